/*
 * Adds a list of location entries to the identified base type and maps it to the registry XML
 * element, with location as required children. Copying takes two routes: clone and the copy
 * constructor clone each element through copyLocation, while copyTo hands the list to a
 * CopyBuilder and rebuilds the target's list. Equality, hashing and toString first add the base
 * class's part and then read the list through getLocation, so a missing list behaves like an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.LocationType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.Registry;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "registry")
public class RegistryImpl extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Registry, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;
  // Stays null until getLocation first runs; the declared type LocationTypeImpl tells JAXB which
  // concrete class to build for each element, while the list itself is typed by the interface.
  @XmlElement(required = true, type = LocationTypeImpl.class)
  protected List <LocationType> location;

  public RegistryImpl() {
    super();
  }

  // The base part is always copied, but locations only when the source is itself a RegistryImpl;
  // for any other identified type the location list is left unset.
  public RegistryImpl(IdentifiedTypeImpl o) {
    super(o);
    if (o instanceof RegistryImpl) {
      copyLocation(((RegistryImpl) o).getLocation(), (getLocation()));
    }
  }

  // Creates the list on first call and returns the live list itself, not a copy, so callers change
  // the locations by editing what it returns.
  public List <LocationType> getLocation() {
    if (location == null) {
      location = new ArrayList <LocationType>();
    }
    return this.location;
  }

  // Appends the clone of each source element to target without clearing it first; an element that
  // is not a LocationTypeImpl aborts with an AssertionError, leaving target holding only the
  // elements added before it.
  static void copyLocation(List <LocationType> source, List <LocationType> target) {
    if (!source.isEmpty()) {
      for (LocationType next : source) {
        if (next instanceof LocationTypeImpl) {
          target.add(((LocationTypeImpl) next).clone());
        } else {
          throw new AssertionError((("Unexpected instance '" + next)
              + "' for property 'Location' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.RegistryImpl'."));
        }
      }
    }
  }

  @Override
  public RegistryImpl clone() {
    return new RegistryImpl(this);
  }

  @Override
  public void toString(ToStringBuilder toStringBuilder) {
    super.toString(toStringBuilder);
    List <LocationType> theLocation = (this.getLocation());
    toStringBuilder.append("location", theLocation);
  }

  @Override
  public String toString() {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public void equals(Object object, EqualsBuilder equalsBuilder) {
    if (!(object instanceof RegistryImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    super.equals(object, equalsBuilder);
    RegistryImpl that = ((RegistryImpl) object);
    equalsBuilder.append(this.getLocation(), that.getLocation());
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof RegistryImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(HashCodeBuilder hashCodeBuilder) {
    super.hashCode(hashCodeBuilder);
    hashCodeBuilder.append(this.getLocation());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  @Override
  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target gets a fresh RegistryImpl from createCopy; any other target must be a
    // RegistryImpl or the cast throws ClassCastException.
    final RegistryImpl copy = ((target == null)?((RegistryImpl) createCopy()):((RegistryImpl) target));
    super.copyTo(copy, copyBuilder);
    List <LocationType> sourceLocation;
    sourceLocation = (this.getLocation());
    List <LocationType> copyLocation = ((List) copyBuilder.copy(sourceLocation));
    // Nulling the field before calling getLocation gives the target a new list, so entries it held
    // before are discarded instead of being mixed with the copied ones.
    copy.location = null;
    List <LocationType> uniqueLocationl = copy.getLocation();
    uniqueLocationl.addAll(copyLocation);
    return copy;
  }

  @Override
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object createCopy() {
    return new RegistryImpl();
  }

}
