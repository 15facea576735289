package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tool package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: 
     * net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tool
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link RegistersScopeType }
     * 
     */
    public RegistersScopeType createRegistersScopeType() {
        // Each call returns a new, empty instance. Fields marked required in the schema start out
        // null and must be set before marshalling.
        return new RegistersScopeType();
    }

    /**
     * Create an instance of {@link TypedParameterType }
     * 
     */
    public TypedParameterType createTypedParameterType() {
        return new TypedParameterType();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        // The new Annotation has no children, its list has not been created yet, and kind reads as
        // "direct".
        return new Annotation();
    }

    /**
     * Create an instance of {@link ExportsType }
     * 
     */
    public ExportsType createExportsType() {
        return new ExportsType();
    }

}
