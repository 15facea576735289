/*
 * Describes an environment entry by JNDI name, value type and string value, with a mapped name,
 * descriptions, injection targets and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface EnvEntryType {

    public List<DescriptionType> getDescription();

    public JndiNameType getEnvEntryName();

    public void setEnvEntryName(JndiNameType value);

    public EnvEntryTypeValuesType getEnvEntryType();

    public void setEnvEntryType(EnvEntryTypeValuesType value);

    /**
     * The value stays a schema string whatever entry type is declared, and this interface does no
     * conversion to that type.
     */
    public XsdStringType getEnvEntryValue();

    public void setEnvEntryValue(XsdStringType value);

    public XsdStringType getMappedName();

    public void setMappedName(XsdStringType value);

    public List<InjectionTargetType> getInjectionTarget();

    java.lang.String getId();

    void setId(java.lang.String value);

}
