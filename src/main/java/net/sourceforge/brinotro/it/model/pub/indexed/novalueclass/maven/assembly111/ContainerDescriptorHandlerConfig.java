package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111;

import org.w3c.dom.Element;

/**
 * The handler configuration is kept as raw DOM elements, so the handler reads it without a typed
 * schema.
 */
public interface ContainerDescriptorHandlerConfig {

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see ContainerDescriptorHandlerConfig#getHandlerName()
     * 
     */
    String getHandlerName();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see ContainerDescriptorHandlerConfig#getHandlerName()
     * 
     */
    void setHandlerName(String value);

    /**
     * <p>Returns a property value of type {@link Configuration}.</p>
     * @return 
     *     possible object is
     *     {@link Configuration }
     *     
     * @see ContainerDescriptorHandlerConfig#getConfiguration()
     * 
     */
    Configuration getConfiguration();

    /**
     * <p>Assigns a new property value of type {@link Configuration}.</p>
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     * @see ContainerDescriptorHandlerConfig#getConfiguration()
     * 
     */
    void setConfiguration(Configuration value);

    /**
     * <p>Bean wrapper for a repeatable <code>Element</code> property.</p>
     * 
     */
    interface Configuration {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see Configuration#getAny()
         * 
         */
        Element[] getAny();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see Configuration#getAny()
         * 
         */
        Element getAny(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see Configuration#getAny()
         * 
         */
        int getAnyLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see Configuration#getAny()
         * 
         */
        void setAny(Element[] value);

        /**
         * <p>Property setter method.</p>
         * @see Configuration#setAny(int, Element)
         * 
         */
        Element setAny(int idx, Element value);

    }

}
