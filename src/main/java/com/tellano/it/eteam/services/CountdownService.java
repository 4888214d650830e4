/*
 * Runs a foreground countdown that posts an event to the backend for the stored job and team ids
 * when it expires. onStartCommand reads the length and ids from the intent extras, then
 * startCountdown cancels any earlier timer and starts a new one that ticks every second. Each tick
 * reposts the foreground notification with the mm:ss left, calls the bound callback if one is set
 * and broadcasts the remaining millis. On finish it sends the alarm request, notifies the
 * callback, broadcasts completion and stops the service; the network result is only logged.
 */
package com.tellano.it.eteam.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.MainActivity;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.CreateEventResponse;

import java.util.TimeZone;

/**
 * Clients bind through CountDownBinder to reach this instance and then call setCallback; unbound
 * listeners get updates only through the broadcasts.
 */
public class CountdownService extends Service implements BaseRetrofitHelper.INetworkResponseCallback<CreateEventResponse> {

    private static final String TAG = CountdownService.class.getSimpleName();

    private static final String CHANNEL_ID = "TeamCountdownServiceChannel";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Keys for the extras read in onStartCommand; the length is in seconds.
     */
    public static final String COUNTDOWN_EXTRA_LENGTH_SECONDS = "countDownLength";
    public static final String COUNTDOWN_EXTRA_ID_LAVORO = "idLavoro";
    public static final String COUNTDOWN_EXTRA_ID_TEAM = "idTeam";

    private final IBinder binder = new CountDownBinder();
    /**
     * Stays null until the first startCountdown and is replaced on each restart.
     */
    private CountDownTimer countDownTimer;
    private int countDownLenghtSeconds;
    private int idLavoro;
    private int idTeam;
    private Context mContext;
    /**
     * Set true on each tick and false on finish or stop, so it reads false until the first tick is
     * delivered.
     */
    private boolean isTimerRunning = false;

    /**
     * codice di richiesta per la creazione dell'evento sul backend
     */
    static final private int REQ_CODE_CREATE_EVENT = 1;

    public interface CountDownCallback {
        void onTick(long millisUntilFinished);
        void onFinish();
    }

    private CountDownCallback callback;

