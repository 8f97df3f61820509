/*
 * Fills the chemistry tab with topic titles shown one per row by an ArrayAdapter. Tapping a row
 * launches Chemistry with the row position under "chemkey". Chemistry picks its asset from that
 * number, so the two orderings must stay aligned.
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

public class FragmentChem extends Fragment {
    ListView listView;
    ArrayAdapter<String> listViewAdapter ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentChem = inflater.inflate(R.layout.fragmentchem_layout,container,false);

        // Six entries map to codes 0 to 5, the same range Chemistry handles. The leading spaces
        // are shown as part of each row.
        String[] arrList  = { "Chemistry",

                " Introduction to Chemistry ",

                " Simple Classification of Substances ",

                " Acids, Bases and Indicators ",

                " Air and Combustion ",

                " Water and Hydrogen "};
        listView = fragmentChem.findViewById(R.id.listchem);
        listViewAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,arrList);
        listView.setAdapter(listViewAdapter);
        // For example, tapping "Air and Combustion" at position 4 sends 4, which opens chem4.html.
        // The intent carries only this integer.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view , int pos, long id) {
                Intent intent = new Intent(getActivity(),Chemistry.class);
                Bundle extras = new Bundle();
                extras.putInt("chemkey",pos);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });
        return fragmentChem;
    }
}
