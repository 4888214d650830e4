package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Card of a mezzo, attrezzatura or dpc planned for the team: picture, name and plate.
 */
public class ProgrammazioneTeamAdamViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.civ_adam)        protected CircleImageView mcivAdam;
    @BindView(R.id.tv_name_adam)    protected TextView        mtvNameAdam;

    public ProgrammazioneTeamAdamViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void initViews(Context context, AttrezzaturaMezzo adam) {
        // An empty plate leaves the second line blank.
        mtvNameAdam.setText(DesignUtils.getFormattedHtmlText(context, R.string.html_two_fields_two_lines,
                adam.getNome(), !TextUtils.isEmpty(adam.getTarga()) ? adam.getTarga() : ""));
        // Stored avatar, download, or the icon of the adam's type.
        adam.initImageView(mcivAdam);
    }
}
