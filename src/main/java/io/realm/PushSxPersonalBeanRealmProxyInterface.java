/*
 * Realm proxy accessors for the PushSxPersonalBean record: string idNum, name and content, each
 * readable and writable.
 */
package io.realm;

public interface PushSxPersonalBeanRealmProxyInterface {
    public String realmGet$idNum();
    public void realmSet$idNum(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
}
