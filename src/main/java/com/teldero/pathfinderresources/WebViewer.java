/*
 * Displays an honor page in a WebView under a title and banner image, and lets the user toggle
 * that page's URL in a favorites list kept as JSON in SharedPreferences. onCreate lays intent
 * extras over defaults, sets up the WebView, then loads the list before testing membership. This
 * order matters, because mFavorites is null until loadFavoritesData runs. Each button tap flips
 * the in-memory list and flag, then writes the whole list back.
 */
package com.teldero.pathfinderresources;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class WebViewer extends AppCompatActivity {

    /**
     * url is both the page that gets loaded and the string stored in the favorites list.
     */
    private String url;
    private int image;
    private String honorName;
    private FloatingActionButton fab;
    /**
     * Tracks whether url is in mFavorites; favorite() updates both together so they stay in step.
     */
    private boolean favorite;
    private WebView myWebView;

    /**
     * The file name and key values must stay exactly as they are, or previously saved favorites
     * will not be found.
     */
    private static String SHARED_PREFERENCE = "shared_prefs";
    private static String FAVORITES_KEY = "favorites_key";

    private ArrayList<String> mFavorites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_viewer);

        fab = findViewById(R.id.floating_action_btn_fav);
        myWebView = findViewById(R.id.WebView);

        //Set default values
        url = "https://www.pathfindersonline.org/pledge-and-law";
        // Defaults apply per extra, so an intent carrying only a URL still shows the default
        // banner and name.
        image = R.drawable.aboriginal_lore;
        honorName = "Aboriginal Lore";

        Intent startingIntent = getIntent();
        if (startingIntent != null) {
            if (startingIntent.hasExtra(Intent.EXTRA_TEXT)) {
                url = startingIntent.getStringExtra(Intent.EXTRA_TEXT);
            }
            if (startingIntent.hasExtra("image")) {
                image = startingIntent.getIntExtra("image", R.drawable.aboriginal_lore);
            }
            if (startingIntent.hasExtra("name")) {
                honorName = startingIntent.getStringExtra("name");
            }
        }

        TextView honorTitle = findViewById(R.id.tv_honor_title);
        honorTitle.setText(honorName);

        ImageView bannerImage = findViewById(R.id.iv_honor_image);
        bannerImage.setImageResource(image);

        // setupWebView needs myWebView, so it must follow the findViewById above.
        setupWebView();


        loadFavoritesData();
        favorite = checkIfFavorite();

        // Only the favorite icon is set here; otherwise the button keeps the icon from the layout.
        if(favorite) {
            fab.setImageResource(R.drawable.favorite);
        }

        //Add or remove items from the favorites folder when pressed
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // favorite() changes the list first and saveFavoritesData then stores it, so
                // reversing them would save the old state.
                favorite();
                saveFavoritesData();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like back, returning to whichever screen opened this one.
        onBackPressed();
        return true;
    }

    public boolean checkIfFavorite(){
        // Matches by exact string equality, so the same page under a slightly different URL counts
        // as a different favorite.
        for(int i = 0; i < mFavorites.size(); i++){
            if(mFavorites.get(i).equals(url)){
                return true;
            }
        }
        return false;
    }

    public void setupWebView(){
        // Calling the client's override directly performs the first load, so the start URL goes
        // through the same asset-or-external choice as tapped links.
        MyWebClient myWebC = new MyWebClient();
        myWebView.setWebViewClient(myWebC);
        myWebC.shouldOverrideUrlLoading(myWebView, url);
    }

    public void favorite(){
        // The flag is derived from membership, so an add happens only when the URL is absent,
        // which keeps duplicates out.
        if(!favorite){
            mFavorites.add(url);
            Toast.makeText(getApplicationContext(), "Added to Favorites!", Toast.LENGTH_LONG).show();
            fab.setImageResource(R.drawable.favorite);
            favorite = true;
        }else {
            favorite = false;
            fab.setImageResource(R.drawable.not_favorite);
            // Removes only the first matching entry and then stops; the toast appears only when a
            // match is found.
            for(int i = 0; i < mFavorites.size(); i++){
                if(mFavorites.get(i).equals(url)){
                    Toast.makeText(getApplicationContext(), "Removed from Favorites", Toast.LENGTH_LONG).show();
                    mFavorites.remove(i);
                    return;
                }
            }
        }
    }

    private void saveFavoritesData() {
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFERENCE, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(mFavorites);
        editor.putString(FAVORITES_KEY, json);
        editor.apply();
    }

    private void loadFavoritesData(){
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFERENCE, MODE_PRIVATE);
        Gson gson = new Gson();
        String json = prefs.getString(FAVORITES_KEY, null);
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        // Gson returns null for null JSON, which is the case the first time, before anything is
        // saved.
        mFavorites = gson.fromJson(json, type);

        if(mFavorites == null){
            mFavorites = new ArrayList<>();
        }
    }

    // Custom WebViewClient
    public class MyWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only URLs containing the honor asset folder load inside the WebView. Anything else,
            // such as the default pledge URL, goes to an outside app through ACTION_VIEW.
            // Returning true in both branches stops the WebView's own load.
            if(url.contains("file:///android_asset/honor_html/")){
                view.loadUrl(url);
                return true;
            }else{
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                return true;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

        }

    }
}
