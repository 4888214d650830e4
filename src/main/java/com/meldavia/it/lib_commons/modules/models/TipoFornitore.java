/*
 * Gson model of a supplier type, read from "id" or "idTipoFornitore" and from "tipo" or
 * "descrizione"; only toString exposes its values.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

/**
 * Tipo di fornitore dell'anagrafica clienti/fornitori ({@link AnaCliFo}), letto dal campo
 * "tipoFornitore".
 */
public class TipoFornitore {

    /**
     * When both names appear in the JSON, Gson keeps the last one read.
     */
    @SerializedName(value = "id", alternate = { "idTipoFornitore" })
    private String id;

    @SerializedName(value = "tipo", alternate = { "descrizione" })
    private String mTipo;

    @Override
    public String toString() {
        return "TipoFornitore{" +
                "id='" + id + '\'' +
                ", mTipo='" + mTipo + '\'' +
                '}';
    }
}
