/*
 * Describes one attribute a tag accepts: descriptions, a Java-identifier name, required,
 * rtexprvalue and fragment flags, a value type, and deferred value and deferred method settings,
 * plus an id attribute.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface TldAttributeType {

  public DescriptionType[] getDescription();

  public DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(DescriptionType[] value);

  public DescriptionType setDescription(int i, DescriptionType value);

  public JavaIdentifierType getName();

  public void setName(JavaIdentifierType value);

  /**
   * The three flags are GenericBooleanType objects, not primitives, so an unset flag can be a null
   * reference.
   */
  public GenericBooleanType getRequired();

  public void setRequired(GenericBooleanType value);

  public GenericBooleanType getRtexprvalue();

  public void setRtexprvalue(GenericBooleanType value);

  public FullyQualifiedClassType getType();

  public void setType(FullyQualifiedClassType value);

  public TldDeferredValueType getDeferredValue();

  public void setDeferredValue(TldDeferredValueType value);

  public TldDeferredMethodType getDeferredMethod();

  public void setDeferredMethod(TldDeferredMethodType value);

  public GenericBooleanType getFragment();

  public void setFragment(GenericBooleanType value);

  public java.lang.String getId();

  public void setId(java.lang.String value);
}
