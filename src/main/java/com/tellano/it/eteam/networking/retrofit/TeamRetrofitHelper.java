/*
 * Wraps the team app's server calls so screens and background jobs can read or change jobs, work
 * phases, equipment, BLE tags, waste documents, joint sheets and productivity records, one method
 * per operation. A single shared instance lives in the inherited mInstance field. initInstance or
 * getInitInstance must run before getInstance, and getInitInstance turns a plain base-class helper
 * into this subclass while keeping its Retrofit, base URL and log level. Each method builds a
 * fresh API proxy with createService and packs its arguments. It then either enqueues the call and
 * hands the inherited check helpers' result to the callback with the caller's requestCode, or runs
 * it on the calling thread and returns the checked value. A few calls act on the result
 * themselves: the VCPC checks raise a notification, start SendVcpcActivity or reschedule a check;
 * the BLE tag upload marks tags as sent in Realm; the FIR and DDT attachment calls write files to
 * disk.
 */
package com.tellano.it.eteam.networking.retrofit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.SchedaIntegPos;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.api.EMaxAPI;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.QueryContainerBuilder;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.IntegrazionePOSRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseGraphQlResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.modules.networking.retrofit.api.LibTeamAPI;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.SendVcpcActivity;
import com.tellano.it.eteam.models.Materiale27;
import com.tellano.it.eteam.models.ProduttivitaAttivita;
import com.tellano.it.eteam.networking.retrofit.api.TeamAPI;
import com.tellano.it.eteam.networking.retrofit.responses.AdamInfoResponse;
import com.tellano.it.eteam.networking.retrofit.responses.AdamLastPositionResponse;
import com.tellano.it.eteam.networking.retrofit.responses.AddPrestazioniProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.AggiungiPrestCorpoResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CentralineMezziResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CheckProduttivitaUltimoLavoroResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CloseEventResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CompareBleScansResponse;
import com.tellano.it.eteam.networking.retrofit.responses.ComposizioneTeamResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CreateEventResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CreateProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.DeletePjcResponse;
import com.tellano.it.eteam.networking.retrofit.responses.DeleteProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetAziendaImgsResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetDataAttivazioneSistemaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetPermessiTeamResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetPgPrestazioniResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetTokenResponse;
import com.tellano.it.eteam.networking.retrofit.responses.ImagesSchedeGiuntoResponse;
import com.tellano.it.eteam.networking.retrofit.responses.ModificaDescrizioneProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.ProgrammazioneTeamResponse;
import com.tellano.it.eteam.networking.retrofit.responses.SchedeGiuntoResponse;
import com.tellano.it.eteam.networking.retrofit.responses.SetFaseLavoroResponse;
import com.tellano.it.eteam.networking.retrofit.responses.TerminaProduttivitaResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Team-specific network helper built on LibTeamRetrofitHelper. It uses three kinds of call.
 * TeamAPI/LibTeamAPI REST calls take the token. Gestionale calls put Base64-encoded JSON into the
 * URL path or body. GraphQL calls go through QueryContainerBuilder. Async methods report through
 * the callback with the caller's requestCode. Sync methods block the calling thread, so they must
 * not run on the main thread.
 */
public class TeamRetrofitHelper extends LibTeamRetrofitHelper {

    /**
     * Multipart part name shared by the two async requestAsyncUploadFileV2 overloads and
     * requestSyncUploadFileV2GetResponse. Changing it changes the form field that all three
     * uploads send.
     */
    private static final String FORM_DATA_NAME_ARR_FILES = "files[]";
    /**
     * Prefixed to the caller's formato to build the part's MIME type. For example, formato "png"
     * becomes "image/png" and "jpeg" becomes "image/jpeg", so callers pass only the subtype.
     */
    private static final String MEDIA_TYPE_PREFIX_IMAGE = "image/";
    /**
     * Keys under which requestSyncUploadAdamsFoundFase and the date-bearing GraphQL calls put
     * their values into QueryContainerBuilder. Renaming one changes the variable name sent to the
     * server.
     */
    private static final String GRAPHQL_VAR_DATE = "date";
    private static final String GRAPHQL_VAR_ADAMS = "adams";
    private static final String GRAPHQL_VAR_ID_TEAM = "idTeam";
    private static final String GRAPHQL_VAR_ID_FASE = "idFase";
    /**
     * Placeholders in the zone URL template that requestSyncGetZone replaces after formatting. The
     * template must contain these exact spellings or the token and contract id are never inserted.
     */
    private static final String REPLACE_TARGET_TOKEN = "<token>";
    private static final String REPLACE_TARGET_ID_APPALTO = "<idAppalto>";
    /**
     * Positional format for requestSyncPutFaseLavoro's verbose log. The eight %n$s slots follow
     * the argument order of the String.format call there, so adding a parameter means extending
     * both.
     */
    private static final String LOG_SET_FASE_LAVORO = "setFaseLavoro Params{ idLavoro = %1$s, idFase = %2$s, data = %3$s, idTeam = %4$s, dipendenti = %5$s idTipoVicinanza = %6$s, autistiMezzi = %7$s, idMobile = %8$s }";
    /**
     * Format for the log written after every requestSyncOpenCloseTagAlarm call. Slot 1 is the
     * action and slot 2 is the data map's toString.
     */
    private static final String LOG_SEND_TAG_ALARM = "Sending Tag Alarm action = %1$s data = %2$s";
    /**
     * Logged by requestAsyncSendFirebaseToken only when the checked response reports success. The
     * error message below covers both an unsuccessful body and a failed check.
     */
    private static final String LOG_SUCCESS_SEND_FIREBASE_TOKEN = "Firebase Token Inviato Correttamente.";
    private static final String LOG_ERROR_SEND_FIREBASE_TOKEN = "Errore Invio Firebase Token.";

    /**
     * Used by getInitInstance when no helper exists yet. The base URL then comes from the parent's
     * own default.
     */
    private TeamRetrofitHelper(@NonNull Context context, HttpLoggingInterceptor.Level logLevel) {
        super(context, logLevel);
    }

    /**
     * Rebuilds a helper from an existing one's callback, log level, Retrofit and base URL.
     * getInitInstance uses it so that switching to this subclass keeps the network configuration
     * already in place.
     */
    private TeamRetrofitHelper(@NonNull IOnExceptionCallback onExceptionCallback, HttpLoggingInterceptor.Level level, Retrofit retrofit, String baseUrl) {
        super(onExceptionCallback, level, retrofit, baseUrl);
    }

    /**
     * Only initInstance calls this. It is the one path that sets an explicit base URL.
     */
    private TeamRetrofitHelper(Context context, String baseUrl, HttpLoggingInterceptor.Level logLevel) {
        super(context, baseUrl, logLevel);
    }

    /**
     * Replaces the shared instance unconditionally, whatever helper was there before. The log
     * level always comes from Constants.LOG_LEVEL, not from the previous instance.
     */
    public static void initInstance(Context context, String baseUrl) {
        mInstance = new TeamRetrofitHelper(context, baseUrl, Constants.LOG_LEVEL);
    }

    /**
     * Lazily ensures the shared instance is a TeamRetrofitHelper and returns it. Calling it twice
     * returns the same object.
     */
    public static TeamRetrofitHelper getInitInstance(Context context) {
        // An instance that is already of this class is kept untouched, including its base URL.
        if (!(mInstance instanceof TeamRetrofitHelper)) {
            // Nothing initialised yet, so a fresh helper is built from the context and the default
            // log level.
            if (mInstance == null) {
                mInstance = new TeamRetrofitHelper(context, Constants.LOG_LEVEL);
            } else {
                // Another helper type is present, such as the library's own helper. It is replaced
                // by one of this class that inherits its exception callback, log level, and the
                // static Retrofit and base URL, so requests keep going to the same server.
                mInstance = new TeamRetrofitHelper(mInstance.getOnMessageCallback(), mInstance.getLogLevel(),
                        BaseRetrofitHelper.getRetrofit(), BaseRetrofitHelper.getBaseUrl());
            }
        }
        // The cast cannot fail here, because each branch above leaves a TeamRetrofitHelper in
        // mInstance.
        return (TeamRetrofitHelper) mInstance;
    }

    /**
     * No initialisation or type check. It returns null before initInstance or getInitInstance has
     * run, and throws ClassCastException if mInstance currently holds a different helper class.
     */
    public static TeamRetrofitHelper getInstance() {
        return (TeamRetrofitHelper) mInstance;
    }

