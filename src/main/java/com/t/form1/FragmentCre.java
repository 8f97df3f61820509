/*
 * Lists the Christian Religious Education topics and opens Cre for the tapped one. The list index
 * becomes "crekey", and Cre maps each index to its own HTML page and title. Adding or reordering
 * rows changes which page each row opens, unless Cre changes to match.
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

public class FragmentCre extends Fragment {
    ListView listView;
    ArrayAdapter<String> listViewAdapter ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentCre = inflater.inflate(R.layout.fragmentcre_layout,container,false);

        // Ten rows give positions 0 to 9, which matches Cre's ten branches. Row 0, the subject
        // name, opens cre.html.
        String[] arrList  = { "Christian Religious Education",

                "Meaning of Christian Religious Education ",

                "The Bible ",

                "Creation and The Fall Of Man ",

                "Faith and God’s promises: Abraham ",

                "Sinai Covenant: Moses ",

                "Leadership in Israel: David And Solomon ",

                "Loyalty to God: Elijah ",

                "Selected Aspects In African Religious Heritage: African Concept God, Spirits And Ancestors ",

                "African Moral and Cultural Values "};
        listView = fragmentCre.findViewById(R.id.listcre);
        // The adapter uses the host activity as its context and shows each string in the
        // platform's single-text row layout.
        listViewAdapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1,arrList);
        listView.setAdapter(listViewAdapter);
        // For example, tapping "The Bible" sends crekey 2, and Cre shows cre2.html with the cre2
        // title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view , int pos, long id) {
                Intent intent = new Intent(getActivity(),Cre.class);
                Bundle extras = new Bundle();
                extras.putInt("crekey",pos);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });
        return fragmentCre;
    }
}
