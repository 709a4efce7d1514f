/*
 * Field accessors for a message record's string fields msgId, title, content and time, in
 * getter-setter pairs Realm proxies implement.
 */
package io.realm;

public interface CommonMessageEntityRealmProxyInterface {
    public String realmGet$msgId();
    public void realmSet$msgId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}
