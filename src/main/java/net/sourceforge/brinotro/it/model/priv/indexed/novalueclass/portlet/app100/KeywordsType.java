/*
 * Holds the keywords text as one plain string value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface KeywordsType {
	String getValue();

	void setValue(String value);
}
