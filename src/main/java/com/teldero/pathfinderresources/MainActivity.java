/*
 * Acts as the home menu, where five layout rows each open a section activity and an overflow item
 * opens an about screen. onClick marks the tapped row selected before starting its target, and
 * onResume clears every row's selection, so a highlight lasts only while the child screen is open.
 */
package com.teldero.pathfinderresources;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Kept as fields rather than locals because onResume needs all five to reset their selected
     * state.
     */
    private LinearLayout about, honors, guides, worship, downloads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        about = findViewById(R.id.lnl_main_about);
        honors = findViewById(R.id.lnl_main_honors);
        guides = findViewById(R.id.lnl_main_guides);
        worship = findViewById(R.id.lnl_main_worship);
        downloads = findViewById(R.id.lnl_main_downloads);

        // One listener serves every row; onClick separates them by view id.
        about.setOnClickListener(this);
        honors.setOnClickListener(this);
        worship.setOnClickListener(this);
        guides.setOnClickListener(this);
        downloads.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        // onResume runs after onCreate and again on every return from a child activity, so this
        // undoes the highlight set in onClick.
        super.onResume();
        about.setSelected(false);
        honors.setSelected(false);
        guides.setSelected(false);
        worship.setSelected(false);
        downloads.setSelected(false);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.lnl_main_about){
            // The selected state stays on until the next onResume clears it.
            view.setSelected(true);
            Intent openAbout = new Intent(this, AboutPathfinders.class);
            startActivity(openAbout);
        }else if(view.getId() == R.id.lnl_main_honors){
            view.setSelected(true);
            Intent openHonors = new Intent(this, HonorRecycle.class);
            startActivity(openHonors);
        }else if(view.getId() == R.id.lnl_main_guides){
            view.setSelected(true);
            // The guides row opens the Investiture screen.
            Intent openGuides = new Intent(this, Investiture.class);
            startActivity(openGuides);
        }else if(view.getId() == R.id.lnl_main_worship){
            view.setSelected(true);
            Intent openWorship = new Intent(this, WorshipActivity.class);
            startActivity(openWorship);
        }else if(view.getId() == R.id.lnl_main_downloads){
            view.setSelected(true);
            Intent openDownloads = new Intent(this, downloadsActivity.class);
            startActivity(openDownloads);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.overflow_menu, menu);
        // Returning true is what makes the inflated overflow menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.menu_about_app){
            Intent openAboutApp = new Intent(this, AboutViwer.class);
            // Sends the key "about_app" in EXTRA_TEXT rather than a URL.
            openAboutApp.putExtra(Intent.EXTRA_TEXT, "about_app");
            startActivity(openAboutApp);
        }
        // The superclass is called even after the about item was handled, so the return value is
        // whatever it gives.
        return super.onOptionsItemSelected(item);
    }
}
