package com.tellano.it.eteam.activities;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.tellano.it.eteam.AvvioApp.trova;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.ui.activities.BarcodeScanActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.dialogs.GeneraNonConformitaDialog;
import com.tellano.it.eteam.fragments.InfoAdamFragment;
import com.tellano.it.eteam.fragments.InfoDipendenteFragment;
import com.tellano.it.eteam.makers.NonConformitaMaker;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.TagsScanService;
import com.tellano.it.eteam.shared_preferences.TeamSessionPreferences;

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
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import standin.server.Archivio;
import standin.server.StandInServer;

/**
 * I lavori della squadra fatti dalle schermate vere dell'app.
 * Mario Rossi (dipendente 201), caposquadra di "Squadra Nord 1", accede come fa LoginActivity
 * nell'ambiente "Local" e la sincronizzazione iniziale porta in Realm la squadra: Rossi, Bianchi
 * (202) ed Esposito (203), il furgone 301, generatore 311 e trivella 312, il rilevatore 321.
 * Quello che l'app accoda arriva al server stand-in con la sincronizzazione che l'app stessa
 * chiede (tipo 4), eseguita qui come la esegue SynchronizationJobIS.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TeamJobsTest.PiattaformaAndroid.class, instrumentedPackages = "retrofit2")
public class TeamJobsTest {

    /**
     * Su Android Retrofit consegna le risposte asincrone sul thread principale; sulla JVM le
     * consegnerebbe sul thread di OkHttp.
     */
    @Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
    public static class PiattaformaAndroid {
        /**
         * Robolectric swaps this method into retrofit2.Platform, which instrumentedPackages
         * allows. Without it, response callbacks would run on another thread and race with the
         * assertions.
         */
        @Implementation
        protected Executor defaultCallbackExecutor() {
            // Each callback becomes a post on the main looper. It then runs only when a test idles
            // the looper, as clicca, sincronizza and the attendi loops do.
            return new Handler(Looper.getMainLooper())::post;
        }
    }

    /**
     * The test Application itself, used to build intents and reach system services.
     */
    private Context mContext;
    private StandInServer mServer;
    private TeamRealmHelper mRealm;
    /**
     * Every activity opened through apri, keyed by instance. chiudi destroys them all and riprendi
     * replays the lifecycle of one, so an activity built any other way is not tracked.
     */
    private final Map<Activity, ActivityController<? extends Activity>> mAperte = new HashMap<>();

    @Before
    public void avvia() throws Exception {
        // Closed again in chiudi; closing here as well means the helper taken below never comes
        // from a Realm left open before this test.
        AvvioApp.chiudiRealm();
        mContext = RuntimeEnvironment.getApplication();
        mServer = AvvioApp.avviaStandIn();
        mRealm = TeamRealmHelper.getInstance();
    }

    /**
     * Tears down in reverse: activities first, then the FileProvider cache, the server, the proxy
     * properties and Realm.
     */
    @After
    public void chiudi() throws ReflectiveOperationException {
        // pause, stop and destroy in that order; destroy on a resumed controller would skip the
        // lifecycle steps screens may rely on.
        for (ActivityController<? extends Activity> controller : mAperte.values())
            controller.pause().stop().destroy();
        // FileProvider tiene le cartelle dell'app in una cache statica; la prova seguente ha una
        // cartella dei file nuova
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Static stop, unlike the instance started in avvia.
        StandInServer.stop();
        // System properties are JVM-wide, so proxy settings would otherwise outlive this test.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // Matches the close in avvia, so the next test's helper starts from a closed Realm.
        AvvioApp.chiudiRealm();
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Home → "Squadra": le quattro liste con i conteggi, la corona sul caposquadra e, toccando un
     * dipendente o un mezzo, la sua scheda.
     */
    @Test
    public void laMiaSquadra() {
        // Login and initial sync must come before any screen, because screens read the team from
        // Realm in onCreate.
        accedi("mario.rossi", "Squadra2024!");
        MainActivity main = apri(MainActivity.class, new Intent(mContext, MainActivity.class));
        // Tapping the home tile only records an intent; successiva then builds TeamActivity from
        // that intent.
        clicca(main.findViewById(R.id.cl_squadra));
        TeamActivity team = successiva(main, TeamActivity.class);

        // The header is the formatted resource string with count 3, so the test holds for any
        // translation of the format.
        assertEquals(team.getString(R.string.ft_header_dipendenti, 3), testo(team, R.id.tvHeaderDipendenti));
        assertEquals(team.getString(R.string.ft_header_mezzi, 1), testo(team, R.id.tvHeaderMezzi));
        assertEquals(team.getString(R.string.ft_header_attrezzature, 2), testo(team, R.id.tvHeaderAttrezzature));
        assertEquals(team.getString(R.string.ft_header_dispositivi_sicurezza, 1), testo(team, R.id.tvHeaderDispositiviSicurezza));
        RecyclerView dipendenti = team.findViewById(R.id.rvDipendenti);
        // Each list ends with an extra row whose visible text is empty; it holds the "+" button
        // that later tests tap at its index.
        assertEquals(Arrays.asList("Rossi Mario", "Bianchi Luca", "Esposito Giorgio", ""), testiRighe(dipendenti));
        // Only the team leader's row shows the crown; row 1 proves the icon is hidden, not just
        // absent from row 0.
        assertEquals(View.VISIBLE, riga(dipendenti, 0).findViewById(R.id.iv_caposquadra).getVisibility());
        assertEquals(View.GONE, riga(dipendenti, 1).findViewById(R.id.iv_caposquadra).getVisibility());
        assertEquals(Arrays.asList("Generatore 5 kW", "Trivella", ""), testiRighe(team.findViewById(R.id.rvAttrezzature)));

        clicca(riga(dipendenti, 1));
        // getNextStartedActivity consumes the intent, so the call at the vehicle tap below sees
        // only that tap's intent.
        Intent scheda = shadowOf(team).getNextStartedActivity();
        assertEquals(InfoDipendenteActivity.class.getName(), scheda.getComponent().getClassName());
        // The extra key is spelled out in full, so a rename of the app's constant would fail here.
        assertEquals("202", scheda.getStringExtra("com.tellano.it.eteam.extra.idDipendente"));
        clicca(riga(team.findViewById(R.id.rvMezzi), 0));
        scheda = shadowOf(team).getNextStartedActivity();
        assertEquals(InfoAdamActivity.class.getName(), scheda.getComponent().getClassName());
        assertEquals("301", scheda.getStringExtra("com.tellano.it.eteam.extra.idAdam"));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * "+" dei dipendenti: l'elenco dei dipendenti dell'azienda, scelto Galli (dal magazzino) e
     * aggiunto; la squadra lo mostra subito e la sincronizzazione lo assegna al team sul server.
     */
    @Test
    public void aggiungiDipendentiAllaSquadra() {
        accedi("mario.rossi", "Squadra2024!");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));
        RecyclerView dipendenti = team.findViewById(R.id.rvDipendenti);
        // Row 3 is the trailing "+" row after the three employees.
        clicca(riga(dipendenti, 3).findViewById(R.id.fab));
        ElencoDipendentiActivity elenco = successiva(team, ElencoDipendentiActivity.class);
        RecyclerView lista = elenco.findViewById(R.id.recyclerView);
        // The list is loaded asynchronously; attendi keeps idling until the adapter has at least
        // one item.
        attendi(() -> lista.getAdapter().getItemCount() > 0, "elenco dei dipendenti");

        // Solo l'azienda 11; chi e' in magazzino (team di tipo 1) si puo' scegliere
        List<String> righe = testiRighe(lista);
        assertEquals(righe.toString(), 5, righe.size());
        assertFalse(righe.toString(), contiene(righe, "Neri"));
        // Searched by text, not position, because the list order comes from the server.
        View galli = riga(lista, "Galli");
        assertEquals(View.VISIBLE, galli.findViewById(R.id.checkBox).getVisibility());
        // A member already in the team gets no checkbox, so it cannot be picked again.
        assertEquals(View.GONE, riga(lista, "Bianchi").findViewById(R.id.checkBox).getVisibility());
        clicca(galli.findViewById(R.id.checkBox));
        clicca(elenco.findViewById(R.id.buttonAdd));

        // Confirming closes the picker and writes the new member into Realm at once, before any
        // sync.
        assertTrue(elenco.isFinishing());
        assertTrue(squadra().containsDipendente("206"));
        // One queued operation of type 12299 whose object id is the team id "1", not the employee
        // id.
        assertEquals(Arrays.asList("1"), operazioniInCoda(12299));
        // Type 4 sends the queue; afterwards team 1 on the server lists 206 and team 2 does not.
        sincronizza(4);
        assertTrue(Archivio.contiene(mServer.getArchivio().trova("team", "1").getAsJsonArray("dipendenti"), "206"));
        assertFalse(Archivio.contiene(mServer.getArchivio().trova("team", "2").getAsJsonArray("dipendenti"), "206"));
        // The screen reads Realm only when it comes back to the foreground, so the header shows 4
        // only after riprendi.
        riprendi(team);
        assertEquals(team.getString(R.string.ft_header_dipendenti, 4), testo(team, R.id.tvHeaderDipendenti));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * "+" dei mezzi: l'elenco dei mezzi dell'azienda, scelto l'autocarro del magazzino e dato al
     * caposquadra proposto nel dialog; la sincronizzazione lo assegna a lui sul server.
     */
    @Test
    public void aggiungiMezzoAllaSquadra() {
        accedi("mario.rossi", "Squadra2024!");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));
        // The vehicle list has one vehicle, so its "+" row is at index 1.
        clicca(riga(team.findViewById(R.id.rvMezzi), 1).findViewById(R.id.fab));
        ElencoAttrezzaturaMezzoActivity elenco = successiva(team, ElencoAttrezzaturaMezzoActivity.class);
        // The same activity serves several item kinds; the title proves the vehicle kind was
        // requested.
        assertEquals(elenco.getString(R.string.label_elenco_mezzi), elenco.getTitle().toString());
        RecyclerView lista = elenco.findViewById(R.id.recyclerView);
        attendi(() -> lista.getAdapter().getItemCount() > 0, "elenco dei mezzi");

        List<String> righe = testiRighe(lista);
        // Two selectable rows; the asserted exclusion follows on the next line.
        assertEquals(righe.toString(), 2, righe.size());
        assertFalse(righe.toString(), contiene(righe, "Transit"));
        // A vehicle already in the team shows no checkbox.
        assertEquals(View.GONE, riga(lista, "Furgone Daily").findViewById(R.id.checkBox).getVisibility());
        clicca(riga(lista, "Autocarro").findViewById(R.id.checkBox));
        clicca(elenco.findViewById(R.id.buttonAdd));
        // The assignment dialog is the newest dialog shown after "add".
        MaterialDialog assegna = (MaterialDialog) ShadowDialog.getLatestDialog();
        Spinner spinner = assegna.getCustomView().findViewById(R.id.spinnerDipendenti);
        // The spinner starts on employee 201, the team leader who is logged in.
        assertEquals("201", ((Dipendente) spinner.getSelectedItem()).getId());
        clicca(assegna.getActionButton(DialogAction.POSITIVE));

        assertTrue(elenco.isFinishing());
        assertTrue(squadra().containsMezzo("302"));
        assertTrue(ids(squadra().getDipendente("201").getMezzi()).contains("302"));
        // Here the queued object id is the receiving employee (201), not the vehicle.
        assertEquals(Arrays.asList("201"), operazioniInCoda(12300));
        sincronizza(4);
        assertEquals("201", Archivio.testo(mServer.getArchivio().trova("adam", "302"), "_idDipendente"));
        // Still in the team after the sync's reload, so the server data kept the assignment.
        assertTrue(squadra().containsMezzo("302"));
    }

    /**
     * Aggiungere dipendenti e mezzi e' del caposquadra: Luca Bianchi tocca i "+" e resta sulla
     * squadra con l'avviso.
     */
    @Test
    public void soloIlCaposquadraAggiungeDipendentiEMezzi() {
        // Same team but not its leader, so both "+" buttons are refused.
        accedi("luca.bianchi", "Cantiere#77");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));

        // Row 3 is the "+" row of the employees.
        clicca(riga(team.findViewById(R.id.rvDipendenti), 3).findViewById(R.id.fab));
        assertEquals(team.getString(R.string.error_operazione_solo_caposquadra), ShadowToast.getTextOfLatestToast());
        // Two tools, so their "+" row is at index 2.
        clicca(riga(team.findViewById(R.id.rvAttrezzature), 2).findViewById(R.id.fab));
        // One toast per refused tap, with no other toast in between.
        assertEquals(2, ShadowToast.shownToastCount());
        // Neither tap started an activity.
        assertNull(shadowOf(team).getNextStartedActivity());
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Pressione lunga su un dipendente: Bianchi diventa caposquadra, Esposito (senza attrezzi)
     * lascia la squadra; la sincronizzazione porta entrambe le cose sul server.
     */
    @Test
    public void gestisciMembroDellaSquadra() {
        accedi("mario.rossi", "Squadra2024!");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));
        RecyclerView dipendenti = team.findViewById(R.id.rvDipendenti);

        // A long press opens a popup menu, which scegliVoceMenu finds among the open windows.
        premiALungo(riga(dipendenti, 1));
        scegliVoceMenu(team.getString(R.string.menu_title_caposquadra));
        confermaDialog();
        // The change is in Realm right after confirming: 202 gains the flag and 201 loses it.
        assertTrue(mRealm.findObjectById(Dipendente.class, "202").isCapoSquadra());
        assertFalse(mRealm.findObjectById(Dipendente.class, "201").isCapoSquadra());

        // Row 2 is still employee 203, since the leader change does not reorder the rows.
        premiALungo(riga(dipendenti, 2));
        scegliVoceMenu(team.getString(R.string.menu_title_delete_item));
        confermaDialog();
        assertFalse(squadra().containsDipendente("203"));
        // The removed member's row is gone; the empty "+" row stays last.
        assertEquals(Arrays.asList("Rossi Mario", "Bianchi Luca", ""), testiRighe(dipendenti));
        // Leader change and removal queue as two separate types, each keyed by the employee id.
        assertEquals(Arrays.asList("202"), operazioniInCoda(12293));
        assertEquals(Arrays.asList("203"), operazioniInCoda(12288));

        sincronizza(4);
        JsonObject squadraSulServer = mServer.getArchivio().trova("team", "1");
        // After sync the server team has the new leader and no longer lists 203.
        assertEquals("202", Archivio.testo(squadraSulServer, "_caposquadra"));
        assertFalse(Archivio.contiene(squadraSulServer.getAsJsonArray("dipendenti"), "203"));
    }

    /**
     * Chi lascia la squadra con attrezzi addosso: nel dialog si tolgono le spunte a quelli che
     * restano in squadra, si sceglie il collega che li prende; gli altri escono con lui.
     */
    @Test
    public void rimozioneDipendenteConAttrezzi_quelliNonSpuntatiPassanoAlCollegaScelto() throws Exception {
        accedi("mario.rossi", "Squadra2024!");
        // Bianchi prende il rilevatore di tensione della squadra leggendone il codice
        AssociaAdamFromBarcodeActivity barcode = apri(AssociaAdamFromBarcodeActivity.class, new Intent(mContext, AssociaAdamFromBarcodeActivity.class)
                .putExtra(AssociaAdamFromBarcodeActivity.EXTRA_ID_DIPENDENTE, "202"));
        leggiBarcode(barcode, "S-321");
        // The barcode lookup answers asynchronously; the "free" panel shows when it returns.
        attendi(() -> barcode.findViewById(R.id.ll_container_adam_free).getVisibility() == View.VISIBLE, "rilevatore libero");
        clicca(barcode.findViewById(R.id.b_associa_adam));
        // The association call is asynchronous too; its success toast marks the end.
        attendi(() -> barcode.getString(R.string.success_association).equals(ShadowToast.getTextOfLatestToast()), "associazione");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));
        RecyclerView dipendenti = team.findViewById(R.id.rvDipendenti);

        // Removing 202, who now holds device 321.
        premiALungo(riga(dipendenti, 1));
        scegliVoceMenu(team.getString(R.string.menu_title_delete_item));
        confermaDialog();
        // After the confirmation a second dialog lists the tools the departing member holds.
        MaterialDialog attrezzi = (MaterialDialog) ShadowDialog.getLatestDialog();
        RecyclerView sezioni = attrezzi.getCustomView().findViewById(R.id.recyclerView);
        View rilevatore = riga(sezioni, "Rilevatore di tensione");
        // Tapping the checkbox toggles it, so 321 ends up among the items that go to the chosen
        // colleague.
        clicca(rilevatore.findViewById(R.id.checkBoxItem));
        clicca(attrezzi.getActionButton(DialogAction.POSITIVE));
        MaterialDialog collega = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The colleague list offers the remaining members, 201 and 203, with newlines in item
        // texts replaced by spaces.
        assertEquals(Arrays.asList("Rossi Mario", "Esposito Giorgio"), testi(collega.getItems()));
        // Index 0 is employee 201.
        collega.setSelectedIndex(0);
        clicca(collega.getActionButton(DialogAction.POSITIVE));

        assertFalse(squadra().containsDipendente("202"));
        // Realm moves the device to 201 at once, before any sync.
        assertTrue(ids(mRealm.findObjectById(Dipendente.class, "201").getDispositiviSicurezza()).contains("321"));
        // get(0) assumes the removal is the first unsent operation; the earlier association went
        // straight to the server and queued nothing.
        DataLogger rimozione = mRealm.getDataLoggerNotSync(false).get(0);
        assertEquals(Integer.valueOf(12288), rimozione.getTipoOperazione());
        assertEquals("dipendente", rimozione.getExtraField1());
        // The extra field maps each handed-over item id to its new holder: "321" to "201".
        assertEquals("{\"321\":\"201\"}", rimozione.getExtraField2());
        sincronizza(4);
        // The handover survives the sync's reload from the server.
        assertTrue(ids(mRealm.findObjectById(Dipendente.class, "201").getDispositiviSicurezza()).contains("321"));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Pressione lunga sulla trivella → "Elimina": in linea la toglie subito dal team sul server e
     * dalla lista.
     */
    @Test
    public void rimuoviAttrezzaturaDallaSquadra() {
        accedi("mario.rossi", "Squadra2024!");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));
        RecyclerView attrezzature = team.findViewById(R.id.rvAttrezzature);

        // Row 1 of the tools is id 312.
        premiALungo(riga(attrezzature, 1));
        scegliVoceMenu(team.getString(R.string.menu_title_delete_item));
        confermaDialog();
        // With a network the removal is sent at once; the test waits until the reply has deleted
        // 312 from Realm.
        attendi(() -> mRealm.findObjectById(AttrezzaturaMezzo.class, "312") == null, "rimozione sul server");

        assertEquals(Arrays.asList("Generatore 5 kW", ""), testiRighe(attrezzature));
        assertNull(mRealm.findObjectById(AttrezzaturaMezzo.class, "312"));
        assertFalse(Archivio.contiene(mServer.getArchivio().trova("team", "1").getAsJsonArray("attrezzature"), "312"));
        // The online path leaves nothing queued.
        assertTrue(operazioniInCoda(12288).isEmpty());
    }

    /**
     * Senza rete la rimozione resta in coda (12288 con il tipo dell'elemento) e arriva al server
     * con la prima sincronizzazione.
     */
    @Test
    public void rimozioneSenzaRete_accodataEInviataAllaSincronizzazione() {
        accedi("mario.rossi", "Squadra2024!");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));
        RecyclerView attrezzature = team.findViewById(R.id.rvAttrezzature);
        ConnectivityManager connettivita = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored before the sync below.
        NetworkInfo rete = connettivita.getActiveNetworkInfo();
        // A null active network makes the app take its offline path.
        shadowOf(connettivita).setActiveNetworkInfo(null);

        premiALungo(riga(attrezzature, 1));
        scegliVoceMenu(team.getString(R.string.menu_title_delete_item));
        confermaDialog();

        // The toast reports success, with the item's name, even though nothing has reached the
        // server yet.
        assertEquals(team.getString(R.string.success_deleted_item_team, "Trivella"), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Generatore 5 kW", ""), testiRighe(attrezzature));
        assertEquals(Arrays.asList("312"), operazioniInCoda(12288));
        // The server still has 312 until the queue is sent.
        assertTrue(Archivio.contiene(mServer.getArchivio().trova("team", "1").getAsJsonArray("attrezzature"), "312"));

        // Restored first, or the sync would face no network.
        shadowOf(connettivita).setActiveNetworkInfo(rete);
        sincronizza(4);
        assertTrue(operazioniInCoda(12288).isEmpty());
        assertFalse(Archivio.contiene(mServer.getArchivio().trova("team", "1").getAsJsonArray("attrezzature"), "312"));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Pressione lunga sul generatore → "Deposita in cantiere": scelto il lavoro 501 nel dialog,
     * la sincronizzazione lo deposita sul server e, ricaricata la squadra, il generatore resta
     * nella lista in grigio.
     * Il recupero dal cantiere non e' offerto da questo menu.
     */
    @Test
    public void depositaInCantiereDallaSquadra() {
        accedi("mario.rossi", "Squadra2024!");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));
        RecyclerView attrezzature = team.findViewById(R.id.rvAttrezzature);

        // Row 0 of the tools is 311.
        premiALungo(riga(attrezzature, 0));
        // voceMenu returns null when no open popup has that title.
        assertNull(voceMenu(team.getString(R.string.menu_title_recupera_da_cantiere)));
        scegliVoceMenu(team.getString(R.string.menu_title_deposita_in_cantiere));
        MaterialDialog deposito = (MaterialDialog) ShadowDialog.getLatestDialog();
        Spinner lavori = deposito.getCustomView().findViewById(R.id.spinner);
        // Four entries in the job spinner.
        assertEquals(4, lavori.getCount());
        // Selected by job id, not by position.
        lavori.setSelection(posizioneLavoro(lavori, "501"));
        clicca(deposito.getActionButton(DialogAction.POSITIVE));

        assertEquals("501", mRealm.findObjectById(AttrezzaturaMezzo.class, "311").getIdLavoroDeposito());
        assertEquals(Arrays.asList("311"), operazioniInCoda(12303));
        // Not grey yet: the row image gets a color filter only after the sync reloads the team.
        assertNull(grigio(riga(attrezzature, 0)));
        sincronizza(4);
        assertEquals("501", Archivio.testo(mServer.getArchivio().trova("adam", "311"), "idLavoroDeposito"));
        // A sincronizzazione finita la squadra si ricarica: il generatore depositato e' in grigio
        assertNotNull(grigio(riga(attrezzature, 0)));
        // Only the deposited item turns grey.
        assertNull(grigio(riga(attrezzature, 1)));
    }

    /**
     * Assenza e reintegro si segnano sul lavoro scelto: senza lavoro il menu non li offre; con il
     * lavoro 501 Esposito e' segnato assente (in grigio) e la fase 7 arriva al server.
     */
    @Test
    public void assenzaDipendente_soloConUnLavoroScelto() {
        accedi("mario.rossi", "Squadra2024!");
        TeamActivity team = apri(TeamActivity.class, TeamActivity.getIntent(mContext));
        RecyclerView dipendenti = team.findViewById(R.id.rvDipendenti);
        // Without a selected job the absence entry is missing, while the team-leader entry shows
        // the menu did open.
        premiALungo(riga(dipendenti, 2));
        assertNull(voceMenu(team.getString(R.string.menu_title_assenza)));
        assertNotNull(voceMenu(team.getString(R.string.menu_title_caposquadra)));

        // Stores job 501 as the selected job in the session preferences that the menu reads on the
        // next long press.
        TeamSessionPreferences.initInstance(mContext).saveIdLavoroSelected("501");
        premiALungo(riga(dipendenti, 2));
        scegliVoceMenu(team.getString(R.string.menu_title_assenza));
        confermaDialog();

        View esposito = riga(dipendenti, 2);
        // A color filter on the employee image marks the member as absent.
        assertNotNull(((ImageView) esposito.findViewById(R.id.civ_dipendente)).getColorFilter());
        // Type 12292 is queued for employee 203.
        assertEquals(Arrays.asList("203"), operazioniInCoda(12292));
        sincronizza(4);
        assertTrue(operazioniInCoda(12292).isEmpty());
        List<JsonObject> assenze = mServer.getArchivio().cerca("fasi", f -> "7".equals(Archivio.testo(f, "id_fase")));
        // Two phase-7 records on the server: the first carries the job, the second the employee.
        assertEquals(2, assenze.size());
        assertEquals("501", Archivio.testo(assenze.get(0), "id_lavoro"));
        assertEquals("203", Archivio.testo(assenze.get(1), "id_dipendente"));
        // The absent flag survives the sync reload.
        assertTrue(mRealm.findObjectById(Dipendente.class, "203").isAssente());
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * La scheda di Luca Bianchi: le sue schede, i dati anagrafici, i corsi; una foto scattata dalla
     * scheda diventa, con la sincronizzazione, la sua foto sul server e la scheda la scarica tra
     * le sue foto.
     */
    @Test
    public void schedaDipendente_datiCorsiEFoto() throws Exception {
        accedi("mario.rossi", "Squadra2024!");
        // Opened directly with the employee-id extra, without going through the team screen.
        InfoDipendenteActivity info = apri(InfoDipendenteActivity.class, schedaDipendente("202"));

        // Six tabs, checked by title.
        assertEquals(Arrays.asList("Scheda", "Mezzi", "Attrezzature", "Dispositivi di sicurezza", "DPI", "Corsi"), schede(info));
        // Read from Realm rather than the screen.
        assertEquals(Arrays.asList("331"), ids(mRealm.findObjectById(Dipendente.class, "202").getDpi()));
        // The whole card's visible text is joined by testoDi, so the checks do not depend on its
        // layout.
        String scheda = testoDi(info.findViewById(R.id.ll_scheda));
        assertTrue(scheda, scheda.contains("Bianchi") && scheda.contains("Luca") && scheda.contains("BNCLCU85C12F205Y"));
        // pagina shows the page before fetching it, so its fragment view exists.
        Fragment corsi = pagina(info, 5);
        assertTrue(testiRighe(corsi.getView().findViewById(R.id.recycler_view)).get(0).contains("Lavori elettrici PES/PAV"));

        // Back to page 0 so the photo button on it is visible and clickable.
        pagina(info, 0);
        clicca(info.findViewById(R.id.bttn_send_photo));
        // The app sets the file path before starting the camera; the fake camera writes there.
        scattaFoto(info, ((InfoDipendenteFragment) pagina(info, 0)).getAttachmentPath());
        assertEquals(info.getString(R.string.progress_invio_foto_in_corso), ShadowToast.getTextOfLatestToast());
        // Type 12308 is queued for employee 202, and the server stores the photo in table
        // "dipendenti".
        fotoInviataEScaricata(pagina(info, 0), 12308, "dipendenti", "202");
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Scheda di Bianchi → Attrezzature → "+" → "dalla lista": le attrezzature libere (la trivella
     * della squadra e il pressacavi in sede; il generatore e' di Rossi), il pressacavi associato con
     * conferma; sparisce dalla lista e diventa suo, qui e sul server.
     */
    @Test
    public void assegnaAttrezzaturaDallaLista() {
        accedi("mario.rossi", "Squadra2024!");
        InfoDipendenteActivity info = apri(InfoDipendenteActivity.class, schedaDipendente("202"));
        // Page 2 is the tools tab.
        View attrezzature = pagina(info, 2).getView();
        // The main button opens the menu whose first item is the list option.
        clicca(attrezzature.findViewById(R.id.fa_bttn));
        clicca(attrezzature.findViewById(R.id.cmf_fab_one));
        AssociaAdamFromListActivity lista = successiva(info, AssociaAdamFromListActivity.class);
        RecyclerView liberi = lista.findViewById(R.id.recycler_view);
        // Exactly two free items; a wait for any nonzero count would pass too early.
        attendi(() -> liberi.getAdapter().getItemCount() == 2, "attrezzature libere");

        // The first child of the row's button container opens the row menu.
        clicca(((ViewGroup) riga(liberi, "Pressacavi").findViewById(R.id.item_bttns_container)).getChildAt(0));
        scegliVoceMenu(lista.getString(R.string.menu_title_associa));
        // The confirmation is a fragment, found in the fragment manager.
        ConfirmDialog conferma = confirmDialog(lista);
        assertEquals(lista.getString(R.string.question_assign_selection_to_current_dip), testoDi(conferma.getView().findViewById(R.id.tv_message)));
        clicca(conferma.getView().findViewById(R.id.bttn_confirm));
        // The association call is asynchronous; the success toast marks its end.
        attendi(() -> lista.getString(R.string.success_association).equals(ShadowToast.getTextOfLatestToast()), "associazione");

        assertEquals("202", Archivio.testo(mServer.getArchivio().trova("adam", "313"), "_idDipendente"));
        assertTrue(ids(mRealm.findObjectById(Dipendente.class, "202").getAttrezzature()).contains("313"));
        // The list reloads after association, dropping the associated item.
        attendi(() -> liberi.getAdapter().getItemCount() == 1, "lista ricaricata");
        assertTrue(testiRighe(liberi).get(0).contains("Trivella"));
    }

    /**
     * Aperta senza il tipo di elemento, la lista degli elementi da affidare avvisa e si chiude.
     */
    @Test
    public void listaDaAffidareSenzaTipo_siChiude() {
        accedi("mario.rossi", "Squadra2024!");
        // The intent has only the employee id, with no item type.
        AssociaAdamFromListActivity lista = apri(AssociaAdamFromListActivity.class, new Intent(mContext, AssociaAdamFromListActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idDipendente", "202"));

        // The screen finishes during setup.
        assertTrue(lista.isFinishing());
        // The message is built from two resources: the error format filled with the item-type
        // label.
        assertEquals(lista.getString(R.string.error_element_not_found, lista.getString(R.string.label_adam_type)), ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Scheda di Bianchi → Attrezzature → "+" → "da barcode": letto il codice della trivella, il
     * server la da' libera, la scheda la mostra e "Associa" la assegna a Bianchi.
     */
    @Test
    public void assegnaAttrezzaturaDaBarcode() throws Exception {
        accedi("mario.rossi", "Squadra2024!");
        InfoDipendenteActivity info = apri(InfoDipendenteActivity.class, schedaDipendente("202"));
        View attrezzature = pagina(info, 2).getView();
        clicca(attrezzature.findViewById(R.id.fa_bttn));
        clicca(attrezzature.findViewById(R.id.cmf_fab_two));
        AssociaAdamFromBarcodeActivity barcode = successiva(info, AssociaAdamFromBarcodeActivity.class);

        // leggiBarcode fakes the scanner's result with this value.
        leggiBarcode(barcode, "A-312");
        View libero = barcode.findViewById(R.id.ll_container_adam_free);
        // The lookup is asynchronous; the "free" panel appears when it returns.
        attendi(() -> libero.getVisibility() == View.VISIBLE, "attrezzatura libera");
        assertTrue(testoDi(libero), testoDi(libero).contains("Trivella"));
        clicca(barcode.findViewById(R.id.b_associa_adam));
        attendi(() -> barcode.getString(R.string.success_association).equals(ShadowToast.getTextOfLatestToast()), "associazione");

        assertEquals("202", Archivio.testo(mServer.getArchivio().trova("adam", "312"), "_idDipendente"));
        assertTrue(ids(mRealm.findObjectById(Dipendente.class, "202").getAttrezzature()).contains("312"));
    }

    /**
     * Un codice di un elemento gia' assegnato: la scheda dice a chi, e "Associa" non parte.
     */
    @Test
    public void barcodeDiElementoGiaAssegnato_nonSiAssocia() throws Exception {
        accedi("mario.rossi", "Squadra2024!");
        // Employee 203, while the scanned item belongs to 202.
        AssociaAdamFromBarcodeActivity barcode = apri(AssociaAdamFromBarcodeActivity.class, new Intent(mContext, AssociaAdamFromBarcodeActivity.class)
                .putExtra(AssociaAdamFromBarcodeActivity.EXTRA_ID_DIPENDENTE, "203"));

        leggiBarcode(barcode, "D-331");
        View errore = barcode.findViewById(R.id.ll_container_error_adam_not_free);
        attendi(() -> errore.getVisibility() == View.VISIBLE, "elemento non libero");
        // The text is compared literally, so it follows the default locale's strings.
        assertEquals("Imbracatura è già assegnato a Luca Bianchi", testoDi(errore.findViewById(R.id.tv_error_adam_not_free)));
        // Server call count before the tap; it must not change.
        int chiamate = mServer.getRegistro().size();
        clicca(barcode.findViewById(R.id.b_associa_adam));
        // The tap ends in this toast instead of a request.
        assertEquals(barcode.getString(R.string.error_no_barcode_found), ShadowToast.getTextOfLatestToast());
        assertEquals(chiamate, mServer.getRegistro().size());
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Scheda di Bianchi → Attrezzature → "+" → "da bluetooth": la scansione sente il solo tag del
     * pressacavi vicino al telefono, il server da' il pressacavi libero e "Associa" lo assegna.
     */
    @Test
    public void assegnaAttrezzaturaDalTagBle() {
        accedi("mario.rossi", "Squadra2024!");
        // Must run before the screen is opened, so the feature, permissions, adapter and service
        // binding are ready when it checks them.
        telefonoConBle();
        InfoDipendenteActivity info = apri(InfoDipendenteActivity.class, schedaDipendente("202"));
        View attrezzature = pagina(info, 2).getView();
        clicca(attrezzature.findViewById(R.id.fa_bttn));
        clicca(attrezzature.findViewById(R.id.cmf_fab_three));
        AssociaAdamFromTagActivity scansione = successiva(info, AssociaAdamFromTagActivity.class);

        // Starts the scan; the button turns into "stop".
        clicca(scansione.findViewById(R.id.bttn_scan));
        assertEquals(scansione.getString(R.string.label_stop_scan), testoDi(scansione.findViewById(R.id.bttn_scan)));
        // Sent only to scans started by the app.
        trasmetti(tagBle("C4:64:E3:10:20:13", -40));
        // Moves the main looper clock forward by two seconds, so tasks the scan posted with a
        // delay run now.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View scheda = scansione.findViewById(R.id.ll_container_info_adam);
        // The server lookup of the heard tag is asynchronous.
        attendi(() -> scheda.getVisibility() == View.VISIBLE, "attrezzatura del tag");
        assertEquals("Pressacavi oleodinamico", testoDi(scansione.findViewById(R.id.tv_adam_name)));
        assertEquals("C4:64:E3:10:20:13", testoDi(scansione.findViewById(R.id.tv_adam_tag_mac)));

        // Associates the item from the tag with employee 202.
        clicca(scansione.findViewById(R.id.bttn_associa));
        attendi(() -> scansione.getString(R.string.success_association).equals(ShadowToast.getTextOfLatestToast()), "associazione");
        assertEquals("202", Archivio.testo(mServer.getArchivio().trova("adam", "313"), "_idDipendente"));
        assertTrue(ids(mRealm.findObjectById(Dipendente.class, "202").getAttrezzature()).contains("313"));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * La scheda del furgone: le sue schede, i dati, le manutenzioni scaricate dal server; una foto
     * scattata dalla scheda diventa, con la sincronizzazione, la sua immagine sul server e la
     * scheda la scarica tra le sue foto.
     */
    @Test
    public void schedaAttrezzatura() throws Exception {
        accedi("mario.rossi", "Squadra2024!");
        // Item 301 is the vehicle.
        InfoAdamActivity info = apri(InfoAdamActivity.class, new Intent(mContext, InfoAdamActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAdam", "301"));

        // Il furgone ha la centralina e Rossi il permesso delle centraline: posizione e tag rilevati
        assertEquals(Arrays.asList("Scheda", "Accessori", "Manutenzioni", "Posizione", "tag rilevati"), schede(info));
        String scheda = testoDi(pagina(info, 0).getView());
        assertTrue(scheda, scheda.contains("Furgone Daily") && scheda.contains("FG123AB"));
        assertTrue(scheda, scheda.contains("ZCFC35A0005123456") && scheda.contains("Iveco") && scheda.contains("Noleggi Lombardia Spa")
                && scheda.contains("Noleggio") && scheda.contains("Gasolio"));
        RecyclerView manutenzioni = pagina(info, 2).getView().findViewById(R.id.recycler_view);
        // Maintenance records are downloaded after the screen opens, so the test waits for exactly
        // one.
        attendi(() -> manutenzioni.getAdapter().getItemCount() == 1, "manutenzioni");
        assertTrue(testiRighe(manutenzioni).get(0), testiRighe(manutenzioni).get(0).contains("Tagliando"));

        clicca(pagina(info, 0).getView().findViewById(R.id.bttn_send_photo));
        // Fragment path and camera hand-off as in the employee card.
        scattaFoto(info, ((InfoAdamFragment) pagina(info, 0)).getAttachmentPath());
        // Type 12295 is queued for item 301, and the photo lands in table "adam".
        fotoInviataEScaricata(pagina(info, 0), 12295, "adam", "301");
    }

    /**
     * La foto scattata dalla scheda e' in coda; la sincronizzazione la invia e il server ne fa
     * l'immagine dell'elemento. Poi la scheda ricarica le foto: l'anteprima (l'indirizzo che e'
     * anche l'immagine dell'elemento) si scarica dal server, non da un indirizzo che non conosce.
     */
    private void fotoInviataEScaricata(Fragment scheda, int operazione, String tabella, String id) {
        // Exactly one queued operation of that type, for this object.
        assertEquals(Arrays.asList(id), operazioniInCoda(operazione));
        sincronizza(4);
        assertTrue(operazioniInCoda(operazione).isEmpty());
        // After the sync the server record names the new photo in id_avatar.
        String idFoto = Archivio.testo(mServer.getArchivio().trova(tabella, id), "id_avatar");
        assertNotNull(idFoto);
        RecyclerView foto = scheda.getView().findViewById(R.id.recycler_view);
        attendi(() -> foto.getAdapter().getItemCount() == 1, "foto della scheda");
        // Binding row 0 starts its preview download.
        riga(foto, 0);
        // Waits until the log has a GET of /files/<id>.
        attendi(() -> scaricato("/files/" + idFoto), "anteprima della foto");
        // No GET path may start with "/http", which is what a full URL requested as a path would
        // look like.
        assertFalse(scaricato("/http"));
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * Con il permesso delle non conformita' (Giorgio Esposito lo ha) la scheda del generatore ha la
     * pagina "NC": una nuova non conformita' descritta nel dialog va al server e compare nella lista.
     */
    @Test
    public void nonConformitaDellAttrezzatura() {
        // This user's permissions add the "NC" tab.
        accedi("giorgio.esposito", "Scavo&Posa3");
        InfoAdamActivity info = apri(InfoAdamActivity.class, new Intent(mContext, InfoAdamActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAdam", "311"));
        // Item 311 with four tabs, the last being "NC".
        assertEquals(Arrays.asList("Scheda", "Accessori", "Manutenzioni", "NC"), schede(info));
        View nc = pagina(info, 3).getView();

        clicca(nc.findViewById(R.id.fa_bttn));
        // The create dialog is a DialogFragment, found among the activity's fragments.
        View dialog = dialogFragment(info, GeneraNonConformitaDialog.class).getView();
        ((TextView) dialog.findViewById(R.id.et_desc_nc)).setText("Cavo di alimentazione danneggiato");
        clicca(dialog.findViewById(R.id.bttn_confirm));
        // The create request is asynchronous; the test waits for the record in the server's "nc"
        // table.
        attendi(() -> !mServer.getArchivio().cerca("nc", "id_adam", "311").isEmpty(), "non conformita' sul server");

        assertEquals("Cavo di alimentazione danneggiato", Archivio.testo(mServer.getArchivio().cerca("nc", "id_adam", "311").get(0), "descrizione"));
        RecyclerView lista = nc.findViewById(R.id.recycler_view);
        // The list reloads after creation.
        attendi(() -> lista.getAdapter().getItemCount() == 1, "lista delle non conformita'");
        assertTrue(testiRighe(lista).get(0).contains("Cavo di alimentazione danneggiato"));
    }

    // ------------------------------------------ ACCESSO ------------------------------------------ //

    /**
     * I passi di LoginActivity per un utente Enel nell'ambiente "Local", poi la sincronizzazione
     * iniziale (12 e 13) che chiede il login.
     */
    private void accedi(String login, String password) {
        AvvioApp.accediSulServer(mContext, login, password);
        // Types 12 and 13 are run in that order, each drained before the next.
        sincronizza(12);
        sincronizza(13);
    }

    /**
     * Una sincronizzazione come la esegue SynchronizationJobIS: prima la coda, poi i dati.
     */
    private void sincronizza(int tipo) {
        // Sends the queue first, then fetches data, as the Javadoc above says.
        AvvioApp.sincronizza(mContext, tipo);
        // Callbacks the sync posted to the main thread, such as screen reloads, run here before
        // the test checks anything.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * L'app ha chiesto al server un indirizzo che comincia cosi'.
     */
    private boolean scaricato(String percorso) {
        // Entries look like "GET /path...". Matching " " + percorso makes this a prefix test on
        // the path: " /files/7" matches a request for /files/77.
        for (String richiesta : mServer.getRegistro())
            if (richiesta.startsWith("GET ") && richiesta.contains(" " + percorso))
                return true;
        return false;
    }

    private Team squadra() {
        // Team "1" is the logged-in team in these tests.
        return mRealm.findObjectById(Team.class, "1");
    }

    /**
     * Gli oggetti delle operazioni di quel tipo ancora da inviare, come li legge TeamUploader.
     */
    private List<String> operazioniInCoda(int tipoOperazione) {
        // Only unsent entries, filtered by type; for a queue of (12288, "312") and (12299, "1"),
        // asking for 12288 gives ["312"].
        List<String> ids = new ArrayList<>();
        for (DataLogger dataLogger : mRealm.getDataLoggerNotSync(false))
            if (dataLogger.getTipoOperazione() == tipoOperazione)
                ids.add(dataLogger.getIdObject());
        return ids;
    }

    /**
     * Used for the mezzi, attrezzature, DPI and safety-device lists.
     */
    private static List<String> ids(List<AttrezzaturaMezzo> adams) {
        List<String> ids = new ArrayList<>();
        for (AttrezzaturaMezzo adam : adams)
            ids.add(adam.getId());
        return ids;
    }

    // ------------------------------------------ SCHERMATE ------------------------------------------ //

    private Intent schedaDipendente(String idDipendente) {
        // The extra key must match the one InfoDipendenteActivity reads.
        return new Intent(mContext, InfoDipendenteActivity.class).putExtra("com.tellano.it.eteam.extra.idDipendente", idDipendente);
    }

    /**
     * La fotocamera scrive la foto dove l'app le ha chiesto e torna con RESULT_OK.
     */
    private static void scattaFoto(Activity activity, String percorso) throws IOException {
        // Takes the camera intent the app started for a result; the action must be image capture.
        ShadowActivity.IntentForResult fotocamera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, fotocamera.intent.getAction());
        // A 64x48 blue bitmap is written as JPEG straight to the path the app chose.
        Bitmap foto = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        foto.eraseColor(Color.BLUE);
        try (FileOutputStream uscita = new FileOutputStream(percorso)) {
            foto.compress(Bitmap.CompressFormat.JPEG, 90, uscita);
        }
        // The result is delivered without pausing or resuming the activity, unlike riprendi.
        shadowOf(activity).receiveResult(fotocamera.intent, Activity.RESULT_OK, null);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * "Scansiona": lo scanner (BarcodeScanActivity) torna con il codice letto e l'immagine
     * ritagliata, come fa returnBitmapBarcode.
     */
    private void leggiBarcode(AssociaAdamFromBarcodeActivity activity, String valore) throws IOException {
        // The scan button starts BarcodeScanActivity for a result.
        clicca(activity.findViewById(R.id.b_scan_barcode));
        ShadowActivity.IntentForResult scanner = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BarcodeScanActivity.class.getName(), scanner.intent.getComponent().getClassName());
        // A Barcode is built from a Parcel; the writes must follow the order its CREATOR reads.
        Parcel parcel = Parcel.obtain();
        parcel.writeString(valore);
        parcel.writeString(valore);
        parcel.writeInt(128);
        for (int i = 0; i < 4; i++)
            parcel.writeInt(0);
        // Rewinds to the start so createFromParcel reads from the first write.
        parcel.setDataPosition(0);
        Barcode codice = Barcode.CREATOR.createFromParcel(parcel);
        // Recycled once the Barcode has been built from it.
        parcel.recycle();
        // A real cropped-image file must exist at the path passed back, so one is made in the
        // cache dir.
        File immagine = File.createTempFile("barcode", ".jpg", mContext.getCacheDir());
        Bitmap ritaglio = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream uscita = new FileOutputStream(immagine)) {
            ritaglio.compress(Bitmap.CompressFormat.JPEG, 90, uscita);
        }
        // Result extras under BarcodeScanActivity's own keys, as the Javadoc notes.
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent()
                .putExtra(BarcodeScanActivity.EXTRA_BARCODE_DATA, codice)
                .putExtra(BarcodeScanActivity.EXTRA_BARCODE_TEMP_BITMAP_PATH, immagine.getAbsolutePath()));
        // Drains the main looper so the screen's handling of the result, and any request it posts,
        // starts.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Il telefono: BLE presente e acceso, posizione concessa e attiva; il servizio di scansione dei
     * tag creato come lo crea Android al primo bindService.
     */
    private void telefonoConBle() {
        Application app = RuntimeEnvironment.getApplication();
        // The screen checks this system feature.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Enables the shared adapter that tagBle and trasmetti also use.
        shadowOf(adattatore()).setEnabled(true);
        LocationManager posizione = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both GPS and network providers are enabled.
        shadowOf(posizione).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(posizione).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Intent intent = new Intent(app, TagsScanService.class);
        // The service is created with create() only; its binder is registered below.
        TagsScanService servizio = Robolectric.buildService(TagsScanService.class, intent).create().get();
        // From here, a bindService call with this intent connects to this service instance's
        // binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, TagsScanService.class), servizio.onBind(intent));
    }

    private static BluetoothAdapter adattatore() {
        // The one adapter behind scans, remote devices and the LE scanner used here.
        return ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /**
     * Un tag della ditta: iBeacon con il suo UUID e potenza a 1 m di -59 dBm, sentito con l'RSSI
     * dato.
     */
    private static ScanResult tagBle(String mac, int rssi) {
        // A 30-byte advertisement: a fixed 9-byte header, then the UUID, then trailing bytes.
        byte[] pubblicita = new byte[30];
        byte[] intestazione = {0x02, 0x01, 0x06, 0x1A, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15};
        System.arraycopy(intestazione, 0, pubblicita, 0, intestazione.length);
        String uuid = "FDE14646-3103-512D-8FE7-17A4BE9902CD".replace("-", "");
        // Every pair of hex digits becomes one byte, so the 32 digits fill indexes 9 to 24.
        for (int i = 0; i < 16; i++)
            pubblicita[9 + i] = (byte) Integer.parseInt(uuid.substring(2 * i, 2 * i + 2), 16);
        // Indexes 25 and 27 stay zero; only 26 and 28 are set.
        pubblicita[26] = 0x01;
        pubblicita[28] = 0x01;
        // The 1 m power named in the Javadoc, in the last byte.
        pubblicita[29] = (byte) -59;
        // A result from the remote device with this MAC, with the parsed record, the given RSSI
        // and a current timestamp.
        return new ScanResult(adattatore().getRemoteDevice(mac), ScanRecord.parseFromBytes(pubblicita), rssi, System.nanoTime());
    }

    /**
     * Il Bluetooth consegna il risultato alle scansioni attive che lo accettano.
     */
    private static void trasmetti(ScanResult risultato) {
        // Only scans the app actually started are active, so no scan means nothing is delivered.
        for (ShadowBluetoothLeScanner.ScanParams scansione : shadowOf(adattatore().getBluetoothLeScanner()).getActiveScans()) {
            // A scan with no filters accepts every result; otherwise any one matching filter
            // accepts it.
            boolean accettato = scansione.scanFilters() == null || scansione.scanFilters().isEmpty();
            for (ScanFilter filtro : scansione.scanFilters())
                accettato |= filtro.matches(risultato);
            // Sent with the all-matches callback type.
            if (accettato && scansione.scanCallback() != null)
                scansione.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, risultato);
        }
        // Work the callback posted to the main thread runs before the test goes on.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * I titoli delle schede (tab) della schermata.
     */
    private static List<String> schede(Activity activity) {
        TabLayout tab = activity.findViewById(R.id.tab_layout);
        List<String> titoli = new ArrayList<>();
        // Tab titles in order, with null text becoming "null".
        for (int i = 0; i < tab.getTabCount(); i++)
            titoli.add(String.valueOf(tab.getTabAt(i).getText()));
        return titoli;
    }

    /**
     * La pagina del ViewPager alla posizione data, dopo averla mostrata.
     */
    private static Fragment pagina(FragmentActivity activity, int posizione) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Without smooth scrolling the page switch takes effect as soon as the looper is idled.
        pager.setCurrentItem(posizione, false);
        shadowOf(getMainLooper()).idle();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so page 2
        // of a pager with id X is "android:switcher:X:2".
        Fragment pagina = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + posizione);
        // Fails here rather than with a NullPointerException in the caller.
        assertNotNull("pagina " + posizione, pagina);
        return pagina;
    }

    private static ConfirmDialog confirmDialog(FragmentActivity activity) {
        return dialogFragment(activity, ConfirmDialog.class);
    }

    /**
     * Returns the first fragment of that class, or fails the test if none is added.
     */
    private static <T extends Fragment> T dialogFragment(FragmentActivity activity, Class<T> classe) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments())
            if (classe.isInstance(fragment))
                return classe.cast(fragment);
        fail("dialog non aperto: " + classe.getSimpleName());
        return null;
    }


    private <T extends Activity> T apri(Class<T> classe, Intent intent) {
        // setup() runs the activity through create, start and resume and makes it visible.
        ActivityController<T> controller = Robolectric.buildActivity(classe, intent).setup();
        // Recorded so chiudi can destroy it and riprendi can drive its lifecycle.
        mAperte.put(controller.get(), controller);
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    /**
     * La schermata che l'app ha chiesto di aprire, aperta con il suo intent.
     */
    private <T extends Activity> T successiva(Activity da, Class<T> attesa) {
        // Consumes the next intent started by da; that intent must name the expected class.
        Intent intent = shadowOf(da).getNextStartedActivity();
        assertNotNull("nessuna schermata aperta da " + da.getClass().getSimpleName(), intent);
        assertEquals(attesa.getName(), intent.getComponent().getClassName());
        return apri(attesa, intent);
    }

    /**
     * La schermata torna in primo piano (come dopo la chiusura di quella aperta sopra).
     */
    private void riprendi(Activity activity) {
        // Only activities opened through apri can be resumed; resume makes the screen reread its
        // data.
        mAperte.get(activity).pause().stop().restart().start().resume();
        shadowOf(getMainLooper()).idle();
    }

    private static void clicca(View vista) {
        // A missing view fails with a clear message instead of a NullPointerException.
        assertNotNull("vista non trovata", vista);
        vista.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void premiALungo(View vista) {
        // Long-press handlers such as popup menus run, then the looper drains.
        vista.performLongClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void confermaDialog() {
        // Requires the newest dialog to be a showing MaterialDialog; its positive button is then
        // clicked.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MaterialDialog && dialog.isShowing());
        clicca(((MaterialDialog) dialog).getActionButton(DialogAction.POSITIVE));
    }

    private static String testo(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * I testi visibili di una vista, uniti da spazi.
     */
    private static String testoDi(View vista) {
        // Views that are INVISIBLE or GONE, and everything inside them, add no text.
        if (vista.getVisibility() != View.VISIBLE)
            return "";
        if (vista instanceof TextView)
            return ((TextView) vista).getText().toString().replace('\n', ' ').trim();
        List<String> parti = new ArrayList<>();
        if (vista instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                String parte = testoDi(((ViewGroup) vista).getChildAt(i));
                if (!parte.isEmpty())
                    parti.add(parte);
            }
        // Empty child texts are skipped, so a group of "A", "" and "B" gives "A B" with no double
        // space.
        return String.join(" ", parti);
    }

    /**
     * La riga della lista alla posizione data, portata in vista come la porta lo scorrimento
     * (le liste della squadra scorrono di lato, una scheda per volta).
     */
    private static View riga(RecyclerView lista, int posizione) {
        // Scrolling alone binds nothing; measuring and laying out at 480x4000 creates and binds
        // the holder for that position.
        lista.scrollToPosition(posizione);
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 4000);
        RecyclerView.ViewHolder holder = lista.findViewHolderForAdapterPosition(posizione);
        // Fails if the holder is still missing after layout.
        assertNotNull("riga " + posizione + " non disposta", holder);
        return holder.itemView;
    }

    private static View riga(RecyclerView lista, String testo) {
        // Each position is scrolled into view in turn, so rows outside the visible window are
        // found too.
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            View riga = riga(lista, i);
            if (testoDi(riga).contains(testo))
                return riga;
        }
        // The failure message lists the text of every row.
        fail("riga non trovata: " + testo + " in " + testiRighe(lista));
        return null;
    }

    private static List<String> testiRighe(RecyclerView lista) {
        List<String> testi = new ArrayList<>();
        // Covers every adapter position, not only the rows already laid out, including the empty
        // trailing "+" row.
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++)
            testi.add(testoDi(riga(lista, i)));
        return testi;
    }

    private static List<String> testi(List<CharSequence> voci) {
        List<String> testi = new ArrayList<>();
        for (CharSequence voce : voci)
            testi.add(voce.toString().replace('\n', ' '));
        return testi;
    }

    private static boolean contiene(List<String> righe, String testo) {
        // Substring match on each row, so "Tri" finds "Trivella".
        for (String riga : righe)
            if (riga.contains(testo))
                return true;
        return false;
    }

    private static ColorFilter grigio(View riga) {
        // A null filter means the row image is not grey.
        return ((ImageView) riga.findViewById(R.id.civ_adam)).getColorFilter();
    }

    private static int posizioneLavoro(Spinner spinner, String idLavoro) {
        // Matches the Lavoro id of each spinner item, and fails if none matches.
        for (int i = 0; i < spinner.getCount(); i++)
            if (idLavoro.equals(((Lavoro) spinner.getItemAtPosition(i)).getId()))
                return i;
        fail("lavoro non nello spinner: " + idLavoro);
        return -1;
    }

    /**
     * La voce del menu a comparsa aperto (una finestra a se', cercata tra quelle aperte).
     */
    private static MenuItem voceMenu(String titolo) {
        // Popup menus are separate windows, so each root view is searched for a ListView.
        WindowManagerGlobal finestre = WindowManagerGlobal.getInstance();
        for (String nome : finestre.getViewRootNames()) {
            ListView lista = trova(finestre.getRootView(nome), ListView.class);
            ListAdapter adapter = lista != null ? lista.getAdapter() : null;
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                Object voce = adapter.getItem(i);
                // Titles are compared with contentEquals so that a CharSequence title matches; the
                // first match wins.
                if (voce instanceof MenuItem && titolo.contentEquals(((MenuItem) voce).getTitle()))
                    return (MenuItem) voce;
            }
        }
        // null means no open popup has that entry.
        return null;
    }

    private static void scegliVoceMenu(String titolo) {
        // After the choice the main looper drains, so the handler's dialog is shown when this
        // returns.
        AvvioApp.scegliVoceMenu(titolo, () -> shadowOf(getMainLooper()).idle());
    }

    /**
     * L'anteprima scaricata per la lista delle non conformita' resta della sua: con una foto in
     * corso su un'altra non conformita', questa tiene la propria prima foto.
     */
    @Test
    public void anteprimaNonConformita_soloAllaPropria() {
        // Two NC records for item 311 are put on the server before login, so the initial sync
        // brings them into Realm.
        for (String nc : new String[]{"{descrizione:'Carter incrinato',attachments:[{id_file:9001}]", "{descrizione:'Ruota forata',attachments:[{id_file:9002}]"})
            mServer.getArchivio().inserisci("nc", JsonParser.parseString(nc + ",id_adam:311,created:'" + Archivio.adesso() + "'}").getAsJsonObject());
        accedi("giorgio.esposito", "Scavo&Posa3");
        InfoAdamActivity info = apri(InfoAdamActivity.class, new Intent(mContext, InfoAdamActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idAdam", "311"));
        pagina(info, 3);
        // Queried by 311 as a number against the field mIdAdam.
        List<NonConformita> ncs = mRealm.findObjectsByFieldAsList(NonConformita.class, "mIdAdam", 311);
        // The test depends on this order: element 0 is the record with file 9001.
        assertEquals("Carter incrinato", ncs.get(0).getDescrizione());

        // The activity's private maker, taken by reflection so its callbacks can be called
        // directly.
        NonConformitaMaker maker = ReflectionHelpers.getField(info, "mNcMaker");
        // A photo is started on the first NC; the second NC's preview then comes back while it is
        // in progress.
        maker.newPhotoNC(ncs.get(0));
        EMaxFile anteprima = ncs.get(1).getPhotoAtIndex(0);
        // The preview is given a local cache path before being handed to onPostExecute.
        anteprima.setPath(mContext.getCacheDir() + "/preview_9002");
        maker.onPostExecute(Collections.singletonList(anteprima));
        // Read again from Realm: the first NC still has file 9001 as its first photo.
        assertEquals("9001", mRealm.findObjectById(NonConformita.class, ncs.get(0).getId()).getPhotoAtIndex(0).getId());
    }

}
