/*
 * Lets the user browse a remote hierarchy of product categories and, when a node with getFlagCC()
 * true is picked, returns it to the caller as a result. Each level is fetched from the "/gql"
 * endpoint on demand and stored as the children of the current node in an in-memory tree under a
 * synthetic root (id 0). mCurrentNodeIdCategoria tracks which node's children are listed, and the
 * fragment and back key move it down and up. A search hit, or a preset path in the intent, fills
 * the queue mToDownload, and each REQ_CODE_CATMER_TREE_TO_DOWNLOAD response requests the next
 * level until the queue is empty.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.CatmerTree;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.CatmerTreeResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.SearchCatmerTreeResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.SearchCatmerTreeDialog;
import com.meldavia.it.lib_commons.ui.fragments.CatmerTreeFragment;
import com.fondesa.lyra.annotation.SaveState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Activity utilizzata per visualizzare l'albero delle classi merceologiche.<br/>
 * <b>Usage:</b>
 * <p>
 * Aprire l'albero senza aggiornare eventuali campi:
 * <code>
 * startActivity(CatmerTreeActivity.getIntent(this, requestCode));
 * </code>
 * </p>
 * <p>
 * Aprire l'albero senza ricevere risultati, ma con un percorso preimpostato:
 * <code>
 * startActivity(CatmerTreeActivity.getIntent(this, requestCode, catmerPath));
 * </code>
 * </p>
 * <p>
 * Aprire l'albero e ricevere risultati:
 * <code>
 * <p>startActivityForResult(CatmerTreeActivity.getIntent(this,requestCode), requestCode);</p>
 * <b>In onActivityResult:</b>
 * <p> CategoriaMerceologica catmer =
 * CatmerTreeActivity.getCatmerFromActivityResult(resultCode, data);
 * <p> if(catmer != null) // "Catmer" should be in edit text
 * <p> binding.<editTextId>.setText(catmer.getCodiceCategoria());
 * <p> else
 * <p> showSnackbar("Operation cancelled!");
 * </code>
 * </p>
 *
 */
public class CatmerTreeActivity extends BaseFragmentContainerActivity implements CatmerTreeFragment.IFragmentCommunication, SearchCatmerTreeDialog.IDialogCommunication, BaseRetrofitHelper.INetworkResponseCallback {
    private static final String TAG = CatmerTreeActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Every key is built from the class simple name, so EXTRA_CATMER is
     * "CatmerTreeActivity.extra.catmer"; callers reading the result must use these constants.
     */
    private static final String EXTRA = TAG + ".extra";
    private static final String TAG_DIALOG_SEARCH_CATMER_TREE = TAG_DIALOG + ".searchCatmerTree";

    public static final String EXTRA_CATMER = EXTRA + ".catmer";
    public static final String EXTRA_REQUEST_CODE = EXTRA + ".requestCode";
    public static final String EXTRA_OPEN_CATMER_TREE = EXTRA + ".openCatmer";

    /**
     * Each request id is passed to RetrofitHelper and handed back to
     * onNetworkResponseSuccess/Error to choose the handler; 3 marks a step of the chained path
     * download.
     */
    private static final int REQ_CODE_CATMER_TREE = 1;
    private static final int REQ_CODE_SEARCH_CATMER_TREE = 2;
    private static final int REQ_CODE_CATMER_TREE_TO_DOWNLOAD = 3;

    /**
     * setSubtitle shows the code only when it parses to a long below 10^12; larger or non-numeric
     * codes show the description alone.
     */
    private static final long LIMIT_CODE_CATEGORIA = 1000000000000L;

    /**
     * The synthetic root's code, which onStart compares against to tell whether mTree is still the
     * root.
     */
    private static final String ROOT_CODE_CAT = "i-am-root";

    /**
     * The id of the node whose children are listed, or 0 for the root; getCurrentCatmerTree,
     * getPreviousCatmerTree and onBackPressed all read it.
     */
    @SaveState
    private int mCurrentNodeIdCategoria;
    @SaveState
    private int mRequestCode;

