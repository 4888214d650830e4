/*
 * Binds one accessory row of a RecyclerView list and reports user actions on it through
 * ICheckAccessorioCallback. The adapter calls initViewAccessorio on each bind, passing a short
 * whose bits choose the background colour and whether the check box and the other-team icon show.
 * Each helper sets its views on every path, so a recycled row keeps nothing from its previous
 * item. Taps on the actions button and check box changes are forwarded with the row's adapter
 * position.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class CheckAccessorioBleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    //<editor-fold desc="===== VARIABLES ">
    private static final int MAX_LEN_DESC_ACCESSORIO = 75;

    @BindView(R.id.ll_container)    public LinearLayout         mllContainer;
    @BindView(R.id.cb_accepted)     public CheckBox             mcbAccepted;
    @BindView(R.id.ib_actions)      public ImageButton          mibActions;
    @BindView(R.id.civ_image)       public CircleImageView      mcivAccessorioImage;
    @BindView(R.id.iv_has_nc)       public ImageView            mivHasNC;
    @BindView(R.id.iv_other_team)   public ImageView            mivOtherTeam;
    @BindView(R.id.tv_name)         public TextView             mtvName;
    @BindView(R.id.tv_desc)         public TextView             mtvDesc;

    /**
     * May be null, in which case onClick and onCheckedChanged report nothing.
     */
    private ICheckAccessorioCallback mCallback;
    //</editor-fold>

    //<editor-fold desc="===== INIT VIEW HOLDER ">
    public CheckAccessorioBleViewHolder(View itemView, ICheckAccessorioCallback callback) {
        super(itemView);
        // Must run before the next line, since mibActions stays null until ButterKnife assigns it.
        ButterKnife.bind(this, itemView);
        mibActions.setOnClickListener(this);
        mCallback = callback;
    }
    //</editor-fold>

    //<editor-fold desc="===== CALLBACK METHODS ">
    @Override
    public void onClick(View v) {
        if (mCallback != null) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row has no
            // settled position, so receivers must cope with -1.
            mCallback.onClickItem(v, getAdapterPosition());
        }
    }
    //</editor-fold>

    //<editor-fold desc="===== CHECK METHODS ">
    // configurazione is a bitmask of display flags
    public void initViewAccessorio(Context context, AttrezzaturaMezzo accessorio, short configurazione,
                                   boolean isChecked) {
        checkInitBackgroundColorFoundAccessorio(context, accessorio, configurazione);
        // Bit 4 shows the check box and bit 2 allows the other-team icon; for example
        // configurazione = 6 enables both, while 0 hides both.
        initCheckBoxAccessorio((configurazione & 4) != 0, isChecked);
        initImagesAccessorio(context, accessorio);
        initTextAccessorio(context, accessorio);
        initImageOtherTeam(accessorio, (configurazione & 2) != 0);
    }

    /**
     * Bit 0x40 wins over 0x100: 0x140 or 0x40 gives red_200, and 0x100 alone gives white whatever
     * the accessory's state. Only when neither bit is set does the found/tag colouring run.
     */
    private void checkInitBackgroundColorFoundAccessorio(Context context, AttrezzaturaMezzo accessorio, short configurazione) {
        if ((configurazione & 0x40) != 0 || (configurazione & 0x100) != 0) {
            if ((configurazione & 0x40) != 0) {
                mllContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.red_200));
            } else {
                mllContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            }
        } else {
            boolean bleView = (configurazione & 8) != 0;
            // Bit 8 alone is not enough; TeamUtils.checkAdamTeamHasCentralina() must also be true
            // and internet must be available, or the row falls back to white.
            bleView = bleView && TeamUtils.checkAdamTeamHasCentralina() && EnvironmentUtils.isInternetAvailable(context);
            initBackgroundColorFoundAccessorio(context, accessorio, bleView);
        }
    }

    /**
     * With bleRead true, a found accessory gets light_green_200, one not found but with
     * hasTagBle() true gets red_200, and the rest get white. With bleRead false the row is white.
     */
    private void initBackgroundColorFoundAccessorio(Context context, AttrezzaturaMezzo accessorio, boolean bleRead) {
        if (bleRead) {
            if (accessorio.getIsFound()) {
                mllContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.light_green_200));
            } else {
                if (accessorio.hasTagBle()) {
                    mllContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.red_200));
                } else {
                    mllContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                }
            }
        } else {
            mllContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    private void initCheckBoxAccessorio(boolean visible, boolean isChecked) {
        // Detaching first stops the setChecked calls below from firing onAccessorioChecked through
        // a listener left over from a recycled row.
        mcbAccepted.setOnCheckedChangeListener(null);
        if (visible) {
            mcbAccepted.setVisibility(View.VISIBLE);
            if (isChecked) {
                mcbAccepted.setChecked(true);
            } else {
                mcbAccepted.setChecked(false);
            }
            // Attached only after the state is set, so the bind itself is never reported.
            mcbAccepted.setOnCheckedChangeListener(this::onCheckedChanged);
        } else {
            mcbAccepted.setVisibility(View.GONE);
        }
    }

    private void initImagesAccessorio(Context context, AttrezzaturaMezzo accessorio) {
        accessorio.initImageView(mcivAccessorioImage, R.drawable.ic_accessorio);
        // Without this permission both the warning icon and the actions button are hidden, so
        // onClick cannot be reached.
        if (SessionUtils.checkPermissionUser(User.Permission.CHECKLIST_NON_CONFORMITA_MEZZI)) {
            // NC image
            if (accessorio.hasNewNonConformita(SessionUtils.getCurrentUserIdUtente())) {
                mivHasNC.setVisibility(View.VISIBLE);
                mivHasNC.setImageResource(R.drawable.ic_warning);
                mivHasNC.setColorFilter(ContextCompat.getColor(context, R.color.red_900));
            } else if (accessorio.hasNonConformita()) {
                mivHasNC.setVisibility(View.VISIBLE);
                mivHasNC.setImageResource(R.drawable.ic_warning);
                mivHasNC.setColorFilter(ContextCompat.getColor(context, R.color.amber_900));
            } else {
                mivHasNC.setVisibility(View.GONE);
            }
            // ACTIONS ImageButton
            mibActions.setVisibility(View.VISIBLE);
        } else {
            mivHasNC.setVisibility(View.GONE);
            mibActions.setVisibility(View.GONE);
        }
    }

    private void initTextAccessorio(Context context, AttrezzaturaMezzo accessorio) {
        mtvName.setText(DesignUtils.getFormattedHtmlText(context, R.string.html_bold_text_colored,
            DataUtils.getColorAsString(context, R.color.colorAccent), accessorio.getNome())
        );
        if (!TextUtils.isEmpty(accessorio.getDescrizione())) {
            mtvDesc.setVisibility(View.VISIBLE);
            // Length is tested on the trimmed text but the cut is taken from the untrimmed text. A
            // 100-character description shows its first 75 characters, while 80 characters with 10
            // trailing spaces are shown whole.
            mtvDesc.setText(accessorio.getDescrizione().trim().length() > MAX_LEN_DESC_ACCESSORIO ?
                accessorio.getDescrizione().substring(0, MAX_LEN_DESC_ACCESSORIO) :
                accessorio.getDescrizione());
        } else {
            // TextUtils.isEmpty also covers null, so a missing description hides the view.
            mtvDesc.setVisibility(View.GONE);
        }
    }

    private void initImageOtherTeam(AttrezzaturaMezzo accessorio, boolean configurazioneManual) {
        // The icon needs both bit 2 and an accessory with no team; either one alone hides it.
        if (configurazioneManual && accessorio.getTeam() == null) {
            mivOtherTeam.setVisibility(View.VISIBLE);
        } else {
            mivOtherTeam.setVisibility(View.GONE);
        }
    }

    /**
     * Target of the check box listener attached in initCheckBoxAccessorio. The box is disabled
     * while onAccessorioChecked runs and enabled again afterwards. With no callback the box still
     * toggles, but nothing is reported.
     */
    void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mCallback != null) {
            buttonView.setEnabled(false);
            mCallback.onAccessorioChecked(isChecked, getAdapterPosition());
            buttonView.setEnabled(true);
        }
    }
    //</editor-fold>

    //<editor-fold desc="===== CALLBACK INTERFACE ">
    public interface ICheckAccessorioCallback {
        /**
         * rowPos comes from getAdapterPosition() at the time of the change and may be -1.
         */
        void onAccessorioChecked(boolean isChecked, int rowPos);
        void onClickItem(View v, int rowPos);
    }
    //</editor-fold>
}
