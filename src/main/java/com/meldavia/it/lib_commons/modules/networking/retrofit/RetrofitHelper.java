/*
 * Wraps EMaxAPI endpoints in methods that get the service from createService, build a Retrofit
 * call, and then either enqueue it or pass it to executeSyncCall or a similar superclass helper.
 * Asynchronous methods report the parsed result, or the Throwable, to a caller-supplied callback
 * together with the caller's requestCode, so one listener can tell several requests apart. The
 * superclass's check helpers unwrap each Response, with one helper per callback shape. One shared
 * instance lives in a static field, and getInstance() returns it only after getInstance(Context)
 * has run. The Android wrappers encode a service name and parameters into a Base64 payload for the
 * generic gestionale requests.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.AnaCliFo;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.api.EMaxAPI;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.QueryContainerBuilder;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AttachmentResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseGraphQlResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.CatmerTreeResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.SearchCatmerTreeResponse;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.HashMap;
import java.util.List;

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
 * Adds endpoint-specific request methods on top of BaseRetrofitHelper, whose createService,
 * executeSyncCall, getBaseResponseItems and check helpers every method here relies on.
 */
public class RetrofitHelper extends BaseRetrofitHelper {

    /**
     * Shared instance that getInstance(Context) fills lazily. It is protected, so a subclass can
     * assign its own instance, which getInstance() and isInit() then report.
     */
    protected static RetrofitHelper mInstance;

    /**
     * getInstance(Context) uses this constructor, passing Constants.LOG_LEVEL as the HTTP logging
     * level.
     */
    protected RetrofitHelper(Context context, HttpLoggingInterceptor.Level level) {
        super(context, level);
    }

    /**
     * Same as the two-argument constructor, but it hands an explicit baseUrl to
     * BaseRetrofitHelper.
     */
    protected RetrofitHelper(Context context, String baseUrl, HttpLoggingInterceptor.Level level) {
        super(context, baseUrl, level);
    }

    /**
     * Takes an already built Retrofit and an exception callback instead of a Context, and passes
     * them with level and baseUrl to BaseRetrofitHelper.
     */
    protected RetrofitHelper(IOnExceptionCallback onExceptionCallback, HttpLoggingInterceptor.Level level, Retrofit retrofit, String baseUrl) {
        super(onExceptionCallback, level, retrofit, baseUrl);
    }

    /* ######################################### */
    /* #                                       # */
    /* # INIT                                  # */
    /* #                                       # */
    /* ######################################### */

    public static RetrofitHelper getInstance(Context context) {
        // Only the first call builds the helper. Later calls return the same object and ignore the
        // Context they are given.
        if (mInstance == null)
            mInstance = new RetrofitHelper(context, Constants.LOG_LEVEL);
        return mInstance;
    }

    public static RetrofitHelper getInstance() {
        // Returns null until getInstance(Context) has run or a subclass has set mInstance, so
        // callers that cannot guarantee the order should check isInit() first.
        return mInstance;
    }

    public static boolean isInit() {
        // True once any path has set mInstance. It says nothing about which constructor or Context
        // built it.
        return mInstance != null;
    }

    /* ******************************************* */
    /*  ASYNC CALLS                                */
    /* ******************************************* */

