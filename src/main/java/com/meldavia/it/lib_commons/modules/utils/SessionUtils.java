/*
 * Keeps the login session in two places: the in-memory current user held by EMaxEnvironment, which
 * the static helpers read, and a SessionPreferences store under fixed string keys, which the
 * instance methods read and write. saveUser writes to both places at once. It puts the user into
 * EMaxEnvironment and its Gson JSON into the store, and getStoredCurrentUser rebuilds a User from
 * that JSON. The static helpers derive ids, team data and permission checks from the current user,
 * returning null, an empty list or INT_UNDEFINED when nobody is logged in. A byte mask of enabled
 * apps is saved at login and tested by the checkIs...Enabled methods. removeSessionData clears the
 * stored keys, the avatar and the environment's session.
 */
package com.meldavia.it.lib_commons.modules.utils;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.shared_preferences.SessionPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Each instance wraps its own SessionPreferences built from the context it receives.
 */
public class SessionUtils {

	/**
	 * Format used by getCurrentObjUtente: the first argument, a space, then the second.
	 */
	private static final String FSTR_TWO_FIELDS_SPACED = "%1$s %2$s";

	/**
	 * Used by saveUser when it gets null; the placeholder receives the caller's stack trace, so
	 * the log shows where the null came from.
	 */
	private static final String LOG_SAVING_NULL_USER = "Saving Null User. StackTrace:\n\n%1$s";

	public static final String JSON_FIELD_TOKEN = "token";
	/**
	 * Returned by the int getters in place of an id when there is no current user or team, and
	 * used as the default of getSessionInt.
	 */
	public static final int INT_UNDEFINED = -1;

	/**
	 * One bit per app in the stored mask. For example, a mask of 5 (binary 101) has bits 0 and 2
	 * set, so checkIsTeamEnabled and checkIsTeamAppEnabled return true and the other three return
	 * false.
	 */
	public static final byte MASK_TEAM_ENABLED = (1 << 0);
	public static final byte MASK_GESTIONALE_ENABLED = (1 << 1);
	public static final byte MASK_TEAM_APP_ENABLED = (1 << 2);
	public static final byte MASK_TICKET_APP_ENABLED = (1 << 3);
	public static final byte MASK_SAFE_APP_ENABLED = (1 << 4);

	private static final String TAG = "SessionUtils";

	/**
	 * Codes returned by getSistemaTeamDesktop (T or T_A) and getSistemaTeamApp (TA or TA_A),
	 * chosen through isAziendaEnel.
	 */
	public static final String SYSTEM_P = "P";
	public static final String SYSTEM_T = "T";
	public static final String SYSTEM_TA = "TA";
	public static final String SYSTEM_T_A = "T_A";
	public static final String SYSTEM_TA_A = "TA_A";

	/**
	 * Backing store for every instance read and write; setSessionPreferences replaces it, and all
	 * later key access then goes to the new one.
	 */
	private SessionPreferences mSessionPreferences;
	/**
	 * Besides its getter and setter, only saveLoginSession uses it, passing it to the user to
	 * store the avatar image.
	 */
	private Context mContext;

	public SessionUtils(Context context) {
		mContext = context;
		mSessionPreferences = new SessionPreferences(context);
	}

	/**
	 * Builds a new instance on each call, so each static helper that calls it also constructs a
	 * new SessionPreferences.
	 */
	public static SessionUtils getInstance(Context context) {
		return new SessionUtils(context);
	}

	public Context getContext() {
		return mContext;
	}

	public SessionPreferences getSessionPreferences() {
		return mSessionPreferences;
	}

	public void setContext(Context context) {
		mContext = context;
	}

	public void setSessionPreferences(SessionPreferences sessionPreferences) {
		mSessionPreferences = sessionPreferences;
	}

	public static String getToken(Context context) {
		return getInstance(context).getToken();
	}

	/**
	 * Prefers the tokenFilialiGestionale value and falls back to the main token when that is
	 * empty; both default to the empty string, so with neither saved the result is empty.
	 */
	public static String getTokenGestionale(Context context) {
		SessionUtils sessionUtils = getInstance(context);
		String tokenFiliali = sessionUtils.getTokenFilialiGestionale();
		return TextUtils.isEmpty(tokenFiliali) ? sessionUtils.getToken() : tokenFiliali;
	}

