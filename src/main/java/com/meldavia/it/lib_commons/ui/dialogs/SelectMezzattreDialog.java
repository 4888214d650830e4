/*
 * Shows a full-screen list of checkable items for one idLavoro and reports the ids the user picks
 * to the hosting context. newInstance stores the id in the arguments, onAttach takes the host as
 * the IDialogCommunication callback, and onCreateView binds the views, reads the id and installs
 * the adapter. On every start, the dialog asks the host for the items, which reach the adapter
 * only through setListMezzattre. Adapter check events add ids to or remove them from
 * mSelectedMezzattre, confirm hands that list to the host, and any dismissal reports an abort.
 * Expanding one row collapses the other expanded rows near the visible range.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.ui.adapters.CheckableMezzattreAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog to show and handle the selection of Mezzi/Attrezzature
 */

public class SelectMezzattreDialog extends DialogFragment implements CheckableMezzattreAdapter.IActionsCallback {
    //<editor-fold desc="Constants">
    private static final String TAG = "SelectMezzattreDialog";
    /**
     * Argument keys are prefixed with TAG so they do not collide with other bundle entries.
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";
    //</editor-fold>

    //<editor-fold desc="Instance Variables">
    @BindView(R2.id.recycler_view)
    protected RecyclerView mrvMezzattre;
    @BindView(R2.id.text_view_no_items)
    protected TextView mtvNoItems;
    @BindView(R2.id.bttn_abort)
    protected Button mbAbort;
    @BindView(R2.id.bttn_confirm)
    protected Button mbConfirm;

    private CheckableMezzattreAdapter mAdapter;
    /**
     * Ids of the checked items. It is reset to an empty list whenever the view is created or a
     * non-empty list is loaded.
     */
    private List<Integer> mSelectedMezzattre;
    private Integer mIdLavoro;

    /**
     * Stays null when the host does not implement the interface, and every call through it is
     * guarded.
     */
    private IDialogCommunication mCallback;
    //</editor-fold>

