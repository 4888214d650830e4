package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.FasiLavorativeAdapter;
import com.tellano.it.eteam.dialogs.InfoAssociaAdamBleDialog;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.TagsJobsTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import standin.server.Archivio;
import standin.server.StandInServer;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.activities.LavoriJobsTest.attendi;
import static com.tellano.it.eteam.activities.LavoriJobsTest.attivaGps;
import static com.tellano.it.eteam.activities.LavoriJobsTest.accediESincronizza;
import static com.tellano.it.eteam.activities.LavoriJobsTest.nessunaChiamataInCorso;
import static com.tellano.it.eteam.activities.LavoriJobsTest.operazioniInCoda;
import static com.tellano.it.eteam.activities.LavoriJobsTest.ore;
import static com.tellano.it.eteam.activities.LavoriJobsTest.posizione;
import static com.tellano.it.eteam.activities.LavoriJobsTest.testo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * "Battere le fasi" (FasiLavorativeActivity): il caposquadra sceglie la prossima fase del
 * lavoro in lavorazione, indica autisti e mezzi del viaggio, acconsente alla posizione e la fase
 * va al server, o resta in coda senza rete; dopo la fine lavori il lavoro si mette in attesa o si
 * conclude. Entra il caposquadra Paolo Neri (paolo.neri, Impianti Est), che batte le fasi senza
 * l'associazione BLE dei mezzi e con la checklist delle attrezzature: la squadra 3 (lui e Marco
 * Zanin) ha la sede a Treviso (45.6669, 12.2430) e il furgone TV789EF (303); i suoi lavori 503 (a
 * 650 m dalla sede), 506 e il ticket 28001 sono in lavorazione. Senza rete il server non risponde.
 */
@RunWith(RobolectricTestRunner.class)
public class FasiLavorativeJobsTest {

    private static final String ID_TEAM = "3";
    private static final String ID_LAVORO = "503";

    private Context mContext;
    private TeamRealmHelper mRealmHelper;

    @Before
    public void setUp() throws Exception {
        mContext = RuntimeEnvironment.getApplication();
        PositionUtils.setLastUserPosition(null);
        accediESincronizza(mContext, "paolo.neri", "Veneto@2024");
        mRealmHelper = TeamRealmHelper.getInstance();
        attivaGps(mContext);
    }

    @After
    public void tearDown() {
        AvvioApp.fermaStandIn();
    }

