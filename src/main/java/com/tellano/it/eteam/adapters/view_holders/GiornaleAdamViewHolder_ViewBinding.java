/*
 * Finds the seven views of a GiornaleAdamViewHolder by id and writes them into its public fields.
 * unbind nulls every field and drops the holder, so each binding can be unbound once, and a second
 * unbind throws IllegalStateException. The lookups are independent, so their order has no effect.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class GiornaleAdamViewHolder_ViewBinding implements Unbinder {
    private GiornaleAdamViewHolder target;

    public GiornaleAdamViewHolder_ViewBinding(GiornaleAdamViewHolder target, View source) {
        this.target = target;

        // Each lookup is required. If the row layout lacks the id, or the view there is of another
        // class, construction fails and the message quotes the field name.
        target.linearLayoutDetail = Utils.findRequiredViewAsType(source, R.id.linearLayoutDetail, "field 'linearLayoutDetail'", LinearLayout.class);
        target.linearLayoutKmMezzi = Utils.findRequiredViewAsType(source, R.id.linearLayoutKmMezzi, "field 'linearLayoutKmMezzi'", LinearLayout.class);
        target.imageViewItem = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'imageViewItem'", ImageView.class);
        target.textViewOreGuida = Utils.findRequiredViewAsType(source, R.id.textViewOreGuida, "field 'textViewOreGuida'", TextView.class);
        // The id and the field have different names here: et_kmMezzo fills editTextKm. Renaming
        // either one means changing this line too.
        target.editTextKm = Utils.findRequiredViewAsType(source, R.id.et_kmMezzo, "field 'editTextKm'", EditText.class);
        target.textViewOreLavoro = Utils.findRequiredViewAsType(source, R.id.textViewOreLavoro, "field 'textViewOreLavoro'", TextView.class);
        // Likewise, the id radioGroup fills radioGroupOreLavoro.
        target.radioGroupOreLavoro = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroupOreLavoro'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        GiornaleAdamViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeat call is caught by the check above
        // instead of nulling the fields again.
        this.target = null;

        // The fields are nulled in the same order they were bound.
        target.linearLayoutDetail = null;
        target.linearLayoutKmMezzi = null;
        target.imageViewItem = null;
        target.textViewOreGuida = null;
        target.editTextKm = null;
        target.textViewOreLavoro = null;
        target.radioGroupOreLavoro = null;
    }
}
