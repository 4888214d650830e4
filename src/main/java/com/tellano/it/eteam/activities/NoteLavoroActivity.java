/*
 * Shows and edits the notes attached to one work item whose id arrives as an intent extra. Notes
 * are read from the local Realm store, sorted newest first and pushed into the list fragment on
 * start, when a sync ends and when the update broadcast arrives. Adding or editing a note is
 * written locally as a logged operation and then a sync for that work item is queued. Deleting
 * instead calls the server directly and removes the local copy only after a successful response.
 * Only the note's creator may edit or delete it, and the receiver lives between onResume and
 * onPause.
 */
package com.tellano.it.eteam.activities;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.fragments.ListNoteFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.websocket.TeamWebSocket;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.receivers.NoteLavoroUpdateReceiver;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

public class NoteLavoroActivity extends BaseFragmentContainerActivity implements ListNoteFragment.IFragmentCommunication, NoteLavoroUpdateReceiver.IOnUpdateNotaLavoro, ConfirmDialog.IDialogCommunication, SingleInputDialog.IDialogCommunication, BaseRetrofitHelper.IBaseResponseCallback{

    private static final String TAG = "NoteLavoroActivity";
    private static final String TAG_DIALOG = TAG+".dialog";
    private static final String TAG_DIALOG_INSERT_NOTA = TAG_DIALOG+".insertNota";

    /**
     * Dialog result code that marks a new note; any other code reaching sidOnInsert is read as the
     * numeric id of the note being edited.
     */
    private static final int REQ_CODE_DIALOG_INSERT_NOTA = -10;

    @SaveState
    private String mIdLavoro;
    /**
     * Id of the note whose delete request is in flight, kept so the websocket message sent after
     * success can name it.
     */
    @SaveState
    private int mIdTimedInfo;

    private NoteLavoroUpdateReceiver mReceiver;

    @Override
    protected void onStart() {
        super.onStart();

        // Reloading on every start makes changes made while the activity was stopped visible.
        setNoteListFragment(orderNoteLavoro(fetchListNoteLavoro()));
    }

    @Override
    protected void onResume() {
        // Paired with onPause, so update broadcasts are handled only while the activity is in the
        // foreground.
        registerNoteReceiver();

        super.onResume();
    }

    @Override
    protected void onPause() {
        unregisterNoteReceiver();

        super.onPause();
    }

    @Override
    protected ListNoteFragment getInstanceMainFragment() {
        return ListNoteFragment.newInstance();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreate() {
        // Both the work item id and the receiver must exist before onStart and onResume use them.
        initIdLavoro();
        initNoteReicever();

        super.initOnCreate();
    }

    @Override
    public void onEndSynchronization(Integer status, Intent broadcastIntent) {
        setNoteListFragment(orderNoteLavoro(fetchListNoteLavoro()));
    }

    @Override
    public void onClickFAB(String tag, int resultCode) {
        showInsertModifyNotaDialog(REQ_CODE_DIALOG_INSERT_NOTA, "");
    }

    @Override
    public void onModifyNota(TimedInfo nota) {
        // A note without a creator counts as another user's; the creator id is compared as a
        // string against the session user id turned into a string.
        if (nota.getUserCreator() != null && nota.getUserCreator().getId().equals(String.valueOf(SessionUtils.getCurrentUserIdUtente()))) {
            // The note id is parsed to an int so it can travel as the dialog result code.
            showInsertModifyNotaDialog(Integer.parseInt(nota.getId()), nota.getMessaggio());
        } else {
            showRootViewShortSnackbarMessage(R.string.error_nota_altro_utente);
        }
    }

    @Override
    public void onDeleteNota(TimedInfo nota) {
        if (nota.getUserCreator() != null && nota.getUserCreator().getId().equals(String.valueOf(SessionUtils.getCurrentUserIdUtente()))) {
            showConfirmDialog(Integer.parseInt(nota.getId()));
        } else {
            showRootViewShortSnackbarMessage(R.string.error_nota_altro_utente);
        }
    }

    @Override
    public void onUpdateNotaLavoro() {
        setNoteListFragment(orderNoteLavoro(fetchListNoteLavoro()));
    }

    @Override
    public void onDialogConfirmed(int idTimedInfo) {
        requestDeleteNotaLavoro(idTimedInfo);
    }

    @Override
    public void onDialogAborted(int resultCode) {

    }

    @Override
    public void sidOnInsert(String value, int resultCode) {
        if (resultCode == REQ_CODE_DIALOG_INSERT_NOTA) {
            // The same GMT timestamp fills both the start and the created date, and the created
            // date is what orderNoteLavoro sorts on.
            Date now = DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("GMT"));
            TimedInfo nota = new TimedInfo();
            String idNota = UUID.randomUUID().toString();
            nota.setId(idNota);
            nota.setIdElemento(mIdLavoro);
            nota.setTipoElemento("lavoro");
            nota.setMessaggio(value);
            nota.setDataInizio(now);
            nota.setCreated(now);

            // The note is saved locally, then logged as an add operation keyed by its generated id
            // so the queued sync can send it.
            mRealmHelper.saveRealmObject(nota);
            mRealmHelper.logOperation(nota, idNota, TeamConstants.OPT_ADD_NOTA_LAVORO, mIdLavoro);
        } else {
            // Edit path: resultCode is the note id, and the note is copied out of Realm. The copy
            // is not saved here; only the logged modify operation carries the id and the new
            // message.
            TimedInfo nota = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(TimedInfo.class, String.valueOf(resultCode)));
            nota.setMessaggio(value);
            mRealmHelper.logOperation(null, null, TeamConstants.OPT_MODIFY_NOTA_LAVORO, mIdLavoro, nota.getId(), nota.getMessaggio());
        }

