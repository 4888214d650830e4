/*
 * Lets the user view and edit five stored settings: an auto-sync delay, two phone numbers, a
 * repeat delay and a repeat limit. During creation each EditText is bound, tagged with the
 * preference key it edits, given its own SettingTextWatcher and filled from TeamCommonPreferences,
 * with delays converted from milliseconds to seconds for display. Watchers are attached in
 * onResume and detached in onPause, so edits are written back only while the screen is in the
 * foreground. Each watcher uses its field's tag to choose how to parse the text and which key to
 * save it under, and delays are written back in milliseconds.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseSettingsActivity;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.shared_preferences.TeamCommonPreferences;

public class SettingsActivity extends BaseSettingsActivity
{
    private static final String TAG = "SettingsActivity";

    /**
     * The binding class looks these up as optional, so a layout without an id leaves the field
     * null; checkSetAllViews fills such gaps.
     */
    @BindView(R.id.et_auto_sync_delay)
    protected EditText metAutoSyncDelay;
    @BindView(R.id.et_enel_phone_1)
    protected EditText metEnelPhone1;
    @BindView(R.id.et_enel_phone_2)
    protected EditText metEnelPhone2;
    @BindView(R.id.et_time_vcpc)
    protected EditText metTimeVCPC;
    @BindView(R.id.et_limit_vcpc)
    protected EditText metLimitVCPC;

    /**
     * Created in initOnCreate after the watchers are built but before any is attached, so every
     * save finds it set.
     */
    private TeamCommonPreferences mCommonPreferences;
    /**
     * One watcher per field, built once and reused on every resume, so removeTextChangedListener
     * finds the same instance that was added.
     */
    private SettingTextWatcher mstwAutoSyncDelay;
    private SettingTextWatcher mstwPhone1;
    private SettingTextWatcher mstwPhone2;
    private SettingTextWatcher mstwTimeVCPC;
    private SettingTextWatcher mstwLimitVCPC;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Imposta l'aspetto del layout
        setContentView(R.layout.activity_settings);
        // Esegui il binding delle view
        ButterKnife.bind(this);
        // Content and bindings are set before super.onCreate, so the fields are already populated
        // when the superclass's creation code runs.
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onResume()
    {
        super.onResume();
        // Attached only after creation has filled the fields, so loading the stored values does
        // not trigger saves.
        addWatchers();
    }


    @Override
    protected void onPause()
    {
        super.onPause();
        // Balances the add in onResume; without it each resume would register another copy of the
        // same watcher on every field.
        removeWatchers();
    }


    @Override
    protected void initOnCreate()
    {
        super.initOnCreate();
        // Recupera le view non ancora collegate
        checkSetAllViews();
        // Abilita o disabilita le view in base alla modalità dell'app
        enableDisableViews();
        // Associa a ogni EditText la chiave della sua preferenza
        setEditTextsTags();
        // Inizializza i TextWatchers
        initWatchers();
        mCommonPreferences = new TeamCommonPreferences(this);
        setViewsValues();
    }


    /**
     * Finds by id any field the binding left null, so the later steps, which dereference every
     * field, have views to work on.
     */
    private void checkSetAllViews()
    {
        if (metAutoSyncDelay == null)
            metAutoSyncDelay = findViewById(R.id.et_auto_sync_delay);
        if (metEnelPhone1 == null) {
            metEnelPhone1 = findViewById(R.id.et_enel_phone_1);
        }
        if (metEnelPhone2 == null)
            metEnelPhone2 = findViewById(R.id.et_enel_phone_2);
        if (metTimeVCPC == null)
            metTimeVCPC = findViewById(R.id.et_time_vcpc);
        if (metLimitVCPC == null) {
            metLimitVCPC = findViewById(R.id.et_limit_vcpc);
        }
    }


    private void enableDisableViews()
    {
        // Abilita o disabilita alcune costanti per rendere l'app utilizzabile in produzione
        boolean debugMode = EMaxEnvironment.isAppDebugMode();
        // In app debug mode the auto-sync delay can be edited; otherwise it shows the stored value
        // but is disabled.
        if (debugMode)
        {
            metAutoSyncDelay.setEnabled(true); // Abilita SOLO per sviluppo
        }
        else
        {
            metAutoSyncDelay.setEnabled(false); // Disabilita per produzione
        }
    }


    /**
     * Each tag is the preference key its field edits, and SettingTextWatcher reads it in its
     * constructor, so this must run before initWatchers; a missing tag would make that constructor
     * throw.
     */
    private void setEditTextsTags()
    {
        // Layout_Settings
        metAutoSyncDelay.setTag("com.tellano.it.eteam.common.Team.autoSyncDeltaTime");
        metEnelPhone1.setTag("com.tellano.it.eteam.common.enelPhone1");
        metEnelPhone2.setTag("com.tellano.it.eteam.common.enelPhone2");
        metTimeVCPC.setTag("com.tellano.it.eteam.common.Team.delayRepeatVCPC");
        metLimitVCPC.setTag("com.tellano.it.eteam.common.Team.limitRepeatVCPC");
    }


    /**
     * Imposta le views con i valori letti dalle SharedPreferences
     */
    private void setViewsValues()
    {
        // Layout_Settings
        long autoSyncDelay = mCommonPreferences.getLong("com.tellano.it.eteam.common.Team.autoSyncDeltaTime", Constants.DELAY_AUTO_SYNC);
        // Stored in milliseconds, shown in whole seconds: 600000 becomes "600", and integer
        // division drops any remainder, so 1500 shows as "1".
        metAutoSyncDelay.setText(String.valueOf(autoSyncDelay/1000)); // In secondi
        // With nothing stored the default is null, which setText shows as an empty field.
        metEnelPhone1.setText(mCommonPreferences.getString("com.tellano.it.eteam.common.enelPhone1", null));
        metEnelPhone2.setText(mCommonPreferences.getString("com.tellano.it.eteam.common.enelPhone2", null));
        long timeVCPC = mCommonPreferences.getLong("com.tellano.it.eteam.common.Team.delayRepeatVCPC", TeamConstants.JOB_DELAY_REPEAT_VCPC);
        metTimeVCPC.setText(String.valueOf(timeVCPC/1000)); // In secondi
        int limitVCPC = mCommonPreferences.getInt("com.tellano.it.eteam.common.Team.limitRepeatVCPC", TeamConstants.LIMIT_REPEAT_VCPC);
        metLimitVCPC.setText(String.valueOf(limitVCPC));
    }


    private void initWatchers()
    {
        mstwAutoSyncDelay = new SettingTextWatcher(this, metAutoSyncDelay);
        mstwPhone1 = new SettingTextWatcher(this, metEnelPhone1);
        mstwPhone2 = new SettingTextWatcher(this, metEnelPhone2);
        mstwTimeVCPC = new SettingTextWatcher(this, metTimeVCPC);
        mstwLimitVCPC = new SettingTextWatcher(this, metLimitVCPC);
    }


    private void addWatchers()
    {
        metAutoSyncDelay.addTextChangedListener(mstwAutoSyncDelay);
        metEnelPhone1.addTextChangedListener(mstwPhone1);
        metEnelPhone2.addTextChangedListener(mstwPhone2);
        metTimeVCPC.addTextChangedListener(mstwTimeVCPC);
        metLimitVCPC.addTextChangedListener(mstwLimitVCPC);
    }


    private void removeWatchers()
    {
        metAutoSyncDelay.removeTextChangedListener(mstwAutoSyncDelay);
        metEnelPhone1.removeTextChangedListener(mstwPhone1);
        metEnelPhone2.removeTextChangedListener(mstwPhone2);
        metTimeVCPC.removeTextChangedListener(mstwTimeVCPC);
        metLimitVCPC.removeTextChangedListener(mstwLimitVCPC);
    }



    //// ------------------- CLASSE TEXTWATCHER -------------------

    private class SettingTextWatcher implements TextWatcher
    {
        private Context mContext;
        private EditText mEditText;
        /**
         * Read once from the field's tag; it both selects the case in afterTextChanged and names
         * the key written.
         */
        private String mEditTextTag;


        public SettingTextWatcher(Context context, EditText editText)
        {
            mContext = context;
            mEditText = editText;
            mEditTextTag = editText.getTag().toString();
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { }


        /**
         * Runs after every change and saves the whole current text, so each edit is written at
         * once rather than when the screen is left.
         */
        @Override
        public void afterTextChanged(Editable s)
        {
            switch (mEditTextTag)
            {
                // Layout_Settings
                case "com.tellano.it.eteam.common.Team.delayRepeatVCPC":
                    // Seconds typed are saved as milliseconds, so "45" is stored as 45000; a null
                    // parse result resets the field to "600".
                    saveMultipliedLongPreference(DataUtils.getAsInteger(s.toString()), 1000L, String.valueOf(600L));
                    break;
                case "com.tellano.it.eteam.common.Team.autoSyncDeltaTime":
                    // Same conversion, with "3600" as the reset value.
                    saveMultipliedLongPreference(DataUtils.getAsInteger(s.toString()), 1000L, String.valueOf(3600L));
                    break;
                case "com.tellano.it.eteam.common.enelPhone1":
                case "com.tellano.it.eteam.common.enelPhone2":
                    // Phone numbers are stored exactly as typed, with no format check, including
                    // an empty string.
                    saveStringPreference(s.toString());
                    break;
                case "com.tellano.it.eteam.common.Team.limitRepeatVCPC":
                    saveIntegerPreference(DataUtils.getAsInteger(s.toString()), String.valueOf(TeamConstants.LIMIT_REPEAT_VCPC));
                    break;
            }
        }


        private void saveStringPreference(String pref)
        {
            mCommonPreferences.put(mEditTextTag, pref);
        }


        private void saveIntegerPreference(Integer pref, String defaultPref)
        {
            if (pref != null)
            {
                mCommonPreferences.put(mEditTextTag, pref.intValue());
            }
            else onError(defaultPref);
        }


        private void saveMultipliedLongPreference(Integer pref, long multiplier, String defaultPref)
        {
            if (pref != null)
            {
                // An int times a long is computed in long arithmetic, so large second counts do
                // not overflow int: 3600 * 1000L gives 3600000.
                long multipliedPref = pref * multiplier;
                mCommonPreferences.put(mEditTextTag, multipliedPref);
            }
            else onError(defaultPref);
        }


        /**
         * The watcher is still attached while this runs, so the setText below fires
         * afterTextChanged again and the default value goes through the same parse and save path.
         */
        private void onError(String defaultPref)
        {
            Toast.makeText(mContext, getString(R.string.error_number_format), Toast.LENGTH_SHORT).show();
            // Ripristina il valore predefinito
            mEditText.setText(defaultPref);
        }
    }
    /// -----------------------------------------------------------------
}
