/*
 * Get/set pairs for a callback's class and method name, and no getId or setId.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface LifecycleCallbackType {
	
	public FullyQualifiedClassType getLifecycleCallbackClass();
	
	public void setLifecycleCallbackClass(FullyQualifiedClassType lifecycleCallbackClass);
	
	public JavaIdentifierType getLifecycleCallbackMethod();
	
	public void setLifecycleCallbackMethod(JavaIdentifierType lifecycleCallbackMethod);
	
}
