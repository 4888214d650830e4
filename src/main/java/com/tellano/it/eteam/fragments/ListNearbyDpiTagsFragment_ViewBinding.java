/*
 * Connects the four view fields of ListNearbyDpiTagsFragment to views inside a source view, found
 * by id, and sends the search button's clicks to onClickButtonSearch. unbind undoes this by
 * setting the fields to null and removing the click listener; it may run only once per binding.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ListNearbyDpiTagsFragment_ViewBinding implements Unbinder
{
    private ListNearbyDpiTagsFragment target;

    /**
     * The button view is kept so unbind can remove its click listener.
     */
    private View bttnSearchView;

    public ListNearbyDpiTagsFragment_ViewBinding(final ListNearbyDpiTagsFragment target, View source)
    {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the source view or the view
        // has another type, and names the field in the message.
        target.mrvDipendenti = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mrvDipendenti'", RecyclerView.class);
        target.mtvNoSensorFound = Utils.findRequiredViewAsType(source, R.id.tv_no_sensor_found, "field 'mtvNoSensorFound'", TextView.class);
        target.mpbScanning = Utils.findRequiredViewAsType(source, R.id.pb_scanning, "field 'mpbScanning'", ProgressBar.class);
        View view = Utils.findRequiredView(source, R.id.bttn_search, "field 'mbSearch' and method 'onClickButtonSearch'");
        target.mbSearch = Utils.castView(view, R.id.bttn_search, "field 'mbSearch'", Button.class);
        bttnSearchView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so the search runs once per
        // burst.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClickButtonSearch(v);
            }
        });
    }

    @Override
    public void unbind()
    {
        ListNearbyDpiTagsFragment target = this.target;
        // A second call finds target already null and throws.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields so that any later call fails the check above.
        this.target = null;

        target.mrvDipendenti = null;
        target.mtvNoSensorFound = null;
        target.mpbScanning = null;
        target.mbSearch = null;

        bttnSearchView.setOnClickListener(null);
        bttnSearchView = null;
    }
}
