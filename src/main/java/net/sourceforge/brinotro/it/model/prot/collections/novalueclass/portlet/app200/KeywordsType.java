/*
 * Holds one keywords string behind a plain getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface KeywordsType
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
