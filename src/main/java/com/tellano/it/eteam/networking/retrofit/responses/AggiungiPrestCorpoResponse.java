/*
 * Gson wrapper around the base response found under "setPrestazioniCorpoProduttivita", with
 * request key constants for callers.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AggiungiPrestCorpoResponse {

    public static final String VAR_PRESTAZIONI_CORPO = "prestazioniACorpo";
    public static final String VAR_ID_PRODUTTIVITA = "idProduttivita";

    @SerializedName("setPrestazioniCorpoProduttivita")
    private BaseResponse mResponse;

    public AggiungiPrestCorpoResponse() { }

    /**
     * Null-tolerant: a reply without that key reads as failure here. In getMessage it reads as the
     * fixed "Errore sconosciuto" text instead of the server message.
     */
    public boolean getResponseSuccess(){
        return mResponse != null && mResponse.getSuccess();
    }

    public String getMessage(){
        return mResponse != null ? mResponse.getMsg() : "Errore sconosciuto";
    }
}
