/*
 * Holds one record that Gson maps from JSON and Realm stores with idLCL as primary key;
 * trasportatore, quantita and riferimento are read only through getters.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AnaLclAgg extends RealmObject {

    @PrimaryKey
    @SerializedName("idLCL")
    private String id;

    /**
     * This is a boxed Boolean, so it is null when the JSON omits the key, and callers that unbox
     * it must check for null first.
     */
    @SerializedName("trasportatore")
    private Boolean mTrasportatore;

    @SerializedName("quantita")
    private String mQuantita;

    @SerializedName("riferimento")
    private String mRiferimento;

    public String getId() {
        return id;
    }

    public Boolean getTrasportatore() {
        return mTrasportatore;
    }

    public String getQuantita() {
        return mQuantita;
    }

    /**
     * A null riferimento becomes "-", so callers always get a non-null string; an empty string
     * passes through unchanged.
     */
    public String getRiferimento() {
        return mRiferimento == null ? "-" : mRiferimento;
    }

    @Override
    public String toString() {
        return "AnaLclAgg{" +
                "id='" + id + '\'' +
                ", mTrasportatore=" + mTrasportatore +
                '}';
    }


}
