package com.tellano.it.eteam.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import standin.server.StandInServer;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.tellano.it.eteam.AvvioApp.testoDi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Il caposquadra della Squadra Nord 1 (mario.rossi) collegato al server stand-in: ambiente LOCAL
 * scelto come lo sceglie il login, accesso sul sistema profilo e sul CAS come LoginActivity, poi la
 * sincronizzazione iniziale (12 e 13) che porta in Realm team, lavori 501 e 502 e archivi.
 * Le schermate si aprono come le apre Android e si guidano dai loro componenti.
 */
class SquadraDiProva {

    static final String LOGIN = "mario.rossi";
    static final String PASSWORD = "Squadra2024!";

    final TeamApplication mApp;
    final StandInServer mServer;

    private SquadraDiProva(TeamApplication app, StandInServer server) {
        mApp = app;
        mServer = server;
    }

    static SquadraDiProva accedi() throws Exception {
        return accedi(LOGIN, PASSWORD);
    }

    /**
     * Come accedi(), con un altro utente del seed della stessa squadra.
     */
    static SquadraDiProva accedi(String login, String password) throws Exception {
        TeamApplication app = (TeamApplication) RuntimeEnvironment.getApplication();
        SquadraDiProva squadra = new SquadraDiProva(app, AvvioApp.avviaStandIn());
        AvvioApp.accediSulServer(app, login, password);
        squadra.sincronizza(12);
        squadra.sincronizza(13);
        return squadra;
    }

    void chiudi() throws ReflectiveOperationException {
        sAperte.clear();
        // FileProvider tiene le cartelle dell'app in una cache statica; la prossima prova ha una
        // cartella dei file nuova.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AvvioApp.fermaStandIn();
    }

    /**
     * Una sincronizzazione come la esegue SynchronizationJobIS.
     */
    void sincronizza(int tipo) {
        AvvioApp.sincronizza(mApp, tipo);
    }

    // ------------------------------------------- DISPOSITIVO ------------------------------------------- //

