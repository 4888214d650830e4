/*
 * Realm-stored record keyed by the JSON "data" value, holding a list of AdamInfoDetail rows that
 * Gson fills from "items".
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AdamInfo extends RealmObject {

    /**
     * Name of the primary-key field, for building Realm queries against this class.
     */
    public static final String FIELD_ID = "id";

    /**
     * The primary key comes from the JSON key "data", not "id", so two payloads with equal "data"
     * address the same Realm row.
     */
    @PrimaryKey
    @SerializedName(value = "data")
    private String id;

    @SerializedName("items")
    private RealmList<AdamInfoDetail> items;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public AdamInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmList<AdamInfoDetail> getItems() {
        return items;
    }

    public void setItems(RealmList<AdamInfoDetail> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "AdamInfo{" +
                "id='" + id + '\'' +
                ", items=" + items +
                '}';
    }
}
