package com.tellano.it.eteam.activities;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.material.tabs.TabLayout;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.MapActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.FasiLavorativeAdapter;
import com.tellano.it.eteam.adapters.LavoriSettimanaAdapter;
import com.tellano.it.eteam.adapters.ProgrammazioneTeamAdamAdapter;
import com.tellano.it.eteam.adapters.ProgrammazioneTeamDipendentiAdapter;
import com.tellano.it.eteam.fragments.ListLavoriFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.AvvioApp.scegliVoceMenu;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.avvia;
import static com.tellano.it.eteam.AvvioApp.testiRighe;
import static com.tellano.it.eteam.AvvioApp.testoDi;
import static com.tellano.it.eteam.activities.SquadraDiProva.clicca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * I lavori dell'area "Lavori e cantieri" sulle schermate vere dell'app:
 * panoramica dei cantieri, liste per tipo, programmati della settimana, messa in lavorazione,
 * piano della squadra (dal server stand-in), mappa, attivita' in corso, menu del lavoro e schede
 * del lavoro. Ogni test entra con un utente del seme (login e sincronizzazioni come LoginActivity):
 * la squadra 1 di Monza ha il lavoro 501 in lavorazione, 502 e 505 in affidamento (505 con la
 * squadra pianificata nei prossimi giorni) e 504 in attesa. Le fasi sono in
 * FasiLavorativeJobsTest, che usa gli aiuti statici di qui.
 */
@RunWith(RobolectricTestRunner.class)
public class LavoriJobsTest {

    static final String MARIO = "mario.rossi";
    static final String PASSWORD_MARIO = "Squadra2024!";
    /** Della squadra 1 ma non caposquadra; vede la programmazione della squadra. */
    static final String LUCA = "luca.bianchi";
    static final String PASSWORD_LUCA = "Cantiere#77";
    private static final String EXTRA_ID_LAVORO = "com.tellano.it.eteam.extra.idLavoro";