	/**
	 * Reads the in-memory user held by EMaxEnvironment, not the JSON in preferences; each static
	 * helper below treats a null result as logged out.
	 */
	public static User getCurrentUser() {
		return EMaxEnvironment.getCurrentUser();
	}

	public static boolean checkCurrentUserIsSupport() {
		User currentUser = getCurrentUser();

		return currentUser != null && currentUser.isSupport();
	}

	public static boolean checkCurrentUserIsMaster() {
		User currentUser = getCurrentUser();

		return currentUser != null && currentUser.checkGroupMaster();
	}

	public static boolean checkCurrentUserIsSupportOrMaster() {
		User currentUser = getCurrentUser();

		return currentUser != null && currentUser.checkIsSupportOrMaster();
	}

	public static boolean isLoggedIn() {
		return getCurrentUser() != null;
	}

	/**
	 * Returns false both when nobody is logged in and when the user lacks the permission, so a
	 * caller cannot tell the two cases apart.
	 */
	public static boolean checkPermissionUser(User.Permission permission) {
		User currentUser = getCurrentUser();

		return currentUser != null && currentUser.checkPermission(permission);
	}

	public static boolean isAziendaNoEnel() {
		return checkPermissionUser(User.Permission.NO_ENEL);
	}

	public static boolean isAziendaEnel() {
		return checkPermissionUser(User.Permission.ENEL);
	}

	public static int getCurrentUserIdUtente() {
		User user = EMaxEnvironment.getCurrentUser();
		return (user != null) ? user.getId() : INT_UNDEFINED;
	}

	/**
	 * Builds a new Utente on each call from the id as a string and a name of cognome, a space,
	 * then nome; for example, id 42, cognome X and nome Y give ("42", "X Y").
	 */
	public static Utente getCurrentObjUtente() {
		User user = EMaxEnvironment.getCurrentUser();
		return (user != null)
				? new Utente(String.valueOf(user.getId()), String.format(FSTR_TWO_FIELDS_SPACED, user.getCognome(), user.getNome()))
				: null;
	}

	public static String getCurrentUserIdDipendente() {
		User currentUser = SessionUtils.getCurrentUser();
		return currentUser != null
				? currentUser.getIdDipendente()
				: null;
	}

	/**
	 * Integer.parseInt throws NumberFormatException when a logged-in user's idAzienda is not a
	 * decimal integer; INT_UNDEFINED covers only the no-user case.
	 */
	public static int getCurrentUserIdAziendaInt() {
		User currentUser = SessionUtils.getCurrentUser();
		return currentUser != null
				? Integer.parseInt(currentUser.getIdAzienda())
				: INT_UNDEFINED;
	}

	public static String getCurrentUserIdAzienda() {
		User currentUser = SessionUtils.getCurrentUser();
		return currentUser != null
				? currentUser.getIdAzienda()
				: null;
	}

	public static String getCurrentUserNomeAzienda() {
		User currentUser = SessionUtils.getCurrentUser();
		return currentUser != null
				? currentUser.getNomeAzienda()
				: null;
	}

	public static Team getCurrentUserTeam() {
		User currentUser = SessionUtils.getCurrentUser();
		return currentUser != null
				? currentUser.getTeam()
				: null;
	}

	/**
	 * Questo metodo serve per restituire solamente gli ID dei dipendenti (appartenenti appunto al team dell'utente corrente)
	 * Gli ID vengono restituiti in ordine crescente
	 */
	public static ArrayList<Integer> getOrderedComponentiTeam(){
		ArrayList<Integer> listaComponentiTeam = new ArrayList<>();
		User currentUser = SessionUtils.getCurrentUser();
		// With no user or no team the loop is skipped, and an empty list is returned rather than
		// null.
		if(currentUser != null && currentUser.getTeam() != null) {
			for(Dipendente dip : currentUser.getTeam().getDipendenti()) {
				// Ids are parsed to int, so the later sort is numeric: "12", "3", "7" become [3,
				// 7, 12], not the string order that puts "12" first. A non-numeric id throws and
				// no list is returned.
				int id = Integer.parseInt(dip.getId());
				listaComponentiTeam.add(id);
			}
		}
		// Ordino in modo crescente gli ID dei dipendenti
		Collections.sort(listaComponentiTeam);
		return listaComponentiTeam;
	}

