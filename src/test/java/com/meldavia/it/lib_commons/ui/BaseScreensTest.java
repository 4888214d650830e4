/*
 * Robolectric tests that drive real app screens against data written straight into Realm. The job
 * list is filtered by job state, and the confirm dialog's answer either leaves a job untouched or
 * moves it to in-progress and queues an operation. Dragging the materials list reloads it while
 * offline, and an opened folder is restored when the activity is recreated. Each test runs in
 * order: setUp takes the application context, the Realm helper and a saved login session; helpers
 * then store the data; a screen is started through avvia; the test interacts and asserts; tearDown
 * closes the helper.
 */
package com.meldavia.it.lib_commons.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.FilesExplorerActivity;
import com.tellano.it.eteam.activities.ListLavoriActivity;
import com.tellano.it.eteam.activities.TeamMaterialiActivity;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.AvvioApp.scegliVoceMenu;
import static com.meldavia.it.lib_commons.ui.activities.MaterialiJobsTest.avvia;
import static com.tellano.it.eteam.AvvioApp.testiRighe;
import static com.tellano.it.eteam.AvvioApp.testoDi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * I comportamenti di base su cui poggiano i lavori, provati su schermate vere dell'app: la lista
 * che si riempie dal Realm, la risposta del dialog di conferma che torna alla schermata, il
 * trascinamento che ricarica la lista, lo stato @SaveState che sopravvive alla ricreazione.
 * Il database e' quello aperto da TeamApplication all'avvio del test; i dati entrano dal
 * TeamRealmHelper dell'app e l'utente e' in sessione come lo salva il login (SessionUtils).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    /**
     * The same team id goes to the session user and to saveListLavori, so the saved jobs belong to
     * the team that is logged in.
     */
    private static final String ID_TEAM = "1";

    private Context mContext;
    private TeamRealmHelper mRealmHelper;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // The helper is taken again for every test and released in tearDown.
        mRealmHelper = TeamRealmHelper.getInstance();
        // The session is saved before any test starts a screen.
        accedi();
    }

    @After
    public void tearDown() {
        // Closes the helper obtained in setUp for this test.
        mRealmHelper.close();
    }

    // --------------------------------------------- LISTA ---------------------------------------------- //

    /**
     * Cantieri → "Affidamenti": la lista (BaseListFabFragment) mostra i lavori del Realm nello stato
     * chiesto; senza lavori in quello stato mostra il testo di lista vuota.
     */
    @Test
    public void listaLavori_siRiempieDalRealm() {
        // L1 and L2 carry state 6 and L3 carries state 7; the assertions below expect only the two
        // state-6 jobs under TYPE_AFFIDAMENTI.
        salvaLavori(lavoro("L1", "Posa cavo BT", 6), lavoro("L2", "Scavo via Roma", 6),
                lavoro("L3", "Giunto cabina", 7));

        FragmentActivity activity = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_AFFIDAMENTI));

        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        List<String> righe = testiRighe(lista);
        assertEquals(2, righe.size());
        assertTrue(righe.toString(), contiene(righe, "Posa cavo BT") && contiene(righe, "Scavo via Roma"));
        assertFalse(righe.toString(), contiene(righe, "Giunto cabina"));
        // With rows present, the empty-list text must be hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.text_view_no_items).getVisibility());

        // Same three jobs, different list type: none of them match, so the adapter has 0 items and
        // the empty-list text shows.
        FragmentActivity inAttesa = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_IN_ATTESA));

        assertEquals(0, ((RecyclerView) inAttesa.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, inAttesa.findViewById(R.id.text_view_no_items).getVisibility());
    }

    // ---------------------------------------- DIALOG DI CONFERMA ---------------------------------------- //

    /**
     * "Metti in lavorazione" dal menu della riga: annullando il ConfirmDialog il lavoro resta
     * com'e'; confermando la schermata lo passa in lavorazione, accoda l'operazione e lo dice.
     */
    @Test
    public void confermaMessaInLavorazione_laRispostaArrivaAllaSchermata() {
        // A state record with id 7 is saved on its own; only the job's own state 6 arrives through
        // salvaLavori.
        mRealmHelper.saveUpdateRealmObject(stato(7));
        salvaLavori(lavoro("L1", "Posa cavo BT", 6));
        FragmentActivity activity = avvia(ListLavoriActivity.getIntent(mContext, ListLavoriFragment.TYPE_AFFIDAMENTI));

        ConfirmDialog dialog = chiediMessaInLavorazione(activity);
        // The message names the job by its ENEL id, which lavoro() builds as "ENEL-" plus the id,
        // here "ENEL-L1".
        assertTrue(testo(dialog.getView(), R.id.tv_message).contains("ENEL-L1"));
        clicca(dialog.getView(), R.id.bttn_abort);

        // After abort, no ConfirmDialog fragment is left, the job keeps state "6" and nothing is
        // queued for operation type 12290.
        assertNull(confirmDialog(activity));
        assertEquals("6", mRealmHelper.findObjectById(Lavoro.class, "L1").getStatoLavoro().getId());
        assertTrue(operazioniInCoda(12290).isEmpty());

        // The first dialog is gone, so the row menu is used again to get a fresh one before
        // confirming.
        clicca(chiediMessaInLavorazione(activity).getView(), R.id.bttn_confirm);

        // After confirm, L1 is the only in-progress job and exactly one queued operation of that
        // type points at L1.
        assertEquals(Collections.singletonList("L1"), ids(mRealmHelper.findAllLavoriInLavorazione()));
        assertEquals(Collections.singletonList("L1"), operazioniInCoda(12290));
        // The newest shown dialog is the outcome message, compared with the string resource rather
        // than fixed text.
        Dialog esito = ShadowDialog.getLatestDialog();
        assertTrue(esito.isShowing());
        assertEquals(mContext.getString(R.string.dialog_content_in_lavorazione), ((TextView) esito.findViewById(R.id.tv_dialog_msg)).getText().toString());
    }

    // ------------------------------------------- AGGIORNAMENTO ------------------------------------------- //

    /**
     * Materiali del lavoro senza rete: trascinando la lista verso il basso la schermata rilegge i
     * materiali del lavoro dal Realm e ferma l'indicatore.
     */
    @Test
    public void materialiOffline_trascinandoSiRicaricanoDalRealm() {
        // The network is cleared before the screen starts, so the screen opens already offline.
        senzaRete();
        salvaMateriale("M1", 5, "0101", "Cavo BT");
        // The screen gets job id 5, which matches M1 and later M2 but not M3 (job 6).
        FragmentActivity activity = avvia(new Intent(mContext, TeamMaterialiActivity.class)
                .putExtra(TeamMaterialiActivity.EXTRA_ID_APPALTO, 30)
                .putExtra(TeamMaterialiActivity.EXTRA_ID_LCL, 20)
                .putExtra(TeamMaterialiActivity.EXTRA_ID_LAVORO, 5));
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        // Only M1 exists at launch, so exactly one row is shown.
        assertEquals(1, testiRighe(lista).size());

        // Arrivano altri materiali (una sincronizzazione), di questo lavoro e di un altro
        salvaMateriale("M2", 5, "0202", "Giunto MT");
        // M3 is saved for job 6 and must not show up after the reload.
        salvaMateriale("M3", 6, "0303", "Palo");
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swiperefresh);
        // The drag triggers the refresh; afterwards only M1 and M2 may be listed and the indicator
        // must have stopped.
        trascinaInGiu(swipe);

        List<String> righe = testiRighe(lista);
        assertEquals(righe.toString(), 2, righe.size());
        assertTrue(righe.toString(), contiene(righe, "Cavo BT") && contiene(righe, "Giunto MT"));
        assertFalse(swipe.isRefreshing());
    }

    // --------------------------------------------- @SaveState --------------------------------------------- //

    /**
     * Esplora file: la cartella aperta (@SaveState) resta aperta quando la schermata viene
     * ricreata, per esempio ruotando il telefono.
     */
    @Test
    public void esploraFile_laCartellaApertaSopravviveAllaRicreazione() throws IOException {
        // mkdirs returns false when the folder already exists, so isDirectory accepts that case as
        // well.
        File cartella = new File(EnvironmentUtils.getPathApplicationExternalFilesDir(mContext), "Richieste Materiali");
        assertTrue(cartella.mkdirs() || cartella.isDirectory());
        // createNewFile returns false if the file already exists, so this assertion needs a fresh
        // file.
        assertTrue(new File(cartella, "richiesta_12.pdf").createNewFile());
        // setup runs the activity through create, start and resume; idling then runs work posted
        // to the main looper.
        ActivityController<FilesExplorerActivity> controller = Robolectric.buildActivity(FilesExplorerActivity.class).setup();
        shadowOf(getMainLooper()).idle();

        // Opening the folder changes the action bar title to the folder name, which is what
        // recreation must keep.
        cliccaRiga(controller.get().findViewById(R.id.recyclerView), "Richieste Materiali");
        assertEquals("Richieste Materiali", controller.get().getSupportActionBar().getTitle());

        // recreate destroys the activity and builds a new one from the saved instance state; the
        // checks below need both the title and the single file row to come back.
        controller.recreate();
        shadowOf(getMainLooper()).idle();

        FilesExplorerActivity ricreata = controller.get();
        assertEquals("Richieste Materiali", ricreata.getSupportActionBar().getTitle());
        List<String> righe = testiRighe(ricreata.findViewById(R.id.recyclerView));
        assertEquals(1, righe.size());
        assertTrue(righe.get(0), righe.get(0).contains("richiesta_12.pdf"));
    }

    // ------------------------------------------ FUNZIONI ACCESSORIE ------------------------------------------ //

    /**
     * Utente del team 1 in sessione, come lo salva LoginActivity.
     */
    private void accedi() {
        // Team and user share company id "100" and the team id, and the user is linked to the team
        // object.
        Team team = new Team();
        team.setId(ID_TEAM);
        team.setIdAzienda("100");
        User user = new User();
        user.setId(7);
        user.setIdDipendente("D1");
        user.setIdAzienda("100");
        user.setIdTeam(ID_TEAM);
        user.setTeam(team);
        // Stores email, password, token and user the same way a login does.
        SessionUtils.getInstance(mContext).saveLoginSession("capo@squadra.it", "segreta", "token-1", user);
    }

    /**
     * Tocca il pulsante della prima riga e sceglie "metti in lavorazione" nel menu che si apre.
     */
    private static ConfirmDialog chiediMessaInLavorazione(FragmentActivity activity) {
        // Uses child 0, so at least one row must already be laid out.
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        clicca(lista.getChildAt(0), R.id.ib_put_in_lavorazione);
        scegliVoceMenu(activity.getString(R.string.menu_title_put_in_lavorazione));
        ConfirmDialog dialog = confirmDialog(activity);
        // Fails with a message instead of returning null when no ConfirmDialog appeared.
        assertNotNull("nessun dialog di conferma", dialog);
        return dialog;
    }

    private static ConfirmDialog confirmDialog(FragmentActivity activity) {
        // Returns the first ConfirmDialog among the support fragments, or null; it does not idle
        // the looper itself and relies on callers having done so.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConfirmDialog) return (ConfirmDialog) fragment;
        }
        return null;
    }

    /**
     * Il dito trascina la lista dall'alto verso il basso e l'indicatore parte. Il layout avvisa il
     * suo listener alla fine dell'animazione dell'indicatore, che Robolectric non disegna: qui lo
     * avvisa il test, prendendo il listener che la schermata ha registrato.
     */
    private static void trascinaInGiu(SwipeRefreshLayout swipe) {
        // Trace: DOWN at y=10 in the horizontal centre, then 40 MOVE events 16 ms apart, the first
        // four 4 px each (16) and the other 36 20 px each (720), ending at y=746, then UP at 656
        // ms.
        long inizio = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        float y = 10;
        swipe.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 40; i++) {
            y += i < 5 ? 4 : 20;
            swipe.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio + i * 16L, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio + 41 * 16L, MotionEvent.ACTION_UP, x, y, 0));
        // The drag must have been long enough to start refreshing, otherwise the test fails here.
        assertTrue("il trascinamento non ha avviato l'aggiornamento", swipe.isRefreshing());

        try {
            // Reads SwipeRefreshLayout's private listener field by name; any
            // ReflectiveOperationException, such as a missing field, is rethrown as
            // IllegalStateException.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            SwipeRefreshLayout.OnRefreshListener registrato = (SwipeRefreshLayout.OnRefreshListener) listener.get(swipe);
            assertNotNull("la schermata non ascolta il trascinamento", registrato);
            registrato.onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Runs the work the listener posted so the reload is finished before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Scans only rows currently attached to the RecyclerView, clicks the first whose text contains
     * the string, and fails if none does.
     */
    private static void cliccaRiga(RecyclerView lista, String testo) {
        for (int i = 0; i < lista.getChildCount(); i++) {
            if (testoDi(lista.getChildAt(i)).contains(testo)) {
                lista.getChildAt(i).performClick();
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        fail("riga non trovata: " + testo);
    }

    /**
     * After the click, idling the main looper runs whatever the click posted.
     */
    private static void clicca(View radice, int id) {
        radice.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String testo(View radice, int id) {
        return ((TextView) radice.findViewById(id)).getText().toString();
    }

    /**
     * Substring match, so a row qualifies if it contains the text anywhere; an empty list gives
     * false.
     */
    private static boolean contiene(List<String> righe, String testo) {
        for (String riga : righe) {
            if (riga.contains(testo)) return true;
        }
        return false;
    }

    /**
     * A null active network is how the shadowed ConnectivityManager reports no connection.
     */
    private void senzaRete() {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    /**
     * Come li salva TeamDownloader: lavori del team con la loro LCL.
     */
    private void salvaLavori(Lavoro... lavori) {
        // Each job gets an LCL whose id is the job's LCL id (for L1, "LCLL1") and whose ENEL id is
        // "LCL-L1", started now; then all jobs are saved together under the team.
        for (Lavoro lavoro : lavori) {
            LetteraConsegnaLavori lcl = new LetteraConsegnaLavori();
            lcl.setId(lavoro.getIdLCL());
            lcl.setIdLCLEnel("LCL-" + lavoro.getId());
            lcl.setDataInizio(new Date());
            mRealmHelper.saveUpdateRealmObject(lcl);
        }
        mRealmHelper.saveListLavori(Arrays.asList(lavori), ID_TEAM);
    }

    /**
     * Example: lavoro("L1", "Posa cavo BT", 6) gives id L1, ENEL id ENEL-L1, LCL id LCLL1 and
     * state "6".
     */
    private static Lavoro lavoro(String id, String descrizione, int idStato) {
        Lavoro lavoro = new Lavoro();
        lavoro.setId(id);
        lavoro.setIdLavoroEnel("ENEL-" + id);
        lavoro.setIdLCL("LCL" + id);
        lavoro.setDescrizione(descrizione);
        lavoro.setStatoLavoro(stato(idStato));
        return lavoro;
    }

    /**
     * Only the id is set; the id is the string form of the number.
     */
    private static StatoLavoro stato(int id) {
        StatoLavoro stato = new StatoLavoro();
        stato.setId(String.valueOf(id));
        return stato;
    }

    private void salvaMateriale(String id, int idLavoro, String codice, String descrizione) {
        Materiale materiale = new Materiale();
        materiale.setId(id);
        materiale.setIdLavoro(idLavoro);
        // The category's description is the text the row assertions search for, such as "Cavo BT".
        materiale.setCategoria(new CategoriaMerceologica(id, codice, descrizione));
        mRealmHelper.saveUpdateRealmObject(materiale);
    }

    /**
     * Gli oggetti delle operazioni di quel tipo ancora da inviare, come le legge TeamUploader.
     */
    private List<String> operazioniInCoda(int tipoOperazione) {
        // Reads the loggers not yet synced (argument false), keeps those of the given type, and
        // returns their object ids in the order read; an empty list means nothing was queued.
        List<String> ids = new ArrayList<>();
        for (DataLogger dataLogger : mRealmHelper.getDataLoggerNotSync(false)) {
            if (dataLogger.getTipoOperazione() == tipoOperazione) ids.add(dataLogger.getIdObject());
        }
        return ids;
    }

    /**
     * Keeps the order of the input list.
     */
    private static List<String> ids(List<Lavoro> lavori) {
        List<String> ids = new ArrayList<>();
        for (Lavoro lavoro : lavori) ids.add(lavoro.getId());
        return ids;
    }
}
