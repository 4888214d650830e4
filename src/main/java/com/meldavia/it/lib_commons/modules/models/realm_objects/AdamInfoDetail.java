/*
 * Realm-stored detail row with an id and two optional numeric values, kilometres and hours. Its
 * JSON keys come from the public constants, so annotations and lookups elsewhere share one
 * spelling.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AdamInfoDetail extends RealmObject {

    public static final String JSON_FIELD_ID = "id";
    public static final String JSON_FIELD_ORE = "ore";
    public static final String JSON_FIELD_KM = "km";

    @PrimaryKey
    @SerializedName(value = JSON_FIELD_ID)
    private String id;

    /**
     * Boxed Double, so a missing or null JSON value stays null instead of becoming 0.0.
     */
    @SerializedName(value = JSON_FIELD_KM)
    private Double km;

    @SerializedName(value = JSON_FIELD_ORE)
    private Double ore;

    /**
     * Public no-argument constructor, which Realm requires.
     */
    public AdamInfoDetail() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getKm() {
        return km;
    }

    public void setKm(Double km) {
        this.km = km;
    }

    public Double getOre() {
        return ore;
    }

    public void setOre(Double ore) {
        this.ore = ore;
    }

    @Override
    public String toString() {
        return "AdamInfoDetail{" +
                "id='" + id + '\'' +
                ", km=" + km +
                ", ore=" + ore +
                '}';
    }
}
