/*
 * Holds one MIME type as a plain string value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface MimeTypeType {
	String getValue();

	void setValue(String value);
}
