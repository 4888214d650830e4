package com.meldavia.it.lib_team.modules;

import com.meldavia.it.lib_commons.modules.Constants;

/**
 * Constants of the team library, added to the common ones; the app's TeamConstants extends it.
 */
public class LibTeamConstants extends Constants {

    /**
     * The library's sync types, after the inherited SYNC_UPLOAD (-1) and SYNC_ALL (0). The app
     * continues from 4.
     */
    public interface SyncType extends Constants.SyncType {
        // one lavoro (idLavoro in the intent)
        int SYNC_LAVORO = 1;
        // team, dipendenti e fasi
        int SYNC_TEAM_FASI = 2;
        // fasi
        int SYNC_FASI = 3;
    }
}
