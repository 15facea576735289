package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that builds the concrete impl classes directly. The other ObjectFactory returns the
 * same objects under their interface types.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypedParameterTypeImpl }
     * 
     */
    public TypedParameterTypeImpl createTypedParameterType() {
        // Each call returns a fresh instance with every field unset.
        return new TypedParameterTypeImpl();
    }

    /**
     * Create an instance of {@link AnnotationImpl }
     * 
     */
    public AnnotationImpl createAnnotation() {
        return new AnnotationImpl();
    }

    /**
     * Create an instance of {@link ExportsTypeImpl }
     * 
     */
    public ExportsTypeImpl createExportsType() {
        return new ExportsTypeImpl();
    }

    /**
     * Create an instance of {@link RegistersScopeTypeImpl }
     * 
     */
    public RegistersScopeTypeImpl createRegistersScopeType() {
        return new RegistersScopeTypeImpl();
    }
}
