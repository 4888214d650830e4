/*
 * Robolectric tests that drive the produttività screens (list, detail, added services, signature)
 * against a StandInServer and check the result in three places: the server's archive, the local
 * Realm copy read through TeamRealmHelper, and the queue of unsent DataLogger operations. setUp
 * starts the server and logs in before every test, and tearDown stops it, so each test begins from
 * a fresh session. Tests seed server records through produttivitaSulServer, open screens either
 * directly or by replaying the intent a previous screen started for a result, and hand results
 * back with consegnaRisultato. Offline, rejected-session and screen-rotation variants reuse the
 * same helpers with the network removed, sessions closed, the server stopped or the activity
 * recreated.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.SingleInputDialog;
import com.github.barteksc.pdfviewer.PDFView;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.dialogs.ProduttivitaMakeDialog;
import com.tellano.it.eteam.dialogs.ProduttivitaInsertPrestazioneDialog;
import com.tellano.it.eteam.dialogs.ProduttivitaModifyDialog;
import com.tellano.it.eteam.dialogs.ProduttivitaSelectAttivitaDialog;
import com.tellano.it.eteam.dialogs.ProduttivitaSetValuePrestazioneDialog;
import com.tellano.it.eteam.fragments.ListNoteFragment;
import com.tellano.it.eteam.fragments.ProduttivitaPrestazioniFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import standin.server.Archivio;
import standin.server.StandInServer;

import static android.os.Looper.getMainLooper;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.avvia;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.clicca;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.contiene;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.frammento;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.riga;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.testiRighe;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.testoDi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static org.robolectric.Shadows.shadowOf;

/**
 * I lavori della Produttività (elenco, stampa e condivisione del PDF, modifica, aggiunta di
 * prestazioni, firma e chiusura) come li apre l'app, contro il server stand-in. Ogni test entra
 * come il capo squadra mario.rossi (login e sincronizzazione come LoginActivity) sul lavoro 501.
 */
@RunWith(RobolectricTestRunner.class)
public class ProduttivitaJobsTest {

    /**
     * Account every test logs in with, through avviaServerEAccedi.
     */
    static final String LOGIN = "mario.rossi";
    static final String PASSWORD = "Squadra2024!";
    /**
     * Job all tests work on; kept as text for intents and server lookups and parsed to an int in
     * produttivitaSulServer, so it must stay numeric.
     */
    static final String ID_LAVORO = "501";

    /**
     * Application under test, used as the Context for intents and system services; reassigned in
     * each setUp.
     */
    private TeamApplication mApp;
    /**
     * Server returned by the start in setUp, whose archive the tests seed and inspect; replaced on
     * every test.
     */
    private StandInServer mServer;
    /**
     * Shared helper instance for the local Realm data, used to read produttività, notes and phases
     * saved on the device.
     */
    private TeamRealmHelper mRealmHelper;

    /**
     * Runs before every test, so each test gets a freshly started server and a completed login and
     * synchronisation.
     */
    @Before
    public void setUp() throws Exception {
        // The Robolectric application is cast to TeamApplication because the start helpers take
        // that type.
        mApp = (TeamApplication) RuntimeEnvironment.getApplication();
        mServer = avviaServerEAccedi(mApp);
        // Fetched after login, so the helper points at the data the first synchronisation wrote.
        mRealmHelper = TeamRealmHelper.getInstance();
    }

    /**
     * Stops the server after each test, including tests that already stopped it on purpose with
     * StandInServer.stop.
     */
    @After
    public void tearDown() {
        // Without this the next test's setUp would start a second server over the first one.
        AvvioApp.fermaStandIn();
    }

    // ------------------------------------------------ LAVORI ------------------------------------------------ //

    /**
     * Produttività del lavoro: la lista mostra quelle del server; il "+" crea una nuova produttività
     * (descrizione proposta dal lavoro, prestazioni del lavoro) e la apre; la bozza si rinomina e,
     * compilata, si elimina dopo la conferma.
     */
    @Test
    public void produttivitaLavoro_creaRinominaElimina() {
        // A phase recorded today is required before the "+" opens the creation dialog, as
        // nuovaProduttivita_soloConFaseDiOggiESenzaArchiviataDiOggi shows.
        faseBattutaOggi();
        // Draft with service 1102 set to 2.0, so it counts as filled and deleting it later asks
        // for confirmation.
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 2.0);
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        RecyclerView righe = lista.findViewById(R.id.recycler_view);
        // The row text is what confirms the server list has reached the RecyclerView.
        attendi(() -> contiene(testiRighe(righe), "Posa secondo tratto"), "lista delle produttività");
        assertFalse(contiene(testiRighe(righe), "Posa primo tratto")); // del 13/01/2025: la lista chiede solo quelle di oggi

        // Nuova
        clicca(lista.findViewById(R.id.fa_bttn));
        // The dialog is looked up as a fragment hosted by the list activity; its view is only read
        // after the click that shows it.
        ProduttivitaMakeDialog nuova = frammento(lista, ProduttivitaMakeDialog.class);
        // The description proposed by the dialog is kept and later used to find the created record
        // on the server.
        String descrizione = testo(nuova.getView(), R.id.et_desc);
        // Only the fixed suffix built from the job is checked, because the rest of the proposed
        // text may vary.
        assertTrue(descrizione, descrizione.endsWith("_ENL-24-0501_"));
        clicca(nuova.getView().findViewById(R.id.bttn_confirm));
        attendi(() -> shadowOf(lista).peekNextStartedActivityForResult() != null, "apertura della nuova produttività");
        // unica fails with the list of matches unless the description matches exactly one server
        // record.
        JsonObject creata = unica(mServer.getArchivio().cerca("produttivita", p -> descrizione.equals(Archivio.testo(p, "descrizione"))));
        assertEquals(ID_LAVORO, Archivio.testo(creata, "id_lavoro"));
        // Both services of the job are copied into the new record, in the order [1101, 1102].
        assertEquals("[1101, 1102]", idPrestazioni(creata).toString());
        Intent aperta = shadowOf(lista).getNextStartedActivityForResult().intent;
        assertEquals(ProduttivitaActivity.class.getName(), aperta.getComponent().getClassName());
        // The opened screen must receive the server-assigned id, not a local placeholder.
        assertEquals(Archivio.testo(creata, "id_produttivita"), aperta.getStringExtra(ProduttivitaActivity.EXTRA_ID_PRODUTTIVITA));
        // The local Realm copy of the new record exists and is a draft.
        assertEquals("bozza", mRealmHelper.findObjectById(Produttivita.class, Archivio.testo(creata, "id_produttivita")).getStato());

        // Rinomina
        clicca(riga(righe, "Posa secondo tratto").findViewById(R.id.ib_modify));
        // The modify dialog is hosted by the list activity, not by the row.
        ProduttivitaModifyDialog modifica = frammento(lista, ProduttivitaModifyDialog.class);
        ((EditText) modifica.getView().findViewById(R.id.et_desc)).setText("Posa tratto nord");
        clicca(modifica.getView().findViewById(R.id.bttn_confirm));
        attendi(() -> contiene(testiRighe(righe), "Posa tratto nord"), "descrizione aggiornata");
        // The new description must reach the server record, not only the visible row.
        assertEquals("Posa tratto nord", Archivio.testo(mServer.getArchivio().trova("produttivita", idBozza), "descrizione"));
        // The old text must be gone, so the row was replaced, not duplicated.
        assertFalse(contiene(testiRighe(righe), "Posa secondo tratto"));