    /**
     * La lista delle fasi arriva dal server; "Partenza" chiede l'autista del furgone, il
     * consenso e la posizione (vicino alla sede: vicinanza 1) e, prima partenza del giorno, il
     * controllo delle attrezzature; poi la fase va al server con gli autisti e i dipendenti
     * presenti e la lista passa alle fasi che seguono la partenza.
     */
    @Test
    public void battereLeFasi_partenzaConAutistaEPosizioneAlServer() {
        AppCompatActivity fasi = avvia();
        // Sul server l'ultima fase del lavoro e' di un giorno passato: si riparte dall'inizio
        attendi(() -> tipiFase(fasi).equals(Arrays.asList("9", "1", "2")));

        toccaFase(fasi, "1");
        MaterialDialog cambio = dialogAperto();
        assertTrue(testo(cambio.getCustomView(), R.id.textViewTitle).startsWith("Confermi il passaggio alla fase"));
        assertTrue(testo(cambio.getCustomView(), R.id.textViewMezzo).contains("TV789EF"));
        scegliAutista(cambio.getCustomView().findViewById(R.id.spinnerAutista), "25301");
        premi(cambio, DialogAction.POSITIVE);

        MaterialDialog consenso = dialogAperto();
        assertEquals(mContext.getString(R.string.question_consenso_posizione), consenso.getContentView().getText().toString());
        premi(consenso, DialogAction.POSITIVE);
        posizione(mContext, 45.6670, 12.2431);
        Intent controllo = controlloAttrezzature(fasi);
        shadowOf(fasi).receiveResult(controllo, Activity.RESULT_OK, new Intent()
                .putExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_FOUND, new String[]{"303"})
                .putExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_NOT_FOUND, new String[0]));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));

        attendi(() -> nessunaChiamataInCorso() && tipiFase(fasi).equals(Arrays.asList("2", "11", "6")));
        Archivio archivio = StandInServer.getIstanza().getArchivio();
        List<JsonObject> partenze = archivio.cerca("fasi", f -> ID_LAVORO.equals(Archivio.testo(f, "id_lavoro"))
                && "1".equals(Archivio.testo(f, "id_fase")));
        assertEquals(3, partenze.size());
        JsonObject partenza = partenze.get(0);
        assertEquals(ID_TEAM, Archivio.testo(partenza, "id_team"));
        assertEquals("1", Archivio.testo(partenza, "id_tipo_vicinanza"));
        assertEquals("{\"25301\":\"303\"}", Archivio.testo(partenza, "_autistiMezzi"));
        List<String> dipendenti = new ArrayList<>();
        for (JsonObject fase : partenze.subList(1, 3)) dipendenti.add(Archivio.testo(fase, "id_dipendente"));
        assertEquals(Arrays.asList("205", "25301"), dipendenti);
        assertTrue(operazioniInCoda(mRealmHelper, 12291).isEmpty());
    }

    /**
     * Con il mezzo associato via Bluetooth: Mario Rossi (ASSOCIA_ADAM_BLE) parte per il lavoro
     * 501; dopo il controllo delle attrezzature la scansione sente il tag dell'autocarro 302, che
     * va alla squadra; con due mezzi la schermata chiede l'autista di ciascuno e la fase arriva al
     * server con i due autisti scelti.
     */
    @Test
    public void partenzaConMezzoBle_autistiSceltiAlServer() throws Exception {
        accediESincronizza(mContext, "mario.rossi", "Squadra2024!");
        shadowOf(mContext.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(TagsJobsTest.adattatore()).setEnabled(true);
        AppCompatActivity fasi = MaterialiJobsTest.avvia(new Intent(mContext, FasiLavorativeActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", "501"));
        attendi(() -> nessunaChiamataInCorso() && tipiFase(fasi).contains("1"));

        toccaFase(fasi, "1");
        premi(dialogAperto(), DialogAction.NEGATIVE);
        shadowOf(fasi).receiveResult(controlloAttrezzature(fasi), Activity.RESULT_OK, new Intent());
        // Mezzo secondo dopo l'app si lega al servizio di scansione, che ascolta 5 secondi
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        TagsJobsTest.trasmetti(TagsJobsTest.tag(TagsJobsTest.MAC_AUTOCARRO, "TM-0302", -55));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        attendi(() -> fasi.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof InfoAssociaAdamBleDialog));
        for (Fragment f : fasi.getSupportFragmentManager().getFragments())
            if (f instanceof InfoAssociaAdamBleDialog) f.getView().findViewById(R.id.b_conferma).performClick();

        attendi(() -> nessunaChiamataInCorso() && dialogVisibile() != null && dialogVisibile().getCustomView() != null);
        MaterialDialog autisti = dialogAperto();
        assertTrue(testo(autisti.getCustomView(), R.id.textViewMezzo).contains("FG123AB"));
        scegliAutista(autisti.getCustomView().findViewById(R.id.spinnerAutista), "201");
        premi(autisti, DialogAction.POSITIVE);
        assertTrue(testo(autisti.getCustomView(), R.id.textViewMezzo).contains("GR456CD"));
        scegliAutista(autisti.getCustomView().findViewById(R.id.spinnerAutista), "202");
        premi(autisti, DialogAction.POSITIVE);

        attendi(() -> nessunaChiamataInCorso() && !tipiFase(fasi).contains("1"));
        JsonObject partenza = StandInServer.getIstanza().getArchivio().cerca("fasi", f -> "501".equals(Archivio.testo(f, "id_lavoro"))
                && "1".equals(Archivio.testo(f, "id_fase")) && Archivio.testo(f, "id_dipendente") == null).get(0);
        assertEquals("{\"201\":\"301\",\"202\":\"302\"}", Archivio.testo(partenza, "_autistiMezzi"));
    }

    /**
     * Senza rete la fase resta sul telefono e va in coda per il server; l'arrivo in cantiere e'
     * misurato dal lavoro: a un chilometro, oltre il suo raggio, la vicinanza e' 2. La fase del
     * team porta con se' quelle dei suoi due dipendenti.
     */
    @Test
    public void faseSenzaRete_inCodaConLaVicinanzaDalCantiere() {
        senzaRete();
        salvaFase("f1", "1", ore(-1));

        AppCompatActivity fasi = avvia();
        assertEquals(Arrays.asList("2", "11", "6"), tipiFase(fasi));

        toccaFase(fasi, "2");
        premi(dialogAperto(), DialogAction.POSITIVE);
        premi(dialogAperto(), DialogAction.POSITIVE);
        posizione(mContext, 45.6790, 12.2500);
        attendi(() -> tipiFase(fasi).equals(Arrays.asList("3", "5")));

        List<FaseLavorativa> arrivi = new ArrayList<>();
        for (FaseLavorativa fase : mRealmHelper.getOrderedAllFasiLavoro(ID_LAVORO, ID_TEAM)) {
            if ("2".equals(fase.getIdTipoFase())) arrivi.add(fase);
        }
        assertEquals(1, arrivi.size());
        assertEquals(Integer.valueOf(2), arrivi.get(0).getIdTipoVicinanza());
        assertEquals(Collections.singletonList(arrivi.get(0).getId()), operazioniInCoda(mRealmHelper, 12291));
        assertEquals(2, mRealmHelper.getFasiLavoroCollegate(arrivi.get(0).getId()).size());
    }

    /**
     * Tornata la rete (e il server), la sincronizzazione manda la fase rimasta in coda e riesce: la
     * fase inviata non conta come un invio fallito.
     */
    @Test
    public void faseSenzaRete_allaSincronizzazioneVaAlServer() throws Exception {
        ConnectivityManager connettivita = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo rete = connettivita.getActiveNetworkInfo();
        senzaRete();
        salvaFase("f1", "1", ore(-1));
        AppCompatActivity fasi = avvia();
        toccaFase(fasi, "2");
        premi(dialogAperto(), DialogAction.POSITIVE);
        premi(dialogAperto(), DialogAction.POSITIVE);
        posizione(mContext, 45.6790, 12.2500);
        attendi(() -> tipiFase(fasi).equals(Arrays.asList("3", "5")));

        AvvioApp.avviaStandIn();
        shadowOf(connettivita).setActiveNetworkInfo(rete);
        AvvioApp.sincronizza(mContext, 3);
        assertTrue(operazioniInCoda(mRealmHelper, 12291).isEmpty());
    }

    /**
     * Dopo la fine lavori il lavoro si mette in attesa (stato 8) o si conclude (1000): il cambio va
     * in coda e si torna alla home; un lavoro non piu' in lavorazione non apre le fasi.
     */
    @Test
    public void dopoFineLavori_mettiInAttesaOConcludi() {
        senzaRete();
        salvaFase("f1", "5", ore(-1));
        salvaFase("f2", "506", "5", ore(-1));

        AppCompatActivity fasi = avvia();
        assertEquals(View.VISIBLE, fasi.findViewById(R.id.buttonMettiInAttesa).getVisibility());
        fasi.findViewById(R.id.buttonMettiInAttesa).performClick();
        premi(dialogAperto(), DialogAction.POSITIVE);

        assertEquals("8", mRealmHelper.findObjectById(Lavoro.class, ID_LAVORO).getIdStatoLavoroTeam());
        assertTornaAllaHome();

        AppCompatActivity altre = MaterialiJobsTest.avvia(new Intent(mContext, FasiLavorativeActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", "506"));
        altre.findViewById(R.id.buttonConcludiLavoro).performClick();
        premi(dialogAperto(), DialogAction.POSITIVE);

        assertEquals("1000", mRealmHelper.findObjectById(Lavoro.class, "506").getIdStatoLavoroTeam());
        assertEquals(Arrays.asList(ID_LAVORO, "506"), operazioniInCoda(mRealmHelper, 12290));
        assertTornaAllaHome();

        AppCompatActivity inAttesa = avvia();
        assertEquals(mContext.getString(R.string.error_lavoro_non_in_lavorazione), ShadowToast.getTextOfLatestToast());
        assertTrue(inAttesa.isFinishing());
    }

    /**
     * La squadra e' in un solo cantiere alla volta: se e' arrivata in un altro lavoro la partenza
     * per questo e' rifiutata; se e' in viaggio verso un altro lavoro la partenza chiede conferma
     * del cambio.
     */
    @Test
    public void cambioLavoro_bloccatoSeInUnAltroCantiere_confermaSeInViaggio() {
        senzaRete();
        salvaFase("f1", "506", "2", ore(-2));

        AppCompatActivity fasi = avvia();
        toccaFase(fasi, "1");
        assertEquals(mContext.getString(R.string.error_cambio_lavoro, "IE-25-0506"), ShadowToast.getTextOfLatestToast());
        assertNull(dialogVisibile());

        salvaFase("f2", "506", "1", ore(-1));
        toccaFase(fasi, "1");
        MaterialDialog cambioLavoro = dialogAperto();
        assertEquals(mContext.getString(R.string.msg_warning_cambio_lavoro_confirm), cambioLavoro.getContentView().getText().toString());
        premi(cambioLavoro, DialogAction.POSITIVE);
        assertTrue(testo(dialogAperto().getCustomView(), R.id.textViewTitle).startsWith("Confermi il passaggio alla fase"));
    }

    /**
     * Con la checklist delle non conformita' il rientro in base passa dal controllo delle
     * attrezzature: senza controllo la fase non si registra; con il controllo si registra con le
     * attrezzature trovate e mancanti e poi si propone il giornale dei mezzi.
     */
    @Test
    public void rientroInBase_soloDopoIlControlloAttrezzature_poiIlGiornale() {
        senzaRete();
        salvaFase("f1", "5", ore(-1));
        AppCompatActivity fasi = avvia();

        Intent controllo = chiediRientroInBase(fasi);
        shadowOf(fasi).receiveResult(controllo, Activity.RESULT_CANCELED, null);
        shadowOf(getMainLooper()).idle();
        assertEquals(mContext.getString(R.string.error_must_check_equip), ShadowToast.getTextOfLatestToast());
        assertEquals("5", mRealmHelper.findObjectById(Lavoro.class, ID_LAVORO).getLastPhase().getIdTipoFase());

        controllo = chiediRientroInBase(fasi);
        shadowOf(fasi).receiveResult(controllo, Activity.RESULT_OK, new Intent()
                .putExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_FOUND, new String[0])
                .putExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_NOT_FOUND, new String[]{"303"}));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));

        FaseLavorativa rientro = mRealmHelper.findObjectById(Lavoro.class, ID_LAVORO).getLastPhase();
        assertEquals("6", rientro.getIdTipoFase());
        assertEquals(Collections.emptyList(), new ArrayList<>(rientro.getIdsAdamsFound()));
        assertEquals(Collections.singletonList("303"), new ArrayList<>(rientro.getIdsAdamsNotFound()));
        assertEquals(Collections.singletonList(rientro.getId()), operazioniInCoda(mRealmHelper, 12291));

        MaterialDialog giornale = dialogAperto();
        assertEquals(mContext.getString(R.string.dialog_content_vai_a_giornale), giornale.getContentView().getText().toString());
        premi(giornale, DialogAction.POSITIVE);
        Intent intentGiornale = shadowOf((Application) mContext).getNextStartedActivity();
        assertEquals(GiornaleAdamsActivity.class.getName(), intentGiornale.getComponent().getClassName());
        assertEquals(GiornaleAdamsActivity.newIntent(mContext, true, ID_LAVORO).getExtras().toString(), intentGiornale.getExtras().toString());
    }

    /**
     * Il conto alla rovescia dell'intervento: sul lavoro 501, di manutenzione ordinaria (attivita'
     * 3471), Giorgio Esposito (permesso TIMER_INTERVENTO) batte "Arrivo in cantiere"; il servizio
     * dei 20 minuti, a cui la schermata delle fasi si lega, parte e la fase "Fine lavori" mostra il
     * tempo rimanente, che scorre.
     */
    @Test
    public void arrivoInCantiere_contoAllaRovesciaDellIntervento() throws Exception {
        accediESincronizza(mContext, "giorgio.esposito", "Scavo&Posa3");
        AppCompatActivity fasi = MaterialiJobsTest.avvia(new Intent(mContext, FasiLavorativeActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", "501"));
        // Senza il permesso ASSOCIA_ADAM_BLE, dopo la fase di un giorno passato si puo' arrivare in cantiere
        attendi(() -> nessunaChiamataInCorso() && tipiFase(fasi).contains("2"));

        toccaFase(fasi, "2");
        premi(dialogAperto(), DialogAction.POSITIVE);
        premi(dialogAperto(), DialogAction.POSITIVE);
        posizione(mContext, 45.5846, 9.2745);
        attendi(() -> nessunaChiamataInCorso() && tipiFase(fasi).contains("5"));
        // Il servizio avviato e' quello a cui la schermata e' legata: i secondi scorrono sulla fine lavori
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(testoFase(fasi, "5"), testoFase(fasi, "5").contains("Tempo rimanente: 19:5"));
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(testoFase(fasi, "5"), testoFase(fasi, "5").contains("Tempo rimanente: 18:5"));
    }

    // ------------------------------------------ FUNZIONI ACCESSORIE ------------------------------------------ //

    private void salvaFase(String id, String idTipoFase, Date data) {
        salvaFase(id, ID_LAVORO, idTipoFase, data);
    }

    private void salvaFase(String id, String idLavoro, String idTipoFase, Date data) {
        FaseLavorativa fase = new FaseLavorativa();
        fase.setId(id);
        fase.setIdLavoro(idLavoro);
        fase.setIdTeam(ID_TEAM);
        fase.setIdTipoFase(idTipoFase);
        fase.setData(data);
        mRealmHelper.saveUpdateRealmObject(fase);
    }

    /**
     * Tocca "Rientro in base", conferma la fase (senza autista) e la posizione presso la sede:
     * la schermata chiede il controllo delle attrezzature.
     */
    private Intent chiediRientroInBase(AppCompatActivity fasi) {
        toccaFase(fasi, "6");
        premi(dialogAperto(), DialogAction.POSITIVE);
        premi(dialogAperto(), DialogAction.POSITIVE);
        posizione(mContext, 45.6670, 12.2431);
        return controlloAttrezzature(fasi);
    }

    /**
     * Il controllo delle attrezzature (CheckEquipmentBleActivity) che la schermata ha aperto per
     * un risultato.
     */
    private static Intent controlloAttrezzature(AppCompatActivity fasi) {
        ShadowActivity.IntentForResult controllo = shadowOf(fasi).getNextStartedActivityForResult();
        assertNotNull(controllo);
        assertEquals(CheckEquipmentBleActivity.class.getName(), controllo.intent.getComponent().getClassName());
        return controllo.intent;
    }

    private AppCompatActivity avvia() {
        return MaterialiJobsTest.avvia(new Intent(mContext, FasiLavorativeActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO));
    }

    private void senzaRete() {
        StandInServer.stop();
        shadowOf((ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * I tipi delle fasi che la schermata offre, in ordine.
     */
    private static List<String> tipiFase(AppCompatActivity fasi) {
        FasiLavorativeAdapter adapter = (FasiLavorativeAdapter) ((RecyclerView) fasi.findViewById(R.id.recyclerFasi)).getAdapter();
        List<String> tipi = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) tipi.add(adapter.getItem(i).getIdTipoFase());
        return tipi;
    }

    private static String testoFase(AppCompatActivity fasi, String idTipoFase) {
        List<String> righe = AvvioApp.testiRighe(fasi.findViewById(R.id.recyclerFasi));
        return righe.get(tipiFase(fasi).indexOf(idTipoFase));
    }

    private static void toccaFase(AppCompatActivity fasi, String idTipoFase) {
        RecyclerView lista = fasi.findViewById(R.id.recyclerFasi);
        AvvioApp.testiRighe(lista);
        int posizione = tipiFase(fasi).indexOf(idTipoFase);
        assertTrue("fase non offerta: " + idTipoFase, posizione >= 0);
        lista.getChildAt(posizione).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * L'ultima finestra di dialogo aperta e ancora visibile.
     */
    private static MaterialDialog dialogAperto() {
        MaterialDialog dialog = dialogVisibile();
        assertNotNull("nessuna finestra di dialogo aperta", dialog);
        return dialog;
    }

    private static MaterialDialog dialogVisibile() {
        List<Dialog> aperti = ShadowDialog.getShownDialogs();
        for (int i = aperti.size() - 1; i >= 0; i--) {
            if (aperti.get(i) instanceof MaterialDialog && aperti.get(i).isShowing()) return (MaterialDialog) aperti.get(i);
        }
        return null;
    }

    private static void premi(MaterialDialog dialog, DialogAction pulsante) {
        dialog.getActionButton(pulsante).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void scegliAutista(Spinner autista, String idDipendente) {
        for (int i = 0; i < autista.getCount(); i++) {
            Dipendente dipendente = (Dipendente) autista.getItemAtPosition(i);
            if (dipendente != null && idDipendente.equals(dipendente.getId())) {
                autista.setSelection(i);
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        fail("autista non offerto: " + idDipendente);
    }

    private void assertTornaAllaHome() {
        Intent home = shadowOf((Application) mContext).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /**
     * Il ticket 28001 (isTicket) della squadra 3 ha una sequenza di fasi sua: dal menu del lavoro
     * il caposquadra apre le fasi, batte "Pronto in cantiere" (1000), poi "Avvio gruppo
     * elettrogeno" (1001) e "Fine lavori" (1002), e il server le registra in quest'ordine.
     */
    @Test
    public void ticket_prontoInCantiereAvvioGruppoElettrogenoFineLavori() {
        AppCompatActivity menu = MaterialiJobsTest.avvia(new Intent(mContext, MenuLavoroActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", "28001"));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.buttonLavoroFasi).getVisibility());
        menu.findViewById(R.id.buttonLavoroFasi).performClick();
        AppCompatActivity fasi = MaterialiJobsTest.avvia(shadowOf((Application) mContext).getNextStartedActivity());
        attendi(() -> nessunaChiamataInCorso() && tipiFase(fasi).equals(Collections.singletonList("1000")));
        assertTrue(testoFase(fasi, "1000"), testoFase(fasi, "1000").contains("Pronto in cantiere"));

        battiFaseTicket(fasi, "1000");
        attendi(() -> nessunaChiamataInCorso() && tipiFase(fasi).equals(Arrays.asList("1001", "1002")));
        assertTrue(testoFase(fasi, "1001"), testoFase(fasi, "1001").contains("Avvio gruppo elettrogeno"));
        assertTrue(testoFase(fasi, "1002"), testoFase(fasi, "1002").contains("Fine lavori"));
        battiFaseTicket(fasi, "1001");
        attendi(() -> nessunaChiamataInCorso() && tipiFase(fasi).equals(Collections.singletonList("1002")));
        battiFaseTicket(fasi, "1002");
        attendi(() -> nessunaChiamataInCorso() && tipiFase(fasi).isEmpty());

        List<String> registrate = new ArrayList<>();
        for (JsonObject fase : StandInServer.getIstanza().getArchivio().cerca("fasi", f -> "28001".equals(Archivio.testo(f, "id_lavoro"))))
            registrate.add(Archivio.testo(fase, "id_fase"));
        assertEquals(Arrays.asList("1000", "1001", "1002"), registrate);
    }

    /**
     * Tocca la fase del ticket, la conferma, acconsente alla posizione e il GPS la trova presso il
     * cantiere.
     */
    private void battiFaseTicket(AppCompatActivity fasi, String idTipoFase) {
        toccaFase(fasi, idTipoFase);
        premi(dialogAperto(), DialogAction.POSITIVE);
        premi(dialogAperto(), DialogAction.POSITIVE);
        posizione(mContext, 45.6851, 12.2321);
    }
}
