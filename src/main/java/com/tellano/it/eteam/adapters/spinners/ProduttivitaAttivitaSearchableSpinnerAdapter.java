/*
 * Builds the searchable spinner label of each ProduttivitaAttivita as getCodiceEnel(), then a
 * spaced dash, then getDescrizioneEnel().
 */
package com.tellano.it.eteam.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;
import com.tellano.it.eteam.models.ProduttivitaAttivita;

public class ProduttivitaAttivitaSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<ProduttivitaAttivita> {
    public ProduttivitaAttivitaSearchableSpinnerAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }


    @Override
    public <T extends CharSequence> T getLabelView(int position) {
        ProduttivitaAttivita a = mItems.get(position);
        String s;
        if (a != null) {
            // Plain concatenation: code "A1" and description "B" give "A1 - B", and a null field
            // appears as the text null.
            s = a.getCodiceEnel() + " - " +  a.getDescrizioneEnel();
        } else {
            s = "                                                                           ";
        }
        return (T) s;
    }
}
