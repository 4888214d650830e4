/*
 * Lets the user review the team's equipment items ("adams"), mark which ones are present, and
 * confirm the check, then returns a result to the caller. On start, on refresh and after a new
 * datetime is picked, checkDataTypeAndGetListEquipment loads the list, but only while the adapter
 * is empty. When online, it first downloads the team composition and, if mask bit 1 is set, then
 * fetches centraline data for mDatetime and merges it with the team's items. Otherwise, and after
 * any failure, it shows the locally stored team. Unchecking an item asks for confirmation and can
 * lead to recording a non-conformità, which is uploaded or queued as a logged operation.
 * Confirming logs an upload operation, updates the team in Realm and finishes with RESULT_OK.
 */
package com.tellano.it.eteam.activities;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.DateTimeDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.google.gson.Gson;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.CheckEquipmentBleAdapter;
import com.tellano.it.eteam.adapters.view_holders.CheckEquipmentBleViewHolder;
import com.tellano.it.eteam.dialogs.ConfirmEquipmentDialog;
import com.tellano.it.eteam.dialogs.GeneraNonConformitaDialog;
import com.tellano.it.eteam.dialogs.LegendCheckEquipmentBleDialog;
import com.tellano.it.eteam.fragments.ListCheckEquipmentBleFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.CentralineMezziResponse;
import com.tellano.it.eteam.networking.retrofit.responses.ComposizioneTeamResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements the callbacks of the list fragment, its view holders, four dialog types and three
 * Retrofit callback shapes. Each callback tells its cases apart by the request codes and dialog
 * tags declared below.
 */
public class CheckEquipmentBleActivity extends BaseFragmentContainerActivity implements CheckEquipmentBleViewHolder.IMaskCheckEquipmentBle, ListCheckEquipmentBleFragment.IFragmentCommunication, GeneraNonConformitaDialog.IDialogCommunication, ConfirmEquipmentDialog.IDialogCommunication, ConfirmDialog.IDialogCommunication, DateTimeDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback, BaseRetrofitHelper.IBaseItemResponseCallback<Integer>, BaseRetrofitHelper.INetworkResponseCallback<CentralineMezziResponse> {

                private static final String TAG = "CheckEquipmentBleActivity";
                /**
                 * Every intent extra key appends a suffix to this prefix, so the keys cannot clash
                 * with extras of other activities.
                 */
                private static final String EXTRA = TAG + ".extra";
                private static final String RET_EXTRA = EXTRA + ".ret";

                /**
                 * Read with getShortExtra in initMask. A caller must put a short here, because an
                 * extra of another type falls back to the default of 0.
                 */
                public static final String EXTRA_MASK = EXTRA + ".mask";
                /**
                 * Read with getSerializableExtra and cast to Date in initDatetime. When it is
                 * absent, the time is taken from SNTP instead.
                 */
                public static final String EXTRA_DATETIME = EXTRA + ".datetime";
                public static final String EXTRA_LIST_ADAMS_NOT_FOUND = EXTRA + ".adams";

                // result extras
                public static final String RET_EXTRA_ID_ADAMS_FOUND = RET_EXTRA + ".idAdamsFound";
                /**
                 * This key and RET_EXTRA_ID_ADAMS_FOUND carry String arrays. They are added to the
                 * result only when mask bit 8 is set, that is, when the list came from the merged
                 * online source.
                 */
                public static final String RET_EXTRA_ID_ADAMS_NOT_FOUND = RET_EXTRA + ".idAdamsNotFound";
                /**
                 * Carries the id that logOperation returns in schedulateUploadOpt. It is put on
                 * every RESULT_OK intent.
                 */
                public static final String RET_EXTRA_ID_DATA_LOGGER_CHECK_EQUIPMENT = RET_EXTRA + ".idDataLoggerCheckEquipment";

                /**
                 * Marks that no adam is currently selected. It is also the default when a result
                 * intent lacks the adam id extra.
                 */
                private static final int INT_UNDEFINED = -1;

                /**
                 * Position of the time item inside the inflated menu resource. The resource must
                 * keep that item at this index, or the wrong item is shown or hidden.
                 */
                private static final int INDEX_MENU_TIME = 0;

                /**
                 * Request codes 1 to 4 are handed to TeamRetrofitHelper and passed back to the
                 * callbacks. The base-response callbacks act only on REQ_GET_TEAM_COMPOSITION.
                 */
                private static final int REQ_GET_TEAM_COMPOSITION = 1;
                private static final int REQ_GET_ADAMS_CENTRALINE_MEZZI = REQ_GET_TEAM_COMPOSITION+1;
                private static final int REQ_SEND_NON_CONFORMITA = REQ_GET_ADAMS_CENTRALINE_MEZZI+1;
                private static final int REQ_UPLOAD_EQUIP = REQ_SEND_NON_CONFORMITA+1;

                /**
                 * Request code for NonConformitaActivity. It is matched in onActivityResult to
                 * refresh one row.
                 */
                private static final int REQ_CODE_ACTIVITY_LIST_NON_CONFORMITA = 161;

                /**
                 * Request codes for ConfirmDialog. onDialogConfirmed and onDialogAborted tell
                 * apart the uncheck confirmation and the offer to insert a non-conformità with
                 * these values.
                 */
                private static final int REQ_CONFIRM_UNCHECK_EQUIP = 3281;
                private static final int REQ_CONFIRM_INSERT_NON_CONFORMITA = 3282;

                /**
                 * Dialog tags are looked up in the fragment manager, so each dialog can be found,
                 * dismissed, or kept from being shown twice.
                 */
                private static final String TAG_DIALOG = TAG + ".dialog";
                private static final String TAG_DIALOG_CONFIRM_UNCHECK_EQUIP = TAG_DIALOG + ".confirmUncheckEquip";
                private static final String TAG_DIALOG_CONFIRM_EQUIP = TAG_DIALOG + ".confirmEquip";
                private static final String TAG_DIALOG_REQUEST_INSERT_NON_CONFORMITA = TAG_DIALOG + ".requestInsertNonConformita";
                private static final String TAG_DIALOG_INSERT_NON_CONFORMITA = TAG_DIALOG + ".insertNonConformita";
                private static final String TAG_DIALOG_DATETIME = TAG_DIALOG + ".datetime";
                private static final String TAG_DIALOG_LEGEND = TAG_DIALOG + ".legend";


