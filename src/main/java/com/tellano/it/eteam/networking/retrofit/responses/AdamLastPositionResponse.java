/*
 * Gson model for a "getAdam" reply holding a list of scan records, from which the public getters
 * read a single position. Each public getter answers only when the list holds exactly one record,
 * and otherwise returns a fixed fallback: 13 for numbers and "" for the update time. The private
 * helpers then pick the value from that record. Latitude and longitude prefer the "lastPos" block
 * and fall back to the BLE scan position, while speed and last update read only "lastPos". A
 * helper returns -1 or "" when its path is missing.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdamLastPositionResponse {

    //region VARIABLES
    public static final String VAR_ID_ADAM = "idAdam";
    public static final String VAR_ID_TIPO_ADAM = "idTipoAdam";

    @SerializedName("getAdam")
    private List<AdamScan> mAdam;
    //endregion

    //region OBJECTS
    private class AdamScan {
        @SerializedName("scans")
        private Scans mScans;

        @SerializedName("id_mezzo")
        private int mIdAdam;

        @SerializedName("lastPos")
        private LastPos mLastPos;

        private class Scans {
            @SerializedName("ble_scan")
            private BleScan mBleScan;

            private class BleScan {
                @SerializedName("pos")
                private Position mPosition;
            }
        }

        private class LastPos {
            @SerializedName("pos")
            private Position mPos;

            @SerializedName("lastUpdate")
            private String lastUpdate;
        }

        /**
         * Primitive doubles, so a missing "lat", "lon" or "spe" key reads as 0 and not as -1.
         */
        private class Position {
            @SerializedName("lat")
            private double mLatitude;

            @SerializedName("lon")
            private double mLongitude;

            @SerializedName("spe")
            private double mSpeed;
        }
    }
    //endregion

    public AdamLastPositionResponse() {}

    /**
     * True only when there is exactly one record and neither coordinate equals the helpers' -1
     * sentinel. An empty list, two records, or a record with neither lastPos.pos nor ble_scan.pos
     * all give false.
     */
    public boolean hasLastPosition(){
        if(mAdam != null && mAdam.size() == 1) {
            AdamScan ad = mAdam.get(0);
            return getLatitude(ad) != -1 && getLongitude(ad) != -1;
        }
        return false;
    }

    public double getLatitude(){
        // A missing list or a list that does not hold exactly one record yields 13, which differs
        // from the -1 the helper returns for a record without a position. hasLastPosition
        // separates both cases from a usable value.
        if(mAdam == null || mAdam.size() != 1)
            return 13;

        return getLatitude(mAdam.get(0));
    }

    public double getLongitude(){
        if(mAdam == null || mAdam.size() != 1)
            return 13;

        return getLongitude(mAdam.get(0));
    }

    @SuppressWarnings("unused")
    public double getSpeed(){
        if(mAdam == null || mAdam.size() != 1)
            return 13;

        return getSpeed(mAdam.get(0));
    }

    @SuppressWarnings("unused")
    public String getLastUpdate(){
        if(mAdam == null || mAdam.size() != 1)
            return "";

        return getLastUpdate(mAdam.get(0));
    }

    //region UTILS
    private double getSpeed(AdamScan ad){
        // Speed comes only from lastPos.pos. Without that block the result is -1, even when a BLE
        // scan position exists.
        double speed = -1;
        if(ad.mLastPos != null && ad.mLastPos.mPos != null)
            speed = ad.mLastPos.mPos.mSpeed;
        return speed;
    }

    private String getLastUpdate(AdamScan ad){
        String lastDate = "";
        if(ad.mLastPos != null && ad.mLastPos.lastUpdate != null)
            lastDate = ad.mLastPos.lastUpdate;
        return lastDate;
    }

    /**
     * lastPos.pos wins over the BLE scan. For example, lastPos lat 45.1 with ble_scan lat 44.9
     * gives 45.1; without lastPos it gives 44.9; with neither block it gives -1.
     */
    private double getLatitude(AdamScan ad){
        double lat = -1;

        if(ad.mLastPos != null && ad.mLastPos.mPos != null)
            lat = ad.mLastPos.mPos.mLatitude;
        else if(ad.mScans != null && ad.mScans.mBleScan != null && ad.mScans.mBleScan.mPosition != null)
            lat = ad.mScans.mBleScan.mPosition.mLatitude;

        return lat;
    }

    /**
     * Same order as getLatitude: lastPos.pos first, then ble_scan.pos, else -1.
     */
    private double getLongitude(AdamScan ad){
        double lon = -1;

        if(ad.mLastPos != null && ad.mLastPos.mPos != null)
            lon = ad.mLastPos.mPos.mLongitude;
        else if(ad.mScans != null && ad.mScans.mBleScan != null && ad.mScans.mBleScan.mPosition != null)
            lon = ad.mScans.mBleScan.mPosition.mLongitude;

        return lon;
    }
    //endregion
}
