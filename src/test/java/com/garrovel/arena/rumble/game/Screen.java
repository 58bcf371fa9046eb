/*
 * Helpers for the tests and Start: the stub config, the main screen, waiting on the main looper
 * for a result, and the texts that a view shows.
 */
package com.garrovel.arena.rumble.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrovel.arena.rumble.game.Activities.MainActivity;
import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.Models.MainResponse;
import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Screen {

    public static String config() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/api/bmy899Lk")), "UTF-8");
    }

    /**
     * Keeps the stub config in Data, as Splash does with a downloaded one.
     */
    public static void load() throws IOException {
        Data.apiResponse = new Gson().fromJson(config(), MainResponse.class);
        Data.ads = Data.apiResponse.getAds();
    }

    /**
     * The main screen as Splash opens it, laid out.
     */
    public static MainActivity main() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Idles the main looper until the value is not null, for ten seconds at most.
     */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(100);
        }
        return null;
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
