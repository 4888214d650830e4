/*
 * Realm-persisted, Gson-mapped daily record keyed by the day string from JSON key giorno, holding
 * a team id, two closing fields, a total hours value and a list of AttrezzaturaMezzo entries. As a
 * Parcelable, it writes the five scalar fields and then the list as an array, and the private
 * Parcel constructor reads them back in that order.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class DailyStatus extends RealmObject implements Parcelable{

    /**
     * These strings equal the Java field names, because Realm queries refer to fields by name;
     * they must follow any field rename.
     */
    public static final String FIELD_ID = "id";
    public static final String FIELD_DAY_CLOSER = "dayCloser";
    public static final String FIELD_DAY_CLOSED = "dayClosed";

    private static final String TAG = DailyStatus.class.getSimpleName();

    @PrimaryKey
    @SerializedName("giorno")
    private String id;
    @SerializedName("id_team")
    private String idTeam;
    @SerializedName("dayCloser")
    private String dayCloser;
    @SerializedName("dayClosed")
    private String dayClosed;
    @SerializedName("oreTotali")
    private Double oreTotali;
    @SerializedName("oreAttrMezzi")
    private RealmList<AttrezzaturaMezzo> oreItems;

    /**
     * Starting with an empty list means getOreItems on a freshly built object returns an empty
     * list instead of null.
     */
    public DailyStatus() {
        oreItems = new RealmList<>();
    }

    private DailyStatus(Parcel in) {
        oreItems = new RealmList<>();
        id = in.readString();
        idTeam = in.readString();
        dayCloser = in.readString();
        dayClosed = in.readString();
        oreTotali = (Double) in.readSerializable();
        // readParcelableArray returns a Parcelable[] that cannot be cast to AttrezzaturaMezzo[],
        // so the elements are copied into a typed array before the RealmList is built. A null or
        // empty array yields an empty list.
        Parcelable[] items = in.readParcelableArray(AttrezzaturaMezzo.class.getClassLoader());
        if (items != null && items.length > 0) {
            AttrezzaturaMezzo[] itemsAuxArray = new AttrezzaturaMezzo[items.length];
            System.arraycopy(items, 0, itemsAuxArray, 0, items.length);
            oreItems = new RealmList(itemsAuxArray);
        } else oreItems = new RealmList<>();
    }

    public static Creator<DailyStatus> CREATOR = new DailyStatusCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(idTeam);
        dest.writeString(dayCloser);
        dest.writeString(dayClosed);
        // A boxed Double written through serialization, so a null total survives the round trip as
        // null instead of becoming 0.
        dest.writeSerializable(oreTotali);
        // The list is flattened to an array here and rebuilt by the Parcel constructor into a new
        // unmanaged RealmList.
        dest.writeParcelableArray(oreItems.toArray(new AttrezzaturaMezzo[0]), 0);
    }

    private static class DailyStatusCreator implements Creator<DailyStatus> {

        @Override
        public DailyStatus createFromParcel(Parcel in) {
            return new DailyStatus(in);
        }

        @Override
        public DailyStatus[]        newArray(int size) {
            return new DailyStatus[size];
        }
    }



    // GETTERS & SETTERS
    public String getIdTeam() {
        return idTeam;
    }

    public void setIdTeam(String idTeam) {
        this.idTeam = idTeam;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDayCloser() {
        return dayCloser;
    }

    public void setDayCloser(String dayCloser) {
        this.dayCloser = dayCloser;
    }

    public String getDayClosed() {
        return dayClosed;
    }

    public void setDayClosed(String dayClosed) {
        this.dayClosed = dayClosed;
    }

    public Double getOreTotali() {
        return oreTotali;
    }

    public void setOreTotali(Double oreTotali) {
        this.oreTotali = oreTotali;
    }

    public RealmList<AttrezzaturaMezzo> getOreItems() {
        return oreItems;
    }

    public void setOreItems(RealmList<AttrezzaturaMezzo> oreItems) {
        this.oreItems = oreItems;
    }

    /**
     * Passes the id to DateUtils.convertDateFormat with source pattern yyyy-MM-dd'T'HH:mm:ss.SSS
     * and target pattern yyyy-MM-dd HH:mm:ss. It then hands that string to
     * DateUtils.getDateFromString with pattern yyyy-MM-dd.
     */
    public Date getGiornoInDateConverted() {
        return DateUtils.getDateFromString(DateUtils.convertDateFormat(getId(), "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
    }

    @Override
    public String toString() {
        return "DailyStatus{" +
                "id='" + id + '\'' +
                ", idTeam='" + idTeam + '\'' +
                ", dayCloser='" + dayCloser + '\'' +
                ", dayClosed='" + dayClosed + '\'' +
                ", oreTotali=" + oreTotali +
                ", oreItems=" + oreItems +
                '}';
    }
}
