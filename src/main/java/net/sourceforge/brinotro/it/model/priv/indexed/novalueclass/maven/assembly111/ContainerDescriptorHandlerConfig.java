package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

import org.w3c.dom.Element;

/**
 * <p>Java class for ContainerDescriptorHandlerConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ContainerDescriptorHandlerConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="handlerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configuration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public interface ContainerDescriptorHandlerConfig
{


    /**
     * Gets the value of the handlerName property.
     *
     * @return possible object is {@link String }
     */
    String getHandlerName();

    /**
     * Sets the value of the handlerName property.
     *
     * @param value allowed object is {@link String }
     */
    void setHandlerName(String value);

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is {@link Configuration }ContainerDescriptorHandlerConfig.Configuration
     */
    ContainerDescriptorHandlerConfig.Configuration getConfiguration();

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is {@link Configuration }ContainerDescriptorHandlerConfig.Configuration
     */
    void setConfiguration(ContainerDescriptorHandlerConfig.Configuration value);


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface Configuration
    {


        /**
         * Gets the value of the any property.
         */
        Element[] getAny();

        /**
         * Gets the value of the any property.
         */
        Element getAny(int idx);

        /**
         * Gets the length of the any property.
         */
        int getAnyLength();

        /**
         * Sets the value of the any property.
         */
        void setAny(Element[] values);

        /**
         * Sets the value of the any property.
         */
        Element setAny(int idx, Element value);

    }

}
