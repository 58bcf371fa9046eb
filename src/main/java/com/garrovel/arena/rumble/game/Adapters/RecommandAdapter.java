/*
 * The recommendation row under each tab page: one item_tab per feed entry, with its image loaded
 * by Glide and its name. FeedAdapter reuses the binding in its own rows.
 */
package com.garrovel.arena.rumble.game.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrovel.arena.rumble.game.Models.Feed;
import com.garrovel.arena.rumble.game.R;

import java.util.List;

/**
 * Binds only the image and the name and sets no click listener, so these rows open nothing.
 */
public class RecommandAdapter extends RecyclerView.Adapter<RecommandAdapter.MyViewHolder> {

    /**
     * Package-visible so that FeedAdapter can read each entry's description at the same position.
     */
    List<Feed> feed;
    Activity activity;

    public RecommandAdapter(List<Feed> feed, Activity activity) {
        this.feed = feed;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // FeedAdapter overrides this to inflate item_feed instead.
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Glide.with(activity) ties the image load to the activity's lifecycle.
        Glide.with(activity).load(feed.get(position).getFeedImage()).into(holder.Image);
        holder.Name.setText(feed.get(position).getFeedName());
    }

    @Override
    public int getItemCount() {
        return feed.size();
    }

    /**
     * Shared by the item_tab and item_feed rows. Views are looked up by ID, so a layout that lacks
     * one leaves that field null.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView Image;
        TextView Name;
        /**
         * Null in item_tab, which has no description.
         */
        TextView Description;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            Image = itemView.findViewById(R.id.Image);
            Name = itemView.findViewById(R.id.Name);
            // Only FeedAdapter writes to this field, and only on item_feed rows.
            Description = itemView.findViewById(R.id.Description);
        }
    }
}
