/*
 * Saves a filled-in MIS form: onSaveMIS stores model through
 * LibTeamRealmHelper.addModuloIntegritaSostegno and hands its result to returnActivity. The cast
 * requires mRealmHelper to be a LibTeamRealmHelper.
 */
package com.meldavia.it.lib_team.ui.activities;

import com.meldavia.it.lib_commons.ui.activities.BaseMisDetailActivity;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;

public class ModuloIntegritaSostegnoDetailActivity extends BaseMisDetailActivity
{
    @Override
    protected void onSaveMIS() {
        returnActivity(((LibTeamRealmHelper) mRealmHelper).addModuloIntegritaSostegno(this, model));
    }
}
