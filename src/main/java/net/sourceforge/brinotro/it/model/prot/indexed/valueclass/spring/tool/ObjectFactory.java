package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tool package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tool
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        // Returns an instance with every property unset. getKind() still reports "direct" and
        // getRegistersScope() an empty array.
        return new Annotation();
    }

    /**
     * Create an instance of {@link TypedParameterType }
     * 
     */
    public TypedParameterType createTypedParameterType() {
        // The type attribute starts null even though the schema requires it. It has to be set
        // before the object matches the schema.
        return new TypedParameterType();
    }

    /**
     * Create an instance of {@link RegistersScopeType }
     * 
     */
    public RegistersScopeType createRegistersScopeType() {
        // The name attribute starts null although the schema marks it required. Nothing here fills
        // it in.
        return new RegistersScopeType();
    }

    /**
     * Create an instance of {@link ExportsType }
     * 
     */
    public ExportsType createExportsType() {
        // New instance with both attributes unset. getIdentifier() will report "@id".
        return new ExportsType();
    }

}