	public static String getCurrentUserIdTeam() {
		Team team = SessionUtils.getCurrentUserTeam();
		return team != null
				? team.getId()
				: null;
	}

	/**
	 * As with getCurrentUserIdAziendaInt, a team id that is not a decimal integer throws instead
	 * of giving INT_UNDEFINED.
	 */
	public static int getCurrentUserIdTeamInt() {
		Team team = SessionUtils.getCurrentUserTeam();
		return team != null
				? Integer.parseInt(team.getId())
				: INT_UNDEFINED;
	}

	public static String getCurrentUserIdAziendaTeam() {
		Team team = SessionUtils.getCurrentUserTeam();
		return team != null
				? team.getIdAzienda()
				: null;
	}

	/**
	 * Returns an empty RealmList instead of null when there is no team, so callers can iterate
	 * without a check.
	 */
	public static RealmList<Dipendente> getListDipendentiTeam() {
		Team team = SessionUtils.getCurrentUserTeam();
		return team != null
				? team.getRealmListDipendenti()
				: new RealmList<>();
	}

	/**
	 * Searches the team's dipendenti in order for the first entry whose id equals the user's
	 * idDipendente, skipping null entries and entries with empty ids. Returns null when there is
	 * no team, no id, no list or no match.
	 */
	public static Dipendente getCurrentUserDipendente() {
		Dipendente dipendente = null;
		Team team = SessionUtils.getCurrentUserTeam();
		String idDipendente = SessionUtils.getCurrentUserIdDipendente();

		if(team != null && !TextUtils.isEmpty(idDipendente)) {
			List<Dipendente> dipendenti = team.getDipendenti();
			if(dipendenti != null && !dipendenti.isEmpty()) {
				for(Dipendente dip : dipendenti) {
					if(dip != null && !TextUtils.isEmpty(dip.getId()) && dip.getId().equals(idDipendente)) {
						dipendente = dip;
						break;
					}
				}
			}
		}

		return dipendente;
	}

	/**
	 * When nobody is logged in, isAziendaEnel is false, so the result is T_A.
	 */
	public static String getSistemaTeamDesktop() {
		return isAziendaEnel() ? SYSTEM_T : SYSTEM_T_A;
	}

	public static String getSistemaTeamApp() {
		return isAziendaEnel() ? SYSTEM_TA : SYSTEM_TA_A;
	}

	/**
	 * Rebuilds a User from the JSON written by saveUser without touching EMaxEnvironment. An
	 * absent or empty value gives null, and malformed JSON is logged and also gives null. After
	 * saveUser(null) the stored text is null, which Gson parses back to a null User.
	 */
	public User getStoredCurrentUser() {
		User user = null;
		String jsonUser = mSessionPreferences.getString("com.tellano.it.eteam.session.jsonUser", "");

		if (!TextUtils.isEmpty(jsonUser)) {
			try {
				user = new Gson().fromJson(jsonUser, User.class);
			} catch (JsonSyntaxException ex) {
				EMaxLogger.onException(TAG, ex);
			}
		}

		return user;
	}

	/**
	 * Needs a logged-in user, because getCurrentUser's result is used without a null check. The
	 * change is persisted through saveUser, which also sets the same object as current again.
	 */
	public void addPermissionUser(User.Permission permission) {
		User user = getCurrentUser();

		user.addPermission(permission);

		saveUser(user);
	}

	/**
	 * Same flow as addPermissionUser: change the in-memory user, then write both copies through
	 * saveUser.
	 */
	public void removePermissionUser(User.Permission permission) {
		User user = getCurrentUser();

		user.removePermission(permission);

		saveUser(user);
	}

	public String getSessionString(String argKey) {
		return mSessionPreferences.getString(argKey, null);
	}

	/**
	 * Returns -1 when the key is absent, the same value as INT_UNDEFINED used by getSessionInt.
	 */
	public long getSessionLong(String argKey) {
		return mSessionPreferences.getLong(argKey, -1L);
	}

	public int getSessionInt(String argKey) {
		return mSessionPreferences.getInt(argKey, INT_UNDEFINED);
	}

