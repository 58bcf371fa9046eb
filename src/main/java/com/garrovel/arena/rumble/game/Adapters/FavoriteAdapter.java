/*
 * Lists the saved favourites in item_tab rows, image and title. A tap sends the favourite's seven
 * values to ActivityDetails through Splash.GlobalInterstitial, as the Tab adapters do.
 */
package com.garrovel.arena.rumble.game.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrovel.arena.rumble.game.Activities.ActivityDetails;
import com.garrovel.arena.rumble.game.Activities.Splash;
import com.garrovel.arena.rumble.game.Favorite.MyFavs;
import com.garrovel.arena.rumble.game.R;

import java.util.List;

/**
 * Reuses Tab1Adapter.MyViewHolder for the item_tab rows. The adapter shows the list it was given
 * and never reloads it.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<Tab1Adapter.MyViewHolder> {

    List<MyFavs> favs;
    Activity activity;

    public FavoriteAdapter(List<MyFavs> favs, Activity activity) {
        this.favs = favs;
        this.activity = activity;
    }

    @NonNull
    @Override
    public Tab1Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches each row itself.
        return new Tab1Adapter.MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Tab1Adapter.MyViewHolder holder, int position) {
        // The click listener is set again on every bind, so a recycled row opens the favourite it
        // now shows.
        MyFavs fav = favs.get(position);
        Glide.with(activity).load(fav.Image).into(holder.Image);
        holder.Title.setText(fav.Title);
        holder.itemView.setOnClickListener(v -> {
            // The extra keys match those ActivityDetails reads. ID goes as an int so that
            // getIntExtra finds it.
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image", fav.Image);
            intent.putExtra("Title", fav.Title);
            intent.putExtra("Description", fav.Description);
            intent.putExtra("Button", fav.Button);
            intent.putExtra("Link", fav.Link);
            intent.putExtra("ID", fav.ID);
            intent.putExtra("Rate", fav.Rate);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Taps on favourites count toward the interstitial like taps on the other lists.
            Splash.GlobalInterstitial(activity, intent);
        });
    }

    @Override
    public int getItemCount() {
        // The size of the list given to the constructor.
        return favs.size();
    }
}
