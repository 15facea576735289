/*
 * Ties an error code or exception class to a location path, with an id; all three values are set
 * independently through get/set pairs.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface ErrorPageType {

    public ErrorCodeType getErrorCode();

    public void setErrorCode(ErrorCodeType value);

    public FullyQualifiedClassType getExceptionType();

    public void setExceptionType(FullyQualifiedClassType value);

    public WarPathType getLocation();

    public void setLocation(WarPathType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
