package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context;

/**
 * Content interface for the mbean-export element; defaultDomain, server and registration are all
 * kept as plain strings, so no value checks apply here, and createMbeanExport in the ObjectFactory
 * returns its implementation.
 */
public interface MbeanExport {

    /**
     * Gets the value of the defaultDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDefaultDomain();

    /**
     * Sets the value of the defaultDomain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setDefaultDomain(String value);

    /**
     * Gets the value of the server property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getServer();

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setServer(String value);

    /**
     * Gets the value of the registration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getRegistration();

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setRegistration(String value);

}
