/*
 * Holds a transport guarantee, which is a String-wrapper subtype, along with a description list
 * that has no setter, plus an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface UserDataConstraintType
{
    List<DescriptionType> getDescription();
    TransportGuaranteeType getTransportGuarantee();
    void setTransportGuarantee(TransportGuaranteeType newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
