/*
 * Declares one tag attribute: repeated descriptions, a Java identifier name, required,
 * runtime-expression and fragment flags as GenericBooleanType objects, a type class,
 * deferred-value and deferred-method records, and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface TldAttributeType {
	DescriptionType[] getDescription();
	
	DescriptionType getDescription(int index);
	
	int getDescriptionLength();
	
	void setDescription(DescriptionType[] value);
	
	DescriptionType setDescription(int index, DescriptionType value);
	
	JavaIdentifierType getName();
	
	void setName(final JavaIdentifierType value);
	
	GenericBooleanType getRequired();
	
	void setRequired(final GenericBooleanType value);
	
	GenericBooleanType getRtexprvalue();
	
	void setRtexprvalue(final GenericBooleanType value);
	
	FullyQualifiedClassType getType();
	
	void setType(final FullyQualifiedClassType value);
	
	/**
	 * Deferred value and deferred method are two separate single properties, each with its own
	 * record type declared in this package.
	 */
	TldDeferredValueType getDeferredValue();
	
	void setDeferredValue(final TldDeferredValueType value);
	
	TldDeferredMethodType getDeferredMethod();
	
	void setDeferredMethod(final TldDeferredMethodType value);
	
	GenericBooleanType getFragment();
	
	void setFragment(final GenericBooleanType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
