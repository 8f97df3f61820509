/*
 * Builds the biology tab as a list of topic titles. A tap starts the Biology activity with the
 * tapped position under "biokey". The position is the only data passed, so the row order here must
 * match the page order in Biology.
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

public class FragmentBio extends Fragment {
    /**
     * These fields are set again each time onCreateView inflates a new view.
     */
    ListView listView;
    ArrayAdapter<String> listViewAdapter ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentBio = inflater.inflate(R.layout.fragmentbio_layout,container,false);

        // Six rows, so positions 0 to 5 are sent, and Biology handles each of them. Row 0 is the
        // subject heading and opens the overview page.
        String[] arrList  = {"Biology",

                "Introduction to Biology ",

                "Classification I ",

                "The Cell ",

                "Cell Physiology ",

                "Nutrition in Plants and Animals "};
        listView = fragmentBio.findViewById(R.id.listbio);
        listViewAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,arrList);
        listView.setAdapter(listViewAdapter);
        // For example, tapping "Cell Physiology" gives pos 4, and Biology then loads bio4.html.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view , int pos, long id) {
                Intent intent = new Intent(getActivity(),Biology.class);
                Bundle extras = new Bundle();
                extras.putInt("biokey",pos);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });
        return fragmentBio;
    }
}