    /**
     * The path segments still to walk, head at index 0; filled by checkInitOpenCatmer or
     * onCatmerLeafSelected and consumed by the download chain.
     */
    private List<String> mToDownload;
    /**
     * The root of the loaded tree; it is not annotated for saving, and initRootNode rebuilds it
     * empty on each creation.
     */
    private CatmerTree mTree;


    public static Intent getIntent(Context context) {
        return new Intent(context, CatmerTreeActivity.class);
    }

    public static Intent getIntent(Context context, int requestCode) {
        return new Intent(context, CatmerTreeActivity.class).putExtra(EXTRA_REQUEST_CODE, requestCode);
    }

    /**
     * catmerTree is a "|"-separated path that checkInitOpenCatmer downloads level by level at
     * creation.
     */
    public static Intent getIntent(Context context, int requestCode, String catmerTree) {
        return new Intent(context, CatmerTreeActivity.class).putExtra(EXTRA_REQUEST_CODE, requestCode)
                .putExtra(EXTRA_OPEN_CATMER_TREE, catmerTree);
    }

    public static Intent getIntent(Context context, String catmerTree) {
        return new Intent(context, CatmerTreeActivity.class).putExtra(EXTRA_OPEN_CATMER_TREE, catmerTree);
    }

    /**
     * This returns null unless resultCode is RESULT_OK, in which case data must be non-null and
     * hold the category built by buildObjectCategoriaMerceologica.
     */
    public static CategoriaMerceologica getCatmerFromActivityResult(int resultCode, Intent data) {
        CategoriaMerceologica catmer = null;
        if(resultCode == Activity.RESULT_OK) {
            catmer = (CategoriaMerceologica) data.getSerializableExtra(EXTRA_CATMER);
        }
        return catmer;
    }

    /**
     * This runs on every start, not only on creation. Without a preset path, the root children are
     * requested only while none have been loaded yet.
     */
    @Override protected void onStart() {
        super.onStart();

        if(getIntent() != null) {
            if((!getIntent().hasExtra(EXTRA_OPEN_CATMER_TREE) || TextUtils.isEmpty(getIntent().getStringExtra(
                    EXTRA_OPEN_CATMER_TREE)))) {
                if(mTree.getCodiceCategoria().equals(ROOT_CODE_CAT)) {
                    if(mTree.getChildren() == null || mTree.getChildren().isEmpty()) {
                        requestCatmerTree(CatmerTreeResponse.getIdRootChildrenEnvironment(), REQ_CODE_CATMER_TREE);
                    }
                } else {
                    // mTree is not the root here, so it is listed as the single entry.
                    setListCatmerTreeFragment(new ArrayList<CatmerTree>() {{
                        add(mTree);
                    }});
                }
            }
        }



    }

    @Override protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @Override protected CatmerTreeFragment getInstanceMainFragment() {
        return CatmerTreeFragment.newInstance();
    }

    @Override public void onBackPressed() {
        // At the root the activity closes normally; deeper, back moves up one level instead.
        if(mCurrentNodeIdCategoria == 0) {
            super.onBackPressed();
        } else {
            onBackTree();
        }
    }

    /**
     * initRequestCode and mToDownload come first, and the root node is built before
     * checkInitOpenCatmer, whose response handler attaches children to mTree and reads
     * mToDownload.
     */
    @Override protected void initOnCreate() {
        initRequestCode();
        this.mToDownload = new ArrayList<>();

        super.initOnCreate();
        initRootNode();
        checkInitOpenCatmer();
    }

    @Override public void onCatmerTreeSelected(CatmerTree catmer) {
        // A node that cannot be returned is entered: it becomes current, and its cached children
        // are shown, or else fetched by its path, with the REQ_CODE_CATMER_TREE response attached
        // under it.
        if(!catmer.getFlagCC()) {
            mCurrentNodeIdCategoria = catmer.getId();
            setSubtitle(catmer);

            if(catmer.getChildren() != null && !catmer.getChildren().isEmpty()) {
                setListCatmerTreeFragment(catmer.getChildren());
            } else {
                requestCatmerTree(catmer.getPercorso(), REQ_CODE_CATMER_TREE);
            }
        } else {
            // The path is rewritten for the result: "#12#34#56" splits on "#" into "", "12", "34",
            // "56", joins as "|#12|#34|#56", and loses its first character to give "#12|#34|#56".
            returnActivity(buildObjectCategoriaMerceologica(catmer),
                    TextUtils.join("|#", TextUtils.split(catmer.getPercorso(), "#"))
                            .substring(1));
        }
    }