    public class CountDownBinder extends Binder {
        public CountdownService getService() {
            return CountdownService.this;
        }
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, CreateEventResponse response) {
        // Success needs both the response flag and a non-null id; anything else is logged as an
        // error.
        if(response.getResponseSuccess() && response.getId() != null) {
            Log.d(TAG, "onNetworkResponseSuccess: " + response.getId());
        }
        else {
            Log.d(TAG, "onNetworkResponseSuccess: ERRORE");
        }

    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable throwable) {
        Log.d(TAG, "onNetworkResponseError: " + throwable.getLocalizedMessage());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static flag follows the instance lifecycle, from onCreate to onDestroy, not whether
        // a timer is ticking.
        isServiceRunning = true;
        mContext = getApplicationContext();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Recupero il valore del countDown e del timer da impostare passato tramite gli extra dell'intent
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            // A missing length defaults to 20 * 60 = 1200 seconds, and the ids default to 0.
            // Without extras the fields keep their previous values; on a fresh instance that is 0,
            // so the timer finishes at once and sends the alarm.
            countDownLenghtSeconds = bundle.getInt(COUNTDOWN_EXTRA_LENGTH_SECONDS, 20 * 60);
            idLavoro = bundle.getInt(COUNTDOWN_EXTRA_ID_LAVORO);
            idTeam = bundle.getInt(COUNTDOWN_EXTRA_ID_TEAM);
        }
        // Every start command restarts the countdown from the full length.
        startCountdown();
        // START_REDELIVER_INTENT lets the system recreate the service after it is killed, calling
        // onStartCommand again with the last delivered intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void setCallback(CountDownCallback callback) {
        this.callback = callback;
    }

    private void startCountdown() {
        // Cancels the previous timer so that only one countdown ticks at a time.
        stopCountDown();
        // Puts the service in the foreground before the first tick, showing 00:00.
        startForeground(NOTIFICATION_ID, createNotification(0));
        // The seconds become milliseconds, e.g. 1200 s gives 1,200,000 ms, with one tick every
        // 1000 ms.
        countDownTimer = new CountDownTimer(countDownLenghtSeconds * 1000,
                1000) {
            public void onTick(long millisUntilFinished) {
                isTimerRunning = true;
                Notification notification = createNotification(millisUntilFinished);
                // Reposting with the same id replaces the notification text in place.
                startForeground(NOTIFICATION_ID, notification);
                if(callback != null) {
                    callback.onTick(millisUntilFinished);
                }
                // Receivers must register these exact action strings: the update action has a
                // space, the finish action an underscore.
                Intent countdownIntent = new Intent("COUNTDOWN UPDATED");
                countdownIntent.putExtra("timeLeftInMillis", millisUntilFinished);
                sendBroadcast(countdownIntent);
            }

            public void onFinish() {
                isTimerRunning = false;
                // The request is asynchronous; its outcome comes back through
                // onNetworkResponseSuccess or onNetworkResponseError.
                sendAlarm(idLavoro, idTeam);
                if(callback != null) {
                    callback.onFinish();
                }
                Intent countdownIntent = new Intent("COUNTDOWN_FINISHED");
                sendBroadcast(countdownIntent);

                stopCountdownAndService();
                stopSelf();
            }
        }.start();
    }

    /**
     * Public so that a bound client can cancel the countdown; it does nothing if no timer was ever
     * created.
     */
    public void stopCountdownAndService() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            isTimerRunning = false;
            // Removes the notification both through stopForeground and through an explicit cancel
            // by id.
            stopForeground(true);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.cancel(NOTIFICATION_ID);
            }
            stopSelf();
        }
    }

    public boolean isTimerRunning(){
        return isTimerRunning;
    }

    private Notification createNotification(long millisUntilFinished) {
        // Runs on every tick; creating a channel whose id already exists does not make a
        // duplicate.
        createNotificationChannel();

        Intent notificationIntent = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        // For example, 754,300 ms gives 754 s, so minutes 12 and seconds 34 are shown as "12:34".
        long minutes = (millisUntilFinished / 1000) / 60;
        long seconds = (millisUntilFinished / 1000) % 60;

        String remainingTime = String.format("%02d:%02d", minutes, seconds);

        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("TEAM - Timer lavoro")
                .setContentText("Tempo rimanente: " + remainingTime)
                .setSmallIcon(R.drawable.ic_team_notification)
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS)
                .setVibrate(new long[]{0L})
                .build();
    }

    private void createNotificationChannel() {
        NotificationChannel serviceChannel = new NotificationChannel(
                CHANNEL_ID,
                "Countdown Service Channel",
                NotificationManager.IMPORTANCE_LOW
        );
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(serviceChannel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The flag is cleared before the timer is cancelled.
        isServiceRunning = false;
        stopCountDown();
    }

    private static boolean isServiceRunning = false;

    public static boolean isIsServiceRunning() {
        return isServiceRunning;
    }

    private void stopCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * invia un segnale di allarme al backend
     *
     * @param idLavoro id del lavoro
     * @param idTeam id del team
     */
    private void sendAlarm(Integer idLavoro, Integer idTeam) {
        // imposto il formato utc
        String todayUTC = DateUtils.getCurrentDateString("yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("GMT"));

        // The timestamp is taken in GMT with a literal 'Z'. The request code lets the shared
        // callback tell this request apart, and this service receives the result.
        TeamRetrofitHelper.getInstance().requestAsyncCreateEvent(
                SessionUtils.getToken(mContext),
                idLavoro,
                idTeam,
                todayUTC,
                REQ_CODE_CREATE_EVENT,
                this);
    }
}
