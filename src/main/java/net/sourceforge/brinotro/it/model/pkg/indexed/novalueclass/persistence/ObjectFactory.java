/*
 * Registers factory methods that JAXB can call to build the persistence content tree. Each create
 * method declares an interface nested in Persistence as its return type but builds the matching
 * nested class of PersistenceImpl, so callers get the bound implementations without naming them.
 * The four methods cover the root, a unit, its properties and a single property.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.impl.PersistenceImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;

    public ObjectFactory() {
        super();
    }

    public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
        return new PersistenceImpl.PersistenceUnitImpl();
    }

    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl();
    }

    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl();
    }

    public Persistence createPersistence() {
        return new PersistenceImpl();
    }

}