	public String getFirebaseToken() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.firebaseToken", null);
	}

	/**
	 * Returns an empty string, not null, when no token has been saved, unlike getFirebaseToken,
	 * which gives null.
	 */
	public String getToken() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.token", "");
	}

	public String getTokenFilialiGestionale() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.tokenFilialiGestionale", "");
	}

	/**
	 * Same order as the static getTokenGestionale, but read from this instance's store.
	 */
	public String getTokenGestionale() {
		String tokenFiliali = getTokenFilialiGestionale();
		return TextUtils.isEmpty(tokenFiliali) ? getToken() : tokenFiliali;
	}

	public String getLogin() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.loginUsername", "");
	}

	public String getPassword() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.loginPassword", "");
	}

	/**
	 * When no URL has been saved, falls back to the environment's current value, so after
	 * removeSessionData these getters return the environment values.
	 */
	public String getBaseUrlApp() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.baseUrlApp", EMaxEnvironment.getBaseUrlApp());
	}

	public String getBaseUrlTeam() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.baseUrlTeam", EMaxEnvironment.getBaseUrlTeam());
	}

	public String getBaseUrlGestionale() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.baseUrlGestionale", EMaxEnvironment.getBaseUrlGestionale());
	}

	public String getBaseUrlCas() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.baseUrlCas", EMaxEnvironment.getBaseUrlCas());
	}

	public String getSistema() {
		return mSessionPreferences.getString("com.tellano.it.eteam.session.sistema", EMaxEnvironment.getSistema());
	}

	/**
	 * False until saveIsAppInitialized(true) is called, and false again after removeSessionData.
	 */
	public boolean getIsAppInitialized() {
		return mSessionPreferences.getBoolean("com.tellano.it.eteam.session.isAppInitialized", false);
	}

	/**
	 * Maps the stored name back to the enum with valueOf. A name that matches no constant is
	 * logged and gives null, as does an absent key.
	 */
	public EMaxEnvironment.NetworkEnvironment getNetworkEnvironment() {
		String enviromentName = mSessionPreferences.getString("com.tellano.it.eteam.session.netEnvironment", null);

		if (enviromentName != null) {
			try {
				return EMaxEnvironment.NetworkEnvironment.valueOf(enviromentName);
			} catch (Exception e) {
				EMaxLogger.onException(TAG, e);
			}
		}

		return null;
	}

	/**
	 * 0 when no time has been saved.
	 */
	public long getTimeLastSync() {
		return mSessionPreferences.getLong("com.tellano.it.eteam.session.lastSync", 0);
	}

	public long getTimeSentLog() {
		return mSessionPreferences.getLong("com.tellano.it.eteam.session.sentLogs", 0);
	}

	/**
	 * Unlike the static checks, these two call getCurrentUser without a null check, so they need a
	 * logged-in user.
	 */
	public boolean checkIsTeamDesktopAziendaEnabled() {
		return getCurrentUser().checkIsTeamDesktopAziendaEnabled();
	}
	public boolean checkIsTeamTwoDesktopAziendaEnabled() {
		return getCurrentUser().checkIsTeamTwoDesktopAziendaEneabled();
	}
	/**
	 * Reads the mask saved at login; before any login, and after removeSessionData, it is 0, so
	 * every app check returns false.
	 */
	public boolean checkIsTeamEnabled() {
		return (getMaskAppsEnabled() & MASK_TEAM_ENABLED) != 0;
	}

	public boolean checkIsGestionaleEnabled() {
		return (getMaskAppsEnabled() & MASK_GESTIONALE_ENABLED) != 0;
	}

	public boolean checkIsTeamAppEnabled() {
		return (getMaskAppsEnabled() & MASK_TEAM_APP_ENABLED) != 0;
	}

	public boolean checkIsTicketAppEnabled() {
		return (getMaskAppsEnabled() & MASK_TICKET_APP_ENABLED) != 0;
	}

	public boolean checkIsSafeAppEnabled() {
		return (getMaskAppsEnabled() & MASK_SAFE_APP_ENABLED) != 0;
	}

	/**
	 * False when nobody is logged in.
	 */
	public boolean checkIsOnlyMeax() {
		return getCurrentUser() != null && getCurrentUser().isOnlyMeax();
	}

	public void saveSessionString(String argKey, String argValue) {
		mSessionPreferences.put(argKey, argValue);
	}

	public void saveSessionLong(String argKey, long argValue) {
		mSessionPreferences.put(argKey, argValue);
	}

	public void saveSessionInt(String argKey, int argValue) {
		mSessionPreferences.put(argKey, argValue);
	}

	/**
	 * The three credential keys are written first. Then the user stores its avatar through
	 * mContext, its applicationsEnabled byte becomes the app mask, and saveUser last makes it
	 * current and writes its JSON. A null user throws at storeAvatarImage after the credentials
	 * are already written.
	 */
	public void saveLoginSession(String username, String password, String token, User user) {
		mSessionPreferences.put("com.tellano.it.eteam.session.loginUsername", username);
		mSessionPreferences.put("com.tellano.it.eteam.session.loginPassword", password);
		mSessionPreferences.put("com.tellano.it.eteam.session.token", token);

		user.storeAvatarImage(mContext);
		saveMaskAppsEnabled(user.getApplicationsEnabled());
		saveUser(user);
	}

	public void saveLogin(String username) {
		mSessionPreferences.put("com.tellano.it.eteam.session.loginUsername", username);
	}

	public void savePassword(String password) {
		mSessionPreferences.put("com.tellano.it.eteam.session.loginPassword", password);
	}

	/**
	 * A null user is still saved: the caller's stack is logged, EMaxEnvironment receives null
	 * (logged out for the static helpers) and the store receives the JSON text null.
	 */
	public void saveUser(User user) {
		if (user == null) {
			EMaxLogger.d(TAG, String.format(LOG_SAVING_NULL_USER, EMaxLogger.printStackTraceString(new Throwable())));
		}

		EMaxEnvironment.setCurrentUser(user);
		mSessionPreferences.put("com.tellano.it.eteam.session.jsonUser", new Gson().toJson(user));
	}

	public void saveFirebaseToken(String firebaseToken) {
		mSessionPreferences.put("com.tellano.it.eteam.session.firebaseToken", firebaseToken);
	}

	public void saveToken(String token) {
		mSessionPreferences.put("com.tellano.it.eteam.session.token", token);
	}

	public void saveTokenFilialiGestionale(String tokenFilialiGestionale) {
		mSessionPreferences.put("com.tellano.it.eteam.session.tokenFilialiGestionale", tokenFilialiGestionale);
	}

	public void saveBaseUrlApp(String baseUrl) {
		mSessionPreferences.put("com.tellano.it.eteam.session.baseUrlApp", baseUrl);
	}

	public void saveBaseUrlTeam(String baseUrl) {
		mSessionPreferences.put("com.tellano.it.eteam.session.baseUrlTeam", baseUrl);
	}

	public void saveBaseUrlGestionale(String baseUrl) {
		mSessionPreferences.put("com.tellano.it.eteam.session.baseUrlGestionale", baseUrl);
	}

	public void saveBaseUrlCas(String baseUrl) {
		mSessionPreferences.put("com.tellano.it.eteam.session.baseUrlCas", baseUrl);
	}

	public void saveSistema(String sistema) {
		mSessionPreferences.put("com.tellano.it.eteam.session.sistema", sistema);
	}

	public void saveIsAppInitialized(boolean isInitialized) {
		mSessionPreferences.put("com.tellano.it.eteam.session.isAppInitialized", isInitialized);
	}

	/**
	 * Stores epoch milliseconds taken from the Date; a null Date throws before anything is
	 * written.
	 */
	public void saveTimeLastSync(Date timeLastSync) {
		mSessionPreferences.put("com.tellano.it.eteam.session.lastSync", timeLastSync.getTime());
	}

	public void saveTimeLastSync(long ms) {
		mSessionPreferences.put("com.tellano.it.eteam.session.lastSync", ms);
	}

	public void saveTimeSentLogs(long ms) {
		mSessionPreferences.put("com.tellano.it.eteam.session.sentLogs", ms);
	}

	/**
	 * Stored with toString and read back by getNetworkEnvironment with valueOf; a null argument
	 * throws.
	 */
	public void saveNetworkEnvironment(EMaxEnvironment.NetworkEnvironment networkEnvironment) {
		mSessionPreferences.put("com.tellano.it.eteam.session.netEnvironment", networkEnvironment.toString());
	}

	/**
	 * Removes the credential, token, URL, sync, app-mask and sistema keys, but keeps the network
	 * environment key. The stored user is read before its JSON key is removed, so its avatar can
	 * be deleted. Doing those two steps in the other order would find no user. The environment's
	 * in-memory session is cleared last.
	 */
	public void removeSessionData() {
		mSessionPreferences.remove("com.tellano.it.eteam.session.token");
		mSessionPreferences.remove("com.tellano.it.eteam.session.tokenFilialiGestionale");
		mSessionPreferences.remove("com.tellano.it.eteam.session.loginUsername");
		mSessionPreferences.remove("com.tellano.it.eteam.session.loginPassword");
		mSessionPreferences.remove("com.tellano.it.eteam.session.lastSync");
		mSessionPreferences.remove("com.tellano.it.eteam.session.sentLogs");
		mSessionPreferences.remove("com.tellano.it.eteam.session.isAppInitialized");
		mSessionPreferences.remove("com.tellano.it.eteam.session.baseUrlApp");
		mSessionPreferences.remove("com.tellano.it.eteam.session.baseUrlTeam");
		mSessionPreferences.remove("com.tellano.it.eteam.session.baseUrlCas");
		mSessionPreferences.remove("com.tellano.it.eteam.session.baseUrlGestionale");
		mSessionPreferences.remove("com.tellano.it.eteam.session.baseUrlCas");
		mSessionPreferences.remove("com.tellano.it.eteam.session.firebaseToken");
		mSessionPreferences.remove("com.tellano.it.eteam.session.appsEnabled");
		mSessionPreferences.remove("com.tellano.it.eteam.session.sistema");

		User user = getStoredCurrentUser();

		if (user != null) {
			user.removeAvatarImage();
		}

		mSessionPreferences.remove("com.tellano.it.eteam.session.jsonUser");

		EMaxEnvironment.removeSessionData();
	}

	public void removeSessionValue(String key) {
		mSessionPreferences.remove(key);
	}

	/**
	 * Builds the websocket URL from the environment's websocket base plus ?token=. The token is
	 * passed through DataUtils.formatApiUrl with a prefix chosen by the running package name. With
	 * no application, or a package not listed in the switch, the token is used as it is.
	 */
	public String getUrlWsCas() {
		String tokenUtente = getToken();
		String prefisso = null;
		if(EMaxEnvironment.getApplication() != null) {
			String nomePackageApp = EMaxEnvironment.getApplication().getPackageName();
			switch (nomePackageApp) {
				// Like getSistemaTeamApp, this branch picks its prefix through isAziendaEnel.
				case "com.tellano.it.eteam": {
					prefisso = SessionUtils.isAziendaEnel()
							? "TA__"
							: "TA_A__";

					break;
				}
				case "com.meldavia.it.gestionale": {
					prefisso = "GA__";

					break;
				}
				case "com.meldavia.it.ticket": {
					prefisso = "TKA__";

					break;
				}
			}
		}
		return EMaxEnvironment.getEnvBaseUrlWebsocket() + "?token=" +
				(prefisso != null ? DataUtils.formatApiUrl(prefisso, tokenUtente) : tokenUtente);
	}

	/**
	 * False when nobody is logged in or the user has no matching dipendente in the team.
	 */
	public static boolean isCurrentUserCapoSquadra(){
		Dipendente dipendente = getCurrentUserDipendente();
		return dipendente != null && dipendente.isCapoSquadra();
	}

	/**
	 * The byte is passed to put and read back by getMaskAppsEnabled with getInt, then narrowed to
	 * a byte.
	 */
	private void saveMaskAppsEnabled(byte maskAppsEnabled) {
		mSessionPreferences.put("com.tellano.it.eteam.session.appsEnabled", maskAppsEnabled);
	}

	/**
	 * Narrowing keeps the low 8 bits; the five masks use only bits 0 to 4, so all of them survive.
	 * The default of 0 means no app is enabled.
	 */
	private byte getMaskAppsEnabled() {
		return (byte) mSessionPreferences.getInt("com.tellano.it.eteam.session.appsEnabled", 0);
	}
}
