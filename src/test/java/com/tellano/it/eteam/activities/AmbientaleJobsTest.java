/*
 * Robolectric tests that drive the app's environmental screens (the job's FIR and
 * temporary-deposit lists, the new FIR and new deposit forms, and the list and three-step creation
 * of just-in-time DDTs) against an in-process StandInServer. setUp starts that server and logs in
 * before each test, and tearDown stops it. Each test launches a screen, waits with attendi for its
 * asynchronous downloads, drives widgets, then asserts on the UI or on the records in the server's
 * Archivio. scattaFoto plays the camera's part in every flow that asks for a photo. The
 * ScritturaPdf shadow lets the PdfDocument output be written, so tests can find the sent photo by
 * its "/Subtype /Image" object.
 */
package com.tellano.it.eteam.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.CerSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.dialogs.InsertRowDdtJustInTimeDialog;
import com.tellano.it.eteam.fragments.DdtJustInTimeDettagliFragment;
import com.tellano.it.eteam.fragments.ListDepositiTemporaneiFragment;
import com.tellano.it.eteam.fragments.ListFirFragment;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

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
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.tellano.it.eteam.activities.ProduttivitaJobsTest.pdfAperti;
import static com.tellano.it.eteam.activities.ProduttivitaJobsTest.unica;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * I lavori ambientali (FIR e depositi temporanei del lavoro, nuovo FIR, nuovo deposito) e dei DDT
 * just in time (elenco ed eliminazione, creazione in tre passi), come li apre l'app, contro il
 * server stand-in. Ogni test entra come il capo squadra mario.rossi sul lavoro 501.
 */
@RunWith(RobolectricTestRunner.class)
public class AmbientaleJobsTest {

    /**
     * Shares the job id with ProduttivitaJobsTest, so both suites work on the same seeded job.
     */
    private static final String ID_LAVORO = ProduttivitaJobsTest.ID_LAVORO;
    /**
     * The key is written out as a literal, so it must stay equal to the key the activities read;
     * if they differ, every screen opens without its job.
     */
    private static final String EXTRA_ID_LAVORO = "com.tellano.it.eteam.extra.idLavoro";

    /**
     * The Robolectric application, cast in setUp; passed to intents, resources and session
     * helpers.
     */
    private TeamApplication mApp;
    /**
     * The server returned by the login helper; tests read its Archivio to check what the app
     * uploaded.
     */
    private StandInServer mServer;

    @Before
    public void setUp() throws Exception {
        // The cast only works if the Robolectric configuration runs TeamApplication; otherwise
        // setUp fails with ClassCastException before any test.
        mApp = (TeamApplication) RuntimeEnvironment.getApplication();
        // The helper's result is kept so each test can query the records stored on the server
        // after a save.
        mServer = ProduttivitaJobsTest.avviaServerEAccedi(mApp);
    }

    @After
    public void tearDown() {
        // Stopping the server after each test means the next setUp starts a new one, so records
        // created or deleted here do not leak into other tests.
        AvvioApp.fermaStandIn();
    }

    // --------------------------------------------------- FIR --------------------------------------------------- //

