/*
 * Names a method by its declaring class and a Java identifier; unlike most types here it carries
 * no id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface AroundInvokeType
{

    FullyQualifiedClassType getClazz();

    void setClazz(FullyQualifiedClassType value);

    JavaIdentifierType getMethodName();

    void setMethodName(JavaIdentifierType value);

}
