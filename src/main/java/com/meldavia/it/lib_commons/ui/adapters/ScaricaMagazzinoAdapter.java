/*
 * Validates and stores, per list row, two quantities typed into each row's edit texts: an amount
 * to unload from a stock item and an amount to discard. The row's view holder calls back into this
 * adapter on each text change, and the accepted values go into the maps keyed by row position,
 * which onBindViewHolder reads back to redraw the row. Each entry is checked against the row's
 * available stock; the unload amount is also checked against the overall amount to unload.
 * Rejected input is reverted by rewriting the edit text. Only unload changes are reported to the
 * callback and followed by checkAppaltoMagazzini.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseMagMatAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.MagMatViewHolder;

import java.util.List;

public class ScaricaMagazzinoAdapter extends BaseMagMatAdapter
        implements MagMatViewHolder.IEditTextCallback {

    public ScaricaMagazzinoAdapter(Context context, Integer headerLayout, Integer footerLayout,
                                   List<UtenteLCL> items, Double qtaDaScaricare,
                                   IActionsCallback callback) {
        super(context, headerLayout, footerLayout, items, qtaDaScaricare, callback);
    }

    @Override
    public void onBindViewHolder(MagMatViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.mtvLabelQta.setText(mContext.getString(R.string.label_qta_scaricare));
        // Both fields are set in every case, clearing rows with no stored entry, so a reused
        // holder does not keep another row's value; stored values are shown with two decimals.
        if(mQtaScaricate != null && mQtaScaricate.containsKey(position)){
            holder.mItemQtaScaricare.setText(String.format("%.2f",mQtaScaricate.get(position)));
        }else{
            holder.mItemQtaScaricare.setText("");
        }
        if(mQtaScartate != null && mQtaScartate.containsKey(position)){
            holder.mItemQtaScartare.setText(String.format("%.2f", mQtaScartate.get(position)));
        }else{
            holder.mItemQtaScartare.setText("");
        }
    }

    @Override
    public void onQtaPosataChanged(EditText editText, String qtaDaScaricareCurrent, int position){
        // A null string is ignored entirely: no map change, no callback and no warehouse check.
        if(qtaDaScaricareCurrent != null){
            Double qtaDaScaricareDouble, qtaDaScaricarePreviousDouble, qtaDisponibile;
            if(!qtaDaScaricareCurrent.isEmpty()){
                qtaDaScaricareDouble = DataUtils.getAsDouble(qtaDaScaricareCurrent);
                if(qtaDaScaricareDouble != null){
                    // More than two decimals is not accepted: the else branch drops the last typed
                    // character and writes back the parsed value, so "1.234" becomes 1.23 and the
                    // map is left unchanged.
                    int numDecimalsLayed = DataUtils.getNumDecimalDigits(qtaDaScaricareCurrent);
                    if(numDecimalsLayed <= 2){
                        qtaDisponibile = mMagMats.get(position).getQta();
                        // With 4 available and 6 typed, the text is reset to 4 if the row already
                        // had a stored amount, or cleared otherwise; the map keeps its old value.
                        if(qtaDaScaricareDouble > qtaDisponibile){
                            Toast.makeText(mContext, mContext.getString(R.string.msg_qta_lay_bigger_available_storage),
                                    Toast.LENGTH_SHORT).show();
                            if(mQtaScaricate.containsKey(position)){
                                editText.setText(String.valueOf(qtaDisponibile));
                            }else{
                                editText.setText("");
                            }
                        }else{
                            Double qtaScartata;
                            // A row with no stored amount counts as 0, and an unchanged value
                            // skips every further check and the map write.
                            qtaDaScaricarePreviousDouble = mQtaScaricate.containsKey(position) ?
                                    mQtaScaricate.get(position) : 0;
                            if(!qtaDaScaricarePreviousDouble.equals(qtaDaScaricareDouble) ){
                                // The previous amount for this row is subtracted so only the
                                // change is added to the running total: with a total of 8, a
                                // previous 3, a new 5 and a limit of 10, 8 + 5 - 3 = 10 is
                                // accepted, while 6 would give 11 and restore the previous text.
                                if((calculateTotQtaPosata() + qtaDaScaricareDouble) - qtaDaScaricarePreviousDouble > mQtaDaScaricare){
                                    Toast.makeText(mContext, mContext.getString(R.string.error_qta_inserted_is_too_big),
                                            Toast.LENGTH_SHORT).show();
                                    editText.setText(String.valueOf(qtaDaScaricarePreviousDouble));
                                }else{
                                    if(mQtaScartate.containsKey(position)) {
                                        qtaScartata = mQtaScartate.get(position);
                                        // Unloaded plus discarded may not exceed the row's stock:
                                        // with 10 available and 3 discarded, typing 8 is rejected
                                        // and the text becomes 7, the most still allowed.
                                        if (qtaDaScaricareDouble + qtaScartata > qtaDisponibile) {
                                            Toast.makeText(mContext, mContext.getString(R.string.msg_qta_layed_discarded_bigger_qta_storage),
                                                    Toast.LENGTH_SHORT).show();
                                            editText.setText(String.valueOf(qtaDisponibile - qtaScartata));
                                        } else {
                                            mQtaScaricate.put(position, qtaDaScaricareDouble);
                                        }
                                    }else{
                                        mQtaScaricate.put(position, qtaDaScaricareDouble);
                                    }
                                }
                            }
                        }
                    }else{
                        editText.setText(String.valueOf(DataUtils.getAsDouble(qtaDaScaricareCurrent.substring(0, qtaDaScaricareCurrent.length() - 1))));
                    }
                }
            }else{
                // Clearing the field removes the row's entry, so it no longer adds to the total.
                mQtaScaricate.remove(position);
            }
            // Runs after every non-null change, including rejected ones, so the listener always
            // receives the total as it is in the map.
            mCallback.onChangeQtaScaricata(calculateTotQtaPosata());
            checkAppaltoMagazzini();
        }
    }

    @Override
    public void onQtaScartataChanged(EditText editText, String qtaMagazzinoCurrent, int position) {
        // Mirrors onQtaPosataChanged for the discard field, but has no overall limit, sends no
        // callback and calls no warehouse check.
        if (qtaMagazzinoCurrent != null) {
            Double qtaScartateDouble, qtaScartatePreviousDouble, qtaAvailable, qtaLayed;
            if (!qtaMagazzinoCurrent.isEmpty()) {
                qtaScartateDouble = DataUtils.getAsDouble(qtaMagazzinoCurrent);
                if (qtaScartateDouble != null) {
                    int numDecimalsLayed = DataUtils.getNumDecimalDigits(qtaMagazzinoCurrent);
                    if (numDecimalsLayed <= 2) {
                        qtaAvailable = mMagMats.get(position).getQta();
                        if (qtaScartateDouble > qtaAvailable) {
                            Toast.makeText(mContext, mContext.getString(R.string.msg_qta_discard_bigger_available_storage),
                                    Toast.LENGTH_SHORT).show();
                            if (mQtaScartate.containsKey(position)) {
                                editText.setText(String.valueOf(qtaAvailable));
                            } else {
                                editText.setText("");
                            }
                        } else {
                            qtaScartatePreviousDouble = mQtaScartate.containsKey(position) ?
                                    mQtaScartate.get(position) : 0;
                            // An unchanged value makes no further check and writes nothing to the
                            // map.
                            if (qtaScartatePreviousDouble != null && !qtaScartatePreviousDouble.equals(qtaScartateDouble)) {
                                if (mQtaScaricate.containsKey(position)) {
                                    qtaLayed = mQtaScaricate.get(position);
                                    // With 10 available and 6 already unloaded, a discard of 5 is
                                    // rejected and the text becomes 4.
                                    if (qtaLayed + qtaScartateDouble > qtaAvailable) {
                                        Toast.makeText(mContext, mContext.getString(R.string.msg_qta_layed_discarded_bigger_qta_storage),
                                                Toast.LENGTH_SHORT).show();
                                        editText.setText(String.valueOf(qtaAvailable - qtaLayed));
                                    } else {
                                        mQtaScartate.put(position, qtaScartateDouble);
                                    }
                                } else {
                                    mQtaScartate.put(position, qtaScartateDouble);
                                }
                            }
                        }
                    } else {
                        editText.setText(String.valueOf(DataUtils.getAsDouble(qtaMagazzinoCurrent.substring(0, qtaMagazzinoCurrent.length() - 1))));
                    }
                }
            } else {
                // An empty field drops the row's discard entry.
                mQtaScartate.remove(position);
            }
        }
    }
}
