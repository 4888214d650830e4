/*
 * Holds one record that Gson fills from JSON, Realm stores under the string key id, and Android
 * passes between components as a Parcelable. Gson matches each private field to its
 * @SerializedName key and also accepts the listed alternate spellings on input, while the public
 * JSON_FIELD_ constants are only names for other code to use. writeToParcel and the private Parcel
 * constructor move the same fields in one fixed order, and CREATOR connects that constructor to
 * Android's unparcelling. Several getter and setter pairs share one field, so they are aliases and
 * not separate values. getLastInserted picks the list entry with the highest numeric id, and
 * getIntIdLcl turns the LCL id into an int or -1.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * As a RealmObject, an instance is either unmanaged (built with new or from a Parcel) or managed
 * by a Realm. On a managed instance, every setter below must run inside a Realm write transaction.
 */
public class FIR extends RealmObject implements Parcelable {

    /**
     * Each destination kind has an integer code and a one-letter string code: 1 pairs with "D" and
     * 2 pairs with "R".
     */
    public static final int INT_DEST_RIF_SMALTITO = 1;
    public static final String STR_CHAR_DEST_RIF_SMALTITO = "D";
    public static final int INT_DEST_RIF_RECUPERATO = 2;
    public static final String STR_CHAR_DEST_RIF_RECUPERATO = "R";

    private static final int INT_TRUE = 1;
    private static final int INT_FALSE = 0;
    /**
     * getIntIdLcl returns this when the LCL id is null or empty, so callers must read -1 as "no
     * LCL id" and not as a real value.
     */
    private static final int INT_UNDEFINED = -1;

    public static final String JSON_FIELD_COD_FIR = "codFir";
    public static final String JSON_FIELD_DATA_E_FIR = "dataEFir";
    public static final String JSON_FIELD_DEST_RIF = "destRif";
    public static final String JSON_FIELD_QTA_RIF = "qtaRif";
    public static final String JSON_FIELD_QTA = "qta";
    public static final String JSON_FIELD_IC = "ic";
    public static final String JSON_FIELD_AZ_TRASP = "azTrasp";
    public static final String JSON_FIELD_AZ_PROD_DETENT = "azProdDetent";
    public static final String JSON_FIELD_TARGA_MEZZO = "targaMezzo";
    public static final String JSON_FIELD_DATA_TRASP_RIF = "dataTraspRif";
    public static final String JSON_FIELD_QTA_TRASP = "qtaTrasp";
    public static final String JSON_FIELD_CODICE_FIR = "codiceFir";
    public static final String JSON_FIELD_DATA_EMISSIONE = "dataEmissione";
    public static final String JSON_FIELD_PROD_DETENT = "prodDetent";
    /**
     * JSON keys are case sensitive, so "tipoIC" here and "tipoIc" on the next line are two
     * distinct keys and get two constants.
     */
    public static final String JSON_FIELD_TIPO_IC = "tipoIC";
    public static final String JSON_FIELD_TIPO_IC_LOWER_CASE_C = "tipoIc";
    public static final String JSON_FIELD_CATEGORIA_CER = "categoriaCer";
    public static final String JSON_FIELD_DEST_RIFIUTO = "destRifiuto";
    public static final String JSON_FIELD_DATA_T_RIF = "dataTRif";
    public static final String JSON_FIELD_ID_FIR = "idFir";
    public static final String JSON_FIELD_ID_IC = "idIc";
    public static final String JSON_FIELD_ID_LAVORO = "idLavoro";
    public static final String JSON_FIELD_CONTENT_B64_ALLEGATO_FIR = "contentB64AllegatoFir";
    public static final String JSON_FIELD_EXT_ALLEGATO_FIR = "extAllegatoFir";
    public static final String JSON_FIELD_ID_AZ_TRASP = "idAzTrasp";
    public static final String JSON_FIELD_ID_AZ_PROD_DETENT = "idAzProdDetent";
    public static final String JSON_FIELD_ID_TYPE_IC = "idTypeIc";
    public static final String JSON_FIELD_ID_LAV = "idLav";
    public static final String JSON_FIELD_ID_CATEGORIA_CER = "idCategoriaCER";
    public static final String JSON_FIELD_ID_CER = "idCer";
    public static final String JSON_FIELD_DATA_TRASPORTO_RIFIUTI = "dataTrasportoRifiuti";
    public static final String JSON_FIELD_QTA_RIFIUTI = "qtaRifiuti";
    public static final String JSON_FIELD_NOTE_CDGR = "noteCdgr";
    public static final String JSON_FIELD_ID_LCL = "idLCL";
    public static final String JSON_FIELD_ID_IC_DEST = "idICDest";
    public static final String JSON_FIELD_ID_AZ_TRASPORT = "idAzTrasport";
    public static final String JSON_FIELD_ID_AZ_PROD = "idAzProd";
    /**
     * "idIC" differs from JSON_FIELD_ID_IC ("idIc") only by case, so it is a separate key.
     */
    public static final String JSON_FIELD_ID_IC_UP = "idIC";
    public static final String JSON_FIELD_ID_TIPO_IC = "idTipoIC";
    public static final String JSON_FIELD_IDJS = "idjs";
    public static final String JSON_FIELD_ID_APPALTO = "idAppalto";

