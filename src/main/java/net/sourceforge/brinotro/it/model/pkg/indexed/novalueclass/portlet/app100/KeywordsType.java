/*
 * Wraps a single String value for keywords, read and set through one accessor pair.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface KeywordsType {

    public String getValue();

    public void setValue(String v);

}