    public void requestAsyncGetFasiLavoro(String token, final String idLavoro, final int requestCode, final IGetItemsBaseResponseCallback<FaseLavorativa> callback) {
        // createService builds a new TeamAPI proxy on each call. requestSyncGetFasiLavoro calls
        // the same getFasiLavoro endpoint synchronously.
        createService(TeamAPI.class).getFasiLavoro(token, idLavoro).enqueue(new Callback<BaseItemsResponse<FaseLavorativa>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<FaseLavorativa>> call, Response<BaseItemsResponse<FaseLavorativa>> response) {
                // Retrofit calls onResponse for any HTTP reply, 4xx and 5xx included. Server-side
                // errors therefore reach the success method with whatever
                // checkGetBaseResponseItems makes of them, and only transport or parsing failures
                // reach the error method.
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<FaseLavorativa>> call, Throwable e) {
                // Reached on network, I/O or body-conversion failure. The throwable is logged,
                // then forwarded with the same requestCode so the caller can tell concurrent
                // requests apart.
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    /**
     * tipiAggiuntivi is marked non-null because it is sent as part of the request, not as an optional
     * filter.
     */
    public void requestAsyncGetPuntiOggettoAttenzione(String token, final String idAppalto, @NonNull final String tipiAggiuntivi, final int requestCode, final IGetItemsBaseResponseCallback<PuntoOggettoAttenzionePjc> callback) {
        // Sends the token, the contract id and the extra types straight to the service.
        // requestSyncGetPuntiOggettoAttenzionePjc is the blocking twin of this call.
        createService(TeamAPI.class).requestPuntiOggettoAttenzionePjc(token, idAppalto, tipiAggiuntivi).enqueue(new Callback<BaseItemsResponse<PuntoOggettoAttenzionePjc>>() {

            @Override
            public void onResponse(Call<BaseItemsResponse<PuntoOggettoAttenzionePjc>> call, Response<BaseItemsResponse<PuntoOggettoAttenzionePjc>> response) {
                // Goes through the same items check as the other list calls, so the callback
                // receives the checked item list, not the wrapper.
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<PuntoOggettoAttenzionePjc>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }


    public void requestAsyncGetTipiAttivita(String token, final String idAppalto, final int requestCode, final IGetItemsBaseResponseCallback<TipoAttivitaPjc> callback) {
        // Pre-job-check activity types for one contract. requestSyncGetTipiAttivitaPjc sends the
        // same request synchronously.
        createService(TeamAPI.class).requestTipiAttivitaPjc(token, idAppalto).enqueue(new Callback<BaseItemsResponse<TipoAttivitaPjc>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<TipoAttivitaPjc>> call, Response<BaseItemsResponse<TipoAttivitaPjc>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<TipoAttivitaPjc>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }


    public void requestSchedaIntegrativaPos(@NonNull String token, @NonNull final String idLavoro, final int requestCode, final IGetItemBaseResponseCallback<SchedaIntegPos> callback) {
        // Unlike the list calls, this one uses the SchedaIntegPos model directly as the response
        // type, with no BaseResponse wrapper.
        createService(TeamAPI.class).getSchedaIntegrativaPos(token, idLavoro).enqueue(new Callback<SchedaIntegPos>() {
            @Override
            public void onResponse(Call<SchedaIntegPos> call, Response<SchedaIntegPos> response) {
                // The body goes to the callback unchecked. Retrofit's body() is null for a non-2xx
                // reply, so on HTTP errors the success method receives null.
                callback.onGetItemBaseResponseSuccess(requestCode, response.body());
            }

            @Override
            public void onFailure(Call<SchedaIntegPos> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestMailIntegrazionePos(@NonNull String token, @NonNull final String idLavoro, @NonNull final String idDipendente, final int requestCode, final IBaseResponseCallback callback) {
        // Identifies the job and the employee. Only the success flag comes back, through
        // checkBaseResponse.
        createService(TeamAPI.class).getMailPos(token, idLavoro, idDipendente).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestPDFSchedaIntPos(@NonNull String token, @NonNull String idLavoro, int idCaposquadra, int idPreposto, final int requestCode, final INetworkResponseCallback<ResponseBody> callback) {
        // The job and the two supervisor ids travel in a request object built by
        // IntegrazionePOSRequest.initInstance, not as separate fields.
        final IntegrazionePOSRequest request = IntegrazionePOSRequest.initInstance(idLavoro, idCaposquadra, idPreposto);
        Log.d("PEACH", "caposquadra: " + idCaposquadra + " - preposto: " + idPreposto);
        createService(TeamAPI.class).getPdfSchedaIntegrativaPos(token, request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // The PDF arrives as a raw ResponseBody. Under OkHttp the receiver must read and
                // close it, or the connection stays held.
                callback.onNetworkResponseSuccess(requestCode, checkResponseBody(response));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetPreJobCheck(@NonNull String token, @NonNull final String idLavoro, final int requestCode, final IGetItemsBaseResponseCallback<PreJobCheck> callback) {
        createService(TeamAPI.class).getPreJobCheckByLavoro(token, idLavoro).enqueue(new Callback<BaseItemsResponse<PreJobCheck>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<PreJobCheck>> call, Response<BaseItemsResponse<PreJobCheck>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<PreJobCheck>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestFotoSchedaGiunto(String token, final int requestCode, String idSchedaGiunto, final INetworkResponseCallback<ImagesSchedeGiuntoResponse> callback) {
        // Gestionale report call. The method sits in the path and its parameters follow "/_p/" as
        // Base64 of a JSON object.
        String url = "/ws/rcn/_s/reportlcl/_m/getAllFotoGiunto/_p/";
        // Formatting comes before the encoded segment is appended, so the Base64 text never passes
        // through formatGestionaleURL.
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapItems = new HashMap<>();
        // The parameters are positional, keyed "1", "2" and so on, so the order of meaning is
        // fixed by these keys, not by map order. Here "1" is the joint sheet id and "2" is always
        // true.
        mapItems.put("1", idSchedaGiunto);
        mapItems.put("2", true);
        // For id "42", the JSON is an object with "1":"42" and "2":true, and its Base64 becomes
        // the last path segment. Base64.DEFAULT wraps lines and ends with a newline, and those
        // characters become part of the URL string.
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapItems).getBytes(), Base64.DEFAULT);
        // Logs the full URL, encoded parameters included, at debug level.
        Log.d(TAG, "requestFotoSchedaGiunto: " + url);
        // The whole URL is passed in, so the service uses it in place of a fixed path; the token
        // goes as a separate argument.
        createService(TeamAPI.class).getImagesSchedeGiunto(url, token).enqueue(new Callback<ImagesSchedeGiuntoResponse>() {
            @Override
            public void onResponse(Call<ImagesSchedeGiuntoResponse> call, Response<ImagesSchedeGiuntoResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));
            }

            @Override
            public void onFailure(Call<ImagesSchedeGiuntoResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestMateriale27Posato(String token, final int requestCode, String idLavoro, String idFase, final IBaseItemsResponseCallback<Materiale27> callback) {
        // Lists the type-27 material laid on a job, optionally narrowed to one phase.
        String url = "/ws/rcn/_s/reportlcl/_m/getMateriale27Posato/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> map = new HashMap<>();
        map.put("1", idLavoro);
        // When idFase is null, key "2" is left out, so the request carries only the job id rather
        // than a null phase.
        if (idFase != null) {
            map.put("2", idFase);
        }
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(map).getBytes(), Base64.DEFAULT);
        // getMat27Posato is shared with requestMaterialeGiunto. Only the path built here decides
        // which report method the server runs.
        createService(TeamAPI.class).getMat27Posato(url, token).enqueue(new Callback<BaseItemsResponse<Materiale27>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Materiale27>> call, Response<BaseItemsResponse<Materiale27>> response) {
                callback.onBaseItemsResponseSuccess(requestCode, checkBaseItemsResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Materiale27>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemsResponseError(requestCode, e);
            }
        });
    }

    public void requestMaterialeGiunto(String token, final int requestCode, String idLavoro, final IBaseItemsResponseCallback<Materiale27> callback) {
        // Same service method and response type as requestMateriale27Posato, but the
        // getMaterialiGiunto path and a single job parameter.
        String url = "/ws/rcn/_s/reportlcl/_m/getMaterialiGiunto/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> map = new HashMap<>();
        map.put("1", idLavoro);
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(map).getBytes(), Base64.DEFAULT);
        createService(TeamAPI.class).getMat27Posato(url, token).enqueue(new Callback<BaseItemsResponse<Materiale27>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Materiale27>> call, Response<BaseItemsResponse<Materiale27>> response) {
                // Uses checkBaseItemsResponse and onBaseItemsResponseSuccess, a different callback
                // family from the IGetItemsBaseResponseCallback list calls above.
                callback.onBaseItemsResponseSuccess(requestCode, checkBaseItemsResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Materiale27>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemsResponseError(requestCode, e);
            }
        });
    }


    public void requestPosaMat27(String token, final int requestCode, Materiale27 materiale, String idLavoro, String qta, final INetworkResponseCallback<BaseResponse> callback) {
        // The caller's Materiale27 object is changed: the chosen quantity stays set on it after
        // the call, whether or not the request succeeds.
        materiale.setQtaSelezionata(qta);
        // serializeNulls keeps null fields as explicit nulls in the JSON instead of dropping them,
        // and the same Gson also writes the outer map below.
        Gson gson = new GsonBuilder().serializeNulls().create();
        final String mat27Json = gson.toJson(materiale);
        final Map<String, Object> requestBodyMap = new HashMap<String, Object>();
        // Key "1" holds a string containing a one-element JSON array, not a nested array. The
        // outer serialisation escapes it, so the result looks like "1":"[{...}]".
        requestBodyMap.put("1", "[" + mat27Json + "]");
        requestBodyMap.put("2", idLavoro);
        // Encoded with this Gson rather than EncodingUtils.getJsonFromMap, so a null idLavoro
        // would appear as "2":null.
        String encodedBody = Base64.encodeToString(gson.toJson(requestBodyMap).getBytes(), Base64.DEFAULT);
        String url = "/ws/rcn/_s/reportlcl/_m/posaMatdaIDj/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        url += encodedBody;
        createService(TeamAPI.class).posaMateriale27(url, token).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestUpdateSchedaGiunti(String token, final int requestCode, String idSchedaGiunto, String idLavoro, final INetworkResponseCallback<BaseResponse> callback) {
        // Async form of requestSyncUpdateSchedaGiunti. Both send sheet id as "1" and job id as "2"
        // to modificaTestataGiunto.
        String url = "/ws/rcn/_s/reportlcl/_m/modificaTestataGiunto/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapItems = new HashMap<>();
        mapItems.put("1", idSchedaGiunto);
        mapItems.put("2", idLavoro);
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapItems).getBytes(), Base64.DEFAULT);
        createService(TeamAPI.class).updateTestataGiunto(url, token).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public boolean requestSyncUpdateSchedaGiunti(String token, String idSchedaGiunto, String idLavoro) {
        // Blocks the calling thread and reduces the reply to a boolean through
        // getBaseResponseSuccess, so the reason for a failure is not returned.
        String url = "/ws/rcn/_s/reportlcl/_m/modificaTestataGiunto/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapItems = new HashMap<>();
        mapItems.put("1", idSchedaGiunto);
        mapItems.put("2", idLavoro);
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapItems).getBytes(), Base64.DEFAULT);
        return getBaseResponseSuccess(createService(TeamAPI.class).updateTestataGiunto(url, token));
    }

    public void disassociaMatGiunto(String token, final int requestCode, String idSchedaGiunto, String idMateriale, final INetworkResponseCallback<BaseResponse> callback) {
        // Same deleteSMP method and "1"/"2" parameters as deleteMat27, but through a different
        // TeamAPI method and a path written without the leading slash.
        String url = "ws/rcn/_s/reportlcl/_m/deleteSMP/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapItems = new HashMap<>();
        mapItems.put("1", idSchedaGiunto);
        mapItems.put("2", idMateriale);
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapItems).getBytes(), Base64.DEFAULT);
        // Logs the full URL including the encoded sheet and material ids.
        Log.d(TAG, "disassociaMatGiunto: " + url);
        createService(TeamAPI.class).disassociaMatGiunto(url, token).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void uploadFirmaGiunto(String token, final int requestCode, String idSchedaGiunto, String image64, final INetworkResponseCallback<BaseResponse> callback) {
        // This endpoint uses the json-request style: no "/_p/" segment, and named keys instead of
        // positional ones.
        String url = "ws/json-request/_s/Android/_m/addFirmaGiunto";
        url = EMaxUtils.formatGestionaleURL(url);
        HashMap<String, Object> mapItems = new HashMap<>();
        // image64 is placed as given under b64Firma. This method does no encoding of the signature
        // image itself.
        mapItems.put("idSG", idSchedaGiunto);
        mapItems.put("b64Firma", image64);
        // Unlike the report calls, the token goes inside the encoded body built by
        // getBase64ParamsGestionale, and the service receives no separate token argument.
        String postParameters = EMaxUtils.getBase64ParamsGestionale(token, mapItems);
        createService(TeamAPI.class).uploadFirmaGiunto(url, postParameters).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void deleteAllegatoGiunto(String token, final int requestCode, String idSchedaGiunto, String idFoto, final INetworkResponseCallback<BaseResponse> callback) {
        // Removes one photo from a joint sheet: "1" is the sheet id and "2" the photo id.
        String url = "/ws/rcn/_s/reportlcl/_m/deleteFotoGiunto/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapItems = new HashMap<>();
        mapItems.put("1", idSchedaGiunto);
        mapItems.put("2", idFoto);
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapItems).getBytes(), Base64.DEFAULT);
        createService(TeamAPI.class).deleteImgGiunto(url, token).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));

            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestPdfSchedaGiunto(String token, final int requestCode, String idSchedaGiunto, final INetworkResponseCallback<BaseItemResponse> callback) {
        // Asks for the joint sheet document by sheet id alone. The reply comes back as a raw
        // BaseItemResponse and is checked with checkBaseItemResponse.
        String url = "/ws/rcn/_s/reportlcl/_m/downloadSchedaGiunto/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapItems = new HashMap<>();
        mapItems.put("1", idSchedaGiunto);
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapItems).getBytes(), Base64.DEFAULT);
        createService(TeamAPI.class).getPdfSchedaGiunto(url, token).enqueue(new Callback<BaseItemResponse>() {
            @Override
            public void onResponse(Call<BaseItemResponse> call, Response<BaseItemResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkBaseItemResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void deleteSchedaGiunti(String token, final int requestCode, String idSchedaGiunto, final INetworkResponseCallback<BaseResponse> callback) {
        // Deletes a whole joint sheet. Only the sheet id is sent, under key "1".
        String url = "/ws/rcn/_s/reportlcl/_m/deleteGiunto/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapItems = new HashMap<>();
        mapItems.put("1", idSchedaGiunto);
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapItems).getBytes(), Base64.DEFAULT);
        createService(TeamAPI.class).deleteSchedaGiunto(url, token).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void deleteMat27(String token, final int requestCode, String idSchedaGiunto, String idMateriale, final INetworkResponseCallback<BaseResponse> callback) {
        // Shares its path and parameters with disassociaMatGiunto but calls deleteMat27 on the
        // service.
        String url = "/ws/rcn/_s/reportlcl/_m/deleteSMP/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapItems = new HashMap<>();
        mapItems.put("1", idSchedaGiunto);
        mapItems.put("2", idMateriale);
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapItems).getBytes(), Base64.DEFAULT);
        createService(TeamAPI.class).deleteMat27(url, token).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });

    }


    public void requestListSchedeGiunti(String token, final int requestCode, String idLCl, final INetworkResponseCallback<SchedeGiuntoResponse> callback) {
        // Lists the joint sheets of one site (LCL), with the id nested one level deeper than in
        // the other report calls.
        String url = "/ws/rcn/_s/reportlcl/_m/getSchedaGiuntiLCL/_p/";
        url = EMaxUtils.formatGestionaleURL(url);
        Map<String, Object> mapParams = new HashMap<>();
        Map<String, Object> mapItems = new HashMap<>();
        mapItems.put("idLCL", idLCl);
        // Two-level encoding: the inner map becomes a JSON string stored under "1" of the outer
        // map. For idLCl "7", key "1" holds the text {"idLCL":"7"}, and only the outer object is
        // Base64-encoded.
        mapParams.put("1", EncodingUtils.getJsonFromMap(mapItems));
        url += Base64.encodeToString(EncodingUtils.getJsonFromMap(mapParams).getBytes(), Base64.DEFAULT);
        createService(TeamAPI.class).getSchedeGiunti(url, token).enqueue(new Callback<SchedeGiuntoResponse>() {
            @Override
            public void onResponse(Call<SchedeGiuntoResponse> call, Response<SchedeGiuntoResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkNetworkResponse(response));
            }

            @Override
            public void onFailure(Call<SchedeGiuntoResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetListaDepositiTemporanei(String token, String idLavoro, int requestCode, final IGetItemsBaseResponseCallback<DepositoTemporaneo> callback) {
        // Double-brace initialisation makes an anonymous HashMap subclass that captures token and
        // idLavoro. The token travels inside the JSON body, not as a header argument.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idLavoro", idLavoro);
            }
        };
        // Passing HashMap.class makes Gson use its map adapter. Gson skips anonymous classes, so
        // serialising this map by its runtime class would not produce the key/value object.
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);
        // The JSON string goes to the service as is, not Base64-encoded as in the /_p/ report
        // calls. requestSyncGetListaDepositiTemporanei sends the same request synchronously.
        createService(EMaxAPI.class).getListaDepositiTemporanei(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileGetListaDDT"), jsonBody)
                .enqueue(new Callback<BaseItemsResponse<DepositoTemporaneo>>() {
                             @Override
                             public void onResponse(Call<BaseItemsResponse<DepositoTemporaneo>> call, Response<BaseItemsResponse<DepositoTemporaneo>> response) {
                                 callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                             }

                             @Override
                             public void onFailure(Call<BaseItemsResponse<DepositoTemporaneo>> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onGetItemsBaseResponseError(requestCode, e);
                             }
                         }
                );
    }


    public void requestAsyncGetListaFIR(String token, String idLavoro, int requestCode, final IGetItemsBaseResponseCallback<FIR> callback) {
        // Same body shape as the deposit list, token plus idLavoro, sent to mobileGetListaFir.
        // requestSyncGetListaFIR is the blocking twin.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idLavoro", idLavoro);
            }
        };
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);
        createService(EMaxAPI.class).getListaFir(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileGetListaFir"), jsonBody)
                .enqueue(new Callback<BaseItemsResponse<FIR>>() {
                             @Override
                             public void onResponse(Call<BaseItemsResponse<FIR>> call, Response<BaseItemsResponse<FIR>> response) {
                                 callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                             }

                             @Override
                             public void onFailure(Call<BaseItemsResponse<FIR>> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onGetItemsBaseResponseError(requestCode, e);
                             }
                         }
                );
    }


    public void requestAsyncGetProduttori(String token, String idLCL, int requestCode, final IGetItemsBaseResponseCallback callback) {
        // Producer companies for a site. The callback is raw-typed, so nothing checks at compile
        // time that it expects Azienda items.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idLCL", idLCL);
            }
        };

        // Serialised with EncodingUtils.getJsonFromMap rather than Gson with HashMap.class. Its
        // handling of the anonymous map subclass is up to that helper.
        createService(EMaxAPI.class).getListAziendeGestionale(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getSlctAzProdDet"), EncodingUtils.getJsonFromMap(paramsMap))
                .enqueue(new Callback<BaseItemsResponse<Azienda>>() {
                             @Override
                             public void onResponse(Call<BaseItemsResponse<Azienda>> call, Response<BaseItemsResponse<Azienda>> response) {
                                 callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                             }

                             @Override
                             public void onFailure(Call<BaseItemsResponse<Azienda>> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onGetItemsBaseResponseError(requestCode, e);
                             }
                         }
                );
    }

    public void requestAsyncSaveDepositoTemporaneo(String token, DepositoTemporaneo ddt, int requestCode, final IBaseResponseCallback callback) {
        // LinkedHashMap keeps the keys in the order listed when iterated.
        // requestSyncSaveDepositiTemporanei builds the same map for the same endpoint.
        Map<String, String> params = new LinkedHashMap<String, String>() {
            {
                put("token", token);
                put("idLavoro", ddt.getIdLavoro());
                put("idCategoriaCER", ddt.getIdCER());
                // The quantity is sent as text from doubleValue. For example, 12.5 becomes "12.5"
                // and 3 becomes "3.0". A null quantity throws NullPointerException here, before
                // any request is sent.
                put("qtaRifiuti", Double.toString(ddt.getQuantitaRigaCDGR().doubleValue()));
                put("idAzProd", ddt.getIdProduttore());
                put("noteCodificateRigaCdgr", ddt.getNoteCodificateRigaCDGR());
                put("noteLibereRigaCdgr", ddt.getNoteLibereRigaCDGR());
                put("extAllegatoFir", ddt.getExtAllegatoFir());
                put("contentB64AllegatoFir", ddt.getContentB64AllegatoFir());
            }
        };
        String jsonBody = EncodingUtils.getJsonFromMap(params);
        // doBaseRequest is the generic save call, and only the success flag is checked afterwards.
        createService(EMaxAPI.class).doBaseRequest(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileCreaDDT"), jsonBody)
                .enqueue(new Callback<BaseResponse>() {
                             @Override
                             public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                                 callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
                             }

                             @Override
                             public void onFailure(Call<BaseResponse> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onBaseResponseError(requestCode, e);
                             }
                         }
                );
    }

    public void requestAsyncGetTrasportatori(String token, String idLCL, int requestCode, final IGetItemsBaseResponseCallback<Azienda> callback) {
        // Transport companies for a site, sent to getSlctAzTrasp with the same token and idLCL
        // body as the producer list. requestSyncGetTrasportatori is the blocking twin.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idLCL", idLCL);
            }
        };

