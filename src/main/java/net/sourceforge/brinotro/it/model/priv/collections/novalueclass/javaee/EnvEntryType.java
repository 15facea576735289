/*
 * Describes one environment entry: a name, a declared type, a value and a mapped name, each with a
 * getter and setter. Descriptions and injection targets are setter-less Lists that are edited in
 * place.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface EnvEntryType
{

    List<DescriptionType> getDescription();

    JndiNameType getEnvEntryName();

    void setEnvEntryName(JndiNameType value);

    /**
     * The entry type is typed EnvEntryTypeValuesType, which adds no members of its own.
     */
    EnvEntryTypeValuesType getEnvEntryType();

    void setEnvEntryType(EnvEntryTypeValuesType value);

    XsdStringType getEnvEntryValue();

    void setEnvEntryValue(XsdStringType value);

    XsdStringType getMappedName();

    void setMappedName(XsdStringType value);

    List<InjectionTargetType> getInjectionTarget();

    java.lang.String getId();

    void setId(java.lang.String value);

}
