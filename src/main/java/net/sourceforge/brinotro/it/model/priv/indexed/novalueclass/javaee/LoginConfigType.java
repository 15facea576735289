/*
 * Groups a login setup: an authentication method, a realm name in the package's String type, a
 * form login configuration and an id, each single-valued.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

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
