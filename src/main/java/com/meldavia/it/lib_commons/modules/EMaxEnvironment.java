/*
 * Holds process-wide static settings for the app and turns them into service URLs. These settings
 * are the session user, base URLs, network environment, application instance and Realm logger
 * configuration. During start-up, subclasses call the protected init and setters; init restores
 * the stored user and network environment through SessionUtils. The getEnvBaseUrl methods later
 * combine that environment with the session's company flag to pick one of several fixed URL
 * tables, and a null environment falls through to production or default hosts in every resolver.
 * The nested Realm module classes fix the schema of each Realm file: one module for the separate
 * logs file built by initRealmLogger, and three library schemas that configurations can pass in.
 */
package com.meldavia.it.lib_commons.modules;

import android.app.Service;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.loggers.logs.ApplicationLog;
import com.meldavia.it.lib_commons.modules.loggers.logs.ErrorLog;
import com.meldavia.it.lib_commons.modules.loggers.logs.NetworkLog;
import com.meldavia.it.lib_commons.modules.models.AnaColonnina;
import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Causale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraFineLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Marca;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ModelloCantiere;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Personale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PrioritaValue;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Proroga;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Referente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RigaCDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Sospensione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TeamTicket;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.EMaxApplication;
import com.jaredrummler.android.device.DeviceName;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.annotations.RealmModule;

/**
 * Abstract, with only static members, so every field is shared by the whole process; only
 * subclasses reach the protected setters, init and compactRealmDB.
 */
public abstract class EMaxEnvironment
{
	private static final String TAG = EMaxEnvironment.class.getSimpleName();

	/**
	 * The single placeholder receives the Realm file path of the configuration that failed to
	 * compact.
	 */
	private static final String LOG_ERROR_COMPACT_REALM_DB = "Compact Realm DB error, path: %1$s.";

	/**
	 * Restored from SessionUtils in init, cleared by removeSessionData, and used as the last
	 * source in the permission lookup.
	 */
	private static User mCurrentUser;
	/**
	 * Compared verbatim against the known hosts in the permission lookup. Each URL table also
	 * returns it when its switch matches no case.
	 */
	private static String mBaseUrlApp;
	private static String mBaseUrlGestionale;
	private static String mBaseUrlTeam;
	private static String mBaseUrlCas;
	private static String mSistema;
	/**
	 * A null value sends every URL resolver to its production or default branch, yet
	 * isNetworkEnvironmentProduction still reports false for it.
	 */
	private static NetworkEnvironment mNetworkEnvironment;
	/**
	 * Stored as a raw Class and handed back as Class<T> by an unchecked conversion, so the caller
	 * chooses T without any check.
	 */
	private static Class mAppSyncService;
	/**
	 * Stays null until initRealmLogger builds the logs configuration without throwing.
	 */
	private static RealmConfiguration mConfigurationRealmLogger;
	private static EMaxApplication mApplication;
	private static int mAppLauncherIcon;

	private static boolean mIgnoreWbLogout;

	/**
	 * Filled by init from EnvironmentUtils; it is not cleared by removeSessionData.
	 */
	private static boolean mAppDebugMode;

	public static User getCurrentUser()
	{
		return mCurrentUser;
	}

	public static String getBaseUrlApp()
	{
		return mBaseUrlApp;
	}

	public static String getBaseUrlGestionale()
	{
		return mBaseUrlGestionale;
	}

	public static String getBaseUrlTeam()
	{
		return mBaseUrlTeam;
	}

	public static String getBaseUrlCas()
	{
		return mBaseUrlCas;
	}

	public static String getSistema()
	{
		return mSistema;
	}

	public static NetworkEnvironment getNetworkEnvironment()
	{
		return mNetworkEnvironment;
	}

	public static <T extends Service> Class<T> getAppSyncService()
	{
		return mAppSyncService;
	}

	public static RealmConfiguration getConfigurationRealmLogger()
	{
		return mConfigurationRealmLogger;
	}

	/**
	 * The unchecked cast lets the caller choose the subtype. If the stored application is not that
	 * subtype, a ClassCastException surfaces where the result is assigned, not here.
	 */
	public static <T extends EMaxApplication> T getApplication()
	{
		return (T)mApplication;
	}

	public static int getAppLauncherIcon()
	{
		return mAppLauncherIcon;
	}

	public static boolean isIgnoreWbLogout()
	{
		return mIgnoreWbLogout;
	}

