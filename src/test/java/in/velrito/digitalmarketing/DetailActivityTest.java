/*
 * Robolectric tests of DetailActivity, the section reader. They open it either from the home grid
 * or from an intent that carries only a "filename" extra. They then read what it shows through the
 * NavigationView menu (one item per section), the WebView's last loadDataWithBaseURL call (the
 * current section's HTML) and the Previous and Next buttons. Topic 11 is used because its file has
 * exactly two sections, so both ends of the navigation are one step apart. Drawer slides are
 * driven by MainActivityTest.settle because the host draws no frames.
 */
package in.velrito.digitalmarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /** Opens the reader as a user does: a tap on the home grid's item at that position. */
    private static DetailActivity openFromGrid(int position) throws Exception {
        MainActivity main = MainActivityTest.launch();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        // Scrolling and idling the main looper first lays out the holder for this position.
        // findViewHolderForAdapterPosition returns null for items that are not laid out, which
        // would end in a NullPointerException on the click.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The click only records the intent in the main activity's shadow; the reader is then
        // built from that intent as a separate activity.
        return open(shadowOf(main).getNextStartedActivity());
    }

    private static DetailActivity open(Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the first section is
        // already loaded when it returns.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static String page(DetailActivity reader) {
        WebView webView = reader.findViewById(R.id.webView);
        // Returns the HTML of the latest loadDataWithBaseURL call. It throws NullPointerException
        // if nothing was loaded, which is why the missing-asset test checks the shadow's result
        // for null directly.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void gridTapOpensReaderWithSectionTitlesAndFirstSection() throws Exception {
        DetailActivity reader = openFromGrid(11);

        assertEquals("A/B Testing", reader.getTitle().toString());
        Menu drawer = ((NavigationView) reader.findViewById(R.id.navigationView)).getMenu();
        assertEquals(2, drawer.size());
        assertEquals("What A/B Testing Is", drawer.getItem(0).getTitle().toString());
        assertEquals("Running a Fair Test", drawer.getItem(1).getTitle().toString());
        // The page holds only the current section, so the second section's heading must be absent.
        assertTrue(page(reader).contains("What A/B Testing Is"));
        assertFalse(page(reader).contains("Running a Fair Test"));
    }

    @Test
    public void nextAndPreviousMoveBetweenSectionsAndStopAtTheEnds() throws Exception {
        DetailActivity reader = openFromGrid(11);
        Button previous = reader.findViewById(R.id.btnPrevious);
        Button next = reader.findViewById(R.id.btnNext);
        assertFalse(previous.isEnabled());
        // A disabled button must also look disabled, so its grey tint and light grey text are
        // checked alongside isEnabled.
        assertEquals(Color.parseColor("#9E9E9E"), previous.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.LTGRAY, previous.getCurrentTextColor());
        assertTrue(next.isEnabled());

        next.performClick();
        assertTrue(page(reader).contains("Running a Fair Test"));
        assertFalse(next.isEnabled());
        assertTrue(previous.isEnabled());

        previous.performClick();
        assertTrue(page(reader).contains("What A/B Testing Is"));
        assertFalse(previous.isEnabled());
        assertTrue(next.isEnabled());
    }

    @Test
    public void homeButtonOpensDrawerWhoseItemShowsItsSection() throws Exception {
        DetailActivity reader = openFromGrid(11);
        DrawerLayout drawerLayout = reader.findViewById(R.id.drawerLayout);
        // The toolbar's up button is simulated by passing android.R.id.home to
        // onOptionsItemSelected, which must report the event as handled.
        assertTrue(reader.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        MainActivityTest.settle(drawerLayout);
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));

        MenuBuilder drawer = (MenuBuilder) ((NavigationView) reader.findViewById(R.id.navigationView)).getMenu();
        // Item 1 is the last section, so choosing it should also disable Next and close the
        // drawer.
        drawer.performItemAction(drawer.getItem(1), 0);
        MainActivityTest.settle(drawerLayout);
        assertTrue(page(reader).contains("Running a Fair Test"));
        assertFalse(((Button) reader.findViewById(R.id.btnNext)).isEnabled());
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void everyTopicOpensItsOwnFileWithSections() throws Exception {
        MainActivity main = MainActivityTest.launch();
        // Covers every topic on the grid. A topic whose file is absent or has fewer than two
        // sections fails with its file name as the message.
        for (MovieModel topic : main.movieList) {
            Intent intent = new Intent().putExtra("filename", topic.getTargetFile());
            DetailActivity reader = open(intent);
            Menu drawer = ((NavigationView) reader.findViewById(R.id.navigationView)).getMenu();
            assertTrue(topic.getTargetFile(), drawer.size() >= 2);
        }
    }

    @Test
    public void missingAssetGivesEmptyDrawerAndNoPage() {
        // A file name that matches no asset must not crash: the drawer stays empty and the WebView
        // is never given data.
        DetailActivity reader = open(new Intent().putExtra("filename", "no_such_topic.html"));
        assertEquals(0, ((NavigationView) reader.findViewById(R.id.navigationView)).getMenu().size());
        assertNull(shadowOf((WebView) reader.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());
    }
}
