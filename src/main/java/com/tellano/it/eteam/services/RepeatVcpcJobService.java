package com.tellano.it.eteam.services;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.shared_preferences.CommonPreferences;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.SendVcpcActivity;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.shared_preferences.TeamCommonPreferences;

import java.util.Calendar;
import java.util.Date;

import net.grandcentrix.tray.core.ItemNotFoundException;

/**
 * Job that shows the missing-VCPC notification while within the configured hours of
 * mNotificationStart and on the same day. It reschedules itself on every run, whether or not the
 * notification was shown.
 */
public class RepeatVcpcJobService extends JobService {

    private static final String TAG = RepeatVcpcJobService.class.getSimpleName();

    /**
     * LOG.
     */
    private static final String LOG_STARTING_VCPC_JOB = "Starting VCPC Job Service. idLavoro: %1$s, idTeam: %2$s, idFaseVCPC: %3$s, idTipoFase: %4$s, notificationStart: %5$s, notificationLimit: %6$s";
    private static final String LOG_RESCHEDULING_JOB = "Rescheduling Job. jobID: %1$s, jobDelay: %2$s, jobData: %3$s";

    /**
     * Limite di default in ore per la visualizzazione della notifica.
     */
    private static final int DEFAULT_NOTIFICATIONS_LIMIT = 4;

    /**
     * Request Code per visualizzare SendVCPCActivity.
     */
    public static final int REQ_CODE_ACTIVITY_REPEAT_VCPC = 161;

    /**
     * Id del lavoro.
     */
    private String mIdLavoro;

    /**
     * Id du cui è stato inviato il messaggio che ha attivato la visualizzazione del pulsante rimando vcpc.
     */
    private String mIdTeam;

    /**
     * Id della fase che ha visualizzato il pulsante per il rimando al vcpc.
     */
    private String mIdFaseVCPC;

    /**
     * Id del tipo di fase che ha visualizzato il pulsante per il rimando al vcpc.
     */
    private String mIdTipoFase;

    /**
     * Salva il momento in cui è riconosciuta la consegna della fase che ha visualizzato il pulsante per il rimando al vcpc.
     */
    private long mNotificationStart;

    /**
     * Quante ore può andare avanti, rispetto al momento in cui è stata inviata.
     */
    private int mNotificationLimit;

    /**
     * onStartJob runs on the app's main thread.
     */
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        // The VCPC check is a synchronous network call, so the work runs on its own thread.
        new Thread(() -> {
            /*
             * Inizializza i dati per la notifica.
             */
            initMyData(jobParameters.getExtras());

            /*
             * Controllo se mostrare la notifica del mancato invio del VCPC.
             * In tal caso mostra la notifica manualmente.
             */
            checkShowVCPCNotification();

            /*
             * Rischedula il Job.
             */
            rescheduleJob(jobParameters.getExtras());

            /*
             * Indica la fine del Job.
             */
            jobFinished(jobParameters, false);
        }).start();

