/*
 * Picks one of several static layouts from the EXTRA_TEXT string of the starting intent and shows
 * it. "pledge", "law", "song" and "about_app" each select their own layout; anything else,
 * including a missing extra, falls through to the history layout.
 */
package com.teldero.pathfinderresources;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AboutViwer extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The initial value keeps the switch from receiving null when the intent carries no extra,
        // so that case ends up in the default branch.
        String topic = "";
        Intent intentThatStartedTheActivity = getIntent();
        if (intentThatStartedTheActivity != null) {
            if (intentThatStartedTheActivity.hasExtra(Intent.EXTRA_TEXT)) {
                topic = intentThatStartedTheActivity.getStringExtra(Intent.EXTRA_TEXT);
            }
        }
        // Matching is exact and case-sensitive, so "Pledge" or "LAW" would show the history
        // layout.
        switch(topic){
            case "pledge":
                setContentView(R.layout.about_viewer_pledge);
                break;
            case "law":
                setContentView(R.layout.about_viewer_law);
                break;
            case "song":
                setContentView(R.layout.about_viewer_song);
                break;
            case "about_app":
                setContentView(R.layout.about_viewer_appinfo);
                break;
            default:
                setContentView(R.layout.about_viewer_history);
                break;

        }
    }


}
