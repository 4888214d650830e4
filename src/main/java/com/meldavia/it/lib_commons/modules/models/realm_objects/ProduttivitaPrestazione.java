/*
 * Gson-mapped Realm line item for a productivity entry. It holds a prestazione id, the owning
 * productivity id, an activity id, a name, a description, a unit, a planned quantity, x/y/z values
 * and a nested AnaPrestazione. Several fields accept more than one JSON key through Gson
 * alternates, so the class reads payloads with different key naming. Helper methods read or write
 * unit, code and description on the nested AnaPrestazione. When that object is null they return an
 * empty string or do nothing, so callers need no null check.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * When reading, Gson takes a field from its main key or any alternate. If one JSON object carries
 * several of them, the last one read wins.
 */
public class ProduttivitaPrestazione extends RealmObject implements Serializable {

    /**
     * Create ID
     */
    @PrimaryKey
    @SerializedName("id_produttivita_prestazione")
    private String id;

    /**
     * *ID PRESTAZIONE*
     */
    @SerializedName(value = "idPrestazione", alternate = {"idJPrestazione", "id_prestazione"})
    private int idPrestazione;

    /**
     * *ID PRODUTTIVITA*
     */
    @SerializedName("id_produttivita")
    private int mIdProduttivita;

    /**
     * *ID ATTIVITA*
     */
    @SerializedName("idJAttivita")
    private int mIdJAttivita;

    /**
     * *NOME*
     */
    @SerializedName(value = "nomePrestazione", alternate = "CodiceEnel")
    private String mNome;

    /**
     * *DESCRIZIONE*
     */
    @SerializedName(value = "descrizionePrestazione", alternate = "DescrizioneEnel")
    private String mDescrizione;

    /**
     * *UM*
     */
    @SerializedName("UM")
    private String mUM;

    /**
     * *Quantita prevista*
     */
    @SerializedName(value = "qtaPrevProduttivita", alternate = "qtaProgettoEnel")
    private double mQtaPreventivata;


    /**
     * Nested AnaPrestazione from the prestazione key, left null when the key is absent. The
     * helpers below check for that before use.
     */
    @SerializedName("prestazione")
    private AnaPrestazione mPrestazione;


    /**
     * Create campi x,y,z gestione
     */
    @SerializedName("x_original")
    private double mX;
    /**
     * Primitive doubles stay 0.0 when their key is missing, so a stored 0 cannot be told apart
     * from an absent value.
     */
    @SerializedName("y_original")
    private double mY;
    @SerializedName("z_original")
    private double mZ;


    /**
     * Create COSTANTI JSON
     */
    public static final String JSON_FIELD_ID_PRESTAZIONE = "idPrestazione";
    /**
     * These plain x, y, z keys differ from the x_original, y_original and z_original keys Gson
     * reads into mX, mY and mZ.
     */
    public static final String JSON_FIELD_X = "x";
    public static final String JSON_FIELD_Y = "y";
    public static final String JSON_FIELD_Z = "z";

    /**
     * Create costruttori
     */
    public ProduttivitaPrestazione() {
    }

    /**
     * Create getter
     */
    public String getId() {
        return id;
    }

    public int getIdPrestazione() {
        return idPrestazione;
    }

    public int getIdProduttivita() {
        return mIdProduttivita;
    }

    public int getIdJAttivita() {
        return mIdJAttivita;
    }

    public String getNome() {
        return mNome;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public String getUM() {
        return mUM;
    }

    public AnaPrestazione getPrestazione() {
        return mPrestazione;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }

    public double getZ() {
        return mZ;
    }

    public double getQtaPreventivata() {
        return mQtaPreventivata;
    }


    /**
     * Create setter
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdPrestazione(int idPrestazione) {
        this.idPrestazione = idPrestazione;
    }

    public void setIdProduttivita(int idProduttivita) {
        mIdProduttivita = idProduttivita;
    }

    public void setIdJAttivita(int idJAttivita) {
        mIdJAttivita = idJAttivita;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public void setDescrizione(String descrizione) {
        mDescrizione = descrizione;
    }

    public void setPrestazione(AnaPrestazione prestazione) {
        mPrestazione = prestazione;
    }

    public void setUM(String UM) {
        mUM = UM;
    }

    public void setX(double x) {
        mX = x;
    }

    public void setY(double y) {
        mY = y;
    }

    public void setZ(double z) {
        mZ = z;
    }

    public void setQtaPreventivata(double qtaPreventivata) {
        mQtaPreventivata = qtaPreventivata;
    }

    /**
     * Writes the nested AnaPrestazione's unit, not mUM. When there is no nested object, the call
     * does nothing.
     */
    public void setUmPrestazione(String stringUm) {
        if (mPrestazione != null)
            mPrestazione.setUM(stringUm);
    }

    /**
     * Reads the unit from AnaPrestazione rather than mUM, so the two can differ. Returns "" when
     * mPrestazione is null.
     */
    public String getStringUmPrestazione() {
        if (mPrestazione != null)
            return mPrestazione.getUM();
        else
            return "";
    }

    /**
     * Returns the nested object's code string, or "" when there is none. The value comes from
     * AnaPrestazione, not from mNome, even though mNome can be read from an alternate code key.
     */
    public String getStringCodiceEnelPrestazione() {
        if (mPrestazione != null)
            return mPrestazione.getStringCodiceEnel();
        else
            return "";
    }

    /**
     * Same fallback: the nested description rather than mDescrizione, or "" when absent.
     */
    public String getStringDescrizionePrestazione() {
        if (mPrestazione != null)
            return mPrestazione.getDescrizione();
        else
            return "";
    }

    // ____________________________________________________________________________________________________
    // Aggiorna il codice Enel della prestazione associata
    // ____________________________________________________________________________________________________
    public void setCodiceEnelPrestazione(String codiceEnel) {
        // Does nothing when mPrestazione is null, so the code getter above still returns ""
        // afterwards.
        if (mPrestazione != null)
            mPrestazione.setCodiceEnel(codiceEnel);
    }

    // ____________________________________________________________________________________________________________________________________________________________________
    // OVERRIDE ____________________________________________________________________________________________________________________________________________________________________
    // ____________________________________________________________________________________________________________________________________________________________________

    @Override
    public String toString() {
        // mIdJAttivita is left out. mPrestazione is printed with its own toString.
        return "ProduttivitaPrestazione{" +
                "id='" + id + '\'' +
                ", idPrestazione=" + idPrestazione +
                ", mIdProduttivita=" + mIdProduttivita +
                ", mNome='" + mNome + '\'' +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mUM='" + mUM + '\'' +
                ", mPrestazione=" + mPrestazione +
                ", mQtaPreventivata=" + mQtaPreventivata +
                ", mX=" + mX +
                ", mY=" + mY +
                ", mZ=" + mZ +
                '}';
    }
}
