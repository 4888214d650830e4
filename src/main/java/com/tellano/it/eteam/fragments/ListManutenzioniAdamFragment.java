/*
 * Downloads and displays the ManutenzioneMezzo records of one Mezzo, whose id comes from the
 * fragment arguments. onCreate reads the id, initRecyclerView and initOnCreateView set up the
 * adapter, progress dialog and empty-state label, and onStart asks the server for data while the
 * adapter holds no items. The server's reply comes back to this fragment through
 * onNetworkResponseSuccess or onNetworkResponseError. On success the JSON array is turned into
 * ManutenzioneMezzo objects, which replace the adapter contents, and either the list or the empty
 * label is shown. The progress dialog is shown before the request and dismissed in both callbacks
 * and in onDestroyView.
 */
package com.tellano.it.eteam.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ManutenzioniAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fragment to show the list of Manutenzioni of a Mezzo.
 */
public class ListManutenzioniAdamFragment extends BaseListFragment implements
        BaseRetrofitHelper.INetworkResponseCallback<JsonObject>
{
    private static final String TAG = ListManutenzioniAdamFragment.class.getSimpleName();
    /**
     * Keys are built from the class's simple name, so KEY_ID_MEZZO is
     * "ListManutenzioniAdamFragment.key.idMezzo".
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_MEZZO = KEY + ".idMezzo";

    /**
     * Keys read from the server reply: "success" and the "mezzo" array at the top level, and the
     * other fields inside each array element.
     */
    private static final String JSON_KEY_SUCCESS = "success";
    private static final String JSON_KEY_MEZZO = "mezzo";
    private static final String JSON_KEY_DATA_MANUTENZIONE = "dataManutenzione";
    private static final String JSON_KEY_DATA_SCADENZA = "dataScadenza";
    private static final String JSON_KEY_KM = "km";
    private static final String JSON_KEY_ORE = "ore";
    private static final String JSON_KEY_TIPO_MANUTENZIONE = "tipoManutenzione";
    /**
     * This key is read from the nested tipoManutenzione object and starts with a capital M; Gson
     * member lookups match case exactly.
     */
    private static final String JSON_KEY_MANUTENZIONE = "Manutenzione";

    /**
     * Passed to the network helper with the request; both callbacks receive it but do not check
     * it.
     */
    private static final int REQ_CODE_GET_MANUTENZIONI_MEZZO= 1;

    /**
     * Filled from the arguments only while it is empty, so a value already present when onCreate
     * runs is kept over the argument.
     */
    @SaveState
    private String mIdMezzo;

    /**
     * Stays null if there was no context when initProgressDialog ran; every dialog helper checks
     * for null first.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Created in initRecyclerView; onStart reads its item count, so initRecyclerView must have run
     * before onStart.
     */
    private ManutenzioniAdapter mAdapter;

    public static ListManutenzioniAdamFragment newInstance(String idMezzo)
    {
        // The id goes into the arguments Bundle rather than a field, because the framework keeps
        // fragment arguments when it recreates the fragment.
        ListManutenzioniAdamFragment fragment = new ListManutenzioniAdamFragment();
        Bundle args = new Bundle();
        args.putString(KEY_ID_MEZZO, idMezzo);
        fragment.setArguments(args);
        return fragment;
    }

    //region Override

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before onStart, because requestManutenzioniMezzo does nothing while mIdMezzo is
        // empty.
        initIdMezzo();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // An empty adapter triggers a download, so a list that is already filled is not fetched
        // again. A reply with no records also leaves the count at zero, so every later onStart
        // asks the server again.
        if (mAdapter.getItemCount() == 0)
            requestManutenzioniMezzo();
    }

    @Override
    public void onDestroyView()
    {
        // The dialog is dismissed before the view is torn down so it does not stay open after its
        // screen is gone.
        dismissProgressDialog();
        super.onDestroyView();
    }

    //endregion

    //region Abstract Methods

    @Override
    protected TeamRealmHelper getInstanceRealmHelper()
    {
        // Supplies the app's Realm helper to the base list fragment.
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView()
    {
        mRecyclerView.setHasFixedSize(false);
        // A GridLayoutManager with a span count of one and vertical orientation lays the items out
        // as a single vertical column.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty; onNetworkResponseSuccess fills it.
        mAdapter = new ManutenzioniAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);
    }

    //endregion

    //region Other Methods

    @Override
    protected void initOnCreateView()
    {
        super.initOnCreateView();
        // The dialog exists before onStart can call requestManutenzioniMezzo, which sets its texts
        // and shows it.
        initProgressDialog();
        initTvNoItems();
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, JsonObject response)
    {
        dismissProgressDialog();
        // The recycler is hidden and the adapter cleared first, so every reply starts from an
        // empty list; showRVHideTV or showTVHideRV then choose what becomes visible.
        mRecyclerView.setVisibility(View.GONE);
        mAdapter.clear();

        // A null reply or a false "success" flag skips parsing and shows the error toast; the
        // recycler then stays hidden and the label at the end is shown.
        if (response != null && response.get(JSON_KEY_SUCCESS).getAsBoolean())
        {
            List<ManutenzioneMezzo> manutenzioniMezzo = new ArrayList<>();
            // Each element of the "mezzo" array becomes one ManutenzioneMezzo.
            JsonArray dataArr = response.get(JSON_KEY_MEZZO).getAsJsonArray();
            if (dataArr != null && dataArr.size() > 0)
            {
                for (int i = 0; i < dataArr.size(); i++)
                {
                    JsonObject mezzoObj = dataArr.get(i).getAsJsonObject();
                    ManutenzioneMezzo manutenzioneMezzo = new ManutenzioneMezzo();
                    // Campi obbligatori
                    String tempDataManutenzione = mezzoObj.getAsJsonPrimitive(JSON_KEY_DATA_MANUTENZIONE).getAsString();
                    // The date text must match yyyy-MM-dd'T'HH:mm:ss: date and time separated by a
                    // literal T, with no time zone and no fraction of a second.
                    final Date dateManutenzione = DateUtils.getDateFromString(tempDataManutenzione, "yyyy-MM-dd'T'HH:mm:ss");
                    manutenzioneMezzo.setDataManutenzione(dateManutenzione);

                    // dataScadenza may be JSON null, and then the record's expiry date is left
                    // unset. The key itself must be present, because get returns Java null for a
                    // missing key.
                    if (!mezzoObj.get(JSON_KEY_DATA_SCADENZA).isJsonNull()) {
                        String tempDataScadenza = mezzoObj.getAsJsonPrimitive(JSON_KEY_DATA_SCADENZA).getAsString();
                        final Date dateScadenza = DateUtils.getDateFromString(tempDataScadenza, "yyyy-MM-dd'T'HH:mm:ss");
                        manutenzioneMezzo.setDataScadenza(dateScadenza);
                    }

                    // km and ore are required integer fields.
                    manutenzioneMezzo.setKilometriScadenza(mezzoObj.getAsJsonPrimitive(JSON_KEY_KM).getAsInt());
                    manutenzioneMezzo.setOreLavoroScadenza(mezzoObj.getAsJsonPrimitive(JSON_KEY_ORE).getAsInt());

                    // tipoManutenzione is optional. When it is present and not null, the
                    // "Manutenzione" string inside it becomes the record's manutenzione text.
                    if (mezzoObj.has(JSON_KEY_TIPO_MANUTENZIONE) && !mezzoObj.get(JSON_KEY_TIPO_MANUTENZIONE).isJsonNull())
                        manutenzioneMezzo.setManutenzione(mezzoObj.getAsJsonObject(JSON_KEY_TIPO_MANUTENZIONE).getAsJsonPrimitive(JSON_KEY_MANUTENZIONE).getAsString());

                    manutenzioniMezzo.add(manutenzioneMezzo);
                }
            }
            // The list is added even when it is empty, and its size then decides between the list
            // and the empty label.
            mAdapter.addAll(manutenzioniMezzo);
            if (manutenzioniMezzo.size() > 0)
                showRVHideTV();
            else
                showTVHideRV();
        }
        else
            showMessageErrorDownloadManutenzioni();

        // The label is shown whenever the recycler is not visible. For example, on the error path
        // the recycler is still GONE from the start of this method, so the label shows beside the
        // toast.
        mtvNoItems.setVisibility(mRecyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable error)
    {
        // The adapter and views are left as they were; only the dialog is closed and a toast
        // shown.
        dismissProgressDialog();
        showMessageErrorDownloadManutenzioni();
    }

    private void initIdMezzo()
    {
        // Needs a non-null Bundle that contains the key; otherwise mIdMezzo keeps its current
        // value.
        if (TextUtils.isEmpty(mIdMezzo) && getArguments() != null && getArguments().containsKey(KEY_ID_MEZZO))
            mIdMezzo = getArguments().getString(KEY_ID_MEZZO);
    }

    private void initTvNoItems()
    {
        // The Manutenzione label is inserted into the generic "no element found" format string.
        mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_manutenzione)));
    }

    private void initProgressDialog()
    {
        // A ProgressDialog needs a Context, so no dialog is created while the fragment has no
        // context.
        if (getContext() != null)
            mProgressDialog = new ProgressDialog(getContext());
    }

    private void setTextProgressDialog(String title, String msg)
    {
        if (mProgressDialog != null)
        {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(msg);
        }
    }

    private void showProgressDialog()
    {
        // Checking isShowing prevents show from being called again on a dialog that is already
        // open.
        if (mProgressDialog != null && !mProgressDialog.isShowing())
            mProgressDialog.show();
    }

    private void dismissProgressDialog()
    {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    private void requestManutenzioniMezzo()
    {
        // Without a context, a non-empty id or a network connection the method returns silently,
        // with no dialog and no message.
        if (getContext() != null && !TextUtils.isEmpty(mIdMezzo) && EnvironmentUtils.isInternetAvailable(getContext()))
        {
            setTextProgressDialog(getString(R.string.label_downloading),
                    getString(R.string.progress_download_element, getString(R.string.label_of_manutenzioni)));
            showProgressDialog();
            // The call runs asynchronously with the session token and answers through this
            // fragment's callbacks, using REQ_CODE_GET_MANUTENZIONI_MEZZO.
            TeamRetrofitHelper.getInstance().requestAsyncGetManutenzioniMezzo(
                    SessionUtils.getToken(getContext()), mIdMezzo,
                    REQ_CODE_GET_MANUTENZIONI_MEZZO, this);
        }
    }

    private void showMessageErrorDownloadManutenzioni()
    {
        // The toast is shown only while a context exists, because a reply can arrive after the
        // fragment has been detached.
        if (getContext() != null)
            Toast.makeText(getContext(), getString(R.string.error_downloading_element, getString(R.string.label_of_manutenzioni)),
                    Toast.LENGTH_SHORT).show();
    }

    //endregion
}
