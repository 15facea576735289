/*
 * Describes a validator by its class name and a list of init params. The init params and
 * descriptions come as lists with getters only, and there is an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface ValidatorType
{
    List<DescriptionType> getDescription();
    FullyQualifiedClassType getValidatorClass();
    void setValidatorClass(FullyQualifiedClassType newvalue);
    List<ParamValueType> getInitParam();
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
