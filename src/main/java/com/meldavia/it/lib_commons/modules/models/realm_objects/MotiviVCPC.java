/*
 * Holds one reason entry, made of an id and a description, that Gson reads from JSON and Realm
 * stores under its string id.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Model che contiene i motivi delle bolle di vcpc.
 */
public class MotiviVCPC extends RealmObject {

    /**
     * Because this is the Realm primary key, each stored MotiviVCPC must have a distinct id, and
     * Realm refuses to create a second object with an id that is already stored.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("descrizione")
    private String descrizione;


    public MotiviVCPC(){
        //do nothing; obbligatorio
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MotiviVCPC{");
        sb.append("id='").append(id).append('\'');
        sb.append(", descrizione='").append(descrizione).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
