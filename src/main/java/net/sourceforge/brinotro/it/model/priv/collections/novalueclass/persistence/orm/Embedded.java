package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The embedded element is a single-valued persistence
 * 		field or property.
 *
 *
 */
public interface Embedded {

    /**
     * Gets the value of the attributeOverride property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the attributeOverride property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributeOverride().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     */
    List<AttributeOverride> getAttributeOverride();

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    void setName(String value);
}
