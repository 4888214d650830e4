/*
 * Stand-in for the back end's gestionale calls of the materials screens (lib_commons): the
 * materials of a job, the categories (list and, through ServiziGraphQl, the CAS tree catmerTree /
 * searchCatmer), the supply type, the warehouse of a job and its DDT rows (giacenza, posa with and
 * without barcode, scarico on a laid row, disassocia), the laid and recovered rows (rintraccia and
 * their fields), the CER scrap and the material requests (list, materials, report, delete, make).
 * Answered from the Archivio: tables "catmer" (with the tree links _rid/_padre), "magazzini"
 * (_appalti), "ddt" (AnaDDT with their "magmat" rows), "stomatpos", "produttori", "tipiFornitura",
 * "richiesteMateriali" and "materiali". Registered before ServiziGestionale, whose json-request
 * route takes every other method.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static standin.server.Archivio.pubblico;
import static standin.server.Archivio.testo;

public class ServiziMagazzino
{
	private static final String METODI = "getListMateriali|getListCatmer|getListRichiesteMateriali|getReportRichiestaMateriali"
			+ "|deleteRichiestaMateriali|makeRichiestaMateriali|getListFilialiAzienda|getListUnusedMezzattre|getListRintraccia"
			+ "|getListProduttori|getListDipendenti|rintracciaMaterialeRecuperato|disassociaMagazzino|getInfoMagDisassocia"
			+ "|setTrattaStomatpos|setEsecutoreStomatpos|setDataPosaStomatpos|setProduttoreMagMat|setCodiceMatricolaMagMat"
			+ "|setAnnoCostruzioneMagMat|deleteStomatpos|recuperaMateriale|recuperaAndRintracciaMateriale|posaMateriale"
			+ "|scaricaMagazzino|scartaCER|getTipoFornituraMateriale|setTipoFornituraMateriale|getInfoCatMer|getInfoBarcode"
			+ "|getGiacenzaCategoriaAppalto|getIdMagazzinoAssociato|getListAnaDDTPosaMateriali";

	/**
	 * Stato of a request that can still be deleted (the app shows the delete button for it only).
	 */
	private static final String STATO_BOZZA = "6";

	private final StandInServer mServer;
	private final Archivio mArchivio;

	public ServiziMagazzino(StandInServer server)
	{
		mServer = server;
		mArchivio = server.getArchivio();
	}

	void registra()
	{
		mServer.rotta("POST", "~.*/json-request/_s/(?<servizio>Android)/_m/(?<metodo>" + METODI + ")/?", this::esegui);
	}

	/**
	 * The category tree of the CAS GraphQL endpoint. "id" is a path of rids ("#81:277#81:300") or
	 * one rid: the children of its last node are returned, each with its own path in "percorso".
	 * A search returns, for every category whose code or description holds the text, the chain
	 * from it up to the root, each node with its own "rid".
	 */
	public Risposta alberoCatmer(String operazione, JsonObject v)
	{
		if("catmerTree".equals(operazione))
		{
			String percorso = testo(v, "id");
			if(percorso == null || !percorso.startsWith("#"))
				return Risposta.erroreGraphQl("Percorso non valido");
			String padre = percorso.substring(percorso.lastIndexOf('#'));
			JsonArray figli = new JsonArray();
			for(JsonObject categoria : mArchivio.cerca("catmer", "_padre", padre))
			{
				JsonObject nodo = nodoAlbero(categoria);
				nodo.addProperty("percorso", percorso + testo(categoria, "_rid"));
				figli.add(nodo);
			}
			return Risposta.graphQl("CatmerTree", figli);
		}
		String cerca = String.valueOf(testo(v, "search")).toLowerCase();
		JsonArray trovate = new JsonArray();
		for(JsonObject categoria : mArchivio.cerca("catmer", c -> String.valueOf(testo(c, "codiceCategoria")).toLowerCase().contains(cerca)
				|| String.valueOf(testo(c, "descrizioneCategoria")).toLowerCase().contains(cerca)))
		{
			JsonArray catena = new JsonArray();
			for(JsonObject nodo = categoria; nodo != null; nodo = trovaPerRid(testo(nodo, "_padre")))
			{
				JsonObject elemento = nodoAlbero(nodo);
				elemento.addProperty("rid", testo(nodo, "_rid"));
				catena.add(elemento);
			}
			JsonObject radice = new JsonObject();
			radice.addProperty("rid", testo(categoria, "_padre") != null ? radice(categoria) : null);
			catena.add(radice);
			trovate.add(catena);
		}
		return Risposta.graphQl("searchCatmer", trovate);
	}

	private Risposta esegui(Richiesta r)
	{
		JsonObject p = r.getParametri();
		switch(r.getPathParam("metodo"))
		{
			// Materiali e categorie
			case "getListMateriali":
				if(testo(p, "idRichMat") != null)
				{
					JsonObject richiesta = mArchivio.trova("richiesteMateriali", testo(p, "idRichMat"));
					return richiesta != null ? Risposta.items(richiesta.getAsJsonArray("_materiali").deepCopy()) : Risposta.fallito("Richiesta non trovata");
				}
				return Risposta.items(materialiDaInviare(mArchivio.cerca("materiali", "idLavoro", testo(p, "idLavoro"))));
			case "getListCatmer":
				return elencoCatmer(p);
			case "getTipoFornituraMateriale":
				JsonObject tipo = tipoFornitura(testo(p, "idAppalto"), testo(p, "idLavoro"), testo(p, "idCategoria"));
				return Risposta.ok(tipo != null ? b64x3(testo(tipo, "tipo")) : "");
			case "setTipoFornituraMateriale":
				return nuovoTipoFornitura(p);
			case "getInfoCatMer":
				return infoCategoria(p);
			case "scartaCER":
				return scartaCer(p);

			// Magazzino
			case "getIdMagazzinoAssociato":
				JsonObject magazzino = magazzinoDelLavoro(testo(p, "idLavoro"));
				return esito(magazzino != null, "idMag", magazzino != null ? magazzino.get("id") : null);
			case "getGiacenzaCategoriaAppalto":
				return esito(true, "giacenza", new com.google.gson.JsonPrimitive(giacenza(testo(p, "idAppalto"), testo(p, "idCategoria"))));
			case "getListAnaDDTPosaMateriali":
				return Risposta.items(ddtConRighe(riga -> Double.compare(qta(riga), 0) > 0 && testo(p, "idCategoria") != null
						&& testo(p, "idCategoria").equals(idCategoria(riga))));
			case "getInfoMagDisassocia":
				return Risposta.items(ddtConRighe(riga -> String.valueOf(testo(riga, "idDDT")).equals(testo(p, "idDDT"))
						&& String.valueOf(testo(riga, "rigaDDT")).equals(testo(p, "rigaDDT"))));
			case "getInfoBarcode":
				return infoBarcode(p);
			case "posaMateriale":
				return posa(p);
			case "scaricaMagazzino":
				return scarica(p);
			case "disassociaMagazzino":
				return disassocia(p);

			// Rintraccia
			case "getListRintraccia":
				return Risposta.items(mArchivio.cerca("stomatpos", s -> String.valueOf(testo(s, "idLavoro")).equals(testo(p, "idLavoro"))
						&& String.valueOf(testo(p, "idCategoria")).equals(testo(s.getAsJsonObject("categoria"), "idCategoria"))));
			case "getListProduttori":
				return Risposta.items(mArchivio.tutti("produttori"));
			case "getListDipendenti":
				String idAzienda = testo(mArchivio.utenteDaToken(r.getToken()), "idAzienda");
				return Risposta.items(mArchivio.cerca("dipendenti", "id_azienda", idAzienda));
			case "recuperaMateriale":
				return recupera(p, null);
			case "recuperaAndRintracciaMateriale":
				return recupera(p, testo(p, "barcodeValue"));
			case "rintracciaMaterialeRecuperato":
				return rintracciaRecuperato(p);
			case "deleteStomatpos":
				return eliminaPosato(p);
			case "setTrattaStomatpos":
				return impostaPosato(p, null, "tratta", p.get("tratta"));
			case "setDataPosaStomatpos":
				return impostaPosato(p, null, "dataPosa", p.get("dataPosa"));
			case "setEsecutoreStomatpos":
				JsonObject esecutore = mArchivio.trova("dipendenti", testo(p, "idDipendente"));
				return esecutore != null ? impostaPosato(p, null, "esecutore", pubblico(esecutore)) : Risposta.fallito("Dipendente non trovato");
			case "setProduttoreMagMat":
				JsonObject produttore = mArchivio.trova("produttori", testo(p, "idProduttore"));
				return produttore != null ? impostaPosato(p, "magmat", "produttore", pubblico(produttore)) : Risposta.fallito("Produttore non trovato");
			case "setCodiceMatricolaMagMat":
				return impostaPosato(p, "magmat", "CodiceMatricola", p.get("codiceMatricola"));
			case "setAnnoCostruzioneMagMat":
				return impostaPosato(p, "magmat", "annoCostruzione", p.get("annoCostruzione"));

			// Richieste materiali
			case "getListRichiesteMateriali":
				return Risposta.items(mArchivio.cerca("richiesteMateriali", "idLCL", testo(p, "idLCL")));
			case "getReportRichiestaMateriali":
				return reportRichiesta(testo(p, "idPreMat"));
			case "deleteRichiestaMateriali":
				return eliminaRichiesta(testo(p, "idPreMat"));
			case "makeRichiestaMateriali":
				return nuovaRichiesta(r, p);
			case "getListFilialiAzienda":
				return Risposta.items(mArchivio.tutti("aziende"));
			case "getListUnusedMezzattre":
				return mezziNonRichiesti(r, testo(p, "idLavoro"));
			default:
				return Risposta.errore(404, "Metodo non disponibile: " + r.getPathParam("metodo"));
		}
	}

	// Categorie ---------------------------------------------------------------------------------

	private static JsonObject nodoAlbero(JsonObject categoria)
	{
		JsonObject nodo = new JsonObject();
		nodo.add("idCategoria", categoria.get("id"));
		nodo.add("codiceCategoria", categoria.get("codiceCategoria"));
		nodo.add("descrizioneCategoria", categoria.get("descrizioneCategoria"));
		nodo.addProperty("flagCC", vero(categoria, "flagCC"));
		nodo.add("idAzienda", categoria.get("idAzienda"));
		return nodo;
	}

	private JsonObject trovaPerRid(String rid)
	{
		List<JsonObject> trovate = mArchivio.cerca("catmer", "_rid", rid);
		return trovate.isEmpty() ? null : trovate.get(0);
	}

	private String radice(JsonObject categoria)
	{
		JsonObject nodo = categoria;
		while(trovaPerRid(testo(nodo, "_padre")) != null)
			nodo = trovaPerRid(testo(nodo, "_padre"));
		return testo(nodo, "_padre");
	}

	/**
	 * The category as the materials and the DDT rows carry it.
	 */
	private JsonObject categoria(String idCategoria)
	{
		JsonObject record = mArchivio.trova("catmer", idCategoria);
		if(record == null)
			return null;
		JsonObject categoria = new JsonObject();
		categoria.add("idCategoria", record.get("id"));
		categoria.add("codiceCategoria", record.get("codiceCategoria"));
		categoria.add("descrizioneCategoria", record.get("descrizioneCategoria"));
		categoria.addProperty("flagCC", vero(record, "flagCC") ? "1" : "0");
		return categoria;
	}

	/**
	 * The job's materials as the app reads them: the supply type the gestionale keeps plain (the
	 * material's own, else the one chosen for its category) goes out Base64 three times, as
	 * getTipoFornituraMateriale sends it.
	 */
	private JsonArray materialiDaInviare(List<JsonObject> materiali)
	{
		JsonArray elenco = Archivio.pubblici(materiali);
		for(JsonElement elemento : elenco)
		{
			JsonObject materiale = elemento.getAsJsonObject();
			String tipo = testo(materiale, "tipoFornitura");
			if(tipo == null && materiale.has("categoria"))
			{
				JsonObject scelto = tipoFornitura(idAppalto(mArchivio.trova("lavori", testo(materiale, "idLavoro"))),
						testo(materiale, "idLavoro"), testo(materiale.getAsJsonObject("categoria"), "idCategoria"));
				tipo = scelto != null ? testo(scelto, "tipo") : null;
			}
			if(tipo != null)
				materiale.addProperty("tipoFornitura", b64x3(tipo));
			// Requested: what the job's requests book of its category
			String categoriaMateriale = materiale.has("categoria") ? testo(materiale.getAsJsonObject("categoria"), "idCategoria") : null;
			double richiesta = 0;
			for(JsonObject record : mArchivio.cerca("richiesteMateriali", "idLavoroPadre", testo(materiale, "idLavoro")))
				for(JsonElement riga : record.getAsJsonArray("_materiali"))
					if(categoriaMateriale != null && categoriaMateriale.equals(testo(riga.getAsJsonObject().getAsJsonObject("categoria"), "idCategoria")))
						richiesta += riga.getAsJsonObject().get("qtaPrenotata").getAsDouble();
			materiale.addProperty("qtaRichiesta", richiesta);
		}
		return elenco;
	}

	/**
	 * The leaves of the tree; with fOnlyPrevMat only those planned for the job.
	 */
	private Risposta elencoCatmer(JsonObject p)
	{
		List<String> previste = new ArrayList<>();
		if(testo(p, "fOnlyPrevMat") != null)
			for(JsonObject materiale : mArchivio.cerca("materiali", "idLavoro", testo(p, "idLavoro")))
				previste.add(testo(materiale.getAsJsonObject("categoria"), "idCategoria"));
		JsonArray elenco = new JsonArray();
		for(JsonObject record : mArchivio.cerca("catmer", c -> vero(c, "flagCC")))
			if(testo(p, "fOnlyPrevMat") == null || previste.contains(testo(record, "id")))
				elenco.add(categoria(testo(record, "id")));
		return Risposta.items(elenco);
	}

	/**
	 * The supply type chosen for the category in the appalto, or in the job when it has no
	 * appalto.
	 */
	private JsonObject tipoFornitura(String idAppalto, String idLavoro, String idCategoria)
	{
		String chiave = idAppalto != null && !"0".equals(idAppalto) ? "idAppalto" : "idLavoro";
		String valore = "idAppalto".equals(chiave) ? idAppalto : idLavoro;
		List<JsonObject> trovati = mArchivio.cerca("tipiFornitura", t -> String.valueOf(valore).equals(testo(t, chiave))
				&& String.valueOf(idCategoria).equals(testo(t, "idCategoria")));
		return trovati.isEmpty() ? null : trovati.get(trovati.size() - 1);
	}

	private Risposta nuovoTipoFornitura(JsonObject p)
	{
		String tipo = testo(p, "type");
		if(tipo == null || !"EICI".contains(tipo) || mArchivio.trova("catmer", testo(p, "idCategoria")) == null)
			return Risposta.fallito("Tipo fornitura o categoria non validi");
		JsonObject esistente = tipoFornitura(testo(p, "idAppalto"), testo(p, "idLavoro"), testo(p, "idCategoria"));
		JsonObject record = esistente != null ? esistente : new JsonObject();
		record.add("idAppalto", p.get("idAppalto"));
		record.add("idLavoro", p.get("idLavoro"));
		record.add("idCategoria", p.get("idCategoria"));
		record.addProperty("tipo", tipo);
		record.add("data", p.get("date"));
		if(esistente == null)
			mArchivio.inserisci("tipiFornitura", record);
		return Risposta.ok();
	}

	private Risposta infoCategoria(JsonObject p)
	{
		JsonObject categoria = categoria(testo(p, "idCategoria"));
		if(categoria == null)
			return Risposta.json(Risposta.base(false, "Categoria non trovata"));
		JsonObject risposta = Risposta.base(true, "");
		for(String campo : new String[]{"idCategoria", "codiceCategoria", "descrizioneCategoria"})
			risposta.add(campo, categoria.get(campo));
		JsonObject lavoro = mArchivio.trova("lavori", testo(p, "idLavoro"));
		JsonObject tipo = tipoFornitura(idAppalto(lavoro), testo(p, "idLavoro"), testo(p, "idCategoria"));
		if(tipo != null && testo(p, "withTypeFornitura") != null)
			risposta.addProperty("tipoFornitura", b64x3(testo(tipo, "tipo")));
		return Risposta.json(risposta);
	}

	/**
	 * The scrap of a CER category is counted on the job's material of that category, which is
	 * added to the job's materials the first time.
	 */
	private Risposta scartaCer(JsonObject p)
	{
		JsonObject categoria = categoria(testo(p, "idCategoria"));
		JsonObject lavoro = mArchivio.trova("lavori", testo(p, "idLavoro"));
		double qta = numero(p, "qtaScartata");
		if(categoria == null || lavoro == null || qta <= 0)
			return Risposta.fallito("Dati dello sfrido non validi");
		JsonObject materiale = materialeDelLavoro(testo(p, "idLavoro"), testo(p, "idCategoria"));
		if(materiale == null)
		{
			materiale = new JsonObject();
			materiale.add("idLavoro", lavoro.get("idLavoro"));
			materiale.add("idLCL", lavoro.get("idLCL"));
			materiale.add("categoria", categoria);
			materiale.addProperty("qtaScartata", 0.0);
			mArchivio.inserisci("materiali", materiale);
		}
		materiale.addProperty("qtaScartata", numero(materiale, "qtaScartata") + qta);
		return Risposta.ok();
	}

	// Magazzino ---------------------------------------------------------------------------------

	private static String idAppalto(JsonObject lavoro)
	{
		return lavoro != null && lavoro.has("lcl") ? testo(lavoro.getAsJsonObject("lcl"), "idAppalto") : null;
	}

	/**
	 * The warehouse associated with the appalto of the job.
	 */
	private JsonObject magazzinoDelLavoro(String idLavoro)
	{
		return magazzinoDellAppalto(idAppalto(mArchivio.trova("lavori", idLavoro)));
	}

	private JsonObject magazzinoDellAppalto(String idAppalto)
	{
		List<JsonObject> trovati = mArchivio.cerca("magazzini", m -> Archivio.contiene(m.getAsJsonArray("_appalti"), idAppalto));
		return trovati.isEmpty() ? null : trovati.get(0);
	}

	private List<JsonObject> righe()
	{
		List<JsonObject> righe = new ArrayList<>();
		for(JsonObject ddt : mArchivio.tutti("ddt"))
			for(JsonElement riga : ddt.getAsJsonArray("magmat"))
				righe.add(riga.getAsJsonObject());
		return righe;
	}

	private JsonObject riga(String idDDT, String rigaDDT)
	{
		for(JsonObject riga : righe())
			if(String.valueOf(testo(riga, "idDDT")).equals(idDDT) && String.valueOf(testo(riga, "rigaDDT")).equals(rigaDDT))
				return riga;
		return null;
	}

	private JsonObject rigaConBarcode(String valore)
	{
		for(JsonObject riga : righe())
			if(riga.has("barcode") && String.valueOf(valore).equals(testo(riga.getAsJsonObject("barcode"), "barcode")))
				return riga;
		return null;
	}

	private static String idCategoria(JsonObject riga)
	{
		JsonObject materiale = riga.getAsJsonObject("materiale");
		return materiale != null && materiale.has("categoria") ? testo(materiale.getAsJsonObject("categoria"), "idCategoria") : null;
	}

	/**
	 * The stock of the category in the rows of the appalto.
	 */
	private double giacenza(String idAppalto, String idCategoria)
	{
		double totale = 0;
		for(JsonObject riga : righe())
			if(String.valueOf(idAppalto).equals(testo(riga, "idAppalto")) && String.valueOf(idCategoria).equals(idCategoria(riga)))
				totale += qta(riga);
		return totale;
	}

	/**
	 * Copies of the DDTs that have rows passing the filter, with those rows only.
	 */
	private JsonArray ddtConRighe(java.util.function.Predicate<JsonObject> filtro)
	{
		JsonArray elenco = new JsonArray();
		for(JsonObject ddt : mArchivio.tutti("ddt"))
		{
			JsonArray scelte = new JsonArray();
			for(JsonElement riga : ddt.getAsJsonArray("magmat"))
				if(filtro.test(riga.getAsJsonObject()))
					scelte.add(pubblico(riga));
			if(scelte.size() > 0)
			{
				JsonObject copia = pubblico(ddt).getAsJsonObject();
				copia.add("magmat", scelte);
				elenco.add(copia);
			}
		}
		return elenco;
	}

	private Risposta infoBarcode(JsonObject p)
	{
		JsonObject riga = rigaConBarcode(testo(p, "barcodeValue"));
		if(riga == null)
			return Risposta.json(Risposta.base(false, "Barcode non presente in magazzino"));
		String idCategoria = idCategoria(riga);
		JsonObject risposta = Risposta.base(true, "");
		risposta.add("codiceMatricola", riga.get("CodiceMatricola"));
		risposta.addProperty("numDDT", testo(mArchivio.trova("ddt", testo(riga, "idDDT")), "nDDT"));
		risposta.addProperty("descMag", testo(riga.getAsJsonObject("magazzino"), "descrizioneMagazzino"));
		risposta.addProperty("idMag", Long.parseLong(testo(riga.getAsJsonObject("magazzino"), "id")));
		risposta.addProperty("qtaMag", qta(riga));
		risposta.addProperty("qtaMax", giacenza(testo(p, "idAppalto"), idCategoria));
		JsonObject associato = magazzinoDellAppalto(testo(p, "idAppalto"));
		risposta.add("magAss", associato != null ? associato.get("id") : JsonNull.INSTANCE);
		JsonObject tipo = tipoFornitura(testo(p, "idAppalto"), null, idCategoria);
		risposta.add("tipoFornitura", tipo != null ? new com.google.gson.JsonPrimitive(b64x3(testo(tipo, "tipo"))) : JsonNull.INSTANCE);
		JsonObject categoria = categoria(idCategoria);
		for(String campo : new String[]{"idCategoria", "codiceCategoria", "descrizioneCategoria"})
			risposta.add(campo, categoria != null ? categoria.get(campo) : JsonNull.INSTANCE);
		return Risposta.json(risposta);
	}

	/**
	 * The rows and quantities of a posa or scarico: the lists of PosaMateriali / ScaricaMagazzino
	 * (idDDTs, rowsDDTs, qtaScaricate, qtaScartate), or one row found by barcodeValue.
	 */
	private List<Object[]> righeScelte(JsonObject p)
	{
		List<Object[]> scelte = new ArrayList<>();
		if(testo(p, "barcodeValue") != null)
		{
			JsonObject riga = rigaConBarcode(testo(p, "barcodeValue"));
			if(riga == null)
				return null;
			scelte.add(new Object[]{riga, numero(p, "qtaScaricate"), 0.0});
			return scelte;
		}
		JsonArray idDDT = p.getAsJsonArray("idDDTs");
		JsonArray righeDDT = p.getAsJsonArray("rowsDDTs");
		JsonArray quantita = p.getAsJsonArray("qtaScaricate");
		JsonArray scarti = p.has("qtaScartate") ? p.getAsJsonArray("qtaScartate") : new JsonArray();
		if(idDDT == null || righeDDT == null || quantita == null || idDDT.size() != quantita.size() || righeDDT.size() != quantita.size())
			return null;
		for(int i = 0; i < quantita.size(); i++)
		{
			JsonObject riga = riga(idDDT.get(i).getAsString(), righeDDT.get(i).getAsString());
			if(riga == null)
				return null;
			scelte.add(new Object[]{riga, quantita.get(i).getAsDouble(), i < scarti.size() ? scarti.get(i).getAsDouble() : 0.0});
		}
		return scelte;
	}

	/**
	 * Takes the quantities out of the rows, or nothing when a row has not enough.
	 */
	private static String preleva(List<Object[]> scelte)
	{
		if(scelte == null || scelte.isEmpty())
			return "Nessuna riga di magazzino valida";
		for(Object[] scelta : scelte)
			if((double)scelta[1] <= 0 || (double)scelta[1] + (double)scelta[2] > qta((JsonObject)scelta[0]))
				return "Quantità non disponibile in magazzino";
		for(Object[] scelta : scelte)
		{
			JsonObject riga = (JsonObject)scelta[0];
			riga.addProperty("Qta", qta(riga) - (double)scelta[1] - (double)scelta[2]);
		}
		return null;
	}

	private Risposta posa(JsonObject p)
	{
		JsonObject lavoro = mArchivio.trova("lavori", testo(p, "idLavoro"));
		List<Object[]> scelte = righeScelte(p);
		if(lavoro == null)
			return Risposta.fallito("Lavoro non trovato");
		if(scelte != null)
			for(Object[] scelta : scelte)
				if(!String.valueOf(idCategoria((JsonObject)scelta[0])).equals(testo(p, "idCategoria")))
					return Risposta.fallito("La riga di magazzino non è della categoria scelta");
		String errore = preleva(scelte);
		if(errore != null)
			return Risposta.fallito(errore);
		for(Object[] scelta : scelte)
		{
			JsonObject riga = (JsonObject)scelta[0];
			JsonObject posato = nuovoPosato(testo(p, "idLavoro"), testo(p, "idCategoria"), (double)scelta[1], false);
			posato.add("magmat", copiaRiga(riga, (double)scelta[1]));
			posato.add("_idSG", p.get("idSG"));
			mArchivio.inserisci("stomatpos", posato);
			aggiornaPosata(testo(p, "idLavoro"), testo(p, "idCategoria"), (double)scelta[1]);
		}
		return Risposta.ok();
	}

	/**
	 * Takes warehouse stock for a laid row that has none (scarico): the row gets the first DDT row.
	 */
	private Risposta scarica(JsonObject p)
	{
		JsonObject posato = mArchivio.trova("stomatpos", testo(p, "idJstomatpos"));
		if(posato == null || posato.has("magmat") || vero(posato, "flagRecupero"))
			return Risposta.fallito("Materiale posato non scaricabile");
		List<Object[]> scelte = righeScelte(p);
		double totale = 0;
		if(scelte != null)
			for(Object[] scelta : scelte)
			{
				totale += (double)scelta[1];
				if(!String.valueOf(idCategoria((JsonObject)scelta[0])).equals(testo(posato.getAsJsonObject("categoria"), "idCategoria")))
					return Risposta.fallito("La riga di magazzino non è della categoria del materiale posato");
			}
		if(totale > numero(posato, "QtaPos"))
			return Risposta.fallito("Quantità maggiore di quella posata");
		String errore = preleva(scelte);
		if(errore != null)
			return Risposta.fallito(errore);
		posato.add("magmat", copiaRiga((JsonObject)scelte.get(0)[0], totale));
		return Risposta.ok();
	}

	/**
	 * The laid quantity goes back to its DDT row and the row loses its warehouse.
	 */
	private Risposta disassocia(JsonObject p)
	{
		JsonObject posato = mArchivio.trova("stomatpos", testo(p, "idJstomatpos"));
		if(posato == null || !posato.has("magmat") || vero(posato, "flagRecupero"))
			return Risposta.fallito("Materiale posato senza magazzino");
		JsonObject magmat = posato.getAsJsonObject("magmat");
		JsonObject riga = riga(testo(magmat, "idDDT"), testo(magmat, "rigaDDT"));
		if(riga != null)
			riga.addProperty("Qta", qta(riga) + numero(posato, "QtaPos"));
		posato.remove("magmat");
		return Risposta.ok();
	}

	// Rintraccia --------------------------------------------------------------------------------

	private JsonObject nuovoPosato(String idLavoro, String idCategoria, double qta, boolean recupero)
	{
		JsonObject posato = new JsonObject();
		posato.addProperty("idLavoro", Long.parseLong(idLavoro));
		JsonObject materiale = materialeDelLavoro(idLavoro, idCategoria);
		if(materiale != null)
			posato.add("idMateriale", materiale.get("id"));
		posato.add("categoria", categoria(idCategoria));
		posato.addProperty("QtaPos", qta);
		posato.addProperty("flagRecupero", recupero);
		posato.addProperty("deletable", true);
		posato.addProperty("dataImmissione", Archivio.adesso());
		return posato;
	}

	private static JsonObject copiaRiga(JsonObject riga, double qta)
	{
		JsonObject copia = pubblico(riga).getAsJsonObject();
		copia.addProperty("Qta", qta);
		return copia;
	}

	private JsonObject materialeDelLavoro(String idLavoro, String idCategoria)
	{
		List<JsonObject> trovati = mArchivio.cerca("materiali", m -> String.valueOf(idLavoro).equals(testo(m, "idLavoro"))
				&& m.has("categoria") && String.valueOf(idCategoria).equals(testo(m.getAsJsonObject("categoria"), "idCategoria")));
		return trovati.isEmpty() ? null : trovati.get(0);
	}

	private void aggiornaPosata(String idLavoro, String idCategoria, double qta)
	{
		JsonObject materiale = materialeDelLavoro(idLavoro, idCategoria);
		if(materiale != null)
			materiale.addProperty("qtaPosata", numero(materiale, "qtaPosata") + qta);
	}

	private Risposta recupera(JsonObject p, String barcode)
	{
		double qta = numero(p, "qtaRecuperata");
		if(mArchivio.trova("lavori", testo(p, "idLavoro")) == null || categoria(testo(p, "idCategoria")) == null || qta <= 0)
			return Risposta.fallito("Dati del recupero non validi");
		JsonObject recuperato = nuovoPosato(testo(p, "idLavoro"), testo(p, "idCategoria"), qta, true);
		if(barcode != null)
		{
			JsonObject magmat = new JsonObject();
			magmat.addProperty("CodiceMatricola", barcode);
			magmat.addProperty("Qta", qta);
			recuperato.add("magmat", magmat);
		}
		mArchivio.inserisci("stomatpos", recuperato);
		return Risposta.ok();
	}

	/**
	 * A recovered row gets what identifies the material: producer, model/lot, year and quantity.
	 */
	private Risposta rintracciaRecuperato(JsonObject p)
	{
		JsonObject recuperato = mArchivio.trova("stomatpos", testo(p, "idJstomatpos"));
		if(recuperato == null || !vero(recuperato, "flagRecupero"))
			return Risposta.fallito("Materiale recuperato non trovato");
		JsonObject produttore = mArchivio.trova("produttori", testo(p, "idProduttore"));
		JsonObject magmat = new JsonObject();
		magmat.add("produttore", produttore != null ? pubblico(produttore) : JsonNull.INSTANCE);
		magmat.add("CodiceMatricola", p.get("codiceMatricola"));
		magmat.add("annoCostruzione", p.get("annoCostruzione"));
		magmat.add("Qta", p.get("qta"));
		recuperato.add("magmat", magmat);
		return Risposta.ok();
	}

	/**
	 * A laid row removed gives its quantity back to the DDT row and to the job's material.
	 */
	private Risposta eliminaPosato(JsonObject p)
	{
		JsonObject posato = mArchivio.trova("stomatpos", testo(p, "idJstomatpos"));
		if(posato == null || !vero(posato, "deletable"))
			return Risposta.fallito("Materiale posato non eliminabile");
		if(!vero(posato, "flagRecupero"))
		{
			if(posato.has("magmat"))
			{
				JsonObject magmat = posato.getAsJsonObject("magmat");
				JsonObject riga = riga(testo(magmat, "idDDT"), testo(magmat, "rigaDDT"));
				if(riga != null)
					riga.addProperty("Qta", qta(riga) + numero(posato, "QtaPos"));
			}
			aggiornaPosata(testo(posato, "idLavoro"), testo(posato.getAsJsonObject("categoria"), "idCategoria"), -numero(posato, "QtaPos"));
		}
		mArchivio.rimuovi("stomatpos", testo(posato, "id"));
		return Risposta.ok();
	}

	/**
	 * Sets a field of the laid row, or of its warehouse row when oggetto is "magmat".
	 */
	private Risposta impostaPosato(JsonObject p, String oggetto, String campo, JsonElement valore)
	{
		JsonObject posato = mArchivio.trova("stomatpos", testo(p, "idJstomatpos"));
		if(posato == null || (oggetto != null && !posato.has(oggetto)))
			return Risposta.fallito("Materiale posato non trovato");
		(oggetto != null ? posato.getAsJsonObject(oggetto) : posato).add(campo, valore);
		return Risposta.ok();
	}

	// Richieste materiali -----------------------------------------------------------------------

	private Risposta reportRichiesta(String idPreMat)
	{
		JsonObject richiesta = mArchivio.trova("richiesteMateriali", idPreMat);
		if(richiesta == null)
			return Risposta.fallito("Richiesta non trovata");
		// Each row printed as its material (code, description) and the quantity booked
		JsonObject stampa = richiesta.deepCopy();
		int numero = 0;
		for(JsonElement riga : richiesta.getAsJsonArray("_materiali"))
		{
			JsonObject categoria = riga.getAsJsonObject().getAsJsonObject("categoria");
			stampa.add("Materiale " + ++numero + " " + testo(categoria, "codiceCategoria") + " " + testo(categoria, "descrizioneCategoria"), riga.getAsJsonObject().get("qtaPrenotata"));
		}
		return ServiziTeam.allegatoPdf("richiesta_materiali_" + idPreMat + ".pdf", "Richiesta materiali n. " + testo(richiesta, "nPreMat"), stampa);
	}

	private Risposta eliminaRichiesta(String idPreMat)
	{
		JsonObject richiesta = mArchivio.trova("richiesteMateriali", idPreMat);
		if(richiesta == null || !STATO_BOZZA.equals(testo(richiesta.getAsJsonObject("stato"), "idStato")))
			return Risposta.fallito("Solo una bozza si può eliminare");
		mArchivio.rimuovi("richiesteMateriali", idPreMat);
		return Risposta.ok();
	}

	/**
	 * A new request (a draft) of the LCL: its header, the materials with the quantity booked and
	 * the mezzi/attrezzature.
	 */
	private Risposta nuovaRichiesta(Richiesta r, JsonObject p)
	{
		JsonObject lavoro = mArchivio.trova("lavori", testo(p, "idLavoro"));
		JsonObject destinataria = mArchivio.trova("aziende", testo(p, "idDestinatario"));
		if(lavoro == null || !String.valueOf(testo(lavoro, "idLCL")).equals(testo(p, "idLCL")))
			return Risposta.fallito("Lavoro o LCL non validi");
		if(destinataria == null)
			return Risposta.fallito("Azienda destinataria non trovata");
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		JsonObject richiesta = new JsonObject();
		richiesta.add("nPreMat", p.get("num"));
		richiesta.add("idLCL", lavoro.get("idLCL"));
		richiesta.add("idLavoroPadre", lavoro.get("idLavoro"));
		richiesta.add("aziendaDestinataria", pubblico(destinataria));
		richiesta.add("descrizione", p.get("desc"));
		richiesta.add("note", p.get("note"));
		richiesta.addProperty("dataCreazione", Archivio.adesso());
		JsonObject stato = new JsonObject();
		stato.addProperty("idStato", STATO_BOZZA);
		stato.addProperty("stato", "Bozza");
		richiesta.add("stato", stato);
		JsonObject autore = new JsonObject();
		autore.add("id", utente.get("id"));
		autore.addProperty("nomeCompleto", testo(utente, "nome") + " " + testo(utente, "cognome"));
		richiesta.add("utente", autore);
		JsonArray materiali = new JsonArray();
		if(p.has("materiali"))
			for(JsonElement elemento : p.getAsJsonArray("materiali"))
			{
				JsonObject voce = elemento.getAsJsonObject();
				JsonObject materiale = new JsonObject();
				materiale.add("idJstoAttivita", voce.get("idJstoAttivita"));
				materiale.add("idLavoroFiglio", voce.get("idLavoroFiglio"));
				materiale.add("categoria", categoria(testo(voce, "idCategoria")));
				materiale.add("qtaPrenotata", voce.get("qtaPrenotata"));
				materiali.add(materiale);
			}
		richiesta.add("_materiali", materiali);
		richiesta.add("_mezzattre", p.has("mezzattre") ? p.get("mezzattre") : new JsonArray());
		mArchivio.inserisci("richiesteMateriali", richiesta);
		richiesta.add("idPreMat", richiesta.get("id"));
		return Risposta.ok(testo(richiesta, "id"));
	}

	/**
	 * The mezzi and attrezzature of the user's company not already asked for the job.
	 */
	private Risposta mezziNonRichiesti(Richiesta r, String idLavoro)
	{
		String idAzienda = testo(mArchivio.utenteDaToken(r.getToken()), "idAzienda");
		List<String> richiesti = new ArrayList<>();
		for(JsonObject richiesta : mArchivio.cerca("richiesteMateriali", "idLavoroPadre", idLavoro))
			for(JsonElement id : richiesta.getAsJsonArray("_mezzattre"))
				richiesti.add(id.getAsString());
		return Risposta.items(mArchivio.cerca("adam", a -> String.valueOf(idAzienda).equals(testo(a, "id_azienda"))
				&& ("0".equals(testo(a, "id_tipo")) || "1".equals(testo(a, "id_tipo")) || "2".equals(testo(a, "id_tipo")))
				&& !richiesti.contains(testo(a, "id_mezzo"))));
	}

	// Utilità -----------------------------------------------------------------------------------

	private static Risposta esito(boolean successo, String campo, JsonElement valore)
	{
		JsonObject risposta = Risposta.base(successo, successo ? "" : "Non trovato");
		if(successo)
			risposta.add(campo, valore);
		return Risposta.json(risposta);
	}

	private static boolean vero(JsonObject record, String campo)
	{
		return record.has(campo) && record.get(campo).isJsonPrimitive() && record.get(campo).getAsBoolean();
	}

	private static double qta(JsonObject riga)
	{
		return numero(riga, "Qta");
	}

	private static double numero(JsonObject record, String campo)
	{
		try
		{
			return record.has(campo) && !record.get(campo).isJsonNull() ? record.get(campo).getAsDouble() : 0;
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}

	/**
	 * How the gestionale sends a supply type: Base64 three times.
	 */
	static String b64x3(String valore)
	{
		String codificato = valore;
		for(int i = 0; i < 3; i++)
			codificato = Base64.getEncoder().encodeToString(codificato.getBytes(StandardCharsets.UTF_8));
		return codificato;
	}
}
