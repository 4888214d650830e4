/*
 * Holds one team's DipPos list as read by Gson; getDipendenti returns it unchanged, or null if
 * absent.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TeamPos implements Serializable {

    @SerializedName("dipendenti")
    private List<DipPos> dipendenti;

    public List<DipPos> getDipendenti() {
        return dipendenti;
    }
}
