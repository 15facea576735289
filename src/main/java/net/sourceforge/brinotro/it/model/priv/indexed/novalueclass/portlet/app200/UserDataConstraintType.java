/*
 * Declares a user data constraint: repeated descriptions with whole, indexed and count accessors,
 * a single transport guarantee wrapper, and an id string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface UserDataConstraintType {
    DescriptionType[] getDescription();

    DescriptionType getDescription(int index);

    int getDescriptionLength();

    void setDescription(DescriptionType[] descriptions);

    DescriptionType setDescription(int index, DescriptionType description);

    TransportGuaranteeType getTransportGuarantee();

    void setTransportGuarantee(TransportGuaranteeType transportGuarantee);

    String getId();

    void setId(String id);
}
