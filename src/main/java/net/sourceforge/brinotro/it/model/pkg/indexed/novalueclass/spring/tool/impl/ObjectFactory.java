package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl;

import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlRegistry;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Same creations as the interface-level factory, but the return types are the concrete Impl
     * classes.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unset instance; required attributes such as name remain null until set.
     */
    public RegistersScopeTypeImpl createRegistersScopeType() {
        return new RegistersScopeTypeImpl();
    }

    public AnnotationImpl createAnnotation() {
        return new AnnotationImpl();
    }

    public ExportsTypeImpl createExportsType() {
        return new ExportsTypeImpl();
    }

    public TypedParameterTypeImpl createTypedParameterType() {
        return new TypedParameterTypeImpl();
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
