/*
 * Drives a proximity scan for one Bluetooth LE tag and links it to an item whose id and type id
 * arrive as intent extras. Service messages reach onHandleMessage, which repeats the scan in
 * 3-second rounds until a close tag is heard, then waits 1.5 seconds for a different tag before
 * stopping. A lone tag is checked against local data and then the server; the user then picks a
 * tag type and sends the association. On success the link is written to Realm and the activity
 * closes. The scan button's view tag and mTagFound hold the state these steps share.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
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
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.fondesa.lyra.annotation.SaveState;
import com.google.gson.JsonObject;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.base.BaseTagsScanActivity;
import com.tellano.it.eteam.adapters.spinners.TipoTagSpinnerAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.TagsScanService;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class AssociaTagBluetoothActivity extends BaseTagsScanActivity implements
        BaseRetrofitHelper.IBaseItemResponseCallback<JsonObject>,
        BaseRetrofitHelper.IBaseResponseCallback {

    private static final String TAG = AssociaTagBluetoothActivity.class.getSimpleName();
    private static final String LOG_TAG_ACQUIRED = "onScanMsgTagAcquired() - %1$s\n\n\n\n rssi: %2$s  distance: %3$s";

    /**
     * Minimum signal strength a tag must reach to count: an rssi of -40 passes, while -50 is
     * dropped as too far away.
     */
    private static final int VALUE_MAX_RSSI = -45;
    private static final double VALUE_MAX_DISTANCE = 0.4;
    /**
     * Length of each scan round; when it elapses the scan is stopped with the restart marker, and
     * the stop handler starts it again at once.
     */
    private static final long MILLIS_SCAN_DURATION = 3000;
    /**
     * Window after the first close tag in which a tag with another MAC voids the result; if none
     * arrives, the scan stops normally with that tag.
     */
    private static final long MILLIS_SCAN_DELAY_TWO_DEVICES = 1500;
    /**
     * Stored as the scan button's view tag; setTag boxes them as Integer, so the equals checks
     * compare values.
     */
    private static final int TAG_SCAN_OFF = 0;
    private static final int TAG_SCAN_ON = 1;

    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_ID_ADAM = EXTRA + ".idAdam";
    private static final String EXTRA_ID_TIPO_ADAM = EXTRA + ".idTipoAdam";

    /**
     * Sent as the second argument of startScan and stopScan and compared with arg2 of the
     * service's start and stop messages; 0 marks a plain stop.
     */
    private static final int MSG_ARG_TWO_TWO_DEVICES = 1;
    private static final int MSG_ARG_TWO_SCAN_RESTART = 2;

    /**
     * Request ids given to the network helper; the callbacks do not branch on them, since each
     * request kind answers through its own callback interface.
     */
    private static final int REQ_CODE_ASSOCIA_TAG = 1;
    private static final int REQ_CODE_CHECK_TAG_ASSOCIATED = 2;
    /**
     * Default for a missing id extra; checkIdAdam and checkTipoAdam close the activity when they
     * see it.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Both ids are needed, because the activity finishes itself when either extra is missing or
     * equal to -1.
     */
    public static Intent getIntent(Context context, int idElemento, int idTipoAdam) {
        return new Intent(context, AssociaTagBluetoothActivity.class)
                .putExtra(EXTRA_ID_ADAM, idElemento)
                .putExtra(EXTRA_ID_TIPO_ADAM, idTipoAdam);
    }

    @BindView(R.id.adam_photo)
    protected CircleImageView mAdamPhoto;

    @BindView(R.id.adam_text)
    protected TextView mAdamText;

    @BindView(R.id.ll_info_tag)
    protected LinearLayout mllInfoTag;

    @BindView(R.id.tv_mac)
    protected TextView mtvMAC;

    @BindView(R.id.tv_name)
    protected TextView mtvName;

    @BindView(R.id.ll_scanning)
    protected LinearLayout mllScanning;

    @BindView(R.id.tv_scanning)
    protected TextView mtvScanningLabel;

    @BindView(R.id.tv_label)
    protected TextView mtvLabel;

    @BindView(R.id.s_tag_type)
    protected Spinner msTagType;

    @BindView(R.id.bttn_scan)
    protected Button mbScan;

    @BindView(R.id.bttn_associa)
    protected Button mbAssocia;

    /**
     * Restored across recreation by the state-saving annotation; initIdAdam reads the intent extra
     * only while this is still null.
     */
    @SaveState
    private Integer mIdAdam;
    @SaveState
    private Integer mIdTipoAdam;

    /**
     * The single close tag from the current scan. It is null until one qualifies and is reset
     * whenever a second tag, an existing association or an error rules it out. checkAssocia,
     * requestAssociaTag and setTagBleAdam all rely on it being set.
     */
    private TagBLE mTagFound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the view hierarchy already exists when the
        // base creation runs. The scan button then starts in the off state that onClickButtonScan
        // checks.
        setContentView(R.layout.activity_associa_tag_bluetooth);
        super.onCreate(savedInstanceState);
        mbScan.setTag(TAG_SCAN_OFF);
    }

    @OnClick(R.id.bttn_scan)
    public void onClickButtonScan(View view) {
        // The button's view tag, not its text, decides whether this click starts or stops the
        // scan.
        if (view.getTag().equals(TAG_SCAN_OFF)) onStartScan();
        else onStopScan();
    }

    @OnClick(R.id.bttn_associa)
    public void onClickButtonAssocia(View view) {
        if (checkAssocia()) {
            // Disabled until a response or error arrives, so a second tap cannot send a duplicate
            // association; both item callbacks enable it again.
            mbAssocia.setEnabled(false);
            requestAssociaTag();
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onHandleMessage(Message msg) {
        // arg1 carries the start or stop status and arg2 the marker sent with the request. Tag
        // messages carry the tag and rssi in their data bundle, and unknown message codes are
        // ignored.
        switch (msg.what) {
            case TagsScanService.MSG_SCAN_START: {
                onScanMsgScanStart(msg.arg1, msg.arg2);
                break;
            }
            case TagsScanService.MSG_SCAN_STOP: {
                onScanMsgScanStop(msg.arg1, msg.arg2);
                break;
            }
            case TagsScanService.MSG_BLE_TAG:
                onScanMsgTagAcquired(getTagBleFromBundle(msg.getData()), getRssiFromBundle(msg.getData()));
                break;
            case TagsScanService.MSG_BLUETOOTH_OFF:
                onScanMsgBluetoothOff();
                break;
            case TagsScanService.MSG_GPS_OFF:
                onScanMsgGpsOff();
                break;
        }
    }

    @Override
    protected void initOnCreate() {
        // Ids are read and checked first, because the item lookup and the tag type query both use
        // them.
        super.initOnCreate();
        initIdAdam();
        initTipoAdam();
        initAdamData();
        initAndPopulateTagTypeSpinner();
    }

    /**
     * Answers the associate request. A success saves the link locally and closes the activity. A
     * refusal names the employee when the returned item has an id_mezzo matching a Dipendente's
     * dpi.id, and otherwise shows the generic already-associated text. A null response counts as
     * an error.
     */
    @Override
    public void onBaseItemResponseSuccess(int idRequest,
                                          BaseItemResponse<JsonObject> response) {
        mbAssocia.setEnabled(true);
        if (response != null) {
            if (response.getSuccess()) {
                hideProgressShowText(getString(R.string.success_tag_associated), R.color.blue_A700);
                Toast.makeText(this, getString(R.string.success_tag_associated), Toast.LENGTH_SHORT).show();
                // Uses mTagFound and the spinner's selected type, both still set at this point.
                setTagBleAdam();
                finish();
            } else {
                JsonObject json = response.getItem();
                String strDipendente = null;
                if (json.has("id_mezzo")) {
                    Integer idDipendente = json.get("id_mezzo").getAsInt();
                    Dipendente dipendente = mRealmHelper.findCopyObjectByField(Dipendente.class,
                            "dpi.id", idDipendente.toString());
                    if (dipendente != null)
                        strDipendente = getString(R.string.fstr_two_fields_spaced,
                                dipendente.getNome(),
                                dipendente.getCognome());
                }
                if (strDipendente != null) {
                    Toast.makeText(this, getString(R.string.msg_tag_already_associated_to_element, strDipendente), Toast.LENGTH_SHORT).show();
                    hideProgressShowText(getString(R.string.msg_tag_already_associated_to_element, strDipendente), R.color.red_A700);
                } else {
                    Toast.makeText(this, getString(R.string.msg_tag_already_associated), Toast.LENGTH_SHORT).show();
                    hideProgressShowText(getString(R.string.msg_tag_already_associated), R.color.red_A700);
                }
            }
        } else {
            Toast.makeText(this, getString(R.string.error_operation), Toast.LENGTH_SHORT).show();
            hideProgressShowText(getString(R.string.error_operation), R.color.red_A700);
        }
    }

    /**
     * Network failure of the associate request; mTagFound is kept, so the user can tap associate
     * again without rescanning.
     */
    @Override
    public void onBaseItemResponseError(int idRequest, Throwable throwable) {
        mbAssocia.setEnabled(true);
        hideProgressShowText(getString(R.string.error_operation), R.color.red_A700);
        Toast.makeText(this, getString(R.string.error_operation), Toast.LENGTH_SHORT).show();
    }

    /**
     * Answers the server check started by checkIfTagIsAssociated. Success means the tag is free:
     * mTagFound is kept, so onScanStopped shows its details. Otherwise the tag is dropped, and
     * getMsg, when present, supplies the holder's name for the message.
     */
    @Override
    public void onBaseResponseSuccess(int idRequest, BaseResponse response) {
        if (response != null) {
            if (response.getSuccess()) {
                onScanStopped(null, R.color.colorAccent);
            } else {
                mTagFound = null;
                String strDipendente = response.getMsg();
                if (strDipendente != null) onScanStopped(getString(R.string.msg_tag_already_associated_to_element, strDipendente), R.color.red_900);
                else onScanStopped(getString(R.string.msg_tag_already_associated), R.color.colorAccent);
            }
        } else {
            mTagFound = null;
            onScanStopped(getString(R.string.error_checking_tag_association), R.color.red_900);
        }
    }

    /**
     * A failed check drops the tag, so a new scan is needed before associating.
     */
    @Override
    public void onBaseResponseError(int idRequest, Throwable throwable) {
        mTagFound = null;
        onScanStopped(getString(R.string.error_checking_tag_association), R.color.red_900);
    }

    private void initIdAdam() {
        if (mIdAdam == null) mIdAdam = getIntent().getIntExtra(EXTRA_ID_ADAM, INT_UNDEFINED);
        checkIdAdam();
    }

    private void initTipoAdam() {
        if (mIdTipoAdam == null) mIdTipoAdam = getIntent().getIntExtra(EXTRA_ID_TIPO_ADAM, INT_UNDEFINED);
        checkTipoAdam();
    }

    /**
     * Shows the item's photo and name only when the item exists locally, using a detached copy for
     * the view calls.
     */
    private void initAdamData() {
        AttrezzaturaMezzo attrezzaturaMezzo = mRealmHelper
                .findObjectById(AttrezzaturaMezzo.class, mIdAdam.toString());
        if (attrezzaturaMezzo != null) {
            attrezzaturaMezzo = mRealmHelper.copyObjectFromRealm(attrezzaturaMezzo);
            attrezzaturaMezzo.initImageView(mAdamPhoto, R.drawable.ic_dpi_elmetto);
            mAdamText.setText(attrezzaturaMezzo.getNome());
        }
    }

    private void initAndPopulateTagTypeSpinner() {
        initTagTypesSpinner();
        populateTagTypesSpinner();
    }

    private void initTagTypesSpinner() {
        // Starts empty; populateTagTypesSpinner fills it once the type id is known.
        TipoTagSpinnerAdapter tipoAdt = new TipoTagSpinnerAdapter(this,
                R.layout.spinner_text_white, new ArrayList<TipoTagBLE>());
        tipoAdt.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        msTagType.setAdapter(tipoAdt);
    }

    private void populateTagTypesSpinner() {
        // Loads the tag types for the item type and inserts null at position 0 as the unselected
        // placeholder, which checkAssocia rejects. With three matching types the spinner holds
        // four entries, and positions 1 to 3 are real types.
        RealmResults<TipoTagBLE> tipiTag = mRealmHelper
                .findObjectsByField(TipoTagBLE.class, "mIdTipoAdam", mIdTipoAdam);
        if (tipiTag != null) {
            List<TipoTagBLE> tempList = mRealmHelper.copyObjectsFromRealm(tipiTag);
            tempList.add(0, null);
            TipoTagSpinnerAdapter tipoAdt = (TipoTagSpinnerAdapter) msTagType.getAdapter();
            tipoAdt.clear();
            tipoAdt.addAll(tempList);
        }
    }

    private void onStartScan() {
        if (checkStartStopScan()) {
            // Clears any earlier result, so the new scan starts from no tag.
            mTagFound = null;
            startScan(0, 0, null);
        }
    }

    private void onStopScan() {
        if (checkStartStopScan()) {
            // Pending timed stops are dropped first, so an earlier restart or delayed stop cannot
            // fire after this manual stop. The plain 0 marker routes the stop to the default
            // branch, which still checks a tag already found.
            mScanHandler.removeCallbacksAndMessages(null);
            stopScan(0, 0, null);
        }
    }

    /**
     * Runs for a user-started scan only. It flips the button to stop, shows progress, clears any
     * previous tag details and schedules the first 3-second round to end with the restart marker.
     */
    private void onScanStarted() {
        mbScan.setTag(TAG_SCAN_ON);
        mbScan.setText(getString(R.string.label_stop_scan));
        changeTextProgress(getString(R.string.progress_scan));
        if (mllInfoTag.getVisibility() == View.VISIBLE) hideClearInfoTagShowProgress();
        else hideTextShowProgress();
        startScanHandler(() -> stopScan(0, MSG_ARG_TWO_SCAN_RESTART, null), MILLIS_SCAN_DURATION);
    }

    /**
     * Resets the button to start and picks what to show: the found tag's details first, then the
     * given message, then the no-tag-found text.
     */
    private void onScanStopped(String message, Integer textColor) {
        mbScan.setTag(TAG_SCAN_OFF);
        mbScan.setText(getString(R.string.label_start_scan));
        if (mTagFound != null) hideProgressShowInfoTag();
        else if (!TextUtils.isEmpty(message)) hideProgressShowText(message, textColor);
        else hideProgressShowText(getString(R.string.error_no_tag_found), textColor);
    }

    /**
     * Reacts only while a scan is on, cancelling the round timer before reporting and handing off
     * to the base handler.
     */
    private void onScanMsgBluetoothOff() {
        if (mbScan.getTag().equals(TAG_SCAN_ON)) {
            mScanHandler.removeCallbacksAndMessages(null);
            onScanStopped(getString(R.string.dialog_title_bt_disabled), R.color.colorAccent);
            onHandleMessageBluetoothOff();
        }
    }

    private void onScanMsgGpsOff() {
        if (mbScan.getTag().equals(TAG_SCAN_ON)) {
            mScanHandler.removeCallbacksAndMessages(null);
            onScanStopped(getString(R.string.dialog_title_gps_disabled), R.color.colorAccent);
            onHandleMessageGpsOff();
        }
    }

    /**
     * A restarted round only re-arms the 3-second timer; the button and progress view stay as they
     * are.
     */
    private void onScanMsgScanStart(int scanStatus, int arg2) {
        if (arg2 == MSG_ARG_TWO_SCAN_RESTART) {
            // restarted scan: only reschedule its stop
            mScanHandler.removeCallbacksAndMessages(null);
            startScanHandler(() -> stopScan(0, MSG_ARG_TWO_SCAN_RESTART, null), MILLIS_SCAN_DURATION);
        } else {
            // A scanStatus of 1 is treated as a successful start. Any other value shows the start
            // error.
            if (scanStatus == TagsScanService.MSG_ARG_ONE_SUCCESS) onScanStarted();
            else showMessageScanStartError();
        }
    }

    /**
     * A restart marker starts the next round at once. The two-devices marker reports that several
     * tags were near and cancels timers. A plain stop either checks the found tag or reports that
     * none was found, unless the service reported a failed stop.
     */
    private void onScanMsgScanStop(int scanStatus, int state) {
        switch (state) {
            case MSG_ARG_TWO_SCAN_RESTART:
                startScan(0, MSG_ARG_TWO_SCAN_RESTART, null);
                break;
            case MSG_ARG_TWO_TWO_DEVICES:
                mTagFound = null;
                onScanStopped(getString(R.string.msg_found_more_tags_redo_scan), R.color.red_900);
                mScanHandler.removeCallbacksAndMessages(null);
                break;
            default:
                if (scanStatus == TagsScanService.MSG_ARG_ONE_SUCCESS) {
                    if (mTagFound != null) checkIfTagIsAssociated();
                    else onScanStopped(null, R.color.colorAccent);
                } else showMessageScanStopError();
                break;
        }
    }

    /**
     * Accepts a tag only with nonzero tx power, an rssi of at least -45 and an existing handler.
     * The first such tag replaces the round timer with a 1.5-second stop. The same MAC heard again
     * changes nothing, while a different MAC clears the result and stops with the two-devices
     * marker. Example: tag A at -40 at 0s and tag B at -42 at 1s give the several-tags message;
     * with no B, the scan stops at 1.5s holding A.
     */
    private void onScanMsgTagAcquired(TagBLE tag, int rssi) {
        if (tag != null && tag.getTxPower() != 0
                && rssi >= VALUE_MAX_RSSI && mScanHandler != null) {
            if (mTagFound == null) {
                mTagFound = tag;
                mScanHandler.removeCallbacksAndMessages(null);
                startScanHandler(() -> stopScan(0, 0, null), MILLIS_SCAN_DELAY_TWO_DEVICES);
            } else if (!mTagFound.getMAC().equals(tag.getMAC())) {
                mTagFound = null;
                mScanHandler.removeCallbacksAndMessages(null);
                stopScan(0, MSG_ARG_TWO_TWO_DEVICES, null);
            }
        }
    }

    private void hideTextShowProgress() {
        mllInfoTag.setVisibility(View.GONE);
        mtvLabel.setVisibility(View.GONE);
        mllScanning.setVisibility(View.VISIBLE);
    }

    /**
     * Shows only the label; a null message keeps the current text, and a color of -1 keeps the
     * current color.
     */
    private void hideProgressShowText(String message, int textColor) {
        mllScanning.setVisibility(View.GONE);
        mllInfoTag.setVisibility(View.GONE);
        mtvLabel.setVisibility(View.VISIBLE);
        if (message != null) mtvLabel.setText(message);
        if (textColor != -1)
            mtvLabel.setTextColor(ContextCompat.getColor(this, textColor));
    }

    private void hideProgressShowInfoTag() {
        mtvLabel.setVisibility(View.GONE);
        mllScanning.setVisibility(View.GONE);
        mllInfoTag.setVisibility(View.VISIBLE);
        mtvMAC.setText(mTagFound.getMAC());
        // A null or blank name falls back to the not-named label.
        mtvName.setText(((mTagFound.getName() != null) && !mTagFound.getName().trim().isEmpty()) ?
                mTagFound.getName() : getString(R.string.label_not_named));
    }

    /**
     * Also blanks the old MAC and name, so a previous tag is not left on screen behind the new
     * scan.
     */
    private void hideClearInfoTagShowProgress() {
        hideInfoTagShowProgress();
        mtvMAC.setText("");
        mtvName.setText("");
    }

    private void hideInfoTagShowProgress() {
        mtvLabel.setVisibility(View.GONE);
        mllInfoTag.setVisibility(View.GONE);
        mllScanning.setVisibility(View.VISIBLE);
    }

    private void changeTextProgress(String message) {
        mtvScanningLabel.setText(message);
    }

    /**
     * A null or -1 id shows a toast and requests finish; the caller's remaining steps still run
     * after this returns.
     */
    private void checkIdAdam() {
        if (mIdAdam == null || mIdAdam == INT_UNDEFINED) {
            Toast.makeText(this, getString(R.string.error_no_element_selected_f,
                    getString(R.string.label_attrezzatura_mezzo)), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void checkTipoAdam() {
        if (mIdTipoAdam == null || mIdTipoAdam == INT_UNDEFINED) {
            Toast.makeText(this, getString(R.string.error_no_element_selected_m,
                    getString(R.string.label_adam_type)), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Needs a found tag and a real type, since position 0 is the null placeholder. The
     * required-field error is set on the spinner's selected view when there is one.
     */
    private boolean checkAssocia() {
        if (mTagFound == null) {
            Toast.makeText(this, getString(R.string.error_no_tag_found), Toast.LENGTH_SHORT).show();
            return false;
        } else if (msTagType.getSelectedItemPosition() == 0 || msTagType.getSelectedItem() == null) {
            TextView errorText = (TextView) msTagType.getSelectedView();
            if (errorText != null) errorText.setError(getString(R.string.error_this_field_is_required));
            Toast.makeText(this, getString(R.string.error_no_element_selected_f,
                    getString(R.string.label_type_tag)), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Checks local data first: a non-empty employee name for this MAC rejects the tag without a
     * network call. Otherwise the server check answers in onBaseResponseSuccess or
     * onBaseResponseError.
     */
    private void checkIfTagIsAssociated() {
        changeTextProgress(getString(R.string.progress_check_tag_assoc));
        String name = TeamUtils.getNameDipendenteFromTag(mTagFound.getMAC());
        if (!TextUtils.isEmpty(name)) {
            mTagFound = null;
            onScanStopped(getString(R.string
                    .msg_tag_already_associated_to_element, name),
                    R.color.red_900);
        } else {
            TeamRetrofitHelper.getInstance()
                    .requestAsyncCheckTagAssociated(SessionUtils
                                    .getToken(this), mTagFound.getMAC(),
                            REQ_CODE_CHECK_TAG_ASSOCIATED, this);
        }
    }

    /**
     * Sends the session token, item id, tag MAC and chosen type id; the reply lands in
     * onBaseItemResponseSuccess or onBaseItemResponseError. checkAssocia has already excluded a
     * null type on the click path.
     */
    private void requestAssociaTag() {
        TipoTagBLE tipoTag = (TipoTagBLE) msTagType.getSelectedItem();
        if (tipoTag != null) {
            changeTextProgress(getString(R.string.progress_associate_tag));
            hideInfoTagShowProgress();
            TeamRetrofitHelper.getInstance().requestAsyncAssociaTag(SessionUtils
                            .getToken(this), mIdAdam, mTagFound.getMAC(),
                    tipoTag.getId(), REQ_CODE_ASSOCIA_TAG, this);
        } else
            Toast.makeText(this, getString(R.string.error_operation), Toast.LENGTH_SHORT).show();
    }

    /**
     * The tag gets the item id, type object and type id. Inside one Realm transaction the tag is
     * saved, set on the item, and the item is copied back. The current user's team is then
     * reloaded from Realm and the user saved through SessionUtils.
     */
    private void setTagBleAdam() {
        mTagFound.setIdAdam(mIdAdam);
        TipoTagBLE tipoTag = (TipoTagBLE) msTagType.getSelectedItem();
        mTagFound.setTipoTag(tipoTag);
        mTagFound.setIdTipo(tipoTag.getId());
        AttrezzaturaMezzo aim = mRealmHelper
                .findObjectById(AttrezzaturaMezzo.class, mIdAdam.toString());
        if (aim != null) {
            mRealmHelper.getRealm().executeTransaction((realm) -> {
                aim.setTagBLE(mRealmHelper.saveUpdateRealmObject(mTagFound));
                realm.copyToRealmOrUpdate(aim);
            });
            User currentUser = SessionUtils.getCurrentUser();
            if (currentUser != null) {
                currentUser.setTeam(mRealmHelper.copyObjectFromRealm(mRealmHelper
                        .findObjectById(Team.class, SessionUtils.getCurrentUserIdTeam())));
            }
            SessionUtils.getInstance(this).saveUser(currentUser);
        }
    }
}
