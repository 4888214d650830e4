/*
 * Declares the Retrofit endpoints for team, employee, attachment, MIS archive and SMS operations;
 * each method only describes a request and returns a Call that the caller runs synchronously or
 * asynchronously. Most methods authenticate with a "token" header, while uploadAllegatoVideo sends
 * the token as a query parameter and saveMFT sends none. Relative paths start with a slash, so
 * Retrofit resolves them against the root of the base URL's host and drops any path the base URL
 * carries.
 */
package com.meldavia.it.lib_team.modules.networking.retrofit.api;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.GraphQuery;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.QueryContainerBuilder;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AttachmentResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseGraphQlResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_team.modules.networking.retrofit.responses.DeleteMisResponse;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface LibTeamAPI {
    @GET("/dipendente/{idDipendente}/getTeam")
    Call<BaseItemResponse<Team>> getTeamByDipendente(@Header("token") String token, @Path("idDipendente") String idDipendente);

    /**
     * The query string is fixed inside the relative URL, so this method and getDipendentiConFirma
     * call the same endpoint and differ only in the tipo value.
     */
    @GET("/dipendente/figureAziendali/?tipo=r")
    Call<BaseItemsResponse<Dipendente>> getRappresentantiImpresa(@Header("token") String token);

    @GET("/dipendente/figureAziendali/?tipo=dipendentiConFirma")
    Call<BaseItemsResponse<Dipendente>> getDipendentiConFirma(@Header("token") String token);

    /**
     * Field names are case sensitive and sent exactly as written, so GradiImg and idLCL must keep
     * their mixed casing. Retrofit leaves out any String field passed as null, while gradiImg is a
     * primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("/sostegni")
    Call<BaseResponse> uploadModuloIntegritaSostegno(@Header("token") String token, @Field("testata")   String testata, @Field("sostegno")  String sostegno, @Field("esito")    String esito,
                                                     @Field("idLCL")    String idLCL, @Field("idLavoro") String idLavoro, @Field("idAllegato") String idAllegato, @Field("GradiImg")  int gradiImg,
                                                     @Field("idAppalto") String idAppalto);

    @FormUrlEncoded
    @POST("/allegati/send")
    Call<BaseResponse> uploadAllegato(@Header("token") String token, @Field("idlcl") String idlcl, @Field("idLavoro") String idLavoro,
                                      @Field("tipoAllegato") String tipoAllegato, @Field("tipoCondivisione") String tipoCondivisione,
                                      @Field("noteAllegato") String noteAllegato, @Field("content") String content, @Field("ext") String ext,
                                      @Field("coords") String coords);

    /**
     * The metadata travels as query parameters and the file as a multipart part. The Part argument
     * has no name in its annotation, so the caller must build it with its form name and file name
     * already set.
     */
    @Multipart
    @POST("/allegati/allegaEmax")
    Call<BaseResponse> uploadAllegatoVideo(@Query("idLCL") String idlcl, @Query("idLavoro") String idLavoro,
                                           @Query("tipoAllegato") String tipoAllegato, @Query("tipoCondivisione") String tipoCondivisione,
                                           @Query("token") String token, @Part MultipartBody.Part allegato);

    /**
     * The GraphQuery name and the deleteMIS key mapped in DeleteMisResponse are the same string;
     * keep them aligned when changing either.
     */
    @GraphQuery("deleteMIS")
    @POST("/graphql")
    Call<BaseGraphQlResponse<DeleteMisResponse>> deleteMIS(@Header("token") String token, @Body QueryContainerBuilder container);

    @GET("/lavori/{idLavoro}/archivioAllegatoD")
    Call<BaseItemsResponse<AllegatoD>> getConsegneImpianto(@Header("token") String token, @Path("idLavoro") String idLavoro);

    @GET("/sostegni/archivio/{idLavoro}")
    Call<BaseItemsResponse<MISArchivio>> getArchivioMIS(@Header("token") String token, @Path("idLavoro") String idLavoro);

    /**
     * Each Boolean flag is sent as "true" or "false", and a null flag is left out of the form
     * rather than sent as false.
     */
    @FormUrlEncoded
    @POST("/lavori/{idLavoro}/inserisciAllegatoD")
    Call<BaseResponse> uploadAllegatoD(@Header("token") String token, @Path("idLavoro") String idLavoro, @Field("data") String data, @Field("ora") String ora, @Field("id_dipendente") String id_dipendente,
                                       @Field("LineaMT") Boolean LineaMT, @Field("LineaMT1") Boolean LineaMT1, @Field("LineaMT2") Boolean LineaMT2, @Field("LineaMT3") Boolean LineaMT3,
                                       @Field("LineaBT") Boolean LineaBT, @Field("LineaBT1") Boolean LineaBT1, @Field("LineaBT2") Boolean LineaBT2, @Field("LineaBT3") Boolean LineaBT3, @Field("LineaBT4") Boolean LineaBT4,
                                       @Field("CabPriATMT") Boolean CabPriATMT, @Field("CabSecMTBT") Boolean CabSecMTBT);

    /**
     * The annotation has no path, so requestLink supplies the whole relative or absolute URL at
     * call time; idTeam is sent as a header next to the token.
     */
    @GET
    Call<AttachmentResponse> getAllegato(@Url String requestLink, @Header("token") String token, @Header("idTeam") String idTeam);

    /**
     * The caller supplies the target URL, and unlike most methods here no token header is added.
     */
    @FormUrlEncoded
    @POST
    Call<BaseItemResponse<String>> saveMFT(@Url String url, @Field("parametri") String parametri);

    @FormUrlEncoded
    @POST("/notifica/sms/send")
    Call<BaseResponse> sendSMS(@Header("token") String token, @Field("destinatari") String destinatari, @Field("messaggio") String messaggio);
}
