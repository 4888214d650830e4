/*
 * Gson wrapper for the "createProduttivita" reply, whose nested object adds one string id to the
 * base fields. The constants name the request keys callers send.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CreateProduttivitaResponse {

    //region VARIABLES
    public static final String VAR_ID_TEAM = "idTeam";
    public static final String VAR_ID_LAVORO = "idLavoro";
    public static final String VAR_PRESTAZIONI = "prestazioni";
    public static final String VAR_DATE = "date";
    public static final String VAR_DESCRIZIONE = "descrizione";

    @SerializedName("createProduttivita")
    private CreateProduttivita mResponse;
    //endregion

    //region OBJECTS
    private class CreateProduttivita extends BaseResponse {
        @SerializedName("id")
        private String mId;
    }
    //endregion

    public CreateProduttivitaResponse() { }

    public BaseResponse getResponse() {
        return mResponse;
    }

    /**
     * A reply without the nested object reads as failure here.
     */
    public boolean getResponseSuccess(){
        return mResponse != null && mResponse.getSuccess();
    }

    /**
     * Reads the id straight from the nested object, so the reply must contain
     * "createProduttivita". The id is null when "id" is absent.
     */
    public String getId() {
        return mResponse.mId;
    }
}
