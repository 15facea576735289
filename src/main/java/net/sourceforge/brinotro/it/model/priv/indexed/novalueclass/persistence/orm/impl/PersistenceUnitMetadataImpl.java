/*
 * Maps the persistence-unit-metadata XML element to a JAXB-bound bean that holds two optional
 * children: the xml-mapping-metadata-complete marker and the persistence-unit-defaults element.
 * The public getters and setters use the interface types, but the fields store the Impl classes,
 * so the setters cast incoming values. Cloning goes through the copy constructor. toString, equals
 * and hashCode each create a JAXB builder and pass it to an overload that appends both properties.
 * copyTo fills either a given target or a fresh instance from createCopy, copying each property
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PersistenceUnitMetadata;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Global Persistence Unit Metadata
 *
 * <p>Java class for persistence-unit-metadata complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "persistence-unit-metadata",
    propOrder = {
        "xmlMappingMetadataComplete",
        "persistenceUnitDefaults"
    }
)
public class PersistenceUnitMetadataImpl
    implements Serializable,
               Cloneable,
               PersistenceUnitMetadata,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString
{

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1L;

  // <editor-fold defaultstate="collapsed" desc="Class Attribute specific Annotations and Annotations">
  @XmlElement(
      name = "xml-mapping-metadata-complete",
      type = EmptyTypeImpl.class)
  protected EmptyTypeImpl xmlMappingMetadataComplete;
  // Bound to the second child element in propOrder. It is null when the element is absent from the
  // XML.
  @XmlElement(
      name = "persistence-unit-defaults",
      type = PersistenceUnitDefaultsImpl.class)
  protected PersistenceUnitDefaultsImpl persistenceUnitDefaults;
  // </editor-fold>

  /**
   * Default no-arg constructor
   */
  public PersistenceUnitMetadataImpl() {
    super();
  }

  // Copy constructor used by clone. A null source leaves both fields null, the same as the no-arg
  // constructor.
  public PersistenceUnitMetadataImpl(final PersistenceUnitMetadataImpl o) {
    super();
    if (o!= null) {
      // Each child is cloned rather than shared, so the new instance does not hold the same child
      // objects as the source. The null check keeps clone from being called on a missing element.
      this.xmlMappingMetadataComplete = ((o.getXmlMappingMetadataComplete() == null)?null:((EmptyTypeImpl) o.getXmlMappingMetadataComplete()).clone());
      this.persistenceUnitDefaults = ((o.getPersistenceUnitDefaults() == null)?null:((PersistenceUnitDefaultsImpl) o.getPersistenceUnitDefaults()).clone());
    }
  }

  // <editor-fold defaultstate="collapsed" desc="Class Attribute specific Getters and Setters">
  /**
   * Gets the value of the xmlMappingMetadataComplete property.
   *
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType}
   *     
   */
  public EmptyType getXmlMappingMetadataComplete() {
    // Returns the stored EmptyTypeImpl, which is null when the marker element is absent.
    return xmlMappingMetadataComplete;
  }

  /**
   * Sets the value of the xmlMappingMetadataComplete property.
   *
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType}
   *     
   */
  public void setXmlMappingMetadataComplete(final EmptyType value) {
    // The cast means the value must be null or an EmptyTypeImpl. Any other EmptyType
    // implementation throws ClassCastException.
    this.xmlMappingMetadataComplete = ((EmptyTypeImpl) value);
  }

  /**
   * Gets the value of the persistenceUnitDefaults property.
   *
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults}
   *     
   */
  public PersistenceUnitDefaults getPersistenceUnitDefaults() {
    // Returns the stored PersistenceUnitDefaultsImpl, or null.
    return persistenceUnitDefaults;
  }

  /**
   * Sets the value of the persistenceUnitDefaults property.
   *
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults}
   *     
   */
  public void setPersistenceUnitDefaults(final PersistenceUnitDefaults value) {
    // The value must be null or a PersistenceUnitDefaultsImpl, because of the cast.
    this.persistenceUnitDefaults = ((PersistenceUnitDefaultsImpl) value);
  }
  // </editor-fold>

  @Override
  public PersistenceUnitMetadataImpl clone() {
    // Delegates to the copy constructor, so the clone gets cloned children instead of sharing them
    // with this object.
    return new PersistenceUnitMetadataImpl(this);
  }

  // Appends both properties in propOrder order to a builder supplied by the caller. toString()
  // uses this, and so can an enclosing object's builder.
  public void toString(final ToStringBuilder toStringBuilder) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO toString Body">
    {
      // <editor-fold defaultstate="collapsed" desc="BRINOTRO xmlMappingMetadataComplete Body">
      {
        final EmptyType theXmlMappingMetadataComplete;
        theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        toStringBuilder.append("xmlMappingMetadataComplete", theXmlMappingMetadataComplete);
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc="BRINOTRO persistenceUnitDefaults Body">
      {
        final PersistenceUnitDefaults thePersistenceUnitDefaults;
        thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        toStringBuilder.append("persistenceUnitDefaults", thePersistenceUnitDefaults);
      }
      // </editor-fold>
    }
    // </editor-fold>
  }

  // Builds the text with a JAXBToStringBuilder that is seeded with this instance and filled by the
  // overload above.
  @Override
  public String toString() {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO toString Override Body">
    {
      final ToStringBuilder toStringBuilder;
      toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }
    // </editor-fold>
  }

  // Compares both properties into a shared builder, so an enclosing object's equals can fold this
  // comparison into its own result.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO equals Body">
    {
      // A null or foreign object fails instanceof, and appendSuper(false) marks the whole builder
      // as unequal.
      if ((!(object instanceof PersistenceUnitMetadataImpl))) {
        equalsBuilder.appendSuper(false);
        return;
      }
      // For the same instance, nothing is appended, so the builder's result is left as it was.
      if (this == object) {
        return;
      }
      final PersistenceUnitMetadataImpl that = ((PersistenceUnitMetadataImpl) object);
      // <editor-fold defaultstate="collapsed" desc="BRINOTRO xmlMappingMetadataComplete Body">
      {
        final EmptyType lhsXmlMappingMetadataComplete;
        lhsXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        final EmptyType rhsXmlMappingMetadataComplete;
        rhsXmlMappingMetadataComplete = that.getXmlMappingMetadataComplete();
        // The builder compares the two children. When both are null, they count as equal.
        equalsBuilder.append(lhsXmlMappingMetadataComplete, rhsXmlMappingMetadataComplete);
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc="BRINOTRO persistenceUnitDefaults Body">
      {
        final PersistenceUnitDefaults lhsPersistenceUnitDefaults;
        lhsPersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        final PersistenceUnitDefaults rhsPersistenceUnitDefaults;
        rhsPersistenceUnitDefaults = that.getPersistenceUnitDefaults();
        equalsBuilder.append(lhsPersistenceUnitDefaults, rhsPersistenceUnitDefaults);
      }
      // </editor-fold>
    }
    // </editor-fold>
  }

  // Runs the type and identity checks up front, so most calls never allocate a builder.
  @Override
  public boolean equals(final Object object) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO equals Override Body">
    {
      // instanceof is false for null, so equals(null) returns false.
      if ((!(object instanceof PersistenceUnitMetadataImpl))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      // A fresh JAXBEqualsBuilder collects the field comparisons made by the overload.
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }
    // </editor-fold>
  }

  // Appends the same two properties, in the same order, that equals compares. This keeps equal
  // objects producing equal hash codes. If a property is added to equals, it must be added here as
  // well.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO hashCode Body">
    {
      // <editor-fold defaultstate="collapsed" desc="BRINOTRO xmlMappingMetadataComplete Body">
      {
        final EmptyType theXmlMappingMetadataComplete;
        theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        hashCodeBuilder.append(theXmlMappingMetadataComplete);
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc="BRINOTRO persistenceUnitDefaults Body">
      {
        final PersistenceUnitDefaults thePersistenceUnitDefaults;
        thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        hashCodeBuilder.append(thePersistenceUnitDefaults);
      }
      // </editor-fold>
    }
    // </editor-fold>
  }

  // Seeds a new JAXBHashCodeBuilder and returns its hash of both properties.
  @Override
  public int hashCode() {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO hashCode Override Body">
    {
      final HashCodeBuilder hashCodeBuilder;
      hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }
    // </editor-fold>
  }

  // Copies both properties into the target and returns it. The target is created through
  // createCopy when it is null.
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO copyTo Body">
    {
      final PersistenceUnitMetadataImpl copy;
      // A non-null target must be a PersistenceUnitMetadataImpl, or the cast throws
      // ClassCastException. Any existing values in that target are overwritten.
      copy = ((target == null)?((PersistenceUnitMetadataImpl) createCopy()):((PersistenceUnitMetadataImpl) target));
      // <editor-fold defaultstate="collapsed" desc="BRINOTRO xmlMappingMetadataComplete Body">
      {
        final EmptyType sourceXmlMappingMetadataComplete;
        sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        final EmptyType copyXmlMappingMetadataComplete;
        // The builder produces the child's copy. Because the setter casts, the copy must be null
        // or an EmptyTypeImpl.
        copyXmlMappingMetadataComplete = ((EmptyType) copyBuilder.copy(sourceXmlMappingMetadataComplete));
        copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
      }
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc="BRINOTRO persistenceUnitDefaults Body">
      {
        final PersistenceUnitDefaults sourcePersistenceUnitDefaults;
        sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        final PersistenceUnitDefaults copyPersistenceUnitDefaults;
        // The builder's copy must be null or a PersistenceUnitDefaultsImpl, since
        // setPersistenceUnitDefaults casts it.
        copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) copyBuilder.copy(sourcePersistenceUnitDefaults));
        copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
      }
      // </editor-fold>
      return copy;
    }
    // </editor-fold>
  }

  // Convenience form that creates a new JAXBCopyBuilder for each call.
  public Object copyTo(final Object target) {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO copyTo Override Body">
    {
      final CopyBuilder copyBuilder;
      copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }
    // </editor-fold>
  }

  // Returns an empty instance that copyTo then fills. It is kept separate from copyTo so the
  // instance is created in one place.
  public Object createCopy() {
    // <editor-fold defaultstate="collapsed" desc="BRINOTRO createCopy Body">
    {
      return new PersistenceUnitMetadataImpl();
    }
    // </editor-fold>
  }

}
