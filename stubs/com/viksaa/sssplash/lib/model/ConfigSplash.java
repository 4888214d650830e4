// Stand-in for sssplash (com.viksaa.sssplash.lib), which the registry does not serve: what a splash
// shows and how it moves, filled by AwesomeSplash.initSplash and read by AwesomeSplash.
package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

/**
 * Colours and images are resource ids. The reveal flags place the centre of the circular reveal on
 * each axis: 1 = start edge (left / top), 2 = centre, 4 = end edge (right / bottom).
 */
public class ConfigSplash {
    private int mBackgroundColor = android.R.color.white;
    private int mAnimCircularRevealDuration = 1000;
    private int mRevealFlagX = 2;
    private int mRevealFlagY = 2;
    private int mLogoSplash;
    private int mAnimLogoSplashDuration = 1000;
    private Techniques mAnimLogoSplashTechnique;
    private String mTitleSplash = "";

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }

    public int getAnimCircularRevealDuration() {
        return mAnimCircularRevealDuration;
    }

    public void setAnimCircularRevealDuration(int animCircularRevealDuration) {
        mAnimCircularRevealDuration = animCircularRevealDuration;
    }

    public int getRevealFlagX() {
        return mRevealFlagX;
    }

    public void setRevealFlagX(int revealFlagX) {
        mRevealFlagX = revealFlagX;
    }

    public int getRevealFlagY() {
        return mRevealFlagY;
    }

    public void setRevealFlagY(int revealFlagY) {
        mRevealFlagY = revealFlagY;
    }

    public int getLogoSplash() {
        return mLogoSplash;
    }

    public void setLogoSplash(int logoSplash) {
        mLogoSplash = logoSplash;
    }

    public int getAnimLogoSplashDuration() {
        return mAnimLogoSplashDuration;
    }

    public void setAnimLogoSplashDuration(int animLogoSplashDuration) {
        mAnimLogoSplashDuration = animLogoSplashDuration;
    }

    public Techniques getAnimLogoSplashTechnique() {
        return mAnimLogoSplashTechnique;
    }

    public void setAnimLogoSplashTechnique(Techniques animLogoSplashTechnique) {
        mAnimLogoSplashTechnique = animLogoSplashTechnique;
    }

    public String getTitleSplash() {
        return mTitleSplash;
    }

    public void setTitleSplash(String titleSplash) {
        mTitleSplash = titleSplash;
    }
}
