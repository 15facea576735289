package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the interface package. Every factory method hands back an implementation class
 * from the impl package, so callers only ever see interfaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read here; it exists only as a marker field on the registry class.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool
     * 
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType}
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.RegistersScopeType createRegistersScopeType() {
        // Returns the impl type, which the impl setters cast to; any other implementation of the
        // interface would fail those casts.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.RegistersScopeTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.ExportsType}
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.ExportsType createExportsType() {
        // Each call returns a new, empty instance, and nothing is cached or shared between calls.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.ExportsTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.TypedParameterType}
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.TypedParameterType createTypedParameterType() {
        // Values for both the expected type and the assignable-to of an Annotation should come
        // from here, so that the impl setters receive the type they expect.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.TypedParameterTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.Annotation}
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.Annotation createAnnotation() {
        // The result is typed as the interface, while the object is the impl class, whose setters
        // may accept only values from this factory.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl.AnnotationImpl();
    }

}
