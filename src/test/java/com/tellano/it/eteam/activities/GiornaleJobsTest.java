package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.GiornaleAdamsAdapter;
import com.tellano.it.eteam.networking.clients.TeamSynchronizer;
import com.tellano.it.eteam.fragments.GiornaleAdamsFragment;
import com.tellano.it.eteam.fragments.GiornaleLavoroFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;
import java.util.List;

import standin.server.Archivio;

import static com.tellano.it.eteam.activities.SquadraDiProva.apri;
import static com.tellano.it.eteam.activities.SquadraDiProva.apriSuccessiva;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.tellano.it.eteam.AvvioApp.testoDi;
import static com.tellano.it.eteam.activities.SquadraDiProva.clicca;
import static com.tellano.it.eteam.activities.SquadraDiProva.frammento;
import static com.tellano.it.eteam.activities.SquadraDiProva.operazioniInCoda;
import static com.tellano.it.eteam.activities.SquadraDiProva.riga;
import static com.tellano.it.eteam.activities.SquadraDiProva.righe;
import static com.tellano.it.eteam.activities.SquadraDiProva.snackbar;
import static com.tellano.it.eteam.activities.SquadraDiProva.testiRighe;
import static com.tellano.it.eteam.activities.SquadraDiProva.testo;
import static com.tellano.it.eteam.activities.SquadraDiProva.ultimoDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Giornale: dal tasto "Giornalino" si sceglie il lavoro in
 * lavorazione e si apre il suo menu; il giornale del personale mostra le fasi del giorno con gli
 * orari dei dipendenti; il giornale di mezzi e attrezzature salva ore e km del giorno.
 */
@RunWith(RobolectricTestRunner.class)
public class GiornaleJobsTest {

    private SquadraDiProva mSquadra;
    private String mOggi;

    @Before
    public void setUp() throws Exception {
        mSquadra = SquadraDiProva.accedi();
        mOggi = DateUtils.getStringFromDate(new Date(), "yyyy-MM-dd");
    }

    @After
    public void tearDown() throws Exception {
        mSquadra.chiudi();
    }

    // ---------------------------------------------------------------------------------------------

