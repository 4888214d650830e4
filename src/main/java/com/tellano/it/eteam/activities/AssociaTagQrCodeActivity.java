/*
 * Lets the user link a BLE tag, read from a scanned QR code, to the equipment item whose id comes
 * in the intent, and pick the tag's type. The scan button opens BarcodeScanActivity. Its result
 * becomes a colon-separated MAC in mMac, which is checked first against local data and then by a
 * network request. The associate button validates mMac and the spinner, then sends the association
 * request; on success the tag is saved in Realm on the item, the session user is re-saved and the
 * activity finishes. Any rejection or failure during the check sets mMac to null, so association
 * stays blocked until a new scan.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.BarcodeScanActivity;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.gson.JsonObject;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.spinners.TipoTagSpinnerAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity che gestisce l'associazione di un tag ble tramite la scansione del qrcode.
 */
public class AssociaTagQrCodeActivity extends BaseAppCompatActivity
        implements BaseRetrofitHelper.IBaseItemResponseCallback<JsonObject>,
        BaseRetrofitHelper.IBaseResponseCallback {
    private static final String TAG = "AssociaTagQrCodeActivity";
    /**
     * Default returned by getIntExtra when an extra is absent; the Realm lookups then search for
     * id -1.
     */
    private static final int INT_UNDEFINED = -1;
    /**
     * Passed to the retrofit helper with each request; the callbacks below never read reqCode, so
     * these values do not steer the handling.
     */
    private static final int REQ_CODE_CHECK_TAG_ASSOCIATED = 0;
    private static final int REQ_CODE_ASSOCIA_TAG = 1;
    /**
     * Extra keys are prefixed with TAG so they cannot collide with extras from other activities.
     */
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_ID_ADAM = EXTRA + ".idAdam";
    private static final String EXTRA_ID_TIPO_ADAM = EXTRA + ".idTipoAdam";
    /**
     * Used only with startActivityForResult, so it does not overlap the network request codes even
     * though those also start at 0.
     */
    private static final int REQ_CODE_ACTIVITY_SCAN_QRCODE = 0xA1;

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    @BindView(R.id.adam_photo)
    protected CircleImageView mAdamPhoto;
    @BindView(R.id.adam_text)
    protected TextView mAdamText;

    @BindView(R.id.ll_info_tag)
    protected LinearLayout mllInfoTag;
    @BindView(R.id.tv_mac)
    protected TextView mtvMAC;
    @BindView(R.id.s_tag_type)
    protected Spinner msTagType;

    @BindView(R.id.bttn_associa)
    protected Button mbAssocia;
    @BindView(R.id.bttn_scan)
    protected Button mbScan;

    /**
     * Restored across recreation; initIdAdam and initTipoAdam read the intent only while these are
     * still null.
     */
    @SaveState
    private Integer mIdAdam;
    @SaveState
    private Integer mIdTipoAdam;
    /**
     * Empty after setup, null after a rejected or failed check, and otherwise the colon-separated
     * MAC of the last scan.
     */
    @SaveState
    private String mMac;

    /**
     * Metodo che fornisce l'intent per avviare questa activity.
     *
     * @param context  Contesto in cui viene avviato l'intent.
     * @param idAdam   id dell'adam a cui viene associato il tag.
     * @param idTipoAdam id del tipo di adam.
     * @return l'intent per avviare questa activity.
     */
    public static Intent getIntent(Context context, int idAdam, int idTipoAdam) {
        // Stored as int extras, which initIdAdam and initTipoAdam read back with getIntExtra.
        return new Intent(context, AssociaTagQrCodeActivity.class)
                .putExtra(EXTRA_ID_ADAM, idAdam)
                .putExtra(EXTRA_ID_TIPO_ADAM, idTipoAdam);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_associa_tag_qrcode);
        super.onCreate(savedInstanceState);
        // Must run after setContentView so the views exist, and before initOnCreate, which uses
        // the bound fields.
        ButterKnife.bind(this);
        initOnCreate();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and results for other request codes are ignored; with RESULT_OK, data is
        // dereferenced without a null check.
        if (requestCode == REQ_CODE_ACTIVITY_SCAN_QRCODE && resultCode == RESULT_OK) {
            Barcode barcode = data.getParcelableExtra(BarcodeScanActivity.EXTRA_BARCODE_DATA);
            if (barcode != null) {
                // The raw QR text is split into two-character chunks joined by colons, so a value
                // like "A1B2C3D4E5F6" becomes "A1:B2:C3:D4:E5:F6".
                mMac = TextUtils.join(":", DataUtils.splitStringEveryNthCharacter(barcode.rawValue, 2));
                checkIfTagIsAssociated();
            }
        }
    }

    @OnClick(R.id.bttn_scan)
    public void onClickButtonScan(View v) {
        startActivityScanQrCode();
    }

    @OnClick(R.id.bttn_associa)
    public void onClickButtonAssocia(View v) {
        // checkAssocia shows its own error message, so a false result needs no further handling
        // here.
        if (checkAssocia()) {
            // Disabled while the request is in flight to stop duplicate submissions; both item
            // callbacks enable it again.
            mbAssocia.setEnabled(false);
            requestAssociaTag();
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onBaseItemResponseSuccess(int reqCode, BaseItemResponse<JsonObject> itemResponse) {
        mbAssocia.setEnabled(true);
        if (itemResponse != null) {
            boolean success = itemResponse.getSuccess();
            if (success) {
                showRootViewShortSnackbarMessage(R.string.success_tag_associated);
                // Must run before finish, because it reads mMac and the spinner selection to build
                // the stored tag.
                setTagBleAdam();
                finish();
            } else {
                String msg = null;
                Dipendente dipendente;
                JsonObject jsonObject = itemResponse.getItem();
                // On failure, the response may carry "id_mezzo"; it is matched against the
                // "dpi.id" field of Dipendente to name the current owner.
                if (jsonObject != null && jsonObject.has("id_mezzo")) {
                    Integer id = jsonObject.get("id_mezzo").getAsInt();
                    dipendente = mRealmHelper.findCopyObjectByField(Dipendente.class, "dpi.id", id.toString());
                    if (dipendente != null) {
                        msg = getString(R.string.fstr_two_fields_spaced, dipendente.getNome(), dipendente.getCognome());
                    }
                }
                // Falls back to the generic "already associated" text when no owner name could be
                // resolved.
                if (msg != null) {
                    showRootViewLongSnackbarMessage(getString(R.string.msg_tag_already_associated_to_element, msg));
                } else {
                    showRootViewShortSnackbarMessage(R.string.msg_tag_already_associated);
                }
            }
        } else {
            showRootViewShortSnackbarMessage(R.string.error_operation);
        }
    }

    @Override
    public void onBaseItemResponseError(int reqCode, Throwable t) {
        mbAssocia.setEnabled(true);
        showRootViewShortSnackbarMessage(R.string.error_operation);
    }

    @Override
    public void onBaseResponseSuccess(int reqCode, BaseResponse response) {
        if (response != null) {
            boolean success = response.getSuccess();
            if (success) {
                showRootViewShortSnackbarMessage(getString(R.string.success_operation));
                // A successful check means the tag is free, so the MAC is shown and kept for the
                // associate step.
                mtvMAC.setText(mMac);
            } else {
                // Clearing mMac makes checkAssocia reject the associate button until the user
                // scans again.
                mMac = null;
                String msg = response.getMsg();
                if (msg != null) {
                    showRootViewLongSnackbarMessage(getString(R.string.msg_tag_already_associated_to_element, msg));
                } else {
                    showRootViewShortSnackbarMessage(getString(R.string.msg_tag_already_associated));
                }
            }
        } else {
            mMac = null;
            showRootViewShortSnackbarMessage(getString(R.string.error_checking_tag_association));
        }
    }

    @Override
    public void onBaseResponseError(int reqCode, Throwable t) {
        // A failed check also clears the MAC, so an unverified tag can never be associated.
        mMac = null;
        showRootViewShortSnackbarMessage(getString(R.string.error_operation));
    }

    /**
     * Inizializza l'activity.
     */
    protected void initOnCreate() {
        // Starts empty so that TextUtils.isEmpty in checkAssocia blocks association until a scan
        // succeeds.
        mMac = "";
        setSupportActionBar(mToolbar);
        // Both ids must be set before initAdamData and the spinner query, which depend on them.
        initIdAdam();
        initTipoAdam();
        initAdamData();
        initAndPopulateTagTypeSpinner();
    }


    /**
     * Inizializza l'id dell'adam.
     */
    private void initIdAdam() {
        if (mIdAdam == null)
            mIdAdam = getIntent().getIntExtra(EXTRA_ID_ADAM, INT_UNDEFINED);
    }

    /**
     * Inizializza il tipo di adam.
     */
    private void initTipoAdam() {
        if (mIdTipoAdam == null)
            mIdTipoAdam = getIntent().getIntExtra(EXTRA_ID_TIPO_ADAM, INT_UNDEFINED);
    }

    /**
     * Inizializza i dati dell'adam.
     */
    private void initAdamData() {
        // The item is copied out of Realm; if the id is not found, the photo and name are left as
        // the layout sets them.
        AttrezzaturaMezzo attrezzatura = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(AttrezzaturaMezzo.class, mIdAdam.toString()));
        if (attrezzatura != null) {
            attrezzatura.initImageView(mAdamPhoto, R.drawable.ic_dpi_elmetto);
            mAdamText.setText(attrezzatura.getNome());
        }
    }

    private void initAndPopulateTagTypeSpinner() {
        initTagTypesSpinner();
        populateTagTypesSpinner();
    }

    private void initTagTypesSpinner() {
        TipoTagSpinnerAdapter adapter = new TipoTagSpinnerAdapter(this,
                R.layout.spinner_text_white, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        msTagType.setAdapter(adapter);
    }

    private void populateTagTypesSpinner() {
        // Only tag types whose mIdTipoAdam matches this item's type are offered; a null result
        // leaves the spinner empty.
        RealmResults<TipoTagBLE> results = mRealmHelper.findObjectsByField(TipoTagBLE.class, "mIdTipoAdam", mIdTipoAdam);
        if (results != null) {
            List<TipoTagBLE> tipoTagBLES = mRealmHelper.copyObjectsFromRealm(results);
            // A null placeholder at position 0 stands for "nothing chosen", and checkAssocia
            // rejects it.
            tipoTagBLES.add(0, null);
            TipoTagSpinnerAdapter adapter = (TipoTagSpinnerAdapter) msTagType.getAdapter();
            // The adapter is cleared first so that repopulating does not duplicate entries.
            adapter.clear();
            adapter.addAll(tipoTagBLES);
        }
    }

    /**
     * Controlla se è possibile fare l'associa.
     * Viene chiamato quando si preme il button associa di conseguenza controlla se la stringa del mac
     * sia valida e se sia stato selezionato un tipo di tag.
     *
     * @return true in caso sia possibile continuare l'operazione, false altrimenti.
     */
    private boolean checkAssocia() {
        boolean result = true;
        if (TextUtils.isEmpty(mMac)) {
            result = false;
            showRootViewShortSnackbarMessage(getString(R.string.error_no_tag_found));
        } else if (msTagType.getSelectedItemPosition() == 0 || msTagType.getSelectedItem() == null) {
            result = false;
            // This assumes the adapter's selected view is a TextView, so the required-field error
            // can be set on it.
            TextView tvSelectedType = (TextView) msTagType.getSelectedView();
            if (tvSelectedType != null) {
                tvSelectedType.setError(getString(R.string.error_this_field_is_required));
            }
            showRootViewShortSnackbarMessage(getString(R.string.error_no_element_selected_f, getString(R.string.label_type_tag)));
        }
        return result;
    }

    private void checkIfTagIsAssociated() {
        showRootViewShortSnackbarMessage(R.string.progress_check_tag_assoc);
        // The local lookup runs first; a non-empty name means the tag is already assigned, and the
        // network check is skipped.
        String assigned = TeamUtils.getNameDipendenteFromTag(mMac);
        if (!TextUtils.isEmpty(assigned)) {
            mMac = null;
            showRootViewLongSnackbarMessage(getString(R.string.msg_tag_already_associated_to_element, assigned));
        } else {
            requestCheckTagAssociated();
        }
    }

    private void requestCheckTagAssociated() {
        TeamRetrofitHelper.getInstance()
                .requestAsyncCheckTagAssociated(SessionUtils.getToken(this), mMac, REQ_CODE_CHECK_TAG_ASSOCIATED, this);
    }

    /**
     * Fa partire la richiesta http associaTag.
     */
    private void requestAssociaTag() {
        // The selection is read again here; the null branch only shows a toast, with the button
        // already re-enabled by nothing.
        TipoTagBLE tipoTagBLE = (TipoTagBLE) msTagType.getSelectedItem();
        if (tipoTagBLE != null) {
            showRootViewShortSnackbarMessage(getString(R.string.progress_associate_tag));
            TeamRetrofitHelper.getInstance()
                    .requestAsyncAssociaTag(SessionUtils.getToken(this), mIdAdam, mMac, tipoTagBLE.getId(), REQ_CODE_ASSOCIA_TAG, this);
        } else {
            Toast.makeText(this, getString(R.string.error_operation), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a TagBLE whose id is the scanned MAC, attaches it to the managed equipment object and
     * persists both in one Realm transaction.
     */
    private void setTagBleAdam() {
        TagBLE tagBLE = new TagBLE();
        tagBLE.setId(mMac);
        tagBLE.setIdAdam(mIdAdam);
        TipoTagBLE tipoTagSelezionato = (TipoTagBLE) msTagType.getSelectedItem();
        tagBLE.setTipoTag(tipoTagSelezionato);
        tagBLE.setIdTipo(tipoTagSelezionato.getId());
        // This is the managed object rather than a copy, so its changes inside the transaction are
        // written to Realm.
        AttrezzaturaMezzo dipendente = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, mIdAdam.toString());
        if (dipendente != null) {
            mRealmHelper.getRealm().executeTransaction(realm -> {
                dipendente.setTagBLE(mRealmHelper.saveUpdateRealmObject(tagBLE));
                realm.copyToRealmOrUpdate(dipendente);
            });
            // The current team is reloaded from Realm into the session user, and the user is saved
            // again.
            User user = SessionUtils.getCurrentUser();
            if (user != null) {
                user.setTeam(mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Team.class, SessionUtils.getCurrentUserIdTeam())));
            }
            SessionUtils.getInstance(this).saveUser(user);
        }
    }

    /**
     * Metodo che stabilisce un collegamento per scansionare un qrCode tramite l'utilizzo della libreria
     * {@link BarcodeScanActivity}.
     */
    private void startActivityScanQrCode() {
        // The scanner is restricted to QR codes; its result returns to onActivityResult under
        // REQ_CODE_ACTIVITY_SCAN_QRCODE.
        startActivityForResult(BarcodeScanActivity.getIntent(this, (byte) 9,
                Barcode.QR_CODE), REQ_CODE_ACTIVITY_SCAN_QRCODE);
    }
}
