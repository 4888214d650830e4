// Stand-in for play-services-maps (com.google.android.gms.maps): Google Play services is a program
// of the device that its client library needs, so the map is kept and drawn by these classes.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment whose view draws its GoogleMap. The map lives as long as the fragment, so what was
 * drawn on it survives a new view. Callbacks given to {@link #getMapAsync} are called on the main
 * thread, after the current work, once the view exists.
 */
public class SupportMapFragment extends Fragment {
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> mPendingCallbacks = new ArrayList<>();
    private GoogleMap mMap;

    public SupportMapFragment() {
    }

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mMap == null)
            mMap = new GoogleMap(requireContext());
        MapCanvasView view = new MapCanvasView(requireContext(), mMap);
        mMap.attachView(view);
        for (OnMapReadyCallback callback : mPendingCallbacks)
            post(callback);
        mPendingCallbacks.clear();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mMap != null)
            mMap.attachView(null);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (Looper.myLooper() != Looper.getMainLooper())
            throw new IllegalStateException("getMapAsync va chiamato dal thread principale");
        if (mMap != null && getView() != null)
            post(callback);
        else
            mPendingCallbacks.add(callback);
    }

    private void post(OnMapReadyCallback callback) {
        mMainHandler.post(() -> callback.onMapReady(mMap));
    }
}
