// Stand-in for Realm: one in-memory store per process that keeps the beans, queries them, runs
// transactions (also in the background) and tells the queries' change listeners of commits.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.locks.ReentrantLock;

public class Realm {
    private static final Map<Class<?>, List<RealmObject>> STORE = new HashMap<>();
    private static final ReentrantLock WRITE = new ReentrantLock();
    private static final List<RealmResults<?>> WATCHED = new CopyOnWriteArrayList<>();
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "realm-async");
            thread.setDaemon(true);
            return thread;
        }
    });

    private final List<RealmResults<?>> watched = new ArrayList<>();
    private Map<Class<?>, List<RealmObject>> snapshot;
    private Set<Class<?>> changed;

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    public static Realm getDefaultInstance() {
        // Each call makes a new instance over the one shared store; real Realm returns the
        // thread's cached instance and counts references for close.
        return new Realm();
    }

    /**
     * Waits for any other transaction, then holds the store until commit.
     */
    public void beginTransaction() {
        WRITE.lock();
        snapshot = new HashMap<>();
        synchronized (STORE) {
            for (Map.Entry<Class<?>, List<RealmObject>> entry : STORE.entrySet()) {
                snapshot.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
        changed = new HashSet<>();
    }

    public void commitTransaction() {
        checkInTransaction();
        Set<Class<?>> done = changed;
        snapshot = null;
        changed = null;
        WRITE.unlock();
        // Listeners run right here, on the committing thread, even for the async worker's commits;
        // Realm instead calls each listener later on the looper of the thread that added it.
        for (RealmResults<?> results : WATCHED) {
            if (done.contains(results.getClazz())) {
                results.changed();
            }
        }
    }

    public boolean isInTransaction() {
        return changed != null;
    }

    public void cancelTransaction() {
        synchronized (STORE) {
            STORE.clear();
            STORE.putAll(snapshot);
        }
        snapshot = null;
        changed = null;
        WRITE.unlock();
    }

    /**
     * Runs the transaction on a background thread with its own Realm; a throwing transaction is
     * rolled back. The outcome is reported on the calling thread's looper.
     */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        Looper looper = Looper.myLooper();
        // Without a looper the outcome goes to the main thread; Realm refuses async transactions
        // on such a thread.
        final Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        ASYNC.execute(new Runnable() {
            @Override
            public void run() {
                Realm realm = getDefaultInstance();
                Throwable failure = null;
                realm.beginTransaction();
                try {
                    transaction.execute(realm);
                    realm.commitTransaction();
                } catch (Throwable e) {
                    realm.cancelTransaction();
                    failure = e;
                }
                final Throwable error = failure;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (error == null) {
                            if (onSuccess != null) onSuccess.onSuccess();
                        } else if (onError != null) {
                            onError.onError(error);
                        }
                    }
                });
            }
        });
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Stores a copy of the object; the object itself stays unmanaged.
     */
    public void insert(RealmObject object) {
        checkInTransaction();
        synchronized (STORE) {
            List<RealmObject> list = STORE.get(object.getClass());
            if (list == null) {
                list = new ArrayList<>();
                STORE.put(object.getClass(), list);
            }
            list.add(copy(object));
        }
        changed.add(object.getClass());
    }

    /**
     * The beans have no primary key: a stored object is kept (its changes count), any other one is
     * inserted.
     */
    public void insertOrUpdate(RealmObject object) {
        checkInTransaction();
        if (stored(object.getClass()).contains(object)) {
            changed.add(object.getClass());
        } else {
            insert(object);
        }
    }

    /**
     * Unmanaged copies of the objects, safe to keep apart from the store.
     */
    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copy(object));
        }
        return copies;
    }

    /**
     * Drops the change listeners of every results made through this instance.
     */
    public void removeAllChangeListeners() {
        for (RealmResults<?> results : watched) {
            results.removeAllChangeListeners();
            WATCHED.remove(results);
        }
        watched.clear();
    }

    /**
     * The listeners of this instance's results stop; the store is kept.
     */
    public void close() {
        // This instance keeps working after close; real Realm throws when a closed instance is
        // used.
        removeAllChangeListeners();
    }

    void watch(RealmResults<?> results) {
        if (!watched.contains(results)) {
            watched.add(results);
            WATCHED.add(results);
        }
    }

    boolean delete(Class<?> clazz, Collection<? extends RealmObject> objects) {
        checkInTransaction();
        boolean deleted = false;
        synchronized (STORE) {
            List<RealmObject> list = STORE.get(clazz);
            for (RealmObject object : objects) {
                for (int i = 0; list != null && i < list.size(); i++) {
                    if (list.get(i) == object) {
                        list.remove(i);
                        deleted = true;
                        break;
                    }
                }
            }
        }
        if (deleted) {
            changed.add(clazz);
        }
        return deleted;
    }

    private void checkInTransaction() {
        if (changed == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmObject> List<E> stored(Class<E> clazz) {
        synchronized (STORE) {
            List<RealmObject> list = STORE.get(clazz);
            return list == null ? new ArrayList<E>() : new ArrayList<>((List<E>) list);
        }
    }

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object read(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object) {
        try {
            E copy = (E) object.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> c = object.getClass(); c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        // Fields are copied by reference, so linked objects and lists are shared;
                        // Realm's copyFromRealm copies them deeply.
                        field.set(copy, field.get(object));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
