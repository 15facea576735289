/*
 * Carries one string value, read and replaced through its getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

public interface TitleType {

    public String getValue();

    public void setValue(String value);

}