    /**
     * Android finds this field by its exact name CREATOR when it rebuilds a FIR from a Parcel. The
     * creator hands each Parcel to the private constructor below.
     */
    public static Parcelable.Creator<FIR> CREATOR = new FIRCreator();

    /**
     * Realm primary key, filled by Gson from "idFIR". Realm keeps at most one stored object per
     * value. getId and getIdFIR both return it, and getLastInserted parses it as an int.
     */
    @SerializedName("idFIR")
    @PrimaryKey
    private String id;

    /**
     * Because this is a primitive int, a JSON payload without "idAppalto" leaves it at 0, not
     * null.
     */
    @SerializedName(value = "idAppalto")
    private int mIdAppalto;
    @SerializedName(value = "idAppaltoEnel")
    private String mIdAppaltoEnel;

    @SerializedName("idLCL")
    private String mIdLCL;

    /**
     * On input Gson accepts either "idLclEnel" or "idLCLEnel" and, if both are present, keeps the
     * last one it reads. On output it always writes the first name.
     */
    @SerializedName(value = "idLclEnel",
                    alternate = {"idLCLEnel"})
    private String mIdLclEnel;

    @SerializedName("idEnel")
    private String idEnel;

    @SerializedName(value = "codiceFIR",
                  alternate = {"codFIR"})
    private String codiceFIR;

    /**
     * Gson matching is case sensitive. The int here takes "statoFir" or "idStatoFir", while the
     * String statoFIR below takes "statoFIR", so the two keys that differ only by case fill
     * different fields.
     */
    @SerializedName(value = "statoFir",
                    alternate = {"idStatoFir"})
    private int idStatoFir;

    @SerializedName(value = "statoFIR",
                    alternate = {"statoPG", "nameStatoFir", "nomeStatoFir"})
    private String statoFIR;

    /**
     * A boxed Double, so a missing key leaves null. getQuantitaRigaCDGR, getQtaRifiuti and
     * getQuantitaRifiuti all read this one field, and their three matching setters all overwrite
     * it.
     */
    @SerializedName(value = "quantitaRigaCDGR",
                    alternate = {"qtaRifiuti", "quantitaRifiuti"})
    private Double qtaRifiuti;

    /**
     * Also nullable. The Parcel code writes it with writeSerializable so that null survives the
     * round trip.
     */
    @SerializedName("qtaLibera")
    private Double qtaLibera;

    @SerializedName("noteCodificateRigaCDGR")
    private String noteCodificateRigaCDGR;

    @SerializedName("noteLibereRigaCDGR")
    private String noteLibereRigaCDGR;

