package com.meldavia.it.lib_commons.modules.networking.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita;
import com.meldavia.it.lib_commons.modules.networking.retrofit.deserializers.BooleanDeserializer;
import com.meldavia.it.lib_commons.modules.networking.retrofit.deserializers.DateDeserializer;
import com.meldavia.it.lib_commons.modules.networking.retrofit.deserializers.PermissionDeserializer;
import com.meldavia.it.lib_commons.modules.networking.retrofit.deserializers.PrioritaGiornalieraTypeAdapter;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.GraphQuery;
import com.meldavia.it.lib_commons.modules.networking.retrofit.graphql.QueryContainerBuilder;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AttachmentResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseGraphQlResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import io.realm.RealmList;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit/OkHttp/Gson set-up shared by RetrofitHelper and its subclasses, plus the checks that
 * turn a reply into what the callbacks receive. The Retrofit instance and its base URL are static:
 * every helper instance talks to the same server, and initRetrofit switches all of them.
 *
 * A reply is used only when its HTTP status is 2xx; any other status counts as no reply (null).
 * The envelopes are BaseResponse {"success","msg","errors"}, BaseItemsResponse (+ "items"),
 * BaseItemResponse (+ "item") and BaseGraphQlResponse {"data","errors"}.
 *
 * OkHttp keeps its default proxy handling (ProxySelector), so the JVM proxy settings apply.
 */
public class BaseRetrofitHelper {

    protected static final String TAG = BaseRetrofitHelper.class.getSimpleName();

    /**
     * Request headers some API methods carry (values in ms). The interceptor applies them to that
     * call only and removes them before the request goes out.
     */
    private static final String HEADER_CONNECT_TIMEOUT = "CONNECT_TIMEOUT";
    private static final String HEADER_READ_TIMEOUT = "READ_TIMEOUT";

    private static final String DATE_FORMAT_JSON = "yyyy-MM-dd HH:mm:ss";
    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=UTF-8");
    /**
     * The query text of @GraphQuery("name") is read from the app assets at graphql/name.graphql.
     */
    private static final String ASSETS_GRAPHQL_QUERY = "graphql/%1$s.graphql";

    private static final String LOG_HTTP_ERROR = "HTTP %1$d %2$s: %3$s";
    private static final String LOG_GRAPHQL_ERRORS = "GraphQL errors: %1$s";
    private static final String LOG_NO_GRAPHQL_QUERY = "Query GraphQL non trovata negli assets: %1$s";

    /* > Vars: */

    private static Retrofit mRetrofit;
    private static String mBaseUrl;

    private IOnExceptionCallback mOnMessageCallback;
    private HttpLoggingInterceptor.Level mLogLevel;

    /* > Constructors: */

    /**
     * The base URL is the app one from EMaxEnvironment, or the environment's team host when that
     * is still empty.
     */
    protected BaseRetrofitHelper(Context context, HttpLoggingInterceptor.Level level) {
        this(context, !TextUtils.isEmpty(EMaxEnvironment.getBaseUrlApp()) ? EMaxEnvironment.getBaseUrlApp() : EMaxEnvironment.getEnvBaseUrlTeam(), level);
    }

    protected BaseRetrofitHelper(Context context, String baseUrl, HttpLoggingInterceptor.Level level) {
        mLogLevel = level;
        initRetrofit(context, baseUrl);
    }

    /**
     * Takes over an existing Retrofit instance (and its base URL) instead of building one.
     */
    protected BaseRetrofitHelper(IOnExceptionCallback onExceptionCallback, HttpLoggingInterceptor.Level level, Retrofit retrofit, String baseUrl) {
        mOnMessageCallback = onExceptionCallback;
        mLogLevel = level;
        mRetrofit = retrofit;
        mBaseUrl = baseUrl;
    }

    /* > Init: */

    /**
     * Rebuilds the shared Retrofit instance for baseUrl (e.g. "https://app.example"). Paths of the
     * API methods resolve against it; @Url arguments may be absolute.
     */
    public void initRetrofit(Context context, String baseUrl) {
        Gson gson = new GsonBuilder()
                .setDateFormat(DATE_FORMAT_JSON)
                .registerTypeAdapter(Date.class, new DateDeserializer())
                .registerTypeAdapter(Boolean.class, new BooleanDeserializer())
                .registerTypeAdapter(boolean.class, new BooleanDeserializer())
                .registerTypeAdapter(User.Permission.class, new PermissionDeserializer())
                .registerTypeAdapter(new TypeToken<RealmList<Priorita>>() {}.getType(), new PrioritaGiornalieraTypeAdapter())
                .create();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> EMaxLogger.net(TAG, message));
        loggingInterceptor.setLevel(mLogLevel != null ? mLogLevel : HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(BaseRetrofitHelper::applyTimeoutHeaders)
                .addInterceptor(loggingInterceptor)
                .build();

        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                // Callbacks on the main thread, as Retrofit does by itself on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(new GraphQueryConverterFactory(context, gson))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        mBaseUrl = baseUrl;
    }

