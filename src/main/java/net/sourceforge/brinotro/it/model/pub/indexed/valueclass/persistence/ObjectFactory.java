package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Persistence.PersistenceUnit.Properties.Property }
   */
  public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
    // Each create method returns a new, unpopulated instance from the public no-argument
    // constructor and keeps no state.
    return new Persistence.PersistenceUnit.Properties.Property();
  }

  /**
   * Create an instance of {@link Persistence.PersistenceUnit }
   */
  public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
    return new Persistence.PersistenceUnit();
  }

  /**
   * Create an instance of {@link Persistence }
   */
  public Persistence createPersistence() {
    return new Persistence();
  }

  /**
   * Create an instance of {@link Persistence.PersistenceUnit.Properties }
   */
  public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
    return new Persistence.PersistenceUnit.Properties();
  }

}
