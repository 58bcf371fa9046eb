/*
 * A single feed entry that Gson reads from the "Feed" array: a description, an image value and a
 * name, each mapped from its JSON key.
 */
package com.garrovel.arena.rumble.game.Models;

import com.google.gson.annotations.SerializedName;

public class Feed {

    @SerializedName("FeedDescription")
    private String mFeedDescription;
    @SerializedName("FeedImage")
    private String mFeedImage;
    @SerializedName("FeedName")
    private String mFeedName;

    public String getFeedDescription() {
        return mFeedDescription;
    }

    public void setFeedDescription(String description) {
        mFeedDescription = description;
    }

    public String getFeedImage() {
        return mFeedImage;
    }

    public void setFeedImage(String feedImage) {
        mFeedImage = feedImage;
    }

    public String getFeedName() {
        return mFeedName;
    }

    public void setFeedName(String feedName) {
        mFeedName = feedName;
    }



}
