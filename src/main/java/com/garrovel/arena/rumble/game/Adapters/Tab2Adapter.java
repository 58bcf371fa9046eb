/*
 * Binds a list of Tab2 models into item_tab rows, with one thumbnail and title per row.
 * onBindViewHolder is called with each position. It loads the image through Glide, writes the
 * title, and attaches two listeners. Both listeners build an identical intent holding the item's
 * seven fields and route it through Splash.GlobalInterstitial. The adapter reads the list it was
 * constructed with directly, so any change to that list must be followed by a RecyclerView notify
 * call.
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
import com.garrovel.arena.rumble.game.Models.Tab2;
import com.garrovel.arena.rumble.game.R;

import java.util.List;

public class Tab2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Same list object the caller passed in; its size drives getItemCount.
     */
    List<Tab2> tab2 ;
    Activity activity ;

    public Tab2Adapter(List<Tab2> tab2, Activity activity) {
        this.tab2 = tab2;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tab,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // Asynchronous load into the holder's ImageView, cleared and redone each time a recycled
        // holder is rebound.
        Glide.with(activity).load(tab2.get(position).getImage())
                .into(((MyViewHolder)holder).Image);


        ((MyViewHolder)holder).Title.setText(tab2.get(position).getTitle());

        ((MyViewHolder)holder).Image.setOnClickListener(v -> {
            // Each extra key names one model field; a reader of this intent must use the same
            // strings.
            Intent intent = new Intent(activity, ActivityDetails.class);
            intent.putExtra("Image",tab2.get(position).getImage());
            intent.putExtra("Title",tab2.get(position).getTitle());
            intent.putExtra("Description",tab2.get(position).getDescription());
            intent.putExtra("Button",tab2.get(position).getButtonText());
            intent.putExtra("Link",tab2.get(position).getLink());
            intent.putExtra("ID",tab2.get(position).getId());
            intent.putExtra("Rate",tab2.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Starting ActivityDetails is left to Splash.GlobalInterstitial, which receives both
            // the activity and the prepared intent.
            Splash.GlobalInterstitial(activity,intent);

        });

        ((MyViewHolder)holder).itemView.setOnClickListener(v -> {
            // Row-level tap repeats the image tap, so both targets open the same details.
            Intent intent = new Intent(activity,ActivityDetails.class);
            intent.putExtra("Image",tab2.get(position).getImage());
            intent.putExtra("Title",tab2.get(position).getTitle());
            intent.putExtra("Description",tab2.get(position).getDescription());
            intent.putExtra("Button",tab2.get(position).getButtonText());
            intent.putExtra("Link",tab2.get(position).getLink());
            intent.putExtra("ID",tab2.get(position).getId());
            intent.putExtra("Rate",tab2.get(position).getRate());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            Splash.GlobalInterstitial(activity,intent);
        });

    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the backing list.
        return  tab2.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView Image ;
        TextView Title ;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Name is the id of the title TextView in item_tab.
            Image = itemView.findViewById(R.id.Image);
            Title = itemView.findViewById(R.id.Name);
        }
    }
}
