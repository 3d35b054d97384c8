/*
 * Robolectric tests for the honors browser. HonorRecycle shows a three-column grid built from
 * HonorListGenerator, filtered by a category spinner and a search box, and tapping a tile starts
 * WebViewer with the honor's name in the name extra. In the full and category views, position 0
 * holds a cover tile, so honors start at position 1, while search results and Favorites start at
 * 0. Spinner and text changes post work to the main looper, so choose and type settle before
 * counts are read. Favorites are kept in shared preferences, and both WebViewer and the Favorites
 * category read them from there.
 */
package com.teldero.pathfinderresources;

import static com.teldero.pathfinderresources.Screens.assertOutsideLinkLeavesTheApp;
import static com.teldero.pathfinderresources.Screens.nextStarted;
import static com.teldero.pathfinderresources.Screens.settle;
import static com.teldero.pathfinderresources.Screens.tapCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HonorsTest {

    /**
     * Spinner positions used by the tests; they must match the order returned by
     * createHonorCategories, and the Favorites label is asserted at index 1.
     */
    private static final int ALL = 0, FAVORITES = 1, NATURE = 3;

    @SuppressWarnings("unchecked")
    private final List<HonorStorage> honors = new HonorListGenerator().createHonorList();

    /**
     * JUnit builds a new instance for each test method, so every test starts from a freshly set-up
     * screen and a reset spinner and search box.
     */
    private ActivityController<HonorRecycle> controller = Robolectric.buildActivity(HonorRecycle.class).setup();
    private HonorRecycle screen = controller.get();
    private RecyclerView grid = screen.findViewById(R.id.recyclerView);
    private Spinner spinner = screen.findViewById(R.id.spinner);
    private EditText search = screen.findViewById(R.id.edittext);

    private void choose(int category) {
        spinner.setSelection(category);
        settle();
    }

    private void type(String text) {
        search.setText(text);
        settle();
    }

    private int shown() {
        return grid.getAdapter().getItemCount();
    }

    /** Taps a tile and returns the name WebViewer was asked to show, or null if none opened. */
    private String open(int position) {
        tapCell(screen, position);
        Intent started = nextStarted(screen);
        // Returns null when the tap started nothing, as happens with a category's cover tile.
        return started == null ? null : started.getStringExtra("name");
    }

    private List<String> names(int... positions) {
        List<String> result = new ArrayList<>();
        for (int position : positions) {
            result.add(open(position));
        }
        return result;
    }

    private static ActivityController<WebViewer> page(Intent intent) {
        return Robolectric.buildActivity(WebViewer.class, intent).setup();
    }

    private static int iconOf(WebViewer page) {
        FloatingActionButton fab = page.findViewById(R.id.floating_action_btn_fav);
        // getCreatedFromResId tells which drawable resource the button currently shows, which is
        // how favorite and not_favorite are told apart.
        return shadowOf(fab.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browseShowsEveryHonorInThreeColumnsUnderTheCategoryList() {
        settle();
        assertEquals(honors.size(), shown());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(1);
        assertEquals("Aboriginal Lore", ((TextView) cell.itemView.findViewById(R.id.textView)).getText());
        ImageView image = cell.itemView.findViewById(R.id.imageView);
        assertEquals(R.drawable.aboriginal_lore, shadowOf(image.getDrawable()).getCreatedFromResId());

        String[] categories = new HonorListGenerator().createHonorCategories();
        assertEquals(categories.length, spinner.getAdapter().getCount());
        assertEquals("All Categories", spinner.getAdapter().getItem(0));
        assertEquals("Favorites", spinner.getAdapter().getItem(FAVORITES));
    }

    @Test
    public void everyHonorOpensAPageOfItsOwn() throws Exception {
        Set<String> pages = new HashSet<>();
        for (HonorStorage honor : honors.subList(1, honors.size())) {
            // Set.add returns false on a duplicate, so two honors sharing a page fail with the
            // honor's name as the message.
            assertTrue(honor.getText1(), pages.add(honor.getmUrl()));
            // Stripping the asset URL prefix gives the relative path AssetManager expects; open
            // throws when the page file is absent, which fails the test.
            screen.getAssets().open(honor.getmUrl().replace("file:///android_asset/", "")).close();
        }
    }

    @Test
    public void categoryShowsCoverThenItsOwnHonorsAndCoverTapSwitchesToFavorites() {
        choose(NATURE);
        // The 106 tiles are the nature honors plus the cover tile at position 0.
        assertEquals(106, shown());
        // Tapping the cover starts no page; instead it moves the spinner to Favorites.
        assertNull(open(0));
        assertEquals(FAVORITES, spinner.getSelectedItemPosition());

        // Reselecting is needed because the cover tap left the spinner on Favorites.
        choose(NATURE);
        assertEquals("Alternative Fuels", open(1));
        choose(ALL);
        assertEquals(honors.size(), shown());
        assertEquals("Aboriginal Lore", open(1));
    }

    @Test
    public void searchKeepsTheCategorysMatchesInAnyCaseAndTapOpensTheHit() {
        choose(NATURE);
        type("ROCK");
        // Matching ignores case and keeps only the chosen category's honors, and the results have
        // no cover tile, so the two hits sit at positions 0 and 1.
        assertEquals(Arrays.asList("Rocks and Minerals", "Rocks and Minerals, Advanced"), names(0, 1));

        choose(ALL);
        type("rock");
        // Across all categories the lowercase query gives six hits, more than nature's two.
        assertEquals(6, shown());
        assertEquals("Rock Climbing", open(2));
    }

    @Test
    public void honorPageShowsNameImageAndPageAndSendsOutsideLinksOut() {
        // Position 2 is the second honor of the full list, Abseiling.
        tapCell(screen, 2);
        WebViewer page = page(nextStarted(screen)).get();
        assertEquals("Abseiling", ((TextView) page.findViewById(R.id.tv_honor_title)).getText());
        ImageView banner = page.findViewById(R.id.iv_honor_image);
        assertEquals(R.drawable.abseiling, shadowOf(banner.getDrawable()).getCreatedFromResId());
        WebView web = page.findViewById(R.id.WebView);
        // The page loads a local asset, while any other address is handed to an outside app, as
        // the helper checks.
        assertEquals("file:///android_asset/honor_html/abseiling.html", shadowOf(web).getLastLoadedUrl());
        assertOutsideLinkLeavesTheApp(page);
    }

    @Test
    public void favoriteButtonSavesAndRemovesThePageAndTheFavoritesCategoryFollows() {
        tapCell(screen, 2);
        Intent abseiling = nextStarted(screen);
        WebViewer page = page(abseiling).get();
        assertEquals(R.drawable.not_favorite, iconOf(page));
        page.findViewById(R.id.floating_action_btn_fav).performClick();
        assertEquals("Added to Favorites!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.favorite, iconOf(page));
        // The favorite is stored as a JSON array of page URLs under favorites_key, which both
        // reopened pages and the Favorites category read.
        String saved = RuntimeEnvironment.getApplication()
                .getSharedPreferences("shared_prefs", Context.MODE_PRIVATE).getString("favorites_key", null);
        assertEquals("[\"file:///android_asset/honor_html/abseiling.html\"]", saved);

        // Favorites lists exactly the saved honors, and its first tile is an honor, not a cover.
        choose(FAVORITES);
        assertEquals(1, shown());
        assertEquals("Abseiling", open(0));

        // Reopened, the page reads the saved state back; a second tap removes it.
        page = page(abseiling).get();
        assertEquals(R.drawable.favorite, iconOf(page));
        page.findViewById(R.id.floating_action_btn_fav).performClick();
        assertEquals("Removed from Favorites", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.not_favorite, iconOf(page));
        // A newly built page also shows not_favorite, so the removal reached storage and not only
        // the open page's button.
        assertEquals(R.drawable.not_favorite, iconOf(page(abseiling).get()));

        // Returning from the page rebuilds the Favorites category.
        controller.pause().resume();
        // The removal happened after Favorites was chosen, so zero tiles shows that the category
        // is rebuilt on resume.
        assertEquals(0, shown());
    }

    @Test
    public void backAndUpClearCategoryAndSearchBeforeLeaving() {
        choose(NATURE);
        type("bird");
        // The first back press clears the search and resets the spinner to all categories instead
        // of finishing.
        screen.onBackPressed();
        settle();
        assertFalse(screen.isFinishing());
        assertEquals("", search.getText().toString());
        assertEquals(ALL, spinner.getSelectedItemPosition());
        assertEquals(honors.size(), shown());
        assertEquals("Aboriginal Lore", open(1));

        type("bird");
        // Up does the same as back while a search is active.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        settle();
        assertFalse(screen.isFinishing());
        assertEquals(honors.size(), shown());

        // With nothing left to clear, back finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
