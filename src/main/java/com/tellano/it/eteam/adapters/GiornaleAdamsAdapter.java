/*
 * Shows one row per AttrezzaturaMezzo with a detail label, an optional km field, driving hours and
 * a radio group for worked hours, and writes user edits straight back into the item objects. The
 * adapter owns its list: addAll replaces it, clear empties it and removeItem trims it.
 * setOreTotali and setShowKm do not notify, so their values reach the rows only on the next bind.
 * Row clicks go to the AdapterView.OnItemClickListener given to each view holder.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.GiornaleAdamViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class GiornaleAdamsAdapter extends RecyclerView.Adapter<GiornaleAdamViewHolder> {

    /**
     * Prints km as a whole number with no grouping: 1234.6 rounds to 1235 and is shown as "1235".
     */
    private static final String FSTR_LONG = "%1$d";

    /**
     * Limits the visible hour options to 12, whatever mOreTotali holds.
     */
    private static final int HOUR_MIDDAY = 12;

    /**
     * Index i is the option for i hours, because the worked-hours value is used directly as the
     * index into this array. Index 0 is the zero option and is never hidden. Since the cap is 12,
     * entries 13 to 24 are always hidden when present.
     */
    private static int[] radioButtons = {
        R.id.radio0,
        R.id.radio1,
        R.id.radio2,
        R.id.radio3,
        R.id.radio4,
        R.id.radio5,
        R.id.radio6,
        R.id.radio7,
        R.id.radio8,
        R.id.radio9,
        R.id.radio10,
        R.id.radio11,
        R.id.radio12,
        R.id.radio13,
        R.id.radio14,
        R.id.radio15,
        R.id.radio16,
        R.id.radio17,
        R.id.radio18,
        R.id.radio19,
        R.id.radio20,
        R.id.radio21,
        R.id.radio22,
        R.id.radio23,
        R.id.radio24
    };

    /**
     * getItems returns this same list, so changes made through it skip notifyDataSetChanged.
     */
    private List<AttrezzaturaMezzo> mItems;
    private AdapterView.OnItemClickListener mOnItemClickListener;
    private Context mContext;
    private Double mOreTotali = 0.0;
    private boolean mShowKm = false;

    public GiornaleAdamsAdapter(Context context, AdapterView.OnItemClickListener onItemClickListener) {
        this.mContext = context;
        mItems = new ArrayList<>();
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public GiornaleAdamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_giornale_adam, parent, false);
        return new GiornaleAdamViewHolder(v, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(final GiornaleAdamViewHolder holder, int position) {
        final AttrezzaturaMezzo item = mItems.get(position);

        // Imposto l'immagine.
        item.initImageView(holder.imageViewItem);

        // Imposto il textView del tipo di oggetto, con relativo nome.
        holder.linearLayoutDetail.removeAllViews();
        // The detail container is emptied first because a recycled holder still holds the label
        // views of its previous row.
        LinearLayout layout = DesignUtils.addSingleFieldView(holder.linearLayoutDetail, StringUtils.capitalize(item.getNomeTipoFromIdTipo()), item.getNome());
        holder.linearLayoutDetail.addView(layout);

        // Nascondo la view dei Km se non è un mezzo o se non sono settati i km da visualizzare.
        if (!mShowKm || !item.isMezzo()) {
            // Height 0 collapses the km block; the WRAP_CONTENT branch is needed too, because a
            // recycled holder may arrive collapsed.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.linearLayoutKmMezzi.getLayoutParams();
            params.height = 0;
            holder.linearLayoutKmMezzi.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.linearLayoutKmMezzi.getLayoutParams();
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            holder.linearLayoutKmMezzi.setLayoutParams(params);
        }

        // Each watcher is stored in the EditText tag. Removing the previous one before setText
        // below keeps a recycled row from writing km into the item it showed before.
        Object oldKmWatcher = holder.editTextKm.getTag();
        if (oldKmWatcher instanceof TextWatcher) {
            holder.editTextKm.removeTextChangedListener((TextWatcher) oldKmWatcher);
            holder.editTextKm.setTag(null);
        }

        // Mostro quanto tempo si è guidato in quella giornata, se mezzo
        if(item.isMezzo()){
            holder.textViewOreGuida.setVisibility(View.VISIBLE);
            holder.textViewOreLavoro.setVisibility(View.VISIBLE);
            // Null driving hours are shown as 0.
            double oreGuida = item.getOreGuida() != null ? item.getOreGuida() : 0.0;
            holder.textViewOreGuida.setText(mContext.getString(R.string.fstr_ore_guida, oreGuida));

            // Imposto il kilometraggio.
            if(item.getKm() != null){
                String visibleKm = String.format(FSTR_LONG, Math.round(item.getKm()));
                holder.editTextKm.setText(visibleKm);
            } else {
                holder.editTextKm.setText("");
            }
            // The watcher is attached only after setText, so filling the field does not write back
            // into the item.
            TextWatcher kmWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Clearing the field stores null rather than 0, and so does text that is not
                    // yet a number, such as a lone ".".
                    if (TextUtils.isEmpty(s)) {
                        item.setKm(null);
                    } else {
                        item.setKm(DataUtils.getAsDouble(s.toString()));
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            holder.editTextKm.addTextChangedListener(kmWatcher);
            holder.editTextKm.setTag(kmWatcher);
        } else {
            holder.textViewOreGuida.setVisibility(View.GONE);
            holder.textViewOreLavoro.setVisibility(View.GONE);
        }

        // Mostro quante ore si ha lavorato in quella giornata.
        // Dinamiche dei radioButtons.
        int numeroOpzioniDisponibiliOreLavoro = mOreTotali.intValue();
        if (numeroOpzioniDisponibiliOreLavoro > HOUR_MIDDAY)
            numeroOpzioniDisponibiliOreLavoro = HOUR_MIDDAY;
        // First of all, I hide all the radio options, except the default one,
        //  based on the number of total hours.
        for (int i = 1; i < radioButtons.length; i++) {
            final RadioButton ahHourOption = (RadioButton)
                    holder.view.findViewById(radioButtons[i]);
            if (ahHourOption != null) {
                ahHourOption.setVisibility(i <= numeroOpzioniDisponibiliOreLavoro
                        ? View.VISIBLE : View.GONE);
            }
        }

        // The listener is replaced on every bind and is set before check() below. When check()
        // changes the selection, this fires and writes that option's value into the item.
        holder.radioGroupOreLavoro.setOnCheckedChangeListener((group, checkedId) -> {
            final RadioButton optionSelected =
                   holder.view.findViewById(checkedId);
            if (optionSelected != null) {
                // The option's label text is the stored value, so every label must parse as a
                // number.
                item.setOreLavoro(Double.parseDouble(optionSelected.getText().toString()));
            }
        });

        // Controllo quante ore di lavoro ho per quel mezzo/opera e nel caso mostro le opzioni.
        final int numeroOreLavoro = item.getOreLavoro() != null
                ? item.getOreLavoro().intValue() : 0;
        // With 8 options available, an item with 5 hours checks radioButtons[5]; an item with 10
        // hours exceeds the options and falls back to the zero option.
        if (numeroOreLavoro <= radioButtons.length && numeroOreLavoro <= numeroOpzioniDisponibiliOreLavoro) {
            holder.radioGroupOreLavoro.check(radioButtons[numeroOreLavoro]);
        } else {
            // In questo caso recupero la prima option, quella dello zero
            holder.radioGroupOreLavoro.check(radioButtons[0]);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public List<AttrezzaturaMezzo> getItems() {
        return mItems;
    }

    public Double getOreTotali() {
        return mOreTotali;
    }

    public void setOreTotali(Double oreTotali) {
        mOreTotali = oreTotali;
    }

    public Boolean getShowKm() {
        return mShowKm;
    }

    public void setShowKm(boolean showKm) {
        mShowKm = showKm;
    }

    /**
     * An out-of-range position returns null instead of throwing.
     */
    public AttrezzaturaMezzo getItem(int position) {
        if (position >= 0 && position < mItems.size()) {
            return mItems.get(position);
        } else {
            return null;
        }
    }

    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    /**
     * notifyDataSetChanged rebinds every row, not just the ones after the removed position.
     */
    public void removeItem(int position) {
        mItems.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents rather than appending: the list is cleared before the new items are
     * added.
     */
    public void addAll(List<AttrezzaturaMezzo> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

}