    /**
     * Ambientale del lavoro: le due schede mostrano i FIR e i depositi temporanei del server (il FIR
     * 23101 e il deposito 23201 del seme); il PDF di un FIR si scarica e si apre nel visualizzatore
     * dell'app.
     */
    @Test
    public void firEDepositiDelLavoro_elencoEPdf() {
        // The extra carries job 501; the activity loads its FIRs and deposits from the server
        // asynchronously.
        FragmentActivity ambientale = avvia(new Intent(mApp, FirAndDepositiTemporaneiActivity.class).putExtra(EXTRA_ID_LAVORO, ID_LAVORO));
        // The first ViewPager page holds the FIR list; its fragment's RecyclerView is read row by
        // row below.
        RecyclerView fir = frammento(ambientale, ListFirFragment.class).getView().findViewById(R.id.recyclerView);
        // attendi polls the condition while the download completes; the label names what is being
        // waited for.
        attendi(() -> contiene(testiRighe(fir), "XRF 123456/24"), "FIR del lavoro");
        // The transporter name is checked only after the FIR row exists, so a slow download cannot
        // fail this assert.
        assertTrue(testiRighe(fir).toString(), contiene(testiRighe(fir), "Trasporti Brianza Srl"));

        // The recorder must be in place before the click, or the PDF opened by the click would not
        // be captured.
        List<String> pdfAperti = pdfAperti(ambientale);
        clicca(riga(fir, "XRF 123456/24").findViewById(R.id.buttonStampaPDF));
        attendi(() -> !pdfAperti.isEmpty(), "PDF del FIR");
        assertEquals("il PDF del FIR non va al visualizzatore dell'app", 1, pdfAperti.size());
        // The suffix checks both that the file was stored under a FIR folder and that it was named
        // after FIR 23101 from the seed.
        assertTrue(pdfAperti.get(0), pdfAperti.get(0).endsWith("/FIR/allegato_fir_23101.pdf"));

        ((ViewPager) ambientale.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Page 1 of the ViewPager is the deposits tab; its fragment is looked up only after
        // switching.
        RecyclerView depositi = frammento(ambientale, ListDepositiTemporaneiFragment.class).getView().findViewById(R.id.recyclerView);
        attendi(() -> contiene(testiRighe(depositi), "Spezzoni di cavo BT"), "depositi temporanei del lavoro");
        assertTrue(contiene(testiRighe(depositi), "Reti Elettriche Nord Srl"));
    }

    /**
     * Nuovo FIR: i campi si riempiono dal gestionale (trasportatori, impianti, targhe e codici
     * operazione del seme, scelte dell'ultimo FIR), si compila il modulo, si fotografa il
     * formulario; il FIR arriva al server con la foto in PDF e la schermata si chiude.
     */
    @Test
    @Config(shadows = ScritturaPdf.class)
    public void nuovoFir_conFotoSalvatoSulServer() throws Exception {
        // Mode "F" opens the shared form as a FIR; the deposit tests pass "D".
        Activity genera = avvia(new Intent(mApp, GeneraFirAndDepositoTemporaneoActivity.class)
                .putExtra(EXTRA_ID_LAVORO, ID_LAVORO)
                .putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, "F"));
        Spinner targhe = genera.findViewById(R.id.sTargheMezzi);
        Spinner codici = genera.findViewById(R.id.spinnerCodiceOperazione);
        // Both spinners start empty and fill from separate downloads, so the wait needs both
        // counts above zero.
        attendi(() -> targhe.getCount() > 0 && codici.getCount() > 0, "dati del gestionale");
        // The operation code is preselected from the last FIR's choices; the test expects D15 from
        // the seed without touching the spinner.
        assertEquals("D15", String.valueOf(codici.getSelectedItem()));

        ((EditText) genera.findViewById(R.id.et_code_fir)).setText("XRF 777/25");
        ((EditText) genera.findViewById(R.id.editTextDataTrasporto)).setText("20/01/2025");
        ((EditText) genera.findViewById(R.id.editTextQta)).setText("120.5");
        // Save does not upload yet: with a complete form it opens the camera, which scattaFoto
        // then answers.
        clicca(genera.findViewById(R.id.buttonSave));
        scattaFoto(genera);

        // The activity finishes only after the upload succeeds, so isFinishing marks the end of
        // the save.
        attendi(genera::isFinishing, "salvataggio del FIR");
        assertEquals(Activity.RESULT_OK, shadowOf(genera).getResultCode());
        // The FIR is found by the number typed above; unica reduces the search to its single
        // result.
        JsonObject fir = unica(mServer.getArchivio().cerca("fir", f -> "XRF 777/25".equals(Archivio.testo(f, "codiceFIR"))));
        assertEquals(ID_LAVORO, Archivio.testo(fir, "_idLavoro"));
        assertEquals("1302", Archivio.testo(fir, "idAziendaTrasportatrice"));
        assertEquals("MB123CD", Archivio.testo(fir, "targaMezzoTrasporto"));
        assertEquals("1401", Archivio.testo(fir, "idImpiantoConferimento"));
        assertEquals("12", Archivio.testo(fir, "idTipoIC"));
        // Quantity arrives as typed: "120.5" stays "120.5".
        assertEquals("120.5", Archivio.testo(fir, "quantitaRigaCDGR"));
        // The typed dd/MM/yyyy date is sent as ISO: 20/01/2025 becomes 2025-01-20.
        assertEquals("2025-01-20", Archivio.testo(fir, "dataTrasportoRifiutiFIR"));
        // hasAttachment "true" shows the photo PDF went up with the FIR.
        assertEquals("true", Archivio.testo(fir, "hasAttachment"));
        // Downloads the stored attachment through the app's own Retrofit helper, using the session
        // token, into the cache directory.
        File allegato = TeamRetrofitHelper.getInstance().requestSyncGetAllegatoFIR(SessionUtils.getTokenGestionale(mApp), Archivio.testo(fir, "idFIR"), mApp.getCacheDir() + "/allegato_fir");
        // ISO_8859_1 maps each byte to one char, so binary image data cannot break the text
        // search.
        assertTrue(new String(Files.readAllBytes(allegato.toPath()), StandardCharsets.ISO_8859_1).contains("/Subtype /Image")); // la foto inviata, non una stampa del FIR
    }

    /**
     * La schermata ricreata (rotazione) mentre la fotocamera e' aperta salva lo stesso il FIR
     * compilato con la foto scattata.
     */
    @Test
    @Config(shadows = ScritturaPdf.class)
    public void nuovoFir_ricreatoDuranteLaFotoSalvatoSulServer() throws Exception {
        // Built with a controller instead of avvia so the test can call recreate while the camera
        // request is pending; setup runs create, start and resume.
        ActivityController<GeneraFirAndDepositoTemporaneoActivity> schermata = Robolectric.buildActivity(GeneraFirAndDepositoTemporaneoActivity.class,
                new Intent(mApp, GeneraFirAndDepositoTemporaneoActivity.class)
                        .putExtra(EXTRA_ID_LAVORO, ID_LAVORO)
                        .putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, "F")).setup();
        Spinner targhe = schermata.get().findViewById(R.id.sTargheMezzi);
        Spinner codici = schermata.get().findViewById(R.id.spinnerCodiceOperazione);
        // Waits for the same two downloads as the plain FIR test before the form is filled.
        attendi(() -> targhe.getCount() > 0 && codici.getCount() > 0, "dati del gestionale");
        ((EditText) schermata.get().findViewById(R.id.et_code_fir)).setText("XRF 778/25");
        ((EditText) schermata.get().findViewById(R.id.editTextQta)).setText("7.5");
        // The click starts the camera request that stays pending across recreation.
        clicca(schermata.get().findViewById(R.id.buttonSave));

