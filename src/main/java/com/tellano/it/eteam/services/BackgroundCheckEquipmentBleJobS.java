/*
 * A background job that, while a user is logged in, looks for team items with hasCentralina()
 * whose last server position has moved more than MAX_DISTANCE from the position stored in the
 * checklist. When such an item is found, it asks the server which items were detected, and
 * notifies the user about BLE-tagged items that were not found. The work runs on a new thread:
 * onStartJob returns true, and the thread calls jobFinished. When no parsed result is obtained,
 * the job schedules a new copy of itself 30 seconds later. It does so up to MAX_COUNT times, and
 * only while the Lavoro named in the extras has a last phase of type "1". The retry count and
 * Lavoro id travel in the job's PersistableBundle.
 */
package com.tellano.it.eteam.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.PersistableBundle;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.gson.Gson;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.CheckEquipmentBleActivity;
import com.tellano.it.eteam.activities.EquipNotFoundActivity;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.AdamLastPositionResponse;
import com.tellano.it.eteam.networking.retrofit.responses.CentralineMezziResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

public class BackgroundCheckEquipmentBleJobS
        extends JobService {

    //##############################################################################################
    // Constants

    private static final String TAG = BackgroundCheckEquipmentBleJobS.class.getSimpleName();
    /**
     * Prefix shared by every extra key of this job.
     */
    private static final String EXTRA = TAG + ".extra";
    public static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";
    /**
     * Value written under EXTRA_RESCHEDULED to mark a job created by rescheduleJob.
     */
    private static final int INT_TRUE = 1;

    //--------------------------------------------------------------------- Extras Reschedule Task
    private static final String EXTRA_RESCHEDULED = EXTRA + ".rescheduled";
    private static final String EXTRA_COUNT       = EXTRA + ".count";
    /**
     * Count starts at 0 and grows by one per reschedule, so at most 30 reschedules follow the
     * first run. At 30 s latency each, that is at least 900 s of retries.
     */
    private static final int MAX_COUNT = 30;

    //--------------------------------------------------------------------- Check Last Position Adams
    private static final int MAX_DISTANCE = 500;

    //##############################################################################################
    //------------------------------------------------------------------------------ Override Methods

    @Override
    public boolean onStartJob(JobParameters params) {
        startJob(params);
        // True tells the system that work continues on the worker thread, which must call
        // jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False means a job stopped by the system is not retried; retries happen only through
        // rescheduleJob.
        return false;
    }

    //##############################################################################################
    //-------------------------------------------------------------------------- Management Methods

    private void startJob(JobParameters jobParameters) {
        new Thread(() -> {

            // When logged out, nothing is checked or rescheduled, but the job is still finished.
            if (SessionUtils.isLoggedIn()) {

                // Stays true unless a parsed response is obtained; it is the condition for
                // rescheduling.
                boolean erase = true;
                // Short-circuit order: checkPosition makes network calls, so it runs only when
                // internet is available.
                if (EnvironmentUtils.isInternetAvailable(this) && checkPosition()) {
                    ArrayList<AttrezzaturaMezzo> equipmentNotFound = parseResponseCentralineMezzi(requestListCentralineMezzi());
                    // Null means no response or no team, so erase stays true. A non-null list,
                    // even an empty one, counts as a completed check and stops the retries.
                    if (equipmentNotFound != null) {
                        if (!equipmentNotFound.isEmpty()) {
                            showNotificationCheckEquipmentBle(equipmentNotFound);
                        }
                        erase = false;
                    }
                }

                // The first run has no extras for the count, so it starts from 0.
                int count = jobParameters.getExtras().getInt(EXTRA_COUNT, 0);
                String idLavoro = jobParameters.getExtras().getString(EXTRA_ID_LAVORO, "");
                // All three must hold: no result yet, retries left, and the Lavoro's last phase is
                // of type "1".
                if (erase && (count < MAX_COUNT) && checkFaseLastFasePartenza(idLavoro)) {
                    rescheduleJob(count, idLavoro);
                }

            }

            // Always reached. It passes false because retries are scheduled as new jobs, not by
            // the system.
            jobFinished(jobParameters, false);

        }).start();
    }

    @Nullable
    private CentralineMezziResponse requestListCentralineMezzi() {

        String token = SessionUtils.getToken(this);
        // Current time formatted as "yyyy-MM-dd HH:mm:ss".
        String date = DateUtils.getCurrentDateString("yyyy-MM-dd HH:mm:ss");
        // JSON array of ids from getIdMezzi, or "" when there is no team.
        String idMezzi = getIdMezzi();

        // A synchronous network call, which is acceptable here because it runs on the job's worker
        // thread.
        return TeamRetrofitHelper
                .getInstance()
                .requestSyncGetListAdamsCentralineMezzi(token, date, idMezzi, 0);
    }

    @Nullable
    private ArrayList<AttrezzaturaMezzo> parseResponseCentralineMezzi(final CentralineMezziResponse response) {
        // Returns null when there is no response or no team; otherwise returns a list, possibly
        // empty.
        if (response != null) {
            Team team = SessionUtils.getCurrentUserTeam();
            if (team != null) {
                ArrayList<AttrezzaturaMezzo> equipment = new ArrayList<>();
                // The team lists are passed as detached copies with found reset to false, so the
                // merge marks found only what the response reports.
                List<AttrezzaturaMezzo> allEquipment = response.parseResponseMergeAdamsFoundCentralineWithTeamEquipment(
                        copyAdamsObjects(team.getRealmListMezzi()),
                        copyAdamsObjects(team.getRealmListAttrezzature()),
                        copyAdamsObjects(team.getRealmListDispositiviSicurezza()),
                        false);

                if ((allEquipment != null) && !allEquipment.isEmpty()) {
                    for (AttrezzaturaMezzo mezzo : allEquipment) {
                        if (mezzo != null) {
                            // A top-level item is reported when it is not found, has a BLE tag and
                            // has no centralina. Otherwise only its not-found, tagged accessories
                            // are reported. For example, a not-found item with a centralina
                            // contributes only its accessories.
                            if (!mezzo.getIsFound() && mezzo.hasTagBle() && !mezzo.hasCentralina()) {
                                equipment.add(mezzo);
                            }
                            else {
                                if (mezzo.hasAccessori()) {
                                    for (AttrezzaturaMezzo accessorio : mezzo.getAccessori()) {
                                        if (accessorio != null) {
                                            if (!accessorio.getIsFound() && accessorio.hasTagBle()) {
                                                equipment.add(accessorio);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return equipment;
            }
        }
        return null;
    }

    private String getIdMezzi() {
        Team team = SessionUtils.getCurrentUserTeam();
        if (team != null) {
            // The team's centralina item ids, serialized as a JSON array for the request.
            return new Gson().toJson(team.getArrayIdAdamsCentraline());
        }
        return "";
    }

    /**
     * Returns detached copies, each with found set to false; for a null or empty input it returns
     * an empty list.
     */
    private List<AttrezzaturaMezzo> copyAdamsObjects(final List<AttrezzaturaMezzo> realList) {
        List<AttrezzaturaMezzo> teamList = new ArrayList<>();
        if (realList != null && realList.size() > 0) {
            TeamRealmHelper teamRealmHelper = new TeamRealmHelper();
            for (AttrezzaturaMezzo mezzo : realList) {
                // Only valid, managed Realm objects are copied out of Realm. Objects that are not
                // managed go straight to the copy constructor.
                if (mezzo.isValid() && mezzo.isManaged()) {
                    mezzo = teamRealmHelper.copyObjectFromRealm(mezzo);
                }
                mezzo = new AttrezzaturaMezzo(mezzo);
                mezzo.setIsFound(false);
                teamList.add(mezzo);
            }
            // Closed only after the loop, since copyObjectFromRealm needs the open helper.
            teamRealmHelper.close();
        }
        return teamList;
    }

    private void showNotificationCheckEquipmentBle(ArrayList<AttrezzaturaMezzo> equipmentNotFound) {

        // The not-found items travel as a parcelable list extra to the activity opened from the
        // notification.
        Intent intentNotification = new Intent(this, EquipNotFoundActivity.class)
                .putExtra(CheckEquipmentBleActivity.EXTRA_MASK, (short) 196)
                .putParcelableArrayListExtra(CheckEquipmentBleActivity.EXTRA_LIST_ADAMS_NOT_FOUND, equipmentNotFound);

        int idNotification = TeamConstants.NOTIFICATION_ID_BACKGROUND_EQUIPMENT_NOT_FOUND;
        String idChannel = "com.tellano.it.eteam.notification.channel.id.backgroundEquipmentNotFound";

        // Auto-cancel, non-ongoing notification. Its PendingIntent is immutable and one-shot, so
        // it can be used only once.
        Notification notification = new NotificationCompat.Builder(this, idChannel)
                .setSmallIcon(R.drawable.ic_warning)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_team))
                .setContentTitle(getString(R.string.notification_title_equip_not_found_after_fase_partenza))
                .setContentText(getString(R.string.notification_content_click_to_open_equip_not_found))
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, TeamConstants.REQ_PI_BACKGROUND_EQUIPMENT_NOT_FOUND, intentNotification, (PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE)))
                .build();

        // Posts the notification with a high-importance channel, identified by the same channel id
        // the builder used.
        AppUtils.showNotification(this, idNotification, notification, idChannel, "Team - Background Equipment Not Found", "Notification Channel to open: 'Equipment Not Found'", NotificationManager.IMPORTANCE_HIGH);
    }

    private void rescheduleJob(final int count, final String idLavoro) {
        PersistableBundle persistableBundle = new PersistableBundle();
        persistableBundle.putInt(EXTRA_RESCHEDULED,   INT_TRUE);
        // Stores the incremented count so the next run sees how many retries are used; the Lavoro
        // id is carried forward unchanged.
        persistableBundle.putInt(EXTRA_COUNT,         count+1);
        persistableBundle.putString(EXTRA_ID_LAVORO,  idLavoro);
        // Schedules the same job id with a 30000 ms latency, so it runs no sooner than 30 s later.
        AppUtils.scheduleLatencyJob(
                this,
                BackgroundCheckEquipmentBleJobS.class,
                TeamConstants.JOB_ID_BACKGROUND_CHECK_EQUIPMENT_BLE,
                30000L,
                persistableBundle);
    }

    //----------------------------------------------------------------------------- Check Distance

    private boolean checkPosition() {
        // Without a team the check reports false, which leaves erase true.
        Team team = SessionUtils.getCurrentUserTeam();
        if (team == null) {
            return false;
        }
        // Only items from getMezzi and getAttrezzature are checked, as detached copies.
        List<AttrezzaturaMezzo> listAdams = copyAdamsObjects(team.getMezzi());
        listAdams.addAll(copyAdamsObjects(team.getAttrezzature()));
        if (!listAdams.isEmpty()) {
            for (AttrezzaturaMezzo adam : listAdams) {
                if (adam != null && adam.hasCentralina()) {
                    // Makes one synchronous request per item that has a centralina; a null
                    // response skips that item.
                    AdamLastPositionResponse lastPositionAdam = TeamRetrofitHelper.getInstance().requestSyncGetAdamLastPosition(SessionUtils.getToken(this), adam.getId(), 0);
                    if (lastPositionAdam != null) {
                        double latAdam = lastPositionAdam.getLatitude();
                        double lngAdam = lastPositionAdam.getLongitude();
                        // An empty array means no checklist position is stored for this id, so the
                        // item is skipped.
                        double[] pos = getLastPositionMezzo(adam.getId());
                        // Returns true at the first item beyond the threshold. For example, a
                        // distance of 620 gives true, while 480 moves on to the next item.
                        if (pos.length > 0 && Math.abs(PositionUtils.distanceBetween(latAdam, lngAdam, pos[0], pos[1])) > MAX_DISTANCE) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private double[] getLastPositionMezzo(final String idMezzo) {
        // The checklist positions are stored as a Base64-encoded serialized list of AdamPosition.
        @SuppressWarnings("unchecked")
        ArrayList<TeamUtils.AdamPosition> positionsAdams = (ArrayList<TeamUtils.AdamPosition>) EncodingUtils.deserializeB64EncodedObject(TeamUtils.getPositionsAdamsChecklist(this));
        if (positionsAdams != null && !positionsAdams.isEmpty()) {
            for (TeamUtils.AdamPosition adamPosition : positionsAdams) {
                // The first entry whose id matches wins.
                if (adamPosition != null && adamPosition.getIdMezzo().equals(idMezzo)) {
                    return new double[]{adamPosition.getLatitude(), adamPosition.getLongitude()};
                }
            }
        }
        // An empty array, rather than null, signals that no position was found.
        return new double[0];
    }

    private boolean checkFaseLastFasePartenza(final String idLavoro) {
        TeamRealmHelper teamRealmHelper = new TeamRealmHelper();
        // The object is copied out of Realm before close, so it stays usable afterwards.
        Lavoro lavoro = teamRealmHelper.copyObjectFromRealm(teamRealmHelper.findObjectById(Lavoro.class, idLavoro));
        teamRealmHelper.close();
        if (lavoro != null && lavoro.getLastPhase() != null) {
            // A last phase of type "1" allows the reschedule; a missing Lavoro or missing phase
            // gives false.
            return lavoro.getLastPhase().getIdTipoFase().equals("1");
        }
        return false;
    }

}
