/*
 * Holds one work-phase record, read from JSON by Gson and stored in Realm. It links job, phase
 * type, team, employee, reference-phase and user ids with a date, a proximity code and an embedded
 * TipologiaFaseLavorativa. Public accessors delegate to realmGet$/realmSet$ so a Realm proxy can
 * take over storage, as the constructor prepares. A few setters convert their input before storing
 * it. The two id-list setters copy a List into a new RealmList. The HashMap setter serialises a
 * map to a JSON string for autistiMezzi. assenzeReintegri is @Ignore'd, kept only in memory and
 * read straight from its field.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FaseLavorativa extends RealmObject implements Serializable,
        com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface {

    /**
     * FIELD_ constants hold Java field names, not JSON keys, because Realm queries name fields by
     * their Java identifiers. For example, FIELD_ID_TIPO_FASE is "idTipoFase" even though the JSON
     * key is "id_fase".
     */
    public static final String FIELD_ID = "id";
    public static final String FIELD_ID_LAVORO = "idLavoro";
    public static final String FIELD_ID_TIPO_FASE = "idTipoFase";
    public static final String FIELD_ID_TEAM = "idTeam";
    public static final String FIELD_ID_DIPENDENTE = "idDipendente";
    public static final String FIELD_ID_FASE_RIF = "idFaseRiferimento";
    public static final String FIELD_DATA = "data";

    @PrimaryKey
    @SerializedName("id")
    private String id;
    @SerializedName("id_lavoro")
    private String idLavoro;
    /**
     * The JSON key "id_fase" fills idTipoFase, so the names on the two sides differ.
     */
    @SerializedName("id_fase")
    private String idTipoFase;
    @SerializedName("id_team")
    private String idTeam;
    @SerializedName("id_dipendente")
    private String idDipendente;
    @SerializedName("id_fase_riferimento")
    private String idFaseRiferimento;
    @SerializedName("data")
    private Date data;
    /**
     * Boxed Integer, so the absence of a value can be stored as null instead of 0. The
     * ID_TIPO_VICINANZA constants below give names to 1 to 4, but nothing in this class restricts
     * the field to those values.
     */
    @SerializedName("id_tipo_vicinanza")
    private Integer idTipoVicinanza;
    @SerializedName("id_utente")
    private String idUtente;

    /**
     * Holds an embedded TipologiaFaseLavorativa object under the JSON key "faseLavorazione". As a
     * RealmObject reference, Realm stores it as a link to that type's table rather than as a copy
     * of its fields.
     */
    @SerializedName("faseLavorazione")
    private TipologiaFaseLavorativa tipologiaFaseLavorativa;

    /**
     * Named values for idTipoVicinanza. No code in this class uses them.
     */
    public final static int ID_TIPO_VICINANZA_PRESENTE = 1;
    public final static int ID_TIPO_VICINANZA_ASSENTE = 2;
    public final static int ID_TIPO_VICINANZA_NEGATO_CONSENSO = 3;
    public final static int ID_TIPO_VICINANZA_IMPOSSIBILE_OTTENERE_POSIZIONE = 4;

    @SerializedName("id_dipendente_guida")
    private String idDipendenteGuida;
    @SerializedName("id_mezzo_guida")
    private String idMezzoGuida;

    private RealmList<String> mIdsAdamsFound;
    private RealmList<String> mIdsAdamsNotFound;

    /**
     * Stores a map flattened into a JSON string, written by the HashMap overload of
     * setAutistiMezzi. Realm persists it as one string column.
     */
    private String autistiMezzi;
    @Ignore
    private List<FaseLavorativa> assenzeReintegri;
    private String mStringData;

    // REALM
    public FaseLavorativa() {
        // Only Realm proxy subclasses pass this check and get their object context injected. A
        // plain new FaseLavorativa() skips it.
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    // end REALM

    public String getId() {
        return realmGet$id();
    }

    public String getIdTipoFase() {
        return realmGet$idTipoFase();
    }

    public Date getData() {
        return realmGet$data();
    }

    public String getIdLavoro() {
        return realmGet$idLavoro();
    }

    public String getIdTeam() {
        return realmGet$idTeam();
    }

    public String getIdDipendente() {
        return realmGet$idDipendente();
    }

    public String getIdFaseRiferimento() {
        return realmGet$idFaseRiferimento();
    }

    public Integer getIdTipoVicinanza() {
        return realmGet$idTipoVicinanza();
    }

    public String getIdUtente() {
        return realmGet$idUtente();
    }

    public TipologiaFaseLavorativa getTipologiaFaseLavorativa() {
        return realmGet$tipologiaFaseLavorativa();
    }

    public String getIdDipendenteGuida() {
        return realmGet$idDipendenteGuida();
    }

    public String getIdMezzoGuida() {
        return realmGet$idMezzoGuida();
    }

    /**
     * Returns the stored RealmList itself, not a copy, so changes made through the returned list
     * change this object's list. It may be null if no list was ever set.
     */
    public List<String> getIdsAdamsFound() {
        return realmGet$mIdsAdamsFound();
    }

    public List<String> getIdsAdamsNotFound() {
        return realmGet$mIdsAdamsNotFound();
    }

    public String getAutistiMezzi() {
        return realmGet$autistiMezzi();
    }

    public List<FaseLavorativa> getAssenzeReintegri() {
        return assenzeReintegri;
    }

    public String getStringData() {
        return realmGet$mStringData();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIdTipoFase(String idTipoFase) {
        realmSet$idTipoFase(idTipoFase);
    }

    public void setData(Date data) {
        realmSet$data(data);
    }

    public void setIdLavoro(String idLavoro) {
        realmSet$idLavoro(idLavoro);
    }

    public void setIdTeam(String idTeam) {
        realmSet$idTeam(idTeam);
    }

    public void setIdDipendente(String idDipendente) {
        realmSet$idDipendente(idDipendente);
    }

    public void setIdFaseRiferimento(String idFaseRiferimento) {
        realmSet$idFaseRiferimento(idFaseRiferimento);
    }

    public void setIdTipoVicinanza(Integer idTipoVicinanza) {
        realmSet$idTipoVicinanza(idTipoVicinanza);
    }

    public void setIdUtente(String idUtente) {
        realmSet$idUtente(idUtente);
    }

    public void setTipologiaFaseLavorativa(TipologiaFaseLavorativa tipologiaFaseLavorativa) {
        realmSet$tipologiaFaseLavorativa(tipologiaFaseLavorativa);
    }

    public void setIdDipendenteGuida(String idDipendenteGuida) {
        realmSet$idDipendenteGuida(idDipendenteGuida);
    }

    public void setIdMezzoGuida(String idMezzoGuida) {
        realmSet$idMezzoGuida(idMezzoGuida);
    }

    /**
     * Copies the given ids into a new RealmList before storing, so later changes to the caller's
     * list do not reach this object. An empty list stores an empty RealmList, for which
     * hasIdsAdamsFound returns false.
     */
    public void setIdsAdamsFound(final List<String> ids) {
        RealmList<String> list = new RealmList<String>();
        list.addAll(ids);
        realmSet$mIdsAdamsFound(list);
    }

    /**
     * Same copying as setIdsAdamsFound, applied to the not-found list.
     */
    public void setIdsAdamsNotFound(final List<String> ids) {
        RealmList<String> list = new RealmList<String>();
        list.addAll(ids);
        realmSet$mIdsAdamsNotFound(list);
    }

    public void setAutistiMezzi(String autistiMezzi) {
        realmSet$autistiMezzi(autistiMezzi);
    }

    /**
     * A null or empty map stores null, so an empty map and no map read back the same. Otherwise
     * Gson writes the map as a JSON object string: {"a"->"b"} becomes {"a":"b"}. A bare null
     * argument matches both setAutistiMezzi overloads and needs a cast to compile.
     */
    public void setAutistiMezzi(HashMap<String, String> mappa) {
        this.setAutistiMezzi((mappa!=null && mappa.size()>0) ? new GsonBuilder().create().toJson(mappa) : null);
    }

    public void setAssenzeReintegri(List<FaseLavorativa> assenzeReintegri) {
        this.assenzeReintegri = assenzeReintegri;
    }

    public void setStringData(String stringData) {
        realmSet$mStringData(stringData);
    }

    /**
     * Returns true only for a non-null, non-empty list. An unset list and an empty list both give
     * false.
     */
    public boolean hasIdsAdamsFound() {
        return realmGet$mIdsAdamsFound() != null && !realmGet$mIdsAdamsFound().isEmpty();
    }

    public boolean hasIdsAdamsNotFound() {
        return realmGet$mIdsAdamsNotFound() != null && !realmGet$mIdsAdamsNotFound().isEmpty();
    }

    @Override
    public String toString() {
        // Builds a debug string from the realmGet$ values and the in-memory assenzeReintegri list.
        // idTipoVicinanza is wrapped in quotes although it is an Integer, so a missing value
        // prints as 'null'. The two id lists are left out of the string.
        return "FaseLavorativa{" +
                "id='" + realmGet$id() + '\'' +
                ", idLavoro='" + realmGet$idLavoro() + '\'' +
                ", idTipoFase='" + realmGet$idTipoFase() + '\'' +
                ", idTeam='" + realmGet$idTeam() + '\'' +
                ", idDipendente='" + realmGet$idDipendente() + '\'' +
                ", idFaseRiferimento='" + realmGet$idFaseRiferimento() + '\'' +
                ", data=" + realmGet$data() +
                ", idTipoVicinanza='" + realmGet$idTipoVicinanza() + '\'' +
                ", idUtente='" + realmGet$idUtente() + '\'' +
                ", tipologiaFaseLavorativa=" + realmGet$tipologiaFaseLavorativa() +
                ", idDipendenteGuida='" + realmGet$idDipendenteGuida() + '\'' +
                ", idMezzoGuida='" + realmGet$idMezzoGuida() + '\'' +
                ", autistiMezzi='" + realmGet$autistiMezzi() + '\'' +
                ", assenzeReintegri=" + assenzeReintegri +
                ", mStringData='" + realmGet$mStringData() + '\'' +
                '}';
    }

    // region REALM GETTERS & SETTERS
    @Override
    public String realmGet$autistiMezzi() {
        // From here down, each realmGet$ method returns its field unchanged. These are the
        // detached-object implementations of the proxy interface.
        return autistiMezzi;
    }

    @Override
    public Date realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$idDipendente() {
        return idDipendente;
    }

    @Override
    public String realmGet$idDipendenteGuida() {
        return idDipendenteGuida;
    }

    @Override
    public String realmGet$idFaseRiferimento() {
        return idFaseRiferimento;
    }

    @Override
    public String realmGet$idLavoro() {
        return idLavoro;
    }

    @Override
    public String realmGet$idMezzoGuida() {
        return idMezzoGuida;
    }

    @Override
    public String realmGet$idTeam() {
        return idTeam;
    }

    @Override
    public String realmGet$idTipoFase() {
        return idTipoFase;
    }

    @Override
    public Integer realmGet$idTipoVicinanza() {
        return idTipoVicinanza;
    }

    @Override
    public String realmGet$idUtente() {
        return idUtente;
    }

    /**
     * The list accessors use the raw RealmList type. The String element type is only visible on
     * the public getters and setters.
     */
    @Override
    public RealmList realmGet$mIdsAdamsFound() {
        return mIdsAdamsFound;
    }

    @Override
    public RealmList realmGet$mIdsAdamsNotFound() {
        return mIdsAdamsNotFound;
    }

    @Override
    public String realmGet$mStringData() {
        return mStringData;
    }

    @Override
    public TipologiaFaseLavorativa realmGet$tipologiaFaseLavorativa() {
        return tipologiaFaseLavorativa;
    }

    @Override
    public void realmSet$autistiMezzi(String autistiMezzi) {
        this.autistiMezzi = autistiMezzi;
    }

    @Override
    public void realmSet$data(Date data) {
        this.data = data;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$idDipendente(String idDipendente) {
        this.idDipendente = idDipendente;
    }

    @Override
    public void realmSet$idDipendenteGuida(String idDipendenteGuida) {
        this.idDipendenteGuida = idDipendenteGuida;
    }

    @Override
    public void realmSet$idFaseRiferimento(String idFaseRiferimento) {
        this.idFaseRiferimento = idFaseRiferimento;
    }

    @Override
    public void realmSet$idLavoro(String idLavoro) {
        this.idLavoro = idLavoro;
    }

    @Override
    public void realmSet$idMezzoGuida(String idMezzoGuida) {
        this.idMezzoGuida = idMezzoGuida;
    }

    @Override
    public void realmSet$idTeam(String idTeam) {
        this.idTeam = idTeam;
    }

    @Override
    public void realmSet$idTipoFase(String idTipoFase) {
        this.idTipoFase = idTipoFase;
    }

    @Override
    public void realmSet$idTipoVicinanza(Integer idTipoVicinanza) {
        this.idTipoVicinanza = idTipoVicinanza;
    }

    @Override
    public void realmSet$idUtente(String idUtente) {
        this.idUtente = idUtente;
    }

    /**
     * Stores the given RealmList reference as is, with no copy. The public setters copy the
     * caller's list before reaching this point.
     */
    @Override
    public void realmSet$mIdsAdamsFound(RealmList mIdsAdamsFound) {
        this.mIdsAdamsFound = mIdsAdamsFound;
    }

    @Override
    public void realmSet$mIdsAdamsNotFound(RealmList mIdsAdamsNotFound) {
        this.mIdsAdamsNotFound = mIdsAdamsNotFound;
    }

    @Override
    public void realmSet$mStringData(String mStringData) {
        this.mStringData = mStringData;
    }

    /**
     * Assigns the linked object directly. On a detached instance no Realm link exists until the
     * object is saved.
     */
    @Override
    public void realmSet$tipologiaFaseLavorativa(TipologiaFaseLavorativa tipologiaFaseLavorativa) {
        this.tipologiaFaseLavorativa = tipologiaFaseLavorativa;
    }
    // end REALM GETTERS & SETTERS
}
