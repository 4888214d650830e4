/*
 * Holds one row of a DDT as Gson reads and writes it, matching JSON keys through SerializedName
 * annotations, some of which accept alternate keys. Plain getters and setters expose the raw
 * fields. The getString..., getInt... and getCategoria... helpers reach into the nested
 * Produttore, MagMat, Magazzino, CategoriaMerceologica and Barcode objects and return "",
 * INT_UNDEFINED or false when the nested object is null, so callers can use them without null
 * checks. cloneRow gives a shallow copy in which the nested objects stay shared with the original.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RowDDT implements Serializable, Cloneable {

    /**
     * Log tag passed to EMaxLogger when cloning fails in cloneRow.
     */
    private final static String TAG = RowDDT.class.getSimpleName();

    /**
     * Returned by the getIntId... helpers when the nested object is null, so callers must read -1
     * as absent; a nested id that really is -1 looks the same.
     */
    private final static int INT_UNDEFINED = -1;

    /**
     * Key names offered to other code; this class never reads them. Only euroUnita,
     * annoCostruzione, idDDTin, rigaDDTin and QtaOUT equal keys used in the annotations below;
     * matricola, note and qta do not.
     */
    public final static String JSON_FIELD_EURO_UNITA = "euroUnita";
    public final static String JSON_FIELD_ANNO_COSTRUZIONE = "annoCostruzione";
    public final static String JSON_FIELD_MATRICOLA = "matricola";
    public final static String JSON_FIELD_NOTE = "note";
    public final static String JSON_FIELD_QTA = "qta";
    public final static String JSON_FIELD_ROW_DDT = "rowDDT";
    public final static String JSON_FIELD_ROW_DDT_IN = "rowDDTin";
    public final static String JSON_FIELD_RIGA_DDT = "rigaDDT";
    public final static String JSON_FIELD_RIGA_DDT_IN = "rigaDDTin";
    public final static String JSON_FIELD_ID_DDT_IN = "idDDTin";
    public final static String JSON_FIELD_ID_MAG_IN = "idMagIn";
    public final static String JSON_FIELD_QTA_OUT = "qtaOut";
    public final static String JSON_FIELD_QTA_OUT_UPPERCASE = "QtaOUT";

    /**
     * Read from "idRiga" or from "riga" when that key is used instead, and always written back as
     * "idRiga".
     */
    @SerializedName(value = "idRiga", alternate = {"riga"})
    private int id;

    /**
     * The plain JSON "id" key (or "idDDT") fills the DDT id, not the row id held in the field
     * above.
     */
    @SerializedName(value = "id", alternate = {"idDDT"})
    private int mIdDDT;

    /**
     * Document number kept as text, unlike the integer DDT id.
     */
    @SerializedName("nDDT")
    private String mNumDdt;

    @SerializedName("idAzienda")
    private int mIdAzienda;

    @SerializedName("idAppalto")
    private int mIdAppalto;

    @SerializedName("idAppaltoEnel")
    private String mIdAppaltoEnel;

    /**
     * The two "in" fields hold the incoming DDT id and its row number, keyed as idDDTin and
     * rigaDDTin.
     */
    @SerializedName("idDDTin")
    private int mIdDDTin;

    @SerializedName("rigaDDTin")
    private int mRigaDDTin;

    @SerializedName("idMateriale")
    private int mIdMateriale;

    /**
     * Key is "QtaOUT" in this exact case; Gson matches key names by exact case, so "qtaOut" would
     * not fill this field.
     */
    @SerializedName("QtaOUT")
    private double mQtaOut;

    @SerializedName("QtaCons")
    private double mQtaCons;

    @SerializedName("euroUnita")
    private double mEuroUnita;

    /**
     * Key is "Note" with a capital N, while JSON_FIELD_NOTE above is "note".
     */
    @SerializedName("Note")
    private String mNote;

    @SerializedName("codiceMatricola")
    private String mCodiceMatricola;

    @SerializedName("annoCostruzione")
    private int mAnnoCostruzione;

    /**
     * Nested objects may stay null when the JSON lacks their key; the helper getters further down
     * exist to absorb that.
     */
    @SerializedName("produttore")
    private Produttore mProduttore;

    @SerializedName("magmat")
    private MagMat mMagMat;

    @SerializedName("magazzinoIn")
    private Magazzino mMagazzinoIn;

    @SerializedName("magazzino")
    private Magazzino mMagazzino;

    @SerializedName("catmer")
    private CategoriaMerceologica mCatmer;

    @SerializedName("barcode")
    private Barcode mBarcode;

    public int getId() {
        return this.id;
    }

    public int getIdDDT() {
        return this.mIdDDT;
    }

    public String getNumDdt() {
        return this.mNumDdt;
    }

    public int getIdAzienda() {
        return this.mIdAzienda;
    }

    public int getIdAppalto() {
        return this.mIdAppalto;
    }

    public String getIdAppaltoEnel() {
        return this.mIdAppaltoEnel;
    }

    public int getIdDDTin() {
        return this.mIdDDTin;
    }

    public int getRigaDDTin() {
        return this.mRigaDDTin;
    }

    public int getIdMateriale() {
        return this.mIdMateriale;
    }

    public double getQtaOut() {
        return this.mQtaOut;
    }

    public double getQtaCons() {
        return this.mQtaCons;
    }

    public double getEuroUnita() {
        return this.mEuroUnita;
    }

    public String getNote() {
        return this.mNote;
    }

    public String getCodiceMatricola() {
        return this.mCodiceMatricola;
    }

    public int getAnnoCostruzione() {
        return this.mAnnoCostruzione;
    }

    public Produttore getProduttore() {
        return this.mProduttore;
    }

    public MagMat getMagMat() {
        return this.mMagMat;
    }

    public Magazzino getMagazzinoIn() {
        return this.mMagazzinoIn;
    }

    public Magazzino getMagazzino() {
        return this.mMagazzino;
    }

    public CategoriaMerceologica getCatmer() {
        return this.mCatmer;
    }

    public Barcode getBarcode() {
        return this.mBarcode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdDDT(int mIdDDT) {
        this.mIdDDT = mIdDDT;
    }

    public void setNumDdt(String mNumDdt) {
        this.mNumDdt = mNumDdt;
    }

    public void setIdAzienda(int mIdAzienda) {
        this.mIdAzienda = mIdAzienda;
    }

    public void setIdAppalto(int mIdAppalto) {
        this.mIdAppalto = mIdAppalto;
    }

    public void setIdAppaltoEnel(String mIdAppaltoEnel) {
        this.mIdAppaltoEnel = mIdAppaltoEnel;
    }

    public void setIdDDTin(int mIdDDTin) {
        this.mIdDDTin = mIdDDTin;
    }

    public void setRigaDDTin(int mRigaDDTin) {
        this.mRigaDDTin = mRigaDDTin;
    }

    public void setIdMateriale(int mIdMateriale) {
        this.mIdMateriale = mIdMateriale;
    }

    public void setQtaOut(double mQtaOut) {
        this.mQtaOut = mQtaOut;
    }

    public void setQtaCons(double mQtaCons) {
        this.mQtaCons = mQtaCons;
    }

    public void setEuroUnita(double mEuroUnita) {
        this.mEuroUnita = mEuroUnita;
    }

    public void setNote(String mNote) {
        this.mNote = mNote;
    }

    public void setCodiceMatricola(String mCodiceMatricola) {
        this.mCodiceMatricola = mCodiceMatricola;
    }

    public void setAnnoCostruzione(int mAnnoCostruzione) {
        this.mAnnoCostruzione = mAnnoCostruzione;
    }

    public void setProduttore(Produttore mProduttore) {
        this.mProduttore = mProduttore;
    }

    public void setMagMat(MagMat mMagMat) {
        this.mMagMat = mMagMat;
    }

    public void setMagazzinoIn(Magazzino mMagazzinoIn) {
        this.mMagazzinoIn = mMagazzinoIn;
    }

    public void setMagazzino(Magazzino mMagazzino) {
        this.mMagazzino = mMagazzino;
    }

    public void setCatmer(CategoriaMerceologica mCatmer) {
        this.mCatmer = mCatmer;
    }

    public void setBarcode(Barcode mBarcode) {
        this.mBarcode = mBarcode;
    }

    /**
     * Object.clone copies every field as is, so the copy shares the same Produttore, MagMat,
     * Magazzino, CategoriaMerceologica and Barcode instances; changing a nested object through the
     * copy also changes the original. The class implements Cloneable, so the catch is not expected
     * to run; if it does, the error is logged and the caller gets null.
     */
    public RowDDT cloneRow() {
        try {
            return (RowDDT) this.clone();
        } catch (CloneNotSupportedException e) {
            EMaxLogger.onException(TAG, e);
            return null;
        }
    }

    /**
     * Text form of the row id, for example 0 becomes "0" when the id was never set.
     */
    public String getStringId() {
        return String.valueOf(this.id);
    }

    /**
     * Turns a null note into "" so the result can be shown or concatenated without a null check.
     */
    public String getStringNote() {
        if (this.mNote == null) {
            return "";
        } else {
            return this.mNote;
        }
    }

    /**
     * Reads the serial code through MagMat, not from mCodiceMatricola on this row, so the two
     * values can differ; "" when no MagMat is attached.
     */
    public String getStringCodiceMatricolaMagMat() {
        if (this.mMagMat != null) {
            return this.mMagMat.getStringCodiceMatricola();
        } else {
            return "";
        }
    }

    /**
     * Producer name from this row's own Produttore; the next method takes it through MagMat
     * instead.
     */
    public String getStringRagioneSocialeProduttore() {
        if (this.mProduttore != null) {
            return this.mProduttore.getStringRagioneSociale();
        } else {
            return "";
        }
    }

    public String getStringRagioneSocialeProduttoreMagMat() {
        if (this.mMagMat != null) {
            return this.mMagMat.getStringRagioneSocialeProduttore();
        } else {
            return "";
        }
    }

    /**
     * The supplier code and description of the material come through MagMat, and both give "" when
     * it is null.
     */
    public String getStringCodiceFornitoreMaterialeMagMat() {
        if (this.mMagMat != null) {
            return this.mMagMat.getStringMaterialeCodiceFornitore();
        } else {
            return "";
        }
    }

    public String getStringDescrizioneFornitoreMaterialeMagMat() {
        if (this.mMagMat != null) {
            return this.mMagMat.getStringMaterialeDescrizioneFornitore();
        } else {
            return "";
        }
    }

    /**
     * Description of the incoming warehouse; the next method reads the other Magazzino field.
     */
    public String getStringDescrizioneMagazzinoIn() {
        if (this.mMagazzinoIn != null) {
            return this.mMagazzinoIn.getStringDescrizione();
        } else {
            return "";
        }
    }

    public String getStringDescrizioneMagazzino() {
        if (this.mMagazzino != null) {
            return this.mMagazzino.getStringDescrizione();
        } else {
            return "";
        }
    }

    /**
     * Barcode value, or "" when there is no Barcode.
     */
    public String getStringValueBarcode() {
        if (this.mBarcode != null) {
            return this.mBarcode.getStringValue();
        } else {
            return "";
        }
    }

    /**
     * Producer id, or INT_UNDEFINED (-1) when no Produttore is set; for example, a row read from
     * JSON without a "produttore" key returns -1.
     */
    public int getIntIdProduttore() {
        if (this.mProduttore != null) {
            return this.mProduttore.getId();
        } else {
            return INT_UNDEFINED;
        }
    }

    /**
     * Category id and the two category text getters below all read mCatmer, giving -1 or "" when
     * it is null.
     */
    public int getIntIdCategoria() {
        if (this.mCatmer != null) {
            return this.mCatmer.getIntIdCategoria();
        } else {
            return INT_UNDEFINED;
        }
    }

    public String getStringCodiceCategoria() {
        if (this.mCatmer != null) {
            return this.mCatmer.getStringCodice();
        } else {
            return "";
        }
    }

    public String getDescrizioneCategoria() {
        if (this.mCatmer != null) {
            return this.mCatmer.getStringDescrizione();
        } else {
            return "";
        }
    }

    /**
     * The two warehouse id getters return -1 when their Magazzino is missing, so a row with only
     * "magazzino" in its JSON gives -1 here but a real id from getIntIdMagazzino.
     */
    public int getIntIdMagazzinoIn() {
        if (this.mMagazzinoIn != null) {
            return this.mMagazzinoIn.getIntId();
        } else {
            return INT_UNDEFINED;
        }
    }

    public int getIntIdMagazzino() {
        if (this.mMagazzino != null) {
            return this.mMagazzino.getIntId();
        } else {
            return INT_UNDEFINED;
        }
    }

    /**
     * Barcode id, or -1 when there is no Barcode.
     */
    public int getIntIdBarcode() {
        if (this.mBarcode != null) {
            return this.mBarcode.getId();
        } else {
            return INT_UNDEFINED;
        }
    }

    /**
     * A missing category counts as not sensitive, so a null mCatmer gives false rather than an
     * error.
     */
    public boolean getCategoriaIsMatSensibile() {
        if (this.mCatmer != null) {
            return this.mCatmer.getIsMatSensibile();
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and null fields print as null; the
        // quoted fields show null inside quotes, as 'null'.
        return "RowDDT{" +
                "id=" + id +
                ", mIdDDT=" + mIdDDT +
                ", mNumDdt='" + mNumDdt + '\'' +
                ", mIdAzienda=" + mIdAzienda +
                ", mIdAppalto=" + mIdAppalto +
                ", mIdAppaltoEnel='" + mIdAppaltoEnel + '\'' +
                ", mIdDDTin=" + mIdDDTin +
                ", mRigaDDTin=" + mRigaDDTin +
                ", mIdMateriale=" + mIdMateriale +
                ", mQtaOut=" + mQtaOut +
                ", mQtaCons=" + mQtaCons +
                ", mEuroUnita=" + mEuroUnita +
                ", mNote='" + mNote + '\'' +
                ", mCodiceMatricola='" + mCodiceMatricola + '\'' +
                ", mAnnoCostruzione=" + mAnnoCostruzione +
                ", mProduttore=" + mProduttore +
                ", mMagMat=" + mMagMat +
                ", mMagazzinoIn=" + mMagazzinoIn +
                ", mMagazzino=" + mMagazzino +
                ", mCatmer=" + mCatmer +
                ", mBarcode=" + mBarcode +
                '}';
    }
}
