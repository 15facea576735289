package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context;

/**
 * <p>Java interface for load-time-weaver element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * <p>
 * <pre>
 * &lt;element name="load-time-weaver">
 *   &lt;complexType name="">
 *     &lt;attribute ref="{http://www.springframework.org/schema/context}weaver-class"/>
 *     &lt;attribute ref="{http://www.springframework.org/schema/context}aspectj-weaving"/>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public interface LoadTimeWeaver {

    /**
     * Gets the value of the weaverClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWeaverClass();

    /**
     * Sets the value of the weaverClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeaverClass(String value);

    /**
     * Gets the value of the aspectjWeaving property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAspectjWeaving();

    /**
     * Sets the value of the aspectjWeaving property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAspectjWeaving(String value);

}
