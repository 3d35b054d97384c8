/*
 * Robolectric tests for the worship thoughts. WorshipActivity shows two previews read from assets,
 * and clicking a preview card starts TextViewer with the same title and text. TextViewer takes an
 * asset path in EXTRA_TEXT, shows a default title when no title is given, and shows an error line
 * when the file cannot be read. The submit card starts an email draft only when some app handles
 * mailto, and the test registers such an app with installApp partway through.
 */
package com.teldero.pathfinderresources;

import static com.teldero.pathfinderresources.Screens.installApp;
import static com.teldero.pathfinderresources.Screens.nextStarted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorshipTest {

    /**
     * The expected first preview is a title line followed by body lines, joined with newlines; the
     * full viewer's title matches the first line.
     */
    private static final String REFUGE = "Refuge With The Lamb\nA lamb that wanders from the flock is safe again"
            + " only when the shepherd carries it home.\nWhen we feel lost or afraid, we can run to the Lamb of God,"
            + " who never turns anyone away.\nThis week, remember one time you found shelter in God's care, and tell"
            + " a friend about it.";

    private final WorshipActivity worship = Robolectric.setupActivity(WorshipActivity.class);

    private static TextViewer viewer(Intent intent) {
        return Robolectric.buildActivity(TextViewer.class, intent).setup().get();
    }

    private static String text(TextViewer viewer, int id) {
        return ((TextView) viewer.findViewById(id)).getText().toString();
    }

    @Test
    public void previewCardsShowTheThoughtsAndOpenThemInFull() {
        assertEquals(REFUGE, ((TextView) worship.findViewById(R.id.tv_story_one)).getText().toString());
        TextView two = worship.findViewById(R.id.tv_story_two);
        // The second preview is compared against the app's own asset reader rather than a fixed
        // copy.
        assertEquals(WorshipActivity.readFromAssets(worship, WorshipActivity.theGuidingHandOfGodFile),
                two.getText().toString());

        worship.findViewById(R.id.cv_story_one).performClick();
        TextViewer full = viewer(nextStarted(worship));
        assertEquals("Refuge With The Lamb", text(full, R.id.tv_worship_viewer_title));
        assertEquals(REFUGE, text(full, R.id.tv_worship_viewer));

        worship.findViewById(R.id.cv_story_two).performClick();
        full = viewer(nextStarted(worship));
        assertEquals("The Guiding Hand of God", text(full, R.id.tv_worship_viewer_title));
        // The full view must show exactly the preview's text.
        assertEquals(two.getText().toString(), text(full, R.id.tv_worship_viewer));
    }

    @Test
    public void viewerFallsBackToItsDefaultTitleAndReportsAMissingText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextViewer.class)
                .putExtra(Intent.EXTRA_TEXT, "worship_thoughts/missing");
        TextViewer viewer = viewer(intent);
        assertEquals("Worship Thought", text(viewer, R.id.tv_worship_viewer_title));
        assertEquals("Error reading file", text(viewer, R.id.tv_worship_viewer));
    }

    @Test
    public void submitCardDraftsAnEmailOnlyWhenAMailAppIsThere() throws Exception {
        worship.findViewById(R.id.cv_submit_story).performClick();
        // No mail app is registered yet, so the click starts nothing.
        assertNull(nextStarted(worship));

        IntentFilter mail = new IntentFilter(Intent.ACTION_SENDTO);
        mail.addDataScheme("mailto");
        installApp("mail", mail);
        worship.findViewById(R.id.cv_submit_story).performClick();
        Intent email = nextStarted(worship);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The mailto URI carries no address; the recipient travels in EXTRA_EMAIL instead.
        assertEquals("mailto:", email.getDataString());
        assertArrayEquals(new String[] {"submissions@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("APP: Pathfinder Resources; Worship Thought Submission", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is a fill-in template with a label for each field and blank lines under each.
        assertEquals("Your Name:\n\n Club/Church:\n\n Worship Title:\n\n Worship Body:\n\n Other:",
                email.getStringExtra(Intent.EXTRA_TEXT));
    }
}
