/*
 * Exposes a discriminator column's name, SQL definition and length, plus its DiscriminatorType,
 * which is limited to the STRING, CHAR and INTEGER constants.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface DiscriminatorColumn
{
    public java.lang.String getName();

    public void setName(String v);

    public DiscriminatorType getDiscriminatorType();

    public void setDiscriminatorType(DiscriminatorType v);

    public java.lang.String getColumnDefinition();

    public void setColumnDefinition(String v);

    public Integer getLength();

    public void setLength(Integer length);
}
