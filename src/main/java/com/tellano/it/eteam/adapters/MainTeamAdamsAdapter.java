package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo.TipoAdam;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.ElencoAttrezzaturaMezzoActivity;
import com.tellano.it.eteam.adapters.spinners.LavoriSpinnerAdapter;
import com.tellano.it.eteam.adapters.view_holders.MainTeamAdamViewHolder;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Classe adapter per gestire il caricamento di Item di tipo
 * {@link AttrezzaturaMezzo} in una {@link RecyclerView},
 * viene caricato un item di "aggiungi" che permette di aprire l'{@link ElencoAttrezzaturaMezzoActivity}.
 * Per gli item di tipo {@link AttrezzaturaMezzo} viene gestito il long click per chiamare un menu
 * con le funzionalità di eliminazione dalla squadra, deposito in cantiere e gestione del tag BLE.
 */

public class MainTeamAdamsAdapter extends RecyclerView.Adapter<MainTeamAdamViewHolder> {

	/**
	 * Marker returned by getPositionFromIdAdam when no item has the requested id.
	 */
	private static final int INT_UNDEFINED = -1;

	//region static constants for vibrations
	private static final long MILLIS_VIBRATION_DURATION = 500;
	private static final int VIBRATION_AMPLITUDE = 175;
	//endregion

	private Context mContext;
	private List<AttrezzaturaMezzo> mItems;
	private TipoAdam mTipo;

	private AdapterView.OnItemClickListener mOnItemClickListener;


	/**
	 * Oggeto IActions da istanziare per gestire le interazioni con l'activity o fragment
	 * di riferimento.
	 */
	public interface IActionsCallback {
		void onAssociaTag(AttrezzaturaMezzo mezzo);

		void onDisassociaTagMezzo(String idAdam);

		/**
		 * da chiamare per rimuovere l'ADAM dalla squadra.
		 * il ritorno deve indicare se il mezzo è stato rimosso o no.
		 * nel caso sia stato rimosso la lista viene togliato l'item dal team.
		 *
		 * @param adam ADAM da rimuovere dalla squadra
		 * @return true se l'ADAM è stato rimosso
		 */
		boolean onRemoveAdam(AttrezzaturaMezzo adam);
	}

	private IActionsCallback mCallback;

	/**
	 * Costruttore della classe, vengono inizializzati la lista di item e gli oggetti che
	 * implementano le interfacce da attuare quando avviene la selezione o le azioni del menu.
	 *
	 * @param context             Contesto necessario per la ricostruzione delle views.
	 * @param tipoAdam            Tipo degli item gestiti dall'adapter.
	 * @param itemOnClickListener Listener per il click generico su un item di tipo
	 *                            {@link AttrezzaturaMezzo}.
	 * @param callback            Callback per le azioni del menu sugli item.
	 */
	public MainTeamAdamsAdapter(Context context, TipoAdam tipoAdam, AdapterView.OnItemClickListener itemOnClickListener,
	                            IActionsCallback callback) {
		mContext = context;
		mItems = new ArrayList<>();

		mTipo = tipoAdam;

		mOnItemClickListener = itemOnClickListener;
		mCallback = callback;
	}

