package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model group to Java interfaces and classes, as well as Java classes to capture fragments of XML content that failed unmarshalling. An ObjectFactory will contain one factory method for each generated Java interfaces and classes.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of Persistence
     */
    public Persistence createPersistence() {
        // Each factory method returns a new, empty instance on every call; nothing is cached or
        // shared between calls.
        return new Persistence();
    }

    /**
     * Create an instance of Persistence.PersistenceUnit.Properties.Property
     */
    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
        // The nested classes can be created straight from here, with no enclosing Persistence
        // instance needed.
        return new Persistence.PersistenceUnit.Properties.Property();
    }

    /**
     * Create an instance of Persistence.PersistenceUnit.Properties
     */
    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
        return new Persistence.PersistenceUnit.Properties();
    }

    /**
     * Create an instance of Persistence.PersistenceUnit
     */
    public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
        return new Persistence.PersistenceUnit();
    }

}
