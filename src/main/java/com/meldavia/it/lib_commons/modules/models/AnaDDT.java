/*
 * Models a DDT record as Gson reads it from JSON, linking a company, user, supplier, type, lot
 * warehouse, several dates and two lists of detail objects. Plain getters and setters give raw
 * access. The getString and getInt helpers turn missing values into "" or -1 so views can use them
 * without null checks, and where needed they read into the nested AnaCliFo, TipoDDT, Azienda and
 * Magazzino. hasRows and hasMagMats report whether each list has items, and clone makes a shallow
 * copy that shares nested objects with the original.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class AnaDDT implements Cloneable {

    /**
     * JSON key constants. JSON_FIELD_ID_DDT is also the alternate input key of id, so changing its
     * value changes which payloads fill that field.
     */
    public static final String JSON_FIELD_ID_DDT = "idDDT";
    public static final String JSON_FIELD_TDDT = "tDDT";
    public static final String JSON_FIELD_NUM_DDT = "numDDT";
    public static final String TYPE_DDT_IN = "1";
    public static final String TYPE_DDT_OUT = "2";
    private static final int INT_UNDEFINED = -1;

    /**
     * Read from "id" or "idDDT" and always written as "id"; the id is text, and getIntId parses it
     * on demand.
     */
    @SerializedName(value = "id", alternate = {JSON_FIELD_ID_DDT}) private String id;
    @SerializedName(value = "idAppalto") private Integer mIdAppalto;
    @SerializedName(value = "idAppaltoEnel") private String mIdAppaltoEnel;
    @SerializedName(value = "azienda") private Azienda mAzienda;
    @SerializedName(value = "utente") private Utente mUtente;
    @SerializedName(value = "fornitore") private AnaCliFo mFornitore;
    @SerializedName(value = "tipoDDT") private TipoDDT mTipo;
    @SerializedName(value = "nDDT") private String mNumDDT;
    @SerializedName(value = "nOrdineEnel") private String mNumOrdineEnel;
    @SerializedName(value = "consegnaEnel") private String mConsegnaEnel;
    @SerializedName(value = "idPartita") private Integer mIdPartitaEnel;
    @SerializedName(value = "nomePartita") private String mNomePartita;
    @SerializedName(value = "magazzinoPartita") private Magazzino mMagazzinoPartita;
    /**
     * Gson parses and writes these Date fields with the date format configured on its Gson
     * instance; a value in another format makes deserialization throw.
     */
    @SerializedName(value = "dataInserimento") private Date mDataInserimento;
    @SerializedName(value = "dataDDT") private Date mDataDDT;
    @SerializedName(value = "dataOrdineEnel") private Date mDataOrdineEnel;
    @SerializedName(value = "dataConsegnaEnel") private Date mDataConsegnaEnel;
    @SerializedName(value = "dataRicezione") private Date mDataRicezione;
    /**
     * Has a getter but no setter in this class; Gson fills it through reflection.
     */
    @SerializedName(value = "speedCode") private String mSpeedcode;
    @SerializedName(value = "note") private String mNote;
    /**
     * Either list is null when its key is missing from the JSON, which is why hasMagMats and
     * hasRows check for null first.
     */
    @SerializedName(value = "magmat") private List<MagMat> mMagMats;
    @SerializedName(value = "rows") private List<RowDDT> mRows;

    public String getId() {
        return id;
    }

    public Integer getIdAppalto() {
        return mIdAppalto;
    }

    public String getIdAppaltoEnel() {
        return mIdAppaltoEnel;
    }

    public Azienda getAzienda() {
        return mAzienda;
    }

    public Utente getUtente() {
        return mUtente;
    }

    public AnaCliFo getFornitore() {
        return mFornitore;
    }

    public TipoDDT getTipo() {
        return mTipo;
    }

    public String getNumDDT() {
        return mNumDDT;
    }

    public String getNumOrdineEnel() {
        return mNumOrdineEnel;
    }

    public String getConsegnaEnel() {
        return mConsegnaEnel;
    }

    public Integer getIdPartitaEnel() {
        return mIdPartitaEnel;
    }

    public String getNomePartita() {
        return mNomePartita;
    }

    /**
     * Returns the lot warehouse field serialized as "magazzinoPartita"; this getter's name differs
     * from the field name and from setMagazzinoPartita.
     */
    public Magazzino getMagazzinoPreposto() {
        return mMagazzinoPartita;
    }

    public Date getDataInserimento() {
        return mDataInserimento;
    }

    public Date getDataDDT() {
        return mDataDDT;
    }

    public Date getDataOrdineEnel() {
        return mDataOrdineEnel;
    }

    public Date getDataConsegnaEnel() {
        return mDataConsegnaEnel;
    }

    public Date getDataRicezione() {
        return mDataRicezione;
    }

    public String getSpeedCode() {
        return mSpeedcode;
    }

    public String getNote() {
        return mNote;
    }

    public List<MagMat> getMagMats() {
        return mMagMats;
    }

    public List<RowDDT> getRows() {
        return mRows;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdAppalto(Integer mIdAppalto) {
        this.mIdAppalto = mIdAppalto;
    }

    public void setIdAppaltoEnel(String mIdAppaltoEnel) {
        this.mIdAppaltoEnel = mIdAppaltoEnel;
    }

    public void setAzienda(Azienda mAzienda) {
        this.mAzienda = mAzienda;
    }

    public void setUtente(Utente mUtente) {
        this.mUtente = mUtente;
    }

    public void setFornitore(AnaCliFo mFornitore) {
        this.mFornitore = mFornitore;
    }

    public void setTipo(TipoDDT mTipo) {
        this.mTipo = mTipo;
    }

    public void setNumDDT(String mNumDDT) {
        this.mNumDDT = mNumDDT;
    }

    public void setNumOrdineEnel(String mNumOrdineEnel) {
        this.mNumOrdineEnel = mNumOrdineEnel;
    }

    public void setConsegnaEnel(String mConsegnaEnel) {
        this.mConsegnaEnel = mConsegnaEnel;
    }

    public void setIdPartitaEnel(Integer mIdPartitaEnel) {
        this.mIdPartitaEnel = mIdPartitaEnel;
    }

    public void setNomePartita(String mNomePartita) {
        this.mNomePartita = mNomePartita;
    }

    public void setMagazzinoPartita(Magazzino mMagazzinoPartita) {
        this.mMagazzinoPartita = mMagazzinoPartita;
    }

    public void setDataInserimento(Date mDataInserimento) {
        this.mDataInserimento = mDataInserimento;
    }

    public void setDataDDT(Date mDataDDT) {
        this.mDataDDT = mDataDDT;
    }

    public void setDataOrdineEnel(Date mDataOrdineEnel) {
        this.mDataOrdineEnel = mDataOrdineEnel;
    }

    public void setDataConsegnaEnel(Date mDataConsegnaEnel) {
        this.mDataConsegnaEnel = mDataConsegnaEnel;
    }

    public void setDataRicezione(Date mDataRicezione) {
        this.mDataRicezione = mDataRicezione;
    }

    public void setNote(String mNote) {
        this.mNote = mNote;
    }

    public void setMagMats(List<MagMat> mMagMats) {
        this.mMagMats = mMagMats;
    }

    public void setRows(List<RowDDT> mRows) {
        this.mRows = mRows;
    }

    /**
     * Follows the same rule as AnaCliFo.getIntId: "7" gives 7, null or "" gives -1, and
     * non-numeric text throws NumberFormatException.
     */
    public int getIntId() {
        return !TextUtils.isEmpty(id) ? Integer.parseInt(id) : INT_UNDEFINED;
    }

    /**
     * Returns an empty string only when no company is set; otherwise it passes through whatever
     * Azienda.getNomeAzienda returns.
     */
    public String getNomeAzienda() {
        return mAzienda != null ? mAzienda.getNomeAzienda() : "";
    }

    public String getStringNumDDT() {
        return mNumDDT == null ? "" : mNumDDT;
    }

    public String getStringIdAppaltoEnel() {
        return mIdAppaltoEnel == null ? "" : mIdAppaltoEnel;
    }

    public String getStringNumOrdineEnel() {
        return mNumOrdineEnel == null ? "" : mNumOrdineEnel;
    }

    /**
     * Never null: with no supplier it returns "", and with one, AnaCliFo.getStringRagioneSociale
     * already maps a null name to "".
     */
    public String getStringRagioneSocialeFornitore() {
        return mFornitore != null ? mFornitore.getStringRagioneSociale() : "";
    }

    /**
     * Returns an empty string when no type is set; otherwise TipoDDT.getTipo is returned
     * unchanged.
     */
    public String getStringTipoDDT() {
        return mTipo != null ? mTipo.getTipo() : "";
    }

    /**
     * The type and its boxed id must both be non-null before unboxing. A missing type, or a type
     * whose id is null, gives -1; a type with id 2 gives 2.
     */
    public int getIntIdTipoDDT() {
        return mTipo != null && mTipo.getIntegerId() != null ? mTipo.getIntegerId() : INT_UNDEFINED;
    }

    /**
     * Returns an empty string when no warehouse is set; otherwise the warehouse's own string
     * description.
     */
    public String getStringDescrizioneMagazzinoPartita() {
        return mMagazzinoPartita != null ? mMagazzinoPartita.getStringDescrizione() : "";
    }

    public String getStringNomePartita() {
        return mNomePartita == null ? "" : mNomePartita;
    }

    public String getStringNote() {
        return mNote == null ? "" : mNote;
    }

    /**
     * Returns false for a null list and for an empty one, so after a true result getRows can be
     * iterated without a null check.
     */
    public boolean hasRows() {
        return mRows != null && !mRows.isEmpty();
    }

    public boolean hasMagMats() {
        return mMagMats != null && !mMagMats.isEmpty();
    }

    /**
     * Makes a shallow copy through Object.clone: the copy shares the same Azienda, Utente,
     * supplier, Date and list instances, so changing a list or a date in one is visible in the
     * other. CloneNotSupportedException cannot occur, because the class implements Cloneable.
     */
    @Override
    public AnaDDT clone() throws CloneNotSupportedException {
        return (AnaDDT) super.clone();
    }

    @Override
    public String toString() {
        // Calls toString on each nested object and on every element of both lists, so large lists
        // produce long output.
        return "AnaDDT{" +
                "id='" + id + '\'' +
                ", mIdAppalto=" + mIdAppalto +
                ", mIdAppaltoEnel='" + mIdAppaltoEnel + '\'' +
                ", mAzienda=" + mAzienda +
                ", mUtente=" + mUtente +
                ", mFornitore=" + mFornitore +
                ", mTipo=" + mTipo +
                ", mNumDDT='" + mNumDDT + '\'' +
                ", mNumOrdineEnel='" + mNumOrdineEnel + '\'' +
                ", mConsegnaEnel='" + mConsegnaEnel + '\'' +
                ", mIdPartitaEnel=" + mIdPartitaEnel +
                ", mNomePartita='" + mNomePartita + '\'' +
                ", mMagazzinoPartita=" + mMagazzinoPartita +
                ", mDataInserimento=" + mDataInserimento +
                ", mDataDDT=" + mDataDDT +
                ", mDataOrdineEnel=" + mDataOrdineEnel +
                ", mDataConsegnaEnel=" + mDataConsegnaEnel +
                ", mDataRicezione=" + mDataRicezione +
                ", mSpeedcode='" + mSpeedcode + '\'' +
                ", mNote='" + mNote + '\'' +
                ", mMagMats=" + mMagMats +
                ", mRows=" + mRows +
                '}';
    }
}
