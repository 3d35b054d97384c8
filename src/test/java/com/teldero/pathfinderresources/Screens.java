package com.teldero.pathfinderresources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Test helpers that drive the real screens the way a user does. */
final class Screens {

    private Screens() {
    }

    /** Runs what the main looper has queued: layout passes, spinner callbacks, broadcasts. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps the grid cell at an adapter position, as a finger on the screen would. */
    static void tapCell(Activity activity, int position) {
        settle();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        grid.scrollToPosition(position);
        settle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A link outside the app's own pages leaves the screen's WebView for an outside app. */
    static void assertOutsideLinkLeavesTheApp(Activity activity) {
        WebView web = activity.findViewById(R.id.WebView);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/page");
        Intent outside = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://example.org/page", outside.getDataString());
    }

    /** True when some TextView under the view shows exactly this text. */
    static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Installs an outside app (browser, mail app, PDF viewer) that handles the filter. */
    static void installApp(String name, IntentFilter filter) throws Exception {
        ComponentName app = new ComponentName("org.example." + name, "org.example." + name + ".Main");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, filter);
    }
}
