package com.tellano.it.eteam.services;

import android.Manifest;
import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;

import java.util.Date;

/**
 * Foreground service that watches location fixes for a stop. If the user stays within MIN_DISTANCE
 * of one point for MAX_MINUTES_START_PAUSA minutes, the pause alarm state is set, and moving away
 * clears it. The last location and the pause state can be carried in the rescheduling bundle.
 */
public class PauseViaggioCheckerService extends Service {

    /**
     * Logger Tag.
     */
    private static final String TAG = PauseViaggioCheckerService.class.getSimpleName();

    /**
     * Nome della key comune a tutti gli extra contenuti nell'intent.
     */
    private static final String KEY = TAG + ".key";

    private static final String EXTRA = TAG + ".extra";

    private static final String EXTRA_BUNDLE = EXTRA + ".bundle";

    private static final String TAG_WAKELOCK = TAG + ".wakeLock";

    /**
     * Extra contenente info per indicare se va fatta la reschedulazione indipendentemente.
     */
    public static final String EXTRA_RESCHEDULE = EXTRA + ".reschedule";

    /**
     * Extra contenente info per indicare se si deve eseguire un rescheduling.
     */
    public static final String EXTRA_BUNDLE_FROM_RESCHEDULING = EXTRA_BUNDLE + ".fromRescheduling";

    /**
     * Key contenente l'ultima posizione registrata.
     */
    private static final String KEY_LAST_LOCATION = KEY + ".lastLocation";

    /**
     * Key contenente la data del momento in cui è stata identificata una posizione non
     * ancora aggiornata nel server.
     */
    private static final String KEY_DATE_CHECK_PAUSA = KEY + ".dateCheckPausa";

    /**
     * Key contenente la posizione del momento in cui è stata identificata una posizione non
     * ancora aggiornata nel server.
     */
    private static final String KEY_LOCATION_CHECK_PAUSA = KEY + ".locationCheckPausa";

    /**
     * Key contenente l'info se è già stato avviato l'allarme per il check della pausa o no.
     */
    private static final String KEY_STARTED_ALARM = KEY + ".startedAlarm";

    /**
     * Request Code per reschedulare questo servizio.
     */
    private static final int REQ_PI_PAUSE_VIAGGIO_CHECKER = 2529;

    /**
     * Intervallo di tempo in millisecondi in cui viene fornito l'aggiornamento della posizione.
     */
    private static final long MILLIS_LOCATION_UPDATE = 30000L;

    /**
     * Intervallo di tempo in millisecondi per retry riottenimento di un aggiornamento della
     * posizione sufficientemente preciso (stabile).
     */
    private static final long MILLIS_LOCATION_UPDATE_RETRY = 500L;

    /**
     * Distanza minima che consente di considerare l'utente in movimento.
     */
    private static final int MIN_DISTANCE = 150;

    /**
     * Distanza dalla posizione della pausa oltre la quale l'allarme viene resettato.
     */
    private static final int MAX_DISTANCE_END_ALARM_MT = 250;

    /**
     * Minuti minimi che può essere riconosciuta una pausa.
     */
    private static final int MAX_MINUTES_START_PAUSA = 3;

    /**
     * Accuratezza in metri oltre la quale una posizione può essere ignorata perché imprecisa.
     */
    private static final float MIN_ACCURACY_IGNORE_LOCATION = 500f;

    /**
     * Fase Allarme: pause troppo lunghe.
     */
    public static final int ALARM_FASE_PAUSA = 1;

    /**
     * Fase Allarme: utente sloggato.
     */
    public static final int ALARM_FASE_LOGOUT = 2;

    /**
     * Fase Allarme: permessi (GPS) disattivati.
     */
    public static final int ALARM_FASE_PERMESSI = 3;

    /**
     * Fase Allarme: segnale GPS disattivato.
     */
    public static final int ALARM_FASE_GPS_SPENTO = 4;

    /**
     * Fase Allarme: dispositivo spento.
     */
    public static final int ALARM_FASE_DISPOSITIVO_SPENTO = 5;

