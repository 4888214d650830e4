/*
 * Builds a menu screen for one `Lavoro` record. Its id comes from the arguments unless a
 * saved-state value is already present. `onCreate` settles the id, and then `onCreateView`
 * inflates and binds the layout, fills any bound fields still null by hand, and shows the job
 * description read from Realm. It then sets up a collapsible panel whose buttons start activities,
 * passing the id to three of the four. The toggle button swaps its arrow icon to follow the
 * panel's expanded or collapsed state.
 */
package com.tellano.it.eteam.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.github.chuross.library.ExpandableLayout;
import com.github.chuross.library.OnExpandListener;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.GiornaleAdamsActivity;
import com.tellano.it.eteam.activities.GiornaleDipendentiActivity;
import com.tellano.it.eteam.activities.ListDdtJustInTimeActivity;
import com.tellano.it.eteam.activities.ProduttivitaListActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class MenuGiornaleLavoroFragment extends BaseFragment {

    private static final String TAG = "MenuGiornaleLavoroFragment";
    private static final String KEY = TAG + ".key";
    /* Key */
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";

    /* Layout */
    @BindView(R.id.imageButton)
    protected ImageButton mImageButtonExpande;
    @BindView(R.id.expandableLayout)
    protected ExpandableLayout mExpandableLayout;
    @BindView(R.id.buttonPersonale)
    protected Button mButtonPersonale;
    @BindView(R.id.button_mezzi)
    protected Button mButtonMezzi;
    @BindView(R.id.button_produttivita)
    protected Button mButtonProduttivita;
    @BindView(R.id.button_ddt)
    protected Button mButtonDDT;
    @BindView(R.id.textViewLavoro)
    protected TextView mTextViewLavoro;
    /* States */
    @SaveState
    private String mIdLavoro;

/*---------------------------------------- static methods --------------------------------------*/

    // Costruttore statico
    public static MenuGiornaleLavoroFragment newInstance(String idLavoro) {

        // Crea il bundle
        Bundle args = new Bundle();
        // The id is read back in `initIdLavoro` under the same key.
        args.putString(KEY_ID_LAVORO, idLavoro);

        // Crea la nuova istanza del fragment
        MenuGiornaleLavoroFragment fragment = new MenuGiornaleLavoroFragment();
        fragment.setArguments(args);

        // Ritorna l'istanza
        return fragment;
    }
/*---------------------------------------- Lifecycle methods -----------------------------------*/

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `initIdLavoro` copies the argument only when `mIdLavoro` is still empty. A value already
        // present, such as one kept through `@SaveState`, therefore takes precedence over the
        // argument.
        initIdLavoro();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The return value of the base call is discarded. This method inflates its own view.
        super.onCreateView(inflater, container, savedInstanceState);

        // Init layout from xml
        View view = inflater.inflate(R.layout.fragment_lavoro_giornale_pager, container, false);

        // Bind butterknife
        ButterKnife.bind(this, view);
        // Check if all views are set
        checkSetAllViews(view);

        // Set layout widgets
        Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
        // `findObjectById` may return null when no `Lavoro` has this id. The text view then keeps
        // whatever the layout gives it.
        if (lavoro != null) {
            mTextViewLavoro.setText(TeamUtils.getSpannedDescriptionLavoro(getActivity(), lavoro));
        }

        // Inizializza l'expandable layout
        initExpandableLayout();
        // Inizializza i buttons
        initButtons();

        // Ritorna la view
        return view;
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Supplies the Realm helper used by `onCreateView` through `initInstance`.
        return TeamRealmHelper.initInstance();
    }

    @OnClick(R.id.imageButton)
    protected void onClickImageButtonExpand(View view) {
        // This is the handler the view binding attaches. `initExpandableLayout` later replaces the
        // button's listener with a lambda that toggles in the same way.
        if (mExpandableLayout.isCollapsed()) {
            mExpandableLayout.expand();
        } else {
            mExpandableLayout.collapse();
        }
    }

/*---------------------------------------- Init methods ----------------------------------------*/


    private void initIdLavoro() {
        // `isEmpty` treats both null and "" as unset. The argument checks avoid a null-pointer
        // failure when the fragment was created without arguments.
        if (TextUtils.isEmpty(mIdLavoro) && getArguments() != null && getArguments().containsKey(KEY_ID_LAVORO)) {
            mIdLavoro = getArguments().getString(KEY_ID_LAVORO);
        }
    }

    private void initExpandableLayout() {
        // Set listener per il click sull'ImageView
        mImageButtonExpande.setOnClickListener(view -> {
            if (mExpandableLayout.isCollapsed()) {
                mExpandableLayout.expand();
            } else {
                mExpandableLayout.collapse();
            }
        });
        // Set listener per l'apertura e la chiusura
        mExpandableLayout.setOnExpandListener(new OnExpandListener() {

            @Override
            public void onExpanded(ExpandableLayout expandableLayout) {
                // The arrow points up while the panel is open and down while it is closed. Only
                // these two callbacks set it.
                mImageButtonExpande.setImageResource(R.drawable.ic_arrow_drop_up);
            }

            @Override
            public void onCollapsed(ExpandableLayout expandableLayout) {
                mImageButtonExpande.setImageResource(R.drawable.ic_arrow_drop_down);
            }
        });
        // `new Handler()` posts to the current thread's looper, here the main thread. The panel is
        // shown as laid out and closes one second (1000 ms) after the view is built, which also
        // fires `onCollapsed` and sets the down arrow.
        new Handler().postDelayed(() -> mExpandableLayout.collapse(), 1000);
    }

    private void initButtons() {
        // Set listener button personale
        mButtonPersonale.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), GiornaleDipendentiActivity.class);
            // The id travels as an extra under this literal key, so the receiving screen must read
            // the same key.
            intent.putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro);
            startActivity(intent);
        });
        // Set listener button mezzi
        mButtonMezzi.setOnClickListener(view -> {
            // This screen is started without the job id.
            Intent intent = new Intent(getActivity(), GiornaleAdamsActivity.class);
            startActivity(intent);
        });

        // Set listener button produttivita
        mButtonProduttivita.setOnClickListener(view -> {
            // The two remaining buttons use each activity's own intent factory, so how the id is
            // packed is left to those activities.
            startActivity(ProduttivitaListActivity.newIntent(getContext(), mIdLavoro));
        });

        // Set listener button ddt
        mButtonDDT.setOnClickListener(view -> startActivity(ListDdtJustInTimeActivity.getIntent(requireContext(), mIdLavoro)));
    }

    /**
     * Fills any of these six fields that binding left null by looking up the same ids in the
     * inflated view. It must run before `initExpandableLayout` and `initButtons` dereference them.
     */
    private void checkSetAllViews(View view) {
        if (mTextViewLavoro == null) {
            mTextViewLavoro = view.findViewById(R.id.textViewLavoro);
        }
        if (mImageButtonExpande == null) {
            mImageButtonExpande = view.findViewById(R.id.imageButton);
        }
        if (mExpandableLayout == null) {
            mExpandableLayout = view.findViewById(R.id.expandableLayout);
        }
        if (mButtonPersonale == null) {
            mButtonPersonale = view.findViewById(R.id.buttonPersonale);
        }
        if (mButtonMezzi == null) {
            mButtonMezzi = view.findViewById(R.id.button_mezzi);
        }
        if (mButtonProduttivita == null) {
            mButtonProduttivita = view.findViewById(R.id.button_produttivita);
        }
    }
}
