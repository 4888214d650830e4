/*
 * Reads the system activation date: Gson maps "system" into the nested System class, its
 * "permission" object into Permission, and getDataInizio follows that chain to "dataInizio".
 * Inside this file the bare name System means the nested class, not java.lang.System.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Classe per ottenere la data di attivazione del sistema
 */

public class GetDataAttivazioneSistemaResponse {

    /** COSTANTI */
    public static final long TIMESTAMP_ONLY_NEW_LAYOUT = 1680307200000L;

    /** VARIABILI VAR_ */
    public final static String VAR_ID_AZIENDA = "idAzienda";
    public final static String VAR_SIGLE = "sigle";

    /** SYSTEM */
    @SerializedName("system")
    private System mSystem;


    /** GETTER E SETTER */
    public Date getDataInizio() {
        // Returns null if either the system or its permission object is absent, so callers must
        // handle a missing date.
        return mSystem != null && mSystem.mPermission != null ? mSystem.mPermission.mDataInizio : null;
    }


    /** CLASSI */
    private class System {
        @SerializedName("_id")
        private String id;
        @SerializedName("sigla")
        private String mSigla;

        /** PERMISSION */
        @SerializedName("permission")
        private Permission mPermission;

        private class Permission {
            @SerializedName("_id")
            private String id;
            /**
             * Gson turns the JSON value into a Date, so which text formats it accepts depends on
             * how the Gson instance is set up.
             */
            @SerializedName("dataInizio")
            private Date mDataInizio;
        }
    }
}
