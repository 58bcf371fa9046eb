/*
 * The root object of the API response, as read by Gson. It holds the ad settings and the Feed,
 * Tab1, Tab2 and Tab3 lists. Any key missing from the JSON leaves its field null, which is why the
 * fragments check each list before building an adapter.
 */
package com.garrovel.arena.rumble.game.Models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainResponse {

    @SerializedName("Ads")
    private Ads mAds;
    @SerializedName("Tab2")
    private List<Tab2> mTab2;
    @SerializedName("Feed")
    private List<Feed> mFeed;
    @SerializedName("Tab1")
    private List<Tab1> mTab1;
    @SerializedName("Tab3")
    private List<Tab3> mTab3;

    public Ads getAds() {
        return mAds;
    }

    public void setAds(Ads ads) {
        mAds = ads;
    }

    public List<Tab2> getTab2() {
        return mTab2;
    }

    public void setTab2(List<Tab2> tab2) {
        mTab2 = tab2;
    }

    /**
     * One feed list serves both the Feed screen and the recommendation rows on every tab page.
     */
    public List<Feed> getFeed() {
        return mFeed;
    }

    public void setFeed(List<Feed> feeds) {
        mFeed = feeds;
    }

    public List<Tab1> getTab1() {
        return mTab1;
    }

    public void setTab1(List<Tab1> tab1) {
        mTab1 = tab1;
    }

    public List<Tab3> getTab3() {
        return mTab3;
    }

    public void setTab3(List<Tab3> tab3) {
        mTab3 = tab3;
    }

}
