/*
 * Holds one string value, read with getValue and replaced with setValue.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface CacheScopeType {
    public String getValue();

    public void setValue(String value);
}
