/*
 * Exposes an embedded attribute's name and, as a list, the attribute overrides applied to it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface Embedded
{
    public java.util.List<AttributeOverride> getAttributeOverride();

    public java.lang.String getName();

    public void setName(String v);

}
