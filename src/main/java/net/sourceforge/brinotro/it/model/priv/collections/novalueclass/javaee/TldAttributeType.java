package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

/**
 * Describes one tag attribute by Java identifier name, three GenericBooleanType flags, a
 * class-name type, and optional deferred-value and deferred-method entries. It also has a
 * description list and an id.
 */
public interface TldAttributeType {

    List<DescriptionType> getDescription();

    JavaIdentifierType getName();

    void setName(JavaIdentifierType value);

    GenericBooleanType getRequired();

    void setRequired(GenericBooleanType value);

    GenericBooleanType getRtexprvalue();

    void setRtexprvalue(GenericBooleanType value);

    FullyQualifiedClassType getType();

    void setType(FullyQualifiedClassType value);

    /**
     * Deferred value and deferred method have separate slots, each with its own getter and setter
     * pair.
     */
    TldDeferredValueType getDeferredValue();

    void setDeferredValue(TldDeferredValueType value);

    TldDeferredMethodType getDeferredMethod();

    void setDeferredMethod(TldDeferredMethodType value);

    GenericBooleanType getFragment();

    void setFragment(GenericBooleanType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
