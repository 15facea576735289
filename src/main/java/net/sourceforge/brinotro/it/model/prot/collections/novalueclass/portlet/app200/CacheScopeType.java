/*
 * Contract for an object holding one string value, read and replaced through a single getter and
 * setter pair.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface CacheScopeType
{

    public abstract String getValue();

    public abstract void setValue(String value);

}
