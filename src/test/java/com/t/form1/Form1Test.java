/*
 * Runs the app under Robolectric the way a user would. A helper brings up a tab's list, and
 * another taps a row, checks the intent that the tap starts and opens the subject activity from
 * that intent. It then checks the page URL and title, and that the page's HTML contains its title.
 * Other tests check the tab count and tab titles, a code that matches no branch, and that the
 * banner view follows the activity's lifecycle.
 */
package com.t.form1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.Scanner;

/** Each use of the app as a user meets it: from the start screen's tabs to a subject's page. */
@RunWith(RobolectricTestRunner.class)
public class Form1Test {
    /**
     * JUnit builds a new instance for each test, so each test gets its own created and resumed
     * start screen.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /** Shows the given tab and returns the list that its fragment shows. */
    private ListView list(int tab, int listId) {
        ViewPager pager = main.findViewById(R.id.pager);
        pager.setCurrentItem(tab);
        // The pager adds the fragment on the main looper, and the lookup below expects it to be
        // attached after this idle.
        shadowOf(main.getMainLooper()).idle();
        Fragment fragment = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab);
        // The row lists live in the fragment's view, not the activity's, so they are found from
        // the fragment.
        return fragment.getView().findViewById(listId);
    }

    /** Taps a row of a tab's list, opens the activity it starts and checks its page and title. */
    private Activity open(int tab, int listId, Class<? extends Activity> subject, String key,
                          int row, String page, int title) throws Exception {
        ListView listView = list(tab, listId);
        // The row is passed as both position and id. For example, Chemistry row 4 must start
        // Chemistry with chemkey 4.
        listView.performItemClick(listView.getAdapter().getView(row, null, listView), row, row);
        // Gives the intent the click started. If no activity was started it is null, and the next
        // line fails.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(subject.getName(), intent.getComponent().getClassName());
        // The list position must arrive unchanged as the page code.
        assertEquals(row, intent.getExtras().getInt(key));
        // setup runs create, start and resume, so onCreate has already loaded the page.
        Activity activity = Robolectric.buildActivity(subject, intent).setup().get();
        assertEquals("file:///android_asset/" + page, shadowOf(
                (android.webkit.WebView) activity.findViewById(webId(subject))).getLastLoadedUrl());
        assertEquals(main.getString(title), activity.getTitle().toString());
        try (InputStream in = main.getAssets().open(page)) {
            // The \A delimiter makes the whole stream one token. An empty file would make next()
            // throw.
            String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(html.contains(activity.getTitle()));
        }
        return activity;
    }

    /**
     * Any class not listed, including Cre, maps to the webcre view.
     */
    private static int webId(Class<?> subject) {
        if (subject == Mathematics.class) return R.id.webmath;
        if (subject == Languages.class) return R.id.weblang;
        if (subject == Chemistry.class) return R.id.webchem;
        if (subject == Biology.class) return R.id.webbio;
        if (subject == Physics.class) return R.id.webphy;
        if (subject == Geography.class) return R.id.webgeo;
        if (subject == History.class) return R.id.webhist;
        return R.id.webcre;
    }

    @Test
    public void startScreenShowsEightTitledTabsWithTheirLists() {
        PagerAdapter adapter = ((ViewPager) main.findViewById(R.id.pager)).getAdapter();
        int[] titles = {R.string.tab_text_1, R.string.tab_text_2, R.string.tab_text_3,
                R.string.tab_text_4, R.string.tab_text_5, R.string.tab_text_6,
                R.string.tab_text_7, R.string.tab_text_8};
        // Must match the length of MainActivity's title array.
        assertEquals(8, adapter.getCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(main.getString(titles[i]), adapter.getPageTitle(i).toString());
        }
        assertEquals("Mathematics", list(0, R.id.listmath).getAdapter().getItem(0));
        // Tab 7 is the one the adapter's default case builds.
        ListView cre = list(7, R.id.listcre);
        assertEquals(10, cre.getAdapter().getCount());
        assertEquals("Christian Religious Education", cre.getAdapter().getItem(0));
    }

    @Test
    public void mathematicsOpensItsOverview() throws Exception {
        open(0, R.id.listmath, Mathematics.class, "mathkey", 0, "mathematics/math0.html",
                R.string.tab_text_1);
    }

    @Test
    public void languagesOpensItsOverview() throws Exception {
        open(1, R.id.listlang, Languages.class, "langkey", 0, "languages/lang0.html",
                R.string.tab_text_2);
    }

    @Test
    public void chemistryOpensATopic() throws Exception {
        open(2, R.id.listchem, Chemistry.class, "chemkey", 4, "chemistry/chem4.html",
                R.string.chem4);
    }

    @Test
    public void biologyOpensItsOverview() throws Exception {
        open(3, R.id.listbio, Biology.class, "biokey", 0, "biology/bio0.html", R.string.tab_text_4);
    }

    @Test
    public void physicsOpensItsLastTopic() throws Exception {
        // Row 10 is the last branch in Physics.
        open(4, R.id.listphy, Physics.class, "phykey", 10, "physics/phy10.html", R.string.phy10);
    }

    @Test
    public void geographyOpensATopic() throws Exception {
        open(5, R.id.listgeo, Geography.class, "geokey", 6, "geography/geo6.html", R.string.geo6);
    }

    @Test
    public void historyOpensATopic() throws Exception {
        open(6, R.id.listhist, History.class, "histkey", 8, "history/hist8.html", R.string.hist8);
    }

    @Test
    public void creOpensItsOverviewAndTopicEightUnderTheirOwnTitles() throws Exception {
        // The CRE overview is cre.html, not cre0.html. Both taps reuse the same start screen.
        open(7, R.id.listcre, Cre.class, "crekey", 0, "cre/cre.html", R.string.tab_text_8);
        open(7, R.id.listcre, Cre.class, "crekey", 8, "cre/cre8.html", R.string.cre8);
    }

    @Test
    public void aCodeWithNoBranchLoadsNoPageAndKeepsTheDefaultTitle() {
        // Code 6 is expected to match no branch in Biology.
        Intent intent = new Intent(main, Biology.class).putExtra("biokey", 6);
        Biology biology = Robolectric.buildActivity(Biology.class, intent).setup().get();
        assertNull(shadowOf((android.webkit.WebView) biology.findViewById(R.id.webbio))
                .getLastLoadedUrl());
        // With no setTitle call, the activity keeps the app name as its title.
        assertEquals(main.getString(R.string.app_name), biology.getTitle().toString());
    }

    @Test
    public void bannerAdLoadsAndFollowsTheActivity() {
        Intent intent = new Intent(main, Geography.class).putExtra("geokey", 1);
        ActivityController<Geography> controller =
                Robolectric.buildActivity(Geography.class, intent).setup();
        AdView adView = controller.get().findViewById(R.id.adView);
        assertNotNull(adView.getAdRequest());
        // The view records only its last lifecycle call. loadAd sets "loaded", then onResume sets
        // "resumed".
        assertEquals("resumed", adView.getState());
        controller.pause();
        assertEquals("paused", adView.getState());
        controller.resume();
        assertEquals("resumed", adView.getState());
        // The activity must pass through pause and stop before destroy, and onDestroy marks the
        // view "destroyed".
        controller.pause().stop().destroy();
        assertEquals("destroyed", adView.getState());
    }
}
