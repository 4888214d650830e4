/*
 * Sets up the animated splash screen and names MainActivity as the screen that follows it.
 */
package com.tellano.it.eteam.activities;

import com.daimajia.androidanimations.library.Techniques;
import com.meldavia.it.lib_commons.ui.activities.base.BaseMainActivity;
import com.meldavia.it.lib_commons.ui.activities.base.BaseSplashActivity;
import com.tellano.it.eteam.R;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class SplashActivity extends BaseSplashActivity
{
    /**
     * Durations are in milliseconds, as the comment on the logo duration call states.
     */
    private static final int DURATION_ANIM_CIRCULAR_REVEAL = 500;
    private static final int DURATION_ANIM_LOGO_SPLASH = 500;
    private static final int DURATION_ANIM_TITLE = 0;


    @Override
    protected Class<? extends BaseMainActivity> getMainActivity()
    {
        return MainActivity.class;
    }


    /**
     * A circular reveal over the primary dark color runs for 500 ms, then the team logo slides
     * down over another 500 ms.
     */
    @Override
    public void initSplash(ConfigSplash configSplash)
    {
        // Customize Circular Reveal
        configSplash.setBackgroundColor(R.color.colorPrimaryDark);
        configSplash.setAnimCircularRevealDuration(DURATION_ANIM_CIRCULAR_REVEAL);
        configSplash.setRevealFlagX(4);
        configSplash.setRevealFlagY(2);

        //Customize Logo
        configSplash.setLogoSplash(R.drawable.ic_logo_team);
        configSplash.setAnimLogoSplashDuration(DURATION_ANIM_LOGO_SPLASH); //int ms
        configSplash.setAnimLogoSplashTechnique(Techniques.SlideInDown);

        // Customize Title
        configSplash.setTitleSplash("");
    }
}
