/*
 * A single feed entry that Gson reads from the "Feed" array: a description, an image value and a
 * name, each mapped from its JSON key.
 */
package com.garrovel.arena.rumble.game.Models;

import com.google.gson.annotations.SerializedName;

public class Feed {

    @SerializedName("FeedDescription")
    private String mFeedDescription;
    /**
     * The field names mention Skin, but the JSON keys and the accessors use FeedImage and
     * FeedName.
     */
    @SerializedName("FeedImage")
    private String mFeedSkinImage;
    @SerializedName("FeedName")
    private String mFeedSkinName;

    public String getFeedDescription() {
        return mFeedDescription;
    }

    public void setFeedDescription(String description) {
        mFeedDescription = description;
    }

    public String getFeedImage() {
        return mFeedSkinImage;
    }

    public void setFeedImage(String feedImage) {
        mFeedSkinImage = feedImage;
    }

    public String getFeedName() {
        return mFeedSkinName;
    }

    public void setFeedName(String feedName) {
        mFeedSkinName = feedName;
    }



}
