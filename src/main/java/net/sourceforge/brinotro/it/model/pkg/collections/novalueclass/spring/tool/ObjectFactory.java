/*
 * Creates the schema model objects through the interfaces while returning the implementation
 * classes from the impl package, so callers never name those classes. It is marked as a JAXB
 * registry, and each method returns a new, empty instance on every call.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl.AnnotationImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl.ExportsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl.RegistersScopeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl.TypedParameterTypeImpl;

@XmlRegistry
public class ObjectFactory
    {

    private final static Void _useJAXBProperties = null;

    /**
     * Returns an instance with a null name, although the name attribute is required; the caller
     * must set it before marshalling.
     */
    public RegistersScopeType createRegistersScopeType() {
        return new RegistersScopeTypeImpl();
    }

    /**
     * Create an instance of {@link Annotation }
     *
     */
    public Annotation createAnnotation() {
        return new AnnotationImpl();
    }

    /**
     * Create an instance of {@link ExportsType }
     *
     */
    public ExportsType createExportsType() {
        return new ExportsTypeImpl();
    }

    /**
     * Create an instance of {@link TypedParameterType }
     *
     */
    public TypedParameterType createTypedParameterType() {
        return new TypedParameterTypeImpl();
    }

    }