    @Test
    public void giornalino_sceltaLavoroApreIlMenuDelGiornale() {
        LavoriInLavorazioneActivity lavori = apri(LavoriInLavorazioneActivity.class,
                LavoriInLavorazioneActivity.getIntent(mSquadra.mApp, LavoriInLavorazioneActivity.TYPE_GIORNALE));
        assertEquals(lavori.getString(R.string.label_giornalino), lavori.getSupportActionBar().getTitle().toString());

        // Il lavoro 501 e' l'unico in lavorazione: sta nel riquadro in alto
        clicca(lavori.getWindow().getDecorView(), R.id.tv_lavoro);
        MenuGiornaleActivity menu = apriSuccessiva(lavori, MenuGiornaleActivity.class);
        View schermo = menu.getWindow().getDecorView();
        assertTrue(testo(schermo, R.id.textViewLavoro), testo(schermo, R.id.textViewLavoro).contains("Sostituzione cavo BT interrato"));

        clicca(schermo, R.id.buttonPersonale);
        Intent personale = shadowOf(menu).getNextStartedActivity();
        assertEquals(GiornaleDipendentiActivity.class.getName(), personale.getComponent().getClassName());
        assertEquals("501", personale.getStringExtra("com.tellano.it.eteam.extra.idLavoro"));

        clicca(schermo, R.id.button_mezzi);
        Intent mezzi = shadowOf(menu).getNextStartedActivity();
        assertEquals(GiornaleAdamsActivity.class.getName(), mezzi.getComponent().getClassName());

        clicca(schermo, R.id.button_produttivita);
        assertEquals(ProduttivitaListActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        clicca(schermo, R.id.button_ddt);
        assertEquals(ListDdtJustInTimeActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Il caposquadra corregge l'ora di inizio di un dipendente: l'ora va al server, resta nel
     * Realm e la riga del dipendente la mostra.
     */
    @Test
    public void giornalePersonale_correzioneOraDipendente() {
        GiornaleDipendentiActivity giornale = apriGiornale(GiornaleDipendentiActivity.class,
                new Intent(mSquadra.mApp, GiornaleDipendentiActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", "501"));

        // Una pagina, il 10/01/2025 (il 13/01 e' chiuso dal caposquadra e non compare), con le
        // quattro fasi della squadra, ciascuna fino alla successiva, e i suoi due dipendenti in
        // ciascuna
        ViewPager giorni = giornale.findViewById(R.id.viewPager);
        assertEquals(1, giorni.getAdapter().getCount());
        assertEquals("10-01-2025", giorni.getAdapter().getPageTitle(0).toString());
        RecyclerView fasi = frammento(giornale, GiornaleLavoroFragment.class).getView().findViewById(R.id.recyclerViewGiornale);
        List<String> testi = testiRighe(fasi);
        assertEquals(testi.toString(), 4, testi.size());
        assertTrue(testi.get(0), testi.get(0).startsWith("08:00 12:30") && testi.get(0).contains("Arrivo in cantiere (2)"));
        assertTrue(testi.get(1), testi.get(1).startsWith("12:30 13:30") && testi.get(1).contains("Pausa (2)"));
        assertTrue(testi.get(2), testi.get(2).startsWith("13:30 16:30") && testi.get(2).contains("Ripresa (2)"));
        assertTrue(testi.get(3), testi.get(3).startsWith("16:30") && testi.get(3).contains("Fine lavori (2)"));

        RecyclerView dipendenti = riga(fasi, "Arrivo in cantiere").findViewById(R.id.recyclerViewDipendenti);
        riga(dipendenti, "Bianchi").performLongClick();
        MaterialDialog dialog = (MaterialDialog) ultimoDialog();
        ((EditText) dialog.getCustomView().findViewById(R.id.editOraInizio)).setText("9");
        int avvisi = ShadowToast.shownToastCount();
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        attendi(() -> ShadowToast.shownToastCount() > avvisi, "esito dell'invio dell'ora");

        JsonObject faseBianchi = faseDipendenteSulServer("27001", "202");
        assertEquals("2025-01-10 09:00:00", Archivio.testo(faseBianchi, "data"));
        FaseLavorativa inRealm = TeamRealmHelper.getInstance().findObjectById(FaseLavorativa.class, Archivio.testo(faseBianchi, "id"));
        assertEquals("2025-01-10 09:00", DateUtils.getStringFromDate(inRealm.getData(), "yyyy-MM-dd HH:mm"));
        assertEquals(giornale.getString(R.string.success_update_element_f, giornale.getString(R.string.label_hour_of_dipendente)), ShadowToast.getTextOfLatestToast());
        assertTrue(testoDi(riga(dipendenti, "Bianchi")), testoDi(riga(dipendenti, "Bianchi")).contains("09:00"));
        // L'ora di Rossi non cambia
        assertEquals("2025-01-10 08:00:00", Archivio.testo(faseDipendenteSulServer("27001", "201"), "data"));
    }

    /**
     * Ricreata la schermata (il telefono girato), la pagina del giorno mostra ancora le sue fasi.
     */
    @Test
    public void giornalePersonale_ricreatoMostraAncoraLeFasi() {
        ActivityController<GiornaleDipendentiActivity> controller = Robolectric.buildActivity(GiornaleDipendentiActivity.class,
                new Intent(mSquadra.mApp, GiornaleDipendentiActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", "501")).setup();
        attendi(() -> controller.get().findViewById(R.id.linearLayout).getVisibility() == View.GONE, "giorni del giornale");
        controller.recreate();
        attendi(() -> controller.get().findViewById(R.id.linearLayout).getVisibility() == View.GONE, "giorni del giornale ricreato");

        RecyclerView fasi = frammento(controller.get(), GiornaleLavoroFragment.class).getView().findViewById(R.id.recyclerViewGiornale);
        assertEquals(4, testiRighe(fasi).size());
        controller.pause().stop().destroy();
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * La giornata aperta del 10/01 (8 ore e mezza di lavoro): le ore di furgone e generatore
     * salvate sul server, e riaprendo la schermata il server le restituisce. I km si segnano solo
     * nella giornata di oggi, che si apre con la prima fase che la squadra batte oggi.
     */
    @Test
    public void giornaleMezzi_salvaKmEOreDelGiorno() {
        GiornaleAdamsActivity giornale = apriGiornale(GiornaleAdamsActivity.class, new Intent(mSquadra.mApp, GiornaleAdamsActivity.class));
        assertEquals("10/01/2025", ((ViewPager) giornale.findViewById(R.id.viewPager)).getAdapter().getPageTitle(0).toString());
        RecyclerView adams = listaAdams(giornale, 0);
        assertEquals(testiRighe(adams).toString(), 3, righe(adams).size());

        View furgone = riga(adams, "Furgone Daily");
        assertFalse(kmMostrati(furgone));
        ((RadioGroup) furgone.findViewById(R.id.radioGroup)).check(R.id.radio6);
        ((RadioGroup) riga(adams, "Generatore").findViewById(R.id.radioGroup)).check(R.id.radio3);
        // Con 8 ore e mezza nella giornata non si possono segnare 9 ore
        assertEquals(View.VISIBLE, furgone.findViewById(R.id.radio8).getVisibility());
        assertEquals(View.GONE, furgone.findViewById(R.id.radio9).getVisibility());
        salva(giornale, 0, 1);

        JsonObject mezzo = mSquadra.mServer.getArchivio().trova("adam", "301");
        assertEquals(6.0, mezzo.get("ore_lavoro").getAsDouble(), 0);
        assertEquals(3.0, mSquadra.mServer.getArchivio().trova("adam", "311").get("ore_lavoro").getAsDouble(), 0);
        assertEquals("2025-01-10T00:00:00.000", Archivio.testo(mSquadra.mServer.getArchivio().tutti("giornaliAdam").get(0), "giorno"));
        assertTrue(operazioniInCoda(12296).isEmpty());

        // Riaprendo, il server restituisce le ore salvate per quel giorno
        GiornaleAdamsActivity riaperto = apriGiornale(GiornaleAdamsActivity.class, new Intent(mSquadra.mApp, GiornaleAdamsActivity.class));
        RecyclerView riletti = listaAdams(riaperto, 0);
        assertEquals(R.id.radio6, ((RadioGroup) riga(riletti, "Furgone Daily").findViewById(R.id.radioGroup)).getCheckedRadioButtonId());
        assertEquals(R.id.radio3, ((RadioGroup) riga(riletti, "Generatore").findViewById(R.id.radioGroup)).getCheckedRadioButtonId());

        // Oggi la squadra parte dalla sede: la giornata di oggi si apre ed e' l'ultima pagina
        partenzaDiOggi();
        GiornaleAdamsActivity oggi = apriGiornale(GiornaleAdamsActivity.class, new Intent(mSquadra.mApp, GiornaleAdamsActivity.class));
        ViewPager giorni = oggi.findViewById(R.id.viewPager);
        assertEquals(2, giorni.getAdapter().getCount());
        assertEquals(1, giorni.getCurrentItem());
        assertEquals(DateUtils.getStringFromDate(new Date(), "dd/MM/yyyy"), giorni.getAdapter().getPageTitle(1).toString());
        View furgoneOggi = riga(listaAdams(oggi, 1), "Furgone Daily");
        assertTrue(kmMostrati(furgoneOggi));
        ((EditText) furgoneOggi.findViewById(R.id.et_kmMezzo)).setText("84620");
        salva(oggi, 1, 2);

        assertEquals(84620.0, mSquadra.mServer.getArchivio().trova("adam", "301").get("km").getAsDouble(), 0);
        assertEquals(mOggi + "T00:00:00.000", Archivio.testo(mSquadra.mServer.getArchivio().tutti("giornaliAdam").get(1), "giorno"));
    }

    /**
     * Il primo carattere di "0.5" scritto come ".5": il solo punto non e' ancora un numero e il
     * furgone resta senza km.
     */
    @Test
    public void giornaleMezzi_kmIniziatiColPunto() {
        GiornaleAdamsActivity giornale = apriGiornale(GiornaleAdamsActivity.class, new Intent(mSquadra.mApp, GiornaleAdamsActivity.class));
        RecyclerView adams = listaAdams(giornale, 0);
        View furgone = riga(adams, "Furgone Daily");
        ((EditText) furgone.findViewById(R.id.et_kmMezzo)).setText(".");

        AttrezzaturaMezzo mezzo = ((GiornaleAdamsAdapter) adams.getAdapter()).getItem(adams.getChildAdapterPosition(furgone));
        assertEquals("Furgone Daily", mezzo.getNome());
        assertNull(mezzo.getKm());
    }

    /**
     * Senza rete la giornata resta in coda (12296) e parte con l'invio della coda.
     */
    @Test
    public void giornaleMezziSenzaRete_accodatoEInviatoDopo() {
        GiornaleAdamsActivity giornale = apriGiornale(GiornaleAdamsActivity.class, new Intent(mSquadra.mApp, GiornaleAdamsActivity.class));
        RecyclerView adams = listaAdams(giornale, 0);
        ((RadioGroup) riga(adams, "Trivella").findViewById(R.id.radioGroup)).check(R.id.radio5);

        ConnectivityManager connettivita = (ConnectivityManager) mSquadra.mApp.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connettivita).setActiveNetworkInfo(null);
        clicca(pagina(giornale, 0).getView(), R.id.buttonSave);

        assertEquals(giornale.getString(R.string.success_save_data), ShadowToast.getTextOfLatestToast());
        assertEquals(1, operazioniInCoda(12296).size());
        assertEquals(0, mSquadra.richieste("POST /team/1/setAdamInfo"));
        // Lontano dalle fasi la schermata resta aperta
        assertNull(shadowOf(giornale).getNextStartedActivity());

        mSquadra.sincronizza(-1);

        assertTrue(operazioniInCoda(12296).isEmpty());
        assertEquals(5.0, mSquadra.mServer.getArchivio().trova("adam", "312").get("ore_lavoro").getAsDouble(), 0);
    }

    // ----------------------------------------------------------------------------------------------

    private <T extends android.app.Activity> T apriGiornale(Class<T> classe, Intent intent) {
        T giornale = apri(classe, intent);
        attendi(() -> giornale.findViewById(R.id.linearLayout).getVisibility() == View.GONE, "giorni del giornale");
        return giornale;
    }

    /**
     * La pagina del giorno alla posizione data (quella che il ViewPager ha creato per lei).
     */
    private GiornaleAdamsFragment pagina(GiornaleAdamsActivity giornale, int posizione) {
        ViewPager giorni = giornale.findViewById(R.id.viewPager);
        return (GiornaleAdamsFragment) giornale.getSupportFragmentManager().findFragmentByTag("android:switcher:" + giorni.getId() + ":" + posizione);
    }

    private RecyclerView listaAdams(GiornaleAdamsActivity giornale, int posizione) {
        attendi(() -> pagina(giornale, posizione) != null && pagina(giornale, posizione).getView() != null, "pagina del giorno");
        RecyclerView lista = pagina(giornale, posizione).getView().findViewById(R.id.recyclerViewGiornale);
        attendi(() -> lista.getAdapter().getItemCount() > 0, "mezzi e attrezzature del giorno");
        righe(lista);
        return lista;
    }

    /**
     * La riga del mezzo ha il campo dei km (negli altri giorni la riga lo chiude ad altezza zero).
     */
    private static boolean kmMostrati(View riga) {
        return riga.findViewById(R.id.linearLayoutKmMezzi).getLayoutParams().height != 0;
    }

    /**
     * "Salva" della pagina: la giornata va al server (la chiamata numero data) e l'esito compare.
     */
    private void salva(GiornaleAdamsActivity giornale, int posizione, int chiamate) {
        clicca(pagina(giornale, posizione).getView(), R.id.buttonSave);
        attendi(() -> mSquadra.richieste("POST /team/1/setAdamInfo") == chiamate, "salvataggio della giornata");
        attendi(() -> !giornale.isFinishing() && snackbar(giornale) != null, "esito");
        assertEquals(giornale.getString(R.string.success_operation), snackbar(giornale));
        // L'esito sparisce da solo, prima che il caposquadra vada avanti
        attendi(() -> snackbar(giornale) == null, "fine dell'esito");
    }

    private JsonObject faseDipendenteSulServer(String idFase, String idDipendente) {
        return mSquadra.mServer.getArchivio().cerca("fasi", f -> idFase.equals(Archivio.testo(f, "id_fase_riferimento"))
                && idDipendente.equals(Archivio.testo(f, "id_dipendente"))).get(0);
    }

    /**
     * La squadra batte "Partenza dalla sede" sul lavoro 501 senza rete, come la salva
     * FasiLavorativeActivity, e l'invio della coda la porta al server (l'invio di una fase
     * risponde sempre "da ripetere", la coda la segna comunque inviata).
     */
    private void partenzaDiOggi() {
        FaseLavorativa partenza = new FaseLavorativa();
        partenza.setIdLavoro("501");
        partenza.setIdTipoFase("1");
        assertTrue(TeamRealmHelper.getInstance().addFaseLavoro(mSquadra.mApp, partenza));
        EMaxBaseClient.setIsExecuting(false);
        new TeamSynchronizer(mSquadra.mApp).execute(-1);
        assertTrue(operazioniInCoda(12291).isEmpty());
    }
}
