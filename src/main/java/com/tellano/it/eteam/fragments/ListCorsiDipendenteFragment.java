/*
 * Shows the courses of one employee, identified by an id passed as an argument, and downloads and
 * opens a course's certificate file when that course is tapped. The id is resolved in onCreate and
 * marked for state saving. The employee is looked up through the Realm helper each time the view
 * is created. The adapter is refilled from that employee's courses on every start and whenever
 * updateViewData is called.
 */
package com.tellano.it.eteam.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.CorsiAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

public class ListCorsiDipendenteFragment extends BaseListFragment {

    private static final String TAG = "ListCorsiDipendenteFragment";

    private static final String KEY = TAG + ".key";
    public static final String KEY_ID_DIP = KEY + ".idDip";

    private CorsiAdapter mAdapter;
    /**
     * Marked for state saving by the Lyra annotation; arguments are read only while this is still
     * empty.
     */
    @SaveState
    private String mIdDipendente;
    private Dipendente mDipendente;

    public ListCorsiDipendenteFragment() {
    }

    public static ListCorsiDipendenteFragment newInstance(String idDipendente) {
        ListCorsiDipendenteFragment fragment = new ListCorsiDipendenteFragment();
        Bundle args = new Bundle();
        args.putString(KEY_ID_DIP, idDipendente);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIdDipendente();
    }

    @Override
    public void onStart() {
        super.onStart();
        populateAdapter();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void initRecyclerView() {
        mRecyclerView.setHasFixedSize(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        CorsiOnItemClickListener onItemClickListener = new CorsiOnItemClickListener();

        mAdapter = new CorsiAdapter(onItemClickListener);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initOnCreateView() {
        initDipendente();
        super.initOnCreateView();
        initTvNoItems();
    }

    public void updateViewData() {
        populateAdapter();
    }

    private void initIdDipendente() {
        // An id that is already set is not overwritten by the arguments.
        if (TextUtils.isEmpty(mIdDipendente) && getArguments() != null) {
            if (getArguments().containsKey(KEY_ID_DIP)) {
                mIdDipendente = getArguments().getString(KEY_ID_DIP);
            }
        }
    }

    private void initDipendente() {
        // An unknown id leaves mDipendente null, which later yields an empty list and the
        // no-courses message.
        mDipendente = mRealmHelper.findObjectById(Dipendente.class, mIdDipendente);
        if (mDipendente != null) {
            mDipendente = mRealmHelper.copyObjectFromRealm(mDipendente);
        }
    }

    private void initTvNoItems() {
        mtvNoItems.setText(R.string.msg_nessun_corso_associato);
    }

    private void populateAdapter() {
        // Starts as an empty list, so a missing employee gives zero items and shows the message
        // instead of the list.
        List<Corso> lstItems = new ArrayList<>();
        if (mDipendente != null) {
            lstItems = mDipendente.getCorsi();
        }
        mAdapter.clear();
        // The adapter receives its own ArrayList built from the courses, not the employee's list
        // object.
        mAdapter.addAll(new ArrayList<>(lstItems));
        if (lstItems.size() > 0) {
            showRVHideTV();
        } else {
            showTVHideRV();
        }
    }

    private class CorsiOnItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (getContext() != null) {
                Corso corso = mAdapter.getItem(position);
                if (corso.getIdFileAllegato() != null) {
                    // The URL joins the class base URL with the attachment id and a watermark
                    // parameter. The local name goes under "Dipendenti" with the attachment's
                    // extension; for example, attachment "abc.pdf" gives a name built from
                    // "Surname_Name_corso_abc" with extension pdf.
                    String url = String.format("%1$s/class-api/attestato/?file=%2$s&watermark=COPIA", EMaxEnvironment.getEnvBaseUrlClass(), corso.getIdFileAllegato());
                    String fileName = FilesUtils.formatFilepathWithExt(FilesUtils.getExtensionFromFilePathOrName(corso.getIdFileAllegato()), "Dipendenti", String.format("%1$s_%2$s_corso_%3$s", mDipendente.getCognome(), mDipendente.getNome(), FilesUtils.getFilePathOrNameWithoutExt(corso.getIdFileAllegato())));
                    String filePath = FilesUtils.formatFilepath(EnvironmentUtils.getPathApplicationExternalFilesDir(requireContext()), fileName);
                    // The session token is passed along for the download, and the application
                    // context is used for it.
                    FilesUtils.downloadAndOpenFile(getContext().getApplicationContext(), url, SessionUtils.getToken(getContext()), filePath, fileName);
                } else {
                    // A course with no attachment id only shows a short toast.
                    Toast.makeText(getContext(), ListCorsiDipendenteFragment.this.getString(R.string.label_none_attachment_found), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
