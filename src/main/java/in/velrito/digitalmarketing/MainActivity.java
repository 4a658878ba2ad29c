/*
 * Builds the home screen: a collapsing app bar over a cover image, a staggered grid of marketing
 * topics, and a navigation drawer. onCreate fills a fixed list of MovieModel entries, works out
 * the grid's column count from the screen width, and hands the list to a StaggeredAdapter. Drawer
 * and toolbar-menu taps either launch outside intents (browser, share sheet, email) or open
 * InformationActivity with a URL string under the "level" extra. No method keeps the drawer in a
 * field; each one looks it up again by id.
 */
package in.velrito.digitalmarketing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the drawer listener lets onCreate register this activity directly, so drawer taps
 * arrive in onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the topic entries in the order they are handed to the adapter; it is filled once in
     * onCreate and not changed afterwards in this class.
     */
    List<MovieModel> movieList;
    RecyclerView recyclerView;
    StaggeredAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, including the ones inside
        // initCollapsingToolbar on the next step.
        setContentView(R.layout.activity_main);

        initCollapsingToolbar();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle is built, so the menu from
        // onCreateOptionsMenu and the toggle icon both appear on it.
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.recyclerView);

        // Each entry takes a title, a drawable resource id, the isHorizontal flag and a target
        // file name, and its position here is its position in the list passed to the adapter.
        movieList = new ArrayList<>();
        movieList.add(new MovieModel("Digital Marketing Basics", R.drawable.digital_marketing_basics,true,"digital_marketing_basics.html"));
        movieList.add(new MovieModel("Content Marketing", R.drawable.content_marketing,false,"content_marketing.html"));
        movieList.add(new MovieModel("Social Media Marketing", R.drawable.social_media_marketing,false,"social_media_marketing.html"));
        movieList.add(new MovieModel("Facebook Marketing", R.drawable.facebook_marketing,false,"facebook_marketing.html"));
        movieList.add(new MovieModel("Instagram Marketing", R.drawable.instagram_marketing,false,"instagram_marketing.html"));
        movieList.add(new MovieModel("Twitter Marketing", R.drawable.twitter_marketing,false,"twitter_marketing.html"));
        movieList.add(new MovieModel("Pinterest Marketing", R.drawable.pinterest_marketing,true,"pinterest_marketing.html"));
        movieList.add(new MovieModel("Email Marketing", R.drawable.email_marketing,false,"email_marketing.html"));
        movieList.add(new MovieModel("Online Marketing", R.drawable.online_marketing,true,"online_marketing.html"));
        movieList.add(new MovieModel("Pay Per Click", R.drawable.ppc,true,"pay_per_click.html"));
        movieList.add(new MovieModel("Google Tag Manager", R.drawable.google_tag_manager,false,"google_tag_manager.html"));
        movieList.add(new MovieModel("A/B Testing", R.drawable.ab_testing,true,"a_b_testing.html"));
        movieList.add(new MovieModel("Conversion Rate Optimization", R.drawable.conversion_rate_optimization,false,"conversion_rate_optimization.html"));
        movieList.add(new MovieModel("Search Engine Optimisation", R.drawable.seo,false,"seo.html"));
        movieList.add(new MovieModel("Mobile Marketing", R.drawable.mobile_marketing,false,"mobile_marketing.html"));
        movieList.add(new MovieModel("Youtube Marketing", R.drawable.youtube_marketing,true,"youtube_marketing.html"));
        movieList.add(new MovieModel("Affiliate Marketing", R.drawable.affiliate_marketing,true,"affiliate_marketing.html"));
        movieList.add(new MovieModel("Amazon Marketplace", R.drawable.amazon_marketplace,true,"amazon_marketplace.html"));
        movieList.add(new MovieModel("Content Strategy", R.drawable.content_strategy,false,"content_strategy.html"));
        movieList.add(new MovieModel("Digital Brand Promotion", R.drawable.digital_brand_promotion,false,"digital_brand_promotion.html"));
        movieList.add(new MovieModel("Freelancing", R.drawable.freelancing,false,"freelancing.html"));
        movieList.add(new MovieModel("Google Ads", R.drawable.google_ads,true,"google_ads_.html"));
        movieList.add(new MovieModel("Graphic Designing", R.drawable.graphic_designing,false,"graphic_designing.html"));
        movieList.add(new MovieModel("Guerrilla Marketing", R.drawable.guerilla_marketing,true,"guerilla_marketing.html"));
        movieList.add(new MovieModel("Influencer Marketing", R.drawable.influencer_marketing,false,"influencer_marketing.html"));
        movieList.add(new MovieModel("Lead Generation", R.drawable.lead_generation,false,"lead_generation.html"));
        movieList.add(new MovieModel("LinkedIn Marketing", R.drawable.linkedin_marketing,false,"linkedin_marketing.html"));
        movieList.add(new MovieModel("Link Building", R.drawable.link_building,false,"link_building.html"));
        movieList.add(new MovieModel("Marketing Automation", R.drawable.marketing_automation,true,"marketing_automation.html"));
        movieList.add(new MovieModel("Micro Video Marketing", R.drawable.micro_video_marketing,true,"micro_video_marketing.html"));
        movieList.add(new MovieModel("Personal Branding", R.drawable.personal_branding,false,"personal_branding.html"));
        movieList.add(new MovieModel("Sales Mastery", R.drawable.sales_mastery,false,"sales_mastery.html"));
        movieList.add(new MovieModel("Search Engine Marketing", R.drawable.search_engine_marketing,false,"search_engine_marketing.html"));
        movieList.add(new MovieModel("TikTok Marketing", R.drawable.tiktok_marketing,true,"tiktok_marketing.html"));
        movieList.add(new MovieModel("Video Production", R.drawable.video_production,true,"video_production.html"));
        movieList.add(new MovieModel("Advanced Blogging", R.drawable.advanced_blogging,false,"advanced_blogging.html"));
        movieList.add(new MovieModel("Website Development", R.drawable.website_development,true,"website_development.html"));
        movieList.add(new MovieModel("Web Analytics", R.drawable.web_analytics,true,"web_analytics.html"));


        // The column count is used as is, with no lower bound applied here.
        int columns = calculateNoOfColumns();

        // StaggeredGridLayoutManager setup
        // 1st param = columns (span)
        // 2nd param = orientation (vertical)
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(columns, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        //  Spacing between items in RecyclerView
        int borderSpace = getResources().getDimensionPixelSize(R.dimen.recycler_spacing);
        // getDimensionPixelSize turns the dimension resource into whole pixels for the current
        // screen density before it reaches the decoration.
        recyclerView.addItemDecoration(new SpacingItemDecoration(borderSpace));

        adapter = new StaggeredAdapter(this, movieList);
        recyclerView.setAdapter(adapter);
        // This turns off the list's own nested scrolling, which leaves scroll handling to the
        // container that wraps it in activity_main.
        recyclerView.setNestedScrollingEnabled(false);

        // The catch only prints the error, so a failed cover load does not stop the drawer setup
        // below from running.
        try {
            Glide.with(this)
                    .load(R.drawable.digi_cover)
                    .into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e) {
            e.printStackTrace();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar lets the toggle put its drawer icon on that toolbar, and the two
        // string resources are its accessibility descriptions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the toggle icon to whether the drawer is currently open or closed.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // If the drawer is open, Back only closes it, and the activity finishes only on a later
        // press once the drawer is shut.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_category, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_favorite) {
            // The store URL travels as a plain string under the "level" key, the same key the
            // drawer branches below use for their links.
            startActivity(new Intent(this, InformationActivity.class).putExtra("level", getString(R.string.app_playstore_url)));
            return true;
        }
        // Items other than action_favorite fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Any id that matches no branch starts nothing, but it still reaches the drawer-closing
        // code at the end.
        if (id == R.id.about_us) {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.developer_url)));
            startActivity(link);
        } else if (id == R.id.nav_share) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_text));
            share.setType("text/plain");
            // Wrapping the share intent in a chooser asks the user to pick a target every time,
            // rather than letting a default app take it.
            startActivity(Intent.createChooser(share, "Share with"));
        } else if (id == R.id.nav_send) {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_playstore_url)));
            startActivity(link);
        } else if (id == R.id.nav_feedback) {
            Intent feedback = new Intent(Intent.ACTION_SENDTO);
            // With ACTION_SENDTO the handling app is matched by the data URI's scheme, so the
            // developer_email resource has to hold a full URI and not just a bare address.
            feedback.setData(Uri.parse(getString(R.string.developer_email)));
            feedback.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_text));
            startActivity(Intent.createChooser(feedback, "Send feedback"));
        } else if (id == R.id.terms_of_use) {
            Intent intent = new Intent(this, InformationActivity.class);
            intent.putExtra("level", getString(R.string.app_tac_link));
            startActivity(intent);
        } else if (id == R.id.privacy_policy) {
            Intent intent = new Intent(this, InformationActivity.class);
            intent.putExtra("level", getString(R.string.app_privacy_policy_url));
            startActivity(intent);
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer closes after every tap, whatever its id, and returning true shows the tapped
        // item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // Starting the title as a single space keeps the expanded bar free of title text over the
        // cover image.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);
        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isShow records whether the app name is on screen, so the title is reset only once
            // per collapse and not on every offset event.
            boolean isShow = false;
            // -1 means the scroll range has not been read yet.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    // The range is read lazily on the first offset event and then cached.
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when fully expanded down to minus the total range
                // when fully collapsed; for example, with a range of 600 an offset of -600 gives 0
                // and shows the app name, while -300 does not.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(getString(R.string.app_name));
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }

    private int calculateNoOfColumns() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Dividing by density turns pixels into dp, so a 1080 px screen at density 2.625 is about
        // 411.4 dp.
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        // The cast truncates, so 411.4 / 150 = 2.74 becomes 2 columns, and any width below 150 dp
        // gives 0.
        return (int) (dpWidth / 150); // Calculate how many columns can fit (approx 150dp per column)
    }
}