    @SerializedName("depositoTemporaneoRigaCDGR")
    private String depositoTemporaneoRigaCDGR;

    /**
     * Kept as the raw JSON text. Nothing in this class parses or checks the date.
     */
    @SerializedName(value = "dataEmissioneFIR",
                    alternate = {"dataEmissione"})
    private String dataEmissioneFIR;

    @SerializedName(value = "dataTrasportoRifiutiFIR",
                    alternate = {"dataTrasportoRifiuti"})
    private String dataTrasportoRifiutiFIR;

    @SerializedName(value = "aziendaProduttore",
                    alternate = {"nameAzProdDetent"})
    private String aziendaProduttore;

    @SerializedName(value = "aziendaTrasportatrice",
                    alternate = {"nameAzTrasport", "nameAzTrasp"})
    private String aziendaTrasportatrice;

    @SerializedName(value = "aziendaPubblicatrice",
                    alternate = {"nameAzPubb"})
    private String aziendaPubblicatrice;

    @SerializedName("codiceAuthIC")
    private String codiceAutorizzazioneImpiantoConferimento;

    @SerializedName(value = "impiantoConferimento",
            alternate = {"impConf", "nameIcDest"})
    private String impiantoConferimento;

    @SerializedName("pivaIC")
    private String partitaIvaImpiantoConferimento;

    @SerializedName(value = "targaMezzoTrasporto",
                    alternate = {"targaMezzo",} )
    private String targaMezzoTrasporto;

    @SerializedName(value = "codiceCER",
                    alternate = {"codiceCer"})
    private String codiceCER;

    @SerializedName(value = "descrizioneCER",
                    alternate = {"descrizione", "cerAuth" } )
    private String descrizioneCER;

    @SerializedName(value = "destinazioneRifiuto",
                    alternate = {"destRifiuto",  } )
    private String destinazioneRifiuto;

    /**
     * Stored as a String, not a boolean, so callers compare the text that the server sent.
     */
    @SerializedName(value = "esauritoManualmenteFIR",
                    alternate = { "esManualmente"})
    private String esauritoManualmenteFIR;

    @SerializedName("idTipoIC")
    private String idTipoIC;

    @SerializedName(value = "idCategoriaCER",
                    alternate = { "categoriaCER"})
    private String idCategoriaCER;

    @SerializedName("idCER")
    private String idCer;

    @SerializedName(value = "idAziendaProdDetent",
                    alternate = { "idAzProdDetent"})
    private String idAziendaProduttore;

    @SerializedName(value = "idAziendaTrasportatrice",
                    alternate = { "idAzTrasport",})
    private String idAziendaTrasportatrice;

    @SerializedName(value = "idAziendaPubblicatrice",
                    alternate = { "idAzPubb"})
    private String idAziendaPubblicatrice;

    @SerializedName(value = "idImpiantoConferimento",
                    alternate = { "idICDest"})
    private String idImpiantoConferimento;

    /**
     * Parcelled as the int 1 or 0. A payload without "hasAttachment" leaves it false.
     */
    @SerializedName("hasAttachment")
    private boolean mHasAttachment;

    /**
     * These three fields have no annotation, so Gson uses the field names themselves as keys.
     * Those names are the same as JSON_FIELD_ID_LAVORO, JSON_FIELD_CONTENT_B64_ALLEGATO_FIR and
     * JSON_FIELD_EXT_ALLEGATO_FIR.
     */
    private String idLavoro;
    /**
     * Holds the whole attachment content as one String. writeToParcel includes it, so a large
     * value makes every parcel of this object just as large.
     */
    private String contentB64AllegatoFir;
    private String extAllegatoFir;

    /**
     * Read from "nameCdgr". It is parcelled, but toString leaves it out.
     */
    @SerializedName(value = "nameCdgr")
    private String mNomeCdgrAssociata;

    public String getId() {
        return id;
    }

