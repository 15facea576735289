/*
 * Describes a reference through a JndiNameType name, a FullyQualifiedClassType type and an
 * XsdStringType mapped name, each with a get/set pair. Descriptions and injection targets are
 * lists reached only through their getters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface ResourceEnvRefType {

	public List<DescriptionType> getDescription();

	public JndiNameType getResourceEnvRefName();
	public void setResourceEnvRefName(JndiNameType value);

	public FullyQualifiedClassType getResourceEnvRefType();
	public void setResourceEnvRefType(FullyQualifiedClassType value);

	public XsdStringType getMappedName();
	public void setMappedName(XsdStringType value);

	public List<InjectionTargetType> getInjectionTarget();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
