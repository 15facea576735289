package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import java.util.List;

import org.w3c.dom.Element;

/**
 * This describes a single container descriptor handler, made of a name plus free-form
 * configuration.
 */
public interface ContainerDescriptorHandlerConfig {


    /**
     * Gets the value of the handlerName property.
     * 
     */
    String getHandlerName();

    /**
     * Sets the value of the handlerName property.
     * 
     */
    void setHandlerName(String value);

    /**
     * Gets the value of the configuration property.
     * 
     */
    Configuration getConfiguration();

    /**
     * Sets the value of the configuration property.
     * 
     */
    void setConfiguration(Configuration value);


    // inner containers

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface Configuration {


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        List<Element> getAny();

    }

}
