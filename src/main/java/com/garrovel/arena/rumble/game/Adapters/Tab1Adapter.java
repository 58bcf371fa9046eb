/*
 * Fills each row of a RecyclerView from a list of Tab1 models. onCreateViewHolder inflates the
 * shared item_tab layout into a MyViewHolder, and onBindViewHolder loads the item's image with
 * Glide and sets its title. A tap on the image or on the whole row packs every field of that item
 * into an intent for ActivityDetails. The list and activity given to the constructor are kept by
 * reference and read on every bind and tap.
 */
package com.garrovel.arena.rumble.game.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garrovel.arena.rumble.game.Activities.ActivityDetails;
import com.garrovel.arena.rumble.game.Activities.Splash;
import com.garrovel.arena.rumble.game.Models.Tab1;
import com.garrovel.arena.rumble.game.R;

import java.util.List;

public class Tab1Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as given, not copied, so its current size and order are what getItemCount and each
     * bind see.
     */
    List<Tab1> tab1 ;
    /**
     * Serves as Glide's lifecycle owner and as the Context for the details intent.
     */
    Activity activity;

    public Tab1Adapter(List<Tab1> tab1, Activity activity) {
        this.tab1 = tab1;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tab,parent,false);
        return new Tab1Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // Glide ties the load to the activity's lifecycle and replaces any earlier request on this
        // recycled ImageView.
        Glide.with(activity).load(tab1.get(position).getImage())
                .into(((MyViewHolder)holder).Image);


        ((MyViewHolder)holder).Title.setText(tab1.get(position).getTitle());

        ((MyViewHolder)holder).Image.setOnClickListener(v -> {
            // The lambda captures the position this holder was bound with, so a tap reads that
            // index of the list.
            Intent intent = new Intent(activity,ActivityDetails.class);
            intent.putExtra("Image",tab1.get(position).getImage());
            intent.putExtra("Title",tab1.get(position).getTitle());
            intent.putExtra("Description",tab1.get(position).getDescription());
            intent.putExtra("Button",tab1.get(position).getButtonText());
            intent.putExtra("Link",tab1.get(position).getLink());
            intent.putExtra("ID",tab1.get(position).getId());
            intent.putExtra("Rate",tab1.get(position).getRate());
            // Opens the details screen without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Passed with the activity to Splash.GlobalInterstitial instead of calling
            // startActivity here, so that method decides when ActivityDetails appears.
            Splash.GlobalInterstitial(activity,intent);

        });

        ((MyViewHolder)holder).itemView.setOnClickListener(v -> {
            // Builds the same intent as the image listener, so tapping anywhere on the row acts
            // like tapping the image.
            Intent intent = new Intent(activity,ActivityDetails.class);
            intent.putExtra("Image",tab1.get(position).getImage());
            intent.putExtra("Title",tab1.get(position).getTitle());
            intent.putExtra("Description",tab1.get(position).getDescription());
            intent.putExtra("Button",tab1.get(position).getButtonText());
            intent.putExtra("Link",tab1.get(position).getLink());
            intent.putExtra("ID",tab1.get(position).getId());
            intent.putExtra("Rate",tab1.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity,intent);
        });

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called.
        return  tab1.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView Image ;
        TextView Title ;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder so binds only set data; item_tab must contain the ids
            // Image and Name, or these stay null and binding throws.
            Image = itemView.findViewById(R.id.Image);
            Title = itemView.findViewById(R.id.Name);
        }
    }
}
