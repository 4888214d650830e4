/*
 * An abstract base for fragments that restores Lyra-managed state in onCreate and saves it in
 * onSaveInstanceState. It also keeps a RealmHelper, built by the subclass factory
 * getInstanceRealmHelper. The helper is rebuilt at onCreate and onStart whenever it is missing or
 * its Realm has been closed. The remaining methods are toast and snackbar helpers.
 */
package com.meldavia.it.lib_commons.ui.fragments.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.fondesa.lyra.Lyra;
import com.google.android.material.snackbar.Snackbar;

public abstract class BaseFragment extends Fragment {

    /**
     * An instance field, so each subclass logs under its own simple name.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Rebuilt by checkInitMyRealmHelper; subclasses read it only after onCreate.
     */
    protected RealmHelper mRealmHelper;

    /** GENERAL APPROACH */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation savedInstanceState is null, and the fields keep their initial values.
        Lyra.instance().restoreState(this, savedInstanceState);
        checkInitMyRealmHelper();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked again on start because the Realm may have been closed while the fragment was
        // stopped.
        checkInitMyRealmHelper();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // State is saved only while the fragment is attached to a context.
        if (getContext() != null) {
            Lyra.instance().saveState(this, outState);
        }
    }

    /** INITIALIZATION */

    protected abstract <T extends RealmHelper> T getInstanceRealmHelper();

    protected void checkInitMyRealmHelper() {
        // A null helper is built without a getRealm call, and an existing one is replaced only if
        // its Realm is closed.
        if (mRealmHelper == null || mRealmHelper.getRealm().isClosed()) {
            mRealmHelper = getInstanceRealmHelper();
        }
    }

    /** UTILITIES */

    protected void showShortToastMessage(CharSequence message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    protected void showLongToastMessage(CharSequence message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    protected void showToastMessage(int resId, int length) {
        Toast.makeText(getContext(), resId, length).show();
    }

    protected void showToastMessage(CharSequence message, int length) {
        Toast.makeText(getContext(), message, length).show();
    }

    /**
     * The snackbar helpers anchor on the window's android.R.id.content view, not on the fragment's
     * own view, and do nothing once the view is gone.
     */
    protected void showRootViewShortSnackbarMessage(CharSequence message) {
        if (getView() != null) {
            Snackbar.make(getView().getRootView().findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
        }
    }

    protected void showRootViewLongSnackbarMessage(CharSequence message) {
        if (getView() != null) {
            Snackbar.make(getView().getRootView().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
        }
    }

    protected void showRootViewSnackbarMessage(int resId, int length) {
        if (getView() != null) {
            Snackbar.make(getView().getRootView().findViewById(android.R.id.content), resId, length).show();
        }
    }

    protected void showRootViewSnackbarMessage(CharSequence message, int length) {
        if (getView() != null) {
            Snackbar.make(getView().getRootView().findViewById(android.R.id.content), message, length).show();
        }
    }

    protected void showSnackbarMessage(View view, String message, int length) {
        Snackbar.make(view, message, length).show();
    }

}
