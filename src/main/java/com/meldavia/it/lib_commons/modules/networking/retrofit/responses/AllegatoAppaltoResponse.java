package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Classe che mappa il risultato di una richiesta per ottenere un file.
 */
public class AllegatoAppaltoResponse extends BaseResponse {

    /**
     * The file arrives as a plain JSON string and is returned as is, with no decoding.
     */
    @SerializedName("file") private String file;

    public String getFile() {
        return file;
    }
}
