/*
 * Room queries on the saved favourites.
 */
package com.garrovel.arena.rumble.game.Favorite;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * None of these methods returns LiveData or is suspending, so each runs synchronously on the
 * calling thread.
 */
@Dao
public interface FavDao {

    @Query("SELECT * FROM MyFavs")
    List<MyFavs> getAllFavs();

    /**
     * REPLACE means that saving an ID already present overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MyFavs fav);

    @Query("DELETE FROM MyFavs WHERE ID = :id")
    void delete(int id);

    /**
     * EXISTS yields 1 or 0, which Room returns as true or false.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM MyFavs WHERE ID = :id)")
    boolean isFav(int id);
}
