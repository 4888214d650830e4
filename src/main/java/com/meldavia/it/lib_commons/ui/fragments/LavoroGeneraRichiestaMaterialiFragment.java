/*
 * Builds in code a scrollable screen for requesting materials for one work item: a header label,
 * an expandable section for vehicles and equipment, and one expandable materials section per
 * activity. The arguments stored by newInstance are read in onCreateView into lists indexed by
 * activity position. One RecyclerView and one MaterialiAdapter are then created per activity in
 * the same order, so index i in mIdJStoAttivita, mIdLavoriFigli, mLabelsAttivita, mrvMateriali and
 * maMateriali all refer to the same activity. Clicks are routed by view tag in onClick, and user
 * actions go to the host through IFragmentCommunication. The host then pushes data back through
 * the public setters.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.MaterialiAdapter;
import com.meldavia.it.lib_commons.ui.adapters.MezziAttrezzatureAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ExpandableViewHolder;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.github.chuross.library.ExpandableLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the click listener for every label and add button it builds. It also receives delete,
 * expand and quantity callbacks from the vehicle/equipment adapter and from every materials
 * adapter.
 */
public class LavoroGeneraRichiestaMaterialiFragment extends BaseFragment implements MezziAttrezzatureAdapter.IActionsCallback, MaterialiAdapter.IActionsCallbackTwo, View.OnClickListener {
    private static final String TAG = LavoroGeneraRichiestaMaterialiFragment.class.getSimpleName();
    /**
     * Bundle keys are prefixed with the class simple name, which keeps them distinct from keys
     * that other fragments put in their own arguments.
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro", KEY_LABEL_LAVORO = KEY + ".labelLavoro", KEY_ID_LAV_SON = KEY + ".idLavSon", KEY_LIST_IDJ_ATTIVITA = KEY + ".listIDjAttivita", KEY_LIST_LABELS_ATTIVITA = KEY + ".listLabelsAttivita";



    /**
     * These tags drive onClick dispatch. TAG_ADD_MAT is matched with contains, and the position is
     * taken from the second underscore-separated field of the tag, so TAG_ADD_MAT itself must not
     * contain an underscore. TAG_PREFIX_EXP_LAY plus a label tag is the tag of the
     * ExpandableLayout that the label opens.
     */
    private static final String
            TAG_LABEL_MEZZATTRE = "labelmezz",
            TAG_ADD_MEZZATTRE = "addmezz",
            TAG_ADD_MAT = "addmat",
            TAG_PREFIX_EXP_LAY = "explay_"
    ;
    /**
     * Layout params take pixels, so each spacer is 25 px high regardless of screen density.
     */
    private static final int SPACE_HEIGHT = 25;

    //datas
    private Integer mIdLavoro;
    private String mLabelLavoro;
    /**
     * One adapter per activity, in the same order as mIdJStoAttivita; filled by
     * initRecyclerViewMateriali during buildLayout.
     */
    private ArrayList<MaterialiAdapter> maMateriali;
    /**
     * RecyclerViews paired index by index with maMateriali; setListMateriali reads each adapter
     * back from here.
     */
    private ArrayList<RecyclerView> mrvMateriali;
    /**
     * Parallel lists taken from the arguments. For each position, mIdLavoriFigli holds the child
     * work id passed to addMateriale alongside that activity's id.
     */
    private ArrayList<Integer> mIdJStoAttivita, mIdLavoriFigli;
    private ArrayList<String> mLabelsAttivita;

    //communication
    private IFragmentCommunication mCallback;

    //views
    private MezziAttrezzatureAdapter maMezzattre;
    private RecyclerView mrvMezzattre;