    /**
     * Returns the same primary key as getId.
     */
    public String getIdFIR() {
        return id;
    }

    public String getIdEnel(){
        return idEnel;
    }

    public int getIdAppalto() {
        return mIdAppalto;
    }

    public String getIdAppaltoEnel() {
        return mIdAppaltoEnel;
    }

    public String getIdLCL() {
        return mIdLCL;
    }

    public String getIdLclEnel(){
        return mIdLclEnel;
    }

    /**
     * Alias of getQtaRifiuti and getQuantitaRifiuti, which all return qtaRifiuti.
     */
    public Double getQuantitaRigaCDGR() {
        return this.qtaRifiuti;
    }

    public Double getQtaRifiuti() {
        return this.qtaRifiuti;
    }

    public String getNoteCodificateRigaCDGR() {
        return noteCodificateRigaCDGR;
    }

    public String getNoteLibereRigaCDGR() {
        return noteLibereRigaCDGR;
    }

    public String getDepositoTemporaneoRigaCDGR() {
        return depositoTemporaneoRigaCDGR;
    }

    public String getCodiceFIR() {
        return codiceFIR;
    }

    public String getStatoFIR() {
        return statoFIR;
    }

    public String getDataEmissioneFIR() {
        return dataEmissioneFIR;
    }

    public String getDataTrasportoRifiutiFIR() {
        return dataTrasportoRifiutiFIR;
    }

    public String getAziendaProduttore() {
        return aziendaProduttore;
    }

    public String getAziendaTrasportatrice() {
        return aziendaTrasportatrice;
    }

    public String getAziendaPubblicatrice() {
        return aziendaPubblicatrice;
    }

    public String getCodiceAutorizzazioneImpiantoConferimento() {
        return codiceAutorizzazioneImpiantoConferimento;
    }

    public String getImpiantoConferimento() {
        return impiantoConferimento;
    }

    public String getPartitaIvaImpiantoConferimento() {
        return partitaIvaImpiantoConferimento;
    }

    public String getTargaMezzoTrasporto() {
        return targaMezzoTrasporto;
    }

    public String getCodiceCER() {
        return codiceCER;
    }

    public String getDescrizioneCER() {
        return descrizioneCER;
    }

    public Double getQuantitaRifiuti() {
        return qtaRifiuti;
    }

    public String getDestinazioneRifiuto() {
        return destinazioneRifiuto;
    }

    public String getEsauritoManualmenteFIR() {
        return esauritoManualmenteFIR;
    }

    /**
     * Writes the Realm primary key. Set it before the object is stored, because Realm rejects
     * changes to the primary key of an object it already manages.
     */
    public void setIdFIR(String idFIR) {
        this.id = idFIR;
    }

    public void setIdAppalto(int idAppalto) {
        this.mIdAppalto = idAppalto;
    }

    public void setIdAppaltoEnel(String idAppaltoEnel) {
        this.mIdAppaltoEnel = idAppaltoEnel;
    }

    public void setIdLCL(String idLCL) {
        this.mIdLCL = idLCL;
    }

    /**
     * Writes the shared qtaRifiuti field, as do setQtaRifiuti and setQuantitaRifiuti.
     */
    public void setQuantitaRigaCDGR(Double quantitaRigaCDGR) {
        this.qtaRifiuti = quantitaRigaCDGR;
    }

    public void setQtaRifiuti(Double qtaRifiuti) {
        this.qtaRifiuti = qtaRifiuti;
    }

    public void setNoteCodificateRigaCDGR(String noteCodificateRigaCDGR) {
        this.noteCodificateRigaCDGR = noteCodificateRigaCDGR;
    }

    public void setNoteLibereRigaCDGR(String noteLibereRigaCDGR) {
        this.noteLibereRigaCDGR = noteLibereRigaCDGR;
    }

    public void setDepositoTemporaneoRigaCDGR(String depositoTemporaneoRigaCDGR) {
        this.depositoTemporaneoRigaCDGR = depositoTemporaneoRigaCDGR;
    }

