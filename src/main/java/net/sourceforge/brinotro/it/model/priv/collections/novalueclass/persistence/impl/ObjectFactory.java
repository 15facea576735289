package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.impl
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.impl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.impl.PersistenceImpl}
     */
    public PersistenceImpl createPersistence() {
        // Every call allocates a fresh root object and never reuses one, so callers may mutate the
        // result freely.
        return new PersistenceImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl}
     */
    public PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl createPersistencePersistenceUnitPropertiesProperty() {
        // The nested types are created without an enclosing instance, so a new property is
        // attached to no properties list until a caller adds it.
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl.PropertiesImpl}
     */
    public PersistenceImpl.PersistenceUnitImpl.PropertiesImpl createPersistencePersistenceUnitProperties() {
        // Each call returns a new, separate properties object; nothing here links it to a
        // persistence unit, so the caller has to place it in the tree.
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl();
    }

    /**
     * Create an instance of
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.impl.PersistenceImpl.PersistenceUnitImpl}
     */
    public PersistenceImpl.PersistenceUnitImpl createPersistencePersistenceUnit() {
        // The unit is built detached from any persistence root, like the other nested factories.
        return new PersistenceImpl.PersistenceUnitImpl();
    }

}
