package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         The lifecycle-callback-type specifies a method on a
 *         bean class to be called at a certain point in the
 *         bean's lifecycle.
 *         
 *         The lifecycle-callback-type is used to define the
 *         callbacks for lifecycle events in the deployment
 *         descriptor.  The lifecycle callback methods can be
 *         defined on an interceptor class and/or directly on
 *         the bean class.  When the callback applies to the
 *         bean class itself, the class element and the
 *         lifecycle-callback-class element must be omitted.
 *         
 *         All lifecycle callback methods must return void and
 *         must not throw a checked exception.
 *         
 */
public interface LifecycleCallbackType {

	/**
	 * Per the contract above, this is left unset when the callback is on the bean class itself.
	 */
	FullyQualifiedClassType getLifecycleCallbackClass();

	/**
	 * Set this only when the callback is declared on an interceptor class rather than on the bean
	 * class.
	 */
	void setLifecycleCallbackClass(FullyQualifiedClassType value);

	/**
	 * The method is named by a JavaIdentifierType. It must return void and throw no checked
	 * exception, as stated above, but nothing here checks that.
	 */
	JavaIdentifierType getLifecycleCallbackMethod();

	void setLifecycleCallbackMethod(JavaIdentifierType value);

}
