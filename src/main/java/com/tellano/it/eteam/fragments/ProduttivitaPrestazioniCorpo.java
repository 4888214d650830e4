/*
 * Lets the user type two values, nudi and aerei, and then either clear them or hand them to the
 * host as raw text. onAttach casts the host Context to ProdPrestCorpoDelegate. The save button
 * sends both EditText strings to onSavePrestCorpo, while cancel empties the fields. Views are
 * looked up by id in onCreateView, so the button handlers and setValues need that view to exist.
 * stringToDouble, saveValues and setValues convert between numbers and text, and show zero as a
 * blank field.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.ProduttivitaActivity;

public class ProduttivitaPrestazioniCorpo extends Fragment {
    private static final String TAG = ProduttivitaPrestazioniCorpo.class.getSimpleName();

    private static final String COND_NUDI = "cond_nudi";
    private static final String CAVO_AEREO = "cavo_aereo";
    /**
     * Public fields, assigned in onCreateView and null before it runs.
     */
    public EditText etNudi;
    public EditText etAerei;
    public Button cancelButton;
    public Button saveButton;

    private ProdPrestCorpoDelegate mDelegate;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host without the interface is only logged, and mDelegate stays unset.
            mDelegate = (ProdPrestCorpoDelegate) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }


    public ProduttivitaPrestazioniCorpo() {
    }

    public interface ProdPrestCorpoDelegate {
        void onSavePrestCorpo(String nudi, String aerei);
    }


    public static ProduttivitaPrestazioniCorpo newInstance() {
        return new ProduttivitaPrestazioniCorpo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    private void hideKeyboard() {
        // getActivity() is dereferenced without a check, so this needs an attached activity.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_produttivita_prestazioni_corpo, container, false);

        etNudi = root.findViewById(R.id.et_nudi);
        etAerei = root.findViewById(R.id.et_aerei);
        cancelButton = root.findViewById(R.id.btn_prest_cancel);
        saveButton = root.findViewById(R.id.btn_prest_save);


        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickCancelButton();
            }
        });


        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickSaveButton();
            }
        });

        return root;
    }

    private void onClickCancelButton() {
        hideKeyboard();
        Log.d(TAG, "onClickCancelButton: cancella");
        // Focus is cleared before each text reset, and both fields end up empty.
        etNudi.clearFocus();
        etNudi.setText("");
        etAerei.clearFocus();
        etAerei.setText("");
    }

    private void onClickSaveButton() {
        hideKeyboard();
        Log.d(TAG, "onClick: nudi: " + etNudi.getText().toString() + " - aerei: " + etAerei.getText().toString());
        // No parsing or validation happens here; whatever text was typed reaches the delegate as
        // is.
        mDelegate.onSavePrestCorpo(etNudi.getText().toString(), etAerei.getText().toString());
    }

    /**
     * Any failure, such as null or "3,5", yields 0.0, while "3.5" yields 3.5.
     */
    private static double stringToDouble(String var) {
        double res;
        try {
            res = Double.parseDouble(var);
        } catch (Exception e) {
            res = 0.0;
        }
        return res;
    }

    private void saveValues(String valueNudi, String valueAerei) {
        // The fields are rewritten from the parsed numbers, so "abc" becomes a blank field and "5"
        // becomes "5.0", yet the activity still receives the original strings.
        setValues(stringToDouble(valueNudi), stringToDouble(valueAerei));
        // Skipped when the fragment is detached; the cast throws if the host is some other
        // activity type.
        ProduttivitaActivity activity = (ProduttivitaActivity) getActivity();
        if (activity != null) {
            activity.savePrestCorpo(valueNudi, valueAerei);
        }
    }

    public void setValues(double nudi, double aerei) {
        // 0.0 becomes an empty field, anything else goes through Double.toString: 12.5 gives
        // "12.5" and 3 gives "3.0".
        etNudi.setText(nudi == 0.0 ? "" : Double.toString(nudi));
        etAerei.setText(aerei == 0.0 ? "" : Double.toString(aerei));
    }

}
