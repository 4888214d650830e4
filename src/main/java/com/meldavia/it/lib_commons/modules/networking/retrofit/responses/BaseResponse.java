package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope shared by the REST replies: {"success": bool, "msg": string, "errors": string}. The
 * subclasses add their own keys beside these three.
 */
public class BaseResponse {

    /* > Vars Json: */

    /**
     * Primitive, so a body without "success" reads as false. The BooleanDeserializer also accepts
     * 1, "true", "yes" and "si".
     */
    @SerializedName("success") private boolean mSuccess;
    /**
     * Some callers read it as a number (a new id) or as a key, not only as a message.
     */
    @SerializedName("msg") private String mMsg;
    @SerializedName("errors") private String mErrors;

    /* > Getters: */

    public Boolean getSuccess () {
        return mSuccess;
    }

    public String getMsg () {
        return mMsg;
    }

    public String getErrors () {
        return mErrors;
    }

    /* > To String: */

    @Override
    public String toString () {
        return "BaseResponse{" +
                "mSuccess=" + mSuccess +
                ", mMsg='" + mMsg + '\'' +
                ", mErrors='" + mErrors + '\'' +
                '}';
    }
}
