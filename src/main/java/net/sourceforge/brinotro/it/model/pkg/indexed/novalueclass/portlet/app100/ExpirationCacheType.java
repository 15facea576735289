/*
 * Holds one int value, read and replaced through a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface ExpirationCacheType {

    public int getValue();

    public void setValue(int v);

}
