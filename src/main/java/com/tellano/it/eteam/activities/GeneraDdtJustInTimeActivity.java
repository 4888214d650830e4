/*
 * Drives a three-page wizard that builds a just-in-time DDT for one job: a header page, a rows
 * page and an attachments page, hosted in a tabbed view pager. The activity is the hub. Fragments
 * and the insert-row dialog call back into it, it reads and writes their data through accessors
 * keyed by page position, and it makes the network calls for suppliers, materials and the final
 * save, whose results come back through the Retrofit callbacks. The job id and supply type come
 * from the launch intent and, with the pending photo path, are kept across recreation by
 * @SaveState. Leaving the header page is allowed only once its data validates. Saving serialises
 * the header, the rows and the attachment files (as Base64) into one JSON body.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.AnaCliFo;
import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.dialogs.InsertRowDdtJustInTimeDialog;
import com.tellano.it.eteam.fragments.DdtJustInTimeAllegatiFragment;
import com.tellano.it.eteam.fragments.DdtJustInTimeDettagliFragment;
import com.tellano.it.eteam.fragments.DdtJustInTimeTestataFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Implements every page and dialog callback interface, so the pages never talk to each other
 * directly. Cross-page effects, such as emptying the rows when the supplier changes, all pass
 * through this class.
 */
