/*
 * Describes a validator by its fully qualified class. Any number of descriptions and init
 * parameters are reachable through the list getters, which have no setters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ValidatorType {

    List<DescriptionType> getDescription();

    FullyQualifiedClassType getValidatorClass();

    void setValidatorClass(FullyQualifiedClassType value);

    List<ParamValueType> getInitParam();

    java.lang.String getId();

    void setId(java.lang.String value);

}
