package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

public interface AssociationOverride
{
    /**
     * The association name. Its join columns are held as an array with indexed access below.
     */
    public java.lang.String getName();

    public void setName(String v);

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


}
