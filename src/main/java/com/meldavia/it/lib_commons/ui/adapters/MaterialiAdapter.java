/*
 * Shows a list of Materiale objects in a RecyclerView. Each row has an image, a category caption
 * and a row of quantity cells, and the columns depend on the view case chosen at construction.
 * onBindViewHolder first empties the reused holder. It then loads the category image, taking a
 * local file if one exists and otherwise a remote URL through Glide that is saved to that file.
 * Next it adds the caption, then a header row and a data row from the builder matching mViewCase.
 * The list mMateriali is shared by binding, the click listeners and the public query methods, and
 * quantity edits and deletions change it in place.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.callbacks.OnClickEnterListener;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.BttnsExpViewHolder;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgBttnsExpViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener: the view holders report button presses here, and the quantity EditText
 * reports its editor action here through onClickEnter.
 */
public class MaterialiAdapter extends RecyclerView.Adapter<ImgBttnsExpViewHolder>
        implements BttnsExpViewHolder.IOnButtonClickCallback, OnClickEnterListener.IOnEnterClickedListener {

    /**
     * These three values select in initViewMateriale which columns a row shows, and in
     * onCreateViewHolder whether the holder gets a delete button; any other value gives rows with
     * only image and caption.
     */
    public static final int VIEW_PREV_RICH_CONS_POS_SCAR = 1;
    public static final int VIEW_PREV_POS_PREN = 2;
    public static final int VIEW_PREN_CONS = 3;

    /**
     * Tag given to the delete button; onButtonClicked parses the clicked view's tag as an int and
     * compares it with this value.
     */
    private static final int TAG_BTTN_DELETE = 1;

    /**
     * View-tag key under which each quantity EditText stores its Materiale object, which
     * onClickEnter reads back.
     */
    private static final int KEY_TAG_LAST_POSITION = R.id.key_tag_0x1;

    /**
     * Tags set on the card and on two quantity cells; OnClickListenerMateriale reads the tag of
     * the clicked view and passes it on, so the receiver can tell which part was tapped.
     */
    public static final int TAG_VIEW_MAT = 0;
    public static final int TAG_VIEW_MAT_RICH = 1;
    public static final int TAG_VIEW_MAT_POS = 2;

    private final Context mContext;
    private final IActionsCallbackOne mCallbackOne;
    private final IActionsCallbackTwo mCallbackTwo;
    /**
     * Fixed per adapter; onCreateViewHolder ignores the viewType argument RecyclerView passes and
     * uses this instead.
     */
    private final int mViewCase;
    /**
     * Not final because setAll replaces it with the caller's list, after which removals and clears
     * act on that same list object.
     */
    private List<Materiale> mMateriali;

    public interface IActionsCallbackOne {
        void onClickedElement(int tagId, Materiale materiale);
    }

    /**
     * With no callback, card and cell taps do nothing and the delete button removes nothing.
     */
    public MaterialiAdapter(Context context, int viewType) {
        mContext = context;
        mMateriali = new ArrayList<>();
        mCallbackOne = null;
        mCallbackTwo = null;
        mViewCase = viewType;
    }

    /**
     * Only this constructor enables the tap path of VIEW_PREV_RICH_CONS_POS_SCAR rows.
     */
    public MaterialiAdapter(Context context, int viewType, IActionsCallbackOne callbackOne) {
        mContext = context;
        mMateriali = new ArrayList<>();
        mCallbackOne = callbackOne;
        mCallbackTwo = null;
        mViewCase = viewType;
    }

    public interface IActionsCallbackTwo {
        void onDeleteMateriale(Materiale materiale);
        void updateQtaDaPrenotare(Materiale materiale);
    }

    /**
     * Enables removal through the delete button; mCallbackOne stays null, so
     * OnClickListenerMateriale ignores taps.
     */
    public MaterialiAdapter(Context context, int viewType, IActionsCallbackTwo callbackTwo) {
        mContext = context;
        mMateriali = new ArrayList<>();
        mCallbackOne = null;
        mCallbackTwo = callbackTwo;
        mViewCase = viewType;
    }

    /*
     * -------------------------------------------------------------------------------------------------------------
     * Metodi Ridefiniti
     */

    @Override
    public ImgBttnsExpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // HINT : item viewer container
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_img_bttns_exp, parent, false);

        // Only VIEW_PREV_POS_PREN holders get the extra button, tagged TAG_BTTN_DELETE, with its
        // dimensions and red remove icon; every other case uses the plain holder.
        return ((mViewCase != VIEW_PREV_POS_PREN))
                ? new ImgBttnsExpViewHolder(itemView, this)
                : new ImgBttnsExpViewHolder(
                        itemView, this, mContext,
                        new int[] { TAG_BTTN_DELETE },
                        new int[] { R.dimen.icon_size_26dp, R.dimen.icon_size_26dp, R.dimen.margin_5dp },
                        new int[] { R.drawable.ic_remove_red }
                );
    }

    @Override
    public void onBindViewHolder(ImgBttnsExpViewHolder holder, int position) {
        // Holders are reused, so views added by an earlier bind are removed and the expand button
        // and expandable area hidden before this item is built; without this, rows would pile up.
        holder.mItemLLContainer.removeAllViews();
        holder.mItemExpL.removeAllViews();
        holder.mBttnExpand.setVisibility(View.GONE);
        holder.mItemExpL.setVisibility(View.GONE);

        // A null element leaves the row blank after the reset above.
        Materiale materiale = mMateriali.get(position);
        if (materiale != null) {
            initImageMateriale(holder, materiale);
            initViewDescrizioneMateriale(holder, materiale);
            initViewMateriale(holder, materiale);
        }
    }

    @Override
    public int getItemCount() {
        return mMateriali.size();
    }

    @Override
    public void onButtonClicked(int position, View v) {
        // Removal needs IActionsCallbackTwo and a tag that parses to 1; a null or non-numeric tag
        // makes this line throw. notifyItemRemoved updates only that row instead of the whole
        // list.
        if (mCallbackTwo != null && Integer.parseInt(v.getTag().toString()) == TAG_BTTN_DELETE) {
            mMateriali.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Toggles are ignored; every bind hides and empties the expandable area anyway.
     */
    @Override
    public void onClickToggleExpansion(boolean isExpanded, int position) {
    }

    @Override
    public void onClickEnter(View v) {
        // v is the quantity EditText built in buildDataLayoutPrevPosPren, and its item is
        // read from KEY_TAG_LAST_POSITION. Empty input is ignored. The keyboard only allows
        // digits, and an entry of 0, or one too long for an int, leaves the quantity unchanged.
        // Typing "12" stores 12.0.
        String qtaTmp = ((EditText) v).getText().toString();
        if (TextUtils.isEmpty(qtaTmp)) {
            return;
        }
        // The tag holds the Materiale itself, so the quantity lands on the right object even if
        // rows have moved since binding.
        Materiale p = (Materiale) v.getTag(KEY_TAG_LAST_POSITION);
        Integer qtaDaPrenotare = DataUtils.getAsInteger(qtaTmp);
        if (qtaDaPrenotare != null && qtaDaPrenotare > 0) {
            // No notify call follows, so other views of this list show the new quantity only after
            // their next bind.
            p.setQtaPrenotata((double) qtaDaPrenotare);
        }
    }

    /*
     * -------------------------------------------------------------------------------------------------------------
     * Metodi Personlizzati
     */

    public void clear() {
        // After setAll this empties the caller's own list object.
        mMateriali.clear();
        notifyDataSetChanged();
    }

    public void setAll(List<Materiale> materiale) {
        // Keeps the caller's reference rather than a copy; the list must not be null, since
        // getItemCount calls size on it.
        mMateriali = materiale;
        notifyDataSetChanged();
    }

    public void addItem(Materiale materiale) {
        mMateriali.add(materiale);
        // Refreshes the whole list rather than just the new last position.
        notifyDataSetChanged();
    }

    /**
     * Sets qta on every item whose category id string equals the decimal text of idCategoria. For
     * example, 42 matches "42" but not "042". It returns true if at least one item matched, and
     * notifies once per match.
     */
    public boolean checkHasAndSetQtaMateriale(int idCategoria, double qta) {
        boolean result = false;
        for (Materiale materiale : mMateriali) {
            if (null != materiale && null != materiale.getCategoria()) {
                if (String.valueOf(idCategoria).equals(materiale.getCategoria().getIdCategoria())) {
                    materiale.setQtaPrenotata(qta);
                    notifyDataSetChanged(); // Data aggiornata
                    result= true;
                }
            }
        }
        return result;
    }

    /**
     * Keeps items whose tipoFornitura is exactly "I", skipping null items and null or empty codes;
     * the returned list is new, but its elements are the adapter's own objects.
     */
    public List<Materiale> getListMaterialiFornituraImpresa() {
        List<Materiale> materialeList = new ArrayList<>();
        for (Materiale materiale : this.mMateriali) {
            if (null != materiale && !TextUtils.isEmpty(materiale.getTipoFornitura())) {
                if (materiale.getTipoFornitura().equals(String.valueOf('I'))) {
                    materialeList.add(materiale);
                }
            }
        }
        return materialeList;
    }

    /**
     * Same filter accepting "E" or "C", so an item lands in at most one of the two lists, and
     * items with any other code land in neither.
     */
    public List<Materiale> getListMaterialiEnelCommittente() {
        List<Materiale> materialeList = new ArrayList<>();
        for (Materiale materiale : this.mMateriali) {
            if (null != materiale && !TextUtils.isEmpty(materiale.getTipoFornitura())) {
                if (materiale.getTipoFornitura().equals(String.valueOf('E'))
                        || materiale.getTipoFornitura().equals(String.valueOf('C'))) {
                    materialeList.add(materiale);
                }
            }
        }
        return materialeList;
    }

    /**
     * Returns the live list, so caller changes reach the adapter without any notify call.
     */
    public List<Materiale> getListMateriali() {
        return mMateriali;
    }

    /**
     * Without a category no image is set, so the ImageView keeps whatever the reused holder last
     * showed.
     */
    private void initImageMateriale(ImgBttnsExpViewHolder holder, Materiale materiale) {
        if (null != materiale.getCategoria()) {
            // vedi se il materiale e' contenuto gia' all'interno del dispositivo
            String filepath = FilesUtils.formatFilepathWithExt("jpg", FilesUtils.getDirPathCatmerImgs(mContext), materiale.getCategoria().getIdCategoria());
            if (FilesUtils.checkFileExist(filepath)) {
                // Cancels any Glide request still pending on this reused ImageView, so a late
                // remote result cannot replace the local bitmap.
                Glide.with(holder.mItemImg.getContext()).clear(holder.mItemImg);
                // decodeFile returns null when the file cannot be decoded, which leaves the view
                // empty.
                Bitmap bitmap = BitmapFactory.decodeFile(filepath);
                holder.mItemImg.setImageBitmap(bitmap);
            } else {
                // The placeholder is replaced by the category id before the request is made.
                String url = EMaxUtils.formatGestionaleURL("/repo/<idCategoria>.jpg?w=150&h=150")
                        .replace("<idCategoria>", materiale.getCategoria().getIdCategoria());

                // AUTOMATIC lets Glide keep its own disk cache, separate from the file written in
                // onResourceReady.
                Glide.with(holder.mItemImg.getContext()).asBitmap()
                        .load(url).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .addListener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                // Uses the local file if it exists by now, otherwise the
                                // placeholder drawable.
                                if (!TextUtils.isEmpty(filepath) && new File(filepath).exists()) {
                                    Bitmap b = BitmapFactory.decodeFile(filepath);
                                    holder.mItemImg.setImageBitmap(b);
                                } else {
                                    holder.mItemImg.setImageResource(R.drawable.ic_image_black);
                                }
                                // Returning true keeps Glide from replacing the image set
                                // above.
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                // Only freshly downloaded bitmaps are saved, not results from
                                // Glide's caches; a bitmap whose base64 text equals the fixed
                                // string below is shown but not written.
                                if (dataSource.equals(DataSource.REMOTE) && !TextUtils.isEmpty(filepath)) {
                                    // non salvare l'immagine vuota restituita dal server
                                    if (!EncodingUtils.bitmapToBase64(resource)
                                            .equals("iVBORw0KGgoAAAANSUhEUgAAAMgAAADICAIAAAAiOjnJAAAAAXNSR0IArs4c6QAAAANzQklUCAgI\n2+FP4AAAAhRJREFUeJzt0sENwCAQwLDS/Xc+liBCQvYEeWTNzAen/bcDeJOxSBiLhLFIGIuEsUgY\ni4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuE\nsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFI\nGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiL\nhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4Sx\nSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgY\ni4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuE\nsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFI\nGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi4SxSBiL\nhLFIGIuEsUgYi4SxSBiLhLFIGIuEsUgYi8QGIQoEjdmqjZcAAAAASUVORK5CYII=\n")) {
                                        // Creates the parent directory first so the write has a
                                        // folder to go into.
                                        FilesUtils.checkMakeDirs(FilesUtils.getDirPathFromPath(filepath));
                                        FilesUtils.storeBitmapFilePNG(new File(filepath), resource);
                                    }
                                }
                                // False lets Glide put the bitmap into the ImageView itself.
                                return false;
                            }
                        })
                        .into(holder.mItemImg);

            }
        }
    }

    private void initViewDescrizioneMateriale(ImgBttnsExpViewHolder holder, Materiale materiale) {
        // Colors are turned into strings because they are passed as arguments to an HTML format
        // string.
        final String colorCard = DataUtils.getColorAsString(mContext, R.color.colorAccent);
        final String colorText = DataUtils.getColorAsString(mContext, R.color.blue_grey_700);

        if (null != materiale.getCategoria()) {
            // Only the code goes through fstr_left_field; the description is inserted as returned.
            String catCode = mContext.getString(R.string.fstr_left_field, materiale.getStringCodiceCategoria());
            String catDesc = materiale.getStringDescrizioneCategoria();
            // Right padding equals the holder's button container width, so the centered text
            // leaves room for the buttons on the right.
            int[] padding = new int[]{0, 0, holder.getButtonsContainerWidth(), 0};

            TextView tv = DesignUtils.getFormattedHtmlTextViewWithPadding(mContext, R.string.html_two_fields_colored,
                    padding, colorCard, catCode, colorText, catDesc);
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            holder.mItemLLContainer.addView(tv);
        }
    }

    private void initViewMateriale(ImgBttnsExpViewHolder holder, Materiale materiale) {
        switch (mViewCase) {
            case VIEW_PREV_RICH_CONS_POS_SCAR: {
                // indexOf finds the first equal element at bind time; the one listener is shared
                // by the card and the tagged cells, so all of them report the same item.
                OnClickListenerMateriale onClickListener = new OnClickListenerMateriale(mMateriali.indexOf(materiale));
                holder.mItemCard.setTag(TAG_VIEW_MAT);
                holder.mItemCard.setOnClickListener(onClickListener);
                // The header cells get the same tags and listener, so tapping the labels also
                // reports this row's item.
                LinearLayout llHeader = buildDataLayoutPrevRichConsPosScar(null, onClickListener);
                LinearLayout llData = buildDataLayoutPrevRichConsPosScar(materiale, onClickListener);
                holder.mItemLLContainer.addView(llHeader);
                holder.mItemLLContainer.addView(llData);
                break;
            }
            // No tap listener here; quantity changes go through the EditText and onClickEnter.
            case VIEW_PREV_POS_PREN: {
                LinearLayout llHeader = buildDataLayoutPrevPosPren(null);
                LinearLayout llData = buildDataLayoutPrevPosPren(materiale);
                holder.mItemLLContainer.addView(llHeader);
                holder.mItemLLContainer.addView(llData);
                break;
            }
            // Read-only case: two columns with no editing or tap handling.
            case VIEW_PREN_CONS: {
                LinearLayout llHeader = buildDataLayoutPrenCons(null);
                LinearLayout llData = buildDataLayoutPrenCons(materiale);
                holder.mItemLLContainer.addView(llHeader);
                holder.mItemLLContainer.addView(llData);
                break;
            }
        }
    }

    /**
     * A null materiale builds the label row, anything else the value row; both use the same five
     * weighted cells, so the columns line up.
     */
    private LinearLayout buildDataLayoutPrevRichConsPosScar(Materiale materiale, OnClickListenerMateriale onClickListener) {
        LinearLayout llData = new LinearLayout(mContext);
        llData.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        TextView tvPrev = buildTextView();
        TextView tvRich = buildTextView();
        TextView tvCons = buildTextView();
        TextView tvPos = buildTextView();
        TextView tvScar = buildTextView();

        tvPrev.setTextColor(mContext.getResources().getColor(R.color.blue_500));
        tvRich.setTextColor(mContext.getResources().getColor(R.color.green_500));
        tvCons.setTextColor(mContext.getResources().getColor(R.color.red_500));
        tvPos.setTextColor(mContext.getResources().getColor(R.color.amber_700));
        tvScar.setTextColor(mContext.getResources().getColor(R.color.black));

        if (null != materiale) {
            tvPrev.setText(materiale.getConvertedQtaPreventivata());
            tvRich.setText(materiale.getConvertedQtaRichiesta());
            tvCons.setText(materiale.getConvertedQtaConsegnata());
            tvPos.setText(materiale.getConvertedQtaPosata());
            tvScar.setText(materiale.getConvertedQtaScartata());
        } else {
            tvPrev.setText(mContext.getString(R.string.ma_label_prev));
            tvRich.setText(mContext.getString(R.string.ma_label_rich));
            tvCons.setText(mContext.getString(R.string.ma_label_cons));
            tvPos.setText(mContext.getString(R.string.ma_label_pos_rec));
            tvScar.setText(mContext.getString(R.string.ma_label_scar));
        }

        // associo il tag di riferimento per la view press : 1 = RICHIESTA; 2 = POS
        tvRich.setTag(TAG_VIEW_MAT_RICH);
        tvPos.setTag(TAG_VIEW_MAT_POS);
        // associo i listener al click press
        tvRich.setOnClickListener(onClickListener);
        // Only the requested and posted cells are tappable; the other three cells get no listener.
        tvPos.setOnClickListener(onClickListener);

        llData.addView(tvPrev);
        llData.addView(tvRich);
        llData.addView(tvCons);
        llData.addView(tvPos);
        llData.addView(tvScar);

        return llData;
    }

    /**
     * The label row ends with a plain TextView, while a data row ends with an editable number
     * field in the same column.
     */
    private LinearLayout buildDataLayoutPrevPosPren(Materiale materiale) {
        LinearLayout llData = new LinearLayout(mContext);
        llData.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        TextView tvPrev = buildTextView();
        TextView tvPos = buildTextView();

        tvPrev.setTextColor(mContext.getResources().getColor(R.color.blue_500));
        tvPos.setTextColor(mContext.getResources().getColor(R.color.green_500));

        if (null != materiale) {
            tvPrev.setText(materiale.getConvertedQtaPreventivata());
            tvPos.setText(materiale.getConvertedQtaPosata());
        } else {
            tvPrev.setText(mContext.getString(R.string.ma_label_prev));
            tvPos.setText(mContext.getString(R.string.ma_label_pos_rec));
        }

        llData.addView(tvPrev);
        llData.addView(tvPos);

        if (null != materiale) {
            EditText etPren = buildEditTextView();
            etPren.setTextColor(mContext.getResources().getColor(R.color.red_500));
            // intValue drops the fraction, so 3.7 shows as "3"; getQtaPrenotata must not be null,
            // or unboxing throws.
            etPren.setText(String.valueOf(materiale.getQtaPrenotata().intValue()));
            // Stores the object, not its index, so onClickEnter finds the item without a position.
            etPren.setTag(KEY_TAG_LAST_POSITION, materiale);
            // Registers this adapter as the IOnEnterClickedListener for the field's editor
            // actions.
            etPren.setOnEditorActionListener(new OnClickEnterListener(mContext, this));
            // Gives the keyboard a done action, the editor action this field reports to its
            // listener.
            etPren.setImeOptions(EditorInfo.IME_ACTION_DONE);
            llData.addView(etPren);
        } else {
            TextView tvPren = buildTextView();
            tvPren.setTextColor(mContext.getResources().getColor(R.color.red_500));
            tvPren.setText(mContext.getString(R.string.ma_label_prenotata));
            llData.addView(tvPren);
        }

        return llData;
    }

    /**
     * Two columns, booked and delivered, with no editing and no tap handling.
     */
    private LinearLayout buildDataLayoutPrenCons(Materiale materiale) {
        LinearLayout llData = new LinearLayout(mContext);
        llData.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        TextView tvPren = buildTextView();
        TextView tvCons = buildTextView();

        tvPren.setTextColor(mContext.getResources().getColor(R.color.blue_500));
        tvCons.setTextColor(mContext.getResources().getColor(R.color.green_500));

        if (null != materiale) {
            tvPren.setText(materiale.getConvertedQtaPrenotata());
            tvCons.setText(materiale.getConvertedQtaConsegnata());
        } else {
            tvPren.setText(mContext.getString(R.string.ma_label_prenotata));
            tvCons.setText(mContext.getString(R.string.ma_label_consegnata));
        }

        llData.addView(tvPren);
        llData.addView(tvCons);

        return llData;
    }

    /**
     * Width 0 with weight 1.0 makes each cell take an equal share of the row; for example, five
     * cells each get a fifth. TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the
     * LinearLayout parent honors the weight.
     */
    private TextView buildTextView() {
        TextView tv = new TextView(mContext);
        tv.setTextAppearance(mContext, R.style.TextAppearance_AppCompat_Small);
        TableLayout.LayoutParams params = new TableLayout.LayoutParams(
                TableLayout.LayoutParams.WRAP_CONTENT,
                TableLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        );
        tv.setWidth(0);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);
        tv.setLayoutParams(params);

        return tv;
    }

    /**
     * Sized like buildTextView so the field lines up with the text columns; TYPE_CLASS_NUMBER
     * allows only digits, with no sign or decimal point.
     */
    private EditText buildEditTextView() {
        EditText et = new EditText(mContext);
        TableLayout.LayoutParams params = new TableLayout.LayoutParams(
                TableLayout.LayoutParams.WRAP_CONTENT,
                TableLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        );
        et.setWidth(0);
        et.setTypeface(null, Typeface.BOLD);
        et.setGravity(Gravity.CENTER_HORIZONTAL);
        et.setLayoutParams(params);
        et.setInputType(InputType.TYPE_CLASS_NUMBER);

        return et;
    }

    /**
     * Holds an index rather than the item, and reads the current list again on each tap.
     */
    private class OnClickListenerMateriale implements View.OnClickListener {
        final private Integer mPos;

        public OnClickListenerMateriale(Integer pos) {
            mPos = pos;
        }

        @Override
        public void onClick(View v) {
            // Taps are ignored unless the adapter was built with IActionsCallbackOne.
            if (mCallbackOne != null) {
                Materiale materiale = mMateriali.get(mPos);
                // The tag must be an Integer; the card and cells carry 0 to 2, and any other value
                // falls through the switch with no call.
                int tag = (int) v.getTag();
                switch (tag) {
                    case TAG_VIEW_MAT:
                    case TAG_VIEW_MAT_RICH:
                    case TAG_VIEW_MAT_POS:
                        mCallbackOne.onClickedElement(tag, materiale);
                        break;
                }
            }
        }
    }
}
