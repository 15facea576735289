/*
 * Holds a single primitive int value; unlike the string wrappers, it can never be null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface ExpirationCacheType {
    public int getValue();

    public void setValue(int value);
}
