/*
 * Robolectric tests that drive the pre job check list screen and its editor against a local test
 * server and check the results in the local store, in the operation queue and in the server
 * archive. Each test logs in through SquadraDiProva.accedi and keeps the session in mSquadra,
 * which tearDown closes. apriPjc opens the list for job 501 and returns only after a new download
 * of that job's PJCs has finished. The editor is reached from the list's "+" button, and
 * attendiEditor catches the intent it starts. Offline cases remove the active network through the
 * ConnectivityManager shadow and put it back before the queue is synced.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.AffidamentiPrepostoFragment;
import com.tellano.it.eteam.fragments.ListCheckFirmeDipendentiFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.Archivio;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.activities.SquadraDiProva.apri;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.tellano.it.eteam.AvvioApp.testoDi;
import static com.tellano.it.eteam.activities.SquadraDiProva.clicca;
import static com.tellano.it.eteam.activities.SquadraDiProva.firma;
import static com.tellano.it.eteam.activities.SquadraDiProva.frammento;
import static com.tellano.it.eteam.activities.SquadraDiProva.operazioniInCoda;
import static com.tellano.it.eteam.activities.SquadraDiProva.riga;
import static com.tellano.it.eteam.activities.SquadraDiProva.rispondi;
import static com.tellano.it.eteam.activities.SquadraDiProva.snackbar;
import static com.tellano.it.eteam.activities.SquadraDiProva.testiRighe;
import static com.tellano.it.eteam.activities.SquadraDiProva.ultimoDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Pre job check: i PJC del lavoro scaricati dal server, il PJC
 * nuovo compilato con punti di attenzione, attivita' e firme, gli affidamenti del preposto, la post
 * job review di un PJC esistente e la sua eliminazione. Il seed tiene due PJC del lavoro 501
 * compilati da Mario Rossi: PJC-24011 con la squadra di oggi (Rossi, Bianchi, Esposito) e
 * PJC-24012 senza Esposito. Affidamenti e post job review sono di giorgio.esposito, che nel seed ha
 * i permessi PJC_BETON_ASSENZA_PREPOSTO e PJR_CONEXUS.
 */
@RunWith(RobolectricTestRunner.class)
public class PreJobCheckJobsTest {

    /**
     * Credentials shared by the handover and review tests that need this account's permissions;
     * the other tests log in with the default accedi() or with their own account.
     */
    private static final String LOGIN_PJR = "giorgio.esposito";
    private static final String PASSWORD_PJR = "Scavo&Posa3";

    /**
     * Session of the running test, set at the start of each test and closed in tearDown.
     */
    private SquadraDiProva mSquadra;

