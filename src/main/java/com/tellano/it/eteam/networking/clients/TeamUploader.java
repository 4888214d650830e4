/*
 * Replays offline operations queued as DataLogger records against the server, one synchronous
 * request per record. execute reads the pending loggers from Realm, switches on each logger's
 * tipoOperazione and hands the logger, with a progress label, to a private handler. Most handlers
 * look up the Realm object named by idObject and read more arguments from the extraField slots.
 * They then call a TeamRetrofitHelper method; on success they call setUploadToServer inside a
 * Realm transaction, often removing the local object and sending a WebSocket update so other
 * clients resync. When the referenced object or required data is absent, most handlers delete the
 * logger instead of retrying it.
 */
package com.tellano.it.eteam.networking.clients;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Messenger;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.ModuloIntegritaSostegno;
import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_team.modules.networking.retrofit.responses.DeleteMisResponse;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.CheckEquipmentBleActivity;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.AddPrestazioniProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CreateProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.DeletePjcResponse;
import com.tellano.it.eteam.networking.retrofit.responses.DeleteProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.ModificaDescrizioneProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.SetFaseLavoroResponse;
import com.tellano.it.eteam.networking.retrofit.responses.TerminaProduttivitaResponse;
import com.tellano.it.eteam.networking.websocket.TeamWebSocket;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmResults;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

/**
 * {@link EMaxBaseClient} dedicato allo svolgimento delle operazioni di Modifica/Creazione/Cancellazione asincrone registrate nei DataLogger, ossia operazioni di upload sincronizzazione.
 * Implementata la logica di pubblicazione di messaggi Websocket di UPDATE (sync), che permettono ai vari client collegati di sincronizzare i dati.
 */
public abstract class TeamUploader extends EMaxBaseClient {
    private static final String TAG = TeamUploader.class.getSimpleName();

    private static final int INT_UNDEFINED = -1;
    /**
     * Suffix appended to a team id before it is passed as the WebSocket idTeam argument, so team
     * "15" is sent as "15,magazzino". It is used by the handlers that change team composition or
     * equipment, and by the travel-phase alarm.
     */
    private static final String WEBSCK_TEAM_MAG = ",magazzino";
    /**
     * Format of the error logged when no WebSocket client is available: placeholders 1 to 3 take
     * idTeam, idLavoro and the sync keyword, and any of them may print as null depending on the
     * caller.
     */
    private static final String LOG_ERROR_WS_IS_NULL = "Errore invio Messaggio Websocket di Update, l'istanza WebSocket è null!\nMessage Data -> idTeam = '%1$s', idLavoro = '%2$s', sync = '%3$s'";
    private static final String TAG_NULL_DATA = "null_data";
    /**
     * Message used with TAG_NULL_DATA by onNullData when a required scalar value such as a token,
     * id or path is empty; %1$s is the calling method name and %2$s a description of the missing
     * data.
     */
    private static final String EXCEPTION_NULL_DATA = "Function: '%1$s' - Data '%2$s' is NULL!";
    private static final String TAG_NULL_DATA_LOGGER = "null_data_logger";
    /**
     * Message used with TAG_NULL_DATA_LOGGER by onNullRealmObject when the record referenced by a
     * logger's idObject is not found, e.g. "Function: 'uploadFIR' - Realm Object 'FIR' of
     * DataLogger is NULL!".
     */
    private static final String EXCEPTION_NULL_DATA_LOGGER_REALM_OBJECT = "Function: '%1$s' - Realm Object '%2$s' of DataLogger is NULL!";

    /**
     * The constructors are package-private and the class is abstract, so instances come only from
     * concrete subclasses in this package; both forward directly to EMaxBaseClient.
     */
    TeamUploader(Context context) {
        super(context);
    }

    TeamUploader(Context context, Messenger messenger) {
        super(context, messenger);
    }

