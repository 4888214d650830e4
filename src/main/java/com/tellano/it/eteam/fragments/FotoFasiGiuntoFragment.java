/*
 * Drives one joint-record screen: a header with a route field and a technician picker, eight phase
 * cards each holding three horizontal photo rows, a materials list, a non-conformity button and a
 * confirm button. The record and job id arrive as fragment arguments and are read in onCreate;
 * onCreateView binds the views and, when a record exists, asks the host activity for its photos,
 * otherwise hides every phase, materials and non-conformity section. Data flows back in through
 * public methods (initRecyclerViews(FaseGiunto), setTecniciSpinner, initMateriali, showFasiGiunto,
 * onNewPhotoAdded, removeImage), and every user action is forwarded out through
 * IFragmentCommunication. The photo adapters are the shared state: rebuilding them and then
 * calling checkFasiGiuntoConFotoAllegate decides whether confirming the joint is allowed.
 */
package com.tellano.it.eteam.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSearchableSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.meldavia.it.lib_commons.ui.views.spinners.BaseSearchableSpinner;
import com.fondesa.lyra.annotation.SaveState;
import com.github.chuross.library.ExpandableLayout;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.FotoAddAndDeleteAdapter;
import com.tellano.it.eteam.adapters.MatSgAdapter;
import com.tellano.it.eteam.dialogs.GuidaSgDialog;
import com.tellano.it.eteam.models.FaseGiunto;
import com.tellano.it.eteam.models.ImageSchedaGiunto;
import com.tellano.it.eteam.models.Materiale27;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.EnumUtils;

/**
 * Implements both adapter callback interfaces, so taps on photo rows and on material rows arrive
 * here first and are passed on unchanged to the host through mCallback.
 */
public class FotoFasiGiuntoFragment extends BaseFragment implements FotoAddAndDeleteAdapter.IActionsCallback, MatSgAdapter.IActionsCallback {