    /**
     * Fase Allarme: falsa posizione installata.
     */
    public static final int ALARM_FASE_MOCK_LOCATION = 7;

    private static final String LOG_ON_START_COMMAND = "onStartCommand";

    private static final String LOG_ON_DESTROY = "onDestroy";

    /**
     * Richieste/ricezioni aggiornamenti sulla posizione.
     */
    private FusedLocationProviderClient mFusedLocationClient;

    private LocationRequest mLocationRequest;

    private Location mLastLocation;

    private LocationCallback mLocationCallback;

    /**
     * WakeLock per evitare lo stand-by del dispositivo.
     */
    private PowerManager.WakeLock mWakeLock;

    /**
     * Eventuale Receiver utilizzato per ricevere una richiesta di stop del service.
     */
    private StopServiceReceiver mStopReceiver;

    /**
     * Eventuale data nel momento in cui si è iniziato a identificare il check di un' eventuale pausa non registrata.
     */
    private Date mDateCheckPausa;

    /**
     * Eventuale posizione nel momento in cui si è iniziato a identificare il check di un' eventuale pausa non registrata.
     */
    private Location mLocationCheckPausa;

    /**
     * Informa se è stato segnalato l'allarme per un'eventuale pausa iniziata troppo tempo fa.
     */
    private boolean mStartedAlarm;

    /**
     * Check sull'eventuale reschedulazione del servizio.
     */
    private boolean mReschedule;

    /**
     * Informa se prima la posizione arrivava con una algoritimo riconosciuto come falsa posizione.
     */
    private boolean mFromMockLocation;

    private boolean mSentAlarmGpsSpento;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        EMaxLogger.d(TAG, LOG_ON_START_COMMAND);

        initOnStartJob(intent);

        // With START_STICKY, a killed service is recreated with a null intent. initData then falls
        // back to initDataNull, so the pause check starts over.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Both conditions must hold. mReschedule is cleared by the permission and GPS checks, and
        // by a stop broadcast that lacks a true EXTRA_RESCHEDULE.
        final boolean isRescheduling = mReschedule && TeamUtils.checkLastFasePartenzaRipresaViaggio();

        if(isRescheduling)
            scheduleServiceRestart();

        freeOnDestroy();

        EMaxLogger.d(TAG, LOG_ON_DESTROY);

