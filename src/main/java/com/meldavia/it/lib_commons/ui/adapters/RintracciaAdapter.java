/*
 * Binds a list of Stomatpos records into expandable RecyclerView rows. Each row shows a status
 * icon, a quantity and category summary, and an expanded area of editable fields for manufacturer,
 * model/lot, year, executor, section and laying date. Edits never change the records directly.
 * Every spinner choice, Enter press, date pick and button tap becomes a call on IActionsCallback
 * carrying the record's id parsed as an integer. Each editable view remembers the row position it
 * was bound to, through a keyed tag or a listener field, and that position is looked up again in
 * the current list when the event fires. The executor and manufacturer lists should be set before
 * rows are bound, because each bind builds fresh spinner adapters from them.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.callbacks.OnClickEnterListener;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.adapters.spinners.ProduttoriSpinnerAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.BttnsExpViewHolder;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgBttnsExpViewHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The adapter acts as its own button and Enter listener, so the view holder and every
 * OnClickEnterListener report back into the two dispatch methods below.
 */
public class RintracciaAdapter extends RecyclerView.Adapter<ImgBttnsExpViewHolder> implements BttnsExpViewHolder.IOnButtonClickCallback, OnClickEnterListener.IOnEnterClickedListener {

    private static final String TAG = RintracciaAdapter.class.getSimpleName();
    /**
     * Button tags are read back in onButtonClicked. Their values overlap the text field tags
     * below, but those are switched on in onClickEnter; only TAG_ET_TRATTA appears in both
     * switches.
     */
    private static final int TAG_BTTN_IMG = 1;
    private static final int TAG_BTTN_DELETE = 2;


    /**
     * Text field tags let onClickEnter choose which callback receives the typed value.
     */
    private static final int TAG_ET_ANNO = 1;
    private static final int TAG_ET_MODELLO = 2;
    private static final int TAG_ET_TRATTA = 3;


    /**
     * A keyed tag slot holds the adapter position on each EditText, separate from the plain tag
     * that holds the field kind.
     */
    private static final int KEY_TAG_LAST_POSITION = R.id.key_tag_0x1;


    private final Context mContext;
    private final IActionsCallback mCallback;

    /**
     * Held by reference as passed to setAll, so clear() empties the caller's list too.
     */
    private List<Stomatpos> mStomatpos;
    /**
     * Once set through the setters, index 0 of each lookup list is a null placeholder meaning no
     * choice has been made.
     */
    private List<Dipendente> mListEsecutori;
    private List<Produttore> mListProduttori;


    public RintracciaAdapter(Context context, IActionsCallback callback) {
        mContext = context;
        mCallback = callback;
        mStomatpos = new ArrayList<>();
        mListEsecutori = new ArrayList<>();
        mListProduttori = new ArrayList<>();
    }

