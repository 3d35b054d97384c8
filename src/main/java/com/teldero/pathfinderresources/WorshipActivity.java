/*
 * Lists two worship texts read from assets as previews, opens the full text in TextViewer when a
 * preview card is tapped, and offers a card that drafts an emailed submission. The asset paths and
 * the worshipTitle extra key are package-visible constants, so TextViewer reads the same names
 * this screen sends.
 */
package com.teldero.pathfinderresources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class WorshipActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Paths are relative to the assets root and have no file extension.
     */
    static final String refugeWithTheLambFile = "worship_thoughts/refuge_with_the_lamb";
    static final String theGuidingHandOfGodFile = "worship_thoughts/the_guiding_hand_of_god";

    /**
     * This is an extra key, not a title; the title text is its value.
     */
    static final String worshipTitle = "worship_title";

    TextView refugeWithTheLambText;
    TextView theGuidingHandOfGodText;
    CardView refugeWithTheLambCard;
    CardView theGuidingHandOfGodCard;
    CardView submitStoryCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worship);

        refugeWithTheLambText = findViewById(R.id.tv_story_one);
        theGuidingHandOfGodText = findViewById(R.id.tv_story_two);

        // Each preview TextView gets the full file text, read before the screen is shown.
        refugeWithTheLambText.setText(readFromAssets(this, refugeWithTheLambFile));
        theGuidingHandOfGodText.setText(readFromAssets(this, theGuidingHandOfGodFile));

        refugeWithTheLambCard = findViewById(R.id.cv_story_one);
        theGuidingHandOfGodCard = findViewById(R.id.cv_story_two);
        submitStoryCard = findViewById(R.id.cv_submit_story);
        refugeWithTheLambCard.setOnClickListener(this);
        theGuidingHandOfGodCard.setOnClickListener(this);
        submitStoryCard.setOnClickListener(this);

    }

    /**
     * Same line handling as TextViewer.readFromAssets: text lines are joined directly, an empty
     * line adds one "\n", and any failure returns "Error reading file".
     */
    public static String readFromAssets(Context context, String filename) {
        try {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open(filename)));

            // do reading, usually loop until end of file reading
            StringBuilder sb = new StringBuilder();
            String mLine = reader.readLine();
            while (mLine != null) {
                if(mLine.isEmpty()){
                    sb.append("\n");
                }
                sb.append(mLine);
                mLine = reader.readLine();
            }
            reader.close();
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return  "Error reading file";
        }
    }

    /**
     * The mailto data with ACTION_SENDTO limits handlers to email apps, and the resolveActivity
     * check means nothing starts, and nothing throws, when no such app exists.
     */
    public void composeEmail(String[] addresses, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        // The checks are independent ifs, but ids differ, so only one branch runs.
        if(viewId == R.id.cv_story_one){
            Intent startViewer = new Intent(this, TextViewer.class);
            // The TextViewer asset path and this preview's asset path use the same constant, so
            // the full view matches the preview.
            startViewer.putExtra(Intent.EXTRA_TEXT, refugeWithTheLambFile);
            startViewer.putExtra(worshipTitle, "Refuge With The Lamb");
            startActivity(startViewer);
        }
        if(viewId == R.id.cv_story_two){
            Intent startViewer = new Intent(this, TextViewer.class);
            startViewer.putExtra(Intent.EXTRA_TEXT, theGuidingHandOfGodFile);
            startViewer.putExtra(worshipTitle, "The Guiding Hand of God");
            startActivity(startViewer);
        }
        if(viewId == R.id.cv_submit_story){
            // The body is a template of labeled blank fields for the sender to fill in before
            // sending.
            composeEmail(new String[] {"submissions@mail.example"}, "APP: Pathfinder Resources; Worship Thought Submission",
                    "Your Name:\n\n Club/Church:\n\n Worship Title:\n\n Worship Body:\n\n Other:");
        }
    }
}
