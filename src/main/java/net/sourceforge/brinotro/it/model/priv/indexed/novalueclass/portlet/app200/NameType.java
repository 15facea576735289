/*
 * Wraps a single name string; InitParamType and ContainerRuntimeOptionType each use one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface NameType {
    public java.lang.String getValue();

    public void setValue(java.lang.String value);
}
