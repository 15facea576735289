/*
 * Wraps a single String value for a MIME type, with one getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface MimeTypeType {

    public String getValue();

    public void setValue(String v);

}
