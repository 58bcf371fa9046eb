/*
 * The tab strip of Fragments.TabLayout: a SmartTabLayout, which draws one tab per ViewPager page
 * titled by the adapter's getPageTitle once setViewPager is called.
 */
package com.garrovel.arena.rumble.game.AddOn;

import android.content.Context;
import android.util.AttributeSet;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class CustomTabLayout extends SmartTabLayout {

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