    private static okhttp3.Response applyTimeoutHeaders(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String connectTimeout = request.header(HEADER_CONNECT_TIMEOUT);
        String readTimeout = request.header(HEADER_READ_TIMEOUT);
        if (connectTimeout == null && readTimeout == null)
            return chain.proceed(request);

        Interceptor.Chain timedChain = chain;
        if (connectTimeout != null)
            timedChain = timedChain.withConnectTimeout(Integer.parseInt(connectTimeout.trim()), TimeUnit.MILLISECONDS);
        if (readTimeout != null)
            timedChain = timedChain.withReadTimeout(Integer.parseInt(readTimeout.trim()), TimeUnit.MILLISECONDS);
        return timedChain.proceed(request.newBuilder()
                .removeHeader(HEADER_CONNECT_TIMEOUT)
                .removeHeader(HEADER_READ_TIMEOUT)
                .build());
    }

    /* > Getters/Setters: */

    public static Retrofit getRetrofit() {
        return mRetrofit;
    }

    /**
     * As it was given, without a trailing slash added (callers append "/path" to it).
     */
    public static String getBaseUrl() {
        return mBaseUrl;
    }

    public IOnExceptionCallback getOnMessageCallback() {
        return mOnMessageCallback;
    }

    /**
     * Receives every exception thrown by a synchronous call. Null removes it.
     */
    public void setOnMessageCallback(IOnExceptionCallback onMessageCallback) {
        mOnMessageCallback = onMessageCallback;
    }

    public HttpLoggingInterceptor.Level getLogLevel() {
        return mLogLevel;
    }

    protected <S> S createService(Class<S> serviceClass) {
        return mRetrofit.create(serviceClass);
    }

    /* > Sync calls: */

    /**
     * Runs the call on the current thread. Returns the body of a 2xx reply, otherwise null; an
     * exception (no connection, timeout, unreadable JSON) is logged, passed to the
     * IOnExceptionCallback and also gives null.
     */
    protected <T> T executeSyncCall(Call<T> call) {
        try {
            return checkNetworkResponse(call.execute());
        } catch (IOException | RuntimeException e) {
            EMaxLogger.onException(TAG, e);
            if (mOnMessageCallback != null)
                mOnMessageCallback.onException(e);
            return null;
        }
    }

    protected boolean getBaseResponseSuccess(Call<? extends BaseResponse> call) {
        return checkBaseResponseSuccess(executeSyncCall(call));
    }

    /**
     * The items of a reply with success true, otherwise null.
     */
    protected <T> List<T> getBaseResponseItems(Call<? extends BaseItemsResponse<T>> call) {
        BaseItemsResponse<T> response = executeSyncCall(call);
        return checkBaseResponseSuccess(response) ? response.getItems() : null;
    }

    /**
     * The item of a reply with success true, otherwise null.
     */
    protected <T> T getBaseResponseItem(Call<? extends BaseItemResponse<T>> call) {
        BaseItemResponse<T> response = executeSyncCall(call);
        return checkBaseResponseSuccess(response) ? response.getItem() : null;
    }

    /* > Checks of a reply: */

    /**
     * The body of a 2xx reply, otherwise null (the status and error body are logged).
     */
    protected <T> T checkNetworkResponse(Response<T> response) {
        if (response == null)
            return null;
        if (response.isSuccessful())
            return response.body();

        String errorBody = null;
        try (ResponseBody body = response.errorBody()) {
            if (body != null)
                errorBody = body.string();
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
        }
        EMaxLogger.e(TAG, String.format(LOG_HTTP_ERROR, response.code(), response.message(), errorBody));
        return null;
    }

    /**
     * The whole envelope, whatever its success flag; null without a 2xx reply.
     */
    protected <T extends BaseResponse> T checkBaseResponse(Response<T> response) {
        return checkNetworkResponse(response);
    }

    protected <T extends BaseItemResponse> T checkBaseItemResponse(Response<T> response) {
        return checkNetworkResponse(response);
    }

    protected <T extends BaseItemsResponse> T checkBaseItemsResponse(Response<T> response) {
        return checkNetworkResponse(response);
    }

    protected boolean checkGetBaseResponseSuccess(Response<? extends BaseResponse> response) {
        return checkBaseResponseSuccess(checkNetworkResponse(response));
    }

    /**
     * The items of a reply with success true, otherwise null.
     */
    protected <T> List<T> checkGetBaseResponseItems(Response<? extends BaseItemsResponse<T>> response) {
        BaseItemsResponse<T> baseResponse = checkNetworkResponse(response);
        return checkBaseResponseSuccess(baseResponse) ? baseResponse.getItems() : null;
    }

    /**
     * The item of a reply with success true, otherwise null.
     */
    protected <T> T checkGetBaseResponseItem(Response<? extends BaseItemResponse<T>> response) {
        BaseItemResponse<T> baseResponse = checkNetworkResponse(response);
        return checkBaseResponseSuccess(baseResponse) ? baseResponse.getItem() : null;
    }

