/*
 * Root of the portlet application model: five indexed collections, of portlets, custom portlet
 * modes, custom window states, user attributes and security constraints, plus a version string and
 * an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface PortletAppType {
	/**
	 * Each collection follows one pattern: a whole-array getter and setter, a getter and setter by
	 * index, and a length method, so loops can run from zero up to the matching length value.
	 */
	PortletType[] getPortlet();

	PortletType getPortlet(int idx);

	int getPortletLength();

	void setPortlet(PortletType[] value);

	PortletType setPortlet(int idx, PortletType value);

	CustomPortletModeType[] getCustomPortletMode();

	CustomPortletModeType getCustomPortletMode(int idx);

	int getCustomPortletModeLength();

	void setCustomPortletMode(CustomPortletModeType[] value);

	CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value);

	CustomWindowStateType[] getCustomWindowState();

	CustomWindowStateType getCustomWindowState(int idx);

	int getCustomWindowStateLength();

	void setCustomWindowState(CustomWindowStateType[] value);

	CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value);

	UserAttributeType[] getUserAttribute();

	UserAttributeType getUserAttribute(int idx);

	int getUserAttributeLength();

	void setUserAttribute(UserAttributeType[] value);

	UserAttributeType setUserAttribute(int idx, UserAttributeType value);

	SecurityConstraintType[] getSecurityConstraint();

	SecurityConstraintType getSecurityConstraint(int idx);

	int getSecurityConstraintLength();

	void setSecurityConstraint(SecurityConstraintType[] value);

	SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value);

	/**
	 * Version and id are plain strings, not holder objects.
	 */
	String getVersion();

	void setVersion(String value);

	String getId();

	void setId(String value);
}
