/*
 * Holds the ad settings that Gson reads from the "Ads" object of the main response. Each field
 * maps to a JSON key through @SerializedName, so the keys in the response, not the Java field
 * names, decide what gets filled. A key absent from the JSON leaves its field at the Java default:
 * null for the String and Long fields, and 0 for NativePosition. The getters and setters only read
 * and write these fields.
 */
package com.garrovel.arena.rumble.game.Models;

import com.google.gson.annotations.SerializedName;

public class Ads {

    /**
     * The unit ids and keys are stored exactly as delivered and are never checked or changed here.
     */
    @SerializedName("AdmobBanner")
    private String mAdmobBanner;
    @SerializedName("AdmobInterstitial")
    private String mAdmobInterstitial;
    @SerializedName("AdmobNative")
    private String mAdmobNative;
    /**
     * Boxed as a Long, so it stays null when the key is absent. Unboxing it straight into a long
     * would then throw a NullPointerException.
     */
    @SerializedName("ClickCount")
    private Long mClickCount;
    @SerializedName("IronAppKey")
    private String mIronAppKey;
    @SerializedName("IronBanner")
    private String mIronBanner;
    @SerializedName("IronInterstitial")
    private String mIronInterstitial;
    @SerializedName("MaxBanner")
    private String mMaxBanner;
    @SerializedName("MaxInterstitial")
    private String mMaxInterstitial;
    @SerializedName("MaxNative")
    private String mMaxNative;
    /**
     * The three Priority fields are plain strings. Any meaning given to their values is decided by
     * the code that reads them.
     */
    @SerializedName("PriorityBanner")
    private String mPriorityBanner;
    @SerializedName("PriorityInterstitial")
    private String mPriorityInterstitial;
    @SerializedName("PriorityNative")
    private String mPriorityNative;
    @SerializedName("SplashInterstitial")
    private String mSplashInterstitial;
    /**
     * A primitive int, so a missing or null NativePosition in the JSON gives 0, never null.
     */
    @SerializedName("NativePosition")
    private int mNativePosition;

    public String getAdmobBanner() {
        return mAdmobBanner;
    }

    public void setAdmobBanner(String admobBanner) {
        mAdmobBanner = admobBanner;
    }

    public String getAdmobInterstitial() {
        return mAdmobInterstitial;
    }

    public void setAdmobInterstitial(String admobInterstitial) {
        mAdmobInterstitial = admobInterstitial;
    }

    public String getAdmobNative() {
        return mAdmobNative;
    }

    public void setAdmobNative(String admobNative) {
        mAdmobNative = admobNative;
    }

    /**
     * May return null, as described for the field above.
     */
    public Long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(Long clickCount) {
        mClickCount = clickCount;
    }

    public String getIronAppKey() {
        return mIronAppKey;
    }

    public void setIronAppKey(String ironAppKey) {
        mIronAppKey = ironAppKey;
    }

    public String getIronBanner() {
        return mIronBanner;
    }

    public void setIronBanner(String ironBanner) {
        mIronBanner = ironBanner;
    }

    public String getIronInterstitial() {
        return mIronInterstitial;
    }

    public void setIronInterstitial(String ironInterstitial) {
        mIronInterstitial = ironInterstitial;
    }

    public String getMaxBanner() {
        return mMaxBanner;
    }

    public void setMaxBanner(String maxBanner) {
        mMaxBanner = maxBanner;
    }

    public String getMaxInterstitial() {
        return mMaxInterstitial;
    }

    public void setMaxInterstitial(String maxInterstitial) {
        mMaxInterstitial = maxInterstitial;
    }

    public String getMaxNative() {
        return mMaxNative;
    }

    public void setMaxNative(String maxNative) {
        mMaxNative = maxNative;
    }

    public String getPriorityBanner() {
        return mPriorityBanner;
    }

    public void setPriorityBanner(String priorityBanner) {
        mPriorityBanner = priorityBanner;
    }

    public String getPriorityInterstitial() {
        return mPriorityInterstitial;
    }

    public void setPriorityInterstitial(String priorityInterstitial) {
        mPriorityInterstitial = priorityInterstitial;
    }

    public String getPriorityNative() {
        return mPriorityNative;
    }

    public void setPriorityNative(String priorityNative) {
        mPriorityNative = priorityNative;
    }

    public String getSplashInterstitial() {
        return mSplashInterstitial;
    }

    public void setSplashInterstitial(String splashInterstitial) {
        mSplashInterstitial = splashInterstitial;
    }

    /**
     * Returns 0 when the response did not set the value.
     */
    public int getNativePosition() {
        return mNativePosition;
    }

    public void setNativePosition(int nativePosition) {
        mNativePosition = nativePosition;
    }



}
