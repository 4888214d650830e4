/*
 * Links a scanned barcode's equipment item (an "adam") to the employee passed in the intent. The
 * fragment asks for a scan, which starts the scanner activity for a result. A valid barcode
 * triggers a server lookup whose item callback keeps the adam only if it is free. The fragment's
 * associate request then sends the employee and adam ids. On success the base-response callback
 * resets the UI, starts a team sync and stores the adam on the local employee. mBarcode and mAdam
 * carry state between these steps and are cleared after each success or new scan.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.BarcodeScanActivity;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.gms.vision.barcode.Barcode;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamEnvironment;
import com.tellano.it.eteam.fragments.AssociaAdamFromBarcodeFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class AssociaAdamFromBarcodeActivity extends BaseFragmentContainerActivity implements
        AssociaAdamFromBarcodeFragment.IFragmentCommunication, BaseRetrofitHelper.IBaseResponseCallback,
        BaseRetrofitHelper.IBaseItemResponseCallback<AttrezzaturaMezzo> {
    // Constants:
    // ---------------------------------------------------------------------------------------------------------------------
    private static final String TAG = AssociaAdamFromBarcodeActivity.class.getSimpleName();

    /**
     * Extra keys are prefixed with the class tag, so they do not clash with other activities'
     * extras.
     */
    private static final String EXTRA = AssociaAdamFromBarcodeActivity.TAG + ".extra";
    public static final String EXTRA_ID_DIPENDENTE = EXTRA + ".idDipendente";
    public static final String EXTRA_STR_SUBTITLE = EXTRA + ".strSubtitle";

    /**
     * 161 is matched in onActivityResult. Codes 1 and 2 are passed to the network requests, but
     * the callbacks here do not check requestCode and tell the two calls apart only by callback
     * type.
     */
    private static final int REQ_CODE_ACTIVITY_SCAN_BARCODE = 161;
    private static final int REQ_CODE_GET_ADAM_BARCODE = 1;
    private static final int REQ_CODE_ASSIGN_ADAM_DIPENDENTE = 2;

    // Attributes:
    // ---------------------------------------------------------------------------------------------------------------------
    @SaveState
    private String mIdDipendente;

    private Barcode mBarcode;
    private AttrezzaturaMezzo mAdam;

    // Activity Results:
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan with data is handled. A cancelled scan leaves mBarcode and mAdam
        // null, because onStartScanBarcode cleared them before launching.
        if (requestCode == REQ_CODE_ACTIVITY_SCAN_BARCODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Barcode barcode = data.getParcelableExtra(BarcodeScanActivity.EXTRA_BARCODE_DATA);
                String barcodeImagePath = data.getStringExtra(BarcodeScanActivity.EXTRA_BARCODE_TEMP_BITMAP_PATH);

                // Both the barcode and its temporary image path are needed. If either is missing,
                // it is treated as a failed scan and the fragment shows the combined error text.
                if (barcode != null && !TextUtils.isEmpty(barcodeImagePath)) {
                    // Show message:
                    Toast.makeText(this, getString(R.string.success_scan_barcode), Toast.LENGTH_SHORT).show();

                    // Assign barcode:
                    mBarcode = barcode;

                    // Show barcode image into fragment:
                    if (getMainFragment() != null) {
                        ((AssociaAdamFromBarcodeFragment) getMainFragment()).showBarcodeSetted(BitmapFactory.decodeFile(barcodeImagePath));
                    }

                    // Clear app cache:
                    EnvironmentUtils.clearAppCache(this);

                    // Request to get adam associated to this barcode:
                    if (mBarcode != null) requestAdamFromBarcode(mBarcode.rawValue);
                } else {
                    // Show message:
                    Toast.makeText(this, getString(R.string.error_scan_barcode), Toast.LENGTH_SHORT).show();

                    // Reset barcode:
                    mBarcode = null;

                    // Reset UI:
                    if (getMainFragment() != null) {
                        ((AssociaAdamFromBarcodeFragment) getMainFragment()).showBarcodeUnsetted(
                                getString(R.string.fstr_two_lines, getString(R.string.error_scan_barcode),
                                        getString(R.string.label_no_barcode_scanned)));
                    }
                }
            }
        }
    }

    // Implementation:
    // ---------------------------------------------------------------------------------------------------------------------
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected <T extends Fragment> T getInstanceMainFragment() {
        // Unchecked cast; the base class receives the fragment as whatever type it asks for.
        return (T) AssociaAdamFromBarcodeFragment.newInstance();
    }

    @Override
    protected void initOnCreate() {
        // The base setup runs first. finish() in checkIdDipendente does not return early, so
        // initSubtitle and the barcode reset still run when the id is missing.
        super.initOnCreate();

        // Id dipendente init:
        initIdDipendente();

        // Subtitle init:
        initSubtitle();

        // Barcode reset:
        mBarcode = null;
    }

    // Fragment Communication:
    @Override
    public void onStartScanBarcode() {
        // The old barcode and its adam are dropped before rescanning, so a failed scan or lookup
        // leaves nothing to associate.
        if (mBarcode != null) mBarcode = null;
        mAdam = null;
        startActivityScanBarcode();
    }

    @Override
    public void onAssociaAdam() {
        // Association needs a scanned barcode and a free adam with a non-empty id. A failed lookup
        // leaves mAdam null, which lands in the error toast.
        if (mBarcode != null && !TextUtils.isEmpty(mBarcode.rawValue) && mAdam != null && !TextUtils.isEmpty(mAdam.getId())) {
            // Request associate barcode-adam to current dipendente:
            requestAssociaAdamDipendente(mAdam.getId());
        } else
            Toast.makeText(this, getString(R.string.error_no_barcode_found), Toast.LENGTH_SHORT).show();
    }

    // IBaseResponseCallback:
    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        dismissProgressDialog();
        // Success requires a non-null response whose success flag is true. Otherwise the server's
        // message is shown if present, or a default association error.
        if (response != null && response.getSuccess()) {
            // Show success message:
            Toast.makeText(this, getString(R.string.success_association),
                    Toast.LENGTH_LONG).show();

            // Reset UI:
            AssociaAdamFromBarcodeFragment fragment = (AssociaAdamFromBarcodeFragment) getMainFragment();
            if (fragment != null) {
                fragment.showBarcodeUnsetted(getString(R.string.fstr_two_lines, getString(R.string.success_association),
                        getString(R.string.label_no_barcode_scanned)));
            }

            // Start sync of adams:
            startSyncService();

            // Store associated adam into current dipendente:
            storeAssociatedAdam();

            // Reset barcode and adam:
            mBarcode = null;
            mAdam = null;
        } else
            // Show message:
            if (response != null && !TextUtils.isEmpty(response.getMsg()))
                Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(this, getString(R.string.error_association), Toast.LENGTH_SHORT).show();
    }

    /**
     * A network failure only dismisses the dialog and shows the generic error; mBarcode and mAdam
     * are kept, so the user can press associate again.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public void onBaseResponseError(int requestCode, Throwable throwable) {
        dismissProgressDialog();
        // Show message:
        Toast.makeText(this, getString(R.string.error_association), Toast.LENGTH_SHORT).show();
    }

    // IBaseItemResponseCallback:
    @Override
    public void onBaseItemResponseSuccess(int requestCode, BaseItemResponse<AttrezzaturaMezzo> response) {
        dismissProgressDialog();
        // A free adam is a non-null item with a non-empty id. Any other successful reply clears
        // mAdam and shows the server message, or the default "already assigned" text.
        if (response != null && response.getSuccess()) {
            AssociaAdamFromBarcodeFragment fragment = (AssociaAdamFromBarcodeFragment) getMainFragment();
            if (fragment != null) {
                // If response has a valid free adam:
                if (response.getItem() != null && !TextUtils.isEmpty(response.getItem().getId())) {
                    // Set free adam:
                    mAdam = response.getItem();
                    fragment.setDataAdamFree(response.getItem());
                } else {
                    mAdam = null;
                    if (!TextUtils.isEmpty(response.getMsg()))
                        fragment.setErrorAdamNotFree(response.getMsg());
                    else
                        // Show default message:
                        fragment.setErrorAdamNotFree(getString(R.string.msg_adam_already_assigned_to));
                }
            }
        } else
            // Show message:
            if (response != null && !TextUtils.isEmpty(response.getMsg()))
                Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(this, getString(R.string.error_get_adam_associated_barcode), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBaseItemResponseError(int requestCode, Throwable throwable) {
        // Only the dialog is dismissed. mAdam stays null from onStartScanBarcode, so a later
        // associate attempt shows the no-barcode error.
        dismissProgressDialog();
    }

    // Helper methods:
    // ---------------------------------------------------------------------------------------------------------------------------
    private void initIdDipendente() {
        // A missing extra gives null, which checkIdDipendente treats the same as an empty id.
        mIdDipendente = getIntent() != null && getIntent().hasExtra(EXTRA_ID_DIPENDENTE) ?
                getIntent().getStringExtra(EXTRA_ID_DIPENDENTE) : null;
        checkIdDipendente();
    }

    private void initSubtitle() {
        if (getIntent() != null && getIntent().hasExtra(EXTRA_STR_SUBTITLE)) {
            String strSubtitle = getIntent().getStringExtra(EXTRA_STR_SUBTITLE);
            // An empty subtitle leaves the action bar unchanged.
            if (!TextUtils.isEmpty(strSubtitle)) getSupportActionBar().setSubtitle(strSubtitle);
        }
    }

    private void checkIdDipendente() {
        if (TextUtils.isEmpty(mIdDipendente)) {
            Toast.makeText(this, getString(R.string.error_element_not_found, getString(R.string.label_id_dipendente)),
                    Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void startActivityScanBarcode() {
        // Start new camera activity for result with parameter the type of scanner:
        startActivityForResult(new Intent(this, BarcodeScanActivity.class)
                .putExtra(BarcodeScanActivity.EXTRA_TYPE, (byte) 2), REQ_CODE_ACTIVITY_SCAN_BARCODE);
    }

    private void requestAdamFromBarcode(String barcode) {
        // When offline no request is sent and no dialog is shown, so mAdam stays null until a new
        // scan succeeds.
        if (EnvironmentUtils.isInternetAvailable(this)) {
            setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element,
                    getString(R.string.label_barcode)));
            showProgressDialog();

            // The reply arrives in onBaseItemResponseSuccess or onBaseItemResponseError, because
            // this activity is passed as the item callback.
            TeamRetrofitHelper.getInstance().requestAsyncGetAdamFromBarcode(SessionUtils.getToken(this), barcode,
                    REQ_CODE_GET_ADAM_BARCODE, this);
        } else
            Toast.makeText(this, getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
    }

    private void requestAssociaAdamDipendente(String idAdam) {
        if (EnvironmentUtils.isInternetAvailable(this)) {
            // Guards again against an empty employee or adam id, even though onAssociaAdam already
            // checked the adam id.
            if (!TextUtils.isEmpty(mIdDipendente) && !TextUtils.isEmpty(idAdam)) {
                setTextProgressDialog(getString(R.string.label_associating), getString(R.string.progress_associate_element,
                        getString(R.string.label_mezzo_attrezzatura_dpi)));
                showProgressDialog();

                TeamRetrofitHelper.getInstance().requestAsyncAssignAdamDipendente(SessionUtils.getToken(this), mIdDipendente, idAdam,
                        REQ_CODE_ASSIGN_ADAM_DIPENDENTE, this);
            } else
                Toast.makeText(this, getString(R.string.error_operation), Toast.LENGTH_SHORT).show();
        } else
            Toast.makeText(this, getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
    }

    /**
     * Enqueues the sync job class configured in TeamEnvironment with the team sync type under the
     * shared synchronization job id, so the associated adam is fetched from the server.
     */
    private void startSyncService() {
        // Start sync service:
        Intent jobIntent = new Intent(this, TeamEnvironment.getAppSyncService()).
                putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_TEAM);
        AppUtils.enqueueWork(this, TeamEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, jobIntent);
    }

    /**
     * Writes the adam onto the employee found in the local Realm through mRealmHelper. If the
     * employee is not stored locally nothing is written here, and only the sync started just
     * before updates the data.
     */
    private void storeAssociatedAdam() {
        if (!TextUtils.isEmpty(mIdDipendente) && mAdam != null) {
            Dipendente dipendente = mRealmHelper.findObjectById(Dipendente.class, mIdDipendente);
            if (dipendente != null) dipendente.addAndStoreAdam(mAdam);
        }
    }
}