    public void requestAsyncLogin(String encryptedCredentialsKey, LoginRequest loginRequest, int requestCode, IBaseResponseCallback responseCallback) {
        // Every method in this class asks createService for the service on each call, rather than
        // holding one in a field.
        EMaxAPI service = createService(EMaxAPI.class);
        Call<LoginResponse> call = service.login(encryptedCredentialsKey, loginRequest);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                // checkBaseResponse can yield null, as the guard shows. The request is attached
                // only to a non-null response, so the receiver can read back which LoginRequest
                // produced it.
                LoginResponse baseResponse = checkBaseResponse(response);
                if (baseResponse != null) {
                    baseResponse.setRequest(loginRequest);
                }
                // Retrofit calls onResponse for any HTTP reply, including error statuses, so the
                // success callback also receives null results. Only transport or conversion
                // failures reach onBaseResponseError.
                responseCallback.onBaseResponseSuccess(requestCode, baseResponse);
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                // The failure is logged before the callback is told. responseCallback is
                // dereferenced without a check, so it must not be null here.
                EMaxLogger.onError(TAG, t);
                responseCallback.onBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncSecondLogin(String encryptedCredentialsKey, LoginRequest loginRequest, int requestCode, IBaseResponseCallback responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same flow as requestAsyncLogin, but against doSecondLogin; a non-null response likewise
        // gets the request attached.
        Call<LoginResponse> call = service.doSecondLogin(encryptedCredentialsKey, loginRequest);
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                LoginResponse baseResponse = checkBaseResponse(response);
                if (baseResponse != null) {
                    baseResponse.setRequest(loginRequest);
                }
                responseCallback.onBaseResponseSuccess(requestCode, baseResponse);
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListAziende(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Azienda> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Unlike the other list methods, this endpoint returns a bare List rather than a
        // BaseItemsResponse, so nothing is unwrapped.
        Call<List<Azienda>> call = service.getListAziende(token, versione);
        call.enqueue(new Callback<List<Azienda>>() {
            @Override
            public void onResponse(Call<List<Azienda>> call, Response<List<Azienda>> response) {
                // Retrofit's body() is null for a non-2xx reply, so in that case the callback
                // receives a null list through the success path, not an error.
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, response.body());
            }

            @Override
            public void onFailure(Call<List<Azienda>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListAziendeGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Azienda> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same kind of data as requestAsyncGetListAziende, but the list is wrapped in
        // BaseItemsResponse and checkGetBaseResponseItems extracts the items before delivery.
        Call<BaseItemsResponse<Azienda>> call = service.getListAziendeGestionale(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Azienda>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Azienda>> call, Response<BaseItemsResponse<Azienda>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Azienda>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListLavoriGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Lavoro> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Calls the same getListLavori endpoint as requestAsyncGetListLavori further down. This
        // variant has no null check on the callback.
        Call<BaseItemsResponse<Lavoro>> call = service.getListLavori(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Lavoro>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Lavoro>> call, Response<BaseItemsResponse<Lavoro>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Lavoro>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetLavoroGestionale(String token, String versione, int requestCode, IGetItemBaseResponseCallback<Lavoro> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Single-item variant: checkGetBaseResponseItem pulls one Lavoro out of BaseItemResponse,
        // and onGetItemBaseResponseSuccess delivers it.
        Call<BaseItemResponse<Lavoro>> call = service.getLavoro(token, versione);
        call.enqueue(new Callback<BaseItemResponse<Lavoro>>() {
            @Override
            public void onResponse(Call<BaseItemResponse<Lavoro>> call, Response<BaseItemResponse<Lavoro>> response) {
                responseCallback.onGetItemBaseResponseSuccess(requestCode, checkGetBaseResponseItem(response));
            }

            @Override
            public void onFailure(Call<BaseItemResponse<Lavoro>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListCatmerGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<CategoriaMerceologica> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Two overloads share this name and endpoint, and Java picks one by the static type of the
        // callback argument. This one delivers only the unpacked item list.
        Call<BaseItemsResponse<CategoriaMerceologica>> call = service.getListCatmer(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<CategoriaMerceologica>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<CategoriaMerceologica>> call, Response<BaseItemsResponse<CategoriaMerceologica>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<CategoriaMerceologica>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListCatmerGestionale(String token, String versione, int requestCode, IBaseItemsResponseCallback<CategoriaMerceologica> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // This overload delivers checkBaseItemsResponse's result, the wrapper rather than just its
        // items, through IBaseItemsResponseCallback. Passing a bare null callback would match both
        // overloads, so the call would not compile.
        Call<BaseItemsResponse<CategoriaMerceologica>> call = service.getListCatmer(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<CategoriaMerceologica>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<CategoriaMerceologica>> call, Response<BaseItemsResponse<CategoriaMerceologica>> response) {
                responseCallback.onBaseItemsResponseSuccess(requestCode, checkBaseItemsResponse(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<CategoriaMerceologica>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onBaseItemsResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListMaterialiGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Materiale> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same enqueue-and-unwrap pattern for materials: the result of checkGetBaseResponseItems
        // reaches onGetItemsBaseResponseSuccess whatever the HTTP status.
        Call<BaseItemsResponse<Materiale>> call = service.getListMateriali(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Materiale>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Materiale>> call, Response<BaseItemsResponse<Materiale>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Materiale>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListRichiesteMaterialiGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<RichiestaMateriali> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Material requests follow the same pattern. A converter exception on the body is reported
        // by Retrofit through onFailure, not onResponse.
        Call<BaseItemsResponse<RichiestaMateriali>> call = service.getListRichiesteMateriali(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<RichiestaMateriali>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<RichiestaMateriali>> call, Response<BaseItemsResponse<RichiestaMateriali>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<RichiestaMateriali>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListMezzattreGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<AttrezzaturaMezzo> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same list pattern for getListMezzattre. The callback must be non-null, because neither
        // branch checks it.
        Call<BaseItemsResponse<AttrezzaturaMezzo>> call = service.getListMezzattre(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<AttrezzaturaMezzo>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Response<BaseItemsResponse<AttrezzaturaMezzo>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<AttrezzaturaMezzo>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListAnaDdtGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<AnaDDT> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same list pattern for getListAnaDDT.
        Call<BaseItemsResponse<AnaDDT>> call = service.getListAnaDDT(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<AnaDDT>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<AnaDDT>> call, Response<BaseItemsResponse<AnaDDT>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<AnaDDT>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListDipendentiGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Dipendente> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same list pattern for getListDipendenti.
        Call<BaseItemsResponse<Dipendente>> call = service.getListDipendenti(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Dipendente>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Dipendente>> call, Response<BaseItemsResponse<Dipendente>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Dipendente>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListStomatposGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Stomatpos> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same list pattern for getListStomatpos.
        Call<BaseItemsResponse<Stomatpos>> call = service.getListStomatpos(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Stomatpos>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Stomatpos>> call, Response<BaseItemsResponse<Stomatpos>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Stomatpos>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListRowsDdtGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<RowDDT> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same list pattern for getListRowsDdt.
        Call<BaseItemsResponse<RowDDT>> call = service.getListRowsDdt(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<RowDDT>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<RowDDT>> call, Response<BaseItemsResponse<RowDDT>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<RowDDT>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetListProduttoriGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Produttore> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same list pattern for getListProduttori.
        Call<BaseItemsResponse<Produttore>> call = service.getListProduttori(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Produttore>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Produttore>> call, Response<BaseItemsResponse<Produttore>> response) {
                responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Produttore>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onGetItemsBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncGetAnaPrestazioniGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<AnaPrestazione> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // From this method through requestAsyncGetListLavori, the list methods accept a null
        // callback. The request still runs and a failure is still logged, but nothing is reported.
        Call<BaseItemsResponse<AnaPrestazione>> call = service.getListAnaPrestazioni(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<AnaPrestazione>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<AnaPrestazione>> call, Response<BaseItemsResponse<AnaPrestazione>> response) {
                // Guarding the callback lets a caller fire this request only for its side effects
                // on the server.
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                }
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<AnaPrestazione>> call, Throwable t) {
                // Logging sits outside the null guard, so failures are recorded even when no
                // callback was given.
                EMaxLogger.onError(TAG, t);
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncGetComuniGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Comune> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same null-tolerant list pattern for getListComuni, called with token and versione.
        Call<BaseItemsResponse<Comune>> call = service.getListComuni(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Comune>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Comune>> call, Response<BaseItemsResponse<Comune>> response) {
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                }
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Comune>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncGetClientiFornitoriGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<AnaCliFo> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same null-tolerant list pattern for getClientiFornitori.
        Call<BaseItemsResponse<AnaCliFo>> call = service.getClientiFornitori(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<AnaCliFo>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<AnaCliFo>> call, Response<BaseItemsResponse<AnaCliFo>> response) {
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                }
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<AnaCliFo>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncGetUtentiGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Utente> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same null-tolerant list pattern for getUtenti. requestSyncGetListUtenti uses the same
        // endpoint synchronously.
        Call<BaseItemsResponse<Utente>> call = service.getUtenti(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Utente>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Utente>> call, Response<BaseItemsResponse<Utente>> response) {
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                }
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Utente>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncGetAppaltiGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Appalto> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same null-tolerant list pattern for getAppalti. requestSyncGetListAppalti uses the same
        // endpoint synchronously.
        Call<BaseItemsResponse<Appalto>> call = service.getAppalti(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Appalto>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Appalto>> call, Response<BaseItemsResponse<Appalto>> response) {
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                }
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Appalto>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncGetDdtJustInTimeGestionale(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<DdtJustInTime> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same null-tolerant list pattern for getDdtJustInTime.
        Call<BaseItemsResponse<DdtJustInTime>> call = service.getDdtJustInTime(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<DdtJustInTime>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<DdtJustInTime>> call, Response<BaseItemsResponse<DdtJustInTime>> response) {
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                }
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<DdtJustInTime>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncGetListLavori(String token, String versione, int requestCode, IGetItemsBaseResponseCallback<Lavoro> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same endpoint as requestAsyncGetListLavoriGestionale, but this variant tolerates a null
        // callback.
        Call<BaseItemsResponse<Lavoro>> call = service.getListLavori(token, versione);
        call.enqueue(new Callback<BaseItemsResponse<Lavoro>>() {
            @Override
            public void onResponse(Call<BaseItemsResponse<Lavoro>> call, Response<BaseItemsResponse<Lavoro>> response) {
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseSuccess(requestCode, checkGetBaseResponseItems(response));
                }
            }

            @Override
            public void onFailure(Call<BaseItemsResponse<Lavoro>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                if (responseCallback != null) {
                    responseCallback.onGetItemsBaseResponseError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncUploadAttachment(String token, String fileData, int requestCode, IBaseResponseCallback responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // The upload travels through the generic doBaseRequest endpoint, with token in the first
        // slot and fileData as the payload, rather than through a dedicated upload endpoint.
        Call<BaseResponse> call = service.doBaseRequest(token, fileData);
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (responseCallback != null) {
                    // The result goes through checkBaseResponse, so the receiver gets whatever
                    // that helper yields for non-success replies, possibly null.
                    responseCallback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                if (responseCallback != null) {
                    responseCallback.onBaseResponseError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncBaseServiceGestionaleAndroid(String method, String serviceName, HashMap<String, Object> params, int requestCode,
                                                          IBaseResponseCallback responseCallback) {
        // The path is the fixed Android json-request prefix combined with method by
        // DataUtils.formatApiUrl, and EMaxUtils.formatGestionaleURL then turns it into the
        // gestionale URL string.
        String url = EMaxUtils.formatGestionaleURL(DataUtils.formatApiUrl("/ws/json-request/_s/Android/_m/", method));
        // serviceName and params are packed into a single Base64 string, which becomes the request
        // payload.
        String base64Params = EMaxUtils.getBase64ParamsGestionale(serviceName, params);
        // The formatted URL is passed where the base method expects versione, so that argument
        // carries the target address here.
        requestAsyncBaseServiceGestionale(url, base64Params, requestCode, responseCallback);
    }

    /**
     * Generic overload for params of any type. An argument whose static type is HashMap<String,
     * Object> binds to the overload above instead, because that one is more specific.
     */
    public <T> void requestAsyncBaseServiceGestionaleAndroid(String method, String serviceName, T params, int requestCode,
                                                         IBaseResponseCallback responseCallback) {
        String url = EMaxUtils.formatGestionaleURL(DataUtils.formatApiUrl("/ws/json-request/_s/Android/_m/", method));
        // The same encoder is called with the generic params, so how a non-map object is
        // serialized is left to EMaxUtils.getBase64ParamsGestionale.
        String base64Params = EMaxUtils.getBase64ParamsGestionale(serviceName, params);
        requestAsyncBaseServiceGestionale(url, base64Params, requestCode, responseCallback);
    }

    public void requestAsyncBaseJsonGestionaleAndroid(String method, String serviceName, HashMap<String, Object> params, int requestCode,
                                                      INetworkResponseCallback<JsonObject> responseCallback) {
        // URL and payload are built as in the wrappers above, but the reply is read as a raw
        // JsonObject through requestAsyncBaseJsonGestionale.
        String url = EMaxUtils.formatGestionaleURL(DataUtils.formatApiUrl("/ws/json-request/_s/Android/_m/", method));
        String base64Params = EMaxUtils.getBase64ParamsGestionale(serviceName, params);
        requestAsyncBaseJsonGestionale(url, base64Params, requestCode, responseCallback);
    }

    public void requestAsyncDownloadAttachmentGestionaleAndroid(String method, String serviceName, HashMap<String, Object> params, int requestCode,
                                                                 IDownloadAttachmentCallback responseCallback) {
        // Same URL and payload construction. The Base64 string is passed as the fileId argument of
        // requestAsyncGetAttachmentGestionale, and the download callback is forwarded.
        String url = EMaxUtils.formatGestionaleURL(DataUtils.formatApiUrl("/ws/json-request/_s/Android/_m/", method));
        String base64Params = EMaxUtils.getBase64ParamsGestionale(serviceName, params);
        requestAsyncGetAttachmentGestionale(url, base64Params, requestCode, responseCallback);
    }

    /* ******************************************* */
    /*  BASE SERVICE GESTIONALE                    */
    /* ******************************************* */

    public void requestAsyncBaseServiceGestionale(String versione, String baseServiceRequest, int requestCode, IBaseResponseCallback responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // The first argument is whatever the caller supplies as versione. The Android wrappers put
        // a full gestionale URL there.
        Call<BaseResponse> call = service.doBaseRequest(versione, baseServiceRequest);
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // checkBaseResponse decides what reaches the callback. The callback is not checked
                // for null, so it must be supplied.
                responseCallback.onBaseResponseSuccess(requestCode, checkBaseResponse(response));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // Unlike most methods here, the failure is not logged before the callback is told.
                responseCallback.onBaseResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncBaseJsonGestionale(String versione, String baseServiceRequest, int requestCode, INetworkResponseCallback<JsonObject> responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // doBaseJsonRequest takes the same two arguments as doBaseRequest, but its body is
        // converted to a Gson JsonObject instead of a BaseResponse.
        Call<JsonObject> call = service.doBaseJsonRequest(versione, baseServiceRequest);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // checkGetJsonObject picks the JsonObject passed to onNetworkResponseSuccess. A
                // failure goes straight to the callback without logging.
                responseCallback.onNetworkResponseSuccess(requestCode, checkGetJsonObject(response));
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                responseCallback.onNetworkResponseError(requestCode, t);
            }
        });
    }

    /* ##################################################### */
    /* #                                                   # */
    /* # FILES                                             # */
    /* #                                                   # */
    /* ##################################################### */

    public void requestAsyncGetAttachmentGestionale(String versione, String fileId, int requestCode, IDownloadAttachmentCallback responseCallback) {
        EMaxAPI service = createService(EMaxAPI.class);
        // The attachment is requested by fileId, and checkGetAttachmentResponse unwraps the
        // AttachmentResponse for onDownloadAttachmentSuccess.
        Call<AttachmentResponse> call = service.getAttachment(versione, fileId);
        call.enqueue(new Callback<AttachmentResponse>() {
            @Override
            public void onResponse(Call<AttachmentResponse> call, retrofit2.Response<AttachmentResponse> response) {
                // A null callback makes both outcomes no-ops, but the download itself is still
                // enqueued.
                if (responseCallback != null) {
                    responseCallback.onDownloadAttachmentSuccess(requestCode, checkGetAttachmentResponse(response));
                }
            }

            @Override
            public void onFailure(Call<AttachmentResponse> call, Throwable t) {
                if (responseCallback != null) {
                    // Here logging sits inside the null guard, so a failure with no callback is
                    // not logged at all, unlike the list methods.
                    EMaxLogger.onError(TAG, t);
                    responseCallback.onDownloadAttachmentError(requestCode, t);
                }
            }
        });
    }

    public void requestAsyncUploadRealmLogFiles(String versione, String dataId, String logType, String realmObject, String[] filesPath, File[] files, boolean removeAfterUpload, IBaseResponseCallback responseCallback) {
        // logType and realmObject travel as separate text parts next to the files, each labelled
        // with MultipartBody.FORM as its media type.
        RequestBody logTypeRequestBody = RequestBody.create(MultipartBody.FORM, logType);
        RequestBody realmObjectRequestBody = RequestBody.create(MultipartBody.FORM, realmObject);
        // The app name field is the simple class name of the object that
        // EMaxEnvironment.getApplication() returns, evaluated before any network work starts.
        RequestBody appNameRequestBody = RequestBody.create(MultipartBody.FORM, EMaxEnvironment.getApplication().getClass().getSimpleName());
        // There is one part per file. An empty files array still sends the request, just without
        // file parts.
        MultipartBody.Part[] filesRequestBody = new MultipartBody.Part[files.length];
        // filesPath[i] is read for every index of files, so filesPath needs at least as many
        // entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < files.length; i++) {
            // Every file is declared text/plain whatever its content. OkHttp reads the file when
            // the body is written, so the files must stay on disk until the upload finishes.
            RequestBody requestFile = RequestBody.create(MediaType.parse("text/plain"), files[i]);
            // All file parts share the form name files[], and each takes its upload filename from
            // the matching filesPath entry.
            filesRequestBody[i] = MultipartBody.Part.createFormData("files[]", filesPath[i], requestFile);
        }
        EMaxAPI service = createService(EMaxAPI.class);
        // versione and dataId go to the API method unchanged, followed by the three text parts and
        // the file parts.
        Call<BaseResponse> call = service.uploadRealmLogFiles(versione, dataId, logTypeRequestBody, realmObjectRequestBody, appNameRequestBody, filesRequestBody);
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                BaseResponse baseResponse = checkBaseResponse(response);
                // This method has no requestCode parameter, so -1 is always reported, and a shared
                // listener cannot tell two log uploads apart by code.
                responseCallback.onBaseResponseSuccess(-1, baseResponse);
                // Files are deleted only when the HTTP status and the body both report success,
                // and only after the callback has returned. Otherwise, and on a transport failure,
                // they are kept. The result of delete() is ignored.
                if (removeAfterUpload && response.isSuccessful() && baseResponse != null && baseResponse.getSuccess()) {
                    for (File file : files) {
                        file.delete();
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                // On a transport failure the error is logged, reported with -1, and the files are
                // left in place.
                responseCallback.onBaseResponseError(-1, t);
            }
        });
    }

    /* ##################################################### */
    /* #                                                   # */
    /* # API V2                                            # */
    /* #                                                   # */
    /* ##################################################### */

    public void requestAsyncCatmerTree(String versione, String format, String idCatMer, int requestCode, INetworkResponseCallback<CatmerTreeResponse> responseCallback) {
        // The category id is the only query variable, stored under the key id, and format is
        // passed through to getCatmerTree unchanged.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder().putVariable("id", idCatMer);
        EMaxAPI service = createService(EMaxAPI.class);
        Call<BaseGraphQlResponse<CatmerTreeResponse>> call = service.getCatmerTree(versione, format, queryContainerBuilder);
        call.enqueue(new Callback<BaseGraphQlResponse<CatmerTreeResponse>>() {
            @Override
            public void onResponse(Call<BaseGraphQlResponse<CatmerTreeResponse>> call, Response<BaseGraphQlResponse<CatmerTreeResponse>> response) {
                // checkGetGraphQlResponseContent unwraps the typed content from the
                // BaseGraphQlResponse envelope before delivery.
                responseCallback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(Call<BaseGraphQlResponse<CatmerTreeResponse>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onNetworkResponseError(requestCode, t);
            }
        });
    }

    public void requestAsyncSearchCatmerTree(String versione, String format, String search, int requestCode, INetworkResponseCallback<SearchCatmerTreeResponse> responseCallback) {
        // Same as requestAsyncCatmerTree, but the single variable is the free-text search under
        // the key search.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder().putVariable("search", search);
        EMaxAPI service = createService(EMaxAPI.class);
        Call<BaseGraphQlResponse<SearchCatmerTreeResponse>> call = service.searchCatmerTree(versione, format, queryContainerBuilder);
        call.enqueue(new Callback<BaseGraphQlResponse<SearchCatmerTreeResponse>>() {
            @Override
            public void onResponse(Call<BaseGraphQlResponse<SearchCatmerTreeResponse>> call, Response<BaseGraphQlResponse<SearchCatmerTreeResponse>> response) {
                // The unwrapped SearchCatmerTreeResponse is delivered the same way, with failures
                // logged before the callback is told.
                responseCallback.onNetworkResponseSuccess(requestCode, checkGetGraphQlResponseContent(response));
            }

            @Override
            public void onFailure(Call<BaseGraphQlResponse<SearchCatmerTreeResponse>> call, Throwable t) {
                EMaxLogger.onError(TAG, t);
                responseCallback.onNetworkResponseError(requestCode, t);
            }
        });
    }

    /* ################################################ */
    /* #                                                  # */
    /* # SYNC CALLS                                       # */
    /* #                                                  # */
    /* ################################################ */

    public LoginResponse requestSyncLogin(String encryptedCredentialsKey, LoginRequest loginRequest) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same login endpoint as requestAsyncLogin. Unlike the asynchronous path, the LoginRequest
        // is not attached to the returned response.
        Call<LoginResponse> call = service.login(encryptedCredentialsKey, loginRequest);
        // The caller receives executeSyncCall's result as is, which may be null, as the null
        // checks in the methods below show.
        return executeSyncCall(call);
    }

    public int requestSyncUploadAttachment(String versione, String fileData) {
        EMaxAPI service = createService(EMaxAPI.class);
        Call<BaseResponse> call = service.doBaseRequest(versione, fileData);
        // The base request carries fileData, and a null result from executeSyncCall counts as
        // failure in the check below.
        BaseResponse baseResponse = executeSyncCall(call);
        // The message is parsed only when the success flag is set, so success with msg "42"
        // returns 42. A success reply whose msg is null or not numeric makes Integer.parseInt
        // throw NumberFormatException instead of returning -1.
        if (baseResponse != null && baseResponse.getSuccess())
            return Integer.parseInt(baseResponse.getMsg());
        else
            return -1;
    }

    public boolean requestSyncBaseServiceGesionale(String versione, String baseServiceRequest) {
        EMaxAPI service = createService(EMaxAPI.class);
        Call<BaseResponse> call = service.doBaseRequest(versione, baseServiceRequest);
        // getBaseResponseSuccess reduces the call to a boolean, and the message text is dropped.
        return getBaseResponseSuccess(call);
    }

    public int requestSyncBaseServiceIntGesionale(String versione, String baseServiceRequest) {
        EMaxAPI service = createService(EMaxAPI.class);
        Call<BaseResponse> call = service.doBaseRequest(versione, baseServiceRequest);
        BaseResponse baseResponse = executeSyncCall(call);
        // Unlike requestSyncUploadAttachment, this ignores the success flag and parses any
        // non-empty msg that checkIsIntegerNoLog accepts, so msg "15" returns 15 and an empty msg
        // returns -1. A genuine value of -1 cannot be told apart from failure.
        if (baseResponse != null && !TextUtils.isEmpty(baseResponse.getMsg()) && DataUtils.checkIsIntegerNoLog(baseResponse.getMsg()))
            return Integer.parseInt(baseResponse.getMsg());
        else
            return -1;
    }

    public JsonObject requestSyncGetDataDipendente(String versione) {
        EMaxAPI service = createService(EMaxAPI.class);
        // The user info comes back as a raw JsonObject, and the caller reads its fields.
        Call<JsonObject> call = service.getUserInfo(versione);
        return executeSyncCall(call);
    }

    public ResponseBody requestSyncDoBaseGetRequest(String versione, String endpoint) {
        EMaxAPI service = createService(EMaxAPI.class);
        // The API method takes endpoint first and versione second, the reverse of this method's
        // parameter order.
        Call<ResponseBody> call = service.doBaseGetRequest(endpoint, versione);
        return executeSyncCall(call);
    }

    public List<User.Permission> requestSyncGetListPermissionsGestionale(String versione, String dataId) {
        EMaxAPI service = createService(EMaxAPI.class);
        Call<BaseItemsResponse<User.Permission>> call = service.getListPermissions(versione, dataId);
        // getBaseResponseItems runs the call and returns just the item list from
        // BaseItemsResponse.
        return getBaseResponseItems(call);
    }

    public List<TipologiaFotoGeo> requestSyncGetListTipologieFotoGeo(String versione, String dataId) {
        EMaxAPI service = createService(EMaxAPI.class);
        Call<BaseItemsResponse<TipologiaFotoGeo>> call = service.getListTipologieFotoGeo(versione, dataId);
        // Same helper and return shape as the permissions request, for the photo type list.
        return getBaseResponseItems(call);
    }

    public ResponseBody requestSyncGetFile(String id) {
        EMaxAPI service = createService(EMaxAPI.class);
        // This overload sends only the file id, with no versione or dataId.
        Call<ResponseBody> call = service.getFile(id);
        return executeSyncCall(call);
    }

    public ResponseBody requestSyncGetFile(String versione, String dataId, JsonObject body) {
        EMaxAPI service = createService(EMaxAPI.class);
        // This overload sends versione, dataId and a JsonObject body, and returns the raw
        // ResponseBody for the caller to read.
        Call<ResponseBody> call = service.getFile(versione, dataId, body);
        return executeSyncCall(call);
    }

    public List<Comune> requestSyncGetListComuniProvincia(String versione, String dataId) {
        EMaxAPI service = createService(EMaxAPI.class);
        // The asynchronous requestAsyncGetComuniGestionale calls this endpoint with token and
        // versione. Here the same two slots receive versione and dataId.
        Call<BaseItemsResponse<Comune>> call = service.getListComuni(versione, dataId);
        return getBaseResponseItems(call);
    }

    public List<Utente> requestSyncGetListUtenti(String versione, String dataId) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same endpoint as requestAsyncGetUtentiGestionale, with versione and dataId in its two
        // slots and only the item list returned.
        Call<BaseItemsResponse<Utente>> call = service.getUtenti(versione, dataId);
        return getBaseResponseItems(call);
    }

    public List<Appalto> requestSyncGetListAppalti(String versione, String dataId) {
        EMaxAPI service = createService(EMaxAPI.class);
        // Same endpoint as requestAsyncGetAppaltiGestionale, with versione and dataId in its two
        // slots and only the item list returned.
        Call<BaseItemsResponse<Appalto>> call = service.getAppalti(versione, dataId);
        return getBaseResponseItems(call);
    }

}
