package com.tellano.it.eteam.shared_preferences;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.shared_preferences.CommonPreferences;

/**
 * Classe per la gestione dei preferiti comuni dell'applicazione
 */
public class TeamCommonPreferences extends CommonPreferences {
    // id applicazione
    protected static final String COMMON_TEAM = "com.tellano.it.eteam.common.Team";


    // lista chiavi TEAM

    // numero ripetizioni per la verifica codice partenza cantiere fallita
    public static final String T_COMMON_LIMIT_REPEAT_VCPC = COMMON_TEAM + ".limitRepeatVCPC";
    /**
     * Paired with the repeat limit key above. Every key is COMMON_TEAM plus a suffix, so renaming
     * either part loses values saved under the old name.
     */
    public static final String T_COMMON_DELAY_REPEAT_VCPC = COMMON_TEAM + ".delayRepeatVCPC";
    // delta minuti per invio automatico dati
    public static final String T_COMMON_AUTO_SYNC_DELAY = COMMON_TEAM + ".autoSyncDeltaTime";



    /**
     * Costruttore classe TeamCommonPreferences
     */
    public TeamCommonPreferences(Context _context) {
        super(_context);
    }


}
