/*
 * Realm-persisted, Gson-mapped operation code record: a primary-key id read from JSON key idTipo,
 * the code itself, and a description that may arrive under either descrizione or type.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe che rappresenta un Codice operazione
 * <p>
 *     Contiene l'identificativo del codice e la sua descrizione
 * </p>
 *
 */
public class CodiceOperazione extends RealmObject {

    /**
     * Public constants for other code to use; this class does not read them.
     */
    public static final char FIRST_CHAR_CODE_DEST_RECUPERATO = 'R';
    public static final char FIRST_CHAR_CODE_DEST_SMALTITO =  'D';
    public static final String JSON_FIELD_ID_IMPIANTO_CONFERIMENTO = "idImpiantoConferimento";

    @SerializedName("idTipo")
    @PrimaryKey
    private String id;
    @SerializedName("codice")
    private String mCodice;
    @SerializedName(value = "descrizione", alternate = {"type"})
    private String mDescrizione;

    public CodiceOperazione() { }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCodice() {
        return mCodice;
    }

    public void setCodice(String codice) {
        mCodice = codice;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public void setDescrizione(String descrizione) {
        mDescrizione = descrizione;
    }

    /**
     * Returns only the code, not the id or description, so any text rendering of this object shows
     * just the code; it returns null when no code is set.
     */
    @Override
    public String toString() {
        return mCodice;
    }


}
