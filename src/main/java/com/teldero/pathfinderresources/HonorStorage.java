/*
 * Holds one honor's image resource id, display name, content URL and category text, all set once
 * in the constructor. HonorRecycle searches by the name, filters spinner categories by the
 * category, and matches favorites and opens WebViewer by the URL.
 */
package com.teldero.pathfinderresources;

public class HonorStorage {
    private int mImageResource; // Each item will have an image
    private String mText1; // We will use text1 as the Honor title
    private String mUrl;
    private String mCatagory;



    public HonorStorage(int imageResource, String text1, String  url, String category){
        // mImageResource = picture resource
        // text1 is the Honor Name
        // mUrl is the html source that serves up the content, ie file:///android_asset/path_to_file/file, or https://www.path_to_website/file
        // category is used by the spinner selection
        mImageResource = imageResource;
        mText1 = text1;
        mUrl = url;
        mCatagory = category;
    }

    public int getImageResource(){
        return mImageResource;
    }

    public String getText1(){
        return mText1;
    }

    public String getmUrl() { return mUrl; }

    public String getmCatagory() { return mCatagory; }



}
