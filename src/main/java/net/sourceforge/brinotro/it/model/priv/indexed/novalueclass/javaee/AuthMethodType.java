package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 *
 * The auth-methodType is used to configure the authentication
 * mechanism for the web application.
 *
 */
public interface AuthMethodType extends String {

}
