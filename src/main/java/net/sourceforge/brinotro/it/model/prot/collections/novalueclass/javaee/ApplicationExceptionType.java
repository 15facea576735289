/*
 * Pairs an exception class with a rollback flag and an id; the flag is a schema true/false type,
 * not a Java boolean.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface ApplicationExceptionType
{

    FullyQualifiedClassType getExceptionClass();

    void setExceptionClass(FullyQualifiedClassType value);

    TrueFalseType getRollback();

    void setRollback(TrueFalseType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
