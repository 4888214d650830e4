/*
 * Holds a file or attachment record persisted in Realm and filled by Gson, where several fields
 * accept two JSON key names. It also shows the file in an ImageView. Inline base64 content is
 * decoded first. Otherwise the avatar URL, or failing that the plain URL, is completed with the
 * API base URL when it has no recognised domain and given the session token, then handed to
 * DesignUtils together with the local path and a fallback drawable. The three initImageView
 * overloads narrow down to the four-argument one, which calls setOrDownloadImage.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

public class EMaxFile extends RealmObject implements Serializable {
    /**
     * Unused sentinel in the shown code; TYPE_FILE_* are candidate values for mType, which
     * defaults to 0 when the JSON has no type.
     */
    private static final int INT_UNDEFINED = -1;
    public static final int TYPE_FILE_GESTIONALE = 1;
    public static final int TYPE_FILE_PREVIEW = 40977;
    public static final int TYPE_FILE_COMPLETE = 40978;

    public static final String TYPE_FIRMA_PRODUTTIVITA = "firma-produttivita";
    public static final String TYPE_FIRMA_INTEGRAZIONE_POS = "firma-integrazionePos";

    /*JSON FIELDS*/
    public static final String JSON_FIELD_FILENAME = "filename";
    public static final String JSON_FIELD_MIME = "mime";
    public static final String JSON_FIELD_EXT = "ext";
    public static final String JSON_FIELD_B64 = "b64";
    public static final String JSON_FIELD_ID_ALLEGATO = "idAllegato";
    public static final String JSON_FIELD_CONTENT_B64 = "contentB64";
    public static final String JSON_FIELD_HEX_FILE = "hexFile";
    public static final String JSON_FIELD_FILE_SIZE = "fileSize";
    public static final String JSON_FIELD_SIZE = "size";

    @PrimaryKey
    @SerializedName(value = "id_file", alternate = "id")
    private String id;

    @SerializedName(value = "nome_originale", alternate = "filename")
    private String mNomeOriginale;

    @SerializedName("descrizione")
    private String mDescrizione;

    @SerializedName(value = "id_azienda", alternate = "idAzienda")
    private Integer mIdAzienda;

    @SerializedName("url")
    private String mUrl;

    @SerializedName(value = "ext", alternate = "formato")
    private String mExt;

    @SerializedName(value = "mimetype", alternate = "mime")
    private String mMimeType;

    @SerializedName("base64")
    private String mBase64;

    @SerializedName("avatar_url")
    private String mAvatarUrl;

    /**
     * Primitive fields default to 0 when the key is missing from the JSON.
     */
    @SerializedName("size")
    private long mSize;

    @SerializedName("creation")
    private Date mCreation;

    @SerializedName("user")
    private Utente mUser;

    @SerializedName("type")
    private int mType;

    /**
     * Not annotated, so Gson maps it under its field name. It is set locally and passed to
     * DesignUtils as the stored-file path.
     */
    private String mPath;

    private int mIdfase;
    private int mCavoFase;

    /**
     * A random UUID gives a new local record a unique primary key before the server assigns one.
     */
    public EMaxFile() {
        this.id = UUID.randomUUID().toString();
    }

    public EMaxFile(String idFile, String base64, int idfase, int cavoFase) {
        this.id = idFile;
        this.mBase64 = base64;
        this.mIdfase = idfase;
        this.mCavoFase = cavoFase;
    }

    /**
     * The url argument goes into mPath, the local path, not into mUrl.
     */
    public EMaxFile(String nomeOriginale, int idAzienda, String url, String ext, String mimeType) {
        this.id = UUID.randomUUID().toString();
        this.mNomeOriginale = nomeOriginale;
        this.mIdAzienda = idAzienda;
        this.mPath = url;
        this.mExt = ext;
        this.mMimeType = mimeType;
    }

    /**
     * Copies only name, company id, url, extension, MIME type, base64 and avatar URL. Size,
     * creation date, user, type, path, description and the two phase fields keep their defaults.
     */
    public EMaxFile(String id, EMaxFile tempEMaxFile) {
        this.id = id;
        this.mNomeOriginale = tempEMaxFile.getNomeOriginale();
        this.mIdAzienda = tempEMaxFile.getIdAzienda();
        this.mUrl = tempEMaxFile.getUrl();
        this.mExt = tempEMaxFile.getExt();
        this.mMimeType = tempEMaxFile.getMimeType();
        this.mBase64 = tempEMaxFile.getBase64();
        this.mAvatarUrl = tempEMaxFile.getAvatarUrl();
    }

    public String getId() {
        return id;
    }

    public int getIdFase() {
        return mIdfase;
    }

    public int getCavoFase() {
        return mCavoFase;
    }

    public String getNomeOriginale() {
        return mNomeOriginale;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public Integer getIdAzienda() {
        return mIdAzienda;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getExt() {
        return mExt;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public String getBase64() {
        return mBase64;
    }

    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public int getType() {
        return mType;
    }

    public String getPath() {
        return mPath;
    }

    public long getSize() {
        return mSize;
    }

    public Date getCreation() {
        return mCreation;
    }

    public Utente getUser() {
        return mUser;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNomeOriginale(String nomeOrig) {
        this.mNomeOriginale = nomeOrig;
    }

    public void setDescrizione(String desc) {
        this.mDescrizione = desc;
    }

    public void setIdAzienda(Integer idAzienda) {
        this.mIdAzienda = idAzienda;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public void setExt(String ext) {
        this.mExt = ext;
    }

    public void setMimeType(String mime) {
        this.mMimeType = mime;
    }

    public void setBase64(String base64) {
        this.mBase64 = base64;
    }

    public void setAvatarUrl(String url) {
        this.mAvatarUrl = url;
    }

    public void setType(int type) {
        this.mType = type;
    }

    public void setPath(String path) {
        this.mPath = path;
    }

    public void setSize(long size) {
        this.mSize = size;
    }

    public void setCreation(Date creation) {
        this.mCreation = creation;
    }

    public void setUser(Utente user) {
        this.mUser = user;
    }

    /**
     * Returns an empty string instead of null when no user is attached.
     */
    public String getStringUserNomeCompleto() {
        return mUser != null ? mUser.getStringNomeCompleto() : "";
    }

    /**
     * An explicit mExt wins. Otherwise the extension comes from the original name only if it
     * contains a dot, so a name like "report.pdf" is passed to FilesUtils while "report" gives "".
     */
    public String getStringFileExtension() {
        String extension = "";
        if (!TextUtils.isEmpty(mExt)) {
            extension = mExt;
        } else if (!TextUtils.isEmpty(mNomeOriginale) && mNomeOriginale.contains(".")) {
            extension = FilesUtils.getExtensionFromFilePathOrName(mNomeOriginale);
        }
        return extension;
    }

    /**
     * Passes includeCustomer as true directly and skips the default-image check done by the
     * three-argument overload.
     */
    public <T extends ImageView> void initImageView(T img, String token) {
        initImageView(img, token, R.drawable.ic_photo_grey, true);
    }

    public <T extends ImageView> void initImageView(T img, String token, int defaultId) {
        // The regex's first group captures a trailing default-<kind>.png/jpg/jpeg name, and the
        // result is used only to choose the flag below. A non-empty result passes includeCustomer
        // false and an empty one passes true. setOrDownloadImage later re-reads the URL from the
        // fields, so this rewritten value is not passed on.
        String fileUrl = !TextUtils.isEmpty(mAvatarUrl) ? mAvatarUrl : mUrl;
        // Estrae il nome dell'immagine di default, se presente nell'url
        fileUrl = DataUtils.applyRegexMultilineReplaceNulls(fileUrl,
                ".*(default-(mezzo|attrezzatura|dispositivoSicurezza|dpi|accessorio|team)\\.(png|jpg|jpeg))|.*", "$1");
        initImageView(img, token, defaultId, !TextUtils.isEmpty(fileUrl) ? false : true);
    }

    public <T extends ImageView> void initImageView(T img, String token, int defaultId, boolean includeCustomer) {
        // A null view is ignored. Base64 content takes priority, and a string that decodes to a
        // null bitmap falls back to the URL path just like an empty one.
        if (img != null) {
            if (!TextUtils.isEmpty(mBase64)) {
                Bitmap bmp = EncodingUtils.base64ToBitmap(mBase64);
                if (bmp != null) {
                    img.setImageBitmap(bmp);
                } else {
                    setOrDownloadImage(img, token, defaultId, includeCustomer);
                }
            } else {
                setOrDownloadImage(img, token, defaultId, includeCustomer);
            }
        }
    }

    public <T extends ImageView> void setOrDownloadImage(T img, String token, int defaultId, boolean includeCustomer) {
        String fileUrl = !TextUtils.isEmpty(this.mAvatarUrl) ? this.mAvatarUrl : this.mUrl;
        // The URL is rewritten only when includeCustomer is true and a URL exists. Otherwise it
        // reaches DesignUtils unchanged, possibly empty.
        if (includeCustomer && !TextUtils.isEmpty(fileUrl)) {
            // Ottengo il dominio nell'url se non c'e', rimane vuoto
            String matchingDomain = DataUtils.applyRegexMultilineReplaceNulls(fileUrl, "((http|https)\\:(.*)\\.(it|com|org|local|srl))?.*", "$1");
            // In base alla presenza o meno del dominio nell'url sopra definito
            // vado a costruirmi l'api da usare per richiedere l'immagine
            if (TextUtils.isEmpty(matchingDomain)) {
                // Richiedo l'immagine con l'url base
                fileUrl = DataUtils.formatApiUrl(BaseRetrofitHelper.getBaseUrl(), fileUrl);
            }
            // aggiungo il token in GET
            fileUrl = EMaxUtils.addOrReplaceTokenInURL(fileUrl, token);
        }
        // setto l'immagine
        DesignUtils.initImageViewGlideStoredOrDefault(img, fileUrl, mPath, defaultId, includeCustomer);
    }

    @Override
    public String toString() {
        // Prints the full base64 content, which can make the string very long.
        return "EMaxFile{" +
                "id='" + id + '\'' +
                ", mNomeOriginale='" + mNomeOriginale + '\'' +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mIdAzienda=" + mIdAzienda +
                ", mUrl='" + mUrl + '\'' +
                ", mExt='" + mExt + '\'' +
                ", mMimeType='" + mMimeType + '\'' +
                ", mBase64='" + mBase64 + '\'' +
                ", mAvatarUrl='" + mAvatarUrl + '\'' +
                ", mSize=" + mSize +
                ", mCreation=" + mCreation +
                ", mUser=" + mUser +
                ", mType=" + mType +
                ", mPath='" + mPath + '\'' +
                '}';
    }
}
