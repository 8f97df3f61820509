/*
 * Gives the languages tab a one-row list. Tapping it starts Languages with the row index stored
 * under "langkey".
 */
package com.t.form1;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

public class FragmentLang extends Fragment {
    ListView listView;
    ArrayAdapter<String> listViewAdapter ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentLang = inflater.inflate(R.layout.fragmentlang_layout,container,false);

        // With a single entry, the only position a tap can produce is 0, so Languages always gets
        // langkey 0.
        String[] arrList  = {"Languages"};

        listView = fragmentLang.findViewById(R.id.listlang);
        listViewAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,arrList);
        listView.setAdapter(listViewAdapter);
        // The listener builds a new Bundle per tap and starts the activity with it attached as
        // extras.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view , int pos, long id) {
                Intent intent = new Intent(getActivity(),Languages.class);
                Bundle extras = new Bundle();
                extras.putInt("langkey",pos);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        return fragmentLang;
    }
}
