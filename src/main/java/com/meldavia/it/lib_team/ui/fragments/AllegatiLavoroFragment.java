/*
 * Lists the attachments of one Lavoro, read through the Realm helper, in a single-column
 * RecyclerView and opens the one the user taps. The Lavoro id and attachment type come in as
 * arguments from newInstance. onCreate copies them into @SaveState fields, and they drive
 * populateAdapter, which runs on every onStart and on refetchData. The APPALTO type loads
 * AllegatoAppalto records by the appalto id of the Lavoro's LCL. Any other type merges the
 * type-filtered Allegato lists of the Lavoro and of its LCL. Taps go to an inner listener that
 * opens the stored file if it exists, or else downloads it on the thread pool behind a modal
 * progress dialog and opens the result in the task's callback.
 */
package com.meldavia.it.lib_team.ui.fragments;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.meldavia.it.lib_team.R;
import com.meldavia.it.lib_team.R2;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.meldavia.it.lib_team.modules.networking.tasks.DownloadAllegatoAppaltoTask;
import com.meldavia.it.lib_team.modules.networking.tasks.DownloadAttachmentTask;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.meldavia.it.lib_team.ui.adapters.AllegatiLavoroAdapter;
import com.fondesa.lyra.annotation.SaveState;

import io.realm.RealmList;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AllegatiLavoroFragment extends BaseFragment {
    private static final String TAG = AllegatiLavoroFragment.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * The same tag is used to open the PDF viewer and to look it up in getPDFDialog, so both must
     * stay equal for the one-viewer-at-a-time check to work.
     */
    private static final String TAG_DIALOG_PDF = TAG_DIALOG+".pdf";
    /**
     * Argument keys are prefixed with the class name so they cannot clash with keys set by other
     * fragments in the same bundle.
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";
    private static final String KEY_TIPO_ALLEGATO = KEY + ".tipoAllegato";
    /**
     * Filled by ButterKnife.bind in onCreateView, so these views are null before the view is
     * created.
     */
    @BindView(R2.id.recycler_view) protected RecyclerView mRecyclerViewAllegati;
    @BindView(R2.id.text_view_no_items) protected TextView mTextViewEmpty;
    /**
     * initData fills these only while they are still empty or null, so a value already present,
     * such as one restored from saved state, is kept over the argument.
     */
    @SaveState private String mIdLavoro;
    @SaveState private Allegato.TipiAllegati mTipoAllegato;
    /**
     * Created in initRecyclerView and cleared and refilled by every populateAdapter call, so
     * onCreateView must run before onStart.
     */
    private AllegatiLavoroAdapter mAdapter;

    /**
     * The type is stored as a Serializable enum. A null or empty idLavoro is accepted and simply
     * yields an empty list.
     */
    public static AllegatiLavoroFragment newInstance(String idLavoro, Allegato.TipiAllegati tipoAllegato) {
        AllegatiLavoroFragment fragment = new AllegatiLavoroFragment();
        //setup bundle
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID_LAVORO, idLavoro);
        bundle.putSerializable(KEY_TIPO_ALLEGATO, tipoAllegato);
        fragment.setArguments(bundle);
        // Return the fragment instance
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is a generic list layout, so the empty-state label text is set here for
        // attachments.
        View view = inflater.inflate(R.layout.fragment_base_list, container, false);
        ButterKnife.bind(this, view);
        mTextViewEmpty.setText(R.string.label_none_attachment_found);

        //inizializza la griglia
        initRecyclerView();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        populateAdapter();
    }

    @Override
    protected LibTeamRealmHelper getInstanceRealmHelper() {
        // populateAdapter casts mRealmHelper to LibTeamRealmHelper for its appalto and filter
        // queries, which matches the type returned here.
        return LibTeamRealmHelper.initInstance();
    }

    /**
     * Public hook for the host to reload after data changes; it rebuilds the whole list rather
     * than updating single rows.
     */
    public void refetchData() {
        populateAdapter();
    }

    private void initData() {
        if(getArguments() != null) {
            if(TextUtils.isEmpty(mIdLavoro) && getArguments().containsKey(KEY_ID_LAVORO)) {
                mIdLavoro = getArguments().getString(KEY_ID_LAVORO);
            }

            if(mTipoAllegato == null && getArguments().containsKey(KEY_TIPO_ALLEGATO)) {
                mTipoAllegato = (Allegato.TipiAllegati) getArguments().getSerializable(KEY_TIPO_ALLEGATO);
            }
        }
    }

    /**
     * Inizializza la griglia che conterrà gli allegati
     * */
    private void initRecyclerView() {
        mRecyclerViewAllegati.setHasFixedSize(false);
        // A GridLayoutManager with a span count of 1 behaves as a vertical list. It fits a
        // LinearLayoutManager variable because it extends that class.
        LinearLayoutManager llManager = new GridLayoutManager(getActivity(), 1);
        llManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerViewAllegati.setLayoutManager(llManager);

        // The listener is built here because its constructor creates the progress dialog with a
        // non-null activity, which is available once the view is being created.
        AllegatiItemOnItemClickListener itemOnItemClickListener = new AllegatiItemOnItemClickListener();
        mAdapter = new AllegatiLavoroAdapter(getActivity(), itemOnItemClickListener);
        mRecyclerViewAllegati.setAdapter(mAdapter);
    }

    /**
     * Inizializza l'adapter per la recycler view con l'elenco degli Allegati del lavoro scelto
     * */
    private void populateAdapter() {
        // Clearing first keeps repeated onStart calls from appending the same attachments twice.
        mAdapter.clear();

        if (mTipoAllegato == Allegato.TipiAllegati.APPALTO){
            List<AllegatoAppalto> list = new ArrayList<>();

            if (!TextUtils.isEmpty(mIdLavoro)) {
                Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
                if (lavoro != null) {
                    // AllegatoAppalto records are keyed by appalto id, not by the Lavoro, so all
                    // the attachments of that appalto are shown.
                    List<AllegatoAppalto> lista_allegati = ((LibTeamRealmHelper)mRealmHelper).getAllegatiAppalto(lavoro.getLcl().getIdAppalto());
                    if (lista_allegati != null){
                        list.addAll(lista_allegati);
                    }
                }
            }

            mAdapter.addAllAppalto(list);
            mAdapter.setAppalto(true);



            // With 0 items the list is GONE and the empty label VISIBLE; with 1 or more it is the
            // reverse.
            mRecyclerViewAllegati.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
            mTextViewEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        }
        else{
            List<Allegato> list = new ArrayList<>();
            if (!TextUtils.isEmpty(mIdLavoro)) {
                Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
                if (lavoro != null) {
                    // Both lists are filtered by the same type, and the LCL attachments are
                    // appended after the Lavoro's own, which fixes their order in the list.
                    RealmList<Allegato> lavoro_filtrato = ((LibTeamRealmHelper)mRealmHelper).filterAllegatiLavoro(lavoro.getAllegatiLavori(), mTipoAllegato);
                    RealmList<Allegato> lcl_filtrato = ((LibTeamRealmHelper)mRealmHelper).filterAllegatiLavoro(lavoro.getAllegatiLCL(), mTipoAllegato);
                    if(lavoro_filtrato != null) list.addAll(mRealmHelper.copyObjectsFromRealm(lavoro_filtrato));
                    if(lcl_filtrato != null) list.addAll(mRealmHelper.copyObjectsFromRealm(lcl_filtrato));
                }
            }

            mAdapter.addAll(list);
            mAdapter.setAppalto(false);


            mRecyclerViewAllegati.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
            mTextViewEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Ottiene <b>l'interfaccia</b> della finestra di dialogo, <b>se aperta</b>, contenente la visualizzazione del file
     * @return l'<b>interfaccia</b> della finestra di dialogo, <b>se aperta</b>, altrimenti {@code null}
     * */
    private PDFViewerDialog getPDFDialog() {
        // Returns null when the fragment is detached or no viewer with TAG_DIALOG_PDF is open.
        PDFViewerDialog pdfDialog = null;
        FragmentActivity activity = getActivity();
        if(activity != null) pdfDialog = (PDFViewerDialog)activity.getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_PDF);

        return pdfDialog;
    }

    /**
     * Classe che implementa l'interazione con l'item della recycler view, in particolare nel caso viene selezionato il file
     * */
    private class AllegatiItemOnItemClickListener implements AdapterView.OnItemClickListener, DownloadAttachmentTask.IDownloaderFileFromServer, DownloadAllegatoAppaltoTask.IDownloaderFileFromServer {
        /**
         * The last tapped items are kept so that the download callbacks, which arrive later, can
         * read the file path set at tap time. A new tap before a download ends overwrites them.
         */
        private Allegato mAttachment;

        private AllegatoAppalto mAttachmentAppalto;

        private MaterialDialog mProgressDialog;

        /**
         * One dialog is built per listener and reused for every download.
         */
        public AllegatiItemOnItemClickListener() {
            initProgressDialog();
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            RecyclerView recyclerView = mRecyclerViewAllegati;
            AllegatiLavoroAdapter adapter = (AllegatiLavoroAdapter) recyclerView.getAdapter();
            // Both lookups run for every tap, and each of the two blocks below acts only when its
            // own item is non-null.
            mAttachment = adapter.getItem(position);
            mAttachmentAppalto = adapter.getItemAppalto(position);

            DownloadAttachmentTask downloadAttachmentTask;
            DownloadAllegatoAppaltoTask downloadAllegatoAppaltoTask;
            if(mAttachment != null){

                //gli allegati "Art 89" si scaricano da un endpoint dedicato
                if(!TextUtils.isEmpty(mAttachment.getTipoAllegato()) && mAttachment.getTipoAllegato().toLowerCase().contains("Art 89".toLowerCase())){
                    downloadAttachmentTask = new DownloadAttachmentTask(requireContext(), this, SessionUtils.getToken(requireContext()), "https://art89.api.example/deploy");
                }
                else{
                    downloadAttachmentTask = new DownloadAttachmentTask(requireContext(), this, SessionUtils.getToken(requireContext()));
                }


                // Without an id no path is built, and the tap does nothing for this item.
                if(mAttachment != null && !TextUtils.isEmpty(mAttachment.getId())) {
                    //verifica se esiste il file
                    String filePath = LibTeamUtils.getPathAllegatoLavoro(requireContext(), mAttachment);
                    File fileToOpen = new File(filePath);
                    if(!fileToOpen.exists()) {
                        //se non esiste, avvia il download
                        mAttachment.setFilePath(filePath);
                        // When offline only a toast is shown: no task starts and the progress
                        // dialog never appears.
                        if(EnvironmentUtils.isInternetAvailable(requireContext())) downloadAttachmentTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mAttachment);
                        else Toast.makeText(requireContext(), requireContext().getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
                    } else {
                        //apri il file
                        openAttachment(filePath);
                    }
                }
            }

            if(mAttachmentAppalto != null){

                //gli allegati "Art 89" si scaricano da un endpoint dedicato
                if(!TextUtils.isEmpty(mAttachmentAppalto.getTipoAllegato()) && mAttachmentAppalto.getTipoAllegato().toLowerCase().contains("Art 89".toLowerCase())){
                    downloadAllegatoAppaltoTask = new DownloadAllegatoAppaltoTask(requireContext(), this, SessionUtils.getToken(requireContext()), "https://art89.api.example/deploy");
                }
                else{
                    downloadAllegatoAppaltoTask = new DownloadAllegatoAppaltoTask(requireContext(), this, SessionUtils.getToken(requireContext()));
                }

                if(mAttachmentAppalto != null && !TextUtils.isEmpty(mAttachmentAppalto.getIdAllegato())) {
                    //verifica se esiste il file
                    String filePath = FilesUtils.getWorkAttachmentFullPath(requireContext(), "Allegati Appalto", mAttachmentAppalto.getFilename(), null, mAttachmentAppalto.getIdAppalto());
                    File fileToOpen = new File(filePath);
                    if(!fileToOpen.exists()) {
                        //se non esiste, avvia il download
                        mAttachmentAppalto.setFilePath(filePath);
                        if(EnvironmentUtils.isInternetAvailable(requireContext())) downloadAllegatoAppaltoTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mAttachmentAppalto);
                        else Toast.makeText(requireContext(), requireContext().getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT).show();
                    } else {
                        //apri il file
                        openAttachment(filePath);
                    }
                }
            }



        }

        @Override
        public void onPreExecute() {
            //Mostra il progress dialog
            showProgressDialog();
        }

        @Override
        public void onPostExecute(Boolean result, List<String> mResultFilenameList) {
            // On failure nothing is opened, but the dialog is still dismissed below.
            if(result) {
                String filePath;
                // The path recorded at tap time is preferred, and the task's first returned file
                // name is used only as a fallback.
                if(mAttachment != null && !TextUtils.isEmpty(mAttachment.getFilePath())) {
                    //apri subito l'allegato
                    filePath = mAttachment.getFilePath();
                    openAttachment(filePath);
                } else if(mResultFilenameList != null && mResultFilenameList.size() > 0) {
                    //apri il primo file
                    filePath = mResultFilenameList.get(0);
                    openAttachment(filePath);
                }
            }

            //cancella il progressdialog
            dismissProgressDialog();
        }

        @Override
        public void onPreExecuteAppalto() {
            //Mostra il progress dialog
            showProgressDialog();
        }

        /**
         * Mirrors onPostExecute for appalto downloads, with the same choice of path and the same
         * dismissal.
         */
        @Override
        public void onPostExecuteAppalto(Boolean result, List<String> mResultFilenameList) {
            if(result) {
                String filePath;
                if(mAttachment != null && !TextUtils.isEmpty(mAttachment.getFilePath())) {
                    //apri subito l'allegato
                    filePath = mAttachment.getFilePath();
                    openAttachment(filePath);
                } else if(mResultFilenameList != null && mResultFilenameList.size() > 0) {
                    //apri il primo file
                    filePath = mResultFilenameList.get(0);
                    openAttachment(filePath);
                }
            }

            //cancella il progressdialog
            dismissProgressDialog();
        }

        /**
         * Inizializza il progressDialog
         * */
        private void initProgressDialog() {
            // The dialog is not cancelable and shows an indeterminate progress bar, so only
            // dismissProgressDialog closes it. requireNonNull throws if the listener is built
            // while detached.
            mProgressDialog = new MaterialDialog.Builder(Objects.requireNonNull(getActivity()))
                    .title(R.string.label_download_file)
                    .content(R.string.label_please_wait)
                    .cancelable(false)
                    .progress(true, 0)
                    .build();
        }

        /**
         * Mostra il progress dialog
         * */
        private void showProgressDialog() {
            // These guards make repeated show or dismiss calls harmless when callbacks repeat or
            // arrive out of order.
            if(mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        }

        /**
         * Nasconde il progress dialog
         * */
        private void dismissProgressDialog() {
            if(mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }

        /**
         * Apre il PDF selezionato dall'utente
         *  */
        private void openAttachment(String filePath) {
            File fileToOpen = new File(filePath);
            // A path that still does not exist after a download ends in a long toast that shows
            // the path, not a crash.
            if(!fileToOpen.exists()) {
                Toast.makeText(getActivity(), String.format(getString(R.string.error_file_not_exist), filePath), Toast.LENGTH_LONG).show();
            } else {
                //monitora se è già aperta una finestra di dialogo
                if(getPDFDialog() == null) {
                    if(isAdded()) {
                        // The enum name of the attachment type is passed to the viewer along with
                        // the tag used for later lookup.
                        FilesUtils.openStoredFile(requireContext(), fileToOpen, TAG_DIALOG_PDF, mTipoAllegato.name());
                    } else {
                        // If the fragment was detached while downloading, the error is logged
                        // instead of opening the file.
                        EMaxLogger.onException(TAG, new IOException("Fragment non attaccato a un context. Operazione annullata"));
                    }
                }
            }
        }
    }
}
