/*
 * Declares the Retrofit service that the app's networking layer uses to reach its backend. Every
 * method except getUserInfo takes its full target address at call time through @Url. Most
 * endpoints are form-encoded POSTs that carry one caller-built "parametri" string, and the
 * response is mapped to a typed wrapper or a raw Gson JsonObject. The rest use GET with a token
 * header or query, a JSON body login, a multipart log upload, a keyed JSON file request, or
 * QueryContainerBuilder bodies. Each method only returns a Call, and nothing is sent until the
 * caller executes or enqueues it.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.api;

import com.meldavia.it.lib_commons.modules.models.AnaCliFo;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.GraphQuery;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.QueryContainerBuilder;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AllegatoAppaltoResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AttachmentResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseGraphQlResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.CatmerTreeResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.MISPrecompilatoResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.SearchCatmerTreeResponse;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit generates the implementation at runtime from these annotations, so each method's
 * contract lives entirely in its annotations and signature. Overloads are legal here (three login,
 * two getFile) because Java tells them apart by parameter list.
 */
public interface EMaxAPI {

    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000"})
    @POST()
    Call<BaseResponse> doBaseRequest(@Url String url, @Field("parametri") String parametri);

    /**
     * Same request shape as doBaseRequest, but the body is left as an untyped JsonObject for
     * callers that need fields no typed wrapper maps.
     */
    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000"})
    @POST()
    Call<JsonObject> doBaseJsonRequest(@Url String url, @Field("parametri") String parametri);

    /**
     * The body comes back unconverted as an OkHttp ResponseBody, which the caller must read and
     * close. The value passed as cookie travels under the header name "token".
     */
    @GET
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000"})
    Call<ResponseBody> doBaseGetRequest(@Url String url, @Header("token") String cookie);

    /**
     * Unlike doBaseGetRequest, this GET declares no timeout headers and expects the converter to
     * map the body to AttachmentResponse.
     */
    @GET()
    Call<AttachmentResponse> getAllegato(@Url String url, @Header("token") String cookie);

    /**
     * A form POST whose result is read as an AttachmentResponse rather than a plain BaseResponse,
     * so the reply must match that shape.
     */
    @FormUrlEncoded
    @POST()
    Call<AttachmentResponse> doStampaMFT(@Url String url, @Field("parametri") String parametri);


