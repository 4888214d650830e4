/*
 * Pairs a flag id, from JSON key "idFlag", with a value, from key "valore", and stores the pair in
 * Realm. These are the same two keys that FlagAggiuntivoGeneraGuasto maps to its own id and
 * mValore.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * questa classe rappresenta uno dei flags aggiuntivi del generaGuasto:
 * id del flag e valore
 */
public class FlagAggiuntivoValueGeneraGuasto extends RealmObject {

    @SerializedName("idFlag")
    private int id;

    @SerializedName("valore")
    private String mValore;

    public int getId() {
        return id;
    }

    public String getValore() {
        return mValore;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setValore(String valore) {
        mValore = valore;
    }

    @Override
    public String toString() {
        return "FlagAggiuntivoValueGeneraGuasto{" +
                "id=" + id +
                ", mValore='" + mValore + '\'' +
                '}';
    }
}
