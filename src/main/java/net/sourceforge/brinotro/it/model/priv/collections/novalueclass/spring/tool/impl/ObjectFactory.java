/*
 * Registry that JAXB consults to create the bound implementation objects; each of the four methods
 * returns a new, empty instance and keeps no state.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public AnnotationImpl createAnnotation() {
        return new AnnotationImpl();
    }

    public TypedParameterTypeImpl createTypedParameterType() {
        return new TypedParameterTypeImpl();
    }

    public RegistersScopeTypeImpl createRegistersScopeType() {
        return new RegistersScopeTypeImpl();
    }

    public ExportsTypeImpl createExportsType() {
        return new ExportsTypeImpl();
    }

}
