/*
 * Runs each test against a JDK HttpServer on a free local port, with setUp pointing both the
 * shared Retrofit and the gestionale base URL at it, and tearDown restoring the saved values
 * before stopping it. Every request that reaches the server is recorded by rispondi and answered
 * with mStatoRisposta and mRisposta, which a test may change between calls. Asynchronous calls are
 * awaited with attendi. The test then reads back what was recorded (form field, base64 JSON, path,
 * header) and checks what the caller received.
 */
package com.meldavia.it.lib_commons.modules;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.AllegatoAppaltoResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Cio' che va al gestionale e cio' che il chiamante riceve quando il server risponde con
 * success false. Il server e' un HttpServer del JDK su 127.0.0.1 che registra ogni richiesta e
 * risponde col corpo impostato dal test; l'app lo raggiunge come base URL (Retrofit condiviso e
 * gestionale di EMaxEnvironment), ripristinati a fine test.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeTest {

    /**
     * Sent on every call; the tests expect it back inside the form JSON, in the query or in the
     * token header, depending on the endpoint.
     */
    private static final String TOKEN = "tok-123";
    /**
     * Default body for every test that does not set its own; its msg must reach the caller
     * unchanged in the first test.
     */
    private static final String RISPOSTA_KO = "{\"success\":false,\"msg\":\"Token non valido\"}";
    /**
     * The first test stores the response only when the callback reports this code, so a different
     * code leaves null and fails at getSuccess.
     */
    private static final int REQ_CODE = 7;

    /**
     * Synchronized because the server thread appends while the test thread reads; index 0 is the
     * first request that arrived.
     */
    private final List<Richiesta> mRichieste = Collections.synchronizedList(new ArrayList<>());
    /**
     * Volatile because the test thread writes these fields and the server thread reads them on
     * each exchange.
     */
    private volatile int mStatoRisposta = 200;
    private volatile String mRisposta = RISPOSTA_KO;

    private Context mContext;
    private HttpServer mServer;
    private LibTeamRetrofitHelper mRetrofitHelper;
    private String mBaseUrlPrecedente;
    private String mBaseUrlGestionalePrecedente;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The single root context receives every path, so any URL the helper builds is recorded.
        mServer.createContext("/", this::rispondi);
        mServer.start();
        String url = "http://127.0.0.1:" + mServer.getAddress().getPort();

        mContext = RuntimeEnvironment.getApplication();
        mRetrofitHelper = LibTeamRetrofitHelper.getInstance(mContext);
        // Saved before initRetrofit and setBaseUrlGestionale overwrite them, so tearDown can put
        // them back.
        mBaseUrlPrecedente = BaseRetrofitHelper.getBaseUrl();
        mBaseUrlGestionalePrecedente = EMaxEnvironment.getBaseUrlGestionale();
        mRetrofitHelper.initRetrofit(mContext, url);
        EMaxEnvironment.setBaseUrlGestionale(url);
    }

    @After
    public void tearDown() {
        EMaxEnvironment.setBaseUrlGestionale(mBaseUrlGestionalePrecedente);
        // Retrofit is rebuilt only when an earlier base URL existed; with null it stays pointed at
        // the stopped server.
        if (mBaseUrlPrecedente != null)
            mRetrofitHelper.initRetrofit(mContext, mBaseUrlPrecedente);
        mServer.stop(0);
    }

    /**
     * json-request Android (posaMateriale di PosaMaterialiActivity): il form "parametri" e' il JSON
     * {token, params = base64 del JSON dei parametri}, senza a capo anche quando il base64 supera
     * i 76 caratteri. Il success false arriva al chiamante col suo msg, da mostrare all'utente.
     */
    @Test
    public void jsonRequestAndroidSendsBase64ParamsAndGetsTheFailedEnvelope() throws Exception {
        // The long note with an accented letter makes the base64 longer than 76 characters and
        // checks that UTF-8 survives the round trip.
        HashMap<String, Object> params = new HashMap<String, Object>() {{
            put("idLavoro", 4521);
            put("idCategoria", "730.39.0000000001");
            put("note", "Posa lungo via Garibaldi, già concordata con l'ufficio tecnico del comune");
        }};
        AtomicReference<BaseResponse> risposta = new AtomicReference<>();
        CountDownLatch fatto = new CountDownLatch(1);

        mRetrofitHelper.requestAsyncBaseServiceGestionaleAndroid("posaMateriale", TOKEN, params, REQ_CODE, new BaseRetrofitHelper.IBaseResponseCallback<BaseResponse>() {
            @Override
            public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
                risposta.set(requestCode == REQ_CODE ? response : null);
                fatto.countDown();
            }

            @Override
            public void onBaseResponseError(int requestCode, Throwable throwable) {
                // Only releases the latch, so a transport error leaves risposta null and the test
                // fails at the getSuccess assertion.
                fatto.countDown();
            }
        });
        attendi(fatto);

        Richiesta richiesta = mRichieste.get(0);
        assertEquals("POST", richiesta.mMetodo);
        assertEquals("/ws/json-request/_s/Android/_m/posaMateriale", richiesta.mUri.getPath());
        // The form value is URL-decoded first, then parsed as the JSON object holding token and
        // params.
        JsonObject parametri = JsonParser.parseString(campoForm(richiesta.mCorpo, "parametri")).getAsJsonObject();
        assertEquals(TOKEN, parametri.get("token").getAsString());
        String base64 = parametri.get("params").getAsString();
        // The basic decoder on the next line rejects line breaks, so the encoded value must be a
        // single unbroken line.
        assertFalse(base64.contains("\n"));
        JsonObject inviati = JsonParser.parseString(new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(4521, inviati.get("idLavoro").getAsInt());
        assertEquals("730.39.0000000001", inviati.get("idCategoria").getAsString());
        // Compared with the value put into the map, so any loss of the accented character during
        // encoding shows up here.
        assertEquals(params.get("note"), inviati.get("note").getAsString());

        assertFalse(risposta.get().getSuccess());
        assertEquals("Token non valido", risposta.get().getMsg());
    }

    /**
     * getLastManualeSicurezzaAzienda (LavoroActivity, MenuLavoroActivity) passa params null: la
     * richiesta parte lo stesso, con il solo token come parametro.
     */
    @Test
    public void jsonRequestAndroidWithoutParamsSendsOnlyTheToken() throws Exception {
        AtomicReference<BaseResponse> risposta = new AtomicReference<>();
        CountDownLatch fatto = new CountDownLatch(1);

        // Passing null params must still produce a request carrying the token.
        mRetrofitHelper.requestAsyncBaseServiceGestionaleAndroid("getLastManualeSicurezzaAzienda", TOKEN, null, REQ_CODE, new BaseRetrofitHelper.IBaseResponseCallback<BaseResponse>() {
            @Override
            public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
                risposta.set(response);
                fatto.countDown();
            }

            @Override
            public void onBaseResponseError(int requestCode, Throwable throwable) {
                fatto.countDown();
            }
        });
        attendi(fatto);

        JsonObject parametri = JsonParser.parseString(campoForm(mRichieste.get(0).mCorpo, "parametri")).getAsJsonObject();
        assertEquals(TOKEN, parametri.get("token").getAsString());
        // Either outcome passes: params may be left out, or it may decode to JSON null (for
        // example "bnVsbA==" decodes to null); the MIME decoder also accepts wrapped lines.
        if (parametri.has("params")) {
            JsonElement inviati = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(parametri.get("params").getAsString()), StandardCharsets.UTF_8));
            assertTrue(inviati.toString(), inviati.isJsonNull());
        }
        assertFalse(risposta.get().getSuccess());
    }

    /**
     * rcn (download_allegato_appalto di DownloadAllegatoAppaltoTask): i parametri vanno nel path
     * dopo "_p/" come base64 del JSON {"1":..,"2":..}, il token nella query; il gestionale li
     * ricava dal path decodificato anche quando il base64 va a capo.
     */
    @Test
    public void rcnSendsBase64JsonInThePath() {
        // Long enough that the encoded JSON passes 76 base64 characters, which is why the path is
        // read with the MIME decoder.
        String idAppalto = "APP-2024-000123-LOTTO-7-VIA-GIUSEPPE-GARIBALDI";
        // Synchronous call, so the request is already recorded when it returns and no latch is
        // needed.
        AllegatoAppaltoResponse risposta = mRetrofitHelper.requestSyncGetAllegatoAppalto(TOKEN, idAppalto, "98765");

        URI uri = mRichieste.get(0).mUri;
        assertTrue(uri.getPath(), uri.getPath().startsWith("/ws/rcn/_s/api/_m/download_allegato_appalto/_p/"));
        assertEquals("token=" + TOKEN, uri.getQuery());
        // Everything after "/_p/" is the base64 payload; the token sits in the query, not in the
        // path.
        String base64 = uri.getPath().substring(uri.getPath().indexOf("/_p/") + "/_p/".length());
        JsonObject inviati = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(idAppalto, inviati.get("1").getAsString());
        assertEquals("98765", inviati.get("2").getAsString());

        assertFalse(risposta.getSuccess());
    }

    /**
     * Le liste (archivio consegne impianto, ConsegnaImpiantoActivity e TeamDownloader): con success
     * false il chiamante non riceve elementi, ne' dalla chiamata asincrona ne' da quella sincrona;
     * lo stesso per una risposta HTTP d'errore, anche se il corpo dice success true.
     */
    @Test
    public void failedEnvelopeGivesTheCallerNoItems() throws Exception {
        // Items are present in the body, but success false must still give the caller no list.
        mRisposta = "{\"success\":false,\"msg\":\"Lavoro non trovato\",\"items\":[{\"idAllegatoD\":\"1\"}]}";
        AtomicReference<List<AllegatoD>> elementi = new AtomicReference<>();
        CountDownLatch fatto = new CountDownLatch(1);

        mRetrofitHelper.requestAsyncGetAllegatiD(TOKEN, "4521", REQ_CODE, new BaseRetrofitHelper.IGetItemsBaseResponseCallback<AllegatoD>() {
            @Override
            public void onGetItemsBaseResponseSuccess(int requestCode, List<AllegatoD> items) {
                elementi.set(items);
                fatto.countDown();
            }

            @Override
            public void onGetItemsBaseResponseError(int requestCode, Throwable throwable) {
                fatto.countDown();
            }
        });
        attendi(fatto);
        assertEquals(1, mRichieste.size());
        assertEquals("/lavori/4521/archivioAllegatoD", mRichieste.get(0).mUri.getPath());
        // For this endpoint the token travels as a request header rather than in a form field.
        assertEquals(TOKEN, mRichieste.get(0).mToken);
        assertNull(elementi.get());

        // Second request, same failed body, through the synchronous path.
        assertNull(mRetrofitHelper.requestSyncGetAllegatiD(TOKEN, "4521"));

        // A 500 status with a body claiming success: the HTTP status alone must make the result
        // null.
        mStatoRisposta = 500;
        mRisposta = "{\"success\":true,\"items\":[{\"idAllegatoD\":\"1\"}]}";
        assertNull(mRetrofitHelper.requestSyncGetAllegatiD(TOKEN, "4521"));
        // One asynchronous call plus two synchronous ones: each call reached the server exactly
        // once.
        assertEquals(3, mRichieste.size());
    }

    /* > Server: */

    private static class Richiesta {
        final String mMetodo;
        final URI mUri;
        final String mToken;
        final String mCorpo;

        /**
         * getFirst gives null when the token header is absent, so mToken is null for the
         * form-based endpoints.
         */
        Richiesta(HttpExchange scambio, String corpo) {
            mMetodo = scambio.getRequestMethod();
            mUri = scambio.getRequestURI();
            mToken = scambio.getRequestHeaders().getFirst("token");
            mCorpo = corpo;
        }
    }

    private void rispondi(HttpExchange scambio) throws IOException {
        // The body is read in full and recorded before any response is sent, so the request is
        // stored by the time the client gets an answer.
        mRichieste.add(new Richiesta(scambio, new String(scambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        byte[] corpo = mRisposta.getBytes(StandardCharsets.UTF_8);
        scambio.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        // The length is taken from the UTF-8 bytes, not from the characters, so the declared
        // Content-Length matches what is written.
        scambio.sendResponseHeaders(mStatoRisposta, corpo.length);
        // Closing the response stream completes the exchange.
        try (OutputStream os = scambio.getResponseBody()) {
            os.write(corpo);
        }
    }

    /**
     * Splits on '&', URL-decodes each name and returns the decoded value of the first match, or
     * null if the name never appears; each pair is expected to contain '='.
     */
    private static String campoForm(String corpo, String nome) throws IOException {
        for (String coppia : corpo.split("&")) {
            int uguale = coppia.indexOf('=');
            if (URLDecoder.decode(coppia.substring(0, uguale), "UTF-8").equals(nome))
                return URLDecoder.decode(coppia.substring(uguale + 1), "UTF-8");
        }
        return null;
    }

    /**
     * Le callback di Retrofit arrivano da un thread di OkHttp (o dal main looper, che qui viene
     * fatto girare).
     */
    private static void attendi(CountDownLatch fatto) throws InterruptedException {
        // Gives the callback up to 10 seconds before the assertion below fails.
        long limite = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        // Waits in 20 ms slices and runs pending main-looper tasks between them, so callbacks
        // posted to the main thread get delivered.
        while (!fatto.await(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("Nessuna risposta dalla callback", System.currentTimeMillis() < limite);
        }
    }
}
