/*
 * Describes a tag attribute by a JavaIdentifierType name and a type, with required,
 * runtime-expression and fragment flags held as GenericBooleanType objects. Deferred value and
 * deferred method are separate settable properties. The interface ties them neither to each other
 * nor to the type.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface TldAttributeType {

	public List<DescriptionType> getDescription();

	public JavaIdentifierType getName();
	public void setName(JavaIdentifierType value);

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