                @SaveState
                protected short mMask;

                /**
                 * Id of the adam the user is unchecking, or INT_UNDEFINED. It stays set after an
                 * uncheck is confirmed, so a non-conformità entered next attaches to that adam. It
                 * is not saved state.
                 */
                private int mSelectedAdam;
                /**
                 * Reference time for the centraline query, the action bar subtitle and the logged
                 * checklist operation.
                 */
                private Date mDatetime;

                /**
                 * Becomes true once the team composition download succeeds. Later loads then skip
                 * straight to the centraline or local step instead of downloading it again.
                 */
                @SaveState
                private boolean mIsTeamUpdated;

                /**
                 * The non-conformità currently being uploaded. It is set just before the request,
                 * so the item-response callbacks can finish the work, and both callbacks reset it
                 * to null.
                 */
                private NonConformita mTempNC;


                /**
                 * Runs the load every time the activity starts. This costs nothing when the list
                 * is already filled, because the load only proceeds on an empty adapter.
                 */
                @Override
                protected void onStart() {
                    super.onStart();

                    checkDataTypeAndGetListEquipment();
                }

                /**
                 * The time item is shown only when both bit 1 and bit 0x20 are set. For example, a
                 * mask of 0x21 shows it, while 0x01 or 0x20 alone hide it.
                 */
                @Override
                public boolean onCreateOptionsMenu(Menu menu) {
                    getMenuInflater().inflate(R.menu.menu_check_equipment_ble, menu);

                    // Manage date time option
                    if ((mMask & 1) != 0 &&
                            (mMask & 0x20) != 0) {
                        menu.getItem(INDEX_MENU_TIME).setVisible(true);
                    } else {
                        menu.getItem(INDEX_MENU_TIME).setVisible(false);
                    }

                    return true;
                }

                /**
                 * Routes back presses through onBack, so the caller always receives
                 * RESULT_CANCELED.
                 */
                @Override
                public void onBackPressed() {
                        onBack();
                }

                /**
                 * NonConformitaActivity may have changed the non-conformità list of one adam. That
                 * single row is reloaded from Realm when the returned id is present.
                 */
                @Override
                protected void onActivityResult(int requestCode, int resultCode, Intent data) {
                        super.onActivityResult(requestCode, resultCode, data);

                        if (requestCode == REQ_CODE_ACTIVITY_LIST_NON_CONFORMITA) {
                                if (data != null && data.hasExtra(NonConformitaActivity.RET_EXTRA_ID_ADAM))
                                        updateAdapterItem(data.getIntExtra(NonConformitaActivity.RET_EXTRA_ID_ADAM, INT_UNDEFINED));

                        }

                }

                /**
                 * Returns false even for handled items. Home behaves like back and cancels the
                 * activity.
                 */
                @Override
                public boolean onOptionsItemSelected(MenuItem item) {

                        int id = item.getItemId();

                        if (id == android.R.id.home) {
                                onBack();
                        } else if (id == R.id.action_legend) {
                                showDialogLegend();
                        } else if (id == R.id.action_time) {
                                showDialogDateTime();
                        }

                        return false;
                }


                /**
                 * Supplies TeamRealmHelper as the Realm helper. The cast to T is unchecked.
                 */
                @Override
                protected <T extends RealmHelper> T getInstanceRealmHelper() {
                    return (T) TeamRealmHelper.initInstance();
                }

                /**
                 * The fragment is created with the value mMask holds at that moment, so initMask
                 * must already have run.
                 */
                @Override
                protected <T extends Fragment> T getInstanceMainFragment() {
                    return (T) ListCheckEquipmentBleFragment.newInstance(mMask);
                }

                /**
                 * The fields are set before super.initOnCreate(). Any base-class work that calls
                 * back into this class, such as getInstanceMainFragment reading mMask, therefore
                 * sees them initialised.
                 */
                @Override
                protected void initOnCreate() {
                    initMask();
                    initSelectedAdamValue();
                    initDatetime();
                    mIsTeamUpdated = false;

                    super.initOnCreate();
                }

                /**
                 * The list is cleared first because the load does nothing on a filled adapter. The
                 * time is reset to the device clock, while initDatetime uses SNTP. The reload is
                 * posted 250 ms later on the main looper.
                 */
                @Override
                public void onRefreshRequest(String filter, boolean forceFilter) {
                    clearAdapter();

                    mDatetime = new Date();
                    new Handler(getMainLooper()).postDelayed(() -> {
                        checkDataTypeAndGetListEquipment();
                    }, 250);
                }

                /**
                 * The result of this activity is handled in onActivityResult under
                 * REQ_CODE_ACTIVITY_LIST_NON_CONFORMITA.
                 */
                @Override
                public void showListNonConformitaAdam(AttrezzaturaMezzo adam) {
                    startActivityListNonConformita(adam.getId());
                }

                /**
                 * The id is kept so that the confirm and abort callbacks of the uncheck dialog
                 * know which row to act on.
                 */
                @Override
                public void onUncheckingAdam(int selectedAdam) {
                    mSelectedAdam = selectedAdam;

                    showConfirmUncheckEquipDialog();
                }

                /**
                 * Opens the confirm dialog only when every selected accessory also has its parent
                 * item selected. Otherwise a toast explains the problem.
                 */
                @Override
                public void confirmEquip() {
                    if (checkSelected())
                        showDialogCheckEquipPresoInCarico();
                    else
                        showMessageErrorSelectionAccessorioAdam();
                }

