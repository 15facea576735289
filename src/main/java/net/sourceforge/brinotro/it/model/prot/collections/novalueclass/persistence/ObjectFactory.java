package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.impl.PersistenceImpl;

/**
 * JAXB discovers this registry to learn which implementation class backs each interface in the
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Always null; the Void type means it can hold no other value.
     */
    private static final Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit }
     * 
     */
    public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
        // Each factory method returns a new mutable implementation instance; callers see only the
        // interface type.
        return new PersistenceImpl.PersistenceUnitImpl();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties.Property }
     * 
     */
    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
        // The nested impl classes mirror the nesting of the interfaces in Persistence.
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl();
    }

    /**
     * Create an instance of {@link Persistence }
     * 
     */
    public Persistence createPersistence() {
        return new PersistenceImpl();
    }

    /**
     * Create an instance of {@link Persistence.PersistenceUnit.Properties }
     * 
     */
    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl();
    }

}
