/*
 * Wraps the keywords text as one string value with a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface KeywordsType {

    public String getValue();

    public void setValue(String value);

}
