package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * Validator: a class name plus indexed descriptions and init params, each list bounded by its own
 * length getter.
 */
public interface ValidatorType
{
    /**
     * Gets a copy of the values of the description property; the array is empty if no values are set.
     */
    DescriptionType[] getDescription();
    /**
     * Gets the value of the description property at the given index, from zero to getDescriptionLength() minus one.
     */
    DescriptionType getDescription(int idx);
    /**
     * Gets the number of values of the description property.
     */
    int getDescriptionLength();
    /**
     * Sets the values of the description property; the array is copied.
     */
    void setDescription(DescriptionType[] values);
    /**
     * Sets the value of the description property at the given index and returns it.
     */
    DescriptionType setDescription(int idx, DescriptionType value);
    /**
     * Init params are a list of ParamValueType, the same type ServletType uses.
     */
    FullyQualifiedClassType getValidatorClass();
    /**
     * A single-valued class name, typed FullyQualifiedClassType rather than a plain string.
     */
    void setValidatorClass(FullyQualifiedClassType newvalue);
    /**
     * Gets a copy of the values of the initParam property; the array is empty if no values are set.
     */
    ParamValueType[] getInitParam();
    /**
     * Gets the value of the initParam property at the given index, from zero to getInitParamLength() minus one.
     */
    ParamValueType getInitParam(int idx);
    /**
     * Gets the number of values of the initParam property.
     */
    int getInitParamLength();
    /**
     * Sets the values of the initParam property; the array is copied.
     */
    void setInitParam(ParamValueType[] values);
    /**
     * Sets the value of the initParam property at the given index and returns it.
     */
    ParamValueType setInitParam(int idx, ParamValueType value);
    /**
     * Spelled java.lang.String because this package's own String type shadows the short name.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