        super.onDestroy();
    }

    /**
     * @return Intent per reschedulare il servizio.
     */
    private Intent getIntentRescheduling() {
        // These keys must match the ones read back in initData. A key missing there resets that
        // field to null or false.
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_LAST_LOCATION, mLastLocation);
        bundle.putSerializable(KEY_DATE_CHECK_PAUSA, mDateCheckPausa);
        bundle.putParcelable(KEY_LOCATION_CHECK_PAUSA, mLocationCheckPausa);
        bundle.putBoolean(KEY_STARTED_ALARM, mStartedAlarm);

        return new Intent("com.tellano.it.eteam.action.startPauseViaggioChecker")
                .putExtra(EXTRA_BUNDLE_FROM_RESCHEDULING, bundle);
    }

    /**
     * @return Notifica di sistema per avviare il servizio come foreground service.
     */
    private Notification getForegroundNotification() {
        AppUtils.setupLowImportanceNotificationChannel(this,
                "com.tellano.it.eteam.notification.channel.id.backgroundService",
                "Team - Background Service Running", "Team canale di notifica per esecuzione di servizi in background.");

        return new NotificationCompat.Builder(this,
                "com.tellano.it.eteam.notification.channel.id.backgroundService")
                .setContentTitle(getString(R.string.notification_title_pause_viaggio_checker))
                .setContentText(getString(R.string.notification_content_background_service_running))
                .setSmallIcon(android.R.drawable.ic_dialog_map)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_team))
                .build();
    }

    /**
     * Inizializza tutto per l'esecuzione del servizio.
     *
     * @param intent Intent ricevuto.
     */
    private void initOnStartJob(Intent intent) {
        //Start Foreground.
        startForeground(TeamConstants.NOTIFICATION_ID_BACKGROUND_SERVICE, getForegroundNotification());

        //Init Dati.
        initData(intent);

        //Aquisisce oggetto WakeLock.
        initAcquireWakeLock();

        initStopServiceReceiver();

        registerStopServiceReceiver();

        // This runs last so that, if the checks fail, freeOnDestroy releases the wake lock and
        // receiver acquired above.
        checkStartLocation();
    }

    /**
     * These three flags are reset on every start command. Only the four bundle fields survive a
     * restart.
     */
    private void initData(Intent intent) {
        mFromMockLocation = false;
        mReschedule = true;
        mSentAlarmGpsSpento = false;

        // A null intent, as after a sticky restart, or an intent without the bundle starts with no
        // previous fix and no candidate pause.
        if (intent != null && intent.hasExtra(EXTRA_BUNDLE_FROM_RESCHEDULING)) {
            Bundle bundle = intent.getBundleExtra(EXTRA_BUNDLE_FROM_RESCHEDULING);
            if (bundle != null) {
                if (bundle.containsKey(KEY_LAST_LOCATION))
                    mLastLocation = bundle.getParcelable(KEY_LAST_LOCATION);
                else
                    mLastLocation = null;

                if (bundle.containsKey(KEY_DATE_CHECK_PAUSA))
                    mDateCheckPausa = (Date) bundle.getSerializable(KEY_DATE_CHECK_PAUSA);
                else
                    mDateCheckPausa = null;

                if (bundle.containsKey(KEY_LOCATION_CHECK_PAUSA))
                    mLocationCheckPausa = bundle.getParcelable(KEY_LOCATION_CHECK_PAUSA);
                else
                    mLocationCheckPausa = null;

                if (bundle.containsKey(KEY_STARTED_ALARM))
                    mStartedAlarm = bundle.getBoolean(KEY_STARTED_ALARM, false);
                else
                    mStartedAlarm = false;
            } else {
                initDataNull();
            }
        } else {
            initDataNull();
        }
    }

    private void initDataNull() {
        mLastLocation = null;
        mDateCheckPausa = null;
        mLocationCheckPausa = null;
        mStartedAlarm = false;
    }

    /**
     * On failure the check has already set mReschedule to false, so the onDestroy that follows
     * stopSelf does not reschedule.
     */
    private void checkStartLocation() {
        if (initCheckLocationManager())
            startLocation(MILLIS_LOCATION_UPDATE);
        else
            freeOnDestroy();
    }

    /**
     * Returns false after sending the matching alarm phase when fine location permission is
     * missing (Android 11+ only) or GPS is off. The callback is created only on success, so
     * startLocation must not run otherwise.
     */
    private boolean initCheckLocationManager() {
        /*
         * Check Permessi Alta Precisione (Android >= 11)
         */
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && AppUtils.checkApplicationPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}) == false) {

            //Invia notifica mancanza permessi.
            PauseViaggioCheckerService.this.sendAlarmFase(ALARM_FASE_PERMESSI);

            //Salta la reschedulazione del servizio, in quanto non può ripartire.
            PauseViaggioCheckerService.this.mReschedule = false;

            return false;
        }

        /*
         * Check GPS.
         */
        if(EnvironmentUtils.isGpsEnabled(this) == false) {
            // Invia notifica per disabilitazione GPS.
            sendAlarmFase(ALARM_FASE_GPS_SPENTO);

            //Salta la reschedulazione del servizio, in quanto non può ripartire.
            PauseViaggioCheckerService.this.mReschedule = false;

            return false;
        }

        //Inizializza check sull'abilitazione del GPS del dispositivo.
        initLocationCallback();

        return true;
    }

    /**
     * Libera tutte le risorse utilizzate dal service e infine richiama la sua chiusura.
     */
    private void freeOnDestroy() {
        //Rimuove l'aggiornamento della posizione.
        stopLocation();

        //Rimuove StopServiceReceiver.
        unregisterStopServiceReceiver();

        //Rilascia WakeLock.
        freeWakeLock();

        // stopSelf leads to onDestroy, which calls freeOnDestroy again. The receiver and wake lock
        // steps check their own state before releasing.
        stopForeground(true);
        stopSelf();
    }

    //Acquisisce oggetto WakeLock.
    private void initAcquireWakeLock() {
        PowerManager locationManager = (PowerManager) getSystemService(Context.POWER_SERVICE);

        if (locationManager != null) {
            // A partial wake lock keeps the CPU running while the screen is off.
            mWakeLock = locationManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG_WAKELOCK);
            acquireWakeLock();
        }
    }

    //Acquisisce WakeLock.
    private void acquireWakeLock() {
        // Timed acquire: the system drops the lock after 30 s even if freeWakeLock is never
        // reached.
        if (mWakeLock != null && !mWakeLock.isHeld()) {
            //Acquisisce WakeLock per massimo 30 secondi.
            mWakeLock.acquire(30 * 1000L);
        }
    }

    //Rilascia WakeLock.
    private void freeWakeLock() {
        // The isHeld guard matters because releasing a reference-counted lock that timed out or
        // was never acquired throws a RuntimeException.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    private void initStopServiceReceiver() {
        mStopReceiver = new StopServiceReceiver(PauseViaggioCheckerService.this);
    }

    private void registerStopServiceReceiver() {
        if (mStopReceiver != null && !mStopReceiver.getIsRegistered()) {
            // On Android 13 and later the export flag is passed. RECEIVER_NOT_EXPORTED lets only
            // broadcasts from this app reach the stop receiver.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                registerReceiver(mStopReceiver,
                        new IntentFilter("com.tellano.it.eteam.action.stopPauseViaggioChecker"),
                        Context.RECEIVER_NOT_EXPORTED);
            else
                registerReceiver(mStopReceiver,
                    new IntentFilter("com.tellano.it.eteam.action.stopPauseViaggioChecker"));

            // The flag mirrors the registration, so unregisterReceiver is not called on an
            // unregistered receiver, which would throw IllegalArgumentException.
            mStopReceiver.setIsRegistered(true);
        }
    }

    private void unregisterStopServiceReceiver() {
        if (mStopReceiver != null && mStopReceiver.getIsRegistered()) {
            unregisterReceiver(mStopReceiver);
            mStopReceiver.setIsRegistered(false);
        }
    }

    /**
     * Avvia la ricezione della posizione.
     */
    private void startLocation(long millis) {
        //Inizializza oggetto FusedLocationProviderClient.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        //Inizializza oggetto LocationRequest.
        initLocationRequest(millis);

        //Inizia l'utilizzo della ricezione degli aggiornamenti della posizione.
        mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
    }

    /**
     * Stoppa la ricezione della posizione.
     */
    private void stopLocation() {
        // The client stays null until the first startLocation, for example when checkStartLocation
        // fails.
        if (mFusedLocationClient != null)
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    /**
     * A fix with accuracy worse than 500 m switches polling to the 500 ms retry interval. The next
     * usable fix switches back to 30 s and is itself discarded.
     */
    private void initLocationCallback() {
        mLocationCallback = new LocationCallback() {
            @Override
            synchronized public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // Any delivered result means fixes are flowing again, so a later loss of
                // availability may send the GPS-off alarm once more.
                mSentAlarmGpsSpento = false;

                Location location = locationResult.getLastLocation();
                // A fix without accuracy is accepted. One reporting more than 500 m goes to the
                // retry branch.
                if(location != null && (location.hasAccuracy() == false || location.getAccuracy() <= MIN_ACCURACY_IGNORE_LOCATION)) {
                    //Non è stato eseguito il reset per fare in modo di ottenere una posizione stabile.
                    //Una volta conclusa l'operazione, verrà reimpostato il valore corretto.
                    //Stessa cosa se al cambio di configurazione lo stato registrato era quella con polling rapido.
                    if(mLocationRequest != null && mLocationRequest.getInterval() != MILLIS_LOCATION_UPDATE) {
                        // This fix is not stored in mLastLocation. Evaluation resumes with the
                        // first fix at the 30 s interval.
                        stopLocation();
                        startLocation(MILLIS_LOCATION_UPDATE);
                    } else {
                        // The first usable fix only sets mLastLocation, so distance checks start
                        // from the second one.
                        if(mLastLocation != null) {
                            // The mock alarm is sent once per run of consecutive mock fixes. Mock
                            // fixes skip the pause logic but still become mLastLocation.
                            if(location.isFromMockProvider() && mFromMockLocation == false) {
                                //È stata riconosciuta una possibile falsa posizione,
                                // invia un messaggio per la notifica.
                                sendAlarmFase(ALARM_FASE_MOCK_LOCATION);

                                //Segnala che la posizione arrivata precedentemente era falsa.
                                mFromMockLocation = true;
                            } else if(location.isFromMockProvider() == false) {
                                //Controlla se la posizione precedentemente arrivata era una falsa posizione
                                // e segnala che ora è tornata quella reale.
                                if(mFromMockLocation) {
                                    mFromMockLocation = false;
                                }

                                if(mStartedAlarm) {
                                    onLocationResultAlarmStarted(location);
                                } else {
                                    onLocationResultAlarmNotStarted(location);
                                }
                            }
                        }

                        // Every accepted fix, mock or not, becomes the reference for the next
                        // comparison.
                        mLastLocation = location;
                    }
                } else {
                    //L'accuratezza della posizione è imprecisa, aggiorna l'intervallo di polling.
                    if(mLocationRequest != null && mLocationRequest.getInterval() != MILLIS_LOCATION_UPDATE_RETRY) {
                        // Restarting the request applies the new interval. The guard avoids a
                        // restart on every imprecise fix once already at 500 ms.
                        stopLocation();
                        startLocation(MILLIS_LOCATION_UPDATE_RETRY);
                    }
                }
            }

            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);

                // The alarm is sent only when the GPS setting itself is off. mSentAlarmGpsSpento
                // limits it to one alarm until a fix arrives again.
                if(locationAvailability.isLocationAvailable() == false && mSentAlarmGpsSpento == false) {
                    if(EnvironmentUtils.isGpsEnabled(getApplicationContext()) == false) {
                        mSentAlarmGpsSpento = true;

                        sendAlarmFase(ALARM_FASE_GPS_SPENTO);
                    }
                }
            }
        };
    }

    /**
     * The pause state is cleared in either of two cases. One: the last hop is at least 150 m, and
     * the previous fix was also at least 150 m from the pause point. Two: the current fix is at
     * least 250 m from the pause point. For example, with the previous fix 200 m from the pause
     * point and the new fix 160 m beyond it, the state is cleared even if the new fix is only 100
     * m from the pause point. The identity checks compare Location objects by reference.
     */
    private void onLocationResultAlarmStarted(Location location) {
        //Controlla che l'allarme possa essere spento o invece resettato.
        if (location != mLocationCheckPausa && mLastLocation != mLocationCheckPausa &&
                ((PositionUtils.distanceBetween(location.getLatitude(), location.getLongitude(), mLastLocation.getLatitude(), mLastLocation.getLongitude()) >= MIN_DISTANCE
                        && PositionUtils.distanceBetween(mLastLocation.getLatitude(), mLastLocation.getLongitude(), mLocationCheckPausa.getLatitude(), mLocationCheckPausa.getLongitude()) >= MIN_DISTANCE)
                || (PositionUtils.distanceBetween(location.getLatitude(), location.getLongitude(), mLocationCheckPausa.getLatitude(), mLocationCheckPausa.getLongitude()) >= MAX_DISTANCE_END_ALARM_MT)))
            sendAlarm();
    }

    /**
     * This only returns to the not-started state; the next fix becomes the new candidate pause
     * point.
     */
    private void sendAlarm() {
        mDateCheckPausa = null;
        mLocationCheckPausa = null;
        mStartedAlarm = false;
    }

    /**
     * The candidate point is set on the first fix and again whenever a fix is 150 m or more from
     * it. Otherwise, once 3 whole minutes have passed since it was set, the alarm starts. For
     * example, a point set at 10:00 with fixes staying within 150 m starts the alarm on the first
     * fix at or after 10:03. Since minutes are integer-divided, 2 min 59 s counts as 2. If only
     * one of date and location is set, neither branch applies and nothing changes.
     */
    private void onLocationResultAlarmNotStarted(Location location) {
        if ((mDateCheckPausa == null && mLocationCheckPausa == null)
                || (mDateCheckPausa != null && mLocationCheckPausa != null && (PositionUtils.distanceBetween(location.getLatitude(), location.getLongitude(),
                mLocationCheckPausa.getLatitude(), mLocationCheckPausa.getLongitude()) >= MIN_DISTANCE)))
            setDateAndPositionCheckPausa(location);
        else if (mDateCheckPausa != null && mLocationCheckPausa != null && Math.abs((new Date().getTime() - mDateCheckPausa.getTime()) / (1000 * 60)) >= MAX_MINUTES_START_PAUSA)
            setStartAlarmFase();
    }

    /**
     * The Location object itself is kept, and later checks compare it by reference.
     */
    private void setDateAndPositionCheckPausa(Location location) {
        mDateCheckPausa = new Date();
        mLocationCheckPausa = location;
    }

    /**
     * The interval and the fastest interval are equal. The callback compares getInterval() against
     * the two constants to tell which polling mode is active.
     */
    private void initLocationRequest(long millis) {
        mLocationRequest = new LocationRequest()
                .setInterval(millis)
                .setFastestInterval(millis)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * After this, mStartedAlarm routes later fixes to onLocationResultAlarmStarted. The saved time
     * is when the candidate point was set, at least 3 minutes before now.
     */
    private void setStartAlarmFase() {
        //Segnala che come sitema di allarme è stato avviato il check della pausa.
        mStartedAlarm = true;

        //Segna il momento in cui è stata riconosciuta l'inizio della pausa.
        TeamUtils.saveDatetimeStartAlarmFase(this, mDateCheckPausa.getTime());
    }

    /**
     * Punto di invio di un messaggio di allarme; al momento legge solo i dati di sessione.
     *
     * @param tipoFase Tipo di allarme da registrare.
     */
    private void sendAlarmFase(int tipoFase) {
        SessionUtils.getToken(this);
        SessionUtils.getCurrentUserIdTeam();
    }

    /**
     * Imposto il check se effettuare la reschedulazione del servizio.
     *
     * @param value true per consentire la reschedulazione del servizio, false altrimenti.
     */
    private void setReschedule(boolean value) {
        mReschedule = value;
    }

    private void scheduleServiceRestart() {
    }

    /**
     * Estensione di broadcast receiver utilizzato come receiver
     * per ricevere un messaggio di interruzione di avvenuto riavvio del servizio con lo stesso ID.
     */
    private class StopServiceReceiver extends BroadcastReceiver {

        private PauseViaggioCheckerService mOuter;
        private boolean mIsRegistered;

        private StopServiceReceiver(PauseViaggioCheckerService outer) {
            mOuter = outer;
            mIsRegistered = false;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "com.tellano.it.eteam.action.stopPauseViaggioChecker".equals(intent.getAction())) {
                // Rescheduling is allowed only when the extra is present and true. stopSelf then
                // triggers onDestroy, which acts on this flag.
                mOuter.setReschedule(intent.hasExtra(EXTRA_RESCHEDULE) && intent.getBooleanExtra(EXTRA_RESCHEDULE, false));

                mOuter.stopSelf();
            }
        }

        private boolean getIsRegistered() {
            return mIsRegistered;
        }

        private void setIsRegistered(boolean isRegistered) {
            mIsRegistered = isRegistered;
        }
    }
}
