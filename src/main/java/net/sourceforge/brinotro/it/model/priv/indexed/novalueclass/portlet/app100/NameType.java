/*
 * Holds a name as a plain string, used by init parameters and preferences.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface NameType {
	String getValue();

	void setValue(String value);
}