    /**
     * The Sync method to upload all the data set for upload (implement the Upload for specific DataLogger) and return the status:
     * - 0 if the base client execution fails
     * - 2 if at least one operation is failed
     * - 1 if all operations are done correctly
     */
    @Override
    public byte execute() {
        // A failed base execution aborts the whole pass before any logger is read, returning the
        // base failure code unchanged, so no DataLogger is touched in that case.
        if (super.execute() == RET_MASK_FAIL) return RET_MASK_FAIL;
        // Starts optimistic; any handler returning false flips it, but the loop still processes
        // every remaining logger instead of stopping at the first failure.
        boolean allSuccessfully = true;
        // Get ALL elements to sync
        RealmResults<DataLogger> dataLoggers = ((TeamRealmHelper) getRealmHelper()).getDataLoggerNotSync(false);
        // A null or empty result skips the loop and falls through to return 1, so a pass with
        // nothing queued counts as fully successful.
        if (dataLoggers != null && !dataLoggers.isEmpty()) {
            // formatMax and formatCurrent build the progress label: with 10 loggers the third
            // iteration passes "3" and "10" to getIndexString, and the resulting string is handed
            // to the handler for its progress message.
            int formatMax = dataLoggers.size();
            int formatCurrent = 0;
            // Perform for each data logger the correct operation
            for (DataLogger dataLogger : dataLoggers) {
                formatCurrent++;
                String progressFormat = getIndexString(String.valueOf(formatCurrent), String.valueOf(formatMax));
                boolean uploaded;
                // Every case but the default calls one handler, and that handler is responsible
                // for flagging or deleting its own logger; this switch only collects the boolean
                // outcome for the final status.
                switch (dataLogger.getTipoOperazione()) {
                    // Both the generic state change and the completion code go to
                    // uploadStatoLavoro, which chooses its progress label from the state id in
                    // extraField2.
                    case TeamConstants.OPT_UPDATE_LAVORO_STATO:
                    case TeamConstants.OPT_SET_LAVORO_CONCLUSO:
                        uploaded = uploadStatoLavoro(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_SET_FASE_LAVORO:
                        uploaded = uploadFaseLavoro(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_ATTACHMENT:
                        uploaded = uploadAllegatoGenerico(dataLogger, progressFormat);
                        break;
                    // Geo-referenced photos use uploadAttachmentOrPhotoGeo, while
                    // OPT_ADD_ATTACHMENT above uses uploadAllegatoGenerico; both look up an
                    // Allegato by its "id" field.
                    case TeamConstants.OPT_ADD_FOTO_GEOREF:
                        uploaded = uploadAttachmentOrPhotoGeo(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_DEPOSITO_TEMPORANEO:
                        uploaded = uploadDepositoTemporaneo(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_FIR:
                        uploaded = uploadFIR(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_SAVE_GIORNALE_ATTREZZATURA_MEZZO:
                        uploaded = saveGiornaleAdam(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_FOTO_ATTREZZATURA_MEZZO:
                        uploaded = uploadPhotoAdam(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_REMOVE_TEAM_ELEMENT:
                        uploaded = removeTeamElement(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_SET_CAPOSQUADRA_TEAM:
                        uploaded = assignCaposquadraTeam(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_SET_ASSENZA_REINTEGRO_DIPENDENTE:
                        uploaded = uploadAssenzaReintegroDipendente(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_DIPENDENTE:
                        uploaded = addDipendente(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_ATTREZZATURA_MEZZO:
                        uploaded = addAdam(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_DEPOSITA_ADAM:
                        uploaded = depositaAdam(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_RECUPERA_ADAM:
                        uploaded = recuperaAdam(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_MIS:
                        uploaded = uploadMIS(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_ALLEGATO_D:
                        uploaded = uploadAttachmentD(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_FOTO_DIPENDENTE:
                        uploaded = uploadFotoDipendente(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_PRE_JOB_CHECK:
                        // uploadPJC returns the server id of the inserted pre-job check or -1, so
                        // the result is turned into a boolean here and logged in both outcomes.
                        int idPjc = uploadPJC(dataLogger, progressFormat);
                        uploaded = idPjc != -1;
                        if (idPjc == -1) {
                            EMaxLogger.d(TAG, "Errore upload PJC");
                        } else {
                            EMaxLogger.d(TAG, "PJC caricata con successo. ID: " + idPjc);
                        }
                        break;
                    case TeamConstants.OPT_UPLOAD_NC:
                        uploaded = uploadNewNonConformita(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_UPLOAD_PHOTO_NC:
                        uploaded = uploadPhotoNonConformita(dataLogger, progressFormat);
                        break;
                    // When extraField4 is empty, uploadCheckedEquipment is not called at all, so
                    // that logger is neither sent, flagged nor deleted in this pass and stays as
                    // it is.
                    case TeamConstants.OPT_UPLOAD_DATA_CHECKLIST_EQUIPMENT:
                        // Without idFase there is nothing to upload: the operation is considered done
                        uploaded = TextUtils.isEmpty(dataLogger.getExtraField4()) || uploadCheckedEquipment(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_SEND_ALARM_FASE_VIAGGIO:
                        uploaded = sendAlarmFaseViaggio(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_FOTO_TEAM:
                        uploaded = uploadPhotoTeam(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_NOTA_LAVORO:
                        uploaded = insertNotaLavoro(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_MODIFY_NOTA_LAVORO:
                        uploaded = modifyNotaLavoro(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_ADD_PRODUTTIVITA:
                        uploaded = addProduttivita(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_SET_VALUE_PRESTAZIONE_PRODUTTIVITA:
                        uploaded = setValuePrestazioneProduttivita(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_TERMINA_PRODUTTIVITA:
                        uploaded = terminaProduttivita(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_DELETE_PRODUTTIVITA:
                        uploaded = deleteProduttivita(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_MODIFY_PRODUTTIVITA:
                        uploaded = modificaProduttivita(dataLogger, progressFormat);
                        break;

                    /* Nuovo Tracker PJC */
                    case TeamConstants.OPT_ADD_TIMED_INFO:
                        uploaded = addTimedInfo(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_MODIFY_TIMED_INFO:
                        uploaded = modifyTimedInfo(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_DELETE_TIMED_INFO:
                        uploaded = deleteTimedInfo(dataLogger, progressFormat);
                        break;
                    case TeamConstants.OPT_DELETE_PJC:
                        uploaded = deletePjc(dataLogger, progressFormat);
                        break;
                    // This numeric code routes to deleteMis, which parses idObject as an integer
                    // id.
                    case 12546:
                        uploaded = deleteMis(dataLogger, progressFormat);
                        break;


                    /* Schede Giunto */
                    case TeamConstants.OPT_CREATE_UPDATE_SG:
                        // createUpdateSG returns -1 on failure, 0 when an existing scheda was
                        // updated, or the new server id when a temporary scheda was inserted.
                        int response = createUpdateSG(dataLogger, progressFormat);
                        if (response == -1) {
                            uploaded = false;
                        } else if (response == 0) {
                            uploaded = true;
                            break;
                        } else {
                            uploaded = true;
                            // Replace the temporary id with the new one in the dependent DataLoggers
                            for (int i = 0; i < dataLoggers.size(); i++) {
                                if (Objects.equals(dataLoggers.get(i).getExtraField1(), dataLogger.getIdObject())) {
                                    DataLogger d = dataLoggers.get(i);
                                    // Each match is written in its own transaction; the lambda
                                    // captures the effectively final response value and the local
                                    // d.
                                    getRealmHelper().getRealm().executeTransaction(realm -> {
                                        d.setExtraField1(String.valueOf(response));
                                    });
                                }
                            }
                        }
                        break;

                    // Photo uploads for a scheda giunto read the scheda id from extraField1, so
                    // they carry a server id only after the creation logger has been processed and
                    // the re-keying above has run.
                    case TeamConstants.OPT_UPLAD_FOTO_GIUNTO:
                        uploaded = uploadImmagineGiunto(dataLogger, progressFormat);
                        break;


                    /* SCheda Sicurezza */
                    case 12544:
                        uploaded = uploadMFT(dataLogger, progressFormat);
                        break;

                    case 12545:
                        uploaded = deleteMFT(dataLogger, progressFormat);
                        break;

                    // Unknown codes count as success so they do not turn the result into 2, but
                    // nothing flags or deletes the logger, which is left as it is.
                    default:
                        // Unexpected Tipo Operazione Found in DataLogger
                        uploaded = true;
                        break;
                }
                if (!uploaded) allSuccessfully = false;
            }
        }
        // Returns 1 when every handler succeeded or nothing was queued, and 2 when at least one
        // returned false; the base failure code comes only from the early exit.
        return (byte) (allSuccessfully ? 1 : 2);
    }

    /**
     * Sends a SchedaGiunto to the server: ids starting with "tmp" are created through
     * insertTestataGiunto and the server id is returned for re-keying, while other ids only have
     * their tratta updated and return 0. Any failed request returns -1 and keeps the logger.
     */
    private int createUpdateSG(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage("Upload scheda giunto " + progress);
        String sgId = dataLogger.getIdObject();
        SchedaGiunto sg = getRealmHelper().findObjectByField(SchedaGiunto.class, "idSG", sgId);
        if (sg != null) {
            if (sg.getIdSG().startsWith("tmp")) {
                // Parameters for insertTestataGiunto, built with double-brace initialisation (an
                // anonymous HashMap subclass capturing sg). The creation timestamp is the upload
                // time formatted "yyyy-MM-dd HH:mm:ss", not a time stored on the scheda, and idJs
                // is always sent as an empty int array.
                Map<String, Object> m = new HashMap<String, Object>() {{
                    put("idLavoro", sg.getIdLavoro());
                    put("dataCreazione", DateUtils.getCurrentDateString("yyyy-MM-dd HH:mm:ss"));
                    put("idEsecutore", sg.getIdEsecutore());
                    put("tratta", sg.getTratta());
                    put("idJs", new int[0]);
                }};

                // The map is wrapped with the session token by getBase64ParamsGestionale; a result
                // of -1 means the insert was not stored.
                int id = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncBaseServiceIntGesionale(
                        EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/insertTestataGiunto"),
                        EMaxUtils.getBase64ParamsGestionale(getSessionUtils().getToken(), m));

                // Only the insert path returns a positive id; a server id of 0 would be read by
                // execute as the update result and skip re-keying.
                if (id != -1) {
                    getRealmHelper().getRealm().executeTransaction(r -> {
                        dataLogger.setUploadToServer();
                    });

                    return id;
                }
            } else {
                // Existing schede send only the tratta to the server; the other fields of the
                // local record are not sent on this path.
                boolean inserted = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUpdateSchedaGiunti(getSessionUtils().getToken(), sgId, sg.getTratta());
                if (inserted) {
                    getRealmHelper().getRealm().executeTransaction(realm -> {
                        dataLogger.setUploadToServer();
                    });

                    return 0;
                }
            }
        } else {
            // With no local scheda the logger can never succeed, so it is deleted; the -1 returned
            // below still marks this pass as partly failed.
            getRealmHelper().getRealm().executeTransaction(r -> {
                dataLogger.deleteFromRealm();
            });
        }

        return -1;
    }

    /**
     * Two-step upload of a joint photo: the image file is sent as an attachment, then the returned
     * attachment id is linked to the scheda giunto. Field layout: extraField1 scheda id,
     * extraField2 lavoro id, extraField3 "tipoAllegato,cavoFase", extraField4 attachment note,
     * extraField5 file path, extraField6 optional link note.
     */
    private boolean uploadImmagineGiunto(DataLogger dataLogger, String progressFormat) {
        String url = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/uploadAttachmentLcl");

        String token = getSessionUtils().getToken();
        // extraField3 must hold at least two comma-separated values: for "A,B", faseGiunto is "A"
        // (sent as tipoAllegato) and fase is "B" (sent as cavoFase); without a comma the [1] index
        // throws ArrayIndexOutOfBoundsException.
        String faseGiunto = dataLogger.getExtraField3().split(",")[0];
        String fase = dataLogger.getExtraField3().split(",")[1];

        // The request body is a JSON map with the token, the attachment parameters as
        // Base64-encoded JSON, and the file content as the hex form of its Base64 encoding.
        String json = EncodingUtils.getJsonFromMap(new HashMap<String, Object>() {{
            put("token", token);
            put("parametri", EncodingUtils.base64EncodeFromString(EncodingUtils.getJsonFromMap(new HashMap<String, Object>() {{
                put("idLavoro", dataLogger.getExtraField2());
                put("ext", "jpg");
                put("tipoAllegato", faseGiunto);
                put("tipoCondivisione", "E");
                put("noteAllegato", dataLogger.getExtraField4());
            }})));
            put("hexFile", EncodingUtils.stringToHex(EncodingUtils.fileToBase64(dataLogger.getExtraField5())));
        }});

        // -1 means the attachment was not stored; the method returns false and the logger stays
        // pending for both steps.
        int idAllegatoFoto = TeamRetrofitHelper.getInstance().requestSyncUploadAttachment(url, json);
        if (idAllegatoFoto != -1) {
            Map<String, Object> m = new HashMap<String, Object>() {{
                put("idSchedaGiunto", dataLogger.getExtraField1());
                put("idAllegatoFoto", idAllegatoFoto);
                // A null extraField6 is sent as an empty note.
                put("note", dataLogger.getExtraField6() != null ? dataLogger.getExtraField6() : "");
                put("cavoFase", fase);
            }};
            boolean linked = TeamRetrofitHelper.getInstance().requestSyncBaseServiceGesionale(
                    EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/insertFotoGiunto"),
                    EMaxUtils.getBase64ParamsGestionale(getSessionUtils().getToken(), m));
            // Only after the link succeeds are the logger flagged and the local image file
            // deleted; if the link fails, nothing records the attachment id, so the next pass
            // uploads the attachment again.
            if (linked) {
                getRealmHelper().getRealm().executeTransaction(r -> {
                    dataLogger.setUploadToServer();
                });
                File f = new File(dataLogger.getExtraField5());
                if (f.exists()) f.delete();
            }
            return linked;
        }

        return false;
    }

    /**
     * The delete of a team element
     *
     * @param dataLogger of the delete operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean removeTeamElement(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.label_delete_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_element_team), progress)));

        // No Realm lookup is made here: idObject, extraField1 and extraField2 are sent as stored,
        // so this handler never deletes its logger and a failure simply leaves it pending.
        boolean success = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncRemoveTeamElement(getSessionUtils().getToken(),
                dataLogger.getIdObject(), dataLogger.getExtraField1(), dataLogger.getExtraField2());
        if (success) {
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.setUploadToServer();
            });
            // The composizione update is broadcast only while the session has a current team id,
            // and it targets that team id with the ",magazzino" suffix, not an id taken from the
            // logger.
            if (SessionUtils.getCurrentUserIdTeam() != null) {
                sendWebsocketUpdateMessage(SessionUtils.getCurrentUserIdTeam().concat(WEBSCK_TEAM_MAG), null, "composizione");
            }
        }
        return success;
    }

    /**
     * Upload a new Allegato for 'Lavoro'
     *
     * @param dataLogger of the attachment upload operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean uploadAllegatoGenerico(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, dataLogger.getTipoOperazione().equals(TeamConstants.OPT_ADD_ATTACHMENT)
                        ? getContext().getString(R.string.label_attachment) : getContext().getString(R.string.label_photo_geo), progress)));

        Allegato record = getRealmHelper().findObjectByField(Allegato.class, "id", dataLogger.getIdObject());
        if (record != null) {
            boolean isAlreadySynchronized;
            // Only an Allegato with empty content and a file path is uploaded here; a record that
            // already has content, or has no path, returns false and its logger stays pending.
            if (TextUtils.isEmpty(record.getContent()) && !TextUtils.isEmpty(record.getFilePath())) {
                // The file isn't synchronized yet
                if (TextUtils.isEmpty(EncodingUtils.fileToBase64(record.getFilePath()))) {
                    // The file is empty (file is null or can't be read) so the element isn't sync yet
                    isAlreadySynchronized = false;
                } else {
                    // The request reads the file from the path itself; the Base64 read above only
                    // checks that the file can be read, and its result is not passed on.
                    isAlreadySynchronized = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadAllegatoLavoroVideo(getSessionUtils().getToken(), record, record.getFilePath());
                    if (isAlreadySynchronized) {
                        // idLavoro is read before removeRealmObject because a deleted Realm object
                        // becomes invalid and its getters throw afterwards.
                        String idLavoro = record.getIdLavoro();
                        getRealmHelper().removeRealmObject(record);

                        getRealmHelper().getRealm().executeTransaction(realm -> {
                            dataLogger.setUploadToServer();
                        });

                        sendWebsocketUpdateMessage(null, idLavoro, "lavoro");
                    }
                }

            } else {
                isAlreadySynchronized = false;
            }

            return isAlreadySynchronized;
        } else {
            // The anonymous Object subclass is a reflection trick: getEnclosingMethod returns the
            // method it is declared in, so "uploadAllegatoGenerico" is passed as the method name
            // to the log.
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), Allegato.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    private boolean uploadAttachmentOrPhotoGeo(DataLogger dataLogger, String progress) {
        String TAG_UPLOAD_ATTACHMENT = TAG;
        EMaxLogger.d(TAG_UPLOAD_ATTACHMENT, "Start uploadAttachmentOrPhotoGeo. Tipo operazione: " + dataLogger.getTipoOperazione());
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, dataLogger.getTipoOperazione().equals(TeamConstants.OPT_ADD_ATTACHMENT)
                        ? getContext().getString(R.string.label_attachment) : getContext().getString(R.string.label_photo_geo), progress)));
        Allegato allegato = getRealmHelper().findObjectByField(Allegato.class, "id", dataLogger.getIdObject());
        if (allegato != null) {
            // When content is empty and a path exists, the file is Base64-encoded and stored into
            // content in its own transaction before the request, so a retry after a network
            // failure finds content set and does not read the file again.
            if (TextUtils.isEmpty(allegato.getContent()) && !TextUtils.isEmpty(allegato.getFilePath())) {
                // The file isn't synchronized yet
                final String base64 = EncodingUtils.fileToBase64(allegato.getFilePath());
                if (TextUtils.isEmpty(base64)) {
                    // The file is empty (file is null or can't be read) so the element isn't sync yet
                    return false;
                } else {
                    getRealmHelper().getRealm().executeTransaction(realm -> {
                        allegato.setContent(base64);
                    });
                }
            }
            // This request runs whatever the content state was, so an Allegato that already
            // carries content is sent directly without touching the file.
            boolean operationSuccess = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadAllegatoLavoro(getSessionUtils().getToken(), allegato);
            if (operationSuccess) {
                EMaxLogger.d(TAG_UPLOAD_ATTACHMENT, "Allegato " + allegato.getNoteAllegato() + " caricato correttamente");
                String idLavoro = allegato.getIdLavoro();
                // Order matters: idLavoro is captured first, then the record is removed, the
                // logger flagged and the lavoro update broadcast.
                getRealmHelper().removeRealmObject(allegato);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                sendWebsocketUpdateMessage(null, idLavoro, "lavoro");
            } else{
                EMaxLogger.d(TAG_UPLOAD_ATTACHMENT, "Errore caricamento allegato " + allegato.getNoteAllegato());
            }
            return operationSuccess;

        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), Allegato.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    /**
     * Upload a Modulo Integrità Sostegno
     *
     * @param dataLogger of the MIS upload operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean uploadMIS(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.acronym_mis), progress)));
        // A record with empty content is treated like a missing one: the error is logged and the
        // logger deleted.
        MISPersistence mis = getRealmHelper().findObjectById(MISPersistence.class, dataLogger.getIdObject());
        if (mis != null && !TextUtils.isEmpty(mis.getContent())) {
            // The stored JSON is deserialized into a detached ModuloIntegritaSostegno; a null
            // result, for example from the content "null", returns false and keeps the logger.
            ModuloIntegritaSostegno moduloIntegritaSostegno = new Gson().fromJson(mis.getContent(), ModuloIntegritaSostegno.class);
            if (moduloIntegritaSostegno != null) {
                if (TextUtils.isEmpty(moduloIntegritaSostegno.getPathFoto())) {
                    // The photo is already sync (or there isn't photo to sync)
                    return uploadModuloIntegritaSostegno(dataLogger, moduloIntegritaSostegno, mis);
                } else {
                    // There is a photo to sync
                    String idAllegato = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadAllegatoMIS(getSessionUtils().getToken(),
                            moduloIntegritaSostegno, SessionUtils.getCurrentUserIdAziendaTeam());
                    // A null id means the photo upload failed; the method falls through to return
                    // false and the logger is retried on a later pass.
                    if (idAllegato != null) {
                        // The photo was synchronized successfully
                        String pathFoto = moduloIntegritaSostegno.getPathFoto();
                        // pathFoto is cleared and idAllegato set only on the deserialized copy;
                        // the stored MIS content still holds the photo path, so if the module
                        // upload fails the next pass uploads the photo again.
                        moduloIntegritaSostegno.setPathFoto("");
                        moduloIntegritaSostegno.setIdAllegato(idAllegato);
                        boolean moduloUploaded = uploadModuloIntegritaSostegno(dataLogger, moduloIntegritaSostegno, mis);
                        // The local photo file is deleted only once the module itself is accepted
                        // by the server.
                        if (moduloUploaded) FilesUtils.deleteFile(pathFoto);
                        return moduloUploaded;
                    }
                }
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), MISPersistence.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    /**
     * Shared tail of uploadMIS: sends the module, and on success removes the MISPersistence
     * record, flags the logger and broadcasts a lavoro update. The idLavoro comes from the
     * detached module copy, so it is still readable after the removal.
     */
    private boolean uploadModuloIntegritaSostegno(DataLogger dataLogger, ModuloIntegritaSostegno mis, MISPersistence persistence) {
        boolean operationSuccess = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadMIS(getSessionUtils().getToken(), mis);
        if (operationSuccess) {
            getRealmHelper().removeRealmObject(persistence);
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.setUploadToServer();
            });
            sendWebsocketUpdateMessage(null, mis.getIdLavoro(), "lavoro");
        }
        return operationSuccess;
    }

    /**
     * Upload a new Allegato D for 'Lavoro'
     *
     * @param dataLogger of the Allegato D upload operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean uploadAttachmentD(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_allegato_d), progress)));

        AllegatoD allegatoD = getRealmHelper().findObjectByField(AllegatoD.class, "id", dataLogger.getIdObject());
        if (allegatoD != null) {
            // On failure nothing changes and the logger is retried; on success the same capture,
            // remove, flag and broadcast sequence as the other attachment handlers follows.
            boolean allegatoUploaded = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadAllegatoD(getSessionUtils().getToken(), allegatoD);
            if (allegatoUploaded) {
                String idLavoro = allegatoD.getIdLavoro();
                getRealmHelper().removeRealmObject(allegatoD);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                sendWebsocketUpdateMessage(null, idLavoro, "lavoro");
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), AllegatoD.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    /**
     * Upload the new statoLavoro of a 'Lavoro'
     *
     * @param dataLogger of the stato lavoro operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean uploadStatoLavoro(DataLogger dataLogger, String progress) {
        String token = getSessionUtils().getToken();
        // extraField1 carries the team id and extraField2 the new state id as a string; the
        // comparison with StatoLavoro.ID_STATO_CONCLUSO only chooses the progress label.
        String idTeam = dataLogger.getExtraField1();
        String statoLav = dataLogger.getExtraField2();
        if (statoLav != null && statoLav.equals(String.valueOf(StatoLavoro.ID_STATO_CONCLUSO))) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                    getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_conclusione_lavoro), progress)));
        } else {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                    getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_stato_lav), progress)));
        }

        Lavoro lavoro = getRealmHelper().findObjectById(Lavoro.class, dataLogger.getIdObject());
        if (lavoro != null) {
            String idLavoro = lavoro.getId();
            // The request sends the id of the local Lavoro, so the job record must still exist
            // locally; otherwise the logger is deleted below.
            boolean executedTLS = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncSetStatoLavoro(token, idTeam, lavoro.getId(), statoLav);

            if (executedTLS) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                sendWebsocketUpdateMessage(null, idLavoro, "lavoro");
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), Lavoro.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /**
     * Set the Caposquadra for the Team
     *
     * @param dataLogger of the caposquadra operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean assignCaposquadraTeam(DataLogger dataLogger, String progress) {
        // Prepare and send progress message
        makeAndSendProgressMessage(getContext().getString(R.string.progress_assign_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_new_caposquadra), progress)));

        Dipendente dipendente = getRealmHelper().findObjectById(Dipendente.class, dataLogger.getIdObject());
        if (dipendente != null) {
            // extraField1 names the team; the broadcast goes to this team id without the
            // ",magazzino" suffix.
            String idTeam = dataLogger.getExtraField1();
            boolean operationSuccess = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncSetCaposquadra(getSessionUtils().getToken(), idTeam, dipendente.getId());
            if (operationSuccess) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                sendWebsocketUpdateMessage(idTeam, null, "composizione");
            }
            return operationSuccess;
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), Dipendente.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /**
     * Upload a Fase Lavorativa
     *
     * @param dataLogger of the fase lavoro operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean uploadFaseLavoro(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_fase_lav), progress)));

        FaseLavorativa faseLavorativa = getRealmHelper().findObjectById(FaseLavorativa.class, dataLogger.getIdObject());
        if (faseLavorativa != null) {
            // The whole request is delegated to TeamUtils.uploadFaseLavorativa with extraField1 to
            // extraField3 and the logger's own id; this method only flags or deletes the logger
            // around it.
            boolean success = TeamUtils.uploadFaseLavorativa(getContext(), faseLavorativa, dataLogger.getExtraField1(), dataLogger.getExtraField2(), dataLogger.getExtraField3(), dataLogger.getId());
            if (success) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), FaseLavorativa.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /**
     * Upload the Assenza/Reintegro of a Dipendente
     *
     * @param dataLogger of the assenza/reintegro operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean uploadAssenzaReintegroDipendente(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_assenza_reintegro), progress)));

        Dipendente dipendente = getRealmHelper().findObjectById(Dipendente.class, dataLogger.getIdObject());
        if (dipendente != null) {
            // Layout: extraField1 lavoro id, extraField2 team id, extraField3 fase id, extraField4
            // idAttrMezzoAdam, extraField5 timestamp in "dd/MM/yyyy HH:mm".
            String idLavoro = dataLogger.getExtraField1();
            String idTeam = dataLogger.getExtraField2();
            String idFase = dataLogger.getExtraField3();
            String idAttrMezzoAdam = dataLogger.getExtraField4();
            Date dataOraOperazione = DateUtils.getDateFromString(dataLogger.getExtraField5(), "dd/MM/yyyy HH:mm");

            // An unparseable timestamp skips the request and returns false without deleting the
            // logger, so it stays pending.
            if (dataOraOperazione != null) {
                // The change is sent through requestSyncPutFaseLavoro with the fixed arguments 1
                // and an empty string plus the logger id; the Dipendente record is only checked
                // for existence and its id is not sent.
                SetFaseLavoroResponse setFaseLavoroResponse = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncPutFaseLavoro(getSessionUtils().getToken(),
                        idLavoro, idAttrMezzoAdam, dataOraOperazione, idTeam, idFase, 1, "", dataLogger.getId());

                if (setFaseLavoroResponse != null && setFaseLavoroResponse.getSuccess()) {
                    getRealmHelper().getRealm().executeTransaction(realm -> {
                        dataLogger.setUploadToServer();
                    });
                    // Both composizione and fase are resynced for the logger's team, passed as one
                    // comma-separated sync value.
                    sendWebsocketUpdateMessage(idTeam, null, "composizione,fase");
                    return true;
                }
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), Dipendente.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    private boolean uploadPhotoAdam(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_photo_adam), progress)));

        AttrezzaturaMezzo adam = getRealmHelper().findObjectById(AttrezzaturaMezzo.class, dataLogger.getIdObject());
        // extraField1 is the local image path and extraField2 its md5 value; both must be
        // non-empty, otherwise the logger is deleted just as when the record is missing.
        String pathFotoMezzo = dataLogger.getExtraField1();
        String md5MezzoFirma = dataLogger.getExtraField2();

        if (adam != null && !TextUtils.isEmpty(pathFotoMezzo) && !TextUtils.isEmpty(md5MezzoFirma)) {
            // The upload type name is derived from the record's idTipo through
            // AttrezzaturaMezzo.getNomeTipoFromIdTipo.
            boolean success = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadFileV2(getSessionUtils().getToken(),
                    AttrezzaturaMezzo.getNomeTipoFromIdTipo(adam.getIdTipo()), adam.getId(), pathFotoMezzo, md5MezzoFirma);
            if (success) {
                // The local file is deleted before the logger is flagged; both happen only after
                // the server accepted the upload.
                FilesUtils.deleteFile(pathFotoMezzo);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                if (SessionUtils.getCurrentUserIdTeam() != null) {
                    sendWebsocketUpdateMessage(SessionUtils.getCurrentUserIdTeam().concat(WEBSCK_TEAM_MAG), null, "composizione");
                }
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), AttrezzaturaMezzo.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    private boolean uploadFotoDipendente(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_photo_adam), progress)));

        Dipendente d = getRealmHelper().findObjectById(Dipendente.class, dataLogger.getIdObject());
        String pathFotoMezzo = dataLogger.getExtraField1();
        String md5MezzoFirma = dataLogger.getExtraField2();

        if (d != null && !TextUtils.isEmpty(pathFotoMezzo) && !TextUtils.isEmpty(md5MezzoFirma)) {
            // Same flow as uploadPhotoAdam, with the fixed type "cf" and the dipendente id as the
            // element id.
            boolean success = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadFileV2(getSessionUtils().getToken(),
                    "cf", d.getId(), pathFotoMezzo, md5MezzoFirma);
            if (success) {
                FilesUtils.deleteFile(pathFotoMezzo);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                if (SessionUtils.getCurrentUserIdTeam() != null) {
                    sendWebsocketUpdateMessage(SessionUtils.getCurrentUserIdTeam().concat(WEBSCK_TEAM_MAG), null, "composizione");
                }
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), AttrezzaturaMezzo.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    private boolean uploadPhotoTeam(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_photo_team), progress)));

        Team team = getRealmHelper().findObjectById(Team.class, dataLogger.getIdObject());
        String pathFotoMezzo = dataLogger.getExtraField1();
        String md5MezzoFirma = dataLogger.getExtraField2();

        if (team != null && !TextUtils.isEmpty(pathFotoMezzo) && !TextUtils.isEmpty(md5MezzoFirma)) {
            // Same flow again, with the fixed type "team" and the team id as the element id.
            boolean success = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadFileV2(getSessionUtils().getToken(),
                    "team", team.getId(), pathFotoMezzo, md5MezzoFirma);
            if (success) {
                FilesUtils.deleteFile(pathFotoMezzo);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                if (SessionUtils.getCurrentUserIdTeam() != null) {
                    sendWebsocketUpdateMessage(SessionUtils.getCurrentUserIdTeam().concat(WEBSCK_TEAM_MAG), null, "composizione");
                }
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), AttrezzaturaMezzo.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /**
     * Save a Giornale Adam
     *
     * @param dataLogger of the giornale adam operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean saveGiornaleAdam(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_giornale_adam), progress)));

        AdamInfo giornale = getRealmHelper().findObjectByField(AdamInfo.class, "id", dataLogger.getIdObject());
        // The team comes from the session, not from the logger; with no current team the logger is
        // deleted as if the giornale were missing.
        String idTeam = SessionUtils.getCurrentUserIdTeam();

        if (giornale != null && idTeam != null) {
            // A failed request keeps the logger; no WebSocket update is sent for giornale saves.
            boolean operationSuccess = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncSetAdamInfo(getSessionUtils().getToken(), idTeam, giornale);
            if (operationSuccess) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
            }
            return operationSuccess;
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), AdamInfo.class.getSimpleName() + " or idTeam");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /**
     * Upload a new FIR for a Lavoro
     *
     * @param dataLogger of the FIR upload operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean uploadFIR(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_fir), progress)));

        FIR fir = getRealmHelper().findObjectById(FIR.class, dataLogger.getIdObject());
        if (fir != null) {
            // Success needs a non-null response with getSuccess true; then the FIR is removed
            // locally, the logger flagged and its lavoro resynced.
            BaseResponse baseResponseFIR = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncSaveFIR(getSessionUtils().getToken(), fir);
            if (baseResponseFIR != null && baseResponseFIR.getSuccess()) {
                String idLavoro = fir.getIdLavoro();
                getRealmHelper().removeRealmObject(fir);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                sendWebsocketUpdateMessage(null, idLavoro, "lavoro");
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), FIR.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    /**
     * Upload a new DepositiTemporanei for a Lavoro
     *
     * @param dataLogger of the deposito temporaneo upload operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean uploadDepositoTemporaneo(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_ddt), progress)));

        // DepositoTemporaneo is looked up by idRigaCDGR rather than by id, so idObject holds that
        // value for this operation.
        DepositoTemporaneo depositoTemporaneo = getRealmHelper().findObjectByField(DepositoTemporaneo.class, "idRigaCDGR", dataLogger.getIdObject());
        if (depositoTemporaneo != null) {
            boolean depositoTemporaneIsUploaded = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncSaveDepositiTemporanei(getSessionUtils().getToken(), depositoTemporaneo);
            if (depositoTemporaneIsUploaded) {
                String idLavoro = depositoTemporaneo.getIdLavoro();
                getRealmHelper().removeRealmObject(depositoTemporaneo);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                sendWebsocketUpdateMessage(null, idLavoro, "lavoro");
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), DepositoTemporaneo.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    /**
     * Add new 'Dipendente' elements to a 'Team'
     *
     * @param dataLogger of the add dipendente operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean addDipendente(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_dipendente), progress)));

        Team team = getRealmHelper().findObjectByField(Team.class, "id", dataLogger.getIdObject());
        if (team != null) {
            // extraField1 holds the dipendente ids joined by "#": "12#15" becomes the JSON array
            // ["12","15"]. It must be non-null, since split is called on it directly.
            String[] idsDipendente = dataLogger.getExtraField1().split("#");
            JsonArray dipendentiJsonArray = new JsonArray();
            for (String id : idsDipendente) {
                dipendentiJsonArray.add(id);
            }

            // All ids go in one request, so they are assigned or rejected together and the logger
            // is flagged once.
            boolean successful = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncAssignDipendenti(getSessionUtils().getToken(), team.getId(), dipendentiJsonArray);
            if (successful) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                if (SessionUtils.getCurrentUserIdTeam() != null) {
                    sendWebsocketUpdateMessage(SessionUtils.getCurrentUserIdTeam().concat(WEBSCK_TEAM_MAG), null, "composizione");
                }
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), Team.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    /**
     * Add a new 'Adam' to a 'Dipendente'
     *
     * @param dataLogger of the add adam operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean addAdam(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_adam), progress)));

        Dipendente dipendente = getRealmHelper().findObjectByField(Dipendente.class, "id", dataLogger.getIdObject());
        if (dipendente != null) {
            // extraField1 carries the id of the equipment assigned to the dipendente named by
            // idObject; unlike most handlers, a rejected request deletes the logger.
            String idAdam = dataLogger.getExtraField1();
            boolean successful = ((TeamRetrofitHelper) getRetrofitHelper())
                    .requestSyncAssignAttrezzaturaMezzo(getSessionUtils().getToken(), dipendente.getId(), idAdam);
            if (successful) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                if (SessionUtils.getCurrentUserIdTeam() != null) {
                    sendWebsocketUpdateMessage(SessionUtils.getCurrentUserIdTeam().concat(WEBSCK_TEAM_MAG), null, "composizione");
                }
                return true;
            } else {
                // A failed assignment is discarded, not retried
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.deleteFromRealm();
                });
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), Dipendente.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    /**
     * Return the id or -1 in case of errors
     */
    private int uploadPJC(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_pjc), progress)));

        PreJobCheck preJobCheck = getRealmHelper().findObjectByField(PreJobCheck.class, "id", dataLogger.getIdObject());
        if (preJobCheck != null) {
            // The returned id is -1 on failure; on success the local PreJobCheck is removed, the
            // logger flagged and the id handed back to execute for logging.
            int preJobCheckIdUploaded = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncInsertPreJobCheck(
                    getSessionUtils().getToken(),
                    preJobCheck
            );

            if (preJobCheckIdUploaded != -1) {
                String idLavoro = preJobCheck.getIdLavoro();
                getRealmHelper().removeRealmObject(preJobCheck);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                sendWebsocketUpdateMessage(null, idLavoro, "lavoro");
                return preJobCheckIdUploaded;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), PreJobCheck.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return -1;
    }

    /**
     * Upload the status 'Deposito' for 'Adam'
     *
     * @param dataLogger of the deposita adam operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean depositaAdam(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_deposito_adam), progress)));

        AttrezzaturaMezzo adam = getRealmHelper().findObjectByField(AttrezzaturaMezzo.class, "id", dataLogger.getIdObject());
        if (adam != null) {
            // extraField1 is passed as the second argument of requestSyncSetAdamDeposito,
            // alongside the id of the local record.
            boolean deposita = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncSetAdamDeposito(getSessionUtils().getToken(), adam.getId(), dataLogger.getExtraField1());
            if (deposita) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                if (SessionUtils.getCurrentUserIdTeam() != null) {
                    sendWebsocketUpdateMessage(SessionUtils.getCurrentUserIdTeam().concat(WEBSCK_TEAM_MAG), null, "composizione");
                }
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), AttrezzaturaMezzo.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    private boolean uploadMFT(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_mft), progress)));

        MFT mft = getRealmHelper().findObjectById(MFT.class, dataLogger.getIdObject());
        if (mft != null) {
            // On success the MFT record is removed after its idLavoro is captured, then the logger
            // is flagged and the lavoro resynced.
            boolean mftIsUploaded = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncSaveMFT(getSessionUtils().getToken(), mft);
            if (mftIsUploaded) {
                String idLavoro = mft.getIdLavoro();
                getRealmHelper().removeRealmObject(mft);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                sendWebsocketUpdateMessage(null, idLavoro, "lavoro");
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), MFT.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    private boolean deleteMFT(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.label_delete_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_mft), progress)));

        // The delete needs no local record: idObject is sent as the id, and extraField1 is used
        // only as the lavoro id of the broadcast.
        boolean success = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncDeleteMFT(getSessionUtils().getToken(),
                dataLogger.getIdObject());
        if (success) {
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.setUploadToServer();
            });
            sendWebsocketUpdateMessage(null, dataLogger.getExtraField1(), "lavoro");
        }
        return success;
    }

    /**
     * Recupera the status 'Deposito' for 'Adam'
     *
     * @param dataLogger of the recupera adam operation
     * @param progress   of elements
     * @return <code>true</code> if the operation was successfully, <code>false</code> otherwise
     */
    private boolean recuperaAdam(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_remove_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_recupero_adam), progress)));

        AttrezzaturaMezzo adam = getRealmHelper().findObjectByField(AttrezzaturaMezzo.class, "id", dataLogger.getIdObject());
        if (adam != null) {
            // Only the equipment id is sent; on success the composizione update goes to the
            // session team, when there is one.
            boolean recupera = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncRecuperaAdam(getSessionUtils().getToken(), adam.getId());
            if (recupera) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                if (SessionUtils.getCurrentUserIdTeam() != null) {
                    sendWebsocketUpdateMessage(SessionUtils.getCurrentUserIdTeam().concat(WEBSCK_TEAM_MAG), null, "composizione");
                }
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), AttrezzaturaMezzo.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /**
     * The upload of Form the create new Non Conformità
     */
    private boolean uploadNewNonConformita(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_non_conformita), progress)));

        NonConformita nonConformita = getRealmHelper().findObjectById(NonConformita.class, dataLogger.getIdObject());
        if (nonConformita != null) {
            // extraField1 is converted with DataUtils.getAsInteger and passed with the
            // description; the response is the server id of the new record, or null on failure.
            Integer idNonConformita = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadNewNonConformita(getSessionUtils().getToken(),
                    DataUtils.getAsInteger(dataLogger.getExtraField1()), nonConformita.getDescrizione());
            if (idNonConformita != null) {
                // The record is re-keyed in one transaction: a copy built with the server id is
                // inserted, the temporary record deleted and the logger flagged, so Realm commits
                // all three changes or none.
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    realm.insertOrUpdate(new NonConformita(idNonConformita.toString(), nonConformita));
                    nonConformita.deleteFromRealm();
                    dataLogger.setUploadToServer();
                });
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), NonConformita.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /**
     * Upload the photo of a Non Conformità
     */
    private boolean uploadPhotoNonConformita(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_photo_nc), progress)));

        EMaxFile emaxFile = getRealmHelper().findObjectById(EMaxFile.class, dataLogger.getIdObject());
        // A record whose file no longer exists on disk is handled like a missing record, and the
        // logger is deleted.
        if (emaxFile != null && new File(emaxFile.getPath()).exists()) {
            // Uploaded with type "nc-apertura", extraField1 as element id, and the stored path and
            // extension; a non-null result is the server file id.
            Integer idEmaxFile = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadFileV2GetId(getSessionUtils().getToken(),
                    "nc-apertura", dataLogger.getExtraField1(), emaxFile.getPath(), emaxFile.getExt());
            if (idEmaxFile != null) {
                // Same atomic re-keying as in uploadNewNonConformita, applied to the EMaxFile
                // record.
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    realm.insertOrUpdate(new EMaxFile(idEmaxFile.toString(), emaxFile));
                    emaxFile.deleteFromRealm();
                    dataLogger.setUploadToServer();
                });
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), EMaxFile.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /**
     * Upload the list of checked equipment for a Fase
     */
    private boolean uploadCheckedEquipment(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_upload_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_equipment), progress)));
        if (!TextUtils.isEmpty(dataLogger.getExtraField4())) {
            // extraField1 and extraField2 are '_'-separated lists: "3_7_9" becomes ["3","7","9"].
            // StringUtils.split drops empty tokens between adjacent separators and returns null
            // for null input.
            String[] proceduraIds = StringUtils.split(dataLogger.getExtraField1(), '_');
            String[] proceduraOptionalCheck = StringUtils.split(dataLogger.getExtraField2(), '_');

            // extraField4 carries the fase id the checked lists belong to.
            boolean successfully = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadListCheckedEquipment(getSessionUtils().getToken(),
                    dataLogger.getExtraField4(), proceduraIds, proceduraOptionalCheck);
            if (successfully) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                return true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "idFase");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    /* *****************************************
     * ---------- HELPER PRIVATE METHODS ---------*/

    private void sendWebsocketUpdateMessage(String idTeam, String idLavoro, String sync) {
        // Without an application instance nothing is sent or logged; a missing WebSocket client is
        // logged as an error, and the update is dropped rather than kept for later.
        if (EMaxEnvironment.getApplication() != null) {
            TeamWebSocket ws = (TeamWebSocket) EMaxEnvironment.getApplication().getWebSocketClient();
            if (ws != null) {
                ws.sendWebsocketUpdateMessage(idTeam, idLavoro, sync);
            } else {
                EMaxLogger.e(TAG, String.format(LOG_ERROR_WS_IS_NULL, idTeam, idLavoro, sync));
            }
        }
    }

    /**
     * Variant used after a new nota lavoro: it passes the server id and the local TimedInfo to the
     * socket, and the logged error leaves sync as null.
     */
    private void sendWebsocketNuovaNotaLavoroMessage(String idTeam, String idLavoro, int idNotaLavoroUploaded, TimedInfo timedNota) {
        if (EMaxEnvironment.getApplication() != null) {
            TeamWebSocket ws = (TeamWebSocket) EMaxEnvironment.getApplication().getWebSocketClient();
            if (ws != null) {
                ws.sendWebsocketNuovaNotaLavoroMessage(idTeam, idLavoro, idNotaLavoroUploaded, timedNota);
            } else {
                EMaxLogger.e(TAG, String.format(LOG_ERROR_WS_IS_NULL, idTeam, idLavoro, null));
            }
        }
    }

    /**
     * Variant for an edited nota; when the client is missing only idLavoro appears in the log.
     */
    private void sendWebsocketUpdateNotaLavoroMessage(String idLavoro, TimedInfo timedNota) {
        if (EMaxEnvironment.getApplication() != null) {
            TeamWebSocket ws = (TeamWebSocket) EMaxEnvironment.getApplication().getWebSocketClient();
            if (ws != null) {
                ws.sendWebsocketUpdateNotaLavoroMessage(idLavoro, timedNota);
            } else {
                EMaxLogger.e(TAG, String.format(LOG_ERROR_WS_IS_NULL, null, idLavoro, null));
            }
        }
    }

    /* ***************** CHECK EQUIPMENT START **************** */
    private void checkAndShowNotificationCheckEquipmentBle(String idTipoFase, Date dataOraOperazione) {
        if (!SessionUtils.checkPermissionUser(User.Permission.CENTRALINE_APP)
                || !TeamUtils.checkAdamTeamHasCentralina() || TextUtils.isEmpty(idTipoFase) || dataOraOperazione == null || getContext() == null)
            return;

        switch (idTipoFase) {
            case "1":
                // Parto dal deposito
                if (new Date().getTime() - dataOraOperazione.getTime() <= 10 * 60 * 1000) {
                    showNotificationCheckEquipmentBle(getContext().getString(R.string.tipo_fase_partenza), dataOraOperazione, false);
                }
                break;

            case "2":
                // Pronto cantiere
                if (new Date().getTime() - dataOraOperazione.getTime() <= 10 * 60 * 1000) {
                    showNotificationCheckEquipmentBle(getContext().getString(R.string.tipo_fase_pronto_cantiere), dataOraOperazione, true);
                }
                break;

            case "6":
                // Rientrato alla base
                if (new Date().getTime() - dataOraOperazione.getTime() <= 10 * 60 * 1000) {
                    showNotificationCheckEquipmentBle(getContext().getString(R.string.tipo_fase_rientrato_base), dataOraOperazione, false);
                }
                break;

            default:
                break;
        }
    }

    private void showNotificationCheckEquipmentBle(String label, Date dataOra, boolean fineFase) {
        Intent openCheckActivityIntent = new Intent(getContext(), CheckEquipmentBleActivity.class)
                .putExtra(CheckEquipmentBleActivity.EXTRA_DATETIME, dataOra)
                .putExtra(CheckEquipmentBleActivity.EXTRA_MASK, fineFase ? (short) 6 : (short) 4);
        int notificationId = TeamConstants.NOTIFICATION_ID_CHECK_EQUIPMENT_BLE % Integer.MAX_VALUE;
        Notification notification = new NotificationCompat.Builder(getContext(), "com.tellano.it.eteam.notification.channel.id.checkEquipmentBle")
                .setSmallIcon(R.drawable.ic_filled_info_accent)
                .setLargeIcon(BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_launcher_team))
                .setContentTitle(getContext().getString(R.string.notification_title_tipo_fase_datetime, label, DateUtils.getStringFromDate(dataOra, "dd/MM/yyyy HH:mm:ss")))
                .setContentText(getContext().getString(R.string.notification_content_click_to_open_check_equip_team))
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(getContext(), TeamConstants.REQ_PI_CHECK_EQUIPMENT_BLE, openCheckActivityIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE))
                .build();
        AppUtils.showLowImportanceNotification(getContext(),
                notificationId,
                notification,
                "com.tellano.it.eteam.notification.channel.id.checkEquipmentBle",
                "Team - Check Equipment BLE",
                "Notification Channel to open: 'Check Equipment Team'");
    }

    private boolean sendAlarmFaseViaggio(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_send_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_alarm_fase_viaggio), progress)));
        // Layout: extraField1 team id, extraField2 alarm type as an integer string, extraField3
        // and extraField4 epoch milliseconds for the effective and notification times.
        String idTeam = dataLogger.getExtraField1();
        Integer tipoAllarme = DataUtils.getAsInteger(dataLogger.getExtraField2());

        // A missing token or team id, or a non-numeric alarm type, deletes the logger instead of
        // keeping it for retry.
        if (!TextUtils.isEmpty(getSessionUtils().getToken()) && !TextUtils.isEmpty(idTeam) && tipoAllarme != null) {
            String extraField3 = dataLogger.getExtraField3();
            // A timestamp falls back to the current time when its field is absent or not a number;
            // a numeric string becomes new Date of that value.
            Date dataOraEffettiva = DataUtils.getAsLong(extraField3) != null ? new Date(DataUtils.getAsLong(extraField3)) : new Date();
            String extraField4 = dataLogger.getExtraField4();
            Date dataOraNotifica = DataUtils.getAsLong(extraField4) != null ? new Date(DataUtils.getAsLong(extraField4)) : new Date();
            boolean edited = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncSendAlarmFase(getSessionUtils().getToken(), idTeam, tipoAllarme,
                    dataOraEffettiva, dataOraNotifica);
            if (edited) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                // Broadcasts a fase update to the logger's own team with the ",magazzino" suffix,
                // while the composition handlers use the session team.
                sendWebsocketUpdateMessage(idTeam.concat(WEBSCK_TEAM_MAG), null, "fase");
                return true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "Token, idTeam o tipoAllarme");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return false;
    }

    private boolean insertNotaLavoro(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_send_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_nota_lavoro), progress)));
        // extraField1 is the lavoro id; the note text comes from the TimedInfo record named by
        // idObject.
        String idLavoro = dataLogger.getExtraField1();
        TimedInfo timedInfo = getRealmHelper().findObjectById(TimedInfo.class, dataLogger.getIdObject());
        if (timedInfo != null) {
            int idNotaLavoroUploaded = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncInsertNotaLavoro(getSessionUtils().getToken(), idLavoro, timedInfo.getMessaggio());
            if (idNotaLavoroUploaded != -1) {
                // The WebSocket message is sent before removeRealmObject because it carries the
                // live TimedInfo, which becomes invalid once removed; the team comes from the
                // session and may be null.
                sendWebsocketNuovaNotaLavoroMessage(SessionUtils.getCurrentUserIdTeam(), idLavoro, idNotaLavoroUploaded, timedInfo);
                getRealmHelper().removeRealmObject(timedInfo);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                return true;
            }
        } else {
            onNullRealmObject(new Object() {
            }.getClass().getEnclosingMethod().getName(), TimedInfo.class.getSimpleName());
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    private boolean modifyNotaLavoro(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_send_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_nota_lavoro), progress)));

        // Layout: extraField1 lavoro id, extraField2 server note id, extraField3 new text.
        String idLavoro = dataLogger.getExtraField1();
        String idNotaLavoro = dataLogger.getExtraField2();
        String nuovaNota = dataLogger.getExtraField3();

        // An empty token, lavoro id or note id deletes the logger rather than keeping it; the new
        // text is not checked and may be empty.
        if (!TextUtils.isEmpty(SessionUtils.getToken(getContext()))
                && !TextUtils.isEmpty(idLavoro) && !TextUtils.isEmpty(idNotaLavoro)) {
            boolean edited = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncModifyNotaLavoro(getSessionUtils().getToken(), idNotaLavoro, nuovaNota);
            if (edited) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });

                // A fresh TimedInfo is built only to carry the id and new text into the WebSocket
                // message; it is not saved to Realm here.
                TimedInfo timedInfo = new TimedInfo();
                timedInfo.setId(idNotaLavoro);
                timedInfo.setMessaggio(nuovaNota);
                sendWebsocketUpdateNotaLavoroMessage(idLavoro, timedInfo);


                return true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "Token o idLavoro o idNota");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    /* **** PRODUTTIVITA START **** */
    private boolean addProduttivita(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_make_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_produttivita), progress)));

        String produttivitaId = dataLogger.getIdObject();
        // Copy from realm all the info
        Produttivita produttivitaFromRealm = getRealmHelper().copyObjectFromRealm(getRealmHelper().findObjectById(Produttivita.class, produttivitaId));
        boolean todoStatusChange = false;
        if (produttivitaFromRealm != null) {
            String idLavoro = String.valueOf(produttivitaFromRealm.getIdLavoro());
            String idTeam = String.valueOf(produttivitaFromRealm.getIdTeam());
            String descrizione = produttivitaFromRealm.getDescrizione();
            // The creation date is formatted in GMT as "yyyy-MM-dd'T'HH:mm:ss'Z'", so the server
            // receives UTC whatever the device time zone.
            String dataCreazioneInGMT = DateUtils.getStringFromDate(produttivitaFromRealm.getDataCreazione(), "yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("GMT"));

            List<ProduttivitaPrestazione> listPrestazioni = produttivitaFromRealm.getListPrestazioni();

            // Any empty id or date deletes the logger and returns false; the prestazioni list is
            // not validated here.
            if (!TextUtils.isEmpty(idLavoro)
                    && !TextUtils.isEmpty(idTeam)
                    && !TextUtils.isEmpty(dataCreazioneInGMT)) {

                // The prestazioni are turned into the JSON string the create request expects by
                // TeamUtils.formatJsonProduttivitaPrestazioniCreateProduttivita.
                String infoPrestazioni = TeamUtils.formatJsonProduttivitaPrestazioniCreateProduttivita(listPrestazioni);

                CreateProduttivitaResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncCreateProduttivita(
                        SessionUtils.getToken(getContext()), idLavoro, idTeam, dataCreazioneInGMT, descrizione, infoPrestazioni
                );

                if (response != null && response.getResponseSuccess()) {
                    String idProduttivitaResponse = response.getId();
                    // The produttivita object gets the server id and is saved, and the logger
                    // keeps that id in extraField1, where setValuePrestazioneProduttivita looks
                    // for it to replace a temporary id.
                    produttivitaFromRealm.setId(idProduttivitaResponse);
                    getRealmHelper().saveUpdateRealmObject(produttivitaFromRealm);
                    // Change the status to uploaded

                    getRealmHelper().getRealm().executeTransaction(realm -> {
                        dataLogger.setUploadToServer();
                        dataLogger.setExtraField1(idProduttivitaResponse);
                    });

                    return true;
                }
            } else {
                onNullData(new Object() {
                }.getClass().getEnclosingMethod().getName(), "idLavoro, idTeam o data");
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.deleteFromRealm();
                });
            }
        } else {
            // When the Produttivita no longer exists the logger is deleted and the method returns
            // true, so this case is not counted as a failure, unlike the empty-data branch above.
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
            todoStatusChange = true;
        }

        return todoStatusChange;
    }

    private boolean setValuePrestazioneProduttivita(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_save_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_prestazione), progress)));

        // Collects every logger with the same idObject, used below to find the creation logger of
        // this produttivita.
        List<DataLogger> dataLoggerList = getRealmHelper().findDataLoggersIdObj(dataLogger.getIdObject());

        String infoPrestazioni = dataLogger.getExtraField1();
        String regex = ".*idProduttivita:(.*?),.*";
        // The regex captures the text after "idProduttivita:" up to the next comma:
        // "...idProduttivita:42,..." yields "42". If the pattern does not match, replaceAll
        // returns the whole string, which then fails the integer check.
        String idProduttivitaString = infoPrestazioni.replaceAll(regex, "$1");
        // A non-integer value is taken as the temporary id of a produttivita that was created
        // offline.
        boolean produttivitaIdNotSync = !DataUtils.checkIsInteger(idProduttivitaString);
        if (produttivitaIdNotSync) {
            String idProduttivita = null;
            // When several creation loggers share the idObject, the last one in the list wins; its
            // extraField1 holds the server id written by addProduttivita.
            for (DataLogger dl : dataLoggerList) {
                if (dl.getTipoOperazione().equals(TeamConstants.OPT_ADD_PRODUTTIVITA)) {
                    idProduttivita = dl.getExtraField1();
                }
            }
            // No creation logger means no server id is known: the method returns false and keeps
            // this logger for a later pass.
            if (idProduttivita == null) return false;
            // Replace the quoted temporary id with the id obtained from the creation DataLogger
            infoPrestazioni = infoPrestazioni.replaceAll("\".*\"", idProduttivita);
        }

        // The request uses the possibly rewritten infoPrestazioni; success needs a non-null
        // response with a non-null inner response reporting success.
        AddPrestazioniProduttivitaResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncAddPrestazioniProduttivita(
                SessionUtils.getToken(getContext()),
                infoPrestazioni
        );

        if (response != null && response.getResponse() != null && response.getResponse().getSuccess()) {
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.setUploadToServer();
            });
            return true;
        }
        return false;
    }

    private boolean terminaProduttivita(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_terminazione_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_produttivita), progress)));

        // Layout: extraField1 produttivita id, extraField2 path of the caposquadra signature
        // (required), extraField3 path of the customer signature (optional).
        String produttivitaId = dataLogger.getExtraField1();
        String pathFirmaCaposquadra = dataLogger.getExtraField2();
        String pathFirmaCliente = dataLogger.getExtraField3();

        if (!TextUtils.isEmpty(produttivitaId) && !TextUtils.isEmpty(pathFirmaCaposquadra)) {
            // Carica le firme e ne acquisisce gli id
            Integer idFotoCaposquadra = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadFileV2GetId(
                    SessionUtils.getToken(getContext()),
                    "firma-produttivita",
                    produttivitaId,
                    pathFirmaCaposquadra,
                    "png"
            );
            // A failed signature upload returns false before the closing request is sent; the
            // logger is retried, and any signature already uploaded in this pass is uploaded again
            // next time.
            if (idFotoCaposquadra == null) return false;
            Integer idFotoCliente = null;
            if (!TextUtils.isEmpty(pathFirmaCliente)) {
                idFotoCliente = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncUploadFileV2GetId(
                        SessionUtils.getToken(getContext()),
                        "firma-produttivita",
                        produttivitaId,
                        pathFirmaCliente,
                        "png"
                );
                if (idFotoCliente == null) return false;
            }

            // produttivitaId must be a decimal integer string; Integer.parseInt throws
            // NumberFormatException otherwise, and this method does not catch it.
            int produttivitaIdParse = Integer.parseInt(produttivitaId);

            // Without a customer signature the id 0 is sent in its place.
            TerminaProduttivitaResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncTerminaProduttivita(
                    SessionUtils.getToken(getContext()),
                    produttivitaIdParse,
                    idFotoCaposquadra,
                    idFotoCliente != null ? idFotoCliente : 0
            );

            if (response != null && response.getResponseSuccess()) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                return true;
            }

        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "idProduttivita o pathFirmaCaposquadra");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    private boolean deleteProduttivita(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_delete_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_produttivita), progress)));
        boolean todoStatusChange = false;

        String idProduttivita = dataLogger.getExtraField1();
        // extraField1 holds the server id and is parsed with Integer.parseInt, so it must be
        // numeric; success flags the logger and returns true, a failed request returns false and
        // keeps it.
        if (!TextUtils.isEmpty(idProduttivita)) {
            DeleteProduttivitaResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncDeleteProduttivita(
                    SessionUtils.getToken(getContext()),
                    Integer.parseInt(idProduttivita)
            );

            if (response != null && response.getResponseSuccess()) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                todoStatusChange = true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "idProduttivita");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return todoStatusChange;
    }

    private boolean modificaProduttivita(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_modify_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_produttivita), progress)));

        String idProduttivita = dataLogger.getExtraField1();
        // extraField2 carries the new description, sent as stored even when empty or null.
        String newDescrizione = dataLogger.getExtraField2();

        if (!TextUtils.isEmpty(idProduttivita)) {
            ModificaDescrizioneProduttivitaResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncModificaDescrizioneProduttivita(
                    SessionUtils.getToken(getContext()),
                    Integer.parseInt(idProduttivita),
                    newDescrizione
            );

            if (response != null && response.getResponseSuccess()) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                return true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "idProduttivita");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;

    }
    /* **** PRODUTTIVITA END **** */

    /**
     * Nuovo Tracker per PJC
     */
    private boolean addTimedInfo(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_make_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_nota_produttivita), progress)));

        // Adding a Timed info
        TimedInfo timedInfo = getRealmHelper().findObjectById(TimedInfo.class, dataLogger.getIdObject());
        if (timedInfo != null) {
            // Sends the element type, element id and message of the TimedInfo; on success the
            // local record is removed before the logger is flagged.
            boolean isSuccessful = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncInsertTimedInfo(
                    getSessionUtils().getToken(),
                    timedInfo.getTipoElemento(),
                    timedInfo.getIdElemento(),
                    timedInfo.getMessaggio()
            );
            if (isSuccessful) {
                // Change the status to uploaded
                getRealmHelper().removeRealmObject(timedInfo);
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                return true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "TimedInfo");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    private boolean deleteTimedInfo(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_delete_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_nota_produttivita), progress)));
        boolean todoStatusChange = false;

        // idObject is itself the server id to delete, so no local record is needed; an empty id
        // deletes the logger.
        if (!TextUtils.isEmpty(dataLogger.getIdObject())) {
            boolean isSuccessful = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncDeleteTimedInfo(
                    getSessionUtils().getToken(),
                    dataLogger.getIdObject()
            );
            if (isSuccessful) {
                // Change the status to uploaded

                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                todoStatusChange = true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "record.getIdObject() is null");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return todoStatusChange;
    }

    private boolean modifyTimedInfo(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_modify_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_nota_produttivita), progress)));

        TimedInfo timedInfo = getRealmHelper().findObjectById(TimedInfo.class, dataLogger.getIdObject());
        if (timedInfo != null) {
            // Sends the record's id and current message; the local TimedInfo is kept after
            // success.
            boolean infoIsModify = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncModifyTimedInfo(
                    getSessionUtils().getToken(),
                    timedInfo.getId(),
                    timedInfo.getMessaggio()
            );
            if (infoIsModify) {
                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                return true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "TimedInfo");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }

        return false;
    }

    private boolean deletePjc(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_delete_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_pjc), progress)));
        boolean todoStatusChange = false;

        if (!TextUtils.isEmpty(dataLogger.getIdObject())) {
            // idObject must be a numeric server id, parsed with Integer.parseInt before the
            // request.
            DeletePjcResponse responseDeletePjc = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncDeletePJC(
                    getSessionUtils().getToken(),
                    Integer.parseInt(dataLogger.getIdObject())
            );

            if (responseDeletePjc != null && responseDeletePjc.getResponseSuccess()) {
                // Change the status to uploaded

                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                todoStatusChange = true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "record.getIdObject() is null");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return todoStatusChange;
    }

    private boolean deleteMis(DataLogger dataLogger, String progress) {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_delete_element,
                getContext().getString(R.string.fstr_two_fields_spaced, getContext().getString(R.string.label_mis), progress)));
        boolean todoStatusChange = false;

        if (!TextUtils.isEmpty(dataLogger.getIdObject())) {
            // Same pattern as deletePjc: idObject is parsed as the numeric id of the MIS to
            // delete.
            DeleteMisResponse responseDeleteMis = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncDeleteMIS(
                    getSessionUtils().getToken(),
                    Integer.parseInt(dataLogger.getIdObject())
            );

            if (responseDeleteMis != null && responseDeleteMis.getResponseSuccess()) {
                // Change the status to uploaded

                getRealmHelper().getRealm().executeTransaction(realm -> {
                    dataLogger.setUploadToServer();
                });
                todoStatusChange = true;
            }
        } else {
            onNullData(new Object() {
            }.getClass().getEnclosingMethod().getName(), "record.getIdObject() is null");
            getRealmHelper().getRealm().executeTransaction(realm -> {
                dataLogger.deleteFromRealm();
            });
        }
        return todoStatusChange;
    }

    /**
     * Reports a missing Realm record through EMaxLogger.onException; it does not throw, so the
     * caller goes on to delete the logger.
     */
    private void onNullRealmObject(String methodName, String className) {
        EMaxLogger.onException(TAG_NULL_DATA_LOGGER, new Exception(String.format(EXCEPTION_NULL_DATA_LOGGER_REALM_OBJECT, methodName, className)));
    }

    /**
     * Same reporting for missing scalar data under TAG_NULL_DATA; callers pass a description of
     * the missing value, such as "idFase", as className.
     */
    private void onNullData(String methodName, String className) {
        EMaxLogger.onException(TAG_NULL_DATA, new Exception(String.format(EXCEPTION_NULL_DATA, methodName, className)));
    }
}
