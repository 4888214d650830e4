package com.tellano.it.eteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.app.JobIntentService;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.LoginResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.activities.LoginActivity;
import com.tellano.it.eteam.activities.MainActivity;
import com.tellano.it.eteam.networking.clients.TeamSynchronizer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import standin.server.StandInServer;

/**
 * Shared steps of the start command (AppStart) and of the start tests (StartJobsTest).
 * Robolectric creates TeamApplication from the manifest; from there this class runs the app as
 * Android would: the launcher intent opens SplashActivity, every activity the app starts is
 * created over the one that started it and gets its result back when it finishes (those started
 * together in order, the last one on top: AvviiInsieme), the work queued
 * on the JobScheduler (the sync service) runs one item at a time on its own thread, a service the
 * app binds is created and its binder handed to the connection (Servizi), and the main looper
 * turns while the clock moves on. The server stand-in answers the app's LOCAL hosts.
 * Each screen reached is described by the texts it shows.
 */
public class AvvioApp {

    // The looper's clock moves on by this much at every step (animations, delayed posts).
    private static final long MILLIS_PASSO = 50;
    public static final long MILLIS_ATTESA = 60000;

    private static final String AMBIENTE_LOCAL = "Local";
    private static final int BLOCCHI_MEMORIA = (int) (32L * 1024 * 1024 * 1024 / ShadowStatFs.BLOCK_SIZE);
    private static final int BLOCCHI_LIBERI = (int) (8L * 1024 * 1024 * 1024 / ShadowStatFs.BLOCK_SIZE);

    private final Consumer<String> mStampa;
    private final List<Voce> mPila = new ArrayList<>();
    private final List<Intent> mIntentEsterni = new ArrayList<>();
    private Activity mUltimaAttivita;
    private int mToastVisti;

    // Work running from the JobScheduler queue.
    private ServiceController<? extends Service> mServizio;
    private Thread mLavoro;
    private JobInfo mJobInCorso;
    private volatile Throwable mErroreLavoro;
    private int mLavoriEseguiti;

    /**
     * One activity of the task: its controller, the request code it was started with (-1 without
     * result) and the activity that started it.
     */
    private static class Voce {
        final ActivityController<? extends Activity> mController;
        final int mRichiesta;
        final Voce mChiamante;
        boolean mRipresa;
        boolean mFermata;

        Voce(ActivityController<? extends Activity> controller, int richiesta, Voce chiamante) {
            mController = controller;
            mRichiesta = richiesta;
            mChiamante = chiamante;
        }

        Activity get() {
            return mController.get();
        }
    }

    /**
     * JobScheduler that keeps the work enqueued (JobIntentService.enqueueWork), which Robolectric's
     * own shadow drops, so that AvvioApp can run it.
     */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class CodaLavori extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        static final List<Object[]> sInCoda = Collections.synchronizedList(new ArrayList<>());

        @Override
        @Implementation(minSdk = 26)
        public int enqueue(JobInfo job, JobWorkItem work) {
            sInCoda.add(new Object[]{job, work.getIntent()});
            return super.enqueue(job, work);
        }

        @Override
        @Implementation
        public void cancel(int jobId) {
            synchronized (sInCoda) {
                sInCoda.removeIf(voce -> ((JobInfo) voce[0]).getId() == jobId);
            }
            super.cancel(jobId);
        }

