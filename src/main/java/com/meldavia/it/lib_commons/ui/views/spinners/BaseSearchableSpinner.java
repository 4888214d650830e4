/*
 * Turns a spinner whose adapter is a BaseSearchableSpinnerAdapter into a searchable picker, and
 * leaves any other adapter to the normal spinner behaviour. performClick builds a new dialog on
 * every opening, with a search field over a list of labels. filter rebuilds two lists side by
 * side: the visible labels and, at the same index, the adapter position of each label. A tap on a
 * row turns the row index back into an adapter position through that second list, then selects it.
 * setTitle must be called before the click to take effect, since mTitle is read only when the
 * dialog is built.
 */
package com.meldavia.it.lib_commons.ui.views.spinners;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.ui.adapters.spinners.base.BaseSearchableSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Spinner che, con un BaseSearchableSpinnerAdapter, si apre in un dialog con un campo di ricerca:
 * restano gli elementi la cui etichetta contiene il testo scritto (maiuscole e minuscole uguali), e
 * il tocco di uno lo seleziona. Con altri adapter si comporta come uno spinner normale.
 */
public class BaseSearchableSpinner extends AppCompatSpinner {

    /**
     * Null until setTitle is called; a change shows on the next opening, not in a dialog already
     * shown.
     */
    private String mTitle;

    public BaseSearchableSpinner(Context context) {
        super(context);
    }

    public BaseSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseSearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Titolo del dialog di ricerca.
     */
    public void setTitle(String title) {
        mTitle = title;
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        if (adapter instanceof BaseSearchableSpinnerAdapter) {
            showSearchDialog((BaseSearchableSpinnerAdapter<?>) adapter);
            // Returning true without calling super keeps the standard dropdown from opening as
            // well.
            return true;
        }
        return super.performClick();
    }

    /**
     * Every view and list here is local, so nothing survives between openings and the search text
     * starts empty each time.
     */
    private void showSearchDialog(BaseSearchableSpinnerAdapter<?> adapter) {
        Context context = getContext();

        EditText etSearch = new EditText(context);
        etSearch.setSingleLine(true);
        etSearch.setHint(R.string.label_search);

        // Le posizioni nell'adapter degli elementi mostrati, nello stesso ordine delle etichette.
        List<Integer> positions = new ArrayList<>();
        // The backing list is a mutable ArrayList, so filter can clear and add; ArrayAdapter's add
        // and clear notify the ListView by default, so no explicit refresh is needed.
        ArrayAdapter<CharSequence> labels = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        // Every string contains "", so the first pass lists all items with a non-null label.
        filter(adapter, "", positions, labels);

        ListView lvItems = new ListView(context);
        lvItems.setAdapter(labels);

        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(etSearch, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addView(lvItems, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(mTitle)
                .setView(container)
                .setNegativeButton(R.string.label_abort, null)
                .create();

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Each keystroke rescans the whole adapter, so the cost grows with getCount.
                filter(adapter, s.toString(), positions, labels);
            }
        });
        lvItems.setOnItemClickListener((parent, view, position, id) -> {
            // The row index is mapped back to an adapter index. For example, with labels Roma,
            // Milano and Torino and the search "an", positions is [1], so tapping row 0 selects
            // position 1.
            setSelection(positions.get(position));
            dialog.dismiss();
        });

        dialog.show();
    }

    private static void filter(BaseSearchableSpinnerAdapter<?> adapter, String text, List<Integer> positions,
                               ArrayAdapter<CharSequence> labels) {
        // Only the search text is trimmed, so "  an " matches like "an", while inner spaces still
        // count; labels are lowercased but not trimmed.
        String search = text.trim().toLowerCase(Locale.ITALY);

        // Both lists are cleared together so index i of labels always matches index i of
        // positions.
        positions.clear();
        labels.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            CharSequence label = adapter.getLabelView(i);
            // Items whose label is null are never shown, even when the search is empty.
            if (label != null && label.toString().toLowerCase(Locale.ITALY).contains(search)) {
                positions.add(i);
                labels.add(label);
            }
        }
    }
}
