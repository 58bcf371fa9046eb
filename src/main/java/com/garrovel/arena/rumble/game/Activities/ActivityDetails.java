/*
 * Details of one item, read from the extras that the adapters put: its image, title, rate and
 * description, a button labelled with the item's button text that opens its link, and a toggle
 * that saves the item in the favourites or removes it, by ID.
 */
package com.garrovel.arena.rumble.game.Activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garrovel.arena.rumble.game.Favorite.FavDao;
import com.garrovel.arena.rumble.game.Favorite.MyDataBse;
import com.garrovel.arena.rumble.game.Favorite.MyFavs;
import com.garrovel.arena.rumble.game.R;

/**
 * Each instance shows one item built from the intent extras. The favourite state is never kept in
 * a field: every label update asks the database, so the label always follows the stored row.
 */
public class ActivityDetails extends Activity {

    /**
     * Filled from the extras in onCreate. The toggle inserts this same object, so a saved
     * favourite holds exactly the values this screen received.
     */
    MyFavs item = new MyFavs();
    FavDao favDao;
    Button favButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        Intent intent = getIntent();
        // An intent without an ID extra gives 0, so every such item shares the favourites key 0.
        item.ID = intent.getIntExtra("ID", 0);
        item.Image = intent.getStringExtra("Image");
        item.Title = intent.getStringExtra("Title");
        item.Description = intent.getStringExtra("Description");
        item.Button = intent.getStringExtra("Button");
        item.Link = intent.getStringExtra("Link");
        item.Rate = intent.getStringExtra("Rate");

        // The rate goes through the R.string.rate format. With Rate "4.5" the text reads "Rate:
        // 4.5", as FavoritesTest checks.
        Glide.with(this).load(item.Image).into((ImageView) findViewById(R.id.Image));
        ((TextView) findViewById(R.id.Title)).setText(item.Title);
        ((TextView) findViewById(R.id.Rate)).setText(getString(R.string.rate, item.Rate));
        ((TextView) findViewById(R.id.Description)).setText(item.Description);
        Button linkButton = findViewById(R.id.LinkButton);
        linkButton.setText(item.Button);
        // item.Link is parsed when the button is tapped, not when the screen is built.
        linkButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.Link))));

        // Set before the listener and the first setFavLabel, since both read favDao.
        favDao = MyDataBse.getInstance(this).favDao();
        favButton = findViewById(R.id.FavButton);
        favButton.setOnClickListener(v -> {
            // The current state comes from the database on each tap. Insert uses REPLACE, so a row
            // already stored under the same ID is overwritten rather than causing a failure.
            if (favDao.isFav(item.ID)) {
                favDao.delete(item.ID);
            } else {
                favDao.insert(item);
            }
            // Refreshed after the write, so the label shows the state just stored.
            setFavLabel();
        });
        // The first label shows whether this item was already saved before the screen opened.
        setFavLabel();
    }

    void setFavLabel() {
        // Runs one EXISTS query on each call.
        favButton.setText(favDao.isFav(item.ID) ? R.string.remove_favorite : R.string.add_favorite);
    }
}
