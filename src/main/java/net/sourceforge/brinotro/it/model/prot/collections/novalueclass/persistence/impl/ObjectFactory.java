package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.impl;

import javax.xml.bind.annotation.XmlRegistry;

//This object contains factory methods for each
// Java content interface and Java element interface
// generated in this package.
//An ObjectFactory allows you to programatically
// construct new instances of the Java representation
// for XML content. The Java representation of XML
// content can consist of schema derived interfaces
// and classes representing the binding of schema
// type definitions, element declarations and model
// groups.  Factory methods for each of these are
// provided in this class.

@XmlRegistry
public class ObjectFactory
{


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each factory method returns a fresh instance on every call, so callers never share state
     * through this registry.
     */
    public PersistenceImpl.PersistenceUnitImpl createPersistencePersistenceUnit()
    {
        return new PersistenceImpl.PersistenceUnitImpl();
    }

    /**
     * The returned wrapper has no property list yet; getProperty creates it on first read.
     */
    public PersistenceImpl.PersistenceUnitImpl.PropertiesImpl createPersistencePersistenceUnitProperties()
    {
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl();
    }

    public PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl createPersistencePersistenceUnitPropertiesProperty()
    {
        return new PersistenceImpl.PersistenceUnitImpl.PropertiesImpl.PropertyImpl();
    }

    /**
     * The root type; nested unit, properties and property types are nested classes of
     * PersistenceImpl.
     */
    public PersistenceImpl createPersistence()
    {
        // PersistenceImpl is the only type here that carries @XmlRootElement, so it is the one
        // that maps to the persistence document element.
        return new PersistenceImpl();
    }
}