                /**
                 * Needs an adam selected by a confirmed uncheck. The adam id is stamped on the
                 * record, which is then uploaded when internet is available or queued for the next
                 * sync. The insert dialog is dismissed only on this valid path.
                 */
                @Override
                public void onInsertNonConformita(NonConformita nonConformita) {
                    if (mSelectedAdam != INT_UNDEFINED && nonConformita != null) {
                        nonConformita.setIdAdam(mSelectedAdam);

                        if (EnvironmentUtils.isInternetAvailable(CheckEquipmentBleActivity.this))
                            requestUploadNewNonConformita(nonConformita);
                        else
                            noInternetSendNC(nonConformita);

                        dismissDialog(TAG_DIALOG_INSERT_NON_CONFORMITA);
                    }
                    else showMessageErrorInsert(getString(R.string.label_of_non_conformita_capitalized));
                }

                @Override
                public void onEquipConfirmed() {
                    onConfirmEquipment();
                }

                /**
                 * Aborting the uncheck lets the fragment restore that row's check. Any abort,
                 * including declining the non-conformità offer, clears the selection and ends the
                 * flow.
                 */
                @Override
                public void onDialogAborted(int requestCode) {
                    if (requestCode == REQ_CONFIRM_UNCHECK_EQUIP) {
                        ListCheckEquipmentBleFragment fragment = (ListCheckEquipmentBleFragment)getMainFragment();
                        fragment.onUncheckAdamAborted(mSelectedAdam);
                    }

                    initSelectedAdamValue();
                }

                /**
                 * After a confirmed uncheck, the selection is kept. The offer to insert a
                 * non-conformità appears only for users holding that permission, and accepting it
                 * opens the insert dialog.
                 */
                @Override
                public void onDialogConfirmed(int requestCode) {
                    if (requestCode == REQ_CONFIRM_UNCHECK_EQUIP) {
                        if (mSelectedAdam != INT_UNDEFINED) {
                            ListCheckEquipmentBleFragment fragment = (ListCheckEquipmentBleFragment)getMainFragment();
                            fragment.onUncheckAdamConfirmed(mSelectedAdam);
                        }

                        // Dismiss the confirm uncheck dialog
                        if (isShowingDialog(TAG_DIALOG_CONFIRM_UNCHECK_EQUIP))
                            getDialog(TAG_DIALOG_CONFIRM_UNCHECK_EQUIP).dismiss();

                        if (SessionUtils.checkPermissionUser(User.Permission.CHECKLIST_NON_CONFORMITA_MEZZI))
                            showRequestMakeNewNonConformitaDialog();
                    } else if (requestCode == REQ_CONFIRM_INSERT_NON_CONFORMITA) {
                        showDialogInsertNonConformita();
                    }
                }

                /**
                 * Nothing to undo, because mDatetime stays unchanged when the picker is cancelled.
                 */
                @Override
                public void onAbortDateTimeDialog() { }

                /**
                 * A non-null pick replaces mDatetime and forces a full reload. Clearing the
                 * adapter is required, otherwise the load would be skipped.
                 */
                @Override
                public void onConfirmDateTimeDialog(Date datetime) {
                    if (datetime != null) {
                        mDatetime = datetime;
                        clearAdapter();
                        checkDataTypeAndGetListEquipment();

                        dismissDialog(TAG_DIALOG_DATETIME);
                    }
                }

                /**
                 * On a valid team composition, the stored team is replaced and mIsTeamUpdated is
                 * set. The load is then run again so it continues to the centraline or local step.
                 * A failed or unexpected response falls back to the local team list.
                 */
                @Override
                public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
                    hideLoadingAndRefreshing();

