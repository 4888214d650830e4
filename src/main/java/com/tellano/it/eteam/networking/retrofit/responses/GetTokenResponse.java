package com.tellano.it.eteam.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Classe per gettare la responde del token in getToken
 */

public class GetTokenResponse {

    /** VARIABILI VAR */
    public static final String VAR_ID_AZIENDA_X = "idAziendaX";
    public static final String VAR_SISTEMA = "sistema";

    /** RESPONSE */
    @SerializedName("getToken")
    private String mToken;


    /** GETTER E SETTER */

    public String getToken() {
        // The token is the plain string value of "getToken", null when the key is absent.
        return mToken;
    }
}
