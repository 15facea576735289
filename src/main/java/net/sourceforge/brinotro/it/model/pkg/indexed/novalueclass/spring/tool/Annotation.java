package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool;

/**
 * Public view of the annotation element; the only implementation shown is AnnotationImpl, whose
 * setters cast arguments to the Impl types, so values from other implementations fail there with
 * ClassCastException.
 */
public interface Annotation {


    /**
     * Gets the value of the expectedType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType}
     *     
     */
    TypedParameterType getExpectedType();

    /**
     * Sets the value of the expectedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType}
     *     
     */
    void setExpectedType(TypedParameterType value);

    /**
     * Gets the value of the assignableTo property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType}
     *     
     */
    TypedParameterType getAssignableTo();

    /**
     * Sets the value of the assignableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.TypedParameterType}
     *     
     */
    void setAssignableTo(TypedParameterType value);

    /**
     * Gets the value of the exports property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.ExportsType}
     *     
     */
    ExportsType getExports();

    /**
     * Sets the value of the exports property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.ExportsType}
     *     
     */
    void setExports(ExportsType value);

    /**
     * Gets the value of the registersScope property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType}
     *     
     */
    RegistersScopeType[] getRegistersScope();

    /**
     * Gets the value of the registersScope property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType}
     *     
     */
    RegistersScopeType getRegistersScope(int idx);

    /**
     * Number of registersScope entries; AnnotationImpl returns 0 when the array was never set, so
     * this is the bound to check before calling getRegistersScope(int).
     */
    int getRegistersScopeLength();

    /**
     * Sets the value of the registersScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType}
     *     
     */
    void setRegistersScope(RegistersScopeType[] value);

    /**
     * Sets the value of the registersScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.RegistersScopeType}
     *     
     */
    RegistersScopeType setRegistersScope(int idx, RegistersScopeType value);

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getKind();

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setKind(String value);

}
