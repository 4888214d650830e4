/*
 * Manages the materials attached to one joint record, the SchedaGiunto passed in the launch
 * intent. The list loads on every onStart, and the fragment shows the result. The FAB starts an
 * add flow: it requests the candidate materials, shows them in a selection dialog, asks for a
 * quantity, posts it, and reloads the list. Delete goes from a confirmation dialog to a delete
 * call and then a reload. All server calls go through TeamRetrofitHelper and report back to this
 * activity's callbacks, tagged with a request code that picks the branch. Fields such as
 * mDeleteMat and mMatToAdd carry the chosen item from one step of a flow to the next.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.google.android.material.snackbar.Snackbar;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.Mat27SelectFragment;
import com.tellano.it.eteam.fragments.MaterialiGiuntoFragment;
import com.tellano.it.eteam.models.Materiale27;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class MaterialiGiuntoActivity extends BaseFragmentContainerActivity implements
                BaseRetrofitHelper.IBaseItemsResponseCallback,
                BaseRetrofitHelper.INetworkResponseCallback, MaterialiGiuntoFragment.IFragmentCommunication,
        ConfirmDialog.IDialogCommunication, Mat27SelectFragment.Mat27SelectCallback ,
        SingleInputDialog.IDialogCommunication {
    private static final String EXTRA_SG = "scheda_giunto";
    private static final String DIALOG_QTA_TAG = "qta_dilog";
    /**
     * Request codes separate the responses, which share one set of callbacks; each code is used by
     * only one step.
     */
    private static final int REQ_CODE_LIST_MAT = 1;
    private static final int REQ_CODE_ALERT_DELETE = 2;
    private static final int REQ_CODE_DEL_MAT = 3;
    private static final int REQ_CODE_GET_MAT = 4;
    private static final int REQ_CODE_MAT_SELECTED = 5;
    private SchedaGiunto mSchedaGiunto;
    private Mat27SelectFragment mDialog;
    /**
     * Last list downloaded; its first entry's category filters the candidate materials offered by
     * the FAB.
     */
    private List<Materiale27> materialiGiunto;
    private Materiale27 mDeleteMat;
    private SingleInputDialog mQtaDialog;

    private Materiale27 mMatToAdd;

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.getInstance();
    }

    public static Intent newIntent(Context context, SchedaGiunto sg) {
        return new Intent(context, MaterialiGiuntoActivity.class).putExtra(EXTRA_SG, sg);
    }

    @Override
    protected MaterialiGiuntoFragment getInstanceMainFragment() {
        return MaterialiGiuntoFragment.newInstance();
    }

    @Override
    protected void initOnCreate() {
        super.initOnCreate();
        initSchedaGiunto();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every return to the foreground, not only on first creation, so changes made
        // elsewhere show up.
        requestListMat(REQ_CODE_LIST_MAT);
    }

    private void initSchedaGiunto(){
        // Must run during initOnCreate, before onStart, because every request reads ids from
        // mSchedaGiunto.
        mSchedaGiunto = getIntent().getParcelableExtra(EXTRA_SG);
    }


    /**
     * Shows the progress dialog, which the list branch of onBaseItemsResponseSuccess or
     * onBaseItemsResponseError later dismisses.
     */
    private void requestListMat(int requestCode){
        setTextProgressDialog("Downloading","Download in corso");
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestMaterialeGiunto(SessionUtils.getToken(this),requestCode,mSchedaGiunto.getIdSG(),this);

    }

    private void setListMateriali(List<Materiale27> list){
        ((MaterialiGiuntoFragment)getMainFragment()).setListItems(list);
    }

    @Override
    public void onBaseItemsResponseSuccess(int i, BaseItemsResponse baseItemsResponse) {
        switch (i){
            case REQ_CODE_LIST_MAT:
                dismissProgressDialog();
                if(baseItemsResponse!=null){
                    // A null items list keeps the previous list on screen and in materialiGiunto.
                    List<Materiale27> listMat = (List<Materiale27>)baseItemsResponse.getItems();
                    if(listMat!=null){
                        materialiGiunto = listMat;
                        setListMateriali(listMat);
                    }
                }
                break;
            case REQ_CODE_GET_MAT:
                if(baseItemsResponse!=null) {
                    // A new selection dialog is made for each response; mDialog keeps the latest
                    // so didSelectMat can dismiss it.
                    mDialog = Mat27SelectFragment.newInstance((List<Materiale27>) baseItemsResponse.getItems());
                    mDialog.show(getSupportFragmentManager(),"test");
                }
                break;
        }
    }

    @Override
    public void onBaseItemsResponseError(int i, Throwable throwable) {
        // The dialog is dismissed for every failed request, but only a failed list load shows the
        // error snackbar.
        dismissProgressDialog();
        if(i==REQ_CODE_LIST_MAT) {
            showSnackbarErrorOperation();
        }
    }

    @Override
    public void onClickFAB(String s, int i) {
        Log.d(TAG, "onClickFAB: ");
        Log.d(TAG, "onClickFAB: "+EncodingUtils.getJsonFromObject(mSchedaGiunto));
        // With no materials yet, the category is null, so the request is sent without a category.
        // Otherwise it uses the first material's category.
        String idCat = (materialiGiunto!=null&&!materialiGiunto.isEmpty())?materialiGiunto.get(0).getIdCategoria():null;
        TeamRetrofitHelper.getInstance().requestMateriale27Posato(SessionUtils.getToken(this),REQ_CODE_GET_MAT
                ,mSchedaGiunto.getIdLavoro(),idCat,this);
    }

    @Override
    public void onClickDeleteMat27(Materiale27 m) {
        mDeleteMat = m;
        showConfirmDialog("ATTENZIONE","Eliminare materiale?",null,REQ_CODE_ALERT_DELETE);
    }

    @Override
    public void onDialogConfirmed(int reqCode) {
        // mDeleteMat was stored by onClickDeleteMat27 before the dialog opened, and its IdJ
        // together with the record's IdSG identify the row to delete.
        if(reqCode==REQ_CODE_ALERT_DELETE){
            setTextProgressDialog("Cancello","Eliminazione materiale");
            showProgressDialog();
            TeamRetrofitHelper.getInstance().
                    deleteMat27(SessionUtils.getToken(this),REQ_CODE_DEL_MAT
                            ,mDeleteMat.getIdJ(),mSchedaGiunto.getIdSG(),this);
        }
    }

    @Override
    public void onDialogAborted(int reqCode) {

    }

    @Override
    public void onNetworkResponseSuccess(int i, Object o) {
        switch (i){
            case REQ_CODE_DEL_MAT:
                // A successful delete with a non-null body hands the progress dialog on to the
                // reload. A null body is treated as a failure.
                if(o!=null){
                    requestListMat(REQ_CODE_LIST_MAT);
                }else{
                    dismissProgressDialog();
                    showSnackbarErrorOperation();
                }
                break;
            case REQ_CODE_MAT_SELECTED:
                // After a quantity is posted, the list is reloaded so the new material appears.
                requestListMat(REQ_CODE_LIST_MAT);
                break;
        }
    }

    @Override
    public void onNetworkResponseError(int i, Throwable throwable) {
        if(i==REQ_CODE_DEL_MAT){
            dismissProgressDialog();
            showSnackbarErrorOperation();
        }
    }

    @Override
    public void didSelectMat(Materiale27 m) {
        if(mDialog!=null){
            mDialog.dismiss();
        }
        // The dialog hint shows the upper limit, for example "Max. 10" when getQtaPos() returns
        // 10; the limit is only shown, not enforced here.
        mQtaDialog =
                SingleInputDialog.newInstance("Seleziona quantità","Max. "
                        + m.getQtaPos(), InputType.TYPE_CLASS_NUMBER);
        FragmentManager fm = getSupportFragmentManager();
        mQtaDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        // Remembered here because sidOnInsert receives only the typed text.
        mMatToAdd = m;
        mQtaDialog.show(fm, DIALOG_QTA_TAG);

    }

    @Override
    public void sidOnInsert(String s, int reqCode) {
        // Invalid input keeps the quantity dialog open and shows a snackbar. Valid input closes it
        // and posts the raw string.
        if(isNumeric(s)){
            if(mQtaDialog!=null){
                mQtaDialog.dismiss();
            }
            TeamRetrofitHelper.getInstance()
                    .requestPosaMat27(SessionUtils.getToken(this),
                            REQ_CODE_MAT_SELECTED,
                            mMatToAdd,
                            mSchedaGiunto.getIdSG(),
                            s,this);
        }else{
            showSnackbarMessage("Valore non valido",Snackbar.LENGTH_SHORT);
        }
    }

    @Override
    public void sidOnAbort() {

    }

    /**
     * Any string that Double.parseDouble accepts counts as numeric, so "12" and "2.5" pass while
     * "abc" or an empty string return false.
     */
    public boolean isNumeric(final String str) {

        try {
            Double.parseDouble(str);
        } catch(NumberFormatException e){
            return false;
        }

        return true;
    }
}
