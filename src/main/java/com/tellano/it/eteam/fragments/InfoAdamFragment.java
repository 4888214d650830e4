/*
 * Shows the detail sheet of one equipment or vehicle record, a sideways strip of file previews
 * fetched from the server, and a button that starts the camera. onCreate reads the record id from
 * the arguments and loads the record from the local Realm store. onCreateView binds the views,
 * builds the sheet and requests the previews; the preview callbacks switch between the list, the
 * progress bar and the empty text. Tapping a preview builds a local path under the app's external
 * files folder, then opens the file if it already exists or downloads it behind a progress dialog
 * and opens it once written. mAttachmentPath is shared by the tap, the download callback and the
 * camera button.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Marca;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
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

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

public class InfoAdamFragment extends BaseFragment implements AdapterView.OnItemClickListener, BaseRetrofitHelper.INetworkResponseCallback<ResponseBody>, BaseRetrofitHelper.IGetItemsBaseResponseCallback<EMaxFile>{

    /**
     * Request code given to the camera launch; the photo is written to the path that
     * getAttachmentPath returns afterwards.
     */
    public static final int REQ_CODE_ACTIVITY_IMAGE_CAPTURE = 64161;
    private static final String TAG = "InfoAdamFragment";
    /**
     * Argument keys are prefixed with TAG, so the id key is "InfoAdamFragment.key.idAdam".
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_ADAM = KEY + ".idAdam";
    /**
     * Passed with the previews request; its answer arrives through the
     * IGetItemsBaseResponseCallback methods.
     */
    private static final int REQ_CODE_GET_ANTEPRIME = 1;

    /**
     * Passed with both download requests; their answers arrive through the
     * INetworkResponseCallback methods.
     */
    private static final int REQ_CODE_DOWNLOAD_ATTACHMENT = 2;

    /**
     * Copy of the record for mIdAdam, or null when none matches, in which case the sheet stays
     * empty and no previews are requested.
     */
    private AttrezzaturaMezzo mAdam;

    /**
     * Destination of the pending download or camera photo. It is saved with the instance state so
     * a response or camera result that arrives after recreation still finds it.
     */
    @SaveState
    private String mAttachmentPath;

    @BindView(R.id.ll_scheda)
    protected LinearLayout mllScheda;
    @BindView(R.id.recycler_view)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.progress_bar)
    protected ProgressBar mProgressBar;
    @BindView(R.id.tv_no_items)
    protected TextView mtvNoItems;
    private PicturesPreviewsAdapter mPicturesPreviewsAdapter;

    @BindView(R.id.ll_dipendente)
    protected LinearLayout mllDipendente;
    @BindView(R.id.civ_dipendente)
    protected CircleImageView mcivDipendente;
    @BindView(R.id.tv_dipendente)
    protected TextView mtvDipendente;

    /**
     * One dialog is created per fragment and reused for every download.
     */
    private ProgressDialog mProgressDialog;

    @SaveState
    private String mIdAdam;

    @BindView(R.id.bttn_send_photo)
    protected Button mbSendPhoto;

    /**
     * The id travels in the arguments Bundle, so it is read again whenever the fragment is
     * recreated.
     */
    public static InfoAdamFragment newInstance(String idAdam) {
        InfoAdamFragment fragment = new InfoAdamFragment();

        Bundle args = new Bundle();
        args.putString(KEY_ID_ADAM, idAdam);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because building the sheet and requesting the previews
        // both read mAdam.
        initOnCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View root = inflater.inflate(R.layout.fragment_info_dip_adam, container, false);
        ButterKnife.bind(this, root);
        // After binding, any field still null is filled with findViewById, so the later steps find
        // every view set.
        checkSetAllViews(root);
        // Runs only after the view fields are set, because every init step touches them.
        initOnCreateView();
        return root;
    }


    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    /**
     * Called by the previews adapter, which receives this fragment as its listener in
     * initRecyclerView.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        EMaxFile ePreview = mPicturesPreviewsAdapter.getItem(position);
        if(ePreview != null){
            String subFolder = "";
            // The record type picks the local sub-folder. An unmatched type leaves "", and the
            // file then sits directly under baseDir.
            switch (mAdam.getIdTipo()){
                case TipoMezzattre.ID_TIPO_ATTREZZATURA:
                    subFolder = "Attrezzature";
                    break;
                case TipoMezzattre.ID_TIPO_DPI:
                    subFolder = "DPI";
                    break;
                case TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA:
                    subFolder = "Dispositivi Sicurezza";
                    break;
                case TipoMezzattre.ID_TIPO_ACCESSORIO:
                    subFolder = "Accessori";
                    break;
                case TipoMezzattre.ID_TIPO_MEZZO:
                    subFolder = "Mezzi";
                    break;
            }
            // A name with a dot is used as is. For example, "report.pdf" stays unchanged, while
            // "report" goes through formatFilepathWithExt together with the file's extension.
            boolean isOriginalFilenameWithExt = ePreview.getNomeOriginale().contains(".");
            String baseDir = EnvironmentUtils.getPathApplicationExternalFilesDir(requireContext());
            mAttachmentPath = isOriginalFilenameWithExt ?
                    FilesUtils.formatFilepath(baseDir, subFolder, ePreview.getNomeOriginale()) :
                    FilesUtils.formatFilepathWithExt(ePreview.getExt(), baseDir, subFolder, ePreview.getNomeOriginale());

            // Rejects any name that resolves outside baseDir, such as one containing "../".
            // Clearing the path also makes a later download callback refuse to write.
            if(!isInsideFolder(baseDir, mAttachmentPath)){
                mAttachmentPath = null;
                showMessageErrorDownloadAttachment();
                return;
            }

            requestDownloadAndOpenAttachment(ePreview);
        }
    }

    /**
     * The adapter is cleared first so that a refresh replaces the old previews instead of adding
     * to them.
     */
    @Override
    public void onGetItemsBaseResponseSuccess(int responseCode, List<EMaxFile> list) {
        mProgressBar.setVisibility(View.GONE);
        mPicturesPreviewsAdapter.clear();
        if(list != null && list.size() > 0){
            mPicturesPreviewsAdapter.addAll(list);
            mRecyclerView.setVisibility(View.VISIBLE);
            mtvNoItems.setVisibility(View.GONE);
        } else {
            // A null list is reported as a failure with a toast, while an empty list only shows
            // the no-items text.
            if(list == null){
                showMessageErrorDownloadAnteprime();
            }
            mRecyclerView.setVisibility(View.GONE);
            mtvNoItems.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onGetItemsBaseResponseError(int responseCode, Throwable t) {
        showMessageErrorDownloadAnteprime();
        mPicturesPreviewsAdapter.clear();
        mRecyclerView.setVisibility(View.GONE);
        mtvNoItems.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
    }


    @Override
    public void onNetworkResponseSuccess(int responseCode, ResponseBody responseBody) {
        // The dialog is dismissed before the context check, so it closes even when the fragment is
        // already gone.
        dismissProgressDialog();
        if(getContext() == null){
            return;
        }
        if(responseBody != null && (mAttachmentPath != null && !mAttachmentPath.isEmpty())){
            // The body stream is written to the path chosen at tap time, and the file is opened
            // only if the write succeeded.
            boolean writeDownloadedFile = FilesUtils.writeToFileFromInputStream(responseBody.byteStream(), mAttachmentPath);
            if(writeDownloadedFile){
                FilesUtils.openStoredFile(getContext(), mAttachmentPath);
            } else {
                showMessageErrorDownloadAttachment();
            }
        } else {
            // Reached when there is no body, or when the path was never set or was cleared by the
            // folder check.
            showMessageErrorDownloadAttachment();
        }
    }

    @Override
    public void onNetworkResponseError(int responseCode, Throwable t) {
        dismissProgressDialog();
        if(getContext() == null){
            return;
        }
        showMessageErrorDownloadAttachment();
    }


    /**
     * Hides the list and shows the progress bar until one of the preview callbacks restores the
     * visibility.
     */
    public void refreshPreviews(){
        mRecyclerView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
        requestAnteprimeAdam();
    }


    public String getAttachmentPath() {
        return mAttachmentPath;
    }

    /**
     * Canonical paths resolve ".." segments and links before comparing. The trailing separator
     * stops a sibling such as "/x/files2" from matching base "/x/files". A null folder becomes "",
     * which resolves to the working directory, and an IOException counts as outside.
     */
    private static boolean isInsideFolder(String folderPath, String filePath){
        if(filePath == null){
            return false;
        }
        try {
            String base = new File(folderPath != null ? folderPath : "").getCanonicalPath();
            String target = new File(filePath).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    private void initOnCreate(){
        initIdAdam();
        initAttrezzaturaMezzo();
    }

    private void initOnCreateView(){
        initProgressDialog();
        initRecyclerView();
        initLayoutScheda();
        initButton();
        requestAnteprimeAdam();
    }

    /**
     * With no arguments or no key, mIdAdam keeps its current value.
     */
    private void initIdAdam(){
        if(getArguments() != null){
            Bundle args = getArguments();
            if(args.containsKey(KEY_ID_ADAM)){
                mIdAdam = getArguments().getString(KEY_ID_ADAM);
            }
        }
    }
    /**
     * The found object is replaced by a copy taken out of Realm, and null stays null.
     */
    private void initAttrezzaturaMezzo(){
        mAdam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, mIdAdam);
        if (mAdam != null) {
            mAdam = mRealmHelper.copyObjectFromRealm(mAdam);
        }
    }


    private void initRecyclerView(){
        mPicturesPreviewsAdapter = new PicturesPreviewsAdapter(getActivity(), this);
        mRecyclerView.setHasFixedSize(false);
        // A span count of 1 with horizontal orientation gives a single row that scrolls sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mPicturesPreviewsAdapter);
    }

    private void initLayoutScheda(){
        if(mAdam != null){
            initTextViewDipendente();
            // One label serves as both the activity title and the caption of the first sheet row.
            String type = AttrezzaturaMezzo.getStringTipoFromIdTipo(getContext(), mAdam.getIdTipo());
            if(getActivity() != null){
                getActivity().setTitle(type);
            }
            initLinearLayoutScheda(type);
        }
    }

    private void initTextViewDipendente(){
        // The assigned employee is looked up through the cast helper and copied out of Realm.
        Dipendente dipendente = mRealmHelper.copyObjectFromRealm(((TeamRealmHelper) mRealmHelper).getDipendenteAssegnatoAttrezzaturaMezzo(mAdam));
        if(dipendente != null){
            // The photo is loaded only when a session token exists, because the image request is
            // passed that token.
            if(!TextUtils.isEmpty(SessionUtils.getToken(getContext()))){
                dipendente.initImageView(mcivDipendente, SessionUtils.getToken(getContext()));
            }
            mtvDipendente.setText(dipendente.getDenominazione());
        } else {
            mtvDipendente.setText(R.string.msg_nessun_dipendente_assegnato);
        }
    }

    //region scheda mezzo

    private void initLinearLayoutScheda(String type){
        // The first row uses the type label as the caption for the record's name.
        mllScheda.addView(DesignUtils.addSingleFieldView(mllScheda, type, mAdam.getNome()));

        mllScheda.addView(DesignUtils.addSingleFieldView(mllScheda, R.string.label_desc, mAdam.getDescrizione()));
        mllScheda.addView(DesignUtils.addSplitFieldView(mllScheda, R.string.label_matricola_aziendale, mAdam.getMatricolaAzienda(), R.string.label_matricola_costruttore, mAdam.getMatricolaCostruttore()));
        mllScheda.addView(DesignUtils.addSplitFieldView(mllScheda, R.string.label_anno_fabbricazione, mAdam.getAnnoFabbricazione(), R.string.label_targa, mAdam.getTarga()));
        Fornitore fornitore = mAdam.getFornitore();
        // The date shows as dd/MM/yyyy, for example 05/03/2021, or as blank when unset; missing
        // supplier, ownership, fuel and brand also show blank.
        String dateOfPurchase = mAdam.getDataAcquisto() != null ? DateUtils.getStringFromDate(mAdam.getDataAcquisto(), "dd/MM/yyyy") : "";
        mllScheda.addView(DesignUtils.addSplitFieldView(mllScheda, R.string.label_data_di_acquisto, dateOfPurchase, R.string.label_fornitore, fornitore != null ? fornitore.getRagioneSociale() : ""));
        Possesso possesso = mAdam.getPossesso();
        Carburante carburante = mAdam.getCarburante();
        mllScheda.addView(DesignUtils.addSplitFieldView(mllScheda, R.string.label_possesso, possesso != null ? possesso.getTipoPossesso() : "", R.string.label_carburante, carburante != null ? carburante.getCarburante() : ""));
        Marca marca = mAdam.getMarca();
        // Vehicles show whether a control unit is linked, while the other types show the tag MAC
        // or "no" when they have no BLE tag.
        if(mAdam.getIdTipo() == TipoMezzattre.ID_TIPO_MEZZO){
            mllScheda.addView(DesignUtils.addSplitFieldView(mllScheda, R.string.label_marca, marca != null ? marca.getNome() : "",R.string.label_centralina_associata, mAdam.hasCentralina() ? getString(R.string.label_yes) : getString(R.string.label_no)));
        } else {
            mllScheda.addView(DesignUtils.addSplitFieldView(mllScheda, R.string.label_marca, marca != null ? marca.getNome() : "",R.string.label_tag_associato, mAdam.hasTagBle() ? mAdam.getTagMac() : getString(R.string.label_no)));
        }
    }

    //endregion scheda mezzo


    //region button

    private void initButton() {
        mbSendPhoto.setVisibility(View.VISIBLE);
        mbSendPhoto.setOnClickListener(v -> {
            // A fresh timestamp-named .jpg path replaces any pending download path, so the camera
            // result and getAttachmentPath refer to the photo.
            mAttachmentPath = FilesUtils.getNewFilepathWithCurrentTimeAsFilename(requireContext(), "jpg");
            // The camera is launched only when there is an activity and a path was produced;
            // otherwise a toast reports that the photo cannot be saved.
            if (getActivity() != null && !TextUtils.isEmpty(mAttachmentPath)) {
                AppUtils.launchCamera(getActivity(), mAttachmentPath, REQ_CODE_ACTIVITY_IMAGE_CAPTURE);
            } else {
                Toast.makeText(getContext(), getString(R.string.error_save_photo_on_device), Toast.LENGTH_LONG).show();
            }
        });
    }

    //endregion

    //region ProgressDialog

    private void initProgressDialog(){
        // Created only once and then reused by every later download.
        if(mProgressDialog == null){
            mProgressDialog = new ProgressDialog(getContext());
        }
    }

    private void showProgressDialog(){
        // The isShowing checks make repeated show and dismiss calls harmless.
        if(mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    private void dismissProgressDialog(){
        if(mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    private void setTextProgressDialog(String title, String msg){
        if(mProgressDialog != null){
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(msg);
        }
    }

    //endregion

    //region requestAnteprime

    private void requestAnteprimeAdam(){
        // With no record the empty text is shown right away and no request is sent.
        if(mAdam == null){
            mProgressBar.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
            mtvNoItems.setVisibility(View.VISIBLE);
            return;
        }
        // The token, the record id and the type name are sent to select which previews the server
        // returns.
        TeamRetrofitHelper.getInstance().requestAsyncGetAnteprimeFilesV2(
                SessionUtils.getToken(getContext()),
                mAdam.getId(),
                AttrezzaturaMezzo.getNomeTipoFromIdTipo(mAdam.getIdTipo()),
                REQ_CODE_GET_ANTEPRIME,
                this);
    }
    //endregion


    //region Requests

    private void requestDownloadAndOpenAttachment(EMaxFile attachment){
        File attachmentFile = new File(mAttachmentPath);
        // A file already present at the path is viewed without any network call.
        if(!attachmentFile.exists()){
            setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_of_attachment)));
            showProgressDialog();
            // Type 1 files go to a separate endpoint that takes the id as it is. Other files parse
            // the id as an integer, and a non-numeric id makes Integer.valueOf throw
            // NumberFormatException.
            if(attachment.getType() == 1){
                TeamRetrofitHelper.getInstance().requestAsyncDownloadAllegatoGestionale(
                        SessionUtils.getInstance(getContext()).getToken(),
                        attachment.getId(),
                        REQ_CODE_DOWNLOAD_ATTACHMENT,
                        this
                );
            } else {
                TeamRetrofitHelper.getInstance().requestAsyncDownloadFileV2(
                        SessionUtils.getInstance(getContext()).getToken(),
                        Integer.valueOf(attachment.getId()),
                        REQ_CODE_DOWNLOAD_ATTACHMENT,
                        this
                );
            }
        } else {
            FilesUtils.viewAttachment(requireContext(), mAttachmentPath);
        }
    }

    //endregion

    //region checks and messages

    private void showMessageErrorDownloadAttachment(){
        // Both message methods skip the toast once the fragment has no context or is detached.
        if(getContext() != null && !isDetached()){
            Toast.makeText(getContext(), getString(R.string.error_downloading_element, getString(R.string.label_attachment)), Toast.LENGTH_LONG).show();
        }
    }
    private void showMessageErrorDownloadAnteprime(){
        if(getContext() != null && !isDetached()){
            Toast.makeText(getContext(), getString(R.string.error_downloading_element, getString(R.string.label_of_previews)), Toast.LENGTH_LONG).show();
        }
    }

    //endregion

    private void checkSetAllViews(View root){
        // Fills only the fields that binding left null, with the same ids used by the bindings.
        if(mllScheda == null){
            this.mllScheda = root.findViewById(R.id.ll_scheda);
        }
        if(mRecyclerView == null){
            this.mRecyclerView = root.findViewById(R.id.recycler_view);
        }
        if(mProgressBar == null){
            this.mProgressBar = root.findViewById(R.id.progress_bar);
        }
        if(mtvNoItems == null){
            this.mtvNoItems = root.findViewById(R.id.tv_no_items);
        }

        if(mllDipendente == null){
            this.mllDipendente = root.findViewById(R.id.ll_dipendente);
        }
        if(mcivDipendente == null){
            this.mcivDipendente = root.findViewById(R.id.civ_dipendente);
        }
        if(mtvDipendente == null){
            this.mtvDipendente = root.findViewById(R.id.tv_dipendente);
        }
        if(mbSendPhoto == null){
            this.mbSendPhoto = root.findViewById(R.id.bttn_send_photo);
        }
    }
}
