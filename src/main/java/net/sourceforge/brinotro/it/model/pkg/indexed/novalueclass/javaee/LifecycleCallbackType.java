/*
 * Pairs a callback class, held as a FullyQualifiedClassType, with a method given as a
 * JavaIdentifierType, through two plain get/set pairs.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface LifecycleCallbackType
{
	FullyQualifiedClassType getLifecycleCallbackClass();

	void setLifecycleCallbackClass( FullyQualifiedClassType lifecycleCallbackClass );

	JavaIdentifierType getLifecycleCallbackMethod();

	void setLifecycleCallbackMethod( JavaIdentifierType lifecycleCallbackMethod );
}
