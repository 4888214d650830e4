/*
 * Stores a job's location data as a Realm record with the raw strings as they arrive from JSON,
 * and converts them on read. The getters parse latitude, longitude and range into Double and
 * return null when a value is empty or, for the coordinates, not numeric. The polygon stays as a
 * JSON string and is parsed into a vertex list only when a point check asks for it. Nothing is
 * cached between calls.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DettagliLavoro extends RealmObject implements Serializable {
    /*CONSTANTS*/
    public static final String FIELD_ID = "id";
    /**
     * Keys read inside each polygon vertex object by getCoordinatesPolygonJson.
     */
    private static final String JSON_FIELD_LAT = "lat";
    private static final String JSON_FIELD_LNG = "lng";
    public static final String JSON_FIELD_LAV_LAT = "lavLat";
    public static final String JSON_FIELD_LAV_LONG = "lavLong";

    @SerializedName("id_lavoro")
    @PrimaryKey
    private String id;

    @SerializedName("lat")
    private String lat;

    /**
     * JSON object whose values are vertex objects holding lat and lng; the keys themselves are
     * ignored.
     */
    @SerializedName("polygon")
    private String mPolygon;

    @SerializedName("lng")
    private String lng;

    @SerializedName("km")
    private String km;

    @SerializedName("range")
    private String range;

    public DettagliLavoro() {
        super();
    }

    public DettagliLavoro(String id) {
        super();
        this.id = id;
    }

    public DettagliLavoro(String id, String lat, String lng) {
        super();
        this.id = id;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Vertices come out in the JsonObject's entry order, and entries whose value is JSON null are
     * skipped. For example, {"a":{"lat":45.1,"lng":9.2},"b":null} yields one vertex at (45.1,
     * 9.2). A vertex without lat or lng fails on getAsDouble. A null input makes Gson return null,
     * so the result is an empty list.
     */
    public static List<LatLng> getCoordinatesPolygonJson(String polygonJson) {
        JsonObject j = new Gson().fromJson(polygonJson, JsonObject.class);
        List<LatLng> vertexes = new ArrayList<>();
        if (j != null && !j.keySet().isEmpty()) {
            for (Map.Entry<String, JsonElement> entry : j.entrySet()) {
                if (entry != null && !entry.getValue().isJsonNull()) {
                    JsonObject polygonVertex = entry.getValue().getAsJsonObject();
                    LatLng vertex = new LatLng(
                            polygonVertex.getAsJsonPrimitive(DettagliLavoro.JSON_FIELD_LAT).getAsDouble(),
                            polygonVertex.getAsJsonPrimitive(DettagliLavoro.JSON_FIELD_LNG).getAsDouble());
                    vertexes.add(vertex);
                }
            }
        }
        return vertexes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) { this.id = id; }

    /**
     * Double.parseDouble also accepts forms such as "1e3" or "NaN"; callers rule out null and
     * empty first, because parseDouble throws NullPointerException on null, which this catch does
     * not handle.
     */
    private boolean isValidNumber(String strNum) {
        try {
            Double.parseDouble(strNum);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    public Double getLat() {
        return !TextUtils.isEmpty(this.lat) && isValidNumber(this.lat) ? Double.parseDouble(this.lat) : null;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * The argument must not be null, since toString is called on it.
     */
    public void setLat(Double lat) {
        this.lat = lat.toString();
    }

    public Double getLng() {
        return !TextUtils.isEmpty(this.lng) && isValidNumber(this.lng) ? Double.parseDouble(this.lng) : null;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLng(Double lng) {
        this.lng = lng.toString();
    }

    public String getKm() { return this.km; }

    public void setKm(String km) {
        this.km = km;
    }

    /**
     * Unlike getLat and getLng, there is no numeric check here, so a non-numeric string throws
     * NumberFormatException.
     */
    public Double getRange() {
        return !TextUtils.isEmpty(this.range) ? Double.parseDouble(this.range) : null;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getPolygon() { return mPolygon; }

    public void setPolygon(String polygon) { mPolygon = polygon; }

    /**
     * The stored polygon is parsed again on every call; an empty or null polygon gives
     * PositionUtils an empty vertex list.
     */
    public boolean checkPointInsidePolygon(LatLng point) {
        return PositionUtils.checkIfPointIsInsideMapPolygon(DettagliLavoro.getCoordinatesPolygonJson(mPolygon), point);
    }

    @Override
    public String toString() {
        // Includes only lat, lng, km and range; id and polygon are left out.
        return "DettagliLavoro{" +
                ", lat='" + lat + '\'' +
                ", lng='" + lng + '\'' +
                ", km='" + km + '\'' +
                ", range='" + range + '\'' +
                '}';
    }
}
