/*
 * The local Room database of favourites. getInstance gives one instance for the whole app; it
 * allows main-thread queries, as Fragments.Favorite and ActivityDetails read it there.
 */
package com.garrovel.arena.rumble.game.Favorite;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {MyFavs.class}, version = 1, exportSchema = false)
public abstract class MyDataBse extends RoomDatabase {

    static MyDataBse instance;

    public abstract FavDao favDao();

    public static synchronized MyDataBse getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDataBse.class, "favorites")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }
}
