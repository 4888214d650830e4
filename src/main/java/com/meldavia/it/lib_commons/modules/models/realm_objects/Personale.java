/*
 * Realm-stored link between two integer ids read from JSON keys id_pjc and id_dipendente; only
 * id_dipendente can be read back.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Personale extends RealmObject{

    @SerializedName("id_pjc")
    private int idPjc;

    @SerializedName("id_dipendente")
    private int idDipendente;

    public Personale() {
    }

    public int getIdDipendente() {
        return idDipendente;
    }
}
