package com.Valravia.Translator.models;

import com.activeandroid.query.Select;

import java.util.List;

public class DataManager {

	// Rechercher ====================================================
	/* Rechercher un Myfriend apres son id */
	public Myfriend findMyFriend(long myfriendId) {
		// executeSingle gives null when no row has this id.
		return new Select().from(Myfriend.class)
				.where("id = ?", myfriendId).executeSingle();
	}

	// Enregistrer =================================================

	/*
	 * Enregistrer un Myfriend dans Sqlite ici ajout et modification marchent
	 * avec cette methode ; l'objet passer en param doit avoir un ID si c'est ne
	 * pour la moddification et doit etre null s'il s'agit de création.
	 */

	public Long saveMyFriend(Myfriend myfriend) {
		// Returns the row id. It inserts when the object has no id and updates when it has one.
		return myfriend.save();
	}

	// Recuperer tous les Contact dans sqlite ================================
	public List<Myfriend> findAllFriends() {
		return new Select().all().from(Myfriend.class).execute();
	}
	//Recuperer tous mes amies actifs ===============================
	public List<Myfriend> findAllActiveFriends(){
		// Matches only rows whose active column is stored true.
		return new Select().all().from(Myfriend.class).where("active=?",true).execute();
	}
	//Delete one myfriend
	public void deleteMyFriend(Myfriend myfriend){
		// Removes the row by its id. The in-memory object stays usable.
		myfriend.delete();
	}
}
