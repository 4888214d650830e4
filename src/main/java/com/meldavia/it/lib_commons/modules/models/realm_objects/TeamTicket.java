package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;
import android.widget.ImageView;

import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe che rappresenta le informazioni del team al quale appartiene un ticket.
 */
public class TeamTicket extends  RealmObject {

    /**
     * The same id is the Realm primary key and part of the cached avatar file name built in
     * initImageView.
     */
    @PrimaryKey
    @SerializedName("id_team")
    private String id;


    @SerializedName("id_azienda")
    private String idAzienda;


    @SerializedName("nome")
    private String nome;


    @SerializedName("descrizione")
    private String descrizione;


    @SerializedName("tipo")
    private String tipo;


    @SerializedName("id_avatar")
    private String idAvatar;


    @SerializedName("avatar_url")
    private String mAvatarURL;

    // COSTRUTTORE
    public TeamTicket() {
    }


    // GETTERS
    public String getId() {
        return id;
    }


    public String getIdAzienda() {
        return idAzienda;
    }


    public String getNome() {
        return nome;
    }


    public String getDescrizione() {
        return descrizione;
    }


    public String getTipo() {
        return tipo;
    }


    public String getIdAvatar() {
        return idAvatar;
    }


    public String getAvatarUrl() {
        return mAvatarURL;
    }


    // SETTERS
    public void setId(String id) {
        this.id = id;
    }

    public void setIdAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setIdAvatar(String idAvatar) {
        this.idAvatar = idAvatar;
    }

    public void setAvatarUrl(String avatarUrl) {
        mAvatarURL = avatarUrl;
    }


    // METHODS
    /**
     * Per l'inizializzazione della imageView ({@link ImageView}).
     * <br>In questo caso la url dell'immagine viene testata per capire se si tratta di una url per l'immagine di default.
     * <br>La chiamata a questo metodo si cura anche di controllare se l'avatar è interno (caricato dall'app) o no.
     *
     * @param imageView    l'immagine da inzializzare.
     * @param phpSessionId l'id della sessione php.
     * @param idDrawDefault l'id della drawable di default.
     */
    public void initImageView(ImageView imageView, String phpSessionId, int idDrawDefault) {
        // Group 1 matches only when the URL ends with a default image for one of the listed kinds;
        // otherwise the trailing "|.*" branch matches and group 1 is empty. For example,
        // ".../default-team.png" gives "default-team.png", while ".../avatar_7.png" gives "".
        String regex = ".*(default-(mezzo|attrezzatura|dispositivoSicurezza|dpi|accessorio|team)\\.(png|jpg|jpeg))|.*";

        // An empty result means the URL is not a default image, so the avatar counts as internal.
        // A URL naming a default image is treated as external and is passed on unchanged.
        boolean isAvatarInternal = TextUtils.isEmpty(DataUtils.applyRegexMultilineReplaceNulls(getAvatarUrl(), regex, "$1"));
        initImageView(imageView, phpSessionId, idDrawDefault, isAvatarInternal);
    }

    /**
     * Per l'inizializzazione della imageView ({@link ImageView}).
     *
     * @param imageView       l'immagine da inzializzare.
     * @param phpSessionId    l'id della sessione php.
     * @param idDrawDefault   l'id della drawable di default.
     * @param isAvatarInternal {@code true} Se l'avatar del team è interno (caricato dall'app).
     */
    public void initImageView(ImageView imageView, String phpSessionId, int idDrawDefault, boolean isAvatarInternal) {
        // A null view makes the call do nothing.
        if (imageView != null) {
            // The cache file is named after the team id, for example "avatar_team_42.png". Teams
            // with the same id share one file.
            String filePath = FilesUtils.formatFilepathWithExt("png"
                    , FilesUtils.getDirPathAvatarImgs(imageView.getContext()), String.format("avatar_team_%1$s", getId()));

            String url = getAvatarUrl();
            if (isAvatarInternal && !TextUtils.isEmpty(url)) {
                // Group 1 holds the scheme and host only for an http or https URL with one of the
                // listed top-level domains. Any other URL gives "" and is treated as relative.
                String excludeBaseUrl = DataUtils.applyRegexMultilineReplaceNulls(url, "((http|https)\\:(.*)\\.(it|com|org|local|srl))?.*", "$1");
                // A relative path such as "/uploads/a.png" has the API base URL put in front of
                // it.
                if (TextUtils.isEmpty(excludeBaseUrl)) {
                    url = DataUtils.formatApiUrl(BaseRetrofitHelper.getBaseUrl(), url);
                }

                // The session token is added after the base URL, so it lands on the full URL. It
                // is added only for internal avatars.
                url = EMaxUtils.addOrReplaceTokenInURL(url, phpSessionId);
            }

            DesignUtils.initImageViewGlideStoredOrDefault(imageView, url, filePath, idDrawDefault, isAvatarInternal);
        }
    }

    @Override
    public String toString() {
        return "TeamTicket{" +
                "id='" + id + '\'' +
                ", idAzienda='" + idAzienda + '\'' +
                ", nome='" + nome + '\'' +
                ", descrizione='" + descrizione + '\'' +
                ", tipo='" + tipo + '\'' +
                ", idAvatar='" + idAvatar + '\'' +
                ", mAvatarURL='" + mAvatarURL + '\'' +
                '}';
    }

}
