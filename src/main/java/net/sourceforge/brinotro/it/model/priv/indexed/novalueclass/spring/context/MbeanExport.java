/*
 * Read-write contract for three strings: the default domain, the server and the registration.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context;

public interface MbeanExport {

    String getDefaultDomain();

    void setDefaultDomain(String value);

    String getServer();

    void setServer(String value);

    String getRegistration();

    void setRegistration(String value);
}