    public void setCodiceFIR(String codiceFIR) {
        this.codiceFIR = codiceFIR;
    }

    public void setStatoFIR(String statoFIR) {
        this.statoFIR = statoFIR;
    }

    public void setDataEmissioneFIR(String dataEmissioneFIR) {
        this.dataEmissioneFIR = dataEmissioneFIR;
    }

    public void setDataTrasportoRifiutiFIR(String dataTrasportoRifiutiFIR) {
        this.dataTrasportoRifiutiFIR = dataTrasportoRifiutiFIR;
    }

    public void setAziendaProduttore(String aziendaProduttore) {
        this.aziendaProduttore = aziendaProduttore;
    }

    public void setAziendaTrasportatrice(String aziendaTrasportatrice) {
        this.aziendaTrasportatrice = aziendaTrasportatrice;
    }

    public void setAziendaPubblicatrice(String aziendaPubblicatrice) {
        this.aziendaPubblicatrice = aziendaPubblicatrice;
    }

    public void setCodiceAutorizzazioneImpiantoConferimento(String codiceAutorizzazioneImpiantoConferimento) {
        this.codiceAutorizzazioneImpiantoConferimento = codiceAutorizzazioneImpiantoConferimento;
    }

    public void setImpiantoConferimento(String impiantoConferimento) {
        this.impiantoConferimento = impiantoConferimento;
    }

    public void setPartitaIvaImpiantoConferimento(String partitaIvaImpiantoConferimento) {
        this.partitaIvaImpiantoConferimento = partitaIvaImpiantoConferimento;
    }

    public void setTargaMezzoTrasporto(String targaMezzoTrasporto) {
        this.targaMezzoTrasporto = targaMezzoTrasporto;
    }

    public void setCodiceCER(String codiceCER) {
        this.codiceCER = codiceCER;
    }

    public void setDescrizioneCER(String descrizioneCER) {
        this.descrizioneCER = descrizioneCER;
    }

    public void setQuantitaRifiuti(Double quantitaRifiuti) {
        this.qtaRifiuti = quantitaRifiuti;
    }

    public void setDestinazioneRifiuto(String destinazioneRifiuto) {
        this.destinazioneRifiuto = destinazioneRifiuto;
    }

