package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseViewPagerActivity;
import com.meldavia.it.lib_commons.ui.adapters.view_pagers.ViewPagerAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.fragments.DepositaAdamsCantiereFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Deposits the team's ADAMs at a job site. One tab per type (mezzi, attrezzature, dispositivi di
 * sicurezza), each a DepositaAdamsCantiereFragment listing the team's items not yet deposited;
 * the site is chosen in the fragment's dialog, where mIdLavoro is preselected. Each deposit is
 * queued for upload (operation 12303).
 */
public class DepositaAdamsCantiereActivity extends BaseViewPagerActivity
        implements DepositaAdamsCantiereFragment.IFragmentCommunication {

    private static final String TAG = "DepositaAdamsCantiereActivity";
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_ID_LAVORO = EXTRA + ".idLavoro";

    /**
     * Tab order: the page at position i lists the items of TIPI_ADAM[i].
     */
    private static final AttrezzaturaMezzo.TipoAdam[] TIPI_ADAM = {
            AttrezzaturaMezzo.TipoAdam.MEZZO,
            AttrezzaturaMezzo.TipoAdam.ATTREZZATURA,
            AttrezzaturaMezzo.TipoAdam.DISPOSITIVO_SICUREZZA
    };

    /**
     * Restored by Lyra, so initIdLavoro reads the extra only on first creation.
     */
    @SaveState
    private String mIdLavoro;

    public static Intent newIntent(Context context, String idLavoro) {
        return new Intent(context, DepositaAdamsCantiereActivity.class)
                .putExtra(EXTRA_ID_LAVORO, idLavoro);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreate() {
        // The id must be known before the pages are built, since each fragment receives it.
        initIdLavoro();
        super.initOnCreate();
        setTitle(R.string.label_deposita_in_cantiere);
    }

    @Override
    protected void initViewPager() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(DepositaAdamsCantiereFragment.newInstance(TIPI_ADAM[0], mIdLavoro), getString(R.string.label_mezzi));
        adapter.addFragment(DepositaAdamsCantiereFragment.newInstance(TIPI_ADAM[1], mIdLavoro), getString(R.string.label_attrezzature));
        adapter.addFragment(DepositaAdamsCantiereFragment.newInstance(TIPI_ADAM[2], mIdLavoro), getString(R.string.acronym_dpc_upper));
        // Every page stays alive, so each keeps its selection while another is shown.
        mViewPager.setOffscreenPageLimit(TIPI_ADAM.length);
        mViewPager.setAdapter(adapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    //region DepositaAdamsCantiereFragment.IFragmentCommunication methods

    /**
     * Returns a new list, which the fragment may filter. Items already deposited at a site are
     * left out: they are taken back from ElencoAdamInDepositoActivity. An unknown tag gives an
     * empty list.
     */
    @Override
    public List<AttrezzaturaMezzo> getListAdams(String tag) {
        List<AttrezzaturaMezzo> listAdams = new ArrayList<>();
        AttrezzaturaMezzo.TipoAdam tipo = getTipoAdamFromTag(tag);
        if (tipo != null) {
            TeamRealmHelper realmHelper = (TeamRealmHelper) mRealmHelper;
            String idTeam = SessionUtils.getCurrentUserIdTeam();
            List<AttrezzaturaMezzo> adamsTeam;
            switch (tipo) {
                case MEZZO:
                    adamsTeam = realmHelper.findMezziFromTeam(idTeam);
                    break;
                case ATTREZZATURA:
                    adamsTeam = realmHelper.findAttrezzatureFromTeam(idTeam);
                    break;
                default:
                    adamsTeam = realmHelper.findDispositiviSicurezzaFromTeam(idTeam);
                    break;
            }
            for (AttrezzaturaMezzo adam : adamsTeam) {
                if (adam != null && TextUtils.isEmpty(adam.getIdLavoroDeposito()))
                    listAdams.add(adam);
            }
        }
        return listAdams;
    }

    /**
     * Closes the screen when every item was deposited. Otherwise it stays open with an error, and
     * the result is still OK if at least one item went, so the caller reloads the count.
     */
    @Override
    public void depositaAdamsInCantiere(Lavoro lavoro, List<AttrezzaturaMezzo> listAdams) {
        if (lavoro == null) {
            showRootViewShortSnackbarMessage(getString(R.string.error_no_element_selected_m, getString(R.string.label_lavoro)));
            return;
        }
        TeamRealmHelper realmHelper = (TeamRealmHelper) mRealmHelper;
        // The helper changes the stored objects, so items that are not Realm-managed are looked up
        // again by id.
        Lavoro lavoroManaged = !lavoro.isManaged() ? realmHelper.findObjectById(Lavoro.class, lavoro.getId()) : lavoro;
        int countDepositati = 0;
        for (AttrezzaturaMezzo adam : listAdams) {
            AttrezzaturaMezzo adamManaged = !adam.isManaged() ? realmHelper.findObjectById(AttrezzaturaMezzo.class, adam.getId()) : adam;
            if (realmHelper.depositoAdamInCantiere(this, adamManaged, lavoroManaged))
                countDepositati++;
        }
        if (countDepositati > 0)
            setResult(RESULT_OK);
        if (countDepositati == listAdams.size()) {
            Toast.makeText(this, R.string.success_operation, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            showSnackbarErrorOperation();
        }
    }

    //endregion

    private void initIdLavoro() {
        if (TextUtils.isEmpty(mIdLavoro))
            mIdLavoro = getIntent().getStringExtra(EXTRA_ID_LAVORO);
    }

    /**
     * The pager keeps each page under Constants.TAG_VIEWPAGER_FRAGMENTS with its position, e.g.
     * "android:switcher:2131230900:1" is the attrezzature page.
     */
    private AttrezzaturaMezzo.TipoAdam getTipoAdamFromTag(String tag) {
        for (int i = 0; i < TIPI_ADAM.length; i++) {
            if (String.format(Constants.TAG_VIEWPAGER_FRAGMENTS, mViewPager.getId(), i).equals(tag))
                return TIPI_ADAM[i];
        }
        return null;
    }
}
