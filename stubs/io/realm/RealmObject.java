// Stand-in for Realm's RealmObject: base class of the stored beans (the store is in Realm).
package io.realm;

public abstract class RealmObject {
}
