/*
 * Read-only Realm record filled by Gson from the id, tipologia and nome_tipo keys, with an int
 * primary key. Only id and nomeTipo have getters, so tipologia is stored but not reachable through
 * this class.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TipoAttivitaFotoGeo extends RealmObject {

	@PrimaryKey
	@SerializedName("id")
	private int id;


	@SerializedName("tipologia")
	private String tipologia;


	@SerializedName("nome_tipo")
	private String nomeTipo;

	// COSTRUTTORI
	public TipoAttivitaFotoGeo() {
	}

	// GETTERS
	public int getId() {
		return id;
	}


	public String getNomeTipo() {
		return nomeTipo;
	}
}
