/*
 * Holds one scheduled vehicle maintenance as a Realm-stored object that Gson can fill from JSON,
 * where the keys come from the SerializedName annotations rather than the field names. Each record
 * keys on id and stores a description, the date the maintenance was done and its expiry as a date,
 * a kilometre count and a work-hour count, all reached through plain getters and setters.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Rappresenta una manutenzione calendarizzata di un mezzo.
 *
 */
public class ManutenzioneMezzo extends RealmObject {

    /**
     * Realm primary key, read from the JSON key idJ, so its value must be unique among stored
     * records.
     */
    @SerializedName("idJ")
    @PrimaryKey
    private String id;

    @SerializedName("Manutenzione")
    private String mManutenzione;

    @SerializedName("dataManutenzione")
    private Date mDataManutenzione;

    @SerializedName("dataScadenza")
    private Date mDataScadenza;

    /**
     * This field is a primitive, so JSON without km leaves it at 0, and a stored 0 cannot be told
     * from a missing value; the same holds for ore.
     */
    @SerializedName("km")
    private int mKilometriScadenza;

    @SerializedName("ore")
    private int mOreLavoroScadenza;

    public ManutenzioneMezzo() {
    }

    public String getId() {
        return id;
    }

    public String getManutenzione() {
        return mManutenzione;
    }

    public Date getDataManutenzione() {
        return mDataManutenzione;
    }

    public Date getDataScadenza() {
        return mDataScadenza;
    }

    public int getKilometriScadenza() {
        return mKilometriScadenza;
    }

    public int getOreLavoroScadenza() {
        return mOreLavoroScadenza;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setManutenzione(String manutenzione) {
        this.mManutenzione = manutenzione;
    }

    public void setDataManutenzione(Date dataManutenzione) {
        this.mDataManutenzione = dataManutenzione;
    }

    public void setDataScadenza(Date dataScadenza) {
        this.mDataScadenza = dataScadenza;
    }

    public void setKilometriScadenza(int kilometriScadenza) {
        this.mKilometriScadenza = kilometriScadenza;
    }

    public void setOreLavoroScadenza(int oreLavoroScadenza) {
        this.mOreLavoroScadenza = oreLavoroScadenza;
    }

    @Override
    public String toString() {
        return "ManutenzioneMezzo{" +
                "id='" + id + '\'' +
                ", mManutenzione='" + mManutenzione + '\'' +
                ", mDataManutenzione=" + mDataManutenzione +
                ", mDataScadenza=" + mDataScadenza +
                ", mKilometriScadenza=" + mKilometriScadenza +
                ", mOreLavoroScadenza=" + mOreLavoroScadenza +
                '}';
    }
}