    @Override public void onClickFAB(String tag, int requestCode) {
        showSearchCatmerTreeDialog();
    }


    @Override public void onSearch(String testo) {
        requestSearchCatmerTree(testo);
    }

    /**
     * A search hit is opened by rewinding to the root and then walking the hit's "|"-separated
     * path, built in the search response handler, through the cached levels; the first level with
     * no cached children starts the chained download.
     */
    @Override public void onCatmerLeafSelected(CatmerTree catmer) {
        goBackToRoot();
        mToDownload.clear();
        String[] percorsoSplit = TextUtils.split(catmer.getPercorso(), "[|]");
        mToDownload.addAll(Arrays.asList(percorsoSplit));
        // The root-children id leads every search path, and its level is already the root's
        // children, so it is dropped from the queue.
        mToDownload.remove(CatmerTreeResponse.getIdRootChildrenEnvironment());
        final StringBuilder p = new StringBuilder();

        // The loop runs over a copy because mToDownload.remove(0) changes the queue inside it.
        for(final String percorso : new ArrayList<String>(){{ addAll(mToDownload); }}) {
            p.append(percorso);
            CatmerTree catmerFound;
            // Segments look like "#34" and match a node whose own path ends in that segment,
            // searched through the whole cached tree.
            if((catmerFound = getCatmerTree(mTree.getChildren(), p.toString())) != null) {
                if((catmerFound.getChildren() == null || catmerFound.getChildren().isEmpty())) {
                    mCurrentNodeIdCategoria = catmerFound.getId();
                    setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_catmers)));
                    showProgressDialog();
                    // The loop stops here; the response handler for
                    // REQ_CODE_CATMER_TREE_TO_DOWNLOAD takes over the rest of the queue.
                    requestCatmerTree(catmerFound.getPercorso(), REQ_CODE_CATMER_TREE_TO_DOWNLOAD);
                    break;
                } else if(catmerFound.getChildren() != null || !catmerFound.getChildren().isEmpty()) {
                    // The segments are visited in queue order, so the head is the segment just
                    // matched.
                    mToDownload.remove(0);
                    if(mToDownload.isEmpty()) {
                        setSubtitle(catmerFound);
                        setListCatmerTreeFragment(catmerFound.getChildren());
                    }
                }
            }
            // p holds a single segment per pass, so it is cleared before the next one.
            p.setLength(0);
        }
        mToDownload.remove(p.toString());
    }

    @Override public void onConfirm(CatmerTree catmer) {
        if(catmer != null) {
            int counter = getRecyclerViewItemCountCatmerTreeFragment();
            // The target row is two past the item so it is not left at the list edge, clamped to
            // the count: item 5 of 20 scrolls to 7, item 19 of 20 to 20, and an id that is not
            // listed (-1) gives 1.
            int itemPosition = getRecyclerViewItemPositionCatmerTreeFragment(catmer.getId()) + 2;
            if(itemPosition >= counter) {
                scrollRecyclerViewToPositionCatmerTreeFragment(counter);
            } else {
                scrollRecyclerViewToPositionCatmerTreeFragment(itemPosition);
            }

            setRecyclerViewSelectedCatmerTreeFragment(catmer.getId());
        }
    }

    @Override public void onNetworkResponseSuccess(int requestID, Object result) {
        switch (requestID) {
            case REQ_CODE_CATMER_TREE: {
                // Children are ordered with the user's company first, attached under the current
                // node and listed; a null response shows a download error, and an empty one a
                // "none found" message.
                CatmerTreeResponse response = (CatmerTreeResponse) result;
                if(response != null && !response.getItems().isEmpty()) {
                    List<CatmerTree> children = orderCatmerTreeAzienda(response.getItems());
                    setChildrenCatmerTree(new ArrayList<CatmerTree>() {{
                        add(mTree);
                    }}, children);
                    setListCatmerTreeFragment(children);
                } else if(response == null) {
                    showSnackbarErrorDownload(getString(R.string.label_of_catmers));
                } else {
                    showRootViewShortSnackbarMessage(getString(R.string.label_no_element_found_f, getString(R.string.label_catmer)));
                }
                break;
            }
            case REQ_CODE_SEARCH_CATMER_TREE: {
                // Each inner list is a chain whose element 0 is the hit; elements size-2 down to 1
                // add their path and code in that order, and the last element is never read.
                SearchCatmerTreeResponse response = (SearchCatmerTreeResponse) result;
                if(response != null && response.getListCatmerTree() != null && !response.getListCatmerTree().isEmpty()) {
                    List<CatmerTree> catmerTreeList = new ArrayList<>();
                    for(List<CatmerTree> catmerTreeLists : response.getListCatmerTree()) {
                        if(catmerTreeLists != null && !catmerTreeLists.isEmpty()) {
                            List<String> percorso = new ArrayList<String>() {{
                                add(CatmerTreeResponse.getIdRootChildrenEnvironment());
                            }};

                            List<String> percorsoAlbero = new ArrayList<>();

                            CatmerTree catmerTree;
                            // For [hit, parent, grand, top] the pass reads grand, then parent,
                            // then hit, so the hit's path becomes root-children id|grand
                            // path|parent path and its tree label becomes "grand code | parent
                            // code"; a list of one element adds nothing.
                            for(int i = catmerTreeLists.size() - 2; i >= 0; --i) {
                                if((catmerTree = catmerTreeLists.get(i)) != null) {
                                    if(i == 0) {
                                        catmerTree.setPercorso(TextUtils.join("|", percorso));
                                        catmerTree.setPercorsoAlbero(TextUtils.join(" | ", percorsoAlbero));
                                        catmerTreeList.add(catmerTree);
                                    } else {
                                        percorso.add(catmerTree.getPercorso());
                                        percorsoAlbero.add(catmerTree.getCodiceCategoria());
                                    }
                                }
                            }
                        }
                    }

                    // The dialog is updated only when at least one hit was built; otherwise it
                    // keeps its current list.
                    if(!catmerTreeList.isEmpty()) {
                        setListCatmerSearchCatmerDialog(catmerTreeList);
                    }
                }
                break;
            }
            case REQ_CODE_CATMER_TREE_TO_DOWNLOAD: {
                // Each step attaches the items under the current node; while segments remain, the
                // node for the head segment becomes current, takes the items as children and is
                // requested next, and the head is then dropped.
                CatmerTreeResponse response = (CatmerTreeResponse) result;
                if(response != null && !response.getItems().isEmpty()) {
                    setChildrenCatmerTree(new ArrayList<CatmerTree>() {{
                        add(mTree);
                    }}, response.getItems());

                    // With the queue empty the chain ends: the progress dialog closes, and the
                    // subtitle and list show the last level downloaded.
                    if(mToDownload.isEmpty()) {
                        dismissProgressDialog();

                        CatmerTree c = getCurrentCatmerTree(new ArrayList<CatmerTree>() {{
                            addAll(mTree.getChildren());
                        }});
                        if(c != null) {
                            setSubtitle(c);
                        }

                        setListCatmerTreeFragment(orderCatmerTreeAzienda(response.getItems()));
                    } else {
                        CatmerTree catmerFound;
                        if((catmerFound = getCatmerTree(mTree.getChildren(), mToDownload.get(0))) != null) {
                            mCurrentNodeIdCategoria = catmerFound.getId();
                            catmerFound.setChildren(response.getItems());
                            requestCatmerTree(catmerFound.getPercorso(), REQ_CODE_CATMER_TREE_TO_DOWNLOAD);
                        } else {
                            // If the next segment is not found, or a response is null or empty,
                            // the progress dialog closes and the chain stops where it is.
                            dismissProgressDialog();
                        }
                        mToDownload.remove(0);
                    }
                } else {
                    dismissProgressDialog();
                }
                break;
            }
            default: break;
        }
    }

    @Override public void onNetworkResponseError(int requestId, Throwable error) {
        // Only the chained download opens a progress dialog, so only it closes one; every failed
        // request, search included, shows the same snackbar.
        if(requestId == REQ_CODE_CATMER_TREE_TO_DOWNLOAD) {
            dismissProgressDialog();
        }
        showSnackbarErrorDownload(getString(R.string.label_catmers));
    }

    private void initRequestCode() {
        mRequestCode = getIntent().getIntExtra(EXTRA_REQUEST_CODE, -1);
    }

    private void initRootNode() {
        // The root has id 0, the marker code and getFlagCC() false, so selecting it never returns
        // a result.
        mTree = new CatmerTree() {{
            setId(0);
            setCodiceCategoria(ROOT_CODE_CAT);
            setFlagCC(false);
        }};
        mCurrentNodeIdCategoria = 0;
    }

    private void checkInitOpenCatmer() {
        // The first "|" segment is requested as is, then the first occurrence of the root-children
        // id is removed from the queue so that later responses walk the remaining segments.
        if(getIntent() != null && getIntent().hasExtra(EXTRA_OPEN_CATMER_TREE) && !TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_OPEN_CATMER_TREE))) {
            mToDownload.clear();
            String[] splitPercorso = TextUtils.split(getIntent().getStringExtra(EXTRA_OPEN_CATMER_TREE), "[|]");
            mToDownload.addAll(Arrays.asList(splitPercorso));
            setTextProgressDialog(getString(R.string.label_downloading), getString(R.string.progress_download_element, getString(R.string.label_catmers)));
            showProgressDialog();
            requestCatmerTree(mToDownload.get(0), REQ_CODE_CATMER_TREE_TO_DOWNLOAD);
            mToDownload.remove(CatmerTreeResponse.getIdRootChildrenEnvironment());
        }
    }

    private void requestCatmerTree(String percorso, int requestCode) {
        // Both requests hit the "/gql" endpoint with the session token and report back to this
        // activity with the given request id.
        RetrofitHelper.getInstance().requestAsyncCatmerTree(EMaxUtils.formatCasURL("/gql"), SessionUtils.getToken(this), percorso, requestCode, this);
    }

    private void requestSearchCatmerTree(String toSearch) {
        RetrofitHelper.getInstance().requestAsyncSearchCatmerTree(EMaxUtils.formatCasURL("/gql"), SessionUtils.getToken(this), toSearch, REQ_CODE_SEARCH_CATMER_TREE, this);
    }

    private void setListCatmerTreeFragment(List<CatmerTree> list) {
        CatmerTreeFragment fragment;
        // When the fragment is absent, the list is not updated.
        if((fragment = (CatmerTreeFragment) getMainFragment()) != null) {
            fragment.addItems(list);
        }
    }

    private void scrollRecyclerViewToPositionCatmerTreeFragment(int position) {
        CatmerTreeFragment fragment;
        if((fragment = (CatmerTreeFragment) getMainFragment()) != null) {
            fragment.scrollRecyclerViewToPosition(position);
        }
    }

    private int getRecyclerViewItemPositionCatmerTreeFragment(int idCategoria) {
        CatmerTreeFragment fragment;
        // -1 stands for a missing fragment or an id that is not listed; onConfirm adds 2 to it.
        int position = -1;
        if((fragment = (CatmerTreeFragment) getMainFragment()) != null) {
            position = fragment.getCatmerTreePosition(idCategoria);
        }
        return position;
    }

    private int getRecyclerViewItemCountCatmerTreeFragment() {
        CatmerTreeFragment fragment;
        if((fragment = (CatmerTreeFragment) getMainFragment()) != null) {
            return fragment.getItemCountRecyclerView();
        }

        return -1;
    }

    private void setRecyclerViewSelectedCatmerTreeFragment(int idCategoria) {
        ((CatmerTreeFragment) getMainFragment()).setSelectedCatmerTreeRecyclerView(idCategoria);
    }

    private void showSearchCatmerTreeDialog() {
        // At the root, getCurrentCatmerTree finds mTree itself, since its id is 0.
        CatmerTree c = getCurrentCatmerTree(new ArrayList<CatmerTree>() {{
            add(mTree);
        }});

        String percorso;
        // A node path such as "#12#34" becomes "#12|#34", the same form as in
        // onCatmerTreeSelected; an empty or null path falls back to the root-children id.
        if(!TextUtils.isEmpty(c.getPercorso())) {
            percorso = TextUtils.join("|#", TextUtils.split(c.getPercorso(), "[#]")).substring(1);
        } else {
            percorso = CatmerTreeResponse.getIdRootChildrenEnvironment();
        }

        showDialog(SearchCatmerTreeDialog.newInstance(percorso), TAG_DIALOG_SEARCH_CATMER_TREE);
    }

    private SearchCatmerTreeDialog getSearchCatmerDialog() {
        return (SearchCatmerTreeDialog) getDialog(TAG_DIALOG_SEARCH_CATMER_TREE);
    }

    private void setListCatmerSearchCatmerDialog(List<CatmerTree> catmerTree) {
        SearchCatmerTreeDialog dialog;
        if((dialog = getSearchCatmerDialog()) != null) {
            dialog.setListCatmerTree(catmerTree);
        }
    }

    /**
     * The children go under the node with the current id within the given lists; nothing is
     * attached if it is not found.
     */
    private void setChildrenCatmerTree(List<CatmerTree> tree, List<CatmerTree> children) {
        CatmerTree catmerTree;
        if((catmerTree = getCurrentCatmerTree(tree)) != null) {
            catmerTree.setChildren(children);
        }
    }

    /**
     * This is a depth-first, parent-before-children search whose first match wins: a node whose
     * path is "#12#34" matches "#34", a node with an empty path never matches, and a miss returns
     * null.
     */
    private CatmerTree getCatmerTree(List<CatmerTree> tree, String percorso) {
        if(!tree.isEmpty()) {
            String[] p;
            for (CatmerTree c : tree) {
                if(c != null) {
                    p = new String[0];
                    if(!TextUtils.isEmpty(c.getPercorso())) {
                        p = TextUtils.split(c.getPercorso(), "[#]");
                    }
                    if(p.length > 0 && String.format("#%1$s", p[p.length - 1]).equals(percorso)) {
                        return c;
                    }

                    if(c.getChildren() != null) {
                        CatmerTree catmerTreeChild;
                        if((catmerTreeChild = getCatmerTree(c.getChildren(), percorso)) != null) {
                            return catmerTreeChild;
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * The same depth-first search, but by id; with mTree in the list, id 0 returns the root
     * itself.
     */
    private CatmerTree getCatmerTree(List<CatmerTree> tree, int idCategoria) {
        if(!tree.isEmpty()) {
            for (CatmerTree c : tree) {
                if(c != null) {
                    if(c.getId() == idCategoria) {
                        return c;
                    }

                    if(c.getChildren() != null) {
                        CatmerTree catmerTreeChild;
                        if((catmerTreeChild = getCatmerTree(c.getChildren(), idCategoria)) != null) {
                            return catmerTreeChild;
                        }
                    }
                }
            }
        }

        return null;
    }

    private CatmerTree getCurrentCatmerTree(List<CatmerTree> catmerTree) {
        return getCatmerTree(catmerTree, mCurrentNodeIdCategoria);
    }

    /**
     * This returns the parent of the matching node, where previous is the parent of the list being
     * searched; a direct child of mTree yields mTree. The recursive call uses the two-argument
     * overload, so deeper levels match mCurrentNodeIdCategoria whatever idCategoria was passed.
     */
    private CatmerTree getPreviousCatmerTree(List<CatmerTree> catmerTrees, CatmerTree previous, int idCategoria) {
        if(!catmerTrees.isEmpty()) {
            for (CatmerTree c : catmerTrees) {
                if(c != null) {
                    if(c.getId() == idCategoria) {
                        return previous;
                    }

                    if(c.getChildren() != null) {
                        CatmerTree catmerTreeChild;
                        if((catmerTreeChild = getPreviousCatmerTree(c.getChildren(), c)) != null) {
                            return catmerTreeChild;
                        }
                    }
                }
            }
        }

        return null;
    }

    private CatmerTree getPreviousCatmerTree(List<CatmerTree> catmerTrees, CatmerTree previous) {
        return getPreviousCatmerTree(catmerTrees, previous, mCurrentNodeIdCategoria);
    }

    private CategoriaMerceologica buildObjectCategoriaMerceologica(CatmerTree catmer) {
        // Only the id (as a string), the code and the description are copied into the result
        // object.
        CategoriaMerceologica catmerRealm = new CategoriaMerceologica();

        catmerRealm.setIdCategoria(String.valueOf(catmer.getId()));
        catmerRealm.setCodiceCategoria(catmer.getCodiceCategoria());
        catmerRealm.setDescrizioneCategoria(catmer.getDescrizioneCategoria());

        return catmerRealm;
    }

    private void returnActivity(final CategoriaMerceologica catmer, final String treePath) {
        setResult(Activity.RESULT_OK, new Intent() {{
            putExtra(EXTRA_CATMER, (Serializable) catmer);
            putExtra(EXTRA_REQUEST_CODE, mRequestCode);
            // The path is cut at its last '|', so "#12|#34|#56" returns "#12|#34"; treePath must
            // contain a '|', since substring(0, -1) would throw.
            putExtra(EXTRA_OPEN_CATMER_TREE, treePath.substring(0, TextUtils.lastIndexOf(treePath, '|')));
        }});
        finish();
    }

    private void onBackTree() {
        if(mCurrentNodeIdCategoria != 0) {
            // Moving up from a direct child of the root makes mTree current (id 0) and lists the
            // root's children.
            CatmerTree c = getPreviousCatmerTree(mTree.getChildren(), mTree);
            if(c != null) {
                setSubtitle(c);
                mCurrentNodeIdCategoria = c.getId();
                setListCatmerTreeFragment(c.getChildren());
            }
        }
    }

    private void goBackToRoot() {
        List<CatmerTree> toSet = new ArrayList<>();
        // The loop steps up one parent at a time until the root is current and then lists the
        // root's children; it ends only if every step finds a parent.
        while (mCurrentNodeIdCategoria != 0) {
            CatmerTree c = getPreviousCatmerTree(mTree.getChildren(), mTree);
            if(c != null) {
                mCurrentNodeIdCategoria = c.getId();
                toSet = c.getChildren();
            }
        }
        setListCatmerTreeFragment(toSet);
    }

    private List<CatmerTree> orderCatmerTreeAzienda(List<CatmerTree> items) {
        // This is a stable split: items whose company id equals the current user's come first,
        // order inside each group is kept, and null items go to the second group.
        List<CatmerTree> aziendaCatmer = new ArrayList<>();
        List<CatmerTree> others = new ArrayList<>();

        for(CatmerTree item : items) {
            if(item != null && item.getIdAzienda() == SessionUtils.getCurrentUserIdAziendaInt()) {
                aziendaCatmer.add(item);
            } else {
                others.add(item);
            }
        }

        return new ArrayList<CatmerTree>() {{
            addAll(aziendaCatmer);
            addAll(others);
        }};
    }

    private void setSubtitle(CatmerTree catmer) {
        // A code such as "123" shows code and description through fstr_two_fields_dash; an empty
        // or non-numeric code, or one of 10^12 or more, shows the description alone.
        if(TextUtils.isEmpty(catmer.getCodiceCategoria()) || catmer.getCodiceCategoria() == null ||
                DataUtils.getAsLong(catmer.getCodiceCategoria()) == null ||
                DataUtils.getAsLong(catmer.getCodiceCategoria()) >= LIMIT_CODE_CATEGORIA) {
            getSupportActionBar().setSubtitle(catmer.getDescrizioneCategoria());
        } else {
            getSupportActionBar().setSubtitle(
                    getString(R.string.fstr_two_fields_dash, catmer.getCodiceCategoria(),
                            catmer.getDescrizioneCategoria()));
        }
    }
}
