package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Contract for a user data constraint: a description list reached through array, indexed and
 * length accessors, one TransportGuaranteeType value and an id.
 */
public interface UserDataConstraintType {
    public abstract DescriptionType[] getDescription();

    public abstract DescriptionType getDescription(int idx);

    public abstract int getDescriptionLength();

    public abstract void setDescription(DescriptionType[] values);

    public abstract DescriptionType setDescription(int idx, DescriptionType value);

    public abstract TransportGuaranteeType getTransportGuarantee();

    public abstract void setTransportGuarantee(TransportGuaranteeType value);

    public abstract String getId();

    public abstract void setId(String value);
}