        // Elimina: compilata, quindi chiede conferma
        clicca(riga(righe, "Posa tratto nord").findViewById(R.id.ib_delete));
        // A filled draft (x = 2.0) opens a ConfirmDialog instead of being deleted at once.
        ConfirmDialog conferma = frammento(lista, ConfirmDialog.class);
        // Until confirmation nothing is deleted, so the server still holds the record.
        assertNotNull(mServer.getArchivio().trova("produttivita", idBozza));
        clicca(conferma.getView().findViewById(R.id.bttn_confirm));
        // Deletion is checked on the server first, then in the list.
        attendi(() -> mServer.getArchivio().trova("produttivita", idBozza) == null, "eliminazione sul server");
        attendi(() -> !contiene(testiRighe(righe), "Posa tratto nord"), "riga eliminata");
    }

    /**
     * Stampa del PDF: la riga di una produttività chiusa offre solo la stampa (toccata non si
     * apre); il pulsante scarica il report dal gestionale e lo passa al visualizzatore dell'app.
     */
    @Test
    public void pdfProduttivita_stampaNelVisualizzatore() throws Exception {
        // A closed record ("conclusa") is what hides the edit controls and only allows printing.
        produttivitaSulServer("Posa tratto chiuso", "conclusa", 2.0);
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        RecyclerView righe = lista.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(righe), "Posa tratto chiuso"), "lista delle produttività");
        View riga = riga(righe, "Posa tratto chiuso");
        // The edit button is GONE on a closed row.
        assertEquals(View.GONE, riga.findViewById(R.id.ib_modify).getVisibility());
        clicca(riga);
        // Tapping a closed row starts no activity and shows the error_produttivita_conclusa
        // snackbar instead.
        assertNull(shadowOf(lista).peekNextStartedActivityForResult());
        assertEquals(lista.getString(R.string.error_produttivita_conclusa), snackbar(lista));

        // Registered before the click so the viewer fragment's creation and file path are
        // recorded.
        List<String> pdfAperti = pdfAperti(lista);
        // The print button on the row downloads the report and hands its file to PDFViewerDialog.
        clicca(riga.findViewById(R.id.b_print_pdf));

        // The file path appears only once PDFViewerDialog is created.
        attendi(() -> !pdfAperti.isEmpty(), "visualizzatore del report");
        // ISO_8859_1 maps each byte to one char, so the binary PDF turns into a String without
        // losing bytes and can be searched as text.
        String contenuto = new String(Files.readAllBytes(new File(pdfAperti.get(0)).toPath()), StandardCharsets.ISO_8859_1);
        // "%PDF" is the header every PDF file starts with.
        assertTrue(contenuto.startsWith("%PDF"));
        assertTrue(contenuto.contains("Posa tratto chiuso"));
        // Il testo del report (le righe lunghe vanno a capo) tiene le prestazioni e i loro valori
        String testo = contenuto.replace(") '\n(", "");
        assertTrue(testo, testo.contains("\"descrizionePrestazione\":\"Esecuzione giunto BT\""));
        assertTrue(testo, testo.contains("\"x_original\":2.0"));
        // Il visualizzatore resta aperto sulla pagina del report
        attendi(() -> frammento(lista, PDFViewerDialog.class).getView() != null
                && ((PDFView) frammento(lista, PDFViewerDialog.class).getView().findViewById(R.id.pdfview)).getPageCount() == 1, "pagina del report");
        // The dialog must still be showing after loading, not dismissed.
        assertTrue(frammento(lista, PDFViewerDialog.class).getDialog().isShowing());
    }

    /**
     * Modifica di una produttività appena creata: le righe delle prestazioni mostrano la quantità
     * prevista dell'elenco compensi del lavoro; toccando la quantità di una prestazione si apre il
     * dialog col residuo da posare; il valore confermato arriva al server e resta nella riga.
     */
    @Test
    public void modificaProduttivita_valorePrestazioneSulServer() {
        faseBattutaOggi();
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        clicca(lista.findViewById(R.id.fa_bttn));
        ProduttivitaMakeDialog nuova = frammento(lista, ProduttivitaMakeDialog.class);
        ((EditText) nuova.getView().findViewById(R.id.et_desc)).setText("Posa terzo tratto");
        // Confirming creates the record on the server and starts ProduttivitaActivity for a
        // result.
        clicca(nuova.getView().findViewById(R.id.bttn_confirm));
        attendi(() -> shadowOf(lista).peekNextStartedActivityForResult() != null, "apertura della nuova produttività");
        // The server id of the new draft is found by its description so its values can be read
        // with valoreSulServer.
        String idBozza = Archivio.testo(unica(mServer.getArchivio().cerca("produttivita", p -> "Posa terzo tratto".equals(Archivio.testo(p, "descrizione")))), "id_produttivita");
        // Starts the detail screen from the intent the list queued.
        ProduttivitaActivity produttivita = avviaDa(lista);
        RecyclerView prestazioni = listaPrestazioni(produttivita);
        attendi(() -> contiene(testiRighe(prestazioni), "BT-GIU-01"), "prestazioni della produttività");
        // Planned quantities come from the job's compensation list and are shown with two
        // decimals: 120.00 for BT-CAV-01 and 4.00 for BT-GIU-01.
        assertEquals("120.00", testo(riga(prestazioni, "BT-CAV-01"), R.id.tv_qta_preventivata));
        assertEquals("4.00", testo(riga(prestazioni, "BT-GIU-01"), R.id.tv_qta_preventivata));

        // Tapping the quantity cell of a row opens the value dialog for that service.
        clicca(riga(prestazioni, "BT-GIU-01").findViewById(R.id.tv_qta));
        ProduttivitaSetValuePrestazioneDialog dialog = frammento(produttivita, ProduttivitaSetValuePrestazioneDialog.class);
        // On a new draft nothing has been laid yet, so the dialog proposes the whole planned 4 as
        // "4.0".
        assertEquals("4.0", testo(dialog.getView(), R.id.et_x));
        ((EditText) dialog.getView().findViewById(R.id.et_x)).setText("3");
        // The typed "3" is sent as a decimal, so the server holds 3.0.
        clicca(dialog.getView().findViewById(R.id.bttn_confirm));

        // valoreSulServer returns the number as text, hence the comparison with "3.0" rather than
        // "3".
        attendi(() -> "3.0".equals(valoreSulServer(idBozza, "1102")), "valore sul server");
        // The row redraws the value with two decimals, "3.00".
        attendi(() -> contiene(testiRighe(prestazioni), "3.00"), "valore nella riga");
        // Queue type 12327 is the one that carries the value change in the offline tests; it stays
        // empty here because the server accepted it directly.
        assertTrue(operazioniInCoda(12327).isEmpty());
    }

    /**
     * Aggiunta di prestazioni: tra le attività del lavoro si sceglie "Posa cavo BT interrato", le
     * si aggiunge una prestazione dell'elenco compensi, le si da' la quantità e si salva; la
     * produttività la riceve dal server.
     */
    @Test
    public void aggiuntaPrestazioni_salvataNellaProduttivita() {
        // x = 0 leaves the draft without values, so the added quantity is the only one.
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        // The fragment's list is read again inside the condition, because the fragment view may be
        // rebuilt while it loads.
        attendi(() -> contiene(testiRighe(listaPrestazioni(produttivita)), "BT-GIU-01"), "prestazioni della produttività");
        // The add button in the services fragment starts ProduttivitaAddPrestazioniActivity for a
        // result.
        clicca(frammento(produttivita, ProduttivitaPrestazioniFragment.class).getView().findViewById(R.id.b_add_prestazione));

        ProduttivitaAddPrestazioniActivity aggiunta = avviaDa(produttivita);
        RecyclerView attivita = aggiunta.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(attivita), "Posa cavo BT interrato"), "attività del lavoro");
        // The list holds the job's other activity too, so the choice below is made among several.
        assertTrue(contiene(testiRighe(attivita), "Posa quadro BT"));
        clicca(aggiunta.findViewById(R.id.b_add_prestazione));
        ProduttivitaSelectAttivitaDialog scelta = frammento(aggiunta, ProduttivitaSelectAttivitaDialog.class);
        Spinner elencoAttivita = scelta.getView().findViewById(R.id.bss_attivita);
        // The condition needs a position above 0, so an item found only at position 0 does not
        // count as loaded.
        attendi(() -> voce(elencoAttivita, "ATT-BT-02 - Posa cavo BT interrato") > 0, "attività da scegliere");
        // The position is looked up again from the loaded adapter rather than reused from the
        // condition.
        elencoAttivita.setSelection(voce(elencoAttivita, "ATT-BT-02 - Posa cavo BT interrato"));
        clicca(scelta.getView().findViewById(R.id.bttn_confirm));
        ProduttivitaInsertPrestazioneDialog inserimento = frammento(aggiunta, ProduttivitaInsertPrestazioneDialog.class);
        Spinner elenco = inserimento.getView().findViewById(R.id.bss_prestazioni);
        // The spinner is ready once it holds three items; position 2 is the one that later appears
        // as BT-GIU-01.
        attendi(() -> elenco.getCount() == 3, "elenco compensi del lavoro");
        elenco.setSelection(2);
        // Inserts the chosen service into the activity and closes the dialog.
        clicca(inserimento.getView().findViewById(R.id.b_insert_and_close));

        attendi(() -> contiene(testiRighe(attivita), "BT-GIU-01"), "prestazione aggiunta all'attività");
        // Each activity row holds its own nested RecyclerView of services; the quantity cell is
        // found inside it.
        RecyclerView prestazioniAttivita = riga(attivita, "Posa cavo BT interrato").findViewById(R.id.rv_prestazioni);
        clicca(riga(prestazioniAttivita, "BT-GIU-01").findViewById(R.id.tv_qta));
        ProduttivitaSetValuePrestazioneDialog valore = frammento(aggiunta, ProduttivitaSetValuePrestazioneDialog.class);
        ((EditText) valore.getView().findViewById(R.id.et_x)).setText("4");
        clicca(valore.getView().findViewById(R.id.bttn_confirm));
        // Saving sends the added services and their quantities to the server and finishes the
        // activity.
        clicca(aggiunta.findViewById(R.id.b_save));

        // isFinishing is how the test sees that saving completed.
        attendi(aggiunta::isFinishing, "salvataggio delle prestazioni");
        // The server already holds the value before the result goes back to the detail screen.
        assertEquals("4.0", valoreSulServer(idBozza, "1102"));
        // Hands the finished add screen's result to the detail screen, which reloads its services
        // from the server.
        consegnaRisultato(produttivita, aggiunta);
        // The reload shows the new quantity 4 as "4.00".
        attendi(() -> contiene(testiRighe(listaPrestazioni(produttivita)), "4.00"), "produttività ricaricata");
    }

    /**
     * Firma e chiusura: firma del capo squadra, conferma della firma del referente, firma del
     * cliente; le firme salgono al server, la produttività si chiude e, chiesta la copia, la lista
     * condivide il PDF del report.
     */
    @Test
    public void firmaEChiusura_produttivitaConclusaEPdfCondiviso() {
        // A filled draft (x = 2.0) is needed because signing is refused on an empty draft.
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 2.0);
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        RecyclerView righe = lista.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(righe), "Posa secondo tratto"), "lista delle produttività");
        // Tapping a draft row opens it, unlike a closed one.
        clicca(riga(righe, "Posa secondo tratto"));
        ProduttivitaActivity produttivita = avviaDa(lista);
        attendi(() -> contiene(testiRighe(listaPrestazioni(produttivita)), "BT-GIU-01"), "prestazioni della produttività");

        // The signature button starts SignatureActivity for the team leader's signature.
        clicca(frammento(produttivita, ProduttivitaPrestazioniFragment.class).getView().findViewById(R.id.b_firma));
        // First signature: team leader.
        firmaEConsegna(produttivita);
        // After the first signature the app asks, through a ConfirmDialog, whether the
        // representative's signature follows.
        attendi(() -> frammento(produttivita, ConfirmDialog.class) != null, "domanda sulla firma del referente");
        // Confirming starts the second signature, which the test signs as the customer.
        clicca(frammento(produttivita, ConfirmDialog.class).getView().findViewById(R.id.bttn_confirm));
        firmaEConsegna(produttivita);

        // The archive object is fetched once, so the condition below sees the closing only if the
        // archive updates that same object.
        JsonObject sulServer = mServer.getArchivio().trova("produttivita", idBozza);
        // "firmaCliente" appears only once the closing reached the server.
        attendi(() -> sulServer.has("firmaCliente"), "chiusura sul server");
        // The closing must still carry the team leader's signature given at the first step.
        assertNotNull(Archivio.testo(sulServer, "_firmaCaposquadra"));
        // The local copy is closed too.
        assertEquals("conclusa", mRealmHelper.findObjectById(Produttivita.class, idBozza).getStato());
        // A second ConfirmDialog asks whether to make a copy of the document.
        attendi(() -> frammento(produttivita, ConfirmDialog.class) != null, "domanda sulla copia del documento");
        // Confirming the copy finishes ProduttivitaActivity with RESULT_OK, which the list turns
        // into a PDF share.
        clicca(frammento(produttivita, ConfirmDialog.class).getView().findViewById(R.id.bttn_confirm));

        // The code is checked before handing it on, so a failed share below cannot be mistaken for
        // a wrong result code.
        assertEquals(Activity.RESULT_OK, shadowOf(produttivita).getResultCode());
        // The list receives the detail's result and builds the share intent from it.
        consegnaRisultato(lista, produttivita);
        // An AtomicReference carries the found intent out of the lambda, which can only read
        // effectively final locals.
        AtomicReference<Intent> avviate = new AtomicReference<>();
        attendi(() -> {
            // avviata consumes started intents and skips those with other actions until it finds a
            // chooser.
            avviate.set(avviata(lista, Intent.ACTION_CHOOSER));
            return avviate.get() != null;
        }, "condivisione del PDF");
        Intent scelta = avviate.get();
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent invio = scelta.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, invio.getAction());
        assertEquals("application/pdf", invio.getType());
        // The shared text is the description followed by ".pdf".
        assertEquals("Posa secondo tratto.pdf", invio.getStringExtra(Intent.EXTRA_TEXT));
        // A content URI for the PDF file is attached as the stream.
        assertNotNull(invio.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /**
     * Se la rete cade prima della firma del cliente, la firma resta sul telefono e la produttività
     * si chiude lo stesso: conclusa in locale, chiusura in coda per la sincronizzazione.
     */
    @Test
    public void firmaClienteSenzaRete_chiusuraInCoda() {
        // Filled draft, so signing is allowed.
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 2.0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(produttivita)), "BT-GIU-01"), "prestazioni della produttività");
        clicca(frammento(produttivita, ProduttivitaPrestazioniFragment.class).getView().findViewById(R.id.b_firma));
        // The team leader signs while online.
        firmaEConsegna(produttivita);
        attendi(() -> frammento(produttivita, ConfirmDialog.class) != null, "domanda sulla firma del referente");
        clicca(frammento(produttivita, ConfirmDialog.class).getView().findViewById(R.id.bttn_confirm));
        // The network drops only after the representative question, so the missing network affects
        // the customer signature alone.
        senzaRete();
        firmaEConsegna(produttivita);

        // Without the network the screen finishes at once instead of waiting for the server.
        assertTrue(produttivita.isFinishing());
        // The local record is closed even though the server was never told.
        assertEquals("conclusa", mRealmHelper.findObjectById(Produttivita.class, idBozza).getStato());
        // Exactly one queued closing operation exists, and its first extra field holds this
        // record's id.
        assertEquals(idBozza, unica(operazioniInCoda(TeamConstants.OPT_TERMINA_PRODUTTIVITA)).getExtraField1());
    }

    /**
     * Se il server non risponde all'invio della firma del capo squadra, la firma resta sul
     * telefono e si passa comunque alla domanda sulla firma del referente.
     */
    @Test
    public void firmaCaposquadraSenzaRisposta_siPassaAlReferente() {
        // The id is not needed: only the dialog that follows is checked.
        produttivitaSulServer("Posa secondo tratto", "bozza", 2.0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(produttivita)), "BT-GIU-01"), "prestazioni della produttività");
        clicca(frammento(produttivita, ProduttivitaPrestazioniFragment.class).getView().findViewById(R.id.b_firma));
        // Stopped after the signing screen opened but before the signature is returned, so only
        // the upload of the signature finds no server.
        StandInServer.stop();
        firmaEConsegna(produttivita);

        // Even with no answer the flow moves on to the representative question.
        attendi(() -> frammento(produttivita, ConfirmDialog.class) != null, "domanda sulla firma del referente");
    }

    /**
     * Se il server non risponde al salvataggio delle prestazioni a corpo, l'errore si vede.
     */
    @Test
    public void prestazioniCorpoSenzaRisposta_erroreMostrato() {
        // Grants the current user the lump-sum services permission, which the save call below
        // needs.
        EMaxEnvironment.getCurrentUser().addPermission(User.Permission.PRODUTTIVITA_PREST_CORPO);
        produttivitaSulServer("Posa secondo tratto", "bozza", 2.0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(produttivita)), "BT-GIU-01"), "prestazioni della produttività");
        // Stopped after the screen has loaded, so only the save reaches a missing server.
        StandInServer.stop();
        // Called directly with quantity "5" and an empty second argument instead of going through
        // the UI.
        produttivita.onSavePrestCorpo("5", "");

        // The snackbar shows "Errore" as it stands.
        attendi(() -> "Errore".equals(snackbar(produttivita)), "errore del salvataggio");
    }

    /**
     * Ruotato lo schermo col dialog della quantità aperto, la quantità confermata va nella riga
     * della prestazione.
     */
    @Test
    public void aggiuntaPrestazioni_valoreDopoLaRotazione() {
        // Built directly with a controller so the screen can be recreated; 0 is the third argument
        // newIntent takes.
        ActivityController<ProduttivitaAddPrestazioniActivity> controller = Robolectric.buildActivity(ProduttivitaAddPrestazioniActivity.class,
                ProduttivitaAddPrestazioniActivity.newIntent(mApp, ID_LAVORO, 0)).setup();
        attendi(() -> contiene(testiRighe(controller.get().findViewById(R.id.recycler_view)), "Posa cavo BT interrato"), "attività del lavoro");
        // Opens the quantity dialog for BT-CAV-01 inside the "Posa cavo BT interrato" row, using
        // the nested services list of that row.
        clicca(riga(riga(controller.get().findViewById(R.id.recycler_view), "Posa cavo BT interrato").findViewById(R.id.rv_prestazioni), "BT-CAV-01").findViewById(R.id.tv_qta));
        // The dialog must exist before rotation, otherwise the test below would prove nothing.
        assertNotNull(frammento(controller.get(), ProduttivitaSetValuePrestazioneDialog.class));

        // recreate destroys the activity and builds a new one, as a screen rotation does; the
        // fragment manager restores the dialog into the new instance.
        ProduttivitaAddPrestazioniActivity ruotata = controller.recreate().get();
        // Views are looked up on the new instance; the old activity's views are no longer shown.
        RecyclerView attivita = ruotata.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(attivita), "Posa cavo BT interrato"), "attività dopo la rotazione");
        // The dialog is taken from the recreated activity, so its confirmation must reach the new
        // screen, not the destroyed one.
        ProduttivitaSetValuePrestazioneDialog valore = frammento(ruotata, ProduttivitaSetValuePrestazioneDialog.class);
        ((EditText) valore.getView().findViewById(R.id.et_x)).setText("3");
        clicca(valore.getView().findViewById(R.id.bttn_confirm));

        // No waiting is needed: the value goes into the local row straight away, shown as "3.00".
        assertTrue(contiene(testiRighe(riga(attivita, "Posa cavo BT interrato").findViewById(R.id.rv_prestazioni)), "3.00"));
    }

    /**
     * Ruotato lo schermo col dialog della quantità aperto, il valore confermato arriva al server.
     */
    @Test
    public void valorePrestazione_dopoLaRotazione() {
        // x = 0, so the server value changes only if the confirmation after the rotation goes
        // through.
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        // The controller version is used so the detail screen can be recreated.
        ActivityController<ProduttivitaActivity> controller = apriDallaListaConController("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(controller.get())), "BT-GIU-01"), "prestazioni della produttività");
        // Opens the dialog before the rotation; the value is typed only afterwards.
        clicca(riga(listaPrestazioni(controller.get()), "BT-GIU-01").findViewById(R.id.tv_qta));

        // Rotation with the dialog open; the restored dialog must send to the server through the
        // new screen.
        ProduttivitaActivity ruotata = controller.recreate().get();
        ProduttivitaSetValuePrestazioneDialog dialog = frammento(ruotata, ProduttivitaSetValuePrestazioneDialog.class);
        ((EditText) dialog.getView().findViewById(R.id.et_x)).setText("3");
        clicca(dialog.getView().findViewById(R.id.bttn_confirm));

        // "3.0" on the server proves the confirmation after the rotation reached the upload.
        attendi(() -> "3.0".equals(valoreSulServer(idBozza, "1102")), "valore sul server");
    }

    /**
     * Ruotato lo schermo con la domanda di eliminazione di una nota aperta, la conferma elimina la
     * nota.
     */
    @Test
    public void eliminaNota_dopoLaRotazione() {
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        ActivityController<ProduttivitaActivity> controller = apriDallaListaConController("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(controller.get())), "BT-GIU-01"), "prestazioni della produttività");
        // The "+" of the notes fragment opens a SingleInputDialog for the note text.
        clicca(frammento(controller.get(), ListNoteFragment.class).getView().findViewById(R.id.fa_bttn));
        SingleInputDialog inserimento = frammento(controller.get(), SingleInputDialog.class);
        ((EditText) inserimento.getView().findViewById(R.id.et_input)).setText("Scavo allagato");
        clicca(inserimento.getView().findViewById(R.id.bttn_confirm));
        // The note is read back from the local store once it is saved there.
        attendi(() -> mRealmHelper.findTimedInfosAsList("produttivita", idBozza).size() == 1, "nota sul server");
        TimedInfo nota = mRealmHelper.findTimedInfosAsList("produttivita", idBozza).get(0);
        // Called directly to ask for the note's deletion, which shows a ConfirmDialog.
        controller.get().onDeleteNota(nota);

        // Rotation while the deletion question is open; the question is looked up again on the new
        // screen.
        ProduttivitaActivity ruotata = controller.recreate().get();
        clicca(frammento(ruotata, ConfirmDialog.class).getView().findViewById(R.id.bttn_confirm));

        // The note must vanish from the server, so the restored dialog still reaches the deletion.
        attendi(() -> mServer.getArchivio().trova("note", nota.getId()) == null, "nota eliminata sul server");
    }

    /**
     * Ruotato lo schermo mentre si caricano gli elenchi della produttività, le risposte per la
     * schermata di prima non fermano l'app.
     */
    @Test
    public void rotazioneDuranteIlCaricamento() {
        // Any draft is enough; the test checks only that the screen survives.
        produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        ActivityController<ProduttivitaActivity> controller = apriDallaListaConController("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(controller.get())), "BT-GIU-01"), "prestazioni della produttività");

        // Rotation right after loading, so both the old and the new screen start their requests.
        ProduttivitaActivity ruotata = controller.recreate().get();

        // The server's call log must show the list request twice, once for each screen instance,
        // before answers are delivered.
        attendi(() -> mServer.getRegistro().stream().filter(c -> c.contains("getListDdtJitWithRows")).count() == 2, "elenchi ricaricati");
        // Runs pending main-thread work so the answers meant for the destroyed screen are
        // delivered too.
        shadowOf(getMainLooper()).idle();
        // The recreated screen must still be open after those answers.
        assertFalse(ruotata.isFinishing());
    }

    /**
     * Ruotato lo schermo mentre firma il cliente, la chiusura porta ancora la firma del capo
     * squadra.
     */
    @Test
    public void firmaCliente_dopoLaRotazione() {
        // A filled draft, so signing is allowed.
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 2.0);
        ActivityController<ProduttivitaActivity> controller = apriDallaListaConController("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(controller.get())), "BT-GIU-01"), "prestazioni della produttività");
        clicca(frammento(controller.get(), ProduttivitaPrestazioniFragment.class).getView().findViewById(R.id.b_firma));
        firmaEConsegna(controller.get());
        attendi(() -> frammento(controller.get(), ConfirmDialog.class) != null, "domanda sulla firma del referente");
        clicca(frammento(controller.get(), ConfirmDialog.class).getView().findViewById(R.id.bttn_confirm));
        // Peeked first because avviaDa consumes the queued start; its request code is needed to
        // return the result by hand after the rotation.
        ShadowActivity.IntentForResult richiesta = shadowOf(controller.get()).peekNextStartedActivityForResult();
        // The signing screen for the customer is opened before the rotation.
        SignatureActivity firma = avviaDa(controller.get());

        // Rotation while the customer signs; the result must go to the new instance.
        ProduttivitaActivity ruotata = controller.recreate().get();
        firma(firma.findViewById(R.id.signatureView));
        clicca(firma.findViewById(R.id.buttonOk));
        attendi(firma::isFinishing, "firma confermata");
        // The result is delivered straight to the recreated activity with the original request
        // code, because the shadow of the old one no longer receives it.
        shadowOf(ruotata).callOnActivityResult(richiesta.requestCode, shadowOf(firma).getResultCode(), shadowOf(firma).getResultIntent());

        JsonObject sulServer = mServer.getArchivio().trova("produttivita", idBozza);
        // The closing reaches the server after the rotation.
        attendi(() -> sulServer.has("firmaCliente"), "chiusura sul server");
        // The team leader's signature, taken before the rotation, must survive it.
        assertNotNull(Archivio.testo(sulServer, "_firmaCaposquadra"));
    }

    // ---------------------------------------------- REGOLE ---------------------------------------------- //

    /**
     * Senza rete la nuova produttività nasce in locale: bozza con id provvisorio (non numerico) e
     * le prestazioni del lavoro scaricate dalla sincronizzazione, in ordine di id; la creazione
     * resta in coda e la produttività si apre subito.
     */
    @Test
    public void nuovaProduttivitaSenzaRete_bozzaLocaleInCoda() {
        // A phase today is needed to open the creation dialog even offline.
        faseBattutaOggi();
        // The network is removed before the list opens, so the list and the creation both run
        // offline.
        senzaRete();
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        clicca(lista.findViewById(R.id.fa_bttn));
        ProduttivitaMakeDialog nuova = frammento(lista, ProduttivitaMakeDialog.class);
        ((EditText) nuova.getView().findViewById(R.id.et_desc)).setText("Posa senza rete");
        clicca(nuova.getView().findViewById(R.id.bttn_confirm));

        // Exactly one queued operation of type 12326 is expected; its object id is the local id of
        // the new record.
        DataLogger creazione = unica(operazioniInCoda(12326));
        // The local record is found through the id the queued operation refers to.
        Produttivita locale = mRealmHelper.findObjectById(Produttivita.class, creazione.getIdObject());
        assertEquals("bozza", locale.getStato());
        assertEquals("Posa senza rete", locale.getDescrizione());
        // The temporary id is not an integer, so it cannot clash with numeric server ids.
        assertFalse(DataUtils.checkIsInteger(locale.getId()));
        List<Integer> prestazioni = new ArrayList<>();
        // Services are taken from the local copy downloaded during the login synchronisation, in
        // id order.
        for (ProduttivitaPrestazione prestazione : locale.getListPrestazioni()) prestazioni.add(prestazione.getIdPrestazione());
        assertEquals("[1101, 1102]", prestazioni.toString());
        // The screen opened right away with the local id.
        assertEquals(locale.getId(), shadowOf(lista).getNextStartedActivityForResult().intent.getStringExtra(ProduttivitaActivity.EXTRA_ID_PRODUTTIVITA));
        // The new row appears in the list although the server never saw it.
        assertTrue(contiene(testiRighe(lista.findViewById(R.id.recycler_view)), "Posa senza rete"));
        // The server has no record with this description.
        assertTrue(mServer.getArchivio().cerca("produttivita", p -> "Posa senza rete".equals(Archivio.testo(p, "descrizione"))).isEmpty());
    }

    /**
     * Una nuova produttività si fa solo dopo una fase battuta oggi sul lavoro e se oggi non ce n'e'
     * gia' una archiviata: altrimenti lo dice e non apre il dialog.
     */
    @Test
    public void nuovaProduttivita_soloConFaseDiOggiESenzaArchiviataDiOggi() {
        // A record archived today on the same job blocks a new one.
        produttivitaSulServer("Archiviata stamattina", "archiviata", 2.0);
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        attendi(() -> contiene(testiRighe(lista.findViewById(R.id.recycler_view)), "Archiviata stamattina"), "lista delle produttività");

        // First try: no phase today.
        clicca(lista.findViewById(R.id.fa_bttn));
        // Neither check lets the creation dialog open.
        assertNull(frammento(lista, ProduttivitaMakeDialog.class));
        // The phase check comes first: with both conditions failing, the no-phase message is
        // shown.
        assertEquals(lista.getString(R.string.error_no_fase_battuta_today), snackbar(lista));

        // Once the phase exists only the archived-today rule remains, so the second try shows the
        // other message.
        faseBattutaOggi();
        clicca(lista.findViewById(R.id.fa_bttn));
        assertNull(frammento(lista, ProduttivitaMakeDialog.class));
        assertEquals(lista.getString(R.string.error_exist_produttivita_archiviata_today), snackbar(lista));
    }

    /**
     * Una bozza senza valori si elimina subito, senza chiedere conferma.
     */
    @Test
    public void eliminaBozzaVuota_senzaConferma() {
        // x = 0 makes the draft empty, which skips the confirmation.
        String idBozza = produttivitaSulServer("Bozza vuota", "bozza", 0);
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        RecyclerView righe = lista.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(righe), "Bozza vuota"), "lista delle produttività");

        clicca(riga(righe, "Bozza vuota").findViewById(R.id.ib_delete));

        // No ConfirmDialog for an empty draft.
        assertNull(frammento(lista, ConfirmDialog.class));
        attendi(() -> mServer.getArchivio().trova("produttivita", idBozza) == null, "eliminazione sul server");
        // Nessuna produttività di oggi rimasta: l'app nasconde la lista (e ne lascia le righe vecchie)
        attendi(() -> righe.getVisibility() == View.GONE || !contiene(testiRighe(righe), "Bozza vuota"), "riga eliminata");
    }

    /**
     * Senza rete il valore di una prestazione resta nella produttività locale e la modifica va in
     * coda, pronta per la prossima sincronizzazione; il server non la vede ancora.
     */
    @Test
    public void valorePrestazioneSenzaRete_inCodaPerLaSincronizzazione() {
        // x = 0, so the server keeps "0.0" if the change never reaches it.
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        RecyclerView prestazioni = listaPrestazioni(produttivita);
        attendi(() -> contiene(testiRighe(prestazioni), "BT-GIU-01"), "prestazioni della produttività");
        // The network is removed after the screen has loaded, so only the value change runs
        // offline.
        senzaRete();

        clicca(riga(prestazioni, "BT-GIU-01").findViewById(R.id.tv_qta));
        ProduttivitaSetValuePrestazioneDialog dialog = frammento(produttivita, ProduttivitaSetValuePrestazioneDialog.class);
        ((EditText) dialog.getView().findViewById(R.id.et_x)).setText("3");
        clicca(dialog.getView().findViewById(R.id.bttn_confirm));

        // One queued operation of type 12327, for this record.
        DataLogger modifica = unica(operazioniInCoda(12327));
        assertEquals(idBozza, modifica.getIdObject());
        // The first extra field carries the service id and the new value in text form; the field
        // is also the failure message.
        assertTrue(modifica.getExtraField1(), modifica.getExtraField1().contains("idPrestazione:1102") && modifica.getExtraField1().contains("x:3.0"));
        // The local copy already holds 3.0; index 0 is the only service the seed put in the
        // record.
        assertEquals(3.0, mRealmHelper.findObjectById(Produttivita.class, idBozza).getListPrestazioni().get(0).getX(), 0);
        // The server still holds the seeded x of 0, read as "0.0".
        assertEquals("0.0", valoreSulServer(idBozza, "1102"));
    }

    /**
     * Se il server rifiuta il valore di una prestazione (sessione scaduta), la modifica va in coda
     * per la prossima sincronizzazione.
     */
    @Test
    public void valorePrestazioneRifiutato_inCodaPerLaSincronizzazione() {
        // x = 0, so the queued change is the only value.
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        RecyclerView prestazioni = listaPrestazioni(produttivita);
        attendi(() -> contiene(testiRighe(prestazioni), "BT-GIU-01"), "prestazioni della produttività");
        // Closing the sessions makes the server refuse the next request, as with an expired
        // session.
        mServer.getArchivio().chiudiSessioni(null);

        clicca(riga(prestazioni, "BT-GIU-01").findViewById(R.id.tv_qta));
        ProduttivitaSetValuePrestazioneDialog dialog = frammento(produttivita, ProduttivitaSetValuePrestazioneDialog.class);
        ((EditText) dialog.getView().findViewById(R.id.et_x)).setText("3");
        clicca(dialog.getView().findViewById(R.id.bttn_confirm));

        // The refusal arrives asynchronously, so the queue is checked repeatedly until the entry
        // shows up.
        attendi(() -> !operazioniInCoda(12327).isEmpty(), "modifica in coda");
        // Exactly one queued entry, pointing at this record.
        assertEquals(idBozza, unica(operazioniInCoda(12327)).getIdObject());
    }

    /**
     * Se il server rifiuta le prestazioni aggiunte (sessione scaduta), l'aggiunta resta aperta coi
     * valori, per riprovare.
     */
    @Test
    public void aggiuntaPrestazioniRifiutata_restaAperta() {
        // Opened directly, outside a produttività, with the same newIntent arguments as the
        // rotation test.
        ProduttivitaAddPrestazioniActivity aggiunta = avvia(ProduttivitaAddPrestazioniActivity.newIntent(mApp, ID_LAVORO, 0));
        RecyclerView attivita = aggiunta.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(attivita), "Posa cavo BT interrato"), "attività del lavoro");
        // Sets a quantity on BT-CAV-01 so the save has something to send.
        clicca(riga(riga(attivita, "Posa cavo BT interrato").findViewById(R.id.rv_prestazioni), "BT-CAV-01").findViewById(R.id.tv_qta));
        ProduttivitaSetValuePrestazioneDialog valore = frammento(aggiunta, ProduttivitaSetValuePrestazioneDialog.class);
        ((EditText) valore.getView().findViewById(R.id.et_x)).setText("3");
        clicca(valore.getView().findViewById(R.id.bttn_confirm));
        // Sessions close after the value is set, so only the save is refused.
        mServer.getArchivio().chiudiSessioni(null);

        clicca(aggiunta.findViewById(R.id.b_save));

        // The refusal shows the generic error_operation text.
        attendi(() -> aggiunta.getString(R.string.error_operation).equals(snackbar(aggiunta)), "rifiuto del server");
        // The screen stays open with its values so the save can be retried.
        assertFalse(aggiunta.isFinishing());
    }

    /**
     * Una produttività nata senza rete e non ancora inviata: tornata la rete, il valore di una
     * prestazione va in coda, per la sincronizzazione dopo la produttività.
     */
    @Test
    public void produttivitaNonInviata_valoreConLaReteInCoda() {
        // A phase today is needed to create the record.
        faseBattutaOggi();
        ConnectivityManager connectivity = (ConnectivityManager) mApp.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored after the offline creation.
        NetworkInfo rete = connectivity.getActiveNetworkInfo();
        // Offline, so the new record stays local and its creation is queued.
        senzaRete();
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        clicca(lista.findViewById(R.id.fa_bttn));
        ProduttivitaMakeDialog nuova = frammento(lista, ProduttivitaMakeDialog.class);
        ((EditText) nuova.getView().findViewById(R.id.et_desc)).setText("Posa senza rete");
        clicca(nuova.getView().findViewById(R.id.bttn_confirm));
        // Network restored before the detail opens, so the value change below runs online for a
        // record the server does not know.
        shadowOf(connectivity).setActiveNetworkInfo(rete);
        ProduttivitaActivity produttivita = avviaDa(lista);
        RecyclerView prestazioni = listaPrestazioni(produttivita);
        attendi(() -> contiene(testiRighe(prestazioni), "BT-GIU-01"), "prestazioni della produttività");

        clicca(riga(prestazioni, "BT-GIU-01").findViewById(R.id.tv_qta));
        ProduttivitaSetValuePrestazioneDialog dialog = frammento(produttivita, ProduttivitaSetValuePrestazioneDialog.class);
        ((EditText) dialog.getView().findViewById(R.id.et_x)).setText("3");
        clicca(dialog.getView().findViewById(R.id.bttn_confirm));

        // The change is still queued even online, because the record has not been sent yet.
        attendi(() -> !operazioniInCoda(12327).isEmpty(), "modifica in coda");
        assertTrue(unica(operazioniInCoda(12327)).getExtraField1().contains("x:3.0"));
    }

    /**
     * La firma si chiede solo con almeno una prestazione valorizzata e con la rete.
     */
    @Test
    public void firma_soloConPrestazioniValorizzateEConRete() {
        // Two drafts: one empty (x = 0) and one filled (x = 2.0), one for each refusal.
        produttivitaSulServer("Bozza vuota", "bozza", 0);
        produttivitaSulServer("Posa secondo tratto", "bozza", 2.0);
        ProduttivitaActivity vuota = apriDallaLista("Bozza vuota");
        attendi(() -> contiene(testiRighe(listaPrestazioni(vuota)), "BT-GIU-01"), "prestazioni della produttività");
        clicca(frammento(vuota, ProduttivitaPrestazioniFragment.class).getView().findViewById(R.id.b_firma));
        // The empty draft starts no signing screen.
        assertNull(shadowOf(vuota).peekNextStartedActivityForResult());
        // Shows error_produttivita_vuota.
        assertEquals(vuota.getString(R.string.error_produttivita_vuota), snackbar(vuota));

        // Opened while still online, so the screen loads normally.
        ProduttivitaActivity compilata = apriDallaLista("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(compilata)), "BT-GIU-01"), "prestazioni della produttività");
        // The network drops after loading, so only the signing check meets it.
        senzaRete();
        clicca(frammento(compilata, ProduttivitaPrestazioniFragment.class).getView().findViewById(R.id.b_firma));
        // No signing screen without the network, and the no-connection message is shown.
        assertNull(shadowOf(compilata).peekNextStartedActivityForResult());
        assertEquals(compilata.getString(R.string.error_no_internet_connection), snackbar(compilata));
    }

    /**
     * Un materiale che il server non lascia eliminare resta com'e'; la nota scelta per ultima
     * (poi lasciata) non si tocca.
     */
    @Test
    public void materialeNonEliminabile_laNotaResta() {
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        attendi(() -> contiene(testiRighe(listaPrestazioni(produttivita)), "BT-GIU-01"), "prestazioni della produttività");
        // Adds a note through the notes fragment, so there is a note that was chosen for deletion
        // and then kept.
        clicca(frammento(produttivita, ListNoteFragment.class).getView().findViewById(R.id.fa_bttn));
        SingleInputDialog inserimento = frammento(produttivita, SingleInputDialog.class);
        ((EditText) inserimento.getView().findViewById(R.id.et_input)).setText("Scavo allagato");
        clicca(inserimento.getView().findViewById(R.id.bttn_confirm));
        attendi(() -> mRealmHelper.findTimedInfosAsList("produttivita", idBozza).size() == 1, "nota sul server");
        // Deletion is asked for the only note and cancelled at the next line.
        produttivita.onDeleteNota(mRealmHelper.findTimedInfosAsList("produttivita", idBozza).get(0));
        // bttn_abort cancels the question, so the note stays chosen but is not deleted.
        clicca(frammento(produttivita, ConfirmDialog.class).getView().findViewById(R.id.bttn_abort));

        // A Stomatpos whose id the test expects the server to refuse to delete.
        Stomatpos posato = new Stomatpos();
        posato.setId("999999");
        // Called directly; the refusal must touch neither the note chosen earlier nor the queue.
        produttivita.onRemove(posato);

        // The refusal is shown with error_operation.
        attendi(() -> produttivita.getString(R.string.error_operation).equals(snackbar(produttivita)), "rifiuto del server");
        // The note is still saved locally.
        assertEquals(1, mRealmHelper.findTimedInfosAsList("produttivita", idBozza).size());
        // No note deletion was queued by the refused material removal.
        assertTrue(operazioniInCoda(TeamConstants.OPT_DELETE_TIMED_INFO).isEmpty());
    }

    /**
     * Se il server non da' l'elenco delle note (sessione scaduta), restano sul telefono e a video
     * quelle locali, anche la nota scritta senza rete e non ancora inviata.
     */
    @Test
    public void noteNonScaricate_restanoQuelleLocali() {
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        // Saved locally with a non-numeric id, as a note written offline.
        notaScrittaSenzaRete(idBozza, "Scavo allagato");
        // Closed after the screen opened, so the notes download is refused.
        mServer.getArchivio().chiudiSessioni(null);

        // The expected message is the download error filled with the notes label.
        String errore = produttivita.getString(R.string.error_downloading_element, produttivita.getString(R.string.label_note));
        attendi(() -> errore.equals(snackbar(produttivita)), "errore sull'elenco delle note");
        // The local note survives the failed download.
        assertEquals(1, mRealmHelper.findTimedInfosAsList("produttivita", idBozza).size());
        // The notes list still shows it.
        assertTrue(contiene(testiRighe(frammento(produttivita, ListNoteFragment.class).getView().findViewById(R.id.recycler_view)), "Scavo allagato"));
    }

    /**
     * La nota scritta senza rete e non ancora inviata resta, e si vede, quando arriva l'elenco delle
     * note del server.
     */
    @Test
    public void notaNonInviata_restaConLeNoteDelServer() {
        String idBozza = produttivitaSulServer("Posa secondo tratto", "bozza", 0);
        ProduttivitaActivity produttivita = apriDallaLista("Posa secondo tratto");
        notaScrittaSenzaRete(idBozza, "Scavo allagato");

        // The call log shows the lists request was made; the main looper is then run so its answer
        // is applied.
        attendi(() -> mServer.getRegistro().toString().contains("getListDdtJitWithRows"), "elenchi della produttività");
        shadowOf(getMainLooper()).idle();
        // Merging the server's notes keeps the local note that was never sent.
        assertEquals(1, mRealmHelper.findTimedInfosAsList("produttivita", idBozza).size());
        assertTrue(contiene(testiRighe(frammento(produttivita, ListNoteFragment.class).getView().findViewById(R.id.recycler_view)), "Scavo allagato"));
    }

    // ---------------------------------------------- FUNZIONI ACCESSORIE ---------------------------------------------- //

    /**
     * Server stand-in, ambiente LOCAL come lo sceglie la schermata di login, login del capo squadra
     * e sincronizzazioni iniziali (12, poi 13) come LoginActivity.
     */
    static StandInServer avviaServerEAccedi(TeamApplication app) throws Exception {
        // Android log output goes to standard output, so app logs show up in the test output.
        ShadowLog.stream = System.out;
        // Cleared before the app starts, so FileProvider works out folders for this test's
        // temporary directories.
        dimenticaCartelleFileProvider();
        StandInServer server = AvvioApp.avviaStandInLocale(app);
        // Login and the first synchronisations fill the local store that later checks read, such
        // as the job's services.
        AvvioApp.accediESincronizza(app, LOGIN, PASSWORD);
        return server;
    }

    /**
     * FileProvider tiene in memoria statica le cartelle della prima app che lo usa; ogni test ha le
     * sue cartelle temporanee, quindi le ricalcola.
     */
    static void dimenticaCartelleFileProvider() throws IllegalAccessException {
        // Clears every static field of FileProvider whose type is a Map, found by reflection, so
        // no cached folder mapping survives.
        for (Field campo : FileProvider.class.getDeclaredFields()) {
            if (Modifier.isStatic(campo.getModifiers()) && Map.class.isAssignableFrom(campo.getType())) {
                // setAccessible is needed because the fields are not public.
                campo.setAccessible(true);
                ((Map<?, ?>) campo.get(null)).clear();
            }
        }
    }

    static void senzaRete() {
        // Static and based on RuntimeEnvironment, so it can be used from static helpers and from
        // the tests.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the app reads as no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * Una fase battuta oggi dal team sul lavoro, come la salva FasiLavorativeActivity.
     */
    private void faseBattutaOggi() {
        // Saved through saveUpdateRealmObject under the fixed id "fase-oggi", so calling it twice
        // replaces the same phase.
        FaseLavorativa fase = new FaseLavorativa();
        fase.setId("fase-oggi");
        fase.setIdLavoro(ID_LAVORO);
        // Team "1" matches the id_team of records built by produttivitaSulServer.
        fase.setIdTeam("1");
        fase.setIdTipoFase("3");
        // The current time puts the phase on today, which the creation check asks for.
        fase.setData(new java.util.Date());
        mRealmHelper.saveUpdateRealmObject(fase);
    }

    /**
     * Una nota della produttività scritta senza rete, come la salva ProduttivitaActivity (id
     * provvisorio, non ancora inviata).
     */
    private void notaScrittaSenzaRete(String idProduttivita, String messaggio) {
        TimedInfo nota = new TimedInfo();
        // A random UUID is a non-numeric id, like the temporary ids of data not yet sent.
        nota.setId(UUID.randomUUID().toString());
        nota.setIdElemento(idProduttivita);
        nota.setTipoElemento("produttivita");
        nota.setMessaggio(messaggio);
        nota.setCreated(new Date());
        // Saved only locally; the server never receives it.
        mRealmHelper.saveRealmObject(nota);
    }

    /**
     * Una produttività di oggi del team 1 sul lavoro 501 tenuta dal server, con la prestazione 1102
     * dell'elenco compensi del seed valorizzata (x) quando x non e' 0. La lista chiede solo le
     * produttività di oggi, quindi il seed (con date fisse) non le puo' tenere.
     */
    private String produttivitaSulServer(String descrizione, String stato, double x) {
        // The record is built as the server stores it and inserted straight into the archive.
        JsonObject produttivita = new JsonObject();
        produttivita.addProperty("id_team", 1);
        produttivita.addProperty("id_lavoro", Integer.parseInt(ID_LAVORO));
        // Today's date at 00:00:01, so it falls on today for the list filter.
        produttivita.addProperty("data_produttivita", DateUtils.getCurrentDateString("yyyy-MM-dd") + " 00:00:01");
        produttivita.addProperty("descrizione", descrizione);
        produttivita.addProperty("stato", stato);
        JsonArray prestazioni = new JsonArray();
        JsonObject prestazione = new JsonObject();
        // The archive's next id must be numeric text, since it is parsed into a long.
        prestazione.addProperty("id_produttivita_prestazione", Long.parseLong(mServer.getArchivio().nuovoId()));
        // Copies service 1102 from the archive's compensation list so id, code, description, unit
        // and planned quantity match what the screens show.
        JsonObject giunto = mServer.getArchivio().trova("prestazioni", "1102");
        prestazione.add("idPrestazione", giunto.get("idPrestazione"));
        prestazione.add("nomePrestazione", giunto.get("CodiceEnel"));
        prestazione.add("descrizionePrestazione", giunto.get("DescrizioneEnel"));
        prestazione.add("UM", giunto.get("UM"));
        prestazione.add("qtaPrevProduttivita", giunto.get("qtaPrevProduttivita"));
        // x is always written; 0 leaves the record empty for the rules on deleting and signing.
        prestazione.addProperty("x_original", x);
        prestazioni.add(prestazione);
        produttivita.add("prestazioni", prestazioni);
        // An empty array of lump-sum services, so that field exists in every seeded record.
        produttivita.add("prestazioniACorpo", new JsonArray());
        // inserisci returns the stored object with its assigned id, returned as text.
        return Archivio.testo(mServer.getArchivio().inserisci("produttivita", produttivita), "id_produttivita");
    }

    /**
     * Apre dalla lista la produttività (una bozza) toccandone la riga.
     */
    private ProduttivitaActivity apriDallaLista(String descrizione) {
        // Only the activity is needed, not its controller.
        return apriDallaListaConController(descrizione).get();
    }

    /**
     * Come apriDallaLista, col controller dell'activity (per ruotarla).
     */
    private ActivityController<ProduttivitaActivity> apriDallaListaConController(String descrizione) {
        ProduttivitaListActivity lista = avvia(ProduttivitaListActivity.newIntent(mApp, ID_LAVORO));
        RecyclerView righe = lista.findViewById(R.id.recycler_view);
        // The row must be shown before it can be tapped.
        attendi(() -> contiene(testiRighe(righe), descrizione), "lista delle produttività");
        clicca(riga(righe, descrizione));
        // The queued intent is run through a controller instead of avvia, so tests can recreate
        // the activity.
        ActivityController<ProduttivitaActivity> controller = Robolectric.buildActivity(ProduttivitaActivity.class, shadowOf(lista).getNextStartedActivityForResult().intent).setup();
        // Runs pending main-thread work so the first load starts before the caller checks.
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /**
     * The services list lives in the fragment, so it is looked up again whenever the fragment may
     * have been rebuilt.
     */
    private static RecyclerView listaPrestazioni(ProduttivitaActivity produttivita) {
        return frammento(produttivita, ProduttivitaPrestazioniFragment.class).getView().findViewById(R.id.recycler_view);
    }

    /**
     * Firma sul pannello di SignatureActivity, conferma e consegna della firma a chi l'ha chiesta.
     */
    private static void firmaEConsegna(Activity chiamante) {
        // Waits for the signing screen to be requested before taking it from the queue.
        attendi(() -> shadowOf(chiamante).peekNextStartedActivityForResult() != null, "pannello di firma");
        // Consumes the queued intent, so the caller's next peek sees only later starts.
        SignatureActivity firma = avviaDa(chiamante);
        firma(firma.findViewById(R.id.signatureView));
        clicca(firma.findViewById(R.id.buttonOk));
        // isFinishing marks that the confirmation took effect.
        attendi(firma::isFinishing, "firma confermata");
        // Delivers the signature back, which continues the caller's flow.
        consegnaRisultato(chiamante, firma);
    }

    /**
     * Il valore (x) che il server tiene per la prestazione della produttività, o null.
     */
    private String valoreSulServer(String idProduttivita, String idPrestazione) {
        // Scans the services of the stored record; the record must exist, since its array is read
        // without a null check.
        for (JsonElement prestazione : mServer.getArchivio().trova("produttivita", idProduttivita).getAsJsonArray("prestazioni"))
            if (idPrestazione.equals(Archivio.testo(prestazione.getAsJsonObject(), "idPrestazione")))
                return Archivio.testo(prestazione.getAsJsonObject(), "x_original");
        // Null when no service with that id is in the record.
        return null;
    }

    /**
     * La posizione della voce con quel testo nello spinner, o -1.
     */
    private static int voce(Spinner spinner, String testo) {
        // Each item is compared by the text of the view the adapter builds for it.
        for (int i = 0; i < spinner.getCount(); i++) {
            // A new view is built for every item (null convertView) and not reused.
            View vista = spinner.getAdapter().getView(i, null, spinner);
            // contentEquals compares a String with the TextView's CharSequence by content.
            if (vista instanceof TextView && testo.contentEquals(((TextView) vista).getText())) return i;
        }
        return -1;
    }

    private static List<String> idPrestazioni(JsonObject produttivita) {
        // Ids are text, in array order, so toString gives "[1101, 1102]" as the assertions expect.
        List<String> ids = new ArrayList<>();
        for (JsonElement prestazione : produttivita.getAsJsonArray("prestazioni"))
            ids.add(Archivio.testo(prestazione.getAsJsonObject(), "idPrestazione"));
        return ids;
    }

    /**
     * Fails unless the list has exactly one element, showing the list in the message; empty and
     * duplicate results both fail.
     */
    static <T> T unica(List<T> trovate) {
        assertEquals(trovate.toString(), 1, trovate.size());
        return trovate.get(0);
    }

    /**
     * Apre l'activity che il chiamante ha avviato per un risultato.
     */
    static <A extends Activity> A avviaDa(Activity chiamante) {
        // Removes the queued start from the caller, so it cannot be taken twice.
        ShadowActivity.IntentForResult avviata = shadowOf(chiamante).getNextStartedActivityForResult();
        // Fails with a clear message when nothing was started.
        assertNotNull("nessuna activity avviata", avviata);
        // The child activity is built from the same intent, extras included.
        return avvia(avviata.intent);
    }

    /**
     * Consegna al chiamante il risultato dell'activity che ha avviato e che ha finito.
     */
    static void consegnaRisultato(Activity chiamante, Activity figlia) {
        // Fails if the child has not finished, so no result is delivered too early.
        assertTrue(figlia.isFinishing());
        // The child's intent identifies which request the result answers.
        shadowOf(chiamante).receiveResult(figlia.getIntent(), shadowOf(figlia).getResultCode(), shadowOf(figlia).getResultIntent());
        // Runs the caller's onActivityResult work now.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * La prossima activity avviata dall'activity con quell'azione (le altre si scartano), o null.
     */
    static Intent avviata(Activity activity, String azione) {
        // Every started intent is consumed, including those with other actions, which are dropped.
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity())
            if (azione.equals(intent.getAction())) return intent;
        // Null when the queue empties without a match.
        return null;
    }

    static String testo(View radice, int id) {
        // The id must belong to a TextView, otherwise the cast fails.
        return ((TextView) radice.findViewById(id)).getText().toString();
    }

    /**
     * Il testo dell'ultimo Snackbar mostrato dall'activity, o null.
     */
    static String snackbar(Activity activity) {
        // Runs pending main-thread work first, so a snackbar just requested is in the view tree.
        shadowOf(getMainLooper()).idle();
        List<TextView> testi = new ArrayList<>();
        // The snackbar text id is resolved by name at runtime and searched from the window's root
        // view.
        cercaPerId(activity.getWindow().getDecorView(), activity.getResources().getIdentifier("snackbar_text", "id", activity.getPackageName()), testi);
        // The last match in depth-first order is returned as the latest snackbar; null if none.
        return testi.isEmpty() ? null : testi.get(testi.size() - 1).getText().toString();
    }

    private static void cercaPerId(View vista, int id, List<TextView> trovate) {
        // Each view is checked itself, then its children if it is a group, depth first.
        if (vista.getId() == id && vista instanceof TextView) trovate.add((TextView) vista);
        if (vista instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) cercaPerId(((ViewGroup) vista).getChildAt(i), id, trovate);
    }

    /**
     * I file che l'activity passa al visualizzatore PDF dell'app da qui in avanti.
     */
    static List<String> pdfAperti(FragmentActivity activity) {
        // Filled as PDFViewerDialog fragments are created from now on, so it must be registered
        // before the triggering click.
        List<String> aperti = new ArrayList<>();
        // true also reports fragments nested in other fragments.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment fragment, Bundle savedInstanceState) {
                // Only PDFViewerDialog instances count; their file path is read from their
                // arguments under "PDFViewerDialog.key.filePath".
                if (fragment instanceof PDFViewerDialog)
                    aperti.add(fragment.requireArguments().getString("PDFViewerDialog.key.filePath"));
            }
        }, true);
        return aperti;
    }

    /**
     * Gli oggetti delle operazioni di quel tipo ancora da inviare, come le legge TeamUploader.
     */
    static List<DataLogger> operazioniInCoda(int tipoOperazione) {
        // Reads the unsent queue from the shared helper and keeps only entries of the requested
        // type.
        List<DataLogger> operazioni = new ArrayList<>();
        for (DataLogger dataLogger : TeamRealmHelper.getInstance().getDataLoggerNotSync(false))
            if (dataLogger.getTipoOperazione() == tipoOperazione) operazioni.add(dataLogger);
        return operazioni;
    }

    /**
     * Il dito firma sul pannello: un tratto da sinistra a destra.
     */
    static void firma(View pannello) {
        // Gives the pad an exact 800 x 400 size so the touch coordinates below fall inside it.
        pannello.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pannello.layout(0, 0, 800, 400);
        // Event times start from the current uptime so the events form one gesture.
        long inizio = SystemClock.uptimeMillis();
        // Press at (100, 200).
        pannello.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio, MotionEvent.ACTION_DOWN, 100, 200, 0));
        // Ten moves 16 ms apart; x goes from 150 to 600 in steps of 50 and y alternates, i = 1 at
        // 240, i = 2 at 200, so the stroke zigzags.
        for (int i = 1; i <= 10; i++)
            pannello.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio + i * 16L, MotionEvent.ACTION_MOVE, 100 + i * 50, 200 + (i % 2) * 40, 0));
        // Lift at (650, 220), 200 ms after the press, which ends the stroke.
        pannello.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio + 200, MotionEvent.ACTION_UP, 650, 220, 0));
    }

}