    /**
     * Permessi concessi, GPS acceso.
     */
    void dispositivoPronto() {
        shadowOf(mApp).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) mApp.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * La fotocamera: prende la richiesta di scatto che l'app ha lanciato, scrive una foto JPEG dove
     * l'app l'ha chiesta (EXTRA_OUTPUT, attraverso il suo FileProvider) e risponde OK.
     */
    static void scatta(Activity activity) throws IOException {
        ShadowActivity.IntentForResult richiesta = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nessuna fotocamera aperta", richiesta);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, richiesta.intent.getAction());
        Uri uscita = richiesta.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream foto = new FileOutputStream(fileDi(activity, uscita))) {
            foto.write(jpeg());
        }
        rispondi(activity, richiesta.intent, Activity.RESULT_OK, null);
    }

    /**
     * Il file dietro un indirizzo del FileProvider dell'app, secondo le sue radici
     * (res/xml/file_provider_paths.xml).
     */
    static File fileDi(Context context, Uri uri) {
        assertEquals(context.getString(R.string.app_file_provider), uri.getAuthority());
        List<String> parti = uri.getPathSegments();
        File radice;
        switch (parti.get(0)) {
            case "external_files": radice = context.getExternalFilesDir(null); break;
            case "files": radice = context.getFilesDir(); break;
            case "external_cache": radice = context.getExternalCacheDir(); break;
            default: radice = context.getCacheDir(); break;
        }
        return new File(radice, TextUtils.join("/", parti.subList(1, parti.size())));
    }

    /**
     * Il pad della firma (SignatureActivity) che la schermata ha aperto per un risultato: il dito
     * firma, OK, e la firma torna alla schermata.
     */
    static void firma(Activity activity) {
        ShadowActivity.IntentForResult richiesta = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nessun pad della firma aperto", richiesta);
        SignatureActivity pad = apri(SignatureActivity.class, richiesta.intent);
        View foglio = pad.findViewById(R.id.signatureView);
        long t = SystemClock.uptimeMillis();
        foglio.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        foglio.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 60, 40, 0));
        foglio.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 90, 20, 0));
        clicca(pad.getWindow().getDecorView(), R.id.buttonOk);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(pad.isFinishing());
        rispondi(activity, richiesta.intent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
    }

    static byte[] jpeg() throws IOException {
        BufferedImage immagine = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        immagine.setRGB(10, 10, 0xCC3300);
        ByteArrayOutputStream dati = new ByteArrayOutputStream();
        ImageIO.write(immagine, "jpg", dati);
        return dati.toByteArray();
    }

    /**
     * Il GPS trova la posizione.
     */
    void fixGps(double latitudine, double longitudine) {
        Location posizione = new Location(LocationManager.GPS_PROVIDER);
        posizione.setLatitude(latitudine);
        posizione.setLongitude(longitudine);
        posizione.setAccuracy(5);
        posizione.setTime(System.currentTimeMillis());
        posizione.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) mApp.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(posizione);
        shadowOf(getMainLooper()).idle();
    }

    // ------------------------------------------ SCHERMATE ------------------------------------------ //

    private static final Map<Activity, ActivityController<?>> sAperte = new HashMap<>();

    static <T extends Activity> T apri(Class<T> classe, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(classe, intent).setup();
        sAperte.put(controller.get(), controller);
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Un'altra activity (la fotocamera, il pad della firma) copre la schermata e poi torna con il
     * suo risultato: pausa e stop, riavvio, risultato, ripresa, come fa Android.
     */
    static void rispondi(Activity activity, Intent richiesta, int esito, Intent dati) {
        ActivityController<?> controller = sAperte.get(activity);
        if (controller != null) controller.pause().stop().restart();
        shadowOf(activity).receiveResult(richiesta, esito, dati);
        if (controller != null) controller.resume();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * L'activity che l'app ha chiesto di aprire per ultima, aperta con il suo intent.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T apriSuccessiva(Activity da, Class<T> attesa) {
        Intent intent = shadowOf(da).getNextStartedActivity();
        assertNotNull("nessuna schermata aperta da " + da.getClass().getSimpleName(), intent);
        assertEquals(attesa.getName(), intent.getComponent().getClassName());
        return apri(attesa, intent);
    }

    static void clicca(View radice, int id) {
        View view = radice.findViewById(id);
        assertNotNull("vista non trovata", view);
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    static String testo(View radice, int id) {
        return ((TextView) radice.findViewById(id)).getText().toString();
    }

    /**
     * Le righe mostrate dalla lista, dopo averla misurata e disposta come sullo schermo.
     */
    static List<View> righe(RecyclerView lista) {
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 4000);
        List<View> righe = new ArrayList<>();
        for (int i = 0; i < lista.getChildCount(); i++) righe.add(lista.getChildAt(i));
        return righe;
    }

    static List<String> testiRighe(RecyclerView lista) {
        List<String> testi = new ArrayList<>();
        for (View riga : righe(lista)) testi.add(testoDi(riga));
        return testi;
    }

    /**
     * La riga che mostra il testo; la lista scorre fino a ciascuna posizione, come farebbe il dito.
     */
    static View riga(RecyclerView lista, String testo) {
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            lista.scrollToPosition(i);
            righe(lista);
            RecyclerView.ViewHolder holder = lista.findViewHolderForAdapterPosition(i);
            if (holder != null && testoDi(holder.itemView).contains(testo)) return holder.itemView;
        }
        fail("riga non trovata: " + testo + " in " + testiRighe(lista));
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T frammento(FragmentActivity activity, Class<T> classe) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (classe.isInstance(fragment)) return (T) fragment;
        }
        return null;
    }

    /**
     * Il testo della snackbar mostrata dalla schermata, o null.
     */
    static String snackbar(Activity activity) {
        View testo = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return testo != null ? testoDi(testo) : null;
    }

    static Dialog ultimoDialog() {
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    /**
     * Gli id degli oggetti delle operazioni di quel tipo ancora da inviare, come li legge
     * TeamUploader.
     */
    static List<String> operazioniInCoda(int tipoOperazione) {
        List<String> ids = new ArrayList<>();
        for (DataLogger dataLogger : TeamRealmHelper.getInstance().getDataLoggerNotSync(false)) {
            if (dataLogger.getTipoOperazione() == tipoOperazione) ids.add(dataLogger.getIdObject());
        }
        return ids;
    }

    /**
     * Le richieste servite dallo stand-in che finiscono con il percorso dato.
     */
    long richieste(String metodoEPercorso) {
        return mServer.getRegistro().stream().filter(r -> r.startsWith(metodoEPercorso.split(" ")[0])
                && r.endsWith(metodoEPercorso.substring(metodoEPercorso.indexOf(' ') + 1))).count();
    }
}
