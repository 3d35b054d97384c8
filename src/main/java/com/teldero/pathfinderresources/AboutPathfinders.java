/*
 * Shows a menu of cards that either open a web page in another app or open AboutViwer on a chosen
 * topic. onCreate inflates the layout, finds each card and registers this activity as the one
 * click listener for all of them. onClick then tells the cards apart by view id. Web cards build
 * an ACTION_VIEW intent from a fixed address. Topic cards pass "pledge", "law", "song" or
 * "history" in the EXTRA_TEXT extra, which AboutViwer uses to choose which layout to show.
 */
package com.teldero.pathfinderresources;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class AboutPathfinders extends AppCompatActivity implements View.OnClickListener {


    /**
     * The cards are kept as fields only so each can be wired in onCreate; nothing else in the
     * class reads them afterwards.
     */
    private CardView pathfinders_online;
    private CardView investitureachievment;
    private CardView honors_answerbook;
    private CardView adventist_youth;
    private CardView pledge;
    private CardView law;
    private CardView song;
    private CardView history;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_pathfinders);

        // These lookups only find the cards after setContentView has inflated the layout, so the
        // order of these two steps must be kept.
        pathfinders_online = findViewById(R.id.cv_website_pathfindersonline);
        pathfinders_online.setOnClickListener(this);

        investitureachievment = findViewById(R.id.cv_website_investiture);
        investitureachievment.setOnClickListener(this);

        honors_answerbook = findViewById(R.id.cv_website_honors_answer_book);
        honors_answerbook.setOnClickListener(this);

        adventist_youth = findViewById(R.id.cv_website_adventistyouth);
        adventist_youth.setOnClickListener(this);

        pledge = findViewById(R.id.cv_pledge);
        pledge.setOnClickListener(this);

        law = findViewById(R.id.cv_law);
        law.setOnClickListener(this);

        song = findViewById(R.id.cv_pathfinder_song);
        song.setOnClickListener(this);

        history = findViewById(R.id.cv_pathfinder_history);
        history.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The checks are separate ifs rather than else-if, but the ids are distinct, so at most
        // one branch runs per click; a click from any other view does nothing.
        final int id = v.getId();

        if (id == R.id.cv_website_pathfindersonline){
            Uri uri = Uri.parse("https://www.clubministries.org/pathfinders/");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // resolveActivity returns null when no installed app can handle the address, and the
            // click is then ignored instead of startActivity failing with
            // ActivityNotFoundException.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }

        if (id == R.id.cv_website_investiture){
            Uri uri = Uri.parse("https://www.investitureachievement.com/");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }

        if(id == R.id.cv_website_honors_answer_book){
            Uri uri = Uri.parse("http://wiki.pathfindersonline.org/w/Adventist_Youth_Honors_Answer_Book");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
        if (id == R.id.cv_website_adventistyouth){
            Uri uri = Uri.parse("https://youth.adventist.org/");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }

        if (id == R.id.cv_pledge){
            // Topic cards open an activity inside this app, so no resolve check is needed; the
            // EXTRA_TEXT string must match a case in AboutViwer, or that screen falls back to its
            // default layout.
            Intent intent = new Intent(this,AboutViwer.class);
            intent.putExtra(Intent.EXTRA_TEXT,"pledge");
            startActivity(intent);
        }
        if (id == R.id.cv_law){
            Intent intent = new Intent(this,AboutViwer.class);
            intent.putExtra(Intent.EXTRA_TEXT,"law");
            startActivity(intent);
        }
        if (id == R.id.cv_pathfinder_song){
            Intent intent = new Intent(this,AboutViwer.class);
            intent.putExtra(Intent.EXTRA_TEXT,"song");
            startActivity(intent);
        }
        if (id == R.id.cv_pathfinder_history){
            // "history" has no case of its own in AboutViwer and is shown through its default
            // branch.
            Intent intent = new Intent(this,AboutViwer.class);
            intent.putExtra(Intent.EXTRA_TEXT,"history");
            startActivity(intent);
        }
    }
}
