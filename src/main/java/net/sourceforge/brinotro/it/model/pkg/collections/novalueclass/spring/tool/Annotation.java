package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool;

import java.util.List;

/**
 * Content interface for the annotation element; the impl class holds the data. Setters in the impl
 * cast to the impl types, so only instances from the impl package can be passed without a
 * ClassCastException. getRegistersScope returns the live list and is never null; getKind in the
 * impl never returns null and falls back to "direct" when unset.
 */
public interface Annotation
    {


    /**
     * Gets the value of the expectedType property.
     *
     * @return
     *     possible object is
     *     {@link TypedParameterType }
     *
     */
    TypedParameterType getExpectedType();

    /**
     * Sets the value of the expectedType property.
     *
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *
     */
    void setExpectedType(TypedParameterType value);

    /**
     * Gets the value of the assignableTo property.
     *
     * @return
     *     possible object is
     *     {@link TypedParameterType }
     *
     */
    TypedParameterType getAssignableTo();

    /**
     * Sets the value of the assignableTo property.
     *
     * @param value
     *     allowed object is
     *     {@link TypedParameterType }
     *
     */
    void setAssignableTo(TypedParameterType value);

    /**
     * Gets the value of the exports property.
     *
     * @return
     *     possible object is
     *     {@link ExportsType }
     *
     */
    ExportsType getExports();

    /**
     * Sets the value of the exports property.
     *
     * @param value
     *     allowed object is
     *     {@link ExportsType }
     *
     */
    void setExports(ExportsType value);

    /**
     * Gets the value of the registersScope property.
     *
     * <p>
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the registersScope property.
     *
     * <p>
     *     For example, to add a new item, do as follows:
     * <pre>
     *    getRegistersScope().add(newItem);
     * </pre>
     *
     *
     * <p>
     *     Objects of the following type(s) are allowed in the list
     *     {@link RegistersScopeType }
     *
     *
     */
    List<RegistersScopeType> getRegistersScope();

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getKind();

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setKind(String value);

    }
