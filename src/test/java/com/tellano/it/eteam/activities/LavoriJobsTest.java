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

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.MapActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.LavoriSettimanaAdapter;
import com.tellano.it.eteam.adapters.ProgrammazioneTeamAdamAdapter;
import com.tellano.it.eteam.adapters.ProgrammazioneTeamDipendentiAdapter;
import com.tellano.it.eteam.fragments.ListLavoriFragment;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.RealmList;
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
 * I lavori dell'area "Lavori e cantieri" (notes/jobs-eteam.md, B1-B9) sulle schermate vere dell'app:
 * panoramica dei cantieri, liste per tipo, programmati della settimana, messa in lavorazione,
 * piano della squadra (dal server stand-in), mappa, attivita' in corso, menu del lavoro e schede
 * del lavoro. I dati entrano dal TeamRealmHelper dell'app e l'utente e' in sessione come lo salva
 * il login. Le fasi (B10) sono in FasiLavorativeJobsTest, che usa gli aiuti statici di qui.
 */
@RunWith(RobolectricTestRunner.class)
public class LavoriJobsTest {

    private static final String ID_TEAM = "1";
    private static final String EXTRA_ID_LAVORO = "com.tellano.it.eteam.extra.idLavoro";

    private Context mContext;
    private TeamRealmHelper mRealmHelper;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        mRealmHelper = TeamRealmHelper.getInstance();
        PositionUtils.setLastUserPosition(null);
        mRealmHelper.saveUpdateRealmObjects(Arrays.asList(stato(6), stato(7), stato(8)));
        accedi(true);
    }

    @After
    public void tearDown() {
        scollegaDalServer();
        mRealmHelper.close();
    }

    // ------------------------------------------ B1 CANTIERI ------------------------------------------ //

    /**
     * B1: la panoramica conta i lavori per tipo (i programmati sono quelli in lavorazione o in
     * affidamento con un planning del team da domani in poi) e il tocco apre la lista del tipo.
     */
    @Test
    public void B1_panoramicaCantieri_contaITipiEApreLaLista() {
        salvaLavori(
                lavoro("501", "Posa cavo BT", 7),
                conPlanning(lavoro("502", "Scavo via Roma", 7), planning(1, ID_TEAM, 1, 2)),
                conPlanning(lavoro("503", "Giunto cabina", 6), planning(2, ID_TEAM, 0, 0), planning(3, ID_TEAM, 2, 3), planning(4, ID_TEAM, 3, 3)),
                conPlanning(lavoro("504", "Palo BT", 6), planning(5, "2", 1, 1)),
                conPlanning(lavoro("505", "Cabina MT", 6), planning(6, ID_TEAM, -3, -1), planning(7, ID_TEAM, 30, 31)),
                lavoro("506", "Allaccio", 8));

        AppCompatActivity activity = avvia(CantieriActivity.getIntent(mContext));

        List<String> righe = testiRighe(activity.findViewById(R.id.recycler_view));
        assertEquals(4, righe.size());
        assertConteggio(righe.get(0), "lavorazione", 2);
        // 502 e 503 (una volta sola); il planning di un altro team e quelli passati o lontani no
        assertConteggio(righe.get(1), "Programmati", 2);
        assertConteggio(righe.get(2), "affidamento", 3);
        assertConteggio(righe.get(3), "attesa", 1);

        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();

        Intent lista = prossimaAttivita();
        assertEquals(ListLavoriActivity.class.getName(), lista.getComponent().getClassName());
        assertEquals(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_PROGRAMMATI).getExtras().toString(),
                lista.getExtras().toString());
    }

    // ---------------------------------------- B2 LISTA PER TIPO ---------------------------------------- //

    /**
     * B2: gli affidamenti si vedono in ordine di inizio LCL; "Comune" ordina per distanza dalla
     * posizione presa dal GPS; il tocco su una riga apre il menu del lavoro.
     */
    @Test
    public void B2_listaAffidamenti_ordinataEApreIlMenu() {
        Lavoro vicino = conPosizione(lavoro("511", "Vicino alla squadra", 6), 45.5845, 9.2744, null);
        Lavoro lontano = conPosizione(lavoro("512", "Lontano dalla squadra", 6), 45.70, 9.40, null);
        Lavoro medio = conPosizione(lavoro("513", "A meta' strada", 6), 45.62, 9.30, null);
        salvaLavori(Arrays.asList(lontano, vicino, medio), 2, 0, 1);

        AppCompatActivity activity = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_AFFIDAMENTI));
        assertEquals(mContext.getString(R.string.label_affidamenti), activity.getSupportActionBar().getTitle());
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        assertOrdine(testiRighe(lista), "Vicino", "A meta'", "Lontano");

        // Ordinamento per comune: serve una posizione dal GPS
        attivaGps(mContext);
        activity.findViewById(R.id.tv_sort_by_comune).performClick();
        shadowOf(getMainLooper()).idle();
        posizione(mContext, 45.71, 9.41);

        lista = activity.findViewById(R.id.recycler_view);
        assertOrdine(testiRighe(lista), "Lontano", "A meta'", "Vicino");

        lista.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        Intent menu = prossimaAttivita();
        assertEquals(MenuLavoroActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals("512", menu.getStringExtra(EXTRA_ID_LAVORO));
    }

    // --------------------------------------- B3 PROGRAMMATI --------------------------------------- //

    /**
     * B3: i programmati mostrano i giorni da domani, ognuno con i lavori del team pianificati; dal
     * menu della riga "Programmazione squadra" apre il piano del team per quel giorno.
     */
    @Test
    public void B3_programmatiDellaSettimana_perGiornoEProgrammazioneSquadra() {
        accedi(true, User.Permission.VISUALIZZA_PROGRAMMAZIONE_TEAM_APP);
        salvaLavori(
                conPlanning(lavoro("521", "Posa cavo BT", 7), planning(1, ID_TEAM, 1, 2)),
                conPlanning(lavoro("522", "Giunto cabina", 6), planning(2, ID_TEAM, 2, 2)),
                conPlanning(lavoro("523", "Palo di un'altra squadra", 6), planning(3, "2", 1, 1)));

        AppCompatActivity activity = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_PROGRAMMATI));
        assertEquals(mContext.getString(R.string.label_programmati), activity.getSupportActionBar().getTitle());

        RecyclerView giorni = activity.findViewById(R.id.recycler_view);
        List<String> righe = testiRighe(giorni);
        assertTrue(righe.get(0), righe.get(0).startsWith(String.valueOf(giorno(1).get(Calendar.DAY_OF_MONTH)) + " "));
        assertEquals(Collections.singletonList("521"), lavoriDelGiorno(giorni, 0));
        assertEquals(Arrays.asList("522", "521"), lavoriDelGiorno(giorni, 1));
        for (int i = 2; i < righe.size(); i++) assertEquals(Collections.emptyList(), lavoriDelGiorno(giorni, i));

        // Menu del lavoro nel secondo giorno
        RecyclerView lavoriGiorno = giorni.getChildAt(1).findViewById(R.id.rv_lavori);
        clicca(lavoriGiorno.getChildAt(0), R.id.ib_put_in_lavorazione);
        scegliVoceMenu(mContext.getString(R.string.menu_title_programmazione_team));

        Intent programmazione = prossimaAttivita();
        assertEquals(ProgrammazioneTeamActivity.class.getName(), programmazione.getComponent().getClassName());
        assertEquals(ProgrammazioneTeamActivity.getIntent(mContext, data(giorno(2))).getExtras().toString(),
                programmazione.getExtras().toString());
    }

    // ------------------------------------ B4 METTI IN LAVORAZIONE ------------------------------------ //

    /**
     * B4: dal menu del lavoro in affidamento "Metti in lavorazione" lo passa in lavorazione per il
     * team, accoda il cambio di stato per il server e lo dice; il menu offre allora le fasi.
     */
    @Test
    public void B4_mettiInLavorazione_dalMenuDelLavoro() {
        salvaLavori(lavoro("561", "Posa cavo BT", 6));
        AppCompatActivity menu = avvia(intentMenu("561"));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.buttonMettiInLavorazione).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.buttonLavoroFasi).getVisibility());

        clicca(menu.getWindow().getDecorView(), R.id.buttonMettiInLavorazione);

        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, "561");
        assertEquals("7", lavoro.getIdStatoLavoroTeam());
        assertEquals(Collections.singletonList("561"), ids(mRealmHelper.findAllLavoriInLavorazione()));
        assertEquals(Collections.singletonList("561"), operazioniInCoda(12290));
        MaterialDialog esito = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(esito.isShowing());
        assertEquals(mContext.getString(R.string.dialog_content_in_lavorazione), esito.getContentView().getText().toString());
        assertEquals(View.GONE, menu.findViewById(R.id.buttonMettiInLavorazione).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.buttonLavoroFasi).getVisibility());
    }

    // ---------------------------------------- B8 MENU LAVORO ---------------------------------------- //

    /**
     * B8: il menu mostra il lavoro e, per il caposquadra, apre le fasi; apre anche note e mappa
     * del lavoro.
     */
    @Test
    public void B8_menuDelLavoro_mostraIlLavoroEApreLeSueFunzioni() {
        salvaLavori(conPosizione(lavoro("571", "Posa cavo BT", 7), 45.5845, 9.2744, null));

        AppCompatActivity menu = avvia(intentMenu("571"));

        assertTrue(testo(menu.getWindow().getDecorView(), R.id.textViewLavoro).contains("ENEL-571"));
        assertEquals("571", TeamUtils.getIdLavoroOpened(mContext));
        assertEquals(View.GONE, menu.findViewById(R.id.buttonMettiInLavorazione).getVisibility());
        View radice = menu.getWindow().getDecorView();
        clicca(radice, R.id.buttonLavoroFasi);
        assertAvviata(FasiLavorativeActivity.class, "571");
        clicca(radice, R.id.buttonNoteLavoro);
        assertAvviata(NoteLavoroActivity.class, "571");
        clicca(radice, R.id.buttonMappaLavoro);
        Intent mappa = prossimaAttivita();
        assertEquals(MapActivity.class.getName(), mappa.getComponent().getClassName());
        assertEquals(45.5845, mappa.getDoubleExtra(MapActivity.EXTRA_LATITUDE, 0), 1e-9);
    }

    // ---------------------------------------- B9 SCHEDE LAVORO ---------------------------------------- //

    /**
     * B9: aperto dal giornale dei mezzi (come lo apre GiornaleAdamsActivity), il lavoro mostra le
     * schede Documenti e Giornale, con il giornale scelto e il menu del lavoro nei documenti.
     */
    @Test
    public void B9_lavoroConSchede_documentiEGiornale() {
        salvaLavori(lavoro("591", "Posa cavo BT", 7));

        AppCompatActivity lavoro = avvia(new Intent(mContext, LavoroActivity.class)
                .putExtra(EXTRA_ID_LAVORO, "591")
                .putExtra(LavoroActivity.EXTRA_SELECT_TAB_GIORNALI, true));

        TabLayout schede = lavoro.findViewById(R.id.tab_layout);
        assertEquals(2, schede.getTabCount());
        assertEquals(mContext.getString(R.string.label_documenti), schede.getTabAt(0).getText().toString());
        assertEquals(mContext.getString(R.string.label_giornale), schede.getTabAt(1).getText().toString());
        assertEquals(1, schede.getSelectedTabPosition());
        assertEquals("591", TeamUtils.getIdLavoroOpened(mContext));

        schede.getTabAt(0).select();
        shadowOf(getMainLooper()).idle();
        ViewPager pagine = lavoro.findViewById(R.id.view_pager);
        assertEquals(0, pagine.getCurrentItem());
        assertTrue(testo(lavoro.getWindow().getDecorView(), R.id.textViewLavoro).contains("ENEL-591"));
    }

    // ------------------------------------ B5 PROGRAMMAZIONE SQUADRA ------------------------------------ //

    /**
     * B5: il piano del team per il giorno scelto arriva dal server: dipendenti, mezzi, attrezzature
     * e dispositivi di sicurezza, ognuno con il suo conteggio.
     */
    @Test
    public void B5_programmazioneSquadra_scaricaIlPianoDelGiorno() throws IOException {
        collegaAlServer(mContext);

        AppCompatActivity piano = avvia(ProgrammazioneTeamActivity.getIntent(mContext, "2025-01-20"));
        View radice = piano.getWindow().getDecorView();
        attendi(() -> testo(radice, R.id.tv_header_dipendenti).equals("Dipendenti (3)"));

        assertEquals("Data: 20/01/2025", piano.getSupportActionBar().getSubtitle().toString());
        assertEquals("Mezzi (1)", testo(radice, R.id.tv_header_mezzi));
        assertEquals("Attrezzature (2)", testo(radice, R.id.tv_header_attrezzature));
        assertEquals("Dispositivi di sicurezza (1)", testo(radice, R.id.tv_header_dpc));
        List<String> dipendenti = new ArrayList<>();
        for (Dipendente dipendente : ((ProgrammazioneTeamDipendentiAdapter) ((RecyclerView) piano.findViewById(R.id.rv_dipendenti)).getAdapter()).getItems())
            dipendenti.add(dipendente.getCognome());
        assertEquals(Arrays.asList("Rossi", "Bianchi", "Esposito"), dipendenti);
        assertEquals("FG123AB", ((ProgrammazioneTeamAdamAdapter) ((RecyclerView) piano.findViewById(R.id.rv_mezzi)).getAdapter()).getItem(0).getTarga());
        assertEquals(1, richiesteAlServer("GET", "/team/1/elementi"));
    }

    // ------------------------------------------ B6 MAPPA ------------------------------------------ //

    /**
     * B6: il pulsante mappa della riga apre la mappa con il segnaposto del lavoro e il suo raggio;
     * un lavoro con un poligono lo disegna al posto del cerchio.
     */
    @Test
    public void B6_lavoroSullaMappa_segnapostoERaggioOPoligono() {
        String poligono = "{\"1\":{\"lat\":45.58,\"lng\":9.27},\"2\":{\"lat\":45.59,\"lng\":9.27},\"3\":{\"lat\":45.59,\"lng\":9.28}}";
        salvaLavori(conPosizione(lavoro("531", "Posa cavo BT", 6), 45.5845, 9.2744, null),
                conPosizione(lavoro("532", "Cabina MT", 6), 45.585, 9.275, poligono));
        shadowOf((Application) mContext).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppCompatActivity activity = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_AFFIDAMENTI));
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        testiRighe(lista);

        clicca(rigaCon(lista, "Posa cavo BT"), R.id.iv_map);
        GoogleMap mappa = mappaDi(avvia(prossimaAttivita()));

        List<Marker> segnaposti = campo(mappa, "mMarkers");
        assertEquals(1, segnaposti.size());
        assertEquals("ENEL-531 - Posa cavo BT", segnaposti.get(0).getTitle());
        assertEquals(45.5845, segnaposti.get(0).getPosition().latitude, 1e-9);
        assertEquals(9.2744, segnaposti.get(0).getPosition().longitude, 1e-9);
        List<Circle> cerchi = campo(mappa, "mCircles");
        assertEquals(1, cerchi.size());
        assertEquals(150, cerchi.get(0).getRadius(), 1e-9);
        assertTrue(((List<?>) campo(mappa, "mPolygons")).isEmpty());

        clicca(rigaCon(lista, "Cabina MT"), R.id.iv_map);
        mappa = mappaDi(avvia(prossimaAttivita()));
        assertTrue(((List<?>) campo(mappa, "mCircles")).isEmpty());
        List<Polygon> poligoni = campo(mappa, "mPolygons");
        assertEquals(1, poligoni.size());
        assertEquals(3, poligoni.get(0).getPoints().size());
    }

    // ---------------------------------------- B7 ATTIVITA' ---------------------------------------- //

    /**
     * B7: in testa c'e' il lavoro con la fase piu' recente, gli altri in lista; il tocco sulla testa
     * apre il menu di quel lavoro.
     */
    @Test
    public void B7_attivitaInCorso_inTestaIlLavoroConLaFasePiuRecente() {
        salvaLavori(lavoro("541", "Posa cavo BT", 7), lavoro("542", "Giunto cabina", 7), lavoro("543", "Palo BT", 6));
        salvaFase("f1", "541", "3", ore(-5));
        salvaFase("f2", "542", "2", ore(-1));

        AppCompatActivity activity = avvia(LavoriInLavorazioneActivity.getIntent(mContext, LavoriInLavorazioneActivity.TYPE_ATTIVITA));

        assertEquals(mContext.getString(R.string.label_attivita), activity.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_lavoro_attuale).getVisibility());
        assertTrue(testo(activity.findViewById(R.id.ll_lavoro_attuale), R.id.tv_lavoro).contains("Giunto cabina"));
        List<String> righe = testiRighe(activity.findViewById(R.id.recycler_view));
        assertEquals(1, righe.size());
        assertTrue(righe.get(0).contains("Posa cavo BT"));

        clicca(activity.findViewById(R.id.ll_lavoro_attuale), R.id.tv_lavoro);
        Intent menu = prossimaAttivita();
        assertEquals(MenuLavoroActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals("542", menu.getStringExtra(EXTRA_ID_LAVORO));
    }

    // ------------------------------------------- REGOLE ------------------------------------------- //

    /**
     * Tornando a una lista (da un'altra schermata dell'app) le righe si ricaricano dal Realm: non
     * devono sommarsi a quelle gia' mostrate.
     */
    @Test
    public void tornandoAllaLista_leRigheNonRaddoppiano() {
        salvaLavori(lavoro("551", "Posa cavo BT", 7), lavoro("552", "Giunto cabina", 7),
                conPlanning(lavoro("553", "Palo BT", 6), planning(1, ID_TEAM, 1, 1)));
        salvaFase("f1", "551", "3", ore(-1));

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
     * lavorazione (nei programmati) e' rifiutato con un messaggio e nulla va in coda.
     */
    @Test
    public void mettiInLavorazione_soloDaAffidamentoOAttesa() {
        salvaLavori(conPlanning(lavoro("601", "Posa cavo BT", 7), planning(1, ID_TEAM, 1, 1)), lavoro("602", "Giunto cabina", 8));

        AppCompatActivity settimana = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_PROGRAMMATI));
        RecyclerView giorni = settimana.findViewById(R.id.recycler_view);
        testiRighe(giorni);
        clicca(((RecyclerView) giorni.getChildAt(0).findViewById(R.id.rv_lavori)).getChildAt(0), R.id.ib_put_in_lavorazione);
        scegliVoceMenu(mContext.getString(R.string.menu_title_put_in_lavorazione));
        conferma(settimana);

        assertTrue(testiVisibili(settimana).toString(), testiVisibili(settimana).contains(mContext.getString(R.string.error_lav_not_in_state,
                mContext.getString(R.string.fstr_index, mContext.getString(R.string.label_attesa), mContext.getString(R.string.label_affidamento)))));
        assertTrue(operazioniInCoda(12290).isEmpty());

        AppCompatActivity attesa = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_IN_ATTESA));
        RecyclerView lista = attesa.findViewById(R.id.recycler_view);
        testiRighe(lista);
        clicca(lista.getChildAt(0), R.id.ib_put_in_lavorazione);
        scegliVoceMenu(mContext.getString(R.string.menu_title_put_in_lavorazione));
        conferma(attesa);

        assertEquals("7", mRealmHelper.findObjectById(Lavoro.class, "602").getIdStatoLavoroTeam());
        assertEquals(Collections.singletonList("602"), operazioniInCoda(12290));
    }

    /**
     * Le fasi si aprono solo per il caposquadra; un lavoro tolto al team (eliminato da una
     * sincronizzazione) chiude il suo menu quando l'utente ci torna.
     */
    @Test
    public void menuLavoro_fasiSoloAlCaposquadraELavoroEliminatoChiude() {
        accedi(false);
        salvaLavori(lavoro("611", "Posa cavo BT", 7));
        ActivityController<MenuLavoroActivity> controller = Robolectric.buildActivity(MenuLavoroActivity.class, intentMenu("611")).setup();
        shadowOf(getMainLooper()).idle();

        clicca(controller.get().getWindow().getDecorView(), R.id.buttonLavoroFasi);
        assertEquals(mContext.getString(R.string.error_you_are_not_caposquadra), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Application) mContext).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());

        Lavoro eliminato = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Lavoro.class, "611"));
        eliminato.setDelete(true);
        mRealmHelper.saveUpdateRealmObject(eliminato);
        esciERientra(controller);

        assertEquals(mContext.getString(R.string.msg_lav_not_valid_return_to_main), ShadowToast.getTextOfLatestToast());
        assertTrue(controller.get().isFinishing());
    }

    /**
     * Una sincronizzazione che mette il lavoro in lavorazione (da un altro telefono della squadra)
     * aggiorna il menu aperto, sia da solo sia nella scheda Documenti del lavoro.
     */
    @Test
    public void fineSincronizzazione_aggiornaIlMenuAperto() {
        salvaLavori(lavoro("621", "Posa cavo BT", 6));
        AppCompatActivity menu = avvia(intentMenu("621"));
        AppCompatActivity schede = avvia(new Intent(mContext, LavoroActivity.class).putExtra(EXTRA_ID_LAVORO, "621"));
        assertEquals(View.VISIBLE, schede.findViewById(R.id.buttonMettiInLavorazione).getVisibility());

        // Come la sincronizzazione: il lavoro riscaricato e' in lavorazione per il team, poi la fine
        Lavoro riscaricato = lavoro("621", "Posa cavo BT", 7);
        riscaricato.setIdStatoLavoroTeam("7");
        mRealmHelper.saveLavoro(riscaricato, ID_TEAM);
        mContext.sendBroadcast(new Intent("com.tellano.it.eteam.action.syncEnd")
                .putExtra(EMaxBaseClient.EXTRA_SYNC_RESULT, true).setPackage(mContext.getPackageName()));
        shadowOf(getMainLooper()).idle();

        for (AppCompatActivity schermata : Arrays.asList(menu, schede)) {
            assertEquals(View.GONE, schermata.findViewById(R.id.buttonMettiInLavorazione).getVisibility());
            assertEquals(View.VISIBLE, schermata.findViewById(R.id.buttonLavoroFasi).getVisibility());
        }
    }

    // ------------------------------------------ FUNZIONI ACCESSORIE ------------------------------------------ //

    // ------------------------------------------ SERVER ------------------------------------------ //

    /**
     * Avvia lo stand-in del server e ci porta l'app: ambiente LOCAL scelto come al login, proxy
     * della JVM verso lo stand-in, Retrofit sulla base URL del team, e in sessione il token di una
     * sessione aperta sul server per l'utente 101 (mario.rossi).
     */
    static void collegaAlServer(Context context) throws IOException {
        StandInServer.start();
        StandInServer server = StandInServer.getIstanza();
        server.impostaProxy();
        SessionUtils.getInstance(context).saveNetworkEnvironment(EMaxEnvironment.NetworkEnvironment.LOCAL);
        EMaxEnvironment.setNetworkEnvironment(EMaxEnvironment.NetworkEnvironment.LOCAL);
        String baseUrl = EMaxEnvironment.getEnvBaseUrlTeamEnel();
        EMaxEnvironment.setBaseUrlApp(baseUrl);
        EMaxEnvironment.setBaseUrlTeam(baseUrl);
        EMaxEnvironment.setBaseUrlGestionale(EMaxEnvironment.getEnvBaseUrlGestionaleEnel());
        SessionUtils.getInstance(context).saveBaseUrlTeam(baseUrl);
        TeamRetrofitHelper.getInitInstance(context).initRetrofit(context, baseUrl);
        String token = server.getArchivio().apriSessione(server.getArchivio().trova("utenti", "101"), "TA");
        SessionUtils.getInstance(context).saveToken(token);
    }

    static void scollegaDalServer() {
        StandInServer.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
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
     * Utente del team 1 in sessione, come lo salva LoginActivity; il dipendente 201 e' il
     * caposquadra (o no), 202 e 203 gli altri del team.
     */
    private void accedi(boolean caposquadra, User.Permission... permessi) {
        inSessione(squadra(caposquadra), permessi);
    }

    /**
     * La squadra 1: Mario Rossi (201, caposquadra o no), Luca Bianchi (202), Giorgio Esposito (203),
     * senza mezzi ne' attrezzature.
     */
    static Team squadra(boolean caposquadra) {
        Team team = new Team();
        team.setId(ID_TEAM);
        team.setIdAzienda("11");
        team.setNome("Squadra Nord 1");
        team.setDipendenti(new RealmList<>(dipendente("201", "Mario", "Rossi", caposquadra),
                dipendente("202", "Luca", "Bianchi", false), dipendente("203", "Giorgio", "Esposito", false)));
        team.setMezzi(new RealmList<>());
        team.setAttrezzature(new RealmList<>());
        team.setDispositiviSicurezza(new RealmList<>());
        return team;
    }

    /**
     * La squadra salvata e il suo utente (101, dipendente 201) in sessione, come li salva
     * LoginActivity.
     */
    static void inSessione(Team team, User.Permission... permessi) {
        TeamRealmHelper realmHelper = TeamRealmHelper.getInstance();
        realmHelper.saveUpdateRealmObject(team);
        User user = new User();
        user.setId(101);
        user.setIdDipendente("201");
        user.setIdAzienda("11");
        user.setIdTeam(team.getId());
        user.setTeam(realmHelper.copyObjectFromRealm(realmHelper.findObjectById(Team.class, team.getId())));
        user.setPermissions(new ArrayList<>(Arrays.asList(permessi)));
        SessionUtils.getInstance(RuntimeEnvironment.getApplication()).saveLoginSession("mario.rossi", "Squadra2024!", "token-1", user);
    }

    static Dipendente dipendente(String id, String nome, String cognome, boolean caposquadra) {
        Dipendente dipendente = new Dipendente();
        dipendente.setId(id);
        dipendente.setNome(nome);
        dipendente.setCognome(cognome);
        dipendente.setCapoSquadra(caposquadra);
        return dipendente;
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
     * Come li salva TeamDownloader: lavori del team con la loro LCL, che inizia oggi.
     */
    private void salvaLavori(Lavoro... lavori) {
        salvaLavori(Arrays.asList(lavori));
    }

    /**
     * Le LCL dei lavori iniziano dopo i giorni indicati, uno per lavoro (se mancano, oggi).
     */
    private void salvaLavori(List<Lavoro> lavori, int... giorniInizioLcl) {
        for (int i = 0; i < lavori.size(); i++) {
            LetteraConsegnaLavori lcl = new LetteraConsegnaLavori();
            lcl.setId(lavori.get(i).getIdLCL());
            lcl.setIdLCLEnel("LCL-" + lavori.get(i).getId());
            lcl.setIdAppalto("801");
            lcl.setDataInizio(giorno(giorniInizioLcl.length > i ? giorniInizioLcl[i] : 0).getTime());
            mRealmHelper.saveUpdateRealmObject(lcl);
        }
        mRealmHelper.saveListLavori(lavori, ID_TEAM);
    }

    static Lavoro lavoro(String id, String descrizione, int idStato) {
        Lavoro lavoro = new Lavoro();
        lavoro.setId(id);
        lavoro.setIdLavoroEnel("ENEL-" + id);
        lavoro.setIdLCL("7" + id);
        lavoro.setDescrizione(descrizione);
        lavoro.setStatoLavoro(stato(idStato));
        LavoroDettaglioStato statoTeam = new LavoroDettaglioStato();
        statoTeam.setId("9" + id);
        statoTeam.setIdLavoro(id);
        statoTeam.setIdTeam(ID_TEAM);
        statoTeam.setIdStato(String.valueOf(idStato));
        lavoro.setDettagliStatiLavoro(new RealmList<>(statoTeam));
        return lavoro;
    }

    static Lavoro conPosizione(Lavoro lavoro, double lat, double lng, String poligono) {
        DettagliLavoro dettagli = new DettagliLavoro(lavoro.getId());
        dettagli.setLat(lat);
        dettagli.setLng(lng);
        dettagli.setRange("150");
        dettagli.setPolygon(poligono);
        lavoro.setDettagliLavoro(dettagli);
        return lavoro;
    }

    private static Lavoro conPlanning(Lavoro lavoro, PlanningLavoro... plannings) {
        lavoro.realmSet$mPlannings(new RealmList<>(plannings));
        return lavoro;
    }

    /**
     * Un planning come arriva dal server ("planning" del lavoro), dai giorni da oggi indicati.
     */
    private static PlanningLavoro planning(int id, String idTeam, int daGiorni, int aGiorni) {
        String json = "{\"idJ\":" + id + ",\"id_team\":" + idTeam + ",\"da_giorno\":" + giorno(daGiorni).getTimeInMillis()
                + ",\"a_giorno\":" + giorno(aGiorni).getTimeInMillis() + "}";
        return new GsonBuilder()
                .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (valore, tipo, contesto) -> new Date(valore.getAsLong()))
                .create().fromJson(json, PlanningLavoro.class);
    }

    static StatoLavoro stato(int id) {
        StatoLavoro stato = new StatoLavoro();
        stato.setId(String.valueOf(id));
        return stato;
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
