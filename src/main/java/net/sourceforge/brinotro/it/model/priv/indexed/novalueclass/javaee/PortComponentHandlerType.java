package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for a handler: descriptive lists, name, class, init params, soap headers and soap
 * roles, each list readable by index.
 */
public interface PortComponentHandlerType
{

    /**
	 * Get the description value of the element.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Zero-based indexed read of descriptions bounded by getDescriptionLength.
	 */
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element.
	 *
	 */
	void setDescription(DescriptionType[] description);
	/**
	 * Replaces the description at index n, returning a DescriptionType.
	 */
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the display-name value of the element.
	 *
	 */
	DisplayNameType[] getDisplayName();
	/**
	 * Zero-based indexed read of display names bounded by getDisplayNameLength.
	 */
	DisplayNameType getDisplayName(int n);
	int getDisplayNameLength();
	/**
	 * Set the display-name value of the element.
	 *
	 */
	void setDisplayName(DisplayNameType[] displayName);
	/**
	 * Replaces the display name at index n, returning a DisplayNameType.
	 */
	DisplayNameType setDisplayName(int n, DisplayNameType displayName);
	/**
	 * Get the icon value of the element.
	 *
	 */
	IconType[] getIcon();
	/**
	 * Zero-based indexed read of icons bounded by getIconLength.
	 */
	IconType getIcon(int n);
	int getIconLength();
	/**
	 * Set the icon value of the element.
	 *
	 */
	void setIcon(IconType[] icon);
	/**
	 * Replaces the icon at index n, returning an IconType.
	 */
	IconType setIcon(int n, IconType icon);
	/**
	 * Get the handler-name value of the element.
	 *
	 */
	String getHandlerName();
	/**
	 * Set the handler-name value of the element.
	 *
	 */
	void setHandlerName(String handlerName);
	/**
	 * Get the handler-class value of the element.
	 *
	 */
	FullyQualifiedClassType getHandlerClass();
	/**
	 * Set the handler-class value of the element.
	 *
	 */
	void setHandlerClass(FullyQualifiedClassType handlerClass);
	/**
	 * Get the init-param value of the element.
	 *
	 */
	ParamValueType[] getInitParam();
	/**
	 * Zero-based indexed read of init params bounded by getInitParamLength.
	 */
	ParamValueType getInitParam(int n);
	int getInitParamLength();
	/**
	 * Set the init-param value of the element.
	 *
	 */
	void setInitParam(ParamValueType[] initParam);
	/**
	 * Replaces the init param at index n, returning a ParamValueType.
	 */
	ParamValueType setInitParam(int n,ParamValueType initParam);
	/**
	 * Get the soap-header value of the element.
	 *
	 */
	XsdQNameType[] getSoapHeader();
	/**
	 * Zero-based indexed read of soap headers bounded by getSoapHeaderLength.
	 */
	XsdQNameType getSoapHeader(int n);
	int getSoapHeaderLength();
	/**
	 * Set the soap-header value of the element.
	 *
	 */
	void setSoapHeader(XsdQNameType[] soapHeader);
	/**
	 * Replaces the soap header at index n, returning an XsdQNameType.
	 */
	XsdQNameType setSoapHeader(int n,XsdQNameType soapHeader);
	/**
	 * Get the soap-role value of the element.
	 *
	 */
	String[] getSoapRole();
	/**
	 * Zero-based indexed read of soap roles bounded by getSoapRoleLength.
	 */
	String getSoapRole(int n);
	int getSoapRoleLength();
	/**
	 * Set the soap-role value of the element.
	 *
	 */
	void setSoapRole(String[] soapRole);
	/**
	 * Replaces the soap role at index n, returning a String.
	 */
	String setSoapRole(int n,String soapRole);
	/**
	 * Get the id value of the attribute.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute.
	 *
	 */
	void setId(java.lang.String id);
}
