/*
 * Shows the just-in-time DDT documents of one work, whose id comes from the launching intent, and
 * lets the user delete one after confirming. Every onStart fetches the list from the gestionale
 * web service and hands the items to the main fragment. A delete click stores the chosen DDT id in
 * mIdDdt and opens a confirm dialog. On confirmation a delete request is sent, and a successful
 * reply removes that same id from the fragment's list without fetching again. The two requests use
 * different request codes, which the base response callback uses to pick the delete branch.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.ListDdtJustInTimeFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.HashMap;
import java.util.List;

public class ListDdtJustInTimeActivity extends BaseFragmentContainerActivity implements ListDdtJustInTimeFragment.IFragmentCommunication, ConfirmDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback<BaseResponse>, BaseRetrofitHelper.IGetItemsBaseResponseCallback<DdtJustInTime> {
    private static final String TAG = ListDdtJustInTimeActivity.class.getSimpleName();
    /**
     * Keys are built from the simple class name, so the work id extra is stored under
     * "ListDdtJustInTimeActivity.extra.idLavoro".
     */
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";

    private static final int REQ_CODE_GET_DDT_JIT = 1;
    /**
     * Evaluates to 2, distinct from the fetch code 1; onBaseResponseSuccess only acts when the
     * code equals this value.
     */
    private static final int REQ_CODE_DELETE_DDT = REQ_CODE_GET_DDT_JIT + 1;

    /**
     * Callers must launch through this factory, since initIdLavoro reads the id back from the same
     * key; a null id would be sent as the idLavoro parameter.
     */
    public static Intent getIntent(Context c, String idLavoro) {
        return new Intent(c, ListDdtJustInTimeActivity.class)
                .putExtra(EXTRA_ID_LAVORO, idLavoro);
    }

    /**
     * Restored by the SaveState annotation after recreation, so the fetch in onStart keeps its
     * work id.
     */
    @SaveState
    private String mIdLavoro;
    /**
     * Holds the id picked for deletion between the click and the dialog callback, which only
     * receives a request code; each delete click overwrites it.
     */
    private String mIdDdt;

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, so coming back from GeneraDdtJustInTimeActivity or from the
        // background reloads the list.
        requestListDdtJit();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected ListDdtJustInTimeFragment getInstanceMainFragment() {
        return ListDdtJustInTimeFragment.newInstance();
    }

    @Override
    protected void initOnCreate() {
        // The work id is assigned before the base setup runs.
        initIdLavoro();

        // Init in super class
        super.initOnCreate();
    }

    @Override
    public void onClickDeleteDdt(DdtJustInTime ddtJust) {
        mIdDdt = ddtJust.getId();

        showDeleteDdtConfirmDialog();
    }

    @Override
    public void onClickFornitura(char fornitura) {
       // The supply character picked in the fragment is forwarded together with the current work
       // id.
       startActivity(GeneraDdtJustInTimeActivity.getIntent(this, mIdLavoro, fornitura));
    }

    @Override
    public void onClickFAB(String fabTag, int id) {
        // Not used
    }

    @Override
    public void onRefreshRequest(String tag, boolean notifyActivity) {
        requestListDdtJit();
    }

    @Override
    public void onDialogConfirmed(int requestCode) {
        // The request code is not checked, so any confirmation sends the delete for the stored
        // mIdDdt.
        requestDeleteDdt();
    }

    @Override
    public void onDialogAborted(int requestCode) {
        // Not used
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse resp) {
        hideLoadingAndRefreshing();

        // Null reply shows the generic error; success false shows the server message if it is
        // non-empty, otherwise the same generic error.
        if (requestCode == REQ_CODE_DELETE_DDT) {
            if (resp != null) {
                if (resp.getSuccess()) {
                    showSnackbarSuccessDownload(R.string.label_ddt);

                    // Remove ddt from ListDdtJustInTimeFragment
                    removeDdtJustInTimeTestataFragment();
                } else {
                    if (!TextUtils.isEmpty(resp.getMsg())) {
                        showRootViewShortSnackbarMessage(resp.getMsg());
                    } else {
                        showSnackbarErrorDownload(R.string.label_ddt);
                    }
                }
            }
            else {
                showSnackbarErrorDownload(R.string.label_ddt);
            }
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable t) {
        hideLoadingAndRefreshing();

        // Show network error
        showSnackbarErrorDownload(R.string.label_ddt);
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List<DdtJustInTime> items) {
        // Closes the dialog opened in requestListDdtJit; a null list then leaves the current list
        // unchanged and shows no message, while an empty list still counts as success.
        dismissProgressDialog();

        if (items != null) {
            // Show success message
            showSnackbarSuccessDownload(getString(R.string.label_ddt));

            // Set fetched data
            setListDdtJustInTimeTestataFragment(items);
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable t) {
        dismissProgressDialog();

        // Show response error
        showSnackbarErrorDownload(getString(R.string.label_ddt));
    }

    ////////////
    // PRIVATE
    ////////////

    private void initIdLavoro() {
        mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
    }

    private void setListDdtJustInTimeTestataFragment(List<DdtJustInTime> ddtJustInTimes) {
        // getMainFragment can return null, so the list is only pushed when a fragment is present.
        ListDdtJustInTimeFragment listFragment = ((ListDdtJustInTimeFragment) getMainFragment());

        if (listFragment != null) {
            listFragment.setListDdtJustInTime(ddtJustInTimes);
        }
    }

    private void removeDdtJustInTimeTestataFragment() {
        ListDdtJustInTimeFragment listFragment = ((ListDdtJustInTimeFragment) getMainFragment());

        if (listFragment != null) {
            listFragment.removeDdt(mIdDdt);
        }
    }

    private void requestListDdtJit()  {
        setTextProgressDialog(getString(R.string.label_downloading),
                getString(R.string.progress_download_element, getString(R.string.label_ddt)));
        showProgressDialog();

        // Init vars
        String tokenGest = SessionUtils.getTokenGestionale(this);
        // The fetch encodes token and params to base64 itself before calling the helper with the
        // full URL.
        String getDdtRichiesti = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getDdtJustInTimeLavoro");
        // Double-brace initialisation creates an anonymous HashMap subclass that reads mIdLavoro
        // at call time.
        HashMap<String, Object> reqDdtParams = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
        }};
        String base64Params = EMaxUtils.getBase64ParamsGestionale(tokenGest, reqDdtParams);

        // Request fetch
        RetrofitHelper.getInstance().requestAsyncGetDdtJustInTimeGestionale(
                getDdtRichiesti, base64Params, REQ_CODE_GET_DDT_JIT, this);
    }

    private void requestDeleteDdt() {
        setTextProgressDialog(getString(R.string.label_deleting),
                getString(R.string.progress_delete_element, getString(R.string.label_ddt)));
        showProgressDialog();

        // Init vars
        String tokenGest = SessionUtils.getTokenGestionale(this);
        // Unlike the fetch, the delete passes only a service name, the token and the raw map,
        // leaving URL and encoding to the helper.
        String deleteTempDdt = "deleteTempDdt";
        HashMap<String, Object> reqDdtParams = new HashMap<String, Object>() {{
            put("idDDT", mIdDdt);
        }};

        // Request delete
        RetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                deleteTempDdt, tokenGest, reqDdtParams, REQ_CODE_DELETE_DDT,this);
    }

    private void showDeleteDdtConfirmDialog() {
        // No extra view and request code 0 are passed; onDialogConfirmed ignores the code.
        showConfirmDialog(
                getString(R.string.label_deleting),
                getString(R.string.question_delete_element_m, getString(R.string.label_ddt)),
                null,
                0);
    }
}
