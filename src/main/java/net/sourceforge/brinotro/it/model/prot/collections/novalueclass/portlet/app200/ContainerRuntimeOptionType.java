/*
 * Pairs one settable NameType name with a list of ValueType values that is reached only through
 * its getter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface ContainerRuntimeOptionType
{

    public abstract NameType getName();

    public abstract void setName(NameType value);

    public abstract List<ValueType> getValue();
}
