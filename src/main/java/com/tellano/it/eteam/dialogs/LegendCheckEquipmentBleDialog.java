/*
 * Shows a legend dialog with no arguments and no callback to the host. onCreateView inflates the
 * layout, binds two icon views, tints them red_900 and amber_900, and sets the title. The close
 * button only dismisses the dialog.
 */
package com.tellano.it.eteam.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tellano.it.eteam.R;

public class LegendCheckEquipmentBleDialog extends DialogFragment {

    // views
    @BindView(R.id.iv_nc_icon_red)
    protected ImageView mivNcRed;
    @BindView(R.id.iv_nc_icon_amber)
    protected ImageView mivNcAmber;


    public static LegendCheckEquipmentBleDialog newInstance() {
        return new LegendCheckEquipmentBleDialog();
    }

    public LegendCheckEquipmentBleDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.dialog_legend_check_equipment_ble, container, false);
        ButterKnife.bind(this, view);

        initOnCreate();

        return view;
    }

    @OnClick(R.id.bttn_close)
    protected void onClickClose(View view) {
        dismiss();
    }

    private void initOnCreate() {
        initImagesColors();
        initDialogTitle();
    }

    private void initImagesColors() {
        // The colour resources are resolved through ContextCompat and applied as colour filters,
        // so each icon's drawing is tinted with one solid colour.
        mivNcRed.setColorFilter(ContextCompat.getColor(getContext(), R.color.red_900));
        mivNcAmber.setColorFilter(ContextCompat.getColor(getContext(), R.color.amber_900));
    }

    private void initDialogTitle() {
        // The title is set only when the fragment is shown as a dialog; getDialog returns null
        // when the fragment is used as an ordinary embedded fragment.
        if (getDialog() != null) {
            getDialog().setTitle(R.string.dialog_title_legend);
        }
    }
}
