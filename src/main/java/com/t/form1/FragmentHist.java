/*
 * Builds the history tab. Topic titles go into a ListView, and a tap starts History with the
 * tapped row's index under "histkey". Only the index travels, so History must use the same row
 * order.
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

public class FragmentHist extends Fragment {
    ListView listView;
    ArrayAdapter<String> listViewAdapter ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentHist = inflater.inflate(R.layout.fragmenthist_layout,container,false);

        // Nine entries give positions 0 to 8. The first entry is the subject title at position 0,
        // and the topics follow from 1.
        String[] arrList  = {"history",

                "Introduction to History and Government .",

                "Early Man .",

                "Development of Agriculture .",

                "The People of Kenya Up to the 19th Century .",

                "Social, Economic and Political Organization of Kenyan Societies in the 19 Century . ",

                "Contacts between East Africa and the Outside World up to the 19th Century . ",

                "Citizenship . ",

                "National Integration . "};
        listView = fragmentHist.findViewById(R.id.listhist);
        // getActivity() supplies the context. It is used here during onCreateView, while the
        // fragment is attached.
        listViewAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,arrList);
        listView.setAdapter(listViewAdapter);
        // For example, tapping "Early Man ." at position 2 starts History with histkey 2. The id
        // argument is not used; only pos goes into the Bundle.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view , int pos, long id) {
                Intent intent = new Intent(getActivity(),History.class);
                Bundle extras = new Bundle();
                extras.putInt("histkey",pos);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });
        return fragmentHist;
    }
}
