/*
 * Represents a child job inside a LetteraFineLavori, stored by Realm under idLavoroFiglio and
 * pointing to its parent through the idLavoroPadre string. The parent-id constant is used both as
 * the JSON key and as the Realm field name, since the two are the same string. Gson also fills a
 * list of Stoattivita, but the list is marked @Ignore. Realm therefore never persists it, and it
 * exists only on the instance Gson built.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Classe che definisce il lavoro figlio all'interno della LFL
 */
public class LavoroFiglio extends RealmObject {
    /**
     * JSON key of the primary key; Realm stores the value under the field name id, so queries must
     * use "id", not this constant.
     */
    public static final String JSON_FIELD_ID_LAVORO_FIGLIO = "idLavoroFiglio";
    /**
     * Works both as the JSON key and in Realm queries, because the field is also named
     * idLavoroPadre.
     */
    public static final String FIELD_ID_LAVORO_PADRE = "idLavoroPadre";

    @SerializedName(JSON_FIELD_ID_LAVORO_FIGLIO)
    @PrimaryKey
    private String id;
    @SerializedName(FIELD_ID_LAVORO_PADRE)
    private String idLavoroPadre;
    @SerializedName("idLavoroEnel")
    private String idLavoroEnel;
    /**
     * Primitive, so a job whose JSON lacks assenteMaster is read as false.
     */
    @SerializedName("assenteMaster")
    private boolean assenteMaster;
    /**
     * Boxed Integer behind int accessors: getIdComune unboxes it and throws NullPointerException
     * when the JSON had no idComune.
     */
    @SerializedName("idComune")
    private Integer idComune;
    @SerializedName("CFT_COD")
    private String codCFT;
    /**
     * getIdTipoLavoro unboxes in the same way, so a missing idTipologiaLavoro throws on read.
     */
    @SerializedName("idTipologiaLavoro")
    private Integer idTipoLavoro;
    @SerializedName("importo")
    private Double importo;

    @Ignore
    @SerializedName("attivita")
    private List<Stoattivita> attivita;

    public LavoroFiglio() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdLavoroPadre() {
        return idLavoroPadre;
    }

    public void setIdLavoroPadre(String idLavoroPadre) {
        this.idLavoroPadre = idLavoroPadre;
    }

    public String getIdLavoroEnel() {
        return idLavoroEnel;
    }

    public void setIdLavoroEnel(String idLavoroEnel) {
        this.idLavoroEnel = idLavoroEnel;
    }

    public boolean isAssenteMaster() {
        return assenteMaster;
    }

    public void setAssenteMaster(boolean assenteMaster) {
        this.assenteMaster = assenteMaster;
    }

    public int getIdComune() {
        return idComune;
    }

    public void setIdComune(int idComune) {
        this.idComune = idComune;
    }

    public String getCodCFT() {
        return codCFT;
    }

    public void setCodCFT(String codCFT) {
        this.codCFT = codCFT;
    }

    public int getIdTipoLavoro() {
        return idTipoLavoro;
    }

    public void setIdTipoLavoro(int idTipoLavoro) {
        this.idTipoLavoro = idTipoLavoro;
    }

    public Double getImporto() {
        return importo;
    }

    public void setImporto(Double importo) {
        this.importo = importo;
    }

    public List<Stoattivita> getAttivita() {
        return attivita;
    }

    /**
     * Takes a RealmList, but stores it in the plain List field that Realm ignores, so the
     * activities are not saved with the job.
     */
    public void setAttivita(RealmList<Stoattivita> attivita) {
        this.attivita = attivita;
    }

    @Override
    public String toString() {
        // Leaves out the attivita list.
        return "LavoroFiglio{" +
                "id=" + id +
                ", idLavoroPadre=" + idLavoroPadre +
                ", idLavoroEnel='" + idLavoroEnel + '\'' +
                ", assenteMaster=" + assenteMaster +
                ", idComune=" + idComune +
                ", codCFT='" + codCFT + '\'' +
                ", idTipoLavoro=" + idTipoLavoro +
                ", importo=" + importo +
                '}';
    }
}