    public void setEsauritoManualmenteFIR(String esauritoManualmenteFIR) {
        this.esauritoManualmenteFIR = esauritoManualmenteFIR;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, since a Parcel carries no
     * field names. If a field is added, moved or removed in only one of the two methods, every
     * later value is read into the wrong field. The result is an unmanaged copy that is not
     * attached to any Realm.
     */
    private FIR(Parcel in) {

        this.id = in.readString();
        this.idEnel = in.readString();
        // The int for mIdAppalto sits between idEnel and mIdAppaltoEnel, matching the writeInt in
        // writeToParcel.
        this.mIdAppalto = in.readInt();
        this.mIdAppaltoEnel = in.readString();
        this.mIdLCL = in.readString();
        this.mIdLclEnel = in.readString();
        this.codiceFIR = in.readString();
        this.idStatoFir = in.readInt();
        this.statoFIR = in.readString();
        // writeSerializable stored either a Double or null, so the cast gives back null for a
        // missing quantity instead of 0.
        this.qtaRifiuti = (Double) in.readSerializable();
        this.qtaLibera = (Double) in.readSerializable();
        this.noteCodificateRigaCDGR = in.readString();
        this.noteLibereRigaCDGR = in.readString();
        this.depositoTemporaneoRigaCDGR = in.readString();
        this.dataEmissioneFIR = in.readString();
        this.dataTrasportoRifiutiFIR = in.readString();
        this.aziendaProduttore = in.readString();
        this.aziendaTrasportatrice = in.readString();
        this.aziendaPubblicatrice = in.readString();
        this.codiceAutorizzazioneImpiantoConferimento = in.readString();
        this.impiantoConferimento = in.readString();
        this.partitaIvaImpiantoConferimento = in.readString();
        this.targaMezzoTrasporto = in.readString();
        this.codiceCER = in.readString();
        this.descrizioneCER = in.readString();
        this.destinazioneRifiuto = in.readString();
        this.esauritoManualmenteFIR = in.readString();
        this.idTipoIC = in.readString();
        this.idCategoriaCER = in.readString();
        this.idCer = in.readString();
        this.idAziendaProduttore = in.readString();
        this.idAziendaTrasportatrice = in.readString();
        this.idAziendaPubblicatrice = in.readString();
        this.idImpiantoConferimento = in.readString();
        // The writer only ever writes 1 or 0, so 1 becomes true and anything else becomes false.
        this.mHasAttachment = in.readInt() == 1;
        this.idLavoro = in.readString();
        this.contentB64AllegatoFir = in.readString();
        this.extAllegatoFir = in.readString();
        this.mNomeCdgrAssociata = in.readString();


    }

    //Parcelable
    @Override
    public int describeContents() {
        // The Parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * Writes the fields in the order the private Parcel constructor reads them. The boxed Doubles
     * go through writeSerializable and the boolean goes through an int, because Parcel has no
     * nullable-double or boolean write here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.idEnel);
        dest.writeInt(this.mIdAppalto);
        dest.writeString(this.mIdAppaltoEnel);
        dest.writeString(this.mIdLCL);
        dest.writeString(this.mIdLclEnel);
        dest.writeString(this.codiceFIR);
        dest.writeInt(this.idStatoFir);
        dest.writeString(this.statoFIR);
        // writeDouble cannot carry null, so writeSerializable is used to keep an absent quantity
        // distinguishable from 0.0.
        dest.writeSerializable(this.qtaRifiuti);
        dest.writeSerializable(this.qtaLibera);
        dest.writeString(this.noteCodificateRigaCDGR);
        dest.writeString(this.noteLibereRigaCDGR);
        dest.writeString(this.depositoTemporaneoRigaCDGR);
        dest.writeString(this.dataEmissioneFIR);
        dest.writeString(this.dataTrasportoRifiutiFIR);
        dest.writeString(this.aziendaProduttore);
        dest.writeString(this.aziendaTrasportatrice);
        dest.writeString(this.aziendaPubblicatrice);
        dest.writeString(this.codiceAutorizzazioneImpiantoConferimento);
        dest.writeString(this.impiantoConferimento);
        dest.writeString(this.partitaIvaImpiantoConferimento);
        dest.writeString(this.targaMezzoTrasporto);
        dest.writeString(this.codiceCER);
        dest.writeString(this.descrizioneCER);
        dest.writeString(this.destinazioneRifiuto);
        dest.writeString(this.esauritoManualmenteFIR);
        dest.writeString(this.idTipoIC);
        dest.writeString(this.idCategoriaCER);
        dest.writeString(this.idCer);
        dest.writeString(this.idAziendaProduttore);
        dest.writeString(this.idAziendaTrasportatrice);
        dest.writeString(this.idAziendaPubblicatrice);
        dest.writeString(this.idImpiantoConferimento);
        // The boolean is encoded as 1 or 0, and the constructor decodes it with "== 1".
        dest.writeInt(this.mHasAttachment ? 1 : 0);
        dest.writeString(this.idLavoro);
        dest.writeString(this.contentB64AllegatoFir);
        dest.writeString(this.extAllegatoFir);
        dest.writeString(this.mNomeCdgrAssociata);
    }


    /**
     * Realm needs a public no-argument constructor for its model classes. Gson uses it too when it
     * creates instances during deserialization.
     */
    public FIR() {
        super();
    }

    // Gets
    public String getIdTipoIC(){
        return this.idTipoIC;
    }

    public String getIdCategoriaCER(){
        return this.idCategoriaCER;
    }

