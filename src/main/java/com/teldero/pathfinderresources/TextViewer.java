/*
 * Shows one text asset with a title, reading the asset path from EXTRA_TEXT and the title from
 * WorshipActivity's worshipTitle key. Each extra is read only when present, so a missing title
 * keeps the "Worship Thought" default.
 */
package com.teldero.pathfinderresources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class TextViewer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_viewer);

        String textAssetLocation = "";
        String textTitle = "Worship Thought";

        Intent startingIntent = getIntent();
        if (startingIntent != null) {
            if (startingIntent.hasExtra(Intent.EXTRA_TEXT)) {
                textAssetLocation = startingIntent.getStringExtra(Intent.EXTRA_TEXT);
            }
            // The key constant comes from WorshipActivity, which sets it when starting this
            // screen.
            if (startingIntent.hasExtra(WorshipActivity.worshipTitle)) {
                textTitle = startingIntent.getStringExtra(WorshipActivity.worshipTitle);
            }
        }

        TextView textView = findViewById(R.id.tv_worship_viewer);
        TextView title = findViewById(R.id.tv_worship_viewer_title);

        // The application context is enough here, because only its AssetManager is used.
        textView.setText(readFromAssets(getApplicationContext(), textAssetLocation));
        title.setText(textTitle);
    }

    /**
     * Lines are joined without their line breaks, and only an empty line adds "\n". For example,
     * lines "a", "b", "", "c" give "ab\nc": lines within a paragraph run together and a blank line
     * leaves one break.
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
}
