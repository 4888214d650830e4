/*
 * Runs a two-phase search for CatmerTree items: the user enters a term, the host performs the
 * search, and the user then picks one result and confirms it. The confirm and abort buttons decide
 * what to do by comparing their current labels, so the labels hold the mode: label_search and
 * label_abort before a search, label_indietro on abort after one, and label_confirm once an item
 * is selected. Results arrive through setListCatmerTree, which splits them into items whose path
 * contains the percorso argument and all others, each in its own collapsible list. The adapters
 * report selections through onCatmerTreeSelected, which clears the selection in the opposite list.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.CatmerTree;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.SearchCatmerTreeAdapter;
import com.github.chuross.library.ExpandableLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchCatmerTreeDialog extends DialogFragment
        implements SearchCatmerTreeAdapter.IActionsCallback {

    private static final String TAG = SearchCatmerTreeDialog.class.getSimpleName();

    private static final String KEY = TAG  + ".key";

    private static final String KEY_PERCORSO = KEY + ".percorso";

    /**
     * Assigned from the host in onAttach and left null if the host does not implement the
     * interface.
     */
    private IDialogCommunication mCallback;

    //region Views
    @BindView(R2.id.mll_this_menu)
    protected LinearLayout mllThisMenu;

    @BindView(R2.id.cv_other_menus)
    protected LinearLayout mllOtherMenus;

    @BindView(R2.id.mll_recycler_views)
    protected LinearLayout mllRecyclerViews;

    @BindView(R2.id.mel_this_menu)
    protected ExpandableLayout melThisMenu;

    @BindView(R2.id.mel_other_menus)
    protected ExpandableLayout melOtherMenus;

    @BindView(R2.id.mib_this_menu)
    protected ImageButton mibThisMenu;

    @BindView(R2.id.mib_other_menus)
    protected ImageButton mibOtherMenus;

    @BindView(R2.id.et_search)
    protected EditText metSearch;

    @BindView(R2.id.tv_no_items)
    protected TextView mtvNoItems;

    @BindView(R2.id.rv_this_menu)
    protected RecyclerView mrvThisMenu;

    @BindView(R2.id.rv_other_menus)
    protected RecyclerView mrvOtherMenus;

    @BindView(R2.id.bttn_abort)
    protected Button mbAbort;

    @BindView(R2.id.bttn_confirm)
    protected Button mbConfirm;
    //endregion

    //region Variables
    private String mPercorso;
    //endregion

    public SearchCatmerTreeDialog() {
        // Empty constructor required for DialogFragment
    }

    /**
     * The path fragment is stored in the arguments so it survives fragment recreation.
     */
    public static SearchCatmerTreeDialog newInstance(String percorso) {

        SearchCatmerTreeDialog frag = new SearchCatmerTreeDialog();
        Bundle args = new Bundle();

        args.putString(KEY_PERCORSO, percorso);

        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        try {
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Get data
        initPercorso();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_search_catmer_tree, container, false);

        // Binding must precede initOnCreateView, which uses the bound views.
        ButterKnife.bind(this, view);

        initOnCreateView();

        return view;
    }

    //region Buttons handlers
    @OnClick(R2.id.bttn_abort)
    void onClickAbort(View v) {
        // The indietro label appears only after a search, so here abort means "go back". It clears
        // the selection in both lists and empties the results, which shows the no-items text
        // again, then restores the labels so the next confirm searches again.
        if (mbAbort.getText().equals(getString(R.string.label_indietro))) {
            // Reset lists selection
            ((SearchCatmerTreeAdapter) mrvOtherMenus.getAdapter()).clearSelectedItem();
            ((SearchCatmerTreeAdapter) mrvThisMenu.getAdapter()).clearSelectedItem();

            // Reset list
            initTextViewNoItems();
            setListCatmerTree(new ArrayList<>());

            // Reset Buttons
            mbConfirm.setText(getString(R.string.label_search));
            mbAbort.setText(getString(R.string.label_abort));
        } else {
            this.dismiss();
        }
    }

    @OnClick(R2.id.bttn_confirm)
    void onClickConfirm(View v) {
        // In search mode an empty term only shows an error. Otherwise the term goes to the host,
        // the abort label changes to indietro, the keyboard hides and the no-items text shows
        // progress until setListCatmerTree delivers results.
        if (mbConfirm.getText().equals(getString(R.string.label_search))) {
            if (!TextUtils.isEmpty(metSearch.getText().toString())) {
                // Reset Edit Text search
                metSearch.setError(null);
                // Call fetch list
                mCallback.onSearch(metSearch.getText().toString());
            } else {
                metSearch.setError(getString(R.string.error_required_field));
                // Returning early leaves the labels and the progress text unchanged, so the dialog
                // stays in search mode.
                return;
            }

            // Change buttons label
            mbAbort.setText(getString(R.string.label_indietro));

            // Hide keyboard
            DesignUtils.hideKeyboardFromView(requireContext(), metSearch);

            // Change text
            mtvNoItems.setText(getString(R.string.progress_search_element,
                    getString(R.string.label_materiali)));

        } else {
            // The this-menu selection takes precedence over the other-menus one. If neither list
            // has a selection, nothing happens and the dialog stays open.
            CatmerTree catmerItem =
                    ((SearchCatmerTreeAdapter) mrvThisMenu.getAdapter()).getSelectedItem();
            if (catmerItem == null) {
                catmerItem = ((SearchCatmerTreeAdapter) mrvOtherMenus.getAdapter()).getSelectedItem();
            }
            if (catmerItem != null) {
                // Save selected Catmer
                mCallback.onConfirm(catmerItem);

                // Dismiss dialog
                this.dismiss();
            }
        }
    }

    @OnClick(R2.id.mib_this_menu)
    void onClickToggleThisMenu(View v) {
        // The two lists share vertical space: collapsing this menu gives the other list 300dp, and
        // expanding it shrinks the other list to 150dp.
        if (melThisMenu.isExpanded()) {
            mibThisMenu.setImageResource(R.drawable.ic_arrow_drop_down);
            melThisMenu.collapse();
            ViewGroup.LayoutParams params = mrvOtherMenus.getLayoutParams();
            params.height = requireContext().getResources().getDimensionPixelSize(R.dimen.height_300dp);
            mrvOtherMenus.setLayoutParams(params);
        } else {
            mibThisMenu.setImageResource(R.drawable.ic_arrow_drop_up);
            melThisMenu.expand();
            ViewGroup.LayoutParams params = mrvOtherMenus.getLayoutParams();
            params.height = requireContext().getResources().getDimensionPixelSize(R.dimen.height_150dp);
            mrvOtherMenus.setLayoutParams(params);
        }
    }

    @OnClick(R2.id.mib_other_menus)
    void onClickToggleOtherMenus(View v) {
        // Mirror of the toggle above, resizing the this-menu list instead.
        if (melOtherMenus.isExpanded()) {
            mibOtherMenus.setImageResource(R.drawable.ic_arrow_drop_down);
            melOtherMenus.collapse();
            ViewGroup.LayoutParams params = mrvThisMenu.getLayoutParams();
            params.height = requireContext().getResources().getDimensionPixelSize(R.dimen.height_300dp);
            mrvThisMenu.setLayoutParams(params);
        } else {
            mibOtherMenus.setImageResource(R.drawable.ic_arrow_drop_up);
            melOtherMenus.expand();
            ViewGroup.LayoutParams params = mrvThisMenu.getLayoutParams();
            params.height = requireContext().getResources().getDimensionPixelSize(R.dimen.height_150dp);
            mrvThisMenu.setLayoutParams(params);
        }
    }
    //endregion

    //region Public methods
    @Override
    public void onCatmerTreeSelected(CatmerTree catmerItem, int type) {
        // Call internal edit callback
        mCallback.onCatmerLeafSelected(catmerItem);

        // Refresh buttons
        mbConfirm.setText(getString(R.string.label_confirm));

        // Clear selection
        if (type == SearchCatmerTreeAdapter.TYPE_THIS_MENU) {
            ((SearchCatmerTreeAdapter) mrvOtherMenus.getAdapter()).clearSelectedItem();
        } else {
            ((SearchCatmerTreeAdapter) mrvThisMenu.getAdapter()).clearSelectedItem();
        }
    }

    /**
     * Both adapters are cleared first, so each result set replaces the previous one rather than
     * adding to it; an empty list shows the no-items text and hides both lists.
     */
    public void setListCatmerTree(List<CatmerTree> listCatmerTree) {
        ((SearchCatmerTreeAdapter) mrvThisMenu.getAdapter()).clear();
        ((SearchCatmerTreeAdapter) mrvOtherMenus.getAdapter()).clear();

        if (!listCatmerTree.isEmpty()) {
            // Show view
            mtvNoItems.setVisibility(View.GONE);
            mllRecyclerViews.setVisibility(View.VISIBLE);

            // Init adapter
            setCatmersRecyclerViews(listCatmerTree);
        } else {
            // Show view
            initTextViewNoItems();
            mtvNoItems.setVisibility(View.VISIBLE);
            mllRecyclerViews.setVisibility(View.GONE);
        }
    }
    //endregion

    //region Private methods
    private void initPercorso() {
        // Read once in onCreate; if the key is absent, mPercorso stays null, and
        // setCatmersRecyclerViews then puts every result in this menu.
        if (getArguments().containsKey(KEY_PERCORSO)) {
            mPercorso = getArguments().getString(KEY_PERCORSO);
        }
    }

    /**
     * Both lists start empty, each with an adapter that reports selections back to this dialog.
     */
    private void initOnCreateView() {
        // Init TextViews
        initTextViewNoItems();

        // Init recyclerviews
        // This menu
        initRecyclerViewThisMenu();

        // Other menus
        initRecyclerViewOtherMenus();

        // Set dialog title
        getDialog().setTitle(getString(R.string.label_search));

        // Set button title
        mbConfirm.setText(getString(R.string.label_search));
    }

    private void initTextViewNoItems() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_m,
                getString(R.string.label_materiale)));
    }

    private void initRecyclerViewThisMenu() {
        mrvThisMenu.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The TYPE_THIS_MENU tag is passed back in onCatmerTreeSelected, which uses it to decide
        // which list to clear.
        mrvThisMenu.setAdapter(new SearchCatmerTreeAdapter(requireContext(), this, SearchCatmerTreeAdapter.TYPE_THIS_MENU));
    }

    private void initRecyclerViewOtherMenus() {
        mrvOtherMenus.setLayoutManager(new LinearLayoutManager(requireContext()));
        mrvOtherMenus.setAdapter(new SearchCatmerTreeAdapter(requireContext(), this, SearchCatmerTreeAdapter.TYPE_OTHERS_MENU));
    }

    /**
     * Splits results by path and removes duplicate ids. Items whose path contains mPercorso go to
     * this menu, and the rest go to other menus. An id appears at most once overall, and this menu
     * wins on conflicts.
     */
    private void setCatmersRecyclerViews(List<CatmerTree> listCatmerTree) {
        List<CatmerTree> listCatmerThisMenu = new ArrayList<>();
        List<Integer> listIdsThisMenu = new ArrayList<>();
        List<CatmerTree> listCatmerOtherMenus = new ArrayList<>();
        List<Integer> listIdsOtherMenus = new ArrayList<>();
        // Loop over list
        for (CatmerTree catmerTree : listCatmerTree) {
            if (catmerTree != null) {
                // For example, with percorso "A/B", an item with path "X/A/B/C" goes to this menu,
                // while one with path "A/C" goes to other menus.
                if (TextUtils.isEmpty(mPercorso) || catmerTree.getPercorso().contains(mPercorso)) {
                    // Check if list contains the id
                    if (!listIdsThisMenu.contains(catmerTree.getId())) {
                        // Add catmer to this menu
                        listCatmerThisMenu.add(catmerTree);
                        // Add id
                        listIdsThisMenu.add(catmerTree.getId());
                    }
                } else {
                    // An item is added to other menus only if its id is not yet in either list.
                    if (!listIdsThisMenu.contains(catmerTree.getId())
                            && !listIdsOtherMenus.contains(catmerTree.getId())) {
                        // Add catmer to other menus
                        listCatmerOtherMenus.add(catmerTree);
                        // Add id
                        listIdsOtherMenus.add(catmerTree.getId());
                    }
                }
            }
        }

        // Remove from other menus the elements already in this menu
        if (!listIdsOtherMenus.isEmpty()) {
            // An item with id 7 may reach other menus first, and a later item with the same id
            // then lands in this menu. This loop removes the earlier copy, so id 7 ends up only in
            // this menu.
            for (CatmerTree catmerThisMenu : listCatmerThisMenu) {
                if (listIdsOtherMenus.contains(catmerThisMenu.getId())) {
                    // Search Catmer to remove
                    int idxToRemove = -1;
                    for (CatmerTree catmerOtherMenus : listCatmerOtherMenus) {
                        if (catmerOtherMenus.getId() == catmerThisMenu.getId()) {
                            idxToRemove = listCatmerOtherMenus.indexOf(catmerOtherMenus);
                            break;
                        }
                    }
                    // Remove element if found (!= -1)
                    if (idxToRemove != -1) {
                        listCatmerOtherMenus.remove(idxToRemove);
                        // indexOf returns an int, so List.remove(int) removes that position rather
                        // than searching for the value.
                        listIdsOtherMenus.remove(listIdsOtherMenus.indexOf(catmerThisMenu.getId()));
                    }
                }
            }
        }

        // Add catmer To This Menu
        if (listCatmerThisMenu.isEmpty()) {
            // A section with no items is hidden entirely rather than shown empty.
            mllThisMenu.setVisibility(View.GONE);
        } else {
            mllThisMenu.setVisibility(View.VISIBLE);
            ((SearchCatmerTreeAdapter) mrvThisMenu.getAdapter()).addAll(listCatmerThisMenu);
        }

        // Add catmer to Other Menus
        if (listCatmerOtherMenus.isEmpty()) {
            mllOtherMenus.setVisibility(View.GONE);
        } else {
            mllOtherMenus.setVisibility(View.VISIBLE);
            ((SearchCatmerTreeAdapter) mrvOtherMenus.getAdapter()).addAll(listCatmerOtherMenus);
        }
    }
    //endregion

    //region Communication
    public interface IDialogCommunication {
        /**
         * Receives the non-empty search term; the host should answer through setListCatmerTree.
         */
        void onSearch(String testo);
        void onConfirm(CatmerTree catmerTree);
        /**
         * Called on every selection in either list, before the user confirms.
         */
        void onCatmerLeafSelected(CatmerTree catmerTree);
    }
    //endregion
}
