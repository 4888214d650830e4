package com.meldavia.it.lib_commons.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;

import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.fragments.TestataMISFragment;
import com.meldavia.it.lib_team.ui.activities.ModuloIntegritaSostegnoDetailActivity;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.activities.MenuLavoroActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.attendiAvvio;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.avvia;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.avviaDa;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.clicca;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.frammento;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * I lavori di lib_commons aperti dal menu del lavoro che non toccano il magazzino: la mappa del
 * lavoro con la navigazione verso il cantiere e la compilazione del modulo integrita' sostegno
 * (MIS) con la foto georeferenziata. Si entra come il capo squadra mario.rossi (login e
 * sincronizzazioni come LoginActivity) sul lavoro 501.
 */
@RunWith(RobolectricTestRunner.class)
public class MisJobsTest {

    private static final String ID_LAVORO = "501";

    private TeamApplication mApp;
    private ShadowLocationManager mLocalizzazione;

    @Before
    public void setUp() throws Exception {
        mApp = (TeamApplication) RuntimeEnvironment.getApplication();
        AvvioApp.avviaStandInLocale(mApp);
        AvvioApp.accediESincronizza(mApp, MaterialiJobsTest.LOGIN, MaterialiJobsTest.PASSWORD);
        mLocalizzazione = shadowOf((LocationManager) mApp.getSystemService(Context.LOCATION_SERVICE));
        shadowOf(mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        AvvioApp.fermaStandIn();
    }

    /**
     * Mappa del lavoro: "naviga" con il GPS spento chiede di accenderlo nelle impostazioni;
     * tornati con il GPS acceso, apre il navigatore verso il punto del lavoro.
     */
    @Test
    public void mappaDelLavoro_navigazioneDopoAverAccesoIlGps() {
        mLocalizzazione.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        FragmentActivity menu = avvia(new Intent(mApp, MenuLavoroActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO));
        clicca(menu.findViewById(R.id.buttonMappaLavoro));
        MapActivity mappa = avvia(attendiAvvio(menu, MapActivity.class));

        shadowOf(mappa).clickMenuItem(R.id.action_navigateto);
        ShadowActivity.IntentForResult impostazioni = shadowOf(mappa).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, impostazioni.intent.getAction());

        mLocalizzazione.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(mappa).receiveResult(impostazioni.intent, Activity.RESULT_CANCELED, null);
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(600));

