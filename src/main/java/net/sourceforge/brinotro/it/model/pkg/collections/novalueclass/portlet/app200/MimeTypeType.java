/*
 * Wraps one string value and is created through ObjectFactory.createMimeTypeType.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

public interface MimeTypeType {

	public String getValue();

	public void setValue(String value);

}
