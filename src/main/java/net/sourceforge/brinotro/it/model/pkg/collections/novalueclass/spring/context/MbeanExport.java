package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context;

/**
 * <p>Java interface for mbean-export element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * <p>
 * <pre>
 * &lt;element name="mbean-export">
 *   &lt;complexType name="">
 *     &lt;attribute ref="{http://www.springframework.org/schema/context}default-domain"/>
 *     &lt;attribute ref="{http://www.springframework.org/schema/context}server"/>
 *     &lt;attribute ref="{http://www.springframework.org/schema/context}registration"/>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public interface MbeanExport {

    /**
     * Gets the value of the defaultDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultDomain();

    /**
     * Sets the value of the defaultDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultDomain(String value);

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServer();

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServer(String value);

    /**
     * Gets the value of the registration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegistration();

    /**
     * Sets the value of the registration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegistration(String value);

}
