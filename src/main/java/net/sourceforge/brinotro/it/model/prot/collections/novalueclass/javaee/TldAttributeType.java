/*
 * Describes one tag attribute by Java identifier name and class type, with required,
 * runtime-expression and fragment flags as GenericBooleanType. The deferred value and deferred
 * method parts each have their own type and setter. Descriptions form a setter-less list, and the
 * id is a plain java.lang.String.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface TldAttributeType {
  List<DescriptionType> getDescription();

  JavaIdentifierType getName();

  void setName(JavaIdentifierType name);

  GenericBooleanType getRequired();

  void setRequired(GenericBooleanType required);

  GenericBooleanType getRtexprvalue();

  void setRtexprvalue(GenericBooleanType rtexprvalue);

  FullyQualifiedClassType getType();

  void setType(FullyQualifiedClassType type);

  TldDeferredValueType getDeferredValue();

  void setDeferredValue(TldDeferredValueType deferredValue);

  TldDeferredMethodType getDeferredMethod();

  void setDeferredMethod(TldDeferredMethodType deferredMethod);

  GenericBooleanType getFragment();

  void setFragment(GenericBooleanType fragment);

  java.lang.String getId();

  void setId(java.lang.String id);
}
