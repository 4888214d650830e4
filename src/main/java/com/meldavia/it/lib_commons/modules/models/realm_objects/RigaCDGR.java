/*
 * Holds one row record that Realm stores under the string primary key id, that Gson fills from the
 * JSON keys named in the SerializedName annotations, and that can be passed between Android
 * components as a Parcelable. The private Parcel constructor and writeToParcel must handle the
 * same twelve values in the same order: booleans travel as 1/0 ints, and the boxed Integer and
 * Double go through the serializable path so that a null value stays null. getIdStato,
 * getNomeStato and getIdFir read through the linked StatoPG and FIR objects and return null when
 * the link is missing.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RigaCDGR extends RealmObject implements Parcelable {
    /**
     * These ints encode the boolean fields in the parcel. Reading compares with INT_TRUE, so any
     * stored value other than 1 reads back as false.
     */
    private static final int INT_TRUE = 1;
    private static final int INT_FALSE = 0;
    /**
     * Some of these key strings repeat the SerializedName keys below (qta, depositoTemp, numDDT,
     * riga, noteLibere). Others are not keys of this class at all.
     */
    public static final String JSON_FIELD_ID_RIGA = "idRiga";
    public static final String JSON_FIELD_ID_RIGA_CDGR = "idRigaCdgr";
    public static final String JSON_FIELD_DEPOSITO_TEMP = "depositoTemp";
    public static final String JSON_FIELD_QTA = "qta";
    public static final String JSON_FIELD_NUM_DDT = "numDDT";
    public static final String JSON_FIELD_RIGA = "riga";
    public static final String JSON_FIELD_NOTE_LIBERE = "noteLibere";
    public static final String JSON_FIELD_NOTE_LIBERE_RIGA_CDGR = "noteLibereRigaCdgr";
    public static final String JSON_FIELD_NOTE_CODIFICATE_RIGA_CDGR = "noteCodificateRigaCdgr";
    /**
     * These are character forms of the depositoTemp flag, while the field itself is a primitive
     * boolean.
     */
    public static final char CHAR_YES_DEP_TEMP = 'S';
    public static final char CHAR_NO_DEP_TEMP = 'N';

    /**
     * Realm keeps this id unique per table. copyToRealm fails on a duplicate id, whereas
     * copyToRealmOrUpdate replaces the stored row.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;

    @SerializedName("idCdgr")
    private String idCdgr;

    @SerializedName("idEnelRigaCdgr")
    private String idEnel;

    @SerializedName("idjStomatdem")
    private Integer mIdjStomatdem;

    @SerializedName("statoPG")
    private StatoPG mStatoPG;

    /**
     * qta is boxed, so a JSON document without "qta" leaves it null. The primitive booleans
     * instead default to false when their key is absent.
     */
    @SerializedName("qta")
    private Double qta;

    @SerializedName("depositoTemp")
    private boolean depositoTemp;

    @SerializedName("fir")
    private FIR fir;

    @SerializedName("numDDT")
    private String numDDT;

    @SerializedName("riga")
    private String mRiga;

    @SerializedName("noteLibere")
    private String mNoteLibere;

    @SerializedName("hasAttachment")
    private boolean mHasAttachment;

    /**
     * Android rebuilds parcelled objects through a public static field that must be named CREATOR.
     */
    public static Parcelable.Creator<RigaCDGR> CREATOR = new RigaCDGRCreator();

    public RigaCDGR() {
    }

    /**
     * The read order must mirror writeToParcel exactly, because a Parcel has no field names.
     * Swapping two reads would shift every later value.
     */
    private RigaCDGR(Parcel in) {
        setId(in.readString());
        setIdCdgr(in.readString());
        setIdEnel(in.readString());
        // If the writer passed null, readSerializable returns null, so the cast to Integer is
        // safe. The same holds for qta below.
        setIdjStomatdem((Integer) in.readSerializable());
        // The nested type's own class loader is needed to resolve StatoPG and FIR when they are
        // unparcelled.
        setStatoPG(in.readParcelable(StatoPG.class.getClassLoader()));
        setQta((Double) in.readSerializable());
        setDepositoTemp(in.readInt() == INT_TRUE);
        setFir(in.readParcelable(FIR.class.getClassLoader()));
        setNumDDT(in.readString());
        setRiga(in.readString());
        setNoteLibere(in.readString());
        setHasAttachment(in.readInt() == INT_TRUE);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdCdgr() {
        return idCdgr;
    }

    public void setIdCdgr(String idCdgr) {
        this.idCdgr = idCdgr;
    }

    public String getIdEnel() {
        return idEnel;
    }

    public void setIdEnel(String idEnel) {
        this.idEnel = idEnel;
    }

    public Integer getIdjStomatdem() {
        return mIdjStomatdem;
    }

    public void setIdjStomatdem(Integer idjStomatdem) {
        mIdjStomatdem = idjStomatdem;
    }

    public StatoPG getStatoPG() {
        return mStatoPG;
    }

    public void setStatoPG(StatoPG statoPG) {
        mStatoPG = statoPG;
    }

    public Double getQta() {
        return qta;
    }

    public void setQta(Double qta) {
        this.qta = qta;
    }

    public FIR getFir() {
        return fir;
    }

    public void setFir(FIR fir) {
        this.fir = fir;
    }

    public boolean isDepositoTemp() {
        return depositoTemp;
    }

    public void setDepositoTemp(boolean depositoTemp) {
        this.depositoTemp = depositoTemp;
    }

    public String getNumDDT() {
        return numDDT;
    }

    public void setNumDDT(String numDDT) {
        this.numDDT = numDDT;
    }

    public String getRiga() {
        return mRiga;
    }

    public void setRiga(String riga) {
        mRiga = riga;
    }

    public String getNoteLibere() {
        return mNoteLibere;
    }

    public void setNoteLibere(String noteLibere) {
        mNoteLibere = noteLibere;
    }

    public boolean hasAttachment() {
        return mHasAttachment;
    }

    public void setHasAttachment(boolean hasAttachment) {
        mHasAttachment = hasAttachment;
    }



    /**
     * The id is parsed only when StatoPG is present and DataUtils.checkIsInteger accepts its id.
     * Otherwise the result is null, not an exception.
     */
    public Integer getIdStato() {
        return mStatoPG != null && DataUtils.checkIsInteger(mStatoPG.getId()) ?
                DataUtils.getAsInteger(mStatoPG.getId()) : null;
    }

    public String getNomeStato() {
        return mStatoPG != null ? mStatoPG.getNome() : null;
    }

    /**
     * Unlike getIdStato, this skips the checkIsInteger test. A non-numeric FIR id therefore gets
     * whatever DataUtils.getAsInteger returns for it.
     */
    public Integer getIdFir() {
        return fir != null ? DataUtils.getAsInteger(fir.getIdFIR()) : null;
    }

    /**
     * A missing StatoPG prints as an empty string, while a missing fir prints as "null".
     */
    @Override
    public String toString() {
        return "RigaCDGR{" +
                "id='" + id + '\'' +
                ", idCdgr='" + idCdgr + '\'' +
                ", idEnel='" + idEnel + '\'' +
                ", mIdjStomatdem=" + mIdjStomatdem +
                ", mStatoPG=" + (mStatoPG != null ? mStatoPG.toString() : "") +
                ", qta=" + qta +
                ", depositoTemp=" + depositoTemp +
                ", fir=" + fir +
                ", numDDT='" + numDDT + '\'' +
                ", mRiga='" + mRiga + '\'' +
                ", mNoteLibere='" + mNoteLibere + '\'' +
                ", mHasAttach='" + mHasAttachment + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        dest.writeString(getIdCdgr());
        dest.writeString(getIdEnel());
        dest.writeSerializable(getIdjStomatdem());
        // Nested parcelables are written with flags 0 rather than with the flags passed in.
        dest.writeParcelable(getStatoPG(), 0);
        dest.writeSerializable(getQta());
        dest.writeInt(isDepositoTemp() ? INT_TRUE : INT_FALSE);
        dest.writeParcelable(getFir(), 0);
        dest.writeString(getNumDDT());
        dest.writeString(getRiga());
        dest.writeString(getNoteLibere());
        dest.writeInt(hasAttachment() ? INT_TRUE : INT_FALSE);
    }

    /**
     * createFromParcel delegates to the private constructor, which keeps the read order in one
     * place.
     */
    private static class RigaCDGRCreator implements Parcelable.Creator<RigaCDGR> {
        @Override
        public RigaCDGR createFromParcel(Parcel in) {
            return new RigaCDGR(in);
        }

        @Override
        public RigaCDGR[] newArray(int size) {
            return new RigaCDGR[size];
        }
    }
}
