// Stand-in for Realm's RealmChangeListener: called on the results' looper after they changed.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
