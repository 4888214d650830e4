/*
 * Row holder for one ProduttivitaAttivita that shows its text and an expandable panel holding a
 * nested RecyclerView of its prestazioni. The expand button toggles the panel and reports the new
 * state upward. Quantity taps from the nested adapter come back through this holder, which
 * implements that adapter's callback, and are relayed to the outer IActionsCallback. initView must
 * run after construction to fill the text and build the nested list.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.github.chuross.library.ExpandableLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ProduttivitaPrestazioniAdapter;
import com.tellano.it.eteam.models.ProduttivitaAttivita;

public class ProduttivitaAttivitaViewHolder extends RecyclerView.ViewHolder implements ProduttivitaPrestazioniAdapter.IActionsCallback {

    @BindView(R.id.tv_desc_attivita)
    public TextView mtvDescAttivita;
    @BindView(R.id.el_expand)
    public ExpandableLayout melExpand;
    @BindView(R.id.ib_expand_attivita)
    public ImageButton mibEpxand;
    @BindView(R.id.rv_prestazioni)
    public RecyclerView mrvPrestazioni;

    /**
     * Passed unchanged to each nested ProduttivitaPrestazioniAdapter created in initView.
     */
    private String mIdLavoro;
    private IActionsCallback mCallback;

    public ProduttivitaAttivitaViewHolder(View view, IActionsCallback callback, String idLavoro) {
        super(view);
        ButterKnife.bind(this, view);
        mCallback = callback;
        mIdLavoro = idLavoro;
    }

    @OnClick(R.id.ib_expand_attivita)
    public void onClickExpand(View view) {
        // Taps during an expand or collapse animation are ignored, so the arrow icon and the
        // reported state stay in step with the panel.
        if (!melExpand.isMoving()) {
            if (melExpand.isCollapsed()) {
                expand(view, true);
                // The callback receives the state just requested: true after expanding, false
                // after collapsing.
                mCallback.onClickExpand(getAdapterPosition(), true);
            } else {
                collapse(view, true);
                mCallback.onClickExpand(getAdapterPosition(), false);
            }
        }
    }

    @Override
    public void onClickQtaPrestazione(ProduttivitaPrestazione prestazione) {
        mCallback.onClickQtaPrestazione(prestazione);
    }

    public boolean isExpanded() {
        return melExpand.isExpanded();
    }

    public void collapse(View view, boolean animate) {
        // The view argument is only used for its resources; the arrow image is decoded again on
        // every call.
        mibEpxand.setImageBitmap(BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_arrow_drop_down));
        melExpand.collapse(animate);
    }

    public void expand(View view, boolean animate) {
        mibEpxand.setImageBitmap(BitmapFactory.decodeResource(view.getResources(), R.drawable.ic_arrow_drop_up));
        melExpand.expand(animate);
    }

    public void removeExpandable() {
        mibEpxand.setVisibility(View.GONE);
        melExpand.setVisibility(View.GONE);
    }

    /**
     * Each call creates a fresh adapter and replaces the previous one, so rebinding a recycled
     * holder does not keep old items; the returned list is the same nested RecyclerView held in
     * mrvPrestazioni.
     */
    public RecyclerView initView(Context context, ProduttivitaAttivita attivita) {
        mtvDescAttivita.setText(attivita.getDescrizioneEnel());
        mrvPrestazioni.setLayoutManager(new LinearLayoutManager(context));
        ProduttivitaPrestazioniAdapter prestazioniAdapter = new ProduttivitaPrestazioniAdapter(context, this, mIdLavoro);
        mrvPrestazioni.setAdapter(prestazioniAdapter);
        prestazioniAdapter.addAll(attivita.getPrestazioni());
        return mrvPrestazioni;
    }

    public interface IActionsCallback {
        void onClickExpand(int position, boolean expanded);
        void onClickQtaPrestazione(ProduttivitaPrestazione prestazione);
    }

}
