/*
 * Shows Tab3 models as item_tab rows, with an image and a title per row. The RecyclerView asks
 * onCreateViewHolder for views and onBindViewHolder to fill them. Binding loads the image with
 * Glide bound to the activity. It also wires image and row taps to an intent for ActivityDetails
 * that carries all seven fields of the tapped item. The intent is never started here but handed to
 * Splash.GlobalInterstitial.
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
import com.garrovel.arena.rumble.game.Models.Tab3;
import com.garrovel.arena.rumble.game.R;

import java.util.List;

public class Tab3Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference; the adapter never modifies it.
     */
    List<Tab3> tab3 ;
    Activity activity ;

    public Tab3Adapter(List<Tab3> tab3, Activity activity) {
        this.tab3 = tab3;
        this.activity = activity;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated without attaching, because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tab,parent,false);
        return new Tab3Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // Glide uses the activity to cancel pending loads when the activity is destroyed.
        Glide.with(activity).load(tab3.get(position).getImage())
                .into(((MyViewHolder)holder).Image);


        ((MyViewHolder)holder).Title.setText(tab3.get(position).getTitle());

        ((MyViewHolder)holder).Image.setOnClickListener(v -> {
            // The captured position fixes which list entry is sent; here Rate is added before ID,
            // which makes no difference because extras are looked up by key.
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image",tab3.get(position).getImage());
            intent.putExtra("Title",tab3.get(position).getTitle());
            intent.putExtra("Description",tab3.get(position).getDescription());
            intent.putExtra("Button",tab3.get(position).getButtonText());
            intent.putExtra("Link",tab3.get(position).getLink());
            intent.putExtra("Rate",tab3.get(position).getRate());
            intent.putExtra("ID",tab3.get(position).getId());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Both the context and the intent go to Splash.GlobalInterstitial, which controls how
            // the details screen is shown.
            Splash.GlobalInterstitial(activity,intent);

        });

        ((MyViewHolder)holder).itemView.setOnClickListener(v -> {
            // Same data as the image listener, so the whole row acts as one tap target.
            Intent intent = new Intent(activity,ActivityDetails.class);
            intent.putExtra("Image",tab3.get(position).getImage());
            intent.putExtra("Title",tab3.get(position).getTitle());
            intent.putExtra("Description",tab3.get(position).getDescription());
            intent.putExtra("Button",tab3.get(position).getButtonText());
            intent.putExtra("Link",tab3.get(position).getLink());
            intent.putExtra("ID",tab3.get(position).getId());
            intent.putExtra("Rate",tab3.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity,intent);
        });

    }

    @Override
    public int getItemCount() {
        // A null list would throw here, so the constructor needs a non-null list.
        return  tab3.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView Image ;
        TextView Title ;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids must exist in item_tab or the bind casts fail at first use.
            Image = itemView.findViewById(R.id.Image);
            Title = itemView.findViewById(R.id.Name);
        }
    }
}