    //region Declare
    private static final String TAG = "FotoFasiGiuntoFragment";
    /**
     * Argument keys are prefixed with the tag, so they cannot clash with keys that other fragments
     * put in the same kind of Bundle.
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";
    private static final String KEY_SCHEDA_GIUNTO = KEY + ".schedaGiunto";
    private static final String PLACEHOLDER = "placeholder";
    /**
     * Fallback job id returned when the arguments carry no KEY_ID_LAVORO entry.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Lives inside mllMaterialiSg, which stays GONE until initMateriali receives a non-empty list.
     */
    @BindView(R.id.mat_scheda_recycler)
    protected RecyclerView mMaterialiGiuntoRecycler;
    @BindView(R.id.giunti_materiali_btn)
    protected Button mMaterialiBtn;
    // toolbar
    @BindView(R.id.b_save)
    protected Button mbSave;
    // header
    @BindView(R.id.cv_header)
    protected CardView mcvHeader;
    /**
     * Collapsible body of the header card; toggled together with its arrow icon by onToggleHeader.
     */
    @BindView(R.id.exp_layout_header)
    protected ExpandableLayout melHeader;
    @BindView(R.id.ib_toggle_header)
    protected ImageButton mibToggleHeader;
    @BindView(R.id.et_tratta)
    protected EditText metTratta;
    /**
     * Technician picker. A selection is the only condition checkSave enforces, and once a record
     * exists setTecniciSpinner locks it.
     */
    @BindView(R.id.bss_tecnici)
    protected BaseSearchableSpinner mbssTecnici;
    @BindView(R.id.tv_label_tecnici)
    protected TextView mtvLabelTecnici;
    @BindView(R.id.materiali_sg_ll)
    protected LinearLayout mllMaterialiSg;
    @BindView(R.id.giunti_conferma_giunto)
    protected Button mbtConfermaGiunto;
    @BindView(R.id.giunti_nc_btn)
    protected Button mBtnNC;
    // fase zero
    @BindView(R.id.cv_phase_zero)
    protected CardView mcvPhaseZero;
    /**
     * Every phase follows the same pattern: a card, an outer ExpandableLayout with its toggle
     * icon, and three inner ExpandableLayouts, each with its own toggle, title and photo recycler.
     */
    @BindView(R.id.ib_toggle_phase_zero)
    protected ImageView mibTogglePhaseZero;
    @BindView(R.id.tv_phase_zero)
    protected TextView mtvPhaseZero;
    @BindView(R.id.ll_title_phase_zero)
    protected LinearLayout mllTitlePhaseZero;
    @BindView(R.id.exp_layout_phase_zero)
    protected ExpandableLayout melPhaseZero;
    /**
     * The suffixes 1, 2 and 3 on these inner views match the row index given to each photo adapter
     * and the cavo value used in getAdapterFromIdFaseGiunto.
     */
    @BindView(R.id.exp_layout_phase_zero1)
    protected ExpandableLayout melPhaseZero1;
    @BindView(R.id.ib_toggle_phase_zero1)
    protected ImageView mibTogglePhaseZero1;
    @BindView(R.id.tv_phase_zero1)
    protected TextView mtvPhaseZero1;
    /**
     * Photo row of the first sub-section; its adapter is created in initRecyclerViews for phase
     * F0, row 1.
     */
    @BindView(R.id.rv_photos_phase_zero1)
    protected RecyclerView mrvPhotosPhaseZero1;
    @BindView(R.id.tv_no_elements_phase_zero)
    protected TextView mtvNoElementsPhaseZero;
    @BindView(R.id.exp_layout_phase_zero2)
    protected ExpandableLayout melPhaseZero2;
    @BindView(R.id.ib_toggle_phase_zero2)
    protected ImageView mibTogglePhaseZero2;
    @BindView(R.id.tv_phase_zero2)
    protected TextView mtvPhaseZero2;
    @BindView(R.id.rv_photos_phase_zero2)
    protected RecyclerView mrvPhotosPhaseZero2;
    @BindView(R.id.exp_layout_phase_zero3)
    protected ExpandableLayout melPhaseZero3;
    @BindView(R.id.ib_toggle_phase_zero3)
    protected ImageView mibTogglePhaseZero3;
    @BindView(R.id.tv_phase_zero3)
    protected TextView mtvPhaseZero3;
    @BindView(R.id.rv_photos_phase_zero3)
    protected RecyclerView mrvPhotosPhaseZero3;
    // fase 1.1
    @BindView(R.id.ll_title_phase_one_one)
    protected LinearLayout mllTitlePhaseOneOne;
    /**
     * A single card wraps all three phase-one sub-phases (1.1, 1.2 and 1.3), so hiding mcvPhaseOne
     * hides all nine of their photo rows.
     */
    @BindView(R.id.cv_phase_one)
    protected CardView mcvPhaseOne;
    @BindView(R.id.ib_toggle_phase_one)
    protected ImageView mibTogglePhaseOne;
    @BindView(R.id.tv_phase_one)
    protected TextView mtvPhaseOne;
    @BindView(R.id.ll_title_phase_one)
    protected LinearLayout mllTitlePhaseOne;
    /**
     * Outer collapsible for the whole phase-one card; each sub-phase below has its own outer and
     * inner layouts.
     */
    @BindView(R.id.exp_layout_phase_one)
    protected ExpandableLayout melPhaseOne;
    @BindView(R.id.exp_layout_phase_one_one)
    protected ExpandableLayout melPhaseOneOne;
    @BindView(R.id.ib_toggle_phase_one_one)
    protected ImageView mibTogglePhaseOneOne;
    @BindView(R.id.tv_phase_one_one)
    protected TextView mtvPhaseOneOne;
    @BindView(R.id.exp_layout_phase_one_one1)
    protected ExpandableLayout melPhaseOneOne1;
    @BindView(R.id.ib_toggle_phase_one_one1)
    protected ImageView mibTogglePhaseOneOne1;
    @BindView(R.id.tv_phase_one_one1)
    protected TextView mtvPhaseOneOne1;
    @BindView(R.id.rv_photos_phase_one_one1)
    protected RecyclerView mrvPhotosPhaseOneOne1;
    @BindView(R.id.exp_layout_phase_one_one2)
    protected ExpandableLayout melPhaseOneOne2;
    @BindView(R.id.ib_toggle_phase_one_one2)
    protected ImageView mibTogglePhaseOneOne2;
    @BindView(R.id.tv_phase_one_one2)
    protected TextView mtvPhaseOneOne2;
    @BindView(R.id.rv_photos_phase_one_one2)
    protected RecyclerView mrvPhotosPhaseOneOne2;
    @BindView(R.id.exp_layout_phase_one_one3)
    protected ExpandableLayout melPhaseOneOne3;
    @BindView(R.id.ib_toggle_phase_one_one3)
    protected ImageView mibTogglePhaseOneOne3;
    @BindView(R.id.tv_phase_one_one3)
    protected TextView mtvPhaseOneOne3;
    @BindView(R.id.rv_photos_phase_one_one3)
    protected RecyclerView mrvPhotosPhaseOneOne3;
    // fase 1.2
    @BindView(R.id.ll_title_phase_one_two)
    protected LinearLayout mllTitlePhaseOneTwo;
    /**
     * Sub-phase 1.2 uses the same three-row layout as 1.1, with its own adapters for phase F12.
     */
    @BindView(R.id.exp_layout_phase_one_two)
    protected ExpandableLayout melPhaseOneTwo;
    @BindView(R.id.ib_toggle_phase_one_two)
    protected ImageView mibTogglePhaseOneTwo;
    @BindView(R.id.tv_phase_one_two)
    protected TextView mtvPhaseOneTwo;
    @BindView(R.id.exp_layout_phase_one_two1)
    protected ExpandableLayout melPhaseOneTwo1;
    @BindView(R.id.ib_toggle_phase_one_two1)
    protected ImageView mibTogglePhaseOneTwo1;
    @BindView(R.id.tv_phase_one_two1)
    protected TextView mtvPhaseOneTwo1;
    @BindView(R.id.rv_photos_phase_one_two1)
    protected RecyclerView mrvPhotosPhaseOneTwo1;
    @BindView(R.id.tv_no_elements_phase_one_two1)
    protected TextView mtvNoElementsPhaseOneTwo1;
    @BindView(R.id.exp_layout_phase_one_two2)
    protected ExpandableLayout melPhaseOneTwo2;
    @BindView(R.id.ib_toggle_phase_one_two2)
    protected ImageView mibTogglePhaseOneTwo2;
    @BindView(R.id.tv_phase_one_two2)
    protected TextView mtvPhaseOneTwo2;
    @BindView(R.id.rv_photos_phase_one_two2)
    protected RecyclerView mrvPhotosPhaseOneTwo2;
    @BindView(R.id.tv_no_elements_phase_one_two2)
    protected TextView mtvNoElementsPhaseOneTwo2;
    @BindView(R.id.exp_layout_phase_one_two3)
    protected ExpandableLayout melPhaseOneTwo3;
    @BindView(R.id.ib_toggle_phase_one_two3)
    protected ImageView mibTogglePhaseOneTwo3;
    @BindView(R.id.tv_phase_one_two3)
    protected TextView mtvPhaseOneTwo3;
    @BindView(R.id.rv_photos_phase_one_two3)
    protected RecyclerView mrvPhotosPhaseOneTwo3;
    @BindView(R.id.tv_no_elements_phase_one_two3)
    protected TextView mtvNoElementsPhaseOneTwo3;
    // fase 1.3
    @BindView(R.id.ll_title_phase_one_three)
    protected LinearLayout mllTitlePhaseOneThree;
    /**
     * Sub-phase 1.3, whose adapters are built for phase F13.
     */
    @BindView(R.id.exp_layout_phase_one_three)
    protected ExpandableLayout melPhaseOneThree;
    @BindView(R.id.ib_toggle_phase_one_three)
    protected ImageView mibTogglePhaseOneThree;
    @BindView(R.id.tv_phase_one_three)
    protected TextView mtvPhaseOneThree;
    @BindView(R.id.exp_layout_phase_one_three1)
    protected ExpandableLayout melPhaseOneThree1;
    @BindView(R.id.ib_toggle_phase_one_three1)
    protected ImageView mibTogglePhaseOneThree1;
    @BindView(R.id.tv_phase_one_three1)
    protected TextView mtvPhaseOneThree1;
    @BindView(R.id.rv_photos_phase_one_three1)
    protected RecyclerView mrvPhotosPhaseOneThree1;
    @BindView(R.id.tv_no_elements_phase_one_three1)
    protected TextView mtvNoElementsPhaseOneThree1;
    @BindView(R.id.exp_layout_phase_one_three2)
    protected ExpandableLayout melPhaseOneThree2;
    @BindView(R.id.ib_toggle_phase_one_three2)
    protected ImageView mibTogglePhaseOneThree2;
    @BindView(R.id.tv_phase_one_three2)
    protected TextView mtvPhaseOneThree2;
    @BindView(R.id.rv_photos_phase_one_three2)
    protected RecyclerView mrvPhotosPhaseOneThree2;
    @BindView(R.id.tv_no_elements_phase_one_three2)
    protected TextView mtvNoElementsPhaseOneThree2;
    @BindView(R.id.exp_layout_phase_one_three3)
    protected ExpandableLayout melPhaseOneThree3;
    @BindView(R.id.ib_toggle_phase_one_three3)
    protected ImageView mibTogglePhaseOneThree3;
    @BindView(R.id.tv_phase_one_three3)
    protected TextView mtvPhaseOneThree3;
    @BindView(R.id.rv_photos_phase_one_three3)
    protected RecyclerView mrvPhotosPhaseOneThree3;
    @BindView(R.id.tv_no_elements_phase_one_three3)
    protected TextView mtvNoElementsPhaseOneThree3;
    // fase 2
    @BindView(R.id.cv_phase_two)
    protected CardView mcvPhaseTwo;
    /**
     * Phase two card. Its rows are filled from FaseGiunto.getFase2() under the ID_FASE_GIUNTO_TWO
     * constant.
     */
    @BindView(R.id.ib_toggle_phase_two)
    protected ImageView mibTogglePhaseTwo;
    @BindView(R.id.ll_title_phase_two)
    protected LinearLayout mllTitlePhaseTwo;
    @BindView(R.id.exp_layout_phase_two)
    protected ExpandableLayout melPhaseTwo;
    @BindView(R.id.exp_layout_phase_two1)
    protected ExpandableLayout melPhaseTwo1;
    @BindView(R.id.ib_toggle_phase_two1)
    protected ImageView mibTogglePhaseTwo1;
    @BindView(R.id.tv_phase_two1)
    protected TextView mtvPhaseTwo1;
    @BindView(R.id.rv_photos_phase_two1)
    protected RecyclerView mrvPhotosPhaseTwo1;
    @BindView(R.id.tv_no_elements_phase_two1)
    protected TextView mtvNoElemetsPhaseTwo1;
    @BindView(R.id.exp_layout_phase_two2)
    protected ExpandableLayout melPhaseTwo2;
    @BindView(R.id.ib_toggle_phase_two2)
    protected ImageView mibTogglePhaseTwo2;
    @BindView(R.id.tv_phase_two2)
    protected TextView mtvPhaseTwo2;
    @BindView(R.id.rv_photos_phase_two2)
    protected RecyclerView mrvPhotosPhaseTwo2;
    @BindView(R.id.tv_no_elements_phase_two2)
    protected TextView mtvNoElemetsPhaseTwo2;
    @BindView(R.id.exp_layout_phase_two3)
    protected ExpandableLayout melPhaseTwo3;
    @BindView(R.id.ib_toggle_phase_two3)
    protected ImageView mibTogglePhaseTwo3;
    @BindView(R.id.tv_phase_two3)
    protected TextView mtvPhaseTwo3;
    @BindView(R.id.rv_photos_phase_two3)
    protected RecyclerView mrvPhotosPhaseTwo3;
    @BindView(R.id.tv_no_elements_phase_two3)
    protected TextView mtvNoElemetsPhaseTwo3;
    // fase 3
    @BindView(R.id.cv_phase_three)
    protected CardView mcvPhaseThree;
    /**
     * Phase three card, filled from getFase3().
     */
    @BindView(R.id.ib_toggle_phase_three)
    protected ImageView mibTogglePhaseThree;
    @BindView(R.id.ll_title_phase_three)
    protected LinearLayout mllTitlePhaseThree;
    @BindView(R.id.exp_layout_phase_three)
    protected ExpandableLayout melPhaseThree;
    @BindView(R.id.exp_layout_phase_three1)
    protected ExpandableLayout melPhaseThree1;
    @BindView(R.id.ib_toggle_phase_three1)
    protected ImageView mibTogglePhaseThree1;
    @BindView(R.id.tv_phase_three1)
    protected TextView mtvPhaseThree1;
    @BindView(R.id.rv_photos_phase_three1)
    protected RecyclerView mrvPhotosPhaseThree1;
    @BindView(R.id.tv_no_elements_phase_three1)
    protected TextView mtvNoElementsPhaseThree1;
    @BindView(R.id.exp_layout_phase_three2)
    protected ExpandableLayout melPhaseThree2;
    @BindView(R.id.ib_toggle_phase_three2)
    protected ImageView mibTogglePhaseThree2;
    @BindView(R.id.tv_phase_three2)
    protected TextView mtvPhaseThree2;
    @BindView(R.id.rv_photos_phase_three2)
    protected RecyclerView mrvPhotosPhaseThree2;
    @BindView(R.id.tv_no_elements_phase_three2)
    protected TextView mtvNoElementsPhaseThree2;
    @BindView(R.id.exp_layout_phase_three3)
    protected ExpandableLayout melPhaseThree3;
    @BindView(R.id.ib_toggle_phase_three3)
    protected ImageView mibTogglePhaseThree3;
    @BindView(R.id.tv_phase_three3)
    protected TextView mtvPhaseThree3;
    @BindView(R.id.rv_photos_phase_three3)
    protected RecyclerView mrvPhotosPhaseThree3;
    @BindView(R.id.tv_no_elements_phase_three3)
    protected TextView mtvNoElementsPhaseThree3;
    // fase 4
    @BindView(R.id.cv_phase_four)
    protected CardView mcvPhaseFour;
    /**
     * Phase four card, filled from getFase4().
     */
    @BindView(R.id.ib_toggle_phase_four)
    protected ImageView mibTogglePhaseFour;
    @BindView(R.id.ll_title_phase_four)
    protected LinearLayout mllTitlePhaseFour;
    @BindView(R.id.exp_layout_phase_four)
    protected ExpandableLayout melPhaseFour;
    @BindView(R.id.exp_layout_phase_four1)
    protected ExpandableLayout melPhaseFour1;
    @BindView(R.id.ib_toggle_phase_four1)
    protected ImageView mibTogglePhaseFour1;
    @BindView(R.id.tv_phase_four1)
    protected TextView mtvPhaseFour1;
    @BindView(R.id.rv_photos_phase_four1)
    protected RecyclerView mrvPhotosPhaseFour1;
    @BindView(R.id.tv_no_elements_phase_four1)
    protected TextView mtvNoElementsPhaseFour1;
    @BindView(R.id.exp_layout_phase_four2)
    protected ExpandableLayout melPhaseFour2;
    @BindView(R.id.ib_toggle_phase_four2)
    protected ImageView mibTogglePhaseFour2;
    @BindView(R.id.tv_phase_four2)
    protected TextView mtvPhaseFour2;
    @BindView(R.id.rv_photos_phase_four2)
    protected RecyclerView mrvPhotosPhaseFour2;
    @BindView(R.id.tv_no_elements_phase_four2)
    protected TextView mtvNoElementsPhaseFour2;
    @BindView(R.id.exp_layout_phase_four3)
    protected ExpandableLayout melPhaseFour3;
    @BindView(R.id.ib_toggle_phase_four3)
    protected ImageView mibTogglePhaseFour3;
    @BindView(R.id.tv_phase_four3)
    protected TextView mtvPhaseFour3;
    @BindView(R.id.rv_photos_phase_four3)
    protected RecyclerView mrvPhotosPhaseFour3;
    @BindView(R.id.tv_no_elements_phase_four3)
    protected TextView mtvNoElementsPhaseFour3;
    // fase 5
    @BindView(R.id.cv_phase_five)
    protected CardView mcvPhaseFive;
    /**
     * Phase five card. Its three rows are the only ones that checkFasiGiuntoConFotoAllegate counts
     * when it decides whether confirmation is allowed.
     */
    @BindView(R.id.ib_toggle_phase_five)
    protected ImageView mibTogglePhaseFive;
    @BindView(R.id.ll_title_phase_five)
    protected LinearLayout mllTitlePhaseFive;
    @BindView(R.id.exp_layout_phase_five)
    protected ExpandableLayout melPhaseFive;
    @BindView(R.id.exp_layout_phase_five1)
    protected ExpandableLayout melPhaseFive1;
    @BindView(R.id.ib_toggle_phase_five1)
    protected ImageView mibTogglePhaseFive1;
    @BindView(R.id.tv_phase_five1)
    protected TextView mtvPhaseFive1;
    /**
     * A photo in any of mrvPhotosPhaseFive1..3 is enough to enable the confirm button.
     */
    @BindView(R.id.rv_photos_phase_five1)
    protected RecyclerView mrvPhotosPhaseFive1;
    @BindView(R.id.tv_no_elements_phase_five1)
    protected TextView mtvNoElementsPhaseFive1;
    @BindView(R.id.exp_layout_phase_five2)
    protected ExpandableLayout melPhaseFive2;
    @BindView(R.id.ib_toggle_phase_five2)
    protected ImageView mibTogglePhaseFive2;
    @BindView(R.id.tv_phase_five2)
    protected TextView mtvPhaseFive2;
    @BindView(R.id.rv_photos_phase_five2)
    protected RecyclerView mrvPhotosPhaseFive2;
    @BindView(R.id.tv_no_elements_phase_five2)
    protected TextView mtvNoElementsPhaseFive2;
    @BindView(R.id.exp_layout_phase_five3)
    protected ExpandableLayout melPhaseFive3;
    @BindView(R.id.ib_toggle_phase_five3)
    protected ImageView mibTogglePhaseFive3;
    @BindView(R.id.tv_phase_five3)
    protected TextView mtvPhaseFive3;
    @BindView(R.id.rv_photos_phase_five3)
    protected RecyclerView mrvPhotosPhaseFive3;
    @BindView(R.id.tv_no_elements_phase_five3)
    protected TextView mtvNoElementsPhaseFive3;

