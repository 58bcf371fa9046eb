/*
 * A saved favourite: the seven values of an item as the details screen receives them, keyed by
 * the item's ID.
 */
package com.garrovel.arena.rumble.game.Favorite;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class MyFavs {

    @PrimaryKey
    public int ID;
    public String Image;
    public String Title;
    public String Description;
    public String Button;
    public String Link;
    public String Rate;
}
