/*
 * Wraps the Retrofit service interfaces LibTeamAPI and EMaxAPI for the team module. It turns
 * domain objects such as MFT, AllegatoD, Allegato and ModuloIntegritaSostegno into request
 * parameters, and turns response envelopes into values or callbacks. One shared instance lives in
 * the inherited static mInstance; initInstance creates it, or getInstance(Context) creates it
 * lazily and can rebuild a base-class instance as this subclass. Async methods enqueue calls and
 * report back through a callback along with the caller's request code, while sync methods block in
 * executeSyncCall and return the result. Gestionale endpoints get a URL from
 * EMaxUtils.formatGestionaleURL, with parameters sent as JSON bodies, as Base64 path segments or
 * as placeholders replaced in a URL template.
 */
package com.meldavia.it.lib_team.modules.networking.retrofit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.ModuloIntegritaSostegno;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.api.EMaxAPI;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.QueryContainerBuilder;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AllegatoAppaltoResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AttachmentResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseGraphQlResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.MISPrecompilatoResponse;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_team.modules.networking.retrofit.api.LibTeamAPI;
import com.meldavia.it.lib_team.modules.networking.retrofit.responses.DeleteMisResponse;
import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Extends RetrofitHelper to reuse the inherited createService, executeSyncCall and response-check
 * helpers; the singleton field is declared in the superclass, so both classes read and write the
 * same instance.
 */
public class LibTeamRetrofitHelper extends RetrofitHelper {

    /**
     * Format strings for the SMS log lines: %1$s takes the comma-joined recipients and %2$s the
     * message text, so arguments must be passed in that order.
     */
    private final static String LOG_SUCCESS_SEND_SMS = "Success Send SMS Request. Destinatari: '%1$s', Msg: '%2$s'";
    private final static String LOG_FAIL_SEND_SMS = "Error Send SMS Request. Destinatari: '%1$s', Msg: '%2$s'";

    /**
     * Constructors are protected, so outside code gets the helper through initInstance or
     * getInstance rather than new; this one passes no explicit base URL to the superclass.
     */
    protected LibTeamRetrofitHelper(Context context, HttpLoggingInterceptor.Level level) {
        super(context, level);
    }

    /**
     * Builds the helper against an explicit base URL, as initInstance does.
     */
    protected LibTeamRetrofitHelper(Context context, String baseUrl, HttpLoggingInterceptor.Level level) {
        super(context, baseUrl, level);
    }

    /**
     * Wraps an already configured callback, log level, Retrofit and base URL; getInstance(Context)
     * uses it to rebuild a base-class singleton as this subclass without losing its setup.
     */
    protected LibTeamRetrofitHelper(IOnExceptionCallback onExceptionCallback, HttpLoggingInterceptor.Level level, Retrofit retrofit, String baseUrl) {
        super(onExceptionCallback, level, retrofit, baseUrl);
    }

    /**
     * Inizializza il singleton
     * @param context Context
     * @param baseUrl BaseUrl
     */
    @SuppressWarnings("ConstantConditions")
    public static void initInstance(Context context, String baseUrl) {
        // Replaces any existing singleton unconditionally, including one built earlier by
        // getInstance, and always takes the log level from Constants.LOG_LEVEL.
        mInstance = new LibTeamRetrofitHelper(context, baseUrl, Constants.LOG_LEVEL);
    }

    /**
     * Metodo per ottenere l'istanza del Singleton
     * @return LibTeamRetrofitHelper
     */
    public static LibTeamRetrofitHelper getInstance(Context context) {
        // mInstance may hold a plain RetrofitHelper; in that case it is swapped for a
        // LibTeamRetrofitHelper that carries over the same callback, log level, Retrofit and base
        // URL, so the cast below succeeds. A null instance is created without an explicit base
        // URL.
        if (!(mInstance instanceof LibTeamRetrofitHelper)) {
            if (mInstance == null)
                mInstance = new LibTeamRetrofitHelper(context, Constants.LOG_LEVEL);
            else
                mInstance = new LibTeamRetrofitHelper(
                        mInstance.getOnMessageCallback(),
                        mInstance.getLogLevel(),
                        getRetrofit(),
                        getBaseUrl()
                );
        }

        return (LibTeamRetrofitHelper) mInstance;
    }

