/*
 * Shows a dialog that lists `Materiale27` items and filters them as the user types. Items are
 * matched against the category code, and a tapped item is reported to the host. `newInstance`
 * packs the list into arguments, `onCreate` unpacks it and builds the adapter over a separate
 * filtered copy, and `onCreateView` wires the list and the search box. The search listener and the
 * click handler share that filtered copy, which is the same list object the adapter displays.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.Mat27DialogAdapter;
import com.tellano.it.eteam.models.Materiale27;

import java.util.ArrayList;
import java.util.List;

public class Mat27SelectFragment extends DialogFragment implements AdapterView.OnItemClickListener {

    /**
     * Taken from the attached `Context` when it implements the interface. Otherwise the cast
     * failure is only logged and this stays null.
     */
    private Mat27SelectCallback mCallback;

    /**
     * The complete list, replaced in `onCreate` by the one passed through the arguments. Filtering
     * reads it but never changes it.
     */
    private List<Materiale27> materiali = new ArrayList<>();
    /**
     * The list instance handed to the adapter. Filtering clears and refills this same object, so
     * the adapter sees each change without being given a new list.
     */
    private List<Materiale27> filteredMateriali = new ArrayList<>();
    private Mat27DialogAdapter adapter;

    public interface Mat27SelectCallback {
        void didSelectMat(Materiale27 materiale);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (mCallback == null) {
            try {
                mCallback = (Mat27SelectCallback) context;
            } catch (ClassCastException e) {
                EMaxLogger.onException("ERR", e);
            }
        }
    }

    public static Mat27SelectFragment newInstance(List<Materiale27> materiali) {
        Mat27SelectFragment fragment = new Mat27SelectFragment();
        // Create a bundle
        Bundle args = new Bundle();
        // The cast needs `materiali` to be an `ArrayList` at runtime. Any other `List`
        // implementation throws `ClassCastException` here.
        args.putParcelableArrayList("materiali", (ArrayList<? extends Parcelable>) materiali);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Returns null if the key is absent, and then the filtered copy below is null too.
            materiali = args.getParcelableArrayList("materiali");
        }
        // Separate copy, so that filtering never alters the full list
        filteredMateriali = materiali != null ? new ArrayList<>(materiali) : null;
        // The adapter keeps a reference to `filteredMateriali`, which is why `onQueryTextChange`
        // mutates that list rather than reassigning it.
        adapter = new Mat27DialogAdapter(requireContext(), filteredMateriali);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Initialize layout from xml
        View view = inflater.inflate(R.layout.mat27_layout, container, false);
        // Initialize view
        ListView listView = view.findViewById(R.id.mat27_listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        SearchView searchView = view.findViewById(R.id.mat27_searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the `SearchView`'s default handling. Filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The list is rebuilt from the full one on each keystroke, and the match ignores
                // case. For example, query "ab" keeps a code "XAB1" and drops "XY2". An empty
                // query matches every code, because `contains("")` is true, so clearing the box
                // restores the full list.
                filteredMateriali.clear();
                for (Materiale27 mat: materiali) {
                    if (mat.getCodiceCategoria().toLowerCase().contains(newText.toLowerCase())) {
                        filteredMateriali.add(mat);
                    }
                }
                // Without this the `ListView` would keep drawing the old rows after the backing
                // list changed.
                adapter.notifyDataSetChanged();
                return true;
            }
        });
        // Return view
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // `position` indexes the rows currently shown. Those come from `filteredMateriali`, so
        // reading the full list here would pick the wrong item after a filter.
        Materiale27 mat = filteredMateriali.get(position);
        mCallback.didSelectMat(mat);
    }
}