        // Both branches close the dialog and then queue a sync limited to this work item.
        dismissInsertModifyNotaDialog();

        startSyncLavoro();
    }

    @Override
    public void sidOnAbort() {

    }

    @Override
    public void onBaseResponseSuccess(int id, BaseResponse response) {
        dismissProgressDialog();
        // The id is the request id given in requestDeleteNotaLavoro, which is the note id. On
        // success the local note is removed, the list is redrawn and other clients are told over
        // the websocket. Otherwise the server message is shown, or a generic error if there is
        // none.
        if (response != null && response.getSuccess()) {
            showSnackbarSuccessOperation();
            removeNotaLavoro(String.valueOf(id));
            setNoteListFragment(orderNoteLavoro(fetchListNoteLavoro()));
            sendWebsocketEliminaNotaLavoroMessage();
        } else if (response != null && !TextUtils.isEmpty(response.getMsg())) {
            showRootViewLongSnackbarMessage(response.getMsg());
        } else {
            showSnackbarErrorOperation();
        }
    }

    @Override
    public void onBaseResponseError(int id, Throwable t) {
        // The progress dialog opened by requestDeleteNotaLavoro is closed on both outcomes.
        dismissProgressDialog();
        showSnackbarErrorOperation();
    }

    private void initIdLavoro() {
        mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
    }

    private List<TimedInfo> fetchListNoteLavoro() {
        // Notes come from a detached copy of the work item; one without notes gives an empty,
        // mutable list, which orderNoteLavoro can reorder.
        Lavoro lavoro = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, mIdLavoro));
        return lavoro.hasNote() ? lavoro.getNoteLavoro() : new ArrayList<>();
    }

    private void requestDeleteNotaLavoro(int idNota) {
        mIdTimedInfo = idNota;

        setTextProgressDialog(getString(R.string.label_deleting), getString(R.string.progress_delete_element, getString(R.string.label_nota_lavoro)));
        showProgressDialog();

        // The note id is passed twice: as the element to delete and as the request id echoed back
        // to onBaseResponseSuccess and onBaseResponseError.
        TeamRetrofitHelper.getInstance().requestAsyncDeleteTimedInfo(SessionUtils.getToken(this), String.valueOf(idNota), idNota, this);
    }

    private void setNoteListFragment(List<TimedInfo> notes) {
        // The fragment may not be attached yet, in which case the refresh is skipped silently.
        ListNoteFragment fragment = (ListNoteFragment) getMainFragment();
        if (fragment != null) {
            fragment.setListNote(notes);
        }
    }

    private void showConfirmDialog(int id) {
        showConfirmDialog(getString(R.string.label_delete), getString(R.string.question_delete_element_f, getString(R.string.label_nota_lavoro)), null, id);
    }

    private void showInsertModifyNotaDialog(int id, String old) {
        SingleInputDialog dialog;

        // The insert dialog starts empty, while the edit dialog is prefilled with the old text and
        // uses the change label. Both use the same tag, so dismissInsertModifyNotaDialog finds
        // either one.
        if (id == REQ_CODE_DIALOG_INSERT_NOTA) {
            dialog = SingleInputDialog.newInstance(getString(R.string.label_inserisci_nota), getString(R.string.label_nota), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, (short) 1, id);
        } else {
            dialog = SingleInputDialog.newInstance(getString(R.string.label_modifica_nota), getString(R.string.label_nota), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, (short) 1, getString(R.string.label_change), id, old);
        }

        FragmentManager fm = getSupportFragmentManager();
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeDialogStyle);
        dialog.show(fm, TAG_DIALOG_INSERT_NOTA);
    }

    private void dismissInsertModifyNotaDialog() {
        SingleInputDialog dialog = (SingleInputDialog) getDialog(TAG_DIALOG_INSERT_NOTA);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void initNoteReicever() {
        mReceiver = new NoteLavoroUpdateReceiver(this);
    }

    private void registerNoteReceiver() {
        if (mReceiver != null && !mReceiver.isRegistered()) {
            IntentFilter filter = new IntentFilter("com.tellano.it.eteam.action.updateNotaLavoro");
            // From API 33 an export flag is passed, and RECEIVER_NOT_EXPORTED keeps broadcasts
            // from other apps out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(mReceiver, filter, RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(mReceiver, filter);
            }
            // The flag kept on the receiver stops repeated resume and pause calls from registering
            // twice or unregistering a receiver that is not registered.
            mReceiver.setIsRegistered(true);
        }
    }

    private void unregisterNoteReceiver() {
        if (mReceiver != null && mReceiver.isRegistered()) {
            unregisterReceiver(mReceiver);
            mReceiver.setIsRegistered(false);
        }
    }

    private void removeNotaLavoro(String idNota) {
        mRealmHelper.removeRealmObject(TimedInfo.class, idNota);
    }

    private void startSyncLavoro() {
        AppUtils.enqueueWork(this, EMaxEnvironment.getAppSyncService(), Constants.JOB_ID_SYNCHRONIZATION, new Intent(this, EMaxEnvironment.getAppSyncService())
                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_LAVORO)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    // Each pass moves the oldest of the remaining notes to the front, leaving the list newest first.
    private List<TimedInfo> orderNoteLavoro(List<TimedInfo> notes) {
        // The list is reordered in place and returned. Null or empty input comes back unchanged,
        // and a note with a null created date never wins a comparison, so its position is not
        // defined.
        if (notes != null && !notes.isEmpty()) {
            for (int i = 0; i < notes.size(); ) {
                // i advances here, and moving the chosen note to the front shifts everything after
                // it, so the unsorted part always starts at i. Example with created times [2,3,1]:
                // the first pass picks 1 and gives [1,2,3]; the second picks 2 and gives [2,1,3];
                // the third picks 3 and gives [3,2,1].
                TimedInfo minor = notes.get(i++);
                for (int j = i; j < notes.size(); j++) {
                    TimedInfo current = notes.get(j);
                    if (minor.getCreated() != null && current.getCreated() != null && minor.getCreated().getTime() > current.getCreated().getTime()) {
                        minor = current;
                    }
                }

                notes.remove(minor);
                notes.add(0, minor);
            }
        }

        return notes;
    }

    private void sendWebsocketEliminaNotaLavoroMessage() {
        // When the application has no websocket client, the notification is skipped.
        TeamWebSocket socket = (TeamWebSocket) ((TeamApplication)getApplication()).getWebSocketClient();
        if (socket != null) {
            socket.sendWebsocketEliminaNotaLavoroMessage(mIdLavoro, mIdTimedInfo);
        }
    }

}
