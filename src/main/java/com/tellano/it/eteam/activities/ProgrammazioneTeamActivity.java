/*
 * Shows one day's team planning. The activity takes a date string from its launch intent and shows
 * it as the toolbar subtitle. Each time it starts, it asks the server for that date's planning for
 * the current user's team. The success callback passes the mezzi, attrezzature, DPC and dipendenti
 * lists from the response to the hosted ProgrammazioneTeamFragment. mDataPlanning is the state
 * shared by all steps, so it has to be read from the intent before the subtitle or the request use
 * it.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.ProgrammazioneTeamFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.ProgrammazioneTeamResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ProgrammazioneTeamActivity
    extends BaseFragmentContainerActivity
    implements BaseRetrofitHelper.INetworkResponseCallback {

    private static final String TAG = ProgrammazioneTeamActivity.class.getSimpleName();
    private static final String EXTRA = TAG.concat(".extra");
    /**
     * The key is built from the class simple name, giving
     * "ProgrammazioneTeamActivity.extra.dataPlanning", so it cannot collide with extras defined by
     * other activities.
     */
    private static final String EXTRA_DATA_PLANNING = EXTRA.concat(".dataPlanning");

    /**
     * Sent with the planning request; the callbacks receive it as reqCode but do not branch on it,
     * because this activity issues only one kind of request.
     */
    private static final int REQ_CODE_COMPOSIZIONE_TEAM = 1;

    /**
     * The Lyra annotation keeps this value across instance-state save and restore. initOnCreate
     * still reassigns it from the intent.
     */
    @SaveState private String mDataPlanning;


    /**
     * Builds the launch intent. dataPlanning should use the yyyy-MM-dd pattern, because
     * initSubtitle converts from that pattern and the same string is sent unchanged to the server.
     */
    public static Intent getIntent(Context context, String dataPlanning) {
        return new Intent(context, ProgrammazioneTeamActivity.class)
            .putExtra(EXTRA_DATA_PLANNING, dataPlanning);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, not only the first, so the lists are downloaded again each time
        // the activity becomes visible, for example when returning from another screen.
        requestProgrammazioneTeam();
    }


    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected ProgrammazioneTeamFragment getInstanceMainFragment() {
        return ProgrammazioneTeamFragment.newInstance();
    }


    /**
     * The date must be read before super.initOnCreate and initSubtitle, because the subtitle is
     * formatted from mDataPlanning.
     */
    @Override
    protected void initOnCreate() {
        initDataPlanning();
        super.initOnCreate();
        initSubtitle();
    }



    @Override
    public void onNetworkResponseSuccess(int reqCode, @Nullable Object response) {
        dismissProgressDialog();

        // A null or unsuccessful response only dismisses the progress dialog. The fragment keeps
        // whatever lists it already had, and no message is shown.
        if (response != null) {
            ProgrammazioneTeamResponse res = (ProgrammazioneTeamResponse) response;
            if (res != null && res.getSuccess()) {
                setListMezzi(res.getMezzi());
                setListAttrezzature(res.getAttrezzature());
                setListDpcs(res.getDpc());
                setListDipendenti(res.getDipendenti());
            }
        }
    }

    @Override
    public void onNetworkResponseError(int reqCode, @NonNull Throwable error) {
        dismissProgressDialog();
        showSnackbarErrorOperation();
    }



    private void initDataPlanning() {
        mDataPlanning = getIntent().getStringExtra(EXTRA_DATA_PLANNING);
    }

    private void initSubtitle() {
        // Reformats the planning date from yyyy-MM-dd to dd/MM/yyyy (day/month/year) before
        // inserting it into the fstr_data string.
        getSupportActionBar().setSubtitle(
            getString(R.string.fstr_data, DateUtils.convertDateFormat(mDataPlanning, "yyyy-MM-dd", "dd/MM/yyyy"))
        );
    }

    @SuppressWarnings("SameParameterValue")
    private void requestProgrammazioneTeam() {
        setTextProgressDialog(getString(R.string.label_downloading),
                              getString(
                                  R.string.progress_download_element,
                                  getString(R.string.label_team)));
        showProgressDialog();
        // The result arrives asynchronously in onNetworkResponseSuccess or onNetworkResponseError,
        // which both dismiss the dialog shown just above.
        TeamRetrofitHelper.getInstance().requestAsyncGetProgrammazioneTeam(
            SessionUtils.getToken(this),
            SessionUtils.getCurrentUserIdTeam(),
            mDataPlanning,
            REQ_CODE_COMPOSIZIONE_TEAM,
            this);
    }

    private void setListMezzi(List<AttrezzaturaMezzo> listMezzi) {
        // getMainFragment can return null, for example if the response arrives before the fragment
        // exists. The list is then dropped rather than causing a crash; the same guard is repeated
        // in the three setters below.
        ProgrammazioneTeamFragment fragment = (ProgrammazioneTeamFragment) getMainFragment();
        if (fragment != null) { fragment.setListMezzi(listMezzi); }
    }

    private void setListAttrezzature(List<AttrezzaturaMezzo> listAttrezzature) {
        ProgrammazioneTeamFragment fragment = (ProgrammazioneTeamFragment) getMainFragment();
        if (fragment != null) { fragment.setListAttrezzature(listAttrezzature); }
    }

    private void setListDpcs(List<AttrezzaturaMezzo> listDpcs) {
        ProgrammazioneTeamFragment fragment = (ProgrammazioneTeamFragment) getMainFragment();
        if (fragment != null) { fragment.setListDpc(listDpcs); }
    }

    private void setListDipendenti(List<Dipendente> listDipendenti) {
        ProgrammazioneTeamFragment fragment = (ProgrammazioneTeamFragment) getMainFragment();
        if (fragment != null) { fragment.setListDipendenti(listDipendenti); }
    }
}
