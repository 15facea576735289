/*
 * Wraps a single String value; InitParamType and PreferenceType both use it for their names.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface NameType {

    public String getValue();

    public void setValue(String v);

}
