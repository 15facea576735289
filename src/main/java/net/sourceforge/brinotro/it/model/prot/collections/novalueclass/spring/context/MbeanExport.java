package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context;

/**
 * Contract for an mbean-export element; defaultDomain, server and registration are all plain
 * strings.
 */
public interface MbeanExport {


    /**
     * Gets the value of the defaultDomain property.
     * 
     */
    String getDefaultDomain();

    /**
     * Sets the value of the defaultDomain property.
     * 
     * @see #getDefaultDomain()
     */
    void setDefaultDomain(String value);

    /**
     * Gets the value of the server property.
     * 
     */
    String getServer();

    /**
     * Sets the value of the server property.
     * 
     * @see #getServer()
     */
    void setServer(String value);

    /**
     * Gets the value of the registration property.
     * 
     */
    String getRegistration();

    /**
     * Sets the value of the registration property.
     * 
     * @see #getRegistration()
     */
    void setRegistration(String value);

}
