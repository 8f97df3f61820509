/*
 * Builds the start screen's tabbed pager from one adapter that maps each page position to a new
 * subject fragment and each position to a title in TAB_TITLES. The page count comes from the title
 * array, so the array and the switch must keep the same length and order.
 */
package com.t.form1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The start screen: eight subject tabs, each holding that subject's topic list.
 */
public class MainActivity extends AppCompatActivity {
    // Page titles, in the pager's order.
    private static final int[] TAB_TITLES = {R.string.tab_text_1, R.string.tab_text_2,
            R.string.tab_text_3, R.string.tab_text_4, R.string.tab_text_5, R.string.tab_text_6,
            R.string.tab_text_7, R.string.tab_text_8};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.pager);
        // The adapter tags each fragment it adds with the pager id and position, and the tests
        // find tab fragments by that tag.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0 to 6 map one to one. Any other position takes the default, which in
                // practice is only 7, since getCount returns 8.
                switch (position) {
                    case 0: return new FragmentMath();
                    case 1: return new FragmentLang();
                    case 2: return new FragmentChem();
                    case 3: return new FragmentBio();
                    case 4: return new FragmentPhy();
                    case 5: return new FragmentGeo();
                    case 6: return new FragmentHist();
                    default: return new FragmentCre();
                }
            }

            @Override
            public int getCount() {
                // Adding a tab means adding a title here and a case before the default in getItem.
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The pager asks only for positions 0 to getCount() - 1, so this index stays in
                // range.
                return getString(TAB_TITLES[position]);
            }
        });
    }
}
