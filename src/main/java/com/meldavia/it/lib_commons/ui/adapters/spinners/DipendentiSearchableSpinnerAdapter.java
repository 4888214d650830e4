/*
 * Puts Dipendente records in a searchable spinner, labelling each by passing its denominazione and
 * ragione sociale to DataUtils.ifEmpty.
 */
package com.meldavia.it.lib_commons.ui.adapters.spinners;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

public class DipendentiSearchableSpinnerAdapter extends BaseSearchableSpinnerAdapter<Dipendente> {
    public DipendentiSearchableSpinnerAdapter(final Context context, final int resId) {
        super(context, resId);
    }

    @Override
    public <T extends CharSequence> T getLabelView(final int position) {
        Dipendente dipendente = mItems.get(position);
        // A null slot gets a long blank string. Unlike the other searchable adapters here, this
        // one has no id lookup.
        return (T) (dipendente != null ? DataUtils.ifEmpty(dipendente.getDenominazione(), dipendente.getRagioneSociale()) : "                                                                           ");
    }
}