    @After
    public void tearDown() throws Exception {
        // The null check lets tearDown run without a NullPointerException when a test fails before
        // accedi returns, so the real failure is the one reported.
        if (mSquadra != null) mSquadra.chiudi();
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * La copia del server sostituisce quella locale; il PJC eliminato sparisce dal server e dalla
     * lista.
     */
    @Test
    public void preJobCheckDelLavoro_listaDalServerEdEliminazione() throws Exception {
        mSquadra = SquadraDiProva.accedi();
        String idPjc = "24011";
        PreJobCheck vecchio = new PreJobCheck();
        vecchio.setId("777");
        vecchio.setIdLavoro("501");
        vecchio.setNumDoc("PJC-777");
        TeamRealmHelper.getInstance().saveUpdateRealmObject(vecchio);

        PreJobCheckActivity pjc = apriPjc();
        RecyclerView lista = pjc.findViewById(R.id.recycler_view);
        List<String> righe = testiRighe(lista);
        // Only the two seeded PJCs count; the local one with id 777 must not appear.
        assertEquals(righe.toString(), 2, righe.size());
        assertTrue(righe.toString(), testoDi(riga(lista, "PJC-24011")).contains("Mario Rossi"));
        assertNull(TeamRealmHelper.getInstance().findObjectById(PreJobCheck.class, "777"));

        // Delete from the row, then confirm in the ConfirmDialog; with the network up the deletion
        // goes straight to the server.
        clicca(riga(lista, "PJC-24011"), R.id.ib_delete);
        clicca(frammento(pjc, ConfirmDialog.class).getView(), R.id.bttn_confirm);
        // The deletion result arrives asynchronously, so the snackbar text is awaited before any
        // assertion.
        attendi(() -> snackbar(pjc) != null, "esito dell'eliminazione");

        assertEquals(pjc.getString(R.string.success_operation), snackbar(pjc));
        assertNull(mSquadra.mServer.getArchivio().trova("pjc", idPjc));
        assertNull(TeamRealmHelper.getInstance().findObjectById(PreJobCheck.class, idPjc));
        righe = testiRighe(lista);
        assertEquals(righe.toString(), 1, righe.size());
        assertTrue(righe.get(0), righe.get(0).contains("PJC-24012"));
        // Nothing is queued because the server call succeeded.
        assertTrue(operazioniInCoda(12340).isEmpty());
    }

    /**
     * Senza rete l'eliminazione resta in coda (12340) e il PJC sparisce dal telefono; il server lo
     * perde con l'invio della coda.
     */
    @Test
    public void eliminazionePjcSenzaRete_accodata() throws Exception {
        mSquadra = SquadraDiProva.accedi();
        String idPjc = "24012";
        PreJobCheckActivity pjc = apriPjc();
        // The network is removed only after the list has loaded, so the download itself still
        // happened online.
        senzaRete();

        clicca(riga(pjc.findViewById(R.id.recycler_view), "PJC-24012"), R.id.ib_delete);
        clicca(frammento(pjc, ConfirmDialog.class).getView(), R.id.bttn_confirm);

        // The queue holds exactly one entry, the id of the deleted PJC.
        assertEquals(java.util.Collections.singletonList(idPjc), operazioniInCoda(12340));
        assertNull(TeamRealmHelper.getInstance().findObjectById(PreJobCheck.class, idPjc));
        // The server keeps the record until the queue is sent.
        assertNotNull(mSquadra.mServer.getArchivio().trova("pjc", idPjc));

        // The saved network info is restored first so that the sync can reach the server.
        conRete();
        mSquadra.sincronizza(-1);
        assertNull(mSquadra.mServer.getArchivio().trova("pjc", idPjc));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Dal "+" della lista: punti di attenzione e attivita' del lavoro, firma di Rossi; il PJC si
     * salva, va in coda (12301) e l'invio della coda lo porta al server.
     */
    @Test
    public void nuovoPreJobCheck_compilatoFirmatoEInviato() throws Exception {
        mSquadra = SquadraDiProva.accedi();
        PreJobCheckActivity pjc = apriPjc();
        // attendiEditor is needed because the "+" may download data before it starts the editor.
        clicca(pjc.getWindow().getDecorView(), R.id.fa_bttn);
        ShadowActivity.IntentForResult richiesta = attendiEditor(pjc);
        GeneraPreJobCheckActivity editor = apri(GeneraPreJobCheckActivity.class, richiesta.intent);

        View schermo = editor.getWindow().getDecorView();
        // The editor comes prefilled from job 501, with employee 201 preselected as preposto.
        assertEquals("ENL-24-0501", ((EditText) schermo.findViewById(R.id.editTextLavoro)).getText().toString());
        assertEquals("201", ((Dipendente) ((Spinner) schermo.findViewById(R.id.spinnerPreposto)).getSelectedItem()).getId());
        spunta(schermo, "Traffico veicolare");
        spunta(schermo, "Scavo");
        ((EditText) schermo.findViewById(R.id.et_note)).setText("Cantiere su carreggiata");

        RecyclerView dipendenti = frammento(editor, ListCheckFirmeDipendentiFragment.class).getView().findViewById(R.id.recyclerView);
        // Selects the employee row, and the looper is idled so its click handling runs before
        // firma supplies a signature.
        riga(dipendenti, "Rossi").performClick();
        shadowOf(getMainLooper()).idle();
        firma(editor);
        clicca(schermo, R.id.buttonSave);

        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        List<String> inCoda = operazioniInCoda(12301);
        assertEquals(1, inCoda.size());
        // Queue entries are PJC ids, so the first entry leads to the saved record.
        PreJobCheck salvato = TeamRealmHelper.getInstance().copyObjectFromRealm(TeamRealmHelper.getInstance().findObjectById(PreJobCheck.class, inCoda.get(0)));
        assertEquals("501", salvato.getIdLavoro());
        assertEquals("Cantiere su carreggiata", salvato.getNoteEventuali());
        // The personale JSON must include employee 201 and must not hold the entry in which his
        // firma is "-1".
        assertTrue(salvato.getPersonale(), salvato.getPersonale().contains("\"id\":\"201\"") && !salvato.getPersonale().contains("\"id\":\"201\",\"firma\":\"-1\""));
        // Punto 2 "Traffico veicolare" e attivita' 1 "Scavo" spuntati
        assertTrue(salvato.getModulo(), salvato.getModulo().contains("\"oa2\":true") && salvato.getModulo().contains("\"ta1\":true")
                && salvato.getModulo().contains("\"oa1\":false"));

        // Hands the editor's result code and intent back to the list, which then shows the toast
        // and three rows: the two seeded ones plus the new one.
        rispondi(pjc, richiesta.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertEquals(pjc.getString(R.string.success_saved_element, pjc.getString(R.string.label_pjc)), ShadowToast.getTextOfLatestToast());
        assertEquals(3, pjc.<RecyclerView>findViewById(R.id.recycler_view).getAdapter().getItemCount());

        mSquadra.sincronizza(-1);
        assertTrue(operazioniInCoda(12301).isEmpty());
        // The sent record is found by its notes text, which only this test writes.
        List<JsonObject> inviati = mSquadra.mServer.getArchivio().cerca("pjc", "noteEventuali", "Cantiere su carreggiata");
        assertEquals(1, inviati.size());
        assertEquals("501", Archivio.testo(inviati.get(0), "idLavoro"));
        assertEquals("201", Archivio.testo(inviati.get(0), "idPreposto"));

        // Riaperto, il PJC scaricato dal server ha le spunte, e il suo PDF le stampa
        String idInviato = Archivio.testo(inviati.get(0), "id");
        // Reopening downloads the list again, so the local PJC read next is the server's copy.
        PreJobCheckActivity riaperto = apriPjc();
        String modulo = TeamRealmHelper.getInstance().findObjectById(PreJobCheck.class, idInviato).getModulo();
        assertTrue(modulo, modulo.contains("\"oa2\":true") && modulo.contains("\"ta1\":true") && modulo.contains("\"oa1\":false"));
        List<String> pdf = ProduttivitaJobsTest.pdfAperti(riaperto);
        clicca(riga(riaperto.findViewById(R.id.recycler_view), "PJC-" + idInviato), R.id.buttonStampaPDF);
        attendi(() -> !pdf.isEmpty(), "PDF del PJC");
        // ISO_8859_1 maps every byte to one character, so text strings inside the PDF can be
        // searched as plain substrings; the unchecked activity must not be printed.
        String stampato = new String(java.nio.file.Files.readAllBytes(new java.io.File(pdf.get(0)).toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(stampato, stampato.contains("(Traffico veicolare: true)") && stampato.contains("(Scavo: true)") && !stampato.contains("Posa cavo"));
    }

    /**
     * Senza firme l'app chiede conferma: annullando non salva nulla, confermando salva il PJC
     * senza personale.
     */
    @Test
    public void preJobCheckSenzaFirme_salvatoSoloDopoConferma() throws Exception {
        mSquadra = SquadraDiProva.accedi();
        GeneraPreJobCheckActivity editor = apriEditorNuovo();

        // Saving with no signature collected shows the confirmation dialog instead of saving.
        clicca(editor.getWindow().getDecorView(), R.id.buttonSave);
        ConfirmDialog conferma = frammento(editor, ConfirmDialog.class);
        assertEquals(editor.getString(R.string.msg_confirm_pjc_no_firme), testoDi(conferma.getView().findViewById(R.id.tv_message)).trim());
        // Aborting shows the toast, keeps the editor open and queues nothing.
        clicca(conferma.getView(), R.id.bttn_abort);

        assertEquals(editor.getString(R.string.msg_abort_saving_element, editor.getString(R.string.label_pjc)), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        assertTrue(operazioniInCoda(12301).isEmpty());

        // The second save opens a new dialog, and this time it is confirmed.
        clicca(editor.getWindow().getDecorView(), R.id.buttonSave);
        clicca(frammento(editor, ConfirmDialog.class).getView(), R.id.bttn_confirm);

        assertTrue(editor.isFinishing());
        PreJobCheck salvato = TeamRealmHelper.getInstance().findObjectById(PreJobCheck.class, operazioniInCoda(12301).get(0));
        // With no signatures the saved personale is null, not an empty JSON.
        assertNull(salvato.getPersonale());
    }

    /**
     * Affidamenti del preposto (permesso PJC_BETON_ASSENZA_PREPOSTO): la sezione del subentrante
     * spuntata ma senza firme blocca il salvataggio; con le firme del subentrante e dell'uscente
     * il PJC si salva con la sezione.
     */
    @Test
    public void affidamentiPreposto_servonoLeFirmeDelCambio() throws Exception {
        // This account has the handover permission, so the editor offers the Affidamenti Preposto
        // tab.
        mSquadra = SquadraDiProva.accedi(LOGIN_PJR, PASSWORD_PJR);
        GeneraPreJobCheckActivity editor = apriEditorNuovo();
        AffidamentiPrepostoFragment affidamenti = frammento(editor, AffidamentiPrepostoFragment.class);
        assertNotNull("manca la scheda Affidamenti Preposto", affidamenti);
        View sezione = affidamenti.getView();
        ((CheckBox) sezione.findViewById(R.id.checkbox1)).setChecked(true);
        Spinner subentrante = sezione.findViewById(R.id.spinner_prep_sub);
        // Employee 202 is chosen as the incoming one, and idling lets the spinner's listener run.
        subentrante.setSelection(posizione(subentrante, "202"));
        shadowOf(getMainLooper()).idle();

        clicca(editor.getWindow().getDecorView(), R.id.buttonSave);
        // Validation stops before the no-signature confirmation: a toast appears and no dialog is
        // opened.
        assertEquals("Affidamenti preposto non compilati correttamente", ShadowToast.getTextOfLatestToast());
        assertNull(frammento(editor, ConfirmDialog.class));

        // Two signatures are taken, the incoming one first and then the outgoing one.
        clicca(sezione, R.id.btn_firma_prep_sub);
        firma(editor);
        clicca(sezione, R.id.btn_firma_prep_usc);
        firma(editor);
        clicca(editor.getWindow().getDecorView(), R.id.buttonSave);
        // The confirmation still appears, because no team signature has been collected.
        clicca(frammento(editor, ConfirmDialog.class).getView(), R.id.bttn_confirm);

        assertTrue(editor.isFinishing());
        PreJobCheck salvato = TeamRealmHelper.getInstance().findObjectById(PreJobCheck.class, operazioniInCoda(12301).get(0));
        String sezioni = salvato.getExtraSessionsString();
        // The extra sections hold the ticked es1, the incoming employee's name, and the ids of
        // both employees.
        assertTrue(sezioni, sezioni.contains("\"es1\":true") && sezioni.contains("Bianchi Luca") && sezioni.contains("202") && sezioni.contains("201"));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Post job review (permesso PJR_CONEXUS) del PJC di oggi della squadra: il punto di fine
     * giornata dell'appalto, near miss e note arrivano al server sul PJC.
     */
    @Test
    public void aggiornaPostJobReview_inviataAlServer() throws Exception {
        mSquadra = SquadraDiProva.accedi(LOGIN_PJR, PASSWORD_PJR);
        String idPjc = "24011";
        PreJobCheckActivity pjc = apriPjc();

        // The review button of the row starts the editor for a result, with the PJC id as an
        // extra.
        clicca(riga(pjc.findViewById(R.id.recycler_view), "PJC-24011"), R.id.ib_pjr);
        ShadowActivity.IntentForResult richiesta = shadowOf(pjc).getNextStartedActivityForResult();
        assertEquals(idPjc, richiesta.intent.getStringExtra("com.tellano.it.eteam.extra.idPjc"));
        GeneraPreJobCheckActivity editor = apri(GeneraPreJobCheckActivity.class, richiesta.intent);
        View schermo = editor.getWindow().getDecorView();
        // In review mode the save button carries the update label instead of the save label.
        assertEquals("AGGIORNA PJR", ((Button) schermo.findViewById(R.id.buttonSave)).getText().toString());
        spunta(schermo, "Cantiere lasciato in sicurezza");
        ((EditText) schermo.findViewById(R.id.pjr_text_near_miss)).setText("Nessuno");
        ((EditText) schermo.findViewById(R.id.pjr_text_note)).setText("Chiusura regolare");
        clicca(schermo, R.id.buttonSave);
        // Sending the review is asynchronous, so the test waits until the editor is finishing.
        attendi(editor::isFinishing, "invio della post job review");

        JsonObject revisione = mSquadra.mServer.getArchivio().trova("pjc", idPjc).getAsJsonObject("postJobReview");
        assertNotNull("post job review non arrivata al server", revisione);
        // The ticked end-of-day point is stored in the review's checklist with the string value
        // "true".
        assertEquals("true", Archivio.testo(revisione.getAsJsonObject("checklist"), "oa24021"));
        assertEquals("Nessuno", Archivio.testo(revisione, "nearMiss"));
        assertEquals("Chiusura regolare", Archivio.testo(revisione, "note"));
    }

    /**
     * Se la squadra di oggi non e' quella del PJC (PJC-24012, senza Esposito) la review non si
     * apre.
     */
    @Test
    public void postJobReviewSquadraDiversa_nonSiApre() throws Exception {
        mSquadra = SquadraDiProva.accedi(LOGIN_PJR, PASSWORD_PJR);
        PreJobCheckActivity pjc = apriPjc();

        clicca(riga(pjc.findViewById(R.id.recycler_view), "PJC-24012"), R.id.ib_pjr);

        // No activity is started; the refusal is shown in an AlertDialog whose title is checked.
        assertNull(shadowOf(pjc).getNextStartedActivityForResult());
        assertEquals("Impossible aggiornare PJR", shadowOf((AlertDialog) ultimoDialog()).getTitle().toString());
    }

    /**
     * Post job review Umbra (permesso PJR_UMBRA, luca.bianchi nel seed) del PJC-24012: senza il
     * controllo della squadra si apre; compilata senza firma non parte, firmata arriva al server
     * sul PJC.
     */
    @Test
    public void postJobReviewUmbra_firmataEInviata() throws Exception {
        // A different account, whose review needs no team check but does need a signature.
        mSquadra = SquadraDiProva.accedi("luca.bianchi", "Cantiere#77");
        PreJobCheckActivity pjc = apriPjc();

        clicca(riga(pjc.findViewById(R.id.recycler_view), "PJC-24012"), R.id.ib_pjr);
        ShadowActivity.IntentForResult richiesta = shadowOf(pjc).getNextStartedActivityForResult();
        assertEquals("24012", richiesta.intent.getStringExtra("com.tellano.it.eteam.extra.idPjc"));
        GeneraPreJobCheckActivity editor = apri(GeneraPreJobCheckActivity.class, richiesta.intent);
        View schermo = editor.getWindow().getDecorView();
        ((EditText) schermo.findViewById(R.id.pjr_text_situazioni_emerse)).setText("Tombino dissestato sul marciapiede");
        ((CheckBox) schermo.findViewById(R.id.pjr_checkbox_strada_privata)).setChecked(true);
        clicca(schermo, R.id.buttonSave);
        // Saving without a signature shows a toast and leaves the editor open.
        assertEquals("Post Job Review non firmata", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        clicca(schermo, R.id.pjr_button_firma);
        firma(editor);
        clicca(schermo, R.id.buttonSave);
        attendi(editor::isFinishing, "invio della post job review");

        JsonObject revisione = mSquadra.mServer.getArchivio().trova("pjc", "24012").getAsJsonObject("postJobReview");
        assertNotNull("post job review non arrivata al server", revisione);
        assertEquals("Tombino dissestato sul marciapiede", Archivio.testo(revisione, "es5"));
        // The text field and the checkbox arrive on the server under their own keys in the review
        // object.
        assertEquals("true", Archivio.testo(revisione, "es6.4"));
    }

    // ----------------------------------------------------------------------------------------------

    private PreJobCheckActivity apriPjc() {
        // The request count is taken before opening, so the wait needs a new download and is not
        // satisfied by an earlier apriPjc in the same test.
        long scaricati = mSquadra.richieste("GET /pjc/501");
        PreJobCheckActivity pjc = apri(PreJobCheckActivity.class, new Intent(mSquadra.mApp, PreJobCheckActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", "501")
                .putExtra("com.tellano.it.eteam.extra.idLCL", "701"));
        // Also waits for the last dialog to close, so the list is complete before it is returned.
        attendi(() -> mSquadra.richieste("GET /pjc/501") > scaricati && !ultimoDialog().isShowing(), "PJC del lavoro");
        return pjc;
    }

    /**
     * Opens the list, presses "+" and opens the editor from the intent that was caught, for the
     * tests that begin with a new PJC.
     */
    private GeneraPreJobCheckActivity apriEditorNuovo() {
        PreJobCheckActivity pjc = apriPjc();
        clicca(pjc.getWindow().getDecorView(), R.id.fa_bttn);
        return apri(GeneraPreJobCheckActivity.class, attendiEditor(pjc).intent);
    }

    /**
     * Il "+" scarica, se mancano, punti di attenzione e tipi di attivita' dell'appalto, poi apre
     * l'editor per un risultato.
     */
    private static ShadowActivity.IntentForResult attendiEditor(PreJobCheckActivity pjc) {
        // The next started activity is polled on every check, because the "+" may first download
        // data; the first one caught must be the editor, or the assertion fails.
        List<ShadowActivity.IntentForResult> aperte = new ArrayList<>();
        attendi(() -> {
            ShadowActivity.IntentForResult prossima = shadowOf(pjc).getNextStartedActivityForResult();
            if (prossima != null) aperte.add(prossima);
            return !aperte.isEmpty();
        }, "editor del PJC");
        assertEquals(GeneraPreJobCheckActivity.class.getName(), aperte.get(0).intent.getComponent().getClassName());
        return aperte.get(0);
    }

    /**
     * Spunta la casella con quel testo, in qualsiasi scheda dell'editor.
     */
    private static void spunta(View radice, String testo) {
        // findViewsWithText searches the whole view tree under the root, so a box can be found
        // even in a tab that is not shown.
        ArrayList<View> trovate = new ArrayList<>();
        radice.findViewsWithText(trovate, testo, View.FIND_VIEWS_WITH_TEXT);
        for (View vista : trovate) {
            // Only the first CheckBox with that text is ticked; other views with the same text are
            // skipped, and the test fails if no CheckBox matches.
            if (vista instanceof CheckBox) {
                ((CheckBox) vista).setChecked(true);
                return;
            }
        }
        fail("casella non trovata: " + testo);
    }

    private static int posizione(Spinner spinner, String idDipendente) {
        // Linear search of the adapter by employee id, which returns the position to select.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (idDipendente.equals(((Dipendente) spinner.getAdapter().getItem(i)).getId())) return i;
        }
        fail("dipendente non offerto: " + idDipendente);
        // fail throws, so this return is reached only to satisfy the compiler.
        return -1;
    }

    /**
     * Network info saved by senzaRete for conRete; if conRete ran first, it would set null and
     * leave the app offline.
     */
    private NetworkInfo mRete;

    private void senzaRete() {
        ConnectivityManager connettivita = (ConnectivityManager) mSquadra.mApp.getSystemService(Context.CONNECTIVITY_SERVICE);
        mRete = connettivita.getActiveNetworkInfo();
        // With a null active network in the shadow, the app sees no connection.
        shadowOf(connettivita).setActiveNetworkInfo(null);
    }

    private void conRete() {
        shadowOf((ConnectivityManager) mSquadra.mApp.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(mRete);
    }

    /**
     * "Stampa PDF" di un PJC e subito indietro: il PDF arriva a schermata gia' chiusa, che resta
     * com'e', e l'app va avanti.
     */
    @Test
    public void stampaPdf_indietroPrimaDelDownload() throws Exception {
        mSquadra = SquadraDiProva.accedi();
        String idPjc = "24011";
        // ActivityController is used instead of apri so the test can drive pause, stop and destroy
        // itself.
        ActivityController<PreJobCheckActivity> controller = Robolectric.buildActivity(PreJobCheckActivity.class,
                new Intent(mSquadra.mApp, PreJobCheckActivity.class)
                        .putExtra("com.tellano.it.eteam.extra.idLavoro", "501")
                        .putExtra("com.tellano.it.eteam.extra.idLCL", "701")).setup();
        PreJobCheckActivity pjc = controller.get();
        // At least one request is enough here, because this is the test's first download of job
        // 501.
        attendi(() -> mSquadra.richieste("GET /pjc/501") >= 1 && !ultimoDialog().isShowing(), "PJC del lavoro");

        // Prints, then goes back and destroys the activity at once, before the PDF download can
        // finish.
        riga(pjc.findViewById(R.id.recycler_view), "PJC-24011").findViewById(R.id.buttonStampaPDF).performClick();
        pjc.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(pjc.isFinishing());
        controller.pause().stop().destroy();

        // Exactly one print request must reach the server.
        attendi(() -> mSquadra.richieste("GET /pjc/print/" + idPjc) == 1, "download del PDF");
        // Waits one more second of wall time so that the PDF response arrives after the activity
        // is destroyed.
        long fine = System.currentTimeMillis() + 1000;
        attendi(() -> System.currentTimeMillis() > fine, "arrivo del PDF");
        // Getting here without a crash shows the app went on, and the activity stays destroyed.
        assertTrue(pjc.isDestroyed());
    }
}