	public static boolean isAppDebugMode()
	{
		return mAppDebugMode;
	}

	public static void setCurrentUser(User user)
	{
		mCurrentUser = user;
	}

	public static void setBaseUrlApp(String baseUrlApp)
	{
		mBaseUrlApp = baseUrlApp;
	}

	public static void setBaseUrlGestionale(String baseUrlGestionale)
	{
		mBaseUrlGestionale = baseUrlGestionale;
	}

	public static void setBaseUrlTeam(String baseUrlTeam)
	{
		mBaseUrlTeam = baseUrlTeam;
	}

	public static void setBaseUrlCas(String baseUrlCas)
	{
		mBaseUrlCas = baseUrlCas;
	}

	public static void setSistema(String sistema)
	{
		mSistema = sistema;
	}

	public static void setNetworkEnvironment(NetworkEnvironment networkEnvironment)
	{
		mNetworkEnvironment = networkEnvironment;
	}

	protected static <T extends Service> void setAppSyncService(Class<T> appSyncService)
	{
		mAppSyncService = appSyncService;
	}

	protected static void setConfigurationRealmLogger(RealmConfiguration configurationRealmLogger)
	{
		mConfigurationRealmLogger = configurationRealmLogger;
	}

	protected static <T extends EMaxApplication> void setApplication(T application)
	{
		mApplication = application;
	}

	protected static void setAppLauncherIcon(int appLauncherIcon)
	{
		mAppLauncherIcon = appLauncherIcon;
	}

	public static void setIgnoreWbLogout(boolean ignoreWbLogout)
	{
		mIgnoreWbLogout = ignoreWbLogout;
	}

	protected static void setAppDebugMode(boolean appDebugMode)
	{
		mAppDebugMode = appDebugMode;
	}

	/**
	 * Clears only session-scoped values. The application, sync service, logger configuration,
	 * icon, debug flag and logout flag survive. Afterwards every URL resolver falls back to its
	 * production or default host, and the permission lookup can return null because both of its
	 * sources are gone.
	 */
	public static void removeSessionData()
	{
		setCurrentUser(null);
		setBaseUrlApp(null);
		setBaseUrlGestionale(null);
		setBaseUrlTeam(null);
		setBaseUrlCas(null);
		setSistema(null);
		setNetworkEnvironment(null);
	}

	/**
	 * Short-circuits: when EMaxLogger already reports a ready logger, nothing is built. Otherwise
	 * each call rebuilds and recompacts the logs configuration. The context argument plays no part
	 * in the result.
	 */
	public static boolean checkInitRealmLogger(Context context)
	{
		return EMaxLogger.isRealmLoggerInitialized() || initRealmLogger();
	}

	/**
	 * Returns the empty string, never null, when the application is not set or the package lookup
	 * throws for any reason, so callers can concatenate the result directly.
	 */
	public static String getAppVersionName()
	{
		if(getApplication() != null)
		{
			try
			{
				return getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionName;
			}
			catch(PackageManager.NameNotFoundException e)
			{
				Log.e(TAG, e.getMessage());
				return "";
			}
			catch(Exception e)
			{
				Log.e(TAG, e.getMessage());
				return "";
			}
		}
		else
			return "";
	}

