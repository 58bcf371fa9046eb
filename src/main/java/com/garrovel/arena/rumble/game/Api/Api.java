/*
 * Retrofit interface whose call fetches the app's MainResponse.
 */
package com.garrovel.arena.rumble.game.Api;

import com.garrovel.arena.rumble.game.Models.MainResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Api {


    /**
     * Relative path resolved against the base URL given to Retrofit.
     */
    @GET("bmy899Lk")
    Call<MainResponse> getResponse();


}
