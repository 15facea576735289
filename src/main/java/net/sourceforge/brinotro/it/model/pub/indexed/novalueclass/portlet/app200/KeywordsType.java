/*
 * Holds a single keywords string through a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface KeywordsType {
    String getValue();
    void setValue(String value);
}
