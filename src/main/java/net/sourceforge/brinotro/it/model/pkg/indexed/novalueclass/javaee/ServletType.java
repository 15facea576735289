/*
 * Declares the properties of one servlet entry: descriptive lists, a name, a class name and a JSP
 * file as two separate properties, repeated init parameters, a load-on-startup value, a run-as
 * setting, repeated security role references, and an id. Single values have one getter and one
 * setter; repeated ones use the shared five-method array shape.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ServletType {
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
	
	ServletNameType getServletName();
	
	void setServletName(final ServletNameType value);
	
	FullyQualifiedClassType getServletClass();
	
	void setServletClass(final FullyQualifiedClassType value);
	
	JspFileType getJspFile();
	
	void setJspFile(final JspFileType value);
	
	ParamValueType[] getInitParam();
	
	ParamValueType getInitParam(int index);
	
	int getInitParamLength();
	
	void setInitParam(ParamValueType[] value);
	
	ParamValueType setInitParam(int index, ParamValueType value);
	
	/**
	 * Unlike the other single properties, load-on-startup is held as raw java.lang.String rather
	 * than as a typed wrapper, so this interface imposes no numeric form on it.
	 */
	java.lang.String getLoadOnStartup();
	
	void setLoadOnStartup(java.lang.String value);
	
	RunAsType getRunAs();
	
	void setRunAs(final RunAsType value);
	
	SecurityRoleRefType[] getSecurityRoleRef();
	
	SecurityRoleRefType getSecurityRoleRef(int index);
	
	int getSecurityRoleRefLength();
	
	void setSecurityRoleRef(SecurityRoleRefType[] value);
	
	SecurityRoleRefType setSecurityRoleRef(int index, SecurityRoleRefType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