    /**
     * The attachment of a reply with success true, otherwise null.
     */
    protected EMaxFile checkGetAttachmentResponse(Response<AttachmentResponse> response) {
        AttachmentResponse attachmentResponse = checkNetworkResponse(response);
        return checkBaseResponseSuccess(attachmentResponse) ? attachmentResponse.getAllegato() : null;
    }

    protected JsonObject checkGetJsonObject(Response<JsonObject> response) {
        return checkNetworkResponse(response);
    }

    protected ResponseBody checkResponseBody(Response<ResponseBody> response) {
        return checkNetworkResponse(response);
    }

    protected <T> T checkGetGraphQlResponseContent(Response<BaseGraphQlResponse<T>> response) {
        return checkGetGraphQlResponseContent(checkNetworkResponse(response));
    }

    /**
     * The "data" content only when "errors" is missing or empty; any error (logged) gives null.
     */
    protected <T> T checkGetGraphQlResponseContent(BaseGraphQlResponse<T> response) {
        if (response == null)
            return null;
        if (response.getErrors() != null && !response.getErrors().isEmpty()) {
            EMaxLogger.e(TAG, String.format(LOG_GRAPHQL_ERRORS, response.getErrors()));
            return null;
        }
        return response.getData();
    }

    /* > Static helpers: */

    public static boolean checkBaseResponseSuccess(BaseResponse response) {
        return response != null && response.getSuccess();
    }

    public static String getBaseResponseMessage(BaseResponse response) {
        return response != null ? response.getMsg() : null;
    }

    public static String getBase64StringAttachment(EMaxFile attachment) {
        return attachment != null ? attachment.getBase64() : null;
    }

    /* > GraphQL body: */

    /**
     * Turns a QueryContainerBuilder @Body into the GraphQL request body. The operation name is the
     * @GraphQuery value of the API method; its query text comes from the assets (cached), "" when
     * the asset is missing.
     */
    private static class GraphQueryConverterFactory extends Converter.Factory {

        private static final Map<String, String> mQueries = new ConcurrentHashMap<>();

        private final Context mContext;
        private final Gson mGson;

        GraphQueryConverterFactory(Context context, Gson gson) {
            mContext = context != null ? context.getApplicationContext() : null;
            mGson = gson;
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            if (type != QueryContainerBuilder.class)
                return null;

            String operationName = "";
            for (Annotation annotation : methodAnnotations) {
                if (annotation instanceof GraphQuery)
                    operationName = ((GraphQuery) annotation).value();
            }
            final String finalOperationName = operationName;
            return (Converter<QueryContainerBuilder, RequestBody>) builder ->
                    RequestBody.create(MEDIA_TYPE_JSON, mGson.toJson(builder.build(mGson, finalOperationName, getQuery(finalOperationName))));
        }

        private String getQuery(String operationName) {
            String query = mQueries.get(operationName);
            if (query == null) {
                query = readQuery(operationName);
                mQueries.put(operationName, query);
            }
            return query;
        }

        private String readQuery(String operationName) {
            String path = String.format(ASSETS_GRAPHQL_QUERY, operationName);
            if (mContext != null && !TextUtils.isEmpty(operationName)) {
                try (InputStream stream = mContext.getAssets().open(path);
                     Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A")) {
                    return scanner.hasNext() ? scanner.next() : "";
                } catch (IOException e) {
                    // no query text for this operation
                }
            }
            EMaxLogger.w(TAG, String.format(LOG_NO_GRAPHQL_QUERY, path));
            return "";
        }
    }

    /* > Callbacks: */

    public interface IOnExceptionCallback {
        void onException(Exception e);
    }

    public interface IBaseResponseCallback<T extends BaseResponse> {
        void onBaseResponseSuccess(int requestCode, T response);

        void onBaseResponseError(int requestCode, Throwable throwable);
    }

    public interface IBaseItemResponseCallback<T> {
        void onBaseItemResponseSuccess(int requestCode, BaseItemResponse<T> response);

        void onBaseItemResponseError(int requestCode, Throwable throwable);
    }

    public interface IBaseItemsResponseCallback<T> {
        void onBaseItemsResponseSuccess(int requestCode, BaseItemsResponse<T> response);

        void onBaseItemsResponseError(int requestCode, Throwable throwable);
    }

    public interface IGetItemBaseResponseCallback<T> {
        void onGetItemBaseResponseSuccess(int requestCode, T item);

        void onGetItemBaseResponseError(int requestCode, Throwable throwable);
    }

    public interface IGetItemsBaseResponseCallback<T> {
        void onGetItemsBaseResponseSuccess(int requestCode, List<T> items);

        void onGetItemsBaseResponseError(int requestCode, Throwable throwable);
    }

    public interface INetworkResponseCallback<T> {
        void onNetworkResponseSuccess(int requestCode, T response);

        void onNetworkResponseError(int requestCode, Throwable throwable);
    }

    public interface IDownloadAttachmentCallback {
        void onDownloadAttachmentSuccess(int requestCode, EMaxFile attachment);

        void onDownloadAttachmentError(int requestCode, Throwable throwable);
    }
}
