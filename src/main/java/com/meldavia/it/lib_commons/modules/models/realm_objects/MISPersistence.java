/*
 * Stores a content string under a string id as a Realm row, serialized by Gson with the same key
 * names.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Classe Model Realm associata alla tabella di persistenza del MIS
 */
public class MISPersistence extends RealmObject {

    @SerializedName("id")
    private String id;
    @SerializedName("content")
    private String content;

    public MISPersistence() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "MISPersistence{" +
                "id='" + id + '\'' +
                ", content='" + content + '\'' +
                '}';
    }

}
