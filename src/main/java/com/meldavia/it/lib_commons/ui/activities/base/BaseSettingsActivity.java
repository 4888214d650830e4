/*
 * Shows read-only settings: the current network environment, two base URLs, and the app's version
 * code and name. initOnCreate fills any view field still unbound by looking it up by id, then
 * writes the values. The URL fields are shown only in debug mode. Subclasses must set a layout
 * containing these ids before initOnCreate runs, since onCreate here sets no content view.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Classe AppCompatActivity che estende funzionalità comuni alle App Android.
 */
public abstract class BaseSettingsActivity extends AppCompatActivity {
    private static final String TAG = BaseSettingsActivity.class.getSimpleName();
    /**
     * The generated binding uses optional lookups, so these fields can still be null after
     * binding. checkSetAllViews covers that case.
     */
    @BindView(R2.id.editTextEnvironment)
    protected EditText          mEditTextEnvironment;
    @BindView(R2.id.tilUrlTeam)
    protected TextInputLayout   mtilUrlTeam;
    @BindView(R2.id.etUrlTeam)
    protected EditText          metUrlTeam;
    @BindView(R2.id.tilUrlGestionale)
    protected TextInputLayout   mtilUrlGestionale;
    @BindView(R2.id.etUrlGestionale)
    protected EditText          metUrlGestionale;
    @BindView(R2.id.editVersionCode)
    protected EditText          mEditVersionCode;
    @BindView(R2.id.editVersionName)
    protected EditText          mEditVersionName;

    /***********************************************************************************************
     *
     * ANDROID LIFECYCLE METHODS
     *
     **********************************************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The up arrow is enabled only when the theme provides an action bar.
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initOnCreate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen instead of navigating to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Method -> initOnCreate()
     */
    protected void initOnCreate() {
        try {
            // Runs first so the fields are filled even when no binding took place.
            checkSetAllViews();

            final EMaxEnvironment.NetworkEnvironment env = EMaxEnvironment.getNetworkEnvironment();

            // A missing environment shows an empty field instead of the text "null".
            mEditTextEnvironment.setText(env != null ? env.toString() : "");

            metUrlTeam.setText(EMaxEnvironment.getBaseUrlTeam());
            metUrlGestionale.setText(EMaxEnvironment.getBaseUrlGestionale());

            // If the package lookup fails, the environment and URL texts are already set and only
            // the version fields stay unfilled.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            mEditVersionCode.setText(Integer.toString(pInfo.versionCode));
            mEditVersionName.setText(pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            EMaxLogger.onException(TAG, e);
        }

        // Runs outside the try block, so the URL visibility is applied even when the package
        // lookup fails.
        if (EMaxEnvironment.isAppDebugMode()) {
            mtilUrlTeam.setVisibility(View.VISIBLE);
            mtilUrlGestionale.setVisibility(View.VISIBLE);
        } else {
            mtilUrlTeam.setVisibility(View.GONE);
            mtilUrlGestionale.setVisibility(View.GONE);
        }
    }

    /**
     * Only null fields are looked up, so views that were already bound are kept. A lookup still
     * yields null when the current layout lacks that id.
     */
    private void checkSetAllViews() {
        if (mEditTextEnvironment == null) mEditTextEnvironment = findViewById(R.id.editTextEnvironment);
        if (metUrlTeam == null) metUrlTeam = findViewById(R.id.etUrlTeam);
        if (mtilUrlTeam == null) mtilUrlTeam = findViewById(R.id.tilUrlTeam);
        if (metUrlGestionale == null) metUrlGestionale = findViewById(R.id.etUrlGestionale);
        if (mtilUrlGestionale == null) mtilUrlGestionale = findViewById(R.id.tilUrlGestionale);
        if (mEditVersionCode == null) mEditVersionCode = findViewById(R.id.editVersionCode);
        if (mEditVersionName == null) mEditVersionName = findViewById(R.id.editVersionName);
    }
}
