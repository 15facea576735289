/*
 * Names one callback as a pair, the class that holds it and a method identifier, each with a plain
 * single-valued getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface LifecycleCallbackType
{
    FullyQualifiedClassType getLifecycleCallbackClass();

    void setLifecycleCallbackClass( FullyQualifiedClassType lifecycleCallbackClass );
    
    JavaIdentifierType getLifecycleCallbackMethod();
    
    void setLifecycleCallbackMethod( JavaIdentifierType lifecycleCallbackMethod );
}
