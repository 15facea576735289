/*
 * Holds a single MIME type string through a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface MimeTypeType {
    String getValue();
    void setValue(String value);
}
