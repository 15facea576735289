/*
 * Holds one int value; being primitive, it can never be null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface ExpirationCacheType {
	int getValue();

	void setValue(int value);
}