        // The activity is destroyed and rebuilt; the form values and the chosen photo path must
        // survive, or the result below would have nowhere to go.
        schermata.recreate();
        // get() now returns the new instance, which is the one that receives the camera result.
        scattaFoto(schermata.get());
        // Finishing on the recreated instance shows the save ran there.
        attendi(schermata.get()::isFinishing, "salvataggio del FIR");
        // Only the quantity is checked: "7.5" proves the field typed before recreation reached the
        // server.
        assertEquals("7.5", Archivio.testo(unica(mServer.getArchivio().cerca("fir", f -> "XRF 778/25".equals(Archivio.testo(f, "codiceFIR")))), "quantitaRigaCDGR"));
    }

    /**
     * La schermata ricreata (rotazione) mentre la fotocamera e' aperta salva lo stesso il deposito
     * compilato con la foto scattata.
     */
    @Test
    @Config(shadows = ScritturaPdf.class)
    public void nuovoDeposito_ricreatoDuranteLaFotoSalvatoSulServer() throws Exception {
        // Same recreation scenario in deposit mode ("D").
        ActivityController<GeneraFirAndDepositoTemporaneoActivity> schermata = Robolectric.buildActivity(GeneraFirAndDepositoTemporaneoActivity.class,
                new Intent(mApp, GeneraFirAndDepositoTemporaneoActivity.class)
                        .putExtra(EXTRA_ID_LAVORO, ID_LAVORO)
                        .putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, "D")).setup();
        // In deposit mode the producer spinner is the download to wait for.
        Spinner produttori = schermata.get().findViewById(R.id.spinnerProduttore);
        attendi(() -> produttori.getCount() > 0, "produttori del gestionale");
        ((EditText) schermata.get().findViewById(R.id.editTextQta)).setText("9");
        ((EditText) schermata.get().findViewById(R.id.editTextNote)).setText("Ricreato");
        // The click starts the camera request that stays pending across recreation.
        clicca(schermata.get().findViewById(R.id.buttonSave));

        // The activity is destroyed and rebuilt while the camera request is pending.
        schermata.recreate();
        // The camera result is delivered to the recreated instance.
        scattaFoto(schermata.get());
        // Finishing on the recreated instance shows the deposit save completed there.
        attendi(schermata.get()::isFinishing, "salvataggio del deposito");
        // The deposit is found by the note typed before recreation; its producer must be 1301 as
        // in the other deposit tests.
        assertEquals("1301", Archivio.testo(unica(mServer.getArchivio().cerca("depositi", "noteLibereRigaCDGR", "Ricreato")), "idAzProd"));
    }

    /**
     * Nuovo deposito temporaneo: produttore dal gestionale, CER, quantità e foto; il deposito
     * arriva al server col CER scelto e la schermata si chiude; la stampa del deposito
     * dall'elenco e' la foto inviata.
     */
    @Test
    @Config(shadows = ScritturaPdf.class)
    public void nuovoDepositoTemporaneo_conFotoSalvatoSulServer() throws Exception {
        Activity genera = avvia(new Intent(mApp, GeneraFirAndDepositoTemporaneoActivity.class)
                .putExtra(EXTRA_ID_LAVORO, ID_LAVORO)
                .putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, "D"));
        // The FIR number field is hidden in deposit mode.
        assertEquals(View.GONE, genera.findViewById(R.id.et_code_fir).getVisibility());
        Spinner produttori = genera.findViewById(R.id.spinnerProduttore);
        attendi(() -> produttori.getCount() > 0, "produttori del gestionale");
        // The CER spinner uses the searchable adapter, whose items are read through getMyItem.
        Spinner cer = genera.findViewById(R.id.spinnerCER);
        // Every entry is scanned with no break, so if a code appears twice the last match stays
        // selected; with no match the selection is unchanged.
        for (int i = 0; i < cer.getCount(); i++) {
            // getMyItem may give null for an entry, hence the null check before reading the code.
            CER voce = ((CerSearchableSpinnerAdapter) cer.getAdapter()).getMyItem(i);
            if (voce != null && "17 05 04".equals(voce.getCodiceCER())) cer.setSelection(i);
        }

        ((EditText) genera.findViewById(R.id.editTextQta)).setText("35");
        ((EditText) genera.findViewById(R.id.editTextNote)).setText("Terra di scavo marciapiede");
        // As for the FIR, save opens the camera instead of uploading.
        clicca(genera.findViewById(R.id.buttonSave));
        scattaFoto(genera);

        // Finishing marks a successful upload of the deposit.
        attendi(genera::isFinishing, "salvataggio del deposito");
        // The deposit is found by its note, the only field typed that identifies it.
        JsonObject deposito = unica(mServer.getArchivio().cerca("depositi", d -> "Terra di scavo marciapiede".equals(Archivio.testo(d, "noteLibereRigaCDGR"))));
        assertEquals(ID_LAVORO, Archivio.testo(deposito, "_idLavoro"));
        assertEquals("1301", Archivio.testo(deposito, "idAzProd"));
        // The typed "35" comes back as "35.0", so the quantity is sent as a decimal number.
        assertEquals("35.0", Archivio.testo(deposito, "quantitaRigaCDGR"));
        // The CER chosen by code 17 05 04 is sent with its category id, 23301 in the seed.
        assertEquals("23301", Archivio.testo(deposito, "idCategoriaCER"));
        assertEquals("17 05 04", Archivio.testo(deposito, "codiceCER"));

        // The list is reopened to check that printing the new deposit returns the uploaded photo.
        FragmentActivity ambientale = avvia(new Intent(mApp, FirAndDepositiTemporaneiActivity.class).putExtra(EXTRA_ID_LAVORO, ID_LAVORO));
        ((ViewPager) ambientale.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The deposits tab is read after switching the pager to page 1.
        RecyclerView depositi = frammento(ambientale, ListDepositiTemporaneiFragment.class).getView().findViewById(R.id.recyclerView);
        // The new deposit must appear in the list before its print button can be clicked.
        attendi(() -> contiene(testiRighe(depositi), "Terra di scavo marciapiede"), "deposito nell'elenco");
        // The recorder is taken before the click so the opened PDF is captured.
        List<String> pdfAperti = pdfAperti(ambientale);
        clicca(riga(depositi, "Terra di scavo marciapiede").findViewById(R.id.buttonStampaPDF));
        // The print is downloaded asynchronously, so the test waits for the viewer to receive it.
        attendi(() -> !pdfAperti.isEmpty(), "stampa del deposito");
        assertEquals("la stampa del deposito non va al visualizzatore dell'app", 1, pdfAperti.size());
        assertTrue(new String(Files.readAllBytes(new File(pdfAperti.get(0)).toPath()), StandardCharsets.ISO_8859_1).contains("/Subtype /Image")); // la foto inviata, non una stampa del deposito
    }

    // ------------------------------------------------ DDT JUST IN TIME ------------------------------------------------ //

    /**
     * DDT just in time del lavoro: la lista mostra quelli del server (il DDT 23401 del seme);
     * l'eliminazione, confermata, lo toglie dal server e dalla lista; il menu del "+" apre la
     * creazione per la fornitura scelta.
     */
    @Test
    public void ddtJustInTime_elencoEliminazioneENuovo() {
        // The list activity is built through its own intent factory with the job id.
        FragmentActivity lista = avvia(ListDdtJustInTimeActivity.getIntent(mApp, ID_LAVORO));
        // The list's rows are read to find the seeded DDT.
        RecyclerView righe = lista.findViewById(R.id.recycler_view);
        // The seeded DDT is identified by its number DDT-44/25.
        attendi(() -> contiene(testiRighe(righe), "DDT-44/25"), "DDT del lavoro");
        assertTrue(contiene(testiRighe(righe), "Forniture Elettriche Srl"));

        // Deleting asks first: the row's delete button opens a ConfirmDialog fragment.
        clicca(riga(righe, "DDT-44/25").findViewById(R.id.ib_delete));
        // Confirming through the dialog's button is what sends the deletion to the server.
        clicca(frammento(lista, ConfirmDialog.class).getView().findViewById(R.id.bttn_confirm));
        // The archive's ddtJit collection empties, so the seed holds only this DDT for the run.
        attendi(() -> mServer.getArchivio().tutti("ddtJit").isEmpty(), "eliminazione sul server");
        // The row also disappears from the list once the deletion completes.
        attendi(() -> !contiene(testiRighe(righe), "DDT-44/25"), "riga eliminata");

        // The floating button opens its menu; the first menu item then starts creation.
        clicca(lista.findViewById(R.id.fa_bttn));
        clicca(lista.findViewById(R.id.cmf_fab_one));
        // Robolectric records the started intent without launching the activity, so only the
        // intent is checked.
        Intent nuovo = shadowOf(lista).getNextStartedActivity();
        assertEquals(GeneraDdtJustInTimeActivity.class.getName(), nuovo.getComponent().getClassName());
        // Default ' ' makes a missing extra fail: the first menu item must ask for supply type
        // 'E'.
        assertEquals('E', nuovo.getCharExtra("GeneraDdtJustInTimeActivity.extra.tipoFornitura", ' '));
    }

    /**
     * Nuovo DDT just in time: testata (fornitore del gestionale, numero, date), righe coi materiali
     * del fornitore, una foto come allegato; salvato, il DDT e' sul server con righe e allegato.
     */
    @Test
    public void nuovoDdtJustInTime_testataRigheAllegato() throws Exception {
        // The factory takes the job id and supply type 'E'.
        FragmentActivity genera = avvia(GeneraDdtJustInTimeActivity.getIntent(mApp, ID_LAVORO, 'E'));
        Spinner fornitori = genera.findViewById(R.id.bss_fornitori);
        // The supplier list is expected to hold exactly two entries; the second one is chosen.
        attendi(() -> fornitori.getCount() == 2, "fornitori del gestionale");
        fornitori.setSelection(1);
        ((EditText) genera.findViewById(R.id.et_num_doc)).setText("DDT-51/25");
        // With a number entered, next moves to the rows page.
        clicca(genera.findViewById(R.id.b_next));

        // The rows page fragment, where rows are added through its button.
        DdtJustInTimeDettagliFragment dettagli = frammento(genera, DdtJustInTimeDettagliFragment.class);
        clicca(dettagli.getView().findViewById(R.id.fa_bttn));
        // The floating button on the rows page opens the row dialog as a fragment.
        InsertRowDdtJustInTimeDialog riga = frammento(genera, InsertRowDdtJustInTimeDialog.class);
        Spinner materiali = riga.getView().findViewById(R.id.bss_materiali);
        // The materials also arrive by download, so the wait needs exactly two entries before
        // choosing the second.
        attendi(() -> materiali.getCount() == 2, "materiali del lavoro");
        materiali.setSelection(1);
        ((EditText) riga.getView().findViewById(R.id.et_qta)).setText("2");
        // Confirming adds the row and dismisses the dialog, as the next assert checks.
        clicca(riga.getView().findViewById(R.id.bttn_confirm));
        assertNull(frammento(genera, InsertRowDdtJustInTimeDialog.class));
        // The row shows material code GN-BT-16 in the rows list.
        assertTrue(contiene(testiRighe(dettagli.getView().findViewById(R.id.recycler_view)), "GN-BT-16"));
        // Next moves on to the attachments page.
        clicca(dettagli.getView().findViewById(R.id.b_next));

        // The third menu item opens the camera for an attachment; scattaFoto answers it.
        clicca(genera.findViewById(R.id.cmf_fab_three));
        scattaFoto(genera);
        // Save uploads header, rows and attachments together.
        clicca(genera.findViewById(R.id.b_save));

        // The activity finishes only after the upload succeeds.
        attendi(genera::isFinishing, "salvataggio del DDT");
        // The DDT is found by its number; unica reduces the search to its single result.
        JsonObject ddt = unica(mServer.getArchivio().cerca("ddtJit", "nDDT", "DDT-51/25"));
        assertEquals(ID_LAVORO, Archivio.testo(ddt, "idLavoro"));
        assertEquals("DDT-51/25", Archivio.testo(ddt, "nDDT"));
        // The supplier is a nested object; id 602 comes from the second spinner entry.
        assertEquals("602", Archivio.testo(ddt.getAsJsonObject("fornitore"), "id"));
        assertEquals("44", Archivio.testo(ddt, "idTipoDDT"));
        // The rows added on the second page arrive as the "rows" array.
        JsonArray righe = ddt.getAsJsonArray("rows");
        assertEquals(1, righe.size());
        assertEquals("1002", Archivio.testo(righe.get(0).getAsJsonObject(), "idMateriale"));
        // The typed "2" comes back as "2.0", so quantities are sent as decimals.
        assertEquals("2.0", Archivio.testo(righe.get(0).getAsJsonObject(), "QtaCons"));
        // The single photo is the one attachment.
        assertEquals(1, ddt.getAsJsonArray("_allegati").size());
    }

    // ---------------------------------------------------- REGOLE ---------------------------------------------------- //

    /**
     * Il FIR chiede la foto solo col modulo completo: senza quantità o senza numero di formulario
     * lo dice e la fotocamera non si apre.
     */
    @Test
    public void nuovoFir_senzaQuantitaONumeroNonSiFotografa() {
        // The FIR form is opened to test its validation on save.
        Activity genera = avvia(new Intent(mApp, GeneraFirAndDepositoTemporaneoActivity.class)
                .putExtra(EXTRA_ID_LAVORO, ID_LAVORO)
                .putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, "F"));
        Spinner codici = genera.findViewById(R.id.spinnerCodiceOperazione);
        // Validation is checked only after the downloads, so a late spinner fill cannot alter the
        // form.
        attendi(() -> codici.getCount() > 0, "dati del gestionale");

        ((EditText) genera.findViewById(R.id.et_code_fir)).setText("XRF 778/25");
        // First case: number present, quantity missing.
        clicca(genera.findViewById(R.id.buttonSave));
        // The error shows in a dialog, whose text is collected by avvisiAperti.
        assertTrue(avvisiAperti().toString(), contiene(avvisiAperti(), genera.getString(R.string.error_qta_obbligatoria)));
        // No camera request means the photo step was not reached.
        assertNull(shadowOf(genera).getNextStartedActivityForResult());

        ((EditText) genera.findViewById(R.id.editTextQta)).setText("10");
        ((EditText) genera.findViewById(R.id.et_code_fir)).setText("");
        // Save is tried again with the changed fields.
        clicca(genera.findViewById(R.id.buttonSave));
        // This time the required-field message is shown.
        assertTrue(avvisiAperti().toString(), contiene(avvisiAperti(), genera.getString(R.string.error_obbligatorio)));
        // Again no camera request is made.
        assertNull(shadowOf(genera).getNextStartedActivityForResult());
    }

    /**
     * Senza rete il deposito temporaneo si salva nel lavoro locale e va in coda per la
     * sincronizzazione; la scheda dei depositi, aperta senza rete, lo mostra.
     */
    @Test
    @Config(shadows = ScritturaPdf.class)
    public void nuovoDepositoSenzaRete_salvatoInLocaleEInCoda() throws Exception {
        // The helper turns off the network before the form opens, so no downloads are awaited
        // here.
        ProduttivitaJobsTest.senzaRete();
        Activity genera = avvia(new Intent(mApp, GeneraFirAndDepositoTemporaneoActivity.class)
                .putExtra(EXTRA_ID_LAVORO, ID_LAVORO)
                .putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, "D"));
        ((EditText) genera.findViewById(R.id.editTextQta)).setText("12");
        ((EditText) genera.findViewById(R.id.editTextNote)).setText("Terra di scavo");
        // Save still opens the camera offline.
        clicca(genera.findViewById(R.id.buttonSave));
        // The photo is supplied so the offline save can go ahead.
        scattaFoto(genera);

        // Checked without waiting: the local save completes during the idle that scattaFoto runs
        // after the photo.
        assertTrue(genera.isFinishing());
        // unica requires one queued DataLogger entry among those the helper returns for the code
        // passed to it.
        DataLogger deposito = unica(ProduttivitaJobsTest.operazioniInCoda(12298));
        List<DepositoTemporaneo> locali = new ArrayList<>();
        // The job's local deposits are scanned for the one whose row id equals the queued entry's
        // object id, tying the queue to the stored record.
        for (DepositoTemporaneo locale : TeamRealmHelper.getInstance().findObjectById(Lavoro.class, ID_LAVORO).getDdt())
            if (deposito.getIdObject().equals(locale.getIdRigaCDGR())) locali.add(locale);
        // The producer is 1301 even offline, the same value the online deposit tests expect.
        assertEquals("1301", unica(locali).getIdProduttore());
        // Nothing reaches the server while offline.
        assertTrue(mServer.getArchivio().cerca("depositi", "noteLibereRigaCDGR", "Terra di scavo").isEmpty());

        // The list is reopened while still offline.
        FragmentActivity ambientale = avvia(new Intent(mApp, FirAndDepositiTemporaneiActivity.class).putExtra(EXTRA_ID_LAVORO, ID_LAVORO));
        ((ViewPager) ambientale.findViewById(R.id.viewpager)).setCurrentItem(1);
        // With no network there is nothing to poll for, so idling the main looper once is enough
        // to load the local list.
        shadowOf(getMainLooper()).idle();
        // The deposits tab is read after switching the pager.
        RecyclerView depositi = frammento(ambientale, ListDepositiTemporaneiFragment.class).getView().findViewById(R.id.recyclerView);
        // The offline deposit is listed from local data.
        assertTrue(testiRighe(depositi).toString(), contiene(testiRighe(depositi), "Terra di scavo"));
    }

    /**
     * Se il gestionale rifiuta gli elenchi (sessione chiusa sul server) il nuovo FIR dice l'errore
     * di ciascuno e arriva in fondo alla catena dei download fino all'ultimo FIR.
     */
    @Test
    public void nuovoFirElenchiRifiutati_erroreDiScaricamento() {
        // Closing the server sessions makes the app's token rejected, so every list download
        // fails.
        mServer.getArchivio().chiudiSessioni(null);
        Activity genera = avvia(new Intent(mApp, GeneraFirAndDepositoTemporaneoActivity.class)
                .putExtra(EXTRA_ID_LAVORO, ID_LAVORO)
                .putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, "F"));
        // The expected text names the last FIR, the final step of the download chain, so seeing it
        // proves the chain went on past earlier failures.
        String errore = genera.getString(R.string.error_downloading_element, genera.getString(R.string.label_of_last_fir));
        // The snackbar text is polled until it shows that error.
        attendi(() -> errore.equals(ProduttivitaJobsTest.snackbar(genera)), "errore dell'ultimo FIR");
        // A failed download leaves the form open instead of closing it.
        assertFalse(genera.isFinishing());
    }

    /**
     * Se il gestionale rifiuta l'elenco dei produttori (sessione chiusa sul server) il nuovo
     * deposito lo dice e resta aperto coi produttori del lavoro.
     */
    @Test
    public void nuovoDepositoProduttoriRifiutati_erroreDiScaricamento() {
        // Closing the sessions makes the producer download fail.
        mServer.getArchivio().chiudiSessioni(null);
        Activity genera = avvia(new Intent(mApp, GeneraFirAndDepositoTemporaneoActivity.class)
                .putExtra(EXTRA_ID_LAVORO, ID_LAVORO)
                .putExtra(GeneraFirAndDepositoTemporaneoActivity.EXTRA_MAKE_FIR_OR_DDT, "D"));
        // The expected error names the producer list.
        String errore = genera.getString(R.string.error_downloading_element, genera.getString(R.string.label_of_produttori));
        // The snackbar is polled until it shows that error.
        attendi(() -> errore.equals(ProduttivitaJobsTest.snackbar(genera)), "errore dei produttori");
        // The form stays open after the failure.
        assertFalse(genera.isFinishing());
    }

    /**
     * Le regole del DDT just in time: senza numero la testata non va avanti (e sfogliando si torna
     * alla testata); cambiare fornitore svuota le righe; senza allegati non si salva.
     */
    @Test
    public void nuovoDdtJustInTime_regoleDelModulo() {
        // The DDT creation is opened to test the form rules.
        FragmentActivity genera = avvia(GeneraDdtJustInTimeActivity.getIntent(mApp, ID_LAVORO, 'E'));
        // The pager holds three pages: header, rows and attachments.
        ViewPager pagine = genera.findViewById(R.id.view_pager);
        Spinner fornitori = genera.findViewById(R.id.bss_fornitori);
        // The supplier download must complete first, so the later supplier change is a real
        // change.
        attendi(() -> fornitori.getCount() == 2, "fornitori del gestionale");

        // With no number entered, next is refused.
        clicca(genera.findViewById(R.id.b_next));
        // The pager stays on the header page.
        assertEquals(0, pagine.getCurrentItem());
        // The field shows an error.
        assertNotNull(((EditText) genera.findViewById(R.id.et_num_doc)).getError());
        // Swiping straight to the rows page is also checked: the activity sends the pager back.
        pagine.setCurrentItem(1);
        // Both the return to page 0 and the snackbar happen asynchronously, hence the combined
        // wait.
        attendi(() -> pagine.getCurrentItem() == 0 && ProduttivitaJobsTest.snackbar(genera) != null, "ritorno alla testata");
        // The snackbar explains that the header is empty.
        assertEquals(genera.getString(R.string.error_testata_ddt_vuota), ProduttivitaJobsTest.snackbar(genera));

        ((EditText) genera.findViewById(R.id.et_num_doc)).setText("DDT-52/25");
        // With a number entered, next moves to the rows page.
        clicca(genera.findViewById(R.id.b_next));
        // The rows page fragment is where a row is added.
        DdtJustInTimeDettagliFragment dettagli = frammento(genera, DdtJustInTimeDettagliFragment.class);
        clicca(dettagli.getView().findViewById(R.id.fa_bttn));
        // The row dialog opens as a fragment.
        InsertRowDdtJustInTimeDialog riga = frammento(genera, InsertRowDdtJustInTimeDialog.class);
        Spinner materiali = riga.getView().findViewById(R.id.bss_materiali);
        // The material download must complete before the row is confirmed.
        attendi(() -> materiali.getCount() == 2, "materiali del lavoro");
        ((EditText) riga.getView().findViewById(R.id.et_qta)).setText("1");
        // Confirming adds the row.
        clicca(riga.getView().findViewById(R.id.bttn_confirm));
        // One row now exists, so the supplier change below has something to clear.
        assertEquals(1, dettagli.getListRowsDdt().size());

        // Each snackbar below must be the only one: the earlier ones have timed out by then
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Choosing a different supplier clears the rows already entered.
        fornitori.setSelection(1);
        // The short idle lets the selection listener run and show its snackbar.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        // The rows list is now empty.
        assertTrue(dettagli.getListRowsDdt().isEmpty());
        // The snackbar reports the cleared rows.
        assertEquals(genera.getString(R.string.msg_righe_ddt_cancellate_cambio_fornitore), ProduttivitaJobsTest.snackbar(genera));

        // Going to the attachments page with no photo taken.
        pagine.setCurrentItem(2);
        // Five seconds let the earlier snackbar expire.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Save with no attachment is refused.
        clicca(genera.findViewById(R.id.b_save));
        // The snackbar asks for at least one attachment.
        assertEquals(genera.getString(R.string.error_inserire_almeno_un_allegato), ProduttivitaJobsTest.snackbar(genera));
        // The refused save leaves the form open.
        assertFalse(genera.isFinishing());
        // Nothing reaches the server.
        assertTrue(mServer.getArchivio().cerca("ddtJit", "nDDT", "DDT-52/25").isEmpty());
    }

    // ----------------------------------------------- FUNZIONI ACCESSORIE ----------------------------------------------- //

    /**
     * La fotocamera: scrive la foto dove l'app le ha chiesto (EXTRA_OUTPUT) e risponde OK.
     */
    private void scattaFoto(Activity activity) throws Exception {
        // Takes the pending camera request; fails if the app has not started one.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("la fotocamera non e' stata aperta", camera);
        // The intent must be the standard image-capture action.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // La foto va nel file che il FileProvider dell'app ha condiviso come <external_files>/nome
        Uri destinazione = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The first path segment is the FileProvider path name; the test's mapping below depends
        // on it.
        assertEquals("external_files", destinazione.getPathSegments().get(0));
        // Strips the 16-character "/external_files/" prefix: a URI path "/external_files/foto.jpg"
        // maps to "foto.jpg" in the app's external files dir.
        File file = new File(mApp.getExternalFilesDir(null), destinazione.getPath().substring("/external_files/".length()));
        // A 64x48 dark grey image compressed as JPEG at quality 90 stands for the photo; its
        // content does not matter, only that the file exists.
        Bitmap foto = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        foto.eraseColor(Color.DKGRAY);
        try (OutputStream uscita = new FileOutputStream(file)) {
            foto.compress(Bitmap.CompressFormat.JPEG, 90, uscita);
        }
        // The result carries an empty data intent: the app must read the photo from the file it
        // named, not from the result.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        // Runs the app's result handling, including any save it starts, before the caller
        // continues.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * I testi dei dialog aperti in questo momento.
     */
    private static List<String> avvisiAperti() {
        // Collects the text of each shown dialog.
        List<String> testi = new ArrayList<>();
        // getShownDialogs also lists dialogs already closed, so only those still showing count.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog.isShowing()) testi.add(testoDi(dialog.getWindow().getDecorView()));
        // Callers check the list with contiene, so any open dialog containing the message matches.
        return testi;
    }

    /**
     * Il dispositivo scrive il PDF con il motore nativo della piattaforma, che Robolectric non ha:
     * qui ogni pagina si disegna su una bitmap grande come la pagina e il documento si scrive come
     * PDF con un'immagine RGB per pagina.
     */
    @Implements(PdfDocument.class)
    public static class ScritturaPdf {
        /**
         * Pages of this document in the order begun; the bitmaps stay here until writeTo, since
         * finishPage and close keep them.
         */
        private final List<Bitmap> mPagine = new ArrayList<>();

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            // The page bitmap takes the page size from PageInfo and starts white, as a blank
            // printed page.
            Bitmap pagina = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
            pagina.eraseColor(Color.WHITE);
            mPagine.add(pagina);
            // Page has no public constructor, so it is built by reflection around a Canvas on the
            // bitmap; whatever the app draws lands in that bitmap.
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                    ReflectionHelpers.ClassParameter.from(Canvas.class, new Canvas(pagina)),
                    ReflectionHelpers.ClassParameter.from(PdfDocument.PageInfo.class, info));
        }

        /**
         * Nothing to do: the drawing is already in the page's bitmap.
         */
        @Implementation
        protected void finishPage(PdfDocument.Page page) {
        }

        /**
         * Nothing to release: the pages are kept in mPagine, which close does not clear.
         */
        @Implementation
        protected void close() {
        }

        @Implementation
        protected void writeTo(OutputStream uscita) throws IOException {
            // Built in memory first so each object's byte offset can be read from size() for the
            // xref table.
            ByteArrayOutputStream documento = new ByteArrayOutputStream();
            List<Integer> posizioni = new ArrayList<>();
            scrivi(documento, "%PDF-1.4\n");
            // Object numbers: 1 catalog, 2 page tree, then three per page i: 3+3i page, 4+3i
            // content, 5+3i image; with two pages that is 8 objects.
            int oggetti = 2 + 3 * mPagine.size();
            StringBuilder figli = new StringBuilder();
            // With two pages the kids read "3 0 R 6 0 R ".
            for (int i = 0; i < mPagine.size(); i++) figli.append(3 + 3 * i).append(" 0 R ");
            // The catalog points to the page tree, object 2.
            oggetto(documento, posizioni, "<< /Type /Catalog /Pages 2 0 R >>");
            // The page tree lists each page object as a kid and counts them.
            oggetto(documento, posizioni, "<< /Type /Pages /Kids [" + figli + "] /Count " + mPagine.size() + " >>");
            for (int i = 0; i < mPagine.size(); i++) {
                Bitmap pagina = mPagine.get(i);
                // Each page's size is read from its own bitmap, so pages of different sizes each
                // get their own MediaBox.
                int w = pagina.getWidth(), h = pagina.getHeight();
                // The cm matrix scales the unit image square to w by h at the origin, so Im0 fills
                // the page.
                String disegno = "q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q";
                // Written third within each page's trio, so oggetto numbers it 3+3i, matching the
                // kids list.
                oggetto(documento, posizioni, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Contents " + (4 + 3 * i)
                        + " 0 R /Resources << /XObject << /Im0 " + (5 + 3 * i) + " 0 R >> >> >>");
                // The length is counted in chars, equal to bytes here because the stream is ASCII.
                oggetto(documento, posizioni, "<< /Length " + disegno.length() + " >>\nstream\n" + disegno + "\nendstream");
                int[] pixel = new int[w * h];
                // Reads the bitmap as ARGB ints, row by row, with stride w.
                pagina.getPixels(pixel, 0, w, 0, 0, w, h);
                // Three bytes per pixel: a 2x1 page gives 6 bytes.
                byte[] rgb = new byte[w * h * 3];
                for (int p = 0; p < pixel.length; p++) {
                    // Alpha is dropped and each channel kept as one byte, the layout DeviceRGB at
                    // 8 bits expects.
                    rgb[3 * p] = (byte) Color.red(pixel[p]);
                    rgb[3 * p + 1] = (byte) Color.green(pixel[p]);
                    rgb[3 * p + 2] = (byte) Color.blue(pixel[p]);
                }
                // The image holds binary data, so it is written by hand instead of through
                // oggetto; its offset is recorded first, as the 5+3i entry.
                posizioni.add(documento.size());
                scrivi(documento, (5 + 3 * i) + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Length " + rgb.length + " >>\nstream\n");
                // The raw pixel bytes form the stream body.
                documento.write(rgb);
                // Ends the image stream and object after the binary data.
                scrivi(documento, "\nendstream\nendobj\n");
            }
            // The xref offset is taken before the table is written, for the startxref line.
            int xref = documento.size();
            // oggetti+1 entries, because entry 0 is the required free entry with generation 65535.
            scrivi(documento, "xref\n0 " + (oggetti + 1) + "\n0000000000 65535 f \n");
            // Each offset is padded to ten digits; Locale.ROOT keeps the digits ASCII in any
            // default locale.
            for (int posizione : posizioni) scrivi(documento, String.format(Locale.ROOT, "%010d 00000 n \n", posizione));
            // /Root points to the catalog, object 1; startxref gives the byte offset of the table.
            scrivi(documento, "trailer\n<< /Size " + (oggetti + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
            // The finished document is copied to the caller's stream in one write.
            uscita.write(documento.toByteArray());
        }

        /**
         * Numbers objects by call order: the offset is added first, so the list size after adding
         * is the new object's number.
         */
        private static void oggetto(ByteArrayOutputStream documento, List<Integer> posizioni, String corpo) throws IOException {
            posizioni.add(documento.size());
            // The object number written matches the xref entry just recorded.
            scrivi(documento, (posizioni.size()) + " 0 obj\n" + corpo + "\nendobj\n");
        }

        private static void scrivi(ByteArrayOutputStream documento, String testo) throws IOException {
            // ISO-8859-1 gives exactly one byte per char, so offsets counted in bytes stay right.
            documento.write(testo.getBytes(StandardCharsets.ISO_8859_1));
        }
    }
}
