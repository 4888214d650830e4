/*
 * Stores a named numeric value as a Realm record that Gson fills from the JSON keys nomeCampo and
 * valoreCampo_original.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class PrestazioneACorpo extends RealmObject implements Serializable {

    @SerializedName("nomeCampo")
    private String mNomeCampo;

    @SerializedName("valoreCampo_original")
    private Double mValoreCampo;

    public PrestazioneACorpo() {

    }

    public String getNomeCampo() {

        if (mNomeCampo != null) {
            return mNomeCampo;
        } else {
            return null;
        }
    }

    /**
     * The value is stored as a nullable Double and an unset one reads as 0.0, so a missing value
     * and zero look the same to callers.
     */
    public double getValoreCampo() {
        return mValoreCampo != null ? mValoreCampo : 0.0;
    }

    public void setNomeCampo(String nomeCampo) {
        mNomeCampo = nomeCampo;
    }

    public void setValoreCampo(double valoreCampo) {
        mValoreCampo = valoreCampo;
    }
}
