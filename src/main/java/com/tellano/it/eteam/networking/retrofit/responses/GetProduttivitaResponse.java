/*
 * Carries the Produttivita records that Gson reads from the "getProduttivita" key of the reply.
 * The VAR_ constants keep the key names for the work, team and productivity ids and for the date.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response per getProduttivita
 */

public class GetProduttivitaResponse {

    /** VARIABILI VAR */
    public static final String VAR_ID_LAVORO = "idLavoro";
    public static final String VAR_ID_TEAM = "idTeam";
    public static final String VAR_ID_PRODUTTIVITA = "idProduttivita";
    public static final String VAR_DATE = "date";

    /** RESPONSE */
    @SerializedName("getProduttivita")
    private List<Produttivita> mProduttivita;

    /** GETTER E SETTER */

    public List<Produttivita> getProduttivita() {
        // Gives back the list as Gson built it, with no copy and no null check, so a reply without
        // "getProduttivita" yields null.
        return mProduttivita;
    }
}
