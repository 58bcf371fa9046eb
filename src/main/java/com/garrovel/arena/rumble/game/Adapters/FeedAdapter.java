/*
 * The Feed part's vertical list: one item_feed row per feed entry, with the image and name bound
 * as in the recommendation row, and the entry's description under them.
 */
package com.garrovel.arena.rumble.game.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garrovel.arena.rumble.game.Models.Feed;
import com.garrovel.arena.rumble.game.R;

import java.util.List;

public class FeedAdapter extends RecommandAdapter {

    public FeedAdapter(List<Feed> feed, Activity activity) {
        super(feed, activity);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_feed, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.Description.setText(feed.get(position).getFeedDescription());
    }
}
