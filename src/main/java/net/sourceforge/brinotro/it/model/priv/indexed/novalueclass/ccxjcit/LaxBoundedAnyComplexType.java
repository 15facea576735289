/*
 * Holds a single untyped Object value through one getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface LaxBoundedAnyComplexType {


    public Object getAny();

    public void setAny(Object value);

}