    private Context mContext;
    private TeamRealmHelper mRealmHelper;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        PositionUtils.setLastUserPosition(null);
    }

    @After
    public void tearDown() {
        AvvioApp.fermaStandIn();
    }

    // ------------------------------------------- CANTIERI -------------------------------------------- //

    /**
     * La panoramica conta i lavori per tipo (i programmati sono quelli in lavorazione o in
     * affidamento con un planning del team da domani in poi) e il tocco apre la lista del tipo.
     */
    @Test
    public void panoramicaCantieri_contaITipiEApreLaLista() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);

        AppCompatActivity activity = avvia(CantieriActivity.getIntent(mContext));

        List<String> righe = testiRighe(activity.findViewById(R.id.recycler_view));
        assertEquals(4, righe.size());
        assertConteggio(righe.get(0), "lavorazione", 1);
        // 505, pianificato per la squadra; 502 non ha planning
        assertConteggio(righe.get(1), "Programmati", 1);
        assertConteggio(righe.get(2), "affidamento", 2);
        assertConteggio(righe.get(3), "attesa", 1);

        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();

        Intent lista = prossimaAttivita();
        assertEquals(ListLavoriActivity.class.getName(), lista.getComponent().getClassName());
        assertEquals(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_PROGRAMMATI).getExtras().toString(),
                lista.getExtras().toString());
    }

    // ----------------------------------------- LISTA PER TIPO ------------------------------------------ //

    /**
     * Gli affidamenti si vedono in ordine di inizio LCL (705 prima di 702); "Comune" ordina per
     * distanza dalla posizione presa dal GPS; il tocco su una riga apre il menu del lavoro. Le
     * righe mostrano numero del lavoro e LCL Enel.
     */
    @Test
    public void listaAffidamenti_ordinataEApreIlMenu() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);

        AppCompatActivity activity = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_AFFIDAMENTI));
        assertEquals(mContext.getString(R.string.label_affidamenti), activity.getSupportActionBar().getTitle());
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        List<String> righe = testiRighe(lista);
        assertOrdine(righe, "Manutenzione programmata", "Spostamento palo");
        assertTrue(righe.get(1), righe.get(1).contains("N. ENL-24-0502 - LCL LCL-E-702"));
        assertFalse(righe.toString(), righe.toString().contains("null"));

        // Ordinamento per comune: serve una posizione dal GPS, qui al cantiere di 502
        attivaGps(mContext);
        activity.findViewById(R.id.tv_sort_by_comune).performClick();
        shadowOf(getMainLooper()).idle();
        posizione(mContext, 45.5952, 9.2861);

        lista = activity.findViewById(R.id.recycler_view);
        assertOrdine(testiRighe(lista), "Spostamento palo", "Manutenzione programmata");

        lista.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        Intent menu = prossimaAttivita();
        assertEquals(MenuLavoroActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals("502", menu.getStringExtra(EXTRA_ID_LAVORO));
    }

    // ---------------------------------------- PROGRAMMATI ----------------------------------------- //

    /**
     * I programmati mostrano i giorni da domani, ognuno con i lavori del team pianificati (505,
     * pianificato fino a fine 2030); dal menu della riga "Programmazione squadra", per chi ha il
     * permesso, apre il piano del team per quel giorno.
     */
    @Test
    public void programmatiDellaSettimana_perGiornoEProgrammazioneSquadra() throws Exception {
        accedi(LUCA, PASSWORD_LUCA);

        AppCompatActivity activity = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_PROGRAMMATI));
        assertEquals(mContext.getString(R.string.label_programmati), activity.getSupportActionBar().getTitle());

        RecyclerView giorni = activity.findViewById(R.id.recycler_view);
        List<String> righe = testiRighe(giorni);
        assertTrue(righe.get(0), righe.get(0).startsWith(String.valueOf(giorno(1).get(Calendar.DAY_OF_MONTH)) + " "));
        assertTrue(righe.size() >= 6);
        for (int i = 0; i < righe.size(); i++) assertEquals(Collections.singletonList("505"), lavoriDelGiorno(giorni, i));

        // Menu del lavoro nel secondo giorno
        RecyclerView lavoriGiorno = giorni.getChildAt(1).findViewById(R.id.rv_lavori);
        clicca(lavoriGiorno.getChildAt(0), R.id.ib_put_in_lavorazione);
        scegliVoceMenu(mContext.getString(R.string.menu_title_programmazione_team));

        Intent programmazione = prossimaAttivita();
        assertEquals(ProgrammazioneTeamActivity.class.getName(), programmazione.getComponent().getClassName());
        assertEquals(ProgrammazioneTeamActivity.getIntent(mContext, data(giorno(2))).getExtras().toString(),
                programmazione.getExtras().toString());
    }

    // ------------------------------------- METTI IN LAVORAZIONE -------------------------------------- //

    /**
     * Dal menu del lavoro in affidamento "Metti in lavorazione" lo passa in lavorazione per il
     * team, accoda il cambio di stato per il server e lo dice; il menu offre allora le fasi.
     */
    @Test
    public void mettiInLavorazione_dalMenuDelLavoro() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);
        AppCompatActivity menu = avvia(intentMenu("502"));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.buttonMettiInLavorazione).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.buttonLavoroFasi).getVisibility());

        clicca(menu.getWindow().getDecorView(), R.id.buttonMettiInLavorazione);

        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, "502");
        assertEquals("7", lavoro.getIdStatoLavoroTeam());
        assertEquals(Arrays.asList("501", "502"), ids(mRealmHelper.findAllLavoriInLavorazione()));
        assertEquals(Collections.singletonList("502"), operazioniInCoda(12290));
        MaterialDialog esito = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(esito.isShowing());
        assertEquals(mContext.getString(R.string.dialog_content_in_lavorazione), esito.getContentView().getText().toString());
        assertEquals(View.GONE, menu.findViewById(R.id.buttonMettiInLavorazione).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.buttonLavoroFasi).getVisibility());
    }

    // ----------------------------------------- MENU LAVORO ------------------------------------------ //

    /**
     * Il menu mostra il lavoro (con la sua LCL Enel) e, per il caposquadra, apre le fasi; apre
     * anche note e mappa del lavoro.
     */
    @Test
    public void menuDelLavoro_mostraIlLavoroEApreLeSueFunzioni() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);

        AppCompatActivity menu = avvia(intentMenu("501"));

        String intestazione = testo(menu.getWindow().getDecorView(), R.id.textViewLavoro);
        assertTrue(intestazione, intestazione.contains("LCL: LCL-E-701") && intestazione.contains("ID lavoro: ENL-24-0501"));
        assertFalse(intestazione, intestazione.contains("null"));
        assertEquals("501", TeamUtils.getIdLavoroOpened(mContext));
        assertEquals(View.GONE, menu.findViewById(R.id.buttonMettiInLavorazione).getVisibility());
        View radice = menu.getWindow().getDecorView();
        clicca(radice, R.id.buttonLavoroFasi);
        assertAvviata(FasiLavorativeActivity.class, "501");
        clicca(radice, R.id.buttonNoteLavoro);
        assertAvviata(NoteLavoroActivity.class, "501");
        clicca(radice, R.id.buttonMappaLavoro);
        Intent mappa = prossimaAttivita();
        assertEquals(MapActivity.class.getName(), mappa.getComponent().getClassName());
        assertEquals(45.5845, mappa.getDoubleExtra(MapActivity.EXTRA_LATITUDE, 0), 1e-9);
    }

    // ----------------------------------------- SCHEDE LAVORO ------------------------------------------ //

    /**
     * Dal lanciatore, il caposquadra Paolo Neri (senza l'associazione BLE dei mezzi) batte
     * partenza e rientro in base sul lavoro 503; "Vai al giornale" apre il giornale dei mezzi e
     * "Salva" con i km del furgone riapre la home e sopra di lei il lavoro, insieme. Il lavoro
     * mostra le schede Documenti e Giornale, con il giornale scelto e il menu del lavoro nei
     * documenti.
     */
    @Test
    @Config(shadows = AvvioApp.CodaLavori.class)
    public void lavoroConSchede_documentiEGiornale() throws Exception {
        AvvioApp.avviaServer();
        AvvioApp app = new AvvioApp(System.out::println);
        try {
            attivaGps(mContext);
            app.lanciaFinoAlLogin();
            tocca(app, app.accediFinoAllaHome("paolo.neri@impiantiest.example", "Veneto@2024").findViewById(R.id.cl_attivita));
            tocca(app, app.attendiSchermo(LavoriInLavorazioneActivity.class).findViewById(R.id.tv_lavoro));
            tocca(app, app.attendiSchermo(MenuLavoroActivity.class).findViewById(R.id.buttonLavoroFasi));
            FasiLavorativeActivity fasi = app.attendiSchermo(FasiLavorativeActivity.class);
            battiFase(app, fasi, "1");
            battiFase(app, fasi, "6");
            app.attendi(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
            tocca(app, ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));

            GiornaleAdamsActivity giornale = app.attendiSchermo(GiornaleAdamsActivity.class);
            app.attendi(() -> giornale.findViewById(R.id.recyclerViewGiornale) != null);
            RecyclerView mezzi = giornale.findViewById(R.id.recyclerViewGiornale);
            app.attendi(() -> mezzi.getAdapter().getItemCount() > 0);
            testiRighe(mezzi);
            ((TextView) rigaCon(mezzi, "Furgone Transit").findViewById(R.id.et_kmMezzo)).setText("56120");
            tocca(app, giornale.findViewById(R.id.buttonSave));

            AppCompatActivity lavoro = app.attendiSchermo(LavoroActivity.class);
            assertEquals(56120.0, StandInServer.getIstanza().getArchivio().trova("adam", "303").get("km").getAsDouble(), 0);
            assertEquals(2, app.getAttivita().size());
            assertTrue(app.getAttivita().get(0) instanceof MainActivity);
            TabLayout schede = lavoro.findViewById(R.id.tab_layout);
            assertEquals(2, schede.getTabCount());
            assertEquals(mContext.getString(R.string.label_documenti), schede.getTabAt(0).getText().toString());
            assertEquals(mContext.getString(R.string.label_giornale), schede.getTabAt(1).getText().toString());
            assertEquals(1, schede.getSelectedTabPosition());
            assertEquals("503", TeamUtils.getIdLavoroOpened(mContext));

            schede.getTabAt(0).select();
            app.passo();
            ViewPager pagine = lavoro.findViewById(R.id.view_pager);
            assertEquals(0, pagine.getCurrentItem());
            assertTrue(testo(lavoro.getWindow().getDecorView(), R.id.textViewLavoro).contains("IE-25-0503"));
        } finally {
            app.chiudi();
        }
    }

    /**
     * Il caposquadra tocca la fase, conferma il passaggio e la posizione, il GPS lo trova in sede
     * (Treviso) e il controllo delle attrezzature si conferma com'e'; poi la fase si salva.
     */
    private void battiFase(AvvioApp app, FasiLavorativeActivity fasi, String idTipoFase) {
        RecyclerView lista = fasi.findViewById(R.id.recyclerFasi);
        app.attendi(() -> lista.getAdapter().getItemCount() > 0 && nessunaChiamataInCorso());
        testiRighe(lista);
        FasiLavorativeAdapter adapter = (FasiLavorativeAdapter) lista.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++)
            if (idTipoFase.equals(adapter.getItem(i).getIdTipoFase())) tocca(app, lista.getChildAt(i));
        for (int conferme = 0; conferme < 2; conferme++)
            tocca(app, ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        posizione(mContext, 45.6670, 12.2431);
        RecyclerView attrezzature = app.attendiSchermo(CheckEquipmentBleActivity.class).findViewById(R.id.recycler_view);
        String conferma = mContext.getString(R.string.label_confirm);
        app.attendi(() -> testiRighe(attrezzature).stream().anyMatch(riga -> riga.contains(conferma)));
        tocca(app, conTesto(attrezzature, conferma));
        tocca(app, ShadowDialog.getLatestDialog().findViewById(R.id.bttn_confirm));
        app.attendi(() -> app.attivitaInCima() == fasi && nessunaChiamataInCorso());
    }

    private static void tocca(AvvioApp app, View vista) {
        assertNotNull(vista);
        vista.performClick();
        app.passo();
    }

    /**
     * La vista visibile che mostra il testo.
     */
    private static View conTesto(View vista, String testo) {
        if (vista instanceof TextView && vista.isShown() && testo.contentEquals(((TextView) vista).getText())) return vista;
        for (int i = 0; vista instanceof ViewGroup && i < ((ViewGroup) vista).getChildCount(); i++) {
            View trovata = conTesto(((ViewGroup) vista).getChildAt(i), testo);
            if (trovata != null) return trovata;
        }
        return null;
    }

    // ------------------------------------- PROGRAMMAZIONE SQUADRA -------------------------------------- //

    /**
     * Il piano del team per il giorno scelto arriva dal server: dipendenti, mezzi, attrezzature
     * e dispositivi di sicurezza, ognuno con il suo conteggio.
     */
    @Test
    public void programmazioneSquadra_scaricaIlPianoDelGiorno() throws Exception {
        accedi(LUCA, PASSWORD_LUCA);
        Calendar domani = giorno(1);
        // La sincronizzazione ha gia' chiesto la composizione della squadra
        long richiestePrima = richiesteAlServer("GET", "/team/1/elementi");

        AppCompatActivity piano = avvia(ProgrammazioneTeamActivity.getIntent(mContext, data(domani)));
        View radice = piano.getWindow().getDecorView();
        attendi(() -> testo(radice, R.id.tv_header_dipendenti).equals("Dipendenti (3)"));

        assertEquals(String.format("Data: %1$td/%1$tm/%1$tY", domani), piano.getSupportActionBar().getSubtitle().toString());
        assertEquals("Mezzi (1)", testo(radice, R.id.tv_header_mezzi));
        assertEquals("Attrezzature (2)", testo(radice, R.id.tv_header_attrezzature));
        assertEquals("Dispositivi di sicurezza (1)", testo(radice, R.id.tv_header_dpc));
        List<String> dipendenti = new ArrayList<>();
        for (Dipendente dipendente : ((ProgrammazioneTeamDipendentiAdapter) ((RecyclerView) piano.findViewById(R.id.rv_dipendenti)).getAdapter()).getItems())
            dipendenti.add(dipendente.getCognome());
        assertEquals(Arrays.asList("Rossi", "Bianchi", "Esposito"), dipendenti);
        assertEquals("FG123AB", ((ProgrammazioneTeamAdamAdapter) ((RecyclerView) piano.findViewById(R.id.rv_mezzi)).getAdapter()).getItem(0).getTarga());
        assertEquals(richiestePrima + 1, richiesteAlServer("GET", "/team/1/elementi"));
    }

    // ------------------------------------------- MAPPA -------------------------------------------- //

    /**
     * Il pulsante mappa della riga apre la mappa con il segnaposto del lavoro e il suo raggio;
     * un lavoro con un poligono (505, la zona di manutenzione) lo disegna al posto del cerchio.
     */
    @Test
    public void lavoroSullaMappa_segnapostoERaggioOPoligono() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);
        shadowOf((Application) mContext).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppCompatActivity activity = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_AFFIDAMENTI));
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        testiRighe(lista);

        clicca(rigaCon(lista, "Spostamento palo BT"), R.id.iv_map);
        GoogleMap mappa = mappaDi(avvia(prossimaAttivita()));

        List<Marker> segnaposti = campo(mappa, "mMarkers");
        assertEquals(1, segnaposti.size());
        assertEquals("ENL-24-0502 - Spostamento palo BT", segnaposti.get(0).getTitle());
        assertEquals(45.5952, segnaposti.get(0).getPosition().latitude, 1e-9);
        assertEquals(9.2861, segnaposti.get(0).getPosition().longitude, 1e-9);
        List<Circle> cerchi = campo(mappa, "mCircles");
        assertEquals(1, cerchi.size());
        assertEquals(100, cerchi.get(0).getRadius(), 1e-9);
        assertTrue(((List<?>) campo(mappa, "mPolygons")).isEmpty());

        clicca(rigaCon(lista, "Manutenzione programmata"), R.id.iv_map);
        mappa = mappaDi(avvia(prossimaAttivita()));
        assertTrue(((List<?>) campo(mappa, "mCircles")).isEmpty());
        List<Polygon> poligoni = campo(mappa, "mPolygons");
        assertEquals(1, poligoni.size());
        assertEquals(4, poligoni.get(0).getPoints().size());
    }

    // ----------------------------------------- ATTIVITA' ------------------------------------------ //

    /**
     * In testa c'e' il lavoro con la fase piu' recente (501, "Pausa" dal server), gli
     * altri in lavorazione in lista; il tocco sulla testa apre il menu di quel lavoro.
     */
    @Test
    public void attivitaInCorso_inTestaIlLavoroConLaFasePiuRecente() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);
        assertTrue(mRealmHelper.setStatoLavoro(mContext, "502", "7"));

        AppCompatActivity activity = avvia(LavoriInLavorazioneActivity.getIntent(mContext, LavoriInLavorazioneActivity.TYPE_ATTIVITA));

        assertEquals(mContext.getString(R.string.label_attivita), activity.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_lavoro_attuale).getVisibility());
        assertTrue(testo(activity.findViewById(R.id.ll_lavoro_attuale), R.id.tv_lavoro).contains("Sostituzione cavo BT interrato"));
        List<String> righe = testiRighe(activity.findViewById(R.id.recycler_view));
        assertEquals(1, righe.size());
        assertTrue(righe.get(0).contains("Spostamento palo BT"));

        clicca(activity.findViewById(R.id.ll_lavoro_attuale), R.id.tv_lavoro);
        Intent menu = prossimaAttivita();
        assertEquals(MenuLavoroActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals("501", menu.getStringExtra(EXTRA_ID_LAVORO));
    }

    // ------------------------------------------- REGOLE ------------------------------------------- //

    /**
     * Tornando a una lista (da un'altra schermata dell'app) le righe si ricaricano dal Realm: non
     * devono sommarsi a quelle gia' mostrate.
     */
    @Test
    public void tornandoAllaLista_leRigheNonRaddoppiano() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);
        assertTrue(mRealmHelper.setStatoLavoro(mContext, "502", "7"));

        ActivityController<LavoriInLavorazioneActivity> attivita = Robolectric.buildActivity(LavoriInLavorazioneActivity.class,
                LavoriInLavorazioneActivity.getIntent(mContext, LavoriInLavorazioneActivity.TYPE_ATTIVITA)).setup();
        ActivityController<ListLavoriActivity> settimana = Robolectric.buildActivity(ListLavoriActivity.class,
                ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_PROGRAMMATI)).setup();
        shadowOf(getMainLooper()).idle();
        int righeAttivita = ((RecyclerView) attivita.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount();
        int giorni = ((RecyclerView) settimana.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount();

        esciERientra(attivita);
        esciERientra(settimana);

        assertEquals(1, righeAttivita);
        assertEquals(righeAttivita, ((RecyclerView) attivita.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(giorni, ((RecyclerView) settimana.get().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /**
     * Dalla lista solo un lavoro in affidamento o in attesa va in lavorazione: uno gia' in
     * lavorazione (505, messo in lavorazione dal menu e ancora nei programmati) e' rifiutato con
     * un messaggio e nulla va in coda; 504, in attesa, va in lavorazione.
     */
    @Test
    public void mettiInLavorazione_soloDaAffidamentoOAttesa() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);
        clicca(avvia(intentMenu("505")).getWindow().getDecorView(), R.id.buttonMettiInLavorazione);
        assertEquals(Collections.singletonList("505"), operazioniInCoda(12290));

        AppCompatActivity settimana = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_PROGRAMMATI));
        RecyclerView giorni = settimana.findViewById(R.id.recycler_view);
        testiRighe(giorni);
        clicca(((RecyclerView) giorni.getChildAt(0).findViewById(R.id.rv_lavori)).getChildAt(0), R.id.ib_put_in_lavorazione);
        scegliVoceMenu(mContext.getString(R.string.menu_title_put_in_lavorazione));
        conferma(settimana);

        assertTrue(testiVisibili(settimana).toString(), testiVisibili(settimana).contains(mContext.getString(R.string.error_lav_not_in_state,
                mContext.getString(R.string.fstr_index, mContext.getString(R.string.label_attesa), mContext.getString(R.string.label_affidamento)))));
        assertEquals(Collections.singletonList("505"), operazioniInCoda(12290));

        AppCompatActivity attesa = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_IN_ATTESA));
        RecyclerView lista = attesa.findViewById(R.id.recycler_view);
        testiRighe(lista);
        clicca(lista.getChildAt(0), R.id.ib_put_in_lavorazione);
        scegliVoceMenu(mContext.getString(R.string.menu_title_put_in_lavorazione));
        conferma(attesa);

        assertEquals("7", mRealmHelper.findObjectById(Lavoro.class, "504").getIdStatoLavoroTeam());
        assertEquals(Arrays.asList("505", "504"), operazioniInCoda(12290));
    }

    /**
     * Le fasi si aprono solo per il caposquadra (Luca Bianchi non lo e'); un lavoro tolto al team
     * (eliminato da una sincronizzazione) chiude il suo menu quando l'utente ci torna.
     */
    @Test
    public void menuLavoro_fasiSoloAlCaposquadraELavoroEliminatoChiude() throws Exception {
        accedi(LUCA, PASSWORD_LUCA);
        ActivityController<MenuLavoroActivity> controller = Robolectric.buildActivity(MenuLavoroActivity.class, intentMenu("501")).setup();
        shadowOf(getMainLooper()).idle();

        clicca(controller.get().getWindow().getDecorView(), R.id.buttonLavoroFasi);
        assertEquals(mContext.getString(R.string.error_you_are_not_caposquadra), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) mContext).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());

        Lavoro eliminato = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, "501"));
        eliminato.setDelete(true);
        mRealmHelper.saveUpdateRealmObject(eliminato);
        esciERientra(controller);

        assertEquals(mContext.getString(R.string.msg_lav_not_valid_return_to_main), ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
    }

    /**
     * Il menu di un lavoro che non e' (piu') nel database, aperto da chi ha FASI_INSTALLAZIONE, si
     * chiude con il messaggio invece di andare in crash.
     */
    @Test
    public void menuLavoro_lavoroNonNelDatabaseChiude() throws Exception {
        accedi(LUCA, PASSWORD_LUCA);
        ActivityController<MenuLavoroActivity> controller = Robolectric.buildActivity(MenuLavoroActivity.class, intentMenu("999")).setup();
        shadowOf(getMainLooper()).idle();

        assertEquals(mContext.getString(R.string.msg_lav_not_valid_return_to_main), ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
    }

    /**
     * Una sincronizzazione che mette il lavoro in lavorazione (da un altro telefono della squadra)
     * aggiorna il menu aperto, sia da solo sia nella scheda Documenti del lavoro.
     */
    @Test
    public void fineSincronizzazione_aggiornaIlMenuAperto() throws Exception {
        accedi(MARIO, PASSWORD_MARIO);
        AppCompatActivity menu = avvia(intentMenu("502"));
        AppCompatActivity schede = avvia(new Intent(mContext, LavoroActivity.class).putExtra(EXTRA_ID_LAVORO, "502"));
        assertEquals(View.VISIBLE, schede.findViewById(R.id.buttonMettiInLavorazione).getVisibility());

        // Un altro telefono della squadra ha messo il lavoro in lavorazione; poi la sincronizzazione
        StandInServer.getIstanza().getArchivio().trova("lavori", "502").getAsJsonArray("stati").get(0).getAsJsonObject().addProperty("id_stato", 7);
        AvvioApp.sincronizza(mContext, 13);
        shadowOf(getMainLooper()).idle();

        for (AppCompatActivity schermata : Arrays.asList(menu, schede)) {
            assertEquals(View.GONE, schermata.findViewById(R.id.buttonMettiInLavorazione).getVisibility());
            assertEquals(View.VISIBLE, schermata.findViewById(R.id.buttonLavoroFasi).getVisibility());
        }
    }

    /**
     * Accesso di un utente del seme come LoginActivity, poi le sincronizzazioni iniziali.
     */
    private void accedi(String login, String password) throws Exception {
        accediESincronizza(mContext, login, password);
        mRealmHelper = TeamRealmHelper.getInstance();
    }

    // ------------------------------------------ FUNZIONI ACCESSORIE ------------------------------------------ //

    // ------------------------------------------ SERVER ------------------------------------------ //

    /**
     * Avvia lo stand-in del server (dal seme) e fa entrare l'utente come LoginActivity nell'ambiente
     * LOCAL: accesso sul sistema profilo, secondo accesso sul CAS per Team Enel (TA) o, per le
     * altre aziende, per Team altro (TA_A), indirizzi e sessione salvati; poi le sincronizzazioni
     * iniziali (12 e 13) che portano in Realm la squadra, i suoi lavori e gli archivi.
     */
    static void accediESincronizza(Context context, String login, String password) throws Exception {
        AvvioApp.avviaStandInLocale(context);
        LoginResponse profilo = RetrofitHelper.getInstance().requestSyncLogin("/login", LoginRequest.initInstance(login, password, "P"));
        assertTrue(String.valueOf(profilo), profilo != null && profilo.getSuccess());
        profilo.getUser().makeAbilitationsFromSystems(profilo.getSystems());
        if (profilo.getUser().isTeamAziendaEnel()) {
            AvvioApp.accediSulServer(context, login, password);
        } else {
            accediAltraAzienda(context, login, password);
        }
        AvvioApp.sincronizza(context, 12);
        AvvioApp.sincronizza(context, 13);
    }

    /**
     * I passi di LoginActivity per un'azienda non Enel (onAziendaNoEnel): secondo accesso per TA_A,
     * indirizzi Team e gestionale non Enel.
     */
    private static void accediAltraAzienda(Context context, String login, String password) {
        SessionUtils sessione = SessionUtils.getInstance(context);
        sessione.saveLogin(login);
        sessione.savePassword(password);
        sessione.saveSistema("TA_A");
        LoginResponse secondo = RetrofitHelper.getInstance().requestSyncLogin(EMaxEnvironment.getEnvBaseUrlCas() + "/auth/login/",
                LoginRequest.initInstance(login, password, "TA_A"));
        assertTrue(String.valueOf(secondo), secondo != null && secondo.getSuccess());
        User utente = secondo.getUser();
        utente.addPermission(User.Permission.NO_ENEL);
        String baseUrl = EMaxEnvironment.getEnvBaseUrlTeamNoEnel();
        String baseUrlGestionale = EMaxEnvironment.getEnvBaseUrlGestionaleNoEnel();
        String baseUrlCas = EMaxEnvironment.getEnvBaseUrlCas();
        sessione.saveBaseUrlApp(baseUrl);
        sessione.saveBaseUrlTeam(baseUrl);
        sessione.saveBaseUrlGestionale(baseUrlGestionale);
        sessione.saveBaseUrlCas(baseUrlCas);
        EMaxEnvironment.setBaseUrlApp(baseUrl);
        EMaxEnvironment.setBaseUrlTeam(baseUrl);
        EMaxEnvironment.setBaseUrlGestionale(baseUrlGestionale);
        EMaxEnvironment.setBaseUrlCas(baseUrlCas);
        EMaxEnvironment.setSistema("TA_A");
        RetrofitHelper.getInstance().initRetrofit(context, baseUrl);
        new SessionUtils(context).saveLoginSession(login, password, secondo.getToken(), utente);
        sessione.saveTimeSentLogs(DateUtils.getCurrentDateNoTime().getTime());
    }

    /**
     * Quante richieste con quel metodo e percorso ha ricevuto il server.
     */
    static long richiesteAlServer(String metodo, String percorso) {
        return StandInServer.getIstanza().getRegistro().stream()
                .filter(r -> r.startsWith(metodo + " ") && r.endsWith(" " + percorso)).count();
    }

    /**
     * Nessuna chiamata di Retrofit in corso o in attesa (le risposte arrivate sono gia' consegnate
     * al thread principale).
     */
    static boolean nessunaChiamataInCorso() {
        okhttp3.Dispatcher dispatcher = ((okhttp3.OkHttpClient) BaseRetrofitHelper.getRetrofit().callFactory()).dispatcher();
        return dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0;
    }

    /**
     * Fa girare il looper principale (risposte di Retrofit) finche' la condizione vale, al massimo
     * 20 secondi.
     */
    static void attendi(BooleanSupplier condizione) {
        long fine = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condizione.getAsBoolean()) {
                shadowOf(getMainLooper()).idle();
                return;
            }
            if (System.currentTimeMillis() > fine) fail("tempo scaduto");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrotto");
            }
        }
    }


    /**
     * L'utente va in un'altra schermata e torna indietro.
     */
    static void esciERientra(ActivityController<?> controller) {
        controller.pause().stop().restart().resume();
        shadowOf(getMainLooper()).idle();
    }

    private Intent intentMenu(String idLavoro) {
        return new Intent(mContext, MenuLavoroActivity.class).putExtra(EXTRA_ID_LAVORO, idLavoro);
    }

    private void assertAvviata(Class<?> classe, String idLavoro) {
        Intent intent = prossimaAttivita();
        assertEquals(classe.getName(), intent.getComponent().getClassName());
        assertEquals(idLavoro, intent.getStringExtra(EXTRA_ID_LAVORO));
    }

    /**
     * Tocca "Conferma" nel ConfirmDialog aperto sulla schermata.
     */
    private static void conferma(AppCompatActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConfirmDialog) {
                clicca(((ConfirmDialog) fragment).getView(), R.id.bttn_confirm);
                return;
            }
        }
        fail("nessun dialog di conferma");
    }

    /**
     * I testi mostrati dalla schermata, snackbar compresi.
     */
    private static List<String> testiVisibili(AppCompatActivity activity) {
        List<String> testi = new ArrayList<>();
        raccogliTesti(activity.getWindow().getDecorView(), testi);
        return testi;
    }

    private static void raccogliTesti(View vista, List<String> testi) {
        if (vista.getVisibility() != View.VISIBLE) return;
        if (vista instanceof TextView) testi.add(((TextView) vista).getText().toString());
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) raccogliTesti(((ViewGroup) vista).getChildAt(i), testi);
        }
    }

    private static List<String> ids(List<Lavoro> lavori) {
        List<String> ids = new ArrayList<>();
        for (Lavoro lavoro : lavori) ids.add(lavoro.getId());
        return ids;
    }

    private Intent prossimaAttivita() {
        Intent intent = shadowOf((Application) mContext).getNextStartedActivity();
        assertNotNull("nessuna schermata avviata", intent);
        return intent;
    }

    /**
     * La mezzanotte di oggi piu' i giorni indicati.
     */
    static Calendar giorno(int giorni) {
        Calendar calendario = Calendar.getInstance();
        calendario.add(Calendar.DATE, giorni);
        calendario.set(Calendar.HOUR_OF_DAY, 0);
        calendario.set(Calendar.MINUTE, 0);
        calendario.set(Calendar.SECOND, 0);
        calendario.set(Calendar.MILLISECOND, 0);
        return calendario;
    }

    static Date ore(int ore) {
        return new Date(System.currentTimeMillis() + ore * 3600_000L);
    }

    private static String data(Calendar giorno) {
        return String.format("%1$tY-%1$tm-%1$td", giorno);
    }

    static void attivaGps(Context context) {
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /**
     * Il GPS del telefono trova la posizione.
     */
    static void posizione(Context context, double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(getMainLooper()).idle();
    }

    private static GoogleMap mappaDi(AppCompatActivity mappa) {
        assertTrue(mappa instanceof MapActivity);
        SupportMapFragment fragment = (SupportMapFragment) mappa.getSupportFragmentManager().findFragmentById(R.id.fragment_map);
        GoogleMap[] trovata = new GoogleMap[1];
        fragment.getMapAsync(googleMap -> trovata[0] = googleMap);
        shadowOf(getMainLooper()).idle();
        assertNotNull(trovata[0]);
        return trovata[0];
    }

    /**
     * Quello che la mappa (stand-in) tiene disegnato.
     */
    @SuppressWarnings("unchecked")
    private static <T> T campo(Object oggetto, String nome) {
        try {
            Field campo = oggetto.getClass().getDeclaredField(nome);
            campo.setAccessible(true);
            return (T) campo.get(oggetto);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String testo(View radice, int id) {
        return ((TextView) radice.findViewById(id)).getText().toString();
    }

    private static View rigaCon(RecyclerView lista, String testo) {
        for (int i = 0; i < lista.getChildCount(); i++) {
            if (testoDi(lista.getChildAt(i)).contains(testo)) return lista.getChildAt(i);
        }
        fail("riga non trovata: " + testo);
        return null;
    }

    /**
     * I lavori (id) mostrati nella riga del giorno della settimana.
     */
    private static List<String> lavoriDelGiorno(RecyclerView giorni, int posizione) {
        RecyclerView lavori = giorni.getChildAt(posizione).findViewById(R.id.rv_lavori);
        List<String> ids = new ArrayList<>();
        for (Lavoro lavoro : ((LavoriSettimanaAdapter) lavori.getAdapter()).getItems()) ids.add(lavoro.getId());
        return ids;
    }

    private static void assertConteggio(String riga, String tipo, int conteggio) {
        assertTrue(riga, riga.contains(tipo) && riga.trim().endsWith(" " + conteggio));
    }

    /**
     * Le righe contengono i testi in quest'ordine.
     */
    private static void assertOrdine(List<String> righe, String... testi) {
        assertEquals(righe.toString(), testi.length, righe.size());
        for (int i = 0; i < testi.length; i++) {
            assertTrue(righe.toString(), righe.get(i).contains(testi[i]));
        }
    }

    /**
     * Gli oggetti delle operazioni di quel tipo ancora da inviare, come le legge TeamUploader.
     */
    private List<String> operazioniInCoda(int tipoOperazione) {
        return operazioniInCoda(mRealmHelper, tipoOperazione);
    }

    static List<String> operazioniInCoda(TeamRealmHelper realmHelper, int tipoOperazione) {
        List<String> ids = new ArrayList<>();
        for (DataLogger dataLogger : realmHelper.getDataLoggerNotSync(false)) {
            if (dataLogger.getTipoOperazione() == tipoOperazione) ids.add(dataLogger.getIdObject());
        }
        return ids;
    }
}
