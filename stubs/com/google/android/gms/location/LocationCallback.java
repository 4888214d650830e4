// Stand-in for play-services-location (com.google.android.gms.location): receives the fixes and the
// availability changes that FusedLocationProviderClient hands on.
package com.google.android.gms.location;

public class LocationCallback {

    public void onLocationResult(LocationResult locationResult) {
    }

    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }
}
