package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

/**
 * The execution listener configuration.
 */
public interface ListenerType {


    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String}
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String}
     */
    void setRef(String value);

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is {@link String}
     */
    String getCriteria();

    /**
     * Sets the value of the criteria property.
     *
     * @param value allowed object is {@link String}
     */
    void setCriteria(String value);

}
