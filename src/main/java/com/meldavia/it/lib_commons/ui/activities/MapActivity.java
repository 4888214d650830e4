/*
 * Shows a destination on a map using coordinates from intent extras. The point gets a marker, an
 * optional polygon or circle, and an optional style, and a menu action hands turn-by-turn
 * navigation to the Google Maps app. onCreate sets up the toolbar, reads the extras, finds the map
 * fragment and calls getMapAsync. onMapReady then applies the style and calls initGoogleMap, which
 * handles the location permission, draws the area and places the marker. Navigation first checks
 * the GPS provider. If GPS is off, it asks for location to be enabled and retries from
 * onActivityResult.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.managers.GetLocationManager;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.List;

public class MapActivity extends AppCompatActivity implements OnMapReadyCallback {

    private static final String EXTRA = "MapActivity" + ".extra";
    public static final String EXTRA_STR_SUBTITLE = EXTRA + ".strSubtitle";
    public static final String EXTRA_LATITUDE = EXTRA + ".latitude";
    public static final String EXTRA_LONGITUDE = EXTRA + ".longitude";
    public static final String EXTRA_POLYGON = EXTRA + ".polygon";
    public static final String EXTRA_MARKER_TITLE = EXTRA + ".markerTitle";
    public static final String EXTRA_MARKER_ICON_ID_RES = EXTRA + ".markerIconIdResource";
    public static final String EXTRA_MARKER_CIRCLE = EXTRA + ".markerCircle";
    public static final String EXTRA_MAP_STYLE_JSON_RAW_RES = EXTRA + ".mapStyleJsonRawStyle";

    private static final String TAG = "MapActivity";
    private static final String LOG_ERROR_SET_MAP_STYLE = "Set Map Style Error.";

    /**
     * The two request codes tell the GPS-enable result apart from the permission result in their
     * separate callbacks.
     */
    private static final int REQ_CODE_ACTIVITY_ENABLE_GPS = 161;
    private static final int REQ_PERMISSION_LOCATION = 1; // Int value > 0
    /**
     * Default for missing extras. For the coordinates, this means an absent extra gives -1.0.
     */
    private static final int INT_UNDEFINED = -1;

    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;

    /**
     * Not bound by ButterKnife; initViews looks it up by fragment id.
     */
    protected SupportMapFragment mMapFragment;

    private double mLatitude;

    private double mLongitude;

    /**
     * A JSON string of coordinates, parsed by DettagliLavoro.getCoordinatesPolygonJson. When it is
     * non-empty, it takes the place of the circle extra.
     */
    private String mPolygon;

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_map_lavoro, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);
        initOnCreate();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The first granted entry enables the my-location layer on the map that is already drawn.
        switch (requestCode) {
            case REQ_PERMISSION_LOCATION: {
                if (grantResults.length > 0) {

                    for (final int grantResult : grantResults) {
                        if (grantResult == PackageManager.PERMISSION_GRANTED) {
                            // The loop breaks after the first granted entry, so getMapAsync is
                            // called at most once per result.
                            mMapFragment.getMapAsync(map -> map.setMyLocationEnabled(true));
                            break;
                        }
                    }
                }
            }
            break;
            default:
            case 0:
                // Nothing
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_ACTIVITY_ENABLE_GPS:
                // GPS is checked again here because the user may have left the settings screen
                // without turning it on.
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // Passing true shows the short progress dialog before Maps is launched.
                    onDirectionClick(true);
                    break;
                } else {
                    Toast.makeText(this, getString(R.string.error_msg_localization_required), Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                // Nothing
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        if (itemId == R.id.action_navigateto) {
            onDirectionClick(false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onMapReady(@NonNull final GoogleMap googleMap) {
        if (hasArgumentExtraMapStyleJsonRawRes()) {
            // setMapStyle returns false when the style cannot be applied. The error is only
            // logged, and the map keeps its default look.
            if (!googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, getExtraMapStyleJsonRawRes()))) {
                Log.e(TAG, LOG_ERROR_SET_MAP_STYLE);
            }
        }
        initGoogleMap(googleMap);
    }

    private void initGoogleMap(final GoogleMap googleMap) {
        // Request Location Permissions
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQ_PERMISSION_LOCATION);
        } else {
            // Enable Google Maps Location
            googleMap.setMyLocationEnabled(true);
        }

        // Circles/Polygons
        if (TextUtils.isEmpty(mPolygon)) {
            if (hasArgumentExtraMarkerCircle()) {
                googleMap.addCircle(getExtraMarkerCircle());
            }
        } else {
            List<LatLng> rangeLatLng = DettagliLavoro.getCoordinatesPolygonJson(mPolygon);
            // If parsing yields no points, no area is drawn at all.
            if (!rangeLatLng.isEmpty()) {
                googleMap.addPolygon(new PolygonOptions()
                        .clickable(false)
                        .addAll(rangeLatLng)
                        .fillColor(ContextCompat.getColor(this, R.color.map_work_range_color))
                        .strokeColor(ContextCompat.getColor(this, R.color.red_A700)));
            }
        }

        // Mark
        initMark(googleMap);
    }

    private void initOnCreate() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The subtitle is set only when an action bar exists, because initSubitle calls
            // getSupportActionBar without a null check.
            initSubitle();
        }
        initData();
        initViews();
        // Must come after initViews, because that is where mMapFragment is found.
        mMapFragment.getMapAsync(this);
    }

    private void initData() {
        if (getIntent() != null) {
            mLatitude = getIntent().getDoubleExtra(EXTRA_LATITUDE, INT_UNDEFINED);
            mLongitude = getIntent().getDoubleExtra(EXTRA_LONGITUDE, INT_UNDEFINED);
            mPolygon = getIntent().getStringExtra(EXTRA_POLYGON);
        }
    }

    private void initSubitle() {
        if (getIntent() != null && getIntent().hasExtra(EXTRA_STR_SUBTITLE)) {
            getSupportActionBar().setSubtitle(getIntent().getStringExtra(EXTRA_STR_SUBTITLE));
        }
    }

    private void initViews() {
        // Falls back to a plain lookup if binding left the toolbar unset.
        if (mToolbar == null) {
            mToolbar = findViewById(R.id.toolbar);
        }
        if (mMapFragment == null) {
            mMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_map);
        }
    }


    private String getMarkText() {
        if (getIntent() != null && getIntent().hasExtra(EXTRA_MARKER_TITLE)) {
            return getIntent().getStringExtra(EXTRA_MARKER_TITLE);
        } else {
            // With no title extra, the marker gets an empty title.
            return "";
        }
    }

    private int getIconResId() {
        if (hasArgumentExtraMarkerIconResId()) {
            return getIntent().getIntExtra(EXTRA_MARKER_ICON_ID_RES, INT_UNDEFINED);
        } else {
            return INT_UNDEFINED;
        }
    }

    @Nullable
    private CircleOptions getExtraMarkerCircle() {
        if (hasArgumentExtraMarkerCircle()) {
            // The caller passes a fully configured CircleOptions as a Parcelable, and it is added
            // to the map unchanged.
            return getIntent().getParcelableExtra(EXTRA_MARKER_CIRCLE);
        } else {
            return null;
        }
    }

    private int getExtraMapStyleJsonRawRes() {
        if (hasArgumentExtraMapStyleJsonRawRes()) {
            return getIntent().getIntExtra(EXTRA_MAP_STYLE_JSON_RAW_RES, INT_UNDEFINED);
        } else {
            return INT_UNDEFINED;
        }
    }

    private boolean hasArgumentExtraMarkerIconResId() {
        return getIntent() != null && getIntent().hasExtra(EXTRA_MARKER_ICON_ID_RES);
    }

    private boolean hasArgumentExtraMarkerCircle() {
        return getIntent() != null && getIntent().hasExtra(EXTRA_MARKER_CIRCLE);
    }

    private boolean hasArgumentExtraMapStyleJsonRawRes() {
        return getIntent() != null && getIntent().hasExtra(EXTRA_MAP_STYLE_JSON_RAW_RES);
    }


    private void initMark(GoogleMap googleMap) {
        // Without coordinate extras, this point is (-1.0, -1.0).
        final LatLng destinationLatLng = new LatLng(mLatitude, mLongitude);

        MarkerOptions markerOptions = new MarkerOptions().position(destinationLatLng).title(getMarkText());

        if (hasArgumentExtraMarkerIconResId()) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(getIconResId()));
        }

        Marker marker = googleMap.addMarker(markerOptions);
        // Zooms to level 16 on the destination.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                destinationLatLng, 16.0f));

        // The info window is opened straight away, so the marker's title is visible without a tap.
        if (marker != null) {
            marker.showInfoWindow();
        }
    }


    private void onDirectionClick(final boolean refresh) {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

            if (refresh) {
                // This path runs only on the retry from onActivityResult, after returning from
                // enabling location.
                final ProgressDialog progressDialog = new ProgressDialog(this);
                progressDialog.setTitle(getString(R.string.label_starting_google_maps));
                progressDialog.setMessage(getString(R.string.progress_starting_google_maps));
                progressDialog.show();

                // Show dialog for 0.5 seconds
                new Handler().postDelayed(() -> {
                    progressDialog.dismiss();
                    startGoogleMapsActivity();
                }, Constants.MILLIS_HALF_SECOND);
            } else {
                startGoogleMapsActivity();
            }
        } else {
            // When GPS is off, location is requested with REQ_CODE_ACTIVITY_ENABLE_GPS.
            // onActivityResult matches that code and retries with the dialog.
            GetLocationManager.initInstance(this).requestEnableLocation(REQ_CODE_ACTIVITY_ENABLE_GPS);
        }
    }

    private void startGoogleMapsActivity() {
        try {
            // Builds a navigation URI from the stored coordinates; for example, 45.1 and 9.2 give
            // "google.navigation:q=45.1,9.2".
            final Uri navigationIntentUri = Uri.parse("google.navigation:q=" + mLatitude + "," + mLongitude);
            final Intent mapIntent = new Intent(Intent.ACTION_VIEW, navigationIntentUri);
            // Pinning the package means no other app can handle the intent. If Google Maps is not
            // installed, ActivityNotFoundException leads to the toast below.
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        } catch (ActivityNotFoundException e) {
            EMaxLogger.onException(TAG, e);
            Toast.makeText(this, R.string.error_google_maps_not_found, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Any other failure is only logged, and the user sees nothing.
            EMaxLogger.onException(TAG, e);
        }
    }


}
