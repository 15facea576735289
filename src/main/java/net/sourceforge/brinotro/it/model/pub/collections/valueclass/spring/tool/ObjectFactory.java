package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tool package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tool
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypedParameterType }
     *
     * @return a new instance of {@link TypedParameterType }
     */
    public TypedParameterType createTypedParameterType() {
        // Returns a fresh instance with its required type attribute still unset; the caller must
        // set it before marshalling valid output.
        return new TypedParameterType();
    }

    /**
     * Create an instance of {@link RegistersScopeType }
     *
     * @return a new instance of {@link RegistersScopeType }
     */
    public RegistersScopeType createRegistersScopeType() {
        // Returns a fresh instance with its required name attribute still unset.
        return new RegistersScopeType();
    }

    /**
     * Create an instance of {@link ExportsType }
     *
     * @return a new instance of {@link ExportsType }
     */
    public ExportsType createExportsType() {
        return new ExportsType();
    }

    /**
     * Create an instance of {@link Annotation }
     *
     * @return a new instance of {@link Annotation }
     */
    public Annotation createAnnotation() {
        // The returned instance is the root element; its list is created lazily and kind reads as
        // "direct" until set.
        return new Annotation();
    }

}
