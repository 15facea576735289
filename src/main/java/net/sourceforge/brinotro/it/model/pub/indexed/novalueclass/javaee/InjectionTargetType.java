package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * The injection-targetType contains the name of a javax.naming.Context
 *    injection target specified as a class and a name.
 * 
 */
public interface InjectionTargetType
{


    /**
     * The injection class is a fully qualified name, while the target name is a Java identifier.
     */
    public FullyQualifiedClassType getInjectionTargetClass();


    public void setInjectionTargetClass(FullyQualifiedClassType value);


    public JavaIdentifierType getInjectionTargetName();


    public void setInjectionTargetName(JavaIdentifierType value);

}