	/**
	 * Unlike the version name, failure is signalled with null rather than a sentinel number, so
	 * callers must unbox with care.
	 */
	public static Integer getAppVersionCode()
	{
		if(getApplication() != null)
		{
			try
			{
				PackageInfo info = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0);

				// From API 28 the long version code is narrowed to int, which keeps its low 32
				// bits. Older releases read the int versionCode field directly.
				return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int)info.getLongVersionCode() : info.versionCode;
			}
			catch(PackageManager.NameNotFoundException e)
			{
				Log.e(TAG, e.getMessage());
				return null;
			}
			catch(Exception e)
			{
				Log.e(TAG, e.getMessage());
				return null;
			}
		}
		else
			return null;
	}

	/**
	 * Returns the empty string when no application has been stored yet, for example before the
	 * subclass sets it.
	 */
	public static String getDeviceUniqueID()
	{
		return getApplication() != null ? EnvironmentUtils.getMyDeviceUniqueID(getApplication()) : "";
	}

	public static String getDeviceName()
	{
		return DeviceName.getDeviceName();
	}

	public static String getAndroidRelease()
	{
		return Build.VERSION.RELEASE;
	}

	/**
	 * Only an explicit PRODUCTION counts. A null environment returns false here, although the URL
	 * resolvers treat null as production.
	 */
	public static boolean isNetworkEnvironmentProduction()
	{
		return mNetworkEnvironment == NetworkEnvironment.PRODUCTION;
	}

	// Get dell'URL base da utilizzare nelle chiamate REST verso Team e Gestionale, nella chiamata
	// corrente, utile solo nel caso di elementi utilizzabili da ambiente Enel e no Enel.
	public static String getEnvBaseUrlGestionale()
	{
		// The session flag picks the first or second URL family, and the network environment then
		// picks the table. For example, with the flag false and the environment STAGE, the
		// second-family resolver sends STAGE to its production table.
		return SessionUtils.isAziendaEnel() ? getBaseUrlEnel(BaseURL.GESTIONALE) : getBaseUrlNoEnel(BaseURL.GESTIONALE);
	}

	public static String getEnvBaseUrlGestionaleEnel()
	{
		// Ignores the session flag and always resolves through the first-family tables for the
		// current environment.
		return getBaseUrlEnel(BaseURL.GESTIONALE);
	}

	public static String getEnvBaseUrlGestionaleNoEnel()
	{
		// Ignores the session flag and always resolves through the second-family tables, where
		// DEVELOPMENT and LOCAL share one table.
		return getBaseUrlNoEnel(BaseURL.GESTIONALE);
	}

	public static String getEnvBaseUrlTeam()
	{
		// For example, with the flag true and STAGE, the stage table returns its pre-production
		// TEAM host; TEAM is the only entry where the stage table differs from production.
		return SessionUtils.isAziendaEnel() ? getBaseUrlEnel(BaseURL.TEAM) : getBaseUrlNoEnel(BaseURL.TEAM);
	}

	public static String getEnvBaseUrlTeamEnel()
	{
		return getBaseUrlEnel(BaseURL.TEAM);
	}

	public static String getEnvBaseUrlTeamNoEnel()
	{
		return getBaseUrlNoEnel(BaseURL.TEAM);
	}
	public static String getEnvBaseUrlClass()
	{
		// For CLASS the second-family local table returns the same https host as its production
		// table, so with the flag false CLASS resolves to one host in every environment.
		return SessionUtils.isAziendaEnel() ? getBaseUrlEnel(BaseURL.CLASS) : getBaseUrlNoEnel(BaseURL.CLASS);
	}

	public static String getEnvBaseUrlCas()
	{
		// Skips the session flag. For CAS the host returned by both families is the same in each
		// environment, so the result would not change either way.
		return getBaseUrlEnel(BaseURL.CAS);
	}

	public static String getEnvBaseUrlWebsocket()
	{
		// Only DEVELOPMENT and LOCAL get the local websocket host. PRODUCTION, STAGE and a null
		// environment all reach the default secure host below.
		if(getNetworkEnvironment() != null)
		{
			switch(getNetworkEnvironment())
			{
				case DEVELOPMENT:
				case LOCAL:
					return "http://auth.alpha-local.example/wss2";
				default:
					break;
			}
		}
		// Caso default
		return "https://auth.alpha.example/wss2";
	}

	// Get della permission ENEL | NO_ENEL, ricavata dall'URL base dell'app oppure, in mancanza,
	// dalle abilitazioni dell'utente corrente
	public static User.Permission getEnelNoEnelPermissionFromEnvironmentalDataApp()
	{
		// Resolves which User.Permission applies, first from the app base URL and then from the
		// current user. The result is null when the URL is unknown and no user is stored.
		User.Permission enel_no_enel_environment = null;

		// The switch needs an exact string match. A trailing slash or a different scheme falls
		// through to the user-based check. The development IP hosts and the CAS hosts appear in
		// neither group, so they also fall through.
		if(!TextUtils.isEmpty(mBaseUrlApp))
		{
			// The first case group holds the GESTIONALE, TEAM and CLASS hosts of the first-family
			// local, stage and production tables. The second group holds those of the
			// second-family local and production tables.
			switch(mBaseUrlApp)
			{
				case "http://mgmt.alpha-local.example":
				case "http://crew.alpha-local.example":
				case "http://catalog.alpha-local.example":
				case "https://mgmt.alpha.example":
				case "https://crew.alpha.example":
				case "https://crew-preprod.alpha.example":
				case "https://catalog.alpha.example":
					enel_no_enel_environment = User.Permission.ENEL;
					break;
				case "http://m1.beta-local.example":
				case "http://w1.beta-local.example":
				case "https://m1.beta.example":
				case "https://w1.beta.example":
				case "https://k1.beta.example":
					enel_no_enel_environment = User.Permission.NO_ENEL;
					break;
			}
		}

		// Asks the user only when the URL gave no answer; the user's abilitations are read for
		// this app's package name.
		if(enel_no_enel_environment == null)
			if(mCurrentUser != null)
				enel_no_enel_environment = mCurrentUser.checkGetPermissionEnelNoEnelFromAbilitations(mApplication.getPackageName());

		return enel_no_enel_environment;
	}

	protected static void init(Context context)
	{
		// Restores the persisted user first, so getCurrentUser is valid as soon as init returns.
		setCurrentUser(SessionUtils.getInstance(context).getStoredCurrentUser());

		PositionUtils.initGeocoder(context);

		setAppDebugMode(EnvironmentUtils.isAppInDebugMode(context));

		// Set last. Until init runs, or if nothing was stored, the URL resolvers use their
		// production or default branches.
		setNetworkEnvironment(SessionUtils.getInstance(context).getNetworkEnvironment());
	}

	protected static void compactRealmDB(RealmConfiguration configuration)
	{
		// Compacts only when the available internal memory, divided by Constants.MBYTE_SIZE, is
		// above 10. For example, 15 compacts, while exactly 10 skips. This leaves room for the
		// rewrite compaction performs.
		if(EnvironmentUtils.getAvailableInternalMemorySize() / Constants.MBYTE_SIZE > 10)
		{
			try
			{
				// A false result is only logged, so the caller never learns that compaction
				// failed.
				boolean success = Realm.compactRealm(configuration);

				if(!success)
					EMaxLogger.e(TAG, String.format(LOG_ERROR_COMPACT_REALM_DB, configuration.getPath()));
			}
			catch(IllegalArgumentException e)
			{
				// Only these two exception types are logged and swallowed here; any other
				// exception propagates to the caller.
				EMaxLogger.onException(TAG, e);
			}
			catch(UnsupportedOperationException e)
			{
				EMaxLogger.onException(TAG, e);
			}
		}
	}

	private static boolean initRealmLogger()
	{
		// The builder keeps logs in their own file at schema version 1. On a schema mismatch,
		// deleteRealmIfMigrationNeeded discards the stored file and its logs instead of migrating.
		// It also permits write transactions on the UI thread.
		try
		{
			// DB Realm dedicato ai log, con nome "logs.realm", distinto dal DB utilizzato di default.
			RealmConfiguration configurationRealmLoggers = new RealmConfiguration.Builder()
					.name("logs.realm")
					.schemaVersion(1)
					.deleteRealmIfMigrationNeeded()
					.modules(RealmLoggerModule.initInstance())
					.allowWritesOnUiThread(true)
					.build();

			// Must be stored before compacting, because compactRealmDB receives the configuration
			// through the getter.
			setConfigurationRealmLogger(configurationRealmLoggers);

			// The method returns true even when compaction was skipped for low memory or failed
			// inside compactRealmDB, since those outcomes are only logged.
			compactRealmDB(getConfigurationRealmLogger());

			return true;
		}
		catch(Exception e)
		{
			// Guards against a null exception message so the log call always receives a string.
			Log.e(TAG + ".initRealmLogger", e.getMessage() != null ? e.getMessage() : "");
			return false;
		}
	}

	/**
	 * LOCAL, DEVELOPMENT and STAGE each have their own table. PRODUCTION reaches the default case,
	 * and a null environment reaches the final return; both use the production table.
	 */
	private static String getBaseUrlEnel(BaseURL baseUrl)
	{
		if(getNetworkEnvironment() != null)
		{
			switch(getNetworkEnvironment())
			{
				case DEVELOPMENT:
					return getBaseUrlEnelDevelopment(baseUrl);
				case LOCAL:
					return getBaseUrlEnelLocal(baseUrl);
				case STAGE:
					return getBaseUrlEnelStage(baseUrl);
				default:
					return getBaseUrlEnelProduction(baseUrl);
			}
		}

		// Caso default
		return getBaseUrlEnelProduction(baseUrl);
	}

	/**
	 * Every BaseURL constant returns inside the switch. A null argument throws
	 * NullPointerException at the switch before anything is returned.
	 */
	private static String getBaseUrlEnelProduction(BaseURL baseUrl)
	{
		switch(baseUrl)
		{
			case GESTIONALE:
				return "https://mgmt.alpha.example";
			case TEAM:
				return "https://crew.alpha.example";
			case CLASS:
				return "https://catalog.alpha.example";
			case CAS:
				return "https://auth.alpha.example";
		}
		// Reached only by a BaseURL constant missing from the switch, in which case the app base
		// URL, possibly null, is returned.
		return getBaseUrlApp();
	}

	/**
	 * Identical to the production table except for TEAM, which points at the pre-production host.
	 */
	private static String getBaseUrlEnelStage(BaseURL baseUrl)
	{
		switch(baseUrl)
		{
			case GESTIONALE:
				return "https://mgmt.alpha.example";
			case TEAM:
				return "https://crew-preprod.alpha.example";
			case CLASS:
				return "https://catalog.alpha.example";
			case CAS:
				return "https://auth.alpha.example";
		}
		return getBaseUrlApp();
	}

	/**
	 * Every entry uses plain http local hosts.
	 */
	private static String getBaseUrlEnelLocal(BaseURL baseUrl)
	{
		switch(baseUrl)
		{
			case GESTIONALE:
				return "http://mgmt.alpha-local.example";
			case TEAM:
				return "http://crew.alpha-local.example";
			case CLASS:
				return "http://catalog.alpha-local.example";
			case CAS:
				return "http://auth.alpha-local.example";
		}
		return getBaseUrlApp();
	}

	/**
	 * GESTIONALE and TEAM point at fixed private IP addresses with explicit ports. CLASS and CAS
	 * reuse the local table's hosts.
	 */
	private static String getBaseUrlEnelDevelopment(BaseURL baseUrl)
	{
		switch(baseUrl)
		{
			case GESTIONALE:
				return "http://192.168.147.40:8001";
			case TEAM:
				return "http://192.168.10.23:7001";
			case CLASS:
				return "http://catalog.alpha-local.example";
			case CAS:
				return "http://auth.alpha-local.example";
		}
		return getBaseUrlApp();
	}

	/**
	 * This family has no stage or development table: DEVELOPMENT and LOCAL share the local table,
	 * while STAGE, PRODUCTION and null share production.
	 */
	private static String getBaseUrlNoEnel(BaseURL baseUrl)
	{
		if(getNetworkEnvironment() != null)
		{
			switch(getNetworkEnvironment())
			{
				case DEVELOPMENT:
				case LOCAL:
					return getBaseUrlNoEnelLocal(baseUrl);
				default:
					return getBaseUrlNoEnelProduction(baseUrl);
			}
		}

		// Caso default
		return getBaseUrlNoEnelProduction(baseUrl);
	}

	/**
	 * CAS returns the same host as the first-family production table, so authentication goes to
	 * one server for both families.
	 */
	private static String getBaseUrlNoEnelProduction(BaseURL baseUrl)
	{
		switch(baseUrl)
		{
			case GESTIONALE:
				return "https://m1.beta.example";
			case TEAM:
				return "https://w1.beta.example";
			case CLASS:
				return "https://k1.beta.example";
			case CAS:
				return "https://auth.alpha.example";
		}
		return getBaseUrlApp();
	}

	/**
	 * CLASS stays on the https production host even here, while the other three point at local
	 * http hosts.
	 */
	private static String getBaseUrlNoEnelLocal(BaseURL baseUrl)
	{
		switch(baseUrl)
		{
			case GESTIONALE:
				return "http://m1.beta-local.example";
			case TEAM:
				return "http://w1.beta-local.example";
			case CLASS:
				return "https://k1.beta.example";
			case CAS:
				return "http://auth.alpha-local.example";
		}
		return getBaseUrlApp();
	}

	/**
	 * A library module listing only the three log classes. The logs configuration passes this
	 * module, so that file's schema contains exactly these classes.
	 */
	@RealmModule(
			classes = {
					ApplicationLog.class,
					ErrorLog.class,
					NetworkLog.class
			},
			library = true
	)
	private static class RealmLoggerModule
	{
		// Private factory, so only the logs configuration in this class can obtain the module.
		private static RealmLoggerModule initInstance()
		{
			return new RealmLoggerModule();
		}
	}

	/**
	 * Chooses the URL table set: STAGE matters only for the first family, and DEVELOPMENT and
	 * LOCAL differ only there, in GESTIONALE and TEAM.
	 */
	public static enum NetworkEnvironment
	{
		PRODUCTION,
		STAGE,
		LOCAL,
		DEVELOPMENT
	}

	/**
	 * The service kinds that each URL table must map. A constant added here and left out of a
	 * table's switch falls through to the app base URL.
	 */
	protected static enum BaseURL
	{
		GESTIONALE,
		TEAM,
		CLASS,
		CAS
	}

	/**
	 * Schema for one library's Realm files. Adding or removing a class changes the schema of every
	 * file opened with this module, so stored data then needs a migration or a schema-version
	 * change. It includes DataLogger, TeamTicket and GeneraGuasto, none of which appear in the
	 * Gestionale module.
	 */
	@RealmModule(
			classes = {
					Appalto.class,
					DataLogger.class,
					AdamInfo.class,
					AdamInfoDetail.class,
					Allegato.class,
					AllegatoD.class,
					CER.class,
					LavoroFiglio.class,
					AttrezzaturaMezzo.class,
					Azienda.class,
					Carburante.class,
					CategoriaMerceologica.class,
					Comune.class,
					ContaLCL.class,
					Corso.class,
					DailyStatus.class,
					DepositoTemporaneo.class,
					DettagliLavoro.class,
					LavoroDettaglioStato.class,
					Dipendente.class,
					TipologiaFaseLavorativa.class,
					EMaxFile.class,
					FIR.class,
					Fornitore.class,
					ImpiantoConferimento.class,
					Lavoro.class,
					FaseLavorativa.class,
					LetteraConsegnaLavori.class,
					ManutenzioneMezzo.class,
					Marca.class,
					Materiale.class,
					CodiceOperazione.class,
					MFT.class,
					MISArchivio.class,
					MISPrecompilato.class,
					MISPrecompilatoDetail.class,
					MISPersistence.class,
					MotiviVCPC.class,
					Possesso.class,
					PreJobCheck.class,
					Provincia.class,
					RichiestaMateriali.class,
					StatoLavoro.class,
					StatoLibretto.class,
					Team.class,
					TimedInfo.class,
					PuntoOggettoAttenzionePjc.class,
					TipoAllegato.class,
					TipoMezzattre.class,
					Utente.class,
					UtenteLCL.class,
					Zona.class,
					NonConformita.class,
					TeamTicket.class,
					TagBLE.class,
					TipoTagBLE.class,
					PlanningLavoro.class,
					Referente.class,
					TipoAttivitaPjc.class,
					TipologiaFotoGeo.class,
					GeneraGuasto.class,
					ModelloCantiere.class,
					AnaLclAgg.class,
					Stoattivita.class,
					TipoAttivitaFotoGeo.class,
					Anaattivita.class,
					FlagAggiuntivoGeneraGuasto.class,
					FlagAggiuntivoValueGeneraGuasto.class,
					ExtraSections.class,
					ExtraSectionPostJobReview.class
			},
			library = true
	)
	protected static class TicketLibRealmModule
	{
		// Returns a fresh instance, which a RealmConfiguration.Builder can take through modules().
		public static TicketLibRealmModule initInstance()
		{
			return new TicketLibRealmModule();
		}
	}

	/**
	 * Differs from the other two schemas by including classes such as Causale, CDGR, RigaCDGR,
	 * Proroga, Sospensione, StatoPG and LetteraFineLavori. It leaves out DataLogger and the log
	 * classes.
	 */
	@RealmModule(
			classes = {
					Allegato.class,
					Appalto.class,
					AttrezzaturaMezzo.class,
					Azienda.class,
					CategoriaMerceologica.class,
					Causale.class,
					CDGR.class,
					CER.class,
					Comune.class,
					ContaLCL.class,
					Corso.class,
					DettagliLavoro.class,
					Dipendente.class,
					EMaxFile.class,
					FIR.class,
					Fornitore.class,
					ImpiantoConferimento.class,
					Lavoro.class,
					LetteraConsegnaLavori.class,
					LetteraFineLavori.class,
					Materiale.class,
					MFT.class,
					MISArchivio.class,
					MISPersistence.class,
					MISPrecompilato.class,
					MISPrecompilatoDetail.class,
					Proroga.class,
					Provincia.class,
					RichiestaMateriali.class,
					RigaCDGR.class,
					Sospensione.class,
					StatoLavoro.class,
					StatoLibretto.class,
					StatoPG.class,
					Team.class,
					TimedInfo.class,
					TipoAllegato.class,
					LavoroFiglio.class,
					CodiceOperazione.class,
					Utente.class,
					UtenteLCL.class,
					Zona.class,
					TipoMezzattre.class,
					Carburante.class,
					Possesso.class,
					Marca.class,
					LavoroDettaglioStato.class,
					DepositoTemporaneo.class,
					NonConformita.class,
					TagBLE.class,
					TipoTagBLE.class,
					PlanningLavoro.class,
					Referente.class,
					TipologiaFotoGeo.class,
					AnaLclAgg.class,
					Stoattivita.class,
					TipoAttivitaFotoGeo.class,
					Anaattivita.class,
					FlagAggiuntivoValueGeneraGuasto.class
			},
			library = true
	)
	protected static class GestionaleLibRealmModule
	{
		public static GestionaleLibRealmModule initInstance()
		{
			return new GestionaleLibRealmModule();
		}
	}

	/**
	 * The largest schema, adding classes such as VCPC, DataTagBLE, AlarmTagBLE, Produttivita,
	 * Priorita and Personale. Two of its classes, SchedaGiunto and AnaColonnina, come from the
	 * models package rather than realm_objects.
	 */
	@RealmModule(
			classes = {
					Appalto.class,
					DataLogger.class,
					AdamInfo.class,
					AdamInfoDetail.class,
					Allegato.class,
					AllegatoD.class,
					CER.class,
					LavoroFiglio.class,
					AttrezzaturaMezzo.class,
					Azienda.class,
					Carburante.class,
					CategoriaMerceologica.class,
					Comune.class,
					ContaLCL.class,
					Corso.class,
					DailyStatus.class,
					DepositoTemporaneo.class,
					DettagliLavoro.class,
					LavoroDettaglioStato.class,
					Dipendente.class,
					TipologiaFaseLavorativa.class,
					EMaxFile.class,
					FIR.class,
					Fornitore.class,
					ImpiantoConferimento.class,
					Lavoro.class,
					FaseLavorativa.class,
					LetteraConsegnaLavori.class,
					ManutenzioneMezzo.class,
					Marca.class,
					Materiale.class,
					CodiceOperazione.class,
					MFT.class,
					MISArchivio.class,
					MISPrecompilato.class,
					MISPrecompilatoDetail.class,
					MISPersistence.class,
					MotiviVCPC.class,
					Possesso.class,
					PreJobCheck.class,
					Provincia.class,
					RichiestaMateriali.class,
					StatoLavoro.class,
					StatoLibretto.class,
					Team.class,
					TimedInfo.class,
					TipoAllegato.class,
					TipoMezzattre.class,
					Utente.class,
					UtenteLCL.class,
					VCPC.class,
					Zona.class,
					NonConformita.class,
					TagBLE.class,
					DataTagBLE.class,
					TipoTagBLE.class,
					AlarmTagBLE.class,
					PuntoOggettoAttenzionePjc.class,
					TipoAttivitaPjc.class,
					PlanningLavoro.class,
					Referente.class,
					AnaPrestazione.class,
					Produttivita.class,
					ProduttivitaPrestazione.class,
					TipologiaFotoGeo.class,
					AnaLclAgg.class,
					Stoattivita.class,
					TipoAttivitaFotoGeo.class,
					Anaattivita.class,
					FlagAggiuntivoValueGeneraGuasto.class,
					ExtraSections.class,
					ExtraSectionPostJobReview.class,
					ExtraSectionPostJobReviewConexus.class,
					DataGiunto.class,
					PrestazioneACorpo.class,
					SchedaGiunto.class,
					PrioritaValue.class,
					Priorita.class,
					AllegatoAppalto.class,
					AnaColonnina.class,
					Personale.class
			},
			library = true
	)
	public static class TeamLibRealmModule
	{
		// Being protected, the constructor still allows subclassing from other packages, while
		// outside code is expected to obtain instances through initInstance.
		protected TeamLibRealmModule()
		{
			super();
		}

		public static TeamLibRealmModule initInstance()
		{
			return new TeamLibRealmModule();
		}
	}
}