        createService(EMaxAPI.class).getListAziendeGestionale(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getSlctAzTrasp"), EncodingUtils.getJsonFromMap(paramsMap))
                .enqueue(new Callback<BaseItemsResponse<Azienda>>() {
                             @Override
                             public void onResponse(Call<BaseItemsResponse<Azienda>> call, Response<BaseItemsResponse<Azienda>> response) {
                                 callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                             }

                             @Override
                             public void onFailure(Call<BaseItemsResponse<Azienda>> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onGetItemsBaseResponseError(requestCode, e);
                             }
                         }
                );
    }

    public void requestAsyncGetImpiantiRifiuti(String token, String idLCL, int requestCode, final IGetItemsBaseResponseCallback<ImpiantoConferimento> callback) {
        // Disposal plants for a site. The chosen plant's id is what
        // requestAsyncGetListCodiciOperazione later expects.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idLCL", idLCL);
            }
        };

        createService(EMaxAPI.class).getImpiantiConferimento(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getSlctIc"), EncodingUtils.getJsonFromMap(paramsMap))
                .enqueue(new Callback<BaseItemsResponse<ImpiantoConferimento>>() {
                             @Override
                             public void onResponse(Call<BaseItemsResponse<ImpiantoConferimento>> call, Response<BaseItemsResponse<ImpiantoConferimento>> response) {
                                 callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                             }

                             @Override
                             public void onFailure(Call<BaseItemsResponse<ImpiantoConferimento>> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onGetItemsBaseResponseError(requestCode, e);
                             }
                         }
                );
    }

    public void requestAsyncGetComposizioneTeam(String token, String idTeam, int requestCode, final IBaseResponseCallback<ComposizioneTeamResponse> callback) {
        // getTeamElementi is overloaded. This two-argument form returns the team composition, and
        // requestAsyncGetProgrammazioneTeam uses the three-argument form with a planning value.
        createService(TeamAPI.class).getTeamElementi(token, idTeam).enqueue(new Callback<ComposizioneTeamResponse>() {
            @Override
            public void onResponse(Call<ComposizioneTeamResponse> call, Response<ComposizioneTeamResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<ComposizioneTeamResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncSetAdamDeposito(String token, String idAdam, String idLavoro, int requestCode, final IBaseResponseCallback callback) {
        // Puts equipment into a job's deposit. requestSyncSetAdamDeposito sends the same request
        // and returns a Boolean.
        createService(TeamAPI.class).setAdamDeposito(token, idAdam, idLavoro).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncRecuperaAdam(String token, String idAdam, int requestCode, final IBaseResponseCallback callback) {
        // Takes an equipment item back by id. requestSyncRecuperaAdam is the blocking twin.
        createService(TeamAPI.class).recuperaAdam(token, idAdam).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    /**
     * The argument order here is the token first, then idAdam, matching getAccessoriAdam.
     */
    public void requestAsyncGetAccessoriAdam(String token, String idAdam, int requestCode, final IGetItemsBaseResponseCallback<AttrezzaturaMezzo> callback) {
        // The list goes through the same items check as the other list calls before the callback
        // sees it.
        createService(TeamAPI.class).getAccessoriAdam(token, idAdam).enqueue(new Callback<BaseItemsResponse<AttrezzaturaMezzo>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Response<BaseItemsResponse<AttrezzaturaMezzo>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    /**
     * Two overloads: this one asks for previews by element id and type only, the next also passes
     * version.
     */
    public void requestAsyncGetAnteprimeFilesV2(String token, String idElemento, String tipoElemento, int requestCode, final IGetItemsBaseResponseCallback<EMaxFile> callback) {
        // requestSyncGetAnteprimeFilesV2 and requestSyncGetAnteprimeFiles both send this same
        // three-argument request synchronously.
        createService(TeamAPI.class).getFileAnteprimeV2(token, idElemento, tipoElemento).enqueue(new Callback<BaseItemsResponse<EMaxFile>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<EMaxFile>> call, Response<BaseItemsResponse<EMaxFile>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<EMaxFile>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetAnteprimeFilesV2(String token, String idElemento, String tipoElemento, String version, int requestCode, final IGetItemsBaseResponseCallback<EMaxFile> callback) {
        // The extra version argument selects the four-argument getFileAnteprimeV2 overload. No
        // synchronous twin exists in this helper.
        createService(TeamAPI.class).getFileAnteprimeV2(token, idElemento, tipoElemento, version).enqueue(new Callback<BaseItemsResponse<EMaxFile>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<EMaxFile>> call, Response<BaseItemsResponse<EMaxFile>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<EMaxFile>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetDailyStatus(String token, String idTeam, int requestCode, final IGetItemsBaseResponseCallback<DailyStatus> callback) {
        // Same endpoint as requestSyncGetDailyStatus, which returns the unchecked wrapper instead
        // of the item list.
        createService(TeamAPI.class).getDailyStatus(token, idTeam).enqueue(new Callback<BaseItemsResponse<DailyStatus>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<DailyStatus>> call, Response<BaseItemsResponse<DailyStatus>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<DailyStatus>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetManutenzioniMezzo(@NonNull String token, @NonNull String idMezzo, final int requestCode, final INetworkResponseCallback<JsonObject> callback) {
        // Maintenance data stays an untyped JsonObject, so parsing it is left to the caller.
        createService(TeamAPI.class).getManutenzioniMezzo(token, idMezzo).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // checkGetJsonObject is the only check used for JsonObject replies in the async
                // calls.
                callback.onNetworkResponseSuccess(requestCode, checkGetJsonObject(response));
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetAdamInfo(String token, String idTeam, String giorno, int requestCode, final IBaseItemsResponseCallback<AttrezzaturaMezzo> callback) {
        // The reply type is AdamInfoResponse, and its items reach the callback through
        // checkBaseItemsResponse. giorno selects the day the values are read for.
        createService(TeamAPI.class).getAdamInfo(token, idTeam, giorno).enqueue(new Callback<AdamInfoResponse>() {
            @Override
            public void onResponse(Call<AdamInfoResponse> call, Response<AdamInfoResponse> response) {
                callback.onBaseItemsResponseSuccess(requestCode, checkBaseItemsResponse(response));
            }

            @Override
            public void onFailure(Call<AdamInfoResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemsResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetDipendenti(String token, int requestCode, final IGetItemsBaseResponseCallback<Dipendente> callback) {
        // All employees visible to the token. requestSyncGetDipendenti sends the same request
        // synchronously.
        createService(TeamAPI.class).getDipendenti(token).enqueue(new Callback<BaseItemsResponse<Dipendente>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Dipendente>> call, Response<BaseItemsResponse<Dipendente>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Dipendente>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetAllAttrezzatureMezzi(String token, AttrezzaturaMezzo.TipoAdam tipoAdam, int requestCode, final IGetItemsBaseResponseCallback<AttrezzaturaMezzo> callback) {
        TeamAPI service = createService(TeamAPI.class);
        Call<BaseItemsResponse<AttrezzaturaMezzo>> call = null;

        // The equipment kind picks the endpoint. A null tipoAdam throws NullPointerException from
        // the switch before any request.
        switch (tipoAdam) {
            case MEZZO:
                call = service.getMezzi(token);
                break;
            case ATTREZZATURA:
                call = service.getAttrezzature(token);
                break;
            case DISPOSITIVO_SICUREZZA:
                call = service.getDispositiviSicurezza(token);
                break;
        }

        // A TipoAdam value without a case leaves call null. Then no request is sent and neither
        // callback method is ever invoked, so the caller must not wait for one.
        if (call != null) {
            call.enqueue(new Callback<BaseItemsResponse<AttrezzaturaMezzo>>() {
                @Override
                public void onResponse(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Response<BaseItemsResponse<AttrezzaturaMezzo>> response) {
                    callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                }

                @Override
                public void onFailure(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Throwable e) {
                    EMaxLogger.onError(TAG, e);
                    callback.onGetItemsBaseResponseError(requestCode, e);
                }
            });
        }
    }

    public void requestAsyncGetListTarghe(String token, int requestCode, final IGetItemsBaseResponseCallback<AttrezzaturaMezzo> callback) {
        // Vehicle plates are fetched with only the token in the body, serialised the same way as
        // the deposit list.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
            }
        };
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);
        createService(EMaxAPI.class).getListaTarghe(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getSlctTargaMezzattre"), jsonBody)
                .enqueue(new Callback<BaseItemsResponse<AttrezzaturaMezzo>>() {
                             @Override
                             public void onResponse(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Response<BaseItemsResponse<AttrezzaturaMezzo>> response) {
                                 callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                             }

                             @Override
                             public void onFailure(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onGetItemsBaseResponseError(requestCode, e);
                             }
                         }
                );
    }

    public void requestAsyncCheckVcpcNotification(final Context context, final String token, final String idLavoro, final String idTeam, final String idFase, final String tipoFase) {
        // Background form of the VCPC check. It never calls back and acts only through
        // notifications, rescheduling and stored state.
        createService(TeamAPI.class).checkVCPC(token, idTeam, idLavoro, tipoFase).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    JsonObject responseBody = response.body();
                    if (responseBody != null) {
                        // A missing key reads as false. requestSyncCheckVCPC also reads a key
                        // whose value is JSON null as false.
                        boolean VCPCAbsent = responseBody.has("VCPCAbsent") ? responseBody.get("VCPCAbsent").getAsBoolean() : false;
                        boolean tryAgain = responseBody.has("tryAgain") ? responseBody.get("tryAgain").getAsBoolean() : false;
                        // An absent VCPC takes precedence over tryAgain, and both branches act
                        // only while a user is logged in. With neither flag true, or when logged
                        // out, nothing is stored.
                        if (SessionUtils.isLoggedIn() && VCPCAbsent) {
                            // The current time and the constant 161 are passed through to the
                            // notification helper together with the job, team, phase ids and phase
                            // type.
                            TeamUtils.showNotificationMissingVcpc(context, idLavoro, idTeam, idFase, tipoFase, new Date().getTime(), 161);
                        } else if (SessionUtils.isLoggedIn() && tryAgain) {
                            // The ids are parsed only in this branch, so non-numeric ids throw
                            // NumberFormatException inside the callback.
                            TeamUtils.uploadFaseLavorativaScheduleCheckVcpcservice(context, Integer.parseInt(idLavoro), Integer.parseInt(idTeam), Integer.parseInt(idFase), tipoFase);
                            // Stores false/true after scheduling, the same pair that every failure
                            // branch of this method stores.
                            TeamUtils.onCheckVcpcStoreVcpc(idLavoro, idTeam, idFase, tipoFase, false, true);
                        }
                    } else {
                        // An HTTP success with an empty body is handled like a failure.
                        TeamUtils.onCheckVcpcStoreVcpc(idLavoro, idTeam, idFase, tipoFase, false, true);
                    }
                } else {
                    TeamUtils.onCheckVcpcStoreVcpc(idLavoro, idTeam, idFase, tipoFase, false, true);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                // A transport failure also leaves the stored state at false/true, so later code
                // sees the same state whether the server answered with an error or was not
                // reached.
                TeamUtils.onCheckVcpcStoreVcpc(idLavoro, idTeam, idFase, tipoFase, false, true);
            }
        });
    }

    public void requestAsyncCheckVcpc(final Context context, final String token, final String idLavoro, final String idTeam, final String idFase, final String tipoFase) {
        // Interactive form of the VCPC check. When the VCPC is absent it opens SendVcpcActivity
        // instead of raising a notification.
        createService(TeamAPI.class).checkVCPC(token, idTeam, idLavoro, tipoFase).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    JsonObject responseBody = response.body();
                    if (responseBody != null) {
                        boolean VCPCAbsent = responseBody.has("VCPCAbsent") ? responseBody.get("VCPCAbsent").getAsBoolean() : false;
                        boolean tryAgain = responseBody.has("tryAgain") ? responseBody.get("tryAgain").getAsBoolean() : false;
                        if (SessionUtils.isLoggedIn() && VCPCAbsent) {
                            // tryAgain is passed along with the intent, so the screen learns
                            // whether a retry was also requested.
                            context.startActivity(SendVcpcActivity.getIntent(context, token, idLavoro, idTeam, idFase, tipoFase, tryAgain));
                        } else if (SessionUtils.isLoggedIn() && tryAgain) {
                            TeamUtils.uploadFaseLavorativaScheduleCheckVcpcservice(context, Integer.parseInt(idLavoro), Integer.parseInt(idTeam), Integer.parseInt(idFase), tipoFase);
                            // This branch runs only when logged in and VCPCAbsent is false, so it
                            // stores false/true, the same pair as the failure paths.
                            TeamUtils.onCheckVcpcStoreVcpc(idLavoro, idTeam, idFase, tipoFase, VCPCAbsent, tryAgain);
                        }
                    } else {
                        TeamUtils.onCheckVcpcStoreVcpc(idLavoro, idTeam, idFase, tipoFase, false, true);
                    }
                } else {
                    TeamUtils.onCheckVcpcStoreVcpc(idLavoro, idTeam, idFase, tipoFase, false, true);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                TeamUtils.onCheckVcpcStoreVcpc(idLavoro, idTeam, idFase, tipoFase, false, true);
            }
        });
    }

    public void requestAsyncGetListCodiciOperazione(String token, String idImpiantoConferimento, int requestCode, final IGetItemsBaseResponseCallback<CodiceOperazione> callback) {
        // Operation codes belong to a disposal plant, so the plant id from
        // requestAsyncGetImpiantiRifiuti goes in the body.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idImpiantoConferimento", idImpiantoConferimento);
            }
        };
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);
        createService(EMaxAPI.class).getListaCodiciOperazione(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getTypeIc"), jsonBody)
                .enqueue(new Callback<BaseItemsResponse<CodiceOperazione>>() {
                             @Override
                             public void onResponse(Call<BaseItemsResponse<CodiceOperazione>> call, Response<BaseItemsResponse<CodiceOperazione>> response) {
                                 callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                             }

                             @Override
                             public void onFailure(Call<BaseItemsResponse<CodiceOperazione>> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onGetItemsBaseResponseError(requestCode, e);
                             }
                         }
                );
    }

    /**
     * Note the argument order (idFile, token).
     */
    public void requestAsyncDownloadFile(String token, String idFile, int requestCode, final INetworkResponseCallback<ResponseBody> callback) {
        // The body is handed over raw. The callback owns it and must read and close it.
        createService(TeamAPI.class).downloadFile(idFile, token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                callback.onNetworkResponseSuccess(requestCode, checkResponseBody(response));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    /**
     * The V2 download is keyed by the token and a numeric file id. The sync twin is
     * requestSyncDownloadFileV2.
     */
    public void requestAsyncDownloadFileV2(String token, int idFile, int requestCode, final INetworkResponseCallback<ResponseBody> callback) {
        // Passes the int id straight to downloadFileV2, the same service call
        // requestSyncDownloadFileV2 makes.
        createService(TeamAPI.class).downloadFileV2(token, idFile).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                callback.onNetworkResponseSuccess(requestCode, checkResponseBody(response));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    /**
     * getAllegatoGestionaleById takes the attachment id first, then the token.
     */
    public void requestAsyncDownloadAllegatoGestionale(String token, String idAllegato, int requestCode, final INetworkResponseCallback<ResponseBody> callback) {
        // The attachment bytes come back as a raw body, as with the other downloads.
        createService(TeamAPI.class).getAllegatoGestionaleById(idAllegato, token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                callback.onNetworkResponseSuccess(requestCode, checkResponseBody(response));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncUploadNewNonConformita(String token, int idAdam, String descrizione, int requestCode, final IBaseItemResponseCallback<Integer> callback) {
        // Opens a non-conformity on one equipment item. requestSyncUploadNewNonConformita returns
        // just the item from the same call.
        createService(TeamAPI.class).uploadNewNonConformita(token, idAdam, descrizione).enqueue(new Callback<BaseItemResponse<Integer>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<Integer>> call, Response<BaseItemResponse<Integer>> response) {
                // Checked with checkBaseResponse, so the callback receives the BaseItemResponse
                // wrapper and its Integer item.
                callback.onBaseItemResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<Integer>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncUploadFileV2(String token, String tipoElemento, String idElemento, String pathFile, String formato, int requestCode, final IBaseItemResponseCallback<Integer> callback) {
        // Only a path is taken. OkHttp reads a File request body when the request is written, so
        // the file must still exist until the upload has been sent.
        File file = new File(pathFile);
        // The file's own name becomes the uploaded filename, and formato alone decides the MIME
        // type whatever the file's extension.
        MultipartBody.Part arr = MultipartBody.Part.createFormData(FORM_DATA_NAME_ARR_FILES, file.getName(),
                RequestBody.create(MediaType.parse(MEDIA_TYPE_PREFIX_IMAGE + formato), file));
        createService(TeamAPI.class).uploadFileV2(token, tipoElemento, idElemento, arr).enqueue(new Callback<BaseItemResponse<Integer>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<Integer>> call, Response<BaseItemResponse<Integer>> response) {
                callback.onBaseItemResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<Integer>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemResponseError(requestCode, e);
            }
        });
    }

    /**
     * The in-memory overload takes the bytes and the filename from the caller, and reports through
     * IGetItemBaseResponseCallback with the item check instead.
     */
    public void requestAsyncUploadFileV2(String token, String tipoElemento, String idElemento, String nameFile, byte[] content, String formato, int requestCode, final IGetItemBaseResponseCallback<Integer> callback) {
        MultipartBody.Part arr =
                MultipartBody.Part.createFormData(FORM_DATA_NAME_ARR_FILES, nameFile, RequestBody.create(MediaType.parse(MEDIA_TYPE_PREFIX_IMAGE + formato), content));
        createService(TeamAPI.class).uploadFileV2(token, tipoElemento, idElemento, arr).enqueue(new Callback<BaseItemResponse<Integer>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<Integer>> call, Response<BaseItemResponse<Integer>> response) {
                callback.onGetItemBaseResponseSuccess(requestCode, checkGetBaseResponseItem(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<Integer>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetAdamFromBarcode(String token, String barcode, int requestCode, final IBaseItemResponseCallback<AttrezzaturaMezzo> callback) {
        // Looks up equipment by a scanned barcode. The checked wrapper goes to the callback.
        createService(TeamAPI.class).getAdamFromBarcode(token, barcode).enqueue(new Callback<BaseItemResponse<AttrezzaturaMezzo>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<AttrezzaturaMezzo>> call, Response<BaseItemResponse<AttrezzaturaMezzo>> response) {
                callback.onBaseItemResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<AttrezzaturaMezzo>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetLastFIR(String token, int requestCode, final IBaseItemsResponseCallback<FIR> callback) {
        // Asks for the most recent FIR, with only the token in the body.
        Map<String, Object> params = new HashMap<String, Object>() {
            {
                put("token", token);
            }
        };
        String jsonBody = new Gson().toJson(params, HashMap.class);
        createService(EMaxAPI.class).getLastFIR(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileGetLastFir"), jsonBody)
                .enqueue(new Callback<BaseItemsResponse<FIR>>() {
                             @Override
                             public void onResponse(Call<BaseItemsResponse<FIR>> call, Response<BaseItemsResponse<FIR>> response) {
                                 // Uses checkBaseResponse rather than checkBaseItemsResponse, so
                                 // the callback receives the whole BaseItemsResponse.
                                 callback.onBaseItemsResponseSuccess(requestCode, checkBaseResponse(response));
                             }

                             @Override
                             public void onFailure(Call<BaseItemsResponse<FIR>> call, Throwable e) {
                                 EMaxLogger.onError(TAG, e);
                                 callback.onBaseItemsResponseError(requestCode, e);
                             }
                         }
                );
    }

    public void requestAsyncAssignAdamDipendente(String token, String idDipendente, String idAdam, int requestCode, final IBaseResponseCallback callback) {
        // Assigns by equipment id. requestSyncAssignAttrezzaturaMezzo sends the same request
        // synchronously.
        createService(TeamAPI.class).assegnaAttrezzaturaMezzo(token, idDipendente, idAdam).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    /**
     * Assigns by BLE MAC address to an employee, authorised by token.
     */
    public void requestAsyncAssignAdamMac(String token, String idDipendente, String mac, int requestCode, final IBaseResponseCallback callback) {
        // Same response handling as assignment by id; only the service method and the MAC
        // identifier differ.
        createService(TeamAPI.class).assegnaAttrezzaturaMezzoByMac(token, idDipendente, mac).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }


    public void requestAsyncAssegnaAdamsMagazzino(String token, String[] idAdams, int requestCode, final IBaseResponseCallback callback) {
        // The id array is passed unchanged to the service, so one request covers all the items.
        createService(TeamAPI.class).assegnaAdamsMagazzino(token, idAdams).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncUploadAllegatoLavoro(String token, Allegato allegato, int requestCode, final IBaseResponseCallback callback) {
        // Uses LibTeamAPI, not TeamAPI. Each field is read from the Allegato in the order the
        // service method takes them, and the content is passed as stored on the object.
        createService(LibTeamAPI.class).uploadAllegato(token, allegato.getIdLCL(), allegato.getIdLavoro(), allegato.getTipoAllegato(), allegato.getTipoCondivisione(),
                allegato.getNoteAllegato(), allegato.getContent(), allegato.getExt(), allegato.getCoords())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable e) {
                        EMaxLogger.onError(TAG, e);
                        callback.onBaseResponseError(requestCode, e);
                    }
                });
    }

    public void requestAsyncGetProgrammazioneTeam(String
                                                          token, String idTeam, String planning, int requestCode, final
    INetworkResponseCallback<ProgrammazioneTeamResponse> callback) {
        // The three-argument getTeamElementi overload adds planning, and the result is checked
        // with checkBaseResponse as for the composition call.
        createService(TeamAPI.class).getTeamElementi(token, idTeam, planning).enqueue(new Callback<ProgrammazioneTeamResponse>() {
            @Override
            public void onResponse(Call<ProgrammazioneTeamResponse> call, Response<ProgrammazioneTeamResponse> response) {
                callback.onNetworkResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<ProgrammazioneTeamResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncListTypesAdam(String
                                                  token, Integer byCatmer, Integer imgB64, int requestCode, final IGetItemsBaseResponseCallback callback) {
        // byCatmer and imgB64 are Integer and passed as given. The response holds
        // CategoriaMerceologica items even though the callback is raw-typed.
        createService(TeamAPI.class).getListTypesDPI(token, byCatmer, imgB64).enqueue(new Callback<BaseItemsResponse<CategoriaMerceologica>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<CategoriaMerceologica>> call, Response<BaseItemsResponse<CategoriaMerceologica>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<CategoriaMerceologica>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    /**
     * Links a BLE tag of the given tag type to an equipment item; tagMac may be null as far as
     * this method is concerned.
     */
    public void requestAsyncAssociaTag(@NonNull String token, @NonNull Integer idAdam, String tagMac, @NonNull Integer tagIdTipo, int requestCode, final IBaseItemResponseCallback<JsonObject> callback) {
        // The reply's JsonObject item is checked with checkBaseItemResponse before it reaches the
        // callback.
        createService(TeamAPI.class).requestAssociaTag(token, idAdam, tagMac, tagIdTipo).enqueue(new Callback<BaseItemResponse<JsonObject>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<JsonObject>> call, Response<BaseItemResponse<JsonObject>> response) {
                callback.onBaseItemResponseSuccess(requestCode, checkBaseItemResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<JsonObject>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncDisassociaTag(@NonNull String
                                                  token, @NonNull Integer idAdam, String tagMac, int requestCode, final IBaseResponseCallback callback) {
        // Unlinks the tag given by MAC from the equipment item. Only the success flag is checked.
        createService(TeamAPI.class).requestDisassociaTag(token, idAdam, tagMac).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetAdamNotAssociatedByTagMac(@NonNull String
                                                                 token, @NonNull String macTag, int requestCode, final IBaseItemResponseCallback callback) {
        // Looks up by tag MAC an item that is not linked. The checked wrapper goes to a raw-typed
        // callback.
        createService(TeamAPI.class).getAdamNotAssociatedByTagMac(token, macTag).enqueue(new Callback<BaseItemResponse<AttrezzaturaMezzo>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<AttrezzaturaMezzo>> call, Response<BaseItemResponse<AttrezzaturaMezzo>> response) {
                callback.onBaseItemResponseSuccess(requestCode, checkBaseItemResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<AttrezzaturaMezzo>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetAdamByTagMac(@NonNull String token, @NonNull String tagMac, int requestCode, final IGetItemBaseResponseCallback callback) {
        // Looks up the item linked to a tag MAC. The callback receives the item itself through
        // checkGetBaseResponseItem.
        createService(TeamAPI.class).getAdamByTaqMac(token, tagMac).enqueue(new Callback<BaseItemResponse<AttrezzaturaMezzo>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<AttrezzaturaMezzo>> call, Response<BaseItemResponse<AttrezzaturaMezzo>> response) {
                callback.onGetItemBaseResponseSuccess(requestCode, checkGetBaseResponseItem(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<AttrezzaturaMezzo>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncCheckTagAssociated(@NonNull String token, @NonNull String tagMac, int requestCode, final IBaseResponseCallback callback) {
        // Asks whether the tag is already linked. The answer comes through the checked
        // BaseResponse.
        createService(TeamAPI.class).requestCheckTagAssociated(token, tagMac).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncSendDataTag(String token, final List<DataTagBLE> dataTags) {
        // Only @Expose fields are written, and dates use the pattern yyyy-MM-dd HH:mm:ss.SSS, with
        // milliseconds.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setDateFormat("yyyy-MM-dd HH:mm:ss.SSS").create();
        String json = gson.toJson(dataTags, List.class);
        // The JSON list is Base64-encoded with EncodingUtils before it goes to the service.
        String base64Encoded = EncodingUtils.base64EncodeFromString(json);
        createService(TeamAPI.class).requestUploadDataTagFound(token, base64Encoded).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Tags are marked only after a checked success. An empty list writes nothing to
                // Realm, and on failure the tags keep their unsent state, so they can be sent
                // again.
                if (checkGetBaseResponseSuccess(response) && dataTags.size() > 0) {
                    for (DataTagBLE dataTag : dataTags) {
                        dataTag.setSent(true);
                    }
                    // A TeamRealmHelper is opened just for this save and closed right after, on
                    // the thread running the callback.
                    RealmHelper realmHelper = new TeamRealmHelper();
                    realmHelper.saveUpdateRealmObjects(dataTags);
                    realmHelper.close();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                // There is no callback, so a failed upload is only logged.
                EMaxLogger.onError(TAG, e);
            }
        });
    }

    public void requestAsyncGetListAdamsNotAssociatedByTipoAdam(@NonNull String token, @NonNull HashMap<String, Object> body, int requestCode, final IGetItemsBaseResponseCallback callback) {
        // The caller builds the filter body, and it is passed to the service unchanged.
        createService(TeamAPI.class).getListAdamsNotAssociatedByTipo(token, body).enqueue(new Callback<BaseItemsResponse<AttrezzaturaMezzo>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Response<BaseItemsResponse<AttrezzaturaMezzo>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncInfoTagFound(@NonNull String token, @NonNull String tagMac, final int requestCode, final IBaseItemResponseCallback callback) {
        // Reads details about a found tag. The JsonObject item arrives inside the BaseItemResponse
        // from checkBaseResponse.
        createService(TeamAPI.class).getInfoTag(token, tagMac).enqueue(new Callback<BaseItemResponse<JsonObject>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<JsonObject>> call, Response<BaseItemResponse<JsonObject>> response) {
                callback.onBaseItemResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<JsonObject>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseItemResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetListAttivitaProduttivita(@NonNull String url, @NonNull String parametri, final int requestCode, final IGetItemsBaseResponseCallback<ProduttivitaAttivita> callback) {
        // The caller supplies both the full URL and the parameter string, so this method adds no
        // encoding or token.
        createService(TeamAPI.class).getListProduttivitaAttivita(url, parametri).enqueue(new Callback<BaseItemsResponse<ProduttivitaAttivita>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<ProduttivitaAttivita>> call, Response<BaseItemsResponse<ProduttivitaAttivita>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<ProduttivitaAttivita>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    /**
     * tipoElemento selects the kind of element the timed info belongs to and idElemento the
     * element; the sync twin is requestSyncGetListTimedInfo.
     */
    public void requestAsyncGetListTimedInfo(String token, String tipoElemento, String idElemento, int requestCode, final IGetItemsBaseResponseCallback<TimedInfo> callback) {
        // The caller's type and id pick which element's timed info is listed.
        createService(TeamAPI.class).getTimedInfo(token, tipoElemento, idElemento).enqueue(new Callback<BaseItemsResponse<TimedInfo>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<TimedInfo>> call, Response<BaseItemsResponse<TimedInfo>> response) {
                callback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<TimedInfo>> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onGetItemsBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncInsertTimedInfo(String token, String tipoElemento, String idElemento, String notaLavoro, int requestCode, final IBaseResponseCallback callback) {
        // Adds a timed note to an element. The text is sent as notaLavoro.
        createService(TeamAPI.class).insertTimedInfo(token, tipoElemento, idElemento, notaLavoro).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncDeleteTimedInfo(String token, String idTimedInfo, int requestCode, final IBaseResponseCallback callback) {
        // Removes one timed-info entry by its id.
        createService(TeamAPI.class).deleteTimedInfo(token, idTimedInfo).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncModifyTimedInfo(String token, String idTimedInfo, String notaLavoro, int requestCode, final IBaseResponseCallback callback) {
        // Replaces the text of one timed-info entry. requestSyncModifyTimedInfo and
        // requestSyncModifyNotaLavoro call the same endpoint.
        createService(TeamAPI.class).modifyTimedInfo(token, idTimedInfo, notaLavoro).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncSendFirebaseToken(String token, String firebaseToken, String idCf) {
        // Sends the token and the user's id without a callback, so the outcome is visible only in
        // the log.
        createService(TeamAPI.class).sendFirebaseToken(token, firebaseToken, idCf).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // The response is checked, then tested with the static success check. An HTTP
                // error and a success=false body both log the error message.
                if (BaseRetrofitHelper.checkBaseResponseSuccess(checkBaseResponse(response))) {
                    EMaxLogger.d(TAG, LOG_SUCCESS_SEND_FIREBASE_TOKEN);
                } else {
                    EMaxLogger.e(TAG, LOG_ERROR_SEND_FIREBASE_TOKEN);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
            }
        });
    }

    public void requestAsyncSetAdamInfo(String token, String idTeam, AdamInfo adamInfo, int requestCode, final IBaseResponseCallback callback) {
        // Each detail becomes an object with id, km and ore, kept in getItems order. For one
        // detail the JSON is a one-element array, and with no details it is "[]".
        ArrayList<JsonObject> jsonObjects = new ArrayList<>();
        for (AdamInfoDetail adamInfoDetail : adamInfo.getItems()) {
            JsonObject object = new JsonObject();
            object.addProperty("id", adamInfoDetail.getId());
            object.addProperty("km", adamInfoDetail.getKm());
            object.addProperty("ore", adamInfoDetail.getOre());
            jsonObjects.add(object);
        }
        String json = new Gson().toJson(jsonObjects);
        // The details go as one JSON string, and the info record's id is taken from adamInfo
        // itself. requestSyncSetAdamInfo builds the same array.
        createService(TeamAPI.class).setAdamInfo(token, idTeam, adamInfo.getId(), json).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                callback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onBaseResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetListAdamsCentralineMezzi(String token, String dataDa, String idMezziAttrezzature, Integer idTipoAdam, final int requestCode, final INetworkResponseCallback<CentralineMezziResponse> callback) {
        // Uses sub-map placeholders. The vehicle ids and equipment type go through
        // putSubMapVariable, while the date goes through putVariable.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceSubHashMapWithPlaceholders()
                .putVariable(GRAPHQL_VAR_DATE, dataDa)
                .putSubMapVariable("idMezzi", idMezziAttrezzature)
                .putSubMapVariable("idTipoAdam", idTipoAdam);
        createService(TeamAPI.class).getAdamsCentralineMezzi(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<CentralineMezziResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<CentralineMezziResponse>> call, @NonNull Response<BaseGraphQlResponse<CentralineMezziResponse>> response) {
                // The callback is null-checked here, so this call can be made fire-and-forget.
                // Most GraphQL calls further down call the callback without a check.
                if (callback != null) {
                    callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<CentralineMezziResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                if (callback != null) {
                    callback.onNetworkResponseError(requestCode, e);
                }
            }
        });
    }

    public void requestAsyncGetAdamLastPosition(String token, String idAdam, int idTipoAdam, final int requestCode, final INetworkResponseCallback<AdamLastPositionResponse> callback) {
        // Top-level placeholders with the equipment id and its numeric type.
        // requestSyncGetAdamLastPosition sends the same query.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idAdam", idAdam)
                .putVariable("idTipoAdam", idTipoAdam);
        createService(TeamAPI.class).getAdamLastPosition(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<AdamLastPositionResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<AdamLastPositionResponse>> call, @NonNull Response<BaseGraphQlResponse<AdamLastPositionResponse>> response) {
                if (callback != null) {
                    callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<AdamLastPositionResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                if (callback != null) {
                    callback.onNetworkResponseError(requestCode, e);
                }
            }
        });
    }

    public void requestAsyncGetAdamsLastPositionsAndScansCentraline(String token, String dataDa, String idMezziAttrezzature, int idTipoAdam, final int requestCode, final INetworkResponseCallback<CentralineMezziResponse> callback) {
        // Same variables as requestAsyncGetListAdamsCentralineMezzi, but idTipoAdam is a primitive
        // int and the query also returns the hub scans.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceSubHashMapWithPlaceholders()
                .putVariable(GRAPHQL_VAR_DATE, dataDa)
                .putSubMapVariable("idMezzi", idMezziAttrezzature)
                .putSubMapVariable("idTipoAdam", idTipoAdam);
        createService(TeamAPI.class).getAdamsLastPositionsAndScansCentraline(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<CentralineMezziResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<CentralineMezziResponse>> call, @NonNull Response<BaseGraphQlResponse<CentralineMezziResponse>> response) {
                if (callback != null) {
                    callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<CentralineMezziResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                if (callback != null) {
                    callback.onNetworkResponseError(requestCode, e);
                }
            }
        });
    }

    public void requestAsyncCompareBleScans(String token, String idAdam, String dateStart, String dateEnd, final int requestCode, final INetworkResponseCallback<Object> callback) {
        // date1 and date2 bound the compared period. idAdam is put both as a top-level and as a
        // sub-map variable.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceSubHashMapWithPlaceholders()
                .putVariable("date1", dateStart)
                .putVariable("date2", dateEnd)
                .putVariable("idAdam", idAdam)
                .putSubMapVariable("idAdam", idAdam);
        createService(TeamAPI.class).compareBleScans(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<CompareBleScansResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<CompareBleScansResponse>> call, @NonNull Response<BaseGraphQlResponse<CompareBleScansResponse>> response) {
                if (callback != null) {
                    // The callback is typed Object, so the caller must cast the
                    // CompareBleScansResponse it receives.
                    callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<CompareBleScansResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                if (callback != null) {
                    callback.onNetworkResponseError(requestCode, e);
                }
            }
        });
    }

    public void requestAsyncCheckProduttivita(String token, int idTeam, String idLavoro, final int requestCode, final INetworkResponseCallback<Object> callback) {
        // idLavoro is parsed to int here, so a non-numeric value throws NumberFormatException
        // before any request is sent.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceSubHashMapWithPlaceholders()
                .putVariable("idTeam", idTeam)
                .putVariable("escludiLavoro", Integer.parseInt(idLavoro));
        createService(TeamAPI.class).checkProduttivita(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<CheckProduttivitaUltimoLavoroResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<CheckProduttivitaUltimoLavoroResponse>> call, @NonNull Response<BaseGraphQlResponse<CheckProduttivitaUltimoLavoroResponse>> response) {
                // Unlike the other GraphQL calls, the whole BaseGraphQlResponse wrapper is passed
                // on, errors included, without checkGetGraphQlResponseContent.
                if (callback != null && response.body() != null) {
                    callback.onNetworkResponseSuccess(requestCode, response.body());
                } else if (callback != null) {
                    // A missing body becomes an error with a bare Throwable, which has no message
                    // or cause.
                    callback.onNetworkResponseError(requestCode, new Throwable());
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<CheckProduttivitaUltimoLavoroResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                if (callback != null) {
                    callback.onNetworkResponseError(requestCode, e);
                }
            }
        });
    }

    public void requestAsyncGetListProduttivita(String token, Integer idProduttivita, String idTeam, String idLavoro, String data, final int requestCode, final INetworkResponseCallback<GetProduttivitaResponse> callback) {
        // idProduttivita is a nullable Integer and is handed to putVariable as is.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita)
                .putVariable("idTeam", idTeam)
                .putVariable("idLavoro", idLavoro)
                .putVariable("date", data);
        createService(TeamAPI.class).getListProduttivita(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<GetProduttivitaResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<GetProduttivitaResponse>> call, @NonNull Response<BaseGraphQlResponse<GetProduttivitaResponse>> response) {
                // There is no null check on the callback, so a null callback throws inside the
                // response handler.
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<GetProduttivitaResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncGetPgPrestazioni(String token, String idTeam, String idLavoro, String data, final int requestCode, final INetworkResponseCallback<GetPgPrestazioniResponse> callback) {
        // Reads the services for a team, job and date through top-level placeholders.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idTeam", idTeam)
                .putVariable("idLavoro", idLavoro)
                .putVariable("date", data);
        createService(TeamAPI.class).getPgPrestazioni(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<GetPgPrestazioniResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<GetPgPrestazioniResponse>> call, @NonNull Response<BaseGraphQlResponse<GetPgPrestazioniResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<GetPgPrestazioniResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncAddPrestazioniProduttivita(String token, String prestazioni, final int requestCode, final INetworkResponseCallback<AddPrestazioniProduttivitaResponse> callback) {
        // The variable name comes from a constant on the response class, so the query and this
        // call share one spelling.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable(AddPrestazioniProduttivitaResponse.VAR_PRESTAZIONI, prestazioni);
        createService(TeamAPI.class).addPrestazioniProduttivita(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<AddPrestazioniProduttivitaResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<AddPrestazioniProduttivitaResponse>> call, @NonNull Response<BaseGraphQlResponse<AddPrestazioniProduttivitaResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<AddPrestazioniProduttivitaResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncCreateEvent(String token, int idLavoro, int idTeam, String data, final int requestCode, final INetworkResponseCallback<CreateEventResponse> callback) {
        // ids go as ints, and the date string is passed unchanged, with no formatting applied
        // here.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idLavoro", idLavoro)
                .putVariable("idTeam", idTeam)
                .putVariable("date", data);
        createService(TeamAPI.class).createEvent(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<CreateEventResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<CreateEventResponse>> call, @NonNull Response<BaseGraphQlResponse<CreateEventResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<CreateEventResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncCloseEvent(String token, int idLavoro, int idTeam, String dataOra, String note, final int requestCode, final INetworkResponseCallback<Object> callback) {
        // The date-time travels under the "date" key and the note under "nota".
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idLavoro", idLavoro)
                .putVariable("idTeam", idTeam)
                .putVariable("date", dataOra)
                .putVariable("nota", note);
        createService(TeamAPI.class).closeEvent(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<CloseEventResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<CloseEventResponse>> call, @NonNull Response<BaseGraphQlResponse<CloseEventResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<CloseEventResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }


    public void requestAsyncCreateProduttivita(String token, int idLavoro, int idTeam, String data, String descrizione, String prestazioni, final int requestCode, final INetworkResponseCallback<CreateProduttivitaResponse> callback) {
        // The services arrive as one string prepared by the caller. requestSyncCreateProduttivita
        // sends the same variables with string ids.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idLavoro", idLavoro)
                .putVariable("idTeam", idTeam)
                .putVariable("date", data)
                .putVariable("descrizione", descrizione)
                .putVariable("prestazioni", prestazioni);
        createService(TeamAPI.class).createProduttivita(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<CreateProduttivitaResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<CreateProduttivitaResponse>> call, @NonNull Response<BaseGraphQlResponse<CreateProduttivitaResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<CreateProduttivitaResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncTerminaProduttivita(String token, int idProduttivita, int idFirmaCaposquadra, int idFirmaCliente, final int requestCode, final INetworkResponseCallback<TerminaProduttivitaResponse> callback) {
        // Closes a productivity record with the two signature ids, the team leader's and the
        // customer's.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita)
                .putVariable("idFirmaCaposquadra", idFirmaCaposquadra)
                .putVariable("idFirmaCliente", idFirmaCliente);
        createService(TeamAPI.class).terminaProduttivita(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<TerminaProduttivitaResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<TerminaProduttivitaResponse>> call, @NonNull Response<BaseGraphQlResponse<TerminaProduttivitaResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<TerminaProduttivitaResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncAggiungiPrestCorpo(String token, int idProduttivita, String prestazioni, final int requestCode, final INetworkResponseCallback<AggiungiPrestCorpoResponse> callback) {
        // The services are sent under "prestazioniACorpo", not "prestazioni".
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita)
                .putVariable("prestazioniACorpo", prestazioni);
        createService(TeamAPI.class).aggiungiPrestazioneCorpo(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<AggiungiPrestCorpoResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<AggiungiPrestCorpoResponse>> call, @NonNull Response<BaseGraphQlResponse<AggiungiPrestCorpoResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<AggiungiPrestCorpoResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncDeleteProduttivita(String token, int idProduttivita, final int requestCode, final INetworkResponseCallback<DeleteProduttivitaResponse> callback) {
        // Deletes by productivity id alone.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita);
        createService(TeamAPI.class).deleteProduttivita(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<DeleteProduttivitaResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<DeleteProduttivitaResponse>> call, @NonNull Response<BaseGraphQlResponse<DeleteProduttivitaResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<DeleteProduttivitaResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncModificaDescrizioneProduttivita(String token, int idProduttivita, String descrizione, final int requestCode, final INetworkResponseCallback<ModificaDescrizioneProduttivitaResponse> callback) {
        // Replaces only the description of an existing productivity record.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita)
                .putVariable("descrizione", descrizione);
        createService(TeamAPI.class).modificaDescrizioneProduttivita(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<ModificaDescrizioneProduttivitaResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<ModificaDescrizioneProduttivitaResponse>> call, @NonNull Response<BaseGraphQlResponse<ModificaDescrizioneProduttivitaResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<ModificaDescrizioneProduttivitaResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestAsyncDeletePJC(String token, int idPJC, final int requestCode, final INetworkResponseCallback<DeletePjcResponse> callback) {
        // Deletes a pre-job check by its int id.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idPJC", idPJC);
        createService(TeamAPI.class).deletePJC(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<DeletePjcResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<DeletePjcResponse>> call, @NonNull Response<BaseGraphQlResponse<DeletePjcResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<DeletePjcResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    public void requestModificaPJR(String token, String idPJC, String postJobReview, final int requestCode, final INetworkResponseCallback<BaseResponse> callback) {
        // The string id is parsed to int, which throws NumberFormatException for non-numeric
        // input, and the review JSON is sent as text.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceSubHashMapWithPlaceholders()
                .putVariable("idPJC", Integer.parseInt(idPJC))
                .putVariable("jsonPostJobReview", postJobReview);
        createService(TeamAPI.class).updatePostJobReview(token, containerBuilder).enqueue(new Callback<BaseGraphQlResponse<BaseResponse>>() {
            @Override
            public void onResponse(@NonNull Call<BaseGraphQlResponse<BaseResponse>> call, @NonNull Response<BaseGraphQlResponse<BaseResponse>> response) {
                callback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(@NonNull Call<BaseGraphQlResponse<BaseResponse>> call, @NonNull Throwable e) {
                EMaxLogger.onError(TAG, e);
                callback.onNetworkResponseError(requestCode, e);
            }
        });
    }

    /*SYNC*/
    public boolean requestSyncCheckToken(String token) {
        // Blocks until the server answers.
        BaseResponse response = executeSyncCall(createService(TeamAPI.class).checkToken(token));
        // A null result from executeSyncCall counts as a valid token. Only a reply that explicitly
        // reports no success returns false.
        return response == null || response.getSuccess();
    }


    public ResponseBody requestSyncDownloadPreviewV2(String token, int idPreview) {
        // Returns the raw preview body, and the caller must close it.
        return executeSyncCall(createService(TeamAPI.class).downloadPreviewV2(token, idPreview));
    }

    public ResponseBody requestSyncDownloadFileV2(String token, int idFile) {
        // Blocking twin of requestAsyncDownloadFileV2. The returned body must be closed by the
        // caller.
        return executeSyncCall(createService(TeamAPI.class).downloadFileV2(token, idFile));
    }

    public List<Lavoro> requestSyncGetLavori(String token, Integer idTeam, boolean sottostati) {
        String fields;
        // For the company id 11610 the field list adds anaColonnina under lcl and leaves out
        // priorita. Every other company gets the second list.
        if (SessionUtils.getCurrentUserIdAziendaInt() == 11610) {
            fields = "allegatiLavoro, allegatiLcl, lcl.[anaLclAgg, anaColonnina, referente, contalcl, utentilcl.utente, appalto], dettagliLavoro, stati, comune.provincia, attivita.[materiali, tipoattivita.[fotogeo], prestazioni], planning, timedInfo, timedInfo.userCreator";
        } else {
            fields = "allegatiLavoro, allegatiLcl, lcl.[anaLclAgg, referente, contalcl, utentilcl.utente, appalto], dettagliLavoro, stati, comune.provincia, attivita.[materiali, tipoattivita.[fotogeo], prestazioni], planning, priorita, timedInfo, timedInfo.userCreator";
        }
        // Only "open" jobs are requested. sottostati becomes 1 or 0, and the remaining two
        // arguments are passed as the fixed values 4 and false.
        return getBaseResponseItems(createService(TeamAPI.class).getLavori(token, fields, idTeam, "open", sottostati ? 1 : 0, 4, false));
    }

    public Lavoro requestSyncGetLavoro(String token, Integer idTeam, Integer idLavoro) {
        String fields;
        // Same company-specific field choice as requestSyncGetLavori, so both lists must be
        // changed together.
        if (SessionUtils.getCurrentUserIdAziendaInt() == 11610) {
            fields = "allegatiLavoro, allegatiLcl, lcl.[anaLclAgg, anaColonnina, referente, contalcl, utentilcl.utente, appalto], dettagliLavoro, stati, comune.provincia, attivita.[materiali, tipoattivita.[fotogeo], prestazioni], planning, timedInfo, timedInfo.userCreator";
        } else {
            fields = "allegatiLavoro, allegatiLcl, lcl.[anaLclAgg, referente, contalcl, utentilcl.utente, appalto], dettagliLavoro, stati, comune.provincia, attivita.[materiali, tipoattivita.[fotogeo], prestazioni], planning, priorita, timedInfo, timedInfo.userCreator";
        }

        final List<Lavoro> list = getBaseResponseItems(createService(TeamAPI.class).getLavoro(token, fields, idTeam, idLavoro, "open"));
        // Exactly one match is required. An empty list or several jobs both return null.
        if (list != null && list.size() == 1) {
            return list.get(0);
        }
        return null;
    }

    public List<FIR> requestSyncGetListaFIR(String token, String idLavoro) {
        // Blocking twin of requestAsyncGetListaFIR, with the same map and the same Gson call.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idLavoro", idLavoro);
            }
        };
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);
        return getBaseResponseItems(createService(EMaxAPI.class).getListaFir(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileGetListaFir"), jsonBody));
    }

    public List<DepositoTemporaneo> requestSyncGetListaDepositiTemporanei(String token, String idLavoro) {
        // Blocking twin of requestAsyncGetListaDepositiTemporanei.
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idLavoro", idLavoro);
            }
        };
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);
        return getBaseResponseItems(createService(EMaxAPI.class).getListaDepositiTemporanei(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileGetListaDDT"), jsonBody));
    }

    public File requestSyncGetAllegatoFIR(String token, String idFir, String destinationDirPath) {
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idFir", idFir);
            }
        };
        // The body carries the token and the FIR id, serialised through the map adapter as in the
        // list calls.
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);

        JsonObject response = executeSyncCall(createService(EMaxAPI.class).getAllegatoFir(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileGetAllegatoFir"), jsonBody));
        // A file is written only when both keys are present and non-null. Otherwise null is
        // returned with nothing on disk.
        if (response != null && response.has("ext") && !response.get("ext").isJsonNull() &&
                response.has("items") && !response.get("items").isJsonNull()) {
            // items holds the Base64 file content. For destinationDirPath "/data/fir_12" and ext
            // "pdf", the file is "/data/fir_12.pdf".
            String extension = response.get("ext").getAsString();
            String fileContent = response.get("items").getAsString();
            // The file is destinationDirPath plus "." and the extension, the name the adapters look
            // for before downloading again.
            String destPath = destinationDirPath + "." + extension;
            boolean ok = EncodingUtils.base64ToFile(fileContent, destPath);
            // A failed decode or write from base64ToFile also returns null, so the caller cannot
            // tell it from a missing attachment.
            return ok ? new File(destPath) : null;
        } else {
            return null;
        }
    }

    public File requestSyncGetAllegatoDDT(String token, String idRigaCdgr, String destinationDirPath) {
        Map<String, Object> paramsMap = new HashMap<String, Object>() {
            {
                put("token", token);
                put("idRigaCdgr", idRigaCdgr);
            }
        };
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);

        // Same flow as the FIR attachment, keyed by idRigaCdgr and sent to mobileGetAllegatoDDT.
        JsonObject response = executeSyncCall(createService(EMaxAPI.class).getAllegatoDDT(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileGetAllegatoDDT"), jsonBody));
        if (response != null && response.has("ext") && !response.get("ext").isJsonNull() &&
                response.has("items") && !response.get("items").isJsonNull()) {
            String extension = response.get("ext").getAsString();
            String fileContent = response.get("items").getAsString();
            // The extension is appended to destinationDirPath after a dot, exactly as for FIR
            // attachments, so the two share one naming rule.
            String destPath = destinationDirPath + "." + extension;
            boolean ok = EncodingUtils.base64ToFile(fileContent, destPath);
            return ok ? new File(destPath) : null;
        } else {
            return null;
        }
    }

    /**
     * Returns the whole BaseResponse, so the caller sees the message as well as the flag. It may
     * be null when executeSyncCall gets no result.
     */
    public BaseResponse requestSyncSaveFIR(String token, FIR fir) {
        Map<String, String> params = new LinkedHashMap<String, String>() {
            {
                put("token", token);
                put("codiceFir", fir.getCodiceFIR());
                put("dataEmissione", fir.getDataEmissioneFIR());
                put("dataTrasportoRifiuti", fir.getDataTrasportoRifiutiFIR());
                put("idAzProdDetent", fir.getIdAziendaProduttore());
                put("idAzTrasport", fir.getIdAziendaTrasportatrice());
                put("idICDest", fir.getIdImpiantoConferimento());
                put("targaMezzo", fir.getTargaMezzoTrasporto());
                put("idCategoriaCER", fir.getIdCategoriaCER());
                // Same text conversion as the DDT quantity. A null quantity throws
                // NullPointerException before the request is built.
                put("qtaRifiuti", Double.toString(fir.getQuantitaRifiuti().doubleValue()));
                put("destRifiuto", fir.getDestinazioneRifiuto());
                put("extAllegatoFir", fir.getExtAllegatoFir());
                put("contentB64AllegatoFir", fir.getContentB64AllegatoFir());
                // Both note fields fall back to an empty string when null or empty. The other
                // fields are put as they are, nulls included.
                put("noteCodificateRigaCdgr", !TextUtils.isEmpty(fir.getNoteCodificateRigaCDGR()) ? fir.getNoteCodificateRigaCDGR() : "");
                put("noteLibereRigaCdgr", !TextUtils.isEmpty(fir.getNoteLibereRigaCDGR()) ? fir.getNoteLibereRigaCDGR() : "");
                put("idLavoro", fir.getIdLavoro());
                put("idTipoIC", fir.getIdTipoIC());
            }

        };
        return executeSyncCall(createService(EMaxAPI.class).doBaseRequest(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileCreaFir"), EncodingUtils.getJsonFromMap(params)));
    }

    public Boolean requestSyncSaveDepositiTemporanei(String token, DepositoTemporaneo ddt) {
        // Same map and endpoint as requestAsyncSaveDepositoTemporaneo, blocking and reduced to a
        // Boolean.
        Map<String, String> params = new LinkedHashMap<String, String>() {
            {
                put("token", token);
                put("idLavoro", ddt.getIdLavoro());
                put("idCategoriaCER", ddt.getIdCER());
                put("qtaRifiuti", Double.toString(ddt.getQuantitaRigaCDGR().doubleValue()));
                put("idAzProd", ddt.getIdProduttore());
                put("noteCodificateRigaCdgr", ddt.getNoteCodificateRigaCDGR());
                put("noteLibereRigaCdgr", ddt.getNoteLibereRigaCDGR());
                put("extAllegatoFir", ddt.getExtAllegatoFir());
                put("contentB64AllegatoFir", ddt.getContentB64AllegatoFir());
            }
        };
        return getBaseResponseSuccess(createService(EMaxAPI.class).doBaseRequest(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/mobileCreaDDT"), EncodingUtils.getJsonFromMap(params)));
    }

    public boolean requestSyncSaveMFT(String token, MFT mft) {
        boolean ok = false;
        // A null MFT returns false without contacting the server.
        if (mft != null) {
            Map<String, Object> params = new LinkedHashMap<String, Object>() {
                {
                    put("token", token);
                    // With a site number the id is compound. For example, numCantiere "A12" and
                    // idLavoro "345" send "A12_345", and an empty site number sends just the job
                    // id.
                    put("idLavoro", !TextUtils.isEmpty(mft.getNumCantiere()) ? mft.getNumCantiere() + "_" + mft.getIdLavoro() : mft.getIdLavoro());
                    put("tipoMFT", mft.getTipo());
                    put("Linea", mft.getDenominazione());
                    put("dataDa", mft.getDataInizio());
                    put("oraDa", mft.getOraInizio());
                    put("dataA", mft.getDataFine());
                    put("oraA", mft.getOraFine());
                    put("tRiconsegna", mft.getRiconsegna());
                    put("altreCom", mft.getComunicazioni());
                    put("idPreposto", mft.getIdDipendentePreposto());
                    put("cellulare", mft.getCellulare());
                    put("firma", mft.getFirma());
                    put("note", mft.getNote());
                    // salva is always 1.
                    put("salva", 1);
                }

            };
            // Serialised with getJsonWithNullsFromMap, unlike the other save calls, which use
            // getJsonFromMap.
            ok = getBaseResponseSuccess(createService(EMaxAPI.class).doSaveLavoroMFT(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/mft/_m/invioMFT"), EncodingUtils.getJsonWithNullsFromMap(params)));
            return ok;
        }

        return ok;
    }

    public List<ImpiantoConferimento> requestSyncGetImpiantiRifiuti(String token, String idLCL) {
        // Blocking twin of requestAsyncGetImpiantiRifiuti, with the map built inline.
        return getBaseResponseItems(
                createService(EMaxAPI.class).getImpiantiConferimento(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getSlctIc"),
                        EncodingUtils.getJsonFromMap(new HashMap<String, Object>() {
                            {
                                put("token", token);
                                put("idLCL", idLCL);
                            }
                        })));
    }

    public List<Azienda> requestSyncGetTrasportatori(String token, String idLCL) {
        // Blocking twin of requestAsyncGetTrasportatori.
        return getBaseResponseItems(
                createService(EMaxAPI.class).getListAziendeGestionale(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getSlctAzTrasp"),
                        EncodingUtils.getJsonFromMap(new HashMap<String, Object>() {
                            {
                                put("token", token);
                                put("idLCL", idLCL);
                            }
                        })));
    }

    public List<Azienda> requestSyncGetProduttori(String token, String idLCL) {
        // Blocking twin of requestAsyncGetProduttori.
        return getBaseResponseItems(
                createService(EMaxAPI.class).getListAziendeGestionale(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getSlctAzProdDet"),
                        EncodingUtils.getJsonFromMap(new HashMap<String, Object>() {
                            {
                                put("token", token);
                                put("idLCL", idLCL);
                            }
                        })));
    }

    public BaseItemsResponse<CER> requestSyncGetListCER(String token) {
        Map<String, String> paramsMap = new HashMap<String, String>() {
            {
                put("token", token);
            }
        };
        String jsonBody = new Gson().toJson(paramsMap, HashMap.class);
        // Returns the unchecked wrapper, so the caller must check success and items itself.
        return executeSyncCall(createService(EMaxAPI.class).getListaCER(EMaxUtils.formatGestionaleURL("/ws/json-request/_s/ambientale/_m/getListaCER"), jsonBody));
    }

    public ComposizioneTeamResponse requestSyncGetTeamComposizione(String
                                                                           token, String idTeam) {
        // Blocking form of requestAsyncGetComposizioneTeam that returns the raw response.
        return executeSyncCall(createService(TeamAPI.class).getTeamElementi(token, idTeam));
    }

    public BaseItemsResponse<CategoriaMerceologica> requestSyncGetCategorieMerceologiche(String
                                                                                                 token) {
        // Returns the whole wrapper for the product categories.
        return executeSyncCall(createService(TeamAPI.class).getCategorieMerceologiche(token));
    }

    public BaseItemsResponse<Fornitore> requestSyncGetFornitori(String token) {
        // Returns the whole wrapper for the suppliers.
        return executeSyncCall(createService(TeamAPI.class).getFornitori(token));
    }

    public boolean requestSyncRemoveTeamElement(String token, String idElemento, String
            tipo, String reassign) {
        // The element is reassigned on the server according to tipo and reassign, and only the
        // success flag is returned.
        return getBaseResponseSuccess(createService(TeamAPI.class).reassignTeamElement(token, idElemento, tipo, reassign));
    }

    public BaseItemsResponse<TipoAllegato> requestSyncGetTipiAllegato(String token) {
        // Attachment types come back in the unchecked wrapper.
        return executeSyncCall(createService(TeamAPI.class).getTipiAllegato(token));
    }

    public List<Zona> requestSyncGetZone(String token, String idAppalto) {
        // The placeholders are replaced in formatGestionaleURL's output. For idAppalto "9" the
        // path ends in /idAppalto/9/?token= followed by the token. A null idAppalto becomes an
        // empty segment, while a null token makes String.replace throw.
        return getBaseResponseItems(createService(EMaxAPI.class).getZone(
                EMaxUtils.formatGestionaleURL("sostegni/store/tipe/zone/idAppalto/<idAppalto>/?token=<token>")
                        .replace(REPLACE_TARGET_TOKEN, token)
                        .replace(REPLACE_TARGET_ID_APPALTO, idAppalto == null ? "" : idAppalto)));
    }

    /**
     * The token is passed to getBase64ParamsGestionale as in uploadFirmaGiunto, so it fills the
     * first slot of that encoded body.
     */
    public List<Materiale> requestSyncGetListMateriali(String url, String token, HashMap<String, Object> body) {
        // The caller picks the URL, and the body is encoded with the token as in
        // uploadFirmaGiunto.
        return getBaseResponseItems(createService(EMaxAPI.class).getListMateriali(url, EMaxUtils.getBase64ParamsGestionale(token, body)));
    }

    public List<StatoLavoro> requestSyncGetStatiLavoro(String token) {
        // Returns the checked list of job states.
        return getBaseResponseItems(createService(TeamAPI.class).getStatiLavoro(token));
    }

    /**
     * Note the order: the service takes idLavoro before idTeam, unlike this method's signature.
     */
    public boolean requestSyncSetStatoLavoro(String token, String idTeam, String idLavoro, String
            idStato) {
        return getBaseResponseSuccess(createService(TeamAPI.class).requestSetStatoLavoroTeam(token, idLavoro, idTeam, idStato));
    }

    public List<TipologiaFaseLavorativa> requestSyncGetFasiLavorazione(String token) {
        // Phase types, not the phases of one job.
        return getBaseResponseItems(createService(TeamAPI.class).getFasiLavorazione(token));
    }

    public List<FaseLavorativa> requestSyncGetFasiLavoro(String token, String idLavoro) {
        // Blocking twin of requestAsyncGetFasiLavoro.
        return getBaseResponseItems(createService(TeamAPI.class).getFasiLavoro(token, idLavoro));
    }

    public SetFaseLavoroResponse requestSyncPutFaseLavoro(String token, String idLavoro, String idFase,
                                                          Date data, String idTeam, String idDipendentiString,
                                                          Integer idTipoVicinanza, String autistiMezziString, String idMobile) {
        // Logged before the request. data.toString throws NullPointerException when data is null,
        // so a null date fails here.
        EMaxLogger.v(TAG, String.format(LOG_SET_FASE_LAVORO, idLavoro, idFase, data.toString(), idTeam, idDipendentiString, idTipoVicinanza, autistiMezziString, idMobile));
        // The date is sent as yyyy-MM-dd HH:mm:ss, and the full SetFaseLavoroResponse is returned
        // unchecked.
        return executeSyncCall(createService(TeamAPI.class).setFaseLavoro(token, idLavoro, idFase, DateUtils.getStringFromDate(data, "yyyy-MM-dd HH:mm:ss"), idTeam, idDipendentiString, idTipoVicinanza, autistiMezziString, idMobile));
    }

    public List<MISArchivio> requestSyncGetArchivioMis(String token, String idLavoro) {
        // MIS archive entries for one job.
        return getBaseResponseItems(createService(TeamAPI.class).getArchivioMIS(token, idLavoro));
    }

    public boolean requestSyncPutOraDipendente(String token, String idDipendente, String idFase, Date data) {
        // Records an employee's time for a phase, with the date in yyyy-MM-dd HH:mm:ss.
        return getBaseResponseSuccess(createService(TeamAPI.class).putOraDipendente(token, idDipendente, idFase, DateUtils.getStringFromDate(data, "yyyy-MM-dd HH:mm:ss")));
    }

    public BaseItemsResponse<DailyStatus> requestSyncGetDailyStatus(@NotNull String token, @NonNull String idTeam) {
        // Blocking twin of requestAsyncGetDailyStatus that returns the unchecked wrapper.
        return executeSyncCall(createService(TeamAPI.class).getDailyStatus(token, idTeam));
    }

    public BaseItemsResponse<Corso> requestSyncGetCorsiDipendente(@NotNull String token, Dipendente dipendente) {
        // Only courses in the "valido" and "scaduto" states are requested, for the employee's id
        // and company.
        return executeSyncCall(createService(TeamAPI.class).getCorsiDipendenti(token, dipendente.getId(), dipendente.getIdAzienda(), new String[]{"valido", "scaduto"}));
    }


    public boolean requestSyncSetCaposquadra(@NotNull String token, String idTeam, String
            idDipendente) {
        // Sets the team leader, reduced to a success flag.
        return getBaseResponseSuccess(createService(TeamAPI.class).requestSetCaposquadra(token, idTeam, idDipendente));
    }

    public boolean requestSyncPutContinuaLavoro(@NotNull String token, String idTeam, Date data) {
        // Same timestamp format as the other phase calls.
        return getBaseResponseSuccess(createService(TeamAPI.class).requestContinuaLavoro(token, idTeam, DateUtils.getStringFromDate(data, "yyyy-MM-dd HH:mm:ss")));
    }

    public BaseItemResponse<Integer> requestSyncUploadFileV2GetResponse(String token, String
            tipoElemento, String idElemento, String pathFile, String formato) {
        File file = new File(pathFile);
        // Same part construction as the async path-based upload. The file is read when the
        // blocking call writes the body.
        MultipartBody.Part arr = MultipartBody.Part.createFormData(FORM_DATA_NAME_ARR_FILES, file.getName(),
                RequestBody.create(MediaType.parse(MEDIA_TYPE_PREFIX_IMAGE + formato), file));
        // Both wrappers below reuse this response.
        return executeSyncCall(createService(TeamAPI.class).uploadFileV2(token, tipoElemento, idElemento, arr));
    }

    public boolean requestSyncUploadFileV2(String token, String tipoElemento, String idElemento, String
            pathFile, String formato) {
        BaseItemResponse<Integer> response = requestSyncUploadFileV2GetResponse(token, tipoElemento, idElemento, pathFile, formato);
        // A null response or a success=false reply both give false.
        return response != null && response.getSuccess();
    }

    public Integer requestSyncUploadFileV2GetId(String token, String tipoElemento, String idElemento, String
            pathFile, String formato) {
        BaseItemResponse<Integer> response = requestSyncUploadFileV2GetResponse(token, tipoElemento, idElemento, pathFile, formato);
        // The uploaded item's id is returned only on success. Otherwise the result is null.
        return response != null && response.getSuccess() ? response.getItem() : null;
    }

    public boolean requestSyncSetAdamInfo(String token, String idTeam, AdamInfo adamInfo) {
        // Same details-to-JSON conversion as requestAsyncSetAdamInfo.
        ArrayList<JsonObject> jsonObjects = new ArrayList<>();
        for (AdamInfoDetail adamInfoDetail : adamInfo.getItems()) {
            JsonObject object = new JsonObject();
            object.addProperty("id", adamInfoDetail.getId());
            object.addProperty("km", adamInfoDetail.getKm());
            object.addProperty("ore", adamInfoDetail.getOre());
            jsonObjects.add(object);
        }
        String json = new Gson().toJson(jsonObjects);
        return getBaseResponseSuccess(createService(TeamAPI.class).setAdamInfo(token, idTeam, adamInfo.getId(), json));
    }

    public Boolean requestSyncSetAdamDeposito(String token, String idAdam, String idLavoro) {
        // Boolean form of requestAsyncSetAdamDeposito.
        return getBaseResponseSuccess(createService(TeamAPI.class).setAdamDeposito(token, idAdam, idLavoro));
    }

    public Boolean requestSyncRecuperaAdam(String token, String idAdam) {
        // Boolean form of requestAsyncRecuperaAdam.
        return getBaseResponseSuccess(createService(TeamAPI.class).recuperaAdam(token, idAdam));
    }


    public Boolean requestSyncCheckVCPC(String token, String idLavoro, String idTeam, String idFase) {
        // The fourth argument here is idFase. The async VCPC checks pass tipoFase in that
        // position.
        JsonObject responseBody = executeSyncCall(createService(TeamAPI.class).checkVCPC(token, idTeam, idLavoro, idFase));
        boolean VCPCAbsent = false;
        boolean tryAgain = false;
        if (responseBody != null) {
            // A missing key or a JSON null value reads as false.
            VCPCAbsent = responseBody.has("VCPCAbsent") && !responseBody.get("VCPCAbsent").isJsonNull() ? !responseBody.get("VCPCAbsent").equals(JsonNull.INSTANCE) && responseBody.get("VCPCAbsent").getAsBoolean() : false;
            tryAgain = responseBody.has("tryAgain") && !responseBody.get("tryAgain").isJsonNull() ? responseBody.get("tryAgain").getAsBoolean() : false;
        }
        // True when either the VCPC is absent or a retry is requested. A null response gives
        // false.
        return VCPCAbsent || tryAgain;
    }

    public BaseItemsResponse<MotiviVCPC> requestSyncGetMotiviVCPCResponse(String token) {
        // Reasons offered when forcing a VCPC, in the unchecked wrapper.
        return executeSyncCall(createService(TeamAPI.class).getMotiviVCPC(token));
    }

    public boolean requestSyncSendVCPC(String token, String idTeam, String idLavoro, String idFase, boolean emailTecnico, String motivoForzatura, String idTipoFase) {
        // Sends the VCPC with the e-mail flag, the forcing reason and the phase type, reduced to a
        // boolean.
        return getBaseResponseSuccess(createService(TeamAPI.class).sendVCPC(token, idTeam, idLavoro, idFase, emailTecnico, motivoForzatura, idTipoFase));
    }


    public void requestSyncSendSaveSteps(String token, String idTeam, String idLavoro, String idFase, Boolean annulla, Boolean rinvio, String motivo, Boolean email) {
        // The timestamp comes from DateUtils.getCurrentDateFromSNTP and is formatted dd/MM/yyyy
        // HH:mm, unlike the other calls. The response is discarded.
        executeSyncCall(createService(TeamAPI.class).saveSteps(token, idTeam, idLavoro, idFase, DateUtils.getStringFromDate(DateUtils.getCurrentDateFromSNTP(), "dd/MM/yyyy HH:mm"), annulla, rinvio, motivo, email));
    }

    public List<Dipendente> requestSyncGetDipendenti(@NotNull String token) {
        // Blocking twin of requestAsyncGetDipendenti.
        return getBaseResponseItems(createService(TeamAPI.class).getDipendenti(token));
    }

    public boolean requestSyncAssignDipendenti(@NotNull String token, @NonNull String
            idTeam, @NonNull JsonArray dipendentiJsonArray) {
        JsonObject itemsJson = new JsonObject();
        // The array is wrapped under "dipendenti" in a new object before sending.
        itemsJson.add("dipendenti", dipendentiJsonArray);
        return getBaseResponseSuccess(createService(TeamAPI.class).assegnaDipendenti(token, idTeam, itemsJson));
    }

    public boolean requestSyncAssignAttrezzaturaMezzo(@NotNull String token, @NonNull String
            idDipendente, @NonNull String idAdam) {
        // Blocking twin of requestAsyncAssignAdamDipendente.
        return getBaseResponseSuccess(createService(TeamAPI.class).assegnaAttrezzaturaMezzo(token, idDipendente, idAdam));
    }

    public List<PreJobCheck> requestSyncGetPreJobCheck(@NotNull String token, @NonNull String
            idLavoro) {
        // Blocking twin of requestAsyncGetPreJobCheck.
        return getBaseResponseItems(createService(TeamAPI.class).getPreJobCheckByLavoro(token, idLavoro));
    }

    public int requestSyncInsertPreJobCheck(@NotNull String token, PreJobCheck preJobCheck) {
        // Date and time are both required. Missing either one returns -1 without any request.
        if (preJobCheck != null && preJobCheck.getData() != null && preJobCheck.getOra() != null) {
            final String dataString = DateUtils.getStringFromDate(preJobCheck.getData(), "yyyy-MM-dd");
            final String oraString = DateUtils.getStringFromDate(preJobCheck.getOra(), "HH:mm");
            // Users with PJC_BETON_ASSENZA_PREPOSTO send the extra sessions, and everyone else
            // starts with null.
            String extraSessionsString = SessionUtils.checkPermissionUser(User.Permission.PJC_BETON_ASSENZA_PREPOSTO) ? preJobCheck.getExtraSessionsString() : null;
            // PJR_UMBRA overrides that choice. With it, the post-job-review string is sent
            // whatever the first check gave; without it, the first result stays, so a user with
            // neither permission sends null.
            extraSessionsString = SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA) ? preJobCheck.getExtraSectionPostJobReviewString() : extraSessionsString;
            return getBaseResponseItem(createService(TeamAPI.class).insertPreJobCheck(token, dataString, oraString, preJobCheck.getModulo(),
                    preJobCheck.getIdLavoro(), preJobCheck.getIdLCL(), preJobCheck.getIdPreposto(), preJobCheck.getPersonale(), extraSessionsString));
        } else {
            return -1;
        }
    }

    public boolean requestSyncSendAlarmFase(@NotNull String token, @NonNull String idTeam, int tipoAllarme, @NonNull Date inizioAllarme, @NonNull Date fineAllarme) {
        // Both alarm bounds are formatted yyyy-MM-dd HH:mm:ss.
        return getBaseResponseSuccess(createService(TeamAPI.class).sendAlarmFase(token, idTeam, tipoAllarme, DateUtils.getStringFromDate(inizioAllarme, "yyyy-MM-dd HH:mm:ss"), DateUtils.getStringFromDate(fineAllarme, "yyyy-MM-dd HH:mm:ss")));
    }

    public Integer requestSyncUploadNewNonConformita(@NotNull String token, int idAdam, @NonNull String descrizione) {
        // Returns the new record's Integer item, which may be null.
        return getBaseResponseItem(createService(TeamAPI.class).uploadNewNonConformita(token, idAdam, descrizione));
    }

    public boolean requestSyncUploadListCheckedEquipment(@NotNull String token, @NonNull String idFase, @NonNull String[] idsAdam, @NonNull String[] idsTipiAdam) {
        // The two arrays are sent side by side. The item at each index in idsTipiAdam describes
        // the same index in idsAdam.
        return getBaseResponseSuccess(createService(TeamAPI.class).uploadEquipment(token, idFase, idsAdam, idsTipiAdam));
    }

    public int requestSyncOpenCloseTagAlarm(@NotNull String token, @NonNull String action, Integer idCf, @NonNull HashMap<String, Object> data) {
        // The data map is serialised to JSON and the raw JsonObject reply is kept.
        JsonObject response = executeSyncCall(createService(TeamAPI.class).requestOpenCloseTagAlarm(token, action, idCf, EncodingUtils.getJsonFromMap(data)));
        // Logged at error level after every call, whatever the outcome.
        EMaxLogger.e(TAG, String.format(LOG_SEND_TAG_ALARM, action, data.toString()));
        // A null reply or a missing or false "success" returns -1.
        if (response != null && response.has("success") && response.get("success").getAsBoolean()) {
            if (response.has("idAllarme")) {
                return response.get("idAllarme").getAsInt();
            } else {
                // Success without an idAllarme returns -3, so callers can tell it from a failed
                // request.
                return -3;
            }
        } else {
            return -1;
        }
    }

    public List<TipoTagBLE> requestSyncGetTipiTag(String token) {
        // Tag types come back as a checked list.
        return getBaseResponseItems(createService(TeamAPI.class).requestTipiTag(token));
    }

    public List<PuntoOggettoAttenzionePjc> requestSyncGetPuntiOggettoAttenzionePjc(@NotNull String token, @NonNull String idAppalto, @NonNull String tipiAggiuntivi) {
        // Blocking twin of requestAsyncGetPuntiOggettoAttenzione.
        return getBaseResponseItems(createService(TeamAPI.class).requestPuntiOggettoAttenzionePjc(token, idAppalto, tipiAggiuntivi));
    }

    public List<TipoAttivitaPjc> requestSyncGetTipiAttivitaPjc(@NotNull String token, @NonNull String idAppalto) {
        // Blocking twin of requestAsyncGetTipiAttivita.
        return getBaseResponseItems(createService(TeamAPI.class).requestTipiAttivitaPjc(token, idAppalto));
    }


    public BaseItemsResponse<EMaxFile> requestSyncGetAnteprimeFilesV2(String token, String idElemento, String tipoElemento) {
        // Same request as requestSyncGetAnteprimeFiles, returned unchecked.
        return executeSyncCall(createService(TeamAPI.class).getFileAnteprimeV2(token, idElemento, tipoElemento));
    }

    public int requestSyncInsertNotaLavoro(@NotNull String token, @NonNull String idLavoro, @NonNull String notaLavoro) {
        // The created note comes back as a TimedInfo item.
        TimedInfo response = getBaseResponseItem(createService(TeamAPI.class).insertNotaLavoro(token, idLavoro, notaLavoro));
        // Its id is parsed to int, and -1 means no item. A non-numeric id throws
        // NumberFormatException.
        return response != null ? Integer.parseInt(response.getId()) : -1;
    }

    public boolean requestSyncModifyNotaLavoro(@NotNull String token, @NonNull String idTimedInfo, @NonNull String notaLavoro) {
        // Uses the timed-info modify endpoint, the same one as requestSyncModifyTimedInfo.
        return getBaseResponseSuccess(createService(TeamAPI.class).modifyTimedInfo(token, idTimedInfo, notaLavoro));
    }

    public List<TimedInfo> requestSyncGetListTimedInfo(@NotNull String token, @NonNull String
            tipoElemento, @NonNull String idElemento) {
        // Blocking twin of requestAsyncGetListTimedInfo.
        return getBaseResponseItems(createService(TeamAPI.class).getTimedInfo(token, tipoElemento, idElemento));
    }

    public boolean requestSyncInsertTimedInfo(@NotNull String token, @NonNull String
            tipoElemento, @NonNull String idElemento, @NonNull String notaLavoro) {
        // Blocking twin of requestAsyncInsertTimedInfo.
        return getBaseResponseSuccess(createService(TeamAPI.class).insertTimedInfo(token, tipoElemento, idElemento, notaLavoro));
    }

    public boolean requestSyncDeleteTimedInfo(@NotNull String token, @NonNull String idTimedInfo) {
        // Blocking twin of requestAsyncDeleteTimedInfo.
        return getBaseResponseSuccess(createService(TeamAPI.class).deleteTimedInfo(token, idTimedInfo));
    }

    public boolean requestSyncModifyTimedInfo(@NotNull String token, @NonNull String idTimedInfo, @NonNull String notaLavoro) {
        // Blocking twin of requestAsyncModifyTimedInfo.
        return getBaseResponseSuccess(createService(TeamAPI.class).modifyTimedInfo(token, idTimedInfo, notaLavoro));
    }

    public boolean requestSyncUploadAdamsFoundFase(@NotNull String token, @NonNull String idTeam,
                                                   @NonNull String idFase, @NonNull String date, @NonNull String adams) {
        // Here the variables go in first and the placeholder mode is set last. The other GraphQL
        // calls set the mode first.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .putVariable(GRAPHQL_VAR_ID_TEAM, idTeam)
                .putVariable(GRAPHQL_VAR_ID_FASE, idFase)
                .putVariable(GRAPHQL_VAR_DATE, date)
                .putVariable(GRAPHQL_VAR_ADAMS, adams)
                .setReplaceWithPlaceholders();
        BaseGraphQlResponse baseGraphQlResponse = executeSyncCall(createService(TeamAPI.class).uploadAdamsFoundFase(token, containerBuilder));
        // Success means a reply with no errors, and any data in the reply is ignored.
        return baseGraphQlResponse != null && (baseGraphQlResponse.getErrors() == null || baseGraphQlResponse.getErrors().isEmpty());
    }


    public CentralineMezziResponse requestSyncGetListAdamsCentralineMezzi(String token, String dataDa, String idMezziAttrezzature, int idTipoAdam) {
        // Blocking twin of requestAsyncGetListAdamsCentralineMezzi.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceSubHashMapWithPlaceholders()
                .putVariable(GRAPHQL_VAR_DATE, dataDa)
                .putSubMapVariable("idMezzi", idMezziAttrezzature)
                .putSubMapVariable("idTipoAdam", idTipoAdam);
        final BaseGraphQlResponse<CentralineMezziResponse> response = executeSyncCall(createService(TeamAPI.class).getAdamsCentralineMezzi(token, containerBuilder));
        // Returns whatever checkGetGraphQlResponseContent extracts from the response.
        return checkGetGraphQlResponseContent(response);
    }

    public GetProduttivitaResponse requestSyncGetListProduttivita(String token, String idProduttivita, String idTeam, String idLavoro, String data) {
        // Unlike the async form, the productivity id is a String here.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita)
                .putVariable("idTeam", idTeam)
                .putVariable("idLavoro", idLavoro)
                .putVariable("date", data);
        final BaseGraphQlResponse<GetProduttivitaResponse> response = executeSyncCall(createService(TeamAPI.class).getListProduttivita(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public GetPgPrestazioniResponse requestSyncGetPgPrestazioni(String token, String idTeam, String idLavoro, String data) {
        // Blocking twin of requestAsyncGetPgPrestazioni.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idTeam", idTeam)
                .putVariable("idLavoro", idLavoro)
                .putVariable("date", data);
        final BaseGraphQlResponse<GetPgPrestazioniResponse> response = executeSyncCall(createService(TeamAPI.class).getPgPrestazioni(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public CreateProduttivitaResponse requestSyncCreateProduttivita(String token, String idLavoro, String idTeam, String data, String descrizione, String prestazioni) {
        // Same variables as requestAsyncCreateProduttivita, but the job and team ids are Strings.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idLavoro", idLavoro)
                .putVariable("idTeam", idTeam)
                .putVariable("date", data)
                .putVariable("descrizione", descrizione)
                .putVariable("prestazioni", prestazioni);
        final BaseGraphQlResponse<CreateProduttivitaResponse> response = executeSyncCall(createService(TeamAPI.class).createProduttivita(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public AdamLastPositionResponse requestSyncGetAdamLastPosition(String token, String idAdam, int idTipoAdam) {
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idAdam", idAdam)
                .putVariable("idTipoAdam", idTipoAdam);
        final BaseGraphQlResponse<AdamLastPositionResponse> response = executeSyncCall(createService(TeamAPI.class).getAdamLastPosition(token, containerBuilder));
        // Checks errors by hand instead of using checkGetGraphQlResponseContent. It returns data
        // only when there are no errors, and null otherwise.
        return response != null && (response.getErrors() == null || response.getErrors().isEmpty()) ? response.getData() : null;
    }

    public GetTokenResponse requestSyncGetToken(String urlGQL, String token, int idAziendaX, String domain) {
        // No placeholder mode is set, and the GraphQL URL is given by the caller.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .putVariable("idAziendaX", idAziendaX)
                .putVariable("sistema", domain);
        final BaseGraphQlResponse<GetTokenResponse> response = executeSyncCall(createService(TeamAPI.class).getToken(urlGQL, token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public GetAziendaImgsResponse requestSyncGetAziendaImgs(String url, String token, int idAzienda) {
        // Company images are fetched by company id from the URL the caller gives.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .putVariable("id", idAzienda);
        final BaseGraphQlResponse<GetAziendaImgsResponse> response = executeSyncCall(createService(TeamAPI.class).getAziendaImgs(url, token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public BaseItemsResponse<EMaxFile> requestSyncGetAnteprimeFiles(String token, String idElemento, String tipoElemento) {
        // Same getFileAnteprimeV2 call as requestSyncGetAnteprimeFilesV2.
        return executeSyncCall(createService(TeamAPI.class).getFileAnteprimeV2(token, idElemento, tipoElemento));
    }

    public AddPrestazioniProduttivitaResponse requestSyncAddPrestazioniProduttivita(String token, String prestazioni) {
        // Blocking twin of requestAsyncAddPrestazioniProduttivita.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable(AddPrestazioniProduttivitaResponse.VAR_PRESTAZIONI, prestazioni);
        final BaseGraphQlResponse<AddPrestazioniProduttivitaResponse> response = executeSyncCall(createService(TeamAPI.class).addPrestazioniProduttivita(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public TerminaProduttivitaResponse requestSyncTerminaProduttivita(String token, int idProduttivita, int idFirmaCaposquadra, int idFirmaCliente) {
        // Blocking twin of requestAsyncTerminaProduttivita.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita)
                .putVariable("idFirmaCaposquadra", idFirmaCaposquadra)
                .putVariable("idFirmaCliente", idFirmaCliente);
        final BaseGraphQlResponse<TerminaProduttivitaResponse> response = executeSyncCall(createService(TeamAPI.class).terminaProduttivita(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public DeleteProduttivitaResponse requestSyncDeleteProduttivita(String token, int idProduttivita) {
        // Blocking twin of requestAsyncDeleteProduttivita.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita);
        final BaseGraphQlResponse<DeleteProduttivitaResponse> response = executeSyncCall(createService(TeamAPI.class).deleteProduttivita(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public ModificaDescrizioneProduttivitaResponse requestSyncModificaDescrizioneProduttivita(String token, int idProduttivita, String descrizione) {
        // Blocking twin of requestAsyncModificaDescrizioneProduttivita.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idProduttivita", idProduttivita)
                .putVariable("descrizione", descrizione);
        final BaseGraphQlResponse<ModificaDescrizioneProduttivitaResponse> response = executeSyncCall(createService(TeamAPI.class).modificaDescrizioneProduttivita(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public DeletePjcResponse requestSyncDeletePJC(String token, int idPJC) {
        // Blocking twin of requestAsyncDeletePJC.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idPJC", idPJC);
        final BaseGraphQlResponse<DeletePjcResponse> response = executeSyncCall(createService(TeamAPI.class).deletePJC(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public GetDataAttivazioneSistemaResponse requestSyncGetDataAttivazioneSistem(String urlGQL, String token, String sigla, int idAzienda) {
        // The code is sent under "sigle", without placeholder mode, to the URL the caller gives.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .putVariable("sigle", sigla)
                .putVariable("idAzienda", idAzienda);
        final BaseGraphQlResponse<GetDataAttivazioneSistemaResponse> response = executeSyncCall(createService(TeamAPI.class).getDataAttivazioneSistema(urlGQL, token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }

    public GetPermessiTeamResponse requestSyncGetPermessiTeam(String token, String system, int idUtente, int idAzienda) {
        // Reads the team permissions for a system, user and company through top-level
        // placeholders.
        final QueryContainerBuilder containerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("system", system)
                .putVariable("idUtente", idUtente)
                .putVariable("idAzienda", idAzienda);
        final BaseGraphQlResponse<GetPermessiTeamResponse> response = executeSyncCall(createService(TeamAPI.class).getPermessi(token, containerBuilder));
        return checkGetGraphQlResponseContent(response);
    }
}
