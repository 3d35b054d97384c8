/*
 * Shows six investiture level cards and, when one is tapped, opens InvestViewer with extras chosen
 * for that card. onCreate binds every card to this activity as its single click listener, and
 * onClick maps the tapped view's id to one set of extras: an asset page URL, two drawable ids and
 * a level key string. Nothing is kept between clicks; each tap builds and sends a fresh intent.
 */
package com.teldero.pathfinderresources;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class Investiture extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search only
        // the inflated layout; an id missing from it returns null and the setOnClickListener call
        // on that card would throw.
        setContentView(R.layout.activity_investiture);

        CardView friendLevel = findViewById(R.id.cv_friend_level);
        CardView companionLevel = findViewById(R.id.cv_companion_level);
        CardView explorerLevel = findViewById(R.id.cv_explorer_class);
        CardView rangerLevel = findViewById(R.id.cv_ranger_class);
        CardView voyagerLevel = findViewById(R.id.cv_voyager_class);
        CardView guideLevel = findViewById(R.id.cv_guide_class);

        // All six cards share this one listener, so onClick has to tell them apart by view id
        // alone.
        friendLevel.setOnClickListener(this);
        companionLevel.setOnClickListener(this);
        explorerLevel.setOnClickListener(this);
        rangerLevel.setOnClickListener(this);
        voyagerLevel.setOnClickListener(this);
        guideLevel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each branch below compares against a single card id; since ids differ, at most one
        // branch runs per tap, and a view with any other id does nothing.
        int viewId = view.getId();
        if(viewId == R.id.cv_friend_level){
            // The extras travel by key string, so "image", "card" and "level" plus EXTRA_TEXT form
            // the whole contract with InvestViewer; "image" and "card" carry int drawable ids,
            // while the other two carry strings.
            Intent startViewer = new Intent(this, InvestViewer.class);
            startViewer.putExtra(Intent.EXTRA_TEXT, "file:///android_asset/invest_html/friend.htm");
            startViewer.putExtra("image", R.drawable.friend_class);
            startViewer.putExtra("card", R.drawable.friendcard);
            startViewer.putExtra("level", "friend_level");
            startActivity(startViewer);
        }
        // Same shape as the friend branch, with the companion asset page, drawables and the
        // "companion_level" key.
        if(viewId == R.id.cv_companion_level){
            Intent startViewer = new Intent(this, InvestViewer.class);
            startViewer.putExtra(Intent.EXTRA_TEXT, "file:///android_asset/invest_html/companion.htm");
            startViewer.putExtra("image", R.drawable.companion_class);
            startViewer.putExtra("card", R.drawable.companioncard);
            startViewer.putExtra("level", "companion_level");
            startActivity(startViewer);
        }
        // From here the card ids end in _class, but the level extra still ends in _level; for
        // example cv_explorer_class sends "explorer_level".
        if(viewId == R.id.cv_explorer_class){
            Intent startViewer = new Intent(this, InvestViewer.class);
            startViewer.putExtra(Intent.EXTRA_TEXT, "file:///android_asset/invest_html/explorer.htm");
            startViewer.putExtra("image", R.drawable.explorer_class);
            startViewer.putExtra("card", R.drawable.explorercard);
            startViewer.putExtra("level", "explorer_level");
            startActivity(startViewer);
        }
        if(viewId == R.id.cv_ranger_class){
            Intent startViewer = new Intent(this, InvestViewer.class);
            startViewer.putExtra(Intent.EXTRA_TEXT, "file:///android_asset/invest_html/ranger.htm");
            startViewer.putExtra("image", R.drawable.ranger_class);
            startViewer.putExtra("card", R.drawable.rangercard);
            startViewer.putExtra("level", "ranger_level");
            startActivity(startViewer);
        }
        if(viewId == R.id.cv_voyager_class){
            Intent startViewer = new Intent(this, InvestViewer.class);
            startViewer.putExtra(Intent.EXTRA_TEXT, "file:///android_asset/invest_html/voyager.htm");
            startViewer.putExtra("image", R.drawable.voyager_class);
            startViewer.putExtra("card", R.drawable.voyagercard);
            startViewer.putExtra("level", "voyager_level");
            startActivity(startViewer);
        }
        // Last branch; a new card needs its own id check and extras added in the same pattern,
        // plus a listener in onCreate.
        if(viewId == R.id.cv_guide_class){
            Intent startViewer = new Intent(this, InvestViewer.class);
            startViewer.putExtra(Intent.EXTRA_TEXT, "file:///android_asset/invest_html/guide.htm");
            startViewer.putExtra("image", R.drawable.guide_class);
            startViewer.putExtra("card", R.drawable.guidecard);
            startViewer.putExtra("level", "guide_level");
            startActivity(startViewer);
        }
    }
}
