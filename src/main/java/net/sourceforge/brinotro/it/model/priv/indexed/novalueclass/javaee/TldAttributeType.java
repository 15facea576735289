/*
 * Describes an attribute node with a description list, a JavaIdentifierType name, three
 * GenericBooleanType flags, a class type, a deferred value, a deferred method and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface TldAttributeType {
    public DescriptionType[] getDescription();
    public DescriptionType getDescription(int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] description);
    public DescriptionType setDescription(int index, DescriptionType description);
    public JavaIdentifierType getName();
    public void setName(JavaIdentifierType name);
    public GenericBooleanType getRequired();
    public void setRequired(GenericBooleanType required);
    public GenericBooleanType getRtexprvalue();
    public void setRtexprvalue(GenericBooleanType rtexprvalue);
    public FullyQualifiedClassType getType();
    public void setType(FullyQualifiedClassType type);
    /**
     * Deferred value and deferred method are separate single fields of different types:
     * TldDeferredValueType holds a class type, and TldDeferredMethodType holds a signature string.
     */
    public TldDeferredValueType getDeferredValue();
    public void setDeferredValue(TldDeferredValueType deferredValue);
    public TldDeferredMethodType getDeferredMethod();
    public void setDeferredMethod(TldDeferredMethodType deferredMethod);
    public GenericBooleanType getFragment();
    public void setFragment(GenericBooleanType fragment);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
