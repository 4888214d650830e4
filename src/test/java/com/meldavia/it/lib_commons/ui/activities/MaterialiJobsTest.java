package com.meldavia.it.lib_commons.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.ui.dialogs.SelectTipologiaFornituraCatmerMaterialDialog;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.activities.MenuLavoroActivity;
import com.tellano.it.eteam.activities.TeamMaterialiActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.server.Archivio;
import standin.server.StandInServer;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * I lavori delle schermate dei materiali di lib_commons come li apre l'app, contro il server
 * stand-in: i materiali del lavoro, l'albero delle categorie, il tipo di fornitura, la posa dal
 * magazzino (con e senza barcode), il recupero e lo sfrido CER, la rintraccia dei materiali posati
 * e recuperati, lo scarico e la disassociazione dal magazzino, le richieste materiali. Ogni test
 * entra come il capo squadra mario.rossi (login e sincronizzazioni come LoginActivity) e lavora sui
 * dati del seed: il lavoro 501 (LCL 701, appalto 801) con il cavo BT (fornitura Enel) e il giunto
 * BT della sua attivita' 3401; il magazzino dell'appalto con il DDT 21021 (riga 1: 100 m di cavo
 * BT con barcode, riga 2: 6 giunti); i materiali posati del cavo (20 m dalla riga 1, 10 m senza
 * magazzino), quelli recuperati (15 m, e 5 m gia' rintracciati); le richieste 2 (inviata) e 3
 * (bozza) della LCL. Il palo del lavoro 502 non ha ancora un tipo di fornitura.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialiJobsTest {

    static final String LOGIN = "mario.rossi";
    static final String PASSWORD = "Squadra2024!";
    private static final int ID_LAVORO = 501;
    private static final int ID_LCL = 701;
    private static final int ID_APPALTO = 801;
    private static final String ID_DDT = "21021";
    private static final String ID_POSATO_DA_MAGAZZINO = "21061";
    private static final String ID_POSATO_SENZA_MAGAZZINO = "21062";
    private static final String ID_RECUPERATO = "21063";
    private static final String ID_BOZZA = "21052";
    private static final int POSATI_DEL_SEED = 4;

    // Categorie dell'albero: i gruppi e le loro foglie, una delle quali CER.
    private static final String ID_CAVO_BT = "9101";
    private static final String ID_GIUNTO_BT = "9201";
    private static final String ID_CER_CAVI = "9301";
    private static final String BARCODE_CAVO = "8012345678901";

    private TeamApplication mApp;
    private StandInServer mServer;
    private TeamRealmHelper mRealmHelper;

    @Before
    public void setUp() throws Exception {
        mApp = (TeamApplication) RuntimeEnvironment.getApplication();
        mServer = AvvioApp.avviaStandInLocale(mApp);
        AvvioApp.accediESincronizza(mApp, LOGIN, PASSWORD);
        mRealmHelper = TeamRealmHelper.getInstance();
    }

    @After
    public void tearDown() {
        AvvioApp.fermaStandIn();
    }

    // ------------------------------------------------ LAVORI ------------------------------------------------ //

    /**
     * Materiali del lavoro: dal menu del lavoro "Materiali" apre la lista dei materiali del
     * lavoro letti dal gestionale, che restano anche nel database del telefono.
     */
    @Test
    public void materialiDelLavoro_dalMenuDelLavoro() {
        FragmentActivity menu = avvia(new Intent(mApp, MenuLavoroActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", String.valueOf(ID_LAVORO)));
        clicca(menu.findViewById(R.id.buttonLavoroMateriali));

        FragmentActivity materiali = avvia(attendiAvvio(menu, TeamMaterialiActivity.class));
        RecyclerView lista = materiali.findViewById(R.id.recycler_view);
        attendi(() -> testiRighe(lista).size() == 2, "materiali del lavoro");

        assertTrue(contiene(testiRighe(lista), "Cavo BT 4x16"));
        assertTrue(contiene(testiRighe(lista), "Giunto BT 16"));
        List<Materiale> salvati = mRealmHelper.findObjectsByFieldAsList(Materiale.class, "mIdLavoro", ID_LAVORO);
        assertEquals(2, salvati.size());
        // Le immagini delle due categorie arrivano dal gestionale e restano sul telefono
        for (String idCategoria : new String[]{"9101", "9201"}) {
            File immagine = new File(FilesUtils.formatFilepathWithExt("jpg", FilesUtils.getDirPathCatmerImgs(mApp), idCategoria));
            attendi(immagine::exists, "immagine della categoria " + idCategoria);
        }
    }

    /**
     * Albero delle categorie: "Posa" senza barcode apre l'albero dalla radice; un gruppo si
     * apre scaricandone i figli, la foglia scelta torna alla lista dei materiali, che chiede al
     * gestionale il tipo di fornitura della categoria e, gia' noto (Enel), apre la posa.
     */
    @Test
    public void alberoCategorie_sceltaDiUnaFoglia() {
        FragmentActivity materiali = apriMateriali();
        menuFab(materiali, R.id.cmf_fab_two);
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_pos_no_barcode));

        CatmerTreeActivity albero = avviaDa(materiali);
        RecyclerView righe = albero.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(righe), "Cavi"), "primo livello dell'albero");
        assertTrue(contiene(testiRighe(righe), "Giunti"));
        assertFalse(contiene(testiRighe(righe), "Cavo BT 4x16"));

        clicca(riga(righe, "Cavi"));
        attendi(() -> contiene(testiRighe(righe), "Cavo BT 4x16"), "categorie del gruppo Cavi");
        assertEquals("10 - Cavi", String.valueOf(albero.getSupportActionBar().getSubtitle()));
        clicca(riga(righe, "Cavo BT 4x16"));

        assertTrue(albero.isFinishing());
        consegnaRisultato(materiali, albero);
        Intent posa = attendiAvvio(materiali, PosaMaterialiActivity.class);
        assertEquals(Integer.parseInt(ID_CAVO_BT), posa.getIntExtra("com.tellano.it.eteam.extra.idCategoria", -1));
        assertEquals('E', posa.getCharExtra("com.tellano.it.eteam.extra.tipoFornitura", '0'));
        assertEquals("1001 - Cavo BT 4x16", posa.getStringExtra("com.tellano.it.eteam.extra.subtitle"));
    }

    /**
     * Tipo di fornitura: toccando un materiale la cui fornitura non e' nota (il palo del
     * lavoro 502) l'app la chiede (Enel o impresa), la salva sul gestionale e apre la rintraccia
     * con il tipo scelto; riaperta la lista, il materiale porta il tipo salvato e non lo chiede piu'.
     */
    @Test
    public void tipoFornitura_sceltoESalvatoPrimaDellaRintraccia() {
        FragmentActivity materiali = apriMateriali(502, 702, "LCL-702", 1);
        RecyclerView lista = materiali.findViewById(R.id.recycler_view);
        clicca(riga(lista, "Palo in legno 10 m").findViewById(R.id.item_card_view));

        Dialog tipo = dialogTipoFornitura();
        assertNotNull("scelta del tipo di fornitura", tipo);
        clicca(tipo.findViewById(R.id.ll_fornit_impresa));

        Intent rintraccia = attendiAvvio(materiali, RintracciaActivity.class);
        assertEquals('I', rintraccia.getCharExtra("com.tellano.it.eteam.extra.tipoFornitura", '0'));
        assertEquals(9401, rintraccia.getIntExtra("com.tellano.it.eteam.extra.idCategoria", -1));
        JsonObject salvato = unico(mServer.getArchivio().cerca("tipiFornitura", "idCategoria", "9401"));
        assertEquals("I", Archivio.testo(salvato, "tipo"));
        assertEquals(String.valueOf(ID_APPALTO), Archivio.testo(salvato, "idAppalto"));

        FragmentActivity riaperta = apriMateriali(502, 702, "LCL-702", 1);
        clicca(riga(riaperta.findViewById(R.id.recycler_view), "Palo in legno 10 m").findViewById(R.id.item_card_view));
        assertEquals('I', attendiAvvio(riaperta, RintracciaActivity.class).getCharExtra("com.tellano.it.eteam.extra.tipoFornitura", '0'));
        assertNull(dialogTipoFornitura());
    }

    /**
     * Posa dal magazzino senza barcode: la schermata mostra la giacenza dell'appalto e le
     * righe dei DDT della categoria; la quantita' scritta su una riga si posa e la riga cala.
     */
    @Test
    public void posaMateriali_dallaRigaDelDdt() {
        PosaMaterialiActivity posa = avvia(intentPosa(ID_CAVO_BT, 'E'));
        attendi(() -> posa.findViewById(R.id.recycler_view) != null
                && contiene(testiRighe(posa.findViewById(R.id.recycler_view)), "DDT-45/2025"), "righe del DDT");
        RecyclerView righe = posa.findViewById(R.id.recycler_view);
        assertEquals(1, testiRighe(righe).size());
        assertTrue(testoDi(posa.getWindow().getDecorView()).contains("100.0"));

        scrivi(riga(righe, "DDT-45/2025").findViewById(R.id.item_qta_scaricare), "30");
        clicca(bottone(posa, posa.getString(R.string.label_posa)));

        attendi(posa::isFinishing, "posa confermata");
        assertEquals(70.0, rigaDdt(1).get("Qta").getAsDouble(), 0.001);
        JsonObject posato = nuovoPosato();
        assertEquals(String.valueOf(ID_LAVORO), Archivio.testo(posato, "idLavoro"));
        assertEquals(30.0, posato.get("QtaPos").getAsDouble(), 0.001);
        assertEquals(ID_DDT, Archivio.testo(posato.getAsJsonObject("magmat"), "idDDT"));
        assertEquals(60.0, mServer.getArchivio().trova("materiali", "1001").get("qtaPosata").getAsDouble(), 0.001);
    }

    /**
     * Recupero e sfrido CER senza barcode: "Recupera" senza barcode fa scegliere la categoria
     * nell'albero e la quantita'; il materiale recuperato arriva al gestionale. Una categoria CER
     * (l'albero si riapre dove era stato lasciato) registra invece lo sfrido, che compare tra i
     * materiali del lavoro.
     */
    @Test
    public void recuperoESfridoCer_senzaBarcode() {
        FragmentActivity materiali = apriMateriali();
        menuFab(materiali, R.id.cmf_fab_three);
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_rec_no_barcode));
        scegliNellAlbero(materiali, "Cavi", "Cavo BT 4x16");
        SetQtaCatmerDialogTesto quantita = new SetQtaCatmerDialogTesto(materiali);
        assertEquals(View.GONE, quantita.vista(R.id.cl_info_msg).getVisibility());
        quantita.conferma("12");

        attendi(() -> mServer.getArchivio().tutti("stomatpos").size() > POSATI_DEL_SEED, "recupero sul gestionale");
        JsonObject recuperato = nuovoPosato();
        assertEquals("true", Archivio.testo(recuperato, "flagRecupero"));
        assertEquals(12.0, recuperato.get("QtaPos").getAsDouble(), 0.001);
        assertEquals(ID_CAVO_BT, Archivio.testo(recuperato.getAsJsonObject("categoria"), "idCategoria"));
        assertEquals(materiali.getString(R.string.ra_success_recupero_mat), snackbar(materiali));
        assertNull(frammento(materiali, com.meldavia.it.lib_commons.ui.dialogs.SetQtaCatmerDialog.class));

        // Sfrido di una categoria CER: l'albero si riapre nel gruppo Cavi, si torna indietro.
        menuFab(materiali, R.id.cmf_fab_three);
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_rec_no_barcode));
        scegliNellAlbero(materiali, "Rifiuti CER", "Cavi dismessi");
        quantita = new SetQtaCatmerDialogTesto(materiali);
        assertEquals(View.VISIBLE, quantita.vista(R.id.cl_info_msg).getVisibility());
        quantita.conferma("40");

        RecyclerView lista = materiali.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(lista), "Cavi dismessi"), "sfrido tra i materiali del lavoro");
        JsonObject sfrido = unico(mServer.getArchivio().cerca("materiali", m -> m.has("categoria")
                && ID_CER_CAVI.equals(Archivio.testo(m.getAsJsonObject("categoria"), "idCategoria"))));
        assertEquals(40.0, sfrido.get("qtaScartata").getAsDouble(), 0.001);
        assertEquals(POSATI_DEL_SEED + 1, mServer.getArchivio().tutti("stomatpos").size());
    }

    /**
     * Posa con barcode: "Posa" con barcode apre la lettura; il codice letto porta dal
     * gestionale la riga di magazzino e la sua categoria, la quantita' proposta si corregge e la
     * posa scala la riga del barcode.
     */
    @Test
    public void posaConBarcode_dallaRigaDelCodiceLetto() throws Exception {
        FragmentActivity materiali = apriMateriali();
        menuFab(materiali, R.id.cmf_fab_two);
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_pos_yes_barcode));
        BarcodeActivity barcode = avviaDa(materiali);

        leggiBarcode(barcode, BARCODE_CAVO);
        TextView dati = barcode.findViewById(R.id.tv_barcode_data);
        attendi(() -> dati.getText().toString().contains("DDT-45/2025"), "dati del barcode");
        assertTrue(dati.getText().toString().contains("Magazzino Monza"));
        assertTrue(((TextView) barcode.findViewById(R.id.tv_categoria_value)).getText().toString().contains("Cavo BT 4x16"));
        assertEquals("100", ((EditText) barcode.findViewById(R.id.et_set_qta)).getText().toString());

        scrivi(barcode.findViewById(R.id.et_set_qta), "25");
        clicca(barcode.findViewById(R.id.bttn_insert));

        attendi(barcode::isFinishing, "posa confermata");
        assertEquals(75.0, rigaDdt(1).get("Qta").getAsDouble(), 0.001);
        JsonObject posato = nuovoPosato();
        assertEquals(25.0, posato.get("QtaPos").getAsDouble(), 0.001);
        assertEquals(ID_CAVO_BT, Archivio.testo(posato.getAsJsonObject("categoria"), "idCategoria"));
    }

    /**
     * Rintraccia dei materiali posati: toccando un materiale di fornitura Enel si apre la
     * rintraccia con i materiali posati della categoria; la tratta scritta e l'esecutore scelto
     * arrivano al gestionale.
     */
    @Test
    public void rintracciaMaterialiPosati_trattaEdEsecutore() {
        String idPosato = ID_POSATO_DA_MAGAZZINO;
        FragmentActivity materiali = apriMateriali();
        clicca(riga(materiali.findViewById(R.id.recycler_view), "Cavo BT 4x16").findViewById(R.id.item_card_view));

        Intent intent = attendiAvvio(materiali, RintracciaActivity.class);
        assertEquals('E', intent.getCharExtra("com.tellano.it.eteam.extra.tipoFornitura", '0'));
        RintracciaActivity rintraccia = avvia(intent);
        RecyclerView righe = rintraccia.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(righe), "posata: 20"), "materiali posati");
        assertTrue(String.valueOf(rintraccia.getSupportActionBar().getTitle()).endsWith(rintraccia.getString(R.string.label_f_enel)));

        View posato = riga(righe, "posata: 20");
        EditText tratta = campoConSuggerimento(posato, rintraccia.getString(R.string.label_tratta));
        tratta.setText("Cabina 12 - Palo 4");
        tratta.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        attendi(() -> "Cabina 12 - Palo 4".equals(Archivio.testo(mServer.getArchivio().trova("stomatpos", idPosato), "tratta")), "tratta sul gestionale");

        scegli(spinnerDopoEtichetta(posato, rintraccia.getString(R.string.label_esecutore)), "Rossi");
        attendi(() -> mServer.getArchivio().trova("stomatpos", idPosato).has("esecutore"), "esecutore sul gestionale");
        assertEquals("201", Archivio.testo(mServer.getArchivio().trova("stomatpos", idPosato).getAsJsonObject("esecutore"), "id_dipendente"));
    }

    /**
     * Disassocia magazzino: l'icona di un materiale posato da magazzino mostra la riga del DDT
     * da cui e' uscito; confermato due volte, il materiale torna nella riga e resta posato senza
     * magazzino: nella lista ricaricata non ha piu' magazzino, produttore e lotto, e la sua icona
     * porta allo scarico dal magazzino.
     */
    @Test
    public void disassociaMagazzino_laQuantitaTornaNelDdt() {
        String idPosato = ID_POSATO_DA_MAGAZZINO;
        RintracciaActivity rintraccia = apriRintraccia();
        RecyclerView righe = rintraccia.findViewById(R.id.recycler_view);
        assertEquals("MAT-1001", campoConSuggerimento(riga(righe, "posata: 20"), rintraccia.getString(R.string.label_modello_lotto)).getText().toString());
        clicca(riga(righe, "posata: 20").findViewById(R.id.item_img));

        com.meldavia.it.lib_commons.ui.dialogs.DisassociaMagazzinoDialog dialog = frammento(rintraccia, com.meldavia.it.lib_commons.ui.dialogs.DisassociaMagazzinoDialog.class);
        attendi(() -> "DDT-45/2025".equals(testo(dialog.getView(), R.id.tv_ddt)), "riga del DDT");
        assertEquals("Magazzino Monza", testo(dialog.getView(), R.id.tv_magazzino));
        assertEquals("Cavi Italia Spa", testo(dialog.getView(), R.id.tv_produttore));
        clicca(dialog.getView().findViewById(R.id.bttn_confirm));
        ConfirmDialog conferma = frammento(rintraccia, ConfirmDialog.class);
        clicca(conferma.getView().findViewById(R.id.bttn_confirm));

        attendi(() -> !mServer.getArchivio().trova("stomatpos", idPosato).has("magmat"), "disassociazione sul gestionale");
        assertEquals(120.0, rigaDdt(1).get("Qta").getAsDouble(), 0.001);
        attendi(() -> frammento(rintraccia, com.meldavia.it.lib_commons.ui.dialogs.DisassociaMagazzinoDialog.class) == null, "dialog chiuso");

        // La lista ricaricata: la riga non ha piu' lotto e la sua icona apre le opzioni di scarico.
        attendi(() -> campoConSuggerimento(riga(righe, "posata: 20"), rintraccia.getString(R.string.label_modello_lotto)) == null, "riga senza magazzino");
        clicca(riga(righe, "posata: 20").findViewById(R.id.item_img));
        assertNull(frammento(rintraccia, com.meldavia.it.lib_commons.ui.dialogs.DisassociaMagazzinoDialog.class));
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_pos_no_barcode));
        Intent scarico = attendiAvvio(rintraccia, ScaricaMagazzinoActivity.class);
        assertEquals(20.0, scarico.getDoubleExtra(ScaricaMagazzinoActivity.EXTRA_QTA_DA_SCARICARE, 0), 0.001);
    }

    /**
     * Rintraccia di un materiale recuperato: l'icona del recuperato chiede produttore,
     * modello/lotto, anno e quantita', che il gestionale tiene sul materiale recuperato.
     */
    @Test
    public void rintracciaRecuperato_produttoreLottoEAnno() {
        String idRecuperato = ID_RECUPERATO;
        RintracciaActivity rintraccia = apriRintraccia();
        clicca(riga(rintraccia.findViewById(R.id.recycler_view), "recuperata: 15").findViewById(R.id.item_img));

        com.meldavia.it.lib_commons.ui.dialogs.RintracciaMaterialeRecuperatoDialog dialog = frammento(rintraccia, com.meldavia.it.lib_commons.ui.dialogs.RintracciaMaterialeRecuperatoDialog.class);
        android.widget.Spinner produttori = dialog.getView().findViewById(R.id.s_produttori);
        attendi(() -> produttori.getCount() > 0, "produttori");
        scegli(produttori, "Cavi Italia Spa");
        ((EditText) dialog.getView().findViewById(R.id.et_codice_categoria)).setText("LOTTO-77");
        ((EditText) dialog.getView().findViewById(R.id.et_anno)).setText("2019");
        ((EditText) dialog.getView().findViewById(R.id.et_qta_rec)).setText("15");
        clicca(dialog.getView().findViewById(R.id.bttn_rintraccia));

        attendi(() -> mServer.getArchivio().trova("stomatpos", idRecuperato).has("magmat"), "rintraccia sul gestionale");
        JsonObject tracciato = mServer.getArchivio().trova("stomatpos", idRecuperato).getAsJsonObject("magmat");
        assertEquals("LOTTO-77", Archivio.testo(tracciato, "CodiceMatricola"));
        assertEquals("2019", Archivio.testo(tracciato, "annoCostruzione"));
        assertEquals("21011", Archivio.testo(tracciato.getAsJsonObject("produttore"), "id"));
        assertEquals(15.0, tracciato.get("Qta").getAsDouble(), 0.001);
    }

    /**
     * Scarico dal magazzino: un materiale posato senza magazzino, dalle opzioni "senza
     * barcode", prende dalle righe dei DDT la sua quantita' posata.
     */
    @Test
    public void scaricaMagazzino_perUnMaterialePosatoSenzaMagazzino() {
        String idPosato = ID_POSATO_SENZA_MAGAZZINO;
        RintracciaActivity rintraccia = apriRintraccia();
        clicca(riga(rintraccia.findViewById(R.id.recycler_view), "posata: 10").findViewById(R.id.item_img));
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_pos_no_barcode));

        Intent intent = attendiAvvio(rintraccia, ScaricaMagazzinoActivity.class);
        assertEquals(10.0, intent.getDoubleExtra(ScaricaMagazzinoActivity.EXTRA_QTA_DA_SCARICARE, 0), 0.001);
        ScaricaMagazzinoActivity scarica = avvia(intent);
        attendi(() -> scarica.findViewById(R.id.recycler_view) != null
                && contiene(testiRighe(scarica.findViewById(R.id.recycler_view)), "DDT-45/2025"), "righe del DDT");
        RecyclerView righe = scarica.findViewById(R.id.recycler_view);
        scrivi(riga(righe, "DDT-45/2025").findViewById(R.id.item_qta_scaricare), "10");
        clicca(bottone(scarica, scarica.getString(R.string.label_scarica)));

        attendi(scarica::isFinishing, "scarico confermato");
        assertEquals(90.0, rigaDdt(1).get("Qta").getAsDouble(), 0.001);
        JsonObject magmat = mServer.getArchivio().trova("stomatpos", idPosato).getAsJsonObject("magmat");
        assertEquals(ID_DDT, Archivio.testo(magmat, "idDDT"));
        assertEquals(10.0, magmat.get("Qta").getAsDouble(), 0.001);
    }

    /**
     * Richieste materiali: dalla lista dei materiali "Richieste" mostra le richieste della
     * LCL, i materiali di una richiesta con la quantita' prenotata e il suo report in PDF, che li
     * elenca; la bozza si elimina dopo la conferma, la richiesta inviata non si puo' eliminare.
     */
    @Test
    public void richiesteMateriali_dettaglioReportEliminazione() throws Exception {
        String idBozza = ID_BOZZA;
        FragmentActivity materiali = apriMateriali();
        menuFab(materiali, R.id.cmf_fab_one);
        RichiesteMaterialiActivity richieste = avvia(attendiAvvio(materiali, RichiesteMaterialiActivity.class));
        RecyclerView righe = richieste.findViewById(R.id.recycler_view);
        attendi(() -> testiRighe(righe).size() == 2, "richieste della LCL");
        assertEquals(View.GONE, riga(righe, "Inviata").findViewWithTag(1).getVisibility());

        clicca(riga(righe, "Bozza").findViewWithTag(2));
        com.meldavia.it.lib_commons.ui.dialogs.ListMaterialiDialog dettaglio = frammento(richieste, com.meldavia.it.lib_commons.ui.dialogs.ListMaterialiDialog.class);
        RecyclerView materialiRichiesti = dettaglio.getView().findViewById(R.id.item_recyclerview);
        attendi(() -> contiene(testiRighe(materialiRichiesti), "Cavo BT 4x16"), "materiali della richiesta");
        // La quantita' chiesta nella bozza (50) e' quella prenotata che il dettaglio mostra.
        assertTrue(testiRighe(materialiRichiesti).toString(), contiene(testiRighe(materialiRichiesti), "50.00"));
        clicca(dettaglio.getView().findViewById(R.id.bttn_exit));

        clicca(riga(righe, "Bozza").findViewById(R.id.item_bttn_expand));
        List<String> visualizzati = pdfAperti(richieste);
        tocca(riga(righe, "Bozza"), richieste.getString(R.string.label_download_element, richieste.getString(R.string.label_attachment)));
        java.io.File report = new java.io.File(com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils.getPathApplicationExternalFilesDir(mApp),
                "Richieste Materiali/rich_mat_" + idBozza + "_LCL-E-701.pdf");
        attendi(report::exists, "report della richiesta");
        String stampato = new String(java.nio.file.Files.readAllBytes(report.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(stampato.startsWith("%PDF"));
        // Il report elenca i materiali della richiesta (codice, descrizione) con la quantita'
        assertTrue(stampato, stampato.contains("(Materiale 1 1001 Cavo BT 4x16: 50.0)"));
        assertEquals(java.util.Collections.singletonList(report.getPath()), visualizzati);

        clicca(riga(righe, "Bozza").findViewWithTag(1));
        clicca(frammento(richieste, ConfirmDialog.class).getView().findViewById(R.id.bttn_confirm));
        attendi(() -> mServer.getArchivio().trova("richiesteMateriali", idBozza) == null, "bozza eliminata");
        attendi(() -> testiRighe(righe).size() == 1, "lista ricaricata");
        assertFalse(contiene(testiRighe(righe), "Bozza"));
        assertTrue(contiene(testiRighe(righe), "Inviata"));
    }

    /**
     * Nuova richiesta materiali: dalle richieste il "+" compone una richiesta: testata con
     * azienda destinataria e numero successivo, nella scheda del lavoro un materiale per
     * l'attivita' con la quantita' da prenotare; il salvataggio la manda al gestionale e la lista
     * dei materiali la conta tra i richiesti.
     */
    @Test
    public void generaRichiestaMateriali_testataEMaterialeDellAttivita() {
        RichiesteMaterialiActivity richieste = avvia(new Intent(mApp, RichiesteMaterialiActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLCL", ID_LCL)
                .putExtra("com.tellano.it.eteam.extra.idLCLEnel", "LCL-E-701")
                .putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO));
        attendi(() -> testiRighe(richieste.findViewById(R.id.recycler_view)).size() == 2, "richieste della LCL");
        clicca(richieste.findViewById(R.id.fa_bttn));

        GeneraRichiestaMaterialiActivity genera = avvia(attendiAvvio(richieste, GeneraRichiestaMaterialiActivity.class));
        attendi(() -> frammento(genera, com.meldavia.it.lib_commons.ui.fragments.TestataGeneraRichiestaMaterialiFragment.class) != null, "schede della richiesta");
        View testata = frammento(genera, com.meldavia.it.lib_commons.ui.fragments.TestataGeneraRichiestaMaterialiFragment.class).getView();
        assertEquals("4", ((EditText) testata.findViewById(R.id.et_num)).getText().toString());
        scegli(testata.findViewById(R.id.s_azdest), "Reti Elettriche Nord Srl");

        View lavoro = frammento(genera, com.meldavia.it.lib_commons.ui.fragments.LavoroGeneraRichiestaMaterialiFragment.class).getView();
        assertTrue(testoDi(lavoro).contains("Rifacimento linea BT"));
        attendi(() -> contiene(testiListe(lavoro), "Cavo BT 4x16") && contiene(testiListe(lavoro), "Giunto BT 16"), "materiali dell'attivita'");
        clicca(lavoro.findViewWithTag("addmat_0"));
        com.meldavia.it.lib_commons.ui.dialogs.SelectCatMerDialog catmer = frammento(genera, com.meldavia.it.lib_commons.ui.dialogs.SelectCatMerDialog.class);
        android.widget.Spinner categorie = catmer.getView().findViewById(R.id.s_catmer);
        attendi(() -> categorie.getCount() > 1, "categorie");
        scegli(categorie, "Giunto BT 16");
        ((EditText) catmer.getView().findViewById(R.id.et_qta)).setText("8");
        clicca(catmer.getView().findViewById(R.id.bttn_confirm));
        clicca(genera.findViewById(R.id.b_save));

        attendi(genera::isFinishing, "richiesta salvata");
        JsonObject nuova = unico(mServer.getArchivio().cerca("richiesteMateriali", "nPreMat", "4"));
        assertEquals("11", Archivio.testo(nuova.getAsJsonObject("aziendaDestinataria"), "idAzienda"));
        JsonObject materiale = nuova.getAsJsonArray("_materiali").get(0).getAsJsonObject();
        assertEquals(ID_GIUNTO_BT, Archivio.testo(materiale.getAsJsonObject("categoria"), "idCategoria"));
        assertEquals(8.0, materiale.get("qtaPrenotata").getAsDouble(), 0.001);
        assertEquals("3401", Archivio.testo(materiale, "idJstoAttivita"));

        // Nella lista dei materiali del lavoro "Rich." (dopo "Prev.") somma le richieste: per il
        // giunto 4 della 21051 e 8 della nuova, per il cavo 50 della bozza 21052
        RecyclerView lista = apriMateriali().findViewById(R.id.recycler_view);
        assertTrue(testoDi(riga(lista, "Giunto BT 16")), testoDi(riga(lista, "Giunto BT 16")).contains(" 4.00 12.00 "));
        assertTrue(testoDi(riga(lista, "Cavo BT 4x16")), testoDi(riga(lista, "Cavo BT 4x16")).contains(" 120.00 50.00 "));
    }

    /**
     * Nuova richiesta: tolto il primo materiale dell'attivita', la quantita' scritta nella riga
     * rimasta va al materiale di quella riga.
     */
    @Test
    public void generaRichiestaMateriali_quantitaDopoAverToltoUnMateriale() {
        GeneraRichiestaMaterialiActivity genera = apriGeneraRichiesta();
        scegli(frammento(genera, com.meldavia.it.lib_commons.ui.fragments.TestataGeneraRichiestaMaterialiFragment.class).getView().findViewById(R.id.s_azdest), "Reti Elettriche Nord Srl");
        View lavoro = frammento(genera, com.meldavia.it.lib_commons.ui.fragments.LavoroGeneraRichiestaMaterialiFragment.class).getView();
        RecyclerView righe = (RecyclerView) ((ViewGroup) lavoro.findViewWithTag("explay_3401")).getChildAt(0);
        attendi(() -> contiene(testiRighe(righe), "Cavo BT 4x16") && contiene(testiRighe(righe), "Giunto BT 16"), "materiali dell'attivita'");

        clicca(riga(righe, "Cavo BT 4x16").findViewWithTag(1));
        ViewGroup giunto = riga(righe, "Giunto BT 16").findViewById(R.id.item_linear_layout_container);
        EditText quantita = (EditText) ((ViewGroup) giunto.getChildAt(giunto.getChildCount() - 1)).getChildAt(2);
        quantita.setText("6");
        quantita.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        clicca(genera.findViewById(R.id.b_save));

        attendi(genera::isFinishing, "richiesta salvata");
        List<JsonObject> richieste = mServer.getArchivio().tutti("richiesteMateriali");
        com.google.gson.JsonArray materiali = richieste.get(richieste.size() - 1).getAsJsonArray("_materiali");
        assertEquals(1, materiali.size());
        assertEquals(ID_GIUNTO_BT, Archivio.testo(materiali.get(0).getAsJsonObject().getAsJsonObject("categoria"), "idCategoria"));
        assertEquals(6.0, materiali.get(0).getAsJsonObject().get("qtaPrenotata").getAsDouble(), 0.001);
    }

    /**
     * Lettura del barcode con la fotocamera, come la apre la posa con barcode: il codice
     * inquadrato viene riconosciuto, il tocco sull'anteprima lo sceglie e lo scanner torna con il
     * codice e la foto scattata.
     */
    @Test
    @Config(shadows = MaterialiJobsTest.FotocameraDiProva.class)
    public void letturaBarcode_codiceInquadratoEFoto() throws Exception {
        shadowOf(mApp).grantPermissions(android.Manifest.permission.CAMERA);
        android.hardware.Camera.CameraInfo retro = new android.hardware.Camera.CameraInfo();
        retro.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        retro.orientation = 90;
        ShadowCamera.addCameraInfo(0, retro);
        BarcodeScanActivity scanner = avvia(new Intent(mApp, BarcodeScanActivity.class)
                .putExtra(BarcodeScanActivity.EXTRA_TYPE, (byte) 2));

        // La superficie dell'anteprima e' pronta: la fotocamera parte e inquadra il codice.
        android.view.SurfaceView superficie = (android.view.SurfaceView) ((ViewGroup) scanner.findViewById(R.id.item_preview)).getChildAt(0);
        for (android.view.SurfaceHolder.Callback callback : shadowOf(superficie).getFakeSurfaceHolder().getCallbacks())
            callback.surfaceCreated(superficie.getHolder());
        assertNotNull("fotocamera aperta", FotocameraDiProva.sUltima);
        FotocameraDiProva.sUltima.inquadra(BARCODE_CAVO);

        View anteprima = scanner.findViewById(R.id.ll_barcode_scanning);
        attendi(() -> {
            FotocameraDiProva.sUltima.inquadra(BARCODE_CAVO);
            tocca(anteprima);
            return scanner.isFinishing();
        }, "codice riconosciuto e scelto");

        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        Intent risultato = shadowOf(scanner).getResultIntent();
        com.google.android.gms.vision.barcode.Barcode codice = risultato.getParcelableExtra(BarcodeScanActivity.EXTRA_BARCODE_DATA);
        assertEquals(BARCODE_CAVO, codice.rawValue);
        assertTrue(new java.io.File(risultato.getStringExtra(BarcodeScanActivity.EXTRA_BARCODE_TEMP_BITMAP_PATH)).length() > 0);
    }

    // ------------------------------------------------ REGOLE ------------------------------------------------ //

    /**
     * Ricerca nell'albero: la categoria trovata con il "cerca" (il cavo MT, che il lavoro non ha)
     * apre il suo gruppo (scaricandolo) e la conferma la evidenzia; toccata, torna alla lista dei
     * materiali che ne chiede il tipo di fornitura, non ancora noto.
     */
    @Test
    public void alberoCategorie_ricercaApreIlGruppoDellaCategoria() {
        FragmentActivity materiali = apriMateriali();
        menuFab(materiali, R.id.cmf_fab_two);
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_pos_no_barcode));
        CatmerTreeActivity albero = avviaDa(materiali);
        RecyclerView righe = albero.findViewById(R.id.recycler_view);
        attendi(() -> contiene(testiRighe(righe), "Giunti"), "primo livello dell'albero");

        clicca(albero.findViewById(R.id.fa_bttn));
        com.meldavia.it.lib_commons.ui.dialogs.SearchCatmerTreeDialog cerca = frammento(albero, com.meldavia.it.lib_commons.ui.dialogs.SearchCatmerTreeDialog.class);
        ((EditText) cerca.getView().findViewById(R.id.et_search)).setText("mt 3x95");
        clicca(cerca.getView().findViewById(R.id.bttn_confirm));
        RecyclerView trovate = cerca.getView().findViewById(R.id.rv_this_menu);
        attendi(() -> contiene(testiRighe(trovate), "Cavo MT 3x95"), "categorie trovate");
        assertEquals(1, testiRighe(trovate).size());

        clicca(riga(trovate, "Cavo MT 3x95"));
        attendi(() -> contiene(testiRighe(righe), "Cavo MT 3x95"), "gruppo della categoria trovata");
        assertEquals("10 - Cavi", String.valueOf(albero.getSupportActionBar().getSubtitle()));
        clicca(cerca.getView().findViewById(R.id.bttn_confirm));
        assertNull(frammento(albero, com.meldavia.it.lib_commons.ui.dialogs.SearchCatmerTreeDialog.class));

        clicca(riga(righe, "Cavo MT 3x95"));
        consegnaRisultato(materiali, albero);
        attendi(() -> dialogTipoFornitura() != null, "scelta del tipo di fornitura");
    }

    /**
     * Categorie e quantita' della lista dei materiali: una categoria CER non si posa (non si chiede
     * nemmeno il tipo di fornitura); un recupero senza quantita' non parte e il dialog resta aperto.
     */
    @Test
    public void listaMateriali_cerNonSiPosaERecuperoSenzaQuantita() {
        FragmentActivity materiali = apriMateriali();
        menuFab(materiali, R.id.cmf_fab_two);
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_pos_no_barcode));
        scegliNellAlbero(materiali, "Rifiuti CER", "Cavi dismessi");
        assertEquals(materiali.getString(R.string.error_cant_pose_cers), snackbar(materiali));

        menuFab(materiali, R.id.cmf_fab_three);
        clicca(ShadowDialog.getLatestDialog().findViewById(R.id.ll_rec_no_barcode));
        scegliNellAlbero(materiali, "Cavi", "Cavo BT 4x16");
        new SetQtaCatmerDialogTesto(materiali).conferma("0");
        assertEquals(materiali.getString(R.string.error_qta_obbligatoria), snackbar(materiali));
        assertNotNull(frammento(materiali, com.meldavia.it.lib_commons.ui.dialogs.SetQtaCatmerDialog.class));

        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        String registro = mServer.getRegistro().toString();
        assertFalse(registro, registro.contains("getTipoFornituraMateriale"));
        assertFalse(registro, registro.contains("recuperaMateriale"));
    }

    /**
     * Posa dalla riga del DDT: una quantita' oltre quella della riga viene tolta e il pulsante
     * "Posa" resta spento; una quantita' disponibile lo accende.
     */
    @Test
    public void posaMateriali_quantitaOltreLaRigaRifiutata() {
        PosaMaterialiActivity posa = avvia(intentPosa(ID_CAVO_BT, 'E'));
        attendi(() -> posa.findViewById(R.id.recycler_view) != null
                && contiene(testiRighe(posa.findViewById(R.id.recycler_view)), "DDT-45/2025"), "righe del DDT");
        EditText quantita = riga(posa.findViewById(R.id.recycler_view), "DDT-45/2025").findViewById(R.id.item_qta_scaricare);
        View pulsante = bottone(posa, posa.getString(R.string.label_posa));

        scrivi(quantita, "150");
        assertEquals(posa.getString(R.string.msg_qta_lay_bigger_available_storage), ShadowToast.getTextOfLatestToast());
        assertEquals("", quantita.getText().toString());
        assertFalse(pulsante.isEnabled());

        scrivi(quantita, "40");
        assertTrue(pulsante.isEnabled());
        assertFalse(mServer.getRegistro().toString().contains("posaMateriale"));
    }

    /**
     * Posa con barcode: un codice che il magazzino non conosce mostra il messaggio del gestionale e
     * non lascia posare; con un codice noto una quantita' oltre quella della riga non parte.
     */
    @Test
    public void posaConBarcode_codiceSconosciutoEQuantitaOltreLaRiga() throws Exception {
        BarcodeActivity barcode = avvia(new Intent(mApp, BarcodeActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", ID_APPALTO)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO)
                .putExtra(BarcodeActivity.EXTRA_ACTIVITY_TYPE, BarcodeActivity.TYPE_POSA_WITHOUT_CAT));
        TextView dati = barcode.findViewById(R.id.tv_barcode_data);

        leggiBarcode(barcode, "0000000000000");
        attendi(() -> dati.getText().toString().contains("Barcode non presente in magazzino"), "messaggio del gestionale");
        assertFalse(barcode.findViewById(R.id.bttn_insert).isEnabled());

        leggiBarcode(barcode, BARCODE_CAVO);
        attendi(() -> dati.getText().toString().contains("DDT-45/2025"), "dati del barcode");
        scrivi(barcode.findViewById(R.id.et_set_qta), "150");
        clicca(barcode.findViewById(R.id.bttn_insert));
        assertEquals(barcode.getString(R.string.error_qta_too_big), String.valueOf(((EditText) barcode.findViewById(R.id.et_set_qta)).getError()));
        assertFalse(barcode.isFinishing());
        assertFalse(mServer.getRegistro().toString().contains("posaMateriale"));
        assertEquals(100.0, rigaDdt(1).get("Qta").getAsDouble(), 0.001);
    }

    /**
     * Rintraccia: un materiale recuperato, anche gia' rintracciato, non si disassocia dal
     * magazzino.
     */
    @Test
    public void rintraccia_recuperatoNonSiDisassocia() {
        RintracciaActivity rintraccia = apriRintraccia();
        clicca(riga(rintraccia.findViewById(R.id.recycler_view), "recuperata: 5").findViewById(R.id.item_img));

        assertEquals(rintraccia.getString(R.string.ra_msg_cannot_diss_mag_mat_rec), ShadowToast.getTextOfLatestToast());
        assertNull(frammento(rintraccia, com.meldavia.it.lib_commons.ui.dialogs.DisassociaMagazzinoDialog.class));
    }

    /**
     * Nuova richiesta incompleta: senza materiali ne' mezzi, o senza azienda destinataria, il
     * salvataggio non parte.
     */
    @Test
    public void generaRichiesta_incompletaNonParte() {
        GeneraRichiestaMaterialiActivity genera = apriGeneraRichiesta();
        View testata = frammento(genera, com.meldavia.it.lib_commons.ui.fragments.TestataGeneraRichiestaMaterialiFragment.class).getView();

        clicca(genera.findViewById(R.id.b_save));
        assertEquals(genera.getString(R.string.error_no_element_selected_f, genera.getString(R.string.label_azienda_destinataria)),
                ShadowToast.getTextOfLatestToast());

        scegli(testata.findViewById(R.id.s_azdest), "Reti Elettriche Nord Srl");
        clicca(genera.findViewById(R.id.b_save));
        assertEquals(genera.getString(R.string.error_no_element_selected_m, genera.getString(R.string.label_materiale)), snackbar(genera));
        assertFalse(genera.isFinishing());
        assertFalse(mServer.getRegistro().toString().contains("makeRichiestaMateriali"));
    }

    // ---------------------------------------------- FUNZIONI ACCESSORIE ---------------------------------------------- //

    private JsonObject rigaDdt(int riga) {
        for (com.google.gson.JsonElement elemento : mServer.getArchivio().trova("ddt", ID_DDT).getAsJsonArray("magmat"))
            if (elemento.getAsJsonObject().get("rigaDDT").getAsInt() == riga) return elemento.getAsJsonObject();
        throw new AssertionError("riga " + riga + " assente");
    }

    /**
     * L'unico materiale posato o recuperato che il gestionale ha in piu' di quelli del seed.
     */
    private JsonObject nuovoPosato() {
        List<JsonObject> posati = mServer.getArchivio().tutti("stomatpos");
        assertEquals(posati.toString(), POSATI_DEL_SEED + 1, posati.size());
        return posati.get(posati.size() - 1);
    }

    /**
     * La lista dei materiali del lavoro 501 come la apre il menu del lavoro, con le righe scaricate.
     */
    private FragmentActivity apriMateriali() {
        return apriMateriali(ID_LAVORO, ID_LCL, "LCL-E-701", 2);
    }

    private FragmentActivity apriMateriali(int idLavoro, int idLcl, String lclEnel, int righe) {
        FragmentActivity materiali = avvia(new Intent(mApp, TeamMaterialiActivity.class)
                .putExtra(TeamMaterialiActivity.EXTRA_ID_APPALTO, ID_APPALTO)
                .putExtra(TeamMaterialiActivity.EXTRA_ID_LCL, idLcl)
                .putExtra(TeamMaterialiActivity.EXTRA_ID_LCL_ENEL, lclEnel)
                .putExtra(TeamMaterialiActivity.EXTRA_ID_LAVORO, idLavoro));
        RecyclerView lista = materiali.findViewById(R.id.recycler_view);
        attendi(() -> testiRighe(lista).size() == righe, "materiali del lavoro");
        return materiali;
    }

    /**
     * Apre il menu del pulsante "+" della lista dei materiali e ne tocca una voce.
     */
    private static void menuFab(FragmentActivity materiali, int voce) {
        clicca(materiali.findViewById(R.id.fa_bttn));
        clicca(materiali.findViewById(voce));
    }

    /**
     * L'intent con cui la lista dei materiali apre la posa (getIntentPosaMateriali), con il tipo di
     * fornitura noto.
     */
    private Intent intentPosa(String idCategoria, char tipoFornitura) {
        return new Intent(mApp, PosaMaterialiActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", ID_APPALTO)
                .putExtra("com.tellano.it.eteam.extra.idLCL", ID_LCL)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO)
                .putExtra("com.tellano.it.eteam.extra.idCategoria", Integer.parseInt(idCategoria))
                .putExtra("com.tellano.it.eteam.extra.subtitle", "1001 - Cavo BT 4x16")
                .putExtra("com.tellano.it.eteam.extra.tipoFornitura", tipoFornitura);
    }

    /**
     * Sceglie nell'albero aperto dalla lista dei materiali il gruppo e poi la foglia; se l'albero
     * si riapre dentro il gruppo scelto l'ultima volta, torna prima alla radice. Consegna la scelta alla lista.
     */
    private static void scegliNellAlbero(FragmentActivity materiali, String gruppo, String foglia) {
        CatmerTreeActivity albero = avviaDa(materiali);
        RecyclerView righe = albero.findViewById(R.id.recycler_view);
        attendi(() -> !testiRighe(righe).isEmpty(), "albero delle categorie");
        if (!android.text.TextUtils.isEmpty(albero.getSupportActionBar().getSubtitle())) {
            albero.onBackPressed();
            shadowOf(getMainLooper()).idle();
        }
        clicca(riga(righe, gruppo));
        attendi(() -> contiene(testiRighe(righe), foglia), "categorie del gruppo " + gruppo);
        clicca(riga(righe, foglia));
        consegnaRisultato(materiali, albero);
    }

    /**
     * Il dialog della quantita' (SetQtaCatmerDialog) aperto sulla lista dei materiali.
     */
    private static class SetQtaCatmerDialogTesto {
        private final View mVista;

        SetQtaCatmerDialogTesto(FragmentActivity materiali) {
            com.meldavia.it.lib_commons.ui.dialogs.SetQtaCatmerDialog dialog = frammento(materiali, com.meldavia.it.lib_commons.ui.dialogs.SetQtaCatmerDialog.class);
            assertNotNull("dialog della quantita'", dialog);
            mVista = dialog.getView();
        }

        View vista(int id) {
            return mVista.findViewById(id);
        }

        void conferma(String qta) {
            ((EditText) vista(R.id.et_qta)).setText(qta);
            clicca(vista(R.id.bttn_confirm));
        }
    }

    /**
     * La nuova richiesta di materiali del lavoro, con le sue schede.
     */
    private GeneraRichiestaMaterialiActivity apriGeneraRichiesta() {
        GeneraRichiestaMaterialiActivity genera = avvia(new Intent(mApp, GeneraRichiestaMaterialiActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLCL", ID_LCL)
                .putExtra("com.tellano.it.eteam.extra.idLCLEnel", "LCL-E-701")
                .putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO));
        attendi(() -> frammento(genera, com.meldavia.it.lib_commons.ui.fragments.TestataGeneraRichiestaMaterialiFragment.class) != null, "schede della richiesta");
        return genera;
    }

    /**
     * La rintraccia del cavo BT come la apre la lista dei materiali (fornitura Enel).
     */
    private RintracciaActivity apriRintraccia() {
        RintracciaActivity rintraccia = avvia(new Intent(mApp, RintracciaActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAppalto", ID_APPALTO)
                .putExtra("com.tellano.it.eteam.extra.idLCL", ID_LCL)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", ID_LAVORO)
                .putExtra("com.tellano.it.eteam.extra.idCategoria", Integer.parseInt(ID_CAVO_BT))
                .putExtra("com.tellano.it.eteam.extra.subtitle", "1001 - Cavo BT 4x16")
                .putExtra("com.tellano.it.eteam.extra.tipoFornitura", 'E'));
        attendi(() -> contiene(testiRighe(rintraccia.findViewById(R.id.recycler_view)), "Cavo BT 4x16"), "materiali posati");
        return rintraccia;
    }

    /**
     * "Scansiona": lo scanner (BarcodeScanActivity) torna con il codice letto e la foto del
     * codice, come fa returnBitmapBarcode.
     */
    private void leggiBarcode(BarcodeActivity activity, String valore) throws java.io.IOException {
        clicca(activity.findViewById(R.id.bttn_get_barcode));
        ShadowActivity.IntentForResult scanner = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BarcodeScanActivity.class.getName(), scanner.intent.getComponent().getClassName());
        assertEquals(2, scanner.intent.getByteExtra(BarcodeScanActivity.EXTRA_TYPE, (byte) 0));
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeString(valore);
        parcel.writeString(valore);
        parcel.writeInt(32);
        for (int i = 0; i < 4; i++) parcel.writeInt(0);
        parcel.setDataPosition(0);
        com.google.android.gms.vision.barcode.Barcode codice = com.google.android.gms.vision.barcode.Barcode.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        java.io.File foto = java.io.File.createTempFile("barcode", ".jpg", mApp.getCacheDir());
        try (java.io.FileOutputStream uscita = new java.io.FileOutputStream(foto)) {
            android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, uscita);
        }
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent()
                .putExtra(BarcodeScanActivity.EXTRA_BARCODE_DATA, codice)
                .putExtra(BarcodeScanActivity.EXTRA_BARCODE_TEMP_BITMAP_PATH, foto.getAbsolutePath()));
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Sceglie la voce dello spinner il cui testo contiene quello dato.
     */
    private static void scegli(android.widget.Spinner spinner, String testo) {
        android.widget.SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (testoDi(adapter.getView(i, null, spinner)).contains(testo)) {
                spinner.setSelection(i);
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        fail("voce non trovata nello spinner: " + testo);
    }

    /**
     * Il campo della riga con quel suggerimento.
     */
    private static EditText campoConSuggerimento(View radice, String suggerimento) {
        if (radice instanceof EditText && suggerimento.contentEquals(((EditText) radice).getHint())) return (EditText) radice;
        if (radice instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) radice).getChildCount(); i++) {
                EditText trovato = campoConSuggerimento(((ViewGroup) radice).getChildAt(i), suggerimento);
                if (trovato != null) return trovato;
            }
        return null;
    }

    /**
     * Lo spinner che segue l'etichetta data nella stessa fila.
     */
    private static android.widget.Spinner spinnerDopoEtichetta(View radice, String etichetta) {
        if (radice instanceof ViewGroup) {
            ViewGroup gruppo = (ViewGroup) radice;
            for (int i = 0; i + 1 < gruppo.getChildCount(); i++)
                if (gruppo.getChildAt(i) instanceof TextView && ((TextView) gruppo.getChildAt(i)).getText().toString().contains(etichetta)
                        && gruppo.getChildAt(i + 1) instanceof android.widget.Spinner)
                    return (android.widget.Spinner) gruppo.getChildAt(i + 1);
            for (int i = 0; i < gruppo.getChildCount(); i++) {
                android.widget.Spinner trovato = spinnerDopoEtichetta(gruppo.getChildAt(i), etichetta);
                if (trovato != null) return trovato;
            }
        }
        return null;
    }

    /**
     * La fotocamera del telefono: l'anteprima manda i fotogrammi (NV21) di quello che inquadra e
     * lo scatto restituisce la foto in JPEG.
     */
    @Implements(android.hardware.Camera.class)
    public static class FotocameraDiProva extends ShadowCamera {
        static FotocameraDiProva sUltima;
        private android.hardware.Camera.Size mDimensione;

        @Implementation
        protected void setPreviewCallbackWithBuffer(android.hardware.Camera.PreviewCallback callback) {
            super.setPreviewCallbackWithBuffer(callback);
            sUltima = this;
        }

        @Implementation
        protected void setParameters(android.hardware.Camera.Parameters parametri) {
            super.setParameters(parametri);
            mDimensione = parametri.getPreviewSize();
        }

        @Implementation
        protected void takePicture(android.hardware.Camera.ShutterCallback scatto, android.hardware.Camera.PictureCallback grezza,
                                   android.hardware.Camera.PictureCallback jpeg) {
            try {
                java.awt.image.BufferedImage foto = new java.awt.image.BufferedImage(mDimensione.width, mDimensione.height, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.io.ByteArrayOutputStream dati = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(foto, "jpg", dati);
                if (jpeg != null) jpeg.onPictureTaken(dati.toByteArray(), null);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * Un fotogramma dell'anteprima con il QR code del valore al centro, su fondo bianco.
         */
        void inquadra(String valore) {
            int larghezza = mDimensione.width, altezza = mDimensione.height;
            com.google.zxing.common.BitMatrix qr;
            try {
                qr = new com.google.zxing.qrcode.QRCodeWriter().encode(valore, com.google.zxing.BarcodeFormat.QR_CODE, 160, 160);
            } catch (com.google.zxing.WriterException e) {
                throw new AssertionError(e);
            }
            byte[] nv21 = new byte[larghezza * altezza * 3 / 2];
            java.util.Arrays.fill(nv21, 0, larghezza * altezza, (byte) 255);
            java.util.Arrays.fill(nv21, larghezza * altezza, nv21.length, (byte) 128);
            int x0 = (larghezza - qr.getWidth()) / 2, y0 = (altezza - qr.getHeight()) / 2;
            for (int y = 0; y < qr.getHeight(); y++)
                for (int x = 0; x < qr.getWidth(); x++)
                    if (qr.get(x, y)) nv21[(y0 + y) * larghezza + x0 + x] = 0;
            invokePreviewCallback(nv21);
        }
    }

    /**
     * Un tocco breve del dito sulla vista.
     */
    private static void tocca(View vista) {
        long adesso = android.os.SystemClock.uptimeMillis();
        vista.dispatchTouchEvent(android.view.MotionEvent.obtain(adesso, adesso, android.view.MotionEvent.ACTION_DOWN, 60, 60, 0));
        vista.dispatchTouchEvent(android.view.MotionEvent.obtain(adesso, adesso + 100, android.view.MotionEvent.ACTION_UP, 60, 60, 0));
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Tocca la voce con quel testo (o la fila che la contiene).
     */
    private static void tocca(View radice, String testo) {
        ArrayList<View> trovate = new ArrayList<>();
        radice.findViewsWithText(trovate, testo, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("testo non trovato: " + testo, trovate.isEmpty());
        View vista = trovate.get(0);
        while (!vista.hasOnClickListeners() && vista.getParent() instanceof View) vista = (View) vista.getParent();
        clicca(vista);
    }

    private static String testo(View radice, int id) {
        return ((TextView) radice.findViewById(id)).getText().toString();
    }

    /**
     * Attende che l'activity avvii quella della classe data e ne restituisce l'intent.
     */
    static Intent attendiAvvio(Activity activity, Class<? extends Activity> classe) {
        AtomicReference<Intent> avviata = new AtomicReference<>();
        attendi(() -> {
            for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null && avviata.get() == null;
                 intent = shadowOf(activity).getNextStartedActivity())
                if (classe.getName().equals(intent.getComponent().getClassName())) avviata.set(intent);
            return avviata.get() != null;
        }, "apertura di " + classe.getSimpleName());
        return avviata.get();
    }

    private static Dialog dialogTipoFornitura() {
        shadowOf(getMainLooper()).idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof SelectTipologiaFornituraCatmerMaterialDialog && dialog.isShowing()) return dialog;
        return null;
    }

    private static JsonObject unico(List<JsonObject> trovati) {
        assertEquals(trovati.toString(), 1, trovati.size());
        return trovati.get(0);
    }

    @SuppressWarnings("unchecked")
    public static <A extends Activity> A avvia(Intent intent) {
        try {
            Class<A> classe = (Class<A>) Class.forName(intent.getComponent().getClassName());
            A activity = Robolectric.buildActivity(classe, intent).setup().get();
            shadowOf(getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Apre l'activity che il chiamante ha avviato per un risultato.
     */
    static <A extends Activity> A avviaDa(Activity chiamante) {
        ShadowActivity.IntentForResult avviata = shadowOf(chiamante).peekNextStartedActivityForResult();
        assertNotNull("nessuna activity avviata", avviata);
        return avvia(avviata.intent);
    }

    /**
     * Consegna al chiamante il risultato dell'activity che ha avviato e che ha finito.
     */
    static void consegnaRisultato(Activity chiamante, Activity figlia) {
        ShadowActivity.IntentForResult avviata = shadowOf(chiamante).getNextStartedActivityForResult();
        assertTrue(figlia.isFinishing());
        shadowOf(chiamante).receiveResult(avviata.intent, shadowOf(figlia).getResultCode(), shadowOf(figlia).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    public static <F extends Fragment> F frammento(FragmentActivity activity, Class<F> classe) {
        shadowOf(getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments())
            if (classe.isInstance(fragment)) return classe.cast(fragment);
        return null;
    }

    public static void clicca(View vista) {
        assertNotNull(vista);
        vista.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Il dito tocca il campo e scrive il testo.
     */
    static void scrivi(View campo, String testo) {
        assertNotNull(campo);
        campo.requestFocus();
        ((EditText) campo).setText(testo);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Il pulsante della schermata con quel testo.
     */
    private static View bottone(Activity activity, String testo) {
        List<View> trovati = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) trovati, testo, View.FIND_VIEWS_WITH_TEXT);
        for (View vista : trovati)
            if (vista instanceof android.widget.Button) return vista;
        fail("pulsante non trovato: " + testo);
        return null;
    }

    /**
     * Il testo di ogni riga mostrata, nell'ordine della lista.
     */
    public static List<String> testiRighe(RecyclerView lista) {
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 4000);
        List<String> righe = new ArrayList<>();
        for (int i = 0; i < lista.getChildCount(); i++) righe.add(testoDi(lista.getChildAt(i)));
        return righe;
    }

    /**
     * I file che l'activity passa al visualizzatore PDF dell'app da qui in avanti.
     */
    private static List<String> pdfAperti(FragmentActivity activity) {
        List<String> aperti = new ArrayList<>();
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(androidx.fragment.app.FragmentManager fm, Fragment fragment, android.os.Bundle savedInstanceState) {
                if (fragment instanceof com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog)
                    aperti.add(fragment.requireArguments().getString("PDFViewerDialog.key.filePath"));
            }
        }, true);
        return aperti;
    }

    /**
     * Il testo delle righe di ogni lista contenuta nella vista.
     */
    private static List<String> testiListe(View radice) {
        List<String> righe = new ArrayList<>();
        if (radice instanceof RecyclerView) righe.addAll(testiRighe((RecyclerView) radice));
        else if (radice instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) radice).getChildCount(); i++) righe.addAll(testiListe(((ViewGroup) radice).getChildAt(i)));
        return righe;
    }

    public static View riga(RecyclerView lista, String testo) {
        testiRighe(lista);
        for (int i = 0; i < lista.getChildCount(); i++)
            if (testoDi(lista.getChildAt(i)).contains(testo)) return lista.getChildAt(i);
        fail("riga non trovata: " + testo + " in " + testiRighe(lista));
        return null;
    }

    public static String testoDi(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder testo = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                testo.append(testoDi(((ViewGroup) view).getChildAt(i))).append(' ');
        return testo.toString();
    }

    public static boolean contiene(List<String> righe, String testo) {
        for (String riga : righe) if (riga.contains(testo)) return true;
        return false;
    }

    /**
     * Il testo dello Snackbar mostrato dall'activity, o null.
     */
    static String snackbar(Activity activity) {
        TextView testo = activity.getWindow().getDecorView().findViewById(
                activity.getResources().getIdentifier("snackbar_text", "id", activity.getPackageName()));
        return testo != null ? testo.getText().toString() : null;
    }
}
