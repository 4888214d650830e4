/*
 * Holds a record stored by Realm, keyed by a string id. The id is the only field with an explicit
 * @SerializedName key. The other fields hold a number, a description and an address; boxed Integer
 * ids; start and end dates; a coordinate pair; a model id; a list of flag strings; an autostrada
 * id; and a km range. Each getter returns the stored field as is, and each setter overwrites it
 * without validation.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class GeneraGuasto extends RealmObject {

    /**
     * Realm's primary key, so id must be unique per stored object. Gson reads it from JSON key
     * "id".
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    private String mNumeroCantiere;
    private String mDescrizioneCantiere;
    private String mIndirizzo;
    /**
     * The boxed Integer fields start as null, unlike the int fields below, which start at 0. The
     * setters take int, so setting through them never leaves null.
     */
    private Integer mIdComune;
    private Integer mIdTeam;
    private Integer mIdStato;
    private Date mDataInizioCantiere;
    private Date mDataFineCantiere;
    private Integer mIdAppalto;
    private Integer mIdAssegnatoA;
    private Integer mIdCommittente;
    /**
     * Primitive doubles default to 0.0, so an unset coordinate reads as 0.0, the same as a real
     * value of 0.0.
     */
    private double mLatitude;
    private double mLongitude;
    private int mIdModello;
    /**
     * A list of plain strings rather than FlagAggiuntivoValueGeneraGuasto objects. It stays null
     * until it is set or loaded.
     */
    private RealmList<String> mFlagsAggiuntivi;
    private int mIdAutostrada;
    /**
     * Float km bounds, both 0 by default. Nothing here checks that mKmMinimo is at most
     * mKmMassimo.
     */
    private float mKmMinimo;
    private float mKmMassimo;


    public String getId() {
        return id;
    }

    public String getNumeroCantiere() {
        return mNumeroCantiere;
    }

    public String getDescrizioneCantiere() {
        return mDescrizioneCantiere;
    }

    public String getIndirizzo() {
        return mIndirizzo;
    }

    /**
     * Returns the boxed value, which is null if never set. Unboxing null into an int throws
     * NullPointerException, and the same holds for the other Integer getters.
     */
    public Integer getIdComune() {
        return mIdComune;
    }

    public Integer getIdTeam() {
        return mIdTeam;
    }

    public Integer getIdStato() {
        return mIdStato;
    }

    public Date getDataInizioCantiere() {
        return mDataInizioCantiere;
    }

    public Date getDataFineCantiere() {
        return mDataFineCantiere;
    }

    public Integer getIdAppalto() {
        return mIdAppalto;
    }

    public Integer getIdAssegnatoA() {
        return mIdAssegnatoA;
    }

    public Integer getIdCommittente() {
        return mIdCommittente;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public int getIdModello() {
        return mIdModello;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this object.
     */
    public RealmList<String> getFlagsAggiuntivi() {
        return mFlagsAggiuntivi;
    }

    public int getIdAutostrada() {
        return mIdAutostrada;
    }

    public float getKmMinimo() {
        return mKmMinimo;
    }

    public float getKmMassimo() {
        return mKmMassimo;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setNumeroCantiere(String numeroCantiere) {
        mNumeroCantiere = numeroCantiere;
    }

    public void setDescrizioneCantiere(String descrizioneCantiere) {
        mDescrizioneCantiere = descrizioneCantiere;
    }

    public void setIndirizzo(String indirizzo) {
        mIndirizzo = indirizzo;
    }

    public void setIdComune(int idComune) {
        mIdComune = idComune;
    }

    public void setIdTeam(int idTeam) {
        mIdTeam = idTeam;
    }

    public void setIdStato(int idStato) {
        mIdStato = idStato;
    }

    public void setDataInizioCantiere(Date dataInizioCantiere) {
        mDataInizioCantiere = dataInizioCantiere;
    }

    public void setDataFineCantiere(Date dataFineCantiere) {
        mDataFineCantiere = dataFineCantiere;
    }

    public void setIdAppalto(int idAppalto) {
        mIdAppalto = idAppalto;
    }

    public void setIdAssegnatoA(int idAssegnatoA) {
        mIdAssegnatoA = idAssegnatoA;
    }

    public void setIdCommittente(int idCommittente) {
        mIdCommittente = idCommittente;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public void setIdModello(int idModello) {
        mIdModello = idModello;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here.
     */
    public void setFlagAggiuntivi(RealmList<String> flagsAggiuntivi) {
        mFlagsAggiuntivi = flagsAggiuntivi;
    }

    public void setIdAutostrada(int idAutostrada) {
        mIdAutostrada = idAutostrada;
    }

    public void setKmMinimo(float kmMinimo) {
        mKmMinimo = kmMinimo;
    }

    public void setKmMassimo(float kmMassimo) {
        mKmMassimo = kmMassimo;
    }

    @Override
    public String toString() {
        // Concatenates every field. Null fields print as "null", and mFlagsAggiuntivi prints
        // through the list's own toString.
        return "GeneraGuasto{" +
                "id='" + id + '\'' +
                ", mNumeroCantiere='" + mNumeroCantiere + '\'' +
                ", mDescrizioneCantiere='" + mDescrizioneCantiere + '\'' +
                ", mIndirizzo='" + mIndirizzo + '\'' +
                ", mIdComune=" + mIdComune +
                ", mIdTeam=" + mIdTeam +
                ", mIdStato=" + mIdStato +
                ", mDataInizioCantiere=" + mDataInizioCantiere +
                ", mDataFineCantiere=" + mDataFineCantiere +
                ", mIdAppalto=" + mIdAppalto +
                ", mIdAssegnatoA=" + mIdAssegnatoA +
                ", mIdCommittente=" + mIdCommittente +
                ", mLatitude=" + mLatitude +
                ", mLongitude=" + mLongitude +
                ", mIdModello=" + mIdModello +
                ", mFlagsAggiuntivi=" + mFlagsAggiuntivi +
                ", mIdAutostrada=" + mIdAutostrada +
                ", mKmMinimo=" + mKmMinimo +
                ", mKmMassimo=" + mKmMassimo +
                '}';
    }
}
