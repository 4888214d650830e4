/*
 * Finds the single BLE tag held close to the device and shows the server's information about it.
 * The scan is driven by TagsScanService messages. A 3-second timer stops the scan with a restart
 * argument, and the stop handler starts it again, so scanning loops until a tag reads closer than
 * VALUE_MAX_DISTANCE. That tag is stored in mTagFound, and a 1.5-second window follows; a second
 * close tag with a different MAC in that window aborts the scan. When the window closes, the tag's
 * MAC is sent to the server and the JSON reply fills the info panel. The scan button's view tag
 * (TAG_SCAN_OFF/ON) records whether a scan is running.
 */
package com.tellano.it.eteam.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.gson.JsonObject;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.base.BaseTagsScanActivity;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.TagsScanService;

import de.hdodenhof.circleimageview.CircleImageView;

public class ScanInfoTagActivity
    extends BaseTagsScanActivity
    implements BaseRetrofitHelper.IBaseItemResponseCallback<JsonObject> {

    private static final String LOG_TAG_ACQUIRED = "onScanMsgTagAcquired() - %1$s\n\n\n\n rssi: %2$s  distance: %3$s";

    /**
     * Sentinel used when id_tipo or stoMacAttivo.tag_id_tipo is missing or JSON null. It selects
     * the reduced info panel and the fallback images.
     */
    private static final int INT_UNDEFINED = -1;

    private static final int TAG_SCAN_OFF = 0;
    private static final int TAG_SCAN_ON = 1;

    /**
     * Compared with the value returned by TagBLE.getDistance. Only tags reading strictly below 0.4
     * can be chosen.
     */
    private static final double VALUE_MAX_DISTANCE = 0.4;

    /**
     * Length of one scan round before it is stopped and restarted.
     */
    private static final long MILLIS_SCAN_DURATION = 3_000L;
    /**
     * Once a close tag is found, the scan continues for this long so that a second close tag can
     * still be detected before the first is accepted.
     */
    private static final long MILLIS_SCAN_DELAY_TWO_DEVICES = 1_500L;

    /**
     * These values travel as arg2 of startScan/stopScan and are compared against message.arg2 in
     * onScanMsgScanStart and onScanMsgScanStop. An arg2 of 0 marks a manual start or a final stop.
     */
    private static final int MSG_ARG_TWO_TWO_DEVICES = 1;
    private static final int MSG_ARG_TWO_SCAN_RESTART = 2;
    private static final int REQ_CODE_GET_INFO_TAG = 1;

    @BindView(R.id.bttn_scan) protected Button mbScan;
    @BindView(R.id.tv_before_scan) protected TextView mtvBeforeScan;
    @BindView(R.id.ll_scanning) protected LinearLayout mllScanning;
    @BindView(R.id.tv_scanning) protected TextView mtvScanning;
    @BindView(R.id.ll_info_tag) protected LinearLayout mllInfoTag;
    @BindView(R.id.ll_info_adam_associated) protected LinearLayout mllInfoAdamAssociated;
    @BindView(R.id.civ_adam_image) protected CircleImageView mcivAdamImage;
    @BindView(R.id.tv_name_adam) protected TextView mtvNameAdam;
    @BindView(R.id.tv_adam_type) protected TextView mtvAdamType;
    @BindView(R.id.tv_name_azienda) protected TextView mtvNameAzienda;
    @BindView(R.id.tv_name_dipendente) protected TextView mtvNameDipendente;
    @BindView(R.id.tv_tag_mac) protected TextView mtvTagMac;
    @BindView(R.id.tv_tag_name) protected TextView  mtvTagName;


    /**
     * The candidate tag for the current scan. It is cleared when a scan starts and when two close
     * tags are seen. When set, it is the tag whose MAC is requested and displayed.
     */
    private TagBLE mTagFound;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set before super.onCreate.
        setContentView(R.layout.activity_identify_tag);
        super.onCreate(savedInstanceState);
        // The button must start with TAG_SCAN_OFF. onClickButtonScan calls equals on this tag, so
        // a null tag would throw on the first click.
        mbScan.setTag(TAG_SCAN_OFF);
    }

    @Override
    public void onHandleMessage(Message message) {
        switch (message.what) {
            case TagsScanService.MSG_SCAN_START:
                onScanMsgScanStart(message.arg1, message.arg2);
                break;
            case TagsScanService.MSG_SCAN_STOP:
                onScanMsgScanStop(message.arg1, message.arg2);
                break;
            case TagsScanService.MSG_BLUETOOTH_OFF:
                onScanMsgBluetoothOff();
                break;
            case TagsScanService.MSG_GPS_OFF:
                onScanMsgGpsOff();
                break;
            case TagsScanService.MSG_BLE_TAG:
                // For tag messages, the tag and RSSI are read from the message's data bundle
                // rather than from arg1/arg2.
                onScanMsgTagAcquired(getTagBleFromBundle(message.getData()), getRssiFromBundle(message.getData()));
                break;
            default:
                break;
        }
    }

    @Override
    protected <T extends RealmHelper> T getInstanceRealmHelper() {
        // Unchecked cast to whatever RealmHelper subtype the caller expects; it always returns a
        // TeamRealmHelper.
        return (T) TeamRealmHelper.initInstance();
    }

    @SuppressWarnings("UnusedParameters")
    @OnClick(R.id.bttn_scan)
    public void onClickButtonScan(View view) {
        // The tag is a boxed Integer, and equals compares it with the autoboxed constant, so the
        // same button both starts and stops the scan.
        if (view.getTag().equals(TAG_SCAN_OFF)) { onStartScan(); }
        else { onStopScan(); }
    }



    @Override
    public void onBaseItemResponseSuccess(int reqCode, BaseItemResponse<JsonObject> response) {
        // A successful response with an item fills the info panel; a successful one without an
        // item shows a blue status text; anything else shows a toast and a red status text.
        if (response != null && response.getSuccess()) {
            if (response.getItem() != null) {

                JsonObject json = response.getItem();

                // Every field is read defensively: an absent key or JSON null gives "" for strings
                // or INT_UNDEFINED for ids, so a partial object still reaches the panel.
                String avatarUrl = (json.has("avatar_url") && !json.get("avatar_url").isJsonNull())
                    ? json.get("avatar_url").getAsString()
                    : "";

                String nomeAdam  = (json.has("nome")       && !json.get("nome").isJsonNull())
                    ? json.get("nome").getAsString()
                    : "";

                int idTipoAdam = (json.has("id_tipo") && !json.get("id_tipo").isJsonNull())
                    ? json.get("id_tipo").getAsInt()
                    : INT_UNDEFINED;

                String nomeAzielnda =
                    (json.has("azienda") && !json.get("azienda").isJsonNull()) &&
                    json.getAsJsonObject("azienda") != null &&
                    (json.getAsJsonObject("azienda").has("NomeAzienda") && !json.getAsJsonObject("azienda").get("NomeAzienda").isJsonNull())
                        ? json.getAsJsonObject("azienda").get("NomeAzienda").getAsString()
                        : "";

                // Joins nome and cognome with a single space. With only nome "A" it gives "A";
                // with only cognome "B" it gives "B", with no leading space; with both it gives "A
                // B".
                String nomeDipendente = "";
                if (json.has("dipendente") && !json.get("dipendente").isJsonNull()) {
                    JsonObject dipendente = json.getAsJsonObject("dipendente");
                    if (dipendente != null) {
                        nomeDipendente = (dipendente.has("nome") && !dipendente.get("nome").isJsonNull())
                            ? dipendente.get("nome").getAsString()
                            : "";
                        if (dipendente.has("cognome") && !dipendente.get("cognome").isJsonNull()) {
                            nomeDipendente = (TextUtils.isEmpty(nomeDipendente) ? "" : nomeDipendente.concat(" "))
                                .concat(dipendente.get("cognome").getAsString());
                        }
                    }
                }

                // The tag type comes from the nested stoMacAttivo object and is used only to
                // choose the fallback image in setImage.
                int idTipoTag =
                    (json.has("stoMacAttivo") && !json.get("stoMacAttivo").isJsonNull()) &&
                    (json.getAsJsonObject("stoMacAttivo").has("tag_id_tipo") && !json.getAsJsonObject("stoMacAttivo").get("tag_id_tipo").isJsonNull())
                        ? json.getAsJsonObject("stoMacAttivo").get("tag_id_tipo").getAsInt()
                        : INT_UNDEFINED;

                // A defined id_tipo means the tag is associated with something, so the full panel
                // with image, name and type is shown. Otherwise only company, employee, MAC and
                // tag name are shown.
                if (idTipoAdam != INT_UNDEFINED) {
                    hideProgressShowInfoTag(
                        avatarUrl,
                        nomeAdam,
                        idTipoAdam,
                        idTipoTag,
                        AttrezzaturaMezzo.getStringTipoFromIdTipo(this, idTipoAdam),
                        nomeAzielnda,
                        nomeDipendente);
                } else {
                    hideProgressShowInfoTag(
                        nomeAzielnda,
                        nomeDipendente);
                }



            } else {
                // The server's own message is preferred; the generic "no tag info" string is used
                // only when the message is empty.
                if (!TextUtils.isEmpty(response.getMsg())) {
                    onScanStopped(response.getMsg(), R.color.blue_A700);
                } else {
                    onScanStopped(getString(R.string.msg_no_tag_info_found), R.color.blue_A700);
                }
            }
        } else {
            Toast.makeText(
                this,
                getString(
                    R.string.error_downloading_element, getString(R.string.label_info_tag)),
                Toast.LENGTH_SHORT
            ).show();

            if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                onScanStopped(response.getMsg(), R.color.red_A700);
            } else {
                onScanStopped(
                    getString(R.string.error_downloading_element, getString(R.string.label_info_tag)),
                    R.color.red_A700
                );
            }
        }
    }


    @Override
    public void onBaseItemResponseError(int reqCode, @NonNull Throwable error) {
        Toast.makeText(
            this,
            getString(
                R.string.error_downloading_element, getString(R.string.label_info_tag)),
            Toast.LENGTH_SHORT
        ).show();
        onScanStopped(getString(
            R.string.error_downloading_element, getString(R.string.label_info_tag)),
            R.color.red_A700);
    }



    private void onStartScan() {
        if (checkStartStopScan()) {
            // Clearing the previous tag first stops a leftover result from being requested again
            // at the end of this scan.
            mTagFound = null;
            startScan(0, 0, null);
        }
    }

    private void onStopScan() {
        if (checkStartStopScan()) {
            // Pending timers are cancelled before stopping, so a queued restart-stop cannot fire
            // after the user has stopped the scan.
            mScanHandler.removeCallbacksAndMessages(null);
            stopScan(0, 0, null);
        }
    }

    /**
     * Called only after the service reports a successful start without the restart argument, so
     * restarts do not reset the UI each cycle.
     */
    private void onScanStarted() {
        mbScan.setTag(TAG_SCAN_ON);
        mbScan.setText(getString(R.string.label_stop_scan));
        changeTextProgress(getString(R.string.progress_scan));

        // If a previous result is on screen, its fields are cleared as well as hidden, so stale
        // data cannot appear with the next result.
        if (mllInfoTag.getVisibility() == View.VISIBLE) {
            hideInfoTagShowProgress();
        } else {
            hideTextShowProgress();
        }

        // When this timer fires, it stops with MSG_ARG_TWO_SCAN_RESTART. onScanMsgScanStop then
        // starts the scan again, which forms the repeating scan loop.
        startScanHandler(() -> stopScan(0, MSG_ARG_TWO_SCAN_RESTART, null), MILLIS_SCAN_DURATION);
    }

    /**
     * Resets only the button state. The overload below also replaces the progress view with a
     * status text.
     */
    private void onScanStopped() {
        mbScan.setTag(TAG_SCAN_OFF);
        mbScan.setText(getString(R.string.label_start_scan));
    }

    private void onScanStopped(String message, @ColorRes Integer colorResId) {
        onScanStopped();
        hideProgressShowText(message, colorResId);
    }

    private void onScanMsgBluetoothOff() {
        // Acts only while a scan is running. Timers are cancelled so no restart fires after the
        // adapter is off, and the base class handling runs afterwards.
        if (mbScan.getTag().equals(TAG_SCAN_ON)) {
            mScanHandler.removeCallbacksAndMessages(null);
            onScanStopped(
                getString(R.string.dialog_title_bt_disabled),
                R.color.colorAccent);
            onHandleMessageBluetoothOff();
        }
    }

    private void onScanMsgGpsOff() {
        if (mbScan.getTag().equals(TAG_SCAN_ON)) {
            mScanHandler.removeCallbacksAndMessages(null);
            onScanStopped(
                getString(R.string.dialog_title_gps_disabled),
                R.color.colorAccent);
            onHandleMessageGpsOff();
        }
    }

    /**
     * The restart check comes before the result check, so a restart round only re-arms the
     * 3-second timer and leaves the button and progress views untouched.
     */
    private void onScanMsgScanStart(int result, int arg) {
        // controllo il secondo arg
        if (arg == MSG_ARG_TWO_SCAN_RESTART) {
            // riavvio il giro di scan
            mScanHandler.removeCallbacksAndMessages(null);
            startScanHandler(() -> stopScan(0, MSG_ARG_TWO_SCAN_RESTART, null), MILLIS_SCAN_DURATION);
        } else if (result == TagsScanService.MSG_ARG_ONE_SUCCESS) {
            // se la scansione è partita con successo le assegno un po di tempo per raccogliere i dati, allo scadere viene fermata
            onScanStarted();
        } else {
            showMessageScanStartError();
        }
    }

    /**
     * The arg2 value picks the branch. 0 comes from a manual stop or the 1.5-second confirmation
     * timer, 1 from two close tags, and 2 from the end of a round.
     */
    private void onScanMsgScanStop(int result, int arg) {
        switch (arg) {
            case MSG_ARG_TWO_SCAN_RESTART: // scansione terminata -> riavviare scansione
                // The result of the stopped round is ignored here; the scan simply starts again
                // with the restart marker.
                startScan(0, MSG_ARG_TWO_SCAN_RESTART, null);
                break;
            case MSG_ARG_TWO_TWO_DEVICES: // trovati più tag vicini
                mTagFound = null;
                onScanStopped(
                    getString(R.string.msg_found_more_tags_redo_scan),
                    R.color.red_900);
                mScanHandler.removeCallbacksAndMessages(null);
                break;
            default: // passo corrente -> passo successivo se result corretto
                if (result == TagsScanService.MSG_ARG_ONE_SUCCESS) {
                    // A stop with no candidate tag, such as a manual stop before any close tag was
                    // seen, shows guidance text instead of requesting data.
                    if (mTagFound != null) {
                        requestInfoTag();
                    } else {
                        onScanStopped(
                            getString(R.string.msg_start_scan_to_do_assoc),
                            R.color.colorAccent);
                    }
                } else {
                    showMessageScanStopError();
                }
                break;
        }
    }

    private void onScanMsgTagAcquired(TagBLE tag, int rssi) {

        // Null tags and tags reporting a tx power of 0 are skipped before any distance is
        // computed.
        if (tag != null && tag.getTxPower() != 0) {

            double distance = tag.getDistance(rssi);

            EMaxLogger.e(TAG, String.format(LOG_TAG_ACQUIRED, tag.toString(), rssi, distance));

            // Example: tag X reads 0.3, so it is stored and the round timer is replaced by a
            // 1.5-second final stop. If tag Y then reads 0.2 within that window, the scan aborts
            // with the two-devices message. A tag reading 0.5 is ignored. Repeated readings of X
            // do not extend the window.
            if (distance < VALUE_MAX_DISTANCE && mScanHandler != null) {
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
    }


    private void hideTextShowProgress() {
        mllInfoTag.setVisibility(View.GONE);
        mtvBeforeScan.setVisibility(View.GONE);
        mllScanning.setVisibility(View.VISIBLE);
    }

    /**
     * A null message keeps the current text, and a colour id of -1 keeps the current colour.
     */
    private void hideProgressShowText(String message, @ColorRes int resColorId) {
        mllScanning.setVisibility(View.GONE);
        mllInfoTag.setVisibility(View.GONE);
        mtvBeforeScan.setVisibility(View.VISIBLE);
        if (message != null) { mtvBeforeScan.setText(message); }
        if (resColorId != -1) { mtvBeforeScan.setTextColor(ContextCompat.getColor(this, resColorId)); }
    }

    /**
     * Requires mTagFound to be set, because its MAC and name are shown. It is reached only from
     * the response to requestInfoTag, which sends that MAC.
     */
    private void hideProgressShowInfoTag(
        String avatarUrl,
        String nomeAdam,
        int idTipoAdam,
        int idTipoTag,
        String adamType,
        String nomeAzienda,
        String nomeDipendente) {
        onScanStopped();
        mtvBeforeScan.setVisibility(View.GONE);
        mllScanning.setVisibility(View.GONE);
        mllInfoTag.setVisibility(View.VISIBLE);
        mllInfoAdamAssociated.setVisibility(View.VISIBLE);

        // With no avatar URL or no connection, the type-based image from setImage is shown
        // instead.
        if (!TextUtils.isEmpty(avatarUrl) && EnvironmentUtils.isConnected(this)) {
            // senza host nell'url si usa quello delle API
            if (TextUtils.isEmpty(
                    DataUtils.applyRegexMultilineReplaceNulls(
                        avatarUrl,
                        "((http|https)\\:(.*)\\.(it|com|org|local|srl))?.*",
                        "$1"))) {
                Glide.with(this)
                    .asBitmap()
                    .load(DataUtils.formatApiUrl(BaseRetrofitHelper.getBaseUrl(), avatarUrl))
                    .addListener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            setImage(idTipoAdam, idTipoTag);
                            // Returning true stops Glide from applying its own failure handling to
                            // the target, so the type-based fallback image is what stays shown.
                            return true;
                        }
                        @Override
                        public boolean onResourceReady(Bitmap resource, @NonNull Object model, Target<Bitmap> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                            mcivAdamImage.setImageBitmap(resource);
                            // Returning true stops Glide from also delivering the bitmap to the
                            // target, because it has already been set here.
                            return true;
                        }
                    })
                    .into(mcivAdamImage);
            } else {
                Glide.with(this).load(avatarUrl).into(mcivAdamImage);
            }
        } else {
            setImage(idTipoAdam, idTipoTag);
        }
        mtvNameAdam.setText(nomeAdam);
        mtvAdamType.setText(adamType);
        mtvNameAzienda.setText(nomeAzienda);
        mtvNameDipendente.setText(nomeDipendente);
        mtvTagMac.setText(mTagFound.getMAC());
        mtvTagName.setText(
            mTagFound.getName() == null || mTagFound.getName().trim().isEmpty()
                ? getString(R.string.label_not_named)
                : mTagFound.getName());
    }

    private void hideProgressShowInfoTag(
        String nomeAzienda,
        String nomeDipendente) {
        onScanStopped();
        mtvBeforeScan.setVisibility(View.GONE);
        mllScanning.setVisibility(View.GONE);
        mllInfoTag.setVisibility(View.VISIBLE);
        // No association data is available, so the image, name and type section is hidden.
        mllInfoAdamAssociated.setVisibility(View.GONE);

        mtvNameAzienda.setText(nomeAzienda);
        mtvNameDipendente.setText(nomeDipendente);
        mtvTagMac.setText(mTagFound.getMAC());
        mtvTagName.setText(
            mTagFound.getName() == null || mTagFound.getName().trim().isEmpty()
                ? getString(R.string.label_not_named)
                : mTagFound.getName());
    }

    /**
     * Shows progress and blanks every info field, resetting the image to the plain bluetooth icon.
     */
    private void hideInfoTagShowProgress() {
        mtvBeforeScan.setVisibility(View.GONE);
        mllInfoTag.setVisibility(View.GONE);
        mllScanning.setVisibility(View.VISIBLE);
        mllInfoAdamAssociated.setVisibility(View.GONE);
        mcivAdamImage.setImageResource(R.drawable.ic_bluetooth);
        mtvNameAdam.setText("");
        mtvAdamType.setText("");
        mtvNameAzienda.setText("");
        mtvNameDipendente.setText("");
        mtvTagMac.setText("");
        mtvTagName.setText("");
    }

    private void changeTextProgress(String message) {
        mtvScanning.setText(message);
    }

    private void setImage(int idTipoAdam, int idTipoTag) {
        // The tag type wins only for the listed ids. For example, idTipoTag 4 with idTipoAdam 2
        // falls through to the AttrezzaturaMezzo image. With both ids undefined, the blue
        // bluetooth icon is decoded.
        if (idTipoTag != INT_UNDEFINED && ArrayUtils.contains(new int[]{1, 2, 3, 5, 6, 7, 8}, idTipoTag)) {
            mcivAdamImage.setImageResource(TagBLE.getIdImageFromIdTipo(idTipoTag));
        } else if (idTipoAdam != INT_UNDEFINED) {
            mcivAdamImage.setImageResource(AttrezzaturaMezzo.getIdImageFromIdTipo(idTipoAdam));
        } else {
            mcivAdamImage.setImageBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_bluetooth_blue));
        }
    }

    /**
     * The progress view stays visible with download text until onBaseItemResponseSuccess or
     * onBaseItemResponseError replaces it.
     */
    private void requestInfoTag() {
        changeTextProgress(getString(R.string.progress_download_element, getString(R.string.label_info_tag)));
        TeamRetrofitHelper.getInstance()
            .requestAsyncInfoTagFound(
                SessionUtils.getToken(this),
                mTagFound.getMAC(),
                REQ_CODE_GET_INFO_TAG,
                this);
    }
}
