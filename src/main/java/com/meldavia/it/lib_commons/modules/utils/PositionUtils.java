package com.meldavia.it.lib_commons.modules.utils;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PositionUtils
{
    private static final String TAG = "PositionUtils";
    private static Geocoder mGeocoder;
    private static Position mLastUserPosition;
    public static final double DOUBLE_UNDEFINED = -1;

    //region ---------- GETTERS AND SETTERS ---------

    public static Geocoder getGeocoder() {
        return mGeocoder;
    }
    public static void setGeocoder(Geocoder geocoder) {
        mGeocoder = geocoder;
    }

    public static Position getLastUserPosition() {
        return mLastUserPosition;
    }

    public static void setLastUserPosition(Position pos) {
        mLastUserPosition = pos;
    }

    public static void initGeocoder(Context context) {
        // Only the first call creates the Geocoder; later calls keep the existing one, whatever
        // context they pass.
        if (mGeocoder == null)
            mGeocoder = new Geocoder(context);
    }




    //endregion


    //region ---------- GEOCODING METHODS ----------------

    public static Position getPositionFromAddress(String address) {
        Position pos = null;
        try {
            // initGeocoder must have been called first. Only the first match is used, and the
            // result stays null when there is no match or on IOException.
            List<Address> addressList = mGeocoder.getFromLocationName(address, 1);
            if (addressList != null && addressList.size() > 0) {
                Address address1 = addressList.get(0);
                if (address1 != null) {
                    pos = new Position(address1.getLatitude(), address1.getLongitude());
                }
            }
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
        }

        return pos;
    }

    public static List<Address> getLocationsFromCoordinates(double lat, double lng, int numberOfResults) {
        List<Address> listResults;
        try {
            listResults = mGeocoder.getFromLocation(lat, lng, numberOfResults);
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            // An I/O failure returns an empty list instead of throwing.
            listResults = new ArrayList<>();
        }
        return listResults;
    }

    //endregion ----------------------------------------

    //region ---------- DISTANCE TO POSITION -------------

    public static double distanceBetween(double latA, double lngA, double latB, double lngB) {
        float result[] = new float[1];
        // Location.distanceBetween writes the distance in meters into result[0]. A one-element
        // array is enough because bearings are only written into longer arrays.
        Location.distanceBetween(latA, lngA, latB, lngB, result);
        return result[0];
    }

    public static double getDistanceFromUser(Double latB, Double lngB) {
        Position userPosition = getLastUserPosition();
        // -1 is never a real distance, so DOUBLE_UNDEFINED marks a missing user position or
        // missing target coordinates.
        if (userPosition == null)
            return DOUBLE_UNDEFINED;
        else
            return latB != null && lngB != null ? distanceBetween(latB, lngB, userPosition.getLatitude(), userPosition.getLongitude()) : DOUBLE_UNDEFINED;
    }

    public static double getDistanceFromLocation(Location loc, Double latB, Double lngB) {
        // loc must be non-null; only the target coordinates are null-checked.
        return latB != null && lngB != null ? distanceBetween(latB, lngB, loc.getLatitude(), loc.getLongitude()) : DOUBLE_UNDEFINED;
    }
    //endregion -----------------------------------------------

    //region ----------- GET POSITION FROM WORK ---------------

    public static Position getWorkPosition(Lavoro lavoro) {
        // Stored coordinates are preferred. Geocoding is the fallback, used only when the detail
        // lacks lat or lng.
        Position pos = getWorkPositionFromDetail(lavoro);
        if (pos == null)
            pos = getWorkPositionFromAddress(lavoro);
        return pos;
    }


    public static Position getWorkPositionFromDetail(Lavoro lavoro) {
        Position pos = null;
        DettagliLavoro details = lavoro.getDettagliLavoro();
        if (details != null && details.getLat() != null && details.getLng() != null)
            pos = new Position(details.getLat(), details.getLng());
        return pos;
    }

    public static Position getWorkPositionFromAddress(Lavoro lavoro) {
        String workAddress = lavoro.getIndirizzoLavoro();
        Comune comune = lavoro.getComune();
        String nomeLavoro = "";
        String nomeProvincia = "";
        if (comune != null) {
            if (!TextUtils.isEmpty(comune.getNome()))
                nomeLavoro = lavoro.getComune().getNome();
            Provincia provincia = comune.getProvincia();
            if (provincia != null && !TextUtils.isEmpty(provincia.getNome()))
                nomeProvincia = provincia.getNome();
        }

        // Missing parts leave empty fields; for example, no comune gives "street, , ".
        String addressString = workAddress + ", " + nomeLavoro + ", " + nomeProvincia;
        Position workPos = null;
        if (!TextUtils.isEmpty(workAddress))
            workPos = getPositionFromAddress(addressString);
        return workPos;
    }
    //endregion ----------------------------------------

    //region ---------- LOCATION PERMISSION CHECK ---------------


    //fine location permission granted and both GPS and network providers enabled
    public static boolean checkRequirementsHighAccuracyLocation(Context context) {
        return checkAccessFineLocationPermission(context) && checkHighAccuracyLocationProviders(context);
    }

    public static boolean checkAccessFineLocationPermission(Context context) {
        return AppUtils.checkPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean checkHighAccuracyLocationProviders(Context context) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Both providers must be enabled; GPS alone returns false.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
    //endregion -------------------------------------------------------

    //region ---------- CHECK POINT INSIDE POLYGON ----------


    public static boolean checkIfPointIsInsideMapPolygon(List<LatLng> polygon, LatLng myPoint) {
        // The array length equals the n passed, so every vertex is read. Lists with fewer than
        // three points yield false.
        return CheckPointInsideMapPolygon.checkInside(polygon.toArray(new LatLng[0]), polygon.size(), myPoint);
    }


    private static class CheckPointInsideMapPolygon {


        /* Coordinate far beyond any valid one, used as the far end
        * of the ray cast from the tested point */

        private static final int POINT_INFINITY = 9999999;

        /* Segment between two points */
        private static class Line {

            private LatLng p1;
            private LatLng p2;
            public Line(LatLng point1, LatLng point2){
                p1 = point1;
                p2 = point2;
            }
        }

        /* Method to get whether the point lies within the bounds of the line */

        private static boolean onLine(Line lx, LatLng pt){
            /*Check whether pt lies within the bounding box of lx*/
            if(pt.latitude <= Math.max(lx.p1.latitude, lx.p2.latitude)
                    && pt.latitude >= Math.min(lx.p1.latitude, lx.p2.latitude)
                    && pt.longitude <= Math.max(lx.p1.longitude, lx.p2.longitude)
                    && pt.longitude >= Math.min(lx.p1.longitude, lx.p2.longitude)){
                return true;
            } else {
                return false;
            }
        }

        /*Orientation of the ordered triplet of points */
        private static int direction(LatLng pt1, LatLng pt2, LatLng pt3){

            // Cross product of (pt2-pt1) and (pt3-pt2), with longitude as x and latitude as y. The
            // comparison with zero is exact, so nearly collinear points still get 1 or 2.
            double val = (pt2.longitude - pt1.longitude)*(pt3.latitude - pt2.latitude)
                    - (pt2.latitude - pt1.latitude)*(pt3.longitude - pt2.longitude);
            if (val == 0){
                return 0;
            } /* Collinear point*/
            else if (val < 0){
                return 2; /* Anti-clockwise direction*/
            }

            return 1; /* Clockwise direction*/

        }

        /* Function to check whether two lines are intersecting or not */
        private static int isIntersect(Line l1, Line l2){
        /*Four direction for two lines and points of other line*/
            int dir1 = direction(l1.p1, l1.p2, l2.p1);
            int dir2 = direction(l1.p1, l1.p2, l2.p2);
            int dir3 = direction(l2.p1, l2.p2, l1.p1);
            int dir4 = direction(l2.p1, l2.p2, l1.p2);
            // General case: each segment's endpoints lie on opposite sides of the other segment.
            // The checks below cover collinear touching.
            if(dir1 != dir2 && dir3 != dir4){
                return 1;
            } /*They are intersecting*/
            if(dir1 == 0 && onLine(l1, l2.p1)){ /*When p1 of line2 are on the line1*/
                return 1;
            }
            /*When p2 of line2 are on the line 1*/
            if(dir2 == 0 && onLine(l1, l2.p2)){
                return 1;
            }
            /*When p1 of line1 are on the line 2*/
            if(dir3 == 0 && onLine(l2, l1.p1)){
                return 1;
            }
            /*When p2 of line1 are on the line 2*/
            if(dir4 == 0 && onLine(l2, l1.p2)){
                return 1;
            }
            return  0;

        }

        /* Method returns whether Position 'p' is inside Array of points 'ar'
        * with size of Array being 'n' */

        public static boolean checkInside(LatLng[] ar, int n, LatLng p){
            /* There must be at least 3 points in ar[] */
            if(n < 3){
                return false;
            }
            /* Create a point for line segment from p to infinite */
            LatLng pLatLng = new LatLng(POINT_INFINITY, p.longitude);
            Line exline = new Line(p, pLatLng);
            int count = 0;
            int itr = 0;
            // The do-while visits each side exactly once. (itr+1)%n pairs the last vertex with the
            // first, which closes the polygon, and the loop ends when itr wraps back to 0 after n
            // sides.
            do {
                Line side =new Line(ar[itr], ar[(itr+1)%n]);
                if(isIntersect(side, exline) == 1){
                    /* If side is intersects exline */
                    if(direction(side.p1, p, side.p2) == 0){
                        return onLine(side, p);
                    }
                    count++;
                }
                itr = (itr+1)%n;
            } while(itr != 0);
            /*When count is odd*/
            return ((count&1) == 1);

        }

    }

    //endregion -----------------------------------------------
}
