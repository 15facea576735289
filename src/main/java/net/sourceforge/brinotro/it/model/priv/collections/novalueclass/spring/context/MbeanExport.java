/*
 * Accessor contract for MBean export settings: a default domain, a server and a registration
 * value, all held as strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

public interface MbeanExport {

    String getDefaultDomain();

    void setDefaultDomain(String value);

    String getServer();

    void setServer(String value);

    String getRegistration();

    void setRegistration(String value);

}
