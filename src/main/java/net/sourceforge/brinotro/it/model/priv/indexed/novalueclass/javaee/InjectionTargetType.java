package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Has no id member, unlike most types here. The class is a FullyQualifiedClassType and the name is
 * a JavaIdentifierType.
 */
public interface InjectionTargetType
{

	/**
	 * Returns the injection-target-class property
	 */
	public FullyQualifiedClassType getInjectionTargetClass();

	/**
	 * Sets the injection-target-class property
	 */
	public void setInjectionTargetClass(final FullyQualifiedClassType injectionTargetClass);

	/**
	 * Returns the injection-target-name property
	 */
	public JavaIdentifierType getInjectionTargetName();

	/**
	 * Sets the injection-target-name property
	 */
	public void setInjectionTargetName(final JavaIdentifierType injectionTargetName);

}