    @FormUrlEncoded
    @POST()
    Call<BaseResponse> doSaveLavoroMFT(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseResponse> doDeleteLavoroMFT(@Url String url, @Field("parametri") String parametri);

    /**
     * Five credential fields go in a form body alongside the URL. Retrofit turns the Integer
     * idAziendaX into text with toString and leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000"})
    @POST()
    Call<LoginResponse> login(@Url String url, @Field("clientIP") String clientIP, @Field("idAziendaX") Integer idAziendaX, @Field("login") String login, @Field("password") String password, @Field("sistema") String sistema);

    @Headers({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000"})
    @POST()
    Call<LoginResponse> doSecondLogin(@Url String url, @Body LoginRequest loginRequest);

    /**
     * The token is appended to the query string of whatever URL the caller passes, so it becomes
     * part of the request address instead of a header.
     */
    @GET
    Call<BaseResponse> checkToken(@Url String url, @Query("token") String token);

    @FormUrlEncoded
    @POST()
    Call<JsonObject> getAllegatoFir(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<JsonObject> getAllegatoDDT(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemResponse<Lavoro>> getLavoro(@Url String url, @Field("parametri") String parametri);

    /**
     * The only list request that declares the 30000 pair of headers, matching the login calls
     * rather than the other list fetches.
     */
    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000"})
    @POST()
    Call<BaseItemsResponse<Lavoro>> getListLavori(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000"})
    @POST()
    Call<AttachmentResponse> getAttachment(@Url String url, @Field("parametri") String parametri);

    /**
     * Carries the largest header values in the interface, 90000, on the materials list request.
     */
    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:90000", "READ_TIMEOUT:90000"})
    @POST()
    Call<BaseItemsResponse<Materiale>> getListMateriali(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<DdtJustInTime>> getDdtJustInTime(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000"})
    @POST()
    Call<BaseItemsResponse<AttrezzaturaMezzo>> getListMezzattre(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<User.Permission>> getListPermissions(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000"})
    @POST()
    Call<BaseItemsResponse<CategoriaMerceologica>> getListCatmer(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<AnaDDT>> getListAnaDDT(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<MISArchivio>> getListArchivioMIS(@Url String url, @Field("parametri") String parametri);

    /**
     * Returned as a raw JsonObject, so the caller walks the structure itself instead of relying on
     * a model class.
     */
    @FormUrlEncoded
    @POST
    Call<JsonObject> getBilancioMateriali(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST
    Call<BaseItemsResponse<AnaCliFo>> getClientiFornitori(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Appalto>> getAppalti(@Url String url, @Field("parametri") String parametri);

    /**
     * A GET that passes its credential as the "token" header rather than inside a parametri form
     * field.
     */
    @GET
    Call<BaseItemsResponse<TipologiaFotoGeo>> getListTipologieFotoGeo(@Url String url,
                                                                       @Header("token") String authHeader);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<AnaPrestazione>> getListAnaPrestazioni(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<FIR>> getLastFIR(@Url String url, @Field("parametri") String parametri);

    /**
     * Mixes two channels: the token goes into the URL query while every other argument goes into
     * the form body. The Java parameter noteAllegati is sent under the key "noteAllegato". Because
     * the result type is JsonPrimitive, the reply body must be a single JSON scalar, not an
     * object.
     */
    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000"})
    @POST()
    Call<JsonPrimitive> uploadAllegatoMis(@Url String url,
                                          @Query("token") String token,
                                          @Field("img") String img,
                                          @Field("idAzienda") String idAzienda,
                                          @Field("idLCL") String idLCL,
                                          @Field("idLavoro") String idLavoro,
                                          @Field("tipoAllegato") String tipoAllegato,
                                          @Field("tipoCondivisione") String tipoCondivisione,
                                          @Field("testata") String testata,
                                          @Field("title") String title,
                                          @Field("noteAllegato") String noteAllegati,
                                          @Field("coords") String coords);

    @FormUrlEncoded
    @POST()
    Call<BaseResponse> uploadArt89Lavoro(@Url String url, @Field("parametri") String parametri);

    @Multipart
    @Headers({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000"})
    @POST()
    Call<BaseResponse> uploadRealmLogFiles(@Url String url, @Header("token") String token,
                                           @Part("idDipendente") RequestBody idDipendente,
                                           @Part("idTeam") RequestBody idTeam,
                                           @Part("appType") RequestBody appType,
                                           @Part MultipartBody.Part[] files);

    /**
     * Every field is a String, so the caller must format datetime and the stack trace before the
     * call; Retrofit adds no conversion of its own.
     */
    @FormUrlEncoded
    @POST()
    Call<BaseResponse> uploadUncaughtException(@Url String url, @Header("token") String token, @Field("idTeam") String idTeam, @Field("idDipendente") String idDipendente, @Field("appType") String appType, @Field("datetime") String datetime, @Field("packageName") String packageName, @Field("tag") String tag, @Field("errorMsg") String errorMsg, @Field("errorStackTrace") String errorStackTrace);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<CER>> getListaCER(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<ImpiantoConferimento>> getImpiantiConferimento(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseResponse> getCellDip(@Url String url, @Field("parametri") String parametri);

    @GET("/cas2/utente")
    Call<JsonObject> getUserInfo(@Query("token") String token);

    /**
     * The result type is a bare List, so the body must deserialize straight into a list of Azienda
     * with no wrapper object; the search text goes in the "ragioneSociale" query parameter.
     */
    @GET()
    Call<List<Azienda>> getListAziende(@Url String url, @Query("ragioneSociale") String query);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Azienda>> getListAziendeGestionale(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<MFT>> getElencoMFT(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<AttrezzaturaMezzo>> getListaTarghe(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<DepositoTemporaneo>> getListaDepositiTemporanei(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<FIR>> getListaFir(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Comune>> getListComuni(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Zona>> getListZoneAppalto(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Produttore>> getListProduttori(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<RowDDT>> getListRowsDdt(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<RichiestaMateriali>> getListRichiesteMateriali(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Dipendente>> getListDipendenti(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST
    Call<BaseItemsResponse<CodiceOperazione>> getListaCodiciOperazione(@Url String url,
                                                                       @Field("parametri") String parametri);

    /**
     * Second login overload, sending only the system, user name and password form fields. Callers
     * choose the overload through the argument types they pass.
     */
    @FormUrlEncoded
    @Headers({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000"})
    @POST()
    Call<LoginResponse> login(@Url String url, @Field("sistema") String sistema,
                              @Field("login") String username, @Field("password") String password);

    /**
     * Plain GET overload of getFile that returns the raw ResponseBody; the caller must close it
     * after reading.
     */
    @GET
    Call<ResponseBody> getFile(@Url String url);

    @GET
    Call<MISPrecompilatoResponse> getMisPrecompilato(@Url String url);

    @GET
    Call<BaseItemsResponse<Zona>> getZone(@Url String url);

    /**
     * Third login overload, with the same shape as doSecondLogin, a LoginRequest serialized as the
     * request body.
     */
    @Headers({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000"})
    @POST()
    Call<LoginResponse> login(@Url String url, @Body LoginRequest loginRequest);

    /**
     * Another endpoint that puts the token in the query string rather than in a header.
     */
    @GET()
    Call<AllegatoAppaltoResponse> getAllegatoAppalto(@Url String url, @Query("token") String token);

    @GET()
    Call<BaseItemsResponse<AllegatoAppalto>> getAllegatiAppaltoGestionale(@Url String url, @Query("token") String token);

    /**
     * GET counterpart to getElencoDipendentiGestionale, with the token sent as a header instead of
     * inside a form field.
     */
    @GET()
    Call<BaseItemsResponse<Dipendente>> getDipendenti(@Url String url, @Header("token") String token);

    /**
     * The argument named soggetto is still sent under the form key "parametri", so callers must
     * pass a fully built parametri string.
     */
    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Stomatpos>> getListStomatpos(@Url String url, @Field("parametri") String soggetto);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<TipoAllegato>> getListTipiAllegati(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Utente>> getUtenti(@Url String url, @Field("parametri") String parametri);

    /**
     * POST overload of getFile: it sends the JsonObject as the body with JSON content-type and
     * accept headers, and passes the caller's key in "x-api-key".
     */
    @Headers({"content-type: application/json", "Accept: application/json"})
    @POST()
    Call<ResponseBody> getFile(@Url String url, @Header("x-api-key") String accessKey, @Body JsonObject body);

    /**
     * The GraphQuery annotation tags the request with the name "catmerTree". The
     * QueryContainerBuilder body and the token header travel together to the URL the caller
     * supplies.
     */
    @GraphQuery("catmerTree")
    @POST
    Call<BaseGraphQlResponse<CatmerTreeResponse>> getCatmerTree(
            @Url String url,
            @Header("token") String token,
            @Body QueryContainerBuilder queryContainerBuilder
    );

    /**
     * Same request shape as getCatmerTree, tagged "searchCatmer", and also declares the 60000
     * header pair.
     */
    @GraphQuery("searchCatmer")
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000"})
    @POST
    Call<BaseGraphQlResponse<SearchCatmerTreeResponse>> searchCatmerTree(
            @Url String url,
            @Header("token") String token,
            @Body QueryContainerBuilder queryContainerBuilder
    );

    /**
     * Form-based employee list that returns the same Dipendente wrapper as getDipendenti, so
     * callers can handle both results with the same code.
     */
    @FormUrlEncoded
    @POST()
    Call<BaseItemsResponse<Dipendente>> getElencoDipendentiGestionale(@Url String url, @Field("parametri") String parametri);

}
