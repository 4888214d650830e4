/*
 * Shows a step-by-step guide for one phase, chosen by the DataGiunto.ID_FASI_GIUNTO passed to
 * newInstance. initOnCreateView builds the content into llGuidaSg in display order. It adds the
 * phase's text and title, the jpeg images in the phase's asset folder, and any reference images
 * under rif. Then come an optional second text after a divider, the jpeg images under part2 and,
 * for two phases, reference photos under part2/rif. Images are read from the bundled assets and
 * loaded asynchronously with Glide. Each folder is listed in its own try block, so a failure skips
 * just that section.
 */
package com.tellano.it.eteam.dialogs;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto;
import com.tellano.it.eteam.R;

/**
 * Classe utilizzata per gestire il dialog al fine di visualizzare la guida della sg.
 */
public class GuidaSgDialog extends DialogFragment {
    private static final String TAG = GuidaSgDialog.class.getSimpleName();
    /**
     * Holds the phase as the int id stored in the database, which is the value the switch
     * statements compare against.
     */
    private static final String KEY_ID_FASE_GIUNTO = "idFaseGiunto";
    /**
     * Asset URL prefix for Glide; it names the same folder that img_folder gives AssetManager.list
     * relative to the asset root.
     */
    private static final String ASSETS_ROOT = "file:///android_asset/guida_sg_img/";

    @BindView(R.id.ll_guida_sg)
    LinearLayout llGuidaSg;
    @BindView(R.id.guida_fase_title)
    TextView guidaTitle;

