/*
 * Describes a handler by name and FullyQualifiedClassType class. Descriptions, display names,
 * icons, init parameters, SOAP headers, SOAP roles and port names are all lists with getters only.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface ServiceRefHandlerType {

	public List<DescriptionType> getDescription();

	public List<DisplayNameType> getDisplayName();

	public List<IconType> getIcon();

	/**
	 * String here, and in the SOAP role and port name lists, is this package's String interface,
	 * so each entry has its own getValue and getId.
	 */
	public String getHandlerName();
	public void setHandlerName(String value);

	public FullyQualifiedClassType getHandlerClass();
	public void setHandlerClass(FullyQualifiedClassType value);

	public List<ParamValueType> getInitParam();

	public List<XsdQNameType> getSoapHeader();

	public List<String> getSoapRole();

	public List<String> getPortName();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
