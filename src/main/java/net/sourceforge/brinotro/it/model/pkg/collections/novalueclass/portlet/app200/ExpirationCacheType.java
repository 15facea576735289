/*
 * Wraps one primitive int, so the value can never be null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

public interface ExpirationCacheType {

	public int getValue();

	public void setValue(int value);

}
