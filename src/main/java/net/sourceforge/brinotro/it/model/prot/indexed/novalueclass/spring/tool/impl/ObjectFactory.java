package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the impl package, returning the concrete types directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool
     * 
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.RegistersScopeTypeImpl}
     * 
     */
    public RegistersScopeTypeImpl createRegistersScopeType() {
        // This registry has only type factories and no element declarations, so it creates no
        // JAXBElement wrappers.
        return new RegistersScopeTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.ExportsTypeImpl}
     * 
     */
    public ExportsTypeImpl createExportsType() {
        // Returns a new instance on every call; nothing is cached or shared.
        return new ExportsTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.TypedParameterTypeImpl}
     * 
     */
    public TypedParameterTypeImpl createTypedParameterType() {
        return new TypedParameterTypeImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.AnnotationImpl}
     * 
     */
    public AnnotationImpl createAnnotation() {
        // Same instance type that the interface-package factory returns through its interface.
        return new AnnotationImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The runtime component type of source is used, not the static T. A String[] passed as
        // Object[] therefore copies to a String[].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element, null included, is passed to the builder. A result that does not fit
            // the component type throws ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
