/*
 * Declares the accessors of an environment entry: two repeatable lists, descriptions and injection
 * targets, each with whole-array, per-position and length methods, plus single-valued name, entry
 * type, value and mapped-name properties and a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EnvEntryType {


    /**
     * Each list has five methods: read the array, read one element by position, get the count,
     * replace the array, or replace one element by position; that last form returns the element
     * type.
     */
    public DescriptionType[] getDescription();
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    public JndiNameType getEnvEntryName();
    public void setEnvEntryName(JndiNameType value);
    public EnvEntryTypeValuesType getEnvEntryType();
    public void setEnvEntryType(EnvEntryTypeValuesType value);
    public XsdStringType getEnvEntryValue();
    public void setEnvEntryValue(XsdStringType value);
    public XsdStringType getMappedName();
    public void setMappedName(XsdStringType value);
    public InjectionTargetType[] getInjectionTarget();
    public InjectionTargetType getInjectionTarget(final int index);
    public int getInjectionTargetLength();
    public void setInjectionTarget(InjectionTargetType[] values);
    public InjectionTargetType setInjectionTarget(final int index, InjectionTargetType value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