    /**
     * Container of the phase list.
     */
    @BindView(R.id.ll_list_phases)
    protected LinearLayout mllListPhases;

    /**
     * Materials and non-conformity cards and their titles are hidden for a new record and shown
     * again in showFasiGiunto.
     */
    @BindView(R.id.card_sg_materiali)
    protected CardView mCardMateriali;
    @BindView(R.id.card_sg_nc)
    protected CardView mCardNc;

    @BindView(R.id.tv_sg_materiali_title)
    protected TextView mTitleMateriali;
    @BindView(R.id.tv_sg_foto_fasi_title)
    protected TextView mTitleFotoFasi;
    @BindView(R.id.tv_sg_nc_title)
    protected TextView mTitleNc;

    /**
     * The only field marked for saved-state handling; the others are rebuilt from arguments in
     * onCreate or by later calls from the host.
     */
    @SaveState
    private int mIdLavoro;
    /**
     * Record id. It comes from the argument record in initOnCreate or from showFasiGiunto, and it
     * is copied into the record built on save only when it is non-null.
     */
    private String mIdSG;
    /**
     * Gate for the confirm button, recomputed from the phase-five adapters each time photos are
     * loaded or removed; it starts false, so confirming is refused until photos are loaded.
     */
    private boolean mConfirmEnabled = false;
    /**
     * Host activity, obtained by casting the context in onAttach; it stays null if the host does
     * not implement the interface.
     */
    private IFragmentCommunication mCallback;
    /**
     * Record passed in the arguments; null means a new record, which makes initOnCreateView hide
     * the phase sections.
     */
    private SchedaGiunto mSchedaGiunto;
    /**
     * Last photo model shown. onNewPhotoAdded adds to it and removeImage removes from it, so it
     * stays in step with the adapters.
     */
    private FaseGiunto mFaseGiunto;
    //endregion

