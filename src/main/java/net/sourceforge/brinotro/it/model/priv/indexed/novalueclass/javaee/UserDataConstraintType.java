package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * A constraint with indexed descriptions and a single transport guarantee, where the description
 * index stays below its length getter.
 */
public interface UserDataConstraintType
{
    /**
     * Gets a copy of the values of the description property; the array is empty if no values are set.
     */
    DescriptionType[] getDescription();
    /**
     * Gets the value of the description property at the given index, from zero to getDescriptionLength() minus one.
     */
    DescriptionType getDescription(int idx);
    /**
     * Gets the number of values of the description property.
     */
    int getDescriptionLength();
    /**
     * Sets the values of the description property; the array is copied.
     */
    void setDescription(DescriptionType[] values);
    /**
     * Sets the value of the description property at the given index and returns it.
     */
    DescriptionType setDescription(int idx, DescriptionType value);
    /**
     * The guarantee is held as the package String, so its text is not checked against fixed
     * choices.
     */
    TransportGuaranteeType getTransportGuarantee();
    void setTransportGuarantee(TransportGuaranteeType newvalue);
    /**
     * Fully qualified because the package's String type would shadow java.lang.String.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
