/*
 * Declares the backend HTTP endpoints of the app as a Retrofit interface. Retrofit builds the
 * implementation at run time, and each method only prepares a Call, which sends nothing until the
 * caller executes or enqueues it. Most calls send the session token in a "token" header, and some
 * put it in the query string instead. getPermessi uses an "x-access-token" header, and the
 * loginTeam overloads send credentials with no token. Requests are plain GETs with path and query
 * values, form-encoded POST or PUT bodies, QueryContainerBuilder bodies posted with a @GraphQuery
 * operation name, or calls whose full address is supplied through @Url.
 */
package com.tellano.it.eteam.networking.retrofit.api;

import com.meldavia.it.lib_commons.modules.models.SchedaIntegPos;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.GraphQuery;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.QueryContainerBuilder;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.IntegrazionePOSRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseGraphQlResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.google.gson.JsonObject;
import com.tellano.it.eteam.models.Materiale27;
import com.tellano.it.eteam.models.ProduttivitaAttivita;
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

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface TeamAPI {

    //PROGRAMMAZIONE / SETTIMANALE
    @GET("/team/{id}/elementi")
    Call<ProgrammazioneTeamResponse> getTeamElementi(
            @Header("token") String token,
            @Path("id") String idTeam,
            @Header("planning") String planning
    );

    //PROGRAMMAZIONE / SETTIMANALE
    @GET("/team/{id}/elementi")
    Call<ComposizioneTeamResponse> getTeamElementi(
            @Header("token") String token,
            @Path("id") String idTeam
    );

    //PROGRAMMAZIONE / SETTIMANALE
    @PUT("/team/{idTeam}/continuaLavoro")
    @FormUrlEncoded
    Call<BaseResponse> requestContinuaLavoro(
            @Header("token") String token,
            @Path("idTeam") String idTeam,
            @Field("dataRegistrazione") String dataRegistrazione);

    //PROGRAMMAZIONE / SETTIMANALE
    @PUT("/team/{idTeam}/assegna/dipendenti")
    Call<BaseResponse> assegnaDipendenti(
            @Header("token") String token,
            @Path("idTeam") String idTeam,
            @Body JsonObject body
    );

    //PROGRAMMAZIONE / SETTIMANALE
    @POST("/team/{idTeam}/setCaposquadra")
    @FormUrlEncoded
    Call<BaseResponse> requestSetCaposquadra(
            @Header("token") String token,
            @Path("idTeam") String idTeam,
            @Field("dipendente") String dipendente
    );

    //PROGRAMMAZIONE / SETTIMANALE / GRAFICA
    @PUT("/dipendente/{idDipendente}/fase/{idFase}")
    @FormUrlEncoded
    Call<BaseResponse> putOraDipendente(
            @Header("token") String token,
            @Path("idDipendente") String idDipendente,
            @Path("idFase") String idFase,
            @Field("dataOra") String dataOra
    );

    //PROGRAMMAZIONE / SETTIMANALE / GRAFICA
    @PUT("/team/magazzino/assegna/adam")
    @FormUrlEncoded
    Call<BaseResponse> assegnaAdamsMagazzino(
            @Header("token") String token,
            @Field("adam") String[] adams
    );

    // ATTIVITA DA FARE
    @GET("/team/{idTeam}/dailyStatus")
    Call<BaseItemsResponse<DailyStatus>> getDailyStatus(
            @Header("token") String token,
            @Path("idTeam") String idTeam
    );

    //ATTIVITA DA FARE
    @GET("/lavori")
    Call<BaseItemsResponse<Lavoro>> getLavoro(
            @Header("token") String token,
            @Header("fields") String fields,
            @Query("idTeam") Integer idTeam,
            @Query("idLavoro") Integer idLavoro,
            @Query("statoLavoroTeam") String statoLavoroTeam
    );

    //ATTIVITA DA FARE
    @POST("lavori/{idLavoro}/setStatoTeam")
    @FormUrlEncoded
    @Headers({
            "CONNECT_TIMEOUT:60000",
            "READ_TIMEOUT:60000"
    })
    Call<BaseResponse> requestSetStatoLavoroTeam(
            @Header("token") String token,
            @Path("idLavoro") String idLavoro,
            @Field("idTeam") String idTeam,
            @Field("idStato") String idStato
    );

    //ATTIVITA DA FARE/DETTAGLIO LAVORO
    @GET("/lavori/{idLavoro}/getFase")
    Call<BaseItemsResponse<FaseLavorativa>> getFasiLavoro(
            @Header("token") String token,
            @Path("idLavoro") String idLavoro
    );

    //ATTIVITA DA FARE/DETTAGLIO LAVORO
    @POST("/lavori/{idLavoro}/setFase")
    @FormUrlEncoded
    Call<SetFaseLavoroResponse> setFaseLavoro(
            @Header("token") String token,
            @Path("idLavoro") String idLavoro,
            @Field("idFase") String idFase,
            @Field("dataRegistrazione") String dataRegistrazione,
            @Field("idTeam") String idTeam,
            @Field("dipendenti") String dipendenti,
            @Field("idTipoVicinanza") Integer idTipoVicinanza,
            @Field("autistiMezzi") String autistiMezzi,
            @Field("idMobile") String idMobile
    );

    // ATTIVITA DA FARE / DETTAGLIO LAVORO / GRAFICA
    @FormUrlEncoded
    @POST("/app/saveSteps")
    Call<JsonObject> saveSteps(
            @Header("token") String token,
            @Field("idTeam") String idTeam,
            @Field("idLavoro") String idLavoro,
            @Field("idFase") String idFase,
            @Field("dataOraAzione") String dataOraAzione,
            @Field("annulla") Boolean annulla,
            @Field("rinvio") Boolean rinvio,
            @Field("motivo") String motivo,
            @Field("email") Boolean mandaMailRinvio
    );

    //ATTIVITA DA FARE / DETTAGLIO LAVORO
    @POST("/team/{idTeam}/setAdamInfo")
    @FormUrlEncoded
    Call<BaseResponse> setAdamInfo(
            @Header("token") String token,
            @Path("idTeam") String idTeam,
            @Field("data") String dataRegistrazione,
            @Field("items") String items
    );

    //ATTIVITA DA FARE / DETTAGLIO LAVORO / SCHEDA GIUNTO
    @GET
    Call<BaseItemResponse> getPdfSchedaGiunto(
            @Url String url,
            @Query("token") String token
    );

    //ATTIVITA DA FARE / DETTAGLIO LAVORO / SCHEDA GIUNTO
    @GET
    Call<ImagesSchedeGiuntoResponse> getImagesSchedeGiunto(
            @Url String url,
            @Query("token") String token
    );

    //ATTIVITA DA FARE / DETTAGLIO LAVORO / SCHEDA GIUNTO
    @GET
    Call<BaseResponse> updateTestataGiunto(
            @Url String url,
            @Query("token") String token
    );

    //ATTIVITA DA FARE / DETTAGLIO LAVORO
    @GET("/email/mailAvvisoIntegrazionePos")
    Call<BaseResponse> getMailPos(
            @Header("token") String token,
            @Query("idLavoro") String idLavoro,
            @Query("idDipendente") String idDipendente
    );

    //ATTIVITA DA FARE / DETTAGLIO LAVORO
    @GET("/class-api/cf/formazione")
    Call<BaseItemsResponse<Corso>> getCorsiDipendenti(
            @Header("token") String token,
            @Query("idCF") String idCF,
            @Query("idAzienda") String idAzienda,
            @Query("filtroStati") String[] filtroStati
    );

    // LETTERA DI CONSEGNA DEI LAVORI
    @GET("/lavoro/lavori")
    Call<BaseItemsResponse<LetteraConsegnaLavori>> getLetteraConsegnaLavori(
            @Header("token") String token
    );

    // LETTERA DI CONSEGNA DEI LAVORI
    @GET("/lavoro/statolavoro")
    Call<BaseItemsResponse<StatoLavoro>> getStatiLavoro(
            @Header("token") String token
    );

    // STATO DI ATTIVITA' DEI MEZZI
    @GET("/mezzo/mezzi")
    Call<BaseItemsResponse<AttrezzaturaMezzo>> getMezzi(
            @Header("token") String token
    );

    // MATERIALE IN DOTAZIONE AL MEZZO / DA UTILIZZARE DI FABBISOGNO / DPI IN DOTAZIONE
    @GET("/attrezzatura/attrezzature")
    Call<BaseItemsResponse<AttrezzaturaMezzo>> getAttrezzature(
            @Header("token") String token
    );

    // MATERIALE IN DOTAZIONE AL MEZZO - LISTA DI TUTTI GLI ADAM ASSOCIATI AL MEZZO
    @GET("/mezzo/{id}/accessori")
    Call<BaseItemsResponse<AttrezzaturaMezzo>> getAccessoriAdam(
            @Header("token") String token,
            @Path("id") String idMezzo
    );

    // MATERIALE IN DOTAZIONE A DISPOSIZIONE DEL MEZZO
    @GET("/dpi")
    Call<BaseItemsResponse<CategoriaMerceologica>> getListTypesDPI(
            @Header("token") String token,
            @Query("byCatmer") Integer byCatmer,
            @Query("imgB64") Integer imgB64
    );

    // MATERIALE IN DOTAZIONE AL MEZZO / NC
    @GET("/dipendente/dipendenti")
    Call<BaseItemsResponse<Dipendente>> getDipendenti(
            @Header("token") String token
    );

    //TAP
    @GET("/fornitore")
    Call<BaseItemsResponse<Fornitore>> getFornitori(
            @Header("token") String token
    );

    //TAP
    @GET("/catmer")
    Call<BaseItemsResponse<CategoriaMerceologica>> getCategorieMerceologiche(
            @Header("token") String token
    );

    // DPI ASSEGNATI
    @GET("/dispositivo-sicurezza/dispositivi-sicurezza")
    Call<BaseItemsResponse<AttrezzaturaMezzo>> getDispositiviSicurezza(
            @Header("token") String token
    );

    //DPI ASSEGNATI
    @GET("/dpi")
    Call<BaseItemsResponse<AttrezzaturaMezzo>> getAllDPI(
            @Header("token") String token
    );

    //DPI ASSEGNATI / IN CASO DI SCRIPTA MANENTI
    @GET("/mezzo/{idMezzo}/manutenzioniMezzo")
    Call<JsonObject> getManutenzioniMezzo(
            @Header("token") String token,
            @Path("idMezzo") String idMezzo
    );

    // LISTA LAVORI CON STATO
    @GET("/lavori")
    Call<BaseItemsResponse<Lavoro>> getLavori(
        @Header("token") String token,
        @Header("fields") String fields,
        @Query("idTeam") Integer idTeam,
        @Query("statoLavoroTeam") String statoLavoroTeam,
        @Query("allUtentiLcl") int allUtentiLcl,
        @Query("appaltiScadutiDaXMesi") int appaltiScadutiDaXMesi,
        @Query("nonEliminati") boolean nonEliminati
    );

    //ATTIVITA DA FARE / DETTAGLIO LAVORO / PILLOLE MATERIALE 27
    @GET("/lavori/{idLavoro}/materialiApp")
    Call<BaseItemsResponse<Materiale>> getMaterialeByLavoro(
        @Path("idLavoro") String idLavoro,
        @Query("token") String token,
        @Query("idLCL") String idLcl,
        @Query("nCantiere") String nCantiere
    );

    //ATTIVITA DA FARE/DETTAGLIO LAVORO/SCHEDA GIUNTO
    @GET
    Call<BaseResponse> deleteImgGiunto(
            @Url String url,
            @Query("token") String token
    );

    //ATTIVITA DA FARE/DETTAGLIO LAVORO/SCHEDA GIUNTO
    @GET
    Call<BaseResponse> deleteSchedaGiunto(
            @Url String url,
            @Query("token") String token
    );

    //ATTIVITA DA FARE/DETTAGLIO LAVORO/PILLOLE MATERIALE 27
    @GET
    Call<BaseResponse> disassociaMatGiunto(
            @Url String url,
            @Query("token") String token
    );

    // ASSEGNA ALL'UTENTE UN ATTREZZATURA/MEZZO
    @FormUrlEncoded
    @POST("/dipendente/{idDipendente}/assignADAM")
    Call<BaseResponse> assegnaAttrezzaturaMezzo(
            @Header("token") String token,
            @Path("idDipendente") String idDipendente,
            @Field("idADAM") String idAdam
    );

    // ASSEGNA ALL'UTENTE UN ATTREZZATURA/MEZZO
    @FormUrlEncoded
    @POST("/dipendente/{idDipendente}/assignADAM")
    Call<BaseResponse> assegnaAttrezzaturaMezzoByMac(
            @Header("token") String token,
            @Path("idDipendente") String idDipendente,
            @Field(value = "mac", encoded = true) String mac
    );

    // ASSEGNA ALL'UTENTE UN ATTREZZATURA/MEZZO
    @FormUrlEncoded
    @PUT("/tag/assegna/adam")
    Call<BaseItemResponse<JsonObject>> requestAssociaTag(
            @Header("token") String token,
            @Field("idMezzo") Integer idMezzo,
            @Field("tagMac") String tagMac,
            @Field("tagIdTipo") Integer tagIdTipo
    );

    // ASSEGNA ALL'UTENTE UN ATTREZZATURA/MEZZO
    @FormUrlEncoded
    @PUT("/tag/rimuovi/adam")
    Call<BaseResponse> requestDisassociaTag(
            @Header("token") String token,
            @Field("idMezzo") Integer idMezzo,
            @Field("tagMac") String tagMac
    );

    // ASSEGNA ALL'UTENTE UN ATTREZZATURA/MEZZO
    @FormUrlEncoded
    @POST("/tag/libero/")
    Call<BaseResponse> requestCheckTagAssociated(
            @Header("token") String token,
            @Field("tagMAC") String tagMac
    );

    // ASSEGNA ALL'UTENTE UN ATTREZZATURA/MEZZO
    @FormUrlEncoded
    @POST("/tag/alert/{action}") // Values: open-close
    @Headers({
            "CONNECT_TIMEOUT:15000",
            "READ_TIMEOUT:15000"
    })
    Call<JsonObject> requestOpenCloseTagAlarm(
            @Header("token") String token,
            @Path("action") String action,
            @Field("idCf") Integer idCf,
            @Field("data") String date // yyyy-MM-dd HH:mm:ss
    );

    // ASSEGNA ALL'UTENTE UN ATTREZZATURA/MEZZO
    @FormUrlEncoded
    @POST("/tag/risultati/scan/")
    Call<BaseResponse> requestUploadDataTagFound(
            @Header("token") String token,
            @Field("values") String adamsScansJsonArray
    );

    // ASSEGNA ALL'UTENTE UN ATTREZZATURA/MEZZO
    @GET("/tag/tipi")
    Call<BaseItemsResponse<TipoTagBLE>> requestTipiTag(
            @Header("token") String token
    );

    // PROGRAMMAZIONE / SELEZIONE ATTREZZATURA/MEZZO
    @PUT("/adam/{idAdam}/preleva")
    Call<BaseResponse> recuperaAdam(
            @Header("token") String token,
            @Path("idAdam") String idElemento
    );

    // PROGRAMMAZIONE / SELEZIONE ATTREZZATURA/MEZZO - SOLO ADAMSNONASSOCIATO AD ALTRI TEAM IN QUEL LASSO DI TEMPO
    @GET("/tag/getByTipoAdamsNotAssociated")
    Call<BaseItemsResponse<AttrezzaturaMezzo>> getListAdamsNotAssociatedByTipo(
            @Header("token") String token,
            @QueryMap Map<String, Object> params
    );

    // PROGRAMMAZIONE / SELEZIONE ATTREZZATURA/MEZZO - SOLO ADAM NONASSOCIATO AD ALTRI TEAM IN QUEL LASSO DI TEMPO
    @GET("/tag/getAdamNotAssociatedToBarcode")
    Call<BaseItemResponse<AttrezzaturaMezzo>> getAdamFromBarcode(
            @Header("token") String token,
            @Query("barcodeValue") String barcodeValue
    );

    // PROGRAMMAZIONE / SELEZIONE ATTREZZATURA/MEZZO - SOLO ADAM NONASSOCIATO AD ALTRI TEAM IN QUEL LASSO DI TEMPO
    @GET("/tag/getAdamFromMac")
    Call<BaseItemResponse<AttrezzaturaMezzo>> getAdamByTaqMac(
            @Header("token") String token,
            @Query("tagMac") String tagMac
    );

    // PROGRAMMAZIONE / SELEZIONE ATTREZZATURA/MEZZO - SOLO ADAM NONASSOCIATO AD ALTRI TEAM IN QUEL LASSO DI TEMPO
    @GET("/tag/getAdamByTagMac")
    Call<BaseItemResponse<AttrezzaturaMezzo>> getAdamNotAssociatedByTagMac(
            @Header("token") String token,
            @Query("tagMac") String tagMac
    );

    // PROGRAMMAZIONE / SELEZIONE ATTREZZATURA/MEZZO
    @PUT("/adam/{idAdam}/deposita/{idLavoro}")
    Call<BaseResponse> setAdamDeposito(
            @Header("token") String token,
            @Path("idAdam") String idAdam,
            @Path("idLavoro") String idLavoro
    );

    // PROGRAMMAZIONE / SELEZIONE ATTREZZATURA/MEZZO
    @POST("/team/magazzino/assign")
    @FormUrlEncoded
    Call<BaseResponse> reassignTeamElement(
            @Header("token") String token,
            @Field("id_elemento") String idElemento,
            @Field("tipo") String tipo,
            @Field("reassign") String reassign
    );

    //INFO ADAMS
    @GET("/team/{idTeam}/getAdamInfo")
    Call<AdamInfoResponse> getAdamInfo(
            @Header("token") String token,
            @Path("idTeam") String idTeam,
            @Query("giorno") String giorno
    );

    //AGGIUNGI FASE DI VIAGGIOI
    @POST("/allarme/fase/viaggio/{idTeam}")
    @FormUrlEncoded
    Call<BaseResponse> sendAlarmFase(
            @Header("token") String token,
            @Path("idTeam") String idTeam,
            @Field("tipoAllarme") int tipoAllarme,
            @Field("inizioAllarme") String inizioAllarme,
            @Field("fineAllarme") String fineAllarme
    );

    //VALIDATO/VACPC
    @POST("/lavori/sendVCPC")
    @FormUrlEncoded
    Call<BaseResponse> sendVCPC(
            @Header("token") String token,
            @Field("idTeam") String idTeam,
            @Field("idLavoro") String idLavoro,
            @Field("idFase") String idFase,
            @Field("emailTecnico") boolean emailTecnico,
            @Field("motivoForzatura") String motivoForzatura,
            @Field("idTipoFase") String idTipoFase
    );

    //VALIDATO/VACPC
    @POST("/lavori/checkVCPC")
    @FormUrlEncoded
    Call<JsonObject> checkVCPC(
            @Header("token") String token,
            @Field("idTeam") String idTeam,
            @Field("idLavoro") String idLavoro,
            @Field("idFase") String idFase
    );

    //VALIDATO/VACPC
    @GET("/lavori/motiviVCPC")
    Call<BaseItemsResponse<MotiviVCPC>> getMotiviVCPC(
            @Header("token") String token
    );

    //MISCARICO 27
    @GET
    Call<SchedeGiuntoResponse> getSchedeGiunti(
            @Url String url,
            @Query("token") String token
    );

    //MISCARICO 27
    @GET
    Call<BaseItemsResponse<Materiale27>> getMat27Posato(
            @Url String url,
            @Query("token") String token
    );

    //MISCARICO 27
    @GET
    Call<BaseResponse> deleteMat27(
            @Url String url,
            @Query("token") String token
    );

    //MISCARICO 27
    @GET
    Call<BaseResponse> posaMateriale27(
            @Url String url,
            @Query("token") String token
    );

    //MISCARICO 27
    @DELETE("/timed-info/{idNota}")
    Call<BaseResponse> deleteTimedInfo(
            @Header("token") String token,
            @Path("idNota") String idNota
    );

    //SCHEDA INTEGRATIVA POS / CANTIERI
    @POST("/print/integrazionePOS")
    Call<ResponseBody> getPdfSchedaIntegrativaPos(
            @Header("token") String token, @Body IntegrazionePOSRequest params);

    //SCHEDA INTEGRATIVA POS / CANTIERI
    @GET("/team/api/{idLavoro}/datiIntegrazionePos")
    Call<SchedaIntegPos> getSchedaIntegrativaPos(
            @Header("token") String token, @Path("idLavoro") String idLavoro);

    //SCHEDA INTEGRATIVA POS / CANTIERI
    @GET("/timed-info/{type}/{id}")
    Call<BaseItemsResponse<TimedInfo>> getTimedInfo(
            @Header("token") String token,
            @Path("type") String type,
            @Path("id") String id);

    //SCHEDA INTEGRATIVA POS / CANTIERI
    @POST("/timed-info/{type}/{id}")
    @FormUrlEncoded
    Call<BaseResponse> insertTimedInfo(
            @Header("token") String token,
            @Path("type") String type,
            @Path("id") String id,
            @Field("messaggio") String message);

    //SCHEDA INTEGRATIVA POS / CANTIERI
    @POST("/timed-info/lavoro/{idLavoro}")
    @FormUrlEncoded
    Call<BaseItemResponse<TimedInfo>> insertNotaLavoro(
            @Header("token") String token,
            @Path("idLavoro") String idLavoro,
            @Field("messaggio") String message);

    //SCHEDA INTEGRATIVA POS / CANTIERI
    @PUT("/timed-info/{idNota}")
    @FormUrlEncoded
    Call<BaseResponse> modifyTimedInfo(
            @Header("token") String token,
            @Path("idNota") String idNota,
            @Field("messaggio") String nuovoMessaggio);

    //FASE GIORNALIERA
    @GraphQuery("getAdamLastPosition")
    @POST("/graphql")
    @Headers({
        "CONNECT_TIMEOUT:60000",
        "READ_TIMEOUT:60000"
    })
    Call<BaseGraphQlResponse<AdamLastPositionResponse>> getAdamLastPosition(
        @Header("token") String token,
        @Body QueryContainerBuilder params
    );

    //FASE GIORNALIERA
    @GraphQuery("getAdamsCentralineMezzi")
    @POST("/graphql")
    @Headers({
        "CONNECT_TIMEOUT:60000",
        "READ_TIMEOUT:60000"
    })
    Call<BaseGraphQlResponse<CentralineMezziResponse>> getAdamsCentralineMezzi(
        @Header("token") String token,
        @Body QueryContainerBuilder params
    );

    //FASE GIORNALIERA
    @GraphQuery("getAdamsLastPositionAndScansCentraline")
    @POST("/graphql")
    @Headers({
        "CONNECT_TIMEOUT:60000",
        "READ_TIMEOUT:60000"
    })
    Call<BaseGraphQlResponse<CentralineMezziResponse>> getAdamsLastPositionsAndScansCentraline(
        @Header("token") String token,
        @Body QueryContainerBuilder params
    );

    //SOPRALLUOGO
    @GET("/fileV2/anteprime")
    Call<BaseItemsResponse<EMaxFile>> getFileAnteprimeV2(
            @Header("token") String token,
            @Query("id_tipo") String idTipoElemento,
            @Query("tipo") String tipoElemento
    );

    //SOPRALLUOGO
    @GET("/fileV2/anteprime")
    Call<BaseItemsResponse<EMaxFile>> getFileAnteprimeV2(
            @Header("token") String token,
            @Query("id_tipo") String idTipoElemento,
            @Query("tipo") String tipoElemento,
            @Query("version") String version
    );

    //SOPRALLUOGO
    @GET("/fileV2/download/{idFile}")
    Call<ResponseBody> downloadFileV2(
            @Header("token") String token,
            @Path("idFile") int idFile
    );

    //SOPRALLUOGO
    @GET("/fileV2/thumb/{idFile}")
    Call<ResponseBody> downloadPreviewV2(
            @Header("token") String token,
            @Path("idFile") int idFile
    );

    //SOPRALLUOGO
    @GET("/fileV2/dowloadAllMezziGestionale/{idAllegato}")
    Call<ResponseBody> getAllegatoGestionaleById(
            @Path("idAllegato") String idFile,
            @Query("token") String token
    );

    //SOPRALLUOGO
    @GET("/allegati/tipo")
    Call<BaseItemsResponse<TipoAllegato>> getTipiAllegato(
            @Header("token") String token
    );

    // APP FILE
    @FormUrlEncoded
    @Headers({
            "CONNECT_TIMEOUT:60000",
            "READ_TIMEOUT:60000"
    })
    @POST
    Call<BaseResponse> uploadFirmaGiunto(
            @Url String url,
            @Field("parametri") String postObject
    );

    // APP FILE
    @FormUrlEncoded
    @POST
    Call<BaseItemsResponse<ProduttivitaAttivita>> getListProduttivitaAttivita(
            @Url String url,
            @Field("parametri") String parametri
    );

    // APP FILE
    @GraphQuery("getPgPrestazioni")
    @POST("/graphql")
    Call<BaseGraphQlResponse<GetPgPrestazioniResponse>> getPgPrestazioni(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // APP FILE
    @GraphQuery("getProduttivita")
    @POST("/graphql")
    Call<BaseGraphQlResponse<GetProduttivitaResponse>> getListProduttivita(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // APP FILE
    @GraphQuery("setPrestazioniCorpoProduttivita")
    @POST("/graphql")
    Call<BaseGraphQlResponse<AggiungiPrestCorpoResponse>> aggiungiPrestazioneCorpo(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // APP FILE
    @GraphQuery("addPrestazioniProduttivita")
    @POST("/graphql")
    Call<BaseGraphQlResponse<AddPrestazioniProduttivitaResponse>> addPrestazioniProduttivita(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // APP FILE
    @GraphQuery("deleteProduttivita")
    @POST("/graphql")
    Call<BaseGraphQlResponse<DeleteProduttivitaResponse>> deleteProduttivita(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // APP FILE
    @GraphQuery("terminaProduttivita")
    @POST("/graphql")
    Call<BaseGraphQlResponse<TerminaProduttivitaResponse>> terminaProduttivita(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // APP FILE
    @GraphQuery("modificaDescrizioneProduttivita")
    @POST("/graphql")
    Call<BaseGraphQlResponse<ModificaDescrizioneProduttivitaResponse>> modificaDescrizioneProduttivita(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // APP FILE
    @GraphQuery("createProduttivita")
    @POST("/graphql")
    Call<BaseGraphQlResponse<CreateProduttivitaResponse>> createProduttivita(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // APP FILE
    @GraphQuery("updatePostJobReview")
    @POST("/graphql")
    Call<BaseGraphQlResponse<BaseResponse>> updatePostJobReview(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    // DELETE API
    @GraphQuery("deletePJC")
    @POST("/graphql")
    Call<BaseGraphQlResponse<DeletePjcResponse>> deletePJC(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    //TAG BLE
    @GraphQuery("closeEvent")
    @POST("/graphql")
    Call<BaseGraphQlResponse<CloseEventResponse>> closeEvent(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    //TAG BLE
    @GraphQuery("createEvent")
    @POST("/graphql")
    Call<BaseGraphQlResponse<CreateEventResponse>> createEvent(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    //TAG BLE
    @GraphQuery("compareBleScans")
    @POST("/graphql")
    Call<BaseGraphQlResponse<CompareBleScansResponse>> compareBleScans(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    //TAG BLE
    @GET("/tag/info")
    Call<BaseItemResponse<JsonObject>> getInfoTag(
            @Header("token") String token,
            @Query("mac") String tagMac
    );
    @GraphQuery("getPermessi")
    @POST("/cas4/gql")
    Call<BaseGraphQlResponse<GetPermessiTeamResponse>> getPermessi(
            @Header("x-access-token") String xAccessToken,
            @Body QueryContainerBuilder build
    );

    @POST("/login")
    @FormUrlEncoded
    @Headers({
            "CONNECT_TIMEOUT:30000",
            "READ_TIMEOUT:30000"
    })
    Call<LoginResponse> loginTeam(
            @Field("sistema") String sistema,
            @Field("login") String login,
            @Field("password") String password
    );

    @POST("/login")
    @Headers({
            "CONNECT_TIMEOUT:30000",
            "READ_TIMEOUT:30000"
    })
    Call<LoginResponse> loginTeam(@Body LoginRequest request);

    // CHECK NUOVA VERSIONE (GRAPHQL)
    @GraphQuery("getDataAttivazioneSistema")
    @POST
    Call<BaseGraphQlResponse<GetDataAttivazioneSistemaResponse>> getDataAttivazioneSistema(
            @Url String urlGQL,
            @Query("token") String token,
            @Body() QueryContainerBuilder params
    );

    // GETTOKEN (GRAPHQL)
    @GraphQuery("getToken")
    @POST
    Call<BaseGraphQlResponse<GetTokenResponse>> getToken(
            @Url String urlGQL,
            @Header("token") String oldToken,
            @Body() QueryContainerBuilder params
    );

    // GET ADAMS WITH PJC OK (MACCHINE)
    @GET("/pjc/{idLavoro}")
    Call<BaseItemsResponse<PreJobCheck>> getPreJobCheckByLavoro(
            @Header("token") String token,
            @Path("idLavoro") String idLavoro
    );

    @GraphQuery("getAziendaImgs")
    @POST
    Call<BaseGraphQlResponse<GetAziendaImgsResponse>> getAziendaImgs(
            @Url String url,
            @Query("token") String token,
            @Body() QueryContainerBuilder params
    );

    @GraphQuery("checkProduttivitaUltimoLavoroTeam")
    @POST("/graphql")
    Call<BaseGraphQlResponse<CheckProduttivitaUltimoLavoroResponse>> checkProduttivita(
            @Header("token") String token,
            @Body() QueryContainerBuilder params
    );

    /**
     * Sends only the token header in a GET to "/login/check-token" and reads a BaseResponse back;
     * there is no body and there are no parameters. If token is null, Retrofit omits the header
     * entirely. The server then receives a request with no token header at all, not one with an
     * empty value. Because the path starts with "/", it replaces any path carried by the base URL.
     */
    @GET("/login/check-token")
    Call<BaseResponse> checkToken(
            @Header("token") String token
    );

    // CONFIGURAZIONI
    @GET("/file/download/{idAllegato}/")
    Call<ResponseBody> downloadFile(
            @Path("idAllegato") String idAllegato,
            @Query("token") String token
    );

    @POST("/app/save/exception")
    @FormUrlEncoded
    Call<BaseResponse> uploadLog(
            @Header("token") String token,
            @Header("saveAllBody") boolean saveAllBody,
            @Field("appType") String appType,
            @Field("log") String log
    );

    /**
     * Posts a Firebase Cloud Messaging token and an id to "/push/subscribe" as form fields. The
     * Java parameter is named idQualifica, but the field the server receives is "idCf", and
     * fcmToken is sent as "firebaseToken". The wire names are what must match the server. A null
     * fcmToken is dropped from the form rather than rejected, so the request still goes out
     * carrying only idCf.
     */
    @POST("/push/subscribe")
    @FormUrlEncoded
    Call<BaseResponse> sendFirebaseToken(
            @Header("token") String token,
            @Field("firebaseToken") String fcmToken,
            @Field("idCf") String idQualifica
    );

    /**
     * Posts an idAdam and a description as form fields to "/nc" and reads back a BaseItemResponse
     * whose item is an Integer. idAdam is a primitive int, so it is sent on every call. A zero
     * goes out as "0" instead of being left out, as a null String would be. A null descrizione is
     * omitted from the form.
     */
    @POST("/nc")
    @FormUrlEncoded
    Call<BaseItemResponse<Integer>> uploadNewNonConformita(
            @Header("token") String token,
            @Field("idAdam") int idAdam,
            @Field("descrizione") String descrizione
    );

    @Multipart
    @POST("/fileV2/upload/")
    Call<BaseItemResponse<Integer>> uploadFileV2(
            @Query("token") String token,
            @Query("tipo") String tipoElemento,
            @Query("id") String idElemento,
            @Part MultipartBody.Part file
    );

    /**
     * Fetches the MISArchivio items for one idLavoro with a GET to
     * "/sostegni/archivio/{idLavoro}", wrapped in BaseItemsResponse. idLavoro fills a path
     * segment, so it must not be null. Retrofit percent-encodes it, so a value containing "/"
     * becomes "%2F" and stays inside that one segment instead of adding a path level. A value of
     * "." or ".." is rejected by Retrofit as path traversal.
     */
    @GET("/sostegni/archivio/{idLavoro}")
    Call<BaseItemsResponse<MISArchivio>> getArchivioMIS(
            @Header("token") String token,
            @Path("idLavoro") String idLavoro
    );

    /**
     * Posts a phase id plus two String arrays to "/nc/accettazione/adam". Retrofit writes each
     * array element as its own repeated form field. For example, accettati {"4", "9"} produces
     * ADAMAccettati=4&ADAMAccettati=9. An empty or null array adds no field of that name at all,
     * so the server sees the same form for an empty list as for a missing one. Null elements
     * inside an array are skipped one by one.
     */
    @FormUrlEncoded
    @POST("/nc/accettazione/adam")
    Call<BaseResponse> uploadEquipment(
            @Header("token") String token,
            @Field("idFase") String idFase,
            @Field("ADAMAccettati") String[] accettati,
            @Field("ADAMRifiutati") String[] rifiutati
    );

    /**
     * Takes only the token header and returns the TipologiaFaseLavorativa entries from
     * "/lavori/getFasiLavorazione", with no filter parameters. It shares the "/lavori" prefix with
     * getFasiLavoro, but that call is keyed by a single idLavoro in the path and returns
     * FaseLavorativa items instead.
     */
    @GET("/lavori/getFasiLavorazione")
    Call<BaseItemsResponse<TipologiaFaseLavorativa>> getFasiLavorazione(
            @Header("token") String token
    );

    // PRE JOB CHECK

    @GET("/pjc/oa/getOA")
    Call<BaseItemsResponse<PuntoOggettoAttenzionePjc>> requestPuntiOggettoAttenzionePjc(
            @Header("token") String token,
            @Query("idAppalto") String idAppalto,
            @Query("tipiAggiuntivi") String tipiAggiuntivi
    );

    /**
     * The second argument is sent as the query parameter "idAppalto". The token travels only in
     * the "token" header. The same pattern appears in requestPuntiOggettoAttenzionePjc.
     */
    @GET("/pjc/ta/getTA")
    Call<BaseItemsResponse<TipoAttivitaPjc>> requestTipiAttivitaPjc(
            @Header("token") String token,
            @Query("idAppalto") String idAppalto
    );

    /**
     * Posts eight form fields to "/pjc" and reads back a BaseItemResponse with an Integer item.
     * The date and time go as two separate strings, data and ora. personale and extraSections are
     * plain strings, so any structure they carry must already be encoded into the text by the
     * caller. Any null argument is dropped from the form rather than sent empty, so the server
     * sees a missing field. getPreJobCheckByLavoro reads from "/pjc/{idLavoro}" under the same
     * base path and returns PreJobCheck items.
     */
    @POST("/pjc")
    @FormUrlEncoded
    Call<BaseItemResponse<Integer>> insertPreJobCheck(
            @Header("token") String token,
            @Field("data") String data,
            @Field("ora") String ora,
            @Field("modulo") String modulo,
            @Field("idLavoro") String idLavoro,
            @Field("idLCL") String idLcl,
            @Field("idPreposto") String idPreposto,
            @Field("personale") String personale,
            @Field("extraSections") String extraSections
    );

    /**
     * Posts a QueryContainerBuilder to "/graphql" under the operation name "uploadAdamsFoundFase",
     * with the token header. Most GraphQL calls here have a dedicated response class, but this
     * one's payload is a raw Gson JsonObject. The caller must read its members by name, and a
     * change in the returned fields shows up only at run time, not as a compile error.
     */
    @GraphQuery("uploadAdamsFoundFase")
    @POST("/graphql")
    Call<BaseGraphQlResponse<JsonObject>> uploadAdamsFoundFase(
            @Header("token") String mToken,
            @Body QueryContainerBuilder queryContainerBuilder
    );

    /**
     * Looks up the Team for one idDipendente with a GET to "/dipendente/{idDipendente}/getTeam"
     * and returns a single item in BaseItemResponse<Team>. getTeamElementi goes the other way,
     * starting from an idTeam at "/team/{id}/elementi". idDipendente fills a path segment, so a
     * null value makes Retrofit throw an IllegalArgumentException while building the request,
     * before any network traffic.
     */
    @GET("/dipendente/{idDipendente}/getTeam")
    Call<BaseItemResponse<Team>> getTeamByDipendente(
            @Header("token") String token,
            @Path("idDipendente") String idDipendente
    );
}