	@NonNull
	@Override
	public MainTeamAdamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View rootView = LayoutInflater
				.from(parent.getContext())
				.inflate(R.layout.item_view_main_team_adam, parent, false);
		return new MainTeamAdamViewHolder(rootView, mOnItemClickListener);
	}

	@Override
	public void onBindViewHolder(@NonNull MainTeamAdamViewHolder holder, int position) {
		// Recycled holders may come from either row kind, so both containers are hidden before the
		// branch shows the right one.
		holder.mllAddItem.setVisibility(View.GONE);
		holder.mcvItem.setVisibility(View.GONE);

		if (position < mItems.size()) {
			initViewAdam(holder, position);
		} else {
			initViewAddAdam(holder);
		}
	}

	@Override
	public int getItemCount() {
		// One extra row beyond the data is always reported. The last position is the "add" tile,
		// so an empty list still shows one row, and data index i maps straight to adapter position
		// i.
		return mItems.size() + 1;
	}

	/**
	 * ritorna l'item alla posizione richiesta
	 *
	 * @param position posizione dell'item nella lista
	 * @return l'oggetto relativo alla posiozione selezionata, null nel caso l'indice non sia coretto
	 */
	public AttrezzaturaMezzo getItem(int position) {
		if (position >= 0 && position < mItems.size()) {
			return mItems.get(position);
		} else {
			return null;
		}
	}

	/**
	 * cancella tutti gli item all'interno dell'adapter e notifica al sistema
	 */
	public void clear() {
		mItems.clear();
		// Any change rebinds every row, so long-click listeners pick up the new positions.
		notifyDataSetChanged();
	}

	/**
	 * rimuove l'item alla posizione richiesta e notifica al sistema le modifiche effettuate
	 *
	 * @param position indice dell'item da rimuovere dalla lista
	 */
	public void removeItem(int position) {
		mItems.remove(position);
		notifyDataSetChanged();
	}

	/**
	 * aggiunge i nuovi item alla lista dell'adapter e notifica al {@link RecyclerView} di ricaricare le views bindate.
	 *
	 * @param newItems item da aggiungere
	 */
	public void addAll(List<AttrezzaturaMezzo> newItems) {
		mItems.addAll(newItems);
		notifyDataSetChanged();
	}

	public boolean disassociaTagAdam(String idAdam) {
		int position = getPositionFromIdAdam(idAdam);
		// The position comes from getPositionFromIdAdam, so any value other than INT_UNDEFINED is
		// an index into mItems. The method returns false when the id is not in the list.
		if (position != INT_UNDEFINED && mItems.size() >= position) {
			AttrezzaturaMezzo itemMezzo = mItems.get(position);
			// The tag's link back to the item is cleared before the item drops the tag, so neither
			// object keeps a reference to the other.
			if (itemMezzo.getTagBLE() != null) {
				itemMezzo.getTagBLE().setIdAdam(null);
				itemMezzo.setTagBLE(null);
			}

			mItems.set(position, itemMezzo);
			// A full refresh redraws the tag icon, and the menu then offers "associa" again.
			notifyDataSetChanged();
			return true;
		}
		return false;
	}

	// region private methods

	private void initViewAdam(@NonNull MainTeamAdamViewHolder holder, int position) {
		holder.mllAddItem.setVisibility(View.GONE);
		holder.mcvItem.setVisibility(View.VISIBLE);

		AttrezzaturaMezzo adam = mItems.get(position);

		initViewsTextAndPopUp(holder, adam, position);

		initImageViewAdam(holder, adam);

		initTextColorScadenzaManutenzioni(holder, adam);

		initViewsInfoAndRifiuti(holder, adam);

		initViewWarningNonConformita(holder, adam);

		initImageTagOrCentralina(holder, adam);

		// This runs after both icon setters because initViewWarningNonConformita hides
		// mllDetailImgs when there is no warning. Recomputing here keeps the row visible when only
		// the tag or centralina icon is shown.
		if (holder.mivTagCentralina.getVisibility() == View.GONE && holder.mivWarningNc.getVisibility() == View.GONE) {
			holder.mllDetailImgs.setVisibility(View.GONE);
		} else {
			holder.mllDetailImgs.setVisibility(View.VISIBLE);
		}
	}

	private void initViewsTextAndPopUp(@NonNull MainTeamAdamViewHolder holder, AttrezzaturaMezzo adam, final int position) {
		String nomeMezzo = adam.getNome();
		String targaMezzo = !TextUtils.isEmpty(adam.getTarga()) ? adam.getTarga() : "";

		holder.mtvNameAdam.setText(DesignUtils.getFormattedHtmlText(
				mContext, R.string.html_two_fields_two_lines, nomeMezzo, targaMezzo));

		// set listener per il menù contestuale degli item
		holder.viewHolder.setOnLongClickListener(view -> {
			// The position is captured at bind time. The popup listener checks it against the
			// current list size before acting.
			showPopupMenu(view, position);
			return true;
		});
	}

	private void initImageViewAdam(@NonNull MainTeamAdamViewHolder holder, AttrezzaturaMezzo adam) {
		// adam in deposito
		if (!TextUtils.isEmpty(adam.getIdLavoroDeposito())) {
			// Items in deposito are shown in greyscale. The filter is reset otherwise because a
			// recycled view may still carry it.
			ImageUtils.setGreyScale(holder.mcivAdam);
		} else {
			ImageUtils.resetFilter(holder.mcivAdam);
		}

		if (mTipo == TipoAdam.MEZZO) {
			if (!TextUtils.isEmpty(adam.getAvatarUrl())) {

				String urlAvatar = adam.getAvatarUrl();
				// senza host nell'url si usa l'url base delle API
				String avatarUrlGroups = DataUtils
						.applyRegexMultilineReplaceNulls(adam.getAvatarUrl(), "((http|https)\\:(.*)\\.(it|com|org|local|srl))?.*", "$1");

				if (TextUtils.isEmpty(avatarUrlGroups)) {
					urlAvatar = DataUtils.formatApiUrl(BaseRetrofitHelper.getBaseUrl(), adam.getAvatarUrl());
				} else {
					urlAvatar = adam.getAvatarUrl();
				}

				Glide.with(holder.mcivAdam.getContext())
						.asBitmap()
						.load(urlAvatar)
						.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
						.addListener(new RequestListener<Bitmap>() {
							@Override
							public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
								holder.mcivAdam.setImageResource(R.drawable.ic_mezzo);
								// Returning false lets Glide go on with its normal failure
								// handling after the placeholder icon is set.
								return false;
							}

							@Override
							public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
								String filepath = FilesUtils.formatFilepath(
										EnvironmentUtils.getPathApplicationExternalFilesDir(mContext),
										String.format("photo_mezzo_%1$s", adam.getId())
								);

								// The bitmap is written only when Glide fetched it over the
								// network, so loads served from its caches do not rewrite the
								// file. The file is named photo_mezzo_<id> and is overwritten on
								// every remote load.
								if (dataSource.equals(DataSource.REMOTE) && !TextUtils.isEmpty(filepath)) {
									FilesUtils.checkMakeDirs(FilesUtils.getDirPathFromPath(filepath));
									FilesUtils.storeBitmapFilePNG(new File(filepath), resource);
								}
								// Returning false lets Glide still put the bitmap into the view.
								return false;
							}
						})
						.into(holder.mcivAdam);
			} else {
				holder.mcivAdam.setImageResource(R.drawable.ic_mezzo);
			}
		} else {
			adam.initImageView(holder.mcivAdam);
		}
	}

	private void initViewWarningNonConformita(@NonNull MainTeamAdamViewHolder holder, AttrezzaturaMezzo adam) {
		// Warnings appear only with the non-conformity permission. Red marks a non-conformity that
		// hasNewNonConformita reports for the current user, and amber marks any other
		// non-conformity.
		if (SessionUtils.checkPermissionUser(User.Permission.CHECKLIST_NON_CONFORMITA_MEZZI)) {
			if (adam.hasNewNonConformita(SessionUtils.getCurrentUserIdUtente())) {
				holder.mivWarningNc.setVisibility(View.VISIBLE);
				holder.mivWarningNc.setImageResource(R.drawable.ic_warning);
				holder.mivWarningNc.setColorFilter(ContextCompat.getColor(mContext, R.color.red_900));
				holder.mllDetailImgs.setVisibility(View.VISIBLE);
			} else if (adam.hasNonConformita()) {
				holder.mivWarningNc.setVisibility(View.VISIBLE);
				holder.mivWarningNc.setImageResource(R.drawable.ic_warning);
				holder.mivWarningNc.setColorFilter(ContextCompat.getColor(mContext, R.color.amber_900));
				holder.mllDetailImgs.setVisibility(View.VISIBLE);
			} else {
				holder.mivWarningNc.setVisibility(View.GONE);
				holder.mllDetailImgs.setVisibility(View.GONE);
			}
		} else {
			holder.mivWarningNc.setVisibility(View.GONE);
			holder.mllDetailImgs.setVisibility(View.GONE);
		}
	}

	private void initImageTagOrCentralina(@NonNull MainTeamAdamViewHolder holder, AttrezzaturaMezzo adam) {
		// The centralina icon takes precedence over the BLE tag icon when an item has both.
		if (adam.hasCentralina()) {
			holder.mivTagCentralina.setVisibility(View.VISIBLE);
			holder.mivTagCentralina.setImageResource(R.drawable.ic_centralina);
		} else if (adam.hasTagBle()) {
			holder.mivTagCentralina.setVisibility(View.VISIBLE);
			holder.mivTagCentralina.setImageResource(R.drawable.ic_tag_ble);
		} else {
			holder.mivTagCentralina.setVisibility(View.GONE);
		}

	}

	private void initTextColorScadenzaManutenzioni(@NonNull MainTeamAdamViewHolder holder, AttrezzaturaMezzo adam) {
		// A null value counts as 0. Thresholds are checked from the top down: 97 gets the 095
		// colour, 100 or more gets the 100 colour, and anything below 90 gets the accent colour.
		int scaduto = adam.getScaduto() != null ? adam.getScaduto() : 0;
		if (scaduto >= AttrezzaturaMezzo.EXPIRED_MAINTENANCE_RED) {
			holder.mtvNameAdam.setTextColor(ContextCompat.getColor(mContext, R.color.manutenzioni_scadute_100));
		} else if (scaduto >= AttrezzaturaMezzo.EXPIRED_MAINTENANCE_ORANGE) {
			holder.mtvNameAdam.setTextColor(ContextCompat.getColor(mContext, R.color.manutenzioni_scadute_095));
		} else if (scaduto >= AttrezzaturaMezzo.EXPIRED_MAINTENANCE_YELLOW) {
			holder.mtvNameAdam.setTextColor(ContextCompat.getColor(mContext, R.color.manutenzioni_scadute_090));
		} else {
			holder.mtvNameAdam.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
		}
	}

	private void initViewsInfoAndRifiuti(@NonNull MainTeamAdamViewHolder holder, AttrezzaturaMezzo adam) {
		final ArrayList infos = adam.getValidInfos();
		// The click listener is set even when the icon is hidden. It shows the infos captured at
		// bind time.
		holder.mivInfo.setVisibility(infos.size() > 0 ? View.VISIBLE : View.GONE);
		holder.mivInfo.setOnClickListener(view -> TeamUtils.showTimedInfoDialog(mContext, infos));

		holder.mivRifiuti.setVisibility(!adam.isAbilitatoCer() ? View.GONE : View.VISIBLE);
	}

	private void initViewAddAdam(@NonNull MainTeamAdamViewHolder holder) {
		holder.mllAddItem.setVisibility(View.VISIBLE);
		holder.mcvItem.setVisibility(View.GONE);

		// con il permesso di gestione magazziniere solo il magazziniere può aggiungere item
		if (SessionUtils.checkPermissionUser(User.Permission.GESTIONE_UTENTI_MAGAZZINIERE) &&
				!SessionUtils.getCurrentUser().isMagazziniere()) {
			holder.mcvAddItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey_400));
		}
		holder.fab.setOnClickListener(view -> {
			// The capo squadra check comes first. The magazziniere rule is applied only to a capo
			// squadra.
			if (SessionUtils.isCurrentUserCapoSquadra()) {
				if (SessionUtils.checkPermissionUser(User.Permission.GESTIONE_UTENTI_MAGAZZINIERE) &&
						!SessionUtils.getCurrentUser().isMagazziniere()) {
					Toast.makeText(mContext, R.string.error_solo_magazziniere_operazione, Toast.LENGTH_SHORT).show();
				} else {
					mContext.startActivity(new Intent(mContext,
							ElencoAttrezzaturaMezzoActivity.class)
							.putExtra("com.tellano.it.eteam.extra.idAdam", mTipo));
				}
			} else {
				Toast.makeText(mContext, R.string.error_operazione_solo_caposquadra, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * metodo per ricavare la posizione dell'item all'interno della lista mItems.
	 *
	 * @param idAdam id del {@link AttrezzaturaMezzo} di cui si convole trovare la posizione.
	 * @return intero indicante la posizione nella lista, -1 per indicare un errore la mancanza dell'item.
	 */
	private int getPositionFromIdAdam(String idAdam) {
		// Returns the first match. A null idAdam never matches, because equals(null) is false, so
		// it yields INT_UNDEFINED.
		if (mItems != null && mItems.size() > 0) {
			for (int i = 0; i < mItems.size(); i++) {
				AttrezzaturaMezzo adam = mItems.get(i);
				if (adam != null && adam.getId() != null && adam.getId().equals(idAdam)) {
					return i;
				}
			}
		}
		return INT_UNDEFINED;
	}

	/**
	 * azione che prende in carico la richiesta per associare il tag BLE all'ADAM.
	 *
	 * @param position posizione dell'item nella lista
	 */
	private void onActionAssociaTagAdam(int position) {
		AttrezzaturaMezzo adam = mItems.get(position);

		if (adam != null) {
			mCallback.onAssociaTag(adam);
		}
	}

	/**
	 * azione che prende in carico la rimozione del tag associato all'ADAM.
	 *
	 * @param position posizione dell'item nella lista
	 */
	private void onActionDisassociaTagAdam(int position) {
		AttrezzaturaMezzo adam = mItems.get(position);

		if (mCallback != null && adam != null && !TextUtils.isEmpty(adam.getId())) {
			mCallback.onDisassociaTagMezzo(adam.getId());
		}
	}

	/**
	 * azione che chiede conferma e, se la rimozione dalla squadra riesce, rimuove l'item
	 * dalla lista e comunica al sistema le modifiche effettuate nell'adapter
	 *
	 * @param position posizione dell'item nella lista
	 */
	private void removeItemFromTeam(final int position) {
		final AttrezzaturaMezzo adam = mItems.get(position);

		new MaterialDialog.Builder(mContext)
				.title(mTipo == TipoAdam.MEZZO ? R.string.dialog_title_delete_mezzo : mTipo == TipoAdam.DISPOSITIVO_SICUREZZA ? R.string.dialog_title_delete_dispositivo_sicurezza : R.string.dialog_title_delete_attrezzatura)
				.content(String.format(mContext.getString(R.string.question_delete_element_from_team), adam.getNome()))
				.positiveText(android.R.string.ok)
				.negativeText(android.R.string.cancel)
				.onPositive((dialog, which) -> {
					// The item is removed from the list only if the callback reports the removal
					// succeeded. On failure the list is left unchanged and the dialog still
					// closes.
					if (mCallback.onRemoveAdam(adam)) {
						removeItem(position);
					}
					dialog.dismiss();
				})
				.onNegative((dialog, which) -> {
					dialog.dismiss();
					Toast.makeText(mContext, R.string.label_operation_aborted, Toast.LENGTH_SHORT).show();
				})
				.show();
	}

	/**
	 * azione che apre un dialog per l'inserimento degli attrezzi in deposito nel lavoro
	 *
	 * @param position posizione dell'item nella lista
	 */
	private void despositaInCantiere(final int position) {
		MaterialDialog dialog = new MaterialDialog.Builder(mContext)
				.title(mTipo == TipoAdam.MEZZO ?
						R.string.dialog_title_deposito_mezzo :
						mTipo == TipoAdam.DISPOSITIVO_SICUREZZA ?
								R.string.dialog_title_deposito_dispositivo_sicurezza :
								R.string.dialog_title_deposito_attrezzatura)
				.customView(R.layout.dialog_adam_deposito, Boolean.FALSE)
				.positiveText(android.R.string.ok)
				.negativeText(android.R.string.cancel)
				.onPositive((dialog1, which) -> {
					View view = dialog1.getCustomView();
					Spinner spinner = view.findViewById(R.id.spinner);
					AttrezzaturaMezzo adam = mItems.get(position);
					Lavoro lavoro = (Lavoro) spinner.getSelectedItem();
					if (adam != null && lavoro != null) {
						TeamRealmHelper realmHelper = new TeamRealmHelper();
						// Objects that are not Realm-managed are looked up again by id, so the
						// helper works on stored instances. The helper is closed after the
						// operation.
						AttrezzaturaMezzo adamManaged = !adam.isManaged() ? realmHelper.findObjectById(AttrezzaturaMezzo.class, adam.getId()) : adam;
						Lavoro lavoroManaged = !lavoro.isManaged() ? realmHelper.findObjectById(Lavoro.class, lavoro.getId()) : lavoro;
						if (realmHelper.depositoAdamInCantiere(mContext, adamManaged, lavoroManaged)) {
							notifyDataSetChanged();
						}
						realmHelper.close();
					}
					dialog1.dismiss();
				})
				.onNegative((dialog1, which) -> {
					dialog1.dismiss();
					Toast.makeText(mContext, R.string.label_operation_aborted, Toast.LENGTH_SHORT).show();
				})
				.show();

		// The dialog is shown first and its spinner filled afterwards. The positive button reads
		// whatever is selected when it is pressed.
		View view = dialog.getCustomView();

		if (view != null) {
			Spinner spinner = view.findViewById(R.id.spinner);

			TeamRealmHelper realmHelper = new TeamRealmHelper();
			// The lavori are copied to a list before the helper is closed, because the spinner
			// adapter keeps using them afterwards.
			List<Lavoro> lavori = realmHelper.toList(realmHelper.findAllLavoriUndeletedSync());
			realmHelper.close();

			LavoriSpinnerAdapter adapter;
			adapter = new LavoriSpinnerAdapter(mContext, R.layout.spinner_default, lavori);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);

			String idLavoroSelezionato = TeamUtils.getIdLavoroSelected(mContext);

			// The currently selected lavoro is preselected by case-insensitive id match, and the
			// loop stops at the first hit. With no match or no selected id, the spinner keeps its
			// default selection.
			if (!TextUtils.isEmpty(idLavoroSelezionato)) {

				for (int i = 0; i < lavori.size(); i++) {
					Lavoro l = lavori.get(i);
					if (idLavoroSelezionato.equalsIgnoreCase(l.getId())) {
						spinner.setSelection(i);
						return;
					}
				}
			}
		}

	}

	/**
	 * azione che recupera da cantiere il mezzo in deposito.
	 *
	 * @param position posizione dell'item nella lista
	 */
	private void recuperaDaCantiere(final int position) {
		AttrezzaturaMezzo adam = mItems.get(position);

		TeamRealmHelper realmHelper = new TeamRealmHelper();

		Lavoro lavoro = null;
		// Nothing happens when the item has no deposit lavoro id or that lavoro is not found. The
		// helper is closed on every path.
		if (!TextUtils.isEmpty(adam.getIdLavoroDeposito())) {
			lavoro = realmHelper.findObjectById(Lavoro.class, adam.getIdLavoroDeposito());
		}

		if (lavoro != null) {
			AttrezzaturaMezzo adamManaged = !adam.isManaged() ? realmHelper.findObjectById(AttrezzaturaMezzo.class, adam.getId()) : adam;
			if (realmHelper.recuperaAdamInCantiere(mContext, adamManaged, lavoro)) {
				notifyDataSetChanged();
			}
		}

		realmHelper.close();
	}

	/**
	 * metodo per la gestione del popup menu in riferimento alla posizione dell'item
	 * su cui è é stato chiamato il onLongClick.
	 *
	 * @param v        view su cui ancorare il menu
	 * @param position posizione dell'item nella lista
	 */
	private void showPopupMenu(View v, final int position) {
		// specifico come il menù si approccia alla view targettizzata
		PopupMenu popup = new PopupMenu(mContext, v);

		// carico le voci di menù
		popup.inflate(R.menu.popup_menu_adam_main);

		popup.setOnMenuItemClickListener(item -> {
			// The list may have shrunk between opening the menu and choosing an entry, so stale
			// positions are ignored.
			if (mItems != null && mItems.size() > position) {
				switch (item.getItemId()) {
					case R.id.action_associa_tag:
						onActionAssociaTagAdam(position);
						break;
					case R.id.action_disassocia_tag:
						onActionDisassociaTagAdam(position);
						break;
					case R.id.action_delete_item:
						removeItemFromTeam(position);
						break;

					case R.id.action_desposita_in_cantiere:
						despositaInCantiere(position);
						break;
					case R.id.action_recupera_da_cantiere:
						recuperaDaCantiere(position);
						break;
				}
			}
			return false;
		});

		// Deposit is offered only for items not already in deposito, and never when the user has
		// the permission that hides that button.
		popup.getMenu()
				.findItem(R.id.action_desposita_in_cantiere)
				.setVisible(TextUtils.isEmpty(mItems.get(position).getIdLavoroDeposito()) && !SessionUtils.checkPermissionUser(User.Permission.NASCONDI_BOTTONE_DEPOSITA_CANTIERE));

		// Recovery is always hidden and delete is always shown, whatever the menu resource
		// declares.
		popup.getMenu()
				.findItem(R.id.action_recupera_da_cantiere)
				.setVisible(false);

		popup.getMenu()
				.findItem(R.id.action_delete_item)
				.setVisible(true);

		MenuItem assTagMenuitem;
		// Only one of the two tag entries is adjusted: "disassocia" when a BLE tag is present,
		// otherwise "associa". Items with a centralina get that entry hidden.
		if (mItems.get(position).hasTagBle()) {
			assTagMenuitem = popup.getMenu().findItem(R.id.action_disassocia_tag);
		} else {
			assTagMenuitem = popup.getMenu().findItem(R.id.action_associa_tag);
		}

		if (mItems.get(position).hasCentralina()) {
			assTagMenuitem.setVisible(false);
		} else {
			assTagMenuitem.setVisible(true);
		}

		popup.show();

		// effetto grafico di scossa per evidenziare la selezione dell'item
		DesignUtils.shakeView(mContext, v);

		// feedback tattile per sottolineare lo shaking dell'item
		AppUtils.doOneShotVibration(mContext, MILLIS_VIBRATION_DURATION, VIBRATION_AMPLITUDE);
	}

	/**
	 * metedo che controlla il tipo dell'ultima fase lavorativa battuta oggi.
	 *
	 * @return true se l'ultima fase battuta oggi ha tipo fase "9", false
	 * negli altri casi.
	 */
	private boolean checkLastFaseCaricoScarico() {
		TeamRealmHelper realmHelper = new TeamRealmHelper();
		FaseLavorativa lastFaseBattuta = realmHelper.getLastFaseLavoroBattutaToday();
		realmHelper.close();

		// "9" is compared as a string id, and a null phase or a null type id gives false.
		return lastFaseBattuta != null && lastFaseBattuta.getIdTipoFase() != null && lastFaseBattuta.getIdTipoFase().equals("9");
	}

	// endregion
}
