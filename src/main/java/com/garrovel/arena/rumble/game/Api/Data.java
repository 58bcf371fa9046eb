/*
 * Static holders for the API base URL and the parsed responses, shared across the app.
 */
package com.garrovel.arena.rumble.game.Api;

import com.garrovel.arena.rumble.game.Models.Ads;
import com.garrovel.arena.rumble.game.Models.MainResponse;

public class Data {

    /**
     * Retrofit requires this base URL to end in a slash.
     */
    public static String FirstSideUrl = "https://pastebin.com/raw/";

    /**
     * Null until some code assigns a parsed response.
     */
    public static MainResponse apiResponse ;

    public static Ads ads ;



}
