/*
 * Shows one checkbox per support type listed for the model's current tipoSostegno, and writes each
 * toggle straight into the model's sostegno lists as "on" or "off". The model is read from the
 * arguments in onCreate. onCreateView binds the views and builds the checkboxes if a type is
 * already set, and sostegnoChanged rebuilds them after the type changes. Before saving,
 * prepareToSave must copy the free-text field into the four altrot slots.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.models.ModuloIntegritaSostegno;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;

import java.util.ArrayList;

public class SostegnoMISFragment extends BaseFragment {
    private static final String TAG = SostegnoMISFragment.class.getSimpleName();

    private static final String KEY = TAG + ".key";
    private static final String KEY_MODEL_MIS = KEY + ".modelMIS";

    @BindView(R2.id.editTipiSostegnoAltro) protected EditText editTipiSostegnoAltro;

    @BindView(R2.id.tipiCheckContainer)
    protected LinearLayout tipiCheckContainer;
    @BindView(R2.id.titoloTipiSostegno)
    protected TextView titoloTipiSostegno;

    private ModuloIntegritaSostegno model;

    /**
     * Written as the single element of the matching sostegno list each time a checkbox changes.
     */
    private final String CHECK_ON = "on";
    private final String CHECK_OFF = "off";

    public static SostegnoMISFragment newInstance(ModuloIntegritaSostegno model){
        SostegnoMISFragment fragment = new SostegnoMISFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_MODEL_MIS, model);
        fragment.setArguments(args);
        return fragment;
    }

    /*
    * Overridden Methods
    * */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnCreate();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_sostegno_mis, container, false);
        // Fills the @BindView fields. setupLayout depends on this and returns early while
        // tipiCheckContainer is still null.
        ButterKnife.bind(this, view);

        if(model.getTipoSostegno() != null){
            setupLayout();
        }

        return view;
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    /*
    * Public methods
    * */

    public void sostegnoChanged(){
        // The old checkboxes must be removed, because setupLayout builds only into an empty
        // container.
        if(tipiCheckContainer != null){
            tipiCheckContainer.removeAllViews();
        }
        setupLayout();
    }

    public void prepareToSave(){
        int pos = 0;
        /* searchForAltroField returns the position of the "altro" field for the current
               support type, or -1 for an unknown type: only that position of altrot gets
               the value of editTipiSostegnoAltro, the others get an empty string
        */

        int findIndexOfAltroField = searchForAltroField(model.getTipoSostegno());
        // Clearing first lets add(pos, ...) work: the list grows by exactly one each turn, so
        // index pos always equals its size and it always ends with four entries.
        model.getSostegno().getAltrot().clear();

        // Example: for "Legno" the index is 1, so slot 1 gets the typed text and slots 0, 2 and 3
        // get empty strings.
        while (pos < 4) {
            model.getSostegno().getAltrot().add(pos, pos == findIndexOfAltroField ?
                    editTipiSostegnoAltro.getText().toString() : "");
            pos++;
        }
    }

    /*
    * Private Methods
    * */


    private void initOnCreate(){
        // If the key is missing, model stays null.
        if(getArguments() != null){
            if(getArguments().containsKey(KEY_MODEL_MIS)){
                model = getArguments().getParcelable(KEY_MODEL_MIS);
            }
        }
    }

    private void setupLayout() {
        if(tipiCheckContainer == null){
            return;
        }
        // The empty-container check stops a second call from adding duplicate checkboxes.
        if(!TextUtils.isEmpty(model.getTipoSostegno()) &&
                    tipiCheckContainer.getChildCount() == 0){
            titoloTipiSostegno.setText(model.getTipoSostegno());
                // If the map has no list for the type, the title is still set but no checkboxes
                // are added.
                final ArrayList<String> tipiArray = model.getTipiSostegnoMap().get(model.getTipoSostegno());
                if(tipiArray != null){
                    for (int i = 0; i < tipiArray.size(); i++) {
                        CheckBox check = new CheckBox(getContext());
                        check.setText(tipiArray.get(i));
                        tipiCheckContainer.addView(check);
                        // Copied into a variable that is never reassigned so the lambda can use
                        // the index.
                        int finalI = i;

                        check.setOnCheckedChangeListener((buttonView, isChecked) ->  {
                            // The last checkbox always writes altroc, whatever the list length.
                            // Earlier indices 0 to 6 write si1 to si7. With four types, indices 0
                            // to 2 go to si1 to si3 and index 3 goes to altroc. New checkboxes
                            // start unchecked and nothing is written until one is toggled.
                            if (finalI == tipiArray.size() - 1) {
                                model.getSostegno().getAltroc().clear();
                                model.getSostegno().getAltroc().add(isChecked ? CHECK_ON : CHECK_OFF);
                            } else {
                                switch (finalI) {
                                    case 0:
                                        model.getSostegno().getSi1().clear();
                                        model.getSostegno().getSi1().add(isChecked ? CHECK_ON : CHECK_OFF);
                                        break;
                                    case 1:
                                        model.getSostegno().getSi2().clear();
                                        model.getSostegno().getSi2().add(isChecked ? CHECK_ON : CHECK_OFF);
                                        break;
                                    case 2:
                                        model.getSostegno().getSi3().clear();
                                        model.getSostegno().getSi3().add(isChecked ? CHECK_ON : CHECK_OFF);
                                        break;
                                    case 3:
                                        model.getSostegno().getSi4().clear();
                                        model.getSostegno().getSi4().add(isChecked ? CHECK_ON : CHECK_OFF);
                                        break;
                                    case 4:
                                        model.getSostegno().getSi5().clear();
                                        model.getSostegno().getSi5().add(isChecked ? CHECK_ON : CHECK_OFF);
                                        break;
                                    case 5:
                                        model.getSostegno().getSi6().clear();
                                        model.getSostegno().getSi6().add(isChecked ? CHECK_ON : CHECK_OFF);
                                        break;
                                    case 6:
                                        model.getSostegno().getSi7().clear();
                                        model.getSostegno().getSi7().add(isChecked ? CHECK_ON : CHECK_OFF);
                                        break;
                                }
                            }
                        });
                    }

            }
        }
    }

    private int searchForAltroField(String tipoSostegno) {
        // Gives the altrot slot that receives the free text for each known type. Any other string
        // returns -1, so prepareToSave leaves all four slots empty.
        switch (tipoSostegno) {
            case "Mannesmann BT":
                return 3;
            case "Cemento":
                return 0;
            case "Legno":
                return 1;
            case "Lamiera":
                return 2;

        }
        return -1;
    }
}
