/*
 * Links the team app to a Socket.IO channel on the single event "team.notifica", which is used
 * both for sending and for receiving. Each send method serializes a message object with Gson and
 * emits it on that event. One listener reads incoming events and dispatches on their "action"
 * string. Reload messages are filtered by sender and team, then start targeted synchronizations or
 * flag works as deleted in Realm. Note messages add, replace or delete TimedInfo notes in Realm
 * and send an update broadcast, while alarm messages update the stored alarm list and its
 * notification.
 */
package com.tellano.it.eteam.networking.websocket;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.websocket.BaseWebSocketClient;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_team.modules.networking.websocket.WsUpdateMessage;
import com.github.nkzawa.emitter.Emitter;
import com.google.gson.Gson;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.models.AlarmDpiDipendente;
import com.tellano.it.eteam.networking.clients.TeamTokenSynchronizer;
import com.tellano.it.eteam.networking.websocket.messages.WsAlarmDpiDipendente;
import com.tellano.it.eteam.networking.websocket.messages.WsEliminaNotaLavoroMessage;
import com.tellano.it.eteam.networking.websocket.messages.WsNuovaNotaLavoroMessage;
import com.tellano.it.eteam.networking.websocket.messages.WsUpdateNotaLavoroMessage;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.Realm;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class TeamWebSocket extends BaseWebSocketClient {

    /**
     * Expected values of the "tipo" field in a "lavoro" reload: start a sync of that single work,
     * apply a state change, or remove the work locally.
     */
    private static final String SYNC_TYPE_ASSIGN = "assegna";
    private static final String SYNC_TYPE_STATE = "stato";
    private static final String SYNC_TYPE_REMOVE = "rimuovi";

    /**
     * Fallback passed to optDouble in onActionReload, so a missing or non-numeric idTeam compares
     * equal to it and is then read as a string.
     */
    private static final int INT_UNDEFINED = -1;

    private static final String LOG_TOKEN_EXPIRED_TRY_RENEW = "Token scaduto, tentativo di rinnovo del token.";

    /**
     * Key of the note id in an EliminaNotaLavoro payload; JSON_FIELD_TIMED_INFO is the key of the
     * nested note object in the new and update payloads.
     */
    private static final String JSON_FIELD_ID_TIMED_INFO = "idTimedInfo";
    private static final String JSON_FIELD_TIMED_INFO = "timedInfo";

    public TeamWebSocket(URI serverUri, Context context) {
        super(serverUri, context);
    }

    /**
     * Runs when the base client reports an expired token; instead of logging out it starts a
     * TeamTokenSynchronizer to obtain a new token.
     */
    @Override
    protected void onActionLogoutTokenExpired() {
        EMaxLogger.wb(TAG, LOG_TOKEN_EXPIRED_TRY_RENEW);
        new TeamTokenSynchronizer(mContext).execute();
    }

    /**
     * The team listener is registered before the base connect runs, so it is in place when events
     * start arriving; if mSocketIO is still null here, no team listener is attached.
     */
    @Override
    public void connectSocket() {
        if (mSocketIO != null) {
            mSocketIO.on("team.notifica", getTeamNotificaEventListener());
        }
        super.connectSocket();
    }

    /**
     * The action is always "reload", which the listener maps to onActionReload on the receiving
     * devices. The current user's id is added only when the session has one, and fromDipendente
     * lets receivers whose own id matches it skip the message.
     */
    public void sendWebsocketUpdateMessage(String sync, String idTeam, String fromDipendente) {
        String dipendente = SessionUtils.getCurrentUserIdDipendente();
        Gson gson = new Gson();
        if (dipendente != null) {
            emitEvent("team.notifica", gson.toJson(new WsUpdateMessage("reload", sync, idTeam, dipendente, fromDipendente)));
        } else {
            emitEvent("team.notifica", gson.toJson(new WsUpdateMessage("reload", sync, idTeam, fromDipendente)));
        }
    }

    /**
     * The action names used by this method and the other send methods are the same strings that
     * the listener switches on, so renaming one side breaks the other.
     */
    public void sendWebsocketNuovaNotaLavoroMessage(String idTeam, String idDipendente, int idLavoro, TimedInfo timedInfo) {
        Gson gson = new Gson();
        emitEvent("team.notifica", gson.toJson(new WsNuovaNotaLavoroMessage("NuovaNotaLavoro", idTeam, idDipendente, idLavoro, timedInfo)));
    }

    public void sendWebsocketUpdateNotaLavoroMessage(String idTeam, TimedInfo timedInfo) {
        Gson gson = new Gson();
        emitEvent("team.notifica", gson.toJson(new WsUpdateNotaLavoroMessage("UpdateNotaLavoro", idTeam, timedInfo)));
    }

    public void sendWebsocketEliminaNotaLavoroMessage(String idTeam, int idTimedInfo) {
        Gson gson = new Gson();
        emitEvent("team.notifica", gson.toJson(new WsEliminaNotaLavoroMessage("EliminaNotaLavoro", idTeam, idTimedInfo)));
    }

    /**
     * new-alarm and end-alarm messages carry the same WsAlarmDpiDipendente payload and differ only
     * in the action string.
     */
    public void sendWebsocketNewAlarmDpiDipendentiMessage(AlarmDpiDipendente alarmDpiDipendente) {
        Gson gson = new Gson();
        emitEvent("team.notifica", gson.toJson(new WsAlarmDpiDipendente("new-alarm-dpi-dipendente", alarmDpiDipendente)));
    }

    public void sendWebsocketEndAlarmDpiDipendentiMessage(AlarmDpiDipendente alarmDpiDipendente) {
        Gson gson = new Gson();
        emitEvent("team.notifica", gson.toJson(new WsAlarmDpiDipendente("end-alarm-dpi-dipendente", alarmDpiDipendente)));
    }

    /**
     * Each guard returns silently when the input is unusable: null or empty args, a first argument
     * that is not a JSONObject, no "action", an unknown action, or no "content". getJSONObject
     * throws if "content" is not an object, and that exception is caught and logged below, so no
     * exception leaves the listener.
     */
    private Emitter.Listener getTeamNotificaEventListener() {
        return args -> {
            try {
                if (args != null) {
                    if (args.length > 0) {
                        if (args[0] instanceof JSONObject) {
                            JSONObject jsonObject = (JSONObject) args[0];
                            if (jsonObject.has("action")) {
                                int actionId;
                                String action = jsonObject.getString("action");
                                // The action string is first mapped to a number (0 to 5, or -1 for
                                // unknown) and then dispatched in a second switch; -1 skips
                                // dispatch entirely.
                                switch (action) {
                                    case "reload":
                                        actionId = 0;
                                        break;
                                    case "NuovaNotaLavoro":
                                        actionId = 1;
                                        break;
                                    case "UpdateNotaLavoro":
                                        actionId = 2;
                                        break;
                                    case "EliminaNotaLavoro":
                                        actionId = 3;
                                        break;
                                    case "new-alarm-dpi-dipendente":
                                        actionId = 4;
                                        break;
                                    case "end-alarm-dpi-dipendente":
                                        actionId = 5;
                                        break;
                                    default:
                                        actionId = -1;
                                }
                                if (actionId != -1) {
                                    switch (actionId) {
                                        case 0:
                                            if (jsonObject.has("content")) {
                                                onActionReload(jsonObject.getJSONObject("content"));
                                            }
                                            break;
                                        case 1:
                                            if (jsonObject.has("content")) {
                                                onActionNuovaNotaLavoro(jsonObject.getJSONObject("content"));
                                            }
                                            break;
                                        case 2:
                                            if (jsonObject.has("content")) {
                                                onActionUpdateNotaLavoro(jsonObject.getJSONObject("content"));
                                            }
                                            break;
                                        case 3:
                                            if (jsonObject.has("content")) {
                                                onActionEliminaNotaLavoro(jsonObject.getJSONObject("content"));
                                            }
                                            break;
                                        case 4:
                                            if (jsonObject.has("content")) {
                                                onActionNewAlarmDpiDipendente(jsonObject.getJSONObject("content"));
                                            }
                                            break;
                                        case 5:
                                            if (jsonObject.has("content")) {
                                                onActionEndAlarmDpiDipendente(jsonObject.getJSONObject("content"));
                                            }
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (ClassCastException e) {
                EMaxLogger.onException(TAG, e);
            } catch (JSONException e) {
                EMaxLogger.onException(TAG, e);
            } catch (Exception e) {
                EMaxLogger.onException(TAG, e);
            }
        };
    }

    /**
     * Both "sync" and "idTeam" must be present, otherwise the message is ignored. Messages whose
     * fromDipendente equals the current user's id are also ignored, while messages with no or an
     * empty fromDipendente are processed.
     */
    private void onActionReload(JSONObject content) throws JSONException {
        if (content.has("sync") && content.has("idTeam")) {
            String sync = content.getString("sync");
            // A numeric idTeam such as 12 is read as the double 12.0 and rendered as "12"; a value
            // that cannot be read as a number, such as "4,7", falls back to -1, so getString
            // returns "4,7" unchanged for checkIfDoSync to split.
            String idTeam = content.optDouble("idTeam", INT_UNDEFINED) != INT_UNDEFINED ? String.valueOf(Double.valueOf(content.getDouble("idTeam")).intValue()) : content.getString("idTeam");
            String fromDipendente = content.optString("fromDipendente", "");
            if (TextUtils.isEmpty(fromDipendente) || !fromDipendente.equals(SessionUtils.getCurrentUserIdDipendente())) {
                if (checkIfDoSync(idTeam)) {
                    String[] syncs;
                    List<String> listSync = new ArrayList<>();
                    // A list like "composizione,fase" is split and each entry handled in turn, so
                    // one message can trigger several syncs; entries that match no case are
                    // ignored.
                    if (sync.contains(",")) {
                        syncs = sync.split(",");
                        listSync = Arrays.asList(syncs);
                    } else {
                        listSync.add(sync);
                    }
                    for (String syncType : listSync) {
                        switch (syncType) {
                            case "composizione":
                                boolean isDipendente = false;
                                try {
                                    // The id is read as a double and truncated, so 15 and 15.0
                                    // both become "15", the same format as the session id it is
                                    // compared with.
                                    String idDipendente = String.valueOf(Double.valueOf(content.getDouble("idDipendente")).intValue());
                                    if (SessionUtils.getCurrentUserIdDipendente() != null) {
                                        isDipendente = SessionUtils.getCurrentUserIdDipendente().equals(idDipendente);
                                    }
                                } catch (Exception e) {
                                    // idDipendente mancante o non numerico: composizione di un altro dipendente
                                    isDipendente = false;
                                }
                                // The message's own employee gets a full sync, while any other
                                // member's composition change refreshes only the team data.
                                if (isDipendente) {
                                    TeamUtils.checkStartSynchronizationService(mContext, TeamConstants.SyncType.SYNC_ALL);
                                } else {
                                    TeamUtils.checkStartSynchronizationService(mContext, TeamConstants.SyncType.SYNC_TEAM);
                                }
                                break;
                            case "lavoro":
                                // -1 marks a field that is absent or unreadable; optInt also
                                // returns -1 when the value cannot be converted.
                                int idLavoro = -1;
                                int stato = -1;
                                String tipo = null;
                                if (content.has("tipo")) {
                                    tipo = content.optString("tipo", null);
                                }
                                if (content.has("stato")) {
                                    stato = content.optInt("stato", -1);
                                }
                                if (content.has("idLavoro")) {
                                    idLavoro = content.optInt("idLavoro", -1);
                                }
                                // Without a usable idLavoro nothing can be targeted, so the whole
                                // work list is resynced. With an id but a tipo outside the three
                                // known values, nothing happens; with no tipo at all, the state
                                // value decides.
                                if (idLavoro != -1) {
                                    if (tipo != null) {
                                        switch (tipo) {
                                            case SYNC_TYPE_ASSIGN:
                                                TeamUtils.checkStartSynchronizationService(mContext, TeamConstants.SyncType.SYNC_LAVORO, String.valueOf(idLavoro));
                                                break;
                                            case SYNC_TYPE_STATE:
                                                onWorkStateChanged(stato, idLavoro);
                                                break;
                                            case SYNC_TYPE_REMOVE:
                                                removeWork(idLavoro);
                                                break;
                                        }
                                    } else {
                                        onWorkStateChanged(stato, idLavoro);
                                    }
                                } else {
                                    TeamUtils.checkStartSynchronizationService(mContext, TeamConstants.SyncType.SYNC_LAVORI);
                                }
                                break;
                            case "fase":
                                TeamUtils.checkStartSynchronizationService(mContext, TeamConstants.SyncType.SYNC_FASI);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the note from snake_case fields with ISO dates in UTC and millisecond precision, plus
     * its creator. The work is copied out of Realm, modified detached and written back by
     * saveUpdateRealmObject. The update broadcast is sent even when the work is not stored
     * locally, but not when any field is missing, because getString throws before reaching it. The
     * helper is closed in finally on every path.
     */
    private void onActionNuovaNotaLavoro(JSONObject content) {
        TeamRealmHelper helper = new TeamRealmHelper();
        try {
            int idLavoro = content.getInt("idLavoro");
            TimedInfo timedInfo = new TimedInfo();
            JSONObject jsonTimedInfo = content.getJSONObject(JSON_FIELD_TIMED_INFO);
            timedInfo.setId(jsonTimedInfo.getString("id_timed_info"));
            timedInfo.setIdElemento(jsonTimedInfo.getString("id_elemento"));
            timedInfo.setTipoElemento(jsonTimedInfo.getString("tipo_elemento"));
            timedInfo.setMessaggio(jsonTimedInfo.getString("messaggio"));
            timedInfo.setDataInizio(DateUtils.getDateFromString(jsonTimedInfo.getString("data_inizio"), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
            timedInfo.setDataFine(DateUtils.getDateFromString(jsonTimedInfo.getString("data_fine"), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
            timedInfo.setCreated(DateUtils.getDateFromString(jsonTimedInfo.getString("created"), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
            Utente utente = new Utente();
            JSONObject userCreator = jsonTimedInfo.getJSONObject("userCreator");
            utente.setId(userCreator.getString("idUtente"));
            utente.setNomeCompleto(userCreator.getString("NomeCompleto"));
            utente.setEmail(userCreator.getString("eMail"));
            timedInfo.setUserCreator(utente);
            // The id is stored as a string, so the integer idLavoro is converted before the
            // lookup.
            Lavoro lavoro = helper.copyObjectFromRealm(helper.findObjectById(Lavoro.class, String.valueOf(idLavoro)));
            if (lavoro != null) {
                lavoro.addNotaLavoro(timedInfo);
                helper.saveUpdateRealmObject(lavoro);
            }
            getContext().sendBroadcast(new Intent("com.tellano.it.eteam.action.updateNotaLavoro").setPackage(mContext.getPackageName()));
        } catch (JSONException e) {
            EMaxLogger.onException(TAG, e);
        } finally {
            helper.close();
        }
    }

    private void onActionUpdateNotaLavoro(JSONObject content) {
        TeamRealmHelper helper = new TeamRealmHelper();
        try {
            int idLavoro = content.getInt("idLavoro");
            // Update payloads use camelCase fields and a different date pattern for "created"
            // ("yyyy-MM-dd HH:mm") than for "dataFine", unlike the snake_case fields read by
            // onActionNuovaNotaLavoro.
            JSONObject jsonTimedInfo = content.getJSONObject(JSON_FIELD_TIMED_INFO);
            // This lookup uses the note id under "id". A note not stored here is built from this
            // message and added to the work.
            TimedInfo timedInfo = helper.copyObjectFromRealm(helper.findObjectById(TimedInfo.class, jsonTimedInfo.getString("id")));
            boolean nuovaNota = timedInfo == null;
            if (nuovaNota)
                timedInfo = new TimedInfo();
            // A note found in Realm keeps the fields this message does not carry, and only id,
            // text, end date and creation date are overwritten.
            timedInfo.setId(jsonTimedInfo.getString("id"));
            timedInfo.setMessaggio(jsonTimedInfo.getString("messaggio"));
            timedInfo.setDataFine(DateUtils.getDateFromString(jsonTimedInfo.getString("dataFine"), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
            timedInfo.setCreated(DateUtils.getDateFromString(jsonTimedInfo.getString("created"), "yyyy-MM-dd HH:mm"));
            Lavoro lavoro = helper.copyObjectFromRealm(helper.findObjectById(Lavoro.class, String.valueOf(idLavoro)));
            if (lavoro != null) {
                // An existing note is replaced in place: the stored copy with the same id is
                // removed and the updated one appended, and the break ends iteration right after
                // the list changes. If the note exists in Realm but is not in this work's list, it
                // is not added.
                if (!nuovaNota && lavoro.getNoteLavoro() != null && !lavoro.getNoteLavoro().isEmpty()) {
                    for (TimedInfo timedInfoEsistente : lavoro.getNoteLavoro()) {
                        if (timedInfoEsistente != null) {
                            if (timedInfoEsistente.getId().equals(timedInfo.getId())) {
                                lavoro.getNoteLavoro().remove(timedInfoEsistente);
                                lavoro.getNoteLavoro().add(timedInfo);
                                break;
                            }
                        }
                    }
                } else {
                    lavoro.addNotaLavoro(timedInfo);
                }
                helper.saveUpdateRealmObject(lavoro);
            }
            getContext().sendBroadcast(new Intent("com.tellano.it.eteam.action.updateNotaLavoro").setPackage(mContext.getPackageName()));
        } catch (JSONException e) {
            EMaxLogger.onException(TAG, e);
        } finally {
            helper.close();
        }
    }

    /**
     * The note is fetched as a managed object, not a copy, because deleteFromRealm only works on
     * managed objects and must run inside a write transaction. The broadcast is sent whether or
     * not the note was found, so screens refresh either way.
     */
    private void onActionEliminaNotaLavoro(JSONObject content) {
        TeamRealmHelper helper = new TeamRealmHelper();
        try {
            String idTimedInfo = content.getString(JSON_FIELD_ID_TIMED_INFO);
            TimedInfo timedInfo = helper.findObjectById(TimedInfo.class, idTimedInfo);
            if (timedInfo != null) {
                helper.getRealm().executeTransaction((Realm realm) -> timedInfo.deleteFromRealm());
            }
            getContext().sendBroadcast(new Intent("com.tellano.it.eteam.action.updateNotaLavoro").setPackage(mContext.getPackageName()));
        } catch (JSONException e) {
            EMaxLogger.onException(TAG, e);
        } finally {
            helper.close();
        }
    }

    /**
     * Alarms are stored and notified only when isCurrentUserCapoSquadra is true; for other users
     * the message has no effect.
     */
    private void onActionNewAlarmDpiDipendente(JSONObject content) {
        if (SessionUtils.isCurrentUserCapoSquadra()) {
            AlarmDpiDipendente alarmDpiDipendente = new AlarmDpiDipendente();
            try {
                alarmDpiDipendente.setIdAlarm(content.getInt("idAlarm"));
                alarmDpiDipendente.setIdDipendente(content.getInt("idDipendente"));
                alarmDpiDipendente.setIdAdam(content.getInt("idAdam"));
                alarmDpiDipendente.setNomeDipendente(content.getString("nomeDipendente"));
            } catch (JSONException e) {
                EMaxLogger.onException(TAG, e);
            }
            TeamUtils.addAlarmDpiDipendente(getContext(), alarmDpiDipendente);
            TeamUtils.showNotificationAlarmsDpiDipendenti(getContext());
        }
    }

    /**
     * After removing the alarm by id, the notification is reshown while alarms remain and
     * cancelled once the list is empty.
     */
    private void onActionEndAlarmDpiDipendente(JSONObject content) {
        if (SessionUtils.isCurrentUserCapoSquadra()) {
            int idAlarm = -1;
            try {
                idAlarm = content.getInt("idAlarm");
            } catch (JSONException e) {
                EMaxLogger.onException(TAG, e);
            }
            TeamUtils.removeAlarmDpiDipendente(getContext(), idAlarm);
            if (!TeamUtils.getListAlarmsDpiDipendente(getContext()).isEmpty()) {
                TeamUtils.showNotificationAlarmsDpiDipendenti(getContext());
            } else {
                TeamUtils.removeNotificationAlarmsDpiDipendenti(getContext());
            }
        }
    }

    /**
     * Active states (affidato, in lavorazione, in attesa) resync just that work, concluso removes
     * it locally, and any other value falls back to resyncing the whole list.
     */
    private void onWorkStateChanged(int stato, int idLavoro) {
        switch (stato) {
            case StatoLavoro.ID_STATO_AFFIDATO:
            case StatoLavoro.ID_STATO_IN_LAVORAZIONE:
            case StatoLavoro.ID_STATO_IN_ATTESA:
                // stati per cui si sincronizzano i dati del singolo lavoro
                TeamUtils.checkStartSynchronizationService(mContext, TeamConstants.SyncType.SYNC_LAVORO, String.valueOf(idLavoro));
                break;
            case StatoLavoro.ID_STATO_CONCLUSO:
                removeWork(idLavoro);
                break;
            default:
                TeamUtils.checkStartSynchronizationService(mContext, TeamConstants.SyncType.SYNC_LAVORI);
                break;
        }
    }

    /**
     * Removal is local only: the work is flagged as deleted and listeners are told that a sync
     * ended successfully so they reload their data.
     */
    private void removeWork(Integer idLavoro) {
        setWorkDeleted(idLavoro);
        sendBroadcastWorkChanged();
    }

    /**
     * The stored row is not deleted but flagged through setDelete(true), which must run inside a
     * Realm transaction on the managed object; if the work is not stored, nothing changes.
     */
    private void setWorkDeleted(Integer idLavoro) {
        RealmHelper helper = new TeamRealmHelper();
        Lavoro lavoro = helper.findObjectById(Lavoro.class, idLavoro.toString());
        if (lavoro != null) {
            helper.getRealm().executeTransaction((Realm realm) -> lavoro.setDelete(true));
        }
        helper.close();
    }

    /**
     * Uses the same syncEnd action and success extra as a completed sync, and setPackage limits
     * delivery to receivers in this app.
     */
    private void sendBroadcastWorkChanged() {
        Intent broadcast = new Intent("com.tellano.it.eteam.action.syncEnd");
        broadcast.putExtra(EMaxBaseClient.EXTRA_SYNC_RESULT, true);
        broadcast.setPackage(mContext.getPackageName());
        mContext.sendBroadcast(broadcast);
    }

    /**
     * Returns true only when the current user's team id is one of the comma-separated ids.
     * Example: "3,7" with current team "7" gives true, but "3, 7" yields " 7" and gives false. A
     * null idTeam gives false, and "," splits into zero elements, which the length check also
     * turns into false.
     */
    private boolean checkIfDoSync(String idTeam) {
        boolean result = false;
        String idCurrentUserTeam = SessionUtils.getCurrentUserIdTeam();
        String[] idTeamEsecutoriArray;
        if (idTeam != null) {
            if (idTeam.contains(",")) {
                idTeamEsecutoriArray = idTeam.split(",");
            } else {
                idTeamEsecutoriArray = new String[1];
                idTeamEsecutoriArray[0] = idTeam;
            }
            if (idTeamEsecutoriArray.length > 0) {
                result = ArrayUtils.contains(idTeamEsecutoriArray, idCurrentUserTeam);
            }
        }
        return result;
    }
}
