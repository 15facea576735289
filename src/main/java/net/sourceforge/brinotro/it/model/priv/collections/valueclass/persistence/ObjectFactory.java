package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitons, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit }
     * 
     */
    public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
        // Each call returns a new, unshared instance, and the factory holds no state of its own.
        return new Persistence.PersistenceUnit();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties }
     * 
     */
    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
        // A new Properties holds no property list until getProperty is first called, which then
        // creates an empty ArrayList. Two fresh instances therefore compare equal, and both report
        // an empty list rather than null. Callers add entries through the live list that
        // getProperty returns, since the class has no setter for it.
        return new Persistence.PersistenceUnit.Properties();
    }

    /**
     * Create an instance of {@link Persistence }
     * 
     */
    public Persistence createPersistence() {
        // The root object's lists start unset and are created lazily by their getters, so a fresh
        // instance is empty rather than holding null lists.
        return new Persistence();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties.Property }
     * 
     */
    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
        // Nested value classes are reached through their outer class names, so these method names
        // mirror the nesting path.
        return new Persistence.PersistenceUnit.Properties.Property();
    }

}
