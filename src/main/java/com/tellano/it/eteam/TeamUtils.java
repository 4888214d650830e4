/*
 * Gathers the static helpers the team app shares for session state, work descriptions,
 * notifications, BLE tag alarms and phase uploads. Session values and JSON lists (DPI alarms,
 * per-user layout choices, adam positions) are kept as strings in TeamSessionPreferences and
 * re-parsed on every read. Realm data is read through TeamRealmHelper instances that most methods
 * open and close within the call. Tag alarms flow from makeAndStoreNewAlarm or sendNewTagAlarm
 * into sendAndStoreTagAlarm, which calls the start or end request, writes the result code and
 * server id back to Realm, and then triggers websocket messages. uploadFaseLavorativa sends a
 * phase and, on success, removes it locally before running the follow-up uploads and scheduling
 * the delayed jobs.
 */
package com.tellano.it.eteam;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.shared_preferences.CommonPreferences;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.MapActivity;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.neovisionaries.bluetooth.ble.advertising.ADPayloadParser;
import com.neovisionaries.bluetooth.ble.advertising.ADStructure;
import com.neovisionaries.bluetooth.ble.advertising.Eddystone;
import com.neovisionaries.bluetooth.ble.advertising.EddystoneEID;
import com.neovisionaries.bluetooth.ble.advertising.EddystoneTLM;
import com.neovisionaries.bluetooth.ble.advertising.EddystoneUID;
import com.neovisionaries.bluetooth.ble.advertising.EddystoneURL;
import com.neovisionaries.bluetooth.ble.advertising.IBeacon;
import com.tellano.it.eteam.activities.SendVcpcActivity;
import com.tellano.it.eteam.adapters.TimedInfoAdapter;
import com.tellano.it.eteam.models.AlarmDpiDipendente;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.AdamLastPositionResponse;
import com.tellano.it.eteam.networking.retrofit.responses.SetFaseLavoroResponse;
import com.tellano.it.eteam.networking.websocket.TeamWebSocket;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.receivers.TeamBootReceiver;
import com.tellano.it.eteam.services.BackgroundCheckEquipmentBleJobS;
import com.tellano.it.eteam.services.CheckVcpcJobService;
import com.tellano.it.eteam.services.CycledTagsScanService;
import com.tellano.it.eteam.shared_preferences.TeamSessionPreferences;

import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import jodd.bean.BeanUtil;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Every member is static except the nested AdamPosition class, so the helpers keep no per-instance
 * state and share data only through preferences, Realm and the session.
 */
public class TeamUtils {

    /**
     * Log tag for the EMaxLogger.e calls made when no websocket client is available.
     */
    private static final String TAG = TeamUtils.class.getSimpleName();

    /**
     * Shared "no value" marker: getBatteryLevel returns it, and the tag-scan code compares work
     * ids against it. getIntIdLavoroOnRipresaOrProntoInCantiere writes the literal -1, so both
     * must stay equal.
     */
    public static final int INT_UNDEFINED = -1;

    /**
     * Markers that wrap a bean property name inside a view tag; getValueFromLayoutToObject strips
     * them, so the tag "{{note}}" becomes the property name "note".
     */
    private static final String BEAN_TAG_BEGIN = "{{";
    private static final String BEAN_TAG_END = "}}";
    /**
     * On and off durations in milliseconds for the red light of the missing-VCPC notification,
     * passed to setLights as its on/off pair.
     */
    private static final int LIGHT_OFF_VCPC_NOTIFICATION = 3000;
    private static final int LIGHT_ON_VCPC_NOTIFICATION = 3000;
    private static final String LOG_ERROR_CANNOT_SEND_ALARM_PAUSA_VIAGGIO = "Cannot send Alarm Fase 'Pausa Viaggio': ";
    private static final String LOG_ERROR_ID_TEAM_EMPTY = "idTeam is Empty";
    private static final String LOG_ERROR_SEND_ALARM_PAUSA_VIAGGIO_TOKEN_EMPTY = "Cannot send Alarm Fase 'Pausa Viaggio': Token is Empty";
    private static final String LOG_ERROR_TOKEN_AND_ID_TEAM_EMPTIES = "Token and idTeam are empty";
    /**
     * Logged unchanged when sendWebsocketUpdateMessage or the DPI alarm senders find no websocket
     * client.
     */
    private static final String LOG_ERROR_WS_IS_NULL = "Errore invio Messaggio Websocket di Update, l'istanza WebSocket \u00e8 null!\nMessage Data -> idTeam = '%1$s', idLavoro = '%2$s', sync = '%3$s'";

    // BEGIN - START: Extra for session preferences handling
    public static void saveIdLavoroSelected(Context context, String idLavoro) {
        // Each preferences wrapper below gets the store through
        // TeamSessionPreferences.initInstance(context) on every call, so any Context works and
        // nothing is cached in this class.
        TeamSessionPreferences.initInstance(context).saveIdLavoroSelected(idLavoro);
    }

    public static String getIdLavoroSelected(Context context) {
        return TeamSessionPreferences.initInstance(context).getIdLavoroSelected();
    }

    public static void removeIdLavoroSelected(Context context) {
        TeamSessionPreferences.initInstance(context).removeIdLavoroSelected();
    }

    public static void saveIdLavoroOpened(Context context, String idLavoro) {
        TeamSessionPreferences.initInstance(context).saveIdLavoroOpened(idLavoro);
    }

    public static String getIdLavoroOpened(Context context) {
        return TeamSessionPreferences.initInstance(context).getIdLavoroOpened();
    }

    public static void removeIdLavoroOpened(Context context) {
        TeamSessionPreferences.initInstance(context).removeIdLavoroOpened();
    }

    public static void saveDatetimeStartAlarmFase(Context context, long timestamp) {
        TeamSessionPreferences.initInstance(context).saveDatetimeStartAlarmFase(timestamp);
    }

    public static long getDatetimeStartAlarmFase(Context context) {
        return TeamSessionPreferences.initInstance(context).getDatetimeStartAlarmFase();
    }

    public static void removeDatetimeStartAlarmFase(Context context) {
        TeamSessionPreferences.initInstance(context).removeDatetimeStartAlarmFase();
    }

    public static void saveIdLavoroScanTags(Context context, int idLavoro) {
        // This stored id is what closeAllOpenedTagAlarmsWork later reads to find the work whose
        // alarms are closed; in this class it is written only by
        // startTagsScanServiceAndEnableReceivers.
        TeamSessionPreferences.initInstance(context).saveIdLavoroScanTags(idLavoro);
    }

    public static int getIdLavoroScanTags(Context context) {
        return TeamSessionPreferences.initInstance(context).getIdLavoroScanTags();
    }

    public static void removeIdLavoroTagsScan(Context context) {
        // stopTagsScanServiceAndDisableReceivers calls this as its last step, after the open
        // alarms have been closed using the stored id.
        TeamSessionPreferences.initInstance(context).removeIdLavoroTagsScan();
    }

    /**
     * Save the dettagli lavoro of the Fase Partenza
     * @param context   The Context
     * @param data      The data formatted
     */
    public static void saveDettagliLavoroFasePartenza(Context context, String data) {
        TeamSessionPreferences.initInstance(context).saveDettagliLavoroFasePartenza(data);
    }

    public static String getDettagliLavoroFasePartenza(Context context) {
        return TeamSessionPreferences.initInstance(context).getDettagliLavoroFasePartenza();
    }

    public static boolean hasDettagliLavoroFasePartenza(Context context) {
        // A missing key and an empty string both count as absent.
        return !TextUtils.isEmpty(TeamSessionPreferences.initInstance(context).getDettagliLavoroFasePartenza());
    }

    public static void removeDettagliLavoroFasePartenza(Context context) {
        TeamSessionPreferences.initInstance(context).removeDettagliLavoroFasePartenza();
    }

    public static void savePositionsAdamsChecklist(Context context, String serializedAdamsPos) {
        // Receives the encoded list of AdamPosition built by
        // uploadFaseLavorativaStorePositionsAdamsChecklist after a phase of type "1".
        TeamSessionPreferences.initInstance(context).savePositionsAdamsChecklist(serializedAdamsPos);
    }

    public static String getPositionsAdamsChecklist(Context context) {
        return TeamSessionPreferences.initInstance(context).getPositionsAdamsChecklist();
    }

    public static boolean hasPositionsAdamsChecklist(Context context) {
        // True for any non-empty stored string; the content is not decoded here.
        return !TextUtils.isEmpty(TeamSessionPreferences.initInstance(context).getPositionsAdamsChecklist());
    }

    public static void removePositionsAdamsChecklist(Context context) {
        TeamSessionPreferences.initInstance(context).removePositionsAdamsChecklist();
    }

    /**
     * Add a new AlarmDpiDipendente to the list stored during the current session
     * MODEL: AlarmDpiDipendente
     *
     * @param context The current context
     * @param alarm   The new alarm missing dipendente's DPI
     */
    public static void addAlarmDpiDipendente(Context context, AlarmDpiDipendente alarm) {
        // Read-modify-write of the whole JSON list: the list is parsed from preferences, the alarm
        // appended and the full list saved back. No check is made for an existing entry with the
        // same idAlarm, so repeated calls store duplicates.
        List<AlarmDpiDipendente> listAlarms = getListAlarmsDpiDipendente(context);
        listAlarms.add(alarm);
        saveAlarmsDpiDipendenti(context, new Gson().toJson(listAlarms));
    }

    /**
     * Get the list of AlarmDpiDipendente stored during the current session
     *
     * @param context The current context
     * @return List<AlarmDpiDipendente>
     */
    public static List<AlarmDpiDipendente> getListAlarmsDpiDipendente(Context context) {
        // The TypeToken keeps the generic element type, so Gson builds AlarmDpiDipendente items
        // instead of untyped maps.
        Type listType = new TypeToken<ArrayList<AlarmDpiDipendente>>(){ }.getType();
        List<AlarmDpiDipendente> listResponse = new ArrayList<>();
        String strListAlarms = getAlarmsDpiDipendenti(context);
        // A missing or empty string yields a fresh empty ArrayList, so callers can add to the
        // result directly; changes only persist if saved back.
        if (!TextUtils.isEmpty(strListAlarms)) listResponse = new Gson().fromJson(strListAlarms, listType);
        return listResponse;
    }

    /**
     * Remove AlarmDpiDipendente from the list by idAlarm found
     *
     * @param context The current context
     * @param idAlarm The idAlarm to search in list and remove
     */
    public static void removeAlarmDpiDipendente(Context context, int idAlarm) {
        // Only the first alarm with a matching idAlarm is removed, and null entries are skipped.
        // The list is saved back even when nothing matched, so an absent key becomes the string
        // "[]", after which hasAlarmsDpiDipendenti reports true for an empty list.
        List<AlarmDpiDipendente> listAlarms = getListAlarmsDpiDipendente(context);
        if (!listAlarms.isEmpty()) {
            int idxAlarm = -1;
            for (AlarmDpiDipendente alarm : listAlarms) {
                if (alarm == null) continue;
                if (alarm.getIdAlarm() == idAlarm) {
                    idxAlarm = listAlarms.indexOf(alarm);
                    break;
                }
            }
            if (idxAlarm != -1) listAlarms.remove(idxAlarm);
        }
        saveAlarmsDpiDipendenti(context, new Gson().toJson(listAlarms));
    }

    public static void saveAlarmsDpiDipendenti(Context context, String serializedAlarmsDpiDipendenti) {
        TeamSessionPreferences.initInstance(context).saveAlarmsDpiDipendenti(serializedAlarmsDpiDipendenti);
    }

    public static String getAlarmsDpiDipendenti(Context context) {
        return TeamSessionPreferences.initInstance(context).getAlarmsDpiDipendenti();
    }

    public static boolean hasAlarmsDpiDipendenti(Context context) {
        // Same emptiness rule as the other has-methods: a stored "[]" counts as present.
        return !TextUtils.isEmpty(TeamSessionPreferences.initInstance(context).getAlarmsDpiDipendenti());
    }

    public static void removeAlarmsDpiDipendenti(Context context) {
        TeamSessionPreferences.initInstance(context).removeAlarmsDpiDipendenti();
    }

    public static void saveDatetimeChecklistPartenza(Context context, long timestamp) {
        TeamSessionPreferences.initInstance(context).saveDatetimeChecklistPartenza(timestamp);
    }

    public static long getDatetimeChecklistPartenza(Context context) {
        return TeamSessionPreferences.initInstance(context).getDatetimeChecklistPartenza();
    }

