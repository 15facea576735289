package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context;

/**
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="mbeanExport">
 *   &lt;attribute name="default-domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="registration" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 *
 *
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    void setRegistration(String value);

}
