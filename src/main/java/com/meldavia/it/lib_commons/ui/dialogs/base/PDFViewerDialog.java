package com.meldavia.it.lib_commons.ui.dialogs.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Mostra un file PDF salvato sul dispositivo. Salva ne scrive una copia dove sceglie l'utente;
 * se il file non si apre, il dialog avvisa e si chiude.
 */
public class PDFViewerDialog extends DialogFragment implements OnErrorListener {

    private static final String TAG = PDFViewerDialog.class.getSimpleName();

    private static final String KEY = TAG + ".key";
    private static final String KEY_FILE_PATH = KEY + ".filePath";
    private static final String KEY_TITLE = KEY + ".title";

    private static final int REQ_CODE_SAVE_PDF = 161;

    @BindView(R2.id.tv_my_title) protected TextView mtvTitle;
    @BindView(R2.id.bttn_save) protected ImageButton mibSave;
    @BindView(R2.id.pdfview) protected PDFView mPDFView;

    private File mFile;

    public static PDFViewerDialog newInstance(String filePath, String title) {
        PDFViewerDialog dialog = new PDFViewerDialog();

        Bundle args = new Bundle();
        args.putString(KEY_FILE_PATH, filePath);
        args.putString(KEY_TITLE, title);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.dialog_base_pdf, container, false);

        ButterKnife.bind(this, v);

        mFile = new File(requireArguments().getString(KEY_FILE_PATH, ""));
        mtvTitle.setText(requireArguments().getString(KEY_TITLE));
        showPdf();

        return v;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQ_CODE_SAVE_PDF && resultCode == Activity.RESULT_OK && data != null && data.getData() != null)
            savePdf(data.getData());
    }

    /**
     * PDFView la chiama quando il file non si carica.
     */
    @Override
    public void onError(Throwable t) {
        EMaxLogger.onError(TAG, t);
        showToast(getString(R.string.error_generic, getString(R.string.msg_the_visualization_of_the_pdf)));
        dismiss();
    }

    @OnClick(R2.id.bttn_save)
    void onSaveButtonClicked(View v) {
        // Il sistema chiede dove creare la copia; nessun permesso di archiviazione e' necessario.
        Intent it = new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_TITLE, mFile.getName());
        startActivityForResult(it, REQ_CODE_SAVE_PDF);
    }

    @OnClick(R2.id.bttn_exit)
    void onExitButtonClicked(View v) {
        dismiss();
    }

    private void showPdf() {
        mPDFView.fromUri(Uri.fromFile(mFile))
                .defaultPage(0)
                .onError(this)
                .enableDoubletap(true)
                .enableAnnotationRendering(true)
                .load();
    }

    private void savePdf(Uri destination) {
        try (InputStream in = new FileInputStream(mFile);
             OutputStream out = requireContext().getContentResolver().openOutputStream(destination)) {
            if (out == null) throw new IOException("No output stream for " + destination);

            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);

            showToast(getString(R.string.success_operation));
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            showToast(getString(R.string.error_operation));
        }
    }

    private void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
