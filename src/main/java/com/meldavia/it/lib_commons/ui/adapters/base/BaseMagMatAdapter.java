/*
 * Shows warehouse material rows (MagMat) taken from a set of DDT records in a RecyclerView,
 * filters them, and orders them. The full DDT list is kept in mAllDDTs. applyFiltersToListDDTs
 * clones it and cuts each copy down to the MagMat items that pass the current filter values.
 * setAll or setAllUsingUtenteLCL then store the surviving DDTs in mAnaDDTs and flatten their
 * MagMat items into mMagMats, which drives every adapter position. initList chains these steps,
 * moving from the strictest filter mix to looser ones until something survives. Per-row quantities
 * live in two maps keyed by adapter position, and the getters turn them into parallel lists.
 */
package com.meldavia.it.lib_commons.ui.adapters.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.MagMat;
import com.meldavia.it.lib_commons.modules.models.Magazzino;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.MagMatViewHolder;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.apache.commons.lang3.mutable.MutableObject;

/**
 * Abstract base for the material adapter: it builds every row's label/value views itself and
 * reports row expansion and appalto-mismatch warnings through IActionsCallback.
 */
public abstract class BaseMagMatAdapter
        extends
            RecyclerView.Adapter<MagMatViewHolder>
        implements
            MagMatViewHolder.IEditTextCallback
{

    protected Context mContext;
    /**
     * Unfiltered source for applyFiltersToListDDTs; final, so it is refilled with clear and addAll
     * instead of being reassigned.
     */
    private final List<AnaDDT> mAllDDTs;
    /**
     * DDTs that survived the last filtering; getDDT resolves row DDT ids only against this list.
     */
    private List<AnaDDT> mAnaDDTs;
    /**
     * Flattened rows, one per adapter position; the quantity maps and the position-based getters
     * all index into this list.
     */
    protected List<MagMat> mMagMats;
    protected Integer mIdAppalto;
    /**
     * Kept as an Integer but compared with Magazzino ids that are strings, either by parsing the
     * string id or by calling toString on this value.
     */
    private final Integer mIdMagazzinoAssociato;
    private List<UtenteLCL> mUtentiLCL;
    protected Double mQtaDaScaricare;
    /**
     * Keyed by position in mMagMats, not by a MagMat id, so entries only make sense for the
     * current row order.
     */
    protected HashMap<Integer, Double> mQtaScaricate;
    /**
     * Same position keys as mQtaScaricate; getListQtaScartate reads only the keys that both maps
     * share.
     */
    protected HashMap<Integer, Double> mQtaScartate;
    /**
     * Not final: setFilterShowMagAssAppalto swaps in another instance, and any reference handed
     * out earlier by the getter then no longer follows the adapter.
     */
    private MutableBoolean mFilterOnlyMagAppalto;
    /**
     * The filters are MutableObject holders, so a caller holding the getter's result shares the
     * live value; a null or empty value switches that filter off.
     */
    private final MutableObject<String> mFilterIdUtenteAssMag;
    private final MutableObject<String> mFilterNumDDT;
    private final MutableObject<String> mFilterMatricolaCostruttore;
    private final MutableObject<String> mFilterIdProduttore;
    protected IActionsCallback mCallback;
    /**
     * First argument is the label text, second the user's full name, giving text shaped like:
     * label 'name':
     */
    private static final String FSTR_ASSEGNATO_A = "%1$s '%2$s':";
    protected final String TAG = getClass().getSimpleName();

    /**
     * Lists and maps start empty, the flag starts false and every string filter starts null, so a
     * first applyFiltersToListDDTs filters nothing until values are set.
     */
    public BaseMagMatAdapter (
            final Context context,
            final Integer idAppalto,
            final Integer idMagazzinoAssociato,
            final List<UtenteLCL> utentiLCL,
            final Double qtaDaScaricare,
            final IActionsCallback callback) {
        super();
        mContext = context;
        mAllDDTs = new ArrayList<>();
        mAnaDDTs = new ArrayList<>();
        mMagMats = new ArrayList<>();
        mCallback = callback;
        mIdAppalto = idAppalto;
        mIdMagazzinoAssociato = idMagazzinoAssociato;
        mUtentiLCL = utentiLCL;
        mQtaDaScaricare = qtaDaScaricare;
        mQtaScaricate = new HashMap<>();
        mQtaScartate = new HashMap<>();
        mFilterOnlyMagAppalto = new MutableBoolean();
        mFilterIdUtenteAssMag = new MutableObject<>();
        mFilterNumDDT = new MutableObject<>();
        mFilterMatricolaCostruttore = new MutableObject<>();
        mFilterIdProduttore = new MutableObject<>();
    }

    /**
     * Inflates item_view_scarica_magazzino and hands this adapter to the holder as its edit-text
     * and expansion callback.
     */
    @NonNull
    @Override
    public MagMatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_scarica_magazzino, parent, false);
        return new MagMatViewHolder(v, this);
    }

    /**
     * Rows are rebuilt from scratch on every bind. The call order below is the order in which
     * fields appear: five in the main container, then producer and DDT date in the expanded
     * container.
     */
    @Override
    public void onBindViewHolder(@NonNull MagMatViewHolder holder, int position) {
        // A recycled holder still has the previous row's views, so both containers must be emptied
        // or the fields would pile up.
        holder.mItemLLContainer.removeAllViews();
        holder.mItemExpLLContainer.removeAllViews();
        // Keys use colorAccent and values use black; buildViewMagazzino overrides the value colour
        // with its own status colour.
        final String labelColor = DataUtils.getColorAsString(mContext, R.color.black);
        final String keysColor = DataUtils.getColorAsString(mContext, R.color.colorAccent);

        //dati
        final MagMat magMat = mMagMats.get(position);
        // An id of 0 means the row has no DDT. A non-zero id whose DDT is not in mAnaDDTs also
        // gives null, and both cases show label_none_ddt.
        final Integer magMatIdDDT = magMat.getIdDDT();
        AnaDDT ddt = (magMatIdDDT != 0) ? getDDT(magMatIdDDT) : null;

        //dati (header)
        holder.mItemQtaDisponibile.setText(DataUtils.doubleFormatterDotTwoDigitsUS(magMat.getQta()));

        //dati (body)
        buildViewNumDDT(
                holder,
                keysColor,
                labelColor,
                ddt != null ? ddt.getNumDDT() : mContext.getString(R.string.label_none_ddt)
        );
        buildViewMagazzino(holder, magMat.getMagazzino(), keysColor);
        buildViewCodiceCategoria(
                holder,
                keysColor,
                labelColor,
                (magMat.getMateriale() != null && magMat.getMateriale().getCategoria() != null)
                        ? magMat.getMateriale().getCategoria().getCodiceCategoria() : ""
        );
        buildViewMatricolaCostruttore(
                holder,
                keysColor,
                labelColor,
                magMat.getCodiceMatricola() != null ? magMat.getCodiceMatricola() : ""
        );
        buildViewAssegnatoUtenteLCL(holder, magMat, keysColor, labelColor);
        //dati (body - expanded)
        buildViewProduttore(
                holder,
                keysColor,
                labelColor,
                (magMat.getProduttore() != null && magMat.getProduttore().getRagioneSociale() != null)
                        ? magMat.getProduttore().getRagioneSociale() : ""
        );
        buildViewDataDDT(
                holder,
                keysColor,
                labelColor,
                ddt != null ? DateUtils.getStringFromDate(ddt.getDataDDT(), "dd/MM/yyyy") : ""
        );
    }

    /**
     * Collapses the row before it leaves the window, so a reused holder does not come back still
     * expanded.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull MagMatViewHolder holder) {
        holder.collapse(holder.itemView, false);
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        return mMagMats.size();
    }

    /**
     * Only expanding reaches the callback; collapsing is ignored, and a null callback is tolerated
     * here.
     */
    @Override
    public void onClickToggleExpansion(boolean expanded, int position) {
        if(expanded && mCallback != null) {
            mCallback.onClickExpandMagMat(position);
        }
    }

    /**
     * The getters return the live lists and holders, not copies, so changes made through them
     * reach the adapter directly.
     */
    public List<AnaDDT> getAnaDDTs() {
        return mAnaDDTs;
    }

    public List<MagMat> getMagMats() {
        return mMagMats;
    }

    public List<UtenteLCL> getUtenteLCL() {
        return mUtentiLCL;
    }

    /**
     * Returns the current flag instance; if setFilterShowMagAssAppalto runs later, this reference
     * stops tracking the adapter.
     */
    public MutableBoolean getFilterOnlyMagAppalto() {
        return mFilterOnlyMagAppalto;
    }

    public MutableObject<String> getFilterIdUtenteAssMag() {
        return mFilterIdUtenteAssMag;
    }

    public MutableObject<String> getFilterNumDDT() {
        return mFilterNumDDT;
    }

    public MutableObject<String> getFilterMatricolaCostruttore() {
        return mFilterMatricolaCostruttore;
    }

    public MutableObject<String> getFilterIdProduttore() {
        return mFilterIdProduttore;
    }

    /**
     * Only replaces the filtering source; the displayed lists stay unchanged and no notify is
     * sent.
     */
    public void setAllDDTs(List<AnaDDT> anaDDTS) {
        mAllDDTs.clear();
        mAllDDTs.addAll(anaDDTS);
    }

    /**
     * Keeps the caller's own list object without notifying, so a later clear or setAll changes
     * that list in place.
     */
    public void setAnaDDTs(List<AnaDDT> anaDDTS) {
        mAnaDDTs = anaDDTS;
    }

    /**
     * Same as setAnaDDTs: the caller's list becomes the row list, and clear or the set methods
     * later change it in place.
     */
    public void setMagMats(List<MagMat> magMats) {
        mMagMats = magMats;
    }

    public void setWebUtentiLCL(List<UtenteLCL> utentiLCL) {
        mUtentiLCL = utentiLCL;
    }

    /**
     * Replaces the shared flag object instead of setting its value, which cuts the link to holders
     * obtained earlier from getFilterOnlyMagAppalto.
     */
    public void setFilterShowMagAssAppalto(MutableBoolean filterOnlyMagAppalto) {
        mFilterOnlyMagAppalto = filterOnlyMagAppalto;
    }

    public void setValueFilterIdUtenteAssMag(String idWebUtente) {
        mFilterIdUtenteAssMag.setValue(idWebUtente);
    }

    public void setValueFilterNumDDT(String numDDT) {
        mFilterNumDDT.setValue(numDDT);
    }

    public void setValueFilterMatricolaCostruttore(String matricola) {
        mFilterMatricolaCostruttore.setValue(matricola);
    }

    public void setValueFilterIdProduttore(String idProduttore) {
        mFilterIdProduttore.setValue(idProduttore);
    }

    /**
     * Empties only the displayed lists; mAllDDTs, the filter values and the quantity maps keep
     * their contents.
     */
    public void clear() {
        mAnaDDTs.clear();
        mMagMats.clear();
        notifyDataSetChanged();
    }

    /**
     * Inizializza la lista in base ai parametri impostati dall'utente.
     */
    public void initList(List<AnaDDT> anaDDTs) {
        // Trial order: appalto warehouse plus latest LCL user, then the user alone, then the
        // appalto warehouse alone, then no filter. The filter values are left at whichever trial
        // was used, so they describe the list on screen.
        mAllDDTs.clear();
        mAllDDTs.addAll(anaDDTs);
        mFilterNumDDT.setValue(null); //CANCELLARE SE ESISTE UN BOX EDIT SU CUI SETTARE FILTRO
        mFilterMatricolaCostruttore.setValue(null); //CANCELLARE SE ESISTE UN BOX EDIT SU CUI SETTARE FILTRO
        mFilterIdProduttore.setValue(null); //CANCELLARE SE ESISTE UN BOX EDIT SU CUI SETTARE FILTRO
        // Sets the flag to true and the user filter to the latest LCL user's id, or to null when
        // there are no LCL users. A MagMat must pass both to survive.
        List<AnaDDT> tempAnaDDTs = setCheckFiltersMagAppaltoAndUtenteLCL();
        if (tempAnaDDTs.size() > 0) {
            //Utilizza lista filtrata in base al magazzino dell'appalto e al magazzino dell'ultimo utente LCL associato
            setAllUsingUtenteLCL(tempAnaDDTs);
        } else if (mFilterIdUtenteAssMag.getValue() != null) {
            // Same user filter with the warehouse flag turned off.
            tempAnaDDTs = setCheckFilterUtenteLCL();
            if (tempAnaDDTs.size() > 0) {
                //Utilizza lista filtrata in base all'utente LCL purché siano presenti righe con magazzino associato all'utente stesso
                setAllUsingUtenteLCL(tempAnaDDTs);
            } else {
                // Clears the user filter and turns the warehouse flag back on.
                tempAnaDDTs = setCheckFilterMagAppalto();
                if (tempAnaDDTs.size() > 0) {
                    //Utilizza lista filtrata in base al magazzino dell'appalto purché siano presenti righe con magazzino dell'appalto
                    setAllUsingUtenteLCL(tempAnaDDTs);
                } else {
                    //Utilizza lista non filtrata
                    mFilterOnlyMagAppalto.setValue(false);
                    // The original list goes in, not clones, so mAnaDDTs then holds the same DDT
                    // objects as the caller.
                    setAllUsingUtenteLCL(anaDDTs);
                }
            }
        } else {
            // Without LCL users, rows are ordered by setAll, which copes with a null magazzino,
            // instead of setAllUsingUtenteLCL.
            tempAnaDDTs = setCheckFilterMagAppalto();
            if (tempAnaDDTs.size() > 0) {
                //Utilizza lista filtrata in base al magazzino dell'appalto purché siano presenti righe con magazzino dell'appalto
                setAll(tempAnaDDTs);
            } else {
                //Utilizza lista non filtrata
                mFilterOnlyMagAppalto.setValue(false);
                // Unfiltered list with the flag turned off, so the filter state matches what is
                // shown.
                setAll(anaDDTs);
            }
        }
    }

    /**
     * Restituisce la lista di DDTs ottenuta filtrando a partire da tutti i DDTs di un appalto e in base a uno o più parametri scelti dall'utente.
     */
    public List<AnaDDT> applyFiltersToListDDTs() {
        // Works on clones of mAllDDTs. If a clone fails, it is logged and that DDT is left out of
        // the result.
        final List<AnaDDT> filteredDDTsList = new ArrayList<>();
        final List<AnaDDT> allDDTsListCopy = new ArrayList<>();

        //copia di tutte le DDT tramite clone, cosi' il filtraggio non modifica gli originali
        for(AnaDDT d : mAllDDTs) {
            try {
                allDDTsListCopy.add((AnaDDT) d.clone());
            } catch (Exception e) {
                EMaxLogger.onException(TAG, e);
            }
        }

        // A DDT passes the first gate when the number filter is empty or equals getNumDDT exactly,
        // case-sensitive. Null entries are skipped.
        for(AnaDDT d : allDDTsListCopy) {
            if(d != null && (
                    TextUtils.isEmpty(mFilterNumDDT.getValue()) ||
                            (d.getNumDDT() != null && d.getNumDDT().equals(mFilterNumDDT.getValue()))
            )) {
                //entrato quindi procede con il filtraggio
                final List<MagMat> ddtMagMatList = d.getMagMats();
                // DDTs with a null or empty MagMat list never reach the result.
                if(ddtMagMatList != null && ddtMagMatList.size() > 0) {
                    final RealmList<MagMat> filteredMagmatList = new RealmList<>();
                    for (MagMat magMat : ddtMagMatList) {
                        if(magMat != null) {
                            //controllo
                            final Magazzino magazzinoDDT = magMat.getMagazzino();
                            final Produttore produttoreDDT = magMat.getProduttore();
                            // A MagMat is kept unless one of four exclusions holds. 1) The flag is
                            // on and its magazzino id differs from mIdMagazzinoAssociato; a
                            // missing id counts as different. 2) A matricola filter is set and
                            // does not match. 3) A producer filter is set and getStringId does not
                            // match. 4) A user filter is set and the magazzino is null or its user
                            // list lacks that id. Example: with the flag on and
                            // mIdMagazzinoAssociato 5, a magazzino id "5" is kept and "7" or "05"
                            // is dropped.
                            if(
                                    !(
                                        (
                                            mFilterOnlyMagAppalto.getValue() &&
                                                    !(
                                                        magazzinoDDT != null &&
                                                        magazzinoDDT.getId() != null &&
                                                        mIdMagazzinoAssociato != null &&
                                                        magazzinoDDT.getId().equals(mIdMagazzinoAssociato.toString())
                                                    )
                                        ) || (
                                            !TextUtils.isEmpty(mFilterMatricolaCostruttore.getValue()) &&
                                                    !(
                                                        magMat.getCodiceMatricola() != null &&
                                                        magMat.getCodiceMatricola().equals(mFilterMatricolaCostruttore.getValue())
                                                    )
                                        ) || (
                                            !TextUtils.isEmpty(mFilterIdProduttore.getValue()) &&
                                                    !(
                                                        produttoreDDT != null &&
                                                        produttoreDDT.getId() != null &&
                                                        produttoreDDT.getStringId().equals(mFilterIdProduttore.getValue())
                                                    )
                                        ) || (
                                            !TextUtils.isEmpty(mFilterIdUtenteAssMag.getValue()) &&
                                                    (
                                                        magazzinoDDT == null || (
                                                            magazzinoDDT.getIdUtentiAssociati() == null ||
                                                            !magazzinoDDT.getIdUtentiAssociati().contains(DataUtils.getAsInteger(mFilterIdUtenteAssMag.getValue()))
                                                        )
                                                    )
                                        )
                                    )
                            ) {
                                //entrato
                                filteredMagmatList.add(magMat);
                            }
                        }
                    }
                    // Only DDTs with at least one surviving MagMat are returned, each now holding
                    // just those items.
                    if(filteredMagmatList.size() > 0) {
                        //entrato quindi aggiunge filteredMagmatList alla DDT corrente e la aggiunge alla lista delle DDTs
                        d.setMagMats(filteredMagmatList);
                        filteredDDTsList.add(d);
                    }
                }
            }
        }
        return filteredDDTsList;
    }

    /**
     * Imposta la lista di header-row riga DDT. Implicitamente imposta anche i sub elementi della lista con MagMat associate a ciascuna DDT,
     * ordinati per magazzino dell'appalto, magazzino di un utente LCL e altri magazzini.
     * Richiede in ingresso una lista di DDTs che DEVE contenere il magazzino associato con ciascuna riga.
     */
    public void setAllUsingUtenteLCL(List<AnaDDT> anaDDTs) {
        // Rows are grouped in three buckets, each keeping DDT order and then item order: appalto
        // warehouse first, then warehouses linked to any LCL user, then the rest.
        mAnaDDTs.clear();
        mAnaDDTs.addAll(anaDDTs);
        final List<MagMat> orderedMagMatsWithDefMag = new ArrayList<>();
        final List<MagMat> orderedMagMatsWithMagUtenteLCL = new ArrayList<>();
        final List<MagMat> orderedMagMatsWithNoMags = new ArrayList<>();
        for (AnaDDT ddt : anaDDTs) {
            if(ddt.getMagMats() != null && ddt.getMagMats().size() > 0) {
                for (MagMat magMat : ddt.getMagMats()) {
                    // Calls getMagazzino and parses its id with no null check, so a null magazzino
                    // fails with a NullPointerException and a non-numeric id with
                    // NumberFormatException. This is why the method requires a magazzino on every
                    // row.
                    if(mIdMagazzinoAssociato != null &&
                            Integer.parseInt(magMat.getMagazzino().getId()) == mIdMagazzinoAssociato) {
                        //entrato
                        orderedMagMatsWithDefMag.add(magMat);
                    } else if(mUtentiLCL != null && mUtentiLCL.size() > 0) {
                        final List<Integer> idUtentiAssociatiMagazzino = magMat.getMagazzino().getIdUtentiAssociati();
                        if(idUtentiAssociatiMagazzino != null && checkInMagsUserLists(idUtentiAssociatiMagazzino)) {
                            //entrato
                            orderedMagMatsWithMagUtenteLCL.add(magMat);
                        } else {
                            orderedMagMatsWithNoMags.add(magMat);
                        }
                    } else {
                        orderedMagMatsWithNoMags.add(magMat);
                    }
                }
            }
        }
        // The quantity maps are left alone here; their position keys now refer to the rows in the
        // new order.
        mMagMats.clear();
        mMagMats.addAll(orderedMagMatsWithDefMag);
        mMagMats.addAll(orderedMagMatsWithMagUtenteLCL);
        mMagMats.addAll(orderedMagMatsWithNoMags);
        notifyDataSetChanged();
    }

    /**
     * Imposta la lista di header-row riga DDT. Implicitamente imposta anche i sub elementi della lista con MagMat associate a ciascuna DDT,
     * mettendo prima quelle del magazzino dell'appalto.
     */
    public void setAll(List<AnaDDT> anaDDTs) {
        // Two buckets instead of three: appalto-warehouse rows first, then all others in their
        // original order.
        mAnaDDTs.clear();
        mAnaDDTs.addAll(anaDDTs);

        List<MagMat> magMatsWithDefaultMag = new ArrayList<MagMat>();
        List<MagMat> magMatsWithNoDefaultMag = new ArrayList<MagMat>();
        for(AnaDDT d : anaDDTs) {
            // Null DDTs, empty item lists and null MagMat entries are skipped, and a missing
            // magazzino or id simply puts the row in the second bucket.
            if(d != null && d.getMagMats() != null && d.getMagMats().size() > 0) {
                for(MagMat magMat : d.getMagMats()) {
                    if(magMat != null) {
                        if(magMat.getMagazzino() != null
                                && magMat.getMagazzino().getId() != null
                                && mIdMagazzinoAssociato != null
                                && Integer.parseInt(magMat.getMagazzino().getId()) == mIdMagazzinoAssociato
                        ) {
                            //entrato
                            magMatsWithDefaultMag.add(magMat);
                        } else {
                            magMatsWithNoDefaultMag.add(magMat);
                        }
                    }
                }
            }
        }
        mMagMats.clear();
        mMagMats.addAll(magMatsWithDefaultMag);
        mMagMats.addAll(magMatsWithNoDefaultMag);
        notifyDataSetChanged();

    }

    /**
     * Indexes mAnaDDTs, so the position here is a DDT index, not an adapter row position.
     */
    public AnaDDT getItemFromPosition(int position) {
        return mAnaDDTs.get(position);
    }

    public List<AnaDDT> getListAllDDTs() {
        return mAllDDTs;
    }

    public List<AnaDDT> getListAnaDDTs() {
        return mAnaDDTs;
    }

    /**
     * Follows the HashMap key order of mQtaScaricate, which keySet and values share for an
     * unchanged map, so this list lines up index by index with getListQtaScaricate.
     */
    public List<Integer> getListIdDDTQtaScaricate() {
        final List<Integer> idDdtsList = new ArrayList<>();
        final List<Integer> positionList = new ArrayList<>(mQtaScaricate.keySet());
        for(Integer position : positionList) {
            final MagMat item = mMagMats.get(position);
            idDdtsList.add(item.getIdDDT());
        }
        return idDdtsList;
    }

    /**
     * Same key order as getListIdDDTQtaScaricate, giving each selected row's DDT line number.
     */
    public List<Integer> getListRowsDDTQtaScaricate() {
        final List<Integer> idDdtsList = new ArrayList<>();
        final List<Integer> positionList = new ArrayList<>(mQtaScaricate.keySet());
        for(Integer position : positionList) {
            final MagMat item = mMagMats.get(position);
            idDdtsList.add(item.getRigaDDT());
        }
        return idDdtsList;
    }

    /**
     * Same key order; it parses each selected row's magazzino id, so that row must have a
     * magazzino with a numeric id.
     */
    public List<Integer> getListIdMagazziniQtaScaricate() {
        final List<Integer> idMagazziniList = new ArrayList<>();
        final List<Integer> positionList = new ArrayList<>(mQtaScaricate.keySet());
        for(Integer position : positionList) {
            final MagMat item = mMagMats.get(position);
            idMagazziniList.add(Integer.parseInt(item.getMagazzino().getId()));
        }
        return idMagazziniList;
    }

    /**
     * Restituisce la lista delle quantità scaricate di materiale selezionate dall'utente tramite gli EditText.
     */
    public List<Double> getListQtaScaricate() {
        // Values in HashMap order, matching the three position-based lists above as long as the
        // map is not changed between the calls.
        return new ArrayList<>(mQtaScaricate.values());
    }

    /**
     * Walks the keys of mQtaScaricate in order but adds only those that also appear in
     * mQtaScartate. If a key is missing there, this list is shorter and its indexes stop lining up
     * with the others.
     */
    public List<Double> getListQtaScartate() {
        final List<Double> qtaScarList = new ArrayList<>();
        final List<Integer> mQtaScaricateList = new ArrayList<>(mQtaScaricate.keySet());
        for (Integer mQtaScaricata : mQtaScaricateList) {
            if (mQtaScartate.containsKey(mQtaScaricata)) {
                qtaScarList.add(mQtaScartate.get(mQtaScaricata));
            }
        }
        return qtaScarList;
    }

    /**
     * Sums every entered quantity, and an empty map gives 0.0. Example: {0: 1.5, 3: 2.0} gives
     * 3.5.
     */
    protected Double calculateTotQtaPosata() {
        //calcola la qtà totale scaricata a partire dagli EditText di ogni line item attivo
        Double totQtaScaricata = 0.0d;
        if(mQtaScaricate != null && mQtaScaricate.size() > 0)
            for(Double qtaVal : mQtaScaricate.values())
                totQtaScaricata += qtaVal;
        return totQtaScaricata;
    }

    /**
     * Warns when any row with an entered quantity belongs to an appalto other than mIdAppalto.
     * With no entries it reports false, which clears the warning.
     */
    protected void checkAppaltoMagazzini() {
        boolean showWarning = false;
        if(mQtaScaricate != null && mQtaScaricate.size() > 0) {
            for (Integer index : mQtaScaricate.keySet()) {
                if(!mMagMats.get(index).getIdAppalto().equals(mIdAppalto)) {
                    showWarning = true;
                }
            }
        }
        // Unlike onClickToggleExpansion, this calls mCallback without a null check, so a callback
        // must be set before it runs.
        mCallback.onToggleWarningAppalto(showWarning);
    }

    /**
     * Costruisce il testo del numero DDT della riga.
     */
    private void buildViewNumDDT(
            final MagMatViewHolder holder,
            final String keysColor,
            final String labelColor,
            final String numDDT
    ) {
        // Every row field is one text view built from html_two_fields_colored: key colour, key
        // text formatted by fstr_left_field, value colour, value text.
        holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(
                mContext,
                R.string.html_two_fields_colored,
                keysColor,
                mContext.getString(R.string.fstr_left_field,mContext.getString(R.string.label_num_ddt)),
                labelColor,
                numDDT
        ));
    }

    /**
     * Costruisce il testo dove il materiale scaricato sarà inserito (magazzino), mostrando nome magazzino ed eventuale situazione particolare
     */
    private void buildViewMagazzino (
            final MagMatViewHolder holder,
            final Magazzino magazzino,
            final String keysColor
    ) {
        // Status colour: green_A700 for the appalto warehouse, amber_A700 when any LCL user is
        // linked to it, red_A700 otherwise. blue_grey_700 appears whenever mIdMagazzinoAssociato
        // or the magazzino is missing, even if a user is linked.
        final String magColor;
        if (mIdMagazzinoAssociato != null && magazzino != null) {
            if(mIdMagazzinoAssociato.equals(DataUtils.getAsInteger(magazzino.getId()))) {
                magColor = DataUtils.getColorAsString(mContext, R.color.green_A700);
            } else if (
                    mUtentiLCL != null && mUtentiLCL.size() > 0 &&
                    magazzino.getIdUtentiAssociati() != null && magazzino.getIdUtentiAssociati().size() > 0 &&
                    checkInMagsUserLists(magazzino.getIdUtentiAssociati())
            ) {
                magColor = DataUtils.getColorAsString(mContext, R.color.amber_A700);
            } else {
                magColor = DataUtils.getColorAsString(mContext, R.color.red_A700);
            }
        } else {
            magColor = DataUtils.getColorAsString(mContext, R.color.blue_grey_700);
        }
        holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(
                mContext,
                R.string.html_two_fields_colored,
                keysColor,
                mContext.getString(R.string.fstr_left_field,mContext.getString(R.string.label_magazzino)),
                magColor,
                magazzino != null ? magazzino.getDescrizione() : ""
        ));
    }

    /**
     * Adds the category code to the main container; the caller passes an empty string when the
     * material or its category is missing.
     */
    private void buildViewCodiceCategoria(
            final MagMatViewHolder holder,
            final String keysColor,
            final String labelColor,
            final String codiceCategoria
    ) {
        holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(
                mContext,
                R.string.html_two_fields_colored,
                keysColor,
                mContext.getString(R.string.fstr_left_field,mContext.getString(R.string.label_codice_categoria)),
                labelColor,
                codiceCategoria
        ));
    }

    /**
     * Adds the maker's serial number to the main container; the caller passes an empty string when
     * it is null.
     */
    private void buildViewMatricolaCostruttore(
            final MagMatViewHolder holder,
            final String keysColor,
            final String labelColor,
            final String matricolaCostruttore
    ) {
        holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(
                mContext,
                R.string.html_two_fields_colored,
                keysColor,
                mContext.getString(R.string.fstr_left_field,mContext.getString(R.string.label_matricola_costruttore)),
                labelColor,
                matricolaCostruttore
        ));
    }

    /**
     * Adds a row only when LCL users exist. The key names the latest assigned user, but the yes/no
     * value is true when the row's warehouse is linked to any LCL user, not only that one.
     */
    private void buildViewAssegnatoUtenteLCL(
            final MagMatViewHolder holder,
            final MagMat magMat,
            final String keysColor,
            final String labelColor
    ) {
        if (mUtentiLCL != null && mUtentiLCL.size() > 0) {
            String labelKey;
            String labelValue;
            if(getLastUtenteLCL() != null) {
                final UtenteLCL utenteLCL = getLastUtenteLCL();
                if(utenteLCL != null && utenteLCL.getWebUtente() != null) {
                    labelKey = String.format(FSTR_ASSEGNATO_A, mContext.getString(R.string.label_associato_a), getLastUtenteLCL().getWebUtente().getNomeCompleto());
                    labelValue = (
                            magMat.getMagazzino() != null &&
                                    magMat.getMagazzino().getIdUtentiAssociati() != null &&
                                    checkInMagsUserLists(magMat.getMagazzino().getIdUtentiAssociati())
                    ) ? mContext.getString(R.string.label_yes) : mContext.getString(R.string.label_no);
                } else {
                    // When the latest user or its web user is missing, the key is left blank and
                    // the value shows msg_no_assegnato_a_found.
                    labelKey = "";
                    labelValue = mContext.getString(R.string.msg_no_assegnato_a_found);
                }
            } else {
                labelKey = "";
                labelValue = mContext.getString(R.string.msg_no_assegnato_a_found);
            }
            holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(
                    mContext,
                    R.string.html_two_fields_colored,
                    keysColor,
                    labelKey,
                    labelColor,
                    labelValue
            ));
        }
    }

    /**
     * Adds the producer's company name to the expanded container, which is only visible when the
     * row is expanded.
     */
    private void buildViewProduttore (
            final MagMatViewHolder holder,
            final String keysColor,
            final String labelColor,
            final String produttore
    ) {
        holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(
                mContext,
                R.string.html_two_fields_colored,
                keysColor,
                mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_produttore)),
                labelColor,
                produttore
        ));
    }

    /**
     * Adds the DDT date, already formatted as dd/MM/yyyy by the caller, to the expanded container.
     */
    private void buildViewDataDDT(
            final MagMatViewHolder holder,
            final String keysColor,
            final String labelColor,
            final String dataDDT
    ) {
        holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(
                mContext,
                R.string.html_two_fields_colored,
                keysColor,
                mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_data_ddt)),
                labelColor,
                dataDDT
        ));
    }

    private boolean containsWebUtente(String idWebUtente) {
        if (mUtentiLCL != null && mUtentiLCL.size() > 0)
            for (UtenteLCL utenteLCL : mUtentiLCL) {
                if (utenteLCL.getIdWebUtente().equals(DataUtils.getAsInteger(idWebUtente))) {
                    return true;
                }
            }
        return false;
    }

    /**
     * Controlla se almeno un utente LCL API appartiene alla lista utenti LCL REALM
     */
    private boolean checkInMagsUserLists(List<Integer> idUtentiAssociatiApiMag) {
        // Returns true when any LCL user's web id appears in the given list. Example: users 12 and
        // 40 against [3, 40] gives true. mUtentiLCL must be non-null, and every caller checks it
        // first.
        for (UtenteLCL u : mUtentiLCL) {
            if (u != null) {
                for (Integer idU : idUtentiAssociatiApiMag) {
                    if (idU.equals(u.getIdWebUtente())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Picks the user with the newest assignment date. The strict less-than keeps the earlier entry
     * on a tie, and a null or empty list gives null.
     */
    private UtenteLCL getLastUtenteLCL() {
        UtenteLCL ultimoUtenteLCL = null;
        if(mUtentiLCL != null && mUtentiLCL.size() > 0) {
            for(UtenteLCL u : mUtentiLCL) {
                if(ultimoUtenteLCL == null || (ultimoUtenteLCL.getDataAssegnazione().getTime() < u.getDataAssegnazione().getTime())) {
                    ultimoUtenteLCL = u;
                }
            }
        }
        return ultimoUtenteLCL;
    }

    /**
     * Sets the shared filter state as a side effect; initList depends on this so that the filters
     * left in place match the list it ends up showing.
     */
    private List<AnaDDT> setCheckFiltersMagAppaltoAndUtenteLCL() {
        mFilterOnlyMagAppalto.setValue(true);

        //imposta ultimo utente LCL assegnato
        if(mUtentiLCL != null && mUtentiLCL.size() > 0) {
            mFilterIdUtenteAssMag.setValue(getLastUtenteLCL().getIdWebUtente().toString());
        } else {
            mFilterIdUtenteAssMag.setValue(null);
        }

        //restituisce lista aggiornata con filtri utenteLCL e magazzino appalto
        return applyFiltersToListDDTs();
    }

    /**
     * Rimuove filtro magazzino appalto mantenendo il filtro utente LCL.
     */
    private List<AnaDDT> setCheckFilterUtenteLCL() {
        // Leaves the user filter as the previous trial set it and only turns off the warehouse
        // flag.
        mFilterOnlyMagAppalto.setValue(false);
        return applyFiltersToListDDTs();
    }

    /**
     * Imposta filtro magazzino appalto.
     */
    private List<AnaDDT> setCheckFilterMagAppalto() {
        mFilterIdUtenteAssMag.setValue(null);
        mFilterOnlyMagAppalto.setValue(true);
        return applyFiltersToListDDTs();
    }

    //SE NON TI ESCE VUOLE DIRE CHE NON CORRISPONDE NULLA
    private AnaDDT getDDT(int idDDT) {
        // Linear search over mAnaDDTs, parsing each string id, so a non-numeric id throws
        // NumberFormatException. DDTs removed by filtering are never found.
        for(AnaDDT ddt : mAnaDDTs) {
            if (ddt.getId() != null && Integer.parseInt(ddt.getId()) == idDDT) {
                return ddt;
            }
        }
        return null;
    }

    /**
     * Implemented by the screen: onClickExpandMagMat receives the expanded row's position, and
     * onToggleWarningAppalto receives the appalto-mismatch result from checkAppaltoMagazzini.
     */
    public interface IActionsCallback {

        void onClickExpandMagMat(int position);

        void onToggleWarningAppalto(boolean showWarning);

        void onChangeQtaScaricata(Double qta);

    }

}
