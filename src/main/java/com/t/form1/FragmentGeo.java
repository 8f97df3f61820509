/*
 * Shows the geography topics as a simple list. A tap launches Geography with the tapped position
 * stored under "geokey". Geography must read that same key and read positions in this row order.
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

public class FragmentGeo extends Fragment {
    ListView listView;
    ArrayAdapter<String> listViewAdapter ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentGeo = inflater.inflate(R.layout.fragmentgeo_layout,container,false);

        // Nine rows, so the positions sent range from 0 to 8. Position 0 is the subject heading
        // row.
        String[] arrList  = {"Geography",

                " Introduction to Geography ",

                " The Earth and the Solar System ",

                " Weather ",

                " Statistical Methods ",

                " Maps and Map Work ",

                " Field-Work ",

                " Minerals and Rocks ",

                " Mining "};
        listView = fragmentGeo.findViewById(R.id.listgeo);
        // Each string becomes one row, shown with the platform's simple_list_item_1 layout.
        listViewAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,arrList);
        listView.setAdapter(listViewAdapter);
        // For example, tapping "Weather" sends geokey 3. A fresh Bundle is built for every tap, so
        // no value carries over from the last one.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view , int pos, long id) {
                Intent intent = new Intent(getActivity(),Geography.class);
                Bundle extras = new Bundle();
                extras.putInt("geokey",pos);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });
        return fragmentGeo;
    }
}
