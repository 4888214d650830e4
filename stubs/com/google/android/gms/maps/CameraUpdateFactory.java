// Stand-in for play-services-maps (com.google.android.gms.maps): Google Play services is a program
// of the device that its client library needs, so the map is kept and drawn by these classes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
