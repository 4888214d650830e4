// Stand-in for play-services-location (com.google.android.gms.location): whether any location
// provider that a request uses is enabled.
package com.google.android.gms.location;

public class LocationAvailability {
    private final boolean mLocationAvailable;

    LocationAvailability(boolean locationAvailable) {
        mLocationAvailable = locationAvailable;
    }

    public boolean isLocationAvailable() {
        return mLocationAvailable;
    }
}
