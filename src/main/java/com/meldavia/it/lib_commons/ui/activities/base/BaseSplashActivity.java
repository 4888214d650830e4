/*
 * Runs the library's animated splash screen. It keeps any login string that came in the launch
 * intent and, when the animations finish, opens the subclass's main activity with that string
 * attached and closes itself.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.viksaa.sssplash.lib.activity.AwesomeSplash;

/**
 * Classe BaseActivity che estende funzionalità comuni alle App Android.
 */
public abstract class BaseSplashActivity extends AwesomeSplash {
    /**
     * Stays null when the launch intent has no login extra.
     */
    private String mOtherAppUser;

    /***********************************************************************************************
     *
     * ANDROID LIFECYCLE METHODS
     *
     ***********************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent is read during creation, well before animationsFinished uses the value.
        initUserFromOtherApp();
    }

    /***********************************************************************************************
     *
     * ABSTRACT METHODS
     *
     ***********************************************************************************************/

    /**
     * Method -> getMainActivity()
     *
     * @return classe della Activity principale da avviare
     */
    protected abstract Class<? extends BaseMainActivity> getMainActivity();

    /***********************************************************************************************
     *
     * INHERITED METHODS
     *
     ***********************************************************************************************/

    /**
     * Method -> animationsFinished()
     */
    @Override
    public void animationsFinished() {
        Intent it = new Intent(this, getMainActivity());

        // isEmpty covers both null and "", so the main activity gets the extra only when a
        // non-empty login arrived. Its initUserFromOtherApp then finds it under the same key.
        if (!TextUtils.isEmpty(mOtherAppUser))
            it.putExtra(BaseMainActivity.EXTRA_EMAX_LOGIN, mOtherAppUser);

        startActivity(it);

        // Finishing removes the splash screen from the back stack, so Back from the main screen
        // does not return to it.
        finish();
    }

    /***********************************************************************************************
     *
     * PRIVATE METHODS
     *
     ***********************************************************************************************/

    /**
     * Method -> initUserFromOtherApp()
     */
    private void initUserFromOtherApp() {
        final Intent it = getIntent();

        if (it != null && it.hasExtra(BaseMainActivity.EXTRA_EMAX_LOGIN))
            mOtherAppUser = it.getStringExtra(BaseMainActivity.EXTRA_EMAX_LOGIN);
    }
}
