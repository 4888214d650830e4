/*
 * Holds a team as a Realm-stored, Gson-mapped and Parcelable record. A team has employees
 * (Dipendente), three lists of AttrezzaturaMezzo (mezzi, attrezzature, dispositivi di sicurezza),
 * a location as strings, a range and previews. The Parcel constructor reads the fields back in
 * exactly the order writeToParcel writes them. Most query helpers treat a null list as empty while
 * they count, search or flatten the lists. The add and remove helpers route items to the right
 * list by type and also to employees, and removal uses up the caller's id list as it goes.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class Team extends RealmObject implements Parcelable {

    public static final String JSON_FIELD_ID_TEAM = "idTeam";
    public static final String JSON_FIELD_DIPENDENTI = "dipendenti";

    public static final int ID_TIPO_TEAM_DI_LAVORO = 0;
    public static final int ID_TIPO_TEAM_MAGAZZINO = 1;

    /**
     * Realm field names for queries; FIELD_DIPENDENTI must match the name of the mDipendenti
     * field, or queries built from it will not resolve.
     */
    public static final String FIELD_ID = "id";
    public static final String FIELD_DIPENDENTI = "mDipendenti";
    /**
     * A dotted link path that Realm follows from the employee list through each employee's dpi to
     * the BLE tag id, so one team query can filter on a tag id.
     */
    public static final String FIELD_DIPENDENTI_DPI_TAG_MAC = FIELD_DIPENDENTI + ".dpi.mTagBLE.id";

    /**
     * Gson maps JSON "id_team" here, and Realm uses it as the primary key, so saving a team with
     * an existing id overwrites that row.
     */
    @SerializedName("id_team")
    @PrimaryKey
    private String id;
    @SerializedName("id_azienda")
    private String mIdAzienda;
    @SerializedName("nome")
    private String mNome;
    @SerializedName("descrizione")
    private String mDescrizione;
    @SerializedName("tipo")
    private String mTipo;
    @SerializedName("id_avatar")
    private String mIdAvatar;
    @SerializedName("avatar_url")
    private String mAvatarURL;
    @SerializedName("dipendenti")
    private RealmList<Dipendente> mDipendenti;
    @SerializedName("mezzi")
    private RealmList<AttrezzaturaMezzo> mMezzi;
    @SerializedName("attrezzature")
    private RealmList<AttrezzaturaMezzo> mAttrezzature;
    @SerializedName("dispositiviSicurezza")
    private RealmList<AttrezzaturaMezzo> mDpcs;
    @SerializedName("lat")
    private String mLat;
    @SerializedName("lng")
    private String mLng;
    @SerializedName("range_base")
    private Double mRange;
    private RealmList<EMaxFile> mPreviews;


    public Team() {
    }

    /**
     * Must read the values in the same order and with the same types as writeToParcel writes them;
     * moving or adding a field on only one side shifts every later read.
     */
    private Team(Parcel in) {
        setId(in.readString());
        setIdAzienda(in.readString());
        setNome(in.readString());
        setDescrizione(in.readString());
        setTipo(in.readString());
        setIdAvatar(in.readString());
        setAvatarUrl(in.readString());
        // readParcelableArray returns a Parcelable[], which can't be cast to Dipendente[], so its
        // elements are copied into a typed array before being wrapped in a RealmList.
        Parcelable[] p = in.readParcelableArray(Dipendente.class.getClassLoader());
        if (p.length > 0) {
            Dipendente[] objects = new Dipendente[p.length];
            System.arraycopy(p, 0, objects, 0, p.length);
            setDipendenti(new RealmList<Dipendente>(objects));
        } else {
            setDipendenti(new RealmList<Dipendente>());
        }
        // The next three arrays come back in the order mezzi, attrezzature, dispositivi di
        // sicurezza, matching the three writeParcelableArray calls.
        p = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (p.length > 0) {
            AttrezzaturaMezzo[] objects = new AttrezzaturaMezzo[p.length];
            System.arraycopy(p, 0, objects, 0, p.length);
            setMezzi(new RealmList<AttrezzaturaMezzo>(objects));
        } else {
            setMezzi(new RealmList<AttrezzaturaMezzo>());
        }
        p = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (p.length > 0) {
            AttrezzaturaMezzo[] objects = new AttrezzaturaMezzo[p.length];
            System.arraycopy(p, 0, objects, 0, p.length);
            setAttrezzature(new RealmList<AttrezzaturaMezzo>(objects));
        } else {
            setAttrezzature(new RealmList<AttrezzaturaMezzo>());
        }
        p = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (p.length > 0) {
            AttrezzaturaMezzo[] objects = new AttrezzaturaMezzo[p.length];
            System.arraycopy(p, 0, objects, 0, p.length);
            setDispositiviSicurezza(new RealmList<AttrezzaturaMezzo>(objects));
        } else {
            setDispositiviSicurezza(new RealmList<AttrezzaturaMezzo>());
        }
        setLat(in.readString());
        setLng(in.readString());
        // The range is written as a Serializable, so a null Double comes back as null instead of a
        // default number.
        setRange((Double) in.readSerializable());
        // readList adds to an existing list, so an empty RealmList is set first and then filled in
        // place through the getter.
        setPreviews(new RealmList<EMaxFile>());
        in.readList(getPreviews(), EMaxFile.class.getClassLoader());
    }

    public static Creator<Team> CREATOR = new Creator<Team>() {
        @Override
        public Team createFromParcel(Parcel source) {
            return new Team(source);
        }

        @Override
        public Team[] newArray(int size) {
            return new Team[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        dest.writeString(getIdAzienda());
        dest.writeString(getNome());
        dest.writeString(getDescrizione());
        dest.writeString(getTipo());
        dest.writeString(getIdAvatar());
        dest.writeString(getAvatarUrl());
        // toArray with a zero-length typed array lets the list allocate an array of the right size
        // and element type for writeParcelableArray.
        dest.writeParcelableArray(getDipendenti().toArray(new Dipendente[0]), 0);
        dest.writeParcelableArray(getMezzi().toArray(new AttrezzaturaMezzo[0]), 0);
        dest.writeParcelableArray(getAttrezzature().toArray(new AttrezzaturaMezzo[0]), 0);
        dest.writeParcelableArray(getDispositiviSicurezza().toArray(new AttrezzaturaMezzo[0]), 0);
        dest.writeString(getLat());
        dest.writeString(getLng());
        dest.writeSerializable(getRange());
        dest.writeList(getPreviews());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdAzienda() {
        return mIdAzienda;
    }

    public void setIdAzienda(String idAzienda) {
        this.mIdAzienda = idAzienda;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public void setDescrizione(String descrizione) {
        this.mDescrizione = descrizione;
    }

    public String getTipo() {
        return mTipo;
    }

    public void setTipo(String tipo) {
        this.mTipo = tipo;
    }

    public String getIdAvatar() {
        return mIdAvatar;
    }

    public void setIdAvatar(String idAvatar) {
        this.mIdAvatar = idAvatar;
    }

    public String getAvatarUrl() {
        return mAvatarURL;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.mAvatarURL = avatarUrl;
    }

    public RealmList<Dipendente> getDipendenti() {
        return mDipendenti;
    }

    public void setDipendenti(RealmList<Dipendente> dipendenti) {
        this.mDipendenti = dipendenti;
    }

    public RealmList<AttrezzaturaMezzo> getMezzi() {
        return mMezzi;
    }

    public void setMezzi(RealmList<AttrezzaturaMezzo> mezzi) {
        this.mMezzi = mezzi;
    }

    public RealmList<AttrezzaturaMezzo> getAttrezzature() {
        return mAttrezzature;
    }

    public void setAttrezzature(RealmList<AttrezzaturaMezzo> attrezzature) {
        this.mAttrezzature = attrezzature;
    }

    public RealmList<AttrezzaturaMezzo> getDispositiviSicurezza() {
        return mDpcs;
    }

    public void setDispositiviSicurezza(RealmList<AttrezzaturaMezzo> dispositivi) {
        this.mDpcs = dispositivi;
    }

    public String getLat() {
        return mLat;
    }

    public void setLat(String lat) {
        mLat = lat;
    }

    public String getLng() {
        return mLng;
    }

    public void setLng(String lng) {
        mLng = lng;
    }

    public Double getRange() {
        return mRange;
    }

    public void setRange(Double range) {
        mRange = range;
    }

    public RealmList<EMaxFile> getPreviews() {
        return mPreviews;
    }

    public void setPreviews(RealmList<EMaxFile> previews) {
        mPreviews = previews;
    }


    /**
     * Returns 0 when the list was never set; the next three counters work the same way on their
     * own lists.
     */
    public int countNumDipendenti() {
        return getDipendenti() != null ? getDipendenti().size() : 0;
    }

    public int countNumMezzi() {
        return getMezzi() != null ? getMezzi().size() : 0;
    }

    public int countNumAttrezzature() {
        return getAttrezzature() != null ? getAttrezzature().size() : 0;
    }

    public int countNumDispositiviSicurezza() {
        return getDispositiviSicurezza() != null ? getDispositiviSicurezza().size() : 0;
    }

    /**
     * Linear scan that skips null entries; id is the receiver of equals, so it must not be null,
     * though employees with a null id are simply not matched.
     */
    public boolean containsDipendente(String id) {
        if (getDipendenti() != null && getDipendenti().size() > 0) {
            for (Dipendente d : getDipendenti()) {
                if ((d != null) && id.equals(d.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same scan as containsDipendente, but returns the first matching employee, or null when there
     * is none or the list is missing.
     */
    public Dipendente getDipendente(String id) {
        if (getDipendenti() != null && getDipendenti().size() > 0) {
            for (Dipendente d : getDipendenti()) {
                if ((d != null) && id.equals(d.getId())) {
                    return d;
                }
            }
        }
        return null;
    }

    /**
     * Goes through getRealmListDipendenti, so a null list counts as having no employees instead of
     * throwing.
     */
    public boolean hasDipendenti() {
        return !getRealmListDipendenti().isEmpty();
    }

    /**
     * Returns the first employee flagged as team leader in list order; if several are flagged,
     * later ones are never returned.
     */
    public Dipendente getCaposquadra() {
        if (getDipendenti() != null && getDipendenti().size() > 0) {
            for (Dipendente d : getDipendenti()) {
                if ((d != null) && d.isCapoSquadra()) {
                    return d;
                }
            }
        }
        return null;
    }

    /**
     * Never returns null: a missing list is replaced by a new empty RealmList that is not stored
     * on the team, so adding to it changes nothing.
     */
    public RealmList<Dipendente> getRealmListDipendenti() {
        return getDipendenti() != null ? getDipendenti() : new RealmList<>();
    }

    public RealmList<AttrezzaturaMezzo> getRealmListMezzi() {
        return getMezzi() != null ? getMezzi() : new RealmList<>();
    }

    public RealmList<AttrezzaturaMezzo> getRealmListAttrezzature() {
        return getAttrezzature() != null ? getAttrezzature() : new RealmList<>();
    }

    public RealmList<AttrezzaturaMezzo> getRealmListDispositiviSicurezza() {
        return getDispositiviSicurezza() != null ? getDispositiviSicurezza() : new RealmList<>();
    }

    /**
     * Collects getIntegerId of each non-null item that has a control unit, first from the mezzi
     * and then from the attrezzature; safety devices are not checked.
     */
    public List<Integer> getIdAdamsCentraline() {
        final List<Integer> idAdams = new ArrayList<>();
        // The double-brace initializer makes an anonymous ArrayList subclass whose body copies the
        // two lists in that order.
        final List<AttrezzaturaMezzo> mezziAttrezzature = new ArrayList<AttrezzaturaMezzo>() {{
            addAll(getMezzi());
            addAll(getAttrezzature());
        }};
        for (AttrezzaturaMezzo item : mezziAttrezzature) {
            if (item != null && item.hasCentralina()) {
                idAdams.add(item.getIntegerId());
            }
        }
        return idAdams;
    }

    /**
     * Array form of getIdAdamsCentraline, with the same order and contents.
     */
    public Integer[] getArrayIdAdamsCentraline() {
        return getIdAdamsCentraline().toArray(new Integer[0]);
    }

    /**
     * Puts every employee's dpi into one list in employee order; an employee with three dpi and
     * one with two give five entries, and duplicates are kept.
     */
    public List<AttrezzaturaMezzo> getDpisTeam() {
        List<AttrezzaturaMezzo> dpisTeam = new ArrayList<>();
        if (getDipendenti() != null && getDipendenti().size() > 0) {
            for (Dipendente d : getDipendenti()) {
                if ((d != null) && d.getDpi() != null) {
                    dpisTeam.addAll(new ArrayList<>(d.getDpi()));
                }
            }
        }
        return dpisTeam;
    }

    /**
     * Concatenates mezzi, attrezzature and dispositivi di sicurezza in that order, skipping any
     * list that is null.
     */
    public List<AttrezzaturaMezzo> getMezziAttrezzatureDpcs() {
        return new ArrayList<AttrezzaturaMezzo>() {{
            if (getMezzi() != null) addAll(getMezzi());
            if (getAttrezzature() != null) addAll(getAttrezzature());
            if (getDispositiviSicurezza() != null) addAll(getDispositiviSicurezza());
        }};
    }

    /**
     * Flattens the accessories of each mezzo into their ids, skipping null mezzi, null accessories
     * and mezzi with no accessory list.
     */
    public List<String> getIdAccessoriMezzi() {
        List<String> idAccessoriMezzi = new ArrayList<>();
        if (getMezzi() != null && !getMezzi().isEmpty()) {
            for (AttrezzaturaMezzo m : getMezzi()) {
                if (m != null && m.getAccessori() != null && !m.getAccessori().isEmpty()) {
                    for (AttrezzaturaMezzo a : m.getAccessori()) {
                        if (a != null) {
                            idAccessoriMezzi.add(a.getId());
                        }
                    }
                }
            }
        }
        return idAccessoriMezzi;
    }

    // aggiungiamo le entità aventi l'adam passato alla lista del mezzo/attrezzatura/dpc corretto (in base al tipo) all'interno del team
    // aggiungiamo le entità al dipendente con l'id passato
    public void addAdams(List<AttrezzaturaMezzo> adams, String idDipendente) {
        // check parametri
        if (adams != null && !TextUtils.isEmpty(idDipendente)) {
            // aggiungiamo le entità alla lista del mezzo/attrezzatura/dpc corretto
            addAdams(adams);
            // aggiungiamo le entità al dipendente con l'id passato
            addAdamsToDipendente(adams, idDipendente);
        }
    }

    /**
     * Creates the list on first use so that items can be added to a team loaded without mezzi;
     * addAttrezzatura and addDpc do the same for their lists.
     */
    public void addMezzo(AttrezzaturaMezzo mezzo) {
        if (getMezzi() == null) setMezzi(new RealmList<>());
        getMezzi().add(mezzo);
    }

    public void addAttrezzatura(AttrezzaturaMezzo attrezzatura) {
        if (getAttrezzature() == null) setAttrezzature(new RealmList<>());
        getAttrezzature().add(attrezzatura);
    }

    public void addDpc(AttrezzaturaMezzo dpc) {
        if (getDispositiviSicurezza() == null) setDispositiviSicurezza(new RealmList<>());
        getDispositiviSicurezza().add(dpc);
    }

    /**
     * getRealmListMezzi never returns null, so this is true only when the stored list exists and
     * has at least one item.
     */
    public boolean hasMezzi() {
        return getRealmListMezzi() != null && getRealmListMezzi().size() > 0;
    }

    public boolean hasAttrezzature() {
        return getRealmListAttrezzature() != null && getRealmListAttrezzature().size() > 0;
    }

    public boolean hasDpcs() {
        return getRealmListDispositiviSicurezza() != null && getRealmListDispositiviSicurezza().size() > 0;
    }

    /**
     * True when any of the three equipment lists is non-empty; employees' dpi are not counted.
     */
    public boolean hasEquipment() {
        return hasMezzi() || hasAttrezzature() || hasDpcs();
    }

    // tipo: 0 mezzo, 1 attrezzatura, 3 dpi, 5 dpc
    public boolean containsAdam(final String idAdam, int tipo) {
        // Any tipo that matches none of the four cases returns false.
        switch (tipo) {
            case TipoMezzattre.ID_TIPO_MEZZO:
                return containsMezzo(idAdam);
            case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                return containsAttrezzatura(idAdam);
            case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                return containsDpc(idAdam);
            case TipoMezzattre.ID_TIPO_DPI:
                return containsDpi(idAdam);
        }
        return false;
    }

    public boolean containsMezzo(String id) {
        if (getMezzi() != null && getMezzi().size() > 0) {
            for (AttrezzaturaMezzo m : getMezzi()) {
                if ((m != null) && id.equals(m.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean containsAttrezzatura(String id) {
        if (getAttrezzature() != null && getAttrezzature().size() > 0) {
            for (AttrezzaturaMezzo a : getAttrezzature()) {
                if ((a != null) && id.equals(a.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean containsDpc(String id) {
        if (getDispositiviSicurezza() != null && getDispositiviSicurezza().size() > 0) {
            for (AttrezzaturaMezzo dpc : getDispositiviSicurezza()) {
                if ((dpc != null) && id.equals(dpc.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A dpi is searched through the employees, not the team lists, so it is found only if some
     * employee holds it.
     */
    public boolean containsDpi(String id) {
        if (getDipendenti() != null && getDipendenti().size() > 0) {
            for (Dipendente d : getDipendenti()) {
                if ((d != null) && d.hasDpis() && d.containsDpi(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    // rimuoviamo dai dipendenti e dal team gli adam con gli id in ingresso
    public void removeAdamsTeamAndDipendenti(List<String> adamsDaRimuovereTmp) {
        // rimuoviamo i riferimenti agli id dell'array iniziale dall'elenco dei dipendenti
        removeAdamsDipendenti(adamsDaRimuovereTmp);
        // rimuoviamo i riferimenti agli id dell'array iniziale dall'elenco dei mezzi/attrezzature/dpc del team
        removeAdamsTeam(adamsDaRimuovereTmp);
    }

    // rimuoviamo i riferimenti agli id dell'array "adamsDaRimuovereTmp" dall'elenco dei mezzi/attrezzature/dpc del team
    public void removeAdamsTeam(List<String> adamsDaRimuovereTmp) {
        // The caller's list is used up: each matched id is removed, and the nested checks stop
        // scanning the remaining lists once nothing is left. For example, with ids [A, B], A in
        // mezzi and B in attrezzature, the list is [B] after mezzi and empty after attrezzature,
        // so the dpc list is not visited.
        if (!adamsDaRimuovereTmp.isEmpty()) {
            removeAdams(getMezzi(), adamsDaRimuovereTmp);
            if (!adamsDaRimuovereTmp.isEmpty()) {
                removeAdams(getAttrezzature(), adamsDaRimuovereTmp);
                if (!adamsDaRimuovereTmp.isEmpty()) {
                    removeAdams(getDispositiviSicurezza(), adamsDaRimuovereTmp);
                }
            }
        }
    }

    // rimuoviamo i riferimenti agli id dell'array "adamsDaRimuovereTmp" dall'elenco dei dipendenti appartenenti al team
    public void removeAdamsDipendenti(List<String> adamsDaRimuovereTmp) {
        // The same list is handed to each employee in turn, so anything an employee's removeAdams
        // does to it is seen by the employees that follow.
        if (!adamsDaRimuovereTmp.isEmpty()) {
            if (getDipendenti() != null && !getDipendenti().isEmpty()) {
                for (Dipendente d : getDipendenti()) {
                    if (d != null) {
                        d.removeAdams(adamsDaRimuovereTmp);
                    }
                }
            }
        }
    }


    /**
     * Walks the list from the end so that removing index i does not shift positions still to be
     * visited.
     */
    private void removeAdams(List<AttrezzaturaMezzo> items, List<String> idAdamsDaRimuovere) {
        if (items.size() > 0) {
            for (int i = items.size() - 1; i >= 0; i--) {
                AttrezzaturaMezzo item = items.get(i);
                // Each id removes at most one item, the one nearest the end. If mezzi holds A at
                // positions 0 and 2 and the list is [A], position 2 is removed along with A, and
                // position 0 then no longer matches.
                if ((item != null) && idAdamsDaRimuovere.contains(item.getId())) {
                    idAdamsDaRimuovere.remove(item.getId());
                    items.remove(i);
                }
            }
        }
    }

    /**
     * Only items of the mezzo, attrezzatura and dispositivo di sicurezza types are added to team
     * lists; any other type, dpi included, is skipped here but still goes to the employee in
     * addAdamsToDipendente.
     */
    private void addAdams(List<AttrezzaturaMezzo> adams) {
        if (!adams.isEmpty()) {
            for (AttrezzaturaMezzo item : adams) {
                if (item != null) {
                    // tipo: 0 mezzo, 1 attrezzatura, 5 dpc
                    switch (item.getIdTipo()) {
                        case TipoMezzattre.ID_TIPO_MEZZO:
                            addMezzo(item);
                            break;
                        case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                            addAttrezzatura(item);
                            break;
                        case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                            addDpc(item);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Only the first employee with a matching id gets the items; every non-null item is passed on
     * regardless of its type, and nothing happens if no employee matches.
     */
    private void addAdamsToDipendente(List<AttrezzaturaMezzo> adams, String idDipendente) {
        if (!adams.isEmpty() && getDipendenti() != null && !getDipendenti().isEmpty()) {
            for (Dipendente d : getDipendenti()) {
                if ((d != null) && idDipendente.equals(d.getId())) {
                    for (AttrezzaturaMezzo adam : adams) {
                        if (adam != null) d.addAdam(adam);
                    }
                    // break !!
                    return;
                }
            }
        }
    }

    /**
     * Returns null for a null or empty string; any other text is converted by
     * DataUtils.getAsDouble. getDoubleLng does the same for the longitude.
     */
    public Double getDoubleLat() {
        return !TextUtils.isEmpty(getLat()) ? DataUtils.getAsDouble(getLat()) : null;
    }

    public Double getDoubleLng() {
        return !TextUtils.isEmpty(getLng()) ? DataUtils.getAsDouble(getLng()) : null;
    }

    @Override
    public String toString() {
        // The lists are printed with their own toString, so a team with many employees or items
        // gives a long string.
        return "Team{" +
                "id='" + id + '\'' +
                ", mIdAzienda='" + mIdAzienda + '\'' +
                ", mNome='" + mNome + '\'' +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mTipo='" + mTipo + '\'' +
                ", mIdAvatar='" + mIdAvatar + '\'' +
                ", mAvatarURL='" + mAvatarURL + '\'' +
                ", mDipendenti=" + mDipendenti +
                ", mMezzi=" + mMezzi +
                ", mAttrezzature=" + mAttrezzature +
                ", mDpcs=" + mDpcs +
                ", mLat='" + mLat + '\'' +
                ", mLng='" + mLng + '\'' +
                ", mRange=" + mRange +
                ", mPreviews=" + mPreviews +
                '}';
    }

}