    public String getIdCer(){
        return this.idCer;
    }

    public String getIdAziendaProduttore() { return this.idAziendaProduttore; }

    public String getIdAziendaTrasportatrice(){
        return this.idAziendaTrasportatrice;
    }

    public String getIdAziendaPubblicatrice(){
        return this.idAziendaPubblicatrice;
    }

    public String getIdImpiantoConferimento(){
        return this.idImpiantoConferimento;
    }

    public int getIdStatoFir(){
        return this.idStatoFir;
    }

    /**
     * Returns null when the JSON had no "qtaLibera", so unboxing the result without a check can
     * throw NullPointerException.
     */
    public Double getQtaLibera(){ return this.qtaLibera; }

    public String getIdLavoro() { return this.idLavoro; }

    public String getContentB64AllegatoFir() { return this.contentB64AllegatoFir; }

    public String getExtAllegatoFir() { return this.extAllegatoFir; }

    public String getNomeCdgrAssociata(){ return mNomeCdgrAssociata; }

    /**
     * Set from the JSON key "hasAttachment" or by setHasAttachment. It is independent of whether
     * contentB64AllegatoFir actually holds data.
     */
    public boolean hasAttachment(){ return mHasAttachment; }

    // Sets
    public void setIdTipoIC(String idTipoIC){
        this.idTipoIC = idTipoIC;
    }

    public void setIdCategoriaCER(String idCategoriaCER){
        this.idCategoriaCER = idCategoriaCER;
    }

    public void setIdCer(String idCer){
        this.idCer = idCer;
    }

    public void setIdAziendaProduttore(String idAziendaProduttore) { this.idAziendaProduttore = idAziendaProduttore; }

    public void setIdAziendaTrasportatrice(String idAziendaTrasportatrice){
        this.idAziendaTrasportatrice = idAziendaTrasportatrice;
    }

    public void setIdAziendaPubblicatrice (String idAziendaPubblicatrice){
        this.idAziendaPubblicatrice = idAziendaPubblicatrice;
    }

    public void setIdImpiantoConferimento (String idImpiantoConferimento){
        this.idImpiantoConferimento = idImpiantoConferimento;
    }

    public void setIdStatoFir(int idStatoFir){
        this.idStatoFir = idStatoFir;
    }

    public void setQtaLibera(Double qtaLibera) { this.qtaLibera = qtaLibera; }

    public void setIdLavoro(String mIdLavoro) { this.idLavoro = mIdLavoro; }

    public void setContentB64AllegatoFir(String mContentB64AllegatoFir) {
        this.contentB64AllegatoFir = mContentB64AllegatoFir;
    }

    public void setExtAllegatoFir(String mExtAllegatoFir) { this.extAllegatoFir = mExtAllegatoFir; }

    public void setNomeCdgrAssociata(String nameCdgr) { mNomeCdgrAssociata = nameCdgr; }

    public void setHasAttachment(boolean hasAttachment){ mHasAttachment = hasAttachment; }

