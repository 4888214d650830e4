package com.meldavia.it.lib_commons.modules.realm;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * <pre>
 * Operazioni frequenti:
 *      1) Estrai lista di oggetti Realm ordinati per nomeCampo con verso sortOrder (Sort.Asc/Sort.Desc)
 *                                  {@code RealmResults<T> results = findAllObjects(
 *                                          Class<T> realmClass,
 *                                          String fieldName,
 *                                          Sort sortOrder);
 * }
 *
 *      2) Cerca oggetti Realm in base al valore di un campo
 *                                  {@code RealmResults<T> results = findObjectsByField(
 *                                          Class<T> realmClass,
 *                                          String fieldName,
 *                                          Object value);
 * }
 * List<T> result = realmHelper.findObjectsByFieldAsList(classe, ..);
 *
 *      3) Cerca numero di oggetti Realm in base al valore di un campo
 *                                  {@code Long result= countObjectsByField(
 *                                          Class<T> realmClass,
 *                                          String fieldName,
 *                                          Object value);
 * }
 *      4) Aggiornamento oggetti Realm in base a un valore
 *
 *         //Eseguo tutto con un'unica transazione
 *         mRealm.executeTransaction(new Realm.Transaction() {
 *             @Override
 *             public void execute(Realm realm) {
 *                 List<TaskObject> recordToUpdate =  mRealm.where(TaskObject.class)
 *                          .equalTo("status", "01")
 *                          .findAll();
 *                 for (TaskObject task : recordToUpdate){
 *                      task.setStatus(IddEProcessDetails.MVT_STATUS_SAVING_FAILED);
 *                 }

 *              }
 *          });
 * </pre>
 */

public class RealmHelper {

    private static final String TAG = RealmHelper.class.getSimpleName();

    /**
     * findObjectById, findObjectsById and findObjectsByIds require the class to have a field with
     * this name.
     */
    private static final String FIELD_ID = "id";

    private static final String LOG_COUNT_REALM_INSTANCES = "Realm Instances (%1$s) Count: global(%2$s) local(%3$s)";

    protected static final int INT_UNDEFINED = -1;

    protected static RealmHelper mInstance = null;

    /**
     * Note: The Realm instance is cached per thread so be sure to read objects on the same thread.
     */
    protected Realm mRealm;
    private boolean mClosed;

    /**
     * This is lazy and not synchronized. The Realm comes from the thread that first creates the
     * instance and must be used only there.
     */
    public static RealmHelper initInstance() {
        if (mInstance == null) {
            mInstance = new RealmHelper();
        }
        return mInstance;

    }

    public static RealmHelper getInstance() {
        // This is null until initInstance or setMyInstance has been called.
        return mInstance;
    }

    public Realm getRealm() {
        return mRealm;
    }

    public static void setMyInstance(RealmHelper instance) {
        // The previous instance, and its Realm, is replaced without being closed.
        mInstance = instance;
    }


    public void setRealm(Realm realm) {
        mRealm = realm;
        mClosed = false;
    }

    public RealmHelper() {
        // The default Realm is opened on the constructing thread and is reference-counted there.
        // Each helper built this way needs a matching close() on the same thread.
        mRealm = Realm.getDefaultInstance();
    }

    public RealmHelper(Realm realm) {
        mRealm = realm;
    }

    public static boolean deleteRealmDatabase(RealmConfiguration realmConfiguration) {
        try {
            Realm.deleteRealm(realmConfiguration);

        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
            return false;
        }
        return true;
    }

    public void close() {
        // Calling close() repeatedly is harmless. Only this helper's reference is released, and
        // other open instances keep the Realm alive.
        if (mRealm != null && !mClosed && !mRealm.isClosed()) {
            try {
                mRealm.close();
            } catch (IllegalStateException e) {
                EMaxLogger.onException(TAG, e);
            }
            mClosed = true;
        }

    }

    /**
     * Generates a backup copy of the current Realm.
     *
     * @return File
     */
    public File backupAndGetRealmFile() {
        // The result is null when there is no Realm or any step throws.
        File destinationRealmFile = null;
        try {
            if (getRealmConfiguration() != null) {
                // The copy keeps the Realm's file name, in a "backup" folder beside the live file.
                File realmFile = new File(getRealmConfiguration().getPath());
                File backupDir = new File(realmFile.getParentFile(), "backup");
                backupDir.mkdirs();
                destinationRealmFile = new File(backupDir, realmFile.getName());
                destinationRealmFile.delete();
                //Using 'writeCopyTo()'
                mRealm.writeCopyTo(destinationRealmFile);
                return destinationRealmFile;
            }
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }

        return null;
    }

    public RealmConfiguration getRealmConfiguration() {
        return ((mRealm != null) ? mRealm.getConfiguration() : null);
    }

    /**
     * Cancellazione dati da Realm o cancellazione totale db.
     */
    public void dropDataOrDeleteRealm() {
        dropDataOrDeleteRealm(null);
    }

