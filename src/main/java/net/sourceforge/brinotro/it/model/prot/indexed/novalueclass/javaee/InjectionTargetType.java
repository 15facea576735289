package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Names a target class and the field or method in it that receives the injection. It has no Id
 * accessor.
 */
public interface InjectionTargetType {

    /**
     * Get the InjectionTargetClass property.<p>
     * 
     * The fully qualified class name of target class in which to inject name refers.
     *
     * @return the InjectionTargetClass property.
     */
    FullyQualifiedClassType getInjectionTargetClass();

    /**
     * Set the InjectionTargetClass property.<p>
     * 
     * The fully qualified class name of target class in which to inject name refers.
     *
     * @param vInjectionTargetClass the InjectionTargetClass property.
     */
    void setInjectionTargetClass(FullyQualifiedClassType vInjectionTargetClass);

    /**
     * Get the InjectionTargetName property.<p>
     * 
     * The name within the target class of field or method to inject.
     *
     * @return the InjectionTargetName property.
     */
    JavaIdentifierType getInjectionTargetName();

    /**
     * Set the InjectionTargetName property.<p>
     * 
     * The name within the target class of field or method to inject.
     *
     * @param vInjectionTargetName the InjectionTargetName property.
     */
    void setInjectionTargetName(JavaIdentifierType vInjectionTargetName);

}
