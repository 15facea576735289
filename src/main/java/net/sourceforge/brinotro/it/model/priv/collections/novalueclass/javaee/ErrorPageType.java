/*
 * Holds an error page entry. It has an error code, an exception type and a location, each with a
 * getter and a setter, plus a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ErrorPageType
{

    ErrorCodeType getErrorCode();

    void setErrorCode(ErrorCodeType value);

    FullyQualifiedClassType getExceptionType();

    void setExceptionType(FullyQualifiedClassType value);

    WarPathType getLocation();

    void setLocation(WarPathType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
