package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * Join columns are a live list while the join table is single-valued.
 */
public interface ManyToOne
{

    /**
     * Gets the value of the joinColumn property.
     * 
     */
    JoinColumn[] getJoinColumn();

    /**
     * Gets the value of the joinColumn property.
     * 
     */
    JoinColumn getJoinColumn(int idx);

    /**
     * Returns the length of the joinColumn property.
     * 
     */
    int getJoinColumnLength();

    /**
     * Sets the value of the joinColumn property.
     * 
     */
    void setJoinColumn(JoinColumn[] values);

    /**
     * Sets the value of the joinColumn property.
     * 
     */
    JoinColumn setJoinColumn(int idx, JoinColumn value);

    /**
     * Nothing in this interface stops join columns and a join table from both being set on one
     * object.
     */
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
     * Boolean, not boolean: null is a third state beside true and false, and unboxing a null
     * result throws a NullPointerException.
     */
    public Boolean isOptional();

    public void setOptional(Boolean v);
}
