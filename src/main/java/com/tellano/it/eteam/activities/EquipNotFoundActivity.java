/*
 * Reuses the BLE equipment check screen to show a list of equipment passed in through the
 * launching Intent when bit 0x40 of mMask is set, and otherwise falls back to the parent's normal
 * lookup. Back navigation and a successful return both finish the activity and remove its task.
 */
package com.tellano.it.eteam.activities;

import com.tellano.it.eteam.R;

import java.util.ArrayList;

/**
 * Activity che estende CheckEquipmentBleActivity e mostra la lista delle adams non trovate,
 * ricevuta in extra tramite EXTRA_LIST_ADAMS_NOT_FOUND.
 */

public class EquipNotFoundActivity extends CheckEquipmentBleActivity
{

    @Override
    protected void checkDataTypeAndGetListEquipment()
    {
        // Runs only while the adapter is empty, so a list that is already filled is not rebuilt;
        // if the extra is missing, an empty list is shown.
        if (isAdapterEmpty())
            if ((mMask & 0x40) != 0)
            {
                if (getSupportActionBar() != null)
                    getSupportActionBar().setSubtitle(getString(R.string.label_equip_not_detected));
                removeMaskDataSourceOnline();
                setEquipmentListFragment(getIntent() != null && getIntent().hasExtra(EXTRA_LIST_ADAMS_NOT_FOUND)
                        ? getIntent().getParcelableArrayListExtra(EXTRA_LIST_ADAMS_NOT_FOUND)
                        : new ArrayList<>());
            }
            else
                super.checkDataTypeAndGetListEquipment();
    }


    @Override
    protected void onBack()
    {
        finishAndRemoveTask();
    }

    @Override
    protected void onReturnOk(String equipmentReadAutomatically)
    {
        finishAndRemoveTask();
    }
}
