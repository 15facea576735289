package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the impl package, returning the concrete types directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool
     * 
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.RegistersScopeTypeImpl}
     * 
     */
    public RegistersScopeTypeImpl createRegistersScopeType() {
        // Each factory method returns a new instance with every field unset. Nothing is cached or
        // shared between calls.
        return new RegistersScopeTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.ExportsTypeImpl}
     * 
     */
    public ExportsTypeImpl createExportsType() {
        return new ExportsTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.TypedParameterTypeImpl}
     * 
     */
    public TypedParameterTypeImpl createTypedParameterType() {
        // AnnotationImpl uses this one class for both its expected-type and assignable-to
        // elements.
        return new TypedParameterTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.AnnotationImpl}
     * 
     */
    public AnnotationImpl createAnnotation() {
        // Same instance type that the interface-package factory returns through its interface.
        return new AnnotationImpl();
    }

}
