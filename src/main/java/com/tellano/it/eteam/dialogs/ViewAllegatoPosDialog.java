/*
 * Shows a PDF inside a dialog, taking the document's Uri from the arguments. onCreate reads the
 * Uri, onCreateView binds the views and sets the title, and onResume loads the PDF into the
 * viewer. When the Uri is missing or loading fails, the dialog shows an error message and
 * dismisses. One button asks the host through IDialogCommunication for a full download, and
 * another closes the dialog.
 */
package com.tellano.it.eteam.dialogs;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.tellano.it.eteam.R;

public class ViewAllegatoPosDialog extends DialogFragment implements OnErrorListener {

    private final static String TAG = ViewAllegatoPosDialog.class.getSimpleName();

    private static final String KEY = ViewAllegatoPosDialog.class.getSimpleName()
            + ".key";

    private static final String KEY_PDF = KEY + ".pdf";

    /**
     * The Uri is stored as a Parcelable, so it survives fragment recreation together with the
     * arguments.
     */
    public static ViewAllegatoPosDialog newInstance(Uri pdfUri) {
        ViewAllegatoPosDialog dialog = new ViewAllegatoPosDialog();
        Bundle args = new Bundle();
        args.putParcelable(KEY_PDF, pdfUri);
        dialog.setArguments(args);
        return dialog;
    }

    @BindView(R.id.tv_title)
    protected TextView mtvTitle;
    @BindView(R.id.pdf_veiew)
    protected PDFView mPDFView;

    private IDialogCommunication mCallback;
    /**
     * Read from the arguments in onCreate and checked for null in showPdf before loading.
     */
    private Uri mPdfUri;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (IDialogCommunication) context;
        } catch (ClassCastException ex) {
            EMaxLogger.onException(TAG, ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPdf();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.dialog_view_allegato_pos, container, false);
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onCreateView runs it after binding and repeats it on every
        // resume, so the document is loaded again each time the dialog returns to the foreground.
        showPdf();
    }

    /**
     * Only asks the host to fetch the full document; the dialog stays open.
     */
    @OnClick(2131296575)
    void onClickScaricaCompleto(View view) {
        mCallback.onScaricaManualeSicurezza();
    }

    @OnClick(2131296769)
    void onClickExit(View view) {
        dismiss();
    }

    @Override
    public void onError(Throwable t) {
        showErrorMessage();
        EMaxLogger.onError(TAG, t);
        dismiss();
    }

    private void initPdf() {
        mPdfUri = getArguments().getParcelable(KEY_PDF);
    }

    private void initOnCreateView() {
        initTitle();
    }

    private void initTitle() {
        mtvTitle.setText(R.string.label_pos);
    }

    private void showPdf() {
        if(mPdfUri != null) {
            // Loading opens on the first page, allows double-tap zoom, renders annotations and
            // sends failures to onError.
            mPDFView.fromUri(mPdfUri)
                    .defaultPage(0)
                    .onError(this)
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .load();
        } else {
            // A null Uri ends the dialog at once with the same message a loading failure produces.
            showErrorMessage();
            dismiss();
        }
    }

    private void showErrorMessage() {
        // Formats the generic error string with the PDF-display message and shows it against the
        // current activity. The final argument 0 is passed through to DesignUtils unchanged.
        DesignUtils.showCustomToastSnackbar(getActivity(), getString(R.string.error_generic,
                getString(R.string.msg_the_visualization_of_the_pdf)), 0);
    }

    public interface IDialogCommunication {
        void onScaricaManualeSicurezza();
    }
}
