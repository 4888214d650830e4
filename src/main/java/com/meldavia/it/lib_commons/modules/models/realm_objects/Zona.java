/*
 * Zona holds one zone record: a string id, a description, and the idAppalto, idAzienda and
 * idUtente it refers to. It is stored as a Realm object and mapped to JSON through Gson's
 * SerializedName keys. Every public getter and setter goes through the matching realmGet$ or
 * realmSet$ method. On a plain instance those methods read and write the private fields directly,
 * so an unmanaged Zona behaves like a simple bean.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Zona extends RealmObject
        implements com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface {
    /**
     * Each constant equals both the JSON key and the Java field name it labels, so one string
     * serves as the Gson key and as the field name wherever a field is looked up by string.
     */
    public static final String FIELD_ID_AZIENDA = "idAzienda";
    public static final String FIELD_ID_APPALTO = "idAppalto";


    /**
     * The primary key comes from the JSON key "id"; Realm allows one stored row per id value, so
     * two Zona objects with the same id refer to the same row.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("descrizione")
    private String descrizione;

    @SerializedName(FIELD_ID_APPALTO)
    private String idAppalto;

    @SerializedName(FIELD_ID_AZIENDA)
    private String idAzienda;

    @SerializedName("idUtente")
    private String idUtente;

    /**
     * The context injection runs only when the instance is a RealmObjectProxy subclass; a plain
     * new Zona() skips it and stays an unmanaged object.
     */
    public Zona() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters delegate to realmGet$/realmSet$ rather than touching the fields, so a
     * subclass that overrides those accessors changes what every getter returns and what every
     * setter writes.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getDescrizione() {
        return realmGet$descrizione();
    }

    public void setDescrizione(String descrizione) {
        realmSet$descrizione(descrizione);
    }

    public String getIdAppalto() {
        return realmGet$idAppalto();
    }

    public void setIdAppalto(String idAppalto) {
        realmSet$idAppalto(idAppalto);
    }

    public String getIdAzienda() {
        return realmGet$idAzienda();
    }

    public void setIdAzienda(String idAzienda) {
        realmSet$idAzienda(idAzienda);
    }

    public String getIdUtente() {
        return realmGet$idUtente();
    }

    public void setIdUtente(String idUtente) {
        realmSet$idUtente(idUtente);
    }

    @Override
    public String toString() {
        // Each value is read through realmGet$ and wrapped in single quotes, so a null field
        // prints as the text null inside quotes, e.g. id='null'.
        return "Zona{" +
                "id='" + realmGet$id() + '\'' +
                ", descrizione='" + realmGet$descrizione() + '\'' +
                ", idAppalto='" + realmGet$idAppalto() + '\'' +
                ", idAzienda='" + realmGet$idAzienda() + '\'' +
                ", idUtente='" + realmGet$idUtente() + '\'' +
                '}';
    }

    @Override
    public String realmGet$descrizione() {
        return descrizione;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$idAppalto() {
        return idAppalto;
    }

    @Override
    public String realmGet$idAzienda() {
        return idAzienda;
    }

    @Override
    public String realmGet$idUtente() {
        return idUtente;
    }

    @Override
    public void realmSet$descrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$idAppalto(String idAppalto) {
        this.idAppalto = idAppalto;
    }

    @Override
    public void realmSet$idAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    @Override
    public void realmSet$idUtente(String idUtente) {
        this.idUtente = idUtente;
    }
}
