package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Card of an employee planned for the team: picture, surname and name, caposquadra icon.
 */
public class ProgrammazioneTeamDipendenteViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.civ_dipendente)  protected CircleImageView mcivDipendente;
    @BindView(R.id.tv_name_dip)     protected TextView        mtvNameDip;
    @BindView(R.id.iv_caposquadra)  protected ImageView       mivCaposquadra;

    public ProgrammazioneTeamDipendenteViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void initViews(Context context, Dipendente dipendente) {
        mtvNameDip.setText(DesignUtils.getFormattedHtmlText(context, R.string.html_two_fields_two_lines,
                dipendente.getCognome(), dipendente.getNome()));
        // The icon is set on every bind, so a recycled card does not keep the previous one.
        mivCaposquadra.setVisibility(dipendente.isCapoSquadra() ? View.VISIBLE : View.GONE);
        dipendente.initImageView(mcivDipendente, SessionUtils.getToken(context));
    }
}
