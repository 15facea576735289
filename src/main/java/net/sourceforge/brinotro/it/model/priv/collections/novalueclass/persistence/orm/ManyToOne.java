package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The many-to-one element is used to configure a
 *        many-to-one relationship.
 *
 *
 */
public interface ManyToOne {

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
     * Gets the value of the joinTable property.
     * <p>
     * @return possible object is {@link JoinTable }
     */
    JoinTable getJoinTable();

    /**
     * Sets the value of the joinTable property.
     * <p>
     * @param value allowed object is {@link JoinTable }
     */
    void setJoinTable(JoinTable value);

    /**
     * Gets the value of the cascade property.
     * <p>
     * @return possible object is {@link CascadeType }
     */
    CascadeType getCascade();

    /**
     * Sets the value of the cascade property.
     * <p>
     * @param value allowed object is {@link CascadeType }
     */
    void setCascade(CascadeType value);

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

    /**
     * Gets the value of the targetEntity property.
     *
     * @return possible object is {@link String }
     */
    String getTargetEntity();

    /**
     * Sets the value of the targetEntity property.
     *
     * @param value allowed object is {@link String }
     */
    void setTargetEntity(String value);

    /**
     * Gets the value of the fetch property.
     *
     * @return possible object is {@link FetchType }
     */
    FetchType getFetch();

    /**
     * Sets the value of the fetch property.
     *
     * @param value allowed object is {@link FetchType }
     */
    void setFetch(FetchType value);

    /**
     * Gets the value of the optional property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isOptional();

    /**
     * Sets the value of the optional property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setOptional(Boolean value);
}
