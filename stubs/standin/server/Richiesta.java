/*
 * Stand-in for the back end (team, gestionale, CAS and class hosts): one request as the stand-in
 * server sees it, with the decoders for the encodings the app uses (url-encoded forms with repeated
 * keys, multipart parts, the gestionale "parametri" field with its Base64 "params", the Base64 tail
 * of the rcn paths and the GraphQL body).
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

public class Richiesta
{
	private final String mMetodo;
	private final String mHost;
	private final String mPath;
	private final String mRawPath;
	private final Map<String, List<String>> mQuery;
	private final Map<String, String> mHeaders;
	private final byte[] mCorpo;
	private final String mContentType;
	private Map<String, List<String>> mForm;
	private Map<String, Parte> mParti;
	private JsonObject mParametri;
	private Matcher mMatcher;

	/**
	 * A multipart part: its form name, the file name when it is a file, its type and bytes.
	 */
	public static class Parte
	{
		public final String mNome;
		public final String mNomeFile;
		public final String mTipo;
		public final byte[] mDati;

		Parte(String nome, String nomeFile, String tipo, byte[] dati)
		{
			mNome = nome;
			mNomeFile = nomeFile;
			mTipo = tipo;
			mDati = dati;
		}
	}

	/**
	 * The target may be absolute (GET http://host/path, as sent to a proxy) or origin-form; the host
	 * then comes from the Host header.
	 */
	public Richiesta(String metodo, URI target, Map<String, String> headers, byte[] corpo)
	{
		mMetodo = metodo.toUpperCase(Locale.ROOT);
		mHeaders = headers;
		String host = target.getHost();
		if(host == null && headers.get("host") != null)
			host = headers.get("host").replaceAll(":\\d+$", "");
		mHost = host != null ? host : "";
		mRawPath = target.getRawPath() != null ? target.getRawPath() : "/";
		mPath = decodifica(mRawPath.replace("+", "%2B"));
		mQuery = leggiCoppie(target.getRawQuery());
		mCorpo = corpo != null ? corpo : new byte[0];
		mContentType = headers.getOrDefault("content-type", "");
	}

	public String getMetodo()
	{
		return mMetodo;
	}

	public String getHost()
	{
		return mHost;
	}

	public String getPath()
	{
		return mPath;
	}

	public String getRawPath()
	{
		return mRawPath;
	}

	public byte[] getCorpo()
	{
		return mCorpo;
	}

	public String getHeader(String nome)
	{
		return mHeaders.get(nome.toLowerCase(Locale.ROOT));
	}

	void setMatcher(Matcher matcher)
	{
		mMatcher = matcher;
	}

	/**
	 * A named group of the route that matched, e.g. {idLavoro} in /lavori/{idLavoro}/getFase.
	 */
	public String getPathParam(String nome)
	{
		return mMatcher != null ? mMatcher.group(nome) : null;
	}

	public String getQuery(String nome)
	{
		List<String> valori = mQuery.get(nome);
		return valori != null && !valori.isEmpty() ? valori.get(0) : null;
	}

	public List<String> getQueryValori(String nome)
	{
		return mQuery.getOrDefault(nome, new ArrayList<>());
	}

	/**
	 * First value of a url-encoded form field, or of a text multipart part.
	 */
	public String getCampo(String nome)
	{
		List<String> valori = getForm().get(nome);
		if(valori != null && !valori.isEmpty())
			return valori.get(0);
		Parte parte = getParti().get(nome);
		return parte != null && parte.mNomeFile == null ? new String(parte.mDati, StandardCharsets.UTF_8) : null;
	}

	/**
	 * Every value of a repeated form key (adam=1&adam=2).
	 */
	public List<String> getCampoValori(String nome)
	{
		return getForm().getOrDefault(nome, new ArrayList<>());
	}

	public Map<String, List<String>> getForm()
	{
		if(mForm == null)
			mForm = mContentType.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")
					? leggiCoppie(new String(mCorpo, StandardCharsets.UTF_8)) : new LinkedHashMap<>();
		return mForm;
	}

	public Map<String, Parte> getParti()
	{
		if(mParti == null)
			mParti = leggiMultipart();
		return mParti;
	}

	/**
	 * Every file part, in order (files[] may repeat).
	 */
	public List<Parte> getFile()
	{
		List<Parte> file = new ArrayList<>();
		for(Parte parte : getParti().values())
			if(parte.mNomeFile != null)
				file.add(parte);
		return file;
	}

	public JsonElement getJson()
	{
		try
		{
			return JsonParser.parseString(new String(mCorpo, StandardCharsets.UTF_8));
		}
		catch(Exception e)
		{
			return JsonNull.INSTANCE;
		}
	}

	/**
	 * The token, wherever this call carries it: header "token", header "x-access-token", query
	 * "token" or the "token" key of the gestionale "parametri" field.
	 */
	public String getToken()
	{
		String token = getHeader("token");
		if(token == null || token.isEmpty())
			token = getHeader("x-access-token");
		if(token == null || token.isEmpty())
			token = getQuery("token");
		if((token == null || token.isEmpty()) && getCampo("parametri") != null)
		{
			JsonElement valore = getParametriGrezzi().get("token");
			token = valore != null && valore.isJsonPrimitive() ? valore.getAsString() : null;
		}
		return token;
	}

	/**
	 * The gestionale "parametri" field as sent: {"token": .., "params": base64(JSON)} for the
	 * Android service, or a plain JSON object for the ambientale and mft services.
	 */
	public JsonObject getParametriGrezzi()
	{
		String parametri = getCampo("parametri");
		JsonElement elemento = parametri != null ? leggiJsonLenient(parametri) : JsonNull.INSTANCE;
		return elemento.isJsonObject() ? elemento.getAsJsonObject() : new JsonObject();
	}

	/**
	 * The parameters of a gestionale json-request: the decoded "params" (or "parametri") object
	 * when present, merged over the plain keys of "parametri" (token included).
	 */
	public JsonObject getParametri()
	{
		if(mParametri == null)
		{
			JsonObject grezzi = getParametriGrezzi();
			mParametri = new JsonObject();
			for(Map.Entry<String, JsonElement> voce : grezzi.entrySet())
				if(!voce.getKey().equals("params") && !voce.getKey().equals("parametri"))
					mParametri.add(voce.getKey(), voce.getValue());
			for(String chiave : new String[]{"params", "parametri"})
			{
				JsonElement codificato = grezzi.get(chiave);
				if(codificato != null && codificato.isJsonPrimitive())
				{
					JsonElement decodificato = leggiJsonLenient(daBase64(codificato.getAsString()));
					if(decodificato.isJsonObject())
						for(Map.Entry<String, JsonElement> voce : decodificato.getAsJsonObject().entrySet())
							mParametri.add(voce.getKey(), voce.getValue());
				}
			}
		}
		return mParametri;
	}

	/**
	 * The JSON that an rcn call appends after "/_p/": the raw remainder of the path, percent-decoded,
	 * without whitespace, Base64-decoded ({"1": .., "2": ..}).
	 */
	public JsonObject getParametriRcn()
	{
		int indice = mRawPath.indexOf("/_p/");
		if(indice < 0)
			return new JsonObject();
		String codificato = decodifica(mRawPath.substring(indice + 4).replace("+", "%2B"));
		JsonElement elemento = leggiJsonLenient(daBase64(codificato));
		return elemento.isJsonObject() ? elemento.getAsJsonObject() : new JsonObject();
	}

	/**
	 * Name of the GraphQL operation: "operationName", else the first field of the query text.
	 */
	public String getOperazioneGraphQl()
	{
		JsonElement corpo = getJson();
		if(corpo.isJsonObject())
		{
			JsonElement nome = corpo.getAsJsonObject().get("operationName");
			if(nome != null && nome.isJsonPrimitive() && !nome.getAsString().isEmpty())
				return nome.getAsString();
			JsonElement query = corpo.getAsJsonObject().get("query");
			if(query != null && query.isJsonPrimitive())
			{
				Matcher campo = java.util.regex.Pattern.compile("\\{\\s*([A-Za-z_][A-Za-z0-9_]*)").matcher(query.getAsString());
				if(campo.find())
					return campo.group(1);
			}
		}
		return "";
	}

	/**
	 * The GraphQL variables: the "variables" object, plus the arguments written in the query text
	 * itself (name: literal), which is how the app sends values put in place of placeholders. String
	 * values that hold an object or a list in GraphQL literal form ([{idPrestazione:5}]) are read as
	 * such by the callers through leggiJsonLenient.
	 */
	public JsonObject getVariabiliGraphQl()
	{
		JsonObject variabili = new JsonObject();
		JsonElement corpo = getJson();
		if(!corpo.isJsonObject())
			return variabili;
		JsonElement query = corpo.getAsJsonObject().get("query");
		if(query != null && query.isJsonPrimitive())
			leggiArgomentiGraphQl(query.getAsString(), variabili);
		JsonElement dichiarate = corpo.getAsJsonObject().get("variables");
		if(dichiarate != null && dichiarate.isJsonObject())
			for(Map.Entry<String, JsonElement> voce : dichiarate.getAsJsonObject().entrySet())
				variabili.add(voce.getKey(), voce.getValue());
		return variabili;
	}

	/**
	 * JSON read leniently: unquoted names and single quotes are accepted, as in the GraphQL literals
	 * the app builds by stripping the quotes from the names.
	 */
	public static JsonElement leggiJsonLenient(String testo)
	{
		if(testo == null)
			return JsonNull.INSTANCE;
		try
		{
			JsonReader reader = new JsonReader(new StringReader(testo));
			reader.setLenient(true);
			return JsonParser.parseReader(reader);
		}
		catch(Exception e)
		{
			return new JsonPrimitive(testo);
		}
	}

	/**
	 * Base64 text (standard alphabet, with or without padding and line breaks) to a string.
	 */
	public static String daBase64(String testo)
	{
		try
		{
			String pulito = testo.replaceAll("\\s", "").replace('-', '+').replace('_', '/');
			return new String(Base64.getMimeDecoder().decode(pulito), StandardCharsets.UTF_8);
		}
		catch(Exception e)
		{
			return "";
		}
	}

	static String decodifica(String testo)
	{
		try
		{
			return URLDecoder.decode(testo, StandardCharsets.UTF_8);
		}
		catch(Exception e)
		{
			return testo;
		}
	}

	private static Map<String, List<String>> leggiCoppie(String testo)
	{
		Map<String, List<String>> coppie = new LinkedHashMap<>();
		if(testo == null || testo.isEmpty())
			return coppie;
		for(String coppia : testo.split("&"))
		{
			if(coppia.isEmpty())
				continue;
			int uguale = coppia.indexOf('=');
			String nome = decodifica(uguale >= 0 ? coppia.substring(0, uguale) : coppia);
			String valore = uguale >= 0 ? decodifica(coppia.substring(uguale + 1)) : "";
			coppie.computeIfAbsent(nome, k -> new ArrayList<>()).add(valore);
		}
		return coppie;
	}

	private Map<String, Parte> leggiMultipart()
	{
		Map<String, Parte> parti = new LinkedHashMap<>();
		Matcher confine = java.util.regex.Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(mContentType);
		if(!mContentType.toLowerCase(Locale.ROOT).startsWith("multipart/") || !confine.find())
			return parti;
		byte[] separatore = ("--" + confine.group(1)).getBytes(StandardCharsets.ISO_8859_1);
		int inizio = cerca(mCorpo, separatore, 0);
		int numero = 0;
		while(inizio >= 0)
		{
			int testa = inizio + separatore.length;
			if(testa + 1 < mCorpo.length && mCorpo[testa] == '-' && mCorpo[testa + 1] == '-')
				break;
			testa += 2;
			int fineTesta = cerca(mCorpo, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), testa);
			int prossimo = cerca(mCorpo, separatore, testa);
			if(fineTesta < 0 || prossimo < 0)
				break;
			String intestazioni = new String(mCorpo, testa, fineTesta - testa, StandardCharsets.UTF_8);
			byte[] dati = java.util.Arrays.copyOfRange(mCorpo, fineTesta + 4, Math.max(fineTesta + 4, prossimo - 2));
			String nome = trova(intestazioni, "name=\"([^\"]*)\"");
			String nomeFile = trova(intestazioni, "filename=\"([^\"]*)\"");
			String tipo = trova(intestazioni, "(?i)content-type:\\s*([^\r\n]+)");
			String chiave = nome != null ? nome : "parte";
			// Repeated names (files[]) keep every part under its own key.
			if(parti.containsKey(chiave))
				chiave = chiave + "#" + (++numero);
			parti.put(chiave, new Parte(nome, nomeFile, tipo, dati));
			inizio = prossimo;
		}
		return parti;
	}

	private static String trova(String testo, String regex)
	{
		Matcher m = java.util.regex.Pattern.compile(regex).matcher(testo);
		return m.find() ? m.group(1) : null;
	}

	private static int cerca(byte[] dati, byte[] cosa, int da)
	{
		outer:
		for(int i = Math.max(da, 0); i <= dati.length - cosa.length; i++)
		{
			for(int j = 0; j < cosa.length; j++)
				if(dati[i + j] != cosa[j])
					continue outer;
			return i;
		}
		return -1;
	}

	/**
	 * Reads "name: literal" pairs from the argument lists of the query text. $variables are skipped
	 * (they come from "variables"); literals are strings, numbers, booleans, null, lists and input
	 * objects.
	 */
	private static void leggiArgomentiGraphQl(String query, JsonObject variabili)
	{
		int aperta = query.indexOf('(');
		while(aperta >= 0)
		{
			int[] posizione = {aperta + 1};
			while(posizione[0] < query.length())
			{
				saltaSpazi(query, posizione);
				if(posizione[0] >= query.length() || query.charAt(posizione[0]) == ')')
					break;
				int inizioNome = posizione[0];
				while(posizione[0] < query.length() && (Character.isLetterOrDigit(query.charAt(posizione[0])) || query.charAt(posizione[0]) == '_' || query.charAt(posizione[0]) == '$'))
					posizione[0]++;
				String nome = query.substring(inizioNome, posizione[0]);
				saltaSpazi(query, posizione);
				if(nome.isEmpty() || posizione[0] >= query.length() || query.charAt(posizione[0]) != ':')
					break;
				posizione[0]++;
				saltaSpazi(query, posizione);
				JsonElement valore = leggiLetterale(query, posizione);
				if(!nome.startsWith("$") && valore != null)
					variabili.add(nome, valore);
			}
			aperta = query.indexOf('(', posizione[0]);
		}
	}

	private static JsonElement leggiLetterale(String testo, int[] posizione)
	{
		if(posizione[0] >= testo.length())
			return null;
		char c = testo.charAt(posizione[0]);
		if(c == '"')
		{
			StringBuilder valore = new StringBuilder();
			posizione[0]++;
			while(posizione[0] < testo.length() && testo.charAt(posizione[0]) != '"')
			{
				char ch = testo.charAt(posizione[0]++);
				if(ch == '\\' && posizione[0] < testo.length())
				{
					char esc = testo.charAt(posizione[0]++);
					switch(esc)
					{
						case 'n': valore.append('\n'); break;
						case 't': valore.append('\t'); break;
						case 'r': valore.append('\r'); break;
						case 'u':
							valore.append((char)Integer.parseInt(testo.substring(posizione[0], posizione[0] + 4), 16));
							posizione[0] += 4;
							break;
						default: valore.append(esc);
					}
				}
				else
					valore.append(ch);
			}
			posizione[0]++;
			return new JsonPrimitive(valore.toString());
		}
		if(c == '[' || c == '{')
		{
			char chiusa = c == '[' ? ']' : '}';
			int profondita = 0;
			int inizio = posizione[0];
			boolean stringa = false;
			for(; posizione[0] < testo.length(); posizione[0]++)
			{
				char ch = testo.charAt(posizione[0]);
				if(ch == '"' && testo.charAt(posizione[0] - 1) != '\\')
					stringa = !stringa;
				else if(!stringa && (ch == '[' || ch == '{'))
					profondita++;
				else if(!stringa && (ch == ']' || ch == '}'))
				{
					profondita--;
					if(profondita == 0 && ch == chiusa)
					{
						posizione[0]++;
						break;
					}
				}
			}
			return leggiJsonLenient(testo.substring(inizio, posizione[0]));
		}
		int inizio = posizione[0];
		while(posizione[0] < testo.length() && ",) \t\r\n}".indexOf(testo.charAt(posizione[0])) < 0)
			posizione[0]++;
		String parola = testo.substring(inizio, posizione[0]);
		if(parola.startsWith("$"))
			return null;
		if(parola.equals("null"))
			return JsonNull.INSTANCE;
		if(parola.equals("true") || parola.equals("false"))
			return new JsonPrimitive(Boolean.parseBoolean(parola));
		try
		{
			return parola.contains(".") ? new JsonPrimitive(Double.parseDouble(parola)) : new JsonPrimitive(Long.parseLong(parola));
		}
		catch(NumberFormatException e)
		{
			return new JsonPrimitive(parola);
		}
	}

	private static void saltaSpazi(String testo, int[] posizione)
	{
		while(posizione[0] < testo.length() && (Character.isWhitespace(testo.charAt(posizione[0])) || testo.charAt(posizione[0]) == ','))
			posizione[0]++;
	}
}
