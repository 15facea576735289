/*
 * Declares the property set of one handler entry: descriptive lists, a name and a class, repeated
 * init parameters, SOAP headers as qualified-name objects, SOAP roles, port names, and an id.
 * Repeated properties share one five-method shape, so code that walks them reads the length first
 * and then fetches by index from 0 to one less than that length.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ServiceRefHandlerType {
	DescriptionType[] getDescription();
	
	DescriptionType getDescription(int index);
	
	int getDescriptionLength();
	
	void setDescription(DescriptionType[] value);
	
	DescriptionType setDescription(int index, DescriptionType value);
	
	DisplayNameType[] getDisplayName();
	
	DisplayNameType getDisplayName(int index);
	
	int getDisplayNameLength();
	
	void setDisplayName(DisplayNameType[] value);
	
	DisplayNameType setDisplayName(int index, DisplayNameType value);
	
	IconType[] getIcon();
	
	IconType getIcon(int index);
	
	int getIconLength();
	
	void setIcon(IconType[] value);
	
	IconType setIcon(int index, IconType value);
	
	/**
	 * Unqualified String here is this package's String interface, a wrapper carrying its own value
	 * and id, not java.lang.String; getId below returns plain Java text.
	 */
	String getHandlerName();
	
	void setHandlerName(final String value);
	
	FullyQualifiedClassType getHandlerClass();
	
	void setHandlerClass(final FullyQualifiedClassType value);
	
	ParamValueType[] getInitParam();
	
	ParamValueType getInitParam(int index);
	
	int getInitParamLength();
	
	void setInitParam(ParamValueType[] value);
	
	ParamValueType setInitParam(int index, ParamValueType value);
	
	XsdQNameType[] getSoapHeader();
	
	XsdQNameType getSoapHeader(int index);
	
	int getSoapHeaderLength();
	
	void setSoapHeader(XsdQNameType[] value);
	
	XsdQNameType setSoapHeader(int index, XsdQNameType value);
	
	/**
	 * SOAP roles and port names are arrays of the package String interface, not of
	 * java.lang.String, unlike the protocol bindings of ServiceRefHandlerChainType.
	 */
	String[] getSoapRole();
	
	String getSoapRole(int index);
	
	int getSoapRoleLength();
	
	void setSoapRole(String[] value);
	
	String setSoapRole(int index, String value);
	
	String[] getPortName();
	
	String getPortName(int index);
	
	int getPortNameLength();
	
	void setPortName(String[] value);
	
	String setPortName(int index, String value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
