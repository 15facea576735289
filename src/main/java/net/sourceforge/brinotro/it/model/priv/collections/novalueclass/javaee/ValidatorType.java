/*
 * Names a validator class with its init parameters and description list, plus an id. Parameters
 * and descriptions are reached only through list getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ValidatorType {

    List<DescriptionType> getDescription();

    FullyQualifiedClassType getValidatorClass();

    void setValidatorClass(FullyQualifiedClassType value);

    List<ParamValueType> getInitParam();

    java.lang.String getId();

    void setId(java.lang.String value);

}
