package com.tellano.it.eteam.adapters.view_holders;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewHolder riguardante la tile di un {@link AttrezzaturaMezzo} nel controllo delle attrezzature BLE
 */
public class CheckEquipmentBleViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maschere di bit utilizzate per configurare la tile di un {@link AttrezzaturaMezzo}
     */
    public interface IMaskCheckEquipmentBle {
        /**
         * Each flag is a distinct power of two, so several can be OR-ed into one short and tested
         * with &. For example MASK_ALL_TEAMS | MASK_CONFIRM_EQUIP gives 6. A new flag needs an
         * unused bit, and the largest positive bit a short can hold is 16384.
         */
        short MASK_CONTROL_UNITS_DATA       = 1;
        short MASK_ALL_TEAMS                = 2;
        short MASK_CONFIRM_EQUIP            = 4;
        short MASK_DATA_SOURCE_ONLINE       = 8;
        short MASK_SELECTABLE_DATETIME      = 32;
        short MASK_ADAMS_NOT_FOUND          = 64;
        short MASK_DISABLE_REFRESH_LAYOUT   = 128;
        short MASK_NO_COLORS                = 256;
        /**
         * 16 takes the bit left free between 8 and 32, so it overlaps no other flag even though it
         * is listed last.
         */
        short MASK_ALL_SELECTED               = 16;
    }

    /**
     * Interfaccia riguardante la comunicazione con l'activity
     */
    public interface ICheckEquipmentCallback {
        /**
         * Metodo che permette di ricevere la seguente informazione:
         * - se la tile è stata selezionata
         * @param isChecked             -> indica se la tile è stata selezionata
         * @param currentHolderPosition -> indica la posizione corrispondente lungo la lista di tile
         */
        void onEquipChecked(boolean isChecked, int currentHolderPosition);

        /**
         * Metodo che permette di ricevere la seguente informazione:
         * - se il bottone azioni della tile è stato cliccato
         * @param view                  -> view che è stata cliccata
         * @param currentHolderPosition -> indica la posizione corrispondente lungo la lista di tile
         */
        void onButtonClicked(View view, int currentHolderPosition);
    }

    /**
     * ButterKnife assigns these fields when bind runs, so they must not be private. They are null
     * until the constructor calls bind.
     */
    @BindView(R.id.ll_main)                 public LinearLayout mllMain;
    @BindView(R.id.ll_rv_layout)            public LinearLayout mllRvContainer;
    @BindView(R.id.ll_container)            public LinearLayout mllContainer;
    @BindView(R.id.ll_hor_container)        public LinearLayout mllHorContainer;
    @BindView(R.id.cv_main)                 public CardView mcvMain;
    @BindView(R.id.cb_accepted)             public CheckBox mcbAccepted;
    @BindView(R.id.civ_adam_image)          public CircleImageView mcivAdamImage;
    @BindView(R.id.tv_adam_name)            public TextView mtvAdamName;
    @BindView(R.id.tv_adam_desc)            public TextView mtvAdamDesc;
    @BindView(R.id.ib_actions)              public ImageButton mibActions;
    @BindView(R.id.iv_has_nc)               public ImageView mivHasNC;
    @BindView(R.id.iv_other_team)           public ImageView mivOtherTeam;
    @BindView(R.id.rv_accessori)            public RecyclerView mrvAccessori;
    private ICheckEquipmentCallback mCallback;
    private final List<View> mLastViews = new ArrayList<>();

    /**
     * bind must run before any init method, because every bound field is null until then. The
     * returned Unbinder is not kept.
     */
    public CheckEquipmentBleViewHolder(final View pView, final ICheckEquipmentCallback pCallback) {
        super(pView);
        ButterKnife.bind(this, pView);
        mCallback = pCallback;
    }

    /**
     * This is reached through the debounced listener set by the binding. With a null callback the
     * click does nothing.
     */
    @OnClick(R.id.ib_actions)
    void onClickActions(final View pView) {
        if (mCallback != null) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while adapter changes
            // are pending, so the receiver has to handle that value.
            mCallback.onButtonClicked(pView, getAdapterPosition());
        }
    }

    /**
     * Metodo che permette di inizializzare l'adam che viene istanziato nella vista
     * @param pContext      -> contesto in cui si trova la vista
     * @param pAdam         -> adam che deve essere inizializzato nella vista
     * @param pFlags        -> maschera
     * @param pIsSelected   -> indica se la tile è selezionata e quindi il checkbox deve essere spuntato
     */
    public void initViewAdam(final Context pContext, final AttrezzaturaMezzo pAdam, final short pFlags, final boolean pIsSelected) {
        final boolean isConfirmEquip = (pFlags & IMaskCheckEquipmentBle.MASK_CONFIRM_EQUIP) != 0,
                isAllTeams = (pFlags & IMaskCheckEquipmentBle.MASK_ALL_TEAMS) != 0;

        // Visibility, padding and card margin are reset on every bind because
        // initLastViewConfirmButton changes the same views, and a recycled holder may have shown
        // the confirm button.
        mllHorContainer.setVisibility(View.VISIBLE);
        mllRvContainer.setVisibility(View.VISIBLE);
        removeLastViews();
        mllMain.setPadding(pContext.getResources().getDimensionPixelSize(R.dimen.padding_5dp), 0, 0, 0);
        // The cast assumes the card's parent is a LinearLayout; any other parent makes it throw
        // ClassCastException.
        if (mcvMain.getLayoutParams() != null) {
            ((LinearLayout.LayoutParams) mcvMain.getLayoutParams()).setMargins
                    (0, 0, 0, pContext.getResources().getDimensionPixelSize(R.dimen.margin_5dp));
        }

        checkInitBackgroundColorFoundAdam(pContext, pAdam, pFlags);
        initCheckBoxAdam(isConfirmEquip, pIsSelected);
        initButtonAndTextNonConformitaAdam(pContext, pAdam);

        initTextAndImageAdam(pContext, pAdam);
        initImageOtherTeam(pAdam, isAllTeams);
    }

    /**
     * Metodo che permette di inizializzare l'ultima vista della lista
     * con il bottone di conferma
     * @param pContext          -> contesto in cui si trova la vista
     * @param pOnClickListener  -> listener associato al bottone di conferma
     */
    public void initLastViewConfirmButton(final Context pContext, final View.OnClickListener pOnClickListener) {
        // The same 15dp value is used for padding on all sides and for the card margin.
        final int paddingMain = pContext.getResources().getDimensionPixelSize(R.dimen.padding_15dp);
        mllMain.setPadding(paddingMain, paddingMain, paddingMain, paddingMain);
        if (mcvMain.getLayoutParams() != null) {
            ((LinearLayout.LayoutParams) mcvMain.getLayoutParams()).setMargins
                    (paddingMain, paddingMain, paddingMain, paddingMain);
        }

        // gestione dei componenti
        mllHorContainer.setVisibility(View.GONE);
        // The header row and the accessory list are hidden so that only the space, button and
        // space added below are visible. Each call replaces the three children added before.
        mllRvContainer.setVisibility(View.GONE);
        removeLastViews();
        // spazio prima del bottone
        addLastView(getLastViewSpace(pContext));
        // bottone
        addLastView(getLastViewConfirmButton(pContext, pOnClickListener));
        // spazio dopo il bottone
        addLastView(getLastViewSpace(pContext));
        // The background is always white here, whatever the flags are.
        mllContainer.setBackgroundColor(ContextCompat.getColor(pContext, R.color.white));
    }

    /**
     * Metodo chiamato quando viene effettuato il check
     * @param pCheckBox     -> checkbox che viene checked/unchecked
     * @param pIsChecked    -> indica se la view è stata checked/unchecked
     */
    private void onCheckedChanged(final CompoundButton pCheckBox,
                                       final boolean pIsChecked) {

        // Without a callback the change is not reported, but the checkbox still toggles on screen.
        if (mCallback != null) {
            /*
                Inizialmente si disattiva il checkbox.
                Viene successivamente riabilitato dopo aver eseguito il callback ad eseguire il check
             */
            pCheckBox.setEnabled(false);
            // The checkbox stays disabled only while this synchronous call runs, so code inside
            // the callback sees it disabled. The position may be NO_POSITION.
            mCallback.onEquipChecked(pIsChecked, getAdapterPosition());
            pCheckBox.setEnabled(true);
        }
    }

    /**
     * Metodo che permette di controllare se utilizzare una maschera generale
     * oppure utilizzare quella in background nella view
     * @param pContext      -> contesto in cui si trova la view
     * @param pAdam         -> adam che contiene o meno un tag BLE e/o una centralina
     * @param pFlags        -> maschera
     */
    private void checkInitBackgroundColorFoundAdam(final Context pContext,
                                                   final AttrezzaturaMezzo pAdam,
                                                   final short pFlags) {

        // MASK_ADAMS_NOT_FOUND takes precedence over MASK_NO_COLORS. With both set (64 | 256 =
        // 320) the tile is red.
        final boolean isAdamNotFound = (pFlags & IMaskCheckEquipmentBle.MASK_ADAMS_NOT_FOUND) != 0,
                isNoColors = (pFlags & IMaskCheckEquipmentBle.MASK_NO_COLORS) != 0;

        if (isAdamNotFound || isNoColors) {
            if (isAdamNotFound) {
                // maschera di adam non trovati
                mllContainer.setBackgroundColor(ContextCompat.getColor(pContext, R.color.red_200));
            } else {
                // nessun colore da mostrare
                mllContainer.setBackgroundColor(ContextCompat.getColor(pContext, R.color.white));
            }
        } else {
            // si abilitano i colori
            final boolean isDataSourceOnline = (pFlags & IMaskCheckEquipmentBle.MASK_DATA_SOURCE_ONLINE) != 0;
            // Status colours appear only when the online flag is set, the team has a centralina
            // and internet is available. If any of these is false the tile is white.
            initBackgroundColorFoundAdam(pContext, pAdam, isDataSourceOnline && TeamUtils.checkAdamTeamHasCentralina() &&
                    EnvironmentUtils.isInternetAvailable(pContext));
        }
    }

    /**
     * Metodo che permette di definire il background utilizzato da adam all'interno della vista
     * @param pContext              -> contesto in cui si trova la view
     * @param pAdam                 -> adam che contiene o meno un tag BLE e/o una centralina
     * @param pIsDataSourceOnline   -> indica se si sta utilizzando i dati online
     */
    private void initBackgroundColorFoundAdam(final Context pContext,
                                              final AttrezzaturaMezzo pAdam,
                                              final boolean pIsDataSourceOnline) {

        if (pIsDataSourceOnline) {
            // Being found or having a centralina counts as green even without a BLE tag. Only an
            // item that was not found but has a tag turns red.
            if (pAdam.getIsFound() || pAdam.hasCentralina()) {
                // è stato trovato
                mllContainer.setBackgroundColor(ContextCompat.getColor(pContext, R.color.light_green_200));
            } else if (pAdam.hasTagBle()) {
                // non è stato trovato, ma dovrebbe avere un tag
                mllContainer.setBackgroundColor(ContextCompat.getColor(pContext, R.color.red_200));
            } else {
                // non è stato trovato, e non dovrebbe avere un tag
                mllContainer.setBackgroundColor(ContextCompat.getColor(pContext, R.color.white));
            }
        } else {
            mllContainer.setBackgroundColor(ContextCompat.getColor(pContext, R.color.white));
        }
    }

    /**
     * Metodo che permette di visualizzare il checkbox
     * @param pIsConfirmEquip       -> indica se visualizzare o meno il checkbox
     * @param pIsSelected           -> indica se checkare o meno il checkbox
     */
    private void initCheckBoxAdam(final boolean pIsConfirmEquip,
                                        final boolean pIsSelected) {

        // The listener is removed first so that setChecked during binding does not fire
        // onEquipChecked with the state of the item a recycled row showed before.
        mcbAccepted.setOnCheckedChangeListener(null);

        if (pIsConfirmEquip) {
            mcbAccepted.setVisibility(View.VISIBLE);

            if (pIsSelected) {
                mcbAccepted.setChecked(true);
            } else {
                mcbAccepted.setChecked(false);
            }

            // The listener is reattached after the state is set, so only later changes reach the
            // callback.
            mcbAccepted.setOnCheckedChangeListener(this::onCheckedChanged);
        } else {
            // When the checkbox is hidden it keeps no listener, because the listener was cleared
            // above.
            mcbAccepted.setVisibility(View.GONE);
        }
    }

    /**
     * Metodo chiamato ogni qualvolta viene accoppiato un adam alla vista.
     * Inizializza il bottone e il testo 'Non conformità' dell'adam
     * @param pContext      -> contesto in cui si utilizza la view
     * @param pAdam         -> adam contenuto o meno un eventuale tag
     */
    private void initButtonAndTextNonConformitaAdam(final Context pContext,
                                                    final AttrezzaturaMezzo pAdam) {

        // Without the permission both the warning icon and the actions button are hidden, so
        // onClickActions cannot be reached from this tile.
        if (SessionUtils.checkPermissionUser(User.Permission.CHECKLIST_NON_CONFORMITA_MEZZI)) {
            // A new non-conformity for the current user id is tested first, so its red icon takes
            // precedence over the amber one shown for any other non-conformity.
            if (pAdam.hasNewNonConformita(SessionUtils.getCurrentUserIdUtente())) {
                // l'adam ha una nuova non-conformità
                mivHasNC.setVisibility(View.VISIBLE);
                mivHasNC.setImageResource(R.drawable.ic_warning);
                mivHasNC.setColorFilter(ContextCompat.getColor(pContext, R.color.red_900));
            } else if (pAdam.hasNonConformita()) {
                // l'adam ha delle non-conformità
                mivHasNC.setVisibility(View.VISIBLE);
                mivHasNC.setImageResource(R.drawable.ic_warning);
                mivHasNC.setColorFilter(ContextCompat.getColor(pContext, R.color.amber_900));
            } else {
                // l'adam non ha non conformità
                mivHasNC.setVisibility(View.GONE);
            }

            mibActions.setVisibility(View.VISIBLE);
        } else {
            mivHasNC.setVisibility(View.GONE);
            mibActions.setVisibility(View.GONE);
        }
    }

    /**
     * Metodo che permette di inizializzare il nome e l'immagine
     * del {@link AttrezzaturaMezzo} nella vista
     * @param pContext          -> contesto in cui si utilizza la view
     * @param pAdam             -> adam di cui bisogna riportare il nome e l'immagine corrispondente
     */
    private void initTextAndImageAdam(final Context pContext,
                                      final AttrezzaturaMezzo pAdam) {

        // colorazione del testo
        String resultColor = DataUtils.getColorAsString(pContext, R.color.colorAccent);
        // The targa is trimmed and wrapped by fstr_brackets. A null or blank targa becomes an
        // empty second field, so only the name is shown.
        mtvAdamName.setText(DesignUtils.getFormattedHtmlText(
                pContext, R.string.html_two_fields_colored,
                resultColor,
                pAdam.getNome(), resultColor,
                pAdam.getTarga() != null && !TextUtils.isEmpty(pAdam.getTarga().trim()) ?
                        pContext.getString(R.string.fstr_brackets, pAdam.getTarga().trim()) : ""));

        // TextUtils.isEmpty is true for both null and "", and in either case the view is removed
        // from the layout.
        if (!TextUtils.isEmpty(pAdam.getDescrizione())) {
            mtvAdamDesc.setVisibility(View.VISIBLE);
            mtvAdamDesc.setText(pAdam.getDescrizione());
        } else {
            mtvAdamDesc.setVisibility(View.GONE);
        }

        pAdam.initImageView(mcivAdamImage);
    }

    /**
     * Metodo che permette di mostrare l'icona degli adam non assegnati alla squadra attuale
     * @param pAdam             -> adam di cui si controlla la squadra
     * @param pIsAllTeams       -> indica se si stanno caricando anche gli adam che non sono
     *                             assegnati alla squadra attuale
     */
    private void initImageOtherTeam(final AttrezzaturaMezzo pAdam, final boolean pIsAllTeams) {
        // The icon is shown only for items with no team, and only when items of all teams are
        // being loaded.
        if (pIsAllTeams && pAdam.getTeam() == null) {
            mivOtherTeam.setVisibility(View.VISIBLE);
        } else {
            mivOtherTeam.setVisibility(View.GONE);
        }
    }

    private void addLastView(final View pView) {
        mllContainer.addView(pView);
        mLastViews.add(pView);
    }

    private void removeLastViews() {
        for (final View view : mLastViews) {
            mllContainer.removeView(view);
        }
        mLastViews.clear();
    }

    /**
     * Metodo che permette di creare uno spazio della dimensione di 'R.dimen.height_15dp'
     * @param pContext -> contesto di riferimento
     * @return View costruita in maniera programmatica
     */
    private Space getLastViewSpace(final Context pContext) {
        final Space space = new Space(pContext);
        // Width 0 with a 15dp height means the space only adds height. The parent converts these
        // ViewGroup params when the view is added.
        space.setLayoutParams(new ViewGroup.LayoutParams(0, pContext.getResources().getDimensionPixelSize(R.dimen.height_15dp)));

        return space;
    }

    /**
     * Metodo che permette di visualizzare il bottone di conferma
     * @param pContext          -> contesto di riferimento
     * @param pOnClickListener  -> listener associato al bottone
     * @return Button costruito in maniera programmatica
     */
    private Button getLastViewConfirmButton(final Context pContext, final View.OnClickListener pOnClickListener) {
        // defStyleAttr 0 together with a defStyleRes applies ButtonAccentStyle_Larger directly.
        // This four-argument constructor requires API 21 or later.
        Button button = new Button(pContext, null, 0, R.style.ButtonAccentStyle_Larger);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Layout gravity centres the button inside its parent, while setGravity below centres the
        // text inside the button.
        layoutParams.gravity = Gravity.CENTER;
        button.setLayoutParams(layoutParams);
        button.setGravity(Gravity.CENTER);
        button.setText(R.string.label_confirm);
        button.setOnClickListener(pOnClickListener);

        return button;
    }
}
