/*
 * Describes a kind of work phase as a Realm row keyed by a string id, with a description, filled
 * by Gson from the keys id_fase and descrizione. The constants list the phase ids that callers
 * compare with getId. They are strings, so comparisons must use equals, not numeric order.
 * FIELD_ID names the Java field for Realm queries.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TipologiaFaseLavorativa extends RealmObject {
    /**
     * Matches the Java field name id, not the JSON key id_fase, because Realm queries go by field
     * name.
     */
    static final public String FIELD_ID = "id";


    /**
     * Phase ids 1 to 12 are kept as strings because the primary key is a String; for example, a
     * phase read from JSON as "3" equals T_ID_FASE_PAUSA.
     */
    static final public String T_ID_FASE_PARTENZA = "1";
    static final public String T_ID_FASE_PRONTO_IN_CANTIERE = "2";
    static final public String T_ID_FASE_PAUSA = "3";
    static final public String T_ID_FASE_RIPRESA = "4";
    static final public String T_ID_FASE_FINE_LAVORO = "5";
    static final public String T_ID_FASE_RITORNO_BASE = "6";
    static final public String T_ID_FASE_ASSENZA = "7";
    static final public String T_ID_FASE_REINTEGRO = "8";
    static final public String T_ID_FASE_INIZIO_CARICO_SCARICO = "9";
    static final public String T_ID_FASE_FINE_CARICO_SCARICO = "10";
    static final public String T_ID_FASE_PAUSA_VIAGGIO = "11";
    static final public String T_ID_FASE_RIPRESA_VIAGGIO = "12";

    /**
     * A separate group of ids starting at 1000, distinct from the T_ID values above.
     */
    static final public String TK_ID_FASE_PRONTO_IN_CANTIERE = "1000";
    static final public String TK_ID_FASE_AVVIO_GRUPPO_ELETTROGENO = "1001";
    static final public String TK_ID_FASE_FINE_LAVORI = "1002";

    static final public String T_ID_FASE_CONTINUA = "99999";

    @SerializedName("id_fase")
    @PrimaryKey
    private String id;
    @SerializedName("descrizione")
    private String descrizione;

    public TipologiaFaseLavorativa() {
        super();
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getDescrizione() {
        return this.descrizione;
    }

    public void setDescrizione(final String descrizione) {
        this.descrizione = descrizione;
    }

    @Override
    public String toString() {
        return "TipologiaFaseLavorativa{" +
                "id='" + this.id + '\'' +
                ", descrizione='" + this.descrizione + '\'' +
                '}';
    }
}
