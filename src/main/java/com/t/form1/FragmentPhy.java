/*
 * Lists the physics topics and starts Physics for the tapped one, passing the row index under
 * "phykey". Physics picks its content from that index alone, so this row order decides which page
 * each title opens.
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

public class FragmentPhy extends Fragment {
    ListView listView;
    ArrayAdapter<String> listViewAdapter ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentPhy = inflater.inflate(R.layout.fragmentphy_layout,container,false);

        // Eleven rows give positions 0 to 10. Row 0 is the subject heading, and each later row is
        // one topic.
        String[] arrList  = {"Physics",

                "Introduction to Physics ",

                "Measurements 1  ",

                "Force  ",

                "Pressure  ",

                "Particulate Nature of Matter  ",

                "Thermal Expansion  ",

                "Heat ",

                "Rectilinear Propagation of Light and Reflection at Plane Surface  ",

                "Electrostatics  ",

                "Cells and Simple Circuits "};
        listView = fragmentPhy.findViewById(R.id.listphy);
        // The adapter shows each string in the platform's single-line row layout, using the host
        // activity as context.
        listViewAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,arrList);
        listView.setAdapter(listViewAdapter);
        // For example, tapping "Electrostatics" at position 9 starts Physics with phykey 9.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view , int pos, long id) {
                Intent intent = new Intent(getActivity(),Physics.class);
                Bundle extras = new Bundle();
                extras.putInt("phykey",pos);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });
        return fragmentPhy;
    }
}
