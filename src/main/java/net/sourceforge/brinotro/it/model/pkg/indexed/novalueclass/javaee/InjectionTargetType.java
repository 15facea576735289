/*
 * Names an injection target by a fully qualified class and a Java identifier. Unlike most types
 * here, it has no id accessor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface InjectionTargetType {

    public FullyQualifiedClassType getInjectionTargetClass();

    public void setInjectionTargetClass(final FullyQualifiedClassType injectionTargetClass);

    public JavaIdentifierType getInjectionTargetName();

    public void setInjectionTargetName(final JavaIdentifierType injectionTargetName);
}
