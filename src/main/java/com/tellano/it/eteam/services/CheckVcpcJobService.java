/*
 * Runs a scheduled job that reads four integer ids (lavoro, team, fase, tipo fase) from its
 * extras. It passes them as strings, with the session token, to
 * TeamRetrofitHelper.requestAsyncCheckVcpcNotification. Schedulers build those extras with
 * getPersistableBundle, since the keys are private. The ids are stored in fields by
 * initOnStartJob, so they must be read before the request is sent. The job ends immediately after
 * the asynchronous request is started.
 */
package com.tellano.it.eteam.services;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;

import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;

public class CheckVcpcJobService
    extends JobService {

    //##############################################################################################
    // Constants

    private static final String TAG = CheckVcpcJobService.class.getSimpleName();

    /**
     * Keys are private, so getPersistableBundle is the only way to build extras that this job can
     * read.
     */
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";
    private static final String EXTRA_ID_TEAM = EXTRA + ".idTeam";
    private static final String EXTRA_ID_FASE = EXTRA + ".idFase";
    private static final String EXTRA_ID_TIPO_FASE = EXTRA + ".idTipoFase";

    //##############################################################################################
    // Variables

    private int mIdLavoro;
    /**
     * Like the other id fields, it is overwritten on every start and is -1 when its extra is
     * missing.
     */
    private int mIdTeam;
    private int mIdFase;
    private int mIdTipoFase;

    //##############################################################################################

    public static PersistableBundle getPersistableBundle(final int idLavoro, final int idTeam, final int idFase, final int idTipoFase) {
        // Uses the same keys the init methods read, so one bundle round-trips all four ids.
        PersistableBundle persistableBundle = new PersistableBundle();
        persistableBundle.putInt(EXTRA_ID_LAVORO, idLavoro);
        persistableBundle.putInt(EXTRA_ID_TEAM, idTeam);
        persistableBundle.putInt(EXTRA_ID_FASE, idFase);
        persistableBundle.putInt(EXTRA_ID_TIPO_FASE, idTipoFase);
        return persistableBundle;
    }

    //##############################################################################################
    //------------------------------------------------------------------------------ Override Methods

    @Override
    public boolean onStartJob(JobParameters params) {
        // Must run before requestCheckVcpc, which reads the fields it sets.
        initOnStartJob(params.getExtras());
        requestCheckVcpc();
        jobFinished(params, false);
        // False tells the system no work remains; the asynchronous request is not tracked by the
        // job.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // A stopped job is not retried by the system.
        return false;
    }

    //##############################################################################################
    //------------------------------------------------------------------------------- Init Methods

    private void initOnStartJob(final PersistableBundle persistableBundle) {
        initIdLavoro(persistableBundle);
        initIdTeam(persistableBundle);
        initIdFase(persistableBundle);
        initIdTipoFase(persistableBundle);
    }

    private void initIdLavoro(final PersistableBundle persistable) {
        // A missing extra gives -1, which requestCheckVcpc then sends as "-1".
        mIdLavoro = persistable.getInt(EXTRA_ID_LAVORO, -1);
    }

    private void initIdTeam(final PersistableBundle persistable) {
        mIdTeam = persistable.getInt(EXTRA_ID_TEAM, -1);
    }

    private void initIdFase(final PersistableBundle persistable) {
        mIdFase = persistable.getInt(EXTRA_ID_FASE, -1);
    }

    private void initIdTipoFase(final PersistableBundle persistable) {
        mIdTipoFase = persistable.getInt(EXTRA_ID_TIPO_FASE, -1);
    }

    //##############################################################################################
    //---------------------------------------------------------------------------- Request Methods

    private void requestCheckVcpc() {
        // Each id is converted with String.valueOf; for example, idFase 42 is sent as "42".
        TeamRetrofitHelper
                .getInstance()
                .requestAsyncCheckVcpcNotification(
                        this,
                        SessionUtils.getToken(this),
                        String.valueOf(mIdLavoro),
                        String.valueOf(mIdTeam),
                        String.valueOf(mIdFase),
                        String.valueOf(mIdTipoFase));
    }

}
