/*
 * Stores a post-job review variant as a Realm record with an id and three strings. The checklist
 * arrives as a map but is persisted as the JSON text Gson produces for it.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Map;

public class ExtraSectionPostJobReviewConexus extends RealmObject implements Serializable {


    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("checklist")
    private String checklist;
    @SerializedName("nearMiss")
    private String nearMiss;
    @SerializedName("note")
    private String note;

    public ExtraSectionPostJobReviewConexus() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChecklist() {
        return checklist;
    }

    // Stored as a JSON string
    public void setChecklist(Map<String,String> map) {
        // getChecklist returns this JSON text, not a map. For example, a map {"a":"ok"} is stored
        // as {"a":"ok"}.
        checklist = mapToJson(map);
    }

    public String getNearMiss() {
        return nearMiss;
    }

    public void setNearMiss(String nearMiss) {
        this.nearMiss = nearMiss;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }


    public static String mapToJson(Map<String, String> map){
        // A fresh Gson is built on every call; being static, the method works without an instance.
        Gson gson = new Gson();
        return gson.toJson(map);
    }

}
