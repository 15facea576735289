/*
 * Holds one URL pattern as plain text. Unlike most holders here it declares no id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface UrlPatternType {

	java.lang.String getValue();

	void setValue(java.lang.String value);

}
