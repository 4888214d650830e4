/*
 * Adds a fourth floating button to the materials screen that opens ListDdtJustInTimeActivity for
 * the current mIdLavoro, and passes every other button to the parent's handling.
 */
package com.tellano.it.eteam.activities;

import android.content.Intent;

import com.meldavia.it.lib_commons.ui.fragments.ListMaterialiFragment;
import com.meldavia.it.lib_team.ui.activities.MaterialiActivity;
import com.tellano.it.eteam.R;

public class TeamMaterialiActivity extends MaterialiActivity {

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the button is set again each time the list fragment is present;
        // when the fragment is null nothing is set.
        setFabFourFragment();
    }

    @Override
    public void onClickFAB(String tag, int fabId) {
        Intent intent = null;

        switch(fabId) {
            case ListMaterialiFragment.IFragmentCommunication.FAB_FOUR:
                // mIdLavoro comes from the parent class and must be non-null here, since toString
                // is called on it.
                intent = ListDdtJustInTimeActivity.getIntent(this, mIdLavoro.toString());
                startActivity(intent);
                break;
            default:
                super.onClickFAB(tag, fabId);
                break;
        }
    }

    @Override
    protected void initOnCreate() {
        super.initOnCreate();
    }

    private void setFabFourFragment() {
        ListMaterialiFragment fragment = (ListMaterialiFragment) getListFragment();
        if (fragment != null) {
            fragment.setFour(getString(R.string.label_ddt_jit), R.drawable.ic_timer);
        }
    }

}