        Intent navigatore = shadowOf(mappa).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigatore.getAction());
        assertEquals("com.google.android.apps.maps", navigatore.getPackage());
        assertEquals(Uri.parse("google.navigation:q=45.5845,9.2744"), navigatore.getData());
    }

    /**
     * Compilazione del MIS: con l'archivio MIS del lavoro aperto, la sincronizzazione porta il
     * MIS precompilato del gestionale; il "+" apre la testata gia' compilata da quello (DTR, zona,
     * livello di tensione, materiale, misura e lettera del sostegno, anno), si aggiunge il
     * picchetto; il salvataggio chiede la foto georeferenziata, scatta la foto, prende la posizione
     * e mette il modulo in coda per l'invio.
     */
    @Test
    public void moduloIntegritaSostegno_compilatoConFotoGeoreferenziata() throws Exception {
        ModuloIntegritaSostegnoDetailActivity modulo = apriNuovoModulo();

        View testata = frammento(modulo, TestataMISFragment.class).getView();
        assertEquals("DTR Lombardia", ((EditText) testata.findViewById(R.id.editDTR)).getText().toString());
        assertEquals("Zona Nord", ((EditText) testata.findViewById(R.id.editZona)).getText().toString());
        for (int id : new int[]{R.id.radioBT, R.id.radioLegno, R.id.radioButton12Metri, R.id.radioButtonMetriB, R.id.checkMagg25, R.id.checkMarciapiede})
            assertTrue(testata.getResources().getResourceEntryName(id), ((CompoundButton) testata.findViewById(id)).isChecked());
        assertEquals(1998, ((NumberPicker) testata.findViewById(R.id.numberPickerAnno)).getValue());
        ((EditText) testata.findViewById(R.id.editPicchetto)).setText("P-118");

        shadowOf(modulo).clickMenuItem(R.id.action_save);
        clicca(frammento(modulo, ConfirmDialog.class).getView().findViewById(R.id.bttn_confirm));

        // La fotocamera scrive la foto nel file che l'app condivide (cartella "external_files"
        // del FileProvider).
        ShadowActivity.IntentForResult fotocamera = shadowOf(modulo).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, fotocamera.intent.getAction());
        Uri destinazione = fotocamera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("external_files", destinazione.getPathSegments().get(0));
        java.io.File file = new java.io.File(EnvironmentUtils.getPathApplicationExternalFilesDir(mApp), destinazione.getLastPathSegment());
        try (OutputStream foto = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, foto);
        }
        mLocalizzazione.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        mLocalizzazione.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(modulo).receiveResult(fotocamera.intent, Activity.RESULT_OK, null);
        shadowOf(getMainLooper()).idle();

        Location posizione = new Location(LocationManager.GPS_PROVIDER);
        posizione.setLatitude(45.5851);
        posizione.setLongitude(9.2751);
        posizione.setAccuracy(4);
        posizione.setTime(System.currentTimeMillis());
        mLocalizzazione.simulateLocation(posizione);
        attendi(modulo::isFinishing, "modulo salvato");

        assertEquals(Activity.RESULT_OK, shadowOf(modulo).getResultCode());
        List<MISPersistence> salvati = new ArrayList<>(TeamRealmHelper.getInstance().findAllObjects(MISPersistence.class));
        assertEquals(1, salvati.size());
        String contenuto = salvati.get(0).getContent();
        assertTrue(contenuto, contenuto.contains("45.5851,9.2751"));
        assertTrue(contenuto, contenuto.contains("\"dtr\":\"DTR Lombardia\""));
        assertTrue(contenuto, contenuto.contains("\"picchetto\":\"P-118\""));
        assertTrue(contenuto, contenuto.contains("\"Tipo_sostegno\":\"12B\""));
        List<DataLogger> inCoda = new ArrayList<>();
        for (DataLogger operazione : TeamRealmHelper.getInstance().getDataLoggerNotSync(false))
            if (operazione.getTipoOperazione() == 12305) inCoda.add(operazione);
        assertEquals(1, inCoda.size());
        assertEquals(salvati.get(0).getId(), inCoda.get(0).getIdObject());
    }

    /**
     * Salvataggio ripetuto dopo l'errore del DTR mancante, poi senza foto: il modulo salvato ha le
     * quattro voci "altro" del sostegno, non quattro in piu' per ogni salvataggio tentato.
     */
    @Test
    public void moduloIntegritaSostegno_salvatoDopoDtrMancante() {
        ModuloIntegritaSostegnoDetailActivity modulo = apriNuovoModulo();

        EditText dtr = frammento(modulo, TestataMISFragment.class).getView().findViewById(R.id.editDTR);
        dtr.setText("");
        shadowOf(modulo).clickMenuItem(R.id.action_save);
        dtr.setText("DTR Lombardia");
        shadowOf(modulo).clickMenuItem(R.id.action_save);
        clicca(frammento(modulo, ConfirmDialog.class).getView().findViewById(R.id.bttn_abort));
        attendi(modulo::isFinishing, "modulo salvato");

        String contenuto = TeamRealmHelper.getInstance().findAllObjects(MISPersistence.class).get(0).getContent();
        assertTrue(contenuto, contenuto.contains("\"altrot\":[\"\",\"\",\"\",\"\"]"));
    }

    /**
     * Salvataggio dopo la rotazione dello schermo: il modulo salvato ha la testata scritta nella
     * pagina mostrata dopo la rotazione.
     */
    @Test
    public void moduloIntegritaSostegno_salvatoDopoLaRotazione() {
        ModuloIntegritaSostegnoDetailActivity modulo = Robolectric.buildActivity(ModuloIntegritaSostegnoDetailActivity.class,
                apriNuovoModulo().getIntent()).setup().recreate().get();

        ((EditText) frammento(modulo, TestataMISFragment.class).getView().findViewById(R.id.editPicchetto)).setText("P-118");
        shadowOf(modulo).clickMenuItem(R.id.action_save);
        clicca(frammento(modulo, ConfirmDialog.class).getView().findViewById(R.id.bttn_abort));
        attendi(modulo::isFinishing, "modulo salvato");

        String contenuto = TeamRealmHelper.getInstance().findAllObjects(MISPersistence.class).get(0).getContent();
        assertTrue(contenuto, contenuto.contains("\"dtr\":\"DTR Lombardia\""));
        assertTrue(contenuto, contenuto.contains("\"picchetto\":\"P-118\""));
    }

    /**
     * Menu del lavoro → MIS; la sincronizzazione porta il MIS precompilato e il "+" apre un nuovo
     * modulo.
     */
    private ModuloIntegritaSostegnoDetailActivity apriNuovoModulo() {
        FragmentActivity menu = avvia(new Intent(mApp, MenuLavoroActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO));
        clicca(menu.findViewById(R.id.buttonLavoroMIS));
        Activity archivio = avvia(attendiAvvio(menu, com.meldavia.it.lib_team.ui.activities.ModuloIntegritaSostegnoActivity.class));
        AvvioApp.sincronizza(mApp, 13);
        clicca(archivio.findViewById(R.id.fa_bttn));
        return avviaDa(archivio);
    }
}
