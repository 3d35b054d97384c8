/*
 * Feeds a RecyclerView from a list of HonorStorage items, binding each item's image resource and
 * name into a cell inflated from activity_honor_storage. Clicks are reported as adapter positions
 * through OnItemClickListener, so the caller must look up the item in the same list the adapter is
 * currently showing. filterList swaps in a new list and redraws every cell.
 */
package com.teldero.pathfinderresources;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class HonorAdapter extends RecyclerView.Adapter<HonorAdapter.ExampleViewHolder> {

    /**
     * Held by reference, not copied: whichever list was passed in last is the one read by
     * onBindViewHolder and getItemCount.
     */
    private ArrayList<HonorStorage> mExampleList;
    private OnItemClickListener mListener;


    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public static class ExampleViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView mImageView;
        public TextView mTextView1;

        /**
         * The listener is captured when the holder is built, so it has to be set on the adapter
         * before holders are created; holders made earlier keep the old value, possibly null.
         */
        public ExampleViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.imageView);
            mTextView1 = itemView.findViewById(R.id.textView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // getAdapterPosition gives NO_POSITION while the holder's item is being
                        // removed or the data is waiting for a refresh, and such clicks are
                        // dropped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position);

                        }
                    }
                }
            });

        }


    }
    public HonorAdapter(ArrayList<HonorStorage> exampleList){
        mExampleList = exampleList;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_honor_storage, parent, false);
        return new ExampleViewHolder(v,mListener);

    }
    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position){
        HonorStorage currentItem = mExampleList.get(position);

        holder.mImageView.setImageResource(currentItem.getImageResource());
        holder.mTextView1.setText(currentItem.getText1());

    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }


    /**
     * notifyDataSetChanged rebinds every visible cell, because no per-item change information is
     * kept when the whole list is replaced.
     */
    public void filterList(ArrayList<HonorStorage> filteredList) {
        mExampleList = filteredList;
        notifyDataSetChanged();
    }

}
