package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence package.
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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
   * net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Persistence.PersistenceUnit.Properties }
   * 
   */
  public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
      // Each call returns a new, unshared instance, so callers may fill the nested Properties
      // without affecting other units. The factory holds no state.
      return new Persistence.PersistenceUnit.Properties();
  }

  /**
   * Create an instance of {@link Persistence }
   * 
   */
  public Persistence createPersistence() {
      // Returns an empty root object. Its lists stay unallocated until first read through their
      // getters.
      return new Persistence();
  }

  /**
   * Create an instance of {@link Persistence.PersistenceUnit }
   * 
   */
  public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
      // Nested types are reached through the outer class name. Renaming Persistence or
      // PersistenceUnit changes every factory method here.
      return new Persistence.PersistenceUnit();
  }

  /**
   * Create an instance of {@link Persistence.PersistenceUnit.Properties.Property }
   * 
   */
  public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
      // Property is the innermost nested type. JAXB finds it through this registry, so removing
      // the method can break unmarshalling of property entries.
      return new Persistence.PersistenceUnit.Properties.Property();
  }

}
