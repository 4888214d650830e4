/*
 * Robolectric tests drive the app's photo screens end to end: each test opens an activity through
 * the shared helpers, answers the camera with scatta, fills in the dialogs that follow, and then
 * checks both the local Realm (Allegato rows and operations queued under code 12307) and the
 * archive of the local test server. setUp logs in and readies the device before every test, and
 * tearDown closes the session, so each test starts from the seeded data. The private helpers at
 * the end pick a photo type or a technician, touch the last "+" cell, fill in the note dialog, and
 * read back the single queued photo. Between a click and the next dialog or fragment lookup the
 * tests idle the main looper, because those views appear only after posted work has run.
 */
package com.tellano.it.eteam.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.FotoFasiGiuntoFragment;
import com.tellano.it.eteam.fragments.ListFotoFasiInstallazioneFragment;
import com.tellano.it.eteam.fragments.ListFotoFasiLavorativaFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.server.Archivio;
import standin.server.StandInServer;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.activities.SquadraDiProva.apri;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.tellano.it.eteam.AvvioApp.testoDi;
import static com.tellano.it.eteam.activities.SquadraDiProva.clicca;
import static com.tellano.it.eteam.activities.SquadraDiProva.firma;
import static com.tellano.it.eteam.activities.SquadraDiProva.frammento;
import static com.tellano.it.eteam.activities.SquadraDiProva.operazioniInCoda;
import static com.tellano.it.eteam.activities.SquadraDiProva.riga;
import static com.tellano.it.eteam.activities.SquadraDiProva.righe;
import static com.tellano.it.eteam.activities.SquadraDiProva.scatta;
import static com.tellano.it.eteam.activities.SquadraDiProva.snackbar;
import static com.tellano.it.eteam.activities.SquadraDiProva.testiRighe;
import static com.tellano.it.eteam.activities.SquadraDiProva.testo;
import static com.tellano.it.eteam.activities.SquadraDiProva.ultimoDialog;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Foto e fasi: la foto georeferenziata del lavoro, le foto delle
 * fasi lavorative e di installazione, le schede giunto dell'LCL, la scheda compilata con testata,
 * foto di fase e firma.
 * La fotocamera e' il test: risponde alla richiesta di scatto scrivendo la foto dove l'app la
 * aspetta; il GPS e' quello di Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class FotoJobsTest {

    /** Le schede giunto del lavoro 501 nel seed: tratta 110-120 in bozza, 130-140 confermata. */
    private static final String SCHEDA_BOZZA = "22301";
    /**
     * The confirmed sheet is listed with a print button and no delete button, and it must survive
     * the deletion of the draft.
     */
    private static final String SCHEDA_CONFERMATA = "22302";

    /**
     * A fresh session for each test, created in setUp and closed in tearDown. It gives the tests
     * the app context, the server archive, the GPS fix and queue synchronisation.
     */
    private SquadraDiProva mSquadra;

    @Before
    public void setUp() throws Exception {
        // accedi returns the logged-in session, and the device preparation on the next line is
        // applied to it.
        mSquadra = SquadraDiProva.accedi();
        mSquadra.dispositivoPronto();
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs this even when the test failed, so the next test never inherits an open
        // session.
        mSquadra.chiudi();
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Foto con posizione, tipo e nota: resta nel Realm con le coordinate, va in coda (12307) e
     * l'invio della coda la porta al server.
     */
    @Test
    public void fotoGeoreferenziata_salvataConPosizioneEInviata() throws Exception {
        MenuLavoroActivity menu = apriMenuLavoro("501");

        // The helper searches the whole window's decor view for the id, so the button is found
        // wherever the menu layout puts it.
        clicca(menu.getWindow().getDecorView(), R.id.buttonLavoroFoto);
        scatta(menu);
        // The fix arrives after the shot and before the type dialog is read, so this is the
        // position the photo records. It is stored as "lat,lon", checked below as
        // "45.5847,9.2741".
        mSquadra.fixGps(45.5847, 9.2741);
        MaterialDialog tipoFoto = (MaterialDialog) ultimoDialog();
        // The radio button has to be chosen before the positive button is pressed, or no type is
        // picked.
        scegliTipo(tipoFoto, "Foto prima dei lavori");
        tipoFoto.getActionButton(DialogAction.POSITIVE).performClick();
        scriviNota(menu, "lato cabina");

        Allegato allegato = fotoInCoda();
        assertEquals("45.5847,9.2741", allegato.getCoords());
        // The note is built as type + "_" + note + "_": "Foto prima dei lavori" + "_" + "lato
        // cabina" + "_". With an empty note the next test gets "Foto dopo i lavori__".
        assertEquals("Foto prima dei lavori_lato cabina_", allegato.getNoteAllegato());
        assertEquals("I", allegato.getTipoCondivisione());
        // The attachment carries LCL 701, the same LCL that the joint-sheet tests open for job
        // 501.
        assertEquals("701", allegato.getIdLCL());
        assertEquals("jpg", allegato.getExt());

        // Sends the queue. Afterwards no operation 12307 may remain, and the server must hold the
        // photo.
        mSquadra.sincronizza(-1);

        assertTrue(operazioniInCoda(12307).isEmpty());
        // The server assigns its own idAllegato, so the sent photo is found by its unique note
        // instead.
        JsonObject inviata = mSquadra.mServer.getArchivio().cerca("allegati", "noteAllegato", "Foto prima dei lavori_lato cabina_").get(0);
        assertEquals("501", Archivio.testo(inviata, "idLavoro"));
        assertEquals("45.5847,9.2741", Archivio.testo(inviata, "coords"));
        // The local content is Base64 text. The MIME decoder accepts line breaks in it, and the
        // decoded bytes must equal what the server stored.
        assertArrayEquals(Base64.getMimeDecoder().decode(allegato.getContent()),
                mSquadra.mServer.getArchivio().contenuto(Archivio.testo(inviata, "idAllegato")));
    }

    /**
     * Senza posizione entro 20 secondi l'app chiede se salvare lo stesso: confermando, la foto si
     * salva senza coordinate.
     */
    @Test
    public void fotoGeoreferenziataSenzaGps_confermataSenzaCoordinate() throws Exception {
        MenuLavoroActivity menu = apriMenuLavoro("501");
        clicca(menu.getWindow().getDecorView(), R.id.buttonLavoroFoto);
        scatta(menu);

        // Moves the looper clock 21 seconds, just past the 20-second wait for a position, so the
        // timeout dialog appears without any real delay.
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
        MaterialDialog senzaPosizione = (MaterialDialog) ultimoDialog();
        assertEquals(menu.getString(R.string.error_position), senzaPosizione.getTitleView().getText().toString());
        senzaPosizione.getActionButton(DialogAction.POSITIVE).performClick();
        // Confirming posts the type dialog, so the looper is idled before ultimoDialog looks for
        // it.
        shadowOf(getMainLooper()).idle();
        MaterialDialog tipoFoto = (MaterialDialog) ultimoDialog();
        scegliTipo(tipoFoto, "Foto dopo i lavori");
        tipoFoto.getActionButton(DialogAction.POSITIVE).performClick();
        // An empty note still produces both "_" separators, as the note asserted below shows.
        scriviNota(menu, "");

        Allegato allegato = fotoInCoda();
        // Without a fix the coordinates are null, not an empty string.
        assertNull(allegato.getCoords());
        assertEquals("Foto dopo i lavori__", allegato.getNoteAllegato());
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Fase "Pausa": la foto scattata con la descrizione va al server come allegato del
     * lavoro e compare tra le foto della fase, che ora ne conta una.
     */
    @Test
    public void fotoFasiLavorative_fotoConDescrizioneInviata() throws Exception {
        FotoFasiLavorativeActivity fasi = apri(FotoFasiLavorativeActivity.class, FotoFasiLavorativeActivity.getIntent(mSquadra.mApp, "501"));
        RecyclerView tipi = fasi.findViewById(R.id.recycler_view);
        // Each row reads name, count and a trailing space. All counts are 0 before any photo is
        // taken.
        assertEquals(Arrays.asList("Arrivo in cantiere 0 ", "Pausa 0 ", "Ripresa 0 ", "Fine lavori 0 "), testiRighe(tipi));

        riga(tipi, "Pausa").performClick();
        // The phase list fragment is swapped in only once the looper runs, so frammento would find
        // nothing without this idle.
        shadowOf(getMainLooper()).idle();
        ListFotoFasiLavorativaFragment lista = frammento(fasi, ListFotoFasiLavorativaFragment.class);
        assertEquals("Pausa", testo(lista.getView(), R.id.tv_tipo_fase));
        clicca(lista.getView(), R.id.fa_bttn);
        scatta(fasi);
        scriviNota(fasi, "scavo aperto");
        // The upload runs asynchronously, so the test polls until a snackbar carries its outcome.
        attendi(() -> snackbar(fasi) != null, "esito dell'invio");

        assertEquals(fasi.getString(R.string.success_operation), snackbar(fasi));
        // Filters by job 501 and attachment type 2136, the same type that fotoInCoda requires of
        // queued photos.
        JsonObject inviata = mSquadra.mServer.getArchivio().cerca("allegati", a -> "501".equals(Archivio.testo(a, "idLavoro"))
                && "2136".equals(Archivio.testo(a, "idTipA"))).get(0);
        // Only the end of the note is fixed, so endsWith is used. The message argument prints the
        // actual note if the check fails.
        assertTrue(Archivio.testo(inviata, "noteAllegato"), Archivio.testo(inviata, "noteAllegato").endsWith(" - Pausa: scavo aperto"));
        assertEquals("I", Archivio.testo(inviata, "tipoCondivisione"));
        assertEquals(1, righe(lista.getView().findViewById(R.id.recycler_view)).size());

        // Going back returns to the type list, which must then show the new count, "Pausa 1 ".
        fasi.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertEquals("Pausa 1 ", testoDi(riga(fasi.findViewById(R.id.recycler_view), "Pausa")));
    }

    /**
     * Se l'invio non riesce l'app lo dice, ma la foto resta sul telefono e nella lista della fase.
     */
    @Test
    public void fotoFasiLavorativeServerIrraggiungibile_fotoTenutaSulTelefono() throws Exception {
        FotoFasiLavorativeActivity fasi = apri(FotoFasiLavorativeActivity.class, FotoFasiLavorativeActivity.getIntent(mSquadra.mApp, "501"));
        riga(fasi.findViewById(R.id.recycler_view), "Pausa").performClick();
        shadowOf(getMainLooper()).idle();
        ListFotoFasiLavorativaFragment lista = frammento(fasi, ListFotoFasiLavorativaFragment.class);
        clicca(lista.getView(), R.id.fa_bttn);
        scatta(fasi);
        // The server is stopped after the shot but before the note is confirmed, so the upload
        // triggered by the note fails.
        StandInServer.stop();
        scriviNota(fasi, "");
        attendi(() -> snackbar(fasi) != null, "esito dell'invio");

        assertEquals(fasi.getString(R.string.error_invio_foto), snackbar(fasi));
        // The photo is still listed after the failed upload, and its row mentions the phase.
        List<String> foto = testiRighe(lista.getView().findViewById(R.id.recycler_view));
        assertEquals(1, foto.size());
        assertTrue(foto.get(0), foto.get(0).contains("Pausa"));
    }

    /**
     * Il telefono ruota mentre la schermata chiede la descrizione: quella ricreata invia la foto.
     */
    @Test
    public void fotoFasiLavorativeRuotataSullaDescrizione_fotoInviata() throws Exception {
        // An ActivityController is used instead of apri so the test can recreate the activity.
        // setup drives it through create, start and resume.
        ActivityController<FotoFasiLavorativeActivity> controller = Robolectric.buildActivity(FotoFasiLavorativeActivity.class,
                FotoFasiLavorativeActivity.getIntent(mSquadra.mApp, "501")).setup();
        shadowOf(getMainLooper()).idle();
        riga(controller.get().findViewById(R.id.recycler_view), "Pausa").performClick();
        shadowOf(getMainLooper()).idle();
        clicca(frammento(controller.get(), ListFotoFasiLavorativaFragment.class).getView(), R.id.fa_bttn);
        scatta(controller.get());
        // recreate destroys the first instance, so every later step must use the returned
        // activity.
        FotoFasiLavorativeActivity ruotata = controller.recreate().get();
        // The note dialog is looked up in the recreated activity, so it has to outlive the
        // recreation for this step to pass.
        scriviNota(ruotata, "scavo aperto");
        attendi(() -> snackbar(ruotata) != null, "esito dell'invio");

        assertEquals(ruotata.getString(R.string.success_operation), snackbar(ruotata));
        // Exactly one matching attachment proves the recreation neither lost the photo nor sent it
        // twice.
        assertEquals(1, mSquadra.mServer.getArchivio().cerca("allegati", a -> "2136".equals(Archivio.testo(a, "idTipA"))
                && Archivio.testo(a, "noteAllegato").endsWith(" - Pausa: scavo aperto")).size());
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Fase di installazione dell'attivita' del lavoro: Luca Bianchi, che ha il permesso
     * FASI_INSTALLAZIONE, apre le foto di installazione dal menu del lavoro 501 (attivita' "Posa
     * quadro BT", due fasi da fotografare); la foto si salva con il nome "data_commessa_fase", va
     * in coda (12307), e la fase la conta.
     */
    @Test
    public void fotoFasiInstallazione_fotoSalvataEContata() throws Exception {
        // Logs in as a second user with installation rights, and the two sync calls run before the
        // menu is built, so the menu is created after them.
        AvvioApp.accediSulServer(mSquadra.mApp, "luca.bianchi", "Cantiere#77");
        mSquadra.sincronizza(12);
        mSquadra.sincronizza(13);
        MenuLavoroActivity menu = apriMenuLavoro("501");
        View pulsante = menu.findViewById(R.id.buttonFotoFaseInstallazione);
        // The installation button must be shown for this user before it is clicked.
        assertEquals(View.VISIBLE, pulsante.getVisibility());
        clicca(menu.getWindow().getDecorView(), R.id.buttonFotoFaseInstallazione);
        // The started intent is captured, not launched, and the test opens it itself with apri.
        Intent aperta = shadowOf(menu).getNextStartedActivity();
        assertEquals(FotoFasiInstallazioneActivity.class.getName(), aperta.getComponent().getClassName());
        FotoFasiInstallazioneActivity installazione = apri(FotoFasiInstallazioneActivity.class, aperta);
        RecyclerView tipi = installazione.findViewById(R.id.recycler_view);
        // The activity of job 501 has two phases to photograph.
        assertEquals(2, righe(tipi).size());

        riga(tipi, "Posa quadro").performClick();
        shadowOf(getMainLooper()).idle();
        ListFotoFasiInstallazioneFragment lista = frammento(installazione, ListFotoFasiInstallazioneFragment.class);
        // The "no items" placeholder shows before the first photo.
        assertEquals(View.VISIBLE, lista.getView().findViewById(R.id.text_view_no_items).getVisibility());
        clicca(lista.getView(), R.id.fa_bttn);
        scatta(installazione);

        Allegato allegato = fotoInCoda();
        // The timestamp changes on every run, so the note is matched by digit pattern, for example
        // "10-01-2025_08-15-30_LCL-E-701_Posa quadro".
        assertTrue(allegato.getNoteAllegato(), allegato.getNoteAllegato().matches("\\d{2}-\\d{2}-\\d{4}_\\d{2}-\\d{2}-\\d{2}_LCL-E-701_Posa quadro"));
        // There is no GPS step in this flow, so no coordinates are stored.
        assertNull(allegato.getCoords());
        assertEquals(1, righe(lista.getView().findViewById(R.id.recycler_view)).size());

        installazione.onBackPressed();
        shadowOf(getMainLooper()).idle();
        // Counts are checked with contains, so the row layout around the number may change.
        assertTrue(testoDi(riga(installazione.findViewById(R.id.recycler_view), "Posa quadro")).contains("1"));
        assertTrue(testoDi(riga(installazione.findViewById(R.id.recycler_view), "Collaudo")).contains("0"));

        // After the queue is sent, exactly one server attachment has the same generated note.
        mSquadra.sincronizza(-1);
        assertEquals(1, mSquadra.mServer.getArchivio().cerca("allegati", "noteAllegato", allegato.getNoteAllegato()).size());
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Le schede giunto dell'LCL (nel seed, entrambe con Bianchi esecutore): la bozza si apre e si
     * elimina, la confermata si stampa; il "+" apre una scheda nuova.
     */
    @Test
    public void schedeGiunti_apriStampaElimina() throws Exception {
        String bozza = SCHEDA_BOZZA;
        String confermata = SCHEDA_CONFERMATA;
        // The arguments are LCL 701, job 501 and 801.
        ListSchedeGiuntiActivity schede = apri(ListSchedeGiuntiActivity.class, ListSchedeGiuntiActivity.newIntent(mSquadra.mApp, "701", "501", "801"));
        RecyclerView lista = schede.findViewById(R.id.recycler_view);
        // The sheets load asynchronously, so the test waits for both seeded rows.
        attendi(() -> lista.getAdapter().getItemCount() == 2, "schede giunto dell'LCL");

        View rigaBozza = riga(lista, "110-120");
        assertTrue(testoDi(rigaBozza), testoDi(rigaBozza).contains("Bianchi Luca") && testoDi(rigaBozza).contains("Bozza"));
        // A draft has no print button.
        assertEquals(View.GONE, rigaBozza.findViewById(R.id.b_print_pdf).getVisibility());
        // A confirmed sheet has no delete button.
        assertEquals(View.GONE, riga(lista, "130-140").findViewById(R.id.ib_delete).getVisibility());
        // Both sheets are in Realm before the deletion, which gives the assertions at the end
        // something to compare against.
        assertEquals(2, TeamRealmHelper.getInstance().findObjectsByField(SchedaGiunto.class, "idLavoro", "501").size());

        riga(lista, "110-120").performClick();
        // Opening a draft passes the sheet as a parcelable extra under this key. Its idSG must be
        // the draft's.
        Intent apertura = shadowOf(schede).getNextStartedActivity();
        assertEquals(FotoFasiGiuntoActivity.class.getName(), apertura.getComponent().getClassName());
        assertEquals(bozza, ((SchedaGiunto) apertura.getParcelableExtra("FotoFasiGiuntoActivity.extra.schedaGiunto")).getIdSG());
        clicca(schede.getWindow().getDecorView(), R.id.fa_bttn);
        Intent nuova = shadowOf(schede).getNextStartedActivity();
        assertEquals(FotoFasiGiuntoActivity.class.getName(), nuova.getComponent().getClassName());
        // The "+" button starts the same activity without the extra, which stands for a new sheet.
        assertNull(nuova.getParcelableExtra("FotoFasiGiuntoActivity.extra.schedaGiunto"));

        clicca(riga(lista, "130-140"), R.id.b_print_pdf);
        File pdf = new File(mSquadra.mApp.getExternalFilesDir(null), "giunto_ENL-24-0501.pdf");
        // The PDF is written in the background into the app's external files directory, so the
        // test polls for the file.
        attendi(pdf::exists, "PDF della scheda");
        // ISO-8859-1 maps each byte to one character, so the check reads the raw "%PDF" header of
        // the file.
        assertTrue(new String(java.nio.file.Files.readAllBytes(pdf.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        clicca(riga(lista, "110-120"), R.id.ib_delete);
        // Delete first shows a confirmation dialog fragment, and nothing is removed until its
        // confirm button is pressed.
        ConfirmDialog conferma = frammento(schede, ConfirmDialog.class);
        clicca(conferma.getView(), R.id.bttn_confirm);
        attendi(() -> lista.getAdapter().getItemCount() == 1, "lista dopo l'eliminazione");

        // After deletion the draft is gone both from the server and from Realm, and the confirmed
        // sheet is kept.
        assertNull(mSquadra.mServer.getArchivio().trova("schedeGiunto", bozza));
        assertNotNull(TeamRealmHelper.getInstance().findObjectByField(SchedaGiunto.class, "idSG", confermata));
        assertNull(TeamRealmHelper.getInstance().findObjectByField(SchedaGiunto.class, "idSG", bozza));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Scheda nuova: testata (tratta e tecnico), foto della fase 5 con posizione caricata sul
     * server, poi la firma dell'esecutore che conferma la scheda.
     */
    @Test
    public void compilaSchedaGiunto_testataFotoFirma() throws Exception {
        // A null sheet opens a new, empty sheet. The numeric ids match job 501, LCL 701 and 801
        // used elsewhere in these tests.
        FotoFasiGiuntoActivity giunto = apri(FotoFasiGiuntoActivity.class, FotoFasiGiuntoActivity.getIntent(mSquadra.mApp, 501, 701, 801, null));
        View scheda = frammento(giunto, FotoFasiGiuntoFragment.class).getView();
        // Phase five stays hidden until the header is saved.
        assertEquals(View.GONE, scheda.findViewById(R.id.cv_phase_five).getVisibility());

        ((EditText) scheda.findViewById(R.id.et_tratta)).setText("150-160");
        scegliTecnico(scheda, "Bianchi Luca");
        clicca(scheda, R.id.b_save);
        // Phase five becomes visible only after the save completes, which is the signal that the
        // header reached the server.
        attendi(() -> scheda.findViewById(R.id.cv_phase_five).getVisibility() == View.VISIBLE, "testata salvata");
        JsonObject salvata = mSquadra.mServer.getArchivio().cerca("schedeGiunto", "tratta", "150-160").get(0);
        // The chosen technician is stored as esecutore 202 on the server record.
        assertEquals("202", Archivio.testo(salvata, "esecutore"));
        assertEquals("501", Archivio.testo(salvata, "idLavoro"));

        // Foto della fase 5, cavo 1: il "+" in fondo alla fila
        RecyclerView fase5 = scheda.findViewById(R.id.rv_photos_phase_five1);
        // The "+" cell sits last in the row and is touched to start the photo.
        aggiungi(fase5);
        scatta(giunto);
        mSquadra.fixGps(45.5846, 9.2745);
        AlertDialog nonConformita = (AlertDialog) ultimoDialog();
        // Declining this dialog lets the upload go ahead.
        nonConformita.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Two items: the uploaded photo plus the "+" cell.
        attendi(() -> fase5.getAdapter().getItemCount() == 2, "foto caricata");

        // Reads _foto from the same record fetched after the header save, and the new photo is on
        // cable 1.
        JsonArray foto = salvata.getAsJsonArray("_foto");
        assertEquals(1, foto.size());
        assertEquals(1, foto.get(0).getAsJsonObject().get("cavoFase").getAsInt());
        JsonObject allegato = mSquadra.mServer.getArchivio().trova("allegati", Archivio.testo(foto.get(0).getAsJsonObject(), "idAllegato"));
        assertEquals("9283", Archivio.testo(allegato, "idTipA"));
        // For this attachment type the position goes into noteAllegato as "lat,lon", here
        // "45.5846,9.2745".
        assertEquals("45.5846,9.2745", Archivio.testo(allegato, "noteAllegato"));
        // The stored bytes must equal the JPEG that the test camera wrote.
        assertArrayEquals(SquadraDiProva.jpeg(), mSquadra.mServer.getArchivio().contenuto(Archivio.testo(allegato, "idAllegato")));

        // Con la fase 5 completa l'esecutore firma e la scheda e' confermata
        clicca(scheda, R.id.giunti_conferma_giunto);
        // With a phase-five photo present, confirming asks for the signature, which firma
        // supplies.
        firma(giunto);
        attendi(() -> Archivio.testo(salvata, "dataConferma") != null, "conferma della scheda");
        // The signature is stored on the server under "firmaGiunto_" followed by the sheet id.
        assertNotNull(mSquadra.mServer.getArchivio().contenuto("firmaGiunto_" + Archivio.testo(salvata, "idSG")));
    }

    /**
     * Senza foto della fase 5 la scheda non si puo' confermare: nessuna firma chiesta.
     */
    @Test
    public void schedaGiuntoSenzaFase5_confermaNegata() throws Exception {
        String idSG = SCHEDA_BOZZA;
        // The draft is built in memory with the seeded draft's id and tract but no phase-five
        // photos, so confirmation has nothing to accept.
        SchedaGiunto bozza = new SchedaGiunto();
        bozza.setIdSG(idSG);
        bozza.setIdLavoro("501");
        bozza.setTratta("110-120");
        bozza.setRagioneSociale("Bianchi Luca");
        FotoFasiGiuntoActivity giunto = apri(FotoFasiGiuntoActivity.class, FotoFasiGiuntoActivity.getIntent(mSquadra.mApp, 501, 701, 801, bozza));
        View scheda = frammento(giunto, FotoFasiGiuntoFragment.class).getView();
        // Waits until the materials request shows in the server log, so loading has finished
        // before the confirm click. The idle below then runs any posted UI work.
        attendi(() -> mSquadra.mServer.getRegistro().stream().anyMatch(r -> r.contains("getMaterialiGiunto")), "foto e materiali della scheda");
        shadowOf(getMainLooper()).idle();

        clicca(scheda, R.id.giunti_conferma_giunto);

        // A warning dialog is shown instead of a signature request.
        AlertDialog avviso = (AlertDialog) ultimoDialog();
        assertTrue(avviso.isShowing());
        // No signature activity is started for a result.
        assertNull(shadowOf(giunto).getNextStartedActivityForResult());
        // The tract field still shows the draft's value after the refused confirmation.
        assertEquals("110-120", ((EditText) scheda.findViewById(R.id.et_tratta)).getText().toString());
    }

    // ----------------------------------------------------------------------------------------------

    private static void scegliTecnico(View scheda, String nome) {
        Spinner tecnici = scheda.findViewById(R.id.bss_tecnici);
        // Linear scan of the spinner items, each cast to Dipendente and compared on its exact
        // denomination.
        for (int i = 0; i < tecnici.getAdapter().getCount(); i++) {
            if (((Dipendente) tecnici.getAdapter().getItem(i)).getDenominazione().equals(nome)) {
                // Selects by adapter index.
                tecnici.setSelection(i);
                return;
            }
        }
        // If no item matches, the test fails here instead of saving with the wrong technician.
        fail("tecnico non offerto: " + nome);
    }

    /**
     * Tocca la cella "+" in fondo a una fila di foto.
     */
    private static void aggiungi(RecyclerView fila) {
        // With an empty adapter this is -1 and the view holder lookup below finds nothing.
        int ultima = fila.getAdapter().getItemCount() - 1;
        fila.scrollToPosition(ultima);
        // The result is discarded. It is called before findViewHolderForAdapterPosition, which
        // returns null for a position with no bound holder.
        righe(fila);
        fila.findViewHolderForAdapterPosition(ultima).itemView.performClick();
        // The click's effects are posted, so the looper runs before the camera is answered.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * L'unica foto in coda per l'invio (12307), come la legge TeamUploader.
     */
    private static Allegato fotoInCoda() {
        List<String> inCoda = operazioniInCoda(12307);
        // Exactly one queued photo is required, so a leftover or duplicate entry fails the test.
        assertEquals(1, inCoda.size());
        // The queued operation's value is used as the Allegato id.
        Allegato allegato = TeamRealmHelper.getInstance().findObjectById(Allegato.class, inCoda.get(0));
        assertEquals("501", allegato.getIdLavoro());
        assertEquals("2136", allegato.getTipoAllegato());
        // The result is read only through copyObjectFromRealm, not through the row found above.
        return TeamRealmHelper.getInstance().copyObjectFromRealm(allegato);
    }

    private MenuLavoroActivity apriMenuLavoro(String idLavoro) {
        // The menu reads the job id from this extra key.
        return apri(MenuLavoroActivity.class, new Intent(mSquadra.mApp, MenuLavoroActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro));
    }

    private static void scegliTipo(MaterialDialog dialog, String tipo) {
        RadioGroup tipi = dialog.getCustomView().findViewById(R.id.groupTipiFoto);
        for (int i = 0; i < tipi.getChildCount(); i++) {
            RadioButton voce = (RadioButton) tipi.getChildAt(i);
            // getText returns a CharSequence, so contentEquals is used instead of equals.
            if (tipo.contentEquals(voce.getText())) {
                voce.performClick();
                return;
            }
        }
        // Fails if the dialog does not offer the requested type.
        fail("tipo di foto non offerto: " + tipo);
    }

    /**
     * Il dialog della nota (SingleInputDialog) che la schermata apre dopo la foto.
     */
    private static void scriviNota(androidx.fragment.app.FragmentActivity activity, String nota) {
        // The note dialog is added as a fragment only when posted work runs, so the looper is
        // idled before frammento looks it up.
        shadowOf(getMainLooper()).idle();
        SingleInputDialog dialog = frammento(activity, SingleInputDialog.class);
        // A null dialog fails with a readable message instead of a NullPointerException.
        assertNotNull("nessun dialog della nota", dialog);
        ((EditText) dialog.getView().findViewById(R.id.et_input)).setText(nota);
        // Confirming submits the note, which in the phase tests starts the upload.
        clicca(dialog.getView(), R.id.bttn_confirm);
    }
}
