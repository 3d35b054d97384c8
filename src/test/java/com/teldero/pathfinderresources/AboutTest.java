/*
 * Robolectric tests for the About area. The main screen's overflow item and the topic cards each
 * start AboutViwer, and opensOn builds that started screen to check that it shows the expected
 * string resource. Website cards start a view intent only once some app handles web addresses. The
 * test first clicks every card with no such app and expects nothing started, then registers one
 * through installApp and checks each card's address in card order.
 */
package com.teldero.pathfinderresources;

import static com.teldero.pathfinderresources.Screens.installApp;
import static com.teldero.pathfinderresources.Screens.nextStarted;
import static com.teldero.pathfinderresources.Screens.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private final AboutPathfinders about = Robolectric.setupActivity(AboutPathfinders.class);

    /** Starts the screen an intent names, and tells whether it shows the given string resource. */
    private static boolean opensOn(Intent intent, int text) {
        // setup() drives the viewer through create, start and resume, so its views are laid out
        // before showsText walks the decor view tree.
        Activity viewer = Robolectric.buildActivity(AboutViwer.class, intent).setup().get();
        return showsText(viewer.getWindow().getDecorView(), viewer.getString(text));
    }

    @Test
    public void overflowAboutAppOpensTheAppInfoScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Menu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals("About app", menu.findItem(R.id.menu_about_app).getTitle().toString());
        // clickMenuItem goes through the activity's own menu handling, so the intent read next
        // comes from the app's menu code.
        shadowOf(main).clickMenuItem(R.id.menu_about_app);
        Intent intent = nextStarted(main);
        assertEquals(AboutViwer.class.getName(), intent.getComponent().getClassName());
        assertTrue(opensOn(intent, R.string.about_app_text));
    }

    @Test
    public void topicCardsOpenTheirOwnPages() {
        // cards and texts are parallel arrays: cards[i] must open a page showing texts[i], so
        // reordering one without the other breaks the loop.
        int[] cards = {R.id.cv_pledge, R.id.cv_law, R.id.cv_pathfinder_song, R.id.cv_pathfinder_history};
        int[] texts = {R.string.pledge_text, R.string.law_text, R.string.song_text, R.string.history_text};
        for (int i = 0; i < cards.length; i++) {
            about.findViewById(cards[i]).performClick();
            assertTrue(opensOn(nextStarted(about), texts[i]));
        }
    }

    @Test
    public void websiteCardsOpenTheirAddressOnlyWhenAnAppCanShowIt() throws Exception {
        int[] cards = {R.id.cv_website_pathfindersonline, R.id.cv_website_investiture,
                R.id.cv_website_honors_answer_book, R.id.cv_website_adventistyouth};
        for (int card : cards) {
            about.findViewById(card).performClick();
            // No app yet handles http or https view intents, so each click must start nothing, and
            // nextStarted returns null.
            assertNull(nextStarted(about));
        }

        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        // Both schemes are needed because one of the card addresses uses http while the others use
        // https.
        browser.addDataScheme("http");
        browser.addDataScheme("https");
        installApp("browser", browser);
        // Parallel to cards, so the address at index i is the one card i must open.
        String[] addresses = {"https://www.clubministries.org/pathfinders/", "https://www.investitureachievement.com/",
                "http://wiki.pathfindersonline.org/w/Adventist_Youth_Honors_Answer_Book", "https://youth.adventist.org/"};
        for (int i = 0; i < cards.length; i++) {
            about.findViewById(cards[i]).performClick();
            Intent view = nextStarted(about);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
        }
    }
}
