/*
 * Connects MainFragment to its inflated layout. The constructor looks up each view by id inside
 * the source view and assigns it to the matching fragment field, then wires the four section
 * containers to the fragment's click methods. unbind reverses every step: it nulls each field and
 * removes the listeners, so the fragment keeps no reference to the views afterward.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets it to null, which marks this binding as cleared.
     */
    private MainFragment target;

    /**
     * The four clickable containers are kept so that unbind can detach their listeners.
     */
    private View clSquadraView;
    private View clCantieriView;
    private View clAttivitaView;
    private View clGiornalinoView;

    public MainFragment_ViewBinding(final MainFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing from the layout or the view has a
        // different type. The quoted field name appears in that error message.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
        target.mcivSquadraCaposquadra = Utils.findRequiredViewAsType(source, R.id.civ_squadra_caposquadra, "field 'mcivSquadraCaposquadra'", CircleImageView.class);
        target.mivDipendentiCorsiScaduti = Utils.findRequiredViewAsType(source, R.id.iv_dipendenti_corsi_scaduti, "field 'mivDipendentiCorsiScaduti'", ImageView.class);
        target.mtvSquadraNumDipendenti = Utils.findRequiredViewAsType(source, R.id.tv_squadra_num_dipendenti, "field 'mtvSquadraNumDipendenti'", TextView.class);
        target.mtvSquadraNumMezzi = Utils.findRequiredViewAsType(source, R.id.tv_squadra_num_mezzi, "field 'mtvSquadraNumMezzi'", TextView.class);
        target.mtvSquadraNumAttrezzature = Utils.findRequiredViewAsType(source, R.id.tv_squadra_num_attrezzature, "field 'mtvSquadraNumAttrezzature'", TextView.class);

        target.mtvAttivitaInfoFase = Utils.findRequiredViewAsType(source, R.id.tv_attivita_info_fase, "field 'mtvAttivitaInfoFase'", TextView.class);

        target.mtvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'mtvOne'", TextView.class);
        target.mllOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'mllOne'", LinearLayout.class);
        target.mimgOne = Utils.findRequiredViewAsType(source, R.id.ll_one_img, "field 'mimgOne'", ImageView.class);
        target.mtvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'mtvTwo'", TextView.class);
        target.mllTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'mllTwo'", LinearLayout.class);
        target.mimgTwo = Utils.findRequiredViewAsType(source, R.id.ll_two_img, "field 'mimgTwo'", ImageView.class);
        target.mtvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'mtvThree'", TextView.class);
        target.mllThree = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'mllThree'", LinearLayout.class);
        target.mimgThree = Utils.findRequiredViewAsType(source, R.id.ll_three_img, "field 'mimgThree'", ImageView.class);
        target.mtvFour = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'mtvFour'", TextView.class);
        target.mllFour = Utils.findRequiredViewAsType(source, R.id.ll_four, "field 'mllFour'", LinearLayout.class);
        target.mimgFour = Utils.findRequiredViewAsType(source, R.id.ll_four_img, "field 'mimgFour'", ImageView.class);

        // DebouncingOnClickListener forwards only the first of several rapid clicks, so a double
        // tap does not call the host activity twice.
        clSquadraView = Utils.findRequiredView(source, R.id.cl_squadra, "method 'onClickSquadra'");
        clSquadraView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSquadra();
            }
        });

        clCantieriView = Utils.findRequiredView(source, R.id.cl_cantieri, "method 'onClickCantieri'");
        clCantieriView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickCantieri();
            }
        });

        clAttivitaView = Utils.findRequiredView(source, R.id.cl_attivita, "method 'onClickAttivita'");
        clAttivitaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickAttivita();
            }
        });

        clGiornalinoView = Utils.findRequiredView(source, R.id.cl_giornalino, "method 'onClickGiornalino'");
        clGiornalinoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickGiornalino();
            }
        });
    }

    @Override
    public void unbind() {
        MainFragment target = this.target;
        // A second call to unbind throws here, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's view fields are null, which is what the null check in
        // setRefreshing guards against.
        target.mRefreshLayout = null;
        target.mcivSquadraCaposquadra = null;
        target.mivDipendentiCorsiScaduti = null;
        target.mtvSquadraNumDipendenti = null;
        target.mtvSquadraNumMezzi = null;
        target.mtvSquadraNumAttrezzature = null;
        target.mtvAttivitaInfoFase = null;

        target.mtvOne = null;
        target.mllOne = null;
        target.mimgOne = null;
        target.mtvTwo = null;
        target.mllTwo = null;
        target.mimgTwo = null;
        target.mtvThree = null;
        target.mllThree = null;
        target.mimgThree = null;
        target.mtvFour = null;
        target.mllFour = null;
        target.mimgFour = null;

        // Removing each listener drops its reference to the fragment before the view reference
        // itself is released.
        clSquadraView.setOnClickListener(null);
        clSquadraView = null;

        clCantieriView.setOnClickListener(null);
        clCantieriView = null;

        clAttivitaView.setOnClickListener(null);
        clAttivitaView = null;

        clGiornalinoView.setOnClickListener(null);
        clGiornalinoView = null;
    }
}
