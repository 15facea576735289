/*
 * Declares an around-invoke entry pairing a class with a method name, each with get and set.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

@SuppressWarnings("unused")
public interface AroundInvokeType {
    FullyQualifiedClassType getClazz();
    void setClazz(FullyQualifiedClassType value);

    JavaIdentifierType getMethodName();
    void setMethodName(JavaIdentifierType value);

}
