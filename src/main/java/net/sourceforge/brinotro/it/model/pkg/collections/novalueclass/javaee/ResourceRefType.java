/*
 * Has the same name, type, mapped-name, description and injection-target properties as
 * ResourceEnvRefType. It adds authentication and sharing-scope values, whose types both extend
 * this package's String interface, so their text is read through getValue.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface ResourceRefType {

	public List<DescriptionType> getDescription();

	public JndiNameType getResRefName();
	public void setResRefName(JndiNameType value);

	public FullyQualifiedClassType getResType();
	public void setResType(FullyQualifiedClassType value);

	public ResAuthType getResAuth();
	public void setResAuth(ResAuthType value);

	public ResSharingScopeType getResSharingScope();
	public void setResSharingScope(ResSharingScopeType value);

	public XsdStringType getMappedName();
	public void setMappedName(XsdStringType value);

	public List<InjectionTargetType> getInjectionTarget();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