    //<editor-fold desc="Constructor">
    public static SelectMezzattreDialog newInstance(int idLavoro) {
        SelectMezzattreDialog cdf = new SelectMezzattreDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_ID_LAVORO, idLavoro);
        cdf.setArguments(args);
        return cdf;
    }
    //</editor-fold>

    //<editor-fold desc="Overridden methods">
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the cast fails, the exception is
            // logged, and the dialog keeps working without reporting anything.
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because DialogFragment attaches the returned view itself.
        View v = inflater.inflate(R.layout.dialog_check_items_list, container, false);
        // Binding must come before initOnCreateView, which uses mrvMezzattre and mbConfirm.
        ButterKnife.bind(this, v);
        initOnCreateView();
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window is resized only when the fragment is actually shown as a dialog with a
        // window.
        if (dialog != null && dialog.getWindow() != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
        // The data is requested again on each start, and the answer is expected through
        // setListMezzattre rather than as a return value.
        if (mCallback != null) {
            mCallback.getListUnusedMezzattre(mIdLavoro);
        }
    }

    @Override
    public void onPause() {
        // Rows are collapsed before pausing, so they are not left expanded when the dialog comes
        // back.
        collapseAllElements();
        super.onPause();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Every dismissal reports an abort to the host: the abort button, an empty list in
        // setListMezzattre, or the system closing the dialog.
        if (mCallback != null) {
            mCallback.onSelectMezzattreDialogAborted();
        }
    }

    @OnClick(R2.id.bttn_abort)
    public void onClickAbort(View v) {
        dismiss();
    }

    @OnClick(R2.id.bttn_confirm)
    public void onClickconfirm(View v) {
        // Confirming needs at least one checked id and a host. Otherwise a toast is shown, and in
        // neither case does this method dismiss the dialog.
        if (mSelectedMezzattre != null && mSelectedMezzattre.size() > 0 && mCallback != null) {
            mCallback.onSelectMezzattreDialogConfirmed(mIdLavoro, mSelectedMezzattre);
        } else {
            Toast.makeText(getContext(), getString(R.string.error_no_element_selected_m, getString(R.string.label_mezzo_o_attrezzatura)), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onMezzattreCheckChanged(AttrezzaturaMezzo item, boolean isChecked) {
        // Item ids are strings, so a non-numeric id throws NumberFormatException here.
        Integer id = Integer.parseInt(item.getId());
        if (isChecked) {
            mSelectedMezzattre.add(id);
        } else {
            // Passing an Integer picks remove(Object), which removes by value: an id of 5 removes
            // the element equal to 5, not the element at index 5.
            mSelectedMezzattre.remove(id);
        }
    }

    @Override
    public void onItemExpanded(int position) {
        collapseOtherElements(position);
    }

    //</editor-fold>

    //<editor-fold desc="Public methods">
    public void setListMezzattre(List<AttrezzaturaMezzo> lst) {
        // The adapter is cleared first, so stale rows disappear even when the new list is empty.
        mAdapter.clear();
        if (lst != null && lst.size() > 0) {
            mAdapter.setAll(lst, null);
            // A fresh list means checks made against a previous list are dropped.
            mSelectedMezzattre = new ArrayList<>();
        } else {
            Toast.makeText(getContext(), getString(R.string.label_no_element_found_m, getString(R.string.label_mezzo_attrezzatura)), Toast.LENGTH_SHORT).show();
            // A null or empty list closes the dialog, which also triggers onDismiss and the
            // aborted callback.
            dismiss();
        }
    }
    //</editor-fold>

    //<editor-fold desc="Private methods">
    private void initOnCreateView() {
        // The id is read before anything else so later steps can rely on it.
        initIdLavoro();
        initRecyclerView();
        getDialog().setTitle(getString(R.string.label_select_element, getString(R.string.label_attrezzature_e_mezzi)));
        mbConfirm.setText(getString(R.string.label_insert));
        mSelectedMezzattre = new ArrayList<>();
    }

    private void initIdLavoro() {
        // The id is read from the arguments only while it is still unset, so it is taken once per
        // fragment instance.
        if (mIdLavoro == null
                && getArguments() != null
                && getArguments().containsKey(KEY_ID_LAVORO)) {
            mIdLavoro = getArguments().getInt(KEY_ID_LAVORO);
        }
    }

    private void initRecyclerView() {
        mrvMezzattre.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CheckableMezzattreAdapter(getContext(), this);
        mrvMezzattre.setAdapter(mAdapter);
    }

    private void collapseAllElements(){
        LinearLayoutManager llm = (LinearLayoutManager) mrvMezzattre.getLayoutManager();
        if(llm != null){
            // The visible range is widened by three rows on each side and clamped to [0,
            // itemCount). For example, visible rows 0 to 5 with 7 items give from = -3 → 0 and to
            // = 8 → 7, so rows 0 to 6 are checked.
            int from = llm.findFirstVisibleItemPosition() - 3;
            int to = llm.findLastVisibleItemPosition() + 3;
            int max = llm.getItemCount();
            if (from <= 0) {
                from = 0;
            }
            if (to >= max) {
                to = max;
            }
            for(int i = from; i < to; i++){
                // Rows without an attached holder return null and are skipped. The cast assumes
                // the adapter only creates ExpandableViewHolder instances.
                ExpandableViewHolder holder = (ExpandableViewHolder)mrvMezzattre.findViewHolderForAdapterPosition(i);
                if(holder != null) {
                    holder.collapse(holder.itemView, false);
                }
            }
        }
    }

    private void collapseOtherElements(int position){
        LinearLayoutManager llm = (LinearLayoutManager) mrvMezzattre.getLayoutManager();
        if(llm != null){
            int from = llm.findFirstVisibleItemPosition() - 3;
            int to = llm.findLastVisibleItemPosition() + 3;
            int max = llm.getItemCount();
            if (from <= 0) {
                from = 0;
            }
            if (to >= max) {
                to = max;
            }
            for(int i = from; i < to; i++){
                ExpandableViewHolder holder = (ExpandableViewHolder)mrvMezzattre.findViewHolderForAdapterPosition(i);
                // Unlike collapseAllElements, this skips the row that was just expanded and rows
                // already collapsed, and it passes true instead of false to collapse.
                if(holder != null && holder.isExpanded() && i != position) {
                    holder.collapse(holder.itemView, true);
                }
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="Interface">
    public interface IDialogCommunication {
        /**
         * A request only; the host delivers the result by calling setListMezzattre.
         */
        void getListUnusedMezzattre(int idLavoro);
        void onSelectMezzattreDialogConfirmed(int idLavoro, List<Integer> selectedMezzattre);
        void onSelectMezzattreDialogAborted();
    }
    //</editor-fold>
}
