package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * GraphQL reply: {"data": T, "errors": [...]}. This does not extend BaseResponse. T maps the
 * content of "data", keyed by the operation name (see the GraphQL response classes).
 */
public class BaseGraphQlResponse<T> {

    /* > Vars Json: */

    @SerializedName("data") private T mData;
    /**
     * Each error is kept as it arrives (usually an object with "message"). Null or empty when the
     * operation succeeded.
     */
    @SerializedName("errors") private List<JsonElement> mErrors;

    /* > Getters: */

    public T getData () {
        return mData;
    }

    public List<JsonElement> getErrors () {
        return mErrors;
    }

    /* > To String: */

    @Override
    public String toString () {
        return "BaseGraphQlResponse{" +
                "mData=" + mData +
                ", mErrors=" + mErrors +
                '}';
    }
}
