// Stand-in for Realm's RealmResults: the objects a query found, refreshed and reported to its
// listeners after each transaction that changes their class.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final Realm realm;
    private final RealmQuery<E> query;
    private final Handler handler;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();
    private volatile List<E> items = new ArrayList<>();

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.add(listener);
        realm.watch(this);
    }

    /**
     * Removes these objects from the store; only inside a transaction.
     */
    public boolean deleteAllFromRealm() {
        boolean deleted = realm.delete(query.getClazz(), items);
        items = new ArrayList<>();
        return deleted;
    }

    Class<E> getClazz() {
        return query.getClazz();
    }

    public void removeAllChangeListeners() {
        listeners.clear();
    }

    void load() {
        items = query.find();
    }

    void post(Runnable runnable) {
        handler.post(runnable);
    }

    void notifyListeners() {
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }

    /**
     * Called after a commit that changed this class: reloads and reports on this results' looper.
     */
    void changed() {
        post(new Runnable() {
            @Override
            public void run() {
                load();
                notifyListeners();
            }
        });
    }
}
