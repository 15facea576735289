/*
 * Describes one tag attribute. It has a Java identifier name, GenericBooleanType flags for
 * required, runtime-expression and fragment, and a class type. It also has separate deferred-value
 * and deferred-method settings, each with its own setter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface TldAttributeType
{
    List<DescriptionType> getDescription();
    JavaIdentifierType getName();
    void setName(JavaIdentifierType newvalue);
    GenericBooleanType getRequired();
    void setRequired(GenericBooleanType newvalue);
    GenericBooleanType getRtexprvalue();
    void setRtexprvalue(GenericBooleanType newvalue);
    FullyQualifiedClassType getType();
    void setType(FullyQualifiedClassType newvalue);
    /**
     * Deferred value and deferred method are independent properties, so setting one leaves the
     * other as it was.
     */
    TldDeferredValueType getDeferredValue();
    void setDeferredValue(TldDeferredValueType newvalue);
    TldDeferredMethodType getDeferredMethod();
    void setDeferredMethod(TldDeferredMethodType newvalue);
    GenericBooleanType getFragment();
    void setFragment(GenericBooleanType newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
