/*
 * Holds a category record that Realm persists keyed by a string id, that Gson fills from JSON, and
 * that can cross a Parcel or Java serialization. The no-argument constructor gives each new
 * instance a random UUID as id, which setIdCategoria or a JSON id then replaces. Several getters
 * add defaults on read: getIntIdCategoria falls back to -1, getStringCodice and
 * getStringDescrizione to an empty string, and isCER tests the code prefix.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.UUID;

public class CategoriaMerceologica extends RealmObject implements Parcelable, Serializable {

    /**
     * Returned by getIntIdCategoria when id fails either of its checks.
     */
    private static final int INT_UNDEFINED = -1;

    public static final String JSON_FIELD_CATEGORIA = "categoria";
    public static final String JSON_FIELD_ID_CATEGORIA = "idCategoria";
    public static final String JSON_FIELD_ID = "id";
    public static final String JSON_FIELD_IDJ_NGC_MATERIALI = "idJNGCMateriali";
    public static final String JSON_FIELD_CODICE_CATEGORIA = "codiceCategoria";
    public static final String JSON_FIELD_DESCRIZIONE_CATEGORIA = "descrizioneCategoria";
    public static final String JSON_FIELD_FLAG_AGGIUNTIVO = "flagAggiuntivo";
    public static final String JSON_FIELD_TIPO_FORNITURA = "tipoFornitura";

    public static final String FIELD_ID = "id";

    public static final char FORNITURA_ENEL = 'E';
    public static final char FORNITURA_COMMITTENTE = 'C';
    public static final char FORNITURA_IMPRESA = 'I';

    public static final String PLACEHOLDER_URL_ID_CATEGORIA = "<idCategoria>";
    /**
     * Matched case-sensitively at the start of mCodice by isCER.
     */
    private static final String CATMER_CER_HEADER = "cer";

    public static Parcelable.Creator<CategoriaMerceologica> CREATOR = new Parcelable.Creator<CategoriaMerceologica>() {
        public CategoriaMerceologica createFromParcel(Parcel source) {
            return new CategoriaMerceologica(source);
        }

        public CategoriaMerceologica[] newArray(int size) {
            return new CategoriaMerceologica[size];
        }
    };

    /**
     * Gson reads either id or idCategoria into this key; writing uses id.
     */
    @SerializedName(value = "id", alternate = "idCategoria")
    @PrimaryKey
    private String id;

    @SerializedName(value = "idAzienda")
    private String mIdAzienda;

    @SerializedName(value = "codice", alternate = "codiceCategoria")
    private String mCodice;

    @SerializedName(value = "descrizione", alternate = "descrizioneCategoria")
    private String mDescrizione;

    @SerializedName(value = "flagCC")
    private String mFlagCC;

    @SerializedName(value = "avatar_url")
    private String mAvatarUrl;

    @SerializedName(value = "tipoFornitura")
    private String mTipoFornitura;

    @SerializedName(value = "b64image")
    @Ignore
    private String mB64Image;

    /**
     * A primitive with no setter, so it stays false unless JSON or a Parcel supplies true.
     */
    @SerializedName(value = "isMatSens")
    private boolean mIsMatSensibile;

    /**
     * A JSON document without an id keeps this UUID, because Gson runs this constructor before
     * setting the fields it finds.
     */
    public CategoriaMerceologica() {

        this.id = UUID.randomUUID().toString();
    }

    public CategoriaMerceologica(String id, String codice, String descrizione) {
        this.id = id;
        this.mCodice = codice;
        this.mDescrizione = descrizione;
    }

    /**
     * Reads in exactly writeToParcel's order; the boolean comes back true only for the int 1.
     */
    private CategoriaMerceologica(Parcel in) {
        this.id = in.readString();
        this.mIdAzienda = in.readString();
        this.mCodice = in.readString();
        this.mDescrizione = in.readString();
        this.mFlagCC = in.readString();
        this.mAvatarUrl = in.readString();
        this.mTipoFornitura = in.readString();
        this.mIsMatSensibile = in.readInt() == 1;
        this.mB64Image = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.mIdAzienda);
        dest.writeString(this.mCodice);
        dest.writeString(this.mDescrizione);
        dest.writeString(this.mFlagCC);
        dest.writeString(this.mAvatarUrl);
        dest.writeString(this.mTipoFornitura);
        // Encoded as 1 or 0 to match the readInt check in the Parcel constructor.
        dest.writeInt(this.mIsMatSensibile ? 1 : 0);
        dest.writeString(this.mB64Image);
    }

    /**
     * Getters & Setters
     */
    public String getId() {
        return id;
    }

    /**
     * Same field as getId, under the name that setIdCategoria uses.
     */
    public String getIdCategoria() {
        return id;
    }

    public String getIdAzienda() {
        return mIdAzienda;
    }

    public String getCodiceCategoria() {
        return mCodice;
    }

    public String getDescrizioneCategoria() {
        return mDescrizione;
    }

    public String getFlagCC() {
        return mFlagCC;
    }

    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public String getTipoFornitura() {
        return mTipoFornitura;
    }

    public String getB64Image() {
        return mB64Image;
    }

    public boolean getIsMatSensibile() {
        return mIsMatSensibile;
    }


    public void setIdCategoria(String id) {
        this.id = id;
    }

    public void setIdAzienda(String idAzienda) {
        this.mIdAzienda = idAzienda;
    }

    public void setCodiceCategoria(String codice) {
        this.mCodice = codice;
    }

    public void setDescrizioneCategoria(String descrizione) {
        this.mDescrizione = descrizione;
    }

    public void setFlagCC(String flagCC) {
        this.mFlagCC = flagCC;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.mAvatarUrl = avatarUrl;
    }

    public void setTipoFornitura(String tipoFornitura) {
        this.mTipoFornitura = tipoFornitura;
    }

    public void setB64Image(String b64image) {
        this.mB64Image = b64image;
    }


    /**
     * Parses id only when it is non-empty and DataUtils.checkIsInteger accepts it, otherwise -1; a
     * null id gives -1 without reaching the check, since TextUtils.isEmpty short-circuits the
     * condition.
     */
    public int getIntIdCategoria() {
        return !TextUtils.isEmpty(id) && DataUtils.checkIsInteger(id) ? Integer.parseInt(id) : INT_UNDEFINED;
    }

    /**
     * Only null becomes ""; an empty or blank code is returned as it is, unlike the
     * TextUtils.isEmpty test in Azienda.
     */
    public String getStringCodice() {
        return mCodice != null ? mCodice : "";
    }

    public String getStringDescrizione() {
        return mDescrizione != null ? mDescrizione : "";
    }

    /**
     * Needs a non-null code, since startsWith is called directly on it; the match is
     * case-sensitive, so "cer12" gives true and "CER12" false.
     */
    public boolean isCER() {
        return this.getCodiceCategoria().startsWith(CATMER_CER_HEADER);
    }

    @Override
    public String toString() {
        return "CategoriaMerceologica{" +
                "id='" + id + '\'' +
                ", mIdAzienda='" + mIdAzienda + '\'' +
                ", mCodice='" + mCodice + '\'' +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mFlagCC='" + mFlagCC + '\'' +
                ", mAvatarUrl='" + mAvatarUrl + '\'' +
                ", mTipoFornitura='" + mTipoFornitura + '\'' +
                ", mIsMatSensibile=" + mIsMatSensibile +
                ", mB64Image='" + mB64Image + '\'' +
                '}';
    }
}