    /**
     * idLavoro is auto-unboxed by putInt, so it must not be null. The three lists are expected to
     * have the same length, because they are later read with the same index.
     */
    public static LavoroGeneraRichiestaMaterialiFragment newInstance(Integer idLavoro, String labelLavoro, ArrayList<Integer> idLavoriFigli, ArrayList<Integer> idJStoAttivita, ArrayList<String> labelsAttivita){
        LavoroGeneraRichiestaMaterialiFragment fragment = new LavoroGeneraRichiestaMaterialiFragment();
        //put args
        Bundle args = new Bundle();
        args.putInt(KEY_ID_LAVORO, idLavoro);
        args.putString(KEY_LABEL_LAVORO, labelLavoro);
        args.putIntegerArrayList(KEY_ID_LAV_SON, idLavoriFigli);
        args.putIntegerArrayList(KEY_LIST_IDJ_ATTIVITA, idJStoAttivita);
        args.putStringArrayList(KEY_LIST_LABELS_ATTIVITA, labelsAttivita);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement IFragmentCommunication is only logged here; the fragment
        // is still attached, and mCallback stays null.
        try{mCallback = (IFragmentCommunication) context;}
        catch (ClassCastException e){EMaxLogger.onException(TAG,e);}
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initData must run before buildLayout, because the layout loop reads mIdJStoAttivita and
        // mLabelsAttivita and fills the adapter lists.
        super.onCreateView(inflater, container, savedInstanceState);
        //init data
        initData();
        //build layout
        return buildLayout();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shown on every resume, not only on first display, so the hint reappears after returning
        // to this screen.
        showRootViewLongSnackbarMessage(getString(R.string.msg_make_rich_mat_click_to_expand));
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {return RealmHelper.initInstance();}

    @Override
    public void onClick(View view) {
        // Three kinds of tag reach here. An activity add button carries TAG_ADD_MAT plus its
        // position. The vehicle add button carries exactly TAG_ADD_MAT. A label carries either
        // TAG_LABEL_MEZZATTRE or an activity id as a string.
        String tag = (String) view.getTag();
        if(tag.contains(TAG_ADD_MAT)){
            String[] split = tag.split("_");
            // For an add button built at position 2, the second field is "2", so the child work id
            // and the activity id are both read at index 2.
            int position = Integer.parseInt(split[1]);
            //push add materiale command
            mCallback.addMateriale(mIdLavoro, mIdLavoriFigli.get(position), mIdJStoAttivita.get(position));
        }else if(TAG_ADD_MEZZATTRE.equals(tag)){
            mCallback.addMezzattre(mIdLavoro);
        }else {
            // The label tag is turned into the tag of its ExpandableLayout, e.g. "12" becomes
            // TAG_PREFIX_EXP_LAY + "12". A label whose section is not found does nothing.
            View exp_layout = getView().findViewWithTag(TAG_PREFIX_EXP_LAY + tag);
            if (exp_layout != null) {
                ExpandableLayout explay = (ExpandableLayout) exp_layout;
                // Other sections are collapsed only when this one is about to open, so closing a
                // section leaves the rest as they are.
                if (explay.isCollapsed())
                    collapseOtherExpLayouts(tag);
                // The section toggles only when its RecyclerView has attached item views and no
                // animation is running. An empty list therefore never opens, and repeated taps do
                // not restart a moving animation.
                if (((RecyclerView) explay.getChildAt(0)).getChildCount() > 0) {if (!explay.isMoving())explay.toggle();}
            }
        }
    }

    @Override
    public void onExpandItem(int position) {
        //collapse other
        collapseOtherElements(position);
    }

    @Override
    public void onDeleteMezzattre(AttrezzaturaMezzo mezzatt) {
        if(mCallback != null){
            // The item id is held as a string and parsed here; a non-numeric id throws
            // NumberFormatException.
            mCallback.deleteMezzattre(mIdLavoro, Integer.parseInt(mezzatt.getId()));
        }
    }

    @Override
    public void onDeleteMateriale(Materiale material) {
        if(mCallback != null){
            // Deletion needs the category id, so a material without a category only shows a short
            // "not found" toast and nothing is forwarded.
            if(material != null && material.getCategoria() != null)
                mCallback.deleteMateriale(
                        mIdLavoro,
                        material.getIdJstoAttivita(),
                        Integer.parseInt(material.getCategoria().getIdCategoria())
                );
            else Toast.makeText(
                    getContext(),
                    getString(
                            R.string.msg_element_not_found,
                            getString(R.string.label_catmer)
                    ),
                    Toast.LENGTH_SHORT
            )
                    .show();
        }
    }

    @Override
    public void updateQtaDaPrenotare(Materiale material) {
        if(mCallback != null && material != null){
            mCallback.updateQtaDaPrenotare(material);
        }
    }

    /**
     * The adapter is cleared first, so a null or empty list leaves the section empty instead of
     * keeping stale rows.
     */
    public void setListMezzattre(List<AttrezzaturaMezzo> list_mezzi){
        //clean old data
        maMezzattre.clear();
        if(list_mezzi != null && list_mezzi.size() > 0){
            //set new data into adapter
            maMezzattre.setAll(list_mezzi);
        }
    }


    /**
     * Distributes one flat list across the per-activity adapters. For example, materials with
     * activity ids 10, 12, 10 become {10: [m1, m3], 12: [m2]}. Materials whose activity id is not
     * in mIdJStoAttivita are grouped but never shown.
     */
    public void setListMateriali(List<Materiale> list_materiali){
        //map materiali into a map structure as key is idjattivita
        HashMap<Integer, List<Materiale>> map_jstoatt_materiali = new HashMap<>();
        if(list_materiali != null && list_materiali.size() >0){
            for(Materiale materiale : list_materiali){
                Integer idjsto = materiale.getIdJstoAttivita();
                List<Materiale> list = null;
                if(map_jstoatt_materiali.containsKey(idjsto))
                    list = map_jstoatt_materiali.get(idjsto);
                else
                    list = new ArrayList<>();
                if(list != null)
                    list.add(materiale);
                map_jstoatt_materiali.put(idjsto, list);
            }
        }
        //loop for every mIdJStoAttivita
        int i = 0;
        // i tracks the position so that mrvMateriali.get(i) belongs to idjatt. Activities with no
        // entry in the map are cleared and left empty.
        for(Integer idjatt : this.mIdJStoAttivita){
            // Relies on buildLayout having created one RecyclerView per activity id in the same
            // order, so index i is valid for every id.
            MaterialiAdapter materiali_adapter = (MaterialiAdapter) mrvMateriali.get(i).getAdapter();
            if(materiali_adapter != null){
                //clean old data
                materiali_adapter.clear();
                //set new data into adapter
                if(map_jstoatt_materiali.containsKey(idjatt))
                    materiali_adapter.setAll(map_jstoatt_materiali.get(idjatt));
            }
            i++;
        }
    }

    public void setListMaterialiAttivita(List<Materiale> list, int idAtt){
        // idAtt must be one of the activity ids: indexOf returns -1 otherwise, and get(-1) throws.
        int index = mIdJStoAttivita.indexOf(idAtt);
        maMateriali.get(index).clear();
        if(list != null && list.size() > 0) {
            maMateriali.get(index).setAll(list);
        }
    }

    /**
     * Looks up the adapter of the given activity and returns its own result for idMat and qta; the
     * same precondition on idAtt applies as above.
     */
    public boolean checkHasAndAddQtaMateriale(int idAtt, int idMat, double qta){
        int index = mIdJStoAttivita.indexOf(idAtt);
        return maMateriali.get(index).checkHasAndSetQtaMateriale(idMat, qta);
    }

    /**
     * Gathers, from every activity adapter, the materials it reports for this category and stamps
     * each with mIdLavoro. The inner loop walks the whole accumulated list, so materials from
     * earlier adapters are set again with the same value.
     */
    public List<Materiale> getListMaterialiFornituraImpresaAdapters(){
        List<Materiale> list = new ArrayList<>();
        for(MaterialiAdapter materiali_adapter : maMateriali){
            if(materiali_adapter != null){
                list.addAll(materiali_adapter.getListMaterialiFornituraImpresa());
                if(!list.isEmpty()){
                    for(Materiale materiale : list){
                        if(materiale != null)
                            materiale.setIdLavoro(mIdLavoro);
                    }
                }
            }
        }
        return list;
    }


    /**
     * Same collection and stamping as the method above, for the materials each adapter reports
     * through getListMaterialiEnelCommittente.
     */
    public List<Materiale> getListMaterialiEnelCommittenteAdapters(){
        List<Materiale> list = new ArrayList<>();
        for(MaterialiAdapter materiali_adapter : maMateriali){
            if(materiali_adapter != null){
                list.addAll(materiali_adapter.getListMaterialiEnelCommittente());
                if(!list.isEmpty()){
                    for(Materiale materiale : list){
                        if(materiale != null)
                            materiale.setIdLavoro(mIdLavoro);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Routes a new material to the adapter of its own activity; its activity id must be in
     * mIdJStoAttivita, or get(-1) throws.
     */
    public void addMateriale(Materiale materiale){
        int index = mIdJStoAttivita.indexOf(materiale.getIdJstoAttivita());
        maMateriali.get(index).addItem(materiale);
    }

    /**
     * Collects every material from all activity adapters, with mIdLavoro set on each before
     * returning.
     */
    public List<Materiale> getListMaterialiAdapters(){
        List<Materiale> list = new ArrayList<>();
        for(MaterialiAdapter materiali_adapter : maMateriali){
            if(materiali_adapter != null){
                list.addAll(materiali_adapter.getListMateriali());
                if(!list.isEmpty()){
                    for(Materiale materiale : list){
                        if(materiale != null)
                            materiale.setIdLavoro(mIdLavoro);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Without arguments, nothing is initialised, including the adapter lists. Each field
     * initialiser below fills only a field that is still null, while initArrayLists always starts
     * new lists, because buildLayout refills them on every view creation.
     */
    private void initData(){
        if(getArguments() != null){
            //id lavoro
            initIdLavoro();
            //label lavoro
            initLabelLavoro();
            //id lav. figli
            initIdLavoriFigli();
            //id j sto attivita
            initIdJAttivita();
            //labels attivita
            initLabelsAttivita();
            //strutture dati
            initArrayLists();
        }
    }

    private void initIdLavoro(){
        if(mIdLavoro == null && getArguments().containsKey(KEY_ID_LAVORO))
            mIdLavoro = getArguments().getInt(KEY_ID_LAVORO);
    }

    private void initLabelLavoro(){
        if(mLabelLavoro == null && getArguments().containsKey(KEY_LABEL_LAVORO))
            mLabelLavoro = getArguments().getString(KEY_LABEL_LAVORO);
    }

    private void initIdLavoriFigli(){
        if(mIdLavoriFigli == null && getArguments().containsKey(KEY_ID_LAV_SON))
            mIdLavoriFigli = getArguments().getIntegerArrayList(KEY_ID_LAV_SON);
    }

    private void initIdJAttivita(){
        if(mIdJStoAttivita == null && getArguments().containsKey(KEY_LIST_IDJ_ATTIVITA))
            mIdJStoAttivita = getArguments().getIntegerArrayList(KEY_LIST_IDJ_ATTIVITA);
    }

    private void initLabelsAttivita(){
        if(mLabelsAttivita == null && getArguments().containsKey(KEY_LIST_LABELS_ATTIVITA))
            mLabelsAttivita = getArguments().getStringArrayList(KEY_LIST_LABELS_ATTIVITA);
    }

    private void initArrayLists(){
        mrvMateriali = new ArrayList<>();
        maMateriali = new ArrayList<>();
    }

    /**
     * Each pass of the loop creates the RecyclerView for position i before buildLayoutAttivita(i)
     * reads it from mrvMateriali. For three activities this yields header, spacer, vehicle
     * section, then three spacer-plus-activity pairs, with the adapter lists ending at size 3.
     */
    private View buildLayout(){
        ScrollView sv = new ScrollView(getContext());
        LinearLayout main_ll = new LinearLayout(getContext());
        sv.addView(main_ll);
        //params
        main_ll.setOrientation(LinearLayout.VERTICAL);
        //add label lavoro
        main_ll.addView(buildLabelLavoro());
        //space
        main_ll.addView(buildSpace());
        //build layout mezzi & attrezzature
        main_ll.addView(buildLayoutMezziAttrezzature());
        if(mIdJStoAttivita != null && mIdJStoAttivita.size() > 0){
            for(int i=0; i<mIdJStoAttivita.size(); i++){
                //create & init recycler view & adapter
                initRecyclerViewMateriali();
                //space
                main_ll.addView(buildSpace());
                //build layout per attivita
                main_ll.addView(buildLayoutAttivita(i));
            }
        }
        return sv;
    }

    private View buildSpace(){
        Space space = new Space(getContext());
        // TableLayout.LayoutParams extends LinearLayout.LayoutParams, so it is accepted by the
        // LinearLayout parent.
        space.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, SPACE_HEIGHT));
        return space;
    }

    private View buildLabelLavoro(){
        LinearLayout main_ll = new LinearLayout(getContext());
        //layout params
        main_ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        main_ll.setOrientation(LinearLayout.HORIZONTAL);
        main_ll.setGravity(Gravity.CENTER);
        //text view
        TextView tv = new TextView(getContext());
        //params
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tv.setBackgroundColor(getResources().getColor(R.color.blue_A700));
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        //text
        tv.setText(mLabelLavoro);
        //add
        main_ll.addView(tv);
        return main_ll;
    }

    private View buildLayoutMezziAttrezzature(){
        // Purple block holding the vehicle/equipment label row and, below it, the collapsible
        // list.
        LinearLayout ll = new LinearLayout(getContext());
        //params
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ll.setPadding(
                getResources().getDimensionPixelSize(R.dimen.padding_5dp),
                0,
                getResources().getDimensionPixelSize(R.dimen.padding_5dp),
                0
        );
        ll.setBackgroundColor(getResources().getColor(R.color.deep_purple_500));
        ll.addView(buildLabelMezziAttrezzature());
        // Must run before the RecyclerView is added, since it creates mrvMezzattre and
        // maMezzattre.
        initRecyclerViewMezziAttrezzature();
        ExpandableLayout explay = new ExpandableLayout(getContext());
        explay.addView(mrvMezzattre);
        // Matches the tag that onClick and collapseOtherExpLayouts build from TAG_LABEL_MEZZATTRE.
        explay.setTag(TAG_PREFIX_EXP_LAY  + TAG_LABEL_MEZZATTRE);
        //add exp layout
        ll.addView(explay);
        return ll;
    }

    private View buildLabelMezziAttrezzature(){
        LinearLayout main_ll = new LinearLayout(getContext());
        main_ll.setOrientation(LinearLayout.HORIZONTAL);
        main_ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //create text view
        TextView tv = new TextView(getContext());
        // With weights 0.1 and 1, the extra width left after both views are measured goes about 9%
        // to the label and 91% to the add button.
        tv.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, (float) 0.1));
        tv.setPadding(
                getResources().getDimensionPixelSize(R.dimen.padding_5dp),
                getResources().getDimensionPixelSize(R.dimen.padding_5dp),
                0,
                getResources().getDimensionPixelSize(R.dimen.padding_5dp)
        );
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setText(getString(R.string.label_mezzi_attrezzature));
        // This tag sends label clicks to the expand branch of onClick and marks this section in
        // collapseOtherExpLayouts.
        tv.setTag(TAG_LABEL_MEZZATTRE);
        tv.setOnClickListener(this);
        main_ll.addView(tv);
        //create button add
        ImageButton add_btn = new ImageButton(getContext());
        add_btn.setBackground(null);
        add_btn.setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_add_white));
        //params
        add_btn.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, (float) 1));
        // Compared with equals in onClick, after the TAG_ADD_MAT contains check fails.
        add_btn.setTag(TAG_ADD_MEZZATTRE);
        add_btn.setOnClickListener(this);
        //add button add
        main_ll.addView(add_btn);
        return main_ll;
    }

    private void initRecyclerViewMezziAttrezzature(){
        mrvMezzattre = new RecyclerView(getContext());
        //create layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        //create adapter mezzi & attrezzature
        maMezzattre = new MezziAttrezzatureAdapter(getContext(), this);
        //set layout manager
        mrvMezzattre.setLayoutManager(llm);
        //set adapter
        mrvMezzattre.setAdapter(maMezzattre);
        //params
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.height_400dp));
        mrvMezzattre.setLayoutParams(params);
    }

    private void initRecyclerViewMateriali(){
        RecyclerView rv = new RecyclerView(getContext());
        //create layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        //create adapter
        MaterialiAdapter adapter = new MaterialiAdapter(getContext(), MaterialiAdapter.VIEW_PREV_POS_PREN, this);
        //layout params
        rv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.height_400dp)));
        //set layout manager
        rv.setLayoutManager(llm);
        //set adapter
        rv.setAdapter(adapter);
        //add to array list
        mrvMateriali.add(rv);
        //add to array list
        maMateriali.add(adapter);
    }

    private View buildLayoutAttivita(int pos){
        LinearLayout container_ll = new LinearLayout(getContext());
        container_ll.setOrientation(LinearLayout.VERTICAL);
        container_ll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        container_ll.setPadding(
                getResources().getDimensionPixelSize(R.dimen.padding_5dp),
                0,
                getResources().getDimensionPixelSize(R.dimen.padding_5dp),
                0
        );
        container_ll.setBackgroundColor(getResources().getColor(R.color.cyan_400));
        container_ll.addView(buildLabelAttivita(pos));
        ExpandableLayout explay = new ExpandableLayout(getContext());
        // Wraps the RecyclerView that initRecyclerViewMateriali created for this same position.
        explay.addView(mrvMateriali.get(pos));
        // Tagged with the activity id rather than the position, matching the label tag used in
        // onClick.
        explay.setTag(TAG_PREFIX_EXP_LAY  + mIdJStoAttivita.get(pos));
        container_ll.addView(explay);
        return container_ll;
    }

    private View buildLabelAttivita(int pos){
        LinearLayout main_ll = new LinearLayout(getContext());
        main_ll.setOrientation(LinearLayout.HORIZONTAL);
        main_ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //create text view
        TextView tv = new TextView(getContext());
        // Width 0 with weights 0.1 and 1 splits the row width in those proportions: about 9% for
        // the label and 91% for the add button.
        tv.setLayoutParams(new TableLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, (float) 0.1));
        tv.setPadding(
                getResources().getDimensionPixelSize(R.dimen.padding_5dp),
                getResources().getDimensionPixelSize(R.dimen.padding_5dp),
                0,
                getResources().getDimensionPixelSize(R.dimen.padding_5dp)
        );
        tv.setTextColor(getResources().getColor(R.color.white));
        // mLabelsAttivita must have at least as many entries as mIdJStoAttivita.
        tv.setText(mLabelsAttivita.get(pos));
        // The id string is the label tag; it does not contain TAG_ADD_MAT, so onClick treats it as
        // an expand request.
        tv.setTag(mIdJStoAttivita.get(pos).toString());
        tv.setOnClickListener(this);
        main_ll.addView(tv);
        //create button add
        ImageButton add_btn = new ImageButton(getContext());
        add_btn.setBackground(null);
        add_btn.setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_add_white));
        //params
        add_btn.setLayoutParams(new TableLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, (float) 1));
        // The position, not the activity id, is encoded here, so that onClick can index
        // mIdLavoriFigli and mIdJStoAttivita directly.
        add_btn.setTag(getString(R.string.fstr_two_fields_underscored, TAG_ADD_MAT, String.valueOf(pos)));
        add_btn.setOnClickListener(this);
        //add button add
        main_ll.addView(add_btn);
        return main_ll;
    }

    private void collapseOtherElements(int position){
        // getChildCount counts only attached item views; each child's holder is compared by its
        // own adapter position.
        for(int index=0; index<mrvMezzattre.getChildCount();index++){
            // Assumes every item holder of the vehicle/equipment adapter is an
            // ExpandableViewHolder.
            ExpandableViewHolder holder = (ExpandableViewHolder) mrvMezzattre.getChildViewHolder(mrvMezzattre.getChildAt(index));
            if(holder != null)
                if(holder.isExpanded())
                    if(holder.getAdapterPosition() != position)
                        holder.collapse(holder.itemView, true);
        }
    }

    /**
     * Receives the tag of the clicked label. For the vehicle label, no id is parsed, so every
     * activity section collapses. For an activity id, the vehicle section collapses along with
     * every other activity section. For example, tag "12" with ids [10, 12, 15] collapses the
     * vehicle section, 10 and 15.
     */
    private void collapseOtherExpLayouts(String id_attivita){
        Integer id_att_to_expand = null;
        if(!id_attivita.equals(TAG_LABEL_MEZZATTRE)) {
            id_att_to_expand = Integer.parseInt(id_attivita);
            //collapse container mezzi & attrezzature
            if(getView() != null){
                View v = getView().findViewWithTag(TAG_PREFIX_EXP_LAY + TAG_LABEL_MEZZATTRE);
                if(v != null) {
                    ExpandableLayout exlay = (ExpandableLayout) v;
                    // Only settled, expanded layouts are collapsed; a moving one is left as is.
                    if(exlay.isExpanded())
                        if(!exlay.isMoving())
                            exlay.collapse();
                }
            }
        }
        for(Integer id_jsto_att : mIdJStoAttivita){
            // When id_att_to_expand is null, equals is always false, so no activity is skipped.
            if(id_jsto_att.equals(id_att_to_expand))continue;
            //take view
            ExpandableLayout exlay = (ExpandableLayout) getView().findViewWithTag(TAG_PREFIX_EXP_LAY  + id_jsto_att.toString());
            if(exlay != null) {
                if (exlay.isExpanded())
                    if (!exlay.isMoving())
                        exlay.collapse();
            }
        }
    }

    /**
     * Contract the host activity must implement to receive add, delete and quantity actions. The
     * ids passed are the work id, the child work or activity id, and the parsed vehicle or
     * category ids.
     */
    public interface IFragmentCommunication{
        void addMezzattre(int idLavoro);
        void deleteMezzattre(int id_lavoro, int id_mezzo);
        void addMateriale(int idLavoro, int idLavoroFiglio, int idAttivita);
        void deleteMateriale(int id_lavoro, int id_attivita, int id_catmer);
        void updateQtaDaPrenotare(Materiale materiale);
    }
}
