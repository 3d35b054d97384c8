/*
 * Shows an investiture level page with a card image, an honor image and a WebView, plus two cards
 * that open the level's complete PDF or its devotional guide. onCreate reads the URL, both images
 * and the level name from the starting intent, falling back to defaults, then wires the cards and
 * loads the URL through MyWebClient. onClick uses levelName to choose the document id passed to
 * PDFTools, or the asset path and title sent to TextViewer.
 */
package com.teldero.pathfinderresources;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

public class InvestViewer extends AppCompatActivity implements View.OnClickListener {
    private WebView myWebView;
    private String url;
    /**
     * The text "null" is used instead of a null reference, so the equals calls never throw; with
     * this default no branch in onClick matches and both cards do nothing.
     */
    private String levelName ="null";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invest_viewer);

        myWebView = findViewById(R.id.WebView);

        // Used only when the intent carries no EXTRA_TEXT.
        url = "https://www.pathfindersonline.org/pledge-and-law";

        Intent startingIntent = getIntent();

        // Fallback images for when the "card" or "image" extras are absent; getIntExtra repeats
        // the same defaults.
        int invImage = R.drawable.friendcard;
        int honImage = R.drawable.aboriginal_lore;

        if (startingIntent != null) {  // if there is a starting intent then get the extras sent with it
            if (startingIntent.hasExtra(Intent.EXTRA_TEXT)){
                url = startingIntent.getStringExtra(Intent.EXTRA_TEXT);
            }

            if (startingIntent.hasExtra("image")){
                honImage = startingIntent.getIntExtra("image",R.drawable.aboriginal_lore);
            }

            if (startingIntent.hasExtra("card")){
                invImage = startingIntent.getIntExtra("card", R.drawable.friendcard);
            }
            if (startingIntent.hasExtra("level")){
                levelName = startingIntent.getStringExtra("level");
            }
        }

        ImageView ivCard = findViewById(R.id.iv_investcard);
        ivCard.setImageResource(invImage);

        ImageView ivHonor = findViewById(R.id.iv_honor_image);
        ivHonor.setImageResource(honImage);

        CardView cvDevotional = findViewById(R.id.cv_devotional_guide);
        cvDevotional.setOnClickListener(this);

        CardView cvPDF = findViewById(R.id.cv_complete_PDF);
        cvPDF.setOnClickListener(this);
        // This must run after url has its final value from the extras, because setupWebView loads
        // url only once.
        setupWebView();
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Sends the toolbar's up arrow to the normal back behavior and returns true to mark the
        // event handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();

        // Each level maps to a fixed document id plus the level name; an unknown level makes the
        // click do nothing.
        if (id == R.id.cv_complete_PDF){
            if (levelName.equals("friend_level")){
                PDFTools.showPDFUrl(this,  "10mIp1SzQN_O4depg24sJh2F2FFWG7gJC", "friend_level");
            }
            if (levelName.equals("companion_level")){
                PDFTools.showPDFUrl(this, "1hJenUL7VJEP3XfXutBKNxuqEJ97x3VfN", "companion_level" );
            }
            if (levelName.equals("explorer_level")){
                PDFTools.showPDFUrl(this, "12_myCXHif0nr0Ulif314L9lTK-g4JgpY", "explorer_level" );
            }
            if (levelName.equals("ranger_level")){
                PDFTools.showPDFUrl(this, "1iIFO8xRPW5hVIUAZ2Yz61KP8iygCakzq", "ranger_level" );
            }
            if (levelName.equals("voyager_level")){
                PDFTools.showPDFUrl(this, "1r-co6PWyg66a3Nkndnts0cJ9LcsBUQMH", "voyager_level" );
            }
            if (levelName.equals("guide_level")){
                PDFTools.showPDFUrl(this, "1k0ZsctnhUAm4VUElZBT_OGhB9sK8BjT6", "guide_level" );
            }
        }

        // Every level follows one pattern. For example, "companion_level" opens TextViewer with
        // "devotional_guides/companion_devotional_guide" and the "worship_title" "Companion
        // Devotional".
        if (id == R.id.cv_devotional_guide){
            if (levelName.equals("friend_level")){
                Intent intent = new Intent(this,TextViewer.class);
                intent.putExtra(Intent.EXTRA_TEXT,"devotional_guides/friend_devotional_guide");
                intent.putExtra("worship_title","Friend Devotional");
                startActivity(intent);
            }
            if (levelName.equals("companion_level")){
                Intent intent = new Intent(this,TextViewer.class);
                intent.putExtra(Intent.EXTRA_TEXT,"devotional_guides/companion_devotional_guide");
                intent.putExtra("worship_title","Companion Devotional");
                startActivity(intent);
            }
            if (levelName.equals("explorer_level")){
                Intent intent = new Intent(this,TextViewer.class);
                intent.putExtra(Intent.EXTRA_TEXT,"devotional_guides/explorer_devotional_guide");
                intent.putExtra("worship_title","Explorer Devotional");
                startActivity(intent);
            }
            if (levelName.equals("ranger_level")){
                Intent intent = new Intent(this,TextViewer.class);
                intent.putExtra(Intent.EXTRA_TEXT,"devotional_guides/ranger_devotional_guide");
                intent.putExtra("worship_title","Ranger Devotional");
                startActivity(intent);
            }
            if (levelName.equals("voyager_level")){
                Intent intent = new Intent(this,TextViewer.class);
                intent.putExtra(Intent.EXTRA_TEXT,"devotional_guides/voyager_devotional_guide");
                intent.putExtra("worship_title","Voyager Devotional");
                startActivity(intent);
            }
            if (levelName.equals("guide_level")){
                Intent intent = new Intent(this,TextViewer.class);
                intent.putExtra(Intent.EXTRA_TEXT,"devotional_guides/guide_devotional_guide");
                intent.putExtra("worship_title","Guide Devotional");
                startActivity(intent);
            }
        }
    }

    public void setupWebView() {

        // Calling shouldOverrideUrlLoading directly, instead of myWebView.loadUrl, sends the
        // starting URL through the same rule as clicked links.
        MyWebClient wvc = new MyWebClient();
        myWebView.setWebViewClient(wvc); // apply the web client's settings to this web client
        wvc.shouldOverrideUrlLoading(myWebView,url); // apply the rules for use to this URL
    }


    // This allows for the URL Click-link to open in Outside web browser and not in the
    // inside webview
    public class MyWebClient extends WebViewClient {
        /**
         * Both branches return true, which tells the WebView the navigation was handled here, so
         * the WebView never loads a non-local link by itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String theURL) {
            // The check uses contains, not startsWith, so any URL with this text anywhere in it
            // stays inside the WebView.
            if (theURL.contains("file:///android_asset/invest_html/")) {
                // Local investiture page, so load it in this WebView
                view.loadUrl(theURL);
                return true;
            } else {
                //Otherwise, launch another Activity that handles URLs
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(theURL));
                // MyWebClient is an inner, non-static class, so it can call the enclosing
                // activity's startActivity.
                startActivity(intent);
                return true;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // onPageStarted only delegates and onPageFinished is empty, so neither adds anything
            // beyond the default WebViewClient behavior.
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }
    }

}
