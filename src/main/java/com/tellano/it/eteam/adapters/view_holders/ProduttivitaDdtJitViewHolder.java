/*
 * Fills one DDT card: header texts for number, date and supply type, plus a nested vertical list
 * of the DDT's rows drawn by ProduttivitaDdtJitRowsAdapter. Header strings come from format
 * resources filled with values read from DdtJustInTime.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.modules.models.TipoDDT;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ProduttivitaDdtJitRowsAdapter;

import java.util.List;

public class ProduttivitaDdtJitViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_num_ddt) protected TextView mtvNumDdt;
    @BindView(R.id.tv_data_ddt) protected TextView mtvDataDdt;
    @BindView(R.id.tv_tipo_fornitura) protected TextView mtvTipoFornitura;
    @BindView(R.id.rv_rows) protected RecyclerView mrvRows;

    public ProduttivitaDdtJitViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void initView(Context context, DdtJustInTime ddt){
        mtvNumDdt.setText(context.getString(R.string.fstr_num_ddt, ddt.getNumDDT()));
        // The date is formatted with the pattern dd/MM/yyyy before it goes into the fstr_data
        // format string.
        mtvDataDdt.setText(context.getString(R.string.fstr_data, DateUtils.getStringFromDate(ddt.getDataDDT(),
                "dd/MM/yyyy")));
        // The nested conditional picks the label. If the type equals
        // ID_TYPE_DDT_JUST_IN_TIME_ENEL_COMMITTENTE, it uses label_f_enel when
        // SessionUtils.isAziendaEnel() is true and label_f_committente otherwise. Any other type
        // id gets label_f_impresa.
        mtvTipoFornitura.setText(context.getString(R.string.fstr_fornitura, ddt.getIdTipoDDT() == TipoDDT.ID_TYPE_DDT_JUST_IN_TIME_ENEL_COMMITTENTE?
                SessionUtils.isAziendaEnel()?
                        context.getString(R.string.label_f_enel) : context.getString(R.string.label_f_committente) :
                context.getString(R.string.label_f_impresa)));

        initRecyclerView(context, ddt.getRowsDdt());
    }

    private void initRecyclerView(Context context, List<RowDDT> rowsDdt){
        // A null or empty row list hides the nested list with GONE, so the card takes no space for
        // it.
        if(rowsDdt != null && !rowsDdt.isEmpty()){

            // Visibility is set back explicitly because a recycled holder may have been hidden by
            // an earlier bind.
            mrvRows.setVisibility(View.VISIBLE);

            mrvRows.setLayoutManager(new LinearLayoutManager(context));

            // Each bind creates a fresh layout manager and adapter, so no rows from the DDT
            // previously shown in this holder remain.
            ProduttivitaDdtJitRowsAdapter adapter = new ProduttivitaDdtJitRowsAdapter(context);
            mrvRows.setAdapter(adapter);
            adapter.addAll(rowsDdt);

        } else {
            mrvRows.setVisibility(View.GONE);
        }
    }
}
