package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 *
 * The application-exception element declares an
 * application exception. The declaration consists of:
 * - the exception class.
 * - the rollback element: this element is a flag telling the 
 * container if it should rollback the transaction when the
 * exception is thrown.
 *
 */
public interface ApplicationExceptionType {

    /**
     * The declared application exception class.
     */
    public FullyQualifiedClassType getExceptionClass();
    public void setExceptionClass(FullyQualifiedClassType value);

    /**
     * Tells the container whether to roll back the transaction when this exception is thrown.
     */
    public TrueFalseType getRollback();
    /**
     * Rollback is a TrueFalseType reference, not a Java boolean, so the signature also accepts
     * null.
     */
    public void setRollback(TrueFalseType value );

    /**
     * The id is a plain java.lang.String attribute.
     */
    public java.lang.String getId();
    public void setId(java.lang.String value);

}