    /**
     * Does no initialisation: it returns null before any instance exists, and the cast throws
     * ClassCastException while mInstance is still a base-class helper, so getInstance(Context) or
     * initInstance must have run first.
     */
    public static LibTeamRetrofitHelper getInstance() {
        return (LibTeamRetrofitHelper) mInstance;
    }

    /*******************************
     *  ASYNC METHODS
     ******************************/

    /**
     * Invio SMS asincrono
     * @param token Token utente
     * @param destinatari Destinatari
     * @param msg Msg
     */
    public void requestAsyncSendSms(final String token, final String[] destinatari, final String msg) {
        // Recipients travel as one comma-separated string, for example {"a","b"} becomes "a,b"; an
        // empty array gives an empty string.
        final String destinatariStr = TextUtils.join(",", destinatari);

        // The outcome is only logged: no callback reaches the caller, so a failed send shows up
        // only in the log.
        createService(LibTeamAPI.class)
                .sendSMS(token, destinatariStr, msg)
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // Retrofit calls onResponse for any HTTP status, so success is decided by
                        // the envelope check, not by reaching this method.
                        if (checkBaseResponseSuccess(checkBaseResponse(response)))
                            EMaxLogger.d(TAG, String.format(LOG_SUCCESS_SEND_SMS, destinatariStr, msg));
                        else
                            EMaxLogger.d(TAG, String.format(LOG_FAIL_SEND_SMS, destinatariStr, msg));

                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        // Transport failures go to onErrorWithCrashlytics, whereas the other async
                        // methods use plain onError and then notify their callback.
                        EMaxLogger.onErrorWithCrashlytics(TAG, t);
                    }
                });

    }

    /**
     * Fetches the MIS archive for a job and hands vRequestCode back unchanged, so one callback can
     * tell several concurrent requests apart. As in the other async getters, HTTP error statuses
     * still arrive in onResponse and reach the success callback with whatever
     * checkGetBaseResponseItems yields; onFailure covers only transport and conversion errors.
     */
    public void requestAsyncGetArchivioMis(final String token, final String idLavoro, final int vRequestCode, final IGetItemsBaseResponseCallback<MISArchivio> callback) {
        createService(LibTeamAPI.class)
                .getArchivioMIS(token, idLavoro)
                .enqueue(new Callback<BaseItemsResponse<MISArchivio>>() {
                    @Override
                    public void onResponse(Call<BaseItemsResponse<MISArchivio>> call, Response<BaseItemsResponse<MISArchivio>> response) {
                        callback.onGetItemsBaseResponseSuccess(vRequestCode, checkGetBaseResponseItems(response));
                    }

                    @Override
                    public void onFailure(Call<BaseItemsResponse<MISArchivio>> call, Throwable t) {
                        EMaxLogger.onError(TAG, t);
                        callback.onGetItemsBaseResponseError(vRequestCode, t);
                    }
                });
    }

    /**
     * AllegatoD items come from the getConsegneImpianto endpoint; the blocking
     * requestSyncGetAllegatiD uses the same call.
     */
    public void requestAsyncGetAllegatiD(final String token, final String idLavoro, final int vRequestCode, final IGetItemsBaseResponseCallback<AllegatoD> callback) {
        createService(LibTeamAPI.class)
                .getConsegneImpianto(token, idLavoro)
                .enqueue(new Callback<BaseItemsResponse<AllegatoD>>() {
                    @Override
                    public void onResponse(Call<BaseItemsResponse<AllegatoD>> call, Response<BaseItemsResponse<AllegatoD>> response) {
                        callback.onGetItemsBaseResponseSuccess(vRequestCode, checkGetBaseResponseItems(response));
                    }

                    @Override
                    public void onFailure(Call<BaseItemsResponse<AllegatoD>> call, Throwable t) {
                        EMaxLogger.onError(TAG, t);
                        callback.onGetItemsBaseResponseError(vRequestCode, t);
                    }
                });
    }

    /**
     * Takes a raw IGetItemsBaseResponseCallback, so the Dipendente items go unchecked to whatever
     * item type the caller's callback expects.
     */
    public void requestAsyncGetRappresentantiImpresa(final String token, final int vRequestCode, final IGetItemsBaseResponseCallback callback) {
        createService(LibTeamAPI.class)
                .getRappresentantiImpresa(token)
                .enqueue(new Callback<BaseItemsResponse<Dipendente>>() {
                    @Override
                    public void onResponse(Call<BaseItemsResponse<Dipendente>> call, Response<BaseItemsResponse<Dipendente>> response) {
                        callback.onGetItemsBaseResponseSuccess(vRequestCode, checkGetBaseResponseItems(response));
                    }

                    @Override
                    public void onFailure(Call<BaseItemsResponse<Dipendente>> call, Throwable t) {
                        EMaxLogger.onError(TAG, t);
                        callback.onGetItemsBaseResponseError(vRequestCode, t);
                    }
                });
    }

    /**
     * Sends each AllegatoD field as a separate positional argument, which must follow the
     * parameter order of LibTeamAPI.uploadAllegatoD. requestSyncUploadAllegatoD repeats the same
     * list, so a field added to one must be added to both.
     */
    public void requestAsyncUploadAllegatoD(final String token, AllegatoD allegatoD, final int vRequestCode, final IBaseResponseCallback callback) {
        createService(LibTeamAPI.class)
                .uploadAllegatoD(
                        token,
                        allegatoD.getIdLavoro(),
                        allegatoD.getData(),
                        allegatoD.getOra(),
                        allegatoD.getIdDipendente(),
                        allegatoD.getLineaMT(),
                        allegatoD.getLineaMT1(),
                        allegatoD.getLineaMT2(),
                        allegatoD.getLineaMT3(),
                        allegatoD.getLineaBT(),
                        allegatoD.getLineaBT1(),
                        allegatoD.getLineaBT2(),
                        allegatoD.getLineaBT3(),
                        allegatoD.getLineaBT4(),
                        allegatoD.getCabinaATMT(),
                        allegatoD.getCabinaMTBT()
                )
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // The callback receives the result of checkBaseResponse; it is up to the
                        // caller to judge whether the server accepted the upload.
                        callback.onBaseResponseSuccess(vRequestCode, checkBaseResponse(response));
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        EMaxLogger.onError(TAG, t);
                        callback.onBaseResponseError(vRequestCode, t);
                    }
                });
    }

    public void requestAsyncGetMFTs(final String token, String idLavoro, String numCantiere, final int vRequestCode, final IGetItemsBaseResponseCallback<MFT> callback) {
        // The job key prefixes the site number when there is one: numCantiere "12" and idLavoro
        // "345" give "12_345", while a null or empty numCantiere sends "345" as is.
        // requestSyncGetMFTs and requestAsyncSaveMFT compose the key the same way.
        final String idLavNew = TextUtils.isEmpty(numCantiere) ? idLavoro : numCantiere + "_" + idLavoro;
        final String formattedURL = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/mft/_m/archivioMFT");

        // This goes through EMaxAPI with a full gestionale URL and a JSON body whose keys are
        // token and campo1, rather than through a LibTeamAPI endpoint.
        createService(EMaxAPI.class)
                .getElencoMFT(formattedURL, EncodingUtils.getJsonFromMap(new HashMap<String, Object>() {{
                    put("token", token);
                    put("campo1", idLavNew);
                }}))
                .enqueue(new Callback<BaseItemsResponse<MFT>>() {
                    @Override
                    public void onResponse(Call<BaseItemsResponse<MFT>> call, Response<BaseItemsResponse<MFT>> response) {
                        callback.onGetItemsBaseResponseSuccess(vRequestCode, checkGetBaseResponseItems(response));
                    }

                    @Override
                    public void onFailure(Call<BaseItemsResponse<MFT>> call, Throwable t) {
                        EMaxLogger.onError(TAG, t);
                        callback.onGetItemsBaseResponseError(vRequestCode, t);
                    }
                });
    }

    public void requestAsyncSaveMFT(final String token, final MFT mft, final int vRequestCode, final IBaseItemResponseCallback callback) {
        // With a null mft nothing is sent and the callback is never invoked, so a caller waiting
        // on it gets no answer.
        if (mft != null) {
            // Builds the same numCantiere_idLavoro key as the MFT list; when numCantiere is set,
            // idLavoro must be non-null because String.concat throws on a null argument.
            final String idComposed = !TextUtils.isEmpty(mft.getNumCantiere()) ? mft.getNumCantiere().concat("_").concat(mft.getIdLavoro()) : mft.getIdLavoro();

            // A LinkedHashMap keeps the keys in insertion order, so the JSON fields follow the
            // order written here; the body is built with getJsonWithNullsFromMap rather than the
            // getJsonFromMap used for the list request.
            final LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>() {{
                put("token", token);
                put("idLavoro", idComposed);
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

                put("salva", 1);
            }};

            final String formattedURL = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/mft/_m/invioMFT");

            createService(LibTeamAPI.class)
                    .saveMFT(formattedURL, EncodingUtils.getJsonWithNullsFromMap(params))
                    .enqueue(new Callback<BaseItemResponse<String>>() {
                        @Override
                        public void onResponse(Call<BaseItemResponse<String>> call, Response<BaseItemResponse<String>> response) {
                            // The response carries a String item, and the callback receives the
                            // envelope after checkBaseResponse.
                            callback.onBaseItemResponseSuccess(vRequestCode, checkBaseResponse(response));
                        }

                        @Override
                        public void onFailure(Call<BaseItemResponse<String>> call, Throwable t) {
                            EMaxLogger.onError(TAG, t);
                            callback.onBaseItemResponseError(vRequestCode, t);
                        }
                    });
        }
    }

    /**
     * Deletes an MIS through a GraphQL request: idMIS is bound as the query variable idMIS, and
     * the content extracted by checkGetGraphQlResponseContent goes to the success callback.
     * requestSyncDeleteMIS builds the same query.
     */
    public void requestAsyncDeleteMIS(final String token, final int idMIS, final int vRequestCode, final INetworkResponseCallback<DeleteMisResponse> callback) {
        final QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idMIS", idMIS);

        createService(LibTeamAPI.class)
                .deleteMIS(token, queryContainerBuilder)
                .enqueue(new Callback<BaseGraphQlResponse<DeleteMisResponse>>() {
                    @Override
                    public void onResponse(Call<BaseGraphQlResponse<DeleteMisResponse>> call, Response<BaseGraphQlResponse<DeleteMisResponse>> response) {
                        callback.onNetworkResponseSuccess(vRequestCode, checkGetGraphQlResponseContent(response));
                    }

                    @Override
                    public void onFailure(Call<BaseGraphQlResponse<DeleteMisResponse>> call, Throwable t) {
                        EMaxLogger.onError(TAG, t);
                        callback.onNetworkResponseError(vRequestCode, t);
                    }
                });
    }

    /****************************
     *  SYNC METHODS
     ***************************/

    public AttachmentResponse requestSyncGetAllegato(final String vUrl, final String token, String idAllegato, String idLavoro) {
        // vUrl is a template containing the literal {idAllegato}, which is replaced by the id;
        // String.replace throws on a null idAllegato, and a template without the placeholder is
        // sent unchanged.
        return executeSyncCall(
                createService(LibTeamAPI.class)
                .getAllegato(
                        vUrl.replace("{idAllegato}", idAllegato),
                        token,
                        idLavoro));
    }

    public AllegatoAppaltoResponse requestSyncGetAllegatoAppalto(final String token, final String idAppalto, String idAllegato) {

        // The appalto and attachment ids are packed into a JSON object with keys "1" and "2", so
        // idAppalto "7" and idAllegato "9" map "1" to "7" and "2" to "9". That JSON is
        // Base64-encoded and appended to this path as its last segment, with the token passed
        // separately.
        final String urlBase = EMaxUtils.formatGestionaleURL("/ws/rcn/_s/api/_m/download_allegato_appalto/_p/");

        final HashMap<String, Object> mapParams = new HashMap<>();
        mapParams.put("1", idAppalto);
        mapParams.put("2", idAllegato);
        final String params = Base64.encodeToString(EncodingUtils.getJsonFromMap(mapParams).getBytes(), Base64.DEFAULT);

        return executeSyncCall(
                createService(EMaxAPI.class)
                        .getAllegatoAppalto(
                        urlBase.concat(params).replace("{params}", params),
                        token

                ));
    }

    /**
     * Preposti and responsabili share one request shape and differ only in the gestionale endpoint
     * path.
     */
    public BaseItemsResponse<Dipendente> requestSyncGetPreposti(final String token) {
        final String formattedURL = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListPreposti");
        return requestSyncGetElencoDipendenti(token, formattedURL);
    }

    public BaseItemsResponse<Dipendente> requestSyncGetResponsabili(final String token) {
        final String formattedURL = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListResponsabili");
        return requestSyncGetElencoDipendenti(token, formattedURL);
    }

    public MISPrecompilato requestSyncGetMisPrecompilato(final String token, String idLCL, String idLavoro, String idAppalto) {
        // Each <name> placeholder in the template is replaced in turn, and null ids become empty
        // path segments, so a null idLCL yields .../idLCL//idLavoro/...; a null token makes
        // replace throw. The token travels in the query string rather than as a header or body
        // field.
        String url = EMaxUtils.formatGestionaleURL("sostegni/load/idLCL/<idLCL>/idLavoro/<idLavoro>/idAppalto/<idAppalto>?token=<token>")
                .replace("<token>", token)
                .replace("<idLCL>", idLCL == null ? "" : idLCL)
                .replace("<idLavoro>", idLavoro == null ? "" : idLavoro)
                .replace("<idAppalto>", idAppalto == null ? "" : idAppalto);

        MISPrecompilatoResponse response = executeSyncCall(
                createService(EMaxAPI.class)
                        .getMisPrecompilato(url)
        );

        // Returns null when no response comes back or the server reports failure. Otherwise a new
        // MISPrecompilato is built with a fresh random UUID as its id, so repeated loads of the
        // same server data yield objects with different ids.
        return response == null || !response.getSuccess() ? null : new MISPrecompilato(UUID.randomUUID().toString(), response.getZona(), response.getDTR(), response.getItem());
    }

    /**
     * Builds the gestionale parameter block from idLavoro, idMFT and the token, Base64-encoded by
     * EMaxUtils, then delegates to the private overload that fetches the report.
     */
    public EMaxFile requestSyncGetReportMFT(final String token, final String idLavoro, final String idMft) {
        final HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idLavoro", idLavoro);
            put("idMFT", idMft);
        }};
        final String paramsEncoded = EMaxUtils.getBase64ParamsGestionale(token, params);
        return requestSyncGetReportMFT(paramsEncoded);
    }

    /**
     * Returns the raw envelope from executeSyncCall and leaves success checks to the caller;
     * requestSyncGetAllegatiD below instead unwraps to the item list via getBaseResponseItems.
     */
    public BaseItemResponse<Team> requestSyncGetTeamByDipendente(final String token, String idDipendente) {
        return super.executeSyncCall(
                createService(LibTeamAPI.class)
                        .getTeamByDipendente(token, idDipendente)
        );
    }

    public List<AllegatoD> requestSyncGetAllegatiD(final String token, String idLavoro) {
        return super.getBaseResponseItems(
                createService(LibTeamAPI.class)
                        .getConsegneImpianto(token, idLavoro)
        );
    }

    /**
     * Lists an appalto's attachments: the id is wrapped as a JSON object under key "1",
     * Base64-encoded and appended to the path, while the token goes as a separate argument.
     */
    public BaseItemsResponse<AllegatoAppalto> requestSyncAllegatiAppalto(final String token, String idAppalto) {

        final HashMap<String, String> params = new HashMap<String, String>() {{
            put("token", token);
        }};
        final String urlBase = EMaxUtils.formatGestionaleURL("/ws/rcn/_s/api/_m/getLista_allegati_appalto/_p/");

        final HashMap<String, Object> mapParams = new HashMap<>();
        mapParams.put("1", idAppalto);
        final String paramsEncoded = Base64.encodeToString(EncodingUtils.getJsonFromMap(mapParams).getBytes(), Base64.DEFAULT);


        return super.executeSyncCall(
                createService(EMaxAPI.class)
                        .getAllegatiAppaltoGestionale(
                                urlBase.concat(paramsEncoded),
                                token
                        )
        );
    }

    /**
     * Blocking counterpart of requestAsyncGetMFTs, with the same key composition and body; it
     * returns the item list from getBaseResponseItems instead of calling back.
     */
    public List<MFT> requestSyncGetMFTs(final String token, String idLavoro, String numCantiere) {
        final String idLavNew = TextUtils.isEmpty(numCantiere) ? idLavoro : numCantiere + "_" + idLavoro;
        final String formattedURL = EMaxUtils.formatGestionaleURL("/ws/json-request/_s/mft/_m/archivioMFT");

        return super.getBaseResponseItems(
                createService(EMaxAPI.class)
                        .getElencoMFT(
                                formattedURL,
                                EncodingUtils.getJsonFromMap(new HashMap<String, Object>() {{
                                    put("token", token);
                                    put("campo1", idLavNew);
                                }}))
        );
    }

    /**
     * Like requestSyncGetDipendentiConFirma below, returns the envelope without checking it.
     */
    public BaseItemsResponse<Dipendente> requestSyncGetRappresentantiImpresa(final String token) {
        return super.executeSyncCall(
                createService(LibTeamAPI.class)
                        .getRappresentantiImpresa(token)
        );
    }

    public BaseItemsResponse<Dipendente> requestSyncGetDipendentiConFirma(final String token) {
        return super.executeSyncCall(
                createService(LibTeamAPI.class)
                        .getDipendentiConFirma(token)
        );
    }

    /**
     * Uploads an attachment whose content travels as a request field together with its extension,
     * sharing type and coordinates; the result is reduced to the boolean from
     * getBaseResponseSuccess.
     */
    public boolean requestSyncUploadAllegatoLavoro(final String token, Allegato allegato) {
        return super.getBaseResponseSuccess(
                createService(LibTeamAPI.class)
                        .uploadAllegato(
                                token,
                                allegato.getIdLCL(),
                                allegato.getIdLavoro(),
                                allegato.getTipoAllegato(),
                                allegato.getTipoCondivisione(),
                                allegato.getNoteAllegato(),
                                allegato.getContent(),
                                allegato.getExt(),
                                allegato.getCoords()
                        )
        );
    }

    /**
     * Sends the video from disk as a multipart part instead of as a content field, using the same
     * Allegato id and type fields; here the token comes after the ids, matching
     * LibTeamAPI.uploadAllegatoVideo.
     */
    public boolean requestSyncUploadAllegatoLavoroVideo(final String token, Allegato allegato, String currentVideoFilePath) {

        File file = new File(currentVideoFilePath);
        // The extension is taken from the path, so /sdcard/clip.mp4 gives mp4, which the platform
        // MIME table maps to video/mp4.
        String fileExt = MimeTypeMap.getFileExtensionFromUrl(currentVideoFilePath);

        // A name with spaces gives no extension; an unknown type is sent without a MIME type.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt);

        // The body is backed by the File itself, so the path must still point at the video when
        // the synchronous call runs.
        RequestBody requestBody = RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, file);
        // The form field is named files[] and carries the file's own name, not any name stored on
        // the Allegato.
        MultipartBody.Part part = MultipartBody.Part.createFormData("files[]", file.getName(), requestBody);

        return super.getBaseResponseSuccess(
                createService(LibTeamAPI.class)
                        .uploadAllegatoVideo(
                                allegato.getIdLCL(),
                                allegato.getIdLavoro(),
                                allegato.getTipoAllegato(),
                                allegato.getTipoCondivisione(),
                                token,
                                part)
        );
    }

    /**
     * Header, support and outcome sections are serialised separately with Gson and sent as three
     * JSON string fields alongside the MIS ids; success is reduced to a boolean.
     */
    public boolean requestSyncUploadMIS(final String token, final ModuloIntegritaSostegno modulo) {

        Gson gson = new Gson();
        String testata = gson.toJson(modulo.getTestata());
        String sostegno = gson.toJson(modulo.getSostegno());
        String esito = gson.toJson(modulo.getEsito());

        final int NUMBERS = 0; // Codice di sessione non utilizzato: si invia sempre zero

        return super.getBaseResponseSuccess(
                createService(LibTeamAPI.class)
                        .uploadModuloIntegritaSostegno(
                                token,
                                testata,
                                sostegno,
                                esito,
                                modulo.getIdLCL(),
                                modulo.getIdLavoro(),
                                modulo.getIdAllegato(),
                                NUMBERS,
                                modulo.getIdAppalto()
                        )
        );
    }

    /**
     * Uploads the MIS photo: the file at getPathFoto is encoded to Base64 with an image/jpg prefix
     * and sent with the header JSON, the geo photo type, the fixed value "C", and the photo's
     * name, notes and coordinates. The idAppalto argument is sent rather than the module's own
     * getIdAppalto.
     */
    public String requestSyncUploadAllegatoMIS(final String token, final ModuloIntegritaSostegno modulo, String idAppalto) {

        Gson gson = new Gson();
        String testata = gson.toJson(modulo.getTestata());
        String fileBase64 = "image/jpg;base64," + EncodingUtils.fileToBase64(modulo.getPathFoto());

        JsonPrimitive jsonPrimitive = super.executeSyncCall(
                createService(EMaxAPI.class)
                        .uploadAllegatoMis(
                                EMaxUtils.formatGestionaleURL("sostegni/salvaimg/"),
                                token,
                                fileBase64,
                                idAppalto,
                                modulo.getIdLCL(),
                                modulo.getIdLavoro(),
                                String.valueOf(TipoAllegato.ID_TIPO_FOTO_GEO), //Tipo attachment '2136'
                                "C",
                                testata,
                                modulo.getNomeFoto(),
                                modulo.getNoteAllegato(),
                                modulo.getCoords()
                        )
        );

        // Returns the server's primitive result as a string, with a numeric result in its string
        // form, or null when executeSyncCall yields nothing.
        return jsonPrimitive != null ? jsonPrimitive.getAsString() : null;
    }

    /**
     * Blocking twin of requestAsyncUploadAllegatoD; keep both argument lists in step with
     * LibTeamAPI.uploadAllegatoD.
     */
    public boolean requestSyncUploadAllegatoD(final String token, AllegatoD allegatoD) {
        return super.getBaseResponseSuccess(
                createService(LibTeamAPI.class)
                        .uploadAllegatoD(
                                token,
                                allegatoD.getIdLavoro(),
                                allegatoD.getData(),
                                allegatoD.getOra(),
                                allegatoD.getIdDipendente(),
                                allegatoD.getLineaMT(),
                                allegatoD.getLineaMT1(),
                                allegatoD.getLineaMT2(),
                                allegatoD.getLineaMT3(),
                                allegatoD.getLineaBT(),
                                allegatoD.getLineaBT1(),
                                allegatoD.getLineaBT2(),
                                allegatoD.getLineaBT3(),
                                allegatoD.getLineaBT4(),
                                allegatoD.getCabinaATMT(),
                                allegatoD.getCabinaMTBT()
                        )
        );
    }

    /*******************************
     *  HELPER METHODS
     ******************************/

    public boolean requestSyncDeleteMFT(final String token, final String idMFT) {
        // The MFT id is packed with the token into the Base64 gestionale parameter block and
        // posted to the deleteMFT endpoint; the result says only whether the envelope reports
        // success.
        return super.getBaseResponseSuccess(
                createService(EMaxAPI.class)
                        .doDeleteLavoroMFT(
                                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/deleteMFT"),
                                EMaxUtils.getBase64ParamsGestionale(token, new HashMap<String, Object>() {{
                                    put("idMFT", idMFT);
                                }})
                        )
        );
    }

    /**
     * Shared by requestSyncGetPreposti and requestSyncGetResponsabili: url must already be a
     * formatted gestionale URL, and the body is a JSON object holding only the token.
     */
    private BaseItemsResponse<Dipendente> requestSyncGetElencoDipendenti(final String token, final String url) {
        final HashMap<String, String> params = new HashMap<String, String>() {{
            put("token", token);
        }};

        return super.executeSyncCall(
                createService(EMaxAPI.class)
                        .getElencoDipendentiGestionale(
                                url,
                                EncodingUtils.getJsonFromMap(params))
        );
    }

    /**
     * Returns the report attachment only when a response exists and reports success, otherwise
     * null, so callers cannot tell a transport error from a server refusal.
     */
    private EMaxFile requestSyncGetReportMFT(final String vBase64Params) {
        final AttachmentResponse response = super.executeSyncCall(
                createService(EMaxAPI.class)
                        .doStampaMFT(
                                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getReportMFT"),
                                vBase64Params
                        )
        );

        return response != null && response.getSuccess() ? response.getAllegato() : null;
    }

    /**
     * Blocking form of requestAsyncDeleteMIS with the same GraphQL variable binding; it returns
     * the content that checkGetGraphQlResponseContent extracts from the synchronous response.
     */
    public DeleteMisResponse requestSyncDeleteMIS(String token, int idMIS) {
        final QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setReplaceWithPlaceholders()
                .putVariable("idMIS", idMIS);

        return checkGetGraphQlResponseContent(
                super.executeSyncCall(
                        createService(LibTeamAPI.class)
                                .deleteMIS(token, queryContainerBuilder)
                )
        );
    }

}
