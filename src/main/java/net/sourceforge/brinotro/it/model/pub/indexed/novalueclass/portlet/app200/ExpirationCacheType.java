/*
 * Wraps a single primitive int value, so unlike the string-valued wrappers it can never hold null.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface ExpirationCacheType {
    int getValue();
    void setValue(int value);
}