    @NonNull
    @Override
    public ImgBttnsExpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder gets a single delete button tagged TAG_BTTN_DELETE; taps on it and on the row
        // image come back through onButtonClicked.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_img_bttns_exp, parent, false);
        return new ImgBttnsExpViewHolder(v, this, mContext,
                new int[]{TAG_BTTN_DELETE},
                new int[]{R.dimen.icon_size_26dp, R.dimen.icon_size_26dp, R.dimen.margin_5dp},
                new int[]{R.drawable.ic_remove_red},
                true);
    }

    @Override
    public void onBindViewHolder(@NonNull ImgBttnsExpViewHolder holder, int position) {
        // Rows are recycled, so views added on an earlier bind are removed first; otherwise each
        // rebind would stack another set of fields.
        holder.mItemLLContainer.removeAllViews();
        holder.mItemExpLLContainer.removeAllViews();
        // Tagging the image lets onButtonClicked route its tap to the material actions.
        holder.mItemImg.setTag(TAG_BTTN_IMG);
        Stomatpos item = mStomatpos.get(position);


        String colorGreyHex = DataUtils.getColorAsString(mContext, R.color.grey_800);
        String colorAccentHex = DataUtils.getColorAsString(mContext, R.color.colorAccent);
        // A green cart marks a record already linked to a warehouse item (getMagmat non-null), a
        // red one a record that is not; the same test decides what tapping the image does.
        int iconResId = item.getMagmat() != null ? R.drawable.ic_cart_stuff_green : R.drawable.ic_cart_stuff_red;


        // The delete button is shown only for records that report themselves deletable.
        if (item.isDeletable()) {
            holder.mBttnsContainer.setVisibility(View.VISIBLE);
        } else {
            holder.mBttnsContainer.setVisibility(View.GONE);
        }


        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), iconResId);
        holder.mItemImg.setImageBitmap(bitmap);


        if (item.getCategoria() != null) {
            // The first field is the label: recovered quantity when getFlagRecupero is true, laid
            // quantity otherwise. The second is the formatted quantity, or empty when the quantity
            // is null.
            String fields[] = new String[]{mContext.getString(R.string.fstr_left_field, item.getFlagRecupero() ? mContext.getString(R.string.label_qta_rec) : mContext.getString(R.string.label_qta_pos)), item.getQta() != null ? DataUtils.doubleFormatter(item.getQta()) : ""};
            // The text is padded by the width of the buttons container, so the centered text
            // leaves room for the delete button.
            TextView tv = DesignUtils.getFormattedHtmlTextViewWithPadding(mContext, R.string.html_two_fields_colored, new int[]{0, 0, holder.getButtonsContainerWidth(), 0}, colorAccentHex, fields[0], colorGreyHex, fields[1]);
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            holder.mItemLLContainer.addView(tv);
        }


        if (item.getCategoria() != null) {
            CharSequence fields[] = {colorAccentHex, mContext.getString(R.string.fstr_left_field, item.getCodiceCategoria()), colorGreyHex, item.getDescrizioneCategoria()};
            holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored, fields));
        }


        // Manufacturer, model/lot and year apply only to records linked to a warehouse item, so
        // unlinked records show only executor, section and date.
        if (item.getMagmat() != null) {
            holder.mItemExpLLContainer.addView(buildLayoutSpinnerProduttore(item, position));
            holder.mItemExpLLContainer.addView(buildLayoutEditTextModelloLotto(item, position));
            holder.mItemExpLLContainer.addView(buildLayoutEditTextAnno(item, position));
        }

        holder.mItemExpLLContainer.addView(buildLayoutSpinnerEsecutore(item, position));
        holder.mItemExpLLContainer.addView(buildLayoutEditTextTratta(item, position));
        holder.mItemExpLLContainer.addView(buildLayoutEditTextDataTratta(item, position));

    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ImgBttnsExpViewHolder holder) {
        // Collapses the row as it leaves the window, so a recycled row does not come back
        // expanded.
        holder.collapse(holder.itemView, false);
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        return mStomatpos.size();
    }

    @Override
    public void onClickToggleExpansion(boolean isExpanded, int position) {

    }

    @Override
    public void onButtonClicked(int position, View view) {
        if (mCallback != null) {
            Stomatpos stomatpos;
            // Tags are Integer objects; toString followed by parseInt reads them back as int. The
            // section location button passes the section EditText itself, whose tag is
            // TAG_ET_TRATTA, so that case is reached from that button and the callback receives
            // the field to fill.
            int tag = Integer.parseInt(view.getTag().toString());
            switch (tag) {
                case TAG_BTTN_IMG:
                    stomatpos = mStomatpos.get(position);
                    if (mCallback != null) {
                        // An unlinked record asks to trace a material; a linked one asks to unlink
                        // it from the warehouse item.
                        if (stomatpos.getMagmat() == null) {
                            mCallback.onClickRintracciaMateriale(stomatpos);
                        } else {
                            mCallback.onClickDisassociaMagazzino(stomatpos);
                        }
                    }
                    break;

                case TAG_BTTN_DELETE:
                    if (mCallback != null) {
                        mCallback.onClickDeleteStomatpos(mStomatpos.get(position));
                    }
                    break;

                case TAG_ET_TRATTA:
                    if (mCallback != null) {
                        mCallback.onClickPositionTraccia(DataUtils.getAsInteger(mStomatpos.get(position).getId()), (EditText) view);
                    }
                    break;
            }
        }
    }

    @Override
    public void onClickEnter(View view) {
        // The view is the EditText whose listener fired. The plain tag picks the field kind and
        // the keyed tag gives the row, so a year field bound at position 4 sends its value to
        // onAnnoChanged with the id of record 4. Record ids must be numeric strings, or parseInt
        // throws.
        String value = ((EditText) view).getText().toString();
        int tag = (int) view.getTag();
        int lastPosition = (int) view.getTag(KEY_TAG_LAST_POSITION);

        switch (tag) {
            case TAG_ET_ANNO:
                mCallback.onAnnoChanged(Integer.parseInt(mStomatpos.get(lastPosition).getId()), value);
                break;

            case TAG_ET_MODELLO:
                mCallback.onModelloLottoChanged(Integer.parseInt(mStomatpos.get(lastPosition).getId()), value);
                break;

            case TAG_ET_TRATTA:
                mCallback.onTrattaChanged(Integer.parseInt(mStomatpos.get(lastPosition).getId()), value);
                break;
        }
    }


    public void clear() {
        mStomatpos.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference rather than copying it, then rebinds every row.
     */
    public void setAll(List<Stomatpos> list) {
        mStomatpos = list;
        notifyDataSetChanged();
    }

    /**
     * Inserts a null at index 0 of the caller's list as the empty choice and keeps that list; a
     * null argument leaves the previous list in place. No notify is sent, so rows already bound
     * keep spinners built from the old list until they are rebound.
     */
    public void setListEsecutori(List<Dipendente> list) {
        if (list != null) {
            list.add(0, null);
            mListEsecutori = list;
        }
    }

    public void setListProduttori(List<Produttore> list) {
        if (list != null) {
            list.add(0, null);
            mListProduttori = list;
        }
    }


    private LinearLayout buildLayoutSpinnerProduttore(Stomatpos stomatpos, int position) {
        LinearLayout llContainer = buildMainLinearLayout();

        // A new adapter is created on each bind over the shared manufacturer list.
        ProduttoriSpinnerAdapter adapter = new ProduttoriSpinnerAdapter(mContext, R.layout.spinner_default, R.id.text1, mListProduttori);
        // Zero width with weight 1 makes the spinner fill whatever width the label leaves.
        Spinner spinner = buildSpinner(adapter, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        spinner.setOnItemSelectedListener(new OnSpinnerItemChangedListener(position, OnSpinnerItemChangedListener.TYPE_PRODUTTORE));

        // The spinner tag records the starting index, so the selection event the spinner fires for
        // it matches oldPos in OnSpinnerItemChangedListener and sends no callback. For example, a
        // manufacturer found at index 3 gives setSelection(3) and tag 3, and the event for 3 is
        // ignored. When the manufacturer is not found, the selection is left alone and the tag
        // holds -1.
        if (stomatpos != null && stomatpos.getMagmat() != null && stomatpos.getMagmat().getProduttore() != null) {
            int index = adapter.getPositionFromIdProduttore(stomatpos.getMagmat().getProduttore().getStringId());
            if (index != -1) {
                spinner.setSelection(index);
            }
            spinner.setTag(index);

        }

        llContainer.addView(buildTextView(mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_produttore))));
        llContainer.addView(spinner);

        return llContainer;
    }

    private LinearLayout buildLayoutEditTextModelloLotto(Stomatpos stomatpos, int position) {
        LinearLayout llContainer = buildMainLinearLayout();

        EditText editText = buildEditText(mContext.getString(R.string.label_modello_lotto), InputType.TYPE_CLASS_TEXT);

        editText.setTag(TAG_ET_MODELLO);
        // Position captured at bind time, read back in onClickEnter to find the record.
        editText.setTag(KEY_TAG_LAST_POSITION, position);
        editText.setOnEditorActionListener(new OnClickEnterListener(mContext, this));

        if (stomatpos != null && stomatpos.getMagmat() != null) {
            editText.setText(stomatpos.getMagmat().getCodiceMatricola());
        }

        llContainer.addView(buildTextView(mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_modello_lotto))));
        llContainer.addView(editText);

        return llContainer;
    }

    private LinearLayout buildLayoutEditTextAnno(Stomatpos stomatpos, int position) {
        LinearLayout llContainer = buildMainLinearLayout();

        EditText editText = buildEditText(mContext.getString(R.string.label_anno), InputType.TYPE_CLASS_NUMBER);


        editText.setTag(TAG_ET_ANNO);
        editText.setTag(KEY_TAG_LAST_POSITION, position);
        editText.setOnEditorActionListener(new OnClickEnterListener(mContext, this));

        if (stomatpos != null && stomatpos.getMagmat() != null) {
            // The year field shows the linked item's build year; the model/lot field above shows
            // its serial code.
            editText.setText(stomatpos.getMagmat().getAnnoCostruzione());
        }


        llContainer.addView(buildTextView(mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_anno))));
        llContainer.addView(editText);

        return llContainer;
    }

    private LinearLayout buildLayoutSpinnerEsecutore(Stomatpos stomatpos, int position) {
        LinearLayout llContainer = buildMainLinearLayout();

        DipendentiSpinnerAdapter adapter = new DipendentiSpinnerAdapter(mContext, R.layout.spinner_default, mListEsecutori);
        Spinner spinner = buildSpinner(adapter, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        spinner.setOnItemSelectedListener(new OnSpinnerItemChangedListener(position, OnSpinnerItemChangedListener.TYPE_ESECUTORE));

        if (stomatpos != null && stomatpos.getEsecutore() != null) {
            int index = adapter.getPositionFromIdDipendente(stomatpos.getEsecutore().getId());
            if (index != -1) {
                spinner.setSelection(index);
            }
            spinner.setTag(index);

        }

        llContainer.addView(buildTextView(mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_esecutore))));
        llContainer.addView(spinner);

        return llContainer;
    }

    private LinearLayout buildLayoutEditTextTratta(Stomatpos stomatpos, int position) {
        LinearLayout llContainer = buildMainLinearLayout();


        EditText editTextTratta = buildEditText(mContext.getString(R.string.label_tratta), InputType.TYPE_CLASS_NUMBER);
        editTextTratta.setTag(TAG_ET_TRATTA);
        editTextTratta.setTag(KEY_TAG_LAST_POSITION, position);
        editTextTratta.setOnEditorActionListener(new OnClickEnterListener(mContext, this));
        // Null and empty section values both leave the field blank, showing the hint.
        if (stomatpos.getTratta() != null && !stomatpos.getTratta().isEmpty()) {
            editTextTratta.setText(stomatpos.getTratta());
        }

        ImageButton imgBttnLocMap = new ImageButton(mContext);
        imgBttnLocMap.setImageBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_add_location));
        Drawable bttnDrawable = mContext.getDrawable(R.drawable.md_transparent);
        imgBttnLocMap.setBackground(bttnDrawable);
        // The location button reuses onButtonClicked with the section EditText as the view, so the
        // tag switch lands on TAG_ET_TRATTA.
        imgBttnLocMap.setOnClickListener(v -> onButtonClicked(position, editTextTratta));


        llContainer.addView(imgBttnLocMap);
        llContainer.addView(buildTextView(mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_tratta))));
        llContainer.addView(editTextTratta);
        return llContainer;
    }

    private LinearLayout buildLayoutEditTextDataTratta(Stomatpos stomatpos, int position) {
        LinearLayout llContainer = buildMainLinearLayout();

        EditText editText = buildEditText(mContext.getString(R.string.label_data_tratta), InputType.TYPE_DATETIME_VARIATION_DATE);
        // The soft keyboard is suppressed, so the date is entered only through the picker. The
        // picker opens both on a click and when the field gains focus.
        editText.setShowSoftInputOnFocus(false);

        if (stomatpos.getDataPosa() != null) {
            // Shown as dd/MM/yyyy, the same pattern the picker callback parses.
            editText.setText(DateUtils.getStringFromDate(stomatpos.getDataPosa(), "dd/MM/yyyy"));
        }

        // One callback per bind, carrying the row position for the record lookup.
        DateUtils.IDatePickerCallback callback = new IMyDatePickerCallback(position);

        editText.setOnClickListener(v -> {
            DateUtils.showDatePicker(mContext, editText, null, callback);
        });

        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                DateUtils.showDatePicker(mContext, editText, null, callback);
            }
        });

        llContainer.addView(buildTextView(mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_data_tratta))));
        llContainer.addView(editText);

        return llContainer;
    }

    private LinearLayout buildMainLinearLayout() {
        LinearLayout llContainer = new LinearLayout(mContext);
        llContainer.setOrientation(LinearLayout.HORIZONTAL);
        llContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return llContainer;
    }

    private TextView buildTextView(String txt) {
        TextView tv = new TextView(mContext);
        tv.setText(txt);
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        tv.setTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.text_size_15px));
        return tv;
    }

    private EditText buildEditText(String hint, int inputType) {
        EditText editText = new EditText(mContext);
        editText.setHint(hint);
        editText.setInputType(inputType);
        // Gives each field a Done action on the keyboard.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        return editText;
    }

    private Spinner buildSpinner(ArrayAdapter<?> adapter, LinearLayout.LayoutParams layoutParams) {
        Spinner spinner = new Spinner(mContext);
        adapter.setDropDownViewResource(R.layout.spinner_default);
        spinner.setAdapter(adapter);
        spinner.setLayoutParams(layoutParams);
        return spinner;
    }


    /**
     * Shared by both spinners: mPosition is the row position at bind time and mType chooses which
     * callback fires.
     */
    private class OnSpinnerItemChangedListener implements AdapterView.OnItemSelectedListener {
        private static final int TYPE_ESECUTORE = 1;
        private static final int TYPE_PRODUTTORE = 2;

        private final int mPosition;
        private final int mType;

        OnSpinnerItemChangedListener(int position, int type) {
            mPosition = position;
            mType = type;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // With no tag set, oldPos stays -1, so any first selection counts as a change. For
            // example, a record with no executor leaves the spinner on index 0; the event for 0
            // differs from -1, so the tag becomes 0, but the item at 0 is the null placeholder and
            // no callback fires.
            int oldPos = -1;
            Spinner spinner = (Spinner) parent;
            if (spinner.getTag() != null) {
                oldPos = (int) spinner.getTag();
            }

            // Only a real change updates the tag and notifies; re-selecting the same index does
            // nothing.
            if (position != oldPos) {
                spinner.setTag(position);
                switch (mType) {
                    case TYPE_ESECUTORE:
                        Dipendente dipendente = (Dipendente) spinner.getSelectedItem();
                        if (dipendente != null) {
                            mCallback.onEsecutoreSelected(Integer.parseInt(mStomatpos.get(mPosition).getId()), dipendente);
                        }

                        break;


                    case TYPE_PRODUTTORE:
                        Produttore produttore = (Produttore) spinner.getSelectedItem();
                        if (produttore != null) {
                            mCallback.onProduttoreSelected(Integer.parseInt(mStomatpos.get(mPosition).getId()), produttore);
                        }

                        break;
                }

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    }

    private class IMyDatePickerCallback implements DateUtils.IDatePickerCallback {

        private final int mPosition;

        IMyDatePickerCallback(int position) {
            mPosition = position;
        }

        @Override
        public void onDateSelected(int which, String stringDate, EditText editText) {
            Date currentDate = Calendar.getInstance().getTime();

            Date inputDate = DateUtils.getDateFromString(stringDate, "dd/MM/yyyy");

            // A date later than the current moment is rejected: the field is cleared and a toast
            // shown, with no callback.
            if (inputDate.getTime() > currentDate.getTime()) {
                editText.setText("");
                Toast.makeText(mContext, mContext.getString(R.string.error_date_bigger_than_today), Toast.LENGTH_SHORT).show();
            } else {
                editText.setText(stringDate);
                // The stored text and the Date sent to the callback both come from the same
                // dd/MM/yyyy string.
                mCallback.onDataPosaChanged(Integer.parseInt(mStomatpos.get(mPosition).getId()), DateUtils.getDateFromString(stringDate, "dd/MM/yyyy"));
            }
        }
    }


    /**
     * Receives every user action from the rows. Ids are record ids parsed from Stomatpos.getId,
     * not adapter positions.
     */
    public interface IActionsCallback {
        void onClickRintracciaMateriale(Stomatpos stomatpos);

        void onClickDisassociaMagazzino(Stomatpos stomatpos);

        void onClickDeleteStomatpos(Stomatpos stomatpos);

        void onClickPositionTraccia(Integer stomatposId, EditText editText);

        void onEsecutoreSelected(Integer stomatposId, Dipendente esecutore);

        void onProduttoreSelected(Integer stomatposId, Produttore produttore);

        void onAnnoChanged(Integer stomatposId, String annoCostruzione);

        void onModelloLottoChanged(Integer stomatposId, String matricola);

        void onTrattaChanged(Integer stomatposId, String tratta);

        void onDataPosaChanged(Integer stomatposId, Date dataPs);
    }
}