    /**
     * Returns the entry whose id is the largest integer. An empty list returns null, and a null
     * list throws NullPointerException at the loop. Ids are compared as numbers, not text: for
     * "7", "12" and "9" the result is the "12" entry, although "12" sorts before "7" as a string.
     */
    public static FIR getLastInserted(List<FIR> list) {

        FIR mLastInserted = null;
        // The first element becomes the candidate without its id being parsed, so a one-element
        // list returns that element even if its id is not numeric.
        for (FIR mCurrFIR : list) {
            if (mLastInserted == null) {
                mLastInserted = mCurrFIR;
            } else {
                // Integer.valueOf throws NumberFormatException for a null id, for non-digit text,
                // or for a value outside the int range. That exception stops the whole search.
                int mCurrIdFIR = Integer.valueOf(mCurrFIR.getId());
                int mMaxId = Integer.valueOf(mLastInserted.getId());
                // Strictly greater, so when two entries share the highest id, the one earlier in
                // the list is kept.
                if (mCurrIdFIR > mMaxId){
                    mLastInserted = mCurrFIR;
                }
            }
        }

        return mLastInserted;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one returns INT_UNDEFINED without
     * calling DataUtils. Any other text, including whitespace, is passed to
     * DataUtils.getAsInteger.
     */
    public int getIntIdLcl() {
        if(!TextUtils.isEmpty(getIdLCL()))
            return DataUtils.getAsInteger(getIdLCL());
        else
            return INT_UNDEFINED;
    }

    /**
     * String values are wrapped in single quotes, while the two Double quantities are printed
     * bare. idStatoFir and mHasAttachment are also quoted even though they are not strings. The
     * appalto, LCL, idCer and nameCdgr values are not listed.
     */
    @Override
    public String toString() {
        return "FIR{" +
                "id='" + id + '\'' +
                ", idEnel='" + idEnel + '\'' +
                ", codiceFIR='" + codiceFIR + '\'' +
                ", statoFIR='" + statoFIR + '\'' +
                ", idStatoFir='" + idStatoFir + '\'' +
                ", qtaRifiuti=" + qtaRifiuti +
                ", qtaLibera=" + qtaLibera +
                ", noteCodificateRigaCDGR='" + noteCodificateRigaCDGR + '\'' +
                ", noteLibereRigaCDGR='" + noteLibereRigaCDGR + '\'' +
                ", depositoTemporaneoRigaCDGR='" + depositoTemporaneoRigaCDGR + '\'' +
                ", dataEmissioneFIR='" + dataEmissioneFIR + '\'' +
                ", dataTrasportoRifiutiFIR='" + dataTrasportoRifiutiFIR + '\'' +
                ", aziendaProduttore='" + aziendaProduttore + '\'' +
                ", aziendaTrasportatrice='" + aziendaTrasportatrice + '\'' +
                ", aziendaPubblicatrice='" + aziendaPubblicatrice + '\'' +
                ", codiceAutorizzazioneImpiantoConferimento='" + codiceAutorizzazioneImpiantoConferimento + '\'' +
                ", impiantoConferimento='" + impiantoConferimento + '\'' +
                ", partitaIvaImpiantoConferimento='" + partitaIvaImpiantoConferimento + '\'' +
                ", targaMezzoTrasporto='" + targaMezzoTrasporto + '\'' +
                ", codiceCER='" + codiceCER + '\'' +
                ", descrizioneCER='" + descrizioneCER + '\'' +
                ", destinazioneRifiuto='" + destinazioneRifiuto + '\'' +
                ", esauritoManualmenteFIR='" + esauritoManualmenteFIR + '\'' +
                ", idTipoIC='" + idTipoIC + '\'' +
                ", idCategoriaCER='" + idCategoriaCER + '\'' +
                ", idAziendaProduttore='" + idAziendaProduttore + '\'' +
                ", idAziendaTrasportatrice='" + idAziendaTrasportatrice + '\'' +
                ", idAziendaPubblicatrice='" + idAziendaPubblicatrice + '\'' +
                ", idImpiantoConferimento='" + idImpiantoConferimento + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", contentB64AllegatoFir='" + contentB64AllegatoFir + '\'' +
                ", extAllegatoFir='" + extAllegatoFir + '\'' +
                ", mHasAttachment='" + mHasAttachment + '\'' +
                '}';
    }

    /**
     * As a nested class, it can call FIR's private Parcel constructor, which other code cannot.
     */
    private static class FIRCreator implements Creator<FIR> {

        @Override
        public FIR createFromParcel(Parcel in) {
            // Delegates all reading to the private constructor, so the field order is defined in
            // one place, matching writeToParcel.
            return new FIR(in);
        }

        @Override
        public FIR[] newArray(int size) {
            // Returns an array of the requested size with every slot null. Android fills the slots
            // when it unparcels an array of FIR.
            return new FIR[size];
        }
    }



}