        @Override
        @Implementation
        public void cancelAll() {
            sInCoda.clear();
            super.cancelAll();
        }
    }

    /**
     * Activities the app starts together through its context (TaskStackBuilder.startActivities),
     * which Robolectric's own shadow drops, kept so that AvvioApp opens them in order: the last
     * one on top, the others beneath it. Registered for every test in robolectric.properties.
     */
    @Implements(Instrumentation.class)
    public static class AvviiInsieme extends ShadowInstrumentation {
        static final List<Intent[]> sInsieme = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected int execStartActivitiesAsUser(Context who, IBinder contextThread, IBinder token, Activity target,
                Intent[] intents, Bundle options, int userId) {
            sInsieme.add(intents);
            return ActivityManager.START_SUCCESS;
        }
    }

    /**
     * The system's part for the app's own services, which Robolectric leaves to the test: a
     * service the app binds (BIND_AUTO_CREATE) is created through a ServiceController as Android
     * creates it, the connection gets the binder its onBind returns (posted on the main looper),
     * and the service is destroyed when its last connection unbinds, unless it was started and not
     * stopped. A start of a service that is running goes to its onStartCommand; a start of one that
     * is not is recorded as before (a test may run it itself, as DpiJobsTest does) and delivered
     * first if the app then binds it. A binder a test hands in (ShadowApplication's bound-service
     * setup) still wins. Registered for every test in robolectric.properties; each test (a new
     * application) starts with no service running.
     */
    @Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
    public static class Servizi extends ShadowContextImpl {

        /** One running service: its controller, its connections and the binder of each bound intent. */
        private static class InEsecuzione {
            final ServiceController<? extends Service> mController;
            final Map<ServiceConnection, Intent.FilterComparison> mConnessioni = new LinkedHashMap<>();
            final Map<Intent.FilterComparison, IBinder> mBinder = new LinkedHashMap<>();
            boolean mAvviato;
            int mAvvii;

            InEsecuzione(ServiceController<? extends Service> controller) {
                mController = controller;
            }
        }

        private static Application sApplicazione;
        private static final Map<ComponentName, InEsecuzione> sInEsecuzione = new LinkedHashMap<>();
        private static final Map<ComponentName, List<Intent>> sAvviiInAttesa = new LinkedHashMap<>();

        @Override
        @Implementation
        protected ComponentName startService(Intent service) {
            ComponentName componente = super.startService(service);
            avviato(service);
            return componente;
        }

        @Override
        @Implementation(minSdk = 26)
        protected ComponentName startForegroundService(Intent service) {
            ComponentName componente = super.startForegroundService(service);
            avviato(service);
            return componente;
        }

        @Override
        @Implementation
        protected boolean stopService(Intent name) {
            boolean fermato = super.stopService(name);
            synchronized (Servizi.class) {
                ComponentName componente = componenteDellApp(name);
                if (componente == null)
                    return fermato;
                sAvviiInAttesa.remove(componente);
                InEsecuzione servizio = sInEsecuzione.get(componente);
                if (servizio != null) {
                    servizio.mAvviato = false;
                    if (servizio.mConnessioni.isEmpty())
                        distruggi(componente);
                    return true;
                }
                return fermato;
            }
        }

        @Override
        @Implementation
        protected boolean bindService(Intent service, ServiceConnection conn, int flags) {
            ComponentName componente;
            InEsecuzione servizio;
            IBinder binder;
            synchronized (Servizi.class) {
                componente = componenteDellApp(service);
                if (componente == null || consegnatoDalTest(service))
                    return super.bindService(service, conn, flags);
                servizio = sInEsecuzione.get(componente);
                if (servizio == null) {
                    if ((flags & Context.BIND_AUTO_CREATE) == 0)
                        return true;
                    servizio = crea(componente, service);
                }
                Intent.FilterComparison legame = new Intent.FilterComparison(new Intent(service));
                binder = servizio.mBinder.get(legame);
                if (binder == null) {
                    binder = servizio.mController.get().onBind(service);
                    servizio.mBinder.put(legame, binder);
                }
                servizio.mConnessioni.put(conn, legame);
            }
            final InEsecuzione collegato = servizio;
            final IBinder binderDelServizio = binder;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (collegato.mConnessioni.containsKey(conn))
                    conn.onServiceConnected(componente, binderDelServizio);
            });
            return true;
        }

        @Override
        @Implementation
        protected void unbindService(ServiceConnection conn) {
            synchronized (Servizi.class) {
                for (Map.Entry<ComponentName, InEsecuzione> voce : sInEsecuzione.entrySet()) {
                    InEsecuzione servizio = voce.getValue();
                    if (servizio.mConnessioni.remove(conn) == null)
                        continue;
                    if (servizio.mConnessioni.isEmpty()) {
                        for (Intent.FilterComparison legame : servizio.mBinder.keySet())
                            servizio.mController.get().onUnbind(legame.getIntent());
                        servizio.mBinder.clear();
                        if (!servizio.mAvviato || shadowOf(servizio.mController.get()).isStoppedBySelf())
                            distruggi(voce.getKey());
                    }
                    return;
                }
            }
            super.unbindService(conn);
        }

        private static void avviato(Intent service) {
            synchronized (Servizi.class) {
                ComponentName componente = componenteDellApp(service);
                if (componente == null)
                    return;
                InEsecuzione servizio = sInEsecuzione.get(componente);
                if (servizio != null)
                    avvia(servizio, service);
                else
                    sAvviiInAttesa.computeIfAbsent(componente, c -> new ArrayList<>()).add(new Intent(service));
            }
        }

        /** The service created, the starts that waited for it delivered. */
        @SuppressWarnings("unchecked")
        private static InEsecuzione crea(ComponentName componente, Intent intent) {
            Class<? extends Service> classe;
            try {
                classe = (Class<? extends Service>) Class.forName(componente.getClassName());
            } catch (ClassNotFoundException e) {
                throw new AssertionError("Servizio inesistente: " + componente.getClassName(), e);
            }
            InEsecuzione servizio = new InEsecuzione(Robolectric.buildService(classe, intent).create());
            sInEsecuzione.put(componente, servizio);
            List<Intent> inAttesa = sAvviiInAttesa.remove(componente);
            if (inAttesa != null)
                for (Intent avvio : inAttesa)
                    avvia(servizio, avvio);
            return servizio;
        }

        private static void avvia(InEsecuzione servizio, Intent avvio) {
            servizio.mAvviato = true;
            servizio.mController.withIntent(avvio).startCommand(0, ++servizio.mAvvii);
        }

        private static void distruggi(ComponentName componente) {
            InEsecuzione servizio = sInEsecuzione.remove(componente);
            if (servizio != null)
                servizio.mController.destroy();
        }

        /**
         * The service of the app that the intent names, or null for another app's; a new
         * application (a new test) first drops the services of the one before.
         */
        private static ComponentName componenteDellApp(Intent intent) {
            Application app = RuntimeEnvironment.getApplication();
            if (sApplicazione != app) {
                fermaTutti();
                sApplicazione = app;
            }
            ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            if (info == null || info.serviceInfo == null || !app.getPackageName().equals(info.serviceInfo.packageName))
                return null;
            return new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
        }

        /**
         * Whether the test handed in a binder for the intent (ShadowApplication's bound-service
         * setup), read where Robolectric keeps it, as its own real-service binding checks it.
         */
        private static boolean consegnatoDalTest(Intent intent) {
            Object strumentazione = Shadow.extract(ShadowInstrumentation.getInstrumentation());
            Map<?, ?> perIntent = ReflectionHelpers.getField(strumentazione, "serviceConnectionDataForIntent");
            Object predefinito = ReflectionHelpers.getField(strumentazione, "defaultServiceConnectionData");
            return perIntent.containsKey(new Intent.FilterComparison(intent))
                    || ReflectionHelpers.getField(predefinito, "binderForBindService") != null;
        }

        /** Destroys the services still running, as the end of the process does. */
        public static void fermaTutti() {
            synchronized (Servizi.class) {
                for (ComponentName componente : new ArrayList<>(sInEsecuzione.keySet())) {
                    try {
                        distruggi(componente);
                    } catch (RuntimeException e) {
                        // a service of an earlier test may not stop cleanly without its app
                    }
                }
                sInEsecuzione.clear();
                sAvviiInAttesa.clear();
            }
        }
    }

    public AvvioApp(Consumer<String> stampa) {
        mStampa = stampa;
        CodaLavori.sInCoda.clear();
        AvviiInsieme.sInsieme.clear();
        dimenticaAccodatori();
        dimenticaRealm();
        // The phone's internal storage: 32 GB with 8 GB free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), BLOCCHI_MEMORIA, BLOCCHI_LIBERI, BLOCCHI_LIBERI);
    }

    // Server ------------------------------------------------------------------------------------

    /**
     * Starts the server stand-in (seed.json) and points the JVM's http proxy at it, so the app's
     * LOCAL hosts reach it.
     */
    public static int[] avviaServer() throws Exception {
        dimenticaSnackbar();
        // Glide's memory cache lives as long as the process: a new test starts without it
        Glide.tearDown();
        int[] porte = StandInServer.start();
        StandInServer.getIstanza().impostaProxy();
        return porte;
    }

    /**
     * Closes every activity and the websocket, waits for the running work, drops the Realm helper
     * the process kept and stops the server.
     */
    public void chiudi() {
        try {
            if (mLavoro != null)
                mLavoro.join(MILLIS_ATTESA);
            CodaLavori.sInCoda.clear();
            if (mServizio != null)
                mServizio.destroy();
            while (!mPila.isEmpty())
                distruggi(mPila.remove(mPila.size() - 1));
            Servizi.fermaTutti();
            if (EMaxEnvironment.getApplication() != null)
                EMaxEnvironment.getApplication().disconnectWebSocket();
            // The process ends: the next start finds no session values and opens its Realm
            // afresh, as a new process does.
            EMaxEnvironment.removeSessionData();
            dimenticaAccodatori();
            dimenticaRealm();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            StandInServer.stop();
        }
    }

    // Session without screens -------------------------------------------------------------------

    /**
     * Starts the server stand-in with the JVM's proxy pointed at it, with no sync left marked as
     * running.
     */
    public static StandInServer avviaStandIn() throws Exception {
        EMaxBaseClient.setIsExecuting(false);
        avviaServer();
        return StandInServer.getIstanza();
    }

    /**
     * Starts the server stand-in and picks the LOCAL environment as the login screen does.
     */
    public static StandInServer avviaStandInLocale(Context app) throws Exception {
        StandInServer server = avviaStandIn();
        scegliAmbienteLocale(app);
        return server;
    }

    /**
     * Stops the server, drops the proxy and closes the test's Realm.
     */
    public static void fermaStandIn() {
        StandInServer.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        Servizi.fermaTutti();
        chiudiRealm();
    }

    /**
     * The "Local" environment as BaseLoginActivity.setEmaxEnvironment sets it, and Retrofit's base
     * URL as initRetrofitBaseUrlLogin sets it.
     */
    private static void scegliAmbienteLocale(Context app) {
        EMaxEnvironment.setBaseUrlCas("http://cas.vendor-local.example");
        SessionUtils.getInstance(app).saveNetworkEnvironment(EMaxEnvironment.NetworkEnvironment.LOCAL);
        EMaxEnvironment.setNetworkEnvironment(EMaxEnvironment.NetworkEnvironment.LOCAL);
        RetrofitHelper.getInstance(app).initRetrofit(app, EMaxEnvironment.getEnvBaseUrlTeamEnel());
    }

    /**
     * The team leader's login and the initial syncs (12, then 13), as LoginActivity runs them.
     */
    public static void accediESincronizza(Context app, String login, String password) {
        accediComeLogin(app, login, password);
        sincronizza(app, 12);
        sincronizza(app, 13);
    }

    /**
     * LoginActivity's steps for an Enel user: login on the profile system, second login on the CAS,
     * URLs and session saved. Returns the profile system's user, with the abilitations of its
     * systems.
     */
    public static User accediComeLogin(Context app, String login, String password) {
        LoginResponse primo = chiamaLogin(false, "/login", LoginRequest.initInstance(login, password, "P"));
        primo.getUser().makeAbilitationsFromSystems(primo.getSystems());
        SessionUtils sessione = SessionUtils.getInstance(app);
        sessione.saveLogin(login);
        sessione.savePassword(password);
        sessione.saveSistema("TA");
        sessione.saveBaseUrlCas("http://cas.local.example");
        LoginResponse secondo = chiamaLogin(true, sessione.getBaseUrlCas() + "/auth/login/", LoginRequest.initInstance(login, password, "TA"));
        User utente = secondo.getUser();
        utente.addPermission(User.Permission.ENEL);
        String baseUrl = EMaxEnvironment.getEnvBaseUrlTeamEnel();
        String baseUrlGestionale = EMaxEnvironment.getEnvBaseUrlGestionaleEnel();
        sessione.saveBaseUrlApp(baseUrl);
        sessione.saveBaseUrlTeam(baseUrl);
        sessione.saveBaseUrlGestionale(baseUrlGestionale);
        sessione.saveBaseUrlCas(EMaxEnvironment.getEnvBaseUrlCas());
        EMaxEnvironment.setBaseUrlApp(baseUrl);
        EMaxEnvironment.setBaseUrlTeam(baseUrl);
        EMaxEnvironment.setBaseUrlGestionale(baseUrlGestionale);
        EMaxEnvironment.setBaseUrlCas(EMaxEnvironment.getEnvBaseUrlCas());
        EMaxEnvironment.setSistema("TA");
        RetrofitHelper.getInstance().initRetrofit(app, baseUrl);
        new SessionUtils(app).saveLoginSession(login, password, secondo.getToken(), utente);
        sessione.saveTimeSentLogs(DateUtils.getCurrentDateNoTime().getTime());
        return primo.getUser();
    }

    /**
     * RetrofitHelper's asynchronous login calls, their answer awaited as the screen does.
     */
    private static LoginResponse chiamaLogin(boolean secondo, String url, LoginRequest richiesta) {
        AtomicReference<Object> esito = new AtomicReference<>();
        BaseRetrofitHelper.IBaseResponseCallback callback = new BaseRetrofitHelper.IBaseResponseCallback() {
            @Override
            public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
                esito.set(response != null ? response : "risposta vuota");
            }

            @Override
            public void onBaseResponseError(int requestCode, Throwable throwable) {
                esito.set(throwable);
            }
        };
        if (secondo)
            RetrofitHelper.getInstance().requestAsyncSecondLogin(url, richiesta, 210, callback);
        else
            RetrofitHelper.getInstance().requestAsyncLogin(url, richiesta, 1, callback);
        attendi(() -> esito.get() != null, "risposta al login " + url);
        assertTrue(String.valueOf(esito.get()), esito.get() instanceof LoginResponse && ((LoginResponse) esito.get()).getSuccess());
        return (LoginResponse) esito.get();
    }

    /**
     * LoginActivity's steps for an Enel user in the "Local" environment, with the synchronous login
     * calls.
     */
    public static void accediSulServer(Context app, String login, String password) {
        SessionUtils sessione = SessionUtils.getInstance(app);
        scegliAmbienteLocale(app);

        LoginResponse primo = RetrofitHelper.getInstance().requestSyncLogin("/login", LoginRequest.initInstance(login, password, "P"));
        assertTrue(String.valueOf(primo), primo != null && primo.getSuccess());
        sessione.saveLogin(login);
        sessione.savePassword(password);
        sessione.saveSistema("TA");
        LoginResponse secondo = RetrofitHelper.getInstance().requestSyncLogin(EMaxEnvironment.getEnvBaseUrlCas() + "/auth/login/", LoginRequest.initInstance(login, password, "TA"));
        assertTrue(String.valueOf(secondo), secondo != null && secondo.getSuccess());

        User utente = secondo.getUser();
        utente.addPermission(User.Permission.ENEL);
        String baseUrl = EMaxEnvironment.getEnvBaseUrlTeamEnel();
        sessione.saveBaseUrlApp(baseUrl);
        sessione.saveBaseUrlTeam(baseUrl);
        sessione.saveBaseUrlGestionale(EMaxEnvironment.getEnvBaseUrlGestionaleEnel());
        sessione.saveBaseUrlCas(EMaxEnvironment.getEnvBaseUrlCas());
        EMaxEnvironment.setBaseUrlApp(baseUrl);
        EMaxEnvironment.setBaseUrlTeam(baseUrl);
        EMaxEnvironment.setBaseUrlGestionale(EMaxEnvironment.getEnvBaseUrlGestionaleEnel());
        EMaxEnvironment.setSistema("TA");
        RetrofitHelper.getInstance().initRetrofit(app, baseUrl);
        new SessionUtils(app).saveLoginSession(login, password, secondo.getToken(), utente);
        sessione.saveTimeSentLogs(DateUtils.getCurrentDateNoTime().getTime());
    }

    /**
     * One sync, as SynchronizationJobIS runs it.
     */
    public static void sincronizza(Context app, int tipo) {
        EMaxBaseClient.setIsExecuting(false);
        assertEquals("sincronizzazione " + tipo, 1, new TeamSynchronizer(app).execute(tipo));
    }

    /**
     * Runs the main looper (Retrofit callbacks, delayed handlers) until the condition holds, 20
     * seconds at most; past them, the failure names the last calls to the server.
     */
    public static void attendi(BooleanSupplier condizione, String cosa) {
        long fine = System.currentTimeMillis() + 20000;
        while (!condizione.getAsBoolean()) {
            if (System.currentTimeMillis() > fine) {
                List<String> chiamate = StandInServer.getIstanza() != null ? StandInServer.getIstanza().getRegistro() : new ArrayList<>();
                fail("Tempo scaduto in attesa di: " + cosa + "; ultime chiamate al server: "
                        + chiamate.subList(Math.max(0, chiamate.size() - 8), chiamate.size()));
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("Interrotto");
            }
        }
    }

    // Launcher -----------------------------------------------------------------------------------

    /**
     * Starts the app from its launcher icon: the MAIN/LAUNCHER activity of the manifest.
     */
    public Activity lancia() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> trovate = context.getPackageManager().queryIntentActivities(launcher, 0);
        if (trovate.isEmpty())
            throw new AssertionError("Il manifest non ha un'activity MAIN/LAUNCHER");
        launcher.setComponent(new ComponentName(context.getPackageName(), trovate.get(0).activityInfo.name));
        launcher.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        avvia(launcher, -1);
        return attivitaInCima();
    }

    /**
     * Launches the app and waits for the login screen that MainActivity opens on a fresh install.
     */
    public LoginActivity lanciaFinoAlLogin() {
        lancia();
        return attendiSchermo(LoginActivity.class);
    }

    /**
     * Logs in through the real login screen: "Local" in its environment choice, the e-mail and the
     * password typed in, the sign-in button pressed. Returns when the login screen is gone (or shows
     * its error again); the sync work it started may still run.
     */
    public Activity accedi(String email, String password) {
        LoginActivity login = attendiSchermo(LoginActivity.class);
        Spinner ambiente = login.findViewById(R.id.spinnerEnvironment);
        scegli(ambiente, AMBIENTE_LOCAL);
        ((TextView) login.findViewById(R.id.email)).setText(email);
        ((TextView) login.findViewById(R.id.password)).setText(password);
        passo();
        stampa("-- login: ambiente " + ambiente.getSelectedItem() + ", e-mail " + email + ", password " + nascosta(password));
        login.findViewById(R.id.login_sign_in_button).performClick();
        int toast = ShadowToast.shownToastCount();
        attendi(() -> cima() == null || !(cima().get() instanceof LoginActivity)
                || (ShadowToast.shownToastCount() > toast && login.findViewById(R.id.login_form).getVisibility() == View.VISIBLE));
        return attivitaInCima();
    }

    /**
     * Logs in and waits for the home screen with every sync the login started done.
     */
    public MainActivity accediFinoAllaHome(String email, String password) {
        accedi(email, password);
        MainActivity main = attendiSchermo(MainActivity.class);
        attendiLavori();
        return main;
    }

    // Steps --------------------------------------------------------------------------------------

    /**
     * One step: the main looper runs what is due while its clock moves on, the queued work goes
     * on, and the activities started or finished meanwhile are opened or closed.
     */
    public void passo() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MILLIS_PASSO));
        avanzaLavori();
        segui();
        stampaToast();
    }

    /**
     * Steps until the condition holds; fails after MILLIS_ATTESA of real time.
     */
    public void attendi(BooleanSupplier condizione) {
        long fine = System.currentTimeMillis() + MILLIS_ATTESA;
        while (true) {
            passo();
            if (condizione.getAsBoolean())
                return;
            if (System.currentTimeMillis() > fine)
                throw new AssertionError("Attesa scaduta; schermo attuale:\n" + (cima() != null ? descrivi(cima().get()) : "(nessuno)"));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <A extends Activity> A attendiSchermo(Class<A> classe) {
        attendi(() -> cima() != null && classe.isInstance(cima().get()));
        return (A) cima().get();
    }

    /**
     * Steps until no work is queued or running.
     */
    public void attendiLavori() {
        attendi(() -> mLavoro == null && CodaLavori.sInCoda.isEmpty());
    }

    /**
     * Lets the clock run for the given time, stepping.
     */
    public void lascia(long millis) {
        for (long fatto = 0; fatto < millis; fatto += MILLIS_PASSO)
            passo();
    }

    public Activity attivitaInCima() {
        return cima() != null ? cima().get() : null;
    }

    /**
     * The activities of the task, from the bottom.
     */
    public List<Activity> getAttivita() {
        List<Activity> attivita = new ArrayList<>();
        for (Voce voce : mPila)
            attivita.add(voce.get());
        return attivita;
    }

    /**
     * Intents the app started that no activity of the app answers (browser, other apps).
     */
    public List<Intent> getIntentEsterni() {
        return mIntentEsterni;
    }

    /**
     * Work items of the JobScheduler run so far.
     */
    public int getLavoriEseguiti() {
        return mLavoriEseguiti;
    }

    /**
     * Picks an item of a spinner by its text.
     */
    public void scegli(Spinner spinner, String testo) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (testo.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                spinner.setSelection(i);
                passo();
                return;
            }
        }
        throw new AssertionError("Voce '" + testo + "' assente nello spinner");
    }

    /**
     * Picks an item of the main screen's drawer, as a tap on it does.
     */
    public void scegliDalMenu(MainActivity main, int idVoce) {
        NavigationView navigazione = main.findViewById(R.id.nav_view);
        MenuItem voce = navigazione.getMenu().findItem(idVoce);
        stampa("-- menu: " + voce.getTitle());
        navigazione.getMenu().performIdentifierAction(idVoce, 0);
        passo();
    }

    // Activities ---------------------------------------------------------------------------------

    private Voce cima() {
        return mPila.isEmpty() ? null : mPila.get(mPila.size() - 1);
    }

    /**
     * Opens the activities the app started and closes the finished ones, delivering results.
     */
    private void segui() {
        boolean cambiato = true;
        while (cambiato) {
            cambiato = false;
            if (mUltimaAttivita != null) {
                ShadowActivity.IntentForResult avviata = shadowOf(mUltimaAttivita).getNextStartedActivityForResult();
                if (avviata != null) {
                    avvia(avviata.intent, avviata.requestCode);
                    cambiato = true;
                }
            }
            if (!AvviiInsieme.sInsieme.isEmpty()) {
                for (Intent intent : AvviiInsieme.sInsieme.remove(0))
                    avvia(intent, -1);
                cambiato = true;
            }
            if (chiudiFinite())
                cambiato = true;
        }
    }

    @SuppressWarnings("unchecked")
    private void avvia(Intent intent, int richiesta) {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName componente = intent.getComponent();
        if (componente == null) {
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            if (info != null && context.getPackageName().equals(info.activityInfo.packageName))
                componente = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (componente == null || !context.getPackageName().equals(componente.getPackageName())) {
            mIntentEsterni.add(intent);
            stampa("-- fuori dall'app: " + intent);
            return;
        }
        Class<? extends Activity> classe;
        try {
            classe = (Class<? extends Activity>) Class.forName(componente.getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError("Activity inesistente: " + componente.getClassName(), e);
        }

        Voce chiamante = cima();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!mPila.isEmpty())
                distruggi(mPila.remove(mPila.size() - 1));
            chiamante = null;
        } else if (chiamante != null && chiamante.mRipresa) {
            chiamante.mController.pause();
            chiamante.mRipresa = false;
        }

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(classe, intent).setup();
        Voce voce = new Voce(controller, richiesta, chiamante);
        voce.mRipresa = true;
        mPila.add(voce);
        mUltimaAttivita = controller.get();

        if (chiamante != null && !chiamante.mFermata) {
            chiamante.mController.stop();
            chiamante.mFermata = true;
        }
        stampa(descrivi(controller.get()));
    }

    /**
     * Closes the finished activities; the one below a closed top restarts, gets the result and
     * resumes.
     */
    private boolean chiudiFinite() {
        for (int i = mPila.size() - 1; i >= 0; i--) {
            Voce voce = mPila.get(i);
            if (!voce.get().isFinishing())
                continue;
            boolean eraInCima = i == mPila.size() - 1;
            if (voce.mRipresa) {
                voce.mController.pause();
                voce.mRipresa = false;
            }
            mPila.remove(i);
            Voce sotto = eraInCima ? cima() : null;
            if (sotto != null) {
                if (sotto.mFermata) {
                    sotto.mController.restart();
                    sotto.mFermata = false;
                }
                if (voce.mRichiesta >= 0 && voce.mChiamante == sotto) {
                    ShadowActivity finita = shadowOf(voce.get());
                    shadowOf(sotto.get()).callOnActivityResult(voce.mRichiesta, finita.getResultCode(), finita.getResultIntent());
                }
                if (!sotto.get().isFinishing()) {
                    sotto.mController.resume();
                    sotto.mRipresa = true;
                }
            }
            distruggi(voce);
            if (sotto != null && !sotto.get().isFinishing())
                stampa(descrivi(sotto.get()));
            return true;
        }
        return false;
    }

    private static void distruggi(Voce voce) {
        if (voce.mRipresa)
            voce.mController.pause();
        if (!voce.mFermata)
            voce.mController.stop();
        voce.mController.destroy();
        voce.mRipresa = false;
        voce.mFermata = true;
    }

    // Queued work --------------------------------------------------------------------------------

    /**
     * Runs the next work item of the JobScheduler queue in its service (onHandleWork on a thread of
     * its own, as JobIntentService does) once the previous one is over.
     */
    private void avanzaLavori() {
        if (mLavoro != null) {
            if (mLavoro.isAlive())
                return;
            mLavoro = null;
            mServizio.destroy();
            mServizio = null;
            mLavoriEseguiti++;
            // The job ends once its work queue is empty.
            boolean altroLavoro = false;
            synchronized (CodaLavori.sInCoda) {
                for (Object[] voce : CodaLavori.sInCoda)
                    altroLavoro |= ((JobInfo) voce[0]).getId() == mJobInCorso.getId();
            }
            if (!altroLavoro)
                ((JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE)).cancel(mJobInCorso.getId());
            mJobInCorso = null;
            if (mErroreLavoro != null) {
                Throwable errore = mErroreLavoro;
                mErroreLavoro = null;
                throw new AssertionError("Il lavoro in background è terminato con un'eccezione", errore);
            }
        }
        Object[] prossimo;
        synchronized (CodaLavori.sInCoda) {
            if (CodaLavori.sInCoda.isEmpty())
                return;
            prossimo = CodaLavori.sInCoda.remove(0);
        }
        JobInfo job = (JobInfo) prossimo[0];
        Intent lavoro = (Intent) prossimo[1];
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Service> classe = (Class<? extends Service>) Class.forName(job.getService().getClassName());
            Method gestisci = trovaMetodo(classe, "onHandleWork", Intent.class);
            gestisci.setAccessible(true);
            mServizio = Robolectric.buildService(classe, lavoro).create();
            Service servizio = mServizio.get();
            mJobInCorso = job;
            mLavoro = new Thread(() -> {
                try {
                    gestisci.invoke(servizio, lavoro);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    mErroreLavoro = e.getCause();
                } catch (Throwable t) {
                    mErroreLavoro = t;
                }
            }, "job-" + job.getId());
            mLavoro.start();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("Lavoro non eseguibile: " + job.getService(), e);
        }
    }

    /**
     * JobIntentService keeps, per service, the JobScheduler it first enqueued on (a static map);
     * a new process starts without them, so the work goes to this test's scheduler.
     */
    private static void dimenticaAccodatori() {
        try {
            Field accodatori = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
            accodatori.setAccessible(true);
            Map<?, ?> mappa = (Map<?, ?>) accodatori.get(null);
            synchronized (mappa) {
                mappa.clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The Realm helper is a process-wide singleton: one left by an earlier test (another file dir)
     * is closed, and the app opens its own on first use.
     */
    private static void dimenticaRealm() {
        if (RealmHelper.getInstance() != null) {
            chiudiRealm();
            RealmHelper.setMyInstance(null);
        }
    }

    /**
     * The main thread's Realm closed whole: a helper releases only its own reference, and the shared
     * (static) helper must not carry this test's database into the next one.
     */
    public static void chiudiRealm() {
        if (RealmHelper.getInstance() != null)
            while (!RealmHelper.getInstance().getRealm().isClosed())
                RealmHelper.getInstance().getRealm().close();
    }

    /**
     * SnackbarManager is a process-wide singleton too: a snackbar still up when an earlier test ended
     * lost its timeout with that test's looper, and would hold back every snackbar of this one.
     */
    private static void dimenticaSnackbar() throws ReflectiveOperationException {
        Field gestore = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        gestore.setAccessible(true);
        gestore.set(null, null);
    }

    private static Method trovaMetodo(Class<?> classe, String nome, Class<?>... parametri) throws NoSuchMethodException {
        for (Class<?> c = classe; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(nome, parametri);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(classe.getName() + "." + nome);
    }

    // Screens ------------------------------------------------------------------------------------

    /**
     * The activity's name and the texts it shows, top to bottom: labels, buttons [..], fields
     * {hint: text}, spinner choices <..>, the items of its drawer and a dialog open over it.
     */
    public static String descrivi(Activity attivita) {
        StringBuilder testo = new StringBuilder("== " + attivita.getClass().getSimpleName() + " ==");
        List<String> righe = new ArrayList<>();
        raccogli(attivita.getWindow().getDecorView(), righe);
        for (String riga : righe)
            testo.append("\n  ").append(riga);
        for (Dialog dialogo : ShadowDialog.getShownDialogs()) {
            if (!dialogo.isShowing() || attivitaDi(dialogo.getContext()) != attivita)
                continue;
            List<String> righeDialogo = new ArrayList<>();
            raccogli(dialogo.getWindow().getDecorView(), righeDialogo);
            testo.append("\n  -- finestra di dialogo:");
            for (String riga : righeDialogo)
                testo.append("\n    ").append(riga);
        }
        return testo.toString();
    }

    /**
     * The texts of the visible views of the tree. A closed drawer is not shown: its menu items are
     * listed on one line.
     */
    public static void raccogli(View vista, List<String> righe) {
        if (vista.getVisibility() != View.VISIBLE)
            return;
        if (vista instanceof Spinner) {
            Object scelta = ((Spinner) vista).getSelectedItem();
            righe.add("<" + (scelta != null ? scelta : "") + ">");
            return;
        }
        if (vista instanceof NavigationView) {
            righe.add("menu: " + vociMenu(((NavigationView) vista).getMenu()));
            return;
        }
        if (vista instanceof ImageView) {
            if (!TextUtils.isEmpty(vista.getContentDescription()))
                righe.add("(" + vista.getContentDescription() + ")");
            return;
        }
        if (vista instanceof TextView) {
            TextView tv = (TextView) vista;
            String contenuto = tv.getText().toString().replace('\n', ' ').trim();
            String icona = icona(tv);
            if (icona != null && !contenuto.isEmpty())
                contenuto = "(" + icona + ") " + contenuto;
            if (vista instanceof EditText) {
                String suggerimento = tv.getHint() != null ? tv.getHint().toString() : "";
                boolean password = (tv.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
                righe.add("{" + suggerimento + ": " + (password ? nascosta(contenuto) : contenuto) + "}");
            } else if (vista instanceof CompoundButton) {
                righe.add("[" + (((CompoundButton) vista).isChecked() ? "x" : " ") + "] " + contenuto);
            } else if (vista instanceof Button) {
                righe.add("[" + contenuto + "]");
            } else if (!contenuto.isEmpty()) {
                righe.add(contenuto);
            }
            return;
        }
        if (vista instanceof ViewGroup) {
            ViewGroup gruppo = (ViewGroup) vista;
            for (int i = 0; i < gruppo.getChildCount(); i++) {
                View figlio = gruppo.getChildAt(i);
                if (gruppo instanceof DrawerLayout && isCassettoChiuso((DrawerLayout) gruppo, figlio)) {
                    if (figlio instanceof NavigationView)
                        righe.add("menu laterale" + intestazione((NavigationView) figlio) + ": " + vociMenu(((NavigationView) figlio).getMenu()));
                    continue;
                }
                raccogli(figlio, righe);
            }
        }
    }

    /**
     * The popup menu is a window of its own: its list is looked for among the open windows. The
     * looper runs before the choice and after it.
     */
    public static void scegliVoceMenu(String titolo) {
        shadowOf(Looper.getMainLooper()).idle();
        scegliVoceMenu(titolo, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    /**
     * Picks the popup menu's item, then runs the given step.
     */
    public static void scegliVoceMenu(String titolo, Runnable passo) {
        WindowManagerGlobal finestre = WindowManagerGlobal.getInstance();
        for (String nome : finestre.getViewRootNames()) {
            ListView lista = trova(finestre.getRootView(nome), ListView.class);
            ListAdapter adapter = lista != null ? lista.getAdapter() : null;
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                Object voce = adapter.getItem(i);
                if (voce instanceof MenuItem && titolo.contentEquals(((MenuItem) voce).getTitle())) {
                    lista.performItemClick(lista.getChildAt(i - lista.getFirstVisiblePosition()), i, adapter.getItemId(i));
                    passo.run();
                    return;
                }
            }
        }
        fail("voce di menu non trovata: " + titolo);
    }

    public static <T extends View> T trova(View view, Class<T> tipo) {
        if (tipo.isInstance(view)) return tipo.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T trovata = trova(((ViewGroup) view).getChildAt(i), tipo);
                if (trovata != null) return trovata;
            }
        }
        return null;
    }
    /**
     * The text of each row shown, in the list's order.
     */
    public static List<String> testiRighe(RecyclerView lista) {
        lista.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 480, 6000);
        List<String> righe = new ArrayList<>();
        for (int i = 0; i < lista.getChildCount(); i++) {
            righe.add(testoDi(lista.getChildAt(i)));
        }
        return righe;
    }


    /**
     * The view's text: the texts of its views, one space apart.
     */
    public static String testoDi(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder testo = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                testo.append(testoDi(((ViewGroup) view).getChildAt(i))).append(' ');
            }
        }
        return testo.toString();
    }

    /**
     * The name of the drawable shown at the start of a text, if it comes from a resource.
     */
    private static String icona(TextView tv) {
        Drawable icona = tv.getCompoundDrawablesRelative()[0];
        if (icona == null)
            icona = tv.getCompoundDrawables()[0];
        if (icona == null)
            return null;
        int id = shadowOf(icona).getCreatedFromResId();
        return id != 0 && id != -1 ? tv.getResources().getResourceEntryName(id) : null;
    }

    /**
     * The texts of the drawer's header, in brackets after a space; empty without texts.
     */
    private static String intestazione(NavigationView navigazione) {
        List<String> righe = new ArrayList<>();
        if (navigazione.getHeaderCount() > 0)
            raccogli(navigazione.getHeaderView(0), righe);
        return righe.isEmpty() ? "" : " (" + TextUtils.join(", ", righe) + ")";
    }

    private static Activity attivitaDi(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity)
                return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static boolean isCassettoChiuso(DrawerLayout cassetto, View figlio) {
        ViewGroup.LayoutParams parametri = figlio.getLayoutParams();
        return parametri instanceof DrawerLayout.LayoutParams
                && ((DrawerLayout.LayoutParams) parametri).gravity != Gravity.NO_GRAVITY
                && !cassetto.isDrawerOpen(figlio);
    }

    private static String vociMenu(Menu menu) {
        List<String> voci = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem voce = menu.getItem(i);
            if (!voce.isVisible())
                continue;
            if (voce.hasSubMenu())
                voci.add(vociMenu(voce.getSubMenu()));
            else if (!TextUtils.isEmpty(voce.getTitle()))
                voci.add(voce.getTitle().toString());
        }
        return TextUtils.join(", ", voci);
    }

    private static String nascosta(String password) {
        return password.replaceAll(".", "*");
    }

    /**
     * The text of a view of the activity, by id.
     */
    public static String testo(Activity attivita, int id) {
        View vista = attivita.findViewById(id);
        if (vista == null)
            throw new AssertionError("Vista assente: " + attivita.getResources().getResourceName(id));
        return ((TextView) vista).getText().toString();
    }

    public void stampa(String riga) {
        if (mStampa != null)
            mStampa.accept(riga);
    }

    private void stampaToast() {
        int mostrati = ShadowToast.shownToastCount();
        if (mostrati > mToastVisti) {
            mToastVisti = mostrati;
            stampa("-- avviso: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Whether the session holds a logged-in user with a token.
     */
    public static boolean isSessioneAperta() {
        return SessionUtils.isLoggedIn() && !TextUtils.isEmpty(SessionUtils.getToken(RuntimeEnvironment.getApplication()));
    }
}