    /**
     * Cancellazione dati da Realm o cancellazione totale db.
     */
    public void dropDataOrDeleteRealm(String realmInstanceName) {
        try {
            // Failures inside the deleteAll transaction are swallowed. The fallback below runs
            // only when executeTransaction itself throws.
            dropDataRealmDatabase();
            if (realmInstanceName != null) {
                logRealmInstanceCount(realmInstanceName);
            }
        } catch (Exception ex) {
            EMaxLogger.onException(TAG, ex);
            // The configuration is captured before close(). deleteRealm needs every instance of
            // this configuration to be closed, and if any other one is still open,
            // deleteRealmDatabase returns false.
            RealmConfiguration config = mRealm.getConfiguration();
            this.close();
            deleteRealmDatabase(config);
        }
    }

    /**
     * Attenzione!!!cambiare visibilità
     * Elimina tutti i dati contenuti in realm
     */
    public void dropDataRealmDatabase() {

        if (mRealm != null) {
            // deleteAll removes every object of every class but keeps the schema and the file.
            mRealm.executeTransaction(realm -> {
                try {
                    mRealm.deleteAll();
                } catch (IllegalStateException ex) {
                    EMaxLogger.onException(TAG, ex);

                } catch (Exception ex) {
                    EMaxLogger.onException(TAG, ex);
                }
            });
        }

    }

