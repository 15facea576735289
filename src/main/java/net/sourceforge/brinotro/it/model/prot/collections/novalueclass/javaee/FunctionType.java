package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

/**
 * Describes one function with descriptive lists, a TldCanonicalNameType name, the class holding
 * it, a signature of the package's String type, an optional XsdStringType example,
 * TldExtensionType extensions and an id. Each scalar has its own setter, and the list members have
 * getters only.
 */
public interface FunctionType {

	List<DescriptionType> getDescription();

	List<DisplayNameType> getDisplayName();

	List<IconType> getIcon();

	TldCanonicalNameType getName();

	void setName(TldCanonicalNameType value);

	FullyQualifiedClassType getFunctionClass();

	void setFunctionClass(FullyQualifiedClassType value);

	String getFunctionSignature();

	void setFunctionSignature(String value);

	XsdStringType getExample();

	void setExample(XsdStringType value);

	List<TldExtensionType> getFunctionExtension();

	java.lang.String getId();

	void setId(java.lang.String value);

}
