// Stand-in for Realm's RealmQuery: equality filters over the objects of one class in the store.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Realm.field(clazz, fieldName);
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(realm, this);
        results.load();
        return results;
    }

    /**
     * Returns at once with empty results; they are loaded, and their listeners called, on this
     * thread's looper.
     */
    public RealmResults<E> findAllAsync() {
        final RealmResults<E> results = new RealmResults<>(realm, this);
        results.post(new Runnable() {
            @Override
            public void run() {
                results.load();
                results.notifyListeners();
            }
        });
        return results;
    }

    /**
     * The stored object itself (managed: changes to it are changes to the store), or null.
     */
    public E findFirst() {
        List<E> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    Class<E> getClazz() {
        return clazz;
    }

    List<E> find() {
        List<E> found = new ArrayList<>();
        for (E object : Realm.stored(clazz)) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                Object value = Realm.read(object, Realm.field(clazz, fields.get(i)));
                match = values.get(i) == null ? value == null : values.get(i).equals(value);
            }
            if (match) {
                found.add(object);
            }
        }
        return found;
    }
}
