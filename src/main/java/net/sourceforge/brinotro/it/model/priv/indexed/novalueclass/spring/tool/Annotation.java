/*
 * Declares the accessors of an annotation model: two typed-parameter values, an exports value, a
 * repeated registers-scope value and a kind string. The repeated value can be reached as a whole
 * array or by index. It also has a length query and an indexed setter that returns what it stores.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool;

public interface Annotation {

    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.TypedParameterType getExpectedType();

    void setExpectedType(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.TypedParameterType value);

    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.TypedParameterType getAssignableTo();

    void setAssignableTo(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.TypedParameterType value);

    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.ExportsType getExports();

    void setExports(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.ExportsType value);

    /**
     * The whole-array form and the indexed forms work on the same property; callers can check
     * getRegistersScopeLength before indexing.
     */
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType[] getRegistersScope();

    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType getRegistersScope(int idx);

    int getRegistersScopeLength();

    void setRegistersScope(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType[] values);

    /**
     * Returns the stored value, so the call can be used inside an expression.
     */
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType setRegistersScope(int idx, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType value);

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
