/*
 * Shows one employee's record as label/value rows, a horizontal strip of preview files fetched
 * from the network, and a button that launches the camera. The employee id comes from the
 * arguments or saved state, and the employee is read through the Realm helper in onCreate; the
 * views are then bound and filled in onCreateView. The preview list returns through the item
 * callbacks. Tapping a preview either opens the local copy under a "Dipendenti" folder or
 * downloads it, and the download callback writes the body to that path. mAttachmentPath is shared
 * state: the camera button and preview taps set it, it survives recreation, and the download
 * callback and getAttachmentPath read it.
 */
package com.tellano.it.eteam.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.PicturesPreviewsAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Acts as the click listener passed to the previews adapter, as the raw-body callback for
 * attachment downloads and as the list callback for preview metadata; the request codes are passed
 * in but no callback branches on them.
 */
public class InfoDipendenteFragment extends BaseFragment implements AdapterView.OnItemClickListener,
        BaseRetrofitHelper.INetworkResponseCallback<ResponseBody>,
        BaseRetrofitHelper.IGetItemsBaseResponseCallback<EMaxFile> {

    private static final String TAG = "InfoDipendenteFragment";

    private static final String KEY = TAG + ".key";
    /**
     * Builds the argument key "InfoDipendenteFragment.key.idDip" from TAG, so newIstance and
     * initIdDipendente use the same string.
     */
    private static final String KEY_ID_DIP = KEY + ".idDip";

    private static final String JSON_VALUE_CF = "cf";

    private static final int REQ_CODE_GET_ANTEPRIME = 1;
    private static final int REQ_CODE_DOWNLOAD_ATTACHMENT = 2;
    /**
     * Public and passed to launchCamera as the request code, so code outside this class can match
     * the capture result against it.
     */
    public static final int REQ_CODE_ACTIVITY_IMAGE_CAPTURE = 64161;

    /**
     * Restored on recreation; because initIdDipendente only reads the arguments when this is
     * empty, a restored id takes precedence.
     */
    @SaveState
    private String mIdDip;

    private Dipendente mDipendente;

    private PicturesPreviewsAdapter mPicturesPreviewsAdapter;
    /**
     * Target file path for the pending camera capture or attachment download; it is kept across
     * recreation so the path is still known when the capture or download result arrives.
     */
    @SaveState
    private String mAttachmentPath;

    /**
     * The only place the id is put into the arguments; creating the fragment another way leaves
     * mIdDip null unless state is restored.
     */
    public static InfoDipendenteFragment newIstance(String idDip) {
        InfoDipendenteFragment fragment = new InfoDipendenteFragment();
        Bundle args = new Bundle();
        args.putString(KEY_ID_DIP, idDip);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.ll_scheda)
    protected LinearLayout mllScheda;

    @BindView(R.id.recycler_view)
    protected RecyclerView mRecyclerView;

    @BindView(R.id.progress_bar)
    protected ProgressBar mProgressBar;

    @BindView(R.id.tv_no_items)
    protected TextView mtvNoItems;

    @BindView(R.id.tv_header)
    protected TextView mtvHeader;

    @BindView(R.id.ll_dipendente)
    protected LinearLayout mllDipendente;

    @BindView(R.id.bttn_send_photo)
    protected Button mbSendPhoto;

    /**
     * Created in onCreateView, shown only while an attachment downloads, and dismissed in the
     * download callbacks and in onPause.
     */
    private ProgressDialog mProgressDialog;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnCreate();
    }

    /**
     * The timestamped jpg path is generated and stored before the camera starts, so the caller can
     * fetch it via getAttachmentPath afterwards. If there is no activity or the path comes back
     * empty, a toast is shown and nothing is launched.
     */
    private void initButton() {
        mbSendPhoto.setVisibility(View.VISIBLE);
        mbSendPhoto.setOnClickListener(v -> {
            final String fullFilepath = FilesUtils.getNewFilepathWithCurrentTimeAsFilename(requireContext(), "jpg");
            mAttachmentPath = fullFilepath;
            if (getActivity() != null && !TextUtils.isEmpty(fullFilepath)) {
                AppUtils.launchCamera(getActivity(), fullFilepath, REQ_CODE_ACTIVITY_IMAGE_CAPTURE);
            } else {
                Toast.makeText(getContext(), getString(R.string.error_save_photo_on_device), Toast.LENGTH_LONG).show();
            }
        });
    }

    public String getAttachmentPath() {
        return mAttachmentPath;
    }

    @Nullable
    @Override
    public View onCreateView(
            final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Binding must precede checkSetAllViews and the init calls, which all dereference the view
        // fields.
        super.onCreateView(inflater, container, savedInstanceState);
        final View view = inflater.inflate(R.layout.fragment_info_dip_adam, container, false);
        ButterKnife.bind(this, view);
        checkSetAllViews(view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onPause() {
        // Dismissing before super keeps a download dialog from staying on screen once the fragment
        // is paused.
        dismissProgressDialog();
        super.onPause();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        EMaxFile previewDipendente = mPicturesPreviewsAdapter.getItem(i);
        if (previewDipendente != null) {
            final String attachmentPath = FilesUtils.getFormattedFullFilepath(
                    EnvironmentUtils.getPathApplicationExternalFilesDir(requireContext()),
                    "Dipendenti",
                    previewDipendente.getNomeOriginale()
            );
            final File folder = new File(EnvironmentUtils.getPathApplicationExternalFilesDir(requireContext()), "Dipendenti");
            if (!isInsideFolder(folder, attachmentPath)) {
                showMessageErrorDownloadAttachment();
                return;
            }
            mAttachmentPath = attachmentPath;
            requestDownloadAndOpenAttachment(previewDipendente);
        }
    }

    /**
     * The trailing separator makes the prefix exact: with folder "/a/Dipendenti", a path
     * "/a/Dipendenti2/f" does not match "/a/Dipendenti/". A path that cannot be canonicalised
     * counts as outside.
     */
    private static boolean isInsideFolder(File folder, String path) {
        try {
            final String folderPath = folder.getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(folderPath);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onNetworkResponseSuccess(int reqCode, ResponseBody response) {
        dismissProgressDialog();
        if (response != null && mAttachmentPath != null && !mAttachmentPath.isEmpty()) {
            boolean success = FilesUtils.writeToFileFromInputStream(response.byteStream(), mAttachmentPath);
            if (success) {
                FilesUtils.viewAttachment(getContext(), mAttachmentPath);
            } else {
                showMessageErrorDownloadAttachment();
            }
        } else {
            showMessageErrorDownloadAttachment();
        }
    }

    @Override
    public void onNetworkResponseError(int reqCode, Throwable error) {
        dismissProgressDialog();
        showMessageErrorDownloadAttachment();
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int reqCode, List<EMaxFile> items) {
        mProgressBar.setVisibility(View.GONE);
        mPicturesPreviewsAdapter.clear();
        if (items != null && items.size() > 0) {
            mPicturesPreviewsAdapter.addAll(items);
            mtvNoItems.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            if (items == null) {
                showMessageErrorDownloadAnteprime();
            }
            mtvNoItems.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int reqCode, Throwable error) {
        mtvNoItems.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Re-reads the employee by the same id, rebuilds the record rows and reloads the previews; it
     * needs the views bound, so it must run after onCreateView.
     */
    public void updateViewData() {
        initDipendente();
        initLayoutScheda();
        refreshPreviews();
    }

    private void refreshPreviews() {
        mRecyclerView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        requestAnteprimeFotoDipendente();
    }

    private void initOnCreate() {
        // The id has to be resolved before the lookup, which uses it.
        initIdDipendente();
        initDipendente();
    }

    private void initOnCreateView() {
        // The adapter is created before the request so the async result always finds it; the
        // dialog must exist before a preview tap can show it.
        initProgressDialog();
        initRecyclerView();
        initLayoutScheda();
        initButton();
        requestAnteprimeFotoDipendente();
    }

    private void initIdDipendente() {
        if (TextUtils.isEmpty(mIdDip) && getArguments() != null && getArguments().containsKey(KEY_ID_DIP)) {
            mIdDip = getArguments().getString(KEY_ID_DIP);
        }
    }

    private void initDipendente() {
        // If no employee has this id, mDipendente stays null: the record area stays empty and the
        // preview strip shows the no-items text.
        mDipendente = mRealmHelper.findObjectById(Dipendente.class, mIdDip);
        if (mDipendente != null) {
            mDipendente = mRealmHelper.copyObjectFromRealm(mDipendente);
        }
    }

    private void initRecyclerView() {
        mPicturesPreviewsAdapter = new PicturesPreviewsAdapter(getActivity(), this);

        mRecyclerView.setHasFixedSize(false);

        // One span with horizontal orientation gives a single row that scrolls sideways.
        final GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mPicturesPreviewsAdapter);

        mtvHeader.setVisibility(View.GONE);
        mllDipendente.setVisibility(View.GONE);
    }

    private void initLayoutScheda() {
        // Clearing first lets updateViewData call this again without duplicating rows. The tax
        // code falls back to "", and a birth date prints as dd/MM/yyyy, for example 05/03/1980, or
        // as "" when missing.
        mllScheda.removeAllViews();
        if (mDipendente != null) {
            mllScheda.addView(DesignUtils.addSingleFieldView(mllScheda, R.string.label_cognome, mDipendente.getCognome()));
            mllScheda.addView(DesignUtils.addSingleFieldView(mllScheda, R.string.label_nome, mDipendente.getNome()));
            mllScheda.addView(DesignUtils.addSingleFieldView(mllScheda, R.string.label_codice_fiscale, DataUtils.ifEmpty(mDipendente.getCodiceFiscale(), "")));
            mllScheda.addView(DesignUtils.addSplitFieldView(mllScheda, R.string.label_data_nascita, mDipendente.getNatoIl() != null ? DateUtils.getStringFromDate(mDipendente.getNatoIl(), "dd/MM/yyyy") : "", R.string.label_luogo_nascita, mDipendente.getComuneDiNascita()));
        }
    }

    private void initProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getContext());
        }
    }

    private void showProgressDialog() {
        // The isShowing checks make show and dismiss safe to call repeatedly, and all four helpers
        // do nothing before the dialog exists.
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    private void setTextProgressDialog(String title, String message) {
        if (mProgressDialog != null) {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(message);
        }
    }

    /**
     * Without an employee nothing is requested and the no-items text is shown.
     */
    private void requestAnteprimeFotoDipendente() {
        if (mDipendente == null) {
            onGetItemsBaseResponseError(REQ_CODE_GET_ANTEPRIME, null);
            return;
        }
        // Sends the session token, the employee id and the "cf" value; the result comes back to
        // onGetItemsBaseResponseSuccess or onGetItemsBaseResponseError.
        TeamRetrofitHelper.getInstance().requestAsyncGetAnteprimeFilesV2(SessionUtils.getToken(getContext()), mDipendente.getId(), JSON_VALUE_CF, REQ_CODE_GET_ANTEPRIME, this);
    }

    private void requestDownloadAndOpenAttachment(EMaxFile previewDipendente) {
        // An existing file at mAttachmentPath is opened directly, so each attachment is downloaded
        // at most once per path. Otherwise the dialog text is set before it shows, and the preview
        // id is sent as an integer.
        if (!new File(mAttachmentPath).exists()) {
            setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_of_attachment)));
            showProgressDialog();
            TeamRetrofitHelper.getInstance().requestAsyncDownloadFileV2(SessionUtils.getToken(getContext()), Integer.parseInt(previewDipendente.getId()), REQ_CODE_DOWNLOAD_ATTACHMENT, this);
        } else {
            FilesUtils.viewAttachment(getContext(), mAttachmentPath);
        }
    }

    private void showMessageErrorDownloadAnteprime() {
        Toast.makeText(getContext(), getString(R.string.error_downloading_element, getString(R.string.label_of_previews)), Toast.LENGTH_SHORT).show();
    }

    private void showMessageErrorDownloadAttachment() {
        Toast.makeText(getContext(), getString(R.string.error_downloading_element, getString(R.string.label_of_attachment)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up with findViewById every view that the binding left unset.
     */
    private void checkSetAllViews(@NonNull final View view) {
        if (mllScheda == null) {
            mllScheda = view.findViewById(R.id.ll_scheda);
        }
        if (mRecyclerView == null) {
            mRecyclerView = view.findViewById(R.id.recycler_view);
        }
        if (mProgressBar == null) {
            mProgressBar = view.findViewById(R.id.progress_bar);
        }
        if (mtvNoItems == null) {
            mtvNoItems = view.findViewById(R.id.tv_no_items);
        }
        if (mtvHeader == null) {
            mtvHeader = view.findViewById(R.id.tv_header);
        }
        if (mllDipendente == null) {
            mllDipendente = view.findViewById(R.id.ll_dipendente);
        }
        if (mbSendPhoto == null) {
            mbSendPhoto = view.findViewById(R.id.bttn_send_photo);
        }
    }
}
