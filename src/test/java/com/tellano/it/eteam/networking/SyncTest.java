/*
 * Runs the app's background network work end to end under Robolectric, against a local test server
 * started in setUp and stopped in tearDown. Most tests log in through accedi, run the two syncs
 * that sincronizza checks, then change things on the server side: they close sessions, force a
 * logout or send notifications from a second socket.io client. The attendi calls wait until Realm,
 * SessionUtils or the server's archive and call log show the expected result. The second client,
 * its received messages and the server handle are per-test fields, and tearDown releases them.
 */
package com.tellano.it.eteam.networking;

import android.content.Intent;

import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import com.google.gson.JsonObject;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.AvvioApp;
import com.tellano.it.eteam.TeamApplication;
import com.tellano.it.eteam.activities.MainActivity;
import com.tellano.it.eteam.networking.clients.FileUploadManager;
import com.tellano.it.eteam.networking.clients.TeamSynchronizer;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import standin.server.Archivio;
import standin.server.StandInServer;

import static com.tellano.it.eteam.AvvioApp.attendi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Lavori di sfondo dell'app (login, sincronizzazione, coda offline, token, websocket) attraverso le
 * sue classi di rete, contro il server stand-in. L'ambiente LOCAL si sceglie come fa la schermata
 * di login; le proprieta' proxy della JVM portano gli host locali dell'app allo stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    /**
     * Credentials of the app's own user. ID_UTENTE has to be the id the server holds for this
     * login, because the hub's client counts and the archive lookups use it.
     */
    private static final String LOGIN = "mario.rossi";
    private static final String PASSWORD = "Squadra2024!";
    private static final String ID_UTENTE = "101";

    private TeamApplication mApp;
    private StandInServer mServer;
    /**
     * Stays null unless a test calls collegaAltroClient, which is why tearDown checks it before
     * disconnecting.
     */
    private Socket mAltroClient;
    /**
     * Copy-on-write because the socket.io callback thread adds messages while the test thread
     * reads them inside attendi.
     */
    private final List<JSONObject> mMessaggiAltroClient = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Cast so tests can connect and disconnect the app's websocket and rerun onCreate to
        // simulate a restart.
        mApp = (TeamApplication) RuntimeEnvironment.getApplication();
        // The returned server exposes the call log (getRegistro), the archive and the websocket
        // hub that the assertions read.
        mServer = AvvioApp.avviaStandInLocale(mApp);
    }

    @After
    public void tearDown() {
        // Both sockets are closed before the server stops.
        if (mAltroClient != null) mAltroClient.disconnect();
        mApp.disconnectWebSocket();
        AvvioApp.fermaStandIn();
    }

    // --------------------------------------------------------------------------------------- //

    @Test
    public void loginESincronizzazione_salvanoTeamELavoriDelTeam() {
        accedi(LOGIN, PASSWORD);

        // Come LoginActivity: sincronizzazione iniziale (12), poi archivi, lavori e dipendenti (13)
        sincronizza(12);
        sincronizza(13);

        // The Team comes from sync 12; the checks below on jobs, states and employees depend on
        // sync 13 also having run.
        TeamRealmHelper helper = TeamRealmHelper.getInstance();
        Team team = helper.findObjectById(Team.class, "1");
        assertNotNull(team);
        assertEquals("Squadra Nord 1", team.getNome());
        assertEquals(3, team.getDipendenti().size());
        // The session now holds team "1", the same team whose jobs are expected below.
        assertEquals("1", SessionUtils.getCurrentUserIdTeam());

        assertTrue(helper.findObjectById(Lavoro.class, "501").isInLavorazione());
        assertTrue(helper.findObjectById(Lavoro.class, "502").isInAffidamento());
        // Il lavoro di un altro team non arriva
        assertNull(helper.findObjectById(Lavoro.class, "503"));
        // A job state and an employee from the archives prove that the second sync stored more
        // than the team's jobs.
        assertNotNull(helper.findObjectById(StatoLavoro.class, "1000"));
        assertNotNull(helper.findObjectById(Dipendente.class, "206"));
    }

    @Test
    public void statoLavoroOffline_caricatoDallaSyncETornaDalServer() {
        accediESincronizza();
        TeamRealmHelper helper = TeamRealmHelper.getInstance();
        // The second client connects before the change so it is already listening when the server
        // broadcasts the reload notice.
        collegaAltroClient("luca.bianchi", "Cantiere#77", "102");

        // Offline: il lavoro passa in lavorazione e l'operazione resta in coda
        assertTrue(helper.setStatoLavoro(mApp, "502", "7"));
        // Exactly one queued operation: the state change on job 502.
        assertEquals(1, helper.getDataLoggerNotSync(false).size());

        // The log size is remembered so that only calls made by the next sync are inspected.
        int inizio = mServer.getRegistro().size();
        // Sync type 0 has to empty the queue and post the state change to the server.
        sincronizza(0);

        assertEquals(0, helper.getDataLoggerNotSync(false).size());
        List<String> chiamate = mServer.getRegistro().subList(inizio, mServer.getRegistro().size());
        assertTrue(chiamate.toString(), indice(chiamate, "POST crew.alpha-local.example /lavori/502/setStatoTeam") >= 0);
        // The server now stores state "7" for job 502 under team "1".
        assertEquals("7", statoSulServer("502", "1"));
        // Gli altri client del team sono avvisati di ricaricare il lavoro
        attendi(() -> !mMessaggiAltroClient.isEmpty(), "avviso all'altro client del team");
        // The first message the second client received must be the reload for job 502 of team 1.
        JSONObject avviso = mMessaggiAltroClient.get(0);
        assertEquals("reload", avviso.optString("action"));
        assertEquals("502", avviso.optJSONObject("content").optString("idLavoro"));
        assertEquals("1", avviso.optJSONObject("content").optString("idTeam"));

        // La sincronizzazione seguente non ricarica nulla e riscarica il lavoro con lo stato del server
        inizio = mServer.getRegistro().size();
        sincronizza(0);
        chiamate = mServer.getRegistro().subList(inizio, mServer.getRegistro().size());
        // The search text has no space, so indice does a substring search; -1 means the queue was
        // not sent again.
        assertEquals(-1, indice(chiamate, "setStatoTeam"));
        // This text contains a space, so it must equal a log entry exactly: the plain job list
        // download.
        assertTrue(indice(chiamate, "GET crew.alpha-local.example /lavori") >= 0);
        Lavoro lavoro = helper.findObjectById(Lavoro.class, "502");
        assertEquals("7", lavoro.getIdStatoLavoroTeam());
        assertTrue(lavoro.isInLavorazione());
    }

    @Test
    public void passwordErrata_loginRifiutatoConMessaggio() {
        // Retrofit is set up directly rather than through accedi, so the wrong-password login is
        // the only request made.
        RetrofitHelper.getInstance().initRetrofit(mApp, EMaxEnvironment.getEnvBaseUrlTeamEnel());

        final AtomicReference<Object> esito = new AtomicReference<>();
        // The result goes into an AtomicReference because the callback runs off the test thread;
        // both the success and the error path set it, so attendi always ends.
        RetrofitHelper.getInstance().requestAsyncLogin("/login", LoginRequest.initInstance(LOGIN, "sbagliata", "P"), 1,
                new BaseRetrofitHelper.IBaseResponseCallback() {
                    @Override
                    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
                        esito.set(response);
                    }

                    @Override
                    public void onBaseResponseError(int requestCode, Throwable throwable) {
                        esito.set(throwable);
                    }
                });
        attendi(() -> esito.get() != null, "risposta al login");

        // La risposta arriva (non e' un errore di rete): LoginActivity la manda a onLoginAttempFailed
        assertTrue(String.valueOf(esito.get()), esito.get() instanceof LoginResponse);
        LoginResponse risposta = (LoginResponse) esito.get();
        assertFalse(risposta.getSuccess());
        assertNull(risposta.getToken());
        assertFalse(risposta.getMsg() == null || risposta.getMsg().isEmpty());
    }

    @Test
    public void tokenScadutoDaWebsocket_rinnovatoETornaValido() {
        accedi(LOGIN, PASSWORD);
        String vecchio = SessionUtils.getToken(mApp);
        // The wait makes sure the hub has a live client to notify before the logout is forced.
        attendi(() -> mServer.getHub().contaClient(ID_UTENTE) == 1, "connessione del websocket");

        // Il server chiude la sessione e avvisa: topbar logout con reason TOKEN_EXPIRED
        mServer.getHub().forzaLogout(ID_UTENTE, true);

        // vecchio was captured before the logout, so any new token value ends the wait.
        attendi(() -> !vecchio.equals(SessionUtils.getToken(mApp)), "rinnovo del token");
        String nuovo = SessionUtils.getToken(mApp);
        // The new token must be known to the server's archive and accepted by the check-token
        // call, and the old one must be rejected.
        assertNotNull(mServer.getArchivio().utenteDaToken(nuovo));
        assertTrue(TeamRetrofitHelper.getInitInstance(mApp).requestSyncCheckToken(nuovo));
        assertFalse(TeamRetrofitHelper.getInitInstance(mApp).requestSyncCheckToken(vecchio));
        // Dopo il rinnovo il websocket si ricollega con il nuovo token
        attendi(() -> mServer.getHub().contaClient(ID_UTENTE) == 1, "nuova connessione del websocket");
    }

    @Test
    public void tokenScadutoNonRinnovabile_allAvvioLogout() {
        accediESincronizza();
        // Il server chiude la sessione e la password non vale piu': il rinnovo non puo' riuscire
        mServer.getArchivio().chiudiSessioni(ID_UTENTE);
        // Changing the stored password makes the app's automatic re-login fail, so renewal cannot
        // succeed.
        mServer.getArchivio().trova("utenti", ID_UTENTE).addProperty("_password", "Cambiata#1");
        // The websocket is dropped so the restart below goes through the startup token check
        // alone.
        mApp.disconnectWebSocket();

        // L'app riparte: TeamEnvironment.init controlla il token (TeamTokenSynchronizer)
        mApp.onCreate();

        // After the failed check the app must clear the token, empty the job table and start
        // MainActivity.
        attendi(() -> !SessionUtils.isLoggedIn(), "logout");
        assertTrue(SessionUtils.getToken(mApp) == null || SessionUtils.getToken(mApp).isEmpty());
        assertEquals(0, TeamRealmHelper.getInstance().countRealmObjects(Lavoro.class));
        Intent riavvio = shadowOf(mApp).getNextStartedActivity();
        assertNotNull(riavvio);
        assertEquals(MainActivity.class.getName(), riavvio.getComponent().getClassName());
    }

    @Test
    public void logGiornalieri_inviatiAllAvvioEDataAggiornata() {
        accediESincronizza();
        // Ultimo invio dei log: mai
        SessionUtils.getInstance(mApp).saveTimeSentLogs(0);

        // L'app riparte: TeamEnvironment.init invia i log del giorno
        mApp.onCreate();

        // The server's "log" collection being non-empty means the app sent its logs during
        // startup.
        attendi(() -> !mServer.getArchivio().tutti("log").isEmpty(), "invio dei log");
        JsonObject ricevuto = mServer.getArchivio().tutti("log").get(0);
        // The record comes from employee 201 and carries one file.
        assertEquals("201", Archivio.testo(ricevuto, "idDipendente"));
        assertEquals(1, ricevuto.getAsJsonArray("file").size());
        // oggi is today's date with no time part; the app must save exactly that value as the last
        // send time.
        long oggi = DateUtils.getCurrentDateNoTime().getTime();
        attendi(() -> SessionUtils.getInstance(mApp).getTimeSentLog() == oggi, "data dell'ultimo invio");
    }

    @Test
    public void reloadDaAltroClient_arrivaAlWebsocketDellApp() {
        accediESincronizza();
        // The app's websocket has to be registered before the other client emits, or the
        // notification could be missed.
        attendi(() -> mServer.getHub().contaClient(ID_UTENTE) == 1, "connessione del websocket");

        // Un altro client dello stesso team (luca.bianchi) rimuove il lavoro 502
        collegaAltroClient("luca.bianchi", "Cantiere#77", "102");

        JsonObject contenuto = new JsonObject();
        contenuto.addProperty("sync", "lavoro");
        contenuto.addProperty("idTeam", "1");
        contenuto.addProperty("idLavoro", 502);
        contenuto.addProperty("tipo", "rimuovi");
        contenuto.addProperty("fromDipendente", "202");
        JsonObject messaggio = new JsonObject();
        messaggio.addProperty("action", "reload");
        messaggio.add("content", contenuto);
        // The payload is sent as a JSON string on the "team.notifica" event.
        mAltroClient.emit("team.notifica", messaggio.toString());

        TeamRealmHelper helper = TeamRealmHelper.getInstance();
        // Only job 502 should be flagged as deleted; job 501 must stay untouched.
        attendi(() -> helper.findObjectById(Lavoro.class, "502").isDelete(), "lavoro segnato come eliminato");
        assertFalse(helper.findObjectById(Lavoro.class, "501").isDelete());
    }

    @Test
    public void notaModificataDaAltroClient_nonPresenteAggiuntaAlLavoro() {
        accediESincronizza();
        attendi(() -> mServer.getHub().contaClient(ID_UTENTE) == 1, "connessione del websocket");
        collegaAltroClient("luca.bianchi", "Cantiere#77", "102");

        // Un altro client modifica una nota del lavoro 501 che l'app non ha ancora
        JsonObject nota = new JsonObject();
        // The id is sent as a number, while the lookups below use the string "99001".
        nota.addProperty("id", 99001);
        nota.addProperty("messaggio", "Scavo rinviato a domani");
        JsonObject contenuto = new JsonObject();
        contenuto.addProperty("idLavoro", 501);
        contenuto.addProperty("idTimedInfo", 99001);
        contenuto.add("timedInfo", nota);
        JsonObject messaggio = new JsonObject();
        messaggio.addProperty("action", "UpdateNotaLavoro");
        messaggio.add("content", contenuto);
        mAltroClient.emit("team.notifica", messaggio.toString());

        TeamRealmHelper helper = TeamRealmHelper.getInstance();
        attendi(() -> helper.findObjectById(TimedInfo.class, "99001") != null, "nota salvata");
        assertEquals("Scavo rinviato a domani", helper.findObjectById(TimedInfo.class, "99001").getMessaggio());
        // Besides being stored, the note must be linked to job 501's note list.
        assertTrue(helper.findObjectById(Lavoro.class, "501").getNoteLavoro().stream().anyMatch(n -> "99001".equals(n.getId())));
    }

    @Test
    public void fotoGiuntoRifiutataDalServer_nonDataPerCaricata() throws Exception {
        accediESincronizza();
        File foto = new File(mApp.getCacheDir(), "giunto.jpg");
        // A three-byte file is enough for the upload to have a body.
        Files.write(foto.toPath(), new byte[]{1, 2, 3});
        // The callback fails the test, so the manager must never report this photo as uploaded.
        FileUploadManager manager = new FileUploadManager(mApp, (file, idFaseGiunto) -> fail("foto data per caricata"));
        HashMap<String, Object> dati = new HashMap<>();
        dati.put("path", foto.getPath());
        dati.put("idLavoro", 501);
        dati.put("idFaseGiunto", "9283");
        dati.put("idSg", "999");
        dati.put("noteFoto", "");
        dati.put("cavoFase", 1);

        // Il gestionale non ha la scheda giunto: il file arriva, la foto non entra nella scheda
        manager.addFileToUpload(dati);
        // isUploadQueueEmpty returns a count; 0 means the queue has drained.
        attendi(() -> manager.isUploadQueueEmpty() == 0, "fine della coda");
        // La sessione e' chiusa sul server: l'invio del file non ha risposta
        mServer.getArchivio().chiudiSessioni(null);
        // The same data is queued again after the sessions are closed; the fail callback must
        // still not fire.
        manager.addFileToUpload(dati);
        attendi(() -> manager.isUploadQueueEmpty() == 0, "fine della coda");
    }

    // --------------------------------------------------------------------------------------- //

    /**
     * I passi di LoginActivity per un utente Enel: login sul sistema profilo, secondo login sul CAS
     * per "TA", URL salvate, sessione salvata, websocket collegato.
     */
    private void accedi(String login, String password) {
        // The login must produce a user of the team-company kind, as LoginActivity requires,
        // before the websocket opens.
        assertTrue(AvvioApp.accediComeLogin(mApp, login, password).isTeamAziendaEnel());
        mApp.connectWebSocket();
    }

    private void accediESincronizza() {
        accedi(LOGIN, PASSWORD);
        sincronizza(12);
        sincronizza(13);
    }

    /**
     * Una sincronizzazione come la esegue SynchronizationJobIS; riuscita vuol dire risultato 1 e
     * broadcast di fine con esito positivo (quello che leggono le schermate, login compreso).
     */
    private void sincronizza(int tipo) {
        // execute returns 1 on success.
        assertEquals(1, new TeamSynchronizer(mApp).execute(tipo));
        Intent fine = null;
        // Broadcasts pile up over the whole test, so the loop keeps the last syncEnd intent, which
        // belongs to the sync just run.
        for (Intent broadcast : shadowOf(mApp).getBroadcastIntents()) {
            if ("com.tellano.it.eteam.action.syncEnd".equals(broadcast.getAction()))
                fine = broadcast;
        }
        assertNotNull(fine);
        // The extra defaults to false, so a broadcast without a result counts as a failure.
        assertTrue("sincronizzazione " + tipo + " finita con errore", fine.getBooleanExtra(EMaxBaseClient.EXTRA_SYNC_RESULT, false));
    }

    /**
     * Un altro dispositivo: login sul CAS e socket.io con il suo token, come lo apre l'app; tiene i
     * messaggi "team.notifica" che riceve.
     */
    private void collegaAltroClient(String login, String password, String idUtente) {
        // Reads the login URL from the session, so accedi must have run first.
        LoginResponse altro = RetrofitHelper.getInstance().requestSyncLogin(
                SessionUtils.getInstance(mApp).getBaseUrlCas() + "/auth/login/", LoginRequest.initInstance(login, password, "TA"));
        assertTrue(altro != null && altro.getSuccess());
        IO.Options opzioni = new IO.Options();
        // forceNew gives this socket its own socket.io manager instead of sharing the app's
        // connection to the same host.
        opzioni.forceNew = true;
        try {
            // The token goes into the query string with the "TA__" prefix.
            mAltroClient = IO.socket(new URI(EMaxEnvironment.getEnvBaseUrlWebsocket() + "?token=TA__" + altro.getToken()), opzioni);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        mAltroClient.on("team.notifica", args -> {
            // Only JSONObject payloads are kept; any other argument type is dropped.
            if (args.length > 0 && args[0] instanceof JSONObject)
                mMessaggiAltroClient.add((JSONObject) args[0]);
        });
        mAltroClient.connect();
        // The hub must count exactly one client for this user before the test continues.
        attendi(() -> mServer.getHub().contaClient(idUtente) == 1, "connessione dell'altro client");
    }

    /**
     * Lo stato del lavoro per il team come lo tiene il server.
     */
    private String statoSulServer(String idLavoro, String idTeam) {
        // Scans the job's "stati" array on the server and returns the id_stato of the entry whose
        // id_team matches, or null when the job has no entry for that team.
        for (com.google.gson.JsonElement stato : mServer.getArchivio().trova("lavori", idLavoro).getAsJsonArray("stati")) {
            if (idTeam.equals(Archivio.testo(stato.getAsJsonObject(), "id_team")))
                return Archivio.testo(stato.getAsJsonObject(), "id_stato");
        }
        return null;
    }

    /**
     * Returns the index of the first matching log entry, or -1. Text containing a space must match
     * an entry exactly; text without one may appear anywhere in it, so "setStatoTeam" matches a
     * POST to /lavori/502/setStatoTeam.
     */
    private static int indice(List<String> chiamate, String testo) {
        for (int i = 0; i < chiamate.size(); i++) {
            if (chiamate.get(i).equals(testo) || (!testo.contains(" ") && chiamate.get(i).contains(testo)))
                return i;
        }
        return -1;
    }
}
