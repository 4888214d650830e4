/*
 * Stand-in for the app's back end (the team, gestionale, CAS and class hosts and the socket.io hub),
 * run in-process on 127.0.0.1 by the tests and the start command.
 * One HTTP port (JDK HttpServer) answers every host: requests may arrive in absolute form (GET
 * http://crew.alpha-local.example/login) when the JVM's http.proxyHost/http.proxyPort point here,
 * and are dispatched by path. Paths under /socket.io/ are passed on to the netty-socketio hub
 * (HubNotifiche) on its own port. Data live in an Archivio filled from seed.json.
 */
package standin.server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer
{
	private static final String PERCORSO_SEME = "stubs/standin/server/seed.json";

	private static StandInServer sIstanza;

	private final Archivio mArchivio;
	private final List<Rotta> mRotte = new ArrayList<>();
	private final List<String> mRegistro = Collections.synchronizedList(new ArrayList<>());
	private HttpServer mHttp;
	private ExecutorService mEsecutore;
	private HubNotifiche mHub;

	/**
	 * Handles one request; the route's {name} groups are read with Richiesta.getPathParam.
	 */
	public interface Gestore
	{
		Risposta gestisci(Richiesta richiesta) throws Exception;
	}

	private static class Rotta
	{
		final String mMetodo;
		final Pattern mModello;
		final boolean mConToken;
		final Gestore mGestore;

		Rotta(String metodo, Pattern modello, boolean conToken, Gestore gestore)
		{
			mMetodo = metodo;
			mModello = modello;
			mConToken = conToken;
			mGestore = gestore;
		}
	}

	private StandInServer(Archivio archivio)
	{
		mArchivio = archivio;
	}

	/**
	 * Starts the stand-in with seed.json (system property standin.seed, else the class path, else
	 * stubs/standin/server/seed.json under the working directory). Returns {http port, socket.io
	 * port}; the app reaches both through the http port.
	 */
	public static synchronized int[] start() throws IOException
	{
		return start(apriSeme());
	}

	public static synchronized int[] start(InputStream seme) throws IOException
	{
		stop();
		StandInServer server = new StandInServer(Archivio.daSeme(seme));
		server.avvia();
		sIstanza = server;
		return new int[]{server.getPortaHttp(), server.mHub.getPorta()};
	}

	public static synchronized void stop()
	{
		if(sIstanza != null)
		{
			sIstanza.mHub.ferma();
			sIstanza.mHttp.stop(0);
			sIstanza.mEsecutore.shutdownNow();
			sIstanza = null;
		}
	}

	public static synchronized StandInServer getIstanza()
	{
		return sIstanza;
	}

	public Archivio getArchivio()
	{
		return mArchivio;
	}

	public HubNotifiche getHub()
	{
		return mHub;
	}

	public int getPortaHttp()
	{
		return mHttp.getAddress().getPort();
	}

	/**
	 * "METHOD host path" of every request served so far, in order.
	 */
	public List<String> getRegistro()
	{
		synchronized(mRegistro)
		{
			return new ArrayList<>(mRegistro);
		}
	}

	/**
	 * Sets the JVM's standard proxy properties so that the app's plain-http calls to its LOCAL hosts
	 * reach this server.
	 */
	public void impostaProxy()
	{
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(getPortaHttp()));
	}

	/**
	 * Adds a route that needs a valid token. In the template, {name} matches one path segment and
	 * a leading "~" makes the rest a plain regex.
	 */
	void rotta(String metodo, String modello, Gestore gestore)
	{
		mRotte.add(new Rotta(metodo, compila(modello), true, gestore));
	}

	/**
	 * Adds a route that works without a token (logins, images named in URLs).
	 */
	void rottaLibera(String metodo, String modello, Gestore gestore)
	{
		mRotte.add(new Rotta(metodo, compila(modello), false, gestore));
	}

	private static Pattern compila(String modello)
	{
		if(modello.startsWith("~"))
			return Pattern.compile(modello.substring(1), Pattern.DOTALL);
		StringBuilder regex = new StringBuilder();
		Matcher parametro = Pattern.compile("\\{([A-Za-z]+)\\}").matcher(modello);
		int fine = 0;
		while(parametro.find())
		{
			regex.append(Pattern.quote(modello.substring(fine, parametro.start())));
			regex.append("(?<").append(parametro.group(1)).append(">[^/]+)");
			fine = parametro.end();
		}
		regex.append(Pattern.quote(modello.substring(fine)));
		// A trailing slash is optional, so "/tag/libero" and "/tag/libero/" are the same route.
		return Pattern.compile(regex.toString().replaceAll("/\\\\E$", "\\\\E") + "/?");
	}

	private static InputStream apriSeme() throws IOException
	{
		String percorso = System.getProperty("standin.seed");
		if(percorso != null)
			return new FileInputStream(percorso);
		InputStream risorsa = StandInServer.class.getResourceAsStream("seed.json");
		if(risorsa != null)
			return risorsa;
		return new FileInputStream(new File(PERCORSO_SEME));
	}

	private void avvia() throws IOException
	{
		new ServiziSquadra(this).registra();
		ServiziTeam team = new ServiziTeam(this);
		team.registra();
		new ServiziProduttivita(this).registra();
		new ServiziDocumenti(this).registra();
		new ServiziMagazzino(this).registra();
		new ServiziFoto(this).registra();
		new ServiziGestionale(this, team).registra();
		new ServiziGraphQl(this).registra();
		new ServiziTag(this).registra();

		mHub = new HubNotifiche(mArchivio);
		mHub.avvia();

		mEsecutore = Executors.newCachedThreadPool();
		mHttp = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		mHttp.createContext("/", this::servi);
		mHttp.setExecutor(mEsecutore);
		mHttp.start();
	}

	private void servi(HttpExchange scambio) throws IOException
	{
		try
		{
			byte[] corpo = scambio.getRequestBody().readAllBytes();
			URI uri = scambio.getRequestURI();
			Map<String, String> intestazioni = new HashMap<>();
			for(Map.Entry<String, List<String>> voce : scambio.getRequestHeaders().entrySet())
				if(!voce.getValue().isEmpty())
					intestazioni.put(voce.getKey().toLowerCase(Locale.ROOT), voce.getValue().get(0));
			Richiesta richiesta = new Richiesta(scambio.getRequestMethod(), uri, intestazioni, corpo);
			mRegistro.add(richiesta.getMetodo() + " " + richiesta.getHost() + " " + richiesta.getPath());

			if(richiesta.getPath().startsWith("/socket.io/"))
				inoltraAlHub(scambio, richiesta, corpo);
			else
			{
				// One request at a time works on the Archivio's records (long polls are not in here).
				Risposta risposta;
				synchronized(mArchivio)
				{
					risposta = instrada(richiesta);
				}
				scrivi(scambio, risposta);
			}
		}
		catch(Exception e)
		{
			scrivi(scambio, Risposta.errore(500, String.valueOf(e)));
		}
		finally
		{
			scambio.close();
		}
	}

	private Risposta instrada(Richiesta richiesta) throws Exception
	{
		boolean percorsoNoto = false;
		for(Rotta rotta : mRotte)
		{
			Matcher corrispondenza = rotta.mModello.matcher(richiesta.getPath());
			if(!corrispondenza.matches())
				continue;
			percorsoNoto = true;
			if(!rotta.mMetodo.equals(richiesta.getMetodo()))
				continue;
			richiesta.setMatcher(corrispondenza);
			if(rotta.mConToken && mArchivio.utenteDaToken(richiesta.getToken()) == null)
				return Risposta.errore(401, "Token non valido o scaduto");
			return rotta.mGestore.gestisci(richiesta);
		}
		return percorsoNoto ? Risposta.errore(405, "Metodo non consentito") : Risposta.errore(404, "Risorsa non trovata: " + richiesta.getPath());
	}

	private static void scrivi(HttpExchange scambio, Risposta risposta) throws IOException
	{
		scambio.getResponseHeaders().set("Content-Type", risposta.mTipo);
		scambio.sendResponseHeaders(risposta.mStato, risposta.mCorpo.length == 0 ? -1 : risposta.mCorpo.length);
		if(risposta.mCorpo.length > 0)
			try(OutputStream uscita = scambio.getResponseBody())
			{
				uscita.write(risposta.mCorpo);
			}
	}

	/**
	 * Passes an Engine.IO polling request on to the hub as it came (origin-form, never through a
	 * proxy) and copies the reply back. Long polls wait here, one executor thread each.
	 */
	private void inoltraAlHub(HttpExchange scambio, Richiesta richiesta, byte[] corpo) throws IOException
	{
		URI uri = scambio.getRequestURI();
		URL destinazione = new URL("http://127.0.0.1:" + mHub.getPorta() + uri.getRawPath() + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : ""));
		HttpURLConnection connessione = (HttpURLConnection)destinazione.openConnection(Proxy.NO_PROXY);
		connessione.setRequestMethod(richiesta.getMetodo());
		connessione.setConnectTimeout(5000);
		connessione.setReadTimeout(120000);
		for(String nome : new String[]{"Content-Type", "Cookie", "Origin"})
			if(richiesta.getHeader(nome) != null)
				connessione.setRequestProperty(nome, richiesta.getHeader(nome));
		if(corpo.length > 0)
		{
			connessione.setDoOutput(true);
			try(OutputStream uscita = connessione.getOutputStream())
			{
				uscita.write(corpo);
			}
		}
		int stato = connessione.getResponseCode();
		InputStream ingresso = stato >= 400 ? connessione.getErrorStream() : connessione.getInputStream();
		byte[] risposta = ingresso != null ? ingresso.readAllBytes() : new byte[0];
		Headers intestazioni = scambio.getResponseHeaders();
		for(String nome : new String[]{"Content-Type", "Set-Cookie"})
			if(connessione.getHeaderField(nome) != null)
				intestazioni.set(nome, connessione.getHeaderField(nome));
		connessione.disconnect();
		scambio.sendResponseHeaders(stato, risposta.length == 0 ? -1 : risposta.length);
		if(risposta.length > 0)
			try(OutputStream uscita = scambio.getResponseBody())
			{
				uscita.write(risposta);
			}
	}

	/**
	 * Runs the stand-in on its own until stopped; prints its ports and the proxy settings to use.
	 */
	public static void main(String[] args) throws Exception
	{
		int[] porte = start();
		System.out.println("Stand-in server: http 127.0.0.1:" + porte[0] + ", socket.io 127.0.0.1:" + porte[1]);
		System.out.println("JVM settings for the app: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + porte[0]);
		Thread.currentThread().join();
	}
}
