package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool;

/**
 * Content interface for registersScopeType. Its name attribute is required by the schema, but the
 * impl does not check it, so getName may return null.
 */
public interface RegistersScopeType
    {


    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setName(String value);

    }
