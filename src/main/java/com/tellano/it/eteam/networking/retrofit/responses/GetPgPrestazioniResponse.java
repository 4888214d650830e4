/*
 * Holds the list of AnaPrestazione objects that Gson reads from the "getPgPrestazioni" key of the
 * reply. VAR_ID_LAVORO, VAR_DATE and VAR_ID_TEAM keep the key names "idLavoro", "date" and
 * "idTeam".
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response della chiamata get pg prestazioni
 */

public class GetPgPrestazioniResponse {

    /** VARIABILI VAR */
    public static final String VAR_ID_LAVORO = "idLavoro";
    public static final String VAR_DATE = "date";
    public static final String VAR_ID_TEAM = "idTeam";

    /** RESPONSE */
    @SerializedName("getPgPrestazioni")
    private List<AnaPrestazione> mPrestazioni;


    /** GETTER E SETTER */

    public List<AnaPrestazione> getListPrestazioni() {
        // Returns the field itself, so it is null when the key was absent, and any change the
        // caller makes shows up in this response.
        return mPrestazioni;
    }


}
