/*
 * Shows an HTML asset, named by the "filename" intent extra, as a series of pages, one per section
 * that opens with a span of the marker class. onCreate reads and splits the file into topics,
 * lists each topic's title in the navigation drawer, then shows the first one. The Next and
 * Previous buttons and drawer taps all change the shared currentPage and then call displayTopic,
 * which renders that topic and resets both buttons' enabled state and colors from currentPage. The
 * topic list is built once and keeps its order, so a list index, a menu item's order and
 * currentPage all name the same topic.
 */
package in.velrito.digitalmarketing;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class DetailActivity extends AppCompatActivity {
    private WebView webView;
    private Button btnNext, btnPrevious;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private ActionBarDrawerToggle toggle;
    private List<String> topics;
    /**
     * Index into topics of the page on screen; displayTopic reads it through updateButtonStates,
     * so callers must update it before calling displayTopic.
     */
    private int currentPage = 0;

    private String fileName;
    /**
     * Class of the span that opens each topic; extractTopics splits on it, extractTitleFromHtml
     * reads the title after it, and the CSS in displayTopic styles it, so all three must agree.
     */
    private final String SPAN_CLASS = "csF8ADAE4D";
    /**
     * Base URL for loadDataWithBaseURL, so relative links and images inside a topic resolve to
     * files in the assets folder.
     */
    private final String ASSET_BASE_PATH = "file:///android_asset/";
    private final String HTML_FILE = "a_b_testing.html";

    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subjects_webview);

        // Order matters: views must be found before anything touches them, and topics must be
        // loaded before the drawer is filled or a page is shown. styleButtons runs before
        // displayTopic, whose button update sets the final tints, and the ripples wrap whatever
        // background each button has by then.
        initializeViews();
        setupDrawerToggle();
        loadHtmlFromAssets();
        populateNavigationDrawer();
        styleButtons();
        displayTopic(currentPage);
        setButtonListeners();
        setNavigationDrawerListener();
        addRippleEffect(btnPrevious);
        addRippleEffect(btnNext);

        // Set the title for the activity
        title = getIntent().getStringExtra("title");
        setTitle(title);
    }

    private void initializeViews() {
        webView = findViewById(R.id.webView);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
    }

    private void setupDrawerToggle() {
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Makes the home icon match the drawer's current open or closed state.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    private void loadHtmlFromAssets() {
        try {
            fileName = getIntent().getStringExtra("filename");
            InputStream htmlStream = getAssets().open(fileName);
            int size = htmlStream.available();
            byte[] buffer = new byte[size];
            htmlStream.read(buffer);
            htmlStream.close();
            // The bytes are decoded as UTF-8 and the topic list is replaced with the parsed
            // sections.
            String htmlContent = new String(buffer, "UTF-8");
            topics = extractTopics(htmlContent);
        } catch (IOException e) {
            e.printStackTrace();
            // On a read failure the list is left empty rather than null, so the drawer gets no
            // items and displayTopic shows nothing instead of throwing.
            topics = new ArrayList<>();
        }
    }

    private List<String> extractTopics(String htmlContent) {
        List<String> topics = new ArrayList<>();
        // split drops the delimiter, so "A<marker>x<marker>y" gives ["A", "x", "y"].
        String[] sections = htmlContent.split("<span class=\"" + SPAN_CLASS + "\">");

        // Starts at 1 because sections[0] is everything before the first marker, such as the
        // document head; each kept piece gets its opening tag back, giving ["<marker>x",
        // "<marker>y"].
        for (int i = 1; i < sections.length; i++) {
            topics.add("<span class=\"" + SPAN_CLASS + "\">" + sections[i]);
        }
        return topics;
    }

    private void populateNavigationDrawer() {
        Menu menu = navigationView.getMenu();
        // Removes any items already in the menu so it holds only topic entries.
        menu.clear();

        for (int i = 0; i < topics.size(); i++) {
            String topicTitle = extractTitleFromHtml(topics.get(i));
            // The topic index is stored as the item's order; the drawer listener reads it back
            // with getOrder to choose the page.
            menu.add(0, Menu.NONE, i, topicTitle);
        }
    }

    private String extractTitleFromHtml(String htmlChunk) {
        // Each chunk from extractTopics begins with the marker tag, so the title starts right
        // after it; a chunk opening with the marker followed by "Intro</span><p>..." yields
        // "Intro".
        int titleStart = htmlChunk.indexOf("<span class=\"" + SPAN_CLASS + "\">") + ("<span class=\"" + SPAN_CLASS + "\">").length();
        int titleEnd = htmlChunk.indexOf("</span>", titleStart);
        if (titleStart != -1 && titleEnd != -1) {
            return htmlChunk.substring(titleStart, titleEnd);
        } else {
            // Reached when no closing span follows the title.
            return "Topic";
        }
    }

    private void displayTopic(int index) {
        // Out-of-range indexes are ignored, so an empty topic list leaves the WebView blank and
        // the buttons as styled.
        if (index >= 0 && index < topics.size()) {
            // CSS styles
            String cssStyles = "<style>"
                    + "body {"
                    + "   font-family: 'Roboto', sans-serif;"
                    + "   margin: 0; padding: 16px; color: #333; line-height: 1.8; }"
                    + ".csF8ADAE4D {"
                    + "   font-size: 24px; font-weight: bold; color: #6200ee; margin-bottom: 16px; display: block; }"
                    + "h1, h2, h3 {"
                    + "   font-weight: 600; color: #6200ee; margin: 16px 0 8px 0; }"
                    + "h1 { font-size: 24px; }"
                    + "h2 { font-size: 20px; }"
                    + "h3 { font-size: 18px; }"
                    + "p { font-size: 16px; margin: 8px 0; }"
                    + "ul, ol { margin: 16px 0; padding-left: 24px; }"
                    + "li { margin-bottom: 8px; }"
                    + "a { color: #1e88e5; text-decoration: none; }"
                    + "a:hover { text-decoration: underline; }"
                    + "img {"
                    + "   max-width: 100%; height: auto; border-radius: 8px;"
                    + "   box-shadow: 0px 2px 4px rgba(0, 0, 0, 0.1); }"
                    + ".card {"
                    + "   padding: 16px; margin-bottom: 16px;"
                    + "   border-radius: 12px; box-shadow: 0px 4px 6px rgba(0, 0, 0, 0.1); }"
                    + ".title {"
                    + "   font-size: 22px; font-weight: 500; color: #3f51b5; margin-bottom: 8px; }"
                    + ".subtitle {"
                    + "   font-size: 18px; font-weight: 400; color: #757575; margin-bottom: 16px; }"
                    + "</style>";

            // Combine CSS style and topic content
            String htmlData = "<html><head>" + cssStyles + "</head><body>" +
                    "<div class='card'>" + topics.get(index) + "</div></body></html>";

            webView.loadDataWithBaseURL(ASSET_BASE_PATH, htmlData, "text/html", "UTF-8", null);
            updateButtonStates();
        }
    }

    private void updateButtonStates() {
        // With three topics, page 0 disables Previous and enables Next, page 2 enables Previous
        // and disables Next, and page 1 enables both.
        if (currentPage > 0) {
            enableButton(btnPrevious, "#6200EE"); // Enable color
        } else {
            disableButton(btnPrevious, "#9E9E9E"); // Disable color
        }

        if (currentPage < topics.size() - 1) {
            enableButton(btnNext, "#03DAC6"); // Enable color
        } else {
            disableButton(btnNext, "#9E9E9E"); // Disable color
        }
    }

    private void enableButton(Button button, String colorHex) {
        button.setEnabled(true);
        button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorHex)));
        button.setTextColor(Color.WHITE);
        button.setAlpha(1.0f);
    }

    private void disableButton(Button button, String colorHex) {
        button.setEnabled(false);
        button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(colorHex)));
        button.setTextColor(Color.LTGRAY);
        // Lowered alpha and gray text show the disabled state on top of setEnabled(false).
        button.setAlpha(0.7f);
    }

    private void setButtonListeners() {
        btnNext.setOnClickListener(v -> {
            // The bounds check keeps the page from moving past either end; incrementing before the
            // call keeps currentPage equal to the index being shown.
            if (currentPage < topics.size() - 1) {
                displayTopic(++currentPage);
            }
        });

        btnPrevious.setOnClickListener(v -> {
            if (currentPage > 0) {
                displayTopic(--currentPage);
            }
        });
    }

    private void setNavigationDrawerListener() {
        navigationView.setNavigationItemSelectedListener(item -> {
            // The order was set to the topic index in populateNavigationDrawer, so it selects the
            // matching page.
            currentPage = item.getOrder();
            displayTopic(currentPage);
            drawerLayout.closeDrawers();
            return true;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Lets the drawer toggle handle the home button, opening or closing the drawer.
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void styleButtons() {
        // Style Previous Button
        btnPrevious.setTextColor(Color.WHITE);
        btnPrevious.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#6200EE"))); // Material Purple
        btnPrevious.setElevation(8f); // Add shadow effect
        btnPrevious.setPadding(32, 16, 32, 16);

        // Style Next Button
        btnNext.setTextColor(Color.WHITE);
        btnNext.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#03DAC6"))); // Material Teal
        btnNext.setElevation(8f); // Add shadow effect
        btnNext.setPadding(32, 16, 32, 16);
    }

    // Add ripple effect programmatically
    private void addRippleEffect(Button button) {
        // Pressed maps to the darker color and enabled to the lighter one; ColorStateList uses the
        // first matching entry, so the pressed entry must come first.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed},
                new int[]{android.R.attr.state_enabled}
        };
        int[] colors = new int[]{
                Color.parseColor("#3700B3"),
                Color.parseColor("#6200EE")
        };
        ColorStateList rippleColor = new ColorStateList(states, colors);
        // The button's current background becomes the ripple's content layer, so the tint and
        // shape from earlier styling stay beneath the ripple.
        button.setBackground(new RippleDrawable(rippleColor, button.getBackground(), null));
    }
}
