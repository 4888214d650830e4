/*
 * Generic response wrapping one value of type T next to the BaseResponse fields.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

public class BaseItemResponse<T> extends BaseResponse {

    /**
     * Gson reads the value from item or any listed alternate key, so endpoints returning team, id,
     * data and similar keys share this class.
     */
    @SerializedName(value = "item", alternate = {"team", "idNc", "id", "info", "idMFT", "data", "items", "id_pjc"})
    private T mItem;

    public T getItem () {
        return mItem;
    }

    public void setItem (T mItem) {
        this.mItem = mItem;
    }

    @Override
    public String toString () {
        return "BaseItemResponse{" +
                "mItem=" + mItem +
                ", BaseResponse=" + super.toString() +
                '}';
    }
}
