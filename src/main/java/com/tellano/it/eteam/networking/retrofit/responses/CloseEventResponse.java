/*
 * Gson wrapper for the "closeEvent" reply, with request key constants for callers. CloseEvent adds
 * no fields to BaseResponse, so getResponse exposes it as the base type.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CloseEventResponse {

    //region VARIABLES
    public static final String VAR_ID_LAVORO = "idLavoro";
    public static final String VAR_ID_TEAM = "idTeam";
    public static final String VAR_DATE = "date";
    public static final String VAR_NOTA = "nota";

    @SerializedName("closeEvent")
    private CloseEvent mResponse;
    //endregion

    //region OBJECTS
    private class CloseEvent extends BaseResponse {}
    //endregion

    public CloseEventResponse() {}

    public BaseResponse getResponse() {
        return mResponse;
    }

    /**
     * A reply without "closeEvent" reads as failure instead of a null dereference.
     */
    public boolean getResponseSuccess(){
        return mResponse != null && mResponse.getSuccess();
    }
}
