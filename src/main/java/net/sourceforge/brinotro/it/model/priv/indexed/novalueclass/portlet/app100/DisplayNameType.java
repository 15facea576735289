/*
 * A display-name text value paired with its language tag.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface DisplayNameType {
	String getValue();

	void setValue(String value);

	String getLang();

	void setLang(String value);
}
