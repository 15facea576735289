/*
 * Declares an application exception entry: its exception class, a TrueFalseType rollback setting
 * and an id, each with get and set.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

@SuppressWarnings("unused")
public interface ApplicationExceptionType {
    FullyQualifiedClassType getExceptionClass();
    void setExceptionClass(FullyQualifiedClassType value);

    TrueFalseType getRollback();
    void setRollback(TrueFalseType value);

    java.lang.String getId();
    void setId(java.lang.String value);

}
