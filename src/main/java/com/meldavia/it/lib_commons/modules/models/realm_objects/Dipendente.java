/*
 * Holds one employee as a Realm object that Gson fills from JSON through the @SerializedName keys,
 * and lets it pass between Android components as a Parcelable. The Parcel constructor reads values
 * in exactly the order writeToParcel writes them, so any field added to one must be added to the
 * other at the same position. Equipment lives in four RealmLists of AttrezzaturaMezzo, one per
 * type id from getIdTipo, and addAdam, addAndStoreAdam, getListAdamFromIdTipoAdam and removeAdams
 * each route an item to one of these lists. The initImageView overloads build an avatar URL and a
 * local file path and pass both to DesignUtils.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Dipendente REALM OBJECT
 * Class representing Employee
 */

public class Dipendente extends RealmObject implements Parcelable
{
    /**
     * Realm field names for queries; each must match a field declared below, so renaming a field
     * means updating its constant too.
     */
    public static final String FIELD_ID = "id";

    /**
     * The dotted paths follow links from this object into the equipment lists and from there into
     * mAccessori and mTagBLE. For example, "mezzi.id" filters employees by the id of any item in
     * mezzi.
     */
    public static final String FIELD_MEZZI = "mezzi";
    public static final String FIELD_MEZZI_ID = "mezzi.id";
    public static final String FIELD_MEZZI_ACCESSORI_ID = "mezzi.mAccessori.id";

    /**
     * Each equipment list has the same set of paths: the list itself, item id, item tag id,
     * accessory id and accessory tag id. The mezzi group has no tag paths.
     */
    public static final String FIELD_ATTREZZATURE = "attrezzature";
    public static final String FIELD_ATTREZZATURE_ID = "attrezzature.id";
    public static final String FIELD_ATTREZZATURE_TAG_MAC = "attrezzature.mTagBLE.id";
    public static final String FIELD_ATTREZZATURE_ACCESSORI_ID = "attrezzature.mAccessori.id";
    public static final String FIELD_ATTREZZATURE_ACCESSORI_TAG_MAC = "attrezzature.mAccessori.mTagBLE.id";

    public static final String FIELD_DISPOSITIVI_SICUREZZA = "dispositiviSicurezza";
    public static final String FIELD_DISPOSITIVI_SICUREZZA_ID = "dispositiviSicurezza.id";
    public static final String FIELD_DISPOSITIVI_SICUREZZA_TAG_MAC = "dispositiviSicurezza.mTagBLE.id";
    public static final String FIELD_DISPOSITIVI_SICUREZZA_ACCESSORI_ID = "dispositiviSicurezza.mAccessori.id";
    public static final String FIELD_DISPOSITIVI_SICUREZZA_ACCESSORI_TAG_MAC = "dispositiviSicurezza.mAccessori.mTagBLE.id";

    public static final String FIELD_DPI = "dpi";
    public static final String FIELD_DPI_ID = "dpi.id";
    public static final String FIELD_DPI_TAG_MAC = "dpi.mTagBLE.id";
    public static final String FIELD_DPI_ACCESSORI_ID = "dpi.mAccessori.id";
    public static final String FIELD_DPI_ACCESSORI_TAG_MAC = "dpi.mAccessori.mTagBLE.id";

    /**
     * Holds the name of the ruoli field, which stores role strings such as the ROLE_ constants.
     */
    public static final String FIELD_ROLES = "ruoli";

    public static final String JSON_FIELD_DIPENDENTE = "dipendente";
    public static final String JSON_FIELD_ID_DIPENDENTE = "idDipendente";
    public static final String JSON_FIELD_ID_DIPENDENTE_UNDERSCORED = "id_dipendente";
    public static final String JSON_FIELD_NOME = "nome";
    public static final String JSON_FIELD_COGNOME = "cognome";

    /**
     * Booleans go into the parcel as ints. Reading compares against INT_TRUE, so any value other
     * than 1 reads back as false.
     */
    private static final int INT_TRUE = 1;
    private static final int INT_FALSE = 0;

