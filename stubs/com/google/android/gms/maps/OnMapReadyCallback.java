// Stand-in for play-services-maps (com.google.android.gms.maps): Google Play services is a program
// of the device that its client library needs, so the map is kept and drawn by these classes.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
