/*
 * Realm proxy getter and setter pairs for a stored user's five string fields: idcard,
 * user_realname, user_phone, user_name and user_id.
 */
package io.realm;

public interface UserBeanRealmProxyInterface {
    public String realmGet$idcard();
    public void realmSet$idcard(String value);
    public String realmGet$user_realname();
    public void realmSet$user_realname(String value);
    public String realmGet$user_phone();
    public void realmSet$user_phone(String value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
}
