package com.tellano.it.eteam.services;

import android.app.ActivityManager;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.BatteryManager;

import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.receivers.BackgroundPowerOffReceiver;
import com.tellano.it.eteam.receivers.BackgroundScanBluetoothReceiver;
import com.tellano.it.eteam.receivers.TeamBootReceiver;
import com.tellano.it.eteam.receivers.TeamProviderStatusChangedReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import standin.server.Archivio;
import standin.server.StandInServer;

import static android.os.Looper.getMainLooper;
import static com.tellano.it.eteam.AvvioApp.attendi;
import static com.tellano.it.eteam.services.TagsJobsTest.notifiche;
import static com.tellano.it.eteam.services.TagsJobsTest.scansioniAttive;
import static com.tellano.it.eteam.services.TagsJobsTest.tag;
import static com.tellano.it.eteam.services.TagsJobsTest.trasmetti;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * I lavori dei DPI con tag: il controllo in background durante il lavoro (CycledTagsScanService),
 * gli allarmi quando si spengono Bluetooth, GPS o il telefono, la ripresa dopo il riavvio e gli
 * allarmi dei colleghi che arrivano al caposquadra dal websocket. Il caposquadra mario.rossi porta
 * l'elmetto 341 con il suo tag (tipo 4, "Elmetto": vicino tra -80 e -40 dBm, allarme se il DPI e'
 * lontano), come lo porta la sincronizzazione; il lavoro 501 e' "pronto cantiere" oggi.
 */
@RunWith(RobolectricTestRunner.class)
public class DpiJobsTest {

    private static final String MAC_ELMETTO = "C4:64:E3:10:30:41";
    private static final int NOTIFICA_ALLARME_DPI = 10027124;

    private TeamApplication mApp;
    private StandInServer mServer;
    private ServiceController<CycledTagsScanService> mServizio;
    private Socket mAltroClient;

    @Before
    public void setUp() throws Exception {
        mApp = (TeamApplication) RuntimeEnvironment.getApplication();
        mServer = TagsJobsTest.accediESincronizza(mApp);
        TagsJobsTest.abilitaBle(mApp);
        batteria(80);
        prontoCantiere("501");
    }

    @After
    public void tearDown() {
        if (mServizio != null)
            mServizio.destroy();
        if (mAltroClient != null)
            mAltroClient.disconnect();
        mApp.disconnectWebSocket();
        AvvioApp.fermaStandIn();
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Dopo il login, con un lavoro pronto cantiere e un DPI con tag, parte il controllo in
     * background con i suoi receiver; scansioni di 25 s ogni 85 s: dopo due finestre senza
     * l'elmetto si apre l'allarme sul server e compare la notifica; l'elmetto di nuovo vicino
     * chiude l'allarme e toglie la notifica. Le letture sono inviate al server.
     */
    @Test
    public void controlloDpiInBackground() {
        TeamUtils.checkStartStopTagsScanService(mApp);

        Intent avvio = shadowOf(mApp).getNextStartedService();
        assertEquals(CycledTagsScanService.class.getName(), avvio.getComponent().getClassName());
        assertEquals(501, avvio.getIntExtra("com.tellano.it.eteam.extra.idLavoro", -1));
        assertEquals(501, TeamUtils.getIdLavoroScanTags(mApp));
        assertTrue(registrato(BackgroundScanBluetoothReceiver.class) && registrato(BackgroundPowerOffReceiver.class)
                && registrato(TeamProviderStatusChangedReceiver.class));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                mApp.getPackageManager().getComponentEnabledSetting(new ComponentName(mApp, TeamBootReceiver.class)));

        avviaServizio(avvio);
        // Prima finestra: l'elmetto non si sente, ma un'assenza non basta
        finestra();
        assertTrue(mServer.getArchivio().tutti("allarmiTag").isEmpty());
        // Seconda finestra ancora senza elmetto: allarme e notifica
        pausa();
        finestra();
        attendi(() -> mServer.getArchivio().tutti("allarmiTag").size() == 1, "allarme DPI sul server");
        JsonObject allarme = mServer.getArchivio().tutti("allarmiTag").get(0);
        assertEquals("341", Archivio.testo(allarme, "idAdam"));
        assertEquals("4", Archivio.testo(allarme, "tag_id_tipo"));
        assertEquals("501", Archivio.testo(allarme, "idLavoro"));
        assertEquals("201", Archivio.testo(allarme, "idCf"));
        attendi(() -> shadowOf(notifiche()).getNotification(NOTIFICA_ALLARME_DPI) != null, "notifica di allarme DPI");
        Notification notifica = shadowOf(notifiche()).getNotification(NOTIFICA_ALLARME_DPI);
        assertTrue(String.valueOf(notifica.extras), String.valueOf(notifica.extras).contains("ELMETTO"));

        // Terza finestra: l'elmetto e' di nuovo addosso
        pausa();
        trasmetti(tag(MAC_ELMETTO, "TM-0341", -60));
        finestra();
        attendi(() -> allarme.has("endTime"), "chiusura dell'allarme");
        assertEquals("1", Archivio.testo(allarme, "tipoEndTime"));
        attendi(() -> shadowOf(notifiche()).getNotification(NOTIFICA_ALLARME_DPI) == null, "notifica tolta");
        attendi(() -> !mServer.getArchivio().tutti("scansioniTag").isEmpty(), "letture inviate");
        assertTrue(mServer.getArchivio().tutti("scansioniTag").get(0).toString().contains(MAC_ELMETTO));
    }

