/*
 * Single-valued login settings: an auth method, a realm name of the package String type, a form
 * login config object, and a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface LoginConfigType
{
	AuthMethodType getAuthMethod();

	void setAuthMethod( AuthMethodType authMethod );

	String getRealmName();

	void setRealmName( String realmName );

	FormLoginConfigType getFormLoginConfig();

	void setFormLoginConfig( FormLoginConfigType formLoginConfig );

	java.lang.String getId();

	void setId( java.lang.String id );
}
