/*
 * A text value paired with the language it is written in.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface DescriptionType {
	String getValue();

	void setValue(String value);

	String getLang();

	void setLang(String value);
}
