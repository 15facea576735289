/*
 * Wraps a single keywords string with a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface KeywordsType {
    public java.lang.String getValue();

    public void setValue(java.lang.String value);
}