        // Returning true tells the system the work goes on in the thread until jobFinished; the
        // next run comes only from rescheduleJob.
        return true;
    }

    /**
     * Inizializza memebri globali della classe.
     *
     * @param persistableBundle Dati.
     */
    private void initMyData(PersistableBundle persistableBundle) {
        // A missing key leaves its field at the default. An empty id suppresses the notification.
        // A zero mNotificationStart puts the window start at the epoch, so the hour limit has long
        // passed.
        if (persistableBundle != null) {

            if (persistableBundle.containsKey("com.tellano.it.eteam.extra.idLavoro")) {
                mIdLavoro = persistableBundle.getString("com.tellano.it.eteam.extra.idLavoro");
            }
            if (persistableBundle.containsKey("com.tellano.it.eteam.extra.idTeam")) {
                mIdTeam = persistableBundle.getString("com.tellano.it.eteam.extra.idTeam");
            }
            if (persistableBundle.containsKey(SendVcpcActivity.EXTRA_ID_FASE_VCPC)) {
                mIdFaseVCPC = persistableBundle.getString(SendVcpcActivity.EXTRA_ID_FASE_VCPC);
            }
            if (persistableBundle.containsKey(SendVcpcActivity.EXTRA_ID_TIPO_FASE)) {
                mIdTipoFase = persistableBundle.getString(SendVcpcActivity.EXTRA_ID_TIPO_FASE);
            }
            if (persistableBundle.containsKey(SendVcpcActivity.EXTRA_MILLIS_NOTIFICATION_START)) {
                mNotificationStart = persistableBundle.getLong(SendVcpcActivity.EXTRA_MILLIS_NOTIFICATION_START);
            }
        }
        // Inizializzo numero di notifiche ritardate massime.
        try {
            // The hour limit is stored as a string. Only a missing key falls back to 4 hours.
            mNotificationLimit = Integer.parseInt(
                    new CommonPreferences(this)
                            .getString("com.tellano.it.eteam.common.Team.limitRepeatVCPC")
            );
        } catch (ItemNotFoundException e) {
            EMaxLogger.onException(TAG, e);
            mNotificationLimit = DEFAULT_NOTIFICATIONS_LIMIT;
        }
        // Scrivo il LOG.
        EMaxLogger.i(TAG,
                String.format(
                        LOG_STARTING_VCPC_JOB,
                        mIdLavoro, mIdTeam, mIdFaseVCPC,
                        mIdTipoFase, mNotificationStart, mNotificationLimit
                )
        );
    }

    /**
     * Controllo se mostrare la notifica.
     * Per farlo controllo se il momento attuale rientra nel limite delle ore date dal gestionale
     * e se rientra nella stessa giornata di consegna della fase.
     */
    private void checkShowVCPCNotification() {
        Date now = new Date(), start = new Date();

        // Two conditions must both hold: start plus the limit in hours must not be before now, and
        // now must fall on the same DAY_OF_YEAR as start. For example, with a start at 22:00 and a
        // limit of 4, the hours allow until 02:00, but the day check stops it at midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(mNotificationStart));
        int feasibleDay = calendar.get(Calendar.DAY_OF_YEAR);

        boolean showNotification = true;

        /* Controllo che l'utente sia entro il limite delle ore.
         * Lo faccio aumentando in date di partenza le ore di cui sorpassare ora e confrontare se
         * l'attuale è prima o dopo tale data.
         */
        calendar.add(Calendar.HOUR, mNotificationLimit);
        start = calendar.getTime();
        if (start.before(now)) {
            showNotification = false;
        }
        // Controllo che la data sia della stessa giornata.
        calendar.setTime(now);
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
        if (feasibleDay!=currentDay) {
            showNotification = false;
        }

        // Se posso mostrare la notifica lo faccio effettuando prima dei controlli.
        if (showNotification
                && !TextUtils.isEmpty(mIdLavoro)
                && !TextUtils.isEmpty(mIdTeam)
                && !TextUtils.isEmpty(mIdFaseVCPC)) {
            // Controlla se il vcpc esiste.
            if (TeamRetrofitHelper.getInstance().requestSyncCheckVCPC(SessionUtils.getToken(this),
                    mIdLavoro,
                    mIdTeam,
                    mIdFaseVCPC)) {
                showNotification();
            }
        }
    }

    /**
     * Visualizza la notifica.
     */
    private void showNotification() {
        TeamUtils.showNotificationMissingVcpc(this,
                mIdLavoro,
                mIdTeam,
                mIdFaseVCPC,
                mIdTipoFase,
                mNotificationStart,
                REQ_CODE_ACTIVITY_REPEAT_VCPC
        );
    }

    /**
     * Reschedula il job, sfruttando il rispettivo delay configurato inizialmente.
     */
    private void rescheduleJob(PersistableBundle extras) {
        // The delay is read on every run, so a changed preference applies from the next
        // scheduling.
        long jobDelay = getJobDelayRepeatVCPC();
        EMaxLogger.i(
                TAG,
                String.format(
                        LOG_RESCHEDULING_JOB,
                        TeamConstants.JOB_ID_REPEAT_VCPC,
                        String.valueOf(jobDelay),
                        extras.toString()
                )
        );
        AppUtils.scheduleLatencyJob(
                this,
                RepeatVcpcJobService.class,
                TeamConstants.JOB_ID_REPEAT_VCPC,
                jobDelay,
                extras
        );
    }

    /**
     * @return intervallo con il quale va schedullato il servizio.
     */
    private long getJobDelayRepeatVCPC() {
        long delay;

        TeamCommonPreferences preferences = new TeamCommonPreferences(this);
        delay = 0L;

        if (preferences.contains("com.tellano.it.eteam.common.Team.delayRepeatVCPC")) {
            delay = preferences.getLong("com.tellano.it.eteam.common.Team.delayRepeatVCPC", 0);
        }
        // A missing, zero or negative stored delay falls back to 600000 ms (10 minutes).
        if (delay <= 0) {
            delay = 600000L;
        }
        return delay;
    }

    /**
     * Returning false means a job stopped by the system is not retried by it.
     */
    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return false;
    }
}