    public static void removeDatetimeChecklistPartenza(Context context) {
        TeamSessionPreferences.initInstance(context).removeDatetimeChecklistPartenza();
    }

    public static void removeSessionData(Context context) {
        TeamSessionPreferences.initInstance(context).removeSessionData();
    }

    // END - START: Extra for session preferences handling

    /**
     * Check and start the synchronization service with the given syncType
     *
     * @param context     The Context
     * @param syncType    Integer
     */
    public static void checkStartSynchronizationService(Context context, int syncType) {
        // Queues the app's sync service as work under the shared JOB_ID_SYNCHRONIZATION id, with
        // the sync type under EMaxBaseClient.EXTRA_SYNC_TYPE.
        AppUtils.enqueueWork(
                context,
                TeamEnvironment.getAppSyncService(),
                Constants.JOB_ID_SYNCHRONIZATION,
                new Intent(context, TeamEnvironment.getAppSyncService())
                        .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, syncType)
        );
    }

    public static void checkStartSynchronizationService(Context context, int syncType, String idLavoro) {
        // Same queueing as the overload above plus the work id, which the service must read under
        // the exact key com.tellano.it.eteam.extra.idLavoro.
        AppUtils.enqueueWork(
                context,
                TeamEnvironment.getAppSyncService(),
                Constants.JOB_ID_SYNCHRONIZATION,
                new Intent(context, EMaxEnvironment.getAppSyncService())
                        .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, syncType)
                        .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
        );
    }

    /**
     * Check if the Team of Current User is set to have Equipment
     *
     * @return  Boolean
     */
    public static boolean checkTeamHasEquipment() {
        // False when nobody is logged in or the session has no team, so callers can treat "no
        // team" like "no equipment".
        if (SessionUtils.isLoggedIn()) {
            Team team = SessionUtils.getCurrentUserTeam();
            if (team != null) {
                return team.hasEquipment();
            }
        }
        return false;
    }

    /**
     * Check the Fasi 'Partenza', 'Rientrato Base' and 'Fine Lavoro' of this day: return TRUE
     * if the first one found is a Fase 'Rientrato Base' or none is found, FALSE if it is
     * a Fase 'Partenza' or 'Fine Lavoro'
     *
     * @return  Boolean
     */
    public static boolean checkIfFasePartenzaDopoRitornoBase(String idUtente, String idDipendente, String... idLavori) {
        // Reads today's phases of types "1", "6" and "5" (partenza, rientrato base and fine lavoro
        // in translateDescrizioneFase) for the user and dipendente. The idLavori filter applies
        // only when at least one id is given; otherwise all works are searched.
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        List<FaseLavorativa> listFasi;
        if (idLavori != null && idLavori.length > 0)
            listFasi = realmHelper.getFasiBattuteOnDate(new String[] {
                    "1",
                    "6",
                    "5"
            }, DateUtils.getCurrentDateNoTime(), idLavori, idUtente, idDipendente);
        else
            listFasi = realmHelper.getFasiBattuteOnDate(new String[] {
                    "1",
                    "6",
                    "5"
            }, DateUtils.getCurrentDateNoTime(), idUtente, idDipendente);
        realmHelper.close();
        // Decides by the first matching element in the order the helper returns. Example: types
        // ["6", "1"] give true at the first element, ["5", "6"] give false, and a null or empty
        // list gives true.
        if (listFasi != null && !listFasi.isEmpty()) {
            for (FaseLavorativa fl : listFasi) {
                if (fl.getIdTipoFase().equals("6"))
                    return true;
                else if (fl.getIdTipoFase().equals("1") ||
                         fl.getIdTipoFase().equals("5"))
                    return false;
            }
        }
        return true;
    }

    public static String translateDescrizioneFase(Context context, String idTipoFase, String fallbackDesc) {
        // Any id not listed, such as "99999" or "1000" used elsewhere in this class, returns the
        // caller's fallback text. A null idTipoFase throws NullPointerException, as a switch on a
        // null String does in Java.
        switch (idTipoFase) {
            case "1":
                return context.getString(R.string.tipo_fase_partenza);
            case "2":
                return context.getString(R.string.tipo_fase_pronto_cantiere);
            case "3":
                return context.getString(R.string.tipo_fase_pausa);
            case "4":
                return context.getString(R.string.tipo_fase_ripresa);
            case "5":
                return context.getString(R.string.tipo_fase_fine_lavoro);
            case "6":
                return context.getString(R.string.tipo_fase_rientrato_base);
            case "7":
                return context.getString(R.string.tipo_fase_assenza);
            case "8":
                return context.getString(R.string.tipo_fase_reintegro);
            case "9":
                return context.getString(R.string.tipo_fase_inizio_carico_scarico);
            case "10":
                return context.getString(R.string.tipo_fase_fine_carico_scarico);
            case "11":
                return context.getString(R.string.tipo_fase_pausa_viaggio);
            case "12":
                return context.getString(R.string.tipo_fase_ripresa_viaggio);
            default:
                return fallbackDesc;
        }
    }

    public static Lavoro getLavoroOnRipresaOrProntoInCantiere() {
        // Finds the work whose last phase today is of type "2" or "4" (pronto cantiere or ripresa
        // in translateDescrizioneFase); null when there is none.
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        Lavoro lavoro = realmHelper.findLavoroWithLastPhaseToday(new String[] { "2", "4" });
        realmHelper.close();
        return lavoro;
    }

    public static String getIdLavoroOnRipresaOrProntoInCantiere() {
        Lavoro lavoroRipresaOrCantiere = getLavoroOnRipresaOrProntoInCantiere();
        String idLavoro = null;
        if (lavoroRipresaOrCantiere != null)
            idLavoro = lavoroRipresaOrCantiere.getId();
        return idLavoro;
    }

    public static int getIntIdLavoroOnRipresaOrProntoInCantiere() {
        // -1, equal to INT_UNDEFINED, when no such work exists or its id is not an integer; for
        // example id "12" gives 12 and "A12" gives -1.
        int idLavoro = -1;
        String strIdLavoro = getIdLavoroOnRipresaOrProntoInCantiere();
        if (strIdLavoro != null && DataUtils.checkIsInteger(strIdLavoro))
            idLavoro = Integer.parseInt(strIdLavoro);
        return idLavoro;
    }

    public static Lavoro getLavoro(String idLavoro) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        Lavoro lavoro = realmHelper.findObjectById(Lavoro.class, idLavoro);
        realmHelper.close();
        return lavoro;
    }

    public static Intent getIntentWorkMapActivity(Context context, Lavoro lavoro) {
        // workPosition must be non-null; its coordinates feed the marker and, below, the centre of
        // the range circle. The polygon extra is an empty string when the work has no details.
        Position workPosition = PositionUtils.getWorkPosition(lavoro);
        Intent intent = new Intent(context, MapActivity.class)
                .putExtra(MapActivity.EXTRA_LATITUDE, workPosition.getLatitude())
                .putExtra(MapActivity.EXTRA_LONGITUDE, workPosition.getLongitude())
                .putExtra(
                        MapActivity.EXTRA_MARKER_TITLE,
                        context.getString(R.string.fstr_map_lavoro_marker_name, lavoro.getIdLavoroEnel(), lavoro.getDescrizione())
                ).putExtra(MapActivity.EXTRA_MARKER_ICON_ID_RES, R.drawable.ic_mark_work)
                .putExtra(
                        MapActivity.EXTRA_POLYGON,
                        lavoro.getDettagliLavoro() != null ?
                                lavoro.getDettagliLavoro().getPolygon() :
                                ""
                );
        // The range circle is added only when the work has a range; CircleOptions takes the radius
        // in metres.
        if (lavoro.getWorkRange() != null)
            intent.putExtra(
                    MapActivity.EXTRA_MARKER_CIRCLE,
                    new CircleOptions()
                            .center(new LatLng(workPosition.getLatitude(), workPosition.getLongitude()))
                            .radius(lavoro.getWorkRange())
                            .fillColor(ContextCompat.getColor(context, R.color.map_work_range_color))
                            .strokeColor(ContextCompat.getColor(context, R.color.red_A700))
            );
        return intent;
    }

    public static Intent getIntentGiuntoMapActivity(Context context, Position position, String lavoro) {
        // Marker title is "Giunto tratta " followed by the work name, e.g. "L5" gives "Giunto
        // tratta L5", and a null or empty name leaves only the prefix.
        return new Intent(context, MapActivity.class)
                .putExtra(MapActivity.EXTRA_LATITUDE, position.getLatitude())
                .putExtra(MapActivity.EXTRA_LONGITUDE, position.getLongitude())
                .putExtra(
                        MapActivity.EXTRA_MARKER_TITLE,
                        new StringBuilder().append("Giunto tratta ")
                                .append(TextUtils.isEmpty(lavoro) ? "" : lavoro).toString()
                ).putExtra(MapActivity.EXTRA_MARKER_ICON_ID_RES, R.drawable.ic_mark_work);
    }

    public static Spanned getSpannedDescriptionLavoro(final Context context, Lavoro lavoro) {
        // Parses the HTML built by getDescriptionLavoro into styled text for display.
        return Html.fromHtml(getDescriptionLavoro(context, lavoro));
    }

    public static Spanned getSpannedDescriptionDetailLavoro(final Context context, Lavoro lavoro, String dettaglio) {
        return Html.fromHtml(getDescriptionDetailLavoro(context, lavoro, dettaglio));
    }

    public static Spanned getSpannedDescriptionLavoroWithNote(final Context context, Lavoro lavoro) {
        return Html.fromHtml(getDescriptionLavoroWithNote(context, lavoro));
    }

    public static String getDescriptionLavoroWithNote(final Context context, Lavoro lavoro) {
        String strDescLav = getDescriptionLavoro(context, lavoro);

        TimedInfo tmpInfo = null;
        // A note qualifies when it was created at or after the start of today, or is newer than
        // the note already picked; notes with a null creation date are skipped. Since nothing is
        // picked until a note from today appears, older notes alone never add a suffix.
        for (TimedInfo info : lavoro.getNoteLavoro()) {
            if (info != null && info.getCreated() != null && (
                    (info.getCreated().getTime() >= DateUtils.getCurrentDateNoTime().getTime()) ||
                    (tmpInfo != null && info.getCreated().getTime() > tmpInfo.getCreated().getTime()))) {
                tmpInfo = info;
            }
        }

        // Messages longer than 100 characters are cut to their first 50 plus "...": a
        // 120-character note shows 50 characters and the ellipsis, while a 90-character one is
        // shown whole.
        if (tmpInfo != null) {
            return new StringBuilder().append(strDescLav)
                    .append(context.getString(R.string.lavoro_html_ultima_nota_lavoro,
                            (tmpInfo.getMessaggio() != null && tmpInfo.getMessaggio().length() > 100 ? tmpInfo.getMessaggio().substring(0, 50) + "..." : tmpInfo.getMessaggio())
                    )).toString();
        }


        return strDescLav;
    }

    public static String getDescriptionLavoro(final Context context, Lavoro lavoro) {
        String html;

        // Branches on the session's azienda type, choosing between two string templates with
        // positional placeholders; the argument order in each branch must match its resource. The
        // planning date needs a non-empty idTeam that parses as an int, otherwise parseInt throws
        // NumberFormatException.
        if (!SessionUtils.isAziendaEnel()) {
            // This template's arguments end with the Alpac text and the last-phase text from
            // getTextInfoLastFase.
            html = context.getString(R.string.lavoro_html_lavoro_in_lavorazione_no_enel,
                    lavoro.getContatoreNumInterno(),
                    lavoro.getStringIdLclEnel(),
                    lavoro.getStatoLavoroName(),
                    lavoro.getIdLavoroEnel(),
                    lavoro.getStringDataInizioLcl("dd/MM/yyyy"),
                    lavoro.getStringDataFineLcl("dd/MM/yyyy"),
                    lavoro.getDescrizione(),
                    lavoro.getIndirizzoLavoro(),
                    lavoro.getStringNomeComune(),
                    lavoro.getReferenteNomeTecnico(),
                    lavoro.getReferenteRecapitoUno(),
                    lavoro.getReferenteRecapitoDue(),
                    !TextUtils.isEmpty(lavoro.getIdTeam()) && lavoro.getPlanningTeamFromDay(Integer.parseInt(lavoro.getIdTeam())) != null ?
                            DateUtils.getStringFromDate(lavoro.getPlanningTeamFromDay(
                                    Integer.parseInt(lavoro.getIdTeam())), "dd/MM/yyyy") :
                            context.getString(R.string.label_undefined_f),
                    lavoro.getStringAlpac(),
                    getTextInfoLastFase(context, lavoro)
            );
        } else {
            // This template takes the team's gruppo merci (empty when none) before the planning
            // date, and has no Alpac argument.
            html = context.getString(R.string.lavoro_html_lavoro_in_lavorazione_enel,
                    lavoro.getContatoreNumInterno(),
                    lavoro.getStringIdLclEnel(),
                    lavoro.getStatoLavoroName(),
                    lavoro.getIdLavoroEnel(),
                    lavoro.getStringDataInizioLcl("dd/MM/yyyy"),
                    lavoro.getStringDataFineLcl("dd/MM/yyyy"),
                    lavoro.getDescrizione(),
                    lavoro.getIndirizzoLavoro(),
                    lavoro.getStringNomeComune(),
                    lavoro.getReferenteNomeTecnico(),
                    lavoro.getReferenteRecapitoUno(),
                    lavoro.getReferenteRecapitoDue(),
                    !TextUtils.isEmpty(lavoro.getGruppoMerciTeam(lavoro.getIdTeam())) ?
                            lavoro.getGruppoMerciTeam(lavoro.getIdTeam()) :
                            "",
                    !TextUtils.isEmpty(lavoro.getIdTeam()) && lavoro.getPlanningTeamFromDay(Integer.parseInt(lavoro.getIdTeam())) != null ?
                            DateUtils.getStringFromDate(lavoro.getPlanningTeamFromDay(
                                    Integer.parseInt(lavoro.getIdTeam())), "dd/MM/yyyy") :
                            context.getString(R.string.label_undefined_f),
                    getTextInfoLastFase(context, lavoro)
            );
        }
        return html;
    }

    public static String getDescriptionDetailLavoro(final Context context, Lavoro lavoro, String attivita) {
        String desc;
        // Both branches format the same core fields plus the attivita text supplied by the caller;
        // the planning date follows the same idTeam rule as getDescriptionLavoro.
        if (SessionUtils.isAziendaEnel()) {
            desc = String.format(context.getString(R.string.lavoro_html_detail_lavoro_enel),
                    lavoro.getStringIdLclEnel(),
                    lavoro.getIdLavoroEnel(),
                    attivita,
                    lavoro.getIndirizzoLavoro(),
                    lavoro.getStringNomeComune(),
                    !TextUtils.isEmpty(lavoro.getGruppoMerciTeam(lavoro.getIdTeam())) ?
                            lavoro.getGruppoMerciTeam(lavoro.getIdTeam()) :
                            "",
                    !TextUtils.isEmpty(lavoro.getIdTeam()) && lavoro.getPlanningTeamFromDay(Integer.parseInt(lavoro.getIdTeam())) != null ?
                            DateUtils.getStringFromDate(lavoro.getPlanningTeamFromDay(
                                    Integer.parseInt(lavoro.getIdTeam())), "dd/MM/yyyy") :
                            context.getString(R.string.label_undefined_f),
                    getTextInfoLastFase(context, lavoro));
        } else {
            // One fixed azienda id selects the colonnina template, which takes getInfoColonnina()
            // before the last-phase text; every other azienda uses the plain template.
            desc = (SessionUtils.getCurrentUserIdAziendaInt() == 11610) ?
                    String.format(context.getString(R.string.lavoro_html_detail_lavoro_no_enel_colonnina),
                    lavoro.getStringIdLclEnel(),
                    lavoro.getIdLavoroEnel(),
                    attivita,
                    lavoro.getIndirizzoLavoro(),
                    lavoro.getStringNomeComune(),
                    !TextUtils.isEmpty(lavoro.getGruppoMerciTeam(lavoro.getIdTeam())) ?
                            lavoro.getGruppoMerciTeam(lavoro.getIdTeam()) :
                            "",
                    !TextUtils.isEmpty(lavoro.getIdTeam()) && lavoro.getPlanningTeamFromDay(Integer.parseInt(lavoro.getIdTeam())) != null ?
                            DateUtils.getStringFromDate(lavoro.getPlanningTeamFromDay(
                                    Integer.parseInt(lavoro.getIdTeam())), "dd/MM/yyyy") :
                            context.getString(R.string.label_undefined_f),
                    lavoro.getInfoColonnina(),
                    getTextInfoLastFase(context, lavoro)) :
                    String.format(context.getString(R.string.lavoro_html_detail_lavoro_no_enel),
                    lavoro.getStringIdLclEnel(),
                    lavoro.getIdLavoroEnel(),
                    attivita,
                    lavoro.getIndirizzoLavoro(),
                    lavoro.getStringNomeComune(),
                    !TextUtils.isEmpty(lavoro.getGruppoMerciTeam(lavoro.getIdTeam())) ?
                            lavoro.getGruppoMerciTeam(lavoro.getIdTeam()) :
                            "",
                    !TextUtils.isEmpty(lavoro.getIdTeam()) && lavoro.getPlanningTeamFromDay(Integer.parseInt(lavoro.getIdTeam())) != null ?
                            DateUtils.getStringFromDate(lavoro.getPlanningTeamFromDay(
                                    Integer.parseInt(lavoro.getIdTeam())), "dd/MM/yyyy") :
                            context.getString(R.string.label_undefined_f),
                    getTextInfoLastFase(context, lavoro));
        }
        return desc;
    }

    public static String getTextInfoLastFase(final Context context, Lavoro lavoro) {
        // Returns an empty string unless idStatoLavoroTeam equals "7", held as isWorking. In that
        // state a missing last phase gives the lavoro_not_started_yet text and a missing type
        // record the lavoro_errore_fase text, both with an empty time.
        String textFase = "";
        boolean isWorking = String.valueOf(7).equals(lavoro.getIdStatoLavoroTeam());
        FaseLavorativa lastFase = lavoro.getLastPhase(false);
        if (isWorking) {
            if (lastFase != null) {
                RealmHelper realmHelper = new RealmHelper();
                TipologiaFaseLavorativa tipoFase = realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", lastFase.getIdTipoFase());
                realmHelper.close();

                // Elapsed time is whole minutes by integer division, e.g. 150000 ms since the
                // phase gives 2 minutes.
                textFase = tipoFase != null ?
                        String.format(
                                context.getString(R.string.lavoro_html_fase_lavoro_new_line),
                                tipoFase.getDescrizione(),
                                DataUtils.getTextFromMinute(
                                        (int) ((new Date().getTime() - lastFase.getData().getTime()) / 60000)
                                )
                        ) :
                        String.format(context.getString(R.string.lavoro_html_fase_lavoro_new_line), context.getString(R.string.lavoro_errore_fase), "");
            } else
                textFase = String.format(context.getString(R.string.lavoro_html_fase_lavoro_new_line), context.getString(R.string.lavoro_not_started_yet), "");
        }

        return textFase;
    }

    public static boolean checkAdamTeamHasCentralina() {
        Team team = SessionUtils.getCurrentUserTeam();
        if (team != null) {
            // Vehicles and equipment are merged into one new list so a single loop checks both;
            // returns true at the first item with a centralina.
            List<AttrezzaturaMezzo> listAdams = new ArrayList<>(team.getRealmListMezzi());
            listAdams.addAll(team.getAttrezzature());
            if (!listAdams.isEmpty()) {
                for (AttrezzaturaMezzo adam : listAdams) {
                    if (adam != null && adam.hasCentralina()) return true;
                }
            }
        }

        return false;
    }

    public static String getIdDipendenteFromIdAdam(String idAdam, Integer idTipoAdam) {
        Team team = SessionUtils.getCurrentUserTeam();
        // idAdam must be non-null because equals is called on it. Returns the first team
        // dipendente, in list order, that owns an adam of the given type with that id; null
        // otherwise.
        if (team != null && team.getRealmListDipendenti() != null && !team.getRealmListDipendenti().isEmpty()) {
            for (Dipendente d : team.getRealmListDipendenti()) {
                if (d != null) {
                    List<AttrezzaturaMezzo> listAdam = d.getListAdamFromIdTipoAdam(idTipoAdam);
                    if (listAdam != null && !listAdam.isEmpty()) {
                        for (AttrezzaturaMezzo a : listAdam) {
                            if (a != null && idAdam.equals(a.getId())) {
                                return d.getId();
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    public static boolean checkIfDipendenteHasDpisTagsAssociated() {
        boolean isAssociated = false;
        // False when the session has no dipendente id, without opening Realm.
        String idDipendente = SessionUtils.getCurrentUserIdDipendente();
        if (!TextUtils.isEmpty(idDipendente)) {
            TeamRealmHelper realmHelper = new TeamRealmHelper();
            isAssociated = realmHelper.checkIfDipendenteHasDpisTagsAssociated(idDipendente);
            realmHelper.close();
        }
        return isAssociated;
    }

    public static void checkVCPC(Context context) {
        // Sends the check for the last stored VCPC record and deletes that record straight away;
        // the async request's outcome does not affect the removal. Only one record is handled per
        // call.
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        VCPC vcpc = realmHelper.getLastVCPC();
        if (vcpc != null) {
            TeamRetrofitHelper.getInstance().requestAsyncCheckVcpc(context, SessionUtils.getToken(context),
                    vcpc.getIdLavoro(),
                    vcpc.getIdTeam(),
                    vcpc.getIdFase(),
                    vcpc.getIdTipoFase()
            );

            realmHelper.removeRealmObject(VCPC.class, vcpc.getId());
        }
        realmHelper.close();
    }

    public static void onCheckVcpcStoreVcpc(String idLavoro, String idTeam, String idFase,
                                            String idTipoFase, boolean absent, boolean retry) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        // Keeps at most one pending record per idFase: when one exists nothing is changed,
        // including its absent and retry flags. New records get a random UUID as id and the
        // current time as creation date.
        VCPC vcpc = realmHelper.findObjectByField(VCPC.class, "idFase", idFase);
        if (vcpc == null) {
            vcpc = new VCPC();
            vcpc.setId(UUID.randomUUID().toString());
            vcpc.setIdLavoro(idLavoro);
            vcpc.setIdTeam(idTeam);
            vcpc.setIdFase(idFase);
            vcpc.setIdTipoFase(idTipoFase);
            vcpc.setCreatedAt(new Date());
            vcpc.setAbsent(absent);
            vcpc.setRetry(retry);
            realmHelper.saveUpdateRealmObject(vcpc);
        }
        realmHelper.close();
    }

    public static void showNotificationMissingVcpc(
            Context context, String idLavoro, String idTeam, String idFase,
            String idTipoFase, long timeNotification, int idNotification) {
        // Extras the SendVcpcActivity needs to resend the VCPC for this phase;
        // EXTRA_FROM_NOTIFICATION marks the launch as coming from this notification.
        Intent intent = new Intent(context, SendVcpcActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
                .putExtra("com.tellano.it.eteam.extra.idTeam", idTeam)
                .putExtra(SendVcpcActivity.EXTRA_ID_FASE_VCPC, idFase)
                .putExtra(SendVcpcActivity.EXTRA_ID_TIPO_FASE, idTipoFase)
                .putExtra(SendVcpcActivity.EXTRA_MILLIS_NOTIFICATION_START, timeNotification)
                .putExtra(SendVcpcActivity.EXTRA_FROM_NOTIFICATION, true);

        Uri sounUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Ongoing, so the user cannot swipe it away. The PendingIntent request code is
        // idNotification and FLAG_CANCEL_CURRENT replaces an earlier intent with that code, so the
        // activity gets the latest extras; FLAG_IMMUTABLE is required for such intents on recent
        // Android versions.
        Notification notification = new NotificationCompat.Builder(context, "com.tellano.it.eteam.notification.channel.id.repeatVCPC")
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_team))
                .setContentTitle(context.getString(R.string.msg_vcpc_non_presente))
                .setStyle(DesignUtils.getMultiLineNotificationStyle(
                        context.getString(R.string.msg_vcpc_non_presente),
                        context.getString(R.string.notification_generic_summary_text),
                        DesignUtils.getLinesNotificationMessage(
                                context.getString(R.string.msg_content_gestione_vcpc_non_presente)
                        ).toArray(new String[0])
                )).setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(context, idNotification, intent,
                        PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setLights(Color.RED, LIGHT_ON_VCPC_NOTIFICATION, LIGHT_OFF_VCPC_NOTIFICATION)
                .setSound(sounUri)
                .build();
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // The channel is created lazily before the first notify; once it exists its settings
            // stay as created, so changes in initVcpcNotificationChannel do not reach installs
            // that already have it.
            if (notificationManager.getNotificationChannel("com.tellano.it.eteam.notification.channel.id.repeatVCPC") == null)
                notificationManager.createNotificationChannel(initVcpcNotificationChannel());
            // Posted under the fixed NOTIFICATION_ID_VCPC, so a new call replaces the one shown;
            // idNotification only sets the PendingIntent request code.
            notificationManager.notify(TeamConstants.NOTIFICATION_ID_VCPC, notification);
        }
    }

    public static void showTimedInfoDialog(final Context context, ArrayList<TimedInfo> list) {
        // A null or empty list shows no dialog at all.
        if (list != null && list.size() != 0) {
            MaterialDialog dialog = null;
            dialog = new MaterialDialog.Builder(context)
                    .title(context.getString(R.string.label_messaggi))
                    .customView(R.layout.dialog_timed_info, true)
                    .positiveText(android.R.string.ok).onPositive((MaterialDialog md, DialogAction da) -> {
                        md.dismiss();
                    }).build();
            // If the custom view is missing the dialog is still shown, just without messages.
            View v = dialog.getCustomView();
            if (v != null) {
                RecyclerView rv = v.findViewById(R.id.recyclerViewMessages);
                rv.setHasFixedSize(false);
                // A one-column vertical grid lays the messages out as a simple list.
                GridLayoutManager layoutManager = new GridLayoutManager(context, 1);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rv.setLayoutManager(layoutManager);
                TimedInfoAdapter adapter = new TimedInfoAdapter();
                adapter.addAll(list);
                rv.setAdapter(adapter);
            }
            dialog.show();
        }
    }

    /**
     * Get the battery level of current device
     * @param context   The Context
     * @return The battery level as a fraction of the scale, -1 if not available
     */
    public static float getBatteryLevel(Context context) {
        Intent batteryStatus = AppUtils.getBatteryStatus(context);

        // batteryStatus must be non-null. The result is level divided by scale, e.g. 45 and 100
        // give 0.45; if either extra is missing the method returns -1, INT_UNDEFINED as a float.
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level != -1 && scale != -1) {
            return level / (float) scale;
        }
        return INT_UNDEFINED;
    }

    public static int getBeaconTxPower(ScanResult scanResult) {
        if (scanResult != null) {
            if (scanResult.getScanRecord() != null) {
                // Returns the tx power of the first iBeacon or Eddystone UID, EID or URL structure
                // in the raw advertising bytes. TLM frames carry none and are passed over, so a
                // later structure can still match. With no match or no scan record it falls back
                // to ScanResult.getTxPower(); a null ScanResult gives 0.
                List<ADStructure> structures = ADPayloadParser.getInstance().parse(scanResult.getScanRecord().getBytes());
                if (structures != null && structures.size() > 0) {
                    for (ADStructure structure : structures) {
                        if (structure instanceof IBeacon)
                            return ((IBeacon)structure).getPower();
                        else if (structure instanceof Eddystone) {
                            if (structure instanceof EddystoneUID) {
                                return ((EddystoneUID)structure).getTxPower();
                            } else if (structure instanceof EddystoneEID) {
                                return ((EddystoneEID)structure).getTxPower();
                            } else if (structure instanceof EddystoneURL) {
                                return ((EddystoneURL)structure).getTxPower();
                            } else if (structure instanceof EddystoneTLM) {
                                // Eddystone TLM doesn't contain TxPower, only telemetry data
                            }
                        }
                    }
                }
            }
            return scanResult.getTxPower();
        }
        return 0;
    }

    public static String getNameDipendenteFromTag(String tag) {
        String name = "";
        Dipendente dipendente;
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        // Looks the dipendente up by tag MAC; the result is "Cognome Nome" or an empty string when
        // no dipendente matches.
        dipendente = realmHelper.getDipendenteFromTagMac(tag);
        realmHelper.close();

        if (dipendente != null)
            name = String.format("%1$s %2$s", dipendente.getCognome(), dipendente.getNome());

        return name;
    }

    public static boolean checkIfStartTagsScanService() {
        // Same condition as checkStartStopTagsScanService, without the BLE availability check.
        return (getIntIdLavoroOnRipresaOrProntoInCantiere() != INT_UNDEFINED && checkIfDipendenteHasDpisTagsAssociated());
    }

    public synchronized static void checkStartStopTagsScanService(Context context) {
        // Synchronized on the class so start and stop decisions do not interleave. When the
        // condition holds but BLE is unavailable, neither start nor stop runs, leaving a running
        // service as it is.
        int idLavoro = getIntIdLavoroOnRipresaOrProntoInCantiere();
        if (idLavoro != INT_UNDEFINED && checkIfDipendenteHasDpisTagsAssociated()) {
            if (BluetoothUtils.checkBLE(context))
                startTagsScanServiceAndEnableReceivers(context, idLavoro);
        } else {
            stopTagsScanServiceAndDisableReceivers(context);
        }
    }

    public static void startTagsScanServiceAndEnableReceivers(Context context, int idLavoro) {
        // Does nothing when the service is already running, so the stored scan work id and the
        // receivers keep their earlier state even if idLavoro differs.
        if (!AppUtils.isMyServiceRunning(context, CycledTagsScanService.class)) {
            saveIdLavoroScanTags(context, idLavoro);
            // The id is saved before starting so it is already in preferences when the service
            // runs; a service started this way has to call startForeground shortly after starting.
            context.startForegroundService(
                    new Intent(context, CycledTagsScanService.class)
                            .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
            );
            enableOrDisableTagsBackgroundReceivers(context, true);
        }
    }

    public static void stopTagsScanServiceAndDisableReceivers(Context context) {
        // Order matters: closeAllOpenedTagAlarmsWork reads the stored scan work id, so
        // removeIdLavoroTagsScan must stay last.
        if (AppUtils.isMyServiceRunning(context, CycledTagsScanService.class))
            context.stopService(new Intent(context, CycledTagsScanService.class));

        enableOrDisableTagsBackgroundReceivers(context, false);

        closeAllOpenedTagAlarmsWork(context);

        removeAllTagsNotifications(context);

        removeIdLavoroTagsScan(context);
    }

    public synchronized static void startThreadSendAllUnsentAlarms(Context context) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        // Connectivity and pending alarms are checked on the calling thread with its own helper;
        // sendAllUnsentAlarms opens a new helper on the worker thread, since Realm instances
        // belong to the thread that opened them.
        boolean hasUnsent = EnvironmentUtils.isInternetAvailable(context) && realmHelper.checkUnsentTagAlarms();
        realmHelper.close();
        if (hasUnsent) {
            new Thread(() -> {
                sendAllUnsentAlarms(context);
            }).start();
        }
    }

    public static AlarmTagBLE makeAndStoreNewAlarm(int idTypeTag, Integer idAdam, Date startTime) {
        // Stores the new alarm in Realm without sending it; idAdam is unboxed to int, so a null
        // idAdam throws NullPointerException.
        AlarmTagBLE alarmTagBLE = getNewAlarm(idTypeTag, idAdam, startTime);
        storeTagAlarm(alarmTagBLE);

        return alarmTagBLE;
    }

    public static Integer sendNewTagAlarm(
            Context context, int idTypeTag, int idAdam, Integer idEndTime) {
        // idEndTime is unboxed to int for getNewAlarm, so it must be non-null; the alarm starts
        // now and goes straight to sendTagAlarm.
        return sendTagAlarm(context, getNewAlarm(idTypeTag, idAdam, idEndTime, new Date()));
    }

    public static Integer sendNewTagAlarm(Context context, int idTypeTag, Integer idAdam) {
        // Starts now; a null idAdam throws on unboxing before anything is sent.
        return sendTagAlarm(context, getNewAlarm(idTypeTag, idAdam, new Date()));
    }

    /**
     * The websocket messages go out only when a send was tried and returned a result; the
     * new-alarm message also needs an integer alarm id.
     */
    public static Integer sendTagAlarm(Context context, AlarmTagBLE alarm) {
        Integer idAlarm = sendAndStoreTagAlarm(context, alarm);
        if (idAlarm != null) {
            sendWebSocketUpdateMessageFase(String.valueOf(alarm.getIdLavoro()), String.valueOf(alarm.getIdTeam()));
            if (DataUtils.checkIsIntegerNoLog(alarm.getId()))
                sendWebSocketNewAlarmDpiDipendente(alarm);
        }

        return idAlarm;
    }

    public static void closeAllOpenedTagAlarmsWork(Context context) {
        int idLavoro = getIdLavoroScanTags(context);
        if (idLavoro != TeamUtils.INT_UNDEFINED) {
            Lavoro lavoro = getLavoro(String.valueOf(idLavoro));
            if (lavoro != null) {
                FaseLavorativa fase = lavoro.getLastPhase(true);
                // With no last phase, or one with an empty type, no alarm is closed.
                if (fase != null && !TextUtils.isEmpty(fase.getIdTipoFase())) {
                    // end reason 3 after a Fase 'Fine Lavoro', 2 otherwise
                    int idAlarmEndTime = 2;
                    if ("5".equals(fase.getIdTipoFase()))
                        idAlarmEndTime = 3;
                    closeAllOpenedTagAlarms(context, idAlarmEndTime);
                }
            }
        }
    }

    // Close all the unclosed alarms with the given end reason
    public static void closeAllOpenedTagAlarms(Context context, Integer idAlarmEndReason) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        // A one-element array holding null is passed as the type filter here, while
        // closeLastAlarmOfType passes a tag type; both ask for results ordered by start time,
        // newest first.
        List<AlarmTagBLE> listAlarms = realmHelper.findUnclosedTagAlarms("mStartTime", Sort.DESCENDING, new Integer[] { null });
        realmHelper.close();
        closeOpenedAlarms(context, listAlarms, idAlarmEndReason);
    }

    // Close the unclosed alarms of the given tag type with the given end reason
    public static void closeLastAlarmOfType(Context context, Integer idAlarmEndReason, Integer idAlarmType) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        List<AlarmTagBLE> listAlarms = realmHelper.findUnclosedTagAlarms("mStartTime", Sort.DESCENDING, idAlarmType);
        realmHelper.close();
        closeOpenedAlarms(context, listAlarms, idAlarmEndReason);
    }

    public static void closeTagAlarm(Context context, String idAlarm, Integer idAlarmEndReason) {
        // Wraps the single id in an array so the lookup and closing logic stays in one place.
        closeTagAlarms(context, new String[] { idAlarm }, idAlarmEndReason);
    }

    public static void closeTagAlarms(Context context, String[] idsAlarms, Integer idAlarmEndReason) {
        if (idsAlarms != null && idsAlarms.length > 0) {
            TeamRealmHelper realmHelper = new TeamRealmHelper();
            List<AlarmTagBLE> alarms = realmHelper.findObjectsByFieldInGroup(AlarmTagBLE.class, "id", idsAlarms);
            // The alarms are copied out of Realm before the helper closes, so closeOpenedAlarms
            // can set their fields outside a transaction.
            if (alarms != null)
                alarms = realmHelper.copyObjectsFromRealm(alarms);
            realmHelper.close();
            closeOpenedAlarms(context, alarms, idAlarmEndReason);
        }
    }

    public static void removeNotificationTagAlarm(Context context) {
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null)
            notificationManager.cancel(TeamConstants.NOTIFICATION_ID_TAGS_BLE_ALARM);
    }

    /* Functions to NOTIFY MISSING DPI DIPENDENTS */
    //region Functions to NOTIFY MISSING DPI DIPENDENTS
    /**
     * Get array of String names of dipendenti that have missing DPIs
     *
     * @param context The current context
     * @return String[]
     */
    public static String[] getNamesAlarmsDpiDipendenti(Context context) {
        String[] names = new String[0];
        // Builds the names shown in the DPI notification; null alarms and empty names are skipped,
        // and an empty array is returned when no name remains.
        List<AlarmDpiDipendente> listAlarms = getListAlarmsDpiDipendente(context);
        if (!listAlarms.isEmpty()) {
            List<String> listTemp = new ArrayList<>();
            for (AlarmDpiDipendente alarm : listAlarms) {
                if (alarm != null && !TextUtils.isEmpty(alarm.getNomeDipendente())) {
                    listTemp.add(alarm.getNomeDipendente());
                }
            }
            if (!listTemp.isEmpty())
                names = listTemp.toArray(new String[0]);
        }
        return names;
    }

    public static void showNotificationAlarmsDpiDipendenti(Context context) {
        // get names
        String[] names = TeamUtils.getNamesAlarmsDpiDipendenti(context);
        String titleNotification = context.getString(R.string.notification_title_dpi_notification);
        String summaryNotification = context.getString(R.string.notification_line_title_warning_alarms_dpi_dipendenti);
        String line = context.getString(R.string.notification_line_one_dpi_mancanti_dipendenti);
        List<String> linesContent = new ArrayList<String>() {{ add(line); }};
        if (names.length > 0) {
            // at most two names on each line
            StringBuilder strNames = new StringBuilder();
            int numDipendenti = 0;
            // Example with names A, B, C: after B the count reaches 2, so "A, B" becomes a line; C
            // is last, so "C" becomes a line of its own.
            for (int n = 0; n < names.length; n++) {
                strNames.append(names[n]);
                numDipendenti++;
                if (numDipendenti < 2 && n < names.length - 1) {
                    strNames.append(", ");
                } else {
                    linesContent.add(strNames.toString());
                    numDipendenti = 0;
                    strNames = new StringBuilder();
                }
            }
        }

        // The low-importance channel is set up before the notification that uses it is built.
        AppUtils.setupLowImportanceNotificationChannel(
                context,
                "com.tellano.it.eteam.notification.channel.id.alarmsDpiDipendente",
                "Team - Allarmi DPI Dipendenti",
                "Notification Channel for alarms missing DPI employee"
        );

        // No content intent and not ongoing; reposting under NOTIFICATION_ID_ALARMS_DPI_DIPENDENTE
        // replaces the previous one with the current list.
        Notification notification = new NotificationCompat.Builder(context, "com.tellano.it.eteam.notification.channel.id.alarmsDpiDipendente")
                .setSmallIcon(R.drawable.ic_warning)
                .setStyle(DesignUtils.getMultiLineNotificationStyle(summaryNotification, titleNotification, linesContent.toArray(new String[0])))
                .build();

        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null)
            notificationManager.notify(TeamConstants.NOTIFICATION_ID_ALARMS_DPI_DIPENDENTE, notification);
    }

    /**
     * Remove the notification of missing DPI employee
     *
     * @param context The current context
     */
    public static void removeNotificationAlarmsDpiDipendenti(Context context) {
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null)
            notificationManager.cancel(TeamConstants.NOTIFICATION_ID_ALARMS_DPI_DIPENDENTE);
    }

    /**
     * Clear the list of AlarmDpiDipendente stored on Shared Preferences
     *   and cancel the notification missing DPI employee
     *
     * @param context The current context
     */
    public static void onClearAlarmsDpiDipendenti(Context context) {
        // Clears the stored list first, then cancels the notification that showed it.
        removeAlarmsDpiDipendenti(context);
        removeNotificationAlarmsDpiDipendenti(context);
    }
    //endregion Functions to NOTIFY MISSING DPI DIPENDENTS


    /**
     * Iterate a layout by viewgroup to switch a set of values from layout view to the property
     * bean passed by the object.
     * The view tag will be {{propertyName}}
     *
     * @param vgBase   The base view group, usually the parent/root of the activity
     * @param destBean The bean object with properties
     */
    public static void getValueFromLayoutToObject(ViewGroup vgBase, Object destBean) {
        // Depth-first: a ViewGroup's children are handled before its own tag. A Spinner is itself
        // a ViewGroup, so its children are walked first and then its selection is read.
        for (int i = 0; i < vgBase.getChildCount(); i++) {
            View v = vgBase.getChildAt(i);
            if (v instanceof ViewGroup) {
                getValueFromLayoutToObject((ViewGroup) v, destBean);
            }

            Object tag;
            Object srcBeanVar = null;
            // When both bean tags are set they take priority, with the destination tag naming the
            // target property; otherwise the plain getTag() value is used.
            if (v.getTag(R.id.bean_source_property) != null && v.getTag(R.id.bean_destination_property) != null) {
                tag = v.getTag(R.id.bean_destination_property);
                srcBeanVar = v.getTag(R.id.bean_source_property);
            } else {
                tag = v.getTag();
            }
            if (tag != null && tag instanceof String) {
                String strTag = (String) tag;
                // Both markers must be present; every occurrence is removed, so "{{note}}" sets
                // the property "note".
                if (strTag.contains(BEAN_TAG_BEGIN) && strTag.contains(BEAN_TAG_END)) {
                    strTag = strTag.replace(BEAN_TAG_BEGIN, "").replace(BEAN_TAG_END, "");
                    if (v instanceof EditText) {
                        String value = ((EditText) v).getText().toString();
                        BeanUtil.pojo.setProperty(destBean, strTag, value);
                    } else if (v instanceof CheckBox) {
                        Boolean value = ((CheckBox) v).isChecked();
                        BeanUtil.pojo.setProperty(destBean, strTag, value);
                    } else if (v instanceof Spinner) {
                        // A Spinner needs a source-property tag. Example: destination "{{idTipo}}"
                        // and source "{{id}}" copy the selected item's id into destBean.idTipo;
                        // with no selection nothing is set.
                        if (srcBeanVar instanceof String) {
                            Object selected = ((Spinner) v).getSelectedItem();
                            if (selected != null) {
                                srcBeanVar = ((String) srcBeanVar).replace(BEAN_TAG_BEGIN, "").replace(BEAN_TAG_END, "");
                                Object destVar = BeanUtil.pojo.getProperty(selected, (String) srcBeanVar);
                                BeanUtil.pojo.setProperty(destBean, strTag, destVar);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Check if the last FaseLavorativa is a Fase Partenza or a Fase Ripresa viaggio
     *
     * @return Boolean
     */
    public static boolean checkLastFasePartenzaRipresaViaggio() {
        boolean check = false;
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        check = realmHelper.checkLastFasePartenzaRipresaViaggio();
        realmHelper.close();
        return check;
    }

    /**
     * Log on realm a new Operation to send an Alarm Fase
     *
     * @param idLavoro The id of Lavoro
     * @param idFase   The id of Fase
     * @param data     Additional data
     */
    public static void logOperationSendAlarmFasePausa(String idLavoro, int idFase, long data) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        // Logs the operation with the work id, phase id, the caller's data value and the current
        // time in milliseconds, each as a String.
        realmHelper.logOperation(null, null, TeamConstants.OPT_SEND_ALARM_FASE_VIAGGIO,
                idLavoro, String.valueOf(idFase), String.valueOf(data), String.valueOf(new Date().getTime())
        );
        realmHelper.close();
    }

    /**
     * Get the filepath of a new Non Conformita photo to save
     *
     * @param context       The Context to retrieve the ExternalFilesDir
     * @param adam          The AttrezzaturaMezzo of the non conformità
     * @param nameDirectory The name appended to the filename, the current datetime if empty
     * @return String
     */
    public static String getFilepathNewNonConformita(Context context, AttrezzaturaMezzo adam, String nameDirectory) {
        // An empty name is replaced by the current datetime in the pattern dd-MM-yyyy_HH-mm-ss.
        String filename = TextUtils.isEmpty(nameDirectory) ? DateUtils.getCurrentDateString("dd-MM-yyyy_HH-mm-ss") : nameDirectory;
        // The file name is the base from getBaseFilenameNonConformita followed by the name, with a
        // jpg extension, under a "Non Conformita" folder of the external files dir.
        return FilesUtils.formatFilepathWithExt(
                "jpg",
                EnvironmentUtils.getPathApplicationExternalFilesDir(context),
                "Non Conformita",
                new StringBuilder().append(getBaseFilenameNonConformita(adam)).append(filename).toString()
        );
    }

    public static Allegato getLastPosAllegatoLavoro(String idLavoro) {
        TeamRealmHelper realmHelper = TeamRealmHelper.getInstance();
        List<Allegato> allegati = realmHelper.getListAllegatiLavoro(idLavoro);
        if (!allegati.isEmpty()) {
            // The list is reversed so the attachment of type "4906" that comes last in the
            // helper's order is returned; null when there is none.
            Collections.reverse(allegati);
            for (Allegato a : allegati) {
                if (a != null && a.getIdTipoAllegato() != null && a.getIdTipoAllegato().equals(String.valueOf(4906))) {
                    return a;
                }
            }
        }
        return null;
    }

    /**
     * Get a JSON string formatted for 'Prestazioni' on Create/Edit Produttività
     *
     * @param listPrestazioni The list of AnaPrestazione
     * @return String
     */
    public static String formatJsonPrestazioniCreateProduttivita(List<AnaPrestazione> listPrestazioni) {
        String pezzi = null;
        JsonArray jsonArray = new JsonArray();
        // Returns null for a null or empty list. Each id is parsed as an int, so a non-numeric id
        // throws; after Gson the quotes around the key are stripped, e.g. ids 12 and 15 give
        // [{idPrestazione:12},{idPrestazione:15}].
        if (listPrestazioni != null && !listPrestazioni.isEmpty()) {
            for (AnaPrestazione p : listPrestazioni) {
                if (p != null) {
                    JsonObject obj = new JsonObject();
                    obj.addProperty("idPrestazione", Integer.parseInt(p.getId()));
                    jsonArray.add(obj);
                }
            }
            pezzi = new Gson().toJson(jsonArray).replace("\"idPrestazione\"", "idPrestazione");
        }
        return pezzi;
    }

    public static String formatJsonProduttivitaPrestazioniCreateProduttivita(List<ProduttivitaPrestazione> listPrestazioni) {
        String pezzi = null;
        JsonArray jsonArray = new JsonArray();
        if (listPrestazioni != null && !listPrestazioni.isEmpty()) {
            for (ProduttivitaPrestazione p : listPrestazioni) {
                if (p != null) {
                    JsonObject obj = new JsonObject();
                    // Same format as formatJsonPrestazioniCreateProduttivita, but the id is taken
                    // as the getter returns it, with no parsing.
                    obj.addProperty("idPrestazione", p.getIdPrestazione());
                    jsonArray.add(obj);
                }
            }
            pezzi = new Gson().toJson(jsonArray).replace("\"idPrestazione\"", "idPrestazione");
        }
        return pezzi;
    }

    /**
     * Get a JSON string formatted for 'Prestazioni a Corpo' on Create/Edit Produttività
     *
     * @param listPrestazioniCorpo  The list of PrestazioneACorpo
     * @return String
     */
    public static String formatJsonPrestazioniCorpoCreateProduttivita(List<PrestazioneACorpo> listPrestazioniCorpo) {
        String strPrestCorpo = null;
        JsonArray jsonArray = new JsonArray();
        if (listPrestazioniCorpo != null && !listPrestazioniCorpo.isEmpty()) {
            for (PrestazioneACorpo pc : listPrestazioniCorpo) {
                if (pc != null) {
                    JsonObject obj = new JsonObject();
                    obj.addProperty("nomeCampo", pc.getNomeCampo());
                    obj.addProperty("valoreCampo", pc.getValoreCampo());
                    jsonArray.add(obj);
                }
            }
            // Only the key names lose their quotes; values stay as Gson wrote them, so two String
            // values give [{nomeCampo:"h",valoreCampo:"3"}].
            strPrestCorpo = new Gson().toJson(jsonArray)
                    .replace("\"nomeCampo\"", "nomeCampo")
                    .replace("\"valoreCampo\"", "valoreCampo");
        }
        return strPrestCorpo;
    }


    /**
     * Get the total QtaPosata of a given Prestazione id from all the Produttivita with STATE = BOZZA
     * and CONCLUSE of today
     *
     * @param idLavoro      The id lavoro of search
     * @param idPrestazione The id Prestazione of search
     * @return Double
     */
    public static double getTotQtaPosataPrestazioneProduttivitaBozzaConcluse(String idLavoro, int idPrestazione) {
        double qtaPosta = 0.0;
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        int idTeam = SessionUtils.getCurrentUserIdTeamInt();
        // Uses the current team and today's date as yyyy-MM-dd; idLavoro must be numeric or
        // parseInt throws.
        List<Produttivita> listProd = realmHelper.getListProduttivitaLavoroOfDayBozzaConcluse(idTeam, Integer.parseInt(idLavoro),
                DateUtils.getCurrentDate("yyyy-MM-dd"));
        if (!listProd.isEmpty()) {
            for (Produttivita p : listProd) {
                if (p.getListPrestazioni() != null && !p.getListPrestazioni().isEmpty()) {
                    for (ProduttivitaPrestazione ap : p.getListPrestazioni()) {
                        if (ap.getIdPrestazione() == idPrestazione) {
                            // a zero Y or Z dimension counts as 1
                            double x = ap.getX();
                            double y = ap.getY();
                            double z = ap.getZ();
                            x *= (y != 0) ? ap.getY() : 1;
                            z = (z != 0) ? z : 1;
                            // Example: x 2, y 0, z 3 gives 2 × 1 × 3 = 6; x 2, y 4, z 0 gives 8.
                            qtaPosta += x * z;
                        }
                    }
                }
            }
        }
        return qtaPosta;
    }

    /**
     * Send an websocket message communication to update data of current Lavoro with indicated sync
     *
     * @param idTeam The id of Team for filters by Receiver
     * @param idLavoro The id Lavoro for communication
     * @param sync A String arbitrary to define which update need to be done, ex: 'fase' for update FaseLavorativa
     */
    public static void sendWebsocketUpdateMessage(String idTeam, String idLavoro, String sync) {
        // Does nothing when there is no application instance; a missing websocket client is only
        // logged. The client is cast to TeamWebSocket.
        if (EMaxEnvironment.getApplication() != null) {
            TeamWebSocket webSocket = (TeamWebSocket) EMaxEnvironment.getApplication().getWebSocketClient();
            if (webSocket != null)
                webSocket.sendWebsocketUpdateMessage(idTeam, idLavoro, sync);
            else
                EMaxLogger.e(TAG, LOG_ERROR_WS_IS_NULL);
        }
    }

    /**
     * Upload a FaseLavorativa to the server.
     * If operation is a success, send a WebSocket update message
     * and run the dependent operations
     *
     * @param context       The current context
     * @param faseLavorativa    The FaseLavorativa to upload
     * @param idDipendente  The Employee idDipendente
     * @param idMezzo       The Vehicle idMezzo
     * @param nomeLavoro    The name of Work
     * @param noteFase      The supposed Notes of Fase
     * @return Boolean
     */
    public static boolean uploadFaseLavorativa(Context context, FaseLavorativa faseLavorativa, String idDipendente, String idMezzo, String nomeLavoro, String noteFase) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        // A managed phase is copied out first because removeFaseAndConnectedFasi deletes it, and
        // its type, date and adam ids are read afterwards; reading a deleted managed Realm object
        // throws.
        FaseLavorativa fase = (faseLavorativa.isManaged()) ? realmHelper.copyObjectFromRealm(faseLavorativa) : faseLavorativa;

        SetFaseLavoroResponse response;
        boolean toReturn = false;
        // Type "99999" uses the continua-lavoro request with only the dipendente and date; every
        // other type goes through requestSyncPutFaseLavoro.
        if (!"99999".equals(fase.getIdTipoFase())) {
            String autistiMezzi = fase.getAutistiMezzi();
            response = TeamRetrofitHelper.getInstance().requestSyncPutFaseLavoro(
                    SessionUtils.getToken(context), fase.getIdLavoro(), fase.getIdTipoFase(),
                    fase.getData(), idDipendente, idMezzo, fase.getIdTipoVicinanza(),
                    autistiMezzi, noteFase
            );
            // On a failed or missing response nothing is removed and false is returned, so the
            // phase stays in Realm.
            if (response != null && response.getSuccess()) {
                // remove the local fase and its connected fasi
                String idFase = response.getIdFase();
                // The ids are captured before the removal below; the server's idFase, not the
                // local one, is what the follow-up requests use.
                String idTeam = fase.getIdTeam();
                String idLavoro = fase.getIdLavoro();
                String idTipoFase = fase.getIdTipoFase();
                realmHelper.removeFaseAndConnectedFasi(fase);

                // Sync request done with success, notify about the new fase updated
                sendWebsocketUpdateMessage(idTeam, idLavoro, "fase");

                // if user is logged to an Enel Company, request the Check Vcpc
                if (SessionUtils.isAziendaEnel())
                    uploadFaseLavorativaRequestCheckVcpc(context, idFase, idTipoFase, idLavoro, idTeam);

                // upload adam equipment checked stored on realm
                uploadFaseLavorativaRequestUploadEquipment(context, idFase, fase.getStringData());

                // send the adams found and not found for the fase
                uploadFaseLavorativaRequestUploadAdamsFoundFase(context, fase, idFase, idTeam);

                // Check the user permission and the Fase Partenza to schedule BackgroundCheckEquipmentBleJob
                uploadFaseLavorativaScheduleBackgroundCheckEquipmentBleJob(context, fase.getIdTipoFase(), idLavoro);

                // Request to send a SMS notification to the Enel contacts for the selected fasi
                if (!TextUtils.isEmpty(nomeLavoro) && ("2".equals(idTipoFase) || "1000".equals(idTipoFase)
                        || "5".equals(idTipoFase) || "1002".equals(idTipoFase)))
                    uploadFaseLavorativaRequestSendSmsFase(context, idTipoFase, nomeLavoro);
                // True once the server accepts the phase; the follow-up requests above return
                // nothing here and cannot change it.
                toReturn = true;
            }
        } else {
            // Same removal and websocket update as the normal path, without any of the follow-up
            // requests.
            if (TeamRetrofitHelper.getInstance().requestSyncPutContinuaLavoro(SessionUtils.getToken(context), idDipendente, fase.getData())) {
                String idTeam = fase.getIdTeam();
                String idLavoro = fase.getIdLavoro();
                realmHelper.removeFaseAndConnectedFasi(fase);
                sendWebsocketUpdateMessage(idTeam, idLavoro, "fase");
                toReturn = true;
            }
        }
        realmHelper.close();
        return toReturn;
    }

    /**
     * Get the list of all the Files for app Background image in main menu
     *
     * @param context   The Context to load the ExternalFilesDir path
     * @return List<File>
     */
    public static List<File> getListImgsAziendaMainMenu(Context context) {
        String pathMenuImgs = FilesUtils.formatFilepath(
                EnvironmentUtils.getPathApplicationExternalFilesDir(context),
                "Imgs Azienda"
        );
        return FilesUtils.getFilesInDir(pathMenuImgs);
    }

    /**
     * Get a List of id of Utenti with selected MenuStyledBy value
     *
     * @param context   The current Context
     * @return List<Integer>
     */
    public static List<Integer> getListUtentiSelectedTipoLayout(Context context) {
        List<Integer> listUtenti = new ArrayList<>();
        JsonArray jsonArray = getJsonArrayTipiLayoutUtenti(context);
        if (jsonArray != null && jsonArray.size() > 0) {
            JsonObject jsonObject;
            for (int i = 0; i < jsonArray.size(); i++) {
                jsonObject = jsonArray.get(i).getAsJsonObject();
                if (jsonObject != null) {
                    // Each entry's "utente" must exist, e.g. [{"utente":7,"tipoLayout":2}] gives
                    // [7].
                    listUtenti.add(jsonObject.get("utente").getAsInt());
                }
            }
        }
        return listUtenti;
    }

    /**
     * Get MenuStyledBy layout selected for each user previously logged
     *
     * @return JsonArray
     */
    public static JsonArray getJsonArrayTipiLayoutUtenti(Context context) {
        JsonArray jsonArray = new JsonArray();
        String tipoLayout = TeamSessionPreferences.initInstance(context).getTipoLayout();
        // The stored string must be a JSON array; nothing stored gives an empty array.
        if (!TextUtils.isEmpty(tipoLayout))
            jsonArray = new Gson().fromJson(tipoLayout, JsonArray.class);
        return jsonArray;
    }

    /**
     * Store the layout value selected for a specific User id
     *
     * @param idUtente      The id of Utente
     * @param tipoLayout    The id of the MenuStyledBy layout view
     */
    public static void storeTipoLayoutUtente(Context context, int idUtente, int tipoLayout) {
        JsonArray jsonArray;
        JsonObject jsonObject;
        int idxObj;
        jsonArray = getJsonArrayTipiLayoutUtenti(context);
        // Each helper call re-reads and re-parses preferences, so jsonObject is not an element of
        // jsonArray; that is why the update path writes it back by index with set. A user with no
        // entry is appended.
        jsonObject = getJsonObjectTipoLayoutUtente(context, idUtente);
        if (jsonObject == null) {
            if (jsonArray == null)
                jsonArray = new JsonArray();
            jsonObject = new JsonObject();
            jsonObject.addProperty("utente", idUtente);
            jsonObject.addProperty("tipoLayout", tipoLayout);
            jsonArray.add(jsonObject);
            TeamSessionPreferences.initInstance(context).saveTipoLayout(new Gson().toJson(jsonArray));
        } else {
            idxObj = getIndexJsonObjectTipoLayoutUtente(context, idUtente);
            if (idxObj != -1) {
                // Removing then adding the property replaces its value, e.g. tipoLayout 1 becomes
                // 3 for that user.
                jsonObject.remove("tipoLayout");
                jsonObject.addProperty("tipoLayout", tipoLayout);
                jsonArray.set(idxObj, jsonObject);
                TeamSessionPreferences.initInstance(context).saveTipoLayout(new Gson().toJson(jsonArray));
            }
        }
    }

    /**
     * Get the layout setting for given id Utente
     * @param idUtente  The id Utente
     * @return Integer
     */
    public static int getTipoLayoutUtente(Context context, int idUtente) {
        // Defaults to layout 1 for a user with no stored entry.
        int tipoLayout = 1;
        JsonObject objUtente = getJsonObjectTipoLayoutUtente(context, idUtente);
        if (objUtente != null)
            tipoLayout = objUtente.get("tipoLayout").getAsInt();
        return tipoLayout;
    }

    /**
     * Get the JsonObject of selected layout for given idUtente
     * @param idUtente  The id Utente
     * @return JsonObject
     */
    public static JsonObject getJsonObjectTipoLayoutUtente(Context context, int idUtente) {
        JsonArray jsonArray;
        JsonObject jsonObject = null;
        jsonArray = getJsonArrayTipiLayoutUtenti(context);
        if (jsonArray != null && jsonArray.size() > 0) {
            JsonObject obj;
            for (int i = 0; i < jsonArray.size(); i++) {
                obj = jsonArray.get(i).getAsJsonObject();
                if (obj != null) {
                    // An entry without "utente" makes get return null and getAsInt throw.
                    if (obj.get("utente").getAsInt() == idUtente) {
                        jsonObject = obj;
                        break;
                    }
                }
            }
        }
        return jsonObject;
    }

    /**
     * Get the array index of a JsonObject of MenuStyledBy selection for given idUtente
     *
     * @param context   The Context
     * @param idUtente  The Id Utente
     * @return The index in the array, -1 if not found
     */
    public static int getIndexJsonObjectTipoLayoutUtente(Context context, int idUtente) {
        int idxObj = -1;
        JsonArray jsonArray;
        jsonArray = getJsonArrayTipiLayoutUtenti(context);
        if (jsonArray != null && jsonArray.size() > 0) {
            JsonObject obj;
            for (int i = 0; i < jsonArray.size(); i++) {
                obj = jsonArray.get(i).getAsJsonObject();
                if (obj != null) {
                    if (obj.get("utente").getAsInt() == idUtente) {
                        idxObj = i;
                        break;
                    }
                }
            }
        }
        return idxObj;
    }

    /**
     * Get the filepath of Foto Fase Giunto
     *
     * @param context       The Context to retrieve the ExternalFilesDir
     * @param idLavoro      The idLavoro of Lavoro
     * @param filename      The Foto Fase filename if given
     * @return String
     */
    public static String getFilepathFotoFaseGiunto(Context context, String idLavoro, String filename) {
        // Photos go under a "Foto Fasi Giunti" folder for the work, with a jpg extension.
        return FilesUtils.getWorkAttachmentFullPath(context, "Foto Fasi Giunti", idLavoro, "jpg", filename);
    }

    // region Upload Fase Functions
    private static void uploadFaseLavorativaRequestCheckVcpc(Context context, String idFase, String idTipoFase,String idLavoro, String idTeam) {
        // Only types "2" and "5" with a server idFase: schedules the delayed check job and also
        // sends an immediate async check. idLavoro and idTeam are parsed as ints, so they must be
        // numeric.
        if ("2".equals(idTipoFase) || "5".equals(idTipoFase)) {
            if (!TextUtils.isEmpty(idFase)) {
                // schedule the check vcpc job
                uploadFaseLavorativaScheduleCheckVcpcservice(context, Integer.parseInt(idLavoro), Integer.parseInt(idTeam), Integer.parseInt(idFase), idTipoFase);

                // send the request with Retrofit
                TeamRetrofitHelper.getInstance().requestAsyncCheckVcpc(context, SessionUtils.getToken(context), idLavoro, idTeam, idFase, idTipoFase);
            }
        }

    }

    /**
     * Schedule the CheckVcpcJobService
     *
     * @param context   The Application Context
     * @param idLavoro      The id of working Lavoro
     * @param idTeam      The id of Team
     * @param idFase      The id of battuta Fase
     * @param idTipoFase    The id Tipo Fase of battuta Fase
     */
    public static void uploadFaseLavorativaScheduleCheckVcpcservice(Context context, int idLavoro, int idTeam, int idFase, String idTipoFase) {
        PersistableBundle extras = CheckVcpcJobService.getPersistableBundle(idLavoro, idTeam, idFase, Integer.parseInt(idTipoFase));
        // 120000 ms means the job waits at least 2 minutes; idTipoFase must parse as an int for
        // the bundle.
        AppUtils.scheduleLatencyJob(context, CheckVcpcJobService.class, TeamConstants.JOB_ID_CHECK_VCPC, 120000L, extras);
    }

    private static void uploadFaseLavorativaRequestUploadEquipment(Context context, String idFase, String idDataLogger) {
        // The phase's string date is used as the DataLogger id, so nothing is uploaded when it is
        // empty or no logger has that id.
        if (!TextUtils.isEmpty(idDataLogger)) {
            TeamRealmHelper realmHelper = new TeamRealmHelper();
            final DataLogger dl = realmHelper.findObjectById(DataLogger.class, idDataLogger);
            if (dl != null) {
                // copy the idFase on ExtraField4
                realmHelper.getRealm().executeTransaction(realm -> dl.setExtraField4(idFase));
                uploadFaseLavorativaCheckedEquipment(context, dl);
            }
            realmHelper.close();
        }
    }

    private static boolean uploadFaseLavorativaCheckedEquipment(Context context, DataLogger dataLogger) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();

        if (!TextUtils.isEmpty(dataLogger.getExtraField4())) {
            // ExtraField1 and ExtraField2 hold underscore-separated adam ids and datetimes sent as
            // parallel arrays; StringUtils.split drops empty tokens, so "3__5" gives ["3", "5"].
            String[] idsAdam = StringUtils.split(dataLogger.getExtraField1(), '_');
            String[] datetimes = StringUtils.split(dataLogger.getExtraField2(), '_');
            if (TeamRetrofitHelper.getInstance().requestSyncUploadListCheckedEquipment(SessionUtils.getToken(context), dataLogger.getExtraField4(), idsAdam, datetimes)) {
                // Marked as uploaded only when the request succeeds; a failed request leaves the
                // logger as it was and returns false.
                realmHelper.getRealm().executeTransaction(realm -> dataLogger.setUploadToServer());
                realmHelper.close();
                return true;
            }
        } else {
            // Without an idFase the logger cannot be sent: the case is reported and the DataLogger
            // deleted. The anonymous class only serves to read the enclosing method name for the
            // message.
            EMaxLogger.onException("null_data_logger", new Exception(
                    String.format(
                            "Function: '%1$s' - Data '%2$s' is NULL!",
                            new Object(){}.getClass().getEnclosingMethod().getName(),
                            "idFase"
                    )
            ));
            realmHelper.getRealm().executeTransaction(r -> dataLogger.deleteFromRealm());
        }

        realmHelper.close();
        return false;
    }

    private static void uploadFaseLavorativaRequestUploadAdamsFoundFase(Context context, FaseLavorativa fase, String idFase, String idTeam) {
        if (fase.hasIdsAdamsFound() || fase.hasIdsAdamsNotFound()) {
            // Skipped when both lists are empty; the phase time is sent in UTC as
            // yyyy-MM-dd'T'HH:mm:ss'Z'.
            TeamRetrofitHelper.getInstance().requestSyncUploadAdamsFoundFase(
                    SessionUtils.getToken(context),
                    idTeam, idFase,
                    DateUtils.getStringFromDate(fase.getData(), "yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("UTC")),
                    uploadFaseLavorativaBuildJsonAdamsFoundFase(
                            fase.getIdsAdamsFound(),
                            fase.getIdsAdamsNotFound()
                    )
            );
        }
    }

    private static String uploadFaseLavorativaBuildJsonAdamsFoundFase(List<String> idsAdamsFound, List<String> idsAdamsNotFound) {
        List<JsonObject> list = new ArrayList<>();
        // Found ids come first, then not-found ones; empty ids are skipped and the rest parsed as
        // int. All double quotes are removed, so found ["3"] and not found ["8"] give
        // [{idAdam:3,rilevato:true},{idAdam:8,rilevato:false}], and two empty lists give [].
        if (idsAdamsFound != null && idsAdamsFound.size() > 0) {
            for (String id : idsAdamsFound) {
                if (!TextUtils.isEmpty(id)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("idAdam", Integer.parseInt(id));
                    o.addProperty("rilevato", true);
                    list.add(o);
                }
            }
        }
        if (idsAdamsNotFound != null && idsAdamsNotFound.size() > 0) {
            for (String id : idsAdamsNotFound) {
                if (!TextUtils.isEmpty(id)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("idAdam", Integer.parseInt(id));
                    o.addProperty("rilevato", false);
                    list.add(o);
                }
            }
        }
        return new Gson().toJson(list).replaceAll("[\"]", "");
    }

    private static void uploadFaseLavorativaScheduleBackgroundCheckEquipmentBleJob(Context context, String idTipoFase, String idLavoro) {
        // Only for type "1" with the CENTRALINE_APP permission; positions are fetched and stored
        // before the job is scheduled, so the job finds them in preferences.
        if (SessionUtils.checkPermissionUser(User.Permission.CENTRALINE_APP)
            && "1".equals(idTipoFase)) {
            uploadFaseLavorativaStorePositionsAdamsChecklist(context);
            scheduleBackgroundCheckEquipmentBleJob(context, idLavoro);
        }
    }

    private static void uploadFaseLavorativaStorePositionsAdamsChecklist(Context context) {
        Team team = SessionUtils.getCurrentUserTeam();
        List<AdamPosition> listPositions = new ArrayList<>();
        AdamLastPositionResponse response;
        // The team must be non-null. One synchronous request per vehicle with a centralina; a null
        // response leaves that vehicle out, so the list can be shorter than the vehicles with a
        // centralina.
        for (AttrezzaturaMezzo m : team.getMezzi()) {
            if (m != null && m.hasCentralina()) {
                response = TeamRetrofitHelper.getInstance().requestSyncGetAdamLastPosition(SessionUtils.getToken(context), m.getId(), 0);
                if (response != null) {
                    double lat = response.getLatitude();
                    double lng = response.getLongitude();
                    listPositions.add(new AdamPosition(m.getId(), lat, lng));
                }
            }
        }

        // The encoded list replaces any earlier one in preferences.
        String serialized = EncodingUtils.serializeAndB64EncodeObject(listPositions);

        savePositionsAdamsChecklist(context, serialized);
    }

    private static void uploadFaseLavorativaRequestSendSmsFase(Context context, String idTipoFase, String nomeLavoro) {
        String msg = "";
        // A type with no case leaves the message empty.
        switch (idTipoFase) {
            case "2":
            case "1000":
                msg = context.getString(R.string.sms_msg_agisci_stato_acquisito, nomeLavoro);
                break;
            case "1001":
                msg = context.getString(R.string.sms_msg_agisci_stato_avviato_ge, nomeLavoro);
                break;
            case "5":
            case "1002":
                msg = context.getString(R.string.sms_msg_agisci_stato_avviato_fine_lavori, nomeLavoro);
                break;
        }

        CommonPreferences preferences = new CommonPreferences(context);
        String[] phones = new String[0];

        // A key counts when present even if its value is empty; up to two numbers are collected,
        // and no request is sent when neither key exists.
        if (preferences.contains("com.tellano.it.eteam.common.enelPhone1"))
            phones = ArrayUtils.add(phones,
                    preferences.getString("com.tellano.it.eteam.common.enelPhone1", "")
            );

        if (preferences.contains("com.tellano.it.eteam.common.enelPhone2"))
            phones = ArrayUtils.add(phones,
                    preferences.getString("com.tellano.it.eteam.common.enelPhone2", "")
            );

        if (phones.length > 0)
            TeamRetrofitHelper.getInstance().requestAsyncSendSms(
                    SessionUtils.getToken(context),
                    phones,
                    msg
            );
    }

    private static void scheduleBackgroundCheckEquipmentBleJob(Context context, String idLavoro) {
        PersistableBundle extras = new PersistableBundle();
        extras.putString(BackgroundCheckEquipmentBleJobS.EXTRA_ID_LAVORO, idLavoro);
        // The job runs no earlier than 120000 ms (2 minutes) later and receives the work id
        // through the bundle.
        AppUtils.scheduleLatencyJob(
                context,
                BackgroundCheckEquipmentBleJobS.class,
                TeamConstants.JOB_ID_BACKGROUND_CHECK_EQUIPMENT_BLE,
                120000L, extras
        );
    }

    // endregion Upload Fase Functions

    // region Private Methods

    private static String getBaseFilenameNonConformita(AttrezzaturaMezzo adam) {
        String strTarga = null;
        // Prefers a non-blank targa, then a non-blank company matricola, then the name; characters
        // outside letters, digits and underscore are removed, so "AB 123-CD" gives "AB123CD".
        if (adam != null) {
            if (adam.getTarga() != null && !TextUtils.isEmpty(adam.getTarga().trim()))
                strTarga = adam.getTarga();
            else if (adam.getMatricolaAzienda() != null && !TextUtils.isEmpty(adam.getMatricolaAzienda().trim()))
                strTarga = adam.getMatricolaAzienda();
            else
                strTarga = adam.getNome();
            strTarga = strTarga.replaceAll("[^a-zA-Z0-9_]", "");
        }
        // The second placeholder is always an empty string, so the result ends with an underscore:
        // "photo_nc_AB123CD_", or "photo_nc__" for a null adam.
        return String.format("photo_nc_%1$s_%2$s", (strTarga != null) ? strTarga : "", "");
    }

    private static void enableOrDisableTagsBackgroundReceivers(Context context, boolean enable) {
        // init or uninit the receivers used to scan tags devices in background
        if (enable) {
            TeamEnvironment.initBackgroundScanBluetoothReceiver();
            TeamEnvironment.initBackgroundPowerOffReceiver();
            // The provider-status receiver is handled only on API 28 and later, both when enabling
            // and disabling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                TeamEnvironment.initProviderStatusChangedReceiver();
        } else {
            TeamEnvironment.uninitBackgroundScanBluetoothReceiver();
            TeamEnvironment.uninitBackgroundPowerOffReceiver();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                TeamEnvironment.uninitProviderStatusChangedReceiver();
        }

        // The boot receiver component is toggled only when its current state differs from the
        // wanted one.
        if ((enable && !AppUtils.checkIfComponentIsEnabled(context, TeamBootReceiver.class)) ||
            (!enable && AppUtils.checkIfComponentIsEnabled(context, TeamBootReceiver.class))) {
            AppUtils.enableDisableComponent(context, TeamBootReceiver.class, enable);
        }
    }

    private static void removeAllTagsNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(TeamConstants.NOTIFICATION_ID_TAGS_BLE_ALARM);
            // Also cancels two further tag notifications by their fixed ids.
            notificationManager.cancel(10027014);
            notificationManager.cancel(10027013);
        }
    }

    private synchronized static void sendAllUnsentAlarms(Context context) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        RealmResults<AlarmTagBLE> unsentAlarms = realmHelper.findAllUnsentTagAlarms();
        // send only one websocket message for each Lavoro
        AlarmTagBLE alarm;
        List<Integer> idLavoriNotified = new ArrayList<>();
        for (AlarmTagBLE a : unsentAlarms) {
            // Skips alarms marked sent -3, and those marked -2 that already have an end time; the
            // rest are copied out of Realm and sent again. The fase message goes out whatever each
            // send returns.
            if (a != null && a.getSent() != -3 &&
                    (a.getSent() != -2 || a.getEndTime() == null)) {
                alarm = realmHelper.copyObjectFromRealm(a);
                Integer idLavoro = alarm.getIdLavoro();
                sendAndStoreTagAlarm(context, alarm);
                if (!idLavoriNotified.contains(idLavoro)) {
                    idLavoriNotified.add(idLavoro);
                    sendWebSocketUpdateMessageFase(idLavoro.toString(), String.valueOf(alarm.getIdTeam()));
                }
            }
        }
        realmHelper.close();
    }

    /**
     * Close the given alarms, unmanaged objects retrieved from Realm
     *
     * @param context           The Context
     * @param listAlarms        The List of AlamTagBLE to close
     * @param idAlarmEndReason  The id Alarm EndReason
     */
    private static void closeOpenedAlarms(Context context, List<AlarmTagBLE> listAlarms, Integer idAlarmEndReason) {
        if (listAlarms != null && listAlarms.size() > 0) {
            AlarmTagBLE alarm;
            String idAlarm;
            Integer idLavoro;
            List<Integer> idLavoriNotified = new ArrayList<>();
            for (int i = 0; i < listAlarms.size(); i++) {
                alarm = listAlarms.get(i);
                idLavoro = alarm.getIdLavoro();
                idAlarm = alarm.getId();
                // Alarms with a null or empty id are left untouched. The others get the current
                // end time and reason, then sendAndStoreTagAlarm sends END for an integer id or
                // START then END for a local one; list items are edited directly, so they must be
                // unmanaged.
                if (idAlarm != null && !idAlarm.isEmpty()) {
                    alarm.setEndTime(new Date());
                    alarm.setIdTipoEndTime(idAlarmEndReason);
                    if (sendAndStoreTagAlarm(context, alarm) != null) {
                        // The "fase" update and the end-alarm message go out once per Lavoro, for
                        // the first of its alarms whose send returned a result; the end-alarm
                        // message also needs an integer alarm id.
                        if (!idLavoriNotified.contains(idLavoro)) {
                            sendWebSocketUpdateMessageFase(idLavoro.toString(), String.valueOf(alarm.getIdTeam()));
                            if (DataUtils.checkIsIntegerNoLog(alarm.getId()))
                                sendWebSocketEndAlarmDpiDipendente(alarm);
                            idLavoriNotified.add(idLavoro);
                        }
                    }
                }
            }
        }
    }

    /**
     * Send the alarm if internet is available and store it on realm,
     * removing the old stored alarm if its id changed
     *
     * @param context The current context
     * @param alarm         The AlarmTagBLE to send and save
     * @return  Integer     The result of the sync operation, null if not sent
     */
    private synchronized static Integer sendAndStoreTagAlarm(Context context, AlarmTagBLE alarm) {
        String token = SessionUtils.getToken(context);
        String idAlarm = alarm.getId();
        Integer result = null;
        // Without internet the result stays null, yet the alarm is still stored below with its
        // current data.
        if (EnvironmentUtils.isInternetAvailable(context)) {
            result = sendTagAlarm(token, alarm);
        }

        if (result != null) {
            // Result codes: -3 marks the alarm sent -3; -1 restores the id it had before the send;
            // any other value marks it sent -2 and becomes its id, e.g. 512 turns a local id into
            // "512". sendStartTagAlarm may already have set the id to the start result.
            if (result != -3) {
                if (result != -1) {
                    alarm.setSent(-2);
                    alarm.setId(String.valueOf(result));
                } else {
                    // keep the old id
                    alarm.setId(idAlarm);
                }
            } else {
                alarm.setSent(-3);
            }
        }

        // the id changed, remove the alarm stored with the old id
        if (!TextUtils.isEmpty(alarm.getId()) && !alarm.getId().equals(idAlarm) && idAlarm != null) {
            removeOldAlarm(idAlarm);
        }

        // Saved or updated under its current id, so after an id change the record exists once,
        // under the new id.
        storeTagAlarm(alarm);
        return result;
    }

    /**
     * Send an alarm
     * - END: if it has an end reason and an integer id
     * - START: otherwise
     *
     * @param token The Authorization Token
     * @param alarm The AlarmTagBLE model
     * @return int  The result code of sync operation
     */
    private synchronized static int sendTagAlarm(String token, AlarmTagBLE alarm) {
        int result;
        // Example: id "512" with an end reason sends only the end; a non-numeric id with an end
        // reason goes through START, which then also ends it.
        if (alarm.getIdTipoEndTime() != null && DataUtils.checkIsIntegerNoLog(alarm.getId())) {
            // CLOSE Alarm
            result = sendEndTagAlarm(token, alarm);
        } else {
            // START ALARM
            result = sendStartTagAlarm(token, alarm);
        }
        return result;
    }

    /**
     * Send a Start Tag alarm to the webservice; if the alarm has already an end reason,
     * send also the End Tag alarm with the id received
     *
     * @param token The Authorization Token
     * @param alarm The AlarmTagBLE model
     * @return int  The result code of sync operation
     */
    private static int sendStartTagAlarm(String token, AlarmTagBLE alarm) {
        // CREATE NEW Alarm
        int result = TeamRetrofitHelper.getInstance().requestSyncOpenCloseTagAlarm(token, "start", alarm.getIdDipendente(), new HashMap<String, Object>() {{
            put("idLavoro", alarm.getIdLavoro());
            put("idTeam", alarm.getIdTeam());
            put("tag_id_tipo", alarm.getIdTipoTag());
            put("idAdam", alarm.getIdAdam());
            put("startTime", DateUtils.getStringFromDate(alarm.getStartTime(), "yyyy-MM-dd HH:mm:ss"));
        }});
        // 0 and -1 count as failures of the start request. Otherwise the returned value becomes
        // the alarm id before the end call, and the end call's result is what the method returns.
        if (result != 0
                && result != -1
                && alarm.getIdTipoEndTime() != null) {
            // the alarm has already an end reason: close it using the id just received
            alarm.setId(String.valueOf(result));
            result = sendEndTagAlarm(token, alarm);
        }
        return result;
    }

    /**
     * Send the End of an already created alarm
     *
     * @param token The Authorization Token
     * @param alarm The AlarmTagBLE model
     * @return int      The result code of sync operation
     */
    private static int sendEndTagAlarm(String token, AlarmTagBLE alarm) {
        return TeamRetrofitHelper.getInstance().requestSyncOpenCloseTagAlarm(token, "end", alarm.getIdDipendente(), new HashMap<String, Object>() {{
            put("idLavoro", alarm.getIdLavoro());
            put("idTeam", alarm.getIdTeam());
            put("tag_id_tipo", alarm.getIdTipoTag());
            // The id must parse as an int: sendTagAlarm checks that before this path, and
            // sendStartTagAlarm sets it from the start result.
            put("idAllarme", Integer.parseInt(alarm.getId()));
            put("endTime", DateUtils.getStringFromDate(alarm.getEndTime(), "yyyy-MM-dd HH:mm:ss"));
            put("tipoEndTime", alarm.getIdTipoEndTime());
        }});
    }

    private static AlarmTagBLE getNewAlarm(int idTypeTag, int idAdam, Date startTime) {
        Integer idTeam = DataUtils.getAsInteger(SessionUtils.getCurrentUserIdTeam());
        Integer idDipendente = DataUtils.getAsInteger(SessionUtils.getCurrentUserIdDipendente());
        // Team and dipendente ids come from the current session, converted by
        // DataUtils.getAsInteger.
        return AlarmTagBLE.initTagAlarm(idTypeTag, idTeam, idDipendente, idAdam, startTime);
    }

    private static AlarmTagBLE getNewAlarm(int idTypeTag, int idAdam, int idEndTime, Date startTime) {
        Integer idTeam = DataUtils.getAsInteger(SessionUtils.getCurrentUserIdTeam());
        Integer idDipendente = DataUtils.getAsInteger(SessionUtils.getCurrentUserIdDipendente());
        return AlarmTagBLE.initTagAlarm(idTypeTag, idTeam, idDipendente, idAdam, idEndTime, startTime);
    }

    private static void storeTagAlarm(AlarmTagBLE alarm) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        realmHelper.saveUpdateRealmObject(alarm);
        realmHelper.close();
    }

    private static void removeOldAlarm(String oldId) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        realmHelper.removeRealmObject(AlarmTagBLE.class, oldId);
        realmHelper.close();
    }

    private static void sendWebSocketUpdateMessageFase(String idLavoro, String idTeam) {
        sendWebsocketUpdateMessage(idTeam, idLavoro, "fase");
    }

    public static void sendWebSocketNewAlarmDpiDipendente(AlarmTagBLE alarm) {
        if (EMaxEnvironment.getApplication() != null) {
            // Sent only when the current user is not the capo squadra. The id is parsed as an int,
            // which sendTagAlarm checks before calling.
            if (!SessionUtils.isCurrentUserCapoSquadra()) {
                TeamWebSocket webSocket = (TeamWebSocket) EMaxEnvironment.getApplication().getWebSocketClient();
                if (webSocket != null) {
                    AlarmDpiDipendente alarmCapoSquadra = new AlarmDpiDipendente();
                    alarmCapoSquadra.setIdAlarm(Integer.parseInt(alarm.getId()));
                    alarmCapoSquadra.setIdDipendente(alarm.getIdDipendente());
                    alarmCapoSquadra.setIdAdam(alarm.getIdAdam());

                    // fill the full name of dipendente on Team
                    Team team = SessionUtils.getCurrentUserTeam();
                    if (team != null) {
                        Dipendente d = team.getDipendente(String.valueOf(alarm.getIdDipendente()));
                        // The name is sent as "Cognome Nome" and left unset when the dipendente is
                        // not in the current team.
                        if (d != null)
                            alarmCapoSquadra.setNomeDipendente(String.format("%1$s %2$s", d.getCognome(), d.getNome()));
                    }

                    webSocket.sendWebsocketNewAlarmDpiDipendentiMessage(alarmCapoSquadra);
                } else {
                    EMaxLogger.e(TAG, LOG_ERROR_WS_IS_NULL);
                }
            }
        }
    }

    public static void sendWebSocketEndAlarmDpiDipendente(AlarmTagBLE alarm) {
        if (EMaxEnvironment.getApplication() != null) {
            if (!SessionUtils.isCurrentUserCapoSquadra()) {
                TeamWebSocket webSocket = (TeamWebSocket) EMaxEnvironment.getApplication().getWebSocketClient();
                if (webSocket != null) {
                    AlarmDpiDipendente alarmCapoSquadra = new AlarmDpiDipendente();
                    alarmCapoSquadra.setIdAlarm(Integer.parseInt(alarm.getId()));
                    alarmCapoSquadra.setIdDipendente(alarm.getIdDipendente());
                    alarmCapoSquadra.setIdAdam(alarm.getIdAdam());

                    // The end message carries only ids, no name.
                    webSocket.sendWebsocketEndAlarmDpiDipendentiMessage(alarmCapoSquadra);
                } else {
                    EMaxLogger.e(TAG, LOG_ERROR_WS_IS_NULL);
                }
            }
        }
    }

    private static NotificationChannel initVcpcNotificationChannel() {
        NotificationChannel channel = AppUtils.initNotificationChannel(
                "com.tellano.it.eteam.notification.channel.id.repeatVCPC",
                "Team - Notifica Invio VCPC",
                "Team canale di notifica per ricordare del mancato invio della VCPC a Enel.",
                NotificationManager.IMPORTANCE_HIGH
        );
        // High importance with the long, strong vibration pattern; the extra settings are applied
        // only when AppUtils returns a channel.
        if (channel != null) {
            channel.enableVibration(true);
            channel.setVibrationPattern(Constants.VIBRATION_PATTERN_LONG_AND_STRONG);
        }
        return channel;
    }

    // endregion Private Methods

    public static boolean isAttivitaGenerica(List<Stoattivita> listAttivita) {
        for (Stoattivita s : listAttivita) {
            // True at the first activity with id "3471"; listAttivita and each getAttivita() must
            // be non-null.
            if (s.getAttivita().getId().equals("3471"))
                return true;
        }
        return false;
    }

    public static boolean isAttivitaInstallazione(List<Stoattivita> listAttivita) {
        for (Stoattivita s : listAttivita) {
            // Same scan as isAttivitaGenerica, matching TeamConstants.ID_ATTIVITA_INSTALLAZIONE
            // instead.
            if (s.getAttivita().getId().equals(TeamConstants.ID_ATTIVITA_INSTALLAZIONE))
                return true;
        }
        return false;
    }

    /* Inner class */
    public static class AdamPosition implements Serializable {
        /**
         * Last known coordinates of one vehicle, built in
         * uploadFaseLavorativaStorePositionsAdamsChecklist; a list of these goes through
         * EncodingUtils.serializeAndB64EncodeObject and is then stored in the session preferences.
         */
        private String mIdMezzo;
        private double mLatitude;
        private double mLongitude;

        public AdamPosition(String idMezzo, double latitude, double longitude) {
            mIdMezzo = idMezzo;
            mLatitude = latitude;
            mLongitude = longitude;
        }

        public String getIdMezzo() {
            return mIdMezzo;
        }

        public void setIdMezzo(String idMezzo) {
            mIdMezzo = idMezzo;
        }

        public double getLatitude() {
            return mLatitude;
        }

        public void setLatitude(double latitude) {
            mLatitude = latitude;
        }

        public double getLongitude() {
            return mLongitude;
        }

        public void setLongitude(double longitude) {
            mLongitude = longitude;
        }
    }
}
