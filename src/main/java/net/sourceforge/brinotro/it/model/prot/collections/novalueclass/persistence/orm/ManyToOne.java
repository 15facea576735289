/*
 * Describes a many-to-one relationship with its join columns or join table, cascade, fetch, target
 * entity and optional flag; ObjectFactory.createManyToOne returns a ManyToOneImpl.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface ManyToOne
{

    /**
     * The join columns come as a list with no setter.
     */
    public java.util.List<JoinColumn> getJoinColumn();

    public JoinTable getJoinTable();

    public void setJoinTable(JoinTable v);

    public CascadeType getCascade();

    public void setCascade(CascadeType v);

    public java.lang.String getName();

    public void setName(String v);

    public java.lang.String getTargetEntity();

    public void setTargetEntity(String v);

    public FetchType getFetch();

    public void setFetch(FetchType v);

    /**
     * This is a Boolean wrapper, so the result may be null as well as true or false.
     */
    public Boolean isOptional();

    public void setOptional(Boolean v);
}
