/*
 * Maps a reply whose "items" object becomes a single FaseGiunto. The "success" value is kept as a
 * String and has no getter.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;
import com.tellano.it.eteam.models.FaseGiunto;

public class ImagesSchedeGiuntoResponse {

    @SerializedName("items")
    private FaseGiunto items;

    @SerializedName("success")
    private String success;

    public FaseGiunto getItems() {
        return items;
    }
}
