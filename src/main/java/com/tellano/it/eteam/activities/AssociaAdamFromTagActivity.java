package com.tellano.it.eteam.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamEnvironment;
import com.tellano.it.eteam.activities.base.BaseTagsScanActivity;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.TagsScanService;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Screen that scans for one nearby BLE tag, asks the server for the not yet associated adam linked
 * to that tag's MAC, and on confirm assigns it to the employee passed in the intent. Each callback
 * interface serves one request only: the item callback the lookup, the plain one the assignment,
 * so reqCode is not inspected.
 */
public class AssociaAdamFromTagActivity extends BaseTagsScanActivity implements BaseRetrofitHelper.IBaseResponseCallback,
    BaseRetrofitHelper.IBaseItemResponseCallback<AttrezzaturaMezzo> {

  private static final String LOG_TAG_ACQUIRED = "onScanMsgTagAcquired() - %1$s\n\n\n\n rssi: %2$s  distance: %3$s";


  /**
   * Variabili di richiesta
   */
  private static final int REQ_CODE_GET_ADAM_FROM_TAG_MAC = 1;
  private static final int REQ_CODE_ASSIGN_ADAM_DIPENDENTE = 2;

  /**
   * Identificativi costanti
   */
  private static final int INT_UNDEFINED = -1;

  /**
   * Stored as the scan button tag and also compared against msg.arg1: a start or stop message
   * whose arg1 equals TAG_SCAN_ON counts as successful.
   */
  private static final int TAG_SCAN_OFF = 0;
  private static final int TAG_SCAN_ON = 1;

  /**
   * After the first close tag is seen, the scan is stopped this many milliseconds later; a second
   * close tag with another MAC inside this window aborts the scan.
   */
  private static final long MILLIS_SCAN_DELAY_TWO_DEVICES = 1500;
  /**
   * Passed as the second scan argument and returned in msg.arg2, telling the start/stop handlers
   * why the scan state changed; 0 means a plain start or stop.
   */
  private static final int MSG_ARG_TWO_TWO_DEVICES = 1;
  private static final int MSG_ARG_TWO_SCAN_RESTART = 2;


  /**
   * Costanti
   */
  private static final long MILLIS_SCAN_DURATION = 3000;
  /**
   * Scanning runs in MILLIS_SCAN_DURATION cycles, each stopped and restarted until a tag is found.
   * Only tags whose getDistance() result is below this value are considered.
   */
  private static final double VALUE_MAX_DISTANCE = 0.4;


  /**
   * Layout
   */
  @BindView(R.id.ll_container_info_adam) protected LinearLayout mllContainerInfoAdam;
  @BindView(R.id.ll_container_progress) protected LinearLayout mllContainerProgress;

  @BindView(R.id.tv_adam_name) protected TextView mtvAdamName;
  @BindView(R.id.tv_adam_desc) protected TextView mtvAdamDesc;
  @BindView(R.id.tv_adam_type) protected TextView mtvAdamType;
  @BindView(R.id.tv_adam_tag_mac) protected TextView mtvAdamTagMac;
  @BindView(R.id.tv_adam_tag_type) protected TextView mtvAdamTagType;
  @BindView(R.id.tv_progress) protected TextView mtvProgress;
  @BindView(R.id.tv_info_msg) protected TextView mtvInfoMsg;

  @BindView(R.id.civ_adam_image) protected CircleImageView mcivAdamImage;

  @BindView(R.id.bttn_scan) protected Button mbScan;
  @BindView(R.id.bttn_associa) protected Button mbAssocia;


  /**
   * Bundle
   */
  @SaveState private int mIdTipoAdam;
  @SaveState private String mIdDipendente;


  /**
   * Attributi
   */
  private AttrezzaturaMezzo mAdam;
  /**
   * Both are cleared on every new scan, failed lookup and association result, so mAdam is non-null
   * only between a successful lookup and the association answer.
   */
  private TagBLE mTagFound;


  //region LIFECYCLE

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // E' da effettuare il prima la setContentView, poi la superOnCreate
    setContentView(R.layout.activity_associa_adam_tag);
    super.onCreate(savedInstanceState);

    // Init scan button status
    mbScan.setTag(TAG_SCAN_OFF);
  }


  @Override
  protected TeamRealmHelper getInstanceRealmHelper() {
    return TeamRealmHelper.initInstance();
  }

  //endregion LIFECYCLE



  //region CALLBACKS

  @Override
  public void onHandleMessage(Message msg) {
    // Unlisted message codes are ignored.
    switch (msg.what) {
      case TagsScanService.MSG_SCAN_START:
        onScanMsgScanStart(msg.arg1, msg.arg2);
        break;
      case TagsScanService.MSG_SCAN_STOP:
        onScanMsgScanStop(msg.arg1, msg.arg2);
        break;
      case TagsScanService.MSG_BLE_TAG:
        onScanMsgTagAcquired(getTagBleFromBundle(msg.getData()), getRssiFromBundle(msg.getData()));
        break;
      case TagsScanService.MSG_BLUETOOTH_OFF:
        onScanMsgBluetoothOff();
        break;
      case TagsScanService.MSG_GPS_OFF:
        onScanMsgGpsOff();
        break;
      default:
        break;
    }
  }


  @Override
  protected void initOnCreate() {
    super.initOnCreate();

    // Each missing extra shows a toast and calls finish(), which does not return early, so the
    // second check still runs and initialization continues.
    if (getIntent() != null) {
      initIdTipoAdam();
      initIdDipendente();
    }
  }


  @Override
  public void onBaseResponseSuccess(int reqCode, BaseResponse response) {
    // The adam is stored locally before the sync starts; mAdam is cleared only at the end, after
    // storeAssociatedAdam has read it.
    if (response != null && response.getSuccess()) {
      // Display a success message
      Toast.makeText(this, getString(R.string.success_association), Toast.LENGTH_LONG).show();

      // Store the associated Adam
      storeAssociatedAdam();

      // Allineamento con il server
      startSyncService();

      // Display a success info message
      showInfoMessage(getString(R.string.success_association), R.color.colorAccent);

    } else if (response != null && !TextUtils.isEmpty(response.getMsg())) {
      // Show in toast the message from the server
      Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();

      // Display the info message
      showInfoMessage(response.getMsg(), R.color.colorAccent);

    } else {
      // Show in toast the default error messagge
      Toast.makeText(this, getString(R.string.error_association), Toast.LENGTH_SHORT).show();

      // Display a failure info message
      showInfoMessage(getString(R.string.error_association), R.color.colorAccent);
    }

    // Reset tag found and adam
    mTagFound = null;
    // Cleared on every outcome, so another association needs a new scan and lookup.
    mAdam = null;
  }


  @Override
  public void onBaseResponseError(int reqCode, Throwable t) {
    // Reset tag found and adam
    mTagFound = null;
    mAdam = null;

    // Show in toast the default error messagge
    Toast.makeText(this, getString(R.string.error_association), Toast.LENGTH_SHORT).show();

    // Show an error info message
    showInfoMessage(getString(R.string.error_association), R.color.red_A700);
  }


  @Override
  public void onBaseItemResponseSuccess(int reqCode, BaseItemResponse<AttrezzaturaMezzo> response) {
    // Only a successful response carrying an item keeps the tag and adam; every other outcome
    // clears both, so Associa shows error_no_adam_found until the next scan.
    if (response != null && response.getSuccess()) {
      if (response.getItem() != null) {
        // Save the adam found
        mAdam = response.getItem();

        // Show the info loaded from the adam
        showInfoAdam(mAdam);

      } else if (!TextUtils.isEmpty(response.getMsg())) {
        // Reset tag found and adam
        mTagFound = null;
        mAdam = null;

        // Display the info message from the item response
        showInfoMessage(response.getMsg(), R.color.red_A700);

        // Show in toast the item response message
        Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();

      } else {
        // Reset tag found and adam
        mTagFound = null;
        mAdam = null;

        // Display a default error info message
        showInfoMessage(getString(R.string.error_get_adam_associated), R.color.red_A700);

        // Show in toast a default error message
        Toast.makeText(this, getString(R.string.error_get_adam_associated), Toast.LENGTH_SHORT).show();
      }

    } else {
      // Reset tag found and adam
      mTagFound = null;
      mAdam = null;

      if (response != null && !TextUtils.isEmpty(response.getMsg())) {
        // Display the info message from the item response
        showInfoMessage(response.getMsg(), R.color.red_A700);

        // Show in toast the item response message
        Toast.makeText(this, response.getMsg(), Toast.LENGTH_SHORT).show();

      } else {
        // Display a failure info message
        showInfoMessage(getString(R.string.error_get_adam_associated), R.color.red_A700);

        // Show in toast a default error message
        Toast.makeText(this, getString(R.string.error_get_adam_associated), Toast.LENGTH_SHORT).show();
      }
    }
  }


  @Override
  public void onBaseItemResponseError(int reqCode, Throwable t) {
    // Reset tag found and adam
    mTagFound = null;
    mAdam = null;

    // Show in toast the default error messagge
    Toast.makeText(this, getString(R.string.error_get_adam_associated), Toast.LENGTH_SHORT).show();

    // Show an error info message
    showInfoMessage(getString(R.string.error_get_adam_associated), R.color.red_A700);
  }

  //endregion CALLBACKS



  //region INIT

  /**
   * Map the id tipo of the adam
   */
  private void initIdTipoAdam() {
    // Retrieve the id tipo of the adam from extra
    mIdTipoAdam = getIntent().hasExtra("com.tellano.it.eteam.extra.idTipoAdam") ?
        getIntent().getIntExtra("com.tellano.it.eteam.extra.idTipoAdam", INT_UNDEFINED) : INT_UNDEFINED;

    // Check the loaded id tipo of the adam
    checkIdTipoAdam();
  }


  /**
   * Map the id associated with the employee
   */
  private void initIdDipendente() {
    // Retrieve the id of the employee from extra
    mIdDipendente = getIntent().hasExtra("com.tellano.it.eteam.extra.idDipendente") ?
        getIntent().getStringExtra("com.tellano.it.eteam.extra.idDipendente") : null;

    // Check the loaded id of the employee
    checkIdDipendente();
  }

  //endregion INIT



  //region CONTROLS

  /**
   * Check the loaded id tipo of the adam
   */
  private void checkIdTipoAdam() {
    // An extra holding -1 is treated the same as a missing one.
    if (mIdTipoAdam == INT_UNDEFINED) {
      // Display an error message
      Toast.makeText(this,
          getString(R.string.label_no_element_found_f, getString(R.string.label_adam_type)),
          Toast.LENGTH_SHORT).show();

      finish();
    }
  }


  /**
   * Check the id dipendente loaded
   */
  private void checkIdDipendente() {
    // Null and empty ids are both rejected.
    if (TextUtils.isEmpty(mIdDipendente)) {
      // Display an error message
      Toast.makeText(this,
          getString(R.string.error_element_not_found, getString(R.string.label_id_dipendente)),
          Toast.LENGTH_SHORT).show();

      finish();
    }
  }

  //endregion CONTROLS



  //region SCAN

  /**
   * Start the scan
   */
  private void onStartScan() {
    if (checkStartStopScan()) {
      // Reset tag found
      mTagFound = null;
      // Clear the previous result so a stale adam cannot be associated after a new scan.
      mAdam = null;

      // The button switches to "stop" only when the start message arrives with a success status,
      // in onScanStarted.
      startScan(0, 0, null);
    }
  }


  /**
   * Stop the scan
   */
  private void onStopScan() {
    // Cancelling pending callbacks keeps the 3 s restart or the 1.5 s stop from firing after a
    // manual stop. The stop still goes through onScanMsgScanStop with arg2 0, so a tag already
    // found is looked up.
    if (checkStartStopScan()) {
      // Reset handlers
      mScanHandler.removeCallbacksAndMessages(null);

      // Stop scan
      stopScan(0, 0, null);
    }
  }


  /**
   * Scan started
   */
  private void onScanStarted() {
    // Set the scan button
    mbScan.setTag(TAG_SCAN_ON);
    // Each scheduled stop carries MSG_ARG_TWO_SCAN_RESTART, so the stop handler starts the scan
    // again.
    mbScan.setText(getString(R.string.label_stop_scan));

    // Show the progress info to the user
    showProgress(getString(R.string.progress_scan), R.color.colorAccent);

    // Stop scan after a delay of 3 seconds
    startScanHandler(() -> stopScan(0, MSG_ARG_TWO_SCAN_RESTART, null), MILLIS_SCAN_DURATION);
  }


  /**
   * Scan stopped
   */
  private void onScanStopped(String infoMsg, Integer infoColorId) {
    // Set the scan button
    mbScan.setTag(TAG_SCAN_OFF);
    mbScan.setText(getString(R.string.label_start_scan));

    // A loaded adam card takes precedence over any message; with no message the "no tag found"
    // text is shown.
    if (mAdam != null) {
      // If a functional tag has been detected, show it in a card
      showInfoAdam();

    } else if (!TextUtils.isEmpty(infoMsg)) {
      // Display given message
      showInfoMessage(infoMsg, infoColorId);

    } else {
      // Display the no tag found message
      showInfoMessage(getString(R.string.error_no_tag_found), infoColorId);
    }
  }


  /**
   * Handles the bluetooth off message
   */
  private void onScanMsgBluetoothOff() {
    // Ignored when no scan is running according to the button tag; clearing callbacks ends the
    // restart cycle.
    if (mbScan.getTag().equals(TAG_SCAN_ON)) {
      // Reset handlers
      mScanHandler.removeCallbacksAndMessages(null);

      // Notify the scan stopped
      onScanStopped(getString(R.string.dialog_title_bt_disabled), R.color.colorAccent);

      // Pass through
      onHandleMessageBluetoothOff();
    }
  }


  /**
   * Handles the GPS off message
   */
  private void onScanMsgGpsOff() {
    if (mbScan.getTag().equals(TAG_SCAN_ON)) {
      // Reset handlers
      mScanHandler.removeCallbacksAndMessages(null);

      // Notify the scan stopped
      onScanStopped(getString(R.string.dialog_title_gps_disabled), R.color.colorAccent);

      // Pass through
      onHandleMessageGpsOff();
    }
  }


  /**
   * Handles the scan start message
   */
  private void onScanMsgScanStart(int scanStatus, int arg2) {
    // A restart only reschedules the next stop; clearing callbacks first keeps a single pending
    // stop, and the UI stays as set on the first start.
    if (arg2 == MSG_ARG_TWO_SCAN_RESTART) {
      // Reset handlers
      mScanHandler.removeCallbacksAndMessages(null);

      // Need to stop the scan after MILLIS_SCAN_DURATION milliseconds
      startScanHandler(() -> stopScan(0, MSG_ARG_TWO_SCAN_RESTART, null), MILLIS_SCAN_DURATION);

    } else if (scanStatus == TAG_SCAN_ON) {
      onScanStarted();

    } else {
      showMessageScanStartError();
    }
  }


  /**
   * Handles the scan stop message
   */
  private void onScanMsgScanStop(int scanStatus, int arg2) {
    // Two close tags with different MACs: nothing is looked up and the user is asked to scan
    // again.
    if (arg2 == MSG_ARG_TWO_TWO_DEVICES) {
      // Reset tag found, adam and handlers
      mTagFound = null;
      mAdam = null;
      mScanHandler.removeCallbacksAndMessages(null);

      // Main scan stopped, notify that more tags were found
      onScanStopped(getString(R.string.msg_found_more_tags_redo_scan), R.color.red_900);

    } else if (arg2 == MSG_ARG_TWO_SCAN_RESTART && mTagFound == null) {
      // Restart scan
      startScan(0, MSG_ARG_TWO_SCAN_RESTART, null);

      // Reset handlers
      mScanHandler.removeCallbacksAndMessages(null);

      // Need to stop the scan again after MILLIS_SCAN_DURATION milliseconds
      startScanHandler(() -> stopScan(0, MSG_ARG_TWO_SCAN_RESTART, null), MILLIS_SCAN_DURATION);

    } else if (scanStatus == TAG_SCAN_ON) {
      // Final stop: the lookup runs only when a tag with a non-empty MAC was kept during the scan.
      // Reset handlers, so a pending stop cannot repeat the lookup
      mScanHandler.removeCallbacksAndMessages(null);
      if (mTagFound != null && !TextUtils.isEmpty(mTagFound.getMAC())) {
        // Main scan stopped, notify that the tag info is being retrieved
        onScanStopped(getString(R.string.msg_getting_tag_info), R.color.colorAccent);

        // Request the Adam not associated from the detected tag
        requestAdamNotAssociatedFromMacTag(mTagFound.getMAC());

      } else {
        // Hide progress - a functional tag has not been detected
        onScanStopped(null, R.color.colorAccent);
      }

    } else {
      showMessageScanStopError();
    }
  }


  /**
   * Handles a tag acquired message
   */
  private void onScanMsgTagAcquired(TagBLE tagBLE, int rssi) {
    // Tags reporting a tx power of 0 are skipped before any distance is computed.
    if (tagBLE != null && tagBLE.getTxPower() != 0) {
      // Retrieve the distance from the tag found
      double distance = tagBLE.getDistance(rssi);

      // Logged for every such tag, whether or not it is close enough.
      EMaxLogger.e(TAG, String.format(LOG_TAG_ACQUIRED, tagBLE.toString(), rssi, distance));

      // Check for scan handler
      if (distance < VALUE_MAX_DISTANCE && mScanHandler != null) {
        // Reached only for tags closer than VALUE_MAX_DISTANCE. The first one replaces the pending
        // cycle restart with a final stop 1500 ms later; e.g. found 1.2 s into a cycle, the scan
        // stops at 2.7 s instead of restarting at 3 s.
        if (mTagFound == null) {
          // Save the first tag found
          mTagFound = tagBLE;

          // Reset handlers
          mScanHandler.removeCallbacksAndMessages(null);

          // Pause scan
          startScanHandler(() -> stopScan(0, 0, null), MILLIS_SCAN_DELAY_TWO_DEVICES);

        } else if (!mTagFound.getMAC().equals(tagBLE.getMAC())) {
          // Reset tag found and adam
          mTagFound = null;
          // A close tag with a different MAC inside that window aborts the scan; the same MAC seen
          // again is ignored, so repeated advertising does not push the stop back.
          mAdam = null;

          // Reset handlers
          mScanHandler.removeCallbacksAndMessages(null);

          // Stop scan
          stopScan(0, MSG_ARG_TWO_TWO_DEVICES, null);
        }
      }
    }
  }

  //endregion SCAN



  //region LAYOUT

  /**
   * Show the info mgs layout
   */
  private void showInfoMessage() {
    // Exactly one of the three panels is visible at a time; each show method sets all three.
    mtvInfoMsg.setVisibility(View.VISIBLE);
    mllContainerProgress.setVisibility(View.GONE);
    mllContainerInfoAdam.setVisibility(View.GONE);
  }


  /**
   * Show the progress layout
   */
  private void showProgress() {
    mllContainerProgress.setVisibility(View.VISIBLE);
    mtvInfoMsg.setVisibility(View.GONE);
    mllContainerInfoAdam.setVisibility(View.GONE);
  }


  /**
   * Show the info adam layout
   */
  private void showInfoAdam() {
    mllContainerInfoAdam.setVisibility(View.VISIBLE);
    mtvInfoMsg.setVisibility(View.GONE);
    mllContainerProgress.setVisibility(View.GONE);
  }

  //endregion LAYOUT



  //region LOGIC

  /**
   * Initialize an info message
   */
  private void showInfoMessage(String infoMsg, int infoColorId) {
    // A null text or an INT_UNDEFINED color leaves the current value unchanged.
    if (infoMsg != null) {
      mtvInfoMsg.setText(infoMsg);
    }

    if (infoColorId != INT_UNDEFINED) {
      mtvInfoMsg.setTextColor(ContextCompat.getColor(this, infoColorId));
    }

    // Pass through
    showInfoMessage();
  }


  /**
   * Initialize a progress view
   */
  private void showProgress(String progressMsg, int progressColorId) {
    if (progressMsg != null) {
      mtvProgress.setText(progressMsg);
    }

    if (progressColorId != INT_UNDEFINED) {
      mtvProgress.setTextColor(ContextCompat.getColor(this, progressColorId));
    }

    // Pass through
    showProgress();
  }


  /**
   * Initialize the info adam view
   */
  private void showInfoAdam(AttrezzaturaMezzo adam) {
    // Empty fields are skipped, not cleared, so they keep any text already shown. The image is
    // picked from mIdTipoAdam of the intent, not from the adam's own type. A null adam still
    // switches to the card panel.
    if (adam != null) {
      // Image
      adam.initImageView(mcivAdamImage, AttrezzaturaMezzo.getIdImageFromIdTipo(mIdTipoAdam));

      // Name
      if (!TextUtils.isEmpty(adam.getNome())) {
        mtvAdamName.setText(adam.getNome());
      }

      // Desc
      if (!TextUtils.isEmpty(adam.getDescrizione())) {
        mtvAdamDesc.setText(adam.getDescrizione());
      }

      // Tipo
      if (adam.getIdTipo() != null) {
        String tipoAdam = AttrezzaturaMezzo.getStringTipoFromIdTipo(this, adam.getIdTipo());
        mtvAdamType.setText(tipoAdam.toUpperCase());
      }

      // Tag MAC
      if (adam.getTagMac() != null) {
        mtvAdamTagMac.setText(adam.getTagMac());
      }

      // Tag tipo
      if (adam.getTagIdTipo() != null) {
        // The tag type name comes from the local Realm; if it is not stored there, the field is
        // left as is.
        TipoTagBLE tagTipo = mRealmHelper.findObjectById(TipoTagBLE.class, adam.getTagIdTipo());
        if (tagTipo != null && !TextUtils.isEmpty(tagTipo.getNomeTipoTag())) {
          mtvAdamTagType.setText(tagTipo.getNomeTipoTag());
        }
      }
    }

    // Pass through
    showInfoAdam();
  }

  //endregion LOGIC



  //region REQUESTS

  /**
   * Request to the server the adam not associated with the given tag
   *
   * @param tagMac MAC of the tag
   */
  private void requestAdamNotAssociatedFromMacTag(String tagMac) {
    // Show the progress indicator to the user
    String progresText = getString(R.string.progress_download_element,
        getString(R.string.label_associated_element_f, getString(R.string.label_adam)));
    showProgress(progresText, R.color.colorAccent);

    // Request with given parameters to the server the saved adam search by tag
    TeamRetrofitHelper.getInstance().requestAsyncGetAdamNotAssociatedByTagMac(
        SessionUtils.getToken(this),
        tagMac,
        REQ_CODE_GET_ADAM_FROM_TAG_MAC,
        AssociaAdamFromTagActivity.this);
  }


  /**
   * Request the association
   */
  private void requestAssociaAdamDipendente(String idAdam) {
    // Only the association request checks connectivity before sending.
    if (EnvironmentUtils.isInternetAvailable(this)) {
      // Check the loaded employee id and id adam
      if (!TextUtils.isEmpty(mIdDipendente) && !TextUtils.isEmpty(idAdam)) {
        // Show the progress indicator to the user
        String element = mAdam.getTipo() != null && !TextUtils.isEmpty(mAdam.getTipo().getTipo().trim()) ?
            mAdam.getTipo().getTipo().toUpperCase() : getString(R.string.label_adam);
        // The label is the adam type in upper case when non-blank, else the generic adam label.
        // mAdam is non-null here because onClickButtonAssocia checks it first.
        String progresText = getString(R.string.progress_associate_element, element);
        showProgress(progresText, R.color.colorAccent);

        // Make an http request to the server
        TeamRetrofitHelper.getInstance().requestAsyncAssignAdamDipendente(
            SessionUtils.getToken(this),
            mIdDipendente,
            idAdam,
            REQ_CODE_ASSIGN_ADAM_DIPENDENTE,
            this);

      } else {
        // Show an error message
        Toast.makeText(this, getString(R.string.error_operation), Toast.LENGTH_SHORT).show();
      }

    } else {
      // Display an error message
      Toast.makeText(this, getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
    }
  }

  //endregion REQUESTS



  //region SERVICE

  /**
   * Network Synchronization Service
   */
  private void startSyncService() {
    // Build the intent for the synchronization service
    Intent intent = new Intent(this, TeamEnvironment.getAppSyncService())
        .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_TEAM);

    // Enqueue the sync work
    AppUtils.enqueueWork(
        this,
        TeamEnvironment.getAppSyncService(),
        Constants.JOB_ID_SYNCHRONIZATION,
        intent);
  }

  //endregion SERVICE



  //region CRUD

  /**
   * Here is stored the adam associated with the employee, the method must
   * be call only if the association opearion success on api call
   */
  private void storeAssociatedAdam(){
    // The adam is stored only if the employee exists in the local Realm; otherwise nothing is
    // saved locally, though the sync still starts.
    if (!TextUtils.isEmpty(mIdDipendente) && mAdam != null) {
      Dipendente dipendente = mRealmHelper.findObjectById(Dipendente.class, mIdDipendente);

      // Check the recovered employee
      if (dipendente != null) {
        // Update the saved employee with the adam
        dipendente.addAndStoreAdam(mAdam);
      }
    }
  }

  //endregion CRUD



  //region BUTTON KNIFE

  @OnClick(R.id.bttn_scan)
  public void onClickButtonScan(View v) {
    // setTag boxed the int, so equals compares Integer values; the tag is set in onCreate and on
    // every scan state change.
    if (v.getTag().equals(TAG_SCAN_OFF)) {
      // Start the scan
      onStartScan();

    } else {
      // Stop the scan
      onStopScan();
    }
  }


  @OnClick(R.id.bttn_associa)
  public void onClickButtonAssocia(View v) {
    // mAdam is set only by a successful lookup.
    if (mAdam != null) {
      // Make an http request to the server
      requestAssociaAdamDipendente(mAdam.getId());

    } else {
      // Show an error message
      Toast.makeText(this, getString(R.string.error_no_adam_found), Toast.LENGTH_SHORT).show();
    }
  }

  //endregion BUTTON KNIFE
}
