/*
 * Shows a post-job review form for one work record and packs the user's input into an
 * ExtraSectionPostJobReviewConexus. The form holds a checklist of end-of-day attention points plus
 * free-text near-miss and note fields. The work id comes from the fragment arguments and is read
 * in onCreate. onCreateView then inflates and binds the layout and adds a CheckBox for each point
 * of type pjc-oa-finegiornata, loaded in mOrdine order for the work's appalto id, or for the "0"
 * id when that query finds nothing. Each checkbox tag encodes its point id, which getPostJobReview
 * parses back to reload the point, set its valore from the checked state, and build a string map.
 */
package com.tellano.it.eteam.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;
import io.realm.Sort;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostJobReviewConexusFragment extends BaseFragment
{
	private static final String TAG = PostJobReviewConexusFragment.class.getSimpleName();
	/**
	 * Argument keys are namespaced by the class name, giving
	 * "PostJobReviewConexusFragment.key.idLavoro" for the work id.
	 */
	private static final String KEY = "PostJobReviewConexusFragment" + ".key";
	private static final String KEY_ID_LAVORO = KEY + ".idLavoro";
	/**
	 * Appalto id whose attention points serve as the default list when the work's own appalto has
	 * none.
	 */
	private static final String ID_APPALTO_ZERO = "0";

	@BindView(R.id.ll_checklist_fine_giornata) protected LinearLayout llChecklistFineGiornata;
	@BindView(R.id.pjr_text_near_miss) protected EditText etNearMissText;
	@BindView(R.id.pjr_text_note) protected EditText etNoteText;

	private String idLavoro;

	@Override
	protected TeamRealmHelper getInstanceRealmHelper()
	{
		return TeamRealmHelper.initInstance();
	}

	/**
	 * The id is stored in the arguments bundle so it is available again when the system recreates
	 * the fragment.
	 */
	public static PostJobReviewConexusFragment newInstance(final String idLavoro)
	{
		PostJobReviewConexusFragment fragment = new PostJobReviewConexusFragment();
		Bundle args = new Bundle();
		args.putString(KEY_ID_LAVORO, idLavoro);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Reads the id here, before onCreateView, because initPunti in onCreateView queries by it.
		initData();
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(R.layout.fragment_post_job_review_conexus, container, false);
		ButterKnife.bind(this, rootView);
		// Runs after ButterKnife.bind because initCheckBoxPunti adds views into
		// llChecklistFineGiornata, which is null until it is bound.
		initPunti();
		return rootView;
	}

	private void initData()
	{
		// Fills idLavoro only while it is still empty, so a value already set is kept; with no
		// arguments or no key it stays null.
		if(getArguments() != null && TextUtils.isEmpty(idLavoro))
		{
			if(getArguments().containsKey(KEY_ID_LAVORO))
				idLavoro = getArguments().getString(KEY_ID_LAVORO);
		}
	}

	private void initPunti()
	{
		// Loads the points for the work's own appalto id in ascending mOrdine order; if that
		// returns null or empty, the same query is repeated with the "0" id.
		List<PuntoOggettoAttenzionePjc> puntoOggettoAttenzionePjcs = mRealmHelper.findObjectsByFieldOrderByAsList(PuntoOggettoAttenzionePjc.class, "mIdAppalto", getIdAppaltoLavoro(), "mOrdine", Sort.ASCENDING);

		if(puntoOggettoAttenzionePjcs == null || puntoOggettoAttenzionePjcs.isEmpty())
			puntoOggettoAttenzionePjcs = mRealmHelper.findObjectsByFieldOrderByAsList(PuntoOggettoAttenzionePjc.class, "mIdAppalto", ID_APPALTO_ZERO, "mOrdine", Sort.ASCENDING);

		if(puntoOggettoAttenzionePjcs != null && !puntoOggettoAttenzionePjcs.isEmpty())
		{
			for(PuntoOggettoAttenzionePjc puntoOggettoAttenzionePjc : puntoOggettoAttenzionePjcs)
			{
				// Null entries are skipped instead of failing the whole list.
				if(puntoOggettoAttenzionePjc != null)
					initCheckBoxPunti(puntoOggettoAttenzionePjc.getId(), puntoOggettoAttenzionePjc.getDescrizione(), puntoOggettoAttenzionePjc.getTipo());
			}
		}
	}

	/**
	 * Goes from idLavoro to the Lavoro record, then through its getLcl() to the appalto id used
	 * for the point lookup.
	 */
	private String getIdAppaltoLavoro()
	{
		Lavoro lavoro = mRealmHelper.findObjectById(Lavoro.class, idLavoro);
		return lavoro.getLcl().getIdAppalto();
	}

	private void initCheckBoxPunti(final int id, final String descrizione, final String tipo)
	{
		CheckBox checkBoxPunto = new CheckBox(getContext());
		int padding = getResources().getDimensionPixelSize(R.dimen.padding_3dp);
		checkBoxPunto.setPadding(padding,padding,padding,padding);
		checkBoxPunto.setText(descrizione);
		// Only points of tipo pjc-oa-finegiornata are added to the layout; for any other tipo the
		// checkbox is created but discarded, so it never appears on screen or in the result map.
		if(tipo.equals("pjc-oa-finegiornata"))
		{
			// The tag is the prefix plus the point id, so id 12 gives "oa-finegiornata12";
			// getChekListFromViewGroup parses the id back out of it.
			checkBoxPunto.setTag("oa-finegiornata" + id);
			llChecklistFineGiornata.addView(checkBoxPunto);
		}
	}

	/**
	 * Reads the current view state on each call, so it works only while the bound views exist;
	 * empty text fields become empty strings.
	 */
	public ExtraSectionPostJobReviewConexus getPostJobReview()
	{
		ExtraSectionPostJobReviewConexus postJobReview = new ExtraSectionPostJobReviewConexus();
		postJobReview.setNearMiss(etNearMissText.getText().toString());
		postJobReview.setNote(etNoteText.getText().toString());
		postJobReview.setChecklist(getChecklistAsMap());
		return postJobReview;
	}

	private Map<String, String> getChecklistAsMap()
	{
		// 15 is the length of the "oa-finegiornata" tag prefix
		RealmList<PuntoOggettoAttenzionePjc> puntoOggettoAttenzionePjcs = getChekListFromViewGroup(llChecklistFineGiornata, 15);
		Map<String, String> checkListMap = new HashMap<>();
		for(PuntoOggettoAttenzionePjc puntoOggettoAttenzionePjc : puntoOggettoAttenzionePjcs)
		{
			if(puntoOggettoAttenzionePjc != null && puntoOggettoAttenzionePjc.getId() != null)
			{
				// Keys use a shorter "oa" prefix than the tags: point 12 checked gives the entry
				// "oa12" -> "true". In a HashMap the order is lost and a repeated id keeps the
				// last value.
				String key = "oa" + puntoOggettoAttenzionePjc.getId();
				String value = Boolean.toString(puntoOggettoAttenzionePjc.getValore());
				checkListMap.put(key,value);
			}
		}
		return checkListMap;
	}

	/**
	 * Rebuilds the points from the checkboxes in a view group; tagVocePuntoOffset is the length of
	 * the tag prefix to strip before the numeric id.
	 */
	private RealmList<PuntoOggettoAttenzionePjc> getChekListFromViewGroup(final ViewGroup viewGroup, final int tagVocePuntoOffset)
	{
		RealmList<PuntoOggettoAttenzionePjc> puntiPjc = new RealmList<>();
		if(viewGroup != null && viewGroup.getChildCount() > 0)
		{
			for(int i = 0; i < viewGroup.getChildCount(); i++)
			{
				View childView = viewGroup.getChildAt(i);
				// Children that are not CheckBoxes are ignored.
				if(childView instanceof CheckBox)
				{
					CheckBox checkBox = (CheckBox) childView;
					String tagString = (String) checkBox.getTag();

					// With offset 15, the tag "oa-finegiornata12" yields the substring "12" and
					// the id 12.
					int puntoId = Integer.parseInt(tagString.substring(tagVocePuntoOffset));

					PuntoOggettoAttenzionePjc puntoOggettoAttenzionePjc = mRealmHelper.findObjectById(PuntoOggettoAttenzionePjc.class, puntoId);
					puntoOggettoAttenzionePjc = mRealmHelper.copyObjectFromRealm(puntoOggettoAttenzionePjc);

					// A point id with no matching record is left out of the list.
					if(puntoOggettoAttenzionePjc != null)
					{
						puntoOggettoAttenzionePjc.setValore(checkBox.isChecked());
						puntiPjc.add(puntoOggettoAttenzionePjc);
					}
				}
			}
		}

		return puntiPjc;
	}
}
