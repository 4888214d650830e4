/*
 * Supplies shared behaviour for an app's main screen. On creation it reads a login string that
 * another app may pass in the launch intent and sets up an in-app update manager. On each start it
 * warns when internal memory is low. When the login screen returns, it either closes or reloads
 * the current user and refreshes the navigation header. Subclasses provide the permission list,
 * the header refresh and how login is started.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.update.InAppUpdateManager;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

/**
 * Classe BaseActivity che estende funzionalità comuni alle App Android.
 */
public abstract class BaseMainActivity extends BaseAppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private static final String                 TAG                             = BaseMainActivity.class.getSimpleName();
    // Extras
    private static final String                 EXTRA                           = TAG + ".extra";
    /**
     * The key resolves to "BaseMainActivity.extra.emaxLogin". BaseSplashActivity uses this same
     * key to forward the value here.
     */
    public static final  String                 EXTRA_EMAX_LOGIN                = EXTRA + ".emaxLogin";
    // Activities Req
    protected static final int                  REQ_ACTIVITY_CODE_LOGIN         = 161;
    // Gestione Logout
    private static final String                 LOG_USER_LOGOUT_CLICKED         = "User Logout Clicked.";
    /**
     * Null unless the launch intent carried EXTRA_EMAX_LOGIN. Logout resets it to null.
     */
    protected String                  mUserFromOtherApp               = null;
    // Base Objects

    protected User                   mUser;
    /**
     * Stays null until onCreate runs, which is why checkInAppUpdate guards against null.
     */
    private   InAppUpdateManager mUpdateManager;

    /***********************************************************************************************
     *
     * ANDROID LIFECYCLE METHODS
     *
     ***********************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base class setup is in place before the intent is read.
        initOnCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including returns from other screens, so the warning can reappear
        // each time.
        checkShowSnackbarLowMemory();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQ_ACTIVITY_CODE_LOGIN:
                // Cancelling login closes the main screen rather than showing it without a user.
                // Result codes other than OK and CANCELED leave the screen unchanged.
                if (resultCode == Activity.RESULT_CANCELED) finish();
                else if (resultCode == Activity.RESULT_OK) {
                    // The user is read back from the shared environment instead of from the result
                    // intent.
                    mUser = EMaxEnvironment.getCurrentUser();

                    updateHeaderNavigationDrawer();
                }
                break;
            default:
                break;
        }
    }

    /***********************************************************************************************
     *
     * ABSTRACT METHODS
     *
     ***********************************************************************************************/

    /**
     * Method -> getArrayPermessionsNeeded()
     *
     * @return Permessi Necessari
     */
    protected abstract String[] getArrayPermessionsNeeded();

    /**
     * Method -> updateHeaderNavigationDrawer()
     */
    protected abstract void updateHeaderNavigationDrawer();

    /**
     * Method -> startLoginActivity()
     */
    public abstract void startLoginActivity();


    /***********************************************************************************************
     *
     * PROTECTED METHODS
     *
     ***********************************************************************************************/

    /**
     * Funzionalità per il Logout dalla Applicazione.
     */
    protected void logoutFromApplication() {
        // Local references are cleared before the application-level logout and restart run.
        mUserFromOtherApp = null;
        mUser = null;

        EMaxLogger.d(TAG, LOG_USER_LOGOUT_CLICKED);
        EMaxEnvironment.getApplication().onDoLogoutAndRestart();
    }

    /**
     * Method -> checkApplicationPermissions(int)
     *
     * @param reqCode Codice identificativo della Richiesta
     */
    protected void checkApplicationPermissions(int reqCode) {
        // The permission list comes from the subclass, and reqCode lets the result be matched
        // later.
        AppUtils.checkRequestApplicationPermissions(this, getArrayPermessionsNeeded(), reqCode);
    }

    /**
     * Method -> checkLaunchInstalledApp(String, String)
     *
     * @param appPackage Package dell'Applicazione
     * @param appName    Nome dell'Applicazione
     */
    protected void checkLaunchInstalledApp(String appPackage, String appName) {
        // The OR short-circuits, so a launch is attempted only when the package is installed. The
        // same toast covers both a missing app and a failed launch, which receives the stored
        // session login.
        if (!AppUtils.isAppInstalled(this, appPackage) ||
                !EMaxUtils.launchApplicationFromPackage(this, appPackage, SessionUtils.getInstance(this).getLogin()))
            Toast.makeText(this, getString(R.string.msg_app_not_installed, appName), Toast.LENGTH_LONG).show();
    }

    /**
     * Method -> checkInAppUpdate()
     */
    protected void checkInAppUpdate() {
        // A call made before onCreate does nothing.
        if (mUpdateManager != null) mUpdateManager.checkInAppUpdate();
    }

    /**
     * Method -> callSuperOnActivityResult()
     */
    protected void callSuperOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Gives subclasses that override onActivityResult a way to reach the parent handling while
        // skipping this class's login-result branch.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /***********************************************************************************************
     *
     * PRIVATE METHODS
     *
     ***********************************************************************************************/

    /**
     * Method -> initOnCreate()
     */
    private void initOnCreate() {
        initUserFromOtherApp();
        // The update manager is created once per onCreate, with white action text on its snackbar.
        mUpdateManager = InAppUpdateManager.initInstance(this)
                .setActionTextColorSnackbar(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Method -> initUserFromOtherApp()
     */
    private void initUserFromOtherApp() {
        final Intent it = getIntent();

        // A missing extra leaves mUserFromOtherApp unchanged rather than setting it to null.
        if (it != null && it.hasExtra(EXTRA_EMAX_LOGIN))
            mUserFromOtherApp = it.getStringExtra(EXTRA_EMAX_LOGIN);
    }

    /**
     * Method -> checkShowSnackbarLowMemory()
     */
    private void checkShowSnackbarLowMemory() {
        // Available internal memory is divided by Constants.MBYTE_SIZE and compared to 10. A
        // quotient of 9 shows the warning, while 10 or more shows nothing.
        if (EnvironmentUtils.getAvailableInternalMemorySize() / Constants.MBYTE_SIZE < 10) {
            // An indefinite snackbar stays on screen until it is dismissed or replaced.
            Snackbar snackbar = Snackbar.make(getWindow().findViewById(android.R.id.content),
                    R.string.msg_warning_low_free_memory_on_phone, Snackbar.LENGTH_INDEFINITE);

            // The snackbar's default colours are replaced with a red background and white text,
            // set through the library's own text view id.
            snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.red_900));

            ((TextView) snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text))
                    .setTextColor(ContextCompat.getColor(this, R.color.white));

            snackbar.show();
        }
    }
}
