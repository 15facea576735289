/*
 * Names a bean through EjbNameType and holds a list of descriptions plus an id. The list has only
 * a getter, so this interface never replaces it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface RelationshipRoleSourceType {

	public List<DescriptionType> getDescription();

	public EjbNameType getEjbName();
	public void setEjbName(EjbNameType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
