package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool;

/**
 * Content interface for typedParameterType, used for both expected-type and assignable-to on
 * Annotation.
 */
public interface TypedParameterType
    {


    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setType(String value);

    }
