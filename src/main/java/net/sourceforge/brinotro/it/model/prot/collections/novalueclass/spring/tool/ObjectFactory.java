package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl.AnnotationImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl.ExportsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl.RegistersScopeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool.impl.TypedParameterTypeImpl;

/**
 * Registry that hands out the interface types while building the impl classes, so callers never
 * name an impl class directly.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read here. It only marks this registry as one whose instances come from the impl
     * package.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypedParameterType }
     * 
     */
    public TypedParameterType createTypedParameterType() {
        // The cast is an upcast and cannot fail. Every factory method in this class follows the
        // same pattern.
        return ((TypedParameterType) new TypedParameterTypeImpl());
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return ((Annotation) new AnnotationImpl());
    }

    /**
     * Create an instance of {@link ExportsType }
     * 
     */
    public ExportsType createExportsType() {
        return ((ExportsType) new ExportsTypeImpl());
    }

    /**
     * Create an instance of {@link RegistersScopeType }
     * 
     */
    public RegistersScopeType createRegistersScopeType() {
        return ((RegistersScopeType) new RegistersScopeTypeImpl());
    }
}
