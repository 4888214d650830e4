/*
 * Holds one work record that Gson fills from JSON and Realm stores, with setters to build or
 * change a record by hand. The Gson keys on the fields decide which JSON names fill them. No field
 * is a Realm primary key, so Realm does not match or replace stored records by id.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ModelloCantiere extends RealmObject {

    @SerializedName("idLavoro")
    private int id;

    @SerializedName("idLavoroEnel")
    private String mIdLavoroEnel;

    /**
     * Unlike the other keys, this JSON key starts with a capital D, and Gson must match it exactly
     * for the description to be filled.
     */
    @SerializedName("DescrizioneLavoro")
    private String mDescrizione;

    /**
     * Costruttore vuoto obbligatorio.
     */
    public ModelloCantiere(){}

    public int getId(){
        return id;
    }

    public String getIdLavoroEnel() {
        return mIdLavoroEnel;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public void setId(int pId){
        id = pId;
    }

    public void setIdLavoroEnel(String pIdLavoroEnel){
        mIdLavoroEnel = pIdLavoroEnel;
    }

    public void setDescrizione(String pDescrizione){
        mDescrizione = pDescrizione;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ModelloCantiere{");
        sb.append("id=").append(id);
        sb.append(", mIdLavoroEnel='").append(mIdLavoroEnel).append('\'');
        sb.append(", mDescrizione='").append(mDescrizione).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
