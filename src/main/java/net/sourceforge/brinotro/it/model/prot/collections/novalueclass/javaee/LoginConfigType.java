/*
 * Holds an auth method, a realm name, form login settings and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface LoginConfigType {

	AuthMethodType getAuthMethod();

	void setAuthMethod(AuthMethodType value);

	/**
	 * This is the package's String type, not java.lang.String.
	 */
	String getRealmName();

	void setRealmName(String value);

	FormLoginConfigType getFormLoginConfig();

	void setFormLoginConfig(FormLoginConfigType value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
