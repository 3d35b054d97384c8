/*
 * Robolectric tests for the investiture levels. Each level card on Investiture starts
 * InvestViewer, which loads that level's local page and shows its card and class images. The
 * page's devotional card starts TextViewer with that level's guide. LEVELS, CARDS, CARD_IMAGES and
 * CLASS_IMAGES are parallel arrays indexed by level, from friend at 0 to guide at 5. openLevel is
 * package-visible so that GuidePdfTest can reach a level page the same way a user would.
 */
package com.teldero.pathfinderresources;

import static com.teldero.pathfinderresources.Screens.assertOutsideLinkLeavesTheApp;
import static com.teldero.pathfinderresources.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvestitureTest {

    static final String[] LEVELS = {"friend", "companion", "explorer", "ranger", "voyager", "guide"};
    static final int[] CARDS = {R.id.cv_friend_level, R.id.cv_companion_level, R.id.cv_explorer_class,
            R.id.cv_ranger_class, R.id.cv_voyager_class, R.id.cv_guide_class};
    private static final int[] CARD_IMAGES = {R.drawable.friendcard, R.drawable.companioncard,
            R.drawable.explorercard, R.drawable.rangercard, R.drawable.voyagercard, R.drawable.guidecard};
    private static final int[] CLASS_IMAGES = {R.drawable.friend_class, R.drawable.companion_class,
            R.drawable.explorer_class, R.drawable.ranger_class, R.drawable.voyager_class, R.drawable.guide_class};

    private final Investiture investiture = Robolectric.setupActivity(Investiture.class);

    /** Taps a level card on the Investiture screen and opens the level page it asks for. */
    static InvestViewer openLevel(Investiture investiture, int level) {
        investiture.findViewById(CARDS[level]).performClick();
        // The card click only records a start request, so the page is built here from that intent
        // and set up so its views are ready.
        return Robolectric.buildActivity(InvestViewer.class, nextStarted(investiture)).setup().get();
    }

    private static int imageOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void levelCardsOpenTheirPageCardAndClassImage() {
        for (int level = 0; level < LEVELS.length; level++) {
            InvestViewer page = openLevel(investiture, level);
            WebView web = page.findViewById(R.id.WebView);
            // Page files follow the lowercase level name with an .htm extension; for example,
            // level 3 loads invest_html/ranger.htm.
            assertEquals("file:///android_asset/invest_html/" + LEVELS[level] + ".htm", shadowOf(web).getLastLoadedUrl());
            assertEquals(CARD_IMAGES[level], imageOf(page, R.id.iv_investcard));
            assertEquals(CLASS_IMAGES[level], imageOf(page, R.id.iv_honor_image));
        }

        // Each level uses the same viewer class, so checking the friend page covers the outside
        // link rule.
        assertOutsideLinkLeavesTheApp(openLevel(investiture, 0));
    }

    @Test
    public void devotionalCardOpensTheLevelsGuide() {
        for (int level = 0; level < LEVELS.length; level++) {
            InvestViewer page = openLevel(investiture, level);
            page.findViewById(R.id.cv_devotional_guide).performClick();
            TextViewer guide = Robolectric.buildActivity(TextViewer.class, nextStarted(page)).setup().get();
            // The expected title capitalizes the level name, so explorer gives Explorer
            // Devotional.
            String name = Character.toUpperCase(LEVELS[level].charAt(0)) + LEVELS[level].substring(1) + " Devotional";
            assertEquals(name, ((TextView) guide.findViewById(R.id.tv_worship_viewer_title)).getText().toString());
            // The expected body comes from TextViewer.readFromAssets on the level's guide file, so
            // the test checks that the right file is shown rather than its wording.
            assertEquals(TextViewer.readFromAssets(guide, "devotional_guides/" + LEVELS[level] + "_devotional_guide"),
                    ((TextView) guide.findViewById(R.id.tv_worship_viewer)).getText().toString());
        }
    }
}