                    if (requestCode == REQ_GET_TEAM_COMPOSITION) {
                        if (response != null && response.getSuccess() && response instanceof ComposizioneTeamResponse) {
                            ComposizioneTeamResponse teamResponse = (ComposizioneTeamResponse)response;
                            updateTeamComposition(teamResponse.getMezzi(), teamResponse.getAttrezzature(), teamResponse.getDispositiviSicurezza());
                            mIsTeamUpdated = true;
                            checkDataTypeAndGetListEquipment();
                        } else {
                            showMessageErrorDownload(getString(R.string.label_of_team_composition));
                            setLocalListEquipment();
                        }
                    }
                }

                /**
                 * Only the team composition request uses this callback path, and its failure falls
                 * back to the locally stored team.
                 */
                @Override
                public void onBaseResponseError(int requestCode, Throwable throwable) {
                    hideLoadingAndRefreshing();

                    if (requestCode == REQ_GET_TEAM_COMPOSITION) {
                        showMessageErrorDownload(getString(R.string.label_of_team_composition));
                        setLocalListEquipment();
                    }
                }

                /**
                 * The response item is the server id of the new non-conformità. It is copied onto
                 * mTempNC, which is then stored on the selected adam. A failed response queues the
                 * record for the next sync instead.
                 */
                @Override
                public void onBaseItemResponseSuccess(int requestCode, BaseItemResponse<Integer> response) {
                    dismissProgressDialog();

                    if (response != null && response.getSuccess()) {
                        Integer id = response.getItem();
                        if (id != null && mTempNC != null) {
                            mTempNC.setId(id.toString());
                            storeTempNonConformita(mTempNC);
                        }
                    } else {
                        showMessageErrorSendF(getString(R.string.label_non_conformita));
                        noInternetSendNC(mTempNC);
                    }
                    mTempNC = null;
                }

                /**
                 * A transport error is handled like a failed response: the record is queued and
                 * mTempNC is released.
                 */
                @Override
                public void onBaseItemResponseError(int requestCode, Throwable throwable) {
                    dismissProgressDialog();

                    showMessageErrorSendF(getString(R.string.label_non_conformita));
                    noInternetSendNC(mTempNC);
                    mTempNC = null;
                }

                /**
                 * Only the centraline request uses this callback type. On success, the merged list
                 * is shown and the subtitle shows the queried time, for example "05/03/2021 14:30"
                 * for the pattern used.
                 */
                @Override
                public void onNetworkResponseSuccess(int requestCode, CentralineMezziResponse response) {
                    hideLoadingAndRefreshing();
                    if (response != null) {
                        showMessageSuccessDownload(R.string.label_of_adams);

                        parseResponseCentralineMezzi(response);

                        if (getSupportActionBar() != null)
                            getSupportActionBar().setSubtitle(DateUtils.getStringFromDate(mDatetime, "dd/MM/yyyy HH:mm"));

                    } else {
                        showMessageErrorDownload(getString(R.string.label_of_data_centraline));
                        setLocalListEquipment();
                    }
                }

                /**
                 * Any failure of the centraline request falls back to the local team list.
                 */
                @Override
                public void onNetworkResponseError(int requestCode, Throwable throwable) {
                    hideLoadingAndRefreshing();

                    showMessageErrorDownload(getString(R.string.label_of_data_centraline));
                    setLocalListEquipment();
                }


                /**
                 * Decision path, followed only on an empty adapter. Offline goes to the local
                 * list. Online without a team update downloads the team composition first. Online
                 * after the update requests centraline data when bit 1 is set, or shows the local
                 * list otherwise. For example, a mask of 0x01 after the update fetches centraline
                 * data.
                 */
                protected void checkDataTypeAndGetListEquipment() {
                    // Do nothing if list is not empty.
                    if (isAdapterEmpty()) {
                        if (EnvironmentUtils.checkIsOnlineShowError(CheckEquipmentBleActivity.this)) {
                            if (!mIsTeamUpdated)
                                requestGetTeamComposition();
                            else {
                                if ((mMask & 1) != 0)
                                    requestListCentralineMezzi();
                                else {
                                    fetchAndSetListEquipmentTeam();
                                    hideRefreshing();
                                }
                            }
                        } else {
                            fetchAndSetListEquipmentTeam();
                            hideRefreshing();
                        }
                    }
                }

                // Manage back operation.
                protected void onBack() {
                    // Every exit through back or home reports RESULT_CANCELED, with no result
                    // extras.
                    setResult(RESULT_CANCELED);
                    finish();
                }

                /**
                 * Returns false when the fragment or adapter is missing. Loads therefore never
                 * start before the fragment has created its adapter.
                 */
                protected boolean isAdapterEmpty() {
                    CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                    boolean isEmpty =  adapter != null && adapter.isEmpty();
                    return isEmpty;
                }

                /**
                 * The second argument tells the fragment whether bit 8 is set, that is, whether
                 * the list comes from the online merge.
                 */
                protected void setEquipmentListFragment(List<AttrezzaturaMezzo> listEquipment) {
                    ListCheckEquipmentBleFragment fragment = (ListCheckEquipmentBleFragment)getMainFragment();
                    if (fragment != null)
                        fragment.setListEquipment(listEquipment, (mMask & 8) != 0);
                }

                /**
                 * XOR is applied only after testing the bit, so it always clears bit 8 and never
                 * sets it. For example, 0x09 becomes 0x01.
                 */
                protected void removeMaskDataSourceOnline() {
                    if ((mMask & 8) != 0)
                        mMask ^= 8;
                }

                /**
                 * With bit 8 set, both found and not-found id lists are required. If either one is
                 * missing, a toast is shown and the activity stays open. Without bit 8, only the
                 * logged operation id is returned.
                 */
                protected void onReturnOk(String idDataLoggerCheckEquipment){
                    if ((mMask & 8) != 0) {
                        List<String> idsAdamsFound = getListIdsTeamEquipFound();
                        List<String> idsAdamsNotFound = getListIdsTeamEquipNotFound();

                        if (idsAdamsFound != null && idsAdamsNotFound != null)
                            setResult(RESULT_OK, new Intent().putExtra(RET_EXTRA_ID_ADAMS_FOUND, idsAdamsFound.toArray(new String[0]))
                                    .putExtra(RET_EXTRA_ID_ADAMS_NOT_FOUND, idsAdamsNotFound.toArray(new String[0]))
                                    .putExtra(RET_EXTRA_ID_DATA_LOGGER_CHECK_EQUIPMENT, idDataLoggerCheckEquipment));
                        else {
                            showMessageErrorGetListIdsFound();
                            return;
                        }
                    } else
                        setResult(RESULT_OK, new Intent().putExtra(RET_EXTRA_ID_DATA_LOGGER_CHECK_EQUIPMENT, idDataLoggerCheckEquipment));

                    finish();
                }


                /**
                 * Starts from the caller's mask, or 0 without an intent. Bit 1 is added when the
                 * user has the centraline permission and the team check passes. For example, a
                 * passed 0x20 becomes 0x21, which makes the time item visible.
                 */
                private void initMask() {
                    mMask = getIntent() != null ? getIntent().getShortExtra(EXTRA_MASK, (short) 0) : (short) 0;

                    if (SessionUtils.checkPermissionUser(User.Permission.CENTRALINE_APP) &&
                            TeamUtils.checkAdamTeamHasCentralina())
                        mMask |= 1;
                }

                /**
                 * Resets the selection to the sentinel used by the confirm and insert checks.
                 */
                private void initSelectedAdamValue() {
                    mSelectedAdam = INT_UNDEFINED;
                }

                /**
                 * A caller-supplied datetime wins. Otherwise the time comes from SNTP rather than
                 * the device clock.
                 */
                private void initDatetime() {
                    Date datetime;

                    if (getIntent() != null && getIntent().hasExtra(EXTRA_DATETIME))
                        datetime = (Date) getIntent().getSerializableExtra(EXTRA_DATETIME);
                    else
                        datetime = DateUtils.getCurrentDateFromSNTP();

                    mDatetime = datetime;
                }

                /**
                 * Returns null when either the main fragment or its adapter is missing. Every
                 * helper below relies on this.
                 */
                private CheckEquipmentBleAdapter getCheckEquipmentBleAdapter() {
                    ListCheckEquipmentBleFragment fragment = (ListCheckEquipmentBleFragment)getMainFragment();
                    if (fragment != null && fragment.getAdapter() != null)
                        return fragment.getAdapter();
                    return null;
                }

                /**
                 * Emptying the adapter is what allows checkDataTypeAndGetListEquipment to load
                 * again.
                 */
                private void clearAdapter() {
                    CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                    if (adapter != null) {
                        adapter.clear();
                    }
                }

                // Update adapter item based on id.
                private void updateAdapterItem(int idAdam) {
                    // Only the non-conformità list of the adapter item is replaced, taken from a
                    // detached Realm copy. The rest of the row as held by the adapter is kept.
                    // Nothing happens if either source lacks the id.
                    if (idAdam != INT_UNDEFINED) {
                        CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                        if (adapter != null) {
                            AttrezzaturaMezzo adam = adapter.getItem(String.valueOf(idAdam));
                            AttrezzaturaMezzo adamRealm = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, String.valueOf(idAdam));

                            if (adam != null && adamRealm != null) {
                                adamRealm = mRealmHelper.copyObjectFromRealm(adamRealm);

                                RealmList<NonConformita> nonConformitaList = adamRealm.getNonConformita();
                                adam.setNonConformita(nonConformitaList);
                                adapter.replaceItem(adam);
                            }
                        }
                    }
                }

                /**
                 * Maps ids to the adapter's own item objects. Returns null when there is no
                 * adapter.
                 */
                private List<AttrezzaturaMezzo> getListAdams(List<String> idsAdams) {
                    CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                    if (adapter != null)
                        return adapter.getAdams(idsAdams);
                    return null;
                }

                /**
                 * This helper and the three that follow return null without an adapter. Callers
                 * check for null and either show an error or do nothing.
                 */
                private List<String> getListIdsEquipSelected() {
                    CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                    if (adapter != null)
                        return adapter.getIdsSelected();
                    return null;
                }

                private List<String> getListIdsEquipNotSelected() {
                    CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                    if (adapter != null)
                        return adapter.getIdsNotSelected();
                    return null;
                }

                private List<String> getListIdsTeamEquipFound() {
                    CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                    if (adapter != null)
                        return adapter.getIdsTeamEquipmentFound();
                    return null;
                }

                private List<String> getListIdsTeamEquipNotFound() {
                    CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                    if (adapter != null)
                        return adapter.getIdsTeamEquipmentNotFound();
                    return null;
                }

                /**
                 * Shows the uncheck confirmation. Its outcome arrives under
                 * REQ_CONFIRM_UNCHECK_EQUIP.
                 */
                private void showConfirmUncheckEquipDialog() {
                    checkShowConfirmDialog(TAG_DIALOG_CONFIRM_UNCHECK_EQUIP, getString(R.string.dialog_title_confirm),
                            getString(R.string.dialog_content_html_confirm_decline_equip),
                            null, true,
                            false, REQ_CONFIRM_UNCHECK_EQUIP);
                }

                /**
                 * Offers to record a non-conformità with No and Yes buttons. Yes arrives as
                 * REQ_CONFIRM_INSERT_NON_CONFORMITA.
                 */
                private void showRequestMakeNewNonConformitaDialog() {
                    checkShowConfirmDialog(TAG_DIALOG_REQUEST_INSERT_NON_CONFORMITA, getString(R.string.dialog_title_insert_nc),
                            getString(R.string.dialog_content_insert_nc),
                            null, getString(R.string.label_no), getString(R.string.label_yes),
                            REQ_CONFIRM_INSERT_NON_CONFORMITA);
                }

                /**
                 * The dialog lists only unselected ids that belong to the user's team, because
                 * removeIdsAdamsOtherTeams filters the list in place. Nothing is shown when the
                 * adapter is missing or the dialog is already open.
                 */
                private void showDialogCheckEquipPresoInCarico() {
                    if (!isShowingDialog(TAG_DIALOG_CONFIRM_EQUIP)) {
                        List<String> idsAdamsNotSelected = getListIdsEquipNotSelected();
                        if (idsAdamsNotSelected != null) {
                            removeIdsAdamsOtherTeams(idsAdamsNotSelected);

                            ConfirmEquipmentDialog dialog = ConfirmEquipmentDialog.newInstance(idsAdamsNotSelected);
                            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
                            dialog.setCancelable(false);
                            dialog.show(getSupportFragmentManager(), TAG_DIALOG_CONFIRM_EQUIP);
                        }
                    }
                }

                /**
                 * A non-cancelable form. Its result arrives in onInsertNonConformita.
                 */
                private void showDialogInsertNonConformita() {
                    if (!isShowingDialog(TAG_DIALOG_INSERT_NON_CONFORMITA)) {
                        GeneraNonConformitaDialog dialog = GeneraNonConformitaDialog.newInstance();
                        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
                        dialog.setCancelable(false);
                        dialog.show(getSupportFragmentManager(), TAG_DIALOG_INSERT_NON_CONFORMITA);
                    }
                }

                /**
                 * The picker starts at the current mDatetime and cannot go past now. The result
                 * arrives in onConfirmDateTimeDialog.
                 */
                private void showDialogDateTime() {
                    if (!isShowingDialogDateTime()) {
                        DateTimeDialog dialog = DateTimeDialog.newInstanceDateTimeDialog()
                                .setDismissOnConfirm()
                                .setDatetime(mDatetime)
                                .setMaxDate(new Date());
                        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
                        dialog.setCancelable(false);
                        dialog.show(getSupportFragmentManager(), TAG_DIALOG_DATETIME);
                    }
                }

                /**
                 * Any dialog still registered under the tag counts as showing.
                 */
                private boolean isShowingDialogDateTime() {
                    return getDialog(TAG_DIALOG_DATETIME) != null;
                }

                /**
                 * Unlike the other dialogs, the legend stays cancelable and has no callback.
                 */
                private void showDialogLegend() {
                    if (!isShowingDialogLegend()) {
                        LegendCheckEquipmentBleDialog dialog = LegendCheckEquipmentBleDialog.newInstance();
                        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
                        dialog.show(getSupportFragmentManager(), TAG_DIALOG_LEGEND);
                    }
                }

                private boolean isShowingDialogLegend() {
                    return getDialog(TAG_DIALOG_LEGEND) != null;
                }

                /**
                 * Builds the local list: copies of mezzi, then attrezzature, then safety devices,
                 * in that order. Bit 8 is cleared first, so the fragment treats the list as local.
                 * Without a team, only an error toast is shown.
                 */
                private void fetchAndSetListEquipmentTeam() {
                    Team team = SessionUtils.getCurrentUserTeam();
                    if (team != null) {
                        if (getSupportActionBar() != null)
                            getSupportActionBar().setSubtitle(R.string.label_local_app_data);

                        removeMaskDataSourceOnline();
                        List<AttrezzaturaMezzo> listAdams = new ArrayList<AttrezzaturaMezzo>() {{
                            addAll(copyAdamsObjects(team.getRealmListMezzi()));
                            addAll(copyAdamsObjects(team.getRealmListAttrezzature()));
                            addAll(copyAdamsObjects(team.getRealmListDispositiviSicurezza()));
                        }};
                        setEquipmentListFragment(listAdams);
                    } else showMessageErrorGetEquipmentTeam();
                }

                /**
                 * An empty team id skips the request and falls back to the local list. The
                 * progress dialog shown just before is hidden again on that path.
                 */
                private void requestGetTeamComposition() {
                    setTextProgressDialog(R.string.label_downloading, R.string.progress_download_element, R.string.label_of_team_composition);
                    showProgressDialog();

                    String idTeam = SessionUtils.getCurrentUserIdTeam();
                    if (!TextUtils.isEmpty(idTeam))
                        TeamRetrofitHelper.getInstance().requestAsyncGetComposizioneTeam(SessionUtils.getToken(CheckEquipmentBleActivity.this), idTeam, REQ_GET_TEAM_COMPOSITION, CheckEquipmentBleActivity.this);
                    else {
                        hideLoadingAndRefreshing();
                        showMessageErrorGetTeamComposition();
                        setLocalListEquipment();
                    }
                }

                /**
                 * The time is sent in UTC, for example 14:30 local time at UTC+2 becomes
                 * "...T12:30:00Z". The query needs both a datetime and non-empty ids. Otherwise
                 * the local list is shown.
                 */
                private void requestListCentralineMezzi() {
                    setTextProgressDialog(R.string.label_downloading, R.string.progress_download_element, R.string.label_of_data_centraline);
                    showProgressDialog();

                    String datetime = mDatetime != null ?
                            DateUtils.getStringFromDate(mDatetime, "yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("UTC")) : null;
                    String idGpsUnits = getIdAdamsCentraline();
                    if (mDatetime != null && !TextUtils.isEmpty(idGpsUnits))
                        TeamRetrofitHelper.getInstance().requestAsyncGetListAdamsCentralineMezzi(SessionUtils.getToken(this), datetime, idGpsUnits, null, REQ_GET_ADAMS_CENTRALINE_MEZZI, CheckEquipmentBleActivity.this);
                    else {
                        hideLoadingAndRefreshing();
                        showMessageErrorOperation();
                        setLocalListEquipment();
                    }
                }

                /**
                 * mTempNC is set only when a token exists, so the response callbacks can finish
                 * that record. Without a token, the record is queued immediately.
                 */
                private void requestUploadNewNonConformita(NonConformita nonConformita) {
                    setTextProgressDialog(getString(R.string.label_sending), getString(R.string.progress_send_element, getString(R.string.label_non_conformita)));
                    showProgressDialog();

                    if (!TextUtils.isEmpty(SessionUtils.getToken(this))) {
                        mTempNC = nonConformita;
                        TeamRetrofitHelper.getInstance().requestAsyncUploadNewNonConformita(SessionUtils.getToken(this), mSelectedAdam, nonConformita.getDescrizione(), REQ_SEND_NON_CONFORMITA, CheckEquipmentBleActivity.this);
                    } else {
                        dismissProgressDialog();
                        noInternetSendNC(nonConformita);
                    }
                }

                /**
                 * Shared fallback: shows the local team list and stops the refresh indicator.
                 */
                private void setLocalListEquipment() {
                    fetchAndSetListEquipmentTeam();
                    hideRefreshing();
                }

        /**
         * Serialises the team's centralina ids with Gson. Returns an empty string without a team,
         * which makes requestListCentralineMezzi fail over to the local list.
         */
        private String getIdAdamsCentraline() {
                        Team team = SessionUtils.getCurrentUserTeam();
                        return team != null ? new Gson().toJson(team.getArrayIdAdamsCentraline()) : "";
                }

                /**
                 * Attaches the team to the user, persists the team in Realm and stores the user in
                 * the session.
                 */
                private void saveUserAndTeam(User user, Team team) {
                    user.setTeam(team);
                    mRealmHelper.saveUpdateRealmObject(team);
                    SessionUtils.getInstance(this).saveUser(user);
                }

                /**
                 * Replaces the three equipment lists of the session team and persists it. Each
                 * item from getMezziAttrezzatureDpcs is then saved too. Nothing happens without a
                 * user or team.
                 */
                private void updateTeamComposition(RealmList<AttrezzaturaMezzo> mezzi, RealmList<AttrezzaturaMezzo> attrezzature, RealmList<AttrezzaturaMezzo> dispositiviSicurezza) {
                        User user = SessionUtils.getCurrentUser();
                        if (user != null) {
                                Team team = SessionUtils.getCurrentUserTeam();

                                if (team != null) {
                                        team.setMezzi(mezzi);
                                        team.setAttrezzature(attrezzature);
                                        team.setDispositiviSicurezza(dispositiviSicurezza);

                                        saveUserAndTeam(user, team);

                                        mRealmHelper.saveUpdateRealmObjects(team.getMezziAttrezzatureDpcs());
                                }
                        }
                }

                /**
                 * Bit 8 is set before the list is handed over, so setEquipmentListFragment passes
                 * true. Bit 2 is forwarded to the merge as a flag. Copies reset to not found and
                 * given an empty team are merged, so the session team's objects are not altered.
                 */
                private void parseResponseCentralineMezzi(CentralineMezziResponse response) {
                        Team team = SessionUtils.getCurrentUserTeam();
                        if (team != null) {
                                addMaskDataSourceOnline();

                                List<AttrezzaturaMezzo> mezziTeam = copyAdamsObjects(team.getRealmListMezzi());
                                List<AttrezzaturaMezzo> attrezzatureTeam = copyAdamsObjects(team.getRealmListAttrezzature());
                                List<AttrezzaturaMezzo> dpiTeam = copyAdamsObjects(team.getRealmListDispositiviSicurezza());

                                List<AttrezzaturaMezzo> adamsFound = response.parseResponseMergeAdamsFoundCentralineWithTeamEquipment(
                                        mezziTeam,
                                        attrezzatureTeam,
                                        dpiTeam,
                                        (mMask & 2) != 0);

                                setEquipmentListFragment(adamsFound);
                        }
                }

                /**
                 * Returns a detached copy of the selected adam, or null. The lookup uses the id as
                 * a string, so the sentinel is looked up as "-1".
                 */
                private AttrezzaturaMezzo getSelectedAdam() {
                    AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, String.valueOf(mSelectedAdam));
                    if (adam != null)
                        adam = mRealmHelper.copyObjectFromRealm(adam);
                    return adam;
                }

                /**
                 * Fails as soon as a selected accessory has an unselected parent. For example,
                 * with vehicle "5" holding accessory "6", selecting only "6" gives false and
                 * selecting "5" and "6" gives true. Returns false without an adapter, and true
                 * when the selected ids are null.
                 */
                private boolean checkSelected() {
                    CheckEquipmentBleAdapter adapter = getCheckEquipmentBleAdapter();
                    if (adapter != null) {
                        List<AttrezzaturaMezzo> items = adapter.getAll();
                        List<String> idsSelected = getListIdsEquipSelected();
                        if (idsSelected != null) {
                            for (AttrezzaturaMezzo mezzo : items) {
                                if (mezzo != null && mezzo.getAccessori() != null && mezzo.getAccessori().size() > 0) {
                                    for (AttrezzaturaMezzo accessorio : mezzo.getAccessori()) {
                                        if (accessorio != null && idsSelected.contains(accessorio.getId()) && !idsSelected.contains(mezzo.getId()))
                                            return false;
                                    }
                                }
                            }
                        }
                        return true;
                    }
                    return false;
                }

                // Remove the not selected adams of my team from the team.
                private boolean removeAdamsNotSelectedFromTeam(List<String> idsAdamsNotSelected) {
                        // Reads the team from the user object. Returns false only when the user or
                        // team is missing, so an empty list still lets the flow continue.
                        User user = SessionUtils.getCurrentUser();
                        if (user != null) {
                                Team team = user.getTeam();
                                if (team != null) {
                                        // Mutates the caller's list. Ids outside the team are
                                        // dropped, so schedulateUploadOpt later logs only own-team
                                        // ids as not selected.
                                        removeIdsAdamsOtherTeams(idsAdamsNotSelected);

                                        if (!idsAdamsNotSelected.isEmpty()){
                                                // Gets a fresh copy of the filtered ids, so the team
                                                // method cannot change the caller's list.
                                                team.removeAdamsTeamAndDipendenti(new ArrayList<>(idsAdamsNotSelected));
                                                saveUserAndTeam(user, team);
                                        }

                                        return true;
                                }
                        }
                        return false;
                }

                private boolean addAdamsToTeam(List<AttrezzaturaMezzo> selectedItems) {
                        User user = SessionUtils.getCurrentUser();
                        if (user != null) {
                                Team team = user.getTeam();
                                if (team != null) {
                                        // New adams are added with the current user's employee id
                                        // before the user and team are saved.
                                        team.addAdams(selectedItems, user.getIdDipendente());
                                        saveUserAndTeam(user, team);
                                        return true;
                                }
                        }
                        return false;
                }

                // Add the selected adams that are not in my team to the team.
                private boolean addAdamsFromOtherTeams(List<String> idsAdamsSelected) {
                        boolean canBeContinued = true;
                        if (!idsAdamsSelected.isEmpty()) {
                                // Works on the copy made in schedulateUploadOpt, so the logged
                                // selection stays complete. Returns true when nothing is left to
                                // add.
                                removeIdsAdamsMyTeam(idsAdamsSelected);
                                if (!idsAdamsSelected.isEmpty()) {
                                        List<AttrezzaturaMezzo> adamsToBeAdded = getListAdams(idsAdamsSelected);
                                        canBeContinued = addAdamsToTeam(adamsToBeAdded);
                                }
                        }

                        return canBeContinued;
                }

                // Copy the adams out of realm, with not found state and an empty team.
                private List<AttrezzaturaMezzo> copyAdamsObjects(List<AttrezzaturaMezzo> adamsTeamList) {
                        List<AttrezzaturaMezzo> adamsTeamCopied = new ArrayList<>();
                        if (adamsTeamList != null && adamsTeamList.size() > 0) {
                                for (AttrezzaturaMezzo adam : adamsTeamList) {
                                        // Only valid managed objects are detached from Realm.
                                        // Unmanaged ones are used as they are.
                                        adam = adam.isValid() && adam.isManaged() ? mRealmHelper.copyObjectFromRealm(adam) : adam;
                                        // A new instance built from the adam receives the reset
                                        // flags below, not the object passed in.
                                        adam = new AttrezzaturaMezzo(adam);
                                        adam.setIsFound(false);
                                        // The item and each of its accessories get an empty Team.
                                        adam.setTeam(new Team());
                                        if (adam.hasAccessori()) {
                                                for (AttrezzaturaMezzo accessorio : adam.getAccessori()) accessorio.setTeam(new Team());
                                        }
                                        adamsTeamCopied.add(adam);
                                }
                        }
                        return adamsTeamCopied;
                }

                private void removeIdsAdamsOtherTeams(List<String> idsAdamsNotSelected) {
                        List<String> idsAdamsTeamUser = getListIdsEquipmentTeam();
                        if (idsAdamsTeamUser != null) {
                                // Iterates backwards so removing an element does not shift the
                                // indexes still to be visited. Only ids of the user's team,
                                // including accessories, survive. Without a team, the list is left
                                // unchanged.
                                for (int i = idsAdamsNotSelected.size() - 1; i >= 0; i--) {
                                        if (!idsAdamsTeamUser.contains(idsAdamsNotSelected.get(i))) idsAdamsNotSelected.remove(i);
                                }
                        }
                }

                private void removeIdsAdamsMyTeam(List<String> idsAdamsSelected) {
                        List<String> idsAdamsTeamUser = getListIdsEquipmentTeam();
                        if (idsAdamsTeamUser != null) {
                                // The reverse filter: ids already in the user's team are removed,
                                // leaving only adams from other teams.
                                for (int i = idsAdamsSelected.size() - 1; i >= 0; i--) {
                                        if (idsAdamsTeamUser.contains(idsAdamsSelected.get(i))) idsAdamsSelected.remove(i);
                                }
                        }
                }

                /**
                 * Collects the id of each team item followed by the ids of its accessories. For
                 * example, vehicle "10" with accessory "11" and tool "20" gives ["10","11","20"].
                 * Returns null without a team, and an empty list when the team has no items.
                 */
                private List<String> getListIdsEquipmentTeam() {
                        List<String> idsEquipmentTeam = null;
                        Team team = SessionUtils.getCurrentUserTeam();

                        if (team != null) {
                                idsEquipmentTeam = new ArrayList<>();
                                List<AttrezzaturaMezzo> mezziAttrezzaturePpi = team.getMezziAttrezzatureDpcs();
                                if (mezziAttrezzaturePpi != null && !mezziAttrezzaturePpi.isEmpty()) {
                                        for (AttrezzaturaMezzo mezzoAttrezzaturaPpi : mezziAttrezzaturePpi) {
                                                if (mezzoAttrezzaturaPpi != null) {
                                                        idsEquipmentTeam.add(mezzoAttrezzaturaPpi.getId());
                                                        if (mezzoAttrezzaturaPpi.hasAccessori()) {
                                                                for (AttrezzaturaMezzo accessorio : mezzoAttrezzaturaPpi.getAccessori()) {
                                                                        if (accessorio != null)
                                                                                idsEquipmentTeam.add(accessorio.getId());
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                        return idsEquipmentTeam;
                }

                private void addMaskDataSourceOnline() {
                    // Marks the shown list as coming from the online merge. onReturnOk then adds
                    // the found and not-found extras.
                    mMask |= 8;
                }

                /**
                 * The target activity receives the adam id as a string and a byte mask of 1.
                 */
                private void startActivityListNonConformita(String idAdam) {
                    Intent intent = new Intent(this, NonConformitaActivity.class)
                            .putExtra(NonConformitaActivity.EXTRA_ID_ADAM, idAdam)
                            .putExtra(NonConformitaActivity.EXTRA_MASK, (byte) 1);
                    startActivityForResult(intent, REQ_CODE_ACTIVITY_LIST_NON_CONFORMITA);
                }

                /**
                 * Queues a non-conformità: tells the user it will upload on the next sync, stores
                 * it on the selected adam and logs an upload operation keyed to that adam.
                 */
                private void noInternetSendNC(NonConformita nonConformita) {
                    showMessageScheduledElementUploadNextSync(getString(R.string.label_non_conformita));
                    storeTempNonConformita(nonConformita);
                    initDataLoggerNC(nonConformita);
                }

                /**
                 * The record is added to a detached copy of the selected adam, which is then saved
                 * back. Nothing happens if no adam matches mSelectedAdam.
                 */
                private void storeTempNonConformita(NonConformita nonConformita) {
                    AttrezzaturaMezzo adam = getSelectedAdam();
                    if (adam != null) {
                        adam.add(nonConformita);
                        mRealmHelper.saveUpdateRealmObject(adam);
                    }
                }

                private void initDataLoggerNC(NonConformita nonConformita) {
                    mRealmHelper.logOperation(nonConformita, nonConformita.getId(), TeamConstants.OPT_UPLOAD_NC, String.valueOf(mSelectedAdam));
                }

                /**
                 * Example: selected ["1","2"] and not selected ["3","9"], where "9" is not in the
                 * team. The not-selected list is filtered to ["3"], and with bit 2 set the
                 * other-team selections are added. The log gets "1_2", "3" and mDatetime as
                 * "yyyy-MM-dd HH:mm:ss". Returns the log id, or null after an error toast.
                 */
                private String schedulateUploadOpt() {
                    List<String> idSelected = getListIdsEquipSelected();
                    List<String> idNotSelected = getListIdsEquipNotSelected();
                    if (idSelected != null && idNotSelected != null) {
                        // Check return condition
                        boolean mustContinue = removeAdamsNotSelectedFromTeam(idNotSelected);

                        // Check add items
                        if (mustContinue && (mMask & 2) != 0) {
                            mustContinue = addAdamsFromOtherTeams(new ArrayList<>(idSelected));
                        }

                        if (mustContinue) {
                            return mRealmHelper.logOperation(null, null, TeamConstants.OPT_UPLOAD_DATA_CHECKLIST_EQUIPMENT, StringUtils.join(idSelected.toArray(new String[0]), '_'), StringUtils.join(idNotSelected.toArray(new String[0]), '_'), DateUtils.getStringFromDate(mDatetime, "yyyy-MM-dd HH:mm:ss"));
                        }

                    }
                    showMessageErrorGetListIdsSelected();
                    return null;
                }


                /**
                 * This toast and the helpers below only show messages. None of them changes state.
                 */
                private void showMessageErrorSelectionAccessorioAdam() {
                    String message = getString(R.string.error_adam_not_selected_of_accessorio_selected);
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                }

                private void showMessageErrorGetListIdsSelected() {
                        Toast.makeText(this, R.string.error_get_equipment_selected_retry, Toast.LENGTH_LONG).show();
                }

                private void showMessageErrorGetListIdsFound() {
                        Toast.makeText(this, R.string.error_get_list_adams_found_and_not_found, Toast.LENGTH_LONG).show();
                }

                private void showMessageErrorGetEquipmentTeam() {
                        Toast.makeText(this, R.string.error_get_equipment_team, Toast.LENGTH_LONG).show();
                }

                private void showMessageErrorGetTeamComposition() {
                        Toast.makeText(this, getString(R.string.error_downloading_element, getString(R.string.label_of_team_composition)), Toast.LENGTH_SHORT).show();
                }

                /**
                 * A null id means an error toast was already shown, so the activity stays open for
                 * another try.
                 */
                private void onConfirmEquipment() {
                    String opt = schedulateUploadOpt();
                    if (opt != null)
                        onReturnOk(opt);
                }

            }
