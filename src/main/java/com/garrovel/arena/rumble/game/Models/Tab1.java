/*
 * One item that Gson reads from the "Tab1" array: its image, title, description, button text,
 * link, id and rate, each mapped from its JSON key. Tab2 and Tab3 items have the same keys.
 */
package com.garrovel.arena.rumble.game.Models;

import com.google.gson.annotations.SerializedName;

public class Tab1 {

    @SerializedName("Image")
    private String mImage;
    @SerializedName("Title")
    private String mTitle;
    @SerializedName("Description")
    private String mDescription;
    @SerializedName("Button_Text")
    private String mButtonText;
    @SerializedName("Link")
    private String mLink;
    /**
     * A primitive int, so an item without an ID gets 0.
     */
    @SerializedName("ID")
    private int mId;
    @SerializedName("Rate")
    private String mRate;

    public String getImage() {
        return mImage;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getButtonText() {
        return mButtonText;
    }

    public String getLink() {
        return mLink;
    }

    public int getId() {
        return mId;
    }

    public String getRate() {
        return mRate;
    }

}
