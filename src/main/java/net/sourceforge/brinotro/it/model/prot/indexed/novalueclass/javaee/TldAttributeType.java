/*
 * Declares accessors for one tag attribute: descriptions, a name, required and runtime-expression
 * flags, a type, deferred value and deferred method parts, a fragment flag and an id. Only
 * descriptions form a list; the rest are single values.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface TldAttributeType {
    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int pos);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] description);

    public DescriptionType setDescription(int pos, DescriptionType description);

    public JavaIdentifierType getName();

    public void setName(JavaIdentifierType name);

    /**
     * Required, rtexprvalue and fragment all use GenericBooleanType, so one flag passed to another
     * flag's setter still compiles.
     */
    public GenericBooleanType getRequired();

    public void setRequired(GenericBooleanType required);

    public GenericBooleanType getRtexprvalue();

    public void setRtexprvalue(GenericBooleanType rtexprvalue);

    public FullyQualifiedClassType getType();

    public void setType(FullyQualifiedClassType type);

    public TldDeferredValueType getDeferredValue();

    public void setDeferredValue(TldDeferredValueType deferredValue);

    public TldDeferredMethodType getDeferredMethod();

    public void setDeferredMethod(TldDeferredMethodType deferredMethod);

    public GenericBooleanType getFragment();

    public void setFragment(GenericBooleanType fragment);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
