package com.tellano.it.eteam.services;

import android.content.Intent;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.networking.clients.TeamSynchronizer;

/**
 * esegue il download degli allegati MIS e PJC del lavoro passato come extra oppure, se assente, di tutti i lavori
 */
public class MisPjcAttachmentsSyncJobIS extends JobIntentService {

    private static final String TAG = "MisPjcAttachmentsSyncJobIS";

    private TeamSynchronizer mSynchronizer;
    private String mIdLavoro;

    @Override
    protected void onHandleWork(Intent intent) {
        // Each work item reinitialises the synchronizer and the target job before running.
        init(intent);
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        // Removes the fixed-id foreground notification posted in startForeground.
        stopForeground(true);
        super.onDestroy();
    }

    private void init(Intent intent) {
        // Goes foreground before any check, so the notification appears even when the sync is
        // skipped for a missing login or connection.
        startForeground();
        mSynchronizer = new TeamSynchronizer(this);
        if(intent != null && intent.hasExtra("com.tellano.it.eteam.extra.idLavoro")){
            mIdLavoro = intent.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
        }
        else{
            // Resetting to null matters because one instance can handle several work items in
            // turn, and a leftover id would limit the next one to a single job.
            mIdLavoro = null;
        }
    }

    /**
     * configura il canale di notifica e metto il servizio in foreground
     */
    private void startForeground() {
        // This channel id must equal the one passed to the builder below, or the notification
        // would not use this channel.
        AppUtils.setupSilentNotificationChannel(
                this,
                "com.tellano.it.eteam.notification.channel.id.syncAttachmentsPjcMis",
                "Team - Download Allegati PJC e MIS",
                "Team canale di notifica sullo stato dei download degli Allegati dei PJC e MIS.");
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this,
                        "com.tellano.it.eteam.notification.channel.id.syncAttachmentsPjcMis")
                        .setContentTitle(getString(R.string.notification_title_doing_sync))
                        .setContentText(getString(R.string.progress_sync_attachments_pjc_mis))
                        .setSmallIcon(android.R.drawable.ic_popup_sync)
                        .setOngoing(true);
        // id di notifica fisso
        startForeground(TeamConstants.NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS, mBuilder.build());
    }

    /**
     * verifica se l'utente ha effettuato la login ed è in grado di scaricare gli allegati dei lavori mis e pjc
     */
    private void checkAndStart() {
        //check utente loggato
        if(SessionUtils.isLoggedIn()){
            //check connessione internet
            if(EnvironmentUtils.isInternetAvailable(this)){
                downloadAttachments();
            }
            else{
                sendBroadcastErrorSync(getString(R.string.error_sync_attachs_pjc_mis_no_internet));
                //notifica di connettività assente
                if(mSynchronizer != null){
                    mSynchronizer.showConnectivityErrorNotification();
                }
            }
        }
        else{
            // A missing login only broadcasts the error, with no notification, unlike the missing
            // connection case.
            sendBroadcastErrorSync(getString(R.string.error_sync_attachs_pjc_mis_no_user_logged));
        }
    }

    /**
     * esegue il download degli allegati MIS e PJC del lavoro indicato o di tutti i lavori
     */
    private void downloadAttachments() {
        // A null id downloads the attachments of every job.
        int opResult = mSynchronizer.executeSyncAttachmentsPjcMis(mIdLavoro);
        switch(opResult) {
            // Only 1 counts as success. Every other result gets the generic error broadcast.
            case EMaxBaseClient.RET_MASK_SUCCESS:
                /* do nothing */
                break;
            default:
                sendBroadcastErrorSync(getString(R.string.error_sync_attachs_pjc_mis));
                break;
        }
    }

    /**
     * invia un broadcast di errore relativo alla sincronizzazione in corso
     * @param errorDescription descrizione dell'errore
     */
    private void sendBroadcastErrorSync(String errorDescription) {
        // Receivers read the message under EMaxBaseClient.EXTRA_SYNC_ERROR.
        Intent broadcastIntent = new Intent("com.tellano.it.eteam.action.syncError");
        broadcastIntent.putExtra(EMaxBaseClient.EXTRA_SYNC_ERROR, errorDescription);
        sendBroadcast(broadcastIntent);
    }
}
