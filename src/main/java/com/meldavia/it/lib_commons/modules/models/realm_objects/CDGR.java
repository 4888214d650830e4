/*
 * Holds one CDGR record as a Realm-stored object that Gson fills from JSON and that Android can
 * pass between components as a Parcelable. JSON keys map to fields through @SerializedName, and
 * alternate keys are accepted for the producing company, the state and the final flag. The Parcel
 * constructor and writeToParcel share one fixed field order and one byte encoding for nullable
 * numbers and booleans, so the two must always change together. Besides plain accessors, derived
 * getters format dates and quantities as text, read ids and labels from the nested CER and
 * producer Azienda with fallbacks, and combine the state id with idEnel, where -1 counts as
 * undefined.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm keeps instances in a table keyed by id and needs the public no-argument constructor below
 * to create them when it reads rows back.
 */
public class CDGR extends RealmObject implements Parcelable {

    public static final char CHAR_NO_ASS_RIF = 'N';
    public static final char CHAR_YES_ASS_RIF = 'S';
    //JSON
    public static final String JSON_FIELD_ID_CDGR = "idCdgr";
    public static final String JSON_FIELD_NAME_CDGR = "nameCdgr";
    public static final String JSON_FIELD_AZIENDA_PROD = "impresaProd";
    public static final String JSON_FIELD_QTA_RIF_PROD = "qtaRifiutoProd";
    public static final String JSON_FIELD_QTA_RIF_REUSED = "qtaRifiutoReused";
    public static final String JSON_FIELD_ASSENZA_RIF = "assenzaRif";
    public static final String JSON_FIELD_DATA_PROD_DA = "dataProdDa";
    public static final String JSON_FIELD_DATA_PROD_A = "dataProdA";
    public static final String JSON_FIELD_ID_CER = "idCer";
    public static final String JSON_FIELD_ID_LCL = "idLCL";
    /**
     * Realm primary key: saving a second object with the same id replaces the stored row rather
     * than adding a new one.
     */
    @SerializedName("idCdgr")
    @PrimaryKey
    private String id;
    @SerializedName("idEnel")
    private String idEnel;
    @SerializedName("idLCL")
    private String idLCL;
    @SerializedName("idAppaltoEnel")
    private String mIdAppaltoEnel;
    @SerializedName("idLCLEnel")
    private String mIdLclEnel;
    @SerializedName("cer")
    private CER cer;
    @SerializedName("azienda")
    private Azienda azienda;
    /**
     * Gson writes this field as impresaProd but reads either impresaProd or aziendaProd, so both
     * payload shapes fill the same field.
     */
    @SerializedName(value = "impresaProd", alternate = "aziendaProd")
    private Azienda impresaProd;
    @SerializedName("utente")
    private Utente utente;
    @SerializedName("deleter")
    private Utente deleter;
    /**
     * Read from either statoPG or stato; the id of this object drives getStatoCdgr,
     * getIntIdStatoCdgr and checkCdgrBozza.
     */
    @SerializedName(value = "statoPG", alternate = "stato")
    private StatoPG stato;
    @SerializedName("utenteUltimoStato")
    private Utente utenteUltimoStato;
    @SerializedName("nomeCdgr")
    private String nome;
    @SerializedName("dataCreazione")
    private Date dataCreazione;
    @SerializedName("dataInvio")
    private Date dataInvio;
    @SerializedName("inizioValidita")
    private Date dataIValidita;
    @SerializedName("fineValidita")
    private Date dataFValidita;
    @SerializedName("dataProdDa")
    private Date dataProdDa;
    @SerializedName("dataProdA")
    private Date dataProdA;
    @SerializedName("deleted")
    private Date dataDeleted;
    @SerializedName("qtaRifiutoProd")
    private Double qtaProd;
    @SerializedName("qtaRifiutoReused")
    private Double qtaReused;
    @SerializedName("depositoTemp")
    private Boolean depositoTemp;
    /**
     * Accepts finale or cdgrFinale on input. Being a primitive, a missing key leaves it false.
     */
    @SerializedName(value = "finale", alternate = "cdgrFinale")
    private boolean finale;
    @SerializedName("assenzaRif")
    private boolean assenzaRif;
    @SerializedName("chiusaScm")
    private Boolean chiusaScm;
    @SerializedName("allegatoFir")
    private Boolean allegatoFir;
    @SerializedName("isSelected")
    private boolean mIsSelected;
    @SerializedName("checkRiga")
    private boolean checkRiga;
    @SerializedName("righeCdgr")
    private RealmList<RigaCDGR> rows;
    /**
     * Sentinel compared against the parsed idEnel and returned by getIntIdStatoCdgr when there is
     * no state.
     */
    private static final int INT_UNDEFINED = -1;
    private static final byte BYTE_FALSE = 0;
    /**
     * Byte for true in the parcel encoding. Nullable Booleans also use 0 for null and 2 for false.
     */
    private static final byte BYTE_TRUE = 1;

