package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context;

/**
 * Contract for the mbean-export element. Its default domain, server reference and registration
 * setting are all plain strings, so any value checking is left to whoever reads them.
 */
public interface MbeanExport {

    /**
     * Gets the value of the defaultDomain property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getDefaultDomain();

    /**
     * Sets the value of the defaultDomain property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setDefaultDomain(String value);

    /**
     * Gets the value of the server property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getServer();

    /**
     * Sets the value of the server property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setServer(String value);

    /**
     * Gets the value of the registration property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getRegistration();

    /**
     * Sets the value of the registration property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setRegistration(String value);

}
