package com.meldavia.it.lib_commons.modules;

import com.google.gson.reflect.TypeToken;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Retrofit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Formati sul filo fra l'app e i server: le date e i booleani letti dal Gson che
 * BaseRetrofitHelper mette nei converter di Retrofit, le date inviate, e le codifiche dei valori
 * scambiati col gestionale (allegati in hex del base64, tipo fornitura in base64 x3).
 */
@RunWith(RobolectricTestRunner.class)
public class WireFormatTest {

    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=UTF-8");

    private Retrofit mRetrofit;

    @Before
    public void setUp() {
        // Il Retrofit condiviso, come lo costruisce (o lo trova) l'helper dell'app.
        LibTeamRetrofitHelper.getInstance(RuntimeEnvironment.getApplication());
        mRetrofit = BaseRetrofitHelper.getRetrofit();
    }

    /**
     * Le fasi (GET /lavori/{id}/getFase) arrivano con le date nei tre formati del server; la data
     * tutta a zero non e' una data.
     */
    @Test
    public void readsTheDateFormatsOfTheServer() throws IOException {
        BaseItemsResponse<FaseLavorativa> risposta = leggi(new TypeToken<BaseItemsResponse<FaseLavorativa>>() {}.getType(),
                "{\"success\":true,\"items\":["
                        + "{\"id\":\"1\",\"data\":\"2024-03-05T14:30:15\"},"
                        + "{\"id\":\"2\",\"data\":\"2024-03-05 14:30:15\"},"
                        + "{\"id\":\"3\",\"data\":\"2024-03-05\"},"
                        + "{\"id\":\"4\",\"data\":\"0000-00-00 00:00:00\"},"
                        + "{\"id\":\"5\",\"data\":\"0000-00-00\"}]}");

        List<FaseLavorativa> fasi = risposta.getItems();
        assertEquals(5, fasi.size());
        assertEquals(data(2024, 3, 5, 14, 30, 15), fasi.get(0).getData());
        assertEquals(data(2024, 3, 5, 14, 30, 15), fasi.get(1).getData());
        assertEquals(data(2024, 3, 5, 0, 0, 0), fasi.get(2).getData());
        assertNull(fasi.get(3).getData());
        assertNull(fasi.get(4).getData());
    }

    /**
     * Una fase registrata parte come "yyyy-MM-dd HH:mm:ss" (dataRegistrazione di setFase e le date
     * dei corpi JSON) e, riletta dal server, torna la stessa data.
     */
    @Test
    public void sendsDatesAsItReadsThem() throws IOException {
        Date registrazione = data(2024, 3, 5, 14, 30, 15);
        assertEquals("2024-03-05 14:30:15", DateUtils.getStringFromDate(registrazione, Constants.DATETIME_FORMAT_DB));

        FaseLavorativa fase = new FaseLavorativa();
        fase.setData(registrazione);
        Buffer corpo = new Buffer();
        mRetrofit.<FaseLavorativa>requestBodyConverter(FaseLavorativa.class, new Annotation[0], new Annotation[0])
                .convert(fase).writeTo(corpo);
        String json = corpo.readUtf8();
        assertTrue(json, json.contains("\"data\":\"2024-03-05 14:30:15\""));

        FaseLavorativa riletta = leggi(FaseLavorativa.class, json);
        assertEquals(registrazione, riletta.getData());
    }

    /**
     * Il flag success (e ogni booleano) arriva come booleano, numero o testo; vale true solo per
     * true, 1, "1", "true", "yes", "si" (maiuscole o no). Senza "success" la risposta non e' un
     * successo.
     */
    @Test
    public void readsTheBooleansOfTheServer() throws IOException {
        for (String vero : new String[]{"true", "1", "\"1\"", "\"true\"", "\"TRUE\"", "\"yes\"", "\"si\"", "\"Si\""})
            assertTrue(vero, esito("{\"success\":" + vero + "}"));
        for (String falso : new String[]{"false", "0", "2", "\"false\"", "\"no\"", "\"0\"", "\"\""})
            assertFalse(falso, esito("{\"success\":" + falso + "}"));
        assertFalse(esito("{\"msg\":\"42\"}"));
    }

    /**
     * uploadAttachmentLcl (TeamUploader, FileUploadManager, FotoFasiGiuntoActivity): il file va come
     * hex del suo base64, e il gestionale ne ricava i byte del file.
     */
    @Test
    public void sendsTheAttachmentAsHexOfItsBase64() throws IOException {
        byte[] byteFoto = new byte[300];
        for (int i = 0; i < byteFoto.length; i++)
            byteFoto[i] = (byte) i;
        File foto = File.createTempFile("foto", ".jpg");
        foto.deleteOnExit();
        Files.write(foto.toPath(), byteFoto);

        String hexFile = EncodingUtils.stringToHex(EncodingUtils.fileToBase64(foto.getAbsolutePath()));

        assertTrue(hexFile.matches("[0-9a-f]+"));
        byte[] base64 = new byte[hexFile.length() / 2];
        for (int i = 0; i < base64.length; i++)
            base64[i] = (byte) Integer.parseInt(hexFile.substring(2 * i, 2 * i + 2), 16);
        assertArrayEquals(byteFoto, Base64.getMimeDecoder().decode(base64));
    }

    /**
     * getTipoFornituraMateriale risponde nel msg il tipo fornitura codificato tre volte in base64:
     * solo "I" e' fornitura impresa.
     */
    @Test
    public void decodesTheTipoFornituraOfTheServer() {
        assertTrue(Materiale.checkResponseIsFornituraImpresa(base64x3("I")));
        assertFalse(Materiale.checkResponseIsFornituraImpresa(base64x3("C")));
    }

    /* > Utils: */

    private <T> T leggi(Type type, String json) throws IOException {
        return mRetrofit.<T>responseBodyConverter(type, new Annotation[0]).convert(ResponseBody.create(MEDIA_TYPE_JSON, json));
    }

    private boolean esito(String json) throws IOException {
        BaseResponse risposta = leggi(BaseResponse.class, json);
        return risposta.getSuccess();
    }

    private static Date data(int anno, int mese, int giorno, int ore, int minuti, int secondi) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(anno, mese - 1, giorno, ore, minuti, secondi);
        return calendar.getTime();
    }

    private static String base64x3(String valore) {
        String codificato = valore;
        for (int i = 0; i < 3; i++)
            codificato = Base64.getEncoder().encodeToString(codificato.getBytes(StandardCharsets.UTF_8));
        return codificato;
    }
}
