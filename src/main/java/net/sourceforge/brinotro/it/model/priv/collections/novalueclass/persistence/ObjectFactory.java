package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.impl.PersistenceImpl;

/**
 * JAXB scans this registry to discover the schema-derived types of the persistence package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * A constant that is always null. It is kept only as a marker, and no code reads it.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Persistence}
     * 
     */
    public Persistence createPersistence()
    {
        // Every factory method returns an Impl class behind its interface type. Callers depend
        // only on the interfaces, so the implementations can change without touching them.
        return new PersistenceImpl();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties.Property}
     * 
     */
    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty()
    {
        // PropertyImpl is a static nested class, so it needs no enclosing PersistenceImpl. The new
        // property belongs to no properties list until a caller adds it.
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties}
     * 
     */
    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties()
    {
        // Each call returns a new, empty holder whose property list is created on the first
        // getProperty() call.
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit}
     * 
     */
    public Persistence.PersistenceUnit createPersistencePersistenceUnit()
    {
        // The unit starts with every field null and is attached to no persistence root.
        return new PersistenceImpl.PersistenceUnitImpl();
    }

}
