/*
 * Gson wrapper for the "createEvent" reply, whose nested object adds a list of ids and a list of
 * messages to the base fields. getResponseSuccess treats a missing key as failure. getId reads the
 * nested object directly and so expects that key to be present.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateEventResponse {

    //region VARIABLES
    public static final String VAR_ID_LAVORO = "idLavoro";
    public static final String VAR_ID_TEAM = "idTeam";
    public static final String VAR_DATE = "date";

    @SerializedName("createEvent")
    private CreateEvent mResponse;
    //endregion

    //region OBJECTS
    private static class CreateEvent extends BaseResponse {
        @SerializedName("id")
        private List<String> mId;

        @SerializedName("messages")
        private List<String> mMessages;
    }
    //endregion

    public CreateEventResponse() {}

    public BaseResponse getResponse() {
        return mResponse;
    }

    public boolean getResponseSuccess(){
        return mResponse != null && mResponse.getSuccess();
    }

    /**
     * Returns the parsed id list itself; it is null when the nested object has no "id" key.
     */
    public List<String> getId() {
        return mResponse.mId;
    }
}
