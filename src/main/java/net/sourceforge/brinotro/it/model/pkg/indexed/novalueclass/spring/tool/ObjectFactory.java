package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl.AnnotationImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl.ExportsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl.RegistersScopeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool.impl.TypedParameterTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tool package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Never read in the code shown; it is a static field, not a factory method, so it adds nothing
     * to what this registry creates.
     */
    private final static Void _useJAXBProperties = null;

    public ObjectFactory() {
    }

    /**
     * Each factory method returns a fresh Impl instance typed as its public interface, so callers
     * depend only on the interfaces in this package.
     */
    public RegistersScopeType createRegistersScopeType() {
        return new RegistersScopeTypeImpl();
    }

    public Annotation createAnnotation() {
        return new AnnotationImpl();
    }

    public ExportsType createExportsType() {
        return new ExportsTypeImpl();
    }

    public TypedParameterType createTypedParameterType() {
        return new TypedParameterTypeImpl();
    }

}
