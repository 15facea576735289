/*
 * Holds one error-page mapping as three single-valued properties, error code, exception type and
 * location, plus an id string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ErrorPageType {


    public ErrorCodeType getErrorCode();
    public void setErrorCode(ErrorCodeType value);
    public FullyQualifiedClassType getExceptionType();
    public void setExceptionType(FullyQualifiedClassType value);
    /**
     * The location is a WarPathType, which extends this package's String interface.
     */
    public WarPathType getLocation();
    public void setLocation(WarPathType value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
