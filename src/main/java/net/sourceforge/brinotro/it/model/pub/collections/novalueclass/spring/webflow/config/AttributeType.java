package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

/**
 * <p/>
 * Java content class for attributeType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * 
 * <pre>
 *          &lt;complexType name="attributeType">
 *           &lt;attribute name="name" use="required">
 *            &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *              &lt;minLength value="1" />
 *             &lt;/restriction>
 *            &lt;/simpleType>
 *           &lt;/attribute>
 *           &lt;attribute name="type" default="string">
 *            &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *              &lt;minLength value="1" />
 *             &lt;/restriction>
 *            &lt;/simpleType>
 *           &lt;/attribute>
 *           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *          &lt;/complexType>
 * </pre>
 * 
 */

public interface AttributeType {
    /**
     * Gets the value of the 'name' field.
     * 
     * @return result
     */
    String getName();

    /**
     * Sets the value of the 'name' field.
     * 
     * @param name
     *            allowed object is: {@link String}
     * @see #getName
     */
    void setName(String name);

    /**
     * Gets the value of the 'type' field.
     * possible object is:
     * {@link String }
     *
     * @return result
     */
    String getType();

    /**
     * Sets the value of the 'type' field.
     *
     * @param typeP
     *                 allowed object is:
     *                 {@link String }
     * @see #getType
     */
    void setType(String typeP);

    /**
     * Gets the value of the 'value' field.
     * possible object is:
     * {@link String }
     *
     * @return result
     */
    String getValue();

    /**
     * Sets the value of the 'value' field.
     *
     * @param valueP
     *                  allowed object is:
     *                  {@link String }
     * @see #getValue
     */
    void setValue(String valueP);
}
