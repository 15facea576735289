/*
 * Exposes an override's attribute name and its list of join columns; the join-column list has no
 * setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface AssociationOverride
{
    public java.lang.String getName();

    public void setName(String v);

    public java.util.List<JoinColumn> getJoinColumn();


}
