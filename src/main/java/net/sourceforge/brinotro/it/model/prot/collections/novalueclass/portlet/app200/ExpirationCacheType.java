/*
 * Holds one primitive int value, so the value itself can never be null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface ExpirationCacheType
{

    public abstract int getValue();

    public abstract void setValue(int value);
}
