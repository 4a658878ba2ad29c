/*
 * Robolectric tests of the home screen's navigation drawer and toolbar menu. Each drawer item is
 * chosen through the NavigationView's MenuBuilder, and the intent MainActivity then starts is read
 * back from its shadow. Expected URIs and texts come from string resources, so the tests follow
 * whatever those resources hold. Information pages are also built from the started intent to check
 * that InformationActivity loads the link and configures its WebView. A last test opens
 * ItemDetailActivity directly with a title and image.
 */
package in.velrito.digitalmarketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Opens the home screen's drawer, chooses an item, and checks that the drawer closed. */
    private static Intent choose(int itemId) throws Exception {
        MainActivity main = MainActivityTest.launch();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        MainActivityTest.settle(drawer);

        MenuBuilder menu = (MenuBuilder) ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        // performItemAction reports whether the selection was handled; false would mean the
        // drawer's listener ignored this id.
        assertTrue(menu.performItemAction(menu.findItem(itemId), 0));
        MainActivityTest.settle(drawer);
        // Each choice must also close the drawer, which needs a second settle for the slide to
        // finish.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // getNextStartedActivity removes the recorded intent from the shadow and returns null if
        // nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Chooses a drawer item that opens a chooser, and returns the intent that it offers. */
    private static Intent offered(int itemId) throws Exception {
        Intent chooser = choose(itemId);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share and feedback are wrapped in a chooser, and the intent actually offered is carried
        // in its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void aboutUsAndRateViewTheirPages() throws Exception {
        // Each row pairs a drawer item id with the string resource holding the URI it should view.
        int[][] items = {{R.id.about_us, R.string.developer_url},
                {R.id.nav_send, R.string.app_playstore_url}};
        for (int[] item : items) {
            Intent intent = choose(item[0]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(string(item[1])), intent.getData());
        }
    }

    @Test
    public void shareOffersShareTextAsPlainText() throws Exception {
        Intent share = offered(R.id.nav_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(string(R.string.app_share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackOffersMailToDeveloperWithSubject() throws Exception {
        Intent mail = offered(R.id.nav_feedback);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The whole URI, address included, must equal the developer_email resource parsed as a
        // Uri, so that resource has to hold a full mailto: string.
        assertEquals(Uri.parse(string(R.string.developer_email)), mail.getData());
        assertEquals(string(R.string.feedback_text), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void termsAndPrivacyOpenInformationPagesThatLoadTheirLinks() throws Exception {
        int[][] items = {{R.id.terms_of_use, R.string.app_tac_link},
                {R.id.privacy_policy, R.string.app_privacy_policy_url}};
        for (int[] item : items) {
            Intent intent = choose(item[0]);
            assertEquals(InformationActivity.class.getName(), intent.getComponent().getClassName());
            // InformationActivity receives the link under the extra key "level"; assertLoads then
            // checks that it loads exactly that link.
            assertEquals(string(item[1]), intent.getStringExtra("level"));
            assertLoads(intent, string(item[1]));
        }
    }

    @Test
    public void toolbarItemOpensInformationPageWithoutCrash() throws Exception {
        MainActivity main = MainActivityTest.launch();
        // clickMenuItem sends action_favorite to the activity's menu handling and returns whether
        // the activity handled it.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_favorite));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(InformationActivity.class.getName(), intent.getComponent().getClassName());
        // The toolbar item reuses InformationActivity but points it at the Play Store link rather
        // than a terms page.
        assertLoads(intent, string(R.string.app_playstore_url));
    }

    private static void assertLoads(Intent intent, String url) {
        // setup() runs the full start-up, so the URL must be loaded by onResume at the latest. The
        // settings checked are JavaScript on and pinch zoom without on-screen zoom buttons.
        InformationActivity info = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        WebView webView = info.findViewById(R.id.web_View);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        assertFalse(webView.getSettings().getDisplayZoomControls());
    }

    @Test
    public void itemDetailShowsTitleAndImage() {
        Intent intent = new Intent().putExtra("title", "Search Engine Optimisation")
                .putExtra("image", R.drawable.seo);
        ItemDetailActivity detail = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
        assertEquals("Search Engine Optimisation",
                ((TextView) detail.findViewById(R.id.textViewDetail)).getText().toString());
        ImageView image = detail.findViewById(R.id.imageViewDetail);
        // Drawables cannot be compared directly, so getCreatedFromResId checks the resource the
        // image came from, which shows the "image" extra was used as a drawable id.
        assertEquals(R.drawable.seo, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
