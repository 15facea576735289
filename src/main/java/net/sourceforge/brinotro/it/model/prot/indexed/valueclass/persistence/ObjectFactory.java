package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties.Property }
     * 
     */
    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
        // Registered with @XmlRegistry so JAXB can build the innermost nested property type while
        // unmarshalling. Each call returns a new, empty instance.
        return new Persistence.PersistenceUnit.Properties.Property();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties }
     * 
     */
    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
        // Returns a new container for property entries. It starts empty, and nothing is shared
        // between calls.
        return new Persistence.PersistenceUnit.Properties();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit }
     * 
     */
    public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
        // Returns a new unit with all fields left at their defaults, so callers fill it in after
        // creation.
        return new Persistence.PersistenceUnit();
    }

    /**
     * Create an instance of {@link Persistence }
     * 
     */
    public Persistence createPersistence() {
        // Factory for the root element type. Each call returns an independent, empty instance.
        return new Persistence();
    }

}
