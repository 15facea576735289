package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         The injection-target element represents an injection
 *         target in a class.  If no injection-target is specified,
 *         the injection target is inferred from the name of the
 *         resource environment reference (JSR-250 default
 *         injection).  A "JNDI name" specifies a logical
 *         name for the resource in the deployment descriptor.
 *         The injection-target-name designates the target for
 *         the injection within the class.  Name is taken as a
 *         JavaBeans property name. The specified resource
 *         is injected into this target in the form of a
 *         resource environment reference.
 *         
 */
public interface InjectionTargetType {

	/**
	 * The target class is a FullyQualifiedClassType and the member is a JavaIdentifierType,
	 * matching the class and property pair described above.
	 */
	FullyQualifiedClassType getInjectionTargetClass();

	/**
	 * The class must be fully qualified. The name below is read as a JavaBeans property of this
	 * class, as the contract above describes.
	 */
	void setInjectionTargetClass(FullyQualifiedClassType value);

	/**
	 * Because this is a JavaIdentifierType, the value must be a legal Java identifier. Nothing in
	 * this interface checks that.
	 */
	JavaIdentifierType getInjectionTargetName();

	void setInjectionTargetName(JavaIdentifierType value);

}