    /**
     * Used by Realm and Gson, which set fields directly afterwards.
     */
    public CDGR() {
    }

    /**
     * Wraps the bare CER id and producer company id in new CER and Azienda objects, so getIdCER
     * and getIdAziendaProduttrice can read them back before any full object is loaded.
     */
    public CDGR(String nome, double qtaProd, double qtaReused, Date dataProdDa, Date dataProdA, String idCER, int idAziendaProd, boolean assenzaRif) {
        this.nome = nome;
        this.qtaProd = qtaProd;
        this.qtaReused = qtaReused;
        this.dataProdDa = dataProdDa;
        this.dataProdA = dataProdA;
        this.cer = new CER(idCER);
        this.impresaProd = new Azienda(idAziendaProd);
        this.assenzaRif = assenzaRif;
    }

    /**
     * Leaves the quantities, CER and producer null, so the derived getters fall back to null or an
     * empty string for them.
     */
    public CDGR(String nome, Date dataProdDa, Date dataProdA, boolean assenzaRif) {
        this.nome = nome;
        this.dataProdDa = dataProdDa;
        this.dataProdA = dataProdA;
        this.assenzaRif = assenzaRif;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Any field added to one method
     * has to be added at the same position in the other, or every later read shifts onto the wrong
     * bytes.
     */
    protected CDGR(Parcel in) {
        id = in.readString();
        idEnel = in.readString();
        idLCL = in.readString();
        mIdAppaltoEnel = in.readString();
        mIdLclEnel = in.readString();
        cer = in.readParcelable(CER.class.getClassLoader());
        azienda = in.readParcelable(Azienda.class.getClassLoader());
        impresaProd = in.readParcelable(Azienda.class.getClassLoader());
        utente = (Utente) in.readSerializable();
        deleter = (Utente) in.readSerializable();
        stato = in.readParcelable(StatoPG.class.getClassLoader());
        utenteUltimoStato = (Utente) in.readSerializable();
        nome = in.readString();
        dataProdDa = (Date) in.readSerializable();
        dataProdA = (Date) in.readSerializable();
        // A leading flag byte tells whether a double follows. 0 means the Double was null and
        // nothing more was written for it.
        if (in.readByte() == 0) {
            qtaProd = null;
        } else {
            qtaProd = in.readDouble();
        }
        if (in.readByte() == 0) {
            qtaReused = null;
        } else {
            qtaReused = in.readDouble();
        }
        // Tri-state decode: 0 gives null, 1 gives true and any other value gives false. For
        // example, depositoTemp = false is written as 2 and read back as false, because 2 is
        // neither 0 nor BYTE_TRUE.
        byte tmpDepositoTemp = in.readByte();
        depositoTemp = tmpDepositoTemp == 0 ? null : tmpDepositoTemp == BYTE_TRUE;
        // Primitive flags take one byte each with no null case; any nonzero byte reads as true.
        finale = in.readByte() != 0;
        assenzaRif = in.readByte() != 0;
        byte tmpChiusaScm = in.readByte();
        chiusaScm = tmpChiusaScm == 0 ? null : tmpChiusaScm == BYTE_TRUE;
        mIsSelected = in.readByte() != 0;
        checkRiga = in.readByte() != 0;
        byte tmpAllegatoFir = in.readByte();
        allegatoFir = tmpAllegatoFir == 0 ? null : tmpAllegatoFir == BYTE_TRUE;
    }

    /**
     * Android looks for this public static CREATOR field to rebuild a CDGR from a Parcel through
     * the protected constructor.
     */
    public static final Parcelable.Creator<CDGR> CREATOR = new Parcelable.Creator<CDGR>() {
        @Override
        public CDGR createFromParcel(Parcel in) {
            return new CDGR(in);
        }

        @Override
        public CDGR[] newArray(int size) {
            return new CDGR[size];
        }
    };

    /**
     * 0 signals that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes identifiers, nested objects, users and production dates, then the quantities and
     * flags. Users and dates go through Java serialization, while CER, Azienda and StatoPG go
     * through their own Parcelable code.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(idEnel);
        dest.writeString(idLCL);
        dest.writeString(mIdAppaltoEnel);
        dest.writeString(mIdLclEnel);
        dest.writeParcelable(cer, flags);
        dest.writeParcelable(azienda, flags);
        dest.writeParcelable(impresaProd, flags);
        dest.writeSerializable(utente);
        dest.writeSerializable(deleter);
        dest.writeParcelable(stato, flags);
        dest.writeSerializable(utenteUltimoStato);
        dest.writeString(nome);
        dest.writeSerializable(dataProdDa);
        dest.writeSerializable(dataProdA);
        // Writes 0 alone for null, or 1 followed by the value, matching the two-step read in the
        // constructor.
        if (qtaProd == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(qtaProd);
        }
        if (qtaReused == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(qtaReused);
        }
        // Encodes null as 0, true as BYTE_TRUE and false as 2, so a null Boolean survives the
        // round trip. Writing 0 for false here would make it come back as null.
        dest.writeByte((byte) (depositoTemp == null ? 0 : depositoTemp ? BYTE_TRUE : 2));
        dest.writeByte((byte) (finale ? BYTE_TRUE : 0));
        dest.writeByte((byte) (assenzaRif ? BYTE_TRUE : 0));
        dest.writeByte((byte) (chiusaScm == null ? 0 : chiusaScm ? BYTE_TRUE : 2));
        dest.writeByte((byte) (mIsSelected ? BYTE_TRUE : 0));
        dest.writeByte((byte) (checkRiga ? BYTE_TRUE : 0));
        dest.writeByte((byte) (allegatoFir == null ? 0 : allegatoFir ? BYTE_TRUE : 2));
    }
    //GET
    public String getId() {
        return id;
    }
    public String getIdEnel() {
        return idEnel;
    }
    public String getIdLCL() {
        return idLCL;
    }
    public String getIdAppaltoEnel(){
        return mIdAppaltoEnel;
    }
    public String getIdLclEnel(){
        return mIdLclEnel;
    }
    public CER getCer() {
        return cer;
    }
    public Azienda getAzienda() {
        return azienda;
    }
    public Azienda getImpresaProd() {
        return impresaProd;
    }
    public Utente getUtente() {
        return utente;
    }
    public Utente getDeleter() {
        return deleter;
    }
    public StatoPG getStato() {
        return stato;
    }
    public Utente getUtenteUltimoStato() {
        return utenteUltimoStato;
    }
    public String getNome() {
        return nome;
    }
    public Date getDataCreazione() {
        return dataCreazione;
    }
    public Date getDataInvio() {
        return dataInvio;
    }
    public Date getDataIValidita() {
        return dataIValidita;
    }
    public Date getDataFValidita() {
        return dataFValidita;
    }
    public Date getDataProdDa() {
        return dataProdDa;
    }
    public Date getDataProdA() {
        return dataProdA;
    }
    public Date getDataDeleted() {
        return dataDeleted;
    }
    public Double getQtaProd() {
        return qtaProd;
    }
    public Double getQtaReused() {
        return qtaReused;
    }
    /**
     * May return null when the value was never set or arrived as null in JSON or a parcel.
     */
    public Boolean isDepositoTemp() {
        return depositoTemp;
    }
    /**
     * Boxes the primitive field, so it never returns null.
     */
    public Boolean isFinale() {
        return finale;
    }
    public Boolean isAssenzaRif() {
        return assenzaRif;
    }
    public boolean isChiusaScm() {
        return chiusaScm;
    }
    public boolean getIsSelected(){
        return mIsSelected;
    }
    public boolean getCheckRiga(){
        return checkRiga;
    }
    public Boolean getAllegatoFir() {
        return allegatoFir;
    }
    /**
     * Child rows of this record, read from righeCdgr in JSON.
     */
    public RealmList<RigaCDGR> getRows() {
        return rows;
    }

    //SET
    public void setId(String id) {
        this.id = id;
    }
    public void setIdEnel(String idEnel) {
        this.idEnel = idEnel;
    }
    public void setIdLCL(String idLCL) {
        this.idLCL = idLCL;
    }
    public void setIdAppaltoEnel(String idAppaltoEnel){
        this.mIdAppaltoEnel = idAppaltoEnel;
    }
    public void setCer(CER cer) {
        this.cer = cer;
    }
    public void setAzienda(Azienda azienda) {
        this.azienda = azienda;
    }
    public void setImpresaProd(Azienda impresaProd) {
        this.impresaProd = impresaProd;
    }
    public void setUtente(Utente utente) {
        this.utente = utente;
    }
    public void setDeleter(Utente deleter) {
        this.deleter = deleter;
    }
    public void setStato(StatoPG stato) {
        this.stato = stato;
    }
    public void setUtenteUltimoStato(Utente utenteUltimoStato) {
        this.utenteUltimoStato = utenteUltimoStato;
    }
    public void setNome(String nome) {
        this.nome = nome;
    }
    public void setDataCreazione(Date dataCreazione) {
        this.dataCreazione = dataCreazione;
    }
    public void setDataInvio(Date dataInvio) {
        this.dataInvio = dataInvio;
    }
    public void setDataIValidita(Date dataIValidita) {
        this.dataIValidita = dataIValidita;
    }
    public void setDataFValidita(Date dataFValidita) {
        this.dataFValidita = dataFValidita;
    }
    public void setDataProdDa(Date dataProdDa) {
        this.dataProdDa = dataProdDa;
    }
    public void setDataProdA(Date dataProdA) {
        this.dataProdA = dataProdA;
    }
    public void setDataDeleted(Date dataDeleted) {
        this.dataDeleted = dataDeleted;
    }
    public void setQtaProd(Double qtaProd) {
        this.qtaProd = qtaProd;
    }
    public void setQtaReused(Double qtaReused) {
        this.qtaReused = qtaReused;
    }
    public void setDepositoTemp(Boolean depositoTemp) {
        this.depositoTemp = depositoTemp;
    }
    public void setFinale(Boolean finale) {
        this.finale = finale;
    }
    public void setAssenzaRif(Boolean assenzaRif) {
        this.assenzaRif = assenzaRif;
    }
    public void setChiusaScm(boolean chiusaScm) {
        this.chiusaScm = chiusaScm;
    }
    public void setRows(RealmList<RigaCDGR> rows) {
        this.rows = rows;
    }


    //PARSING DATE
    public String getConvertedDataCreazione() {
        // Formats the creation date with both date and time to the minute, while the validity and
        // production dates below use the day only.
        return DateUtils.getStringFromDate(dataCreazione, "dd/MM/yyyy HH:mm");
    }
    public String getConvertedDataInvio() {
        // A missing send date becomes the text Non Inviata instead of being passed to the
        // formatter.
        return dataInvio != null ? DateUtils.getStringFromDate(dataInvio, "dd/MM/yyyy HH:mm") : "Non Inviata";
    }
    public String getConvertedDataInizioValidita() {
        return DateUtils.getStringFromDate(dataIValidita, "dd/MM/yyyy");
    }
    public String getConvertedDataFineValidita() {
        return DateUtils.getStringFromDate(dataFValidita, "dd/MM/yyyy");
    }
    public String getConvertedDataProduzioneDa() {
        return DateUtils.getStringFromDate(dataProdDa, "dd/MM/yyyy");
    }
    public String getConvertedDataProduzioneA() {
        return DateUtils.getStringFromDate(dataProdA, "dd/MM/yyyy");
    }
    /**
     * Formatting of the reused quantity is left entirely to DataUtils, which receives the nullable
     * Double as it is.
     */
    public String getConvertedRifiutiRiutilizzati() {
        return DataUtils.doubleFormatterDotTwoDigitsEuroUS(qtaReused);
    }
    /**
     * Starts from the state name and appends Già Inviata when the state id parses to 1 and idEnel
     * parses to anything but -1. For example, state id "1" with idEnel "57" gives name + " Già
     * Inviata", and with idEnel "-1" the name alone. It needs a non-null state and both ids as
     * numeric strings, since Integer.parseInt throws otherwise.
     */
    public String getStatoCdgr() {
        String cdgrstato = getStato().getNome();
        if(Integer.parseInt(getStato().getId()) == 1 && Integer.parseInt(getIdEnel()) != INT_UNDEFINED){
            cdgrstato += " Già Inviata";
        }
        return cdgrstato;
    }

    /**
     * Returns -1 when there is no state, otherwise the state id parsed as an int.
     */
    public int getIntIdStatoCdgr() {
        return getStato() != null ? Integer.parseInt(getStato().getId()) : -1;
    }

    /**
     * Missing CER gives null for the id but an empty string for the code and description, so
     * display code can concatenate those without null checks.
     */
    public String getIdCER() {
        return getCer() != null ? getCer().getId() : null;
    }
    public String getCodiceCER() {
        return getCer() != null ? getCer().getCodiceCER() : "";
    }
    public String getDescrizioneCER() {
        return getCer() != null ? getCer().getDescrizioneCER() : "";
    }
    /**
     * Boxed Integer, so a missing producer comes back as null rather than 0.
     */
    public Integer getIdAziendaProduttrice() {
        return getImpresaProd() != null ? getImpresaProd().getId() : null;
    }
    public String getNomeProduttore() {
        return getImpresaProd() != null ? getImpresaProd().getNomeAzienda() : "";
    }

    /**
     * True only when the state exists, its id is exactly the string "1", and idEnel parses to -1.
     * The null checks short-circuit before the state id comparison, but idEnel must still be a
     * numeric string once the state test passes.
     */
    public boolean checkCdgrBozza(){
        return (getStato() != null
                && getStato().getId() != null
                && getStato().getId().equals(String.valueOf(1))
                && Integer.parseInt(getIdEnel()) == INT_UNDEFINED);
    }

    /**
     * Lists most fields in declaration order; rows is printed through RealmList's own toString.
     */
    @Override
    public String toString() {
        return "CDGR{" +
                "id='" + id + '\'' +
                ", idEnel='" + idEnel + '\'' +
                ", idLCL='" + idLCL + '\'' +
                ", mIdAppaltoEnel='" + mIdAppaltoEnel + '\'' +
                ", mIdLclEnel='" + mIdLclEnel + '\'' +
                ", cer=" + cer +
                ", azienda=" + azienda +
                ", impresaProd=" + impresaProd +
                ", utente=" + utente +
                ", deleter=" + deleter +
                ", stato=" + stato +
                ", utenteUltimoStato=" + utenteUltimoStato +
                ", nome='" + nome + '\'' +
                ", dataCreazione=" + dataCreazione +
                ", dataInvio=" + dataInvio +
                ", dataIValidita=" + dataIValidita +
                ", dataFValidita=" + dataFValidita +
                ", dataProdDa=" + dataProdDa +
                ", dataProdA=" + dataProdA +
                ", dataDeleted=" + dataDeleted +
                ", qtaProd=" + qtaProd +
                ", qtaReused=" + qtaReused +
                ", depositoTemp=" + depositoTemp +
                ", finale=" + finale +
                ", assenzaRif=" + assenzaRif +
                ", chiusaScm=" + chiusaScm +
                ", rows=" + rows +
                '}';
    }

    private static class CDGRCreator implements Parcelable.Creator<CDGR> {

        @Override
        public CDGR createFromParcel(Parcel parcel) {
            return new CDGR(parcel);
        }

        @Override
        public CDGR[] newArray(int i) {
            return new CDGR[i];
        }
    }
}
