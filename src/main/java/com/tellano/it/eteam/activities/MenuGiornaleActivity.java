/*
 * Hosts the journal menu fragment for one job. The job id arrives as a string extra. Build the
 * launch intent with getIntent(Context, String) so the key matches. The id is read before the base
 * setup runs and is then passed to MenuGiornaleLavoroFragment.newInstance.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;

import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.fragments.MenuGiornaleLavoroFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class MenuGiornaleActivity extends BaseFragmentContainerActivity {
    private static final String TAG = MenuGiornaleActivity.class.getSimpleName();
    /**
     * Extra keys are built from the simple class name, giving
     * "MenuGiornaleActivity.extra.idLavoro" for the job id.
     */
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";

    @SaveState private String mIdLavoro;

    public static Intent getIntent(Context context, String idLavoro) {
        return new Intent(context, MenuGiornaleActivity.class)
                .putExtra(EXTRA_ID_LAVORO, idLavoro);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected MenuGiornaleLavoroFragment getInstanceMainFragment() {
        return MenuGiornaleLavoroFragment.newInstance(mIdLavoro);
    }

    @Override
    protected void initOnCreate() {
        // The id is read before the base initialization, so any step in it that builds the main
        // fragment gets the intent value; a missing extra gives null.
        initIdLavoro();
        super.initOnCreate();
    }

    private void initIdLavoro() {
        mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
    }
}
