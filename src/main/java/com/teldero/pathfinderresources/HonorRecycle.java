/*
 * Lists honors in a three-column grid with a category spinner and a search box, and opens a tapped
 * honor in WebViewer. Three lists are kept. mFullHonorList holds every honor. mCategoryList holds
 * the current spinner selection: a category, the saved favorites, or everything. mFilteredList
 * holds the search hits within that selection. The filtered flag records which list the adapter
 * shows, so a click position is looked up in that same list. Back first clears any category or
 * search before leaving the screen.
 */
package com.teldero.pathfinderresources;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class HonorRecycle extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    // Keys for saving favorites
    private static String FAVORITES_KEY = "favorites_key";
    private static String FAVORITES_TITLE = "Favorites";
    private static String SHARED_PREFERENCE = "shared_prefs";
    private static String SPINNER_TITLE = "All Categories";

    /**
     * 0 means the adapter shows mCategoryList and 1 means it shows mFilteredList; every method
     * that hands a list to the adapter also sets this flag.
     */
    private int filtered;
    /**
     * URL strings read from the favorites preference; createFavorites matches honors against them.
     */
    private ArrayList<String> mFavorites;

    private HonorAdapter mAdapter;
    private ArrayList<HonorStorage> mFullHonorList;
    private ArrayList<HonorStorage> mCategoryList;
    private ArrayList<HonorStorage> mFilteredList;
    private EditText editText;
    private Spinner spin;
    private String[] categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filtered = 0;
        setContentView(R.layout.activity_honor_recycle);


        // Order matters: the honor list and categories must exist before the adapter and spinner
        // use them. The search box must exist before the spinner, because a spinner selection
        // calls categorize or createFavorites, and both clear the box.
        buildHonorArrayAndCategories();
        buildRecyclerView();
        buildEditText();
        buildCategorySpinner();

        loadFavoritesData();
    }

    @Override
    protected void onResume(){
        super.onResume();

        // Rebuild the favorites list when returning, since favorites may have changed meanwhile.
        if (categories[spin.getSelectedItemPosition()].equals(FAVORITES_TITLE)) {
            // createFavorites reloads the preference, so favorites changed on another screen show
            // up when the user returns.
            createFavorites();
        }
    }


    // we have to have these next two to make the virtual back button on the toolbar work
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    // Customize Back Button so it goes to a filtered list first before exiting
    @Override
    public void onBackPressed() {

        // The screen is left only when the spinner is on All Categories and filtered is 0.
        // Otherwise one press resets the box, spinner and list and keeps the user here. Clearing
        // the box fires filter, which sets filtered to 1, so the flag is set back to 0 last.
        if(categories[spin.getSelectedItemPosition()].equals(SPINNER_TITLE) && filtered == 0) {
            super.onBackPressed(); // if no custom category or search filter is applied then exit list
        } else {
            // if a custom category is applied
            // clear search field text
            editText.setText("");
            // make spinner display All Categories
            spin.setSelection(0);
            // make adapter display All Categories
            mAdapter.filterList(mFullHonorList);
            // set full list as CategoryList
            mCategoryList = mFullHonorList;
            // set 'filtered' so all categories
            filtered = 0;
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id){
        // Scroll to Top of list when new category is selected
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A new selection starts at the top instead of keeping the previous list's scroll offset.
        recyclerView.getLayoutManager().scrollToPosition(0);

        // show list category according to Spinner selection

        if (categories[position].equals(FAVORITES_TITLE)){
            createFavorites();
        } else if (!categories[position].equals(SPINNER_TITLE) ){
            categorize(categories[position]);
        } else {
            // All Categories needs no filtering: the full list itself becomes the category list,
            // so later searches run over every honor.
            mAdapter.filterList(mFullHonorList);
            mCategoryList = mFullHonorList;
            filtered = 0;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private void filter(String text){

        // A fresh list is built each time, so the list the adapter held before is never changed in
        // place.
        mFilteredList = new ArrayList<>();
        filtered = 1; // saying that we should be using mFilteredList
        // add every item of the current category list whose name contains the search text
        for (HonorStorage honorItem : mCategoryList){

            // Case-insensitive substring match over the current category only. For example, typing
            // "AR" keeps every name containing "ar" in any case. Empty text keeps the whole
            // category but still sets filtered to 1.
            if (honorItem.getText1().toLowerCase().contains(text.toLowerCase())){
                mFilteredList.add(honorItem);
            }
        }
        // send newly filtered list to adapter
        mAdapter.filterList(mFilteredList);
    }


    private void categorize(String text) {
        // The new empty list is assigned before the box is cleared, so the filter that clearing
        // triggers runs over it and briefly shows nothing until the real list is sent below.
        mCategoryList = new ArrayList<>();

        // whenever a new category is selected, clear the edittext
        editText.setText("");
        // setText fires the TextWatcher, which calls filter and sets filtered to 1; setting it
        // back to 0 afterwards makes clicks read mCategoryList.
        filtered = 0; // we want to use mCategoryList because we're over-riding the search filter

        for (HonorStorage honorItem : mFullHonorList) {
            // take that honorItem and make it lowercase, then see if it contains the string we're sending
            if (honorItem.getmCatagory().toLowerCase().contains(text.toLowerCase())){
                // The test is a case-insensitive substring check on the category text, so any item
                // whose category string contains the selected title anywhere is included.
                mCategoryList.add(honorItem);
            }

        }

        // send newly filtered list to adapter
        mAdapter.filterList(mCategoryList);
    }

    private void createFavorites(){
        // This is the starred category. It shows whatever the user saves into "favorites" shared preferences.

        loadFavoritesData();
        mCategoryList = new ArrayList<>();

        editText.setText(""); // prevent no-items to display
        filtered = 0; // we want to use mCategoryList because we're over-riding the search filter

        // for every favorite url in mFavorites
        for (String favorite : mFavorites) {
            // compare the favorite url with the honorStorage_url of each honorStorage item
            for (HonorStorage honorItem : mFullHonorList) {
                // add items whose url contains the favorite url, ignoring case
                if (honorItem.getmUrl().toLowerCase().contains(favorite.toLowerCase())) {
                    // An honor is added once per matching favorite, so it appears twice if two
                    // saved strings both occur in its URL; with no favorites the list is empty.
                    mCategoryList.add(honorItem);
                }
            }
        }

        // send newly filtered list to adapter
        mAdapter.filterList(mCategoryList);
    }

    private void loadFavoritesData() {
        // This gets the user's saved favorites list so that mFavorites has a current and complete list
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFERENCE, MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString(FAVORITES_KEY, null);
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds an ArrayList of
        // String; a missing key gives null json, and fromJson then returns null.
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        mFavorites = gson.fromJson(json, type);
        // If no favorites are saved, we get a null list. Use an empty one instead.
        if (mFavorites == null) {
            mFavorites = new ArrayList<>();
        }
    }
//    ___________________ Creating ArrayLists or RecyclerView Building Methods _______________________________

    public void buildHonorArrayAndCategories(){
        // Build list of honors
        HonorListGenerator honorListGenerator = new HonorListGenerator();
        // onBackPressed selects spinner position 0 as All Categories, so the generated categories
        // must put SPINNER_TITLE first.
        categories = honorListGenerator.createHonorCategories();
        mFullHonorList = honorListGenerator.createHonorList();
        // This is an alias, not a copy. categorize and createFavorites replace the reference
        // rather than editing the list, so the full list itself is never modified.
        mCategoryList = mFullHonorList; // sets up "All Categories" Category List
    }


    public void buildRecyclerView(){
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // The adapter starts on the full list, which matches mCategoryList and the filtered value
        // of 0 set in onCreate.
        mAdapter = new HonorAdapter(mFullHonorList);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells the RecyclerView that its own size does not change with the
        // adapter contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

        // The activity is kept in a local because inside the anonymous listener, this refers to
        // the listener.
        final Context context = this;
        mAdapter.setOnItemClickListener(new HonorAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                int imageResource;
                String url;
                String name;

                // the intent will contain the viewed item's name, url, and image

                if (filtered==1){ // filtered is set when we've searched the text. when it's 0, we've only searched the range of honors.
                    // describe information present in mFilteredList

                    HonorStorage clickedItem = mFilteredList.get(position);
                    url = clickedItem.getmUrl();
                    imageResource = clickedItem.getImageResource();
                    name = clickedItem.getText1();


                } else if (filtered==0) { // if our search bar is empty
                    // describe information present in mCategoryList
                    if (position == 0){ // if item is first in list

                        // Outside Favorites, tapping the first item of an unsearched list moves
                        // the spinner to entry 1 instead of opening a page; in Favorites the first
                        // item is an ordinary honor.
                        if (!categories[spin.getSelectedItemPosition()].equals(FAVORITES_TITLE)){ // if the current category is not favorites
                            // cover page is in every list. it's how the list communicates to the user the category they are in
                            spin.setSelection(1); // select the spinner entry at position 1
                            return;
                        }
                    }

                    // When filtered is 0 the adapter shows mCategoryList, so the position indexes
                    // that list.
                    HonorStorage clickedItem = mCategoryList.get(position);

                    url = clickedItem.getmUrl();
                    imageResource = clickedItem.getImageResource();
                    name = clickedItem.getText1();

                } else {

                    // describe information present in the aboriginal lore cover page
                    url = "file:///android_asset/honor_html/aboriginal_lore.html";
                    imageResource = R.drawable.aboriginal_lore;
                    name = "Aboriginal Lore";
                }

                // WebViewer receives the URL as EXTRA_TEXT, plus "image" and "name" extras.
                Intent openHonor = new Intent(context, WebViewer.class); // go from this activity to WebViewer
                openHonor.putExtra(Intent.EXTRA_TEXT, url);
                openHonor.putExtra("image", imageResource);
                openHonor.putExtra("name", name);
                startActivity(openHonor); // start the intent
            }
        });
    }

    public void buildEditText(){

        editText = findViewById(R.id.edittext);
        // Every change runs filter, including setText calls made by this class itself.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // whenever something is typed into edit text,
                // we will get that string, and send it to filter
                filter(s.toString());
            }

        });
    }

    public void buildCategorySpinner(){
        spin = findViewById(R.id.spinner);
        spin.setOnItemSelectedListener(this);
        // The adapter wraps the categories array directly, so spinner positions index categories;
        // onItemSelected, onResume and onBackPressed rely on this.
        ArrayAdapter categoryAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, categories);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(categoryAdapter);
    }

}