    //region New instance
    public FotoFasiGiuntoFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the job id and the parcelable record in the arguments Bundle, which the framework
     * keeps when it recreates the fragment through the empty constructor.
     */
    public static FotoFasiGiuntoFragment newInstance(int idLavoro, SchedaGiunto schedaGiunto) {
        FotoFasiGiuntoFragment fragment = new FotoFasiGiuntoFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_ID_LAVORO, idLavoro);
        args.putParcelable(KEY_SCHEDA_GIUNTO, schedaGiunto);
        fragment.setArguments(args);
        return fragment;
    }
    //endregion

    //region Lifecycle

    @Override
    public void onAttach(Context context) {
        // The host must implement IFragmentCommunication; a failed cast is only logged, and
        // mCallback stays null.
        super.onAttach(context);
        try {
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before the view exists, so initOnCreateView can already branch
        // on mSchedaGiunto.
        initOnCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_foto_fasi_giunto, container, false);
        // Binding fills every @BindView field and wires every @OnClick method; no view field may
        // be touched before this line.
        ButterKnife.bind(this, view);
        // Materials stay hidden until initMateriali is given a non-empty list.
        mllMaterialiSg.setVisibility(View.GONE);
        // Guide labels are wired before initOnCreateView, which may call the host and trigger
        // further view updates.
        initGuida(view);
        initOnCreateView();

        // The confirm button gets a plain listener instead of @OnClick, and goes through the
        // mConfirmEnabled gate.
        mbtConfermaGiunto.setOnClickListener(view1 -> onConfermaGiunto());

        return view;
    }

    //region confermaGiunto
    private void onConfermaGiunto() {
        // Forwards to the host only when at least one phase-five row holds a photo; otherwise it
        // shows a one-button alert that the user must complete phase 5 first.
        if (mConfirmEnabled) {
            mCallback.onConfermaGiunto();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("Attenzione")
                    .setMessage("Per confermare il giunto devi compleatare almento la fase 5")
                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }
    //endregion

    //region initGuida
    private void initGuida(View view) {
        // These guide labels are looked up directly instead of bound; each one opens the guide
        // dialog for its own phase constant.
        TextView mTvGuidaPhaseZero = view.findViewById(R.id.tv_guida_phase_zero);
        TextView mTvGuidaPhaseOneOne = view.findViewById(R.id.tv_guida_phase_one_one);
        TextView mTvGuidaPhaseOneTwo = view.findViewById(R.id.tv_guida_phase_one_two);
        TextView mTvGuidaPhaseOneThree = view.findViewById(R.id.tv_guida_phase_one_three);
        TextView mTvGuidaPhaseTwo = view.findViewById(R.id.tv_guida_phase_two);
        TextView mTvGuidaPhaseThree = view.findViewById(R.id.tv_guida_phase_three);
        TextView mTvGuidaPhaseFour = view.findViewById(R.id.tv_guida_phase_four);
        TextView mTvGuidaPhaseFive = view.findViewById(R.id.tv_guida_phase_five);

        // Phase ids F0, F11, F12, F13, F2, F3, F4 and F5 map one to one to the eight guide labels.
        mTvGuidaPhaseZero.setOnClickListener(view1 -> showGuida(DataGiunto.ID_FASI_GIUNTO.F0));
        mTvGuidaPhaseOneOne.setOnClickListener(view1 -> showGuida(DataGiunto.ID_FASI_GIUNTO.F11));
        mTvGuidaPhaseOneTwo.setOnClickListener(view1 -> showGuida(DataGiunto.ID_FASI_GIUNTO.F12));
        mTvGuidaPhaseOneThree.setOnClickListener(view1 -> showGuida(DataGiunto.ID_FASI_GIUNTO.F13));
        mTvGuidaPhaseTwo.setOnClickListener(view1 -> showGuida(DataGiunto.ID_FASI_GIUNTO.F2));
        mTvGuidaPhaseThree.setOnClickListener(view1 -> showGuida(DataGiunto.ID_FASI_GIUNTO.F3));
        mTvGuidaPhaseFour.setOnClickListener(view1 -> showGuida(DataGiunto.ID_FASI_GIUNTO.F4));
        mTvGuidaPhaseFive.setOnClickListener(view1 -> showGuida(DataGiunto.ID_FASI_GIUNTO.F5));
    }
//endregion

    @Override
    public void onStart() {
        super.onStart();
        // Asks the host for the technician list each time the fragment starts. setTecniciSpinner
        // is the method that loads such a list into the spinner.
        if (mCallback != null) {
            mCallback.getListTecnici();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick(R.id.giunti_materiali_btn)
    protected void onCodiceMateriale(View view) {
        // Passes the current record, which is null for a new record, because the host's materials
        // screen works on that record.
        mCallback.onOpenMateriali(mSchedaGiunto);
    }

    @OnClick(R.id.giunti_nc_btn)
    protected void onNcButton(View view) {
        // The button label shows the note count set in initRecyclerViews(FaseGiunto).
        mCallback.onNCButtonClick();
    }

    @OnClick(R.id.ib_toggle_header)
    protected void onToggleHeader(View view) {
        // Each toggle handler below follows this pattern: it pairs one ExpandableLayout with the
        // icon that shows its state.
        toggleExpLayoutAndImgButton(melHeader, mibToggleHeader);
    }

    @OnClick(R.id.ib_toggle_phase_zero)
    protected void onTogglePhaseZero(View view) {
        toggleExpLayoutAndImgButton(melPhaseZero, mibTogglePhaseZero);
    }

    @OnClick(R.id.ib_toggle_phase_zero1)
    protected void onTogglePhaseZero1(View view) {
        toggleExpLayoutAndImgButton(melPhaseZero1, mibTogglePhaseZero1);
    }

    @OnClick(R.id.ib_toggle_phase_zero2)
    protected void onTogglePhaseZero2(View view) {
        toggleExpLayoutAndImgButton(melPhaseZero2, mibTogglePhaseZero2);
    }

    @OnClick(R.id.ib_toggle_phase_zero3)
    protected void onTogglePhaseZero3(View view) {
        toggleExpLayoutAndImgButton(melPhaseZero3, mibTogglePhaseZero3);
    }

    @OnClick(R.id.ib_toggle_phase_one_one)
    protected void onTogglePhaseOneOne() {
        toggleExpLayoutAndImgButton(melPhaseOneOne, mibTogglePhaseOneOne);
    }

    @OnClick(R.id.ib_toggle_phase_one_one1)
    protected void onTogglePhaseOneOne1() {
        toggleExpLayoutAndImgButton(melPhaseOneOne1, mibTogglePhaseOneOne1);
    }

    @OnClick(R.id.ib_toggle_phase_one_one2)
    protected void onTogglePhaseOneOne2() {
        toggleExpLayoutAndImgButton(melPhaseOneOne2, mibTogglePhaseOneOne2);
    }

    @OnClick(R.id.ib_toggle_phase_one_one3)
    protected void onTogglePhaseOneOne3() {
        toggleExpLayoutAndImgButton(melPhaseOneOne3, mibTogglePhaseOneOne3);
    }

    @OnClick(R.id.ib_toggle_phase_one_two)
    protected void onTogglePhaseOneTwo() {
        toggleExpLayoutAndImgButton(melPhaseOneTwo, mibTogglePhaseOneTwo);
    }

    @OnClick(R.id.ib_toggle_phase_one_two1)
    protected void onTogglePhaseOneTwo1() {
        toggleExpLayoutAndImgButton(melPhaseOneTwo1, mibTogglePhaseOneTwo1);
    }

    @OnClick(R.id.ib_toggle_phase_one_two2)
    protected void onTogglePhaseOneTwo2() {
        toggleExpLayoutAndImgButton(melPhaseOneTwo2, mibTogglePhaseOneTwo2);
    }

    @OnClick(R.id.ib_toggle_phase_one_two3)
    protected void onTogglePhaseOneTwo3() {
        toggleExpLayoutAndImgButton(melPhaseOneTwo3, mibTogglePhaseOneTwo3);
    }

    @OnClick(R.id.ib_toggle_phase_one_three)
    protected void onTogglePhaseOneThree() {
        toggleExpLayoutAndImgButton(melPhaseOneThree, mibTogglePhaseOneThree);
    }

    @OnClick(R.id.ib_toggle_phase_one_three1)
    protected void onTogglePhaseOneThree1() {
        toggleExpLayoutAndImgButton(melPhaseOneThree1, mibTogglePhaseOneThree1);
    }

    @OnClick(R.id.ib_toggle_phase_one_three2)
    protected void onTogglePhaseOneThree2() {
        toggleExpLayoutAndImgButton(melPhaseOneThree2, mibTogglePhaseOneThree2);
    }

    @OnClick(R.id.ib_toggle_phase_one_three3)
    protected void onTogglePhaseOneThree3() {
        toggleExpLayoutAndImgButton(melPhaseOneThree3, mibTogglePhaseOneThree3);
    }

    /**
     * Toggles the outer phase-one layout only; the inner 1.x layouts keep their own expanded
     * state.
     */
    @OnClick(R.id.ib_toggle_phase_one)
    protected void onTogglePhaseOne(View view) {
        toggleExpLayoutAndImgButton(melPhaseOne, mibTogglePhaseOne);
    }

    @OnClick(R.id.ib_toggle_phase_two)
    protected void onTogglePhaseTwo(View view) {
        toggleExpLayoutAndImgButton(melPhaseTwo, mibTogglePhaseTwo);
    }

    @OnClick(R.id.ib_toggle_phase_two1)
    protected void onTogglePhaseTwo1(View view) {
        toggleExpLayoutAndImgButton(melPhaseTwo1, mibTogglePhaseTwo1);
    }

    @OnClick(R.id.ib_toggle_phase_two2)
    protected void onTogglePhaseTwo2(View view) {
        toggleExpLayoutAndImgButton(melPhaseTwo2, mibTogglePhaseTwo2);
    }

    @OnClick(R.id.ib_toggle_phase_two3)
    protected void onTogglePhaseTwo3(View view) {
        toggleExpLayoutAndImgButton(melPhaseTwo3, mibTogglePhaseTwo3);
    }

    @OnClick(R.id.ib_toggle_phase_three)
    protected void onTogglePhaseThree(View view) {
        toggleExpLayoutAndImgButton(melPhaseThree, mibTogglePhaseThree);
    }

    @OnClick(R.id.ib_toggle_phase_three1)
    protected void onTogglePhaseThree1(View view) {
        toggleExpLayoutAndImgButton(melPhaseThree1, mibTogglePhaseThree1);
    }

    @OnClick(R.id.ib_toggle_phase_three2)
    protected void onTogglePhaseThree2(View view) {
        toggleExpLayoutAndImgButton(melPhaseThree2, mibTogglePhaseThree2);
    }

    @OnClick(R.id.ib_toggle_phase_three3)
    protected void onTogglePhaseThree3(View view) {
        toggleExpLayoutAndImgButton(melPhaseThree3, mibTogglePhaseThree3);
    }

    @OnClick(R.id.ib_toggle_phase_four)
    protected void onTogglePhaseFour(View view) {
        toggleExpLayoutAndImgButton(melPhaseFour, mibTogglePhaseFour);
    }

    @OnClick(R.id.ib_toggle_phase_four1)
    protected void onTogglePhaseFour1(View view) {
        toggleExpLayoutAndImgButton(melPhaseFour1, mibTogglePhaseFour1);
    }

    @OnClick(R.id.ib_toggle_phase_four2)
    protected void onTogglePhaseFour2(View view) {
        toggleExpLayoutAndImgButton(melPhaseFour2, mibTogglePhaseFour2);
    }

    @OnClick(R.id.ib_toggle_phase_four3)
    protected void onTogglePhaseFour3(View view) {
        toggleExpLayoutAndImgButton(melPhaseFour3, mibTogglePhaseFour3);
    }

    @OnClick(R.id.ib_toggle_phase_five)
    protected void onTogglePhaseFive(View view) {
        toggleExpLayoutAndImgButton(melPhaseFive, mibTogglePhaseFive);
    }

    @OnClick(R.id.ib_toggle_phase_five1)
    protected void onTogglePhaseFive1(View view) {
        toggleExpLayoutAndImgButton(melPhaseFive1, mibTogglePhaseFive1);
    }

    @OnClick(R.id.ib_toggle_phase_five2)
    protected void onTogglePhaseFive2(View view) {
        toggleExpLayoutAndImgButton(melPhaseFive2, mibTogglePhaseFive2);
    }

    @OnClick(R.id.ib_toggle_phase_five3)
    protected void onTogglePhaseFive3(View view) {
        toggleExpLayoutAndImgButton(melPhaseFive3, mibTogglePhaseFive3);
    }

    @OnClick(R.id.b_save)
    protected void onClickSave(View view) {
        // Focus is cleared first so the route field is no longer being edited when its text is
        // read below.
        if (metTratta.hasFocus()) {
            metTratta.clearFocus();
        }
        // Only a valid record is sent to the host; buildDataGiuntoObject relies on checkSave
        // having confirmed that a technician is selected.
        if (checkSave()) {
            mCallback.onSaveDataGiunto(buildDataGiuntoObject());
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Supplies the base fragment with the app's Realm helper singleton.
        return TeamRealmHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    //endregion

    //region init
    private void initMaterialiRecycler(List<Materiale27> materiali) {
        // The materials list is vertical, unlike the photo rows, which are horizontal single-row
        // grids.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        mMaterialiGiuntoRecycler.setLayoutManager(layoutManager);
        MatSgAdapter matSgAdapter = new MatSgAdapter(materiali, this);
        mMaterialiGiuntoRecycler.setAdapter(matSgAdapter);
    }

    private void initOnCreate() {
        if (getArguments() != null) {
            // With no job id in the arguments, mIdLavoro becomes -1 (INT_UNDEFINED).
            mIdLavoro = getArguments().getInt(KEY_ID_LAVORO, INT_UNDEFINED);
            mSchedaGiunto = getArguments().getParcelable(KEY_SCHEDA_GIUNTO);
            if (mSchedaGiunto != null) {
                // mIdSG is left null when no record was passed; showFasiGiunto can set it later.
                mIdSG = mSchedaGiunto.getIdSG();
            }
        }

    }

    private void initOnCreateView() {
        if (mSchedaGiunto != null) {
            // For an existing record, only a photo request goes to the host here. The adapters are
            // built and filled afterwards by initRecyclerViews(FaseGiunto).
            mCallback.getFotoGiunto(mSchedaGiunto.getIdSG());
            mMaterialiBtn.setVisibility(View.VISIBLE);


        } else {
            // A new record shows only the header: all six phase cards, the materials button and
            // the materials, non-conformity and photo-phase sections are hidden until
            // showFasiGiunto makes them visible again.
            mcvPhaseZero.setVisibility(View.GONE);
            mcvPhaseOne.setVisibility(View.GONE);
            mcvPhaseTwo.setVisibility(View.GONE);
            mcvPhaseThree.setVisibility(View.GONE);
            mcvPhaseFour.setVisibility(View.GONE);
            mcvPhaseFive.setVisibility(View.GONE);

            mMaterialiBtn.setVisibility(View.GONE);

            mCardMateriali.setVisibility(View.GONE);
            mTitleNc.setVisibility(View.GONE);
            mCardNc.setVisibility(View.GONE);
            mTitleFotoFasi.setVisibility(View.GONE);
            mTitleMateriali.setVisibility(View.GONE);
        }
        // The spinner and the route field are set up in both branches, so the header works for new
        // and existing records alike.
        initSpinnerTecnici();
        initTrattaTextField();
    }

    private void initTrattaTextField() {
        if (mSchedaGiunto != null) {
            // Pre-fills the route with the stored value so an existing record shows what was
            // saved.
            metTratta.setText(mSchedaGiunto.getTratta());
        }
    }

    private void initSpinnerTecnici() {
        String ragioneSociale = mSchedaGiunto != null ? mSchedaGiunto.getRagioneSociale() : null;
        // The adapter starts empty; setTecniciSpinner clears it and loads the list later.
        DipendentiSearchableSpinnerAdapter mAdapter = new DipendentiSearchableSpinnerAdapter(requireContext(), R.layout.spinner_default);
        mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mbssTecnici.setAdapter(mAdapter);
    }

    /**
     * Builds 24 new photo adapters, eight phase groups times three rows, and installs them; any
     * earlier adapters and their items are dropped, so every call leaves all rows empty.
     */
    public void initRecyclerViews() {
        // The two pixel widths are passed to every photo adapter; how they are used is up to the
        // adapter.
        int defaultWidth = getResources().getDimensionPixelSize(R.dimen.width_100dp);
        int widthTwoAdapters = getResources().getDimensionPixelSize(R.dimen.width_150dp);
        RecyclerView[] recyclerViews = {
                mrvPhotosPhaseZero1, mrvPhotosPhaseZero2, mrvPhotosPhaseZero3,
                mrvPhotosPhaseOneOne1, mrvPhotosPhaseOneOne2, mrvPhotosPhaseOneOne3,
                mrvPhotosPhaseOneTwo1, mrvPhotosPhaseOneTwo2, mrvPhotosPhaseOneTwo3,
                mrvPhotosPhaseOneThree1, mrvPhotosPhaseOneThree2, mrvPhotosPhaseOneThree3,
                mrvPhotosPhaseTwo1, mrvPhotosPhaseTwo2, mrvPhotosPhaseTwo3,
                mrvPhotosPhaseThree1, mrvPhotosPhaseThree2, mrvPhotosPhaseThree3,
                mrvPhotosPhaseFour1, mrvPhotosPhaseFour2, mrvPhotosPhaseFour3,
                mrvPhotosPhaseFive1, mrvPhotosPhaseFive2, mrvPhotosPhaseFive3
        };

        for (RecyclerView recyclerView : recyclerViews) {
            // A GridLayoutManager with span count 1 and horizontal orientation lays each row's
            // photos out as one horizontally scrolling line.
            GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 1);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
        }

        // fase 0
        mrvPhotosPhaseZero1.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F0, 1, true));
        mrvPhotosPhaseZero2.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F0, 2, true));
        mrvPhotosPhaseZero3.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F0, 3, true));
        // fase 1.1
        mrvPhotosPhaseOneOne1.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F11, 1, true));
        mrvPhotosPhaseOneOne2.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F11, 2, true));
        mrvPhotosPhaseOneOne3.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F11, 3, true));
        // fase 1.2
        mrvPhotosPhaseOneTwo1.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F12, 1, true));
        mrvPhotosPhaseOneTwo2.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F12, 2, true));
        mrvPhotosPhaseOneTwo3.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F12, 3, true));
        // fase 1.3
        mrvPhotosPhaseOneThree1.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F13, 1, true));
        mrvPhotosPhaseOneThree2.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F13, 2, true));
        mrvPhotosPhaseOneThree3.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F13, 3, true));
        // fase 2
        mrvPhotosPhaseTwo1.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F2, 1, true));
        mrvPhotosPhaseTwo2.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F2, 2, true));
        mrvPhotosPhaseTwo3.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F2, 3, true));
        // fase 3
        mrvPhotosPhaseThree1.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F3, 1, true));
        mrvPhotosPhaseThree2.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F3, 2, true));
        mrvPhotosPhaseThree3.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F3, 3, true));
        // fase 4
        mrvPhotosPhaseFour1.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F4, 1, true));
        mrvPhotosPhaseFour2.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F4, 2, true));
        mrvPhotosPhaseFour3.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F4, 3, true));
        // fase 5
        mrvPhotosPhaseFive1.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F5, 1, true));
        mrvPhotosPhaseFive2.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F5, 2, true));
        mrvPhotosPhaseFive3.setAdapter(new FotoAddAndDeleteAdapter(requireContext(), this, defaultWidth, widthTwoAdapters, DataGiunto.ID_FASI_GIUNTO.F5, 3, true));
    }
    //endregion

    //region method
    private void toggleExpLayoutAndImgButton(ExpandableLayout expLayout, ImageView imageButton) {
        if (expLayout.isExpanded()) {
            expLayout.collapse(true);
            imageButton.setImageResource(R.drawable.ic_arrow_drop_down);
        } else {
            expLayout.expand(true);
            imageButton.setImageResource(R.drawable.ic_arrow_drop_up);
        }
    }

    private void removeFoto() {
        String filepathFotoFaseGiunto = TeamUtils.getFilepathFotoFaseGiunto(requireContext(), PLACEHOLDER, String.valueOf(mIdLavoro));
        String[] levels = TextUtils.split(filepathFotoFaseGiunto, "\\/");
        if (levels.length > 0) {
            String dirPath = TextUtils.join("/", ArrayUtils.subarray(levels, 0, levels.length - 1));
            if (!TextUtils.isEmpty(dirPath)) {
                List<File> filesInDir = FilesUtils.getFilesInDir(dirPath);
                if (!filesInDir.isEmpty()) {
                    for (File file : filesInDir) {
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * A null or empty list hides the whole materials block instead of showing an empty list; a
     * non-empty list also creates a new adapter.
     */
    public void initMateriali(List<Materiale27> materiali) {
        if (materiali != null && !materiali.isEmpty()) {
            mllMaterialiSg.setVisibility(View.VISIBLE);
            initMaterialiRecycler(materiali);
        } else {
            mllMaterialiSg.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds all photo rows from the model. The note count goes into the non-conformity label,
     * fresh adapters are installed and cleared, and each phase list is turned into EMaxFile items
     * and routed by phase and cavo. The confirm gate is recomputed at the end. For example, a
     * getFase2() image with cavo 3 goes to mrvPhotosPhaseTwo3, and one with cavo 0 goes to
     * mrvPhotosPhaseTwo1.
     */
    public void initRecyclerViews(FaseGiunto faseGiunto) {
        mBtnNC.setText("Lista non conformità (" + faseGiunto.getTotalNotes() + ")");
        initRecyclerViews();
        // The model is kept so removeImage and onNewPhotoAdded can edit it and rebuild from it
        // later.
        mFaseGiunto = faseGiunto;
        clearAllAdapters();
        for (ImageSchedaGiunto image : faseGiunto.getFase0()) {
            // The phase id stored in each EMaxFile comes from the list being walked, not from the
            // image, so the route depends only on which getter returned it. The same holds for
            // every loop below.
            EMaxFile emFile = new EMaxFile(image.getIdAllegato(), image.getB64Foto(), DataGiunto.ID_FASE_GIUNTO_ZERO, image.getCavoFase());
            FotoAddAndDeleteAdapter adapter = getAdapterFromIdFaseGiunto(emFile.getIdFase(), emFile.getCavoFase());
            // getAdapterFromIdFaseGiunto returns null for cavo values outside 0 to 3, so images
            // must carry a cavo in that range.
            adapter.addItem(emFile);
        }
        for (ImageSchedaGiunto image : faseGiunto.getFase11()) {
            EMaxFile emFile = new EMaxFile(image.getIdAllegato(), image.getB64Foto(), DataGiunto.ID_FASE_GIUNTO_ONE_ONE, image.getCavoFase());
            FotoAddAndDeleteAdapter adapter = getAdapterFromIdFaseGiunto(emFile.getIdFase(), emFile.getCavoFase());
            adapter.addItem(emFile);
        }
        for (ImageSchedaGiunto image : faseGiunto.getFase12()) {
            EMaxFile emFile = new EMaxFile(image.getIdAllegato(), image.getB64Foto(), DataGiunto.ID_FASE_GIUNTO_ONE_TWO, image.getCavoFase());
            FotoAddAndDeleteAdapter adapter = getAdapterFromIdFaseGiunto(emFile.getIdFase(), emFile.getCavoFase());
            adapter.addItem(emFile);
        }
        for (ImageSchedaGiunto image : faseGiunto.getFase13()) {
            EMaxFile emFile = new EMaxFile(image.getIdAllegato(), image.getB64Foto(), DataGiunto.ID_FASE_GIUNTO_ONE_THREE, image.getCavoFase());
            FotoAddAndDeleteAdapter adapter = getAdapterFromIdFaseGiunto(emFile.getIdFase(), emFile.getCavoFase());
            adapter.addItem(emFile);
        }
        for (ImageSchedaGiunto image : faseGiunto.getFase2()) {
            EMaxFile emFile = new EMaxFile(image.getIdAllegato(), image.getB64Foto(), DataGiunto.ID_FASE_GIUNTO_TWO, image.getCavoFase());
            FotoAddAndDeleteAdapter adapter = getAdapterFromIdFaseGiunto(emFile.getIdFase(), emFile.getCavoFase());
            adapter.addItem(emFile);
        }
        for (ImageSchedaGiunto image : faseGiunto.getFase3()) {
            EMaxFile emFile = new EMaxFile(image.getIdAllegato(), image.getB64Foto(), DataGiunto.ID_FASE_GIUNTO_THREE, image.getCavoFase());
            FotoAddAndDeleteAdapter adapter = getAdapterFromIdFaseGiunto(emFile.getIdFase(), emFile.getCavoFase());
            adapter.addItem(emFile);
        }
        for (ImageSchedaGiunto image : faseGiunto.getFase4()) {
            EMaxFile emFile = new EMaxFile(image.getIdAllegato(), image.getB64Foto(), DataGiunto.ID_FASE_GIUNTO_FOUR, image.getCavoFase());
            FotoAddAndDeleteAdapter adapter = getAdapterFromIdFaseGiunto(emFile.getIdFase(), emFile.getCavoFase());
            adapter.addItem(emFile);
        }
        for (ImageSchedaGiunto image : faseGiunto.getFase5()) {
            EMaxFile emFile = new EMaxFile(image.getIdAllegato(), image.getB64Foto(), DataGiunto.ID_FASE_GIUNTO_FIVE, image.getCavoFase());
            FotoAddAndDeleteAdapter adapter = getAdapterFromIdFaseGiunto(emFile.getIdFase(), emFile.getCavoFase());
            adapter.addItem(emFile);
        }
        checkFasiGiuntoConFotoAllegate();
    }

    // cavo 0 and 1 share the first recycler of each phase
    private FotoAddAndDeleteAdapter getAdapterFromIdFaseGiunto(int idFaseGiunto, int cavoFase) {
        // Any phase id not listed here shares the phase-zero branch through the combined default
        // label. Within each phase, a cavo outside 0 to 3 breaks out of both switches and reaches
        // the final return null.
        switch (idFaseGiunto) {
            case DataGiunto.ID_FASE_GIUNTO_ZERO:
            default: {
                switch (cavoFase) {
                    case 1:
                    case 0:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseZero1.getAdapter();
                    case 2:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseZero2.getAdapter();
                    case 3:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseZero3.getAdapter();
                    default:
                        break;
                }
                break;
            }
            // Every remaining case has the same shape and differs only in which phase's three
            // recyclers it reads.
            case DataGiunto.ID_FASE_GIUNTO_ONE_ONE: {
                switch (cavoFase) {
                    case 1:
                    case 0:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneOne1.getAdapter();
                    case 2:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneOne2.getAdapter();
                    case 3:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneOne3.getAdapter();
                    default:
                        break;
                }
                break;
            }
            case DataGiunto.ID_FASE_GIUNTO_ONE_TWO: {
                switch (cavoFase) {
                    case 1:
                    case 0:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneTwo1.getAdapter();
                    case 2:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneTwo2.getAdapter();
                    case 3:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneTwo3.getAdapter();
                    default:
                        break;
                }
                break;
            }
            case DataGiunto.ID_FASE_GIUNTO_ONE_THREE: {
                switch (cavoFase) {
                    case 1:
                    case 0:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneThree1.getAdapter();
                    case 2:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneThree2.getAdapter();
                    case 3:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneThree3.getAdapter();
                    default:
                        break;
                }
                break;
            }
            case DataGiunto.ID_FASE_GIUNTO_TWO: {
                switch (cavoFase) {
                    case 1:
                    case 0:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseTwo1.getAdapter();
                    case 2:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseTwo2.getAdapter();
                    case 3:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseTwo3.getAdapter();
                    default:
                        break;
                }
                break;
            }
            case DataGiunto.ID_FASE_GIUNTO_THREE: {
                switch (cavoFase) {
                    case 1:
                    case 0:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseThree1.getAdapter();
                    case 2:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseThree2.getAdapter();
                    case 3:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseThree3.getAdapter();
                    default:
                        break;
                }
                break;
            }
            case DataGiunto.ID_FASE_GIUNTO_FOUR: {
                switch (cavoFase) {
                    case 1:
                    case 0:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseFour1.getAdapter();
                    case 2:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseFour2.getAdapter();
                    case 3:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseFour3.getAdapter();
                    default:
                        break;
                }
                break;
            }
            case DataGiunto.ID_FASE_GIUNTO_FIVE: {
                switch (cavoFase) {
                    case 1:
                    case 0:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseFive1.getAdapter();
                    case 2:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseFive2.getAdapter();
                    case 3:
                        return (FotoAddAndDeleteAdapter) mrvPhotosPhaseFive3.getAdapter();
                    default:
                        break;
                }
                break;
            }
        }
        // Reached only for cavo values other than 0, 1, 2 and 3.
        return null;
    }

    /**
     * The order here is a contract: index i must match the same position in the recyclerViews
     * array of initRecyclerViews and in the phases array of checkFasiGiuntoConFotoAllegate.
     * Entries are null until initRecyclerViews has installed adapters.
     */
    private FotoAddAndDeleteAdapter[] getAllAdapters() {
        return new FotoAddAndDeleteAdapter[]{
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseZero1.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseZero2.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseZero3.getAdapter(),

                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneOne1.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneOne2.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneOne3.getAdapter(),

                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneTwo1.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneTwo2.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneTwo3.getAdapter(),

                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneThree1.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneThree2.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseOneThree3.getAdapter(),

                (FotoAddAndDeleteAdapter) mrvPhotosPhaseTwo1.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseTwo2.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseTwo3.getAdapter(),

                (FotoAddAndDeleteAdapter) mrvPhotosPhaseThree1.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseThree2.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseThree3.getAdapter(),

                (FotoAddAndDeleteAdapter) mrvPhotosPhaseFour1.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseFour2.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseFour3.getAdapter(),

                (FotoAddAndDeleteAdapter) mrvPhotosPhaseFive1.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseFive2.getAdapter(),
                (FotoAddAndDeleteAdapter) mrvPhotosPhaseFive3.getAdapter()
        };
    }

    private void clearAllAdapters() {
        FotoAddAndDeleteAdapter[] adapters = getAllAdapters();

        // Null entries are skipped, so this is harmless before the adapters exist.
        if (adapters.length > 0) {
            for (FotoAddAndDeleteAdapter adapter : adapters) {
                if (adapter != null) {
                    adapter.clear();
                }
            }
        }
    }

    private DataGiunto.ID_FASI_GIUNTO getIdFaseGiuntoFromFilename(String filename) {
        String[] parts = TextUtils.split(filename, "_");
        if (parts.length > 4 && EnumUtils.isValidEnum(DataGiunto.ID_FASI_GIUNTO.class, parts[4])) {
            return DataGiunto.ID_FASI_GIUNTO.valueOf(parts[4]);
        }
        return DataGiunto.ID_FASI_GIUNTO.F0;
    }

    /**
     * Counts how many of the three phase-five rows have at least one photo and enables
     * confirmation when the count is 1 or more. For example, row 1 empty and row 2 with two photos
     * gives a count of 1, so confirming is allowed.
     */
    private void checkFasiGiuntoConFotoAllegate() {
        FotoAddAndDeleteAdapter[] adapters = getAllAdapters();
        // Pairs with getAllAdapters by index; indices 21 to 23 are the phase-five rows that the
        // loop tests.
        TextView[] phases = {
                mtvPhaseZero1, mtvPhaseZero2, mtvPhaseZero3,
                mtvPhaseOneOne1, mtvPhaseOneOne2, mtvPhaseOneOne3,
                mtvPhaseOneTwo1, mtvPhaseOneTwo2, mtvPhaseOneTwo3,
                mtvPhaseOneThree1, mtvPhaseOneThree2, mtvPhaseOneThree3,
                mtvPhaseTwo1, mtvPhaseTwo2, mtvPhaseTwo3,
                mtvPhaseThree1, mtvPhaseThree2, mtvPhaseThree3,
                mtvPhaseFour1, mtvPhaseFour2, mtvPhaseFour3,
                mtvPhaseFive1, mtvPhaseFive2, mtvPhaseFive3
        };
        int fasiGiuntoConFotoAllegate = 0;
        for (int i = 0; i < adapters.length; i++) {
            FotoAddAndDeleteAdapter adapter = adapters[i];
            TextView phase = phases[i];
            // The row is identified by comparing references to the phase-five title views, so the
            // two arrays must stay aligned for the right adapters to be counted.
            if ((phase == mtvPhaseFive1 || phase == mtvPhaseFive2 || phase == mtvPhaseFive3)) {
                // A null adapter, before initRecyclerViews has run, counts as having no photos.
                if (adapter != null && !adapter.isEmpty()) {
                    fasiGiuntoConFotoAllegate++;
                }
            }
        }
        mConfirmEnabled = fasiGiuntoConFotoAllegate >= 1;
    }

    private boolean checkFormatoTratta() {
        String tratta = metTratta.getText().toString();
        return tratta.matches("\\d{3}(?:-\\d{3})?");
    }

    /**
     * Validity depends only on the technician selection. The route field's error is cleared when
     * it has text but is never set, so the route never blocks saving.
     */
    private boolean checkSave() {
        boolean result = true;
        // Spinner.INVALID_POSITION (-1) means nothing is selected; the error is shown on the label
        // above the spinner rather than on the spinner.
        if (mbssTecnici.getSelectedItemPosition() == Spinner.INVALID_POSITION) {
            result = false;
            mtvLabelTecnici.setError(getString(R.string.error_required_field));
        } else {
            mtvLabelTecnici.setError(null);
        }

        if (!TextUtils.isEmpty(metTratta.getText().toString())) {
            metTratta.setError(null);
        }
        return result;
    }

    private boolean checkPhotoPhaseOne() {
        int photos = 0;

        boolean hasAddedPhotoPhaseOneOne = !((FotoAddAndDeleteAdapter) mrvPhotosPhaseOneOne1.getAdapter()).isEmpty();
        boolean hasAddedPhotoPhaseOneTwo = !((FotoAddAndDeleteAdapter) mrvPhotosPhaseOneTwo1.getAdapter()).isEmpty();
        boolean hasAddedPhotoPhaseOneThree = !((FotoAddAndDeleteAdapter) mrvPhotosPhaseOneThree1.getAdapter()).isEmpty();

        if (hasAddedPhotoPhaseOneOne) {
            photos++;
        }

        if (hasAddedPhotoPhaseOneTwo) {
            photos++;
        }

        if (hasAddedPhotoPhaseOneThree) {
            photos++;
        }
        return photos == 1;
    }
    //endregion

    //region buildDataGiunto
    private SchedaGiunto buildDataGiuntoObject() {
        // Builds a new record instead of editing mSchedaGiunto, holding only the id, the selected
        // technician's id and name, and the route text.
        SchedaGiunto scheda = new SchedaGiunto();

        // The id is left unset for a record that does not have one yet.
        if (mIdSG != null) {
            scheda.setIdSG(mIdSG);
        }

        // getSelectedItemPosition is valid here only because checkSave rejected INVALID_POSITION
        // before this method is called.
        scheda.setIdEsecutore(((DipendentiSearchableSpinnerAdapter) mbssTecnici.getAdapter()).getMyItem(mbssTecnici.getSelectedItemPosition()).getId());
        scheda.setRagioneSociale(((DipendentiSearchableSpinnerAdapter) mbssTecnici.getAdapter()).getMyItem(mbssTecnici.getSelectedItemPosition()).getDenominazione());

        scheda.setTratta(metTratta.getText().toString());

        return scheda;
    }
    //endregion

    //region callBackListener
    @Override
    public void onOpenImage(EMaxFile file) {
        // The three photo callbacks below pass the adapter events to the host unchanged.
        mCallback.onOpenPhoto(file);
    }

    @Override
    public void onAddImage(DataGiunto.ID_FASI_GIUNTO idFaseGiunto, int cavoFo) {
        // idFaseGiunto and the row index are the values that were given to the adapter in
        // initRecyclerViews.
        mCallback.onAddPhoto(idFaseGiunto, cavoFo);
    }

    @Override
    public void onDeleteImage(EMaxFile file) {
        mCallback.onDeleteImage(file);
    }
    //endregion

    //region onOpenGuida
    private void showGuida(DataGiunto.ID_FASI_GIUNTO idFase) {
        // Shows the guide for one phase as a title-less dialog in the large dialog style, through
        // the parent fragment manager under a fixed tag.
        GuidaSgDialog dialog = GuidaSgDialog.newInstance(idFase);
        dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.LargeDialogStyle);
        dialog.show(getParentFragmentManager(), "dialog_guida");
        Log.d(TAG, "onClickGuidaZero: ");
    }
//endregion

    //region communicationMethod

    public void setTecniciSpinner(List<Dipendente> dipendenti) {
        ((DipendentiSearchableSpinnerAdapter) mbssTecnici.getAdapter()).clear();
        // The adapter is cleared first, so repeated calls, one from each onStart, replace the list
        // instead of adding to it.
        if (!dipendenti.isEmpty()) {
            ((DipendentiSearchableSpinnerAdapter) mbssTecnici.getAdapter()).addAll(dipendenti);
        }
        // For an existing record, the spinner is set to the first technician whose name equals the
        // record's name (Objects.equals, so two nulls also match). Positions line up because the
        // adapter was just cleared and given this same list. The spinner is then disabled whether
        // or not a match was found.
        if (mSchedaGiunto != null) {
            String nomeTecnico = mSchedaGiunto.getRagioneSociale();
            for (int i = 0; i < dipendenti.size(); i++) {
                if (Objects.equals(dipendenti.get(i).getDenominazione(), nomeTecnico)) {
                    mbssTecnici.setSelection(i);
                    break;
                }
            }
            mbssTecnici.setEnabled(false);
        }
    }

    public void refreshFotoFasiGiunto() {
        // Only recomputes the confirm gate from the current adapters; it does not reload any
        // photos.
        checkFasiGiuntoConFotoAllegate();
    }

    public void removeImage(EMaxFile file) {
        // Removes the photo from its row by id, then from every phase list of the model, and
        // recomputes the gate, so the view, the model and the confirm state stay consistent.
        getAdapterFromIdFaseGiunto(file.getIdFase(), file.getCavoFase()).removeItem(file.getId());
        // Without a model only the adapter is updated; the next initRecyclerViews(FaseGiunto) call
        // is what defines the rows again.
        if (mFaseGiunto != null) {
            removeFromFase(mFaseGiunto.getFase0(), file);
            removeFromFase(mFaseGiunto.getFase11(), file);
            removeFromFase(mFaseGiunto.getFase12(), file);
            removeFromFase(mFaseGiunto.getFase13(), file);
            removeFromFase(mFaseGiunto.getFase2(), file);
            removeFromFase(mFaseGiunto.getFase3(), file);
            removeFromFase(mFaseGiunto.getFase4(), file);
            removeFromFase(mFaseGiunto.getFase5(), file);
        }
        refreshFotoFasiGiunto();
    }

    private void removeFromFase(Iterable<ImageSchedaGiunto> images, EMaxFile file) {
        // Removing through the iterator avoids a ConcurrentModificationException and deletes every
        // image with a matching id, not only the first.
        Iterator<ImageSchedaGiunto> iterator = images.iterator();
        while (iterator.hasNext()) {
            // Ids are compared as text, so an attachment id of 42 matches an EMaxFile id of 42
            // even if the two fields have different types.
            if (String.valueOf(iterator.next().getIdAllegato()).equals(String.valueOf(file.getId()))) {
                iterator.remove();
            }
        }
    }

    /**
     * Reverses the hiding done in initOnCreateView for a new record once it has an id, then
     * installs empty photo adapters so the rows can accept photos.
     */
    public void showFasiGiunto(String idSG) {
        mMaterialiBtn.setVisibility(View.VISIBLE);
        mcvPhaseZero.setVisibility(View.VISIBLE);
        mcvPhaseOne.setVisibility(View.VISIBLE);
        mcvPhaseTwo.setVisibility(View.VISIBLE);
        mcvPhaseThree.setVisibility(View.VISIBLE);
        mcvPhaseFour.setVisibility(View.VISIBLE);
        mcvPhaseFive.setVisibility(View.VISIBLE);
        mMaterialiBtn.setVisibility(View.VISIBLE);

        mCardMateriali.setVisibility(View.VISIBLE);
        mTitleNc.setVisibility(View.VISIBLE);
        mCardNc.setVisibility(View.VISIBLE);
        mTitleFotoFasi.setVisibility(View.VISIBLE);
        mTitleMateriali.setVisibility(View.VISIBLE);

        mIdSG = idSG;
        // The adapters are empty afterwards, so mConfirmEnabled keeps its previous value until
        // photos are loaded or removed.
        initRecyclerViews();
    }
    //endregion

    //region communicationInterface
    @Override
    public void onClickDisassociaMat(Materiale27 materiale) {
        // Forwards a material unlink request from MatSgAdapter to the host.
        mCallback.onDisassociaMateriale(materiale);
    }

    public void onNewPhotoAdded(ImageSchedaGiunto imageSchedaGiunto, String idFaseGiunto) {
        EMaxFile newPhoto = new EMaxFile();
        newPhoto.setBase64(imageSchedaGiunto.getB64Foto());
        newPhoto.setId(imageSchedaGiunto.getIdAllegato());
        // A model is created when none exists, so the first photo of a new record can be added
        // before any FaseGiunto was loaded.
        if (mFaseGiunto != null) {
            mFaseGiunto.addPhotoToPhase(idFaseGiunto, imageSchedaGiunto);
        } else {
            mFaseGiunto = new FaseGiunto();
            mFaseGiunto.addPhotoToPhase(idFaseGiunto, imageSchedaGiunto);
        }
        // A full rebuild from the model, rather than inserting one item, recreates all rows and
        // also refreshes the note count and the confirm gate.
        initRecyclerViews(mFaseGiunto);
    }

    /**
     * Contract the host activity must implement: save, photo open, add and delete, the technician
     * and photo requests, materials, non-conformity and confirm actions. The fragment calls these
     * and gets results back through its public methods.
     */
    public interface IFragmentCommunication {
        void onSaveDataGiunto(SchedaGiunto dataGiunto);

        void onOpenPhoto(EMaxFile file);

        void onAddPhoto(DataGiunto.ID_FASI_GIUNTO idFaseGiunto, int cavoFo);

        void onDeleteImage(EMaxFile file);

        /**
         * Called from onStart only when mCallback is set.
         */
        void getListTecnici();

        /**
         * Called from initOnCreateView with the record id when a record was passed in the
         * arguments.
         */
        void getFotoGiunto(String idSg);

        void onOpenMateriali(SchedaGiunto scheda);

        void onDisassociaMateriale(Materiale27 materiale);

        void onNCButtonClick();

        void onConfermaGiunto();
    }
    //endregion
}
