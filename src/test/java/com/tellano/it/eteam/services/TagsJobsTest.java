package com.tellano.it.eteam.services;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.BarcodeScanActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.AssociaTagBluetoothActivity;
import com.tellano.it.eteam.activities.AssociaTagQrCodeActivity;
import com.tellano.it.eteam.activities.CheckEquipmentBleActivity;
import com.tellano.it.eteam.activities.EquipNotFoundActivity;
import com.tellano.it.eteam.activities.FasiLavorativeActivity;
import com.tellano.it.eteam.activities.ManageTagsActivity;
import com.tellano.it.eteam.activities.NearbyTagsActivity;
import com.tellano.it.eteam.activities.ScanInfoTagActivity;
import com.tellano.it.eteam.activities.TeamActivity;
import com.tellano.it.eteam.dialogs.ConfirmEquipmentDialog;
import com.tellano.it.eteam.dialogs.InfoAssociaAdamBleDialog;
import com.tellano.it.eteam.dialogs.SelectBluetoothQrCodeDialog;
import com.tellano.it.eteam.fragments.ListNearbyAdamTagsFragment;
import com.tellano.it.eteam.fragments.ListNearbyDpiTagsFragment;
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
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.server.Archivio;
import standin.server.StandInServer;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.tellano.it.eteam.AvvioApp.sincronizza;
import static com.tellano.it.eteam.AvvioApp.testoDi;
import static com.tellano.it.eteam.AvvioApp.trova;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * I lavori dei tag BLE delle attrezzature (ADAM): associare un tag via Bluetooth o QR code,
 * disassociarlo, identificarlo, i sensori di un lavoro, i tag vicini, il controllo delle
 * attrezzature del team, il controllo in background dopo la partenza e l'assegnazione del mezzo
 * all'autista. Il caposquadra mario.rossi del team 1 e' collegato al server stand-in come lo collega
 * il login (ambiente LOCAL); le scansioni BLE arrivano dagli shadow di Robolectric con i byte di
 * pubblicita' iBeacon che l'app legge con nv-bluetooth.
 */
@RunWith(RobolectricTestRunner.class)
public class TagsJobsTest {

    static final String LOGIN = "mario.rossi";
    static final String PASSWORD = "Squadra2024!";

    /** UUID iBeacon dei tag della ditta (BaseTagsScanService.IBEACON_UUID). */
    static final String UUID_TAG = "FDE14646-3103-512D-8FE7-17A4BE9902CD";

    /** Tag del generatore 311 (di Mario Rossi) nel seme del server; 312 (trivella) non ha tag. */
    static final String MAC_GENERATORE = "C4:64:E3:10:20:11";
    /** Tag del rilevatore di tensione 321, che resta in sede. */
    static final String MAC_RILEVATORE = "C4:64:E3:10:20:21";
    /** La centralina del furgone 301 nel seme del server. */
    static final String ID_CENTRALINA = "9001";
    static final String MAC_NUOVO = "C4:64:E3:10:20:99";

    TeamApplication mApp;
    StandInServer mServer;

    @Before
    public void setUp() throws Exception {
        mApp = (TeamApplication) RuntimeEnvironment.getApplication();
        mServer = accediESincronizza(mApp);
        abilitaBle(mApp);
    }

    @After
    public void tearDown() {
        AvvioApp.fermaStandIn();
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * La mia squadra → "Associa tag" sulla trivella → Bluetooth: un solo tag vicino al telefono,
     * libero sul server, diventa il tag della trivella con il tipo scelto, sul server e nel Realm.
     */
    @Test
    public void associaTagBluetooth() {
        Intent intent = sceltaDalMenuDellaSquadra("Trivella", R.string.menu_title_associa_tag, R.id.ll_bluetooth);
        assertEquals(AssociaTagBluetoothActivity.class.getName(), intent.getComponent().getClassName());
        AssociaTagBluetoothActivity activity = apri(AssociaTagBluetoothActivity.class, intent);
        assertEquals("Trivella", testo(activity, R.id.adam_text));

        clicca(activity, R.id.bttn_scan);
        assertEquals(mApp.getString(R.string.label_stop_scan), testo(activity, R.id.bttn_scan));
        trasmetti(tag(MAC_NUOVO, "TM-8812", -40));
        attendi(() -> MAC_NUOVO.equals(testo(activity, R.id.tv_mac)), "tag libero mostrato");
        assertEquals("TM-8812", testo(activity, R.id.tv_name));

        scegli(activity.findViewById(R.id.s_tag_type), "Tag attrezzatura");
        clicca(activity, R.id.bttn_associa);
        attendi(activity::isFinishing, "associazione");

        JsonObject sulServer = mServer.getArchivio().trova("adam", "312").getAsJsonObject("stoMacAttivo");
        assertEquals(MAC_NUOVO, Archivio.testo(sulServer, "tag_mac"));
        assertEquals("2", Archivio.testo(sulServer, "tag_id_tipo"));
        AttrezzaturaMezzo trivella = TeamRealmHelper.getInstance().findObjectById(AttrezzaturaMezzo.class, "312");
        assertEquals(MAC_NUOVO, trivella.getTagBLE().getMAC());
        assertEquals(Integer.valueOf(2), trivella.getTagBLE().getIdTipo());
        assertEquals(Integer.valueOf(312), trivella.getTagBLE().getIdAdam());
    }

    /**
     * Ruotato lo schermo con la scelta Bluetooth / QR code aperta, la scelta apre ancora
     * l'associazione della trivella.
     */
    @Test
    public void associaTagBluetooth_sceltaDopoLaRotazione() {
        ActivityController<TeamActivity> controller = Robolectric.buildActivity(TeamActivity.class, TeamActivity.getIntent(mApp)).setup();
        shadowOf(getMainLooper()).idle();
        apriMenuRiga(controller.get().findViewById(R.id.rvAttrezzature), "Trivella");
        scegliVoceMenu(mApp.getString(R.string.menu_title_associa_tag));
        TeamActivity squadra = controller.recreate().get();
        shadowOf(getMainLooper()).idle();

        for (Fragment fragment : squadra.getSupportFragmentManager().getFragments())
            if (fragment instanceof SelectBluetoothQrCodeDialog)
                fragment.getView().findViewById(R.id.ll_bluetooth).performClick();
        shadowOf(getMainLooper()).idle();
        Intent intent = shadowOf(squadra).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals("Trivella", testo(apri(AssociaTagBluetoothActivity.class, intent), R.id.adam_text));
    }

    /**
     * Il tag si prende solo se e' l'unico vicino: un secondo tag vicino annulla la scansione, un tag
     * lontano non conta, un tag gia' del rilevatore viene rifiutato con il nome dell'elemento e
     * senza tag l'associazione non parte.
     */
    @Test
    public void associaTagBluetooth_soloUnTagViciniLiberoSiAssocia() {
        AssociaTagBluetoothActivity activity = apri(AssociaTagBluetoothActivity.class,
                AssociaTagBluetoothActivity.getIntent(mApp, 312, 1));

        clicca(activity, R.id.bttn_scan);
        trasmetti(tag(MAC_NUOVO, "TM-8812", -40), tag("C4:64:E3:10:20:98", "TM-8813", -42));
        assertEquals(mApp.getString(R.string.msg_found_more_tags_redo_scan), testo(activity, R.id.tv_label));
        assertEquals(mApp.getString(R.string.label_start_scan), testo(activity, R.id.bttn_scan));

        // Un tag lontano (-70 dBm) non viene preso: la scansione riparte a finestre
        clicca(activity, R.id.bttn_scan);
        trasmetti(tag(MAC_NUOVO, "TM-8812", -70));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(mApp.getString(R.string.label_stop_scan), testo(activity, R.id.bttn_scan));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_scanning).getVisibility());

