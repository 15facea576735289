package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Bean view of a qualifier with an indexed attribute list. The single-element accessors work by
 * position, unlike the array-valued ones.
 */
public interface Qualifier {


    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getType();

    /**
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setType(String value);

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getValue();

    /**
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setValue(String value);

    /**
     * @return
     *     possible object is
     *     {@link MetaType}
     *     
     */
    MetaType[] getAttribute();

    /**
     * Returns the attribute at the given position; an index outside the list is an error.
     */
    MetaType getAttribute(int index);

    int getAttributeLength();

    /**
     * @param values allowed object is
     *     {@link MetaType}
     *     
     */
    void setAttribute(MetaType[] values);

    /**
     * Replaces the attribute at an existing position and returns the value that was stored.
     */
    MetaType setAttribute(int index, MetaType value);

}
