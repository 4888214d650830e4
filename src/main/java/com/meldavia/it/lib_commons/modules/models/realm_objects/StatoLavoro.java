/*
 * Describes a work state that Realm stores under a string id. Gson accepts two alternative JSON
 * key spellings for both the id and the name. getIntId turns the string id into an int so it can
 * be compared with the integer constants declared here.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class StatoLavoro extends RealmObject {

    public static final int[] ARRAY_ID_STATI_LCL = {0, 1, 2, 4, 5, 6, 7, 8, 9, 21, 23, 24};
    private static final int INT_UNDEFINED = -1;

    public static final int ID_STATO_ASSEGNATO      = 0;
    public static final int ID_STATO_ACCETTATO      = 5;
    public static final int ID_STATO_AFFIDATO       = 6;
    public static final int ID_STATO_IN_LAVORAZIONE = 7;
    public static final int ID_STATO_IN_ATTESA      = 8;
    public static final int ID_STATO_SOSPESO        = 3;
    public static final int ID_STATO_CONCLUSO       = 1000;
    public static final int ID_STATO_CONTABILIZZATO = 1001;
    public static final int ID_STATO_ARCHIVIATO     = 1002;

    public static final String FIELD_ID      = "id";

    /**
     * Gson reads "idSL" when "id" is absent. If both keys appear, the last one in the JSON wins.
     */
    @SerializedName(value = "id", alternate = {"idSL"})
    @PrimaryKey
    private String id;

    @SerializedName(value = "name", alternate = {"EtichettaStatoLavoro"})
    private String mNome;

    /**
     * mValenza is primitive, so a missing key yields 0.
     */
    @SerializedName("valenza")
    private int mValenza;

    public String getId() {
        return id;
    }

    public String getName() {
        return mNome;
    }

    public int getValenza() {
        return mValenza;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        mNome = name;
    }

    public void setValenza(int valenza) {
        mValenza = valenza;
    }

    /**
     * A null or empty id yields -1. A non-numeric id such as "A1" makes Integer.parseInt throw
     * NumberFormatException.
     */
    public int getIntId() {
        return !TextUtils.isEmpty(id) ? Integer.parseInt(id) : INT_UNDEFINED;
    }

    @Override
    public String toString() {
        return "StatoLavoro{" +
                "id='" + id + '\'' +
                ", mNome='" + mNome + '\'' +
                ", mValenza=" + mValenza +
                '}';
    }
}
