/*
 * Holds one record keyed by idSG as a Realm object. Gson fills it from JSON through the
 * @SerializedName keys, and Android passes it between components as a Parcelable. Every public
 * getter and setter goes through the realmGet$/realmSet$ accessors of the Realm proxy interface,
 * which here simply read and write the backing fields. The Parcel constructor and writeToParcel
 * carry all 28 string fields in one fixed order, and the two must stay in step. getStato and
 * getIdLavoroInt derive their values from stored fields and keep no state of their own.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SchedaGiunto extends RealmObject implements Parcelable,
        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface {

    /**
     * These are the two values getStato can return: STATO_CONFERMATA once dataConferma is set,
     * STATO_BOZZA otherwise.
     */
    public static final String STATO_BOZZA = "Bozza";
    public static final String STATO_CONFERMATA = "Confermata";

    /**
     * idSG is read from the JSON key idSG and is also the Realm primary key, so Realm keeps at
     * most one stored record per value.
     */
    @SerializedName("idSG")
    @PrimaryKey
    private String idSG;
    @SerializedName("idLavoro")
    private String idLavoro;
    @SerializedName("utenteApprovazione")
    private String utenteApprovazione;
    @SerializedName("utenteCreazione")
    private String utenteCreazione;
    @SerializedName("idUtenteApp")
    private String idUtenteApp;
    @SerializedName("idUtenteConferma")
    private String idUtenteConferma;
    @SerializedName("dataCreazione")
    private String dataCreazione;
    @SerializedName("dataConferma")
    private String dataConferma;
    @SerializedName("dataConfermaEnel")
    private String dataConfermaEnel;
    @SerializedName("codiceConferma")
    private String codiceConferma;
    @SerializedName("deleter")
    private String deleter;
    @SerializedName("deleted")
    private String deleted;
    @SerializedName("idAllegatoPDF")
    private String idAllegatoPDF;
    @SerializedName("idLavoroEnel")
    private String idLavoroEnel;
    @SerializedName("idAppaltoEnel")
    private String idAppaltoEnel;
    @SerializedName("dataInizio")
    private String dataInizio;
    @SerializedName("dataFine")
    private String dataFine;
    /**
     * Both the JSON key and the field are capitalized, so the accessors are
     * realmGet$DescrizioneLavoro and realmSet$DescrizioneLavoro.
     */
    @SerializedName("DescrizioneLavoro")
    private String DescrizioneLavoro;
    /**
     * The capitalized JSON key RagioneSociale maps to the lower-case field ragioneSociale; Gson
     * matches keys case-sensitively, so the key must keep this casing.
     */
    @SerializedName("RagioneSociale")
    private String ragioneSociale;
    @SerializedName("esecutore")
    private String esecutore;
    @SerializedName("tratta")
    private String tratta;
    @SerializedName("idLCLEnel")
    private String idLCLEnel;
    @SerializedName("referente")
    private String referente;
    @SerializedName("nomeTecnico")
    private String nomeTecnico;
    @SerializedName("indirizzoLavoro")
    private String indirizzoLavoro;
    @SerializedName("aziendaEsecutrice")
    private String aziendaEsecutrice;
    @SerializedName("coordinateGiunto")
    private String coordinateGiunto;

    /**
     * key is parceled like every other field but has no public getter or setter here, only the
     * Realm accessors.
     */
    @SerializedName("key")
    private String key;

    /**
     * Realm and Gson both need this no-argument constructor. When the instance is a Realm proxy
     * subclass, realm$injectObjectContext attaches its Realm context first; for a plain instance
     * the check is false and nothing else happens.
     */
    public SchedaGiunto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel, reading the 28 strings in
     * exactly the order they were written. Parcel values carry no names, so swapping two reads
     * would silently put each value into the other field. Null strings round-trip as null through
     * writeString and readString.
     */
    public SchedaGiunto(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idSG(in.readString());
        realmSet$idLavoro(in.readString());
        realmSet$idUtenteApp(in.readString());
        realmSet$idUtenteConferma(in.readString());
        realmSet$dataCreazione(in.readString());
        realmSet$dataConferma(in.readString());
        realmSet$esecutore(in.readString());
        realmSet$dataConfermaEnel(in.readString());
        realmSet$codiceConferma(in.readString());
        realmSet$tratta(in.readString());
        realmSet$deleter(in.readString());
        realmSet$deleted(in.readString());
        realmSet$idAllegatoPDF(in.readString());
        realmSet$idLavoroEnel(in.readString());
        realmSet$utenteCreazione(in.readString());
        realmSet$utenteApprovazione(in.readString());
        realmSet$ragioneSociale(in.readString());
        realmSet$idAppaltoEnel(in.readString());
        realmSet$idLCLEnel(in.readString());
        realmSet$key(in.readString());
        realmSet$dataInizio(in.readString());
        realmSet$dataFine(in.readString());
        realmSet$DescrizioneLavoro(in.readString());
        realmSet$referente(in.readString());
        realmSet$nomeTecnico(in.readString());
        realmSet$indirizzoLavoro(in.readString());
        realmSet$aziendaEsecutrice(in.readString());
        realmSet$coordinateGiunto(in.readString());
    }

    /**
     * Public setters exist for only six fields: idSG, esecutore, tratta, idLavoro, dataCreazione
     * and ragioneSociale. The rest are filled from JSON, from the Parcel constructor or through
     * the realmSet$ accessors.
     */
    public void setIdSG(String idSG) {
        realmSet$idSG(idSG);
    }

    /**
     * Despite the method name, this writes the esecutore field; getIdEsecutore reads the same
     * field, and in JSON it travels under the key esecutore.
     */
    public void setIdEsecutore(String id) {
        this.realmSet$esecutore(id);
    }

    public void setTratta(String tratta) {
        this.realmSet$tratta(tratta);
    }

    public void setIdLavoro(String idLavoro) {
        this.realmSet$idLavoro(idLavoro);
    }

    public void setDataCreazione(String dataCreazione) {this.realmSet$dataCreazione(dataCreazione); }

    public void setRagioneSociale(String ragioneSociale) { this.realmSet$ragioneSociale(ragioneSociale); }


    public String getIdSG() {
        return realmGet$idSG();
    }

    public String getDataCreazione() {return this.realmGet$dataCreazione();}

    public String getRagioneSociale() {return this.realmGet$ragioneSociale();}

    public String getIdEsecutore() {
        return realmGet$esecutore();
    }

    public String getTratta() {
        return realmGet$tratta();
    }

    public String getMaterial(){
        return "";
    }

    /**
     * The state comes from dataConferma alone. A null value gives STATO_BOZZA ("Bozza") and any
     * non-null value gives STATO_CONFERMATA ("Confermata"), so setting dataConferma is the only
     * way to change the state.
     */
    public String getStato(){
        return realmGet$dataConferma() != null ? STATO_CONFERMATA : STATO_BOZZA;
    }

    public String getIdLavoro() {return realmGet$idLavoro();}

    public String getIdAppaltoEnel(){ return realmGet$idAppaltoEnel(); }

    public String getIdLCLEnel() { return realmGet$idLCLEnel(); }

    /**
     * Parses idLavoro as a decimal int and falls back to -1. For example, "125" gives 125, while
     * null, "12a", " 125" or a value past Integer.MAX_VALUE such as "3000000000" all throw
     * NumberFormatException and give -1. A stored id of -1 therefore looks the same as a parse
     * failure.
     */
    public int getIdLavoroInt(){
        try {
            return Integer.parseInt(realmGet$idLavoro());
        }catch (NumberFormatException e){
            return -1;
        }
    }

    public String getIdLavoroEnel() { return realmGet$idLavoroEnel(); }

    public String getCoordinateGiunto() { return realmGet$coordinateGiunto(); }

    // Parcelable -----------

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the 28 fields in the same order the Parcel constructor reads them back; flags is
        // not consulted, since no field is itself a Parcelable.
        dest.writeString(realmGet$idSG());
        dest.writeString(realmGet$idLavoro());
        dest.writeString(realmGet$idUtenteApp());
        dest.writeString(realmGet$idUtenteConferma());
        dest.writeString(realmGet$dataCreazione());
        dest.writeString(realmGet$dataConferma());
        dest.writeString(realmGet$esecutore());
        dest.writeString(realmGet$dataConfermaEnel());
        dest.writeString(realmGet$codiceConferma());
        dest.writeString(realmGet$tratta());
        dest.writeString(realmGet$deleter());
        dest.writeString(realmGet$deleted());
        dest.writeString(realmGet$idAllegatoPDF());
        dest.writeString(realmGet$idLavoroEnel());
        dest.writeString(realmGet$utenteCreazione());
        dest.writeString(realmGet$utenteApprovazione());
        dest.writeString(realmGet$ragioneSociale());
        dest.writeString(realmGet$idAppaltoEnel());
        dest.writeString(realmGet$idLCLEnel());
        dest.writeString(realmGet$key());
        dest.writeString(realmGet$dataInizio());
        dest.writeString(realmGet$dataFine());
        dest.writeString(realmGet$DescrizioneLavoro());
        dest.writeString(realmGet$referente());
        dest.writeString(realmGet$nomeTecnico());
        dest.writeString(realmGet$indirizzoLavoro());
        dest.writeString(realmGet$aziendaEsecutrice());
        dest.writeString(realmGet$coordinateGiunto());
    }

    // Parcelable Creator Implementation

    public static final Creator<SchedaGiunto> CREATOR = new Creator<SchedaGiunto>() {
        // Android looks up the public static CREATOR field to unmarshal this class, and
        // createFromParcel hands the Parcel to the Parcel constructor.
        @Override
        public SchedaGiunto createFromParcel(Parcel in) {
            return new SchedaGiunto(in);
        }

        @Override
        public SchedaGiunto[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, for Parcel code that reads
            // typed arrays.
            return new SchedaGiunto[size];
        }
    };

    // Realm Implementation ------

    @Override
    public String realmGet$idSG() {
        // The realmGet$/realmSet$ pairs from here down implement the proxy interface by plain
        // field access. A managed Realm object's proxy subclass overrides them to reach the
        // database, which is why the public accessors above call these methods instead of reading
        // the fields.
        return idSG;
    }

    @Override
    public void realmSet$idSG(String idSG) {
        this.idSG = idSG;
    }

    @Override
    public String realmGet$idLavoro() {
        return idLavoro;
    }

    @Override
    public void realmSet$idLavoro(String idLavoro) {
        this.idLavoro = idLavoro;
    }

    @Override
    public String realmGet$utenteApprovazione() {
        return utenteApprovazione;
    }

    @Override
    public void realmSet$utenteApprovazione(String utenteApprovazione) {
        this.utenteApprovazione = utenteApprovazione;
    }

    @Override
    public String realmGet$utenteCreazione() {
        return utenteCreazione;
    }

    @Override
    public void realmSet$utenteCreazione(String utenteCreazione) {
        this.utenteCreazione = utenteCreazione;
    }

    @Override
    public String realmGet$idUtenteApp() {
        return idUtenteApp;
    }

    @Override
    public void realmSet$idUtenteApp(String idUtenteApp) {
        this.idUtenteApp = idUtenteApp;
    }

    @Override
    public String realmGet$idUtenteConferma() {
        return idUtenteConferma;
    }

    @Override
    public void realmSet$idUtenteConferma(String idUtenteConferma) {
        this.idUtenteConferma = idUtenteConferma;
    }

    @Override
    public String realmGet$dataCreazione() {
        return dataCreazione;
    }

    @Override
    public void realmSet$dataCreazione(String dataCreazione) {
        this.dataCreazione = dataCreazione;
    }

    @Override
    public String realmGet$dataConferma() {
        return dataConferma;
    }

    @Override
    public void realmSet$dataConferma(String dataConferma) {
        this.dataConferma = dataConferma;
    }

    @Override
    public String realmGet$dataConfermaEnel() {
        return dataConfermaEnel;
    }

    @Override
    public void realmSet$dataConfermaEnel(String dataConfermaEnel) {
        this.dataConfermaEnel = dataConfermaEnel;
    }

    @Override
    public String realmGet$codiceConferma() {
        return codiceConferma;
    }

    @Override
    public void realmSet$codiceConferma(String codiceConferma) {
        this.codiceConferma = codiceConferma;
    }

    @Override
    public String realmGet$deleter() {
        return deleter;
    }

    @Override
    public void realmSet$deleter(String deleter) {
        this.deleter = deleter;
    }

    @Override
    public String realmGet$deleted() {
        return deleted;
    }

    @Override
    public void realmSet$deleted(String deleted) {
        this.deleted = deleted;
    }

    @Override
    public String realmGet$idAllegatoPDF() {
        return idAllegatoPDF;
    }

    @Override
    public void realmSet$idAllegatoPDF(String idAllegatoPDF) {
        this.idAllegatoPDF = idAllegatoPDF;
    }

    @Override
    public String realmGet$idLavoroEnel() {
        return idLavoroEnel;
    }

    @Override
    public void realmSet$idLavoroEnel(String idLavoroEnel) {
        this.idLavoroEnel = idLavoroEnel;
    }

    @Override
    public String realmGet$idAppaltoEnel() {
        return idAppaltoEnel;
    }

    @Override
    public void realmSet$idAppaltoEnel(String idAppaltoEnel) {
        this.idAppaltoEnel = idAppaltoEnel;
    }

    @Override
    public String realmGet$key() {
        // key is reached only through this pair and the Parcel code.
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$dataInizio() {
        return dataInizio;
    }

    @Override
    public void realmSet$dataInizio(String dataInizio) {
        this.dataInizio = dataInizio;
    }

    @Override
    public String realmGet$dataFine() {
        return dataFine;
    }

    @Override
    public void realmSet$dataFine(String dataFine) {
        this.dataFine = dataFine;
    }

    @Override
    public String realmGet$DescrizioneLavoro() {
        return DescrizioneLavoro;
    }

    @Override
    public void realmSet$DescrizioneLavoro(String DescrizioneLavoro) {
        this.DescrizioneLavoro = DescrizioneLavoro;
    }

    @Override
    public String realmGet$ragioneSociale() {
        return ragioneSociale;
    }

    @Override
    public void realmSet$ragioneSociale(String ragioneSociale) {
        this.ragioneSociale = ragioneSociale;
    }

    @Override
    public String realmGet$esecutore() {
        return esecutore;
    }

    @Override
    public void realmSet$esecutore(String esecutore) {
        this.esecutore = esecutore;
    }

    @Override
    public String realmGet$tratta() {
        return tratta;
    }

    @Override
    public void realmSet$tratta(String tratta) {
        this.tratta = tratta;
    }

    @Override
    public String realmGet$idLCLEnel() {
        return idLCLEnel;
    }

    @Override
    public void realmSet$idLCLEnel(String idLCLEnel) {
        this.idLCLEnel = idLCLEnel;
    }

    @Override
    public String realmGet$referente() {
        return referente;
    }

    @Override
    public void realmSet$referente(String referente) {
        this.referente = referente;
    }

    @Override
    public String realmGet$nomeTecnico() {
        return nomeTecnico;
    }

    @Override
    public void realmSet$nomeTecnico(String nomeTecnico) {
        this.nomeTecnico = nomeTecnico;
    }

    @Override
    public String realmGet$indirizzoLavoro() {
        return indirizzoLavoro;
    }

    @Override
    public void realmSet$indirizzoLavoro(String indirizzoLavoro) {
        this.indirizzoLavoro = indirizzoLavoro;
    }

    @Override
    public String realmGet$aziendaEsecutrice() {
        return aziendaEsecutrice;
    }

    @Override
    public void realmSet$aziendaEsecutrice(String aziendaEsecutrice) {
        this.aziendaEsecutrice = aziendaEsecutrice;
    }

    @Override
    public String realmGet$coordinateGiunto() {
        return coordinateGiunto;
    }

    @Override
    public void realmSet$coordinateGiunto(String coordinateGiunto) {
        this.coordinateGiunto = coordinateGiunto;
    }
}
