package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The association-override element is used to override a
 *        many-to-one or one-to-one mapping of a property or field.
 *
 *
 */
public interface AssociationOverride {

    /**
     * Gets the value of the joinColumn property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the joinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJoinColumn().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     */
    List<JoinColumn> getJoinColumn();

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
