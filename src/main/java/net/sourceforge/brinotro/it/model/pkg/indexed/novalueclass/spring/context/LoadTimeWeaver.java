package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context;

/**
 * Content interface for the load-time-weaver element, holding the weaver class and the aspectj
 * weaving setting as plain strings; createLoadTimeWeaver in the ObjectFactory returns its
 * implementation.
 */
public interface LoadTimeWeaver {

    /**
     * Gets the value of the weaverClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getWeaverClass();

    /**
     * Sets the value of the weaverClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setWeaverClass(String value);

    /**
     * Gets the value of the aspectjWeaving property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getAspectjWeaving();

    /**
     * Sets the value of the aspectjWeaving property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setAspectjWeaving(String value);

}
