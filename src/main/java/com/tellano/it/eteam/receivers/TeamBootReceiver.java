/*
 * After boot, closes any tag alarms left open and, when conditions hold, restarts background tag
 * scanning for the saved job. Alarm cleanup always runs first and depends on neither a saved job
 * nor BLE support. The scan restarts only on a BLE-capable device with a saved job id other than
 * -1 and when checkIfDipendenteHasDpisTagsAssociated returns true.
 */
package com.tellano.it.eteam.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE;
import com.meldavia.it.lib_commons.modules.utils.BluetoothUtils;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.Sort;

import java.util.List;

public class TeamBootReceiver extends BroadcastReceiver {
    private static final String TAG = "TeamBootReceiver";

    private static final String LOG_ON_RECEIVE = "TeamTags onReceive TeamBootReceiver";
    private static final String LOG_BOOT_COMPLETED = "TeamTags onBootCompleted";

    private boolean mIsRegistered = false;

    public TeamBootReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null && action.equals(Intent.ACTION_BOOT_COMPLETED)) {
            manageBootTagsScan(context);
        }
    }

    public boolean isRegistered() {
        return mIsRegistered;
    }

    public void setIsRegistered(boolean registered) {
        mIsRegistered = registered;
    }

    private void manageBootTagsScan(Context context) {
        // Controllo se esistono allarmi ancora aperti su smartphone: se si li chiudo
        checkAndManageAlarms(context);

        int idLavoro = TeamUtils.getIdLavoroScanTags(context);

        // Se il dispositivo supporta BLE e se esiste un lavoro salvato
        if (BluetoothUtils.checkBLE(context) && idLavoro != -1) {

            // Controllo che il dipendente abbia DPI con tag associati
            if (TeamUtils.checkIfDipendenteHasDpisTagsAssociated()) {
                // The saved job id is passed on so scanning resumes for the same job.
                TeamUtils.startTagsScanServiceAndEnableReceivers(context, idLavoro);
            }
        }
    }

    private void checkAndManageAlarms(Context context) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        // Unclosed alarms come back newest start first, but the list is only tested for emptiness.
        List<AlarmTagBLE> tagAlarms = realmHelper.findUnclosedTagAlarms("mStartTime", Sort.DESCENDING, new Integer[]{null});
        realmHelper.close();

        if (tagAlarms != null && tagAlarms.size() > 0) {
            // A null or empty result skips this; otherwise every open alarm is closed with code
            // -3, the code used for device shutdown.
            TeamUtils.closeAllOpenedTagAlarms(context, -3);
        }
    }
}
