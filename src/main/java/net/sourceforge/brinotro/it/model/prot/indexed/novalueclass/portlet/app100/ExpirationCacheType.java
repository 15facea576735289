/*
 * Wraps a single int value, read and replaced through one getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface ExpirationCacheType {

    public int getValue();

    public void setValue(int value);

}
