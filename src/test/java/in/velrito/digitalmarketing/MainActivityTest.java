/*
 * Robolectric tests of MainActivity, the home screen. The class also supplies launch and settle,
 * which DetailActivityTest and NavigationTest use. launch resolves the launcher intent through the
 * manifest, so a wrong launcher entry fails every test that depends on it. The tests cover the
 * grid of 38 topics in list order, the short-versus-tall image rule, the tap that starts
 * DetailActivity, and Back closing the drawer before leaving.
 */
package in.velrito.digitalmarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does: the package's launch intent, through the manifest. */
    static MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // With no launcher activity in the manifest, the intent would be null and this line would
        // throw NullPointerException instead of failing the assertion.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Runs frames until the drawer's slide ends: the host draws nothing, so each frame's scroll
     *  step is taken here. */
    static void settle(DrawerLayout drawer) {
        // Sixty frames of 16 ms cover about 960 ms of clock time. computeScroll is the step a draw
        // pass would normally run to move the drawer, and idleFor advances the clock and runs
        // callbacks that are due.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void launcherStartsHomeGridOfAllTopicsInListOrder() throws Exception {
        MainActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();

        assertTrue(((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount() >= 1);
        assertEquals(38, adapter.getItemCount());
        for (int i = 0; i < 38; i++) {
            // Holders are created and bound by hand because only on-screen items get laid out;
            // this checks all 38 titles whatever screen size the host uses.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(holder, i);
            TextView title = holder.itemView.findViewById(R.id.textView);
            assertEquals(activity.movieList.get(i).getTitle(), title.getText().toString());
        }
        // Pins both ends of the list, so a reorder or a dropped first or last topic fails even if
        // the count stays 38.
        assertEquals("Digital Marketing Basics", activity.movieList.get(0).getTitle());
        assertEquals("Web Analytics", activity.movieList.get(37).getTitle());
    }

    @Test
    public void horizontalTopicsGetShorterImagesThanTallOnes() throws Exception {
        MainActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Item 0 (Digital Marketing Basics) is horizontal, item 1 (Content Marketing) is not.
        int wide = grid.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.imageView).getHeight();
        int tall = grid.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.imageView).getHeight();
        // The wide > 0 check also shows that layout has run, since getHeight is 0 before a view is
        // measured.
        assertTrue(wide > 0 && wide < tall);
    }

    @Test
    public void tappingTopicOpensItsFileInDetailActivity() throws Exception {
        MainActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Item 1 is already laid out after launch, so no scroll is needed before looking up its
        // holder.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("content_marketing.html", started.getStringExtra("filename"));
        assertEquals("Content Marketing", started.getStringExtra("title"));
    }

    @Test
    public void backClosesOpenDrawerBeforeLeaving() throws Exception {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first Back only closes the open drawer and must leave the activity running; the
        // second Back, with the drawer closed, finishes it.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
