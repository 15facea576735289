/*
 * Pairs a fully qualified class with a Java identifier naming a method, each read and written
 * through its own getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface AroundInvokeType {

    public FullyQualifiedClassType getClazz();
    public void setClazz(FullyQualifiedClassType value);

    public JavaIdentifierType getMethodName();
    public void setMethodName(JavaIdentifierType value);
}
