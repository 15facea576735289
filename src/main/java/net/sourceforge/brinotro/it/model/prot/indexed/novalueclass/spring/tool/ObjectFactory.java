package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.AnnotationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.ExportsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.RegistersScopeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.TypedParameterTypeImpl;

/**
 * Every create method returns a fresh Impl instance. The Impl setters cast to these classes, so
 * objects built elsewhere cannot be stored.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Unused marker field. It holds no state and is never read.
     */
    @SuppressWarnings("unused")
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportsType}
     */
    public ExportsType createExportsType() {
        return new ExportsTypeImpl();
    }

    /**
     * Create an instance of {@link Annotation}
     */
    public Annotation createAnnotation() {
        return new AnnotationImpl();
    }

    /**
     * Create an instance of {@link TypedParameterType}
     */
    public TypedParameterType createTypedParameterType() {
        return new TypedParameterTypeImpl();
    }

    /**
     * Create an instance of {@link RegistersScopeType}
     */
    public RegistersScopeType createRegistersScopeType() {
        return new RegistersScopeTypeImpl();
    }

}