    public static GuidaSgDialog newInstance(DataGiunto.ID_FASI_GIUNTO idFaseGiunto) {
        GuidaSgDialog fDiag = new GuidaSgDialog();
        Bundle bundle = new Bundle();
        // The enum is turned into its database int so it can be stored in the Bundle and later
        // matched against the DataGiunto constants.
        bundle.putInt(KEY_ID_FASE_GIUNTO, DataGiunto.getIdFaseGiuntoDB(idFaseGiunto));
        fDiag.setArguments(bundle);
        return fDiag;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.dialog_guida_scheda_giunto, container, false);
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    private void initOnCreateView() {
        // Relies on the arguments set by newInstance; if the key is absent, getInt yields 0.
        int idGiunto = getArguments().getInt(KEY_ID_FASE_GIUNTO);
        float scale = getResources().getDisplayMetrics().density;
        // Converts 16 dp and 1 dp to pixels with rounding: at density 2.0, 16*2+0.5 = 32.5 gives
        // 32 px of margin, and 1*2+0.5 = 2.5 gives a 2 px divider.
        int pixels = (int) (16 * scale + 0.5f);
        int pixelsLinea = (int) (1 * scale + 0.5f);
        TextView parte1 = new TextView(this.getContext());
        // id delle fasi giunto sul database
        switch (idGiunto) {
            case DataGiunto.ID_FASE_GIUNTO_ZERO:
                parte1.setText(R.string.guida0);
                guidaTitle.setText("Guida fase 0");
                break;
            case DataGiunto.ID_FASE_GIUNTO_ONE_ONE:
                parte1.setText(R.string.guida11);
                guidaTitle.setText("Guida fase 1.1");
                break;
            case DataGiunto.ID_FASE_GIUNTO_ONE_TWO:
                parte1.setText(R.string.guida12);
                guidaTitle.setText("Guida fase 1.2");
                break;
            case DataGiunto.ID_FASE_GIUNTO_ONE_THREE:
                parte1.setText(R.string.guida131);
                guidaTitle.setText("Guida fase 1.3");
                break;
            case DataGiunto.ID_FASE_GIUNTO_TWO:
                parte1.setText(R.string.guida21);
                guidaTitle.setText("Guida fase 2");
                break;
            case DataGiunto.ID_FASE_GIUNTO_THREE:
                parte1.setText(R.string.guida3);
                guidaTitle.setText("Guida fase 3");
                break;
            case DataGiunto.ID_FASE_GIUNTO_FOUR:
                parte1.setText(R.string.guida4);
                guidaTitle.setText("Guida fase 4");
                break;
            case DataGiunto.ID_FASE_GIUNTO_FIVE:
                parte1.setText(R.string.guida5);
                guidaTitle.setText("Guida fase 5");
                break;
        }
        // Views appear in the order they are added, so this text comes before all the images.
        llGuidaSg.addView(parte1);
        AssetManager assetManager = this.getContext().getAssets();
        String[] names;

        String img_folder = "guida_sg_img/";

        // file immagini generiche
        try {
            // AssetManager.list returns both file and subfolder names, so the "jpeg" filter below
            // skips entries such as rif and part2 as well as any non-jpeg file.
            names = assetManager.list(img_folder + idGiunto);
            for (String name : names) {
                if (name.contains("jpeg")) {
                    ImageView iv = new ImageView(this.getContext());
                    // The ImageView is added before Glide fills it, so it keeps its place in the
                    // sequence while the image loads.
                    llGuidaSg.addView(iv);
                    String url = ASSETS_ROOT + idGiunto + "/" + name;
                    Log.d(TAG, "initOnCreateView: " + url);
                    Glide.with(this.getContext())
                            .asBitmap()
                            .load(Uri.parse(url))
                            .override(-1, -2)
                            .into(iv);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // file immagini di riferimento
        try {
            // Reference images are not filtered by extension; every entry in rif is loaded.
            names = assetManager.list(img_folder + idGiunto + "/rif");
            // The heading is added only when the folder has at least one entry, so phases without
            // reference images show no empty heading.
            if (names.length > 0) {
                TextView riferimento = new TextView(this.getContext());
                riferimento.setAllCaps(true);
                riferimento.setTypeface(null, Typeface.BOLD);
                riferimento.setText("Immagini di riferimento:\n");
                llGuidaSg.addView(riferimento);
            }
            for (String name : names) {
                ImageView iv = new ImageView(this.getContext());
                llGuidaSg.addView(iv);
                String url = ASSETS_ROOT + idGiunto + "/rif/" + name;
                Log.d(TAG, "initOnCreateView: " + url);
                Glide.with(this.getContext())
                        .asBitmap()
                        .load(Uri.parse(url))
                        .override(-1, -2)
                        .into(iv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // parte2
        TextView parte2 = new TextView(this.getContext());
        // Only these two phases have a second text; for the others, parte2 stays empty.
        switch (idGiunto) {
            case DataGiunto.ID_FASE_GIUNTO_ONE_THREE:
                parte2.setText(R.string.guida132);
                break;
            case DataGiunto.ID_FASE_GIUNTO_TWO:
                parte2.setText(R.string.guida22);
                break;
        }

        // A blank second text adds neither the divider nor the text view.
        if (parte2.getText().toString().trim().length() != 0) {
            View linea = new View(this.getContext());
            linea.setBackgroundColor(getResources().getColor(R.color.black));
            // The divider spans the full width and is pixelsLinea tall, so it is a thin horizontal
            // line with pixels of space above and below.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, pixelsLinea);
            lp.setMargins(0, pixels, 0, pixels);  // no margine orizzontale (è lo stesso del linear layout che è match parent)
            linea.setLayoutParams(lp);
            llGuidaSg.addView(linea);
            llGuidaSg.addView(parte2);
        }

        try {
            // Part2 images are listed for every phase; a folder with no jpeg entries adds nothing.
            names = assetManager.list(img_folder + idGiunto + "/part2");
            for (String name : names) {
                if (name.contains("jpeg")) {
                    ImageView iv = new ImageView(this.getContext());
                    llGuidaSg.addView(iv);
                    String url = ASSETS_ROOT + idGiunto + "/part2/" + name;
                    Log.d(TAG, "initOnCreateView: " + url);
                    Glide.with(this.getContext())
                            .asBitmap()
                            .load(Uri.parse(url))
                            .override(-1, -2)
                            .into(iv);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // file immagini di riferimento
        if (idGiunto == DataGiunto.ID_FASE_GIUNTO_ONE_THREE || idGiunto == DataGiunto.ID_FASE_GIUNTO_TWO) {
            try {
                names = assetManager.list(img_folder + idGiunto + "/part2/rif");
                if (names.length > 0) {
                    TextView riferimento = new TextView(this.getContext());
                    riferimento.setAllCaps(true);
                    riferimento.setTypeface(null, Typeface.BOLD);
                    riferimento.setText("Foto di riferimento:\n");
                    llGuidaSg.addView(riferimento);

                    // LinearLayout assigns default layout params in addView, so they can only be
                    // read after that call; the top margin separates the heading from the images
                    // above it.
                    LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) riferimento.getLayoutParams();
                    lp2.setMargins(0, pixels, 0, 0);
                    riferimento.setLayoutParams(lp2);
                }
                for (String name : names) {
                    ImageView iv = new ImageView(this.getContext());
                    llGuidaSg.addView(iv);
                    String url = ASSETS_ROOT + idGiunto + "/part2/rif/" + name;
                    Log.d(TAG, "initOnCreateView: " + url);
                    Glide.with(this.getContext())
                            .asBitmap()
                            .load(Uri.parse(url))
                            .override(-1, -2)
                            .into(iv);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Bound by ButterKnife to the close button; it simply dismisses the guide.
     */
    @OnClick(R.id.guida_close_button)
    protected void onCloseDialog() {
        this.dismiss();
    }
}
