package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.impl;

import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlRegistry;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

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
        // Returns the concrete Impl type, unlike the interface-typed factory in the parent
        // package.
        return new PersistenceImpl.PersistenceUnitImpl();
    }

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
        return new PersistenceImpl();
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        // Using the source's runtime component type keeps the result castable back to the typed
        // array. A zero-length source yields a zero-length array of that type.
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            // Null elements are handed to the builder as they are. Whether an element is copied
            // deeply depends on the builder.
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
