/*
 * A record for one piece of equipment that Gson fills from JSON through the @SerializedName keys,
 * Realm persists with id as primary key, and Android moves between components as a Parcelable. Its
 * integer idTipo drives the static switches that map a type to a slug, a localized label and a
 * drawable. Each record can hold a list of accessories of the same class, timed notes, open
 * non-conformities and one BLE tag, and the copy constructor copies accessories and
 * non-conformities item by item. writeToParcel and the private Parcel constructor must read and
 * write the same fields in the same order. The display helpers turn a stored relative avatar path
 * into a URL on the Retrofit base and load it into an ImageView, with a drawable for the type as
 * the default.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxyInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implementing the Realm-generated proxy interface makes the realmGet$/realmSet$ accessors below
 * ordinary methods that read and write the fields directly. A managed copy from a Realm is a
 * generated subclass that overrides them to use the database, so the public getters and setters
 * route through them instead of touching fields.
 */
public class AttrezzaturaMezzo extends RealmObject implements Parcelable,
        com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxyInterface {
    public static final int EXPIRED_MAINTENANCE_YELLOW = 90;
    public static final int EXPIRED_MAINTENANCE_ORANGE = 95;
    public static final int EXPIRED_MAINTENANCE_RED = 100;

    private static final int INT_TRUE = 1;
    private static final int INT_FALSE = 0;
    private static final int INT_UNDEFINED = -1;

    public static final String JSON_FIELD_ID_TIPO = "id_tipo";
    public static final String JSON_FIELD_ID_ADAM = "idAdam";
    public static final String JSON_FIELD_RILEVATO = "rilevato";
    public static final String JSON_FIELD_STOMAC_ATTIVO = "stoMacAttivo";
    public static final String JSON_FIELD_ID_MEZZATTRE = "idMezzAttre";
    public static final String JSON_FIELD_AVATAR_URL = "avatar_url";
    public static final String JSON_FIELD_NOME = "nome";

    /**
     * Realm query paths built from the Java field names, not the JSON keys. A dotted path follows
     * a link, so "mAccessori.mTagBLE.id" reaches through the accessory list into each accessory's
     * tag. Renaming mAccessori, mTagBLE or the tag's id field silently breaks any query built from
     * these strings.
     */
    public static final String FIELD_ID = "id";
    public static final String FIELD_ACCESSORI = "mAccessori";
    public static final String FIELD_ACCESSORI_ID = "mAccessori.id";
    public static final String FIELD_TAG = "mTagBLE";
    public static final String FIELD_TAG_MAC = "mTagBLE.id";
    public static final String FIELD_ACCESSORI_TAG_MAC = "mAccessori.mTagBLE.id";

    /**
     * Android locates this field by reflection when unparcelling, and it must stay public and
     * static.
     */
    public static Parcelable.Creator<AttrezzaturaMezzo> CREATOR = new AttrezzaturaMezzoCreator();

    /**
     * Maps a type id to a lowercase slug and returns "" for an unknown id. The switch unboxes
     * idTipo, so a null argument throws NullPointerException. getIdImageFromIdTipo checks for null
     * first and this method does not.
     */
    public static String getNomeTipoFromIdTipo(Integer idTipo) {
        switch (idTipo) {
            case TipoMezzattre.ID_TIPO_MEZZO:
                return "mezzo";
            case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                return "attrezzatura";
            case TipoMezzattre.ID_TIPO_ACCESSORIO:
                return "accessorio";
            case TipoMezzattre.ID_TIPO_DPI:
                return "dpi";
            case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                return "dispositivo_sicurezza";
        }
        return "";
    }

    /**
     * Same mapping as getNomeTipoFromIdTipo but returns a localized resource string. An unknown id
     * falls back to R.string.label_adam instead of "". A null idTipo throws when the switch
     * unboxes it.
     */
    public static String getStringTipoFromIdTipo(Context context, Integer idTipo) {
        switch (idTipo) {
            case TipoMezzattre.ID_TIPO_MEZZO:
                return context.getString(R.string.label_mezzo);
            case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                return context.getString(R.string.label_attrezzatura);
            case TipoMezzattre.ID_TIPO_ACCESSORIO:
                return context.getString(R.string.label_accessorio);
            case TipoMezzattre.ID_TIPO_DPI:
                return context.getString(R.string.acronym_dpi_upper);
            case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                return context.getString(R.string.acronym_dpc_upper);
        }
        return context.getString(R.string.label_adam);
    }

    /**
     * Tag-less form. A DPI item therefore always gets the fixed helmet drawable.
     */
    public static int getIdImageFromIdTipo(Integer idTipo) {
        return getIdImageFromIdTipo(idTipo, null);
    }

    /**
     * Null or unknown idTipo falls back to ic_attrezzatura. Only the DPI case looks at the tag:
     * with a tag the icon comes from the tag's own type, and without one it is ic_dpi_elmetto.
     * Example: idTipo DPI with a null tag returns ic_dpi_elmetto.
     */
    public static int getIdImageFromIdTipo(Integer idTipo, TagBLE tagBle) {
        if (idTipo != null) {
            switch (idTipo) {
                case TipoMezzattre.ID_TIPO_MEZZO:
                    return R.drawable.ic_mezzo;
                case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                    return R.drawable.ic_attrezzatura;
                case TipoMezzattre.ID_TIPO_ACCESSORIO:
                    return R.drawable.ic_accessorio;
                case TipoMezzattre.ID_TIPO_DPI:
                    return tagBle != null ? tagBle.getIdImageFromTipoTag() : R.drawable.ic_dpi_elmetto;
                case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                    return R.drawable.ic_dispositivi_sicurezza;
            }
        }
        return R.drawable.ic_attrezzatura;
    }

    //================================
    //      RealmObject Fields (Persistence)
    //================================
    @PrimaryKey
    @SerializedName("id_mezzo")
    private String id;
    /**
     * Integer type code that the static helpers and the isXxx checks switch on. It is held apart
     * from the tipo object below, and the two are not kept in step here.
     */
    @SerializedName(value = "id_tipo")
    private Integer idTipo;
    @SerializedName("tipo")
    private TipoMezzattre tipo;

    /**
     * Gson also accepts the key idAz. The alternate lists on descrizione, targa and oreLavoro let
     * one class parse payloads that name the same value differently.
     */
    @SerializedName(value = "id_azienda", alternate = {"idAz"})
    private String idAzienda;
    @SerializedName("nome")
    private String nome;
    @SerializedName(value = "descrizione", alternate = {"mezzo"})
    private String descrizione;
    @SerializedName("matricola_azienda")
    private String matricolaAzienda;
    @SerializedName("id_costruttore")
    private String costruttore;
    @SerializedName("matricola_costruttore")
    private String matricolaCostruttore;
    @SerializedName("anno_fabbricazione")
    private String annoFabbricazione;
    @SerializedName(value = "targa", alternate = {"targaMezzattre"})
    private String targa;
    @SerializedName("posti")
    private Integer posti;
    /**
     * Gson converts this key to a Date with its configured date format. The value is parcelled
     * with writeSerializable, so a null date survives the round trip.
     */
    @SerializedName("_acquisto")
    private Date dataAcquisto;
    @SerializedName("id_marca")
    private Integer idMarca;
    @SerializedName("id_fornitore")
    private Integer idFornitore;
    @SerializedName("id_possesso")
    private Integer idPossesso;
    @SerializedName("id_carburante")
    private Integer idCarburante;
    @SerializedName("id_avatar")
    private Integer idAvatar;

    @SerializedName(value = "ore_lavoro", alternate = {"oreLavoro"})
    private Double oreLavoro;
    @SerializedName("km")
    private Double km;

    @SerializedName("carburante")
    private Carburante carburante;
    @SerializedName("possesso")
    private Possesso possesso;
    @SerializedName("fornitore")
    private Fornitore fornitore;
    @SerializedName("marca")
    private Marca marca;

    @SerializedName("avatar_url")
    private String avatarUrl;

    /**
     * Boxed so that an absent value stays null in JSON, Realm and the Parcel alike.
     */
    @SerializedName("scaduto")
    private Integer scaduto;

    /**
     * A primitive, so a missing JSON key leaves it false and it is never null. The Parcel code
     * carries it as an int, 1 or 0.
     */
    @SerializedName("flag_ANGA")
    private boolean abilitatoCer;

    @SerializedName("oreGuida")
    private Double oreGuida;

    @SerializedName("idLavoroDeposito")
    private String idLavoroDeposito;

    // Accessori
    @SerializedName("accessori")
    private RealmList<AttrezzaturaMezzo> mAccessori;

    /**
     * Read by getValidInfos. The copy constructor does not carry it over, so a copy starts with
     * this list null.
     */
    @SerializedName("timedInfo")
    private RealmList<TimedInfo> timedInfos;

    /**
     * Searched by hasNewNonConformita and rebuilt by clearAddAll and add. The copy constructor
     * fills it with copies made by the NonConformita copy constructor.
     */
    @SerializedName("ncAperte")
    private RealmList<NonConformita> mNonConformita;

    // Centralina
    @SerializedName("stoMacAttivo")
    private TagBLE mTagBLE;

    /**
     * hasCentralina treats both null and 0 as no control unit.
     */
    @SerializedName("idCentralina")
    private Integer mIdCentralina;

    //================================
    //      Ignored Fields
    //================================
    @SerializedName("team")
    @Ignore
    private Team team;

    /**
     * Transient UI state: never persisted and never in the JSON payload, but kept by the copy
     * constructor and by the Parcel round trip.
     */
    @Ignore
    private boolean mIsFound;


    //================================
    //      Constructor
    //================================
    public AttrezzaturaMezzo() {
    }

    /**
     * Lightweight in-memory instance for a detected item. Only the fields assigned here are set,
     * so the lists stay null until addAccessorio, addAccessori or add start them.
     */
    public AttrezzaturaMezzo(String id, String nome, String targa, String descrizione, int idTipo, String tag, boolean isFound) {
        this.id = id;
        this.nome = nome;
        this.targa = targa;
        this.descrizione = descrizione;
        this.idTipo = idTipo;
        // Builds a new tag from the numeric form of id plus the tag string, instead of looking up
        // an existing one.
        this.mTagBLE = new TagBLE(DataUtils.getAsInteger(id), tag);
        this.mIsFound = isFound;
    }

    /**
     * Copies only the fields assigned below. matricolaCostruttore, annoFabbricazione, posti,
     * dataAcquisto, the supplier, ownership and fuel fields, the hours and km values, scaduto,
     * abilitatoCer, timedInfos and team stay at their defaults. tipo and marca are shared by
     * reference, while accessories, non-conformities and the tag are copied.
     */
    public AttrezzaturaMezzo(AttrezzaturaMezzo attrezzaturaMezzo) {
        this.id = attrezzaturaMezzo.getId();
        this.idTipo = attrezzaturaMezzo.getIdTipo();
        this.tipo = attrezzaturaMezzo.getTipo();
        this.idAzienda = attrezzaturaMezzo.getIdAzienda();
        this.nome = attrezzaturaMezzo.getNome();
        this.descrizione = attrezzaturaMezzo.getDescrizione();
        this.matricolaAzienda = attrezzaturaMezzo.getMatricolaAzienda();
        this.costruttore = attrezzaturaMezzo.getCostruttore();
        this.targa = attrezzaturaMezzo.getTarga();
        this.idAvatar = attrezzaturaMezzo.getIdAvatar();
        this.marca = attrezzaturaMezzo.getMarca();
        this.avatarUrl = attrezzaturaMezzo.getAvatarUrl();

        // The list is created before the copy loop because copyAccessori appends without checking
        // for null. Afterwards the copy always has a non-null list, even when the source's list
        // was null.
        this.mAccessori = new RealmList<>();
        if (attrezzaturaMezzo.hasAccessori()) {
            copyAccessori(attrezzaturaMezzo.getAccessori());
        }
        this.mNonConformita = new RealmList<>();
        if (attrezzaturaMezzo.hasNonConformita()) {
            copyNonConformita(attrezzaturaMezzo.getNonConformita());
        }

        // Copies the tag so that changing the copy's tag does not touch the source's tag.
        this.mTagBLE = attrezzaturaMezzo.getTagBLE() != null ? new TagBLE(attrezzaturaMezzo.getTagBLE()) : null;
        this.mIdCentralina = attrezzaturaMezzo.getIdCentralina();
        this.mIsFound = attrezzaturaMezzo.getIsFound();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side only shifts every later read and corrupts the object or throws.
     */
    private AttrezzaturaMezzo(Parcel in) {
        this.id = in.readString();
        // Boxed values travel through readSerializable and writeSerializable because writeInt and
        // writeDouble cannot carry null.
        this.idTipo = (Integer) in.readSerializable();
        this.tipo = in.readParcelable(TipoMezzattre.class.getClassLoader());
        this.idAzienda = in.readString();
        this.nome = in.readString();
        this.descrizione = in.readString();
        this.matricolaAzienda = in.readString();
        this.costruttore = in.readString();
        this.matricolaCostruttore = in.readString();
        this.annoFabbricazione = in.readString();
        this.targa = in.readString();
        this.posti = (Integer) in.readSerializable();
        this.dataAcquisto = (Date) in.readSerializable();
        this.idMarca = (Integer) in.readSerializable();
        this.idFornitore = (Integer) in.readSerializable();
        this.idPossesso = (Integer) in.readSerializable();
        this.idCarburante = (Integer) in.readSerializable();
        this.idAvatar = (Integer) in.readSerializable();
        this.oreLavoro = (Double) in.readSerializable();
        this.km = (Double) in.readSerializable();
        this.carburante = in.readParcelable(Carburante.class.getClassLoader());
        this.possesso = in.readParcelable(Possesso.class.getClassLoader());
        this.fornitore = in.readParcelable(Fornitore.class.getClassLoader());
        this.marca = in.readParcelable(Marca.class.getClassLoader());
        this.avatarUrl = in.readString();
        this.scaduto = (Integer) in.readSerializable();
        this.abilitatoCer = in.readInt() != 0;
        this.oreGuida = (Double) in.readSerializable();
        this.idLavoroDeposito = in.readString();

        // readParcelableArray returns a Parcelable[] that cannot be cast to AttrezzaturaMezzo[],
        // so the elements are copied into a typed array before the RealmList is built. A null list
        // was written as an empty array, so after unparcelling each of the three lists is
        // non-null, possibly empty.
        Parcelable[] accessoriMezzoParcelable = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (accessoriMezzoParcelable.length > 0) {
            AttrezzaturaMezzo[] accessoriMezzo = new AttrezzaturaMezzo[accessoriMezzoParcelable.length];
            System.arraycopy(accessoriMezzoParcelable, 0, accessoriMezzo, 0, accessoriMezzoParcelable.length);
            this.mAccessori = new RealmList<>(accessoriMezzo);
        } else {
            this.mAccessori = new RealmList<>();
        }

        Parcelable[] timedInfosParcelable = in.readParcelableArray(TimedInfo.class.getClassLoader());
        if (timedInfosParcelable.length > 0) {
            TimedInfo[] timedInfos = new TimedInfo[timedInfosParcelable.length];
            System.arraycopy(timedInfosParcelable, 0, timedInfos, 0, timedInfosParcelable.length);
            this.timedInfos = new RealmList<>(timedInfos);
        } else {
            this.timedInfos = new RealmList<>();
        }

        Parcelable[] nonConformitaParcelable = in.readParcelableArray(NonConformita.class.getClassLoader());
        if (nonConformitaParcelable.length > 0) {
            NonConformita[] nonConformita = new NonConformita[nonConformitaParcelable.length];
            System.arraycopy(nonConformitaParcelable, 0, nonConformita, 0, nonConformitaParcelable.length);
            this.mNonConformita = new RealmList<>(nonConformita);
        } else {
            this.mNonConformita = new RealmList<>();
        }
        this.mTagBLE = in.readParcelable(TagBLE.class.getClassLoader());
        this.mIdCentralina = (Integer) in.readSerializable();
        this.mIsFound = in.readInt() != 0;
        this.team = in.readParcelable(Team.class.getClassLoader());
    }

    /**
     * Field order here is the Parcel format, and the Parcel constructor must mirror it one to one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.getId());
        dest.writeSerializable(this.getIdTipo());
        dest.writeParcelable(this.getTipo(), 0);
        dest.writeString(this.getIdAzienda());
        dest.writeString(this.getNome());
        dest.writeString(this.getDescrizione());
        dest.writeString(this.getMatricolaAzienda());
        dest.writeString(this.getCostruttore());
        dest.writeString(this.getMatricolaCostruttore());
        dest.writeString(this.getAnnoFabbricazione());
        dest.writeString(this.getTarga());
        dest.writeSerializable(this.getPosti());
        dest.writeSerializable(this.getDataAcquisto());
        dest.writeSerializable(this.getIdMarca());
        dest.writeSerializable(this.getIdFornitore());
        dest.writeSerializable(this.getIdPossesso());
        dest.writeSerializable(this.getIdCarburante());
        dest.writeSerializable(this.getIdAvatar());
        dest.writeSerializable(this.getOreLavoro());
        dest.writeSerializable(this.getKm());
        dest.writeParcelable(this.getCarburante(), 0);
        dest.writeParcelable(this.getPossesso(), 0);
        dest.writeParcelable(this.getFornitore(), 0);
        dest.writeParcelable(this.getMarca(), 0);
        // Writes the raw stored path instead of getAvatarUrl. The base URL prefix is therefore not
        // written to the Parcel, so calling getAvatarUrl after unparcelling adds it only once.
        dest.writeString(this.realmGet$avatarUrl());
        dest.writeSerializable(this.getScaduto());
        dest.writeInt(this.isAbilitatoCer() ? 1 : 0);
        dest.writeSerializable(this.getOreGuida());
        dest.writeString(this.getIdLavoroDeposito());
        // Writes an empty typed array in place of a null list, so the reader always gets an array
        // it can take the length of.
        dest.writeParcelableArray(this.getAccessori() != null ? this.getAccessori().toArray(new AttrezzaturaMezzo[0]) : new AttrezzaturaMezzo[0], 0);
        dest.writeParcelableArray(this.getTimedInfos() != null ? this.getTimedInfos().toArray(new TimedInfo[0]) : new TimedInfo[0], 0);
        dest.writeParcelableArray(this.getNonConformita() != null ? this.getNonConformita().toArray(new NonConformita[0]) : new NonConformita[0], 0);
        dest.writeParcelable(this.getTagBLE(), 0);
        dest.writeSerializable(this.getIdCentralina());
        dest.writeInt(this.getIsFound() ? 1 : 0);
        dest.writeParcelable(this.getTeam(), 0);
    }

    //================================
    //      Getter Methods (Realm Proxied)
    //================================
    public String getId() {
        // Every persisted getter below goes through its realmGet$ accessor, so it reads the field
        // on a plain instance and the database on a managed one.
        return realmGet$id();
    }

    public Integer getIdTipo() {
        return realmGet$idTipo();
    }

    public TipoMezzattre getTipo() {
        return realmGet$tipo();
    }

    public String getIdAzienda() {
        return realmGet$idAzienda();
    }

    public String getNome() {
        return realmGet$nome();
    }

    public String getDescrizione() {
        return realmGet$descrizione();
    }

    public String getMatricolaAzienda() {
        return realmGet$matricolaAzienda();
    }

    public String getCostruttore() {
        return realmGet$costruttore();
    }

    public String getMatricolaCostruttore() {
        return realmGet$matricolaCostruttore();
    }

    public String getAnnoFabbricazione() {
        return realmGet$annoFabbricazione();
    }

    public String getTarga() {
        return realmGet$targa();
    }

    public Integer getPosti() {
        return realmGet$posti();
    }

    public Date getDataAcquisto() {
        return realmGet$dataAcquisto();
    }

    public Integer getIdMarca() {
        return realmGet$idMarca();
    }

    public Integer getIdFornitore() {
        return realmGet$idFornitore();
    }

    public Integer getIdPossesso() {
        return realmGet$idPossesso();
    }

    public Integer getIdCarburante() {
        return realmGet$idCarburante();
    }

    public Integer getIdAvatar() {
        return realmGet$idAvatar();
    }

    public Double getOreLavoro() {
        return realmGet$oreLavoro();
    }

    public Double getKm() {
        return realmGet$km();
    }

    public Carburante getCarburante() {
        return realmGet$carburante();
    }

    public Possesso getPossesso() {
        return realmGet$possesso();
    }

    public Fornitore getFornitore() {
        return realmGet$fornitore();
    }

    public Marca getMarca() {
        return realmGet$marca();
    }

    public String getAvatarUrl() {
        if (!TextUtils.isEmpty(realmGet$avatarUrl())) {
            String apiBaseUrl = RetrofitHelper.getBaseUrl();
            return apiBaseUrl.substring(apiBaseUrl.trim().length() - 1).equals("/") ? apiBaseUrl + realmGet$avatarUrl().substring(1) : apiBaseUrl + realmGet$avatarUrl();
        }
        return realmGet$avatarUrl();
    }

    public Integer getScaduto() {
        return realmGet$scaduto();
    }

    public boolean isAbilitatoCer() {
        return realmGet$abilitatoCer();
    }

    public Double getOreGuida() {
        return realmGet$oreGuida();
    }

    public Team getTeam() {
        return team;
    }

    public String getIdLavoroDeposito() {
        return realmGet$idLavoroDeposito();
    }

    public RealmList<AttrezzaturaMezzo> getAccessori() {
        return realmGet$mAccessori();
    }

    public RealmList<TimedInfo> getTimedInfos() {
        return realmGet$timedInfos();
    }

    public RealmList<NonConformita> getNonConformita() {
        return realmGet$mNonConformita();
    }

    public TagBLE getTagBLE() {
        return realmGet$mTagBLE();
    }

    public Integer getIdCentralina() {
        return realmGet$mIdCentralina();
    }

    public boolean getIsFound() {
        return mIsFound;
    }

    //================================
    //      Setter Methods (Realm Proxied)
    //================================
    public void setId(String id) {
        // The realmSet$ accessors write the field on a plain instance. On a managed instance Realm
        // requires the call inside a write transaction.
        realmSet$id(id);
    }

    public void setIdTipo(Integer idTipo) {
        realmSet$idTipo(idTipo);
    }

    public void setTipo(TipoMezzattre tipo) {
        realmSet$tipo(tipo);
    }

    public void setIdAzienda(String idAzienda) {
        realmSet$idAzienda(idAzienda);
    }

    public void setNome(String nome) {
        realmSet$nome(nome);
    }

    public void setDescrizione(String descrizione) {
        realmSet$descrizione(descrizione);
    }

    public void setMatricolaAzienda(String matricolaAzienda) {
        realmSet$matricolaAzienda(matricolaAzienda);
    }

    public void setCostruttore(String costruttore) {
        realmSet$costruttore(costruttore);
    }

    public void setMatricolaCostruttore(String matricolaCostruttore) {
        realmSet$matricolaCostruttore(matricolaCostruttore);
    }

    public void setAnnoFabbricazione(String annoFabbricazione) {
        realmSet$annoFabbricazione(annoFabbricazione);
    }

    public void setTarga(String targa) {
        realmSet$targa(targa);
    }

    public void setPosti(Integer posti) {
        realmSet$posti(posti);
    }

    public void setDataAcquisto(Date dataAcquisto) {
        realmSet$dataAcquisto(dataAcquisto);
    }

    public void setIdMarca(Integer idMarca) {
        realmSet$idMarca(idMarca);
    }

    public void setIdFornitore(Integer idFornitore) {
        realmSet$idFornitore(idFornitore);
    }

    public void setIdPossesso(Integer idPossesso) {
        realmSet$idPossesso(idPossesso);
    }

    public void setIdCarburante(Integer idCarburante) {
        realmSet$idCarburante(idCarburante);
    }

    public void setIdAvatar(Integer idAvatar) {
        realmSet$idAvatar(idAvatar);
    }

    public void setOreLavoro(Double oreLavoro) {
        realmSet$oreLavoro(oreLavoro);
    }

    public void setKm(Double km) {
        realmSet$km(km);
    }

    public void setCarburante(Carburante carburante) {
        realmSet$carburante(carburante);
    }

    public void setPossesso(Possesso possesso) {
        realmSet$possesso(possesso);
    }

    public void setFornitore(Fornitore fornitore) {
        realmSet$fornitore(fornitore);
    }

    public void setMarca(Marca marca) {
        realmSet$marca(marca);
    }

    public void setAvatarUrl(String avatarUrl) {
        realmSet$avatarUrl(avatarUrl);
    }

    public void setScaduto(Integer scaduto) {
        realmSet$scaduto(scaduto);
    }

    public void setAbilitatoCer(boolean abilitatoCer) {
        realmSet$abilitatoCer(abilitatoCer);
    }

    public void setOreGuida(Double oreGuida) {
        realmSet$oreGuida(oreGuida);
    }

    /**
     * team and mIsFound are not Realm fields, so their setters assign directly and nothing is
     * persisted.
     */
    public void setTeam(Team team) {
        this.team = team;
    }

    public void setIdLavoroDeposito(String idLavoroDeposito) {
        realmSet$idLavoroDeposito(idLavoroDeposito);
    }

    public void setAccessori(RealmList<AttrezzaturaMezzo> accessori) {
        realmSet$mAccessori(accessori);
    }

    public void setTimedInfos(RealmList<TimedInfo> timedInfos) {
        realmSet$timedInfos(timedInfos);
    }

    public void setNonConformita(RealmList<NonConformita> nonConformita) {
        realmSet$mNonConformita(nonConformita);
    }

    public void setTagBLE(TagBLE tagBLE) {
        realmSet$mTagBLE(tagBLE);
    }

    public void setIdCentralina(Integer idCentralina) {
        realmSet$mIdCentralina(idCentralina);
    }

    public void setIsFound(boolean isFound) {
        this.mIsFound = isFound;
    }

    /**
     * Two records are equal when they have the same runtime class, id and idTipo. The same id with
     * a different type is a different record. Both objects need a non-null id and idTipo, because
     * equals is called on this object's values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AttrezzaturaMezzo that = (AttrezzaturaMezzo) o;

        if (!realmGet$id().equals(that.realmGet$id())) return false;
        return realmGet$idTipo().equals(that.realmGet$idTipo());

    }

    /**
     * Hashes the same two values as equals. Example: id "7" (String hash 55) and idTipo 2 give 31
     * * 55 + 2 = 1707.
     */
    @Override
    public int hashCode() {
        int result = realmGet$id().hashCode();
        result = 31 * result + realmGet$idTipo().hashCode();
        return result;
    }

    public String getNomeTipoFromIdTipo() {
        return AttrezzaturaMezzo.getNomeTipoFromIdTipo(realmGet$idTipo());
    }

    public String getStringTipoFromIdTipo(Context context) {
        return AttrezzaturaMezzo.getStringTipoFromIdTipo(context, realmGet$idTipo());
    }

    /**
     * Whatever DataUtils.getAsInteger returns for the string id is passed through unchanged.
     */
    public Integer getIntegerId() {
        return DataUtils.getAsInteger(this.realmGet$id());
    }

    /**
     * Returns the plate unchanged unless it is null or only whitespace, in which case it returns
     * "". Example: "  " becomes "", and " AB12 " is returned with its spaces.
     */
    public String getStringTarga() {
        return this.realmGet$targa() != null && !TextUtils.isEmpty(this.realmGet$targa().trim()) ? this.realmGet$targa() : "";
    }

    /**
     * The null check comes first so that comparing with 0 never unboxes a null. A value of 0
     * counts as no control unit.
     */
    public boolean hasCentralina() {
        return this.realmGet$mIdCentralina() != null && this.realmGet$mIdCentralina() != 0;
    }

    public boolean hasTagBle() {
        return this.realmGet$mTagBLE() != null;
    }

    /**
     * Returns "" when there is no team or the team has no name, so it can go straight into a
     * TextView.
     */
    public String getStringTeamNome() {
        return this.team != null && this.team.getNome() != null ? this.team.getNome() : "";
    }

    /**
     * Builds a new list on each call holding the infos whose window strictly contains the current
     * moment. An info that starts or ends exactly now is left out. Each info must have both dates
     * set, and a null list yields an empty result.
     */
    public ArrayList<TimedInfo> getValidInfos() {
        ArrayList<TimedInfo> validInfos = new ArrayList<>();
        Date now = new Date();
        if (this.realmGet$timedInfos() != null) {
            for (TimedInfo info : this.realmGet$timedInfos()) {
                if (info.getDataInizio().before(now) && info.getDataFine().after(now)) {
                    validInfos.add(info);
                }
            }
        }
        return validInfos;
    }

    /**
     * Comparing the Integer with an int constant unboxes it, so these four checks need a non-null
     * idTipo. There is no matching check for the DPI type.
     */
    public boolean isAttrezzatura() {
        return realmGet$idTipo() == TipoMezzattre.ID_TIPO_ATTREZZATURA;
    }

    public boolean isMezzo() {
        return realmGet$idTipo() == TipoMezzattre.ID_TIPO_MEZZO;
    }

    public boolean isAccessorio() {
        return realmGet$idTipo() == TipoMezzattre.ID_TIPO_ACCESSORIO;
    }

    public boolean isDispositivoDiSicurezza() {
        return realmGet$idTipo() == TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA;
    }

    /**
     * A null list counts as zero accessories, so this never throws on a record built without
     * accessories.
     */
    public boolean hasAccessori() {
        return countAccessori() > 0;
    }

    public int countAccessori() {
        return this.realmGet$mAccessori() != null ? this.realmGet$mAccessori().size() : 0;
    }

    /**
     * Creates the list on first use and then appends, keeping any entries already there, including
     * duplicates.
     */
    public void addAccessori(List<AttrezzaturaMezzo> accessori) {
        if (this.realmGet$mAccessori() == null) {
            this.realmSet$mAccessori(new RealmList<>());
        }
        this.realmGet$mAccessori().addAll(accessori);
    }

    public void addAccessorio(AttrezzaturaMezzo accessorio) {
        if (this.realmGet$mAccessori() == null) {
            this.realmSet$mAccessori(new RealmList<>());
        }
        this.realmGet$mAccessori().add(accessorio);
    }

    /**
     * Returns the first accessory whose id equals the given id, or null when none matches or the
     * list is empty. Null entries are skipped. The id argument must not be null because equals is
     * called on it.
     */
    public AttrezzaturaMezzo getAccessorio(String id) {
        if (this.realmGet$mAccessori() != null && this.realmGet$mAccessori().size() > 0) {
            for (AttrezzaturaMezzo ch : this.realmGet$mAccessori()) {
                if (ch != null && id.equals(ch.getId())) {
                    return ch;
                }
            }
        }
        return null;
    }

    /**
     * Returns the ids in list order and skips null accessories and null ids, so the result can be
     * shorter than countAccessori().
     */
    public List<String> getIdsAccessori() {
        List<String> ids = new ArrayList<>();
        if (this.realmGet$mAccessori() != null && this.realmGet$mAccessori().size() > 0) {
            for (AttrezzaturaMezzo ch : this.realmGet$mAccessori()) {
                if (ch != null && ch.getId() != null) {
                    ids.add(ch.getId());
                }
            }
        }
        return ids;
    }

    /**
     * Uses the tag-aware icon as the default image. Going by the pattern and its "$1" replacement,
     * the flag is true unless avatarUrl names one of the default-<kind> image files.
     */
    @SuppressWarnings("unchecked")
    public <T extends ImageView> void initImageView(T imageView) {
        this.initImageView(imageView, this.getIdImageFromTipo(), TextUtils.isEmpty(
                DataUtils.applyRegexMultilineReplaceNulls(this.realmGet$avatarUrl(),
                        ".*(default-(mezzo|attrezzatura|dispositivoSicurezza|dpi|accessorio|team)\\.(png|jpg|jpeg))|.*", "$1")));
    }

    /**
     * Same as the overload above but takes a default drawable from the caller. The three-argument
     * method uses it only when idTipo is null.
     */
    @SuppressWarnings("unchecked")
    public <T extends ImageView> void initImageView(T imageView, int defaultImageRes) {
        this.initImageView(imageView, defaultImageRes, TextUtils.isEmpty(
                DataUtils.applyRegexMultilineReplaceNulls(this.realmGet$avatarUrl(),
                        ".*(default-(mezzo|attrezzatura|dispositivoSicurezza|dpi|accessorio|team)\\.(png|jpg|jpeg))|.*", "$1")));
    }

    /**
     * The image is stored on disk under the avatar directory, with a file name built from
     * "avatar_adam_" plus the id and a png extension. When idTipo is set, the default drawable is
     * picked from the type without the tag, which overrides defaultImageRes.
     */
    @SuppressWarnings("unchecked")
    public <T extends ImageView> void initImageView(T imageView, int defaultImageRes, boolean fallbackToDefault) {
        if (imageView != null) {
            String toSave = FilesUtils.formatFilepathWithExt(
                    "png",
                    FilesUtils.getDirPathAvatarImgs(imageView.getContext()),
                    String.format("avatar_adam_%1$s", this.getId()));
            // Reads the raw stored path, not getAvatarUrl, so the base URL is added at most once,
            // by formatApiUrl below.
            String source = this.realmGet$avatarUrl();
            // relative avatar paths are resolved against the API base url
            if (fallbackToDefault && !TextUtils.isEmpty(source) && TextUtils.isEmpty(
                    DataUtils.applyRegexMultilineReplaceNulls(source, "((http|https)\\:(.*)\\.(it|com|org|local|srl))?.*", "$1"))) {
                source = DataUtils.formatApiUrl(BaseRetrofitHelper.getBaseUrl(), source);
            }
            int resDefaultImgId = this.realmGet$idTipo() != null ? AttrezzaturaMezzo.getIdImageFromIdTipo(this.realmGet$idTipo()) : defaultImageRes;
            DesignUtils.initImageViewGlideStoredOrDefault(imageView, source, toSave, resDefaultImgId, fallbackToDefault);
        }
    }

    /**
     * Passes the tag along so DPI items can show the icon for their tag type.
     */
    public int getIdImageFromTipo() {
        return AttrezzaturaMezzo.getIdImageFromIdTipo(this.getIdTipo(), this.getTagBLE());
    }

    public boolean hasNonConformita() {
        return this.realmGet$mNonConformita() != null && this.realmGet$mNonConformita().size() > 0;
    }

    /**
     * Returns true at the first non-conformity created by the given user that the inner condition
     * accepts. Creator ids are parsed with Integer.parseInt, so a non-numeric creator id throws
     * NumberFormatException. Example: one created 30 minutes ago passes because the gap is within
     * one hour.
     */
    public boolean hasNewNonConformita(int loggedUserId) {
        if (this.realmGet$mNonConformita() != null && this.realmGet$mNonConformita().size() > 0) {
            for (NonConformita nc : this.realmGet$mNonConformita()) {
                if (nc != null && nc.getUtenteCreazione() != null && nc.getUtenteCreazione().getId() != null && Integer.parseInt(nc.getUtenteCreazione().getId()) == loggedUserId) {
                    // not yet synced (non-numeric id) or created within the last hour
                    if ((nc.getId() != null && DataUtils.getAsInteger(nc.getId()) == null) || (nc.getDataCreazione() != null && (new Date().getTime() - nc.getDataCreazione().getTime() <= Constants.MILLIS_ONE_HOUR))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replaces the contents in place and keeps the same list instance, creating it first if it was
     * null.
     */
    public void clearAddAll(List<NonConformita> nonConformita) {
        this.checkInitNonConformita();
        this.realmGet$mNonConformita().clear();
        this.realmGet$mNonConformita().addAll(nonConformita);
    }

    public void add(NonConformita nonConformita) {
        this.checkInitNonConformita();
        this.realmGet$mNonConformita().add(nonConformita);
    }

    /**
     * Returns null instead of throwing when there is no tag. getTagIdTipo follows the same rule.
     */
    public String getTagMac() {
        return this.realmGet$mTagBLE() != null ? this.realmGet$mTagBLE().getMAC() : null;
    }

    public Integer getTagIdTipo() {
        return this.realmGet$mTagBLE() != null ? this.realmGet$mTagBLE().getIdTipo() : null;
    }

    /**
     * Called before any write to mNonConformita so that clearAddAll and add never hit a null list.
     */
    private void checkInitNonConformita() {
        if (this.realmGet$mNonConformita() == null) {
            this.realmSet$mNonConformita(new RealmList<>());
        }
    }

    /**
     * Deep-copies each non-null accessory through the copy constructor, which repeats this for
     * nested accessories. mAccessori must already be non-null.
     */
    private void copyAccessori(List<AttrezzaturaMezzo> from) {
        for (AttrezzaturaMezzo accessorio : from) {
            if (accessorio != null) {
                this.realmGet$mAccessori().add(new AttrezzaturaMezzo(accessorio));
            }
        }
    }

    /**
     * Copies each non-null entry through the NonConformita copy constructor. mNonConformita must
     * already be non-null.
     */
    private void copyNonConformita(List<NonConformita> from) {
        for (NonConformita nonConformita : from) {
            if (nonConformita != null) {
                this.realmGet$mNonConformita().add(new NonConformita(nonConformita));
            }
        }
    }

    /**
     * The nested lists are printed with their own toString, so accessories appear in full
     * recursively. mTagBLE, mIdCentralina and mIsFound are not included.
     */
    @Override
    public String toString() {
        return "AttrezzaturaMezzo{" +
                "id='" + realmGet$id() + '\'' +
                ", idTipo=" + realmGet$idTipo() +
                ", tipo=" + realmGet$tipo() +
                ", idAzienda='" + realmGet$idAzienda() + '\'' +
                ", nome='" + realmGet$nome() + '\'' +
                ", descrizione='" + realmGet$descrizione() + '\'' +
                ", matricolaAzienda='" + realmGet$matricolaAzienda() + '\'' +
                ", costruttore='" + realmGet$costruttore() + '\'' +
                ", matricolaCostruttore='" + realmGet$matricolaCostruttore() + '\'' +
                ", annoFabbricazione='" + realmGet$annoFabbricazione() + '\'' +
                ", targa='" + realmGet$targa() + '\'' +
                ", posti=" + realmGet$posti() +
                ", dataAcquisto=" + realmGet$dataAcquisto() +
                ", idMarca=" + realmGet$idMarca() +
                ", idFornitore=" + realmGet$idFornitore() +
                ", idPossesso=" + realmGet$idPossesso() +
                ", idCarburante=" + realmGet$idCarburante() +
                ", idAvatar=" + realmGet$idAvatar() +
                ", oreLavoro=" + realmGet$oreLavoro() +
                ", km=" + realmGet$km() +
                ", carburante=" + realmGet$carburante() +
                ", possesso=" + realmGet$possesso() +
                ", fornitore=" + realmGet$fornitore() +
                ", marca=" + realmGet$marca() +
                ", avatarUrl='" + realmGet$avatarUrl() + '\'' +
                ", scaduto=" + realmGet$scaduto() +
                ", abilitatoCer=" + realmGet$abilitatoCer() +
                ", oreGuida=" + realmGet$oreGuida() +
                ", idLavoroDeposito='" + realmGet$idLavoroDeposito() + '\'' +
                ", mAccessori=" + realmGet$mAccessori() +
                ", timedInfos=" + realmGet$timedInfos() +
                ", mNonConformita=" + realmGet$mNonConformita() +
                ", team=" + team +
                '}';
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    //================================
    //      Realm Proxy Accessors
    //================================
    @Override
    public boolean realmGet$abilitatoCer() {
        // Plain field access for an unmanaged instance. Realm's generated proxy overrides each of
        // these to read from the database.
        return abilitatoCer;
    }

    @Override
    public String realmGet$annoFabbricazione() {
        return annoFabbricazione;
    }

    @Override
    public String realmGet$avatarUrl() {
        return avatarUrl;
    }

    @Override
    public Carburante realmGet$carburante() {
        return carburante;
    }

    @Override
    public String realmGet$costruttore() {
        return costruttore;
    }

    @Override
    public Date realmGet$dataAcquisto() {
        return dataAcquisto;
    }

    @Override
    public String realmGet$descrizione() {
        return descrizione;
    }

    @Override
    public Fornitore realmGet$fornitore() {
        return fornitore;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$idAvatar() {
        return idAvatar;
    }

    @Override
    public String realmGet$idAzienda() {
        return idAzienda;
    }

    @Override
    public Integer realmGet$idCarburante() {
        return idCarburante;
    }

    @Override
    public Integer realmGet$idFornitore() {
        return idFornitore;
    }

    @Override
    public String realmGet$idLavoroDeposito() {
        return idLavoroDeposito;
    }

    @Override
    public Integer realmGet$idMarca() {
        return idMarca;
    }

    @Override
    public Integer realmGet$idPossesso() {
        return idPossesso;
    }

    @Override
    public Integer realmGet$idTipo() {
        return idTipo;
    }

    @Override
    public Double realmGet$km() {
        return km;
    }

    @Override
    public RealmList<AttrezzaturaMezzo> realmGet$mAccessori() {
        return mAccessori;
    }

    @Override
    public Integer realmGet$mIdCentralina() {
        return mIdCentralina;
    }

    @Override
    public RealmList<NonConformita> realmGet$mNonConformita() {
        return mNonConformita;
    }

    @Override
    public TagBLE realmGet$mTagBLE() {
        return mTagBLE;
    }

    @Override
    public Marca realmGet$marca() {
        return marca;
    }

    @Override
    public String realmGet$matricolaAzienda() {
        return matricolaAzienda;
    }

    @Override
    public String realmGet$matricolaCostruttore() {
        return matricolaCostruttore;
    }

    @Override
    public String realmGet$nome() {
        return nome;
    }

    @Override
    public Double realmGet$oreGuida() {
        return oreGuida;
    }

    @Override
    public Double realmGet$oreLavoro() {
        return oreLavoro;
    }

    @Override
    public Possesso realmGet$possesso() {
        return possesso;
    }

    @Override
    public Integer realmGet$posti() {
        return posti;
    }

    @Override
    public Integer realmGet$scaduto() {
        return scaduto;
    }

    @Override
    public String realmGet$targa() {
        return targa;
    }

    @Override
    public RealmList<TimedInfo> realmGet$timedInfos() {
        return timedInfos;
    }

    @Override
    public TipoMezzattre realmGet$tipo() {
        return tipo;
    }

    @Override
    public void realmSet$abilitatoCer(boolean abilitatoCer) {
        // Plain field writes for an unmanaged instance. The managed proxy overrides these and
        // requires a write transaction.
        this.abilitatoCer = abilitatoCer;
    }

    @Override
    public void realmSet$annoFabbricazione(String annoFabbricazione) {
        this.annoFabbricazione = annoFabbricazione;
    }

    @Override
    public void realmSet$avatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public void realmSet$carburante(Carburante carburante) {
        this.carburante = carburante;
    }

    @Override
    public void realmSet$costruttore(String costruttore) {
        this.costruttore = costruttore;
    }

    @Override
    public void realmSet$dataAcquisto(Date dataAcquisto) {
        this.dataAcquisto = dataAcquisto;
    }

    @Override
    public void realmSet$descrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    @Override
    public void realmSet$fornitore(Fornitore fornitore) {
        this.fornitore = fornitore;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$idAvatar(Integer idAvatar) {
        this.idAvatar = idAvatar;
    }

    @Override
    public void realmSet$idAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    @Override
    public void realmSet$idCarburante(Integer idCarburante) {
        this.idCarburante = idCarburante;
    }

    @Override
    public void realmSet$idFornitore(Integer idFornitore) {
        this.idFornitore = idFornitore;
    }

    @Override
    public void realmSet$idLavoroDeposito(String idLavoroDeposito) {
        this.idLavoroDeposito = idLavoroDeposito;
    }

    @Override
    public void realmSet$idMarca(Integer idMarca) {
        this.idMarca = idMarca;
    }

    @Override
    public void realmSet$idPossesso(Integer idPossesso) {
        this.idPossesso = idPossesso;
    }

    @Override
    public void realmSet$idTipo(Integer idTipo) {
        this.idTipo = idTipo;
    }

    @Override
    public void realmSet$km(Double km) {
        this.km = km;
    }

    @Override
    public void realmSet$mAccessori(RealmList<AttrezzaturaMezzo> mAccessori) {
        this.mAccessori = mAccessori;
    }

    @Override
    public void realmSet$mIdCentralina(Integer mIdCentralina) {
        this.mIdCentralina = mIdCentralina;
    }

    @Override
    public void realmSet$mNonConformita(RealmList<NonConformita> mNonConformita) {
        this.mNonConformita = mNonConformita;
    }

    @Override
    public void realmSet$mTagBLE(TagBLE mTagBLE) {
        this.mTagBLE = mTagBLE;
    }

    @Override
    public void realmSet$marca(Marca marca) {
        this.marca = marca;
    }

    @Override
    public void realmSet$matricolaAzienda(String matricolaAzienda) {
        this.matricolaAzienda = matricolaAzienda;
    }

    @Override
    public void realmSet$matricolaCostruttore(String matricolaCostruttore) {
        this.matricolaCostruttore = matricolaCostruttore;
    }

    @Override
    public void realmSet$nome(String nome) {
        this.nome = nome;
    }

    @Override
    public void realmSet$oreGuida(Double oreGuida) {
        this.oreGuida = oreGuida;
    }

    @Override
    public void realmSet$oreLavoro(Double oreLavoro) {
        this.oreLavoro = oreLavoro;
    }

    @Override
    public void realmSet$possesso(Possesso possesso) {
        this.possesso = possesso;
    }

    @Override
    public void realmSet$posti(Integer posti) {
        this.posti = posti;
    }

    @Override
    public void realmSet$scaduto(Integer scaduto) {
        this.scaduto = scaduto;
    }

    @Override
    public void realmSet$targa(String targa) {
        this.targa = targa;
    }

    @Override
    public void realmSet$timedInfos(RealmList<TimedInfo> timedInfos) {
        this.timedInfos = timedInfos;
    }

    @Override
    public void realmSet$tipo(TipoMezzattre tipo) {
        this.tipo = tipo;
    }

    /**
     * Has three constants and no constant for accessories or DPI, unlike the five type ids handled
     * in the switches above.
     */
    public enum TipoAdam {ATTREZZATURA, MEZZO, DISPOSITIVO_SICUREZZA}

    /**
     * Android calls createFromParcel through CREATOR, and it hands off to the private Parcel
     * constructor. newArray supplies typed arrays for readParcelableArray and similar calls.
     */
    private static class AttrezzaturaMezzoCreator implements Creator<AttrezzaturaMezzo> {
        @Override
        public AttrezzaturaMezzo createFromParcel(Parcel in) {
            return new AttrezzaturaMezzo(in);
        }

        @Override
        public AttrezzaturaMezzo[] newArray(int size) {
            return new AttrezzaturaMezzo[size];
        }
    }

}
