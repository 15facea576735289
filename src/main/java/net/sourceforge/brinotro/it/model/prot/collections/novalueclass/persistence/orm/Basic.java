/*
 * Exposes the mapping settings of one basic attribute: its column, lob marker, temporal and
 * enumerated types, name, fetch mode and optional flag, each with a getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface Basic
{
    public Column getColumn();

    public void setColumn(Column v);

    public Lob getLob();

    public void setLob(Lob v);

    public TemporalType getTemporal();

    public void setTemporal(TemporalType v);

    public EnumType getEnumerated();

    public void setEnumerated(EnumType v);

    public java.lang.String getName();

    public void setName(String v);

    public FetchType getFetch();

    public void setFetch(FetchType v);

    /**
     * This is a boxed Boolean, so callers must check a null result before unboxing it.
     */
    public Boolean isOptional();

    public void setOptional(Boolean v);
}
