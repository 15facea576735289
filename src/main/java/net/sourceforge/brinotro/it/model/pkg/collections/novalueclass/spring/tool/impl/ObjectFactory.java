package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Returns concrete impl types; the interface-level factory delegates here by constructing
     * these same classes.
     */
    public ObjectFactory() {
    }

    /**
     * Create instance of corresponding interface {@code #createRegistersScopeType()}.
     * Place {@code @XMLElementDecl} on this method if target interface represents element.
     *
     */
    public RegistersScopeTypeImpl createRegistersScopeType() {
        // Each call returns a new empty instance; the required name attribute starts out null.
        return new RegistersScopeTypeImpl();
    }

    /**
     * Create instance of corresponding interface {@code #createAnnotation()}.
     * Place {@code @XMLElementDecl} on this method if target interface represents element.
     *
     */
    public AnnotationImpl createAnnotation() {
        // A new AnnotationImpl starts with an empty but lazily built list, and kind reads as
        // "direct".
        return new AnnotationImpl();
    }

    /**
     * Create instance of corresponding interface {@code #createExportsType()}.
     * Place {@code @XMLElementDecl} on this method if target interface represents element.
     *
     */
    public ExportsTypeImpl createExportsType() {
        // A new ExportsTypeImpl has identifier "@id" through its getter and a null type.
        return new ExportsTypeImpl();
    }

    /**
     * Create instance of corresponding interface {@code #createTypedParameterType()}.
     * Place {@code @XMLElementDecl} on this method if target interface represents element.
     *
     */
    public TypedParameterTypeImpl createTypedParameterType() {
        // A new TypedParameterTypeImpl with no fields set.
        return new TypedParameterTypeImpl();
    }

}
