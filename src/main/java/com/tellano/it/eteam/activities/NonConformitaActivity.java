/*
 * Shows a list of non-conformities for one item id read from the launching intent, and hands the
 * list and activity results to a NonConformitaMaker. During creation it reads the id and an
 * optional bit mask, builds the maker with that id, then runs the base setup. If the mask asks for
 * it, the id is set as the activity result at the start.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.content.Intent;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.fragments.ListNonConformitaFragment;
import com.tellano.it.eteam.makers.NonConformitaMaker;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class NonConformitaActivity extends BaseFragmentContainerActivity implements NonConformitaMaker.INonConformitaMakerCallback {

    private static final String TAG = "NonConformitaActivity";
    private static final String EXTRA = TAG + ".extra";
    private static final String RET_EXTRA = EXTRA + ".ret";

    public static final String EXTRA_ID_ADAM = EXTRA + ".idAdam";
    public static final String EXTRA_MASK = EXTRA + ".mask";
    public static final String RET_EXTRA_ID_ADAM = RET_EXTRA + ".idAdam";

    /**
     * With this bit set, the activity returns the received id. For example, a mask of 0b01 gives
     * RESULT_OK with RET_EXTRA_ID_ADAM equal to mIdAdam.
     */
    public static final byte MASK_RETURN_ID_ADAM = 0b01;

    @SaveState private int mIdAdam;
    @SaveState private byte mMask;

    private NonConformitaMaker mNcMaker;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Relies on mNcMaker having been built in initOnCreate.
        mNcMaker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected ListNonConformitaFragment getInstanceMainFragment() {
        return ListNonConformitaFragment.newInstance(mIdAdam).setCallback(mNcMaker);
    }

    @Override
    protected void initOnCreate() {
        // Order matters: the id is read before the maker is built with it, and
        // getInstanceMainFragment passes both mIdAdam and mNcMaker to the fragment, so both are
        // set before the base setup runs.
        initData();
        initNonConformitaManager();
        super.initOnCreate();
    }

    @Override
    public ListNonConformitaFragment getFragmentNonConformita() {
        return (ListNonConformitaFragment)getMainFragment();
    }

    private void initData() {
        if (getIntent() != null) {
            initIdAdam();
            initMask();
        }
    }

    private void initIdAdam() {
        // The id arrives as a string and is converted with DataUtils.getAsInteger. Without the
        // extra, mIdAdam is left unchanged.
        if (getIntent().hasExtra(EXTRA_ID_ADAM))
            mIdAdam = DataUtils.getAsInteger(getIntent().getStringExtra(EXTRA_ID_ADAM));
    }

    private void initMask() {
        if (getIntent().hasExtra(EXTRA_MASK)) {
            mMask = getIntent().getByteExtra(EXTRA_MASK, (byte)0);
            // The result is set only when a mask extra is present.
            initActivityResult();
        }
    }

    private void initActivityResult() {
        // The result is set once, up front, so it is returned however the activity is closed. A
        // mask without this bit sets no result.
        if ((mMask & MASK_RETURN_ID_ADAM) != 0)
            setResult(Activity.RESULT_OK, new Intent().putExtra(RET_EXTRA_ID_ADAM, mIdAdam));
    }

    private void initNonConformitaManager() {
        mNcMaker = NonConformitaMaker.Builder.initInstance(this)
                .setCallback(this)
                .setProgressDialog(mProgressDialog)
                .setTeamRealmHelper(mRealmHelper)
                .setIdAdam(mIdAdam)
                .build();
    }
}