    /**
     * Il controllo dei DPI parte solo se serve: senza un lavoro pronto cantiere o in ripresa si
     * ferma e i receiver si tolgono; con la batteria al 10% il servizio non scansiona, chiude gli
     * allarmi aperti, apre l'allarme di batteria scarica (-2) e si ferma.
     */
    @Test
    public void controlloDpi_soloConLavoroInCorso_fermoConBatteriaScarica() {
        TeamUtils.checkStartStopTagsScanService(mApp);
        Intent avvio = shadowOf(mApp).getNextStartedService();
        assertNotNull(avvio);

        batteria(10);
        avviaServizio(avvio);
        attendi(() -> shadowOf(mServizio.get()).isStoppedBySelf(), "arresto per batteria scarica");
        assertEquals(0, scansioniAttive());
        assertEquals(1, mServer.getArchivio().tutti("allarmiTag").size());
        assertEquals("-2", Archivio.testo(mServer.getArchivio().tutti("allarmiTag").get(0), "tag_id_tipo"));
        assertNotNull(shadowOf(notifiche()).getNotification(10027013));

        // Il lavoro passa in pausa: alla verifica seguente il controllo si ferma
        fase("501", "3");
        TeamUtils.checkStartStopTagsScanService(mApp);
        assertEquals(-1, TeamUtils.getIdLavoroScanTags(mApp));
        assertFalse(registrato(BackgroundScanBluetoothReceiver.class));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                mApp.getPackageManager().getComponentEnabledSetting(new ComponentName(mApp, TeamBootReceiver.class)));
    }

    /**
     * Mario porta anche l'elmetto con visiera 332, con un tag dello stesso tipo: l'elmetto 341 si
     * sente in ogni finestra, il 332 mai. Basta che manchi un tag del tipo perche' si apra
     * l'allarme, per il DPI che manca.
     */
    @Test
    public void controlloDpi_dueTagDelloStessoTipo_allarmeSeNeMancaUno() {
        mServer.getArchivio().trova("adam", "332").addProperty("_idDipendente", "201");
        AvvioApp.sincronizza(mApp, 4);
        TeamUtils.checkStartStopTagsScanService(mApp);
        avviaServizio(shadowOf(mApp).getNextStartedService());

        trasmetti(tag(MAC_ELMETTO, "TM-0341", -60));
        finestra();
        pausa();
        trasmetti(tag(MAC_ELMETTO, "TM-0341", -60));
        finestra();
        attendi(() -> mServer.getArchivio().tutti("allarmiTag").size() == 1, "allarme DPI sul server");
        assertEquals("332", Archivio.testo(mServer.getArchivio().tutti("allarmiTag").get(0), "idAdam"));
        // il controllo prosegue con la finestra seguente
        pausa();
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Durante il controllo dei DPI: Bluetooth spento → servizio fermo, allarmi aperti chiusi e
     * allarme Bluetooth (-1) con notifica; Bluetooth riacceso → servizio riavviato e allarme chiuso.
     * GPS spento → allarme GPS (-5); telefono spento → allarme di spegnimento (-3).
     */
    @Test
    public void allarmiBluetoothGpsSpegnimento() {
        TeamUtils.checkStartStopTagsScanService(mApp);
        shadowOf(mApp).clearStartedServices();
        inEsecuzione(true);
        TeamUtils.sendNewTagAlarm(mApp, 501, 341, 4);
        JsonObject allarmeDpi = mServer.getArchivio().tutti("allarmiTag").get(0);

        statoBluetooth(BluetoothAdapter.STATE_OFF);
        assertEquals(CycledTagsScanService.class.getName(), shadowOf(mApp).getNextStoppedService().getComponent().getClassName());
        assertEquals("-1", Archivio.testo(allarmeDpi, "tipoEndTime"));
        JsonObject allarmeBluetooth = allarmeAperto("-1");
        assertNotNull(shadowOf(notifiche()).getNotification(10027014));

        inEsecuzione(false);
        statoBluetooth(BluetoothAdapter.STATE_ON);
        assertEquals(CycledTagsScanService.class.getName(), shadowOf(mApp).getNextStartedService().getComponent().getClassName());
        assertEquals("-1", Archivio.testo(allarmeBluetooth, "tipoEndTime"));
        assertNull(shadowOf(notifiche()).getNotification(10027014));

        inEsecuzione(true);
        statoGps(false);
        assertEquals(CycledTagsScanService.class.getName(), shadowOf(mApp).getNextStoppedService().getComponent().getClassName());
        JsonObject allarmeGps = allarmeAperto("-5");
        assertNotNull(shadowOf(notifiche()).getNotification(10027017));
        statoGps(true);
        assertEquals("-5", Archivio.testo(allarmeGps, "tipoEndTime"));
        assertNull(shadowOf(notifiche()).getNotification(10027017));

        mApp.sendBroadcast(new Intent(Intent.ACTION_SHUTDOWN));
        shadowOf(getMainLooper()).idle();
        allarmeAperto("-3");
        assertFalse(registrato(BackgroundScanBluetoothReceiver.class));
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Riavvio del telefono durante il controllo dei DPI: il receiver di avvio (abilitato con il
     * controllo) chiude con codice -3 l'allarme rimasto aperto e riavvia il controllo.
     */
    @Test
    public void ripresaDopoIlRiavvio() {
        TeamUtils.checkStartStopTagsScanService(mApp);
        shadowOf(mApp).clearStartedServices();
        TeamUtils.sendNewTagAlarm(mApp, 501, 341, 4);
        JsonObject allarme = mServer.getArchivio().tutti("allarmiTag").get(0);

        // Il riavvio: nessun servizio in esecuzione, Android consegna BOOT_COMPLETED ai receiver abilitati
        ComponentName avvio = new ComponentName(mApp, TeamBootReceiver.class);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, mApp.getPackageManager().getComponentEnabledSetting(avvio));
        new TeamBootReceiver().onReceive(mApp, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertEquals("-3", Archivio.testo(allarme, "tipoEndTime"));
        assertTrue(TeamRealmHelper.getInstance().findUnclosedTagAlarms("mStartTime", io.realm.Sort.DESCENDING, new Integer[]{null}).isEmpty());
        Intent ripresa = shadowOf(mApp).getNextStartedService();
        assertEquals(CycledTagsScanService.class.getName(), ripresa.getComponent().getClassName());
        assertEquals(501, ripresa.getIntExtra("com.tellano.it.eteam.extra.idLavoro", -1));
    }

    // ---------------------------------------------------------------------------------------- //

    /**
     * Allarmi DPI dei colleghi: il telefono di Luca manda dal websocket l'allarme del suo DPI; al
     * caposquadra compare la notifica con il nome, e si toglie quando arriva la chiusura.
     */
    @Test
    public void allarmiDpiDeiColleghi() {
        mApp.connectWebSocket();
        attendi(() -> mServer.getHub().contaClient("101") == 1, "websocket del caposquadra");
        collegaAltroClient("luca.bianchi", "Cantiere#77", "102");

        mAltroClient.emit("team.notifica", messaggioAllarme("new-alarm-dpi-dipendente", 9001).toString());
        attendi(() -> shadowOf(notifiche()).getNotification(10027127) != null, "notifica degli allarmi dei colleghi");
        assertTrue(String.valueOf(shadowOf(notifiche()).getNotification(10027127).extras).contains("Bianchi Luca"));
        assertEquals(1, TeamUtils.getListAlarmsDpiDipendente(mApp).size());

        mAltroClient.emit("team.notifica", messaggioAllarme("end-alarm-dpi-dipendente", 9001).toString());
        attendi(() -> shadowOf(notifiche()).getNotification(10027127) == null, "notifica tolta");
        assertTrue(TeamUtils.getListAlarmsDpiDipendente(mApp).isEmpty());
    }

    // ------------------------------------ FUNZIONI ACCESSORIE ------------------------------------ //

    /**
     * Lo stato della batteria che Android tiene come broadcast persistente.
     */
    private void batteria(int livello) {
        mApp.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, livello)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    /**
     * La fase del team di oggi per il lavoro, come la scarica la schermata delle fasi.
     */
    private void fase(String idLavoro, String idTipoFase) {
        FaseLavorativa fase = new FaseLavorativa();
        fase.setId(UUID.randomUUID().toString());
        fase.setIdLavoro(idLavoro);
        fase.setIdTipoFase(idTipoFase);
        fase.setIdTeam("1");
        fase.setData(new Date());
        TeamRealmHelper.getInstance().saveUpdateRealmObject(fase);
    }

    private void prontoCantiere(String idLavoro) {
        fase(idLavoro, "2");
    }

    /**
     * Android crea il servizio avviato e lo mette tra quelli in esecuzione.
     */
    private void avviaServizio(Intent avvio) {
        inEsecuzione(true);
        mServizio = Robolectric.buildService(CycledTagsScanService.class, avvio).create().startCommand(0, 1);
        attendi(() -> scansioniAttive() == 1 || shadowOf(mServizio.get()).isStoppedBySelf(), "avvio della scansione");
    }

    private void inEsecuzione(boolean inEsecuzione) {
        List<ActivityManager.RunningServiceInfo> servizi = new ArrayList<>();
        if (inEsecuzione) {
            ActivityManager.RunningServiceInfo servizio = new ActivityManager.RunningServiceInfo();
            servizio.service = new ComponentName(mApp, CycledTagsScanService.class);
            servizi.add(servizio);
        }
        shadowOf((ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE)).setServices(servizi);
    }

    /**
     * Una finestra di scansione: 25 secondi, poi la scansione si ferma.
     */
    private void finestra() {
        avanza(25);
        attendi(() -> scansioniAttive() == 0, "fine della finestra di scansione");
    }

    /**
     * La pausa di 60 secondi tra due finestre.
     */
    private void pausa() {
        avanza(60);
        attendi(() -> scansioniAttive() == 1, "nuova finestra di scansione");
    }

    /**
     * Il tempo passa un secondo alla volta, lasciando lavorare il thread del servizio.
     */
    private static void avanza(int secondi) {
        for (int i = 0; i < secondi; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private boolean registrato(Class<? extends BroadcastReceiver> classe) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(mApp).getRegisteredReceivers())
            if (classe.isInstance(wrapper.getBroadcastReceiver()))
                return true;
        return false;
    }

    private void statoBluetooth(int stato) {
        mApp.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, stato));
        shadowOf(getMainLooper()).idle();
    }

    private void statoGps(boolean acceso) {
        shadowOf((LocationManager) mApp.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, acceso);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * L'unico allarme ancora aperto sul server, del tipo dato.
     */
    private JsonObject allarmeAperto(String tipo) {
        List<JsonObject> aperti = new ArrayList<>();
        for (JsonObject allarme : mServer.getArchivio().tutti("allarmiTag"))
            if (!allarme.has("endTime") || allarme.get("endTime").isJsonNull())
                aperti.add(allarme);
        assertEquals(aperti.toString(), 1, aperti.size());
        assertEquals(tipo, Archivio.testo(aperti.get(0), "tag_id_tipo"));
        return aperti.get(0);
    }

    private static JsonObject messaggioAllarme(String azione, int idAllarme) {
        JsonObject contenuto = new JsonObject();
        contenuto.addProperty("idAlarm", idAllarme);
        contenuto.addProperty("idDipendente", 202);
        contenuto.addProperty("idAdam", 331);
        contenuto.addProperty("nomeDipendente", "Bianchi Luca");
        JsonObject messaggio = new JsonObject();
        messaggio.addProperty("action", azione);
        messaggio.add("content", contenuto);
        return messaggio;
    }

    /**
     * Il telefono di un collega: login sul CAS e socket.io con il suo token, come lo apre l'app.
     */
    private void collegaAltroClient(String login, String password, String idUtente) {
        LoginResponse altro = RetrofitHelper.getInstance().requestSyncLogin(
                EMaxEnvironment.getEnvBaseUrlCas() + "/auth/login/", LoginRequest.initInstance(login, password, "TA"));
        assertTrue(altro != null && altro.getSuccess());
        IO.Options opzioni = new IO.Options();
        opzioni.forceNew = true;
        try {
            mAltroClient = IO.socket(new URI(EMaxEnvironment.getEnvBaseUrlWebsocket() + "?token=TA__" + altro.getToken()), opzioni);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        mAltroClient.connect();
        attendi(() -> mServer.getHub().contaClient(idUtente) == 1, "connessione del collega");
    }
}
