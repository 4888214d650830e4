package com.tellano.it.eteam.activities;

import static com.tellano.it.eteam.AvvioApp.trova;
import static com.tellano.it.eteam.AvvioApp.testiRighe;
import static com.tellano.it.eteam.AvvioApp.testoDi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.meldavia.it.lib_team.modules.networking.retrofit.LibTeamRetrofitHelper;
import com.meldavia.it.lib_team.ui.activities.AllegatiLavoroActivity;
import com.meldavia.it.lib_team.ui.activities.ConsegnaImpiantoActivity;
import com.meldavia.it.lib_team.ui.activities.ConsegnaImpiantoDetailActivity;
import com.meldavia.it.lib_team.ui.activities.MFTActivity;
import com.meldavia.it.lib_team.ui.activities.MFTDetailActivity;
import com.meldavia.it.lib_team.ui.activities.ModuloIntegritaSostegnoActivity;
import com.meldavia.it.lib_team.ui.activities.ModuloIntegritaSostegnoDetailActivity;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.fragments.DepositaAdamsCantiereFragment;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import standin.server.Archivio;
import standin.server.StandInServer;

/**
 * I lavori dei documenti e del cantiere di un lavoro, dal menu
 * del lavoro come lo apre l'app, con le schermate vere contro il server stand-in: l'utente entra
 * dal login, la sincronizzazione porta i suoi lavori e da "Attività" apre il lavoro 501.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AvvioApp.CodaLavori.class)
public class DocumentiLavoroJobsTest {

    private static final String EMAIL = "mario.rossi@retinord.example";
    private static final String PASSWORD = "Squadra2024!";
    private static final String ID_LAVORO = "501";
    // Nel seed: sistemi Gestionale, Ticket e Safe, permesso GESTIONE_UTENTI_MAGAZZINIERE, non magazziniere
    private static final String EMAIL_ESPOSITO = "giorgio.esposito@retinord.example";
    private static final String PASSWORD_ESPOSITO = "Scavo&Posa3";

    private AvvioApp mApp;

    @Before
    public void avvia() throws Exception {
        AvvioApp.avviaServer();
        mApp = new AvvioApp(System.out::println);
    }

    @After
    public void chiudi() throws IllegalAccessException {
        mApp.chiudi();
        ProduttivitaJobsTest.dimenticaCartelleFileProvider();
        // Il singleton tiene aperto il Realm di questo test: chiuso, il prossimo ne apre uno suo.
        TeamRealmHelper.getInstance().close();
    }

    // note del lavoro ---------------------------------------------------------------------------

    /**
     * Una nota nuova va al server con la sincronizzazione del lavoro e compare in cima alla lista;
     * eliminata, sparisce dal server e dalla lista. Anche una nota vuota va al server com'e': la
     * coda si svuota e le note che seguono arrivano.
     */
    @Test
    public void noteLavoro_aggiuntaEdEliminata() {
        NoteLavoroActivity note = apri(apriLavoro(), R.id.buttonNoteLavoro, NoteLavoroActivity.class);
        assertEquals(2, righe(note).size());

        tocca(note, R.id.fa_bttn);
        scrivi(dialogo(note, SingleInputDialog.class).getView(), "");
        mApp.attendiLavori();
        assertEquals(1, archivio().cerca("note", n -> ID_LAVORO.equals(Archivio.testo(n, "id_elemento")) && "".equals(Archivio.testo(n, "messaggio"))).size());
        assertTrue(SquadraDiProva.operazioniInCoda(12324).isEmpty());

        tocca(note, R.id.fa_bttn);
        scrivi(dialogo(note, SingleInputDialog.class).getView(), "Scavo chiuso, ripristino domani");
        mApp.attendiLavori();

        List<JsonObject> sulServer = archivio().cerca("note", "messaggio", "Scavo chiuso, ripristino domani");
        assertEquals(1, sulServer.size());
        assertEquals(ID_LAVORO, Archivio.testo(sulServer.get(0), "id_elemento"));
        assertEquals("101", Archivio.testo(sulServer.get(0).getAsJsonObject("userCreator"), "idUtente"));
        assertTrue(SquadraDiProva.operazioniInCoda(12324).isEmpty());
        List<String> righe = righe(note);
        assertEquals(righe.toString(), 4, righe.size());
        // Le due note nuove in cima (quella vuota puo' avere lo stesso secondo)
        assertTrue(righe.toString(), righe.get(0).contains("Scavo chiuso, ripristino domani") || righe.get(1).contains("Scavo chiuso, ripristino domani"));

        tocca(riga(note, "Scavo chiuso"), R.id.ib_actions);
        scegliVoceMenu(note.getString(R.string.label_delete));
        tocca(dialogo(note, ConfirmDialog.class).getView(), R.id.bttn_confirm);
        mApp.attendi(() -> righe(note).size() == 3);

        assertTrue(archivio().cerca("note", "messaggio", "Scavo chiuso, ripristino domani").isEmpty());
        assertTrue(righe(note).get(2).contains("Chiavi della cabina"));
    }

    /**
     * Le note sono dalla piu' recente; solo l'autore modifica la sua nota (la modifica va al
     * server con la sincronizzazione), quella di un altro utente (Luca Bianchi, nel seed) no.
     */
    @Test
    public void noteLavoro_soloLAutoreLaModifica() {
        NoteLavoroActivity note = apri(apriLavoro(), R.id.buttonNoteLavoro, NoteLavoroActivity.class);
        List<String> righe = righe(note);
        assertEquals(2, righe.size());
        assertTrue(righe.get(0), righe.get(0).contains("Portare il cartello stradale"));

        tocca(riga(note, "cartello"), R.id.ib_actions);
        scegliVoceMenu(note.getString(R.string.label_change));
        assertTrue(AvvioApp.descrivi(note).contains(note.getString(R.string.error_nota_altro_utente)));
        assertNull(note.getSupportFragmentManager().findFragmentByTag("NoteLavoroActivity.dialog.insertNota"));

        tocca(riga(note, "Chiavi della cabina"), R.id.ib_actions);
        scegliVoceMenu(note.getString(R.string.label_change));
        View modifica = dialogo(note, SingleInputDialog.class).getView();
        assertEquals("Chiavi della cabina presso il custode", ((EditText) modifica.findViewById(R.id.et_input)).getText().toString());
        scrivi(modifica, "Chiavi della cabina presso il bar");
        mApp.attendiLavori();

        assertEquals("Chiavi della cabina presso il bar", Archivio.testo(archivio().trova("note", "1701"), "messaggio"));
        assertEquals(1, archivio().cerca("note", "messaggio", "Portare il cartello stradale").size());
        assertTrue(righe(note).toString(), righe(note).get(1).contains("Chiavi della cabina presso il bar"));
    }

    /**
     * La nota che un collega aggiunge arriva dal websocket: la lista la mostra subito, in cima,
     * una volta sola.
     */
    @Test
    public void noteLavoro_notaDiUnCollegaDalWebsocket() {
        NoteLavoroActivity note = apri(apriLavoro(), R.id.buttonNoteLavoro, NoteLavoroActivity.class);
        mApp.attendi(() -> StandInServer.getIstanza().getHub().contaClient("101") == 1);

        // Come la inoltra il server: salvata dalla coda del collega e completata con date e autore
        JsonObject nota = notaSulServer("Ritirare la bobina in magazzino", "2025-01-14 07:00:00", "102", "Luca Bianchi");
        JsonObject timedInfo = nota.deepCopy();
        timedInfo.addProperty("data_inizio", "2025-01-14T07:00:00.000Z");
        timedInfo.addProperty("created", "2025-01-14T07:00:00.000Z");
        timedInfo.add("data_fine", null);
        timedInfo.getAsJsonObject("userCreator").addProperty("eMail", "luca.bianchi@retinord.example");
        JsonObject contenuto = new JsonObject();
        contenuto.addProperty("idTeam", "1");
        contenuto.addProperty("idDipendente", "202");
        contenuto.addProperty("idLavoro", Integer.parseInt(ID_LAVORO));
        contenuto.add("timedInfo", timedInfo);
        JsonObject messaggio = new JsonObject();
        messaggio.addProperty("action", "NuovaNotaLavoro");
        messaggio.add("content", contenuto);
        StandInServer.getIstanza().getHub().inviaNotificaTeam(Collections.singleton("1"), messaggio, null);

        mApp.attendi(() -> righe(note).size() > 2);
        mApp.lascia(300);
        List<String> righe = righe(note);
        assertEquals(righe.toString(), 3, righe.size());
        assertTrue(righe.get(0), righe.get(0).contains("Ritirare la bobina in magazzino"));
    }

    // POS e manuale sicurezza -------------------------------------------------------------------

    /**
     * "POS" scarica l'ultimo allegato POS del lavoro (tipo 4906, 24031 nel seed) e lo apre nel
     * visore; "Scarica completo" del visore scarica il manuale sicurezza piu' recente dell'azienda
     * (nel seed quello del 2025, non quello del 2024).
     */
    @Test
    public void pos_scaricatoEMostratoConManualeSicurezza() throws IOException {
        byte[] pos = archivio().contenuto("24031");
        byte[] manuale = archivio().contenuto("manuale_sicurezza_2025.pdf");
        MenuLavoroActivity menu = apriLavoro();

        tocca(menu, R.id.buttonPos);
        Allegato allegato = TeamUtils.getLastPosAllegatoLavoro(ID_LAVORO);
        assertEquals("24031", allegato.getId());
        File scaricato = new File(LibTeamUtils.getPathAllegatoLavoro(menu, allegato));
        mApp.attendi(() -> ShadowDialog.getLatestDialog() != null
                && AvvioApp.trova(ShadowDialog.getLatestDialog().getWindow().getDecorView(), PDFView.class) != null
                && AvvioApp.trova(ShadowDialog.getLatestDialog().getWindow().getDecorView(), PDFView.class).getPageCount() == 1);
        assertTrue(Arrays.equals(pos, Files.readAllBytes(scaricato.toPath())));

        ShadowDialog.getLatestDialog().findViewById(R.id.b_scarica_completo).performClick();
        File fileManuale = new File(FilesUtils.formatFilepathWithExt("pdf", EnvironmentUtils.getPathApplicationExternalFilesDir(menu),
                menu.getString(R.string.label_report_of, menu.getString(R.string.label_manuale_sicurezza))));
        mApp.attendi(fileManuale::exists);
        assertTrue(Arrays.equals(manuale, Files.readAllBytes(fileManuale.toPath())));
    }

    // Integrazione POS ---------------------------------------------------------------------------

    /**
     * La scheda integrativa mostra i dati del lavoro, le sezioni DVR dell'azienda e quello che il
     * back office ha scritto per il lavoro (integrazioniPos e sezioniDvr del seed); confermate le
     * quattro sezioni servono le due firme, poi le firme vanno al server, che restituisce la scheda
     * firmata in PDF.
     */
    @Test
    public void integrazionePos_confermataEFirmata() throws IOException {
        IntPosActivity scheda = apri(apriLavoro(), R.id.buttonIntPos, IntPosActivity.class);
        mApp.attendi(() -> scheda.findViewById(R.id.button_firma).getVisibility() == View.VISIBLE);
        assertTrue(testo(scheda, R.id.intpos_ordine_tv).contains("LCL-E-701"));
        assertEquals("Transenne e segnaletica", testo(scheda, R.id.intpos_cantierizzazione_tv));
        assertTrue(testoDi(scheda.findViewById(R.id.intpos_preposti_ll)).contains("Mario Rossi"));
        assertFalse(((CheckBox) trovaTesto(scheda.findViewById(R.id.ll_check_lavorazioni), "Scavi")).isChecked());
        assertTrue(((CheckBox) trovaTesto(scheda.findViewById(R.id.ll_check_lavorazioni), "Lavori elettrici")).isChecked());
        assertEquals(scheda.getString(R.string.pos_avvisa_tecnico), testo(scheda, R.id.button_firma));

        for (int id : new int[]{R.id.intpos_conf1, R.id.intpos_conf2, R.id.intpos_conf3, R.id.intpos_conf4})
            tocca(scheda, id);
        assertEquals(View.VISIBLE, scheda.findViewById(R.id.intpos_firme).getVisibility());
        assertEquals(scheda.getString(R.string.pos_invia), testo(scheda, R.id.button_firma));
        tocca(scheda, R.id.button_firma);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("obblicatorio firmare"));

        firma(scheda, R.id.intpos_btn_firma_caposquadra);
        firma(scheda, R.id.intpos_btn_firma_preposto);
        tocca(scheda, R.id.button_firma);
        mApp.attendi(scheda::isFinishing);

        List<JsonObject> firmate = archivio().cerca("integrazioniPosFirmate", "idLavoro", ID_LAVORO);
        assertEquals(1, firmate.size());
        assertEquals(2, archivio().cerca("file", f -> "firma-integrazionePos".equals(Archivio.testo(f, "_tipo"))
                && ID_LAVORO.equals(Archivio.testo(f, "_idElemento"))).size());
        byte[] pdf = Files.readAllBytes(new File(scheda.getExternalFilesDir(null), "integrazione_pos.pdf").toPath());
        assertTrue(new String(pdf, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    /**
     * Senza tutte le conferme il pulsante avvisa il tecnico: la mail parte e la schermata si
     * chiude.
     */
    @Test
    public void integrazionePos_senzaConferme_avvisaIlTecnico() {
        IntPosActivity scheda = apri(apriLavoro(), R.id.buttonIntPos, IntPosActivity.class);
        mApp.attendi(() -> scheda.findViewById(R.id.button_firma).getVisibility() == View.VISIBLE);
        tocca(scheda, R.id.intpos_conf1);

        tocca(scheda, R.id.button_firma);
        mApp.attendi(scheda::isFinishing);

        List<JsonObject> mail = archivio().cerca("mail", "idLavoro", ID_LAVORO);
        assertEquals(1, mail.size());
        assertEquals("201", Archivio.testo(mail.get(0), "idDipendente"));
        assertTrue(archivio().cerca("file", f -> "firma-integrazionePos".equals(Archivio.testo(f, "_tipo"))).isEmpty());
    }

    // allegati del lavoro ----------------------------------------------------------------------

    /**
     * Un documento scelto tra i file va tra gli allegati aziendali del lavoro: la
     * sincronizzazione lo manda al server e la scheda "Aziendali" lo mostra.
     */
    @Test
    public void allegatiLavoro_documentoAggiunto() throws IOException {
        byte[] contenuto = "Verbale di consegna cantiere 501".getBytes(StandardCharsets.UTF_8);
        AllegatiLavoroActivity allegati = aggiungiDocumentoAziendale("verbale_consegna.txt", contenuto);
        assertEquals(allegati.getString(R.string.label_aziendali), ((TabLayout) allegati.findViewById(R.id.tab_layout)).getTabAt(3).getText().toString());

        List<JsonObject> sulServer = archivio().cerca("allegati", a -> ID_LAVORO.equals(Archivio.testo(a, "idLavoro"))
                && "I".equals(Archivio.testo(a, "tipoCondivisione")));
        assertEquals(1, sulServer.size());
        assertEquals("11", Archivio.testo(sulServer.get(0), "idTipoAllegato"));
        assertTrue(Arrays.equals(contenuto, archivio().contenuto(Archivio.testo(sulServer.get(0), "idAllegato"))));
        Fragment aziendali = allegati.getSupportFragmentManager().findFragmentByTag(
                String.format(Constants.TAG_VIEWPAGER_FRAGMENTS, allegati.findViewById(R.id.view_pager).getId(), 3));
        List<String> righe = testiRighe(aziendali.getView().findViewById(R.id.recycler_view));
        assertEquals(righe.toString(), 1, righe.size());
        assertTrue(righe.get(0), righe.get(0).contains(Archivio.testo(sulServer.get(0), "nomeAllegato")));
    }

    /**
     * Un documento con spazi nel nome, come lo danno di solito i telefoni, va al server come gli
     * altri: il nome non da' un tipo MIME, e il file parte senza.
     */
    @Test
    public void allegatiLavoro_documentoConSpaziNelNome() throws IOException {
        byte[] contenuto = "Verbale di consegna cantiere 501".getBytes(StandardCharsets.UTF_8);
        aggiungiDocumentoAziendale("verbale consegna cantiere.txt", contenuto);

        List<JsonObject> sulServer = archivio().cerca("allegati", a -> ID_LAVORO.equals(Archivio.testo(a, "idLavoro"))
                && "I".equals(Archivio.testo(a, "tipoCondivisione")));
        assertEquals(1, sulServer.size());
        assertTrue(Arrays.equals(contenuto, archivio().contenuto(Archivio.testo(sulServer.get(0), "idAllegato"))));
    }

    // materiali del lavoro ---------------------------------------------------------------------

    /**
     * I materiali del lavoro arrivano dal gestionale; il quarto pulsante apre i DDT just in time
     * del lavoro.
     */
    @Test
    public void materiali_delLavoroEDdtJustInTime() {
        TeamMaterialiActivity materiali = apri(apriLavoro(), R.id.buttonLavoroMateriali, TeamMaterialiActivity.class);
        mApp.attendi(() -> righe(materiali).size() > 0);

        // Le quantita' preventivate dei due materiali del lavoro 501 (il palo e' del 502)
        List<String> righe = righe(materiali);
        assertEquals(righe.toString(), 2, righe.size());
        assertTrue(righe.get(0), righe.get(0).contains("120.00"));
        assertTrue(righe.get(1), righe.get(1).contains("4.00"));

        tocca(materiali, R.id.cmf_fab_four);
        ListDdtJustInTimeActivity ddt = mApp.attendiSchermo(ListDdtJustInTimeActivity.class);
        assertFalse(ddt.isFinishing());
    }

    // modulo integrita' sostegno --------------------------------------------------------------

    /**
     * Un nuovo MIS salvato senza foto: la sincronizzazione lo manda al server e l'archivio del
     * lavoro lo mostra col picchetto e il tipo di sostegno (misura e lettera) scritti nella testata.
     */
    @Test
    public void mis_compilatoEArchiviato() {
        ModuloIntegritaSostegnoActivity mis = apri(apriLavoro(), R.id.buttonLavoroMIS, ModuloIntegritaSostegnoActivity.class);
        mApp.attendi(() -> mis.findViewById(R.id.text_view_no_items).getVisibility() == View.VISIBLE);

        ModuloIntegritaSostegnoDetailActivity scheda = apri(mis, R.id.fa_bttn, ModuloIntegritaSostegnoDetailActivity.class);
        scriviIn(scheda, R.id.editDTR, "DTR Lombardia");
        scriviIn(scheda, R.id.editPicchetto, "P-118");
        tocca(scheda, R.id.radioBT);
        tocca(scheda, R.id.radioLegno);
        tocca(scheda, R.id.radioButton12Metri);
        tocca(scheda, R.id.radioButtonMetriB);
        shadowOf(scheda).clickMenuItem(R.id.action_save);
        mApp.passo();
        tocca(dialogo(scheda, ConfirmDialog.class).getView(), R.id.bttn_abort);
        mApp.attendiSchermo(ModuloIntegritaSostegnoActivity.class);
        mApp.attendiLavori();

        List<JsonObject> sulServer = archivio().cerca("mis", "idLavoro", ID_LAVORO);
        assertEquals(1, sulServer.size());
        assertEquals("DTR Lombardia", Archivio.testo(sulServer.get(0).getAsJsonObject("_testata"), "dtr"));
        assertEquals("P-118", Archivio.testo(sulServer.get(0), "Picchetto"));
        assertEquals("12B", Archivio.testo(sulServer.get(0), "Tipo_sostegno"));
        mApp.attendi(() -> testiRighe(mis.findViewById(R.id.recycler_view)).size() == 1);
        String riga = testiRighe(mis.findViewById(R.id.recycler_view)).get(0);
        assertTrue(riga, riga.contains("P-118") && riga.contains("12B"));
    }

    // consegna impianto (allegato D) -----------------------------------------------------------

    /**
     * L'allegato D compilato va al server e compare nell'archivio del lavoro col tipo di impianto
     * consegnato.
     */
    @Test
    public void consegnaImpianto_allegatoDInviato() {
        ConsegnaImpiantoActivity consegne = apri(apriLavoro(), R.id.buttonLavoroConsegnaImpianto, ConsegnaImpiantoActivity.class);
        ConsegnaImpiantoDetailActivity scheda = apri(consegne, R.id.fa_bttn, ConsegnaImpiantoDetailActivity.class);
        mApp.attendi(() -> ((Spinner) scheda.findViewById(R.id.rappresentanteImpresa)).getCount() > 0);

        ((EditText) scheda.findViewById(R.id.editTextDataConsegna)).setText("15/01/2025");
        ((EditText) scheda.findViewById(R.id.editTextOraConsegna)).setText("16:30");
        ((CheckBox) scheda.findViewById(R.id.lineaBT)).setChecked(true);
        shadowOf(scheda).clickMenuItem(R.id.action_save);
        mApp.attendiSchermo(ConsegnaImpiantoActivity.class);

        List<JsonObject> sulServer = archivio().cerca("allegatiD", "idLavoro", ID_LAVORO);
        assertEquals(1, sulServer.size());
        assertEquals("2025-01-15", Archivio.testo(sulServer.get(0), "Data"));
        assertEquals("16:30", Archivio.testo(sulServer.get(0), "Ora"));
        assertEquals("true", Archivio.testo(sulServer.get(0), "LineaBT"));
        assertEquals("206", Archivio.testo(sulServer.get(0), "idDipendente"));
        mApp.attendi(() -> testiRighe(consegne.findViewById(R.id.recycler_view)).size() == 1);
        String riga = testiRighe(consegne.findViewById(R.id.recycler_view)).get(0);
        assertTrue(riga, riga.contains("Linea BT"));
        consegne.findViewById(R.id.recycler_view).findViewById(R.id.buttonStampaPDF).performClick();
        mApp.attendi(() -> new File(FilesUtils.getWorkAttachmentFullPath(consegne, "Consegna Impianto", "allegato_d_" + Archivio.testo(sulServer.get(0), "idAllegatoD"), "pdf", ID_LAVORO)).length() > 0);
    }

    /**
     * Senza data di consegna l'allegato D non parte: il campo lo segnala e la scheda resta aperta.
     */
    @Test
    public void consegnaImpianto_senzaData_nonInviato() {
        ConsegnaImpiantoActivity consegne = apri(apriLavoro(), R.id.buttonLavoroConsegnaImpianto, ConsegnaImpiantoActivity.class);
        ConsegnaImpiantoDetailActivity scheda = apri(consegne, R.id.fa_bttn, ConsegnaImpiantoDetailActivity.class);
        scriviIn(scheda, R.id.editTextOraConsegna, "16:30");

        shadowOf(scheda).clickMenuItem(R.id.action_save);
        mApp.passo();

        assertEquals(scheda.getString(R.string.error_inserted_data), ShadowToast.getTextOfLatestToast());
        assertNotNull(((EditText) scheda.findViewById(R.id.editTextDataConsegna)).getError());
        assertFalse(scheda.isFinishing());
        assertTrue(archivio().cerca("allegatiD", "idLavoro", ID_LAVORO).isEmpty());
    }

    /**
     * Ruotato lo schermo mentre gli allegati D si scaricano, la schermata chiusa non lascia aperto
     * il suo dialog di attesa (il server risponde solo dopo).
     */
    @Test
    public void consegnaImpianto_rotazioneDuranteLoScaricamento_chiudeIlDialog() {
        Intent intent = new Intent(apriLavoro(), ConsegnaImpiantoActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO);
        synchronized (archivio()) {
            ActivityController<ConsegnaImpiantoActivity> controller = Robolectric.buildActivity(ConsegnaImpiantoActivity.class, intent).setup();
            Dialog attesa = ShadowDialog.getLatestDialog();
            assertTrue(attesa.isShowing());
            controller.recreate();
            assertFalse(attesa.isShowing());
        }
    }

    // MFT ---------------------------------------------------------------------------------------

    /**
     * Un MFT compilato con preposto e rappresentante dell'impresa va al gestionale e compare
     * nell'elenco del lavoro.
     */
    @Test
    public void mft_compilatoEInviato() {
        MFTActivity elenco = apri(apriLavoro(), R.id.buttonLavoroMFT, MFTActivity.class);
        MFTDetailActivity scheda = apri(elenco, R.id.fa_bttn, MFTDetailActivity.class);

        scriviIn(scheda, R.id.editDenominazione, "Linea BT Via Roma");
        scriviIn(scheda, R.id.editRiconsegna, "Cabina San Biagio");
        scriviIn(scheda, R.id.editDataInizio, "15/01/2025");
        scriviIn(scheda, R.id.editOraInizio, "08:00");
        scriviIn(scheda, R.id.editDataFine, "15/01/2025");
        scriviIn(scheda, R.id.editOraFine, "17:00");
        tocca(scheda, R.id.buttonSave);
        mApp.attendiSchermo(MFTActivity.class);

        List<JsonObject> sulServer = archivio().cerca("mft", "id_lavoro", ID_LAVORO);
        assertEquals(1, sulServer.size());
        assertEquals("Linea BT Via Roma", Archivio.testo(sulServer.get(0), "denominazione"));
        assertEquals("08:00", Archivio.testo(sulServer.get(0), "ora_inizio"));
        mApp.attendi(() -> testiRighe(elenco.findViewById(R.id.recycler_view)).size() == 1);
        String report = LibTeamRetrofitHelper.getInstance().requestSyncGetReportMFT(
                SessionUtils.getTokenGestionale(elenco), ID_LAVORO, Archivio.testo(sulServer.get(0), "id")).getBase64();
        assertTrue(new String(Base64.getMimeDecoder().decode(report)).contains("Linea BT Via Roma"));
    }

    /**
     * Ruotato lo schermo mentre l'MFT si salva, la scheda chiusa non lascia aperto il suo dialog di
     * attesa (il gestionale risponde solo dopo).
     */
    @Test
    public void mft_rotazioneDuranteIlSalvataggio_chiudeIlDialog() {
        Intent intent = new Intent(apriLavoro(), MFTDetailActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO);
        ActivityController<MFTDetailActivity> controller = Robolectric.buildActivity(MFTDetailActivity.class, intent).setup();
        for (int id : new int[]{R.id.editDenominazione, R.id.editRiconsegna, R.id.editDataInizio, R.id.editOraInizio, R.id.editDataFine, R.id.editOraFine})
            scriviIn(controller.get(), id, "15/01/2025");
        synchronized (archivio()) {
            controller.get().findViewById(R.id.buttonSave).performClick();
            Dialog attesa = ShadowDialog.getLatestDialog();
            assertTrue(attesa.isShowing());
            controller.recreate();
            assertFalse(attesa.isShowing());
        }
    }

    // deposito e recupero ADAM in cantiere --------------------------------------------------------

    /**
     * Il generatore del team depositato nel cantiere del lavoro: il menu lo conta e il server lo
     * sa nel cantiere.
     */
    @Test
    public void depositaInCantiere_generatoreDelTeam() {
        MenuLavoroActivity menu = apriLavoro();
        assertEquals(menu.getString(R.string.label_deposita_in_cantiere), testo(menu, R.id.buttonDepositaRecuperaAdams));

        tocca(menu, R.id.buttonDepositaRecuperaAdams);
        tocca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_deposita));
        DepositaAdamsCantiereActivity deposita = mApp.attendiSchermo(DepositaAdamsCantiereActivity.class);

        DepositaAdamsCantiereFragment attrezzature = pagina(deposita, 1);
        View vista = attrezzature.getView();
        List<String> righe = testiRighe(vista.findViewById(R.id.recycler_view));
        assertEquals(righe.toString(), 2, righe.size());
        spunta(riga(vista.findViewById(R.id.recycler_view), "Generatore 5 kW"));
        tocca(vista.findViewById(R.id.b_deposita));
        premi(DialogAction.POSITIVE);

        mApp.attendiSchermo(MenuLavoroActivity.class);
        assertTrue(deposita.isFinishing());
        assertEquals(menu.getString(R.string.msg_adam_in_cantiere, 1), testo(menu, R.id.buttonDepositaRecuperaAdams));
        mApp.attendiLavori();
        assertEquals(ID_LAVORO, Archivio.testo(archivio().trova("adam", "311"), "idLavoroDeposito"));
    }

    /**
     * La trivella lasciata nel cantiere del lavoro torna al team: il menu torna a offrire il
     * deposito e il server non la sa piu' nel cantiere.
     */
    @Test
    public void recuperaDalCantiere_trivellaDepositata() {
        archivio().trova("adam", "312").addProperty("idLavoroDeposito", ID_LAVORO);
        MenuLavoroActivity menu = apriLavoro();
        assertEquals(menu.getString(R.string.msg_adam_in_cantiere, 1), testo(menu, R.id.buttonDepositaRecuperaAdams));

        tocca(menu, R.id.buttonDepositaRecuperaAdams);
        tocca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_recupera));
        ElencoAdamInDepositoActivity elenco = mApp.attendiSchermo(ElencoAdamInDepositoActivity.class);
        RecyclerView lista = elenco.findViewById(R.id.recyclerView);
        assertEquals(1, testiRighe(lista).size());
        tocca(elenco, R.id.buttonRecupera);
        assertTrue(AvvioApp.descrivi(elenco).contains(elenco.getString(R.string.error_no_element_selected_m, elenco.getString(R.string.label_adam))));
        assertFalse(elenco.isFinishing());
        spunta(riga(lista, "Trivella"));
        tocca(elenco, R.id.buttonRecupera);

        mApp.attendiSchermo(MenuLavoroActivity.class);
        assertEquals(menu.getString(R.string.label_deposita_in_cantiere), testo(menu, R.id.buttonDepositaRecuperaAdams));
        mApp.attendiLavori();
        assertFalse(archivio().trova("adam", "312").has("idLavoroDeposito"));
    }

    /**
     * Con la gestione utenti magazziniere attiva (Esposito), chi non e' magazziniere non deposita
     * ne' recupera: il menu lo dice e non offre le operazioni.
     */
    @Test
    public void depositaRecupera_soloIlMagazziniere() {
        MenuLavoroActivity menu = apriLavoro(EMAIL_ESPOSITO, PASSWORD_ESPOSITO);

        tocca(menu, R.id.buttonDepositaRecuperaAdams);

        assertTrue(AvvioApp.descrivi(menu).contains(menu.getString(R.string.error_solo_magazziniere_operazione)));
        Dialog ultimo = ShadowDialog.getLatestDialog();
        assertTrue(ultimo == null || !ultimo.isShowing() || ultimo.findViewById(R.id.ll_deposita) == null);
    }

    // Safe inspections --------------------------------------------------------------------------

    /**
     * Con Safe abilitato (Esposito, sistema SA): se l'app Safe manca si apre la sua pagina nello
     * store, se c'e' si apre sul lavoro con l'utente.
     */
    @Test
    public void ispezioniSicurezza_apreSafeSulLavoro() {
        MenuLavoroActivity menu = apriLavoro(EMAIL_ESPOSITO, PASSWORD_ESPOSITO);

        tocca(menu, R.id.buttonSafeInspections);
        Intent store = ultimoIntentEsterno();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().contains("id=com.emaxsrl.safe"));

        PackageInfo safe = new PackageInfo();
        safe.packageName = "com.emaxsrl.safe";
        shadowOf(menu.getPackageManager()).installPackage(safe);
        tocca(menu, R.id.buttonSafeInspections);
        Intent aperto = ultimoIntentEsterno();
        assertEquals("com.emaxsrl.safe.activities.MainActivity", aperto.getComponent().getClassName());
        assertEquals(ID_LAVORO, aperto.getStringExtra("lavoro"));
        assertEquals(24001, aperto.getIntExtra("idUtente", -1));
        assertTrue(aperto.getBooleanExtra("safeEnel", false));
    }

    /**
     * Senza Safe abilitato per l'utente nessuna app si apre: il menu lo dice.
     */
    @Test
    public void ispezioniSicurezza_senzaSafeAbilitato_avvisa() {
        MenuLavoroActivity menu = apriLavoro();
        int esterni = mApp.getIntentEsterni().size();

        tocca(menu, R.id.buttonSafeInspections);

        assertTrue(AvvioApp.descrivi(menu).contains(menu.getString(R.string.error_safe_app_not_enabled_for_current_user)));
        assertEquals(esterni, mApp.getIntentEsterni().size());
    }

    // VCPC mancante ------------------------------------------------------------------------------

    /**
     * Al lavoro 502 manca la VCPC (nel seed). Messo in lavorazione, l'arrivo in cantiere va al
     * server come lo manda la schermata delle fasi (TeamUtils.uploadFaseLavorativa); il controllo
     * che segue la dice assente e si apre l'avviso. La squadra la forza con il motivo e la mail al
     * tecnico: il server la tiene per quella fase e un nuovo controllo non la trova piu' assente.
     */
    @Test
    public void vcpcMancante_arrivoInCantiere_forzataConMotivo() {
        MenuLavoroActivity menu = apriLavoro(EMAIL, PASSWORD, "502");
        tocca(menu, R.id.buttonMettiInLavorazione);
        premi(DialogAction.POSITIVE);

        FaseLavorativa arrivo = new FaseLavorativa();
        arrivo.setId(UUID.randomUUID().toString());
        arrivo.setIdLavoro("502");
        arrivo.setIdTeam("1");
        arrivo.setIdTipoFase("2");
        arrivo.setIdTipoVicinanza(1);
        arrivo.setData(new Date());
        assertTrue(TeamUtils.uploadFaseLavorativa(menu, arrivo, null, null, null, null));
        SendVcpcActivity avviso = mApp.attendiSchermo(SendVcpcActivity.class);
        Dialog mancante = ShadowDialog.getLatestDialog();
        assertEquals(avviso.getString(R.string.label_vcpc_mancante), ((MaterialDialog) mancante).getTitleView().getText().toString());
        premi(DialogAction.POSITIVE);

        View motivi = ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView();
        tocca(trovaTesto(motivi, "Tecnico di riferimento assente"));
        ((CheckBox) motivi.findViewById(R.id.checkInviaMail)).setChecked(true);
        premi(DialogAction.POSITIVE);
        mApp.attendi(avviso::isFinishing);

        String idArrivo = Archivio.testo(archivio().cerca("fasi", f -> "502".equals(Archivio.testo(f, "id_lavoro")) && "2".equals(Archivio.testo(f, "id_fase"))).get(0), "id");
        List<JsonObject> forzate = archivio().cerca("vcpc", "idLavoro", "502");
        assertEquals(1, forzate.size());
        assertEquals(idArrivo, Archivio.testo(forzate.get(0), "idFase"));
        assertEquals("2", Archivio.testo(forzate.get(0), "idTipoFase"));
        assertEquals("1", Archivio.testo(forzate.get(0), "idTeam"));
        assertEquals("2", Archivio.testo(forzate.get(0), "motivoForzatura"));
        assertEquals("true", Archivio.testo(forzate.get(0), "emailTecnico"));

        int aperte = mApp.getAttivita().size();
        TeamRetrofitHelper.getInstance().requestAsyncCheckVcpc(menu, SessionUtils.getToken(menu), "502", "1", idArrivo, "2");
        mApp.attendi(() -> archivio().tutti("controlliVcpc").size() == 2);
        mApp.lascia(300);
        assertEquals(aperte, mApp.getAttivita().size());
        assertFalse(mApp.attivitaInCima() instanceof SendVcpcActivity);
    }

    // ------------------------------------------------------------------------------------------ //

    private static Archivio archivio() {
        return StandInServer.getIstanza().getArchivio();
    }

    /**
     * Login dalla schermata vera, attesa delle sincronizzazioni, poi il lavoro 501 aperto come lo
     * apre "Attività".
     */
    private MenuLavoroActivity apriLavoro() {
        return apriLavoro(EMAIL, PASSWORD);
    }

    private MenuLavoroActivity apriLavoro(String email, String password) {
        return apriLavoro(email, password, ID_LAVORO);
    }

    private MenuLavoroActivity apriLavoro(String email, String password, String idLavoro) {
        mApp.lanciaFinoAlLogin();
        MainActivity main = mApp.accediFinoAllaHome(email, password);
        main.startActivity(new Intent(main, MenuLavoroActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro));
        MenuLavoroActivity menu = mApp.attendiSchermo(MenuLavoroActivity.class);
        mApp.passo();
        return menu;
    }

    /**
     * Allegati del lavoro → scheda "Aziendali" → "+": il documento scelto, con il nome e il
     * contenuto dati, va al server con il secondo tipo della lista.
     */
    private AllegatiLavoroActivity aggiungiDocumentoAziendale(String nome, byte[] contenuto) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        AllegatiLavoroActivity allegati = apri(apriLavoro(), R.id.buttonLavoroAllegati, AllegatiLavoroActivity.class);
        ((TabLayout) allegati.findViewById(R.id.tab_layout)).getTabAt(3).select();
        mApp.passo();

        tocca(allegati, R.id.fab);
        tocca(allegati, R.id.cmf_fab_one);
        Intent scelta = ultimoIntentEsterno();
        File documento = new File(allegati.getCacheDir(), nome);
        Files.write(documento.toPath(), contenuto);
        shadowOf(allegati).receiveResult(scelta, Activity.RESULT_OK,
                new Intent().setData(FileProvider.getUriForFile(allegati, allegati.getString(R.string.app_file_provider), documento)));
        mApp.passo();
        MaterialDialog tipi = (MaterialDialog) ShadowDialog.getLatestDialog();
        tipi.setSelectedIndex(1);
        premi(DialogAction.POSITIVE);
        mApp.attendiLavori();
        return allegati;
    }

    /**
     * Apre la firma dal pulsante, traccia un segno sul riquadro e conferma.
     */
    private void firma(Activity scheda, int idPulsante) {
        SignatureActivity firma = apri(scheda, idPulsante, SignatureActivity.class);
        View riquadro = firma.findViewById(R.id.signatureView);
        long inizio = SystemClock.uptimeMillis();
        riquadro.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio, MotionEvent.ACTION_DOWN, 20, 20, 0));
        riquadro.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio + 50, MotionEvent.ACTION_MOVE, 120, 60, 0));
        riquadro.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio + 100, MotionEvent.ACTION_UP, 200, 40, 0));
        tocca(firma, R.id.buttonOk);
        mApp.attendi(() -> mApp.attivitaInCima() == scheda);
    }

    private <A extends Activity> A apri(Activity da, int idPulsante, Class<A> schermo) {
        tocca(da, idPulsante);
        return mApp.attendiSchermo(schermo);
    }

    private void tocca(Activity activity, int id) {
        tocca(activity.findViewById(id));
    }

    private void tocca(View radice, int id) {
        tocca(radice.findViewById(id));
    }

    private void tocca(View vista) {
        assertNotNull(vista);
        vista.performClick();
        mApp.passo();
    }

    private void scriviIn(Activity activity, int id, String testo) {
        ((EditText) activity.findViewById(id)).setText(testo);
    }

    private void spunta(View riga) {
        CheckBox casella = trova(riga, CheckBox.class);
        casella.setChecked(true);
        mApp.passo();
    }

    /**
     * Scrive nel campo di un SingleInputDialog e conferma.
     */
    private void scrivi(View dialogo, String testo) {
        ((EditText) dialogo.findViewById(R.id.et_input)).setText(testo);
        tocca(dialogo, R.id.bttn_confirm);
    }

    /**
     * Il pulsante del MaterialDialog aperto per ultimo.
     */
    private void premi(DialogAction azione) {
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialogo), dialogo instanceof MaterialDialog && dialogo.isShowing());
        tocca(((MaterialDialog) dialogo).getActionButton(azione));
    }

    private static <F extends Fragment> F dialogo(FragmentActivity activity, Class<F> classe) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (classe.isInstance(fragment)) return classe.cast(fragment);
        }
        fail("Finestra assente: " + classe.getSimpleName());
        return null;
    }

    /**
     * La pagina in quella posizione di una schermata a schede (FragmentPagerAdapter).
     */
    private static DepositaAdamsCantiereFragment pagina(FragmentActivity activity, int posizione) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DepositaAdamsCantiereFragment && fragment.getTag() != null && fragment.getTag().endsWith(":" + posizione))
                return (DepositaAdamsCantiereFragment) fragment;
        }
        fail("Pagina assente: " + posizione);
        return null;
    }

    private Intent ultimoIntentEsterno() {
        List<Intent> esterni = mApp.getIntentEsterni();
        assertFalse(esterni.isEmpty());
        return esterni.get(esterni.size() - 1);
    }

    /**
     * Il menu a comparsa e' una finestra a se': la sua lista si cerca tra le finestre aperte.
     */
    private void scegliVoceMenu(String titolo) {
        AvvioApp.scegliVoceMenu(titolo, mApp::passo);
    }

    private static String testo(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static List<String> righe(Activity activity) {
        return testiRighe(activity.findViewById(R.id.recycler_view));
    }

    private static View riga(Activity activity, String testo) {
        return riga(activity.findViewById(R.id.recycler_view), testo);
    }

    private static View riga(RecyclerView lista, String testo) {
        testiRighe(lista);
        for (int i = 0; i < lista.getChildCount(); i++) {
            if (testoDi(lista.getChildAt(i)).contains(testo)) return lista.getChildAt(i);
        }
        fail("riga non trovata: " + testo);
        return null;
    }

    private static View trovaTesto(View view, String testo) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(testo)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View trovata = trovaTesto(((ViewGroup) view).getChildAt(i), testo);
                if (trovata != null) return trovata;
            }
        }
        return null;
    }

    // Dati sul server ---------------------------------------------------------------------------

    private static JsonObject notaSulServer(String messaggio, String data, String idUtente, String nomeCompleto) {
        JsonObject autore = new JsonObject();
        autore.addProperty("idUtente", idUtente);
        autore.addProperty("NomeCompleto", nomeCompleto);
        JsonObject nota = new JsonObject();
        nota.addProperty("id_elemento", ID_LAVORO);
        nota.addProperty("tipo_elemento", "lavoro");
        nota.addProperty("messaggio", messaggio);
        nota.addProperty("data_inizio", data);
        nota.addProperty("created", data);
        nota.add("userCreator", autore);
        return archivio().inserisci("note", nota);
    }
}
