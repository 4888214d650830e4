/*
 * Holds a brand, made of an id and a name, as a Realm-stored object that Gson fills from the keys
 * id_marca and nome and that Android can pass between components as a Parcelable.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Rappresenta una marca.
 *
 */
public class Marca extends RealmObject implements Parcelable {


    @SerializedName(value = "id_marca")
    @PrimaryKey
    private String id;

    @SerializedName(value = "nome")
    private String nome;

    /**
     * Reads id and then nome, in the same order that writeToParcel writes them; changing one order
     * without the other swaps the two values.
     */
    private Marca(Parcel in) {
        this.id = in.readString();
        this.nome = in.readString();
    }


    public Marca()
    {

    }

    public static Creator<Marca> CREATOR = new Creator<Marca>() {
        @Override
        public Marca createFromParcel(Parcel in) {
            return new Marca(in);
        }

        @Override
        public Marca[] newArray(int size) {
            return new Marca[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Override
    public String toString() {
        return "Marca{" +
                "id='" + id + '\'' +
                ", nome='" + nome + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, so both strings are always written the same way.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.nome);
    }
}
