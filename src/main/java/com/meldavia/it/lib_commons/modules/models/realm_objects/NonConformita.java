/*
 * Stores a Realm record with a UUID string key, an optional remote id, a description, a creation
 * date and creator, a company id and a list of attached files, with JSON keys set by Gson
 * annotations. It also travels between Android components as a Parcelable, so the private Parcel
 * constructor has to read fields in the same order writeToParcel writes them. The photo helpers at
 * the end read and change the attachment list in place.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

public class NonConformita extends RealmObject implements Parcelable{

    /**
     * Equals the Java field name mIdAdam, not its JSON key id_adam, for APIs that look fields up
     * by name.
     */
    public static final String FIELD_NAME_ID_ADAM = "mIdAdam";

    public static final String TIPO_APERTURA = "nc-apertura";

    private static final int INT_UNDEFINED = -1;

    @PrimaryKey
    private String id;
    @SerializedName("id_adam")
    private Integer mIdAdam;
    @SerializedName("descrizione")
    private String mDescrizione;
    @SerializedName("created")
    private Date mDataCreazione;
    @SerializedName("creatorUser")
    private Utente mUtenteCreazione;
    @SerializedName("id_azienda")
    private Integer mIdAzienda;
    @SerializedName("attachments")
    private RealmList<EMaxFile> mFotoAllegate;

    /**
     * Gives each new instance a random UUID key but leaves every other field null, including
     * mFotoAllegate, so addPhoto needs setFotoAllegate first.
     */
    public NonConformita() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Starts a new record stamped with the current time and an empty attachment list; mIdAdam and
     * mIdAzienda stay null until set.
     */
    public NonConformita(String descrizione, Utente utenteCreazione) {
        this.id = UUID.randomUUID().toString();
        this.mDescrizione = descrizione;
        this.mDataCreazione = new Date();
        this.mUtenteCreazione = utenteCreazione;
        this.mFotoAllegate = new RealmList<>();
    }

    /**
     * Copies every field of conformita under a new key; the attachment list is the same instance
     * that getFotoAllegate returns, not a copy, so changes to it show through both objects.
     */
    public NonConformita(String id, NonConformita conformita) {
        this.id = id;
        this.mIdAdam = conformita.getIdAdam();
        this.mDescrizione = conformita.getDescrizione();
        this.mDataCreazione = conformita.getDataCreazione();
        this.mUtenteCreazione = conformita.getUtenteCreazione();
        this.mIdAzienda = conformita.getIdAzienda();
        this.mFotoAllegate = conformita.getFotoAllegate();

    }

    /**
     * Same field copy but keeping the source's key, so the result has the same primary key as
     * conformita.
     */
    public NonConformita(NonConformita conformita) {
        this.id = conformita.getId();
        this.mIdAdam = conformita.getIdAdam();
        this.mDescrizione = conformita.getDescrizione();
        this.mDataCreazione = conformita.getDataCreazione();
        this.mUtenteCreazione = conformita.getUtenteCreazione();
        this.mIdAzienda = conformita.getIdAzienda();
        this.mFotoAllegate = conformita.getFotoAllegate();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; the Integer fields go through
     * writeSerializable and readSerializable rather than int calls so a null survives the trip,
     * and attachments land in a fresh RealmList.
     */
    private NonConformita(Parcel in) {
        this.id = in.readString();
        this.mIdAdam = (Integer)in.readSerializable();
        this.mDescrizione = in.readString();
        this.mDataCreazione = (Date) in.readSerializable();
        this.mUtenteCreazione = (Utente)in.readSerializable();
        this.mIdAzienda = (Integer)in.readSerializable();
        this.mFotoAllegate = new RealmList<>();
        in.readList(mFotoAllegate, EMaxFile.class.getClassLoader());

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeSerializable(this.mIdAdam);
        dest.writeString(this.mDescrizione);
        dest.writeSerializable(this.mDataCreazione);
        dest.writeSerializable(this.mUtenteCreazione);
        dest.writeSerializable(this.mIdAzienda);
        dest.writeList(mFotoAllegate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static Parcelable.Creator<NonConformita> CREATOR = new Parcelable.Creator<NonConformita>() {
        public NonConformita createFromParcel(Parcel in) {
            return new NonConformita(in);
        }
        public NonConformita[] newArray(int size) {
            return new NonConformita[size];
        }
    };


    public String getId() {
        return id;
    }

    public Integer getIdAdam() {
        return mIdAdam;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public Date getDataCreazione() {
        return mDataCreazione;
    }

    public Utente getUtenteCreazione() {
        return mUtenteCreazione;
    }

    public Integer getIdAzienda() {
        return mIdAzienda;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdAdam(Integer idAdam) {
        mIdAdam = idAdam;
    }

    public RealmList<EMaxFile> getFotoAllegate() {
        return mFotoAllegate;
    }

    public void setDescrizione(String descrizione) {
        mDescrizione = descrizione;
    }

    public void setDataCreazione(Date dataCreazione) {
        mDataCreazione = dataCreazione;
    }

    public void setUtenteCreazione(Utente utenteCreazione) {
        mUtenteCreazione = utenteCreazione;
    }

    public void setIdAzienda(Integer idAzienda) {
        mIdAzienda = idAzienda;
    }

    public void setFotoAllegate(RealmList<EMaxFile> fotoAllegate) {
        mFotoAllegate = fotoAllegate;
    }

    public void addPhoto(EMaxFile photo){
        mFotoAllegate.add(photo);
    }

    /**
     * index must lie between 0 and size minus one; unlike getPhotoAtIndex there is no bounds or
     * null check.
     */
    public void setPhotoAllegata(int index, EMaxFile photo){
        mFotoAllegate.set(index, photo);
    }

    public EMaxFile getPhotoAtIndex(int index){
        // Returns null instead of throwing for a missing list or an index outside it, e.g. index 3
        // on a list of size 3.
        if(mFotoAllegate != null && index >= 0 && index < mFotoAllegate.size()){
            return mFotoAllegate.get(index);
        }
        return null;
    }

    /**
     * Linear scan returning the first position whose file id equals idDocument, e.g. ids [a, b, b]
     * with idDocument b give 1; null entries and null ids are skipped, and -1 means no list, an
     * empty list or no match.
     */
    public int getIndexPhotoAllegata(String idDocument){
        if(mFotoAllegate != null && mFotoAllegate.size() > 0){
            for(int i = 0; i < mFotoAllegate.size();i++){
                EMaxFile file = mFotoAllegate.get(i);
                if(file != null && file.getId() != null && file.getId().equals(idDocument)){
                    return i;
                }

            }
        }

        return -1;
    }

    @Override
    public String toString() {
        return "NonConformita{" +
                "id='" + id + '\'' +
                ", mIdAdam=" + mIdAdam +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mDataCreazione=" + mDataCreazione +
                ", mUtenteCreazione=" + mUtenteCreazione +
                ", mFotoAllegate=" + mFotoAllegate +
                '}';
    }
}
