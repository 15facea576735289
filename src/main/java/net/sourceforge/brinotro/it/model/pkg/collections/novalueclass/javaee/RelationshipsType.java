/*
 * Holds two getter-only lists, of descriptions and of EjbRelationType entries, plus a settable
 * java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

import java.util.List;

public interface RelationshipsType {

	public List<DescriptionType> getDescription();

	public List<EjbRelationType> getEjbRelation();

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
