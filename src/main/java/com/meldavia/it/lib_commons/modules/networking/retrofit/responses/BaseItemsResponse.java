package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * BaseResponse with a list under "items". T decides how each element is parsed.
 */
public class BaseItemsResponse<T> extends BaseResponse {

    /* > Vars Json: */

    /**
     * Null when "items" is missing from the body.
     */
    @SerializedName("items") private List<T> mItems;

    /* > Getters: */

    public List<T> getItems () {
        return mItems;
    }

    /* > To String: */

    @Override
    public String toString () {
        return "BaseItemsResponse{" +
                "mItems=" + mItems +
                ", BaseResponse=" + super.toString() +
                '}';
    }
}
