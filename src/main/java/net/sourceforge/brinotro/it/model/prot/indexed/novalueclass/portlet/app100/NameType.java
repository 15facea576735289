/*
 * Wraps one name string, which InitParamType and PreferenceType hold as their name part.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface NameType {

    public String getValue();

    public void setValue(String value);

}
