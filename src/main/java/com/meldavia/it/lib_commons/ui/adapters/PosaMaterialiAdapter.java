/*
 * Handles the quantities of material laid, built on BaseMagMatAdapter. Each value typed into a row
 * is checked and then stored in mQtaScaricate under the row position. A typed value is rejected if
 * it has more than two decimals or exceeds that row's available quantity. Unless
 * setFornituraImpresa(true) was called, it is also rejected if it pushes the total of all rows
 * above the limit given to setQtaGiacenza. After every edit, the new total goes to the callback
 * and checkAppaltoMagazzini runs. The scrap quantity field is hidden and its edits are ignored.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseMagMatAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.MagMatViewHolder;

import java.util.List;

public class PosaMaterialiAdapter extends BaseMagMatAdapter implements MagMatViewHolder.IEditTextCallback {

    /**
     * This is the upper bound for the sum of all stored quantities. It stays null until
     * setQtaGiacenza is called, and the total check unboxes it.
     */
    private Double mQtaGiacenza;
    private boolean mIsFornituraImpresa = false;

    public PosaMaterialiAdapter(Context mContext, Integer idAppTeam, Integer idTipoLayAzienda, List<UtenteLCL> aziendeList, IActionsCallback callback){
        super(mContext, idAppTeam, idTipoLayAzienda, aziendeList, null, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull MagMatViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // The scrap quantity field is not used here, so it is hidden on every bind.
        holder.mItemLLQtaScartare.setVisibility(View.GONE);

        // The stored quantity is shown again with two decimals, so 3.5 shows as "3.50". Rows
        // without an entry get an empty field, so a recycled holder does not show another row's
        // value.
        if(mQtaScaricate != null && mQtaScaricate.containsKey(position)){
            double qtaScaricare = mQtaScaricate.get(position);
            holder.mItemQtaScaricare.setText(String.format("%.2f", qtaScaricare));
        } else {
            holder.mItemQtaScaricare.setText("");
        }

    }

    @Override
    public void onQtaPosataChanged(EditText editText, String text, int position) {
        if(text != null){
            // Emptying the field removes the row's entry, so it stops counting toward the total.
            if(text.isEmpty()){
                mQtaScaricate.remove(position);
            } else {
                Double qtaDigitata = DataUtils.getAsDouble(text);
                if(qtaDigitata != null){
                    int numDecimali = DataUtils.getNumDecimalDigits(text);
                    // Input with more than two decimals is cut by one character and written back,
                    // so "1.234" becomes "1.23"; nothing is stored in that pass.
                    if(numDecimali <= 2){
                        Double qtaDisponibile = mMagMats.get(position).getQta();
                        // If the value exceeds this row's available quantity, nothing is stored.
                        // The field goes back to the available amount when the row already had an
                        // entry, and it is cleared otherwise.
                        if(qtaDigitata > qtaDisponibile){
                            Toast.makeText(mContext, mContext.getString(R.string.msg_qta_lay_bigger_available_storage), Toast.LENGTH_SHORT).show();
                            if(mQtaScaricate.containsKey(position)){
                                editText.setText(String.valueOf(qtaDisponibile));
                                editText.setSelection(String.valueOf(qtaDisponibile).length());
                            } else {
                                editText.setText("");
                                editText.setSelection(0);
                            }
                        } else {
                            // A row without an entry counts its previous value as 0.0. Retyping
                            // the same value as before changes nothing.
                            Double qtaPrecedente = mQtaScaricate.containsKey(position) ? mQtaScaricate.get(position) : 0.0;
                            if(qtaPrecedente != null && !qtaPrecedente.equals(qtaDigitata)){
                                Double tot = calculateTotQtaPosata();
                                // The total already includes this row's previous value, so that
                                // value is subtracted. For example, with a total of 10, previous
                                // 4, typed 6 and a limit of 11: 10 + 6 - 4 = 12 > 11, so the value
                                // is rejected and the field goes back to 4.
                                if(!mIsFornituraImpresa && ((tot + qtaDigitata) - qtaPrecedente) > mQtaGiacenza){
                                    Toast.makeText(mContext, mContext.getString(R.string.error_qta_inserted_is_too_big), Toast.LENGTH_SHORT).show();
                                    editText.setText(String.valueOf(qtaPrecedente));
                                } else {
                                    mQtaScaricate.put(position, qtaDigitata);
                                }
                            }
                        }
                    } else{
                        String newVal = text.substring(0, text.length()-1);
                        Double qty = Double.parseDouble(newVal);
                        editText.setText(String.valueOf(qty));
                        editText.setSelection(String.valueOf(qty).length());
                    }
                }
            }

            // This runs for every non-null text, rejected values included, so the callback always
            // gets the total of the stored values only.
            mCallback.onChangeQtaScaricata(calculateTotQtaPosata());
            checkAppaltoMagazzini();
        }
    }

    @Override
    public void onQtaScartataChanged(EditText editText, String text, int position) {

    }

    /**
     * When true, the total limit check in onQtaPosataChanged is skipped; the per-row available
     * check still applies.
     */
    public void setFornituraImpresa(boolean fornituraImpresa) {
        this.mIsFornituraImpresa = fornituraImpresa;
    }

    public void setQtaGiacenza(Double qtaGiacenza){
        this.mQtaGiacenza = qtaGiacenza;
    }

}