        // Il tag del rilevatore della squadra e' gia' associato: il server dice a cosa
        trasmetti(tag(MAC_RILEVATORE, "TM-0321", -40));
        String atteso = mApp.getString(R.string.msg_tag_already_associated_to_element, "Rilevatore di tensione");
        attendi(() -> atteso.equals(testo(activity, R.id.tv_label)), "rifiuto del tag gia' associato");
        assertEquals(View.GONE, activity.findViewById(R.id.ll_info_tag).getVisibility());

        int chiamate = mServer.getRegistro().size();
        clicca(activity, R.id.bttn_associa);
        assertEquals(mApp.getString(R.string.error_no_tag_found), ShadowToast.getTextOfLatestToast());
        assertEquals(chiamate, mServer.getRegistro().size());
        assertFalse(mServer.getArchivio().trova("adam", "312").has("stoMacAttivo"));

        // Il tag del DPI di un collega e' gia' noto all'app: rifiutato senza chiedere al server
        clicca(activity, R.id.bttn_scan);
        trasmetti(tag(MAC_DPI, "TM-0331", -40));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(mApp.getString(R.string.msg_tag_already_associated_to_element, "Bianchi Luca"), testo(activity, R.id.tv_label));
        assertEquals(chiamate, mServer.getRegistro().size());
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * La mia squadra → "Associa tag" → QR code: il MAC letto dal QR del tag (senza separatori) e'
     * controllato sul server e associato alla trivella con il tipo scelto.
     */
    @Test
    public void associaTagQrCode() {
        Intent intent = sceltaDalMenuDellaSquadra("Trivella", R.string.menu_title_associa_tag, R.id.ll_qrcode);
        assertEquals(AssociaTagQrCodeActivity.class.getName(), intent.getComponent().getClassName());
        AssociaTagQrCodeActivity activity = apri(AssociaTagQrCodeActivity.class, intent);

        clicca(activity, R.id.bttn_scan);
        Intent scansione = shadowOf(activity).getNextStartedActivity();
        assertEquals(BarcodeScanActivity.class.getName(), scansione.getComponent().getClassName());
        shadowOf(activity).receiveResult(scansione, Activity.RESULT_OK,
                new Intent().putExtra(BarcodeScanActivity.EXTRA_BARCODE_DATA, codiceQr("C464E3102099")));
        attendi(() -> MAC_NUOVO.equals(testo(activity, R.id.tv_mac)), "tag libero mostrato");

        scegli(activity.findViewById(R.id.s_tag_type), "Tag attrezzatura");
        clicca(activity, R.id.bttn_associa);
        attendi(activity::isFinishing, "associazione");

        assertEquals(MAC_NUOVO, Archivio.testo(mServer.getArchivio().trova("adam", "312").getAsJsonObject("stoMacAttivo"), "tag_mac"));
        assertEquals(MAC_NUOVO, TeamRealmHelper.getInstance().findObjectById(AttrezzaturaMezzo.class, "312").getTagBLE().getMAC());
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * La mia squadra → "Disassocia tag" sul generatore: il server toglie il tag e il Realm scioglie
     * il legame; il menu del generatore torna a offrire "Associa tag".
     */
    @Test
    public void disassociaTag() {
        TeamActivity activity = apri(TeamActivity.class, TeamActivity.getIntent(mApp));
        apriMenuRiga(activity.findViewById(R.id.rvAttrezzature), "Generatore");
        scegliVoceMenu(mApp.getString(R.string.menu_title_disassocia_tag));

        attendi(() -> mApp.getString(R.string.success_tag_disassociated).equals(ShadowToast.getTextOfLatestToast()), "disassociazione");
        assertFalse(mServer.getArchivio().trova("adam", "311").has("stoMacAttivo"));
        assertNull(TeamRealmHelper.getInstance().findObjectById(AttrezzaturaMezzo.class, "311").getTagBLE());

        apriMenuRiga(activity.findViewById(R.id.rvAttrezzature), "Generatore");
        assertTrue(vociMenuVisibili().contains(mApp.getString(R.string.menu_title_associa_tag)));
        assertFalse(vociMenuVisibili().contains(mApp.getString(R.string.menu_title_disassocia_tag)));
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Menu laterale → "Identifica tag": il solo tag a meno di 40 cm (RSSI forte rispetto alla
     * potenza a 1 m) e' cercato sul server, che dice di chi e' e a che attrezzatura e' legato.
     */
    @Test
    public void identificaTag() {
        ScanInfoTagActivity activity = apri(ScanInfoTagActivity.class, new Intent(mApp, ScanInfoTagActivity.class));

        clicca(activity, R.id.bttn_scan);
        // Un tag a un paio di metri non e' quello da identificare
        trasmetti(tag("C4:64:E3:10:20:98", "TM-8813", -65));
        trasmetti(tag(MAC_GENERATORE, "TM-0311", -45));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        attendi(() -> activity.findViewById(R.id.ll_info_tag).getVisibility() == View.VISIBLE, "informazioni del tag");

        assertEquals("Generatore 5 kW", testo(activity, R.id.tv_name_adam));
        assertEquals("Reti Elettriche Nord Srl", testo(activity, R.id.tv_name_azienda));
        assertEquals("Mario Rossi", testo(activity, R.id.tv_name_dipendente));
        assertEquals(MAC_GENERATORE, testo(activity, R.id.tv_tag_mac));
        assertEquals(AttrezzaturaMezzo.getStringTipoFromIdTipo(mApp, 1), testo(activity, R.id.tv_adam_type));
    }

    /**
     * Si identificano solo i tag della ditta: un beacon qualsiasi vicino al telefono e' ignorato,
     * un tag senza nome ma con il namespace Eddystone della ditta e' riconosciuto; se il server non
     * lo conosce, la schermata lo dice.
     */
    @Test
    public void identificaTag_soloTagDellaDitta() {
        ScanInfoTagActivity activity = apri(ScanInfoTagActivity.class, new Intent(mApp, ScanInfoTagActivity.class));

        clicca(activity, R.id.bttn_scan);
        trasmetti(tag("5A:11:22:33:44:55", "Cuffie", -40, "2F234454-CF6D-4A0F-ADF2-F4911BA9FFA6"));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_scanning).getVisibility());

        trasmetti(eddystone("C4:64:E3:10:20:77", -45, NAMESPACE_DITTA));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        attendi(() -> activity.findViewById(R.id.tv_before_scan).getVisibility() == View.VISIBLE, "esito della ricerca");
        assertEquals("Nessuna informazione per il tag C4:64:E3:10:20:77", testo(activity, R.id.tv_before_scan));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_info_tag).getVisibility());
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Menu del lavoro → "Gestione sensori": "Tag vicini" apre i tag vicini del lavoro (solo con il
     * BLE); "Controllo attrezzature" apre il controllo solo se un mezzo del team ha la centralina,
     * come il furgone della squadra di Mario Rossi e non l'autocarro del magazzino di Anna Verdi.
     */
    @Test
    public void gestioneSensoriDelLavoro() {
        ManageTagsActivity activity = apri(ManageTagsActivity.class, new Intent(mApp, ManageTagsActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", 501));

        clicca(activity, R.id.bttn_nearby_tags);
        Intent vicini = shadowOf(activity).getNextStartedActivity();
        assertEquals(NearbyTagsActivity.class.getName(), vicini.getComponent().getClassName());
        assertEquals(501, vicini.getIntExtra("com.tellano.it.eteam.extra.idLavoro", -1));

        clicca(activity, R.id.bttn_check_equip_team);
        Intent controllo = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckEquipmentBleActivity.class.getName(), controllo.getComponent().getClassName());
        assertEquals(32, controllo.getShortExtra(CheckEquipmentBleActivity.EXTRA_MASK, (short) 0));

        // Un telefono senza BLE non apre i tag vicini
        shadowOf(mApp.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false);
        clicca(activity, R.id.bttn_nearby_tags);
        assertEquals(mApp.getString(R.string.error_device_not_support_ble), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Il magazzino di Anna Verdi non ha mezzi con la centralina
        AvvioApp.accediSulServer(mApp, "anna.verdi", "Magazzino!5");
        sincronizza(mApp, 12);
        clicca(activity, R.id.bttn_check_equip_team);
        assertEquals(mApp.getString(R.string.msg_no_centraline_mezzi_team), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Tag vicini: una scansione di 8 secondi segna i DPI dei dipendenti e le attrezzature sentiti;
     * alla scansione seguente quello che non si sente piu' torna spento.
     */
    @Test
    public void tagVicini() {
        NearbyTagsActivity activity = apri(NearbyTagsActivity.class, new Intent(mApp, NearbyTagsActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", 501));
        View dpi = frammento(activity, ListNearbyDpiTagsFragment.class).getView();
        View attrezzature = frammento(activity, ListNearbyAdamTagsFragment.class).getView();
        misura(dpi);
        misura(attrezzature);
        assertTrue(testoDi(dpi), testoDi(dpi).contains("Rossi Mario") && testoDi(dpi).contains("Bianchi Luca"));
        assertTrue(testoDi(attrezzature), testoDi(attrezzature).contains("Generatore 5 kW"));
        assertEquals(2, immaginiSpente(dpi));
        assertEquals(1, immaginiSpente(attrezzature));

        dpi.findViewById(R.id.bttn_search).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, dpi.findViewById(R.id.pb_scanning).getVisibility());
        trasmetti(tag(MAC_DPI, "TM-0331", -60), tag(MAC_GENERATORE, "TM-0311", -75), tag(MAC_NUOVO, "TM-8812", -50));
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        misura(dpi);
        misura(attrezzature);
        assertEquals(View.GONE, dpi.findViewById(R.id.pb_scanning).getVisibility());
        // l'elmetto di Mario Rossi non si e' sentito
        assertEquals(1, immaginiSpente(dpi));
        assertEquals(0, immaginiSpente(attrezzature));

        // Seconda scansione: l'elmetto si sente, il generatore non piu'
        attrezzature.findViewById(R.id.bttn_search).performClick();
        shadowOf(getMainLooper()).idle();
        trasmetti(tag(MAC_DPI, "TM-0331", -58), tag(MAC_ELMETTO, "TM-0341", -62));
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        misura(dpi);
        misura(attrezzature);
        assertEquals(0, immaginiSpente(dpi));
        assertEquals(1, immaginiSpente(attrezzature));
        assertEquals(0, scansioniAttive());
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Partenza → controllo delle attrezzature (maschera 20, come lo apre la fase): la lista viene
     * dalla composizione del team sul server e da cio' che la centralina del furgone ha sentito
     * (tutto spuntato, come chiede la maschera); la trivella lasciata in sede si toglie (con
     * conferma), la conferma finale la toglie dal team e accoda l'operazione 12321 che la fase
     * carichera', e la schermata torna l'id dell'operazione.
     */
    @Test
    public void controlloAttrezzatureDelTeam() {
        Date ora = new Date();
        CheckEquipmentBleActivity activity = apri(CheckEquipmentBleActivity.class, new Intent(mApp, CheckEquipmentBleActivity.class)
                .putExtra(CheckEquipmentBleActivity.EXTRA_MASK, (short) 20)
                .putExtra(CheckEquipmentBleActivity.EXTRA_DATETIME, ora));
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        attendi(() -> lista.getAdapter().getItemCount() == 5, "attrezzature del team");
        assertEquals(new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.ITALY).format(ora),
                String.valueOf(activity.getSupportActionBar().getSubtitle()));
        assertTrue(rigaDi(lista, "Rilevatore").<CheckBox>findViewById(R.id.cb_accepted).isChecked());
        assertTrue(rigaDi(lista, "Furgone Daily").<CheckBox>findViewById(R.id.cb_accepted).isChecked());

        rigaDi(lista, "Trivella").findViewById(R.id.cb_accepted).performClick();
        shadowOf(getMainLooper()).idle();
        clicca(dialogo(activity, ConfirmDialog.class).getView(), R.id.bttn_confirm);
        assertFalse(rigaDi(lista, "Trivella").<CheckBox>findViewById(R.id.cb_accepted).isChecked());

        confermaLista(lista);
        shadowOf(getMainLooper()).idle();
        ConfirmEquipmentDialog lasciate = dialogo(activity, ConfirmEquipmentDialog.class);
        assertTrue(testoDi(lasciate.getView()), testoDi(lasciate.getView()).contains("Trivella"));
        clicca(lasciate.getView(), R.id.bttn_confirm);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String idOperazione = shadowOf(activity).getResultIntent().getStringExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_DATA_LOGGER_CHECK_EQUIPMENT);
        DataLogger operazione = operazione(idOperazione);
        assertEquals(Integer.valueOf(12321), operazione.getTipoOperazione());
        assertEquals("301_311_321", operazione.getExtraField1());
        assertEquals("312", operazione.getExtraField2());
        List<String> attrezzatureTeam = new ArrayList<>();
        for (AttrezzaturaMezzo adam : SessionUtils.getCurrentUserTeam().getAttrezzature())
            attrezzatureTeam.add(adam.getId());
        assertEquals(Collections.singletonList("311"), attrezzatureTeam);
    }

    /**
     * Con la centralina sul furgone la lista viene da cio' che la centralina ha sentito all'ora
     * scelta: il generatore sentito e' trovato e spuntato, il rilevatore (rimasto in sede) no; il
     * risultato porta gli id trovati e non trovati. Senza rete si usa il team dell'app.
     */
    @Test
    public void controlloAttrezzature_conCentralinaTrovatiDalServer_senzaReteDatiLocali() {
        CheckEquipmentBleActivity activity = apri(CheckEquipmentBleActivity.class, new Intent(mApp, CheckEquipmentBleActivity.class)
                .putExtra(CheckEquipmentBleActivity.EXTRA_MASK, (short) 4)
                .putExtra(CheckEquipmentBleActivity.EXTRA_DATETIME, new Date()));
        RecyclerView lista = activity.findViewById(R.id.recycler_view);
        attendi(() -> lista.getAdapter().getItemCount() == 5, "attrezzature sentite dalla centralina");
        assertTrue(rigaDi(lista, "Generatore").<CheckBox>findViewById(R.id.cb_accepted).isChecked());
        assertFalse(rigaDi(lista, "Rilevatore").<CheckBox>findViewById(R.id.cb_accepted).isChecked());
        // La trivella non ha tag: la centralina non puo' sentirla, resta spuntata
        assertTrue(rigaDi(lista, "Trivella").<CheckBox>findViewById(R.id.cb_accepted).isChecked());

        confermaLista(lista);
        shadowOf(getMainLooper()).idle();
        clicca(dialogo(activity, ConfirmEquipmentDialog.class).getView(), R.id.bttn_confirm);
        Intent risultato = shadowOf(activity).getResultIntent();
        // Il furgone e' trovato dalla sua stessa centralina
        assertEquals(Arrays.asList("301", "311"), ordinati(risultato.getStringArrayExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_FOUND)));
        assertEquals(Collections.singletonList("321"), Arrays.asList(risultato.getStringArrayExtra(CheckEquipmentBleActivity.RET_EXTRA_ID_ADAMS_NOT_FOUND)));

        // Senza rete: il team dell'app, tutto da spuntare a mano
        senzaRete();
        CheckEquipmentBleActivity offline = apri(CheckEquipmentBleActivity.class, new Intent(mApp, CheckEquipmentBleActivity.class)
                .putExtra(CheckEquipmentBleActivity.EXTRA_MASK, (short) 4)
                .putExtra(CheckEquipmentBleActivity.EXTRA_DATETIME, new Date()));
        RecyclerView listaOffline = offline.findViewById(R.id.recycler_view);
        assertEquals(mApp.getString(R.string.label_local_app_data), String.valueOf(offline.getSupportActionBar().getSubtitle()));
        assertTrue(rigaDi(listaOffline, "Trivella").<CheckBox>findViewById(R.id.cb_accepted).isChecked());
        assertFalse(rigaDi(listaOffline, "Generatore").<CheckBox>findViewById(R.id.cb_accepted).isChecked());
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Partenza caricata con la centralina sul furgone: l'app salva la posizione del furgone e
     * programma il controllo in background; quando il furgone e' lontano piu' di 500 m e la sua
     * centralina non sente il generatore, una notifica apre la lista delle attrezzature lasciate.
     */
    @Test
    public void controlloInBackgroundAttrezzatureLasciate() throws Exception {
        assertTrue(TeamUtils.uploadFaseLavorativa(mApp, partenza("501"), "1", "201,202,203", null, null));
        JobInfo lavoro = lavoroProgrammato();
        assertEquals(120000L, lavoro.getMinLatencyMillis());
        assertEquals("501", lavoro.getExtras().getString(BackgroundCheckEquipmentBleJobS.EXTRA_ID_LAVORO));

        // Il furgone e' a 3 km e la sua centralina sente il rilevatore, non il generatore
        centralinaRiferisce(45.6100, 9.3000, MAC_RILEVATORE);
        eseguiLavoro(lavoro);

        Notification notifica = shadowOf(notifiche()).getNotification(10027126);
        assertNotNull("nessuna notifica di attrezzature lasciate", notifica);
        Intent apertura = shadowOf(notifica.contentIntent).getSavedIntent();
        assertEquals(EquipNotFoundActivity.class.getName(), apertura.getComponent().getClassName());
        EquipNotFoundActivity lasciate = apri(EquipNotFoundActivity.class, apertura);
        RecyclerView lista = lasciate.findViewById(R.id.recycler_view);
        // il generatore e il pulsante di conferma
        assertEquals(2, lista.getAdapter().getItemCount());
        assertTrue(testoDi(rigaDi(lista, "Generatore")).contains("Generatore 5 kW"));
        assertEquals(mApp.getString(R.string.label_equip_not_detected), String.valueOf(lasciate.getSupportActionBar().getSubtitle()));
    }

    /**
     * Il controllo in background non avvisa se il generatore e' stato sentito, e si riprogramma
     * (con il contatore) finche' il furgone non si e' allontanato.
     */
    @Test
    public void controlloInBackground_nienteNotificaSeTuttoSentito_riprogrammatoSeFermo() throws Exception {
        assertTrue(TeamUtils.uploadFaseLavorativa(mApp, partenza("501"), "1", "201,202,203", null, null));
        ricaricaFasi("501");
        JobInfo primo = lavoroProgrammato();

        // Furgone ancora in sede: nessun controllo, il lavoro si riprogramma dopo 30 secondi
        eseguiLavoro(primo);
        JobInfo secondo = lavoroProgrammato();
        assertEquals(30000L, secondo.getMinLatencyMillis());
        assertEquals(1, secondo.getExtras().getInt(BackgroundCheckEquipmentBleJobS.class.getSimpleName() + ".extra.count"));

        // Partito con il generatore a bordo: nessuna notifica, nessun altro giro
        centralinaRiferisce(45.6100, 9.3000, MAC_GENERATORE, MAC_RILEVATORE);
        eseguiLavoro(secondo);
        assertNull(shadowOf(notifiche()).getNotification(10027126));
        assertNull(((JobScheduler) mApp.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(TeamConstants.JOB_ID_BACKGROUND_CHECK_EQUIPMENT_BLE));
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Fasi del lavoro → "Partenza" dell'autista Luca Bianchi, con il permesso ASSOCIA_ADAM_BLE e
     * senza quello delle centraline: dopo il consenso alla posizione l'app scansiona 5 secondi,
     * prende il tag "TM-" piu' vicino, mostra il mezzo legato al tag e, confermato, lo assegna
     * all'autista sul server e al team nell'app.
     */
    @Test
    public void assegnaMezzoAllAutistaConBle() {
        AvvioApp.accediSulServer(mApp, "luca.bianchi", "Cantiere#77");
        sincronizza(mApp, 12);
        sincronizza(mApp, 13);
        // Il lavoro 502 messo in lavorazione dal caposquadra, senza fasi ancora
        assertTrue(TeamRealmHelper.getInstance().setStatoLavoro(mApp, "502", "7"));
        FasiLavorativeActivity activity = apri(FasiLavorativeActivity.class, new Intent(mApp, FasiLavorativeActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", "502"));
        RecyclerView fasi = activity.findViewById(R.id.recyclerFasi);
        attendi(() -> fasi.getAdapter() != null && fasi.getAdapter().getItemCount() > 0, "fasi del lavoro");
        rigaDi(fasi, "Partenza").performClick();
        shadowOf(getMainLooper()).idle();
        MaterialDialog consenso = (MaterialDialog) ShadowDialog.getLatestDialog();
        consenso.getActionButton(DialogAction.NEGATIVE).performClick();

        // Mezzo 500 ms dopo l'app si collega al servizio di scansione
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        trasmetti(tag(MAC_AUTOCARRO, "TM-0302", -55), tag(MAC_GENERATORE, "TM-0311", -80), tag(MAC_AUTOCARRO, "TM-0302", -57));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0, scansioniAttive());
        attendi(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof InfoAssociaAdamBleDialog), "mezzo del tag");
        InfoAssociaAdamBleDialog mezzo = dialogo(activity, InfoAssociaAdamBleDialog.class);
        assertTrue(testoDi(mezzo.getView()), testoDi(mezzo.getView()).contains("Autocarro con gru"));

        clicca(mezzo.getView(), R.id.b_conferma);
        attendi(() -> mezziDelTeam().contains("302"), "mezzo nel team");
        assertEquals("202", Archivio.testo(mServer.getArchivio().trova("adam", "302"), "_idDipendente"));
    }

    // ------------------------------------ FUNZIONI ACCESSORIE ------------------------------------ //

    static final String MAC_DPI = "C4:64:E3:10:30:31";
    static final String MAC_ELMETTO = "C4:64:E3:10:30:41";
    /** Namespace Eddystone-UID dei tag della ditta (BaseTagsScanService.EDDYSTONE_NAMESPACE_ID). */
    static final String NAMESPACE_DITTA = "FDE1464617A4BE9902CD";
    public static final String MAC_AUTOCARRO = "C4:64:E3:10:20:02";

    /**
     * La centralina del furgone riferisce al server, come fa il dispositivo sul mezzo, dove si
     * trova e i tag che sente.
     */
    void centralinaRiferisce(double lat, double lon, String... macSentiti) throws Exception {
        JsonObject lettura = new JsonObject();
        lettura.addProperty("lat", lat);
        lettura.addProperty("lon", lon);
        com.google.gson.JsonArray tags = new com.google.gson.JsonArray();
        for (String mac : macSentiti)
            tags.add(mac);
        lettura.add("tags", tags);
        java.net.HttpURLConnection connessione = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:"
                + mServer.getPortaHttp() + "/centralina/" + ID_CENTRALINA + "/scansione").openConnection(java.net.Proxy.NO_PROXY);
        connessione.setRequestMethod("POST");
        connessione.setDoOutput(true);
        connessione.setRequestProperty("Content-Type", "application/json");
        connessione.getOutputStream().write(lettura.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(200, connessione.getResponseCode());
        connessione.disconnect();
    }

    /**
     * La fase di partenza della squadra, come la prepara la schermata delle fasi (che poi la carica
     * con TeamUtils.uploadFaseLavorativa, con il team e i dipendenti presenti).
     */
    static FaseLavorativa partenza(String idLavoro) {
        FaseLavorativa fase = new FaseLavorativa();
        fase.setId(java.util.UUID.randomUUID().toString());
        fase.setIdTipoFase("1");
        fase.setIdLavoro(idLavoro);
        fase.setIdTeam(SessionUtils.getCurrentUserIdTeam());
        fase.setIdDipendente(SessionUtils.getCurrentUserIdDipendente());
        fase.setData(new Date());
        fase.setIdTipoVicinanza(3);
        return fase;
    }

    /**
     * Dopo il salvataggio la schermata delle fasi riscarica le fasi del lavoro e le mette nel
     * Realm al posto di quelle locali.
     */
    void ricaricaFasi(String idLavoro) {
        List<List<FaseLavorativa>> esito = new ArrayList<>();
        TeamRetrofitHelper.getInstance().requestAsyncGetFasiLavoro(SessionUtils.getToken(mApp), idLavoro, 0,
                new BaseRetrofitHelper.IGetItemsBaseResponseCallback<FaseLavorativa>() {
                    @Override
                    public void onGetItemsBaseResponseSuccess(int requestCode, List<FaseLavorativa> items) {
                        esito.add(items);
                    }

                    @Override
                    public void onGetItemsBaseResponseError(int requestCode, Throwable throwable) {
                        fail(String.valueOf(throwable));
                    }
                });
        attendi(() -> !esito.isEmpty(), "fasi del lavoro");
        assertNotNull(esito.get(0));
        TeamRealmHelper.getInstance().removeAllFasiLavorative(idLavoro);
        TeamRealmHelper.getInstance().saveUpdateRealmObjects(esito.get(0));
    }

    JobInfo lavoroProgrammato() {
        JobInfo lavoro = ((JobScheduler) mApp.getSystemService(Context.JOB_SCHEDULER_SERVICE))
                .getPendingJob(TeamConstants.JOB_ID_BACKGROUND_CHECK_EQUIPMENT_BLE);
        assertNotNull("controllo in background non programmato", lavoro);
        assertEquals(BackgroundCheckEquipmentBleJobS.class.getName(), lavoro.getService().getClassName());
        return lavoro;
    }

    /**
     * Il JobScheduler avvia il lavoro: il servizio riceve i parametri con gli extra programmati;
     * si attende che dica di aver finito.
     */
    void eseguiLavoro(JobInfo lavoro) {
        ((JobScheduler) mApp.getSystemService(Context.JOB_SCHEDULER_SERVICE)).cancel(lavoro.getId());
        BackgroundCheckEquipmentBleJobS servizio = Robolectric.buildService(BackgroundCheckEquipmentBleJobS.class).create().get();
        JobParameters parametri = new JobParameters(null, null, lavoro.getId(), lavoro.getExtras(), null, null, 0,
                false, false, false, null, null, null);
        servizio.onStartJob(parametri);
        attendi(() -> shadowOf(servizio).getIsJobFinished(), "fine del controllo in background");
    }

    static List<String> mezziDelTeam() {
        List<String> mezzi = new ArrayList<>();
        for (AttrezzaturaMezzo adam : SessionUtils.getCurrentUserTeam().getMezzi())
            mezzi.add(adam.getId());
        return mezzi;
    }

    static NotificationManager notifiche() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    static void senzaRete() {
        ConnectivityManager connettivita = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connettivita).setActiveNetworkInfo(null);
    }

    static DataLogger operazione(String id) {
        for (DataLogger dataLogger : TeamRealmHelper.getInstance().getDataLoggerNotSync(false))
            if (dataLogger.getId().equals(id))
                return dataLogger;
        fail("operazione non in coda: " + id);
        return null;
    }

    static List<String> ordinati(String[] valori) {
        List<String> lista = new ArrayList<>(Arrays.asList(valori));
        Collections.sort(lista);
        return lista;
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F frammento(FragmentActivity activity, Class<F> classe) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments())
            if (classe.isInstance(fragment))
                return (F) fragment;
        fail("schermata non presente: " + classe.getSimpleName());
        return null;
    }

    static <F extends Fragment> F dialogo(FragmentActivity activity, Class<F> classe) {
        shadowOf(getMainLooper()).idle();
        return frammento(activity, classe);
    }

    /**
     * Il pulsante "Conferma" in fondo alla lista del controllo attrezzature.
     */
    static void confermaLista(RecyclerView lista) {
        String conferma = RuntimeEnvironment.getApplication().getString(R.string.label_confirm);
        View riga = rigaDi(lista, conferma);
        List<View> pulsanti = new ArrayList<>();
        raccogli(riga, Button.class, pulsanti);
        for (View pulsante : pulsanti)
            if (pulsante.isShown() && conferma.contentEquals(((Button) pulsante).getText())) {
                pulsante.performClick();
                shadowOf(getMainLooper()).idle();
                return;
            }
        fail("pulsante di conferma non trovato");
    }

    static void raccogli(View radice, Class<? extends View> classe, List<View> trovate) {
        if (classe.isInstance(radice))
            trovate.add(radice);
        if (radice instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) radice).getChildCount(); i++)
                raccogli(((ViewGroup) radice).getChildAt(i), classe, trovate);
    }

    static void clicca(View radice, int id) {
        radice.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Le immagini spente (in scala di grigi) di una lista di tag: i tag non sentiti.
     */
    static int immaginiSpente(View radice) {
        int spente = 0;
        if (radice instanceof ImageView && ((ImageView) radice).getColorFilter() != null)
            spente++;
        if (radice instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) radice).getChildCount(); i++)
                spente += immaginiSpente(((ViewGroup) radice).getChildAt(i));
        return spente;
    }

    /**
     * La riga della lista che mostra il testo (la lista scorre fino a trovarla).
     */
    static View rigaDi(RecyclerView lista, String testo) {
        List<String> righe = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            lista.scrollToPosition(i);
            misura(lista);
            View riga = lista.findViewHolderForAdapterPosition(i).itemView;
            righe.add(testoDi(riga));
            if (righe.get(i).contains(testo))
                return riga;
        }
        fail("riga non trovata: " + testo + " in " + righe);
        return null;
    }


    /**
     * Login del caposquadra e sincronizzazione iniziale (12, 13) come LoginActivity, contro il
     * server stand-in nell'ambiente LOCAL.
     */
    static StandInServer accediESincronizza(TeamApplication app) throws Exception {
        StandInServer server = AvvioApp.avviaStandIn();
        AvvioApp.accediSulServer(app, LOGIN, PASSWORD);
        sincronizza(app, 12);
        sincronizza(app, 13);
        return server;
    }

    /**
     * Il telefono: BLE presente e acceso, permesso di posizione concesso, GPS e rete attivi.
     */
    static void abilitaBle(Application app) {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(adattatore()).setEnabled(true);
        LocationManager posizione = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(posizione).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(posizione).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    public static BluetoothAdapter adattatore() {
        return ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /**
     * Un tag BLE che pubblica un iBeacon con l'UUID della ditta e la potenza a 1 m di -59 dBm,
     * ricevuto con l'RSSI dato.
     */
    public static ScanResult tag(String mac, String nome, int rssi) {
        return tag(mac, nome, rssi, UUID_TAG);
    }

    static ScanResult tag(String mac, String nome, int rssi, String uuid) {
        byte[] pubblicita = new byte[30];
        byte[] intestazione = {0x02, 0x01, 0x06, 0x1A, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15};
        System.arraycopy(intestazione, 0, pubblicita, 0, intestazione.length);
        String esadecimale = uuid.replace("-", "");
        for (int i = 0; i < 16; i++)
            pubblicita[9 + i] = (byte) Integer.parseInt(esadecimale.substring(2 * i, 2 * i + 2), 16);
        pubblicita[25] = 0x00;
        pubblicita[26] = 0x01;
        pubblicita[27] = 0x00;
        pubblicita[28] = 0x01;
        pubblicita[29] = (byte) -59;
        BluetoothDevice dispositivo = adattatore().getRemoteDevice(mac);
        shadowOf(dispositivo).setName(nome);
        return new ScanResult(dispositivo, ScanRecord.parseFromBytes(pubblicita), rssi, System.nanoTime());
    }

    /**
     * Un tag senza nome che pubblica un frame Eddystone-UID con il namespace dato.
     */
    static ScanResult eddystone(String mac, int rssi, String namespace) {
        byte[] pubblicita = new byte[31];
        byte[] intestazione = {0x02, 0x01, 0x06, 0x03, 0x03, (byte) 0xAA, (byte) 0xFE, 0x17, 0x16, (byte) 0xAA, (byte) 0xFE, 0x00, (byte) -59};
        System.arraycopy(intestazione, 0, pubblicita, 0, intestazione.length);
        for (int i = 0; i < 10; i++)
            pubblicita[13 + i] = (byte) Integer.parseInt(namespace.substring(2 * i, 2 * i + 2), 16);
        for (int i = 0; i < 6; i++)
            pubblicita[23 + i] = (byte) (i + 1);
        BluetoothDevice dispositivo = adattatore().getRemoteDevice(mac);
        return new ScanResult(dispositivo, ScanRecord.parseFromBytes(pubblicita), rssi, System.nanoTime());
    }

    /**
     * Consegna i risultati alle scansioni attive, come il Bluetooth: solo a quelle i cui filtri li
     * accettano; poi gira il looper principale.
     */
    public static void trasmetti(ScanResult... risultati) {
        for (ScanResult risultato : risultati) {
            for (ShadowBluetoothLeScanner.ScanParams scansione : shadowOf(adattatore().getBluetoothLeScanner()).getActiveScans()) {
                boolean accettato = scansione.scanFilters() == null || scansione.scanFilters().isEmpty();
                for (ScanFilter filtro : scansione.scanFilters())
                    accettato |= filtro.matches(risultato);
                if (accettato && scansione.scanCallback() != null)
                    scansione.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, risultato);
            }
            shadowOf(getMainLooper()).idle();
        }
    }

    static int scansioniAttive() {
        return shadowOf(adattatore().getBluetoothLeScanner()).getActiveScans().size();
    }

    /**
     * Il codice letto dalla fotocamera, come lo consegna BarcodeScanActivity.
     */
    static Barcode codiceQr(String valore) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(valore);
        parcel.writeString(valore);
        parcel.writeInt(Barcode.QR_CODE);
        for (int i = 0; i < 4; i++)
            parcel.writeInt(0);
        parcel.setDataPosition(0);
        Barcode codice = Barcode.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return codice;
    }

    /**
     * La mia squadra: menu della riga dell'attrezzatura, la voce scelta e, nel dialog Bluetooth / QR
     * code, la scelta data; torna l'intent della schermata che l'app apre.
     */
    Intent sceltaDalMenuDellaSquadra(String attrezzatura, int voce, int scelta) {
        TeamActivity squadra = apri(TeamActivity.class, TeamActivity.getIntent(mApp));
        apriMenuRiga(squadra.findViewById(R.id.rvAttrezzature), attrezzatura);
        scegliVoceMenu(mApp.getString(voce));
        SelectBluetoothQrCodeDialog dialog = null;
        for (Fragment fragment : squadra.getSupportFragmentManager().getFragments())
            if (fragment instanceof SelectBluetoothQrCodeDialog)
                dialog = (SelectBluetoothQrCodeDialog) fragment;
        assertNotNull("nessuna scelta Bluetooth / QR code", dialog);
        dialog.getView().findViewById(scelta).performClick();
        shadowOf(getMainLooper()).idle();
        Intent intent = shadowOf(squadra).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    static <T extends Activity> T apri(Class<T> classe, Intent intent) {
        T activity = Robolectric.buildActivity(classe, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static void clicca(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    static String testo(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void scegli(Spinner spinner, String voce) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            Object elemento = spinner.getAdapter().getItem(i);
            if (elemento != null && elemento.toString().contains(voce)) {
                spinner.setSelection(i);
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        fail("voce non trovata: " + voce);
    }

    /**
     * Pressione lunga sulla riga che mostra il testo: l'adapter apre il suo menu a comparsa.
     */
    static void apriMenuRiga(RecyclerView lista, String testo) {
        List<String> righe = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            lista.scrollToPosition(i);
            misura(lista);
            View riga = lista.findViewHolderForAdapterPosition(i).itemView;
            righe.add(testoDi(riga));
            if (righe.get(i).contains(testo)) {
                riga.performLongClick();
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        fail("riga non trovata: " + testo + " in " + righe);
    }

    static void misura(View vista) {
        vista.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        vista.layout(0, 0, 4000, 4000);
    }

    /**
     * Il menu a comparsa e' una finestra a se': la sua lista si cerca tra le finestre aperte.
     */
    static void scegliVoceMenu(String titolo) {
        shadowOf(getMainLooper()).idle();
        for (ListView lista : listeMenu()) {
            ListAdapter adapter = lista.getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                Object voce = adapter.getItem(i);
                if (voce instanceof MenuItem && titolo.contentEquals(((MenuItem) voce).getTitle())) {
                    lista.performItemClick(lista.getChildAt(i - lista.getFirstVisiblePosition()), i, adapter.getItemId(i));
                    shadowOf(getMainLooper()).idle();
                    return;
                }
            }
        }
        fail("voce di menu non trovata: " + titolo);
    }

    static List<String> vociMenuVisibili() {
        shadowOf(getMainLooper()).idle();
        List<String> voci = new ArrayList<>();
        List<ListView> liste = listeMenu();
        ListView ultima = liste.isEmpty() ? null : liste.get(liste.size() - 1);
        for (int i = 0; ultima != null && i < ultima.getAdapter().getCount(); i++)
            voci.add(String.valueOf(((MenuItem) ultima.getAdapter().getItem(i)).getTitle()));
        return voci;
    }

    private static List<ListView> listeMenu() {
        List<ListView> liste = new ArrayList<>();
        WindowManagerGlobal finestre = WindowManagerGlobal.getInstance();
        for (String nome : finestre.getViewRootNames()) {
            ListView lista = trova(finestre.getRootView(nome), ListView.class);
            if (lista != null && lista.getAdapter() != null && lista.getAdapter().getCount() > 0
                    && lista.getAdapter().getItem(0) instanceof MenuItem)
                liste.add(lista);
        }
        return liste;
    }

}