    // ROLES
    public static final String ROLE_PREPOSTO = "preposto";
    /**
     * Role names are matched exactly and case-sensitively against ruoli by checkIfHasRole.
     */
    public static final String ROLE_RESPONSABILE = "responsabile";
    public static final String ROLE_CON_FIRMA = "dipendente_con_firma";
    public static final String ROLE_TEAM = "dipendente_team";
    public static final String ROLE_RAPPRESENTANTE_IMPRESA = "rappresentante_impresa";

    /**
     * Primary key. Gson accepts it under any of three JSON keys. equals and hashCode also rely on
     * it, so it must be set before either is called.
     */
    @PrimaryKey
    @SerializedName(value = "id_dipendente", alternate = {"idDipendente", "id"})
    private String id;
    @SerializedName("cf")
    private String codiceFiscale;
    @SerializedName("nome")
    private String nome;
    @SerializedName("cognome")
    private String cognome;
    @SerializedName("nato_id_comune")
    private String idComuneNascita;
    @SerializedName("nato_il")
    private Date natoIl;
    @SerializedName("sesso")
    private String sesso;
    @SerializedName("nazionalita")
    private String nazionalita;
    @SerializedName("email")
    private String email;
    @SerializedName("tel_cell")
    private String cellulare;
    @SerializedName("tel_fisso")
    private String telefono;
    @SerializedName("inquadramento")
    private String inquadramento;
    @SerializedName("mezzi")
    private RealmList<AttrezzaturaMezzo> mezzi;
    @SerializedName("attrezzature")
    private RealmList<AttrezzaturaMezzo> attrezzature;
    @SerializedName("dispositiviSicurezza")
    private RealmList<AttrezzaturaMezzo> dispositiviSicurezza;
    @SerializedName("dpi")
    private RealmList<AttrezzaturaMezzo> dpi;
    @Required
    private RealmList<String> ruoli;
    @SerializedName("isAssente")
    private boolean isAssente;
    @SerializedName("RagioneSociale")
    private String ragioneSociale;
    @SerializedName("nato_nome_comune")
    private String comuneDiNascita;
    @SerializedName("avatar_url")
    private String avatarUrl;
    @SerializedName("id_azienda")
    private String idAzienda;
    @SerializedName("caposquadra")
    private boolean capoSquadra;
    private boolean hasCorsi;
    private boolean hasCorsiScaduti;

    @Ignore
    private List<String> assenzeReintegro;
    @Ignore
    private boolean faseWasAssente;
    @Ignore
    private String oraFase;
    @SerializedName("timedInfo")
    private RealmList<TimedInfo> timedInfos;
    @SerializedName("team")
    private Team team;
    private RealmList<Corso> corsi;

    /**
     * Only ruoli is created here. The equipment lists, corsi and timedInfos stay null until they
     * are set or an add method creates them.
     */
    public Dipendente() {
        ruoli = new RealmList<>();
        hasCorsi = false;
        hasCorsiScaduti = false;
    }

    // PARCELABLE - START

    public static Creator<Dipendente> CREATOR = new DipendenteCreator();