public class GeneraDdtJustInTimeActivity extends BaseViewPagerActivity
        implements DdtJustInTimeTestataFragment.IFragmentCommunication, DdtJustInTimeDettagliFragment.IFragmentCommunication,
                    DdtJustInTimeAllegatiFragment.IFragmentCommunication, InsertRowDdtJustInTimeDialog.IDialogCommunication,
                    ViewPager.OnPageChangeListener,
                    BaseRetrofitHelper.IBaseResponseCallback, BaseRetrofitHelper.IGetItemsBaseResponseCallback {

    private static final String TAG = "GeneraDdtJustInTimeActivity";

    /**
     * Keys are built from the class tag so extras and dialog tags stay unique to this screen. For
     * example, EXTRA_ID_LAVORO becomes "GeneraDdtJustInTimeActivity.extra.idLavoro".
     */
    private static final String EXTRA = TAG + ".extra";
    private static final String TAG_DIALOG = TAG + ".dialog";

    private static final String TAG_DIALOG_INSERT_ROW_DDT_JIT = TAG_DIALOG + ".insertRowDdtJit";

    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";
    private static final String EXTRA_TIPO_FORNITURA = EXTRA + ".tipoFornitura";

    private static final String JSON_FIELD_TIPO_FORNITURA = "tipoFornitura";

    /**
     * Request codes for activities started for a result. onActivityResult matches on them, so they
     * must stay distinct from each other.
     */
    private static final int REQ_CODE_ACTIVITY_ESPLORA_FILES = 161;
    private static final int REQ_CODE_ACTIVITY_IMMAGINI = 162;
    private static final int REQ_CODE_ACTIVITY_FOTO = 163;

    /**
     * Codes passed to the network helper and echoed back in the callbacks. There they pick which
     * downloaded list is being delivered.
     */
    private static final int REQ_CODE_GET_LIST_FORNITORI = 1;
    private static final int REQ_CODE_LIST_MATERIALI = 2;
    private static final int REQ_CODE_MAKE_DDT_JIT = 3;

    /**
     * Pager indices. They must match the order in which initViewPager adds the fragments, because
     * the typed accessors cast whatever getFragmentAt returns for that position.
     */
    private static final int POS_FRAGMENT_TESTATA = 0;
    private static final int POS_FRAGMENT_DETTAGLI = 1;
    private static final int POS_FRAGMENT_ALLEGATI = 2;

    /**
     * Used as the offscreen page limit, so all three pages are kept alive. The accessors below
     * read data from pages the user may not be looking at.
     */
    private static final int VP_NUM_PAGES = 3;

    /**
     * Job id from the launch intent. It is sent with the materials request and the save, and is
     * used to look up the stored job when naming photos.
     */
    @SaveState
    private String mIdLavoro;
    /**
     * Supply type code. 'C', 'E' and 'I' each select a toolbar subtitle, and 'E' also selects the
     * DDT type id sent on save. A missing extra defaults to 'E'.
     */
    @SaveState
    private char mTipoFornitura;

    /**
     * Set just before the camera is launched and read when its result arrives. It is saved because
     * the activity may be recreated while the camera is in front.
     */
    @SaveState
    private String mFilepathFotoAddAllegato;

    /**
     * Builds the launch intent with the keys that initIdLavoro and initTipoFornitura read back.
     */
    public static Intent getIntent(Context context, String idLavoro, char tipoFornitura) {
        return new Intent(context, GeneraDdtJustInTimeActivity.class)
                .putExtra(EXTRA_ID_LAVORO, idLavoro)
                .putExtra(EXTRA_TIPO_FORNITURA, tipoFornitura);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or camera returns nothing to add, so only RESULT_OK results are
        // processed.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQ_CODE_ACTIVITY_ESPLORA_FILES :
                case REQ_CODE_ACTIVITY_IMMAGINI :
                    // These stay empty if no URI comes back, and the emptiness check below then
                    // skips adding an attachment.
                    String filename = "";
                    String filepath = "";
                    if (data != null) {
                        Uri uri;
                        // A picker may deliver its selection through ClipData instead of getData,
                        // so both forms are checked.
                        if (data.getClipData() != null) {
                            for (int i = 0; i < data.getClipData().getItemCount(); ++i) {
                                uri = data.getClipData().getItemAt(i).getUri();
                                if (uri != null) {
                                    filepath = copyFileToAppDir(uri);
                                    filename = FilesUtils.getFilenameFromPath(filepath);
                                }
                            }
                        } else {
                            uri = data.getData();
                            if (uri != null) {
                                filepath = copyFileToAppDir(uri);
                                filename = FilesUtils.getFilenameFromPath(filepath);
                            }
                        }
                        // copyFileToAppDir returns an empty string when the copy fails, so a
                        // failed copy produces no attachment.
                        if (!TextUtils.isEmpty(filepath)) {
                            Allegato allegato = new Allegato();
                            allegato.setFilePath(filepath);
                            allegato.setExt(FilesUtils.getExtensionFromFilePathOrName(filepath));
                            allegato.setNomeAllegato(filename);
                            // The label and type id mark the attachment as a DDT-in-JIT document,
                            // the same way as in the camera branch below.
                            allegato.setTipoAllegato("DDT IN JIT");
                            allegato.setIdTipoAllegato(String.valueOf(TipoAllegato.ID_TIPO_DDT_IN_JIT));
                            addAllegatoDdtJustInTimeFragment(allegato);
                        }
                    }
                    break;
                // The camera writes to the path chosen before launch, so the attachment is built
                // from the saved field rather than from the result intent.
                case REQ_CODE_ACTIVITY_FOTO :
                    Allegato allegato = new Allegato();
                    allegato.setFilePath(mFilepathFotoAddAllegato);
                    allegato.setExt(FilesUtils.getExtensionFromFilePathOrName(mFilepathFotoAddAllegato));
                    allegato.setNomeAllegato(FilesUtils.getFilenameFromPath(mFilepathFotoAddAllegato));
                    allegato.setTipoAllegato("DDT IN JIT");
                    allegato.setIdTipoAllegato(String.valueOf(TipoAllegato.ID_TIPO_DDT_IN_JIT));
                    addAllegatoDdtJustInTimeFragment(allegato);
                    break;
            }
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initViewPager() {
        // The order of addFragment calls defines the page positions used by the POS_FRAGMENT_
        // constants.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(DdtJustInTimeTestataFragment.newInstance(), getString(R.string.label_testata));
        adapter.addFragment(DdtJustInTimeDettagliFragment.newInstance(), getString(R.string.label_dettagli));
        adapter.addFragment(DdtJustInTimeAllegatiFragment.newInstance(), getString(R.string.label_attachments));
        mViewPager.setOffscreenPageLimit(VP_NUM_PAGES);
        mViewPager.setAdapter(adapter);
        // The activity listens to page changes so it can block the rows and attachments pages
        // until the header validates.
        mViewPager.addOnPageChangeListener(this);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected void initOnCreate() {
        // Both fields are read from the intent before super.initOnCreate() runs. The switch below
        // then uses the supply type.
        initIdLavoro();
        initTipoFornitura();
        super.initOnCreate();
        if (getSupportActionBar() != null) {
            // Any supply type other than 'C', 'E' or 'I' leaves the toolbar without a subtitle.
            switch (mTipoFornitura) {
                case 'C' :
                    getSupportActionBar().setSubtitle(getString(R.string.label_fornitura_committente));
                    break;
                case 'E' :
                    getSupportActionBar().setSubtitle(getString(R.string.label_fornitura_enel));
                    break;
                case 'I' :
                    getSupportActionBar().setSubtitle(getString(R.string.label_fornitura_impresa));
                    break;
            }
        }
    }

    //region DdtJustInTimeTestataFragment.IFragmentCommunication methods

    @Override
    public void getFornitori() {
        requestListFornitori();
    }

    @Override
    public void onFornitoreChanged() {
        // Materials are requested using the supplier selected in the header, so rows added earlier
        // may no longer fit. Changing the supplier therefore empties the rows page and tells the
        // user.
        clearRowsDdt();
        showRootViewShortSnackbarMessage(R.string.msg_righe_ddt_cancellate_cambio_fornitore);
    }

    @Override
    public void onTestataClickAbort() {
        finish();
    }

    @Override
    public void onTestataClickNext() {
        mViewPager.setCurrentItem(POS_FRAGMENT_DETTAGLI);
    }

    //endregion

    //region DdtJustInTimeDettagliFragment.IFragmentCommunication methods

    @Override
    public void onClickFAB(String tag, int requestCode) {
        // Repeated taps do not open a second dialog, because the check looks for an existing
        // dialog by tag. The tag and requestCode arguments are not used. The materials request
        // starts after the dialog is shown, and its result is later pushed into that dialog.
        if (!isShowingInsertRowDdtJustInTimeDialog()) {
            showInsertRowDdtJustInTimeDialog();
            requestListMateriali();
        }
    }

    @Override
    public void onDettagliClickBack() {
        mViewPager.setCurrentItem(POS_FRAGMENT_TESTATA);
    }

    @Override
    public void onDettagliClickNext() {
        mViewPager.setCurrentItem(POS_FRAGMENT_ALLEGATI);
    }

    /**
     * Tapping an existing row has no effect here.
     */
    @Override
    public void onClickRowDdt(RowDDT rowDDT) {}

    //endregion

    //region DdtJustInTimeAllegatiFragment.IFragmentCommunication methods

    @Override
    public void onClickAllegato(Allegato allegato) {
        // The file is opened only if the stored path still exists on disk. Otherwise the tap does
        // nothing.
        File fileAllegato = new File(allegato.getFilePath());
        if (fileAllegato.exists()) {
            FilesUtils.openStoredFile(this, fileAllegato);
        }
    }

    @Override
    public void onClickDeleteAllegato(Allegato allegato) {
        // Deletes the local copy of the attachment if it exists. A missing file is ignored and the
        // delete result is not checked.
        File fileAllegato = new File(allegato.getFilePath());
        if (fileAllegato.exists()) {
            // noinspection ResultOfMethodCallIgnored
            fileAllegato.delete();
        }
    }

    @Override
    public void onClickAddAllegatoEsploraFiles() {
        addAllegatoEsploraFiles();
    }

    @Override
    public void onClickAddAllegatoImmagini() {
        addAllegatoImmagini();
    }

    @Override
    public void onClickAddAllegatoFoto() {
        // The destination path is generated and stored before the camera starts, so the
        // REQ_CODE_ACTIVITY_FOTO branch knows where the picture was written.
        mFilepathFotoAddAllegato = getPathNewPhoto();
        AppUtils.launchCamera(this, mFilepathFotoAddAllegato, REQ_CODE_ACTIVITY_FOTO);
    }

    @Override
    public void onAllegatiClickBack() {
        mViewPager.setCurrentItem(POS_FRAGMENT_DETTAGLI);
    }

    @Override
    public void onAllegatiClickSave() {
        // Data is pulled from each of the three pages. The save request is sent only when all
        // three are non-null. Empty row or attachment lists are still sent, as empty arrays.
        DdtJustInTime dataTestata = getDataTestata();
        List<RowDDT> listRowsDdt = getListRowsDdt();
        List<Allegato> listAllegatiDdt = getListAllegatiDdt();
        if (dataTestata != null && listRowsDdt != null && listAllegatiDdt != null) {
            requestSaveDdt(dataTestata, listRowsDdt, listAllegatiDdt);
        }
    }

    //endregion

    //region InsertRowDdtJustInTimeDialog.IDialogCommunication methods

    @Override
    public void onMakeRowDdt(RowDDT rowDDT) {
        // The row goes to the rows page first, then the dialog that produced it is closed.
        addRowDdtJustInTimeFragment(rowDDT);
        dismissInsertRowDdtJustInTimeDialog();
    }

    //endregion

    //region ViewPager.OnPageChangeListener methods

    @Override
    public void onPageScrollStateChanged(int state) {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageSelected(int position) {
        // Only moves onto the rows or attachments page are checked. Returning to the header is
        // always allowed.
        switch (position) {
            case POS_FRAGMENT_DETTAGLI :
            case POS_FRAGMENT_ALLEGATI :
                if (!checkDataTestataFragment()) {
                    // The switch back to the header is posted to the main looper with a 500 ms
                    // delay instead of being done inside this page-change callback. The snackbar
                    // tells the user the header is incomplete.
                    new Handler(getMainLooper()).postDelayed(() -> {
                        mViewPager.setCurrentItem(POS_FRAGMENT_TESTATA);
                        showRootViewShortSnackbarMessage(R.string.error_testata_ddt_vuota);
                    }, 500L);
                } else {
                    // The header is valid, so its keyboard is hidden while moving to another page.
                    hideKeyboardTestata();
                }
                break;
        }
    }

    //endregion

    //region BaseRetrofitHelper.IBaseResponseCallback methods

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        // The progress dialog is closed before any outcome is shown. Only the save request uses
        // this callback, so requestCode is not checked.
        dismissProgressDialog();
        if (response != null) {
            // A successful save closes the wizard. On failure the server's message is shown if
            // present, otherwise a generic error.
            if (response.getSuccess()) {
                showSnackbarSuccessOperation();
                finish();
            } else if (!TextUtils.isEmpty(response.getMsg())) {
                showRootViewShortSnackbarMessage(response.getMsg());
            } else {
                showSnackbarErrorOperation();
            }
        } else {
            showSnackbarErrorOperation();
        }
    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable error) {
        dismissProgressDialog();
        showSnackbarErrorOperation();
    }

    //endregion

    //region BaseRetrofitHelper.IGetItemsBaseResponseCallback methods

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List items) {
        // A null list counts as a failed download of that list. An empty list is passed on as it
        // is.
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_GET_LIST_FORNITORI :
                if (items != null) {
                    populateListFornitoriTestataFragment(items);
                } else {
                    showSnackbarErrorDownload(R.string.label_fornitori);
                }
                break;
            case REQ_CODE_LIST_MATERIALI :
                if (items != null) {
                    populateListMaterialiInsertRowDdtJustInTimeDialog(items);
                } else {
                    showSnackbarErrorDownload(R.string.label_materiali);
                }
                break;
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable error) {
        dismissProgressDialog();
        switch (requestCode) {
            case REQ_CODE_GET_LIST_FORNITORI :
                // Same outcomes as the null-list branches in the success callback: an error
                // snackbar naming the list that failed.
                showSnackbarErrorDownload(getString(R.string.label_fornitori));
                break;
            case REQ_CODE_LIST_MATERIALI :
                showSnackbarErrorDownload(R.string.label_materiali);
                break;
        }
    }

    //endregion

    private void initIdLavoro() {
        mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
    }

    private void initTipoFornitura() {
        // Defaults to 'E' when the extra is absent, which also selects type id 44 on save.
        mTipoFornitura = getIntent().getCharExtra(EXTRA_TIPO_FORNITURA, 'E');
    }

    //region DdtJustInTimeTestataFragment methods

    private DdtJustInTimeTestataFragment getDdtJustInTimeTestataFragment() {
        // The cast relies on the header fragment being the one added at position 0.
        return (DdtJustInTimeTestataFragment) getFragmentAt(POS_FRAGMENT_TESTATA);
    }

    private void populateListFornitoriTestataFragment(@NonNull List<AnaCliFo> listFornitori) {
        DdtJustInTimeTestataFragment fragment = getDdtJustInTimeTestataFragment();
        if (fragment != null) {
            fragment.populateSpinnerFornitori(listFornitori);
        }
    }

    /**
     * A missing header fragment counts as invalid, which keeps the user on the header page.
     */
    private boolean checkDataTestataFragment() {
        DdtJustInTimeTestataFragment fragment = getDdtJustInTimeTestataFragment();
        return fragment != null && fragment.checkData();
    }

    /**
     * Unlike the guarded helpers, this calls the fragment directly, so the header page must
     * already exist.
     */
    private DdtJustInTime getDataTestata() {
        return getDdtJustInTimeTestataFragment().getDataTestata();
    }

    private int getSelectedIdFornitoreTestata() {
        // Read when the materials request is built, so the materials list reflects the supplier
        // chosen at that moment.
        return getDdtJustInTimeTestataFragment().getSelectedIdFornitore();
    }

    private void hideKeyboardTestata() {
        DdtJustInTimeTestataFragment fragment = getDdtJustInTimeTestataFragment();
        if (fragment != null) {
            fragment.hideKeyboard();
        }
    }

    //endregion

    //region DdtJustInTimeDettagliFragment methods

    private DdtJustInTimeDettagliFragment getDdtJustInTimeDettagliFragment() {
        return (DdtJustInTimeDettagliFragment) getFragmentAt(POS_FRAGMENT_DETTAGLI);
    }

    /**
     * Silently does nothing if the rows page is not available.
     */
    private void addRowDdtJustInTimeFragment(RowDDT rowDDT) {
        DdtJustInTimeDettagliFragment fragment = getDdtJustInTimeDettagliFragment();
        if (fragment != null) {
            fragment.addRowDdt(rowDDT);
        }
    }

    /**
     * Calls the rows fragment directly, so that page must already exist.
     */
    public List<RowDDT> getListRowsDdt() {
        return getDdtJustInTimeDettagliFragment().getListRowsDdt();
    }

    /**
     * Called on a supplier change. Like getListRowsDdt, it needs the rows fragment to exist.
     */
    public void clearRowsDdt() {
        getDdtJustInTimeDettagliFragment().clearRows();
    }

    //endregion

    //region DdtJustInTimeAllegatiFragment methods

    private DdtJustInTimeAllegatiFragment getDdtJustInTimeAllegatiFragment() {
        return (DdtJustInTimeAllegatiFragment) getFragmentAt(POS_FRAGMENT_ALLEGATI);
    }

    /**
     * Silently does nothing if the attachments page is not available, so a picked file would not
     * be listed.
     */
    private void addAllegatoDdtJustInTimeFragment(Allegato allegato) {
        DdtJustInTimeAllegatiFragment fragment = getDdtJustInTimeAllegatiFragment();
        if (fragment != null) {
            fragment.addAllegato(allegato);
        }
    }

    public List<Allegato> getListAllegatiDdt() {
        return getDdtJustInTimeAllegatiFragment().getListAllegati();
    }

    //endregion

    //region InsertRowDdtJustInTimeDialog methods

    private InsertRowDdtJustInTimeDialog getInsertRowDdtJustInTimeDialog() {
        // The dialog is found by the tag it was shown with. A null result means it is not
        // currently attached.
        return (InsertRowDdtJustInTimeDialog) getDialog(TAG_DIALOG_INSERT_ROW_DDT_JIT);
    }

    private boolean isShowingInsertRowDdtJustInTimeDialog() {
        return getInsertRowDdtJustInTimeDialog() != null;
    }

    private void showInsertRowDdtJustInTimeDialog() {
        // The supply type is passed to the dialog when it is created.
        InsertRowDdtJustInTimeDialog dialog = InsertRowDdtJustInTimeDialog.newInstance(mTipoFornitura);
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        dialog.show(getSupportFragmentManager(), TAG_DIALOG_INSERT_ROW_DDT_JIT);
        // Makes the dialog dismissible by back press or an outside touch, so the user can leave
        // without adding a row.
        dialog.setCancelable(true);
    }

    private void dismissInsertRowDdtJustInTimeDialog() {
        InsertRowDdtJustInTimeDialog dialog = getInsertRowDdtJustInTimeDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Materials arrive asynchronously. If the dialog was dismissed before the response came back,
     * the list is dropped.
     */
    private void populateListMaterialiInsertRowDdtJustInTimeDialog(@NonNull List<Materiale> listMateriali) {
        InsertRowDdtJustInTimeDialog dialog = getInsertRowDdtJustInTimeDialog();
        if (dialog != null) {
            dialog.populateListMaterialiSpinner(listMateriali);
        }
    }

    //endregion

    private void requestListFornitori() {
        // The progress text names what is being downloaded, and the dialog stays up until one of
        // the callbacks dismisses it.
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_fornitori)));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncGetClientiFornitoriGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListFornitoriGeneraDdtJustInTime"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this)),
                REQ_CODE_GET_LIST_FORNITORI,
                this);
    }

    private void requestListMateriali() {
        setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_materiali)));
        showProgressDialog();
        // Double-brace initialisation creates an anonymous HashMap subclass. It sends the job id,
        // the supply type and the supplier currently selected in the header.
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idLavoro", mIdLavoro);
            put(JSON_FIELD_TIPO_FORNITURA, mTipoFornitura);
            put("idFornitore", getSelectedIdFornitoreTestata());
        }};
        TeamRetrofitHelper.getInstance().requestAsyncGetListMaterialiGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getMaterialiMakeRowDdtJustInTime"),
                EMaxUtils.getBase64ParamsGestionale(SessionUtils.getTokenGestionale(this), params),
                REQ_CODE_LIST_MATERIALI,
                this);
    }

    private void requestSaveDdt(@NonNull DdtJustInTime dataTestata, @NonNull List<RowDDT> listRowsDdt, @NonNull List<Allegato> listAllegatiDdt) {
        // The whole DDT is sent in one call under the service method name "makeDdtJustInTime",
        // with the JSON built below as its payload.
        setTextProgressDialog(getString(R.string.label_saving), getString(R.string.progress_save_element, getString(R.string.label_ddt)));
        showProgressDialog();
        TeamRetrofitHelper.getInstance().requestAsyncBaseServiceGestionaleAndroid(
                "makeDdtJustInTime",
                SessionUtils.getTokenGestionale(this),
                getJsonObjectDataGeneraDdtJit(dataTestata, listRowsDdt, listAllegatiDdt),
                REQ_CODE_MAKE_DDT_JIT,
                this);
    }

    private Lavoro getStoredLavoro() {
        // Returns a detached copy of the stored job, so callers can read it outside the Realm
        // instance.
        return mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, mIdLavoro));
    }

    private void addAllegatoEsploraFiles() {
        // A single openable document picker, limited to application, image, multipart and text
        // MIME types, is shown through a chooser.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        String[] mimeTypes = {"application/*", "image/*", "multipart/*", "text/*"};
        Intent chooser = Intent.createChooser(
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false),
                "Select File");
        startActivityForResult(chooser, REQ_CODE_ACTIVITY_ESPLORA_FILES);
    }

    private void addAllegatoImmagini() {
        try {
            // Picks from the external image store. If no activity can handle this, the catch
            // offers to install a photos app.
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            Intent chooser = Intent.createChooser(
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false),
                    "Select Image");
            startActivityForResult(chooser, REQ_CODE_ACTIVITY_IMMAGINI);
        } catch (ActivityNotFoundException e) {
            EMaxLogger.onException(TAG, e);
            // A long snackbar whose install action opens the store page for the photos app package
            // named in resources.
            Snackbar snackbar = Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG);
            snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.white));
            snackbar.setDuration(Snackbar.LENGTH_LONG);
            snackbar.setText(getString(R.string.msg_no_photos_app_click_install));
            snackbar.setAction(getString(R.string.label_install_upper), v -> AppUtils.openGooglePlayApp(this, getString(R.string.packages_photo_google)));
            snackbar.show();
        }
    }

    private String copyFileToAppDir(Uri uri) {
        // The content resolver is queried for the provider's display name, so the copy keeps the
        // user-visible file name.
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        String filename = null;
        if (cursor != null) {
            try {
                int indexName = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                // If the name column is missing or the cursor is empty, filename stays null. The
                // cursor is closed in every case by the finally block.
                if (indexName >= 0 && cursor.moveToFirst()) {
                    filename = cursor.getString(indexName);
                }
            } finally {
                cursor.close();
            }
        }
        if (filename != null) {
            // getName keeps only the last path segment, so a display name containing separators
            // cannot put the copy outside the app's files directory.
            filename = new File(filename).getName();
        }
        String filepath = FilesUtils.formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(this), filename);
        File destination = new File(filepath);
        try {
            // On any failure the error is logged, a toast is shown and an empty path is returned,
            // which callers treat as "nothing copied".
            FilesUtils.copyUriStreamToFile(this, uri, destination);
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
            Toast.makeText(this, R.string.error_impossibile_recuperare_file, Toast.LENGTH_SHORT).show();
            return "";
        }
        return filepath;
    }

    /**
     * Builds names like ddt_jit_<yyyyMMdd_HHmmss>_<lcl id>_<job id>. If the job or its LCL is not
     * stored, that segment is empty, for example "ddt_jit_<timestamp>__".
     */
    private String getNewAttachmentName() {
        String idLavoroEnel = "";
        String idLclEnel = "";
        Lavoro lavoro = getStoredLavoro();
        if (lavoro != null) {
            idLavoroEnel = lavoro.getIdLavoroEnel();
            if (lavoro.getLcl() != null) {
                idLclEnel = lavoro.getStringIdLclEnel();
            }
        }
        return String.format("ddt_jit_%1$s_%2$s_%3$s",
                DateUtils.getCurrentDateString("yyyyMMdd_HHmmss"),
                idLclEnel,
                idLavoroEnel);
    }

    private String getPathNewPhoto() {
        // New photos go into the app's external files directory with a .jpg extension added to the
        // generated name.
        return FilesUtils.formatFilepathWithExt("jpg", EnvironmentUtils.getPathApplicationExternalFilesDir(this), getNewAttachmentName());
    }

    /**
     * Request body shape: {idLavoro, testata:{...}, rows:[...], attachments:[...]}.
     */
    private JsonObject getJsonObjectDataGeneraDdtJit(@NonNull DdtJustInTime dataTestata, @NonNull List<RowDDT> listRowsDdt, @NonNull List<Allegato> listAllegatiDdt) {
        JsonObject json = new JsonObject();
        json.addProperty("idLavoro", mIdLavoro);
        json.add("testata", getJsonObjectTestata(dataTestata));
        json.add("rows", getJsonArrayRows(listRowsDdt));
        json.add("attachments", getJsonArrayAttachments(listAllegatiDdt));
        return json;
    }

    private JsonObject getJsonObjectTestata(@NonNull DdtJustInTime dataTestata) {
        JsonObject json = new JsonObject();
        // Assumes a supplier is set in the header data. checkData on the header page is what gates
        // reaching the save button.
        json.addProperty("idFornitore", dataTestata.getFornitore().getId());
        // Supply type 'E' sends DDT type id 44. Every other type, including 'C' and 'I', sends 45.
        json.addProperty("idTipoDdt", (mTipoFornitura == 'E') ? 44 : 45);
        json.addProperty("nDDT", dataTestata.getNumDDT());
        // Both dates are sent as yyyy-MM-dd strings.
        json.addProperty("dataDDT", DateUtils.getStringFromDate(dataTestata.getDataDDT(), "yyyy-MM-dd"));
        json.addProperty("dataRicezione", DateUtils.getStringFromDate(dataTestata.getDataRicezione(), "yyyy-MM-dd"));
        json.addProperty("note", dataTestata.getNote());
        return json;
    }

    private JsonArray getJsonArrayRows(@NonNull List<RowDDT> listRowsDdt) {
        JsonArray array = new JsonArray();
        // Null rows are skipped, so the array can hold fewer entries than the list.
        if (!listRowsDdt.isEmpty()) {
            for (RowDDT rowDDT : listRowsDdt) {
                if (rowDDT != null) {
                    array.add(getJsonObjectRow(rowDDT));
                }
            }
        }
        return array;
    }

    private JsonObject getJsonObjectRow(@NonNull RowDDT rowDDT) {
        JsonObject json = new JsonObject();
        // Each row maps its material, category, delivered quantity, serial, build year, unit price
        // and note to flat JSON fields.
        json.addProperty("idMateriale", rowDDT.getIdMateriale());
        json.addProperty("idCategoria", rowDDT.getIntIdCategoria());
        json.addProperty("qta", rowDDT.getQtaCons());
        json.addProperty("matricola", rowDDT.getCodiceMatricola());
        json.addProperty("annoCostruzione", rowDDT.getAnnoCostruzione());
        json.addProperty("euroUnita", rowDDT.getEuroUnita());
        json.addProperty("note", rowDDT.getNote());
        return json;
    }

    private JsonArray getJsonArrayAttachments(@NonNull List<Allegato> listAllegatiLavoro) {
        JsonArray array = new JsonArray();
        if (!listAllegatiLavoro.isEmpty()) {
            for (Allegato allegato : listAllegatiLavoro) {
                // Entries with an empty path, or whose file no longer exists on disk, are left out
                // without warning. A file deleted after being listed is therefore not uploaded.
                if (allegato != null && !TextUtils.isEmpty(allegato.getFilePath())) {
                    File tmpFile = new File(allegato.getFilePath());
                    if (tmpFile.exists()) {
                        array.add(getJsonObjectAttachment(tmpFile));
                    }
                }
            }
        }
        return array;
    }

    private JsonObject getJsonObjectAttachment(File tmpFile) {
        JsonObject json = new JsonObject();
        json.addProperty("filename", tmpFile.getName());
        // The size is the on-disk length in bytes, and the MIME type is derived from the file
        // name.
        json.addProperty("size", tmpFile.length());
        json.addProperty("mime", FilesUtils.getFileMimeType(tmpFile.getName()));
        // Each file's entire content is Base64-encoded into the JSON, so large attachments enlarge
        // the request body and its memory use.
        json.addProperty("filedata", EncodingUtils.fileToBase64(tmpFile));
        return json;
    }
}
