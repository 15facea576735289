package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context;

/**
 * defines an additional load-time weaver. Useful for custom instrumentation
 *
 *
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    void setAspectjWeaving(String value);

}
