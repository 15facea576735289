/*
 * Wraps the name string used by InitParamType, PreferenceType and ContainerRuntimeOptionType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface NameType
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