    /**
     * Rebuilds the object in writeToParcel's order. The flag defaults are set first because
     * setCorsi further down derives hasCorsi before the parceled value overwrites it.
     */
    private Dipendente(Parcel in) {
        this.ruoli = new RealmList<>();
        this.hasCorsi = false;
        this.hasCorsiScaduti = false;
        setId(in.readString());
        setCodiceFiscale(in.readString());
        setNome(in.readString());
        setCognome(in.readString());
        setIdComuneNascita(in.readString());
        setNatoIl((Date)in.readSerializable());
        setSesso(in.readString());
        setNazionalita(in.readString());
        setEmail(in.readString());
        setCellulare(in.readString());
        setTelefono(in.readString());
        setInquadramento(in.readString());
        setComuneDiNascita(in.readString());
        // readParcelableArray returns Parcelable[], so each array is copied into a typed array
        // before the RealmList constructor can take it. writeToParcel writes an array, possibly
        // empty, for every list, so a null list comes back as an empty one.
        Parcelable[] mezziArray = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (mezziArray.length > 0) {
            AttrezzaturaMezzo[] mezziCastArray = new AttrezzaturaMezzo[mezziArray.length];
            System.arraycopy(mezziArray, 0, mezziCastArray, 0, mezziArray.length);
            RealmList<AttrezzaturaMezzo> mezzi = new RealmList<>(mezziCastArray);
            setMezzi(mezzi);
        } else {
            setMezzi(new RealmList<>());
        }
        Parcelable[] attreArray = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (attreArray.length > 0) {
            AttrezzaturaMezzo[] attreCastArray = new AttrezzaturaMezzo[attreArray.length];
            System.arraycopy(attreArray, 0, attreCastArray, 0, attreArray.length);
            RealmList<AttrezzaturaMezzo> attrezzature = new RealmList<>(attreCastArray);
            setAttrezzature(attrezzature);
        } else {
            setAttrezzature(new RealmList<>());
        }
        Parcelable[] dispArray = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (dispArray != null && dispArray.length > 0) {
            AttrezzaturaMezzo[] dispSicCastArray = new AttrezzaturaMezzo[dispArray.length];
            System.arraycopy(dispArray, 0, dispSicCastArray, 0, dispArray.length);
            RealmList<AttrezzaturaMezzo> dispositivi = new RealmList<>(dispSicCastArray);
            setDispositiviSicurezza(dispositivi);
        } else {
            setDispositiviSicurezza(new RealmList<>());
        }
        Parcelable[] dpiArray = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (dpiArray != null && dpiArray.length > 0) {
            AttrezzaturaMezzo[] dpiCastArray = new AttrezzaturaMezzo[dpiArray.length];
            System.arraycopy(dpiArray, 0, dpiCastArray, 0, dpiArray.length);
            RealmList<AttrezzaturaMezzo> dpiList = new RealmList<>(dpiCastArray);
            setDpi(dpiList);
        } else {
            setDpi(new RealmList<>());
        }
        // readStringList fills the list it is given, so an empty list is installed first and then
        // filled through getRuoli.
        setRuoli(new RealmList<>());
        in.readStringList(getRuoli());
        setAssente(in.readInt() == INT_TRUE);
        setRagioneSociale(in.readString());
        setAvatarUrl(in.readString());
        setIdAzienda(in.readString());
        setCapoSquadra(in.readInt() == INT_TRUE);
        Parcelable[] infosArray = in.readParcelableArray(TimedInfo.class.getClassLoader());
        if (infosArray != null && infosArray.length > 0) {
            TimedInfo[] castInfos = new TimedInfo[infosArray.length];
            System.arraycopy(infosArray, 0, castInfos, 0, infosArray.length);
            RealmList<TimedInfo> infos = new RealmList<>(castInfos);
            setTimedInfos(infos);
        } else {
            setTimedInfos(new RealmList<>());
        }
        // The team may be null. writeParcelable writes a null marker that reads back as null.
        Team team = in.readParcelable(Team.class.getClassLoader());
        setTeam(team);
        Parcelable[] corsiArray = in.readParcelableArray(Corso.class.getClassLoader());
        if (corsiArray != null && corsiArray.length > 0) {
            Corso[] castArray = new Corso[corsiArray.length];
            System.arraycopy(corsiArray, 0, castArray, 0, corsiArray.length);
            RealmList<Corso> corsi = new RealmList<>(castArray);
            setCorsi(corsi);
        } else {
            setCorsi(new RealmList<>());
        }
        // Must come after setCorsi: setCorsi sets hasCorsi from the list size, and this line
        // replaces that value with the one that was sent.
        setHasCorsi(in.readInt() == INT_TRUE);
        setHasCorsiScaduti(in.readInt() == INT_TRUE);
        // Reads into a new list because readList appends to an existing list rather than creating
        // one.
        this.assenzeReintegro = new ArrayList<>();
        in.readList(this.assenzeReintegro, String.class.getClassLoader());
        this.oraFase = in.readString();
        this.faseWasAssente = in.readInt() == INT_TRUE;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getId());
        parcel.writeString(getCodiceFiscale());
        parcel.writeString(getNome());
        parcel.writeString(getCognome());
        parcel.writeString(getIdComuneNascita());
        parcel.writeSerializable(getNatoIl());
        parcel.writeString(getSesso());
        parcel.writeString(getNazionalita());
        parcel.writeString(getEmail());
        parcel.writeString(getCellulare());
        parcel.writeString(getTelefono());
        parcel.writeString(getInquadramento());
        parcel.writeString(getComuneDiNascita());
        if (getMezzi() != null) {
            AttrezzaturaMezzo[] mezziArray = getMezzi().toArray(new AttrezzaturaMezzo[0]);
            parcel.writeParcelableArray(mezziArray, 0);
        } else {
            parcel.writeParcelableArray(new AttrezzaturaMezzo[0], 0);
        }
        if (getAttrezzature() != null) {
            AttrezzaturaMezzo[] attreArray = getAttrezzature().toArray(new AttrezzaturaMezzo[0]);
            parcel.writeParcelableArray(attreArray, 0);
        } else {
            parcel.writeParcelableArray(new AttrezzaturaMezzo[0], 0);
        }
        if (getDispositiviSicurezza() != null) {
            AttrezzaturaMezzo[] dispArray = getDispositiviSicurezza().toArray(new AttrezzaturaMezzo[0]);
            parcel.writeParcelableArray(dispArray, 0);
        } else {
            parcel.writeParcelableArray(new AttrezzaturaMezzo[0], 0);
        }
        if (getDpi() != null) {
            AttrezzaturaMezzo[] dpiArray = getDpi().toArray(new AttrezzaturaMezzo[0]);
            parcel.writeParcelableArray(dpiArray, 0);
        } else {
            parcel.writeParcelableArray(new AttrezzaturaMezzo[0], 0);
        }
        parcel.writeStringList(getRuoli());
        parcel.writeInt(isAssente() ? INT_TRUE : INT_FALSE);
        parcel.writeString(getRagioneSociale());
        parcel.writeString(getAvatarUrl());
        parcel.writeString(getIdAzienda());
        parcel.writeInt(isCapoSquadra() ? INT_TRUE : INT_FALSE);
        if (getTimedInfos() != null) {
            TimedInfo[] castInfos = getTimedInfos().toArray(new TimedInfo[0]);
            parcel.writeParcelableArray(castInfos, 0);
        } else {
            parcel.writeParcelableArray(new TimedInfo[0], 0);
        }
        parcel.writeParcelable(getTeam(), 0);
        if (getCorsi() != null) {
            Corso[] corsiArray = getCorsi().toArray(new Corso[0]);
            parcel.writeParcelableArray(corsiArray, 0);
        } else {
            parcel.writeParcelableArray(new Corso[0], 0);
        }
        parcel.writeInt(hasCorsi() ? INT_TRUE : INT_FALSE);
        parcel.writeInt(hasCorsiScaduti() ? INT_TRUE : INT_FALSE);
        parcel.writeList(this.assenzeReintegro);
        parcel.writeString(this.oraFase);
        parcel.writeInt(this.faseWasAssente ? INT_TRUE : INT_FALSE);
    }

    @Override
    public int describeContents() {
        // The object holds no file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * Android builds instances from a parcel through the CREATOR field. newArray only allocates an
     * array of nulls of the requested size.
     */
    private static class DipendenteCreator implements Creator<Dipendente> {

        @Override
        public Dipendente createFromParcel(Parcel parcel) {
            return new Dipendente(parcel);
        }

        @Override
        public Dipendente[] newArray(int i) {
            return new Dipendente[i];
        }
    }

    // PARCELABLE - END

    public String getId() {
        return id;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public String getNome() {
        return nome;
    }

    public String getCognome() {
        return cognome;
    }

    public String getIdComuneNascita() {
        return idComuneNascita;
    }

    public Date getNatoIl() {
        return natoIl;
    }

    public String getSesso() {
        return sesso;
    }

    public String getNazionalita() {
        return nazionalita;
    }

    public String getEmail() {
        return email;
    }

    public String getCellulare() {
        return cellulare;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getInquadramento() {
        return inquadramento;
    }

    public String getComuneDiNascita() {
        return comuneDiNascita;
    }

    public RealmList<AttrezzaturaMezzo> getMezzi() {
        return mezzi;
    }

    public RealmList<AttrezzaturaMezzo> getAttrezzature() {
        return attrezzature;
    }

    public RealmList<AttrezzaturaMezzo> getDispositiviSicurezza() {
        return dispositiviSicurezza;
    }

    public RealmList<AttrezzaturaMezzo> getDpi() {
        return dpi;
    }

    /**
     * @return la denominazione di questo dipendente
     */
    public String getDenominazione() {
        // Puts the surname first and then the name, treating null as empty. For example, cognome
        // "C" and nome null give "C " and then "C". If both are empty the result is just " ",
        // which trims to "", so ragioneSociale is used instead; if that is also null the result is
        // "".
        String nome = TextUtils.isEmpty(getCognome()) ? "" : getCognome();
        nome += " ";
        nome += TextUtils.isEmpty(getNome()) ? "" : getNome();
        nome = "".equalsIgnoreCase(nome.trim()) ? ragioneSociale : nome;

        return (nome == null ? "" : nome).trim();
    }

    public RealmList<String> getRuoli() {
        return ruoli;
    }

    public boolean isAssente() {
        return isAssente;
    }

    public String getRagioneSociale() {
        return ragioneSociale;
    }

    /**
     * Puts the name first and then the surname, with no fallback to ragioneSociale. For example,
     * nome "N" and cognome null give "N " and then "N"; both null give "".
     */
    public String getNomeCompleto() {
        return ((nome == null ? "" : nome) + " " + (cognome == null ? "" : cognome)).trim();
    }

    public List<String> getAssenzeReintegro() {
        return assenzeReintegro;
    }

    public boolean isFaseWasAssente() {
        return faseWasAssente;
    }

    public String getOraFase() {
        return oraFase;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getIdAzienda() {
        return idAzienda;
    }

    public boolean isCapoSquadra() {
        return capoSquadra;
    }

    public RealmList<Corso> getCorsi() {
        return corsi;
    }

    public boolean hasCorsi() {
        return hasCorsi;
    }

    public boolean hasCorsiScaduti() {
        return hasCorsiScaduti;
    }

    public RealmList<TimedInfo> getTimedInfos() {
        return timedInfos;
    }

    public Team getTeam() {
        return team;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setCognome(String cognome) {
        this.cognome = cognome;
    }

    public void setIdComuneNascita(String idComuneNascita) {
        this.idComuneNascita = idComuneNascita;
    }

    public void setNatoIl(Date natoIl) {
        this.natoIl = natoIl;
    }

    public void setSesso(String sesso) {
        this.sesso = sesso;
    }

    public void setNazionalita(String nazionalita) {
        this.nazionalita = nazionalita;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCellulare(String cellulare) {
        this.cellulare = cellulare;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setInquadramento(String inquadramento) {
        this.inquadramento = inquadramento;
    }

    public void setComuneDiNascita(String comuneDiNascita) {
        this.comuneDiNascita = comuneDiNascita;
    }

    public void setMezzi(RealmList<AttrezzaturaMezzo> mezzi) {
        this.mezzi = mezzi;
    }

    public void setAttrezzature(RealmList<AttrezzaturaMezzo> attrezzature) {
        this.attrezzature = attrezzature;
    }

    public void setDispositiviSicurezza(RealmList<AttrezzaturaMezzo> dispositiviSicurezza) {
        this.dispositiviSicurezza = dispositiviSicurezza;
    }

    public void setDpi(RealmList<AttrezzaturaMezzo> dpi) {
        this.dpi = dpi;
    }

    public void setRuoli(RealmList<String> ruoli) {
        this.ruoli = ruoli;
    }

    public void setAssente(boolean assente) {
        isAssente = assente;
    }

    public void setRagioneSociale(String ragioneSociale) {
        this.ragioneSociale = ragioneSociale;
    }

    public void setAssenzeReintegro(List<String> assenzeReintegro) {
        this.assenzeReintegro = assenzeReintegro;
    }

    public void setFaseWasAssente(boolean faseWasAssente) {
        this.faseWasAssente = faseWasAssente;
    }

    public void setOraFase(String oraFase) {
        this.oraFase = oraFase;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setIdAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    public void setCapoSquadra(boolean capoSquadra) {
        this.capoSquadra = capoSquadra;
    }

    public void setCorsi(RealmList<Corso> corsi) {
        this.corsi = corsi;
        // Keeps hasCorsi in line with the list: null or empty gives false, anything else true.
        // hasCorsiScaduti is left unchanged.
        setHasCorsi(corsi != null && corsi.size() > 0);
    }

    public void setHasCorsi(boolean hasCorsi) {
        this.hasCorsi = hasCorsi;
    }

    public void setHasCorsiScaduti(boolean hasCorsiScaduti) {
        this.hasCorsiScaduti = hasCorsiScaduti;
    }

    public void setTimedInfos(RealmList<TimedInfo> timedInfos) {
        this.timedInfos = timedInfos;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Dipendente dipendente = (Dipendente) o;
        return this.id.equals(dipendente.id);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals, so an id must not change while the object is a key
        // in a hash-based collection.
        return this.id.hashCode();
    }

    public int getIntId() {
        // Throws NumberFormatException when the id is not a decimal integer, for example an empty
        // id.
        return Integer.parseInt(this.id);
    }

    /**
     * Keeps only the infos whose window strictly contains the current instant. An info that starts
     * or ends exactly now is excluded. timedInfos and each info's two dates must be non-null.
     */
    public ArrayList<TimedInfo> getValidInfos() {
        ArrayList<TimedInfo> infos = new ArrayList<>();
        Date now = new Date();

        for(TimedInfo i : this.timedInfos) {
            if (i.getDataInizio().before(now) && i.getDataFine().after(now)) {
                infos.add(i);
            }
        }
        return infos;
    }

    /**
     * Checks for an exact string match among the stored roles, so "Preposto" does not match
     * ROLE_PREPOSTO.
     */
    public boolean checkIfHasRole(String role) {
        return
                ruoli != null && ruoli.contains(role);
    }

    // idTipo: 0 = mezzo, 1 = attrezzatura, 3 = dpi, 5 = dispositivo di sicurezza
    public void addAdam(AttrezzaturaMezzo adam) {
        // A type id with no case here is ignored silently and the item is not added to any list.
        switch (adam.getIdTipo()) {
            case TipoMezzattre.ID_TIPO_MEZZO:
                addMezzo(adam);
                break;
            case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                addAttrezzatura(adam);
                break;
            case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                addDpc(adam);
                break;
            case TipoMezzattre.ID_TIPO_DPI:
                addDpi(adam);
                break;
        }
    }

    /**
     * Creates the list the first time an item is added. The add*, addDpc and addDpi methods follow
     * the same pattern for their own lists.
     */
    public void addMezzo(AttrezzaturaMezzo mezzo) {
        if (mezzi == null) {
            mezzi = new RealmList<>();
        }
        mezzi.add(mezzo);
    }

    public void addAttrezzatura(AttrezzaturaMezzo attrezzatura) {
        if (attrezzature == null) {
            attrezzature = new RealmList<>();
        }
        attrezzature.add(attrezzatura);
    }

    public void addDpc(AttrezzaturaMezzo dpc) {
        if (dispositiviSicurezza == null) {
            dispositiviSicurezza = new RealmList<>();
        }
        dispositiviSicurezza.add(dpc);
    }

    public void addDpi(AttrezzaturaMezzo dpi) {
        if (this.dpi == null) {
            this.dpi = new RealmList<>();
        }
        this.dpi.add(dpi);
    }

    /**
     * Opens a RealmHelper for the duration of the switch and closes it in finally, so it is closed
     * even if the insert throws. A null item does nothing, and an unknown type opens and closes
     * the helper without changing anything.
     */
    public void addAndStoreAdam(AttrezzaturaMezzo mezzo) {
        if (mezzo != null) {
            RealmHelper realmHelper = new RealmHelper();
            try {
                switch (mezzo.getIdTipo()) {
                    case TipoMezzattre.ID_TIPO_MEZZO:
                        addAndStoreAdam(mezzi, mezzo, realmHelper);
                        break;
                    case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                        addAndStoreAdam(attrezzature, mezzo, realmHelper);
                        break;
                    case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                        addAndStoreAdam(dispositiviSicurezza, mezzo, realmHelper);
                        break;
                    case TipoMezzattre.ID_TIPO_DPI:
                        addAndStoreAdam(dpi, mezzo, realmHelper);
                        break;
                }
            } finally {
                realmHelper.close();
            }
        }
    }

    /**
     * Returns the employee's own list field, so changes to the result change the employee. That
     * list may still be null if it was never set. A null or unknown type gets a new empty list
     * that is not linked to this object.
     */
    public RealmList<AttrezzaturaMezzo> getListAdamFromIdTipoAdam(Integer idTipoAdam) {
        if (idTipoAdam != null) {
            switch (idTipoAdam) {
                case TipoMezzattre.ID_TIPO_MEZZO:
                    return mezzi;
                case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                    return attrezzature;
                case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                    return dispositiviSicurezza;
                case TipoMezzattre.ID_TIPO_DPI:
                    return dpi;
            }
        }

        return new RealmList<>();
    }

    public boolean hasDpis() {
        return countDpis() > 0;
    }

    public int countDpis() {
        // Counts a null list as zero, so hasDpis is false for a null or empty list.
        return dpi != null ? dpi.size() : 0;
    }

    public boolean containsDpi(String dpiId) {
        // The loop calls dpiId.equals, so dpiId must be non-null whenever the list has items. Null
        // items are skipped.
        if (dpi != null && dpi.size() > 0) {
            for (AttrezzaturaMezzo c : dpi) {
                if (c != null && dpiId.equals(c.getId())) {
                    return true;
                }
            }
        }

        return false;
    }

    public int getMaxValueManutenzioneScadutaDpi() {
        // Takes the largest getScaduto value, starting from 0, so null and negative values never
        // win. For example, 2, null and 5 give 5, and an empty or null list gives 0.
        int max = 0;
        if (dpi != null && dpi.size() > 0) {
            for (AttrezzaturaMezzo c : dpi) {
                if (c != null && c.getScaduto() != null && c.getScaduto() > max) {
                    max = c.getScaduto();
                }
            }
        }
        return max;
    }

    public int getIdDpiFromTagMac(String tagMac) {
        // Returns -1 when no item's tag MAC matches. The loop does not stop at the first hit, so
        // if two items share a MAC the later one's id is returned.
        int idDpi = -1;
        if (dpi != null && dpi.size() > 0) {
            for (AttrezzaturaMezzo c : dpi) {
                if (c != null && c.getTagBLE() != null && tagMac.equals(c.getTagBLE().getMAC())) {
                    idDpi = c.getIntegerId();
                }
            }
        }
        return idDpi;
    }

    /**
     * Consumes the caller's list: each id is removed from mezziIds once it is found, and the later
     * lists are searched only while ids remain. For example, ids [a, b] with a in mezzi and b in
     * dpi leave [b] after mezzi, then nothing after dpi. Each id therefore removes at most one
     * item across all four lists.
     */
    public void removeAdams(List<String> mezziIds) {
        if (!mezziIds.isEmpty()) {
            removeAdams(mezzi, mezziIds);
            if (!mezziIds.isEmpty()) {
                removeAdams(attrezzature, mezziIds);
                if (!mezziIds.isEmpty()) {
                    removeAdams(dispositiviSicurezza, mezziIds);
                    if (!mezziIds.isEmpty()) {
                        removeAdams(dpi, mezziIds);
                    }
                }
            }
        }
    }

    public <T extends ImageView> void initImageView(T imageView, String serverSession) {
        // The isOnline flag is true when DataUtils returns an empty string for avatarUrl with this
        // pattern and "$1". The first alternative captures a name of the form
        // default-<kind>.png/jpg/jpeg; the second matches anything else and captures nothing.
        initImageView(imageView, serverSession, R.drawable.ic_dipendente,
                TextUtils.isEmpty(
                        DataUtils.applyRegexMultilineReplaceNulls(this.avatarUrl,
                                ".*(default-(mezzo|attrezzatura|dispositivoSicurezza|dpi|accessorio|team)\\.(png|jpg|jpeg))|.*",
                                "$1")));
    }

    public <T extends ImageView> void initImageView(T imageView, String serverSession, boolean isOnline) {
        initImageView(imageView, serverSession, R.drawable.ic_dipendente, isOnline);
    }

    public <T extends ImageView> void initImageView(T imageView, String serverSession, int defaultRes, boolean isOnline) {
        if (imageView != null) {
            // The local path depends only on the id and is always png, for example
            // avatar_dip_42.png for id "42", so each employee has one stored avatar file.
            String destPath = FilesUtils.formatFilepathWithExt("png",
                    FilesUtils.getDirPathAvatarImgs(imageView.getContext()),
                    String.format("avatar_dip_%1$s", getId()));
            String imgUrl = getAvatarUrl();

            // When offline, or when the URL is empty, imgUrl is passed on unchanged together with
            // the local path and the default drawable.
            if (isOnline && !TextUtils.isEmpty(imgUrl)) {
                // Captures a scheme-and-host prefix ending in one of the listed domains. If
                // nothing is captured, the URL is taken as relative and joined to the Retrofit
                // base URL before the session token is added.
                String baseUrlActual = DataUtils.applyRegexMultilineReplaceNulls(imgUrl,
                        "((http|https)\\:(.*)\\.(it|com|org|local|srl))?.*",
                        "$1");
                if (TextUtils.isEmpty(baseUrlActual)) {
                    imgUrl = DataUtils.formatApiUrl(BaseRetrofitHelper.getBaseUrl(), imgUrl);
                }
                imgUrl = EMaxUtils.addOrReplaceTokenInURL(imgUrl, serverSession);
            }

            DesignUtils.initImageViewGlideStoredOrDefault(imageView, imgUrl, destPath, defaultRes, isOnline);
        }
    }

    private void addAndStoreAdam(RealmList<AttrezzaturaMezzo> list, AttrezzaturaMezzo mezzo, RealmHelper helper) {
        // A managed list can only be changed inside a Realm transaction, so the item is added
        // directly there. Otherwise the item goes into the in-memory list through addAdam, which
        // also creates the list if it is null, and the whole employee is then saved or updated.
        if (list != null && list.isManaged()) {
            helper.getRealm().executeTransaction(realm -> list.add(mezzo));
        } else {
            addAdam(mezzo);
            helper.saveUpdateRealmObject(this);
        }
    }

    private void removeAdams(List<AttrezzaturaMezzo> adams, List<String> adamIds) {
        if (adams != null && adams.size() > 0) {
            AttrezzaturaMezzo mezzo;
            // Walks the list backwards so that removing index i does not shift the items not yet
            // visited. Removing the id from adamIds means a second item with the same id is kept.
            for (int i = adams.size() - 1; i >= 0; i--) {
                mezzo = adams.get(i);
                if (mezzo != null && adamIds.contains(mezzo.getId())) {
                    adamIds.remove(mezzo.getId());
                    adams.remove(i);
                }
            }
        }
    }

    @Override
    public String toString() {
        // Lists and nested objects are printed through their own toString, and null fields print
        // as "null".
        return "Dipendente{" +
                "id='" + id + '\'' +
                ", codiceFiscale='" + codiceFiscale + '\'' +
                ", nome='" + nome + '\'' +
                ", cognome='" + cognome + '\'' +
                ", idComuneNascita='" + idComuneNascita + '\'' +
                ", natoIl=" + natoIl +
                ", sesso='" + sesso + '\'' +
                ", nazionalita='" + nazionalita + '\'' +
                ", email='" + email + '\'' +
                ", cellulare='" + cellulare + '\'' +
                ", telefono='" + telefono + '\'' +
                ", inquadramento='" + inquadramento + '\'' +
                ", comuneDiNascita='" + comuneDiNascita + '\'' +
                ", mezzi=" + mezzi +
                ", attrezzature=" + attrezzature +
                ", dispositiviSicurezza=" + dispositiviSicurezza +
                ", ruoli=" + ruoli +
                ", isAssente=" + isAssente +
                ", ragioneSociale='" + ragioneSociale + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", idAzienda='" + idAzienda + '\'' +
                ", capoSquadra=" + capoSquadra +
                ", timedInfos=" + timedInfos +
                ", team=" + team +
                ", corsi=" + corsi +
                ", hasCorsi=" + hasCorsi +
                ", hasCorsiScaduti=" + hasCorsiScaduti +
                ", assenzeReintegro=" + assenzeReintegro +
                ", faseWasAssente=" + faseWasAssente +
                ", oraFase='" + oraFase + '\'' +
                '}';
    }
}
