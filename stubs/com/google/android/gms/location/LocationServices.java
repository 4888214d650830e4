// Stand-in for play-services-location (com.google.android.gms.location): Google Play services is a
// program of the device that its client library needs, so this client hands on the fixes of the
// platform's android.location.LocationManager instead.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
