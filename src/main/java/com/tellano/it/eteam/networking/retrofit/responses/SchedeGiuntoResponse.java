/*
 * Maps a reply holding a list of SchedaGiunto under "items", plus a success flag and a "msg" text.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SchedeGiuntoResponse {

    @SerializedName("items")
    private List<SchedaGiunto> schede;

    @SerializedName("success")
    private boolean success;

    @SerializedName("msg")
    private String msg;

    public List<SchedaGiunto> getSchede() {
        return schede;
    }

    /**
     * Being a primitive, this is false when the reply has no "success" key.
     */
    public boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
