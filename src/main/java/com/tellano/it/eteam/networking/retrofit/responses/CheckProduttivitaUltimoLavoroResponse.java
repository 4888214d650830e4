/*
 * Gson model for the "checkProduttivitaUltimoLavoroTeam" reply. Both getters read the nested
 * object's success flag and message directly, so they need that key in the reply.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

public class CheckProduttivitaUltimoLavoroResponse {

    @SerializedName("checkProduttivitaUltimoLavoroTeam")
    private CheckProdResponse mResponse;

    public CheckProduttivitaUltimoLavoroResponse() { }

    public Boolean getSuccess() {
        return mResponse.success;
    }

    public String getMessage() {
        return mResponse.message;
    }

    private class CheckProdResponse {
        @SerializedName("success")
        private Boolean success;

        @SerializedName("message")
        private String message;
    }
}