    /**
     * <pre>
     * Salva in transazione l'oggetto.
     *
     * @param realmObject     oggetto da salvare
     */
    public <T extends RealmObject> void insertRealmObject(final T realmObject) {
        Realm.Transaction realmTran = new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                try {
                    // Exceptions are logged and swallowed, so executeTransaction commits and the
                    // caller is never told the insert failed.
                    mRealm.insert(realmObject);
                } catch (IllegalStateException ex) {
                    EMaxLogger.onException(TAG, ex);

                } catch (Exception ex) {
                    EMaxLogger.onException(TAG, ex);
                }
            }
        };
        // Realm does not allow nested transactions. If the caller already has one open, the work
        // joins it and is committed when the caller commits.
        if (!mRealm.isInTransaction()) {
            mRealm.executeTransaction(realmTran);
        } else {
            realmTran.execute(mRealm);
        }
    }

    /**
     * <pre>
     * Salva in transazione l'oggetto. Aggiorna la versione corrente dell'oggetto
     *
     * @param realmObject     oggetto da salvare
     */
    public <T extends RealmObject> void insertOrUpdateRealmObject(final T realmObject) {
        Realm.Transaction realmTran = new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                try {
                    mRealm.insertOrUpdate(realmObject);
                } catch (IllegalStateException ex) {
                    EMaxLogger.onException(TAG, ex);

                } catch (Exception ex) {
                    EMaxLogger.onException(TAG, ex);
                }
            }
        };
        if (!mRealm.isInTransaction()) {
            mRealm.executeTransaction(realmTran);
        } else {
            realmTran.execute(mRealm);
        }
    }

    /**
     * <pre>
     * Salva in transazione l'oggetto.
     *
     * @param realmObject     oggetto da salvare
     * @return oggetto salvato
     */
    public <T extends RealmObject> T saveRealmObject(final T realmObject) {
        final AtomicReference<T> result = new AtomicReference<>();
        Realm.Transaction realmTran = new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                try {
                    result.set(mRealm.copyToRealm(realmObject));
                } catch (IllegalStateException ex) {
                    EMaxLogger.onException(TAG, ex);

                } catch (Exception ex) {
                    EMaxLogger.onException(TAG, ex);
                }
            }
        };
        if (!mRealm.isInTransaction()) {
            mRealm.executeTransaction(realmTran);
        } else {
            realmTran.execute(mRealm);
        }
        // This is null when copyToRealm failed. Otherwise it is a managed object tied to mRealm's
        // thread.
        return result.get();
    }


    /**
     * <pre>
     * Salva in transazione l'oggetto. Aggiorna la versione corrente dell'oggetto
     *
     * @param realmObject     oggetto da salvare
     * @return oggetto salvato
     */
    public <T extends RealmObject> T saveUpdateRealmObject(final T realmObject) {
        final AtomicReference<T> result = new AtomicReference<>();
        Realm.Transaction realmTran = new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                try {
                    result.set(mRealm.copyToRealmOrUpdate(realmObject));
                } catch (IllegalStateException ex) {
                    EMaxLogger.onException(TAG, ex);

                } catch (Exception ex) {
                    EMaxLogger.onException(TAG, ex);
                }
            }
        };
        if (!mRealm.isInTransaction()) {
            mRealm.executeTransaction(realmTran);
        } else {
            realmTran.execute(mRealm);
        }
        // This is null when copyToRealmOrUpdate failed. Otherwise it is the managed object, either
        // new or updated.
        return result.get();
    }

    /**
     * <pre>
     * Salva in transazione gli oggetti. Aggiorna la versione corrente degli oggetti
     *
     * @param realmObjects     oggetti da salvare
     * @return oggetti salvati
     */
    public <T extends RealmObject> Iterable<T> saveUpdateRealmObjects(final Iterable<T> realmObjects) {
        // The result starts as an empty list, so a swallowed failure returns an empty Iterable
        // rather than null. This method always opens its own transaction, so it must not be called
        // while mRealm is already in a transaction.
        final AtomicReference<Iterable<T>> result = new AtomicReference<>(new ArrayList<T>());
        mRealm.executeTransaction(realm -> {
            try {
                result.set(mRealm.copyToRealmOrUpdate(realmObjects));

            } catch (IllegalStateException ex) {
                EMaxLogger.onException(TAG, ex);

            } catch (Exception ex) {
                EMaxLogger.onException(TAG, ex);
            }
        });

        return result.get();
    }

    public void removeSchedeGiuntoPerLavoro(String idLavoro) {
        RealmQuery<SchedaGiunto> safetyRealmQuery = mRealm.where(SchedaGiunto.class);
        safetyRealmQuery = getRealmQueryObjectEqualTo(safetyRealmQuery, "idLavoro", idLavoro);
        // The query runs outside the transaction. The RealmResults are live, so every row that
        // still matches when the transaction runs is deleted. idLavoro is compared
        // case-insensitively.
        final RealmResults<SchedaGiunto> rowsToDelete = safetyRealmQuery.findAll();

        mRealm.executeTransaction(r -> {
            try {
                rowsToDelete.deleteAllFromRealm();

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });

    }

    /**
     * Elimina tutte le istanze dei RealmObject delle classi indicate.
     *
     * @param classes le classi dei RealmObject da cancellare
     */
    public void removeAll(final Class<? extends RealmModel>... classes) {
        mRealm.executeTransaction(r -> {
            for (Class<? extends RealmModel> aClass : classes) {
                try {
                    // Each class is deleted on its own, so a failing class is logged and the rest
                    // are still deleted in the same transaction.
                    mRealm.delete(aClass);

                } catch (IllegalStateException ex) {
                    EMaxLogger.onException(TAG, ex);

                } catch (Exception ex) {
                    EMaxLogger.onException(TAG, ex);
                }
            }
        });
    }

    /**
     * Cancella un oggetto da Realm
     *
     * @param realmObject l'oggetto da cancellare
     */
    public <T extends RealmObject> void removeRealmObject(final T realmObject) {
        // Unmanaged copies, such as those from copyFromRealm or toList, and objects already
        // deleted are silently ignored.
        if (realmObject.isValid() && realmObject.isManaged()) {
            mRealm.executeTransaction(realm -> {
                try {
                    realmObject.deleteFromRealm();

                } catch (IllegalStateException ex) {
                    EMaxLogger.onException(TAG, ex);

                } catch (Exception ex) {
                    EMaxLogger.onException(TAG, ex);
                }
            });
        }
    }

    /**
     * Rimuove un oggetto <i>realmObject</i> estraendolo con il metodo {@code findObjectById()}
     *
     * @param realmClazz
     * @param idValue
     */
    public <T extends RealmObject> void removeRealmObject(Class<T> realmClazz, String idValue) {
        // String ids are matched case-insensitively through getRealmQueryObjectEqualTo. Only the
        // first match is removed.
        final T realmObject = this.findObjectById(realmClazz, idValue);
        if (realmObject != null) {
            removeRealmObject(realmObject);
        }
    }

    /**
     * Converte il RealmResult in una Lista
     *
     * @param list
     * @param <T>
     * @return la lista di RealmObject estratta dal RealmResult
     */
    public <T extends RealmObject> List<T> toList(RealmResults<T> list) {
        // These are detached deep copies. Changes to them do not persist unless they are saved
        // again. A null input gives an empty list.
        return list != null ? mRealm.copyFromRealm(list) : new ArrayList<>();
    }

    /**
     * Converte la RealmList in una Lista
     *
     * @param list
     * @param <T>
     * @return la lista di RealmObject estratta dalla RealmList
     */
    public <T extends RealmObject> List<T> toList(RealmList<T> list) {
        return list != null ? mRealm.copyFromRealm(list) : new ArrayList<>();
    }

    /**
     * Crea una copia non gestita da Realm del realmObject.
     *
     * @param realmObject
     * @return un oggetto non persistito di tipo <i>realmObject</i>
     */
    public <T extends RealmObject> T copyObjectFromRealm(T realmObject) {
        return realmObject != null ? mRealm.copyFromRealm(realmObject) : null;
    }

    /**
     * Crea una lista di copie non gestite da Realm dei oggetti <i>realmObjects</i>.
     *
     * @param realmObjects
     * @return una lista di oggetti non persistiti dei tipi contenuti in <i>realmObjects</i>
     */
    public <T extends RealmObject> List<T> copyObjectsFromRealm(Iterable<T> realmObjects) {
        // Unlike toList, a null input returns null here.
        return realmObjects != null ? mRealm.copyFromRealm(realmObjects) : null;
    }

    /**
     * Aggiunge dinamicamente un oggetto ad un {@code realmList}
     *
     * @param realmList
     * @param objectToAdd
     * @return l'oggetto lista aggiornato.
     */
    public <T> RealmList<T> addToRealmList(RealmList<T> realmList, T objectToAdd) {
        // The change persists only if realmList is managed by mRealm. For an unmanaged list it
        // happens only in memory. The list is returned even when the add failed.
        mRealm.executeTransaction(realm -> {
            try {
                realmList.add(objectToAdd);

            } catch (IllegalStateException ex) {
                EMaxLogger.onException(TAG, ex);

            } catch (Exception ex) {
                EMaxLogger.onException(TAG, ex);
            }
        });

        return realmList;
    }

    /**
     * Aggiunge dinamicamente un oggetto ad un {@code realmList}
     *
     * @param realmList
     * @param objectsToAdd
     * @return l'oggetto lista aggiornato.
     */
    public <T> RealmList<T> addToRealmList(RealmList<T> realmList, Collection<T> objectsToAdd) {
        // objectsToAdd must not be null. A failure is logged and the list is returned unchanged.
        mRealm.executeTransaction(realm -> {
            try {
                realmList.addAll(objectsToAdd);
            } catch (IllegalStateException ex) {
                EMaxLogger.onException(TAG, ex);

            } catch (Exception ex) {
                EMaxLogger.onException(TAG, ex);
            }
        });

        return realmList;
    }

    /**
     * @param realmClass
     * @param id
     * @param <T>
     * @return il primo oggetto con l'id indicato, o null
     */
    public <T extends RealmObject> T findObjectById(Class<T> realmClass, Object id) {
        RealmQuery<T> query = mRealm.where(realmClass);
        query = getRealmQueryObjectEqualTo(query, FIELD_ID, id);
        return query.findFirst();

    }

    public <T extends RealmObject> RealmResults<T> findObjectsById(Class<T> realmClass, Object id) {
        RealmQuery<T> query = mRealm.where(realmClass);
        query = getRealmQueryObjectEqualTo(query, FIELD_ID, id);
        return query.findAll();

    }

    /**
     * Crea una copia non gestita da Realm del realmObject estratto tramite il suo ID.
     *
     * @param realmClass
     * @param id
     * @param <T>
     * @return una copia non persistite dell'oggetto cercato
     */
    public <T extends RealmObject> T findObjectByIdAsCopy(Class<T> realmClass, Object id) {
        // This is null when no object has the id.
        return copyObjectFromRealm(findObjectById(realmClass, id));
    }

    public <T extends RealmObject> RealmResults<T> findObjectsByIds(Class<T> realmClass, Object[] ids) {
        RealmQuery<T> query = mRealm.where(realmClass);
        query = getRealmQueryObjectInGroup(query, FIELD_ID, ids);
        return query.findAll();
    }

    public <T extends RealmObject> T findObjectByField(Class<T> realmClass, String fieldName, Object value) {
        RealmQuery<T> query = mRealm.where(realmClass);
        query = getRealmQueryObjectEqualTo(query, fieldName, value);
        return query.findFirst();
    }

    /**
     * Crea un copia dell'oggetto realmObject.
     *
     * @param realmClass
     * @param fieldName
     * @param value
     * @param <T>
     * @return una copia non persistite dell'oggetto cercato
     */
    public <T extends RealmObject> T findCopyObjectByField(Class<T> realmClass, String fieldName, Object value) {
        return copyObjectFromRealm(findObjectByField(realmClass, fieldName, value));
    }

    public <T extends RealmObject> RealmResults<T> findObjectsByField(Class<T> realmClass, String fieldName, Object value) {
        RealmQuery<T> query = mRealm.where(realmClass);
        query = getRealmQueryObjectEqualTo(query, fieldName, value);

        return query.findAll();
    }

    public List<DataLogger> findSGImages(String idSG) {
        RealmQuery<DataLogger> query = mRealm.where(DataLogger.class);
        // The result is returned live, not copied, and stays valid only while mRealm is open on
        // this thread. idSG must not be null.
        query = getRealmQueryObjectEqualTo(query, "idObject", "fotoFase");
        query = getRealmQueryObjectEqualTo(query, "extraField1", idSG);

        return query.findAll();
    }

    public <T extends RealmObject> List<T> findObjectsByFieldAsList(Class<T> realmClass, String fieldName, Object value) {
        return toList(findObjectsByField(realmClass, fieldName, value));
    }

    public <T extends RealmObject> List<T> findObjectsByFieldOrderByAsList(Class<T> realmClass, String fieldName, Object value, String sortByName, Sort sortOrder) {
        final RealmResults<T> rResult = findObjectsByField(realmClass, fieldName, value);
        // The sort is applied to the results after filtering. sortByName must be an existing
        // sortable field.
        return toList(rResult.sort(sortByName, sortOrder));
    }

    public <T extends RealmObject> List<T> findObjectsByFieldOrderByAsList(Class<T> realmClass, String fieldName, Object value, String sortByName1, Sort sortOrder1, String sortByName2, Sort sortOrder2) {
        final RealmResults<T> rResult = findObjectsByField(realmClass, fieldName, value);
        return toList(rResult.sort(sortByName1, sortOrder1, sortByName2, sortOrder2));
    }

    public <T extends RealmObject> RealmResults<T> findObjectsByFieldOr(Class<T> realmClass, String fieldName, String fieldNameOr, Object value, Object valueOr) {
        RealmQuery<T> query = mRealm.where(realmClass);
        query = getRealmQueryObjectEqualTo(query, fieldName, value);

        if (valueOr != null) {
            // This matches fieldName = value OR fieldNameOr = valueOr. For example, ("stato",
            // "idTeam", "A", null) gives stato = A OR idTeam IS NULL. value must not be null.
            query = getRealmQueryObjectEqualTo(query.or(), fieldNameOr, valueOr);
        } else {
            query = query.or().isNull(fieldNameOr);
        }

        return query.findAll();

    }


    public <T extends RealmObject> RealmResults<T> findObjectsByFieldInGroup(Class<T> realmClass, String nomeCampo, Object[] valori) {
        RealmQuery<T> query = mRealm.where(realmClass);
        query = getRealmQueryObjectInGroup(query, nomeCampo, valori);

        return query.findAll();
    }

    public <T extends RealmObject> List<T> findObjectsByFieldInGroupAsList(Class<T> realmClass, String nomeCampo, Object[] valori) {
        final RealmResults<T> results = findObjectsByFieldInGroup(realmClass, nomeCampo, valori);
        // An empty result gives null, not an empty list.
        return ((results != null && results.size() > 0) ? toList(results) : null);
    }

    public <T extends RealmObject> RealmResults<T> findObjectsByFieldInGroupSortedByFieldName(Class<T> realmClass, String nomeCampo, Object[] valori, Sort sortOder) {
        RealmQuery<T> query = mRealm.where(realmClass);
        // The results are filtered and sorted on the same field.
        query = getRealmQueryObjectInGroup(query, nomeCampo, valori).sort(nomeCampo, sortOder);

        return query.findAll();
    }

    public <T extends RealmObject> List<T> findObjectsByFieldInGroupAsListSortedByFieldName(Class<T> realmClass, String nomeCampo, Object[] valori, Sort sortOder) {
        final RealmResults<T> results = findObjectsByFieldInGroupSortedByFieldName(realmClass, nomeCampo, valori, sortOder);
        // An empty result gives null, not an empty list.
        return ((results != null && results.size() > 0) ? toList(results) : null);
    }

    /**
     * <pre>
     * Cerca tutti gli oggetti di tipo classe.
     * Ordinamento di default delle colonne (rowid)
     *
     * @param realmClass     classe da ricercare nel db
     * @return
     */
    public <T extends RealmObject> RealmResults<T> findAllObjects(Class<T> realmClass) {
        RealmQuery<T> query = mRealm.where(realmClass);
        return query.findAll();
    }

    /**
     * <pre>
     * Cerca tutti gli oggetti di tipo classe.
     * Ordinamento di default delle colonne (rowid)
     *
     * @param realmClass     classe da ricercare nel db
     * @return
     */
    public <T extends RealmObject> List<T> findAllObjectsAsList(Class<T> realmClass) {
        return toList(findAllObjects(realmClass));
    }


    /**
     * <pre>
     * Cerca tutti gli oggetti di tipo classe, ordinati dalla query.
     *
     * @param realmClass     classe da ricercare nel db
     * @param sortByName     nome del campo in base al quale ordinare i risultati
     * @param sortOrder      ordine di visualizzazione dei risultati
     * @return
     */
    public <T extends RealmObject> RealmResults<T> findAllObjectsOrderBy(Class<T> realmClass, String sortByName, Sort sortOrder) {
        RealmQuery<T> query = mRealm.where(realmClass);
        return query.sort(sortByName, sortOrder).findAll();
    }

    /**
     * <pre>
     * Cerca tutti gli oggetti di tipo classe come lista
     *
     * @param realmClass     classe da ricercare nel db
     * @param sortByName     nome del campo in base al quale ordinare i risultati
     * @param sortOrder      ordine di visualizzazione dei risultati
     * @return
     */
    public <T extends RealmObject> List<T> findAllObjectsOrderByAsList(Class<T> realmClass, String sortByName, Sort sortOrder) {
        return toList(findAllObjectsOrderBy(realmClass, sortByName, sortOrder));
    }


    /**
     * <pre>
     * Cerca tutti gli oggetti di tipo classe.
     *
     * @param realmClass     classe da ricercare nel db
     * @param sortByName     nome del campo in base al quale ordinare i risultati
     * @param sortOrder      ordine di visualizzazione dei risultati
     * @return
     */
    public <T extends RealmObject> RealmResults<T> findAllObjects(Class<T> realmClass, String sortByName, Sort sortOrder) {
        RealmQuery<T> query = mRealm.where(realmClass);
        return query.findAll().sort(sortByName, sortOrder);
    }


    /**
     * <pre>
     * Cerca tutti gli oggetti di tipo classe.
     *
     * @param realmClass     classe da ricercare nel db
     * @param sortByName     nome del campo in base al quale ordinare i risultati
     * @param sortOrder      ordine di visualizzazione dei risultati
     * @return
     */
    public <T extends RealmObject> List<T> findAllObjectsAsList(Class<T> realmClass, String sortByName, Sort sortOrder) {
        return toList(findAllObjects(realmClass, sortByName, sortOrder));

    }


    /**
     * Conta numero oggetto in tabella.
     *
     * @param realmClass
     * @param fieldName
     * @param fieldValue
     * @param <T>
     * @return il numero di oggetti di tipo realmClass aventi un
     * campo <i>fieldName</i> di uguale a <i>fieldValue</i>.
     */
    public <T extends RealmObject> Long countObjectsByField(Class<T> realmClass, String fieldName, Object fieldValue) {
        RealmQuery<T> query = mRealm.where(realmClass);
        query = getRealmQueryObjectEqualTo(query, fieldName, fieldValue);
        // The count is returned boxed and is 0 when nothing matches.
        return query.count();
    }

    public <T extends RealmObject> Number findMaxNumber(Class<T> realmClass, String fieldName) {
        RealmQuery<T> query = mRealm.where(realmClass);
        // This is null when the class has no objects or every value of the field is null.
        return query.max(fieldName);
    }

    /**
     * Cerca numero oggetti nella classe.
     *
     * @param realmClass
     */
    public <T extends RealmObject> long countRealmObjects(Class<T> realmClass) {
        return mRealm.where(realmClass).count();
    }

    public <T extends RealmObject> boolean hasRealmObjects(Class<T> realmClass) {
        return mRealm.where(realmClass).count() > 0;
    }

    /**
     * Cerca un oggetto T (realmClass) soddifacente un insieme di
     * campi e valori intercalati <i>EXAMPLE:"campo1", value1, "campo2", value2</i>...
     *
     * @param realmClass
     * @param fieldsAndValues
     * @param <T>
     * @return la prima occorrenza soddisfacente le condizioni
     */
    public <T extends RealmObject> T findObjectByFields(Class<T> realmClass, Object... fieldsAndValues) {
        RealmQuery<T> query = mRealm.where(realmClass);
        String fieldName = "";
        // Even positions hold field names and odd positions hold values. For example, ("idLavoro",
        // "L1", "idTeam", "T2") gives idLavoro = L1 AND idTeam = T2. A trailing name with no value
        // adds no condition. With no arguments at all, the first object of the class is returned.
        for (int idx = 0; idx < fieldsAndValues.length; idx++) {
            if ((idx % 2) == 0) {
                fieldName = (String) fieldsAndValues[idx];
            } else {
                query = getRealmQueryObjectEqualTo(query, fieldName, fieldsAndValues[idx]);
            }
        }

        return query.findFirst();
    }

    /*
     * Tabella DataLogger
     */

    /**
     * Scrive una riga fel DataLogger
     *
     * @param realmObject         l'oggetto da tracciare
     * @param idObject            ID dell'oggetto da tracciare
     * @param tipoOperazione      tipo dell'operazione
     * @param extraFieldsValues   valori per le colonne ExtraField (al massimo 6)
     * @return l'ID dell'operazione aggiunta
     */
    public String logOperation(RealmObject realmObject, String idObject, Integer tipoOperazione, String... extraFieldsValues) {
        final AtomicReference<String> idAnalisi = new AtomicReference<>(null);
        mRealm.executeTransaction(realm -> {
            // The id is generated inside the transaction and read after commit. If
            // executeTransaction throws, nothing is written and the exception reaches the caller.
            idAnalisi.set(UUID.randomUUID().toString());
            DataLogger mObject = mRealm.createObject(DataLogger.class, idAnalisi.get());
            mObject.setDataOraOperazione(Calendar.getInstance().getTime());

            mObject.setTipoOperazione(tipoOperazione);
            // For a managed object, getClass() returns the proxy class Realm generates, so the
            // stored name can differ from the model class name.
            mObject.setClassName((realmObject == null) ? null : realmObject.getClass().getCanonicalName());
            mObject.setIdObject(idObject);

            if (extraFieldsValues != null && extraFieldsValues.length > 0) {
                // At most 6 extra fields are written. For example, 8 values fill
                // extraField1..extraField6 and the last two are dropped.
                int len = Math.min(extraFieldsValues.length, 6);
                Method method = null;
                for (int idx = 0; idx < len; idx++) {
                    // A null entry leaves that extraField unset and does not shift the later
                    // values.
                    if (extraFieldsValues[idx] != null) {
                        try {
                            // setExtraField1..setExtraField6 invocati per riflessione
                            method = mObject.getClass().getMethod("setExtraField".concat(String.valueOf(idx + 1)), extraFieldsValues[idx].getClass());
                            method.invoke(mObject, extraFieldsValues[idx]);

                        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ex) {
                            EMaxLogger.onException(TAG, ex);
                        }
                    }
                }
            }
        });

        return idAnalisi.get();
    }

    /**
     * Ricerca le righe DataLogger in base all'ID dell'oggetto
     *
     * @param idObject
     * @return una lista di DataLogger che soddisfano le condizioni
     */
    public List<DataLogger> findDataLoggersIdObj(String idObject) {
        RealmQuery<DataLogger> query = mRealm.where(DataLogger.class);
        query = getRealmQueryObjectEqualTo(query, "idObject", idObject);

        return toList(query.findAll());
    }

    /*
     * Fine Tabella DataLogger
     */


// ---------------------------------------- FUNZIONI ACCESSORIE ----------------------------------------- //

    /**
     * Ritorna i dipendenti abilitati come rappresentanti d'impresa.
     *
     * @return il dipendenti abilitati come rappresentanti d'impresa.
     */
    public List<Dipendente> getRappresentantiImpresa() {
        List<Dipendente> rappresentantiImpresa = new ArrayList<>();
        // Filtering runs on detached copies, so the returned Dipendente are unmanaged.
        List<Dipendente> dipendenti = findAllObjectsAsList(Dipendente.class);
        if (dipendenti != null && dipendenti.size() > 0) {
            for (Dipendente dip : dipendenti) {
                //TODO PRESTA ATTENZIONE, LO ROLE_ PARAM PASSATO SENZA 'ROLE_'
                if (dip != null && dip.checkIfHasRole("rappresentante_impresa")) {
                    rappresentantiImpresa.add(dip);
                }
            }
        }

        return rappresentantiImpresa;
    }

    /**
     * Questa funzione estrae la lista dei dipendenti con firma o rappresentanti d'impresa.
     *
     * @return
     */
    public List<Dipendente> getDipendentiConFirmaAndRappImpresa() {
        List<Dipendente> dipendentiFirma = new ArrayList<>();
        List<Dipendente> dipendenti = findAllObjectsAsList(Dipendente.class);
        if (dipendenti != null && dipendenti.size() > 0) {
            for (Dipendente dip : dipendenti) {
                if (dip != null) {
                    // An employee with both roles is added only once.
                    if (dip.checkIfHasRole("dipendente_con_firma")
                            || dip.checkIfHasRole("rappresentante_impresa")) {
                        dipendentiFirma.add(dip);
                    }
                }
            }
        }

        return dipendentiFirma;
    }

    public List<FaseLavorativa> getOrderedFasiTeamLavoro(String idLavoro, String idTeam) {
        return getOrderedFasiLavoro(idLavoro, idTeam, Sort.ASCENDING, true);
    }

    public RealmResults<Zona> getZoneByIdAppalto(String idAppalto, String idAzienda) {
        // Both fields are compared case-sensitively. The results are live.
        return mRealm.where(Zona.class)
                .equalTo("idAppalto", idAppalto)
                .equalTo("idAzienda", idAzienda)
                .findAll();
    }

    public MISPrecompilato getMisPrecompilato(String idLcl, String idLavoro) {
        MISPrecompilato misPrecompilato = null;

        // equalTo is used directly here, so both ids are compared case-sensitively, unlike the
        // helper methods above.
        misPrecompilato = mRealm.where(MISPrecompilato.class).equalTo("mDetail.idLCL", idLcl).equalTo("mDetail.idLavoro", idLavoro).findFirst();

        if (misPrecompilato == null) {
            // When there is no exact match, the first MISPrecompilato without mDetail is used. The
            // result is null if none exists.
            misPrecompilato = mRealm.where(MISPrecompilato.class).isNull("mDetail").findFirst();
        }

        return misPrecompilato;
    }

    /**
     * @return di tutti i dipendenti che sono preposti.
     */
    public List<Dipendente> getAllPreposti() {
        List<Dipendente> preposti = new ArrayList<>();
        List<Dipendente> dipendenti = findAllObjectsAsList(Dipendente.class);
        if (dipendenti != null && dipendenti.size() > 0) {
            for (Dipendente dip : dipendenti) {
                //TODO PRESTA ATTENZIONE, LO ROLE_ PARAM PASSATO SENZA 'ROLE_'
                if (dip != null && dip.checkIfHasRole("preposto")) {
                    preposti.add(dip);
                }
            }
        }

        return preposti;
    }

    public List<Dipendente> getAllResponsabili() {
        List<Dipendente> responsabili = new ArrayList<>();
        List<Dipendente> dipendenti = findAllObjectsAsList(Dipendente.class);
        if (dipendenti != null && dipendenti.size() > 0) {
            for (Dipendente dip : dipendenti) {
                //TODO PRESTA ATTENZIONE, LO ROLE_ PARAM PASSATO SENZA 'ROLE_'
                if (dip != null && dip.checkIfHasRole("responsabile")) {
                    responsabili.add(dip);
                }
            }
        }

        return responsabili;
    }

    public List<String> getAllNumCellularePreposti() {
        List<Dipendente> preposti = getAllPreposti();
        List<String> numCellulari = new ArrayList<>();
        if (preposti != null && preposti.size() > 0) {
            for (Dipendente dip : preposti) {
                // Preposti with a null or empty number are skipped.
                if (dip != null && !TextUtils.isEmpty(dip.getCellulare())) {
                    numCellulari.add(dip.getCellulare());
                }
            }
        }

        return numCellulari;
    }

    public void logRealmInstanceCount(String msgLog) {
        // The global count covers all threads for this configuration, while the local count covers
        // only the calling thread.
        int countRealmGlobalInstances = Realm.getGlobalInstanceCount(mRealm.getConfiguration());
        int countRealmLocalInstances = Realm.getLocalInstanceCount(mRealm.getConfiguration());

        // For example, this gives "Realm Instances (drop) Count: global(2) local(1)".
        EMaxLogger.d(TAG, String.format(LOG_COUNT_REALM_INSTANCES, msgLog, String.valueOf(countRealmGlobalInstances), String.valueOf(countRealmLocalInstances)));
    }


// --------------------------------------- FINE FUNZIONI ACCESSORIE --------------------------------------- //


// ---------------------------------------- QUERY SPECIFICHE -----------------------------------------------//

    protected List<FaseLavorativa> getOrderedFasiLavoro(String idLavoro, String idTeam, Sort sortOrder, boolean filtraOrdini) {
        RealmQuery<FaseLavorativa> query = mRealm.where(FaseLavorativa.class)
                .equalTo("idLavoro", idLavoro);

        // A null or empty idTeam applies no team filter. equalTo changes the query in place, so
        // its return value is not needed.
        if (!TextUtils.isEmpty(idTeam)) {
            query.equalTo("idTeam", idTeam);
        }

        if (filtraOrdini) {
            // This keeps only phases with no idDipendente or whose id contains "-".
            query.beginGroup()
                    .isNull("idDipendente")
                    .or()
                    .contains("id", "-")
                    .endGroup();
        }

        // The sort is applied after filtering. toList detaches the phases, so edits to them are
        // not saved.
        RealmResults<FaseLavorativa> fasi = query.findAll().sort("data", sortOrder);

        return toList(fasi);
    }

    /**
     * Aggiunge alla query la condizione di uguaglianza in base al tipo del valore
     * (le stringhe sono confrontate senza distinzione di maiuscole).
     *
     * @param query     ottenuta con {@code mRealm.where(realmClass.class)}
     * @param fieldName
     * @param value
     */
    protected <T extends RealmObject> RealmQuery<T> getRealmQueryObjectEqualTo(RealmQuery<T> query, String fieldName, Object value) {

        // String values match case-insensitively, and Integer, Long, Double, Date and Boolean use
        // their typed overloads. Any other type is compared as its toString() text. The
        // value must not be null, because the last branch calls toString() on it.
        if (value instanceof String) {
            return query.equalTo(fieldName, value.toString(), Case.INSENSITIVE);
        } else if (value instanceof Integer) {
            return query.equalTo(fieldName, (Integer) value);
        } else if (value instanceof Long) {
            return query.equalTo(fieldName, (Long) value);
        } else if (value instanceof Double) {
            return query.equalTo(fieldName, (Double) value);
        } else if (value instanceof Date) {
            return query.equalTo(fieldName, (Date) value);
        } else if (value instanceof Boolean) {
            return query.equalTo(fieldName, (Boolean) value);

        } else { //FIXME: studiare possibili casistiche
            return query.equalTo(fieldName, value.toString());
        }
    }

    /**
     * <pre>
     * Cerca gli elementi della tabella class aventi una colonna con valore
     * contenuto nella lista di valori (IN group).
     *
     * @param query
     * @param fieldName
     * @param values
     */
    protected <T extends RealmObject> RealmQuery<T> getRealmQueryObjectInGroup(RealmQuery<T> query, String fieldName, Object[] values) {

        // The branch is picked by the array's runtime type, not by its elements. An Object[] that
        // holds Strings skips the first branch and is matched element by element at the end.
        // String[] values match case-insensitively.
        if (values instanceof String[]) {
            return query.in(fieldName, (String[]) values, Case.INSENSITIVE);
        } else if (values instanceof Integer[]) {
            return query.in(fieldName, (Integer[]) values);
        } else if (values instanceof Long[]) {
            return query.in(fieldName, (Long[]) values);
        } else if (values instanceof Double[]) {
            return query.in(fieldName, (Double[]) values);
        } else if (values instanceof Date[]) {
            return query.in(fieldName, (Date[]) values);
        } else if (values instanceof Boolean[]) {
            return query.in(fieldName, (Boolean[]) values);

        } else { //FIXME: studiare possibili casistiche
            query.beginGroup();
            for (int idx = 0; idx < values.length; idx++) {
                if (idx > 0) {
                    query.or();
                }
                query = getRealmQueryObjectEqualTo(query, fieldName, values[idx]);
            }
            return query.endGroup();
        }
    }


// -------------------------------------- FINE QUERY SPECIFICHE -----------------------------------------//

    protected void removeUnusedComune(String mIdComune) {
        if (!TextUtils.isEmpty(mIdComune)) {
            Lavoro mLavoroExisting = findObjectByField(Lavoro.class, "idComune", mIdComune);
            // The Comune is removed only when no Lavoro still references it by idComune. Its
            // Provincia is then checked in turn.
            if (mLavoroExisting == null) {
                Comune mComune = findObjectById(Comune.class, mIdComune);
                if (mComune != null) {
                    String mIdProvincia = mComune.getIdProvincia();

                    // mIdProvincia is read before the delete, because a deleted managed object is
                    // invalid and its getters throw.
                    removeRealmObject(mComune);
                    removeUnusedProvincia(mIdProvincia);
                }
            }
        }
    }

    protected void removeUnusedProvincia(String mIdProvincia) {
        if (!TextUtils.isEmpty(mIdProvincia)) {
            // The Comune has already been deleted at this point, so it does not count as a
            // remaining reference to the Provincia.
            Comune mComuneExisting = findObjectByField(Comune.class, "mIdProvincia", mIdProvincia);
            if (mComuneExisting == null) {
                // Non ha altre comuni. Allora E' da cancellare
                removeRealmObject(Provincia.class, mIdProvincia);
            }
        }
    }

}
