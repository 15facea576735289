/*
 * Models a registry element: the identity fields inherited from IdentifiedTypeImpl plus a list of
 * location entries bound to its location child elements. Every method reaches the list through
 * getLocation, which creates it on first use, so code that goes through the getter never sees
 * null. Copies are made in two ways: the copy constructor behind clone deep-clones each location,
 * and copyTo passes the list through a CopyBuilder and then refills the target. The equals,
 * hashCode and toString methods each handle the superclass fields first and then the location
 * list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.LocationType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.Registry;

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
@XmlType(name = "", propOrder = { "location" })
@XmlRootElement(name = "registry")
public class RegistryImpl extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Registry, CopyTo, Copyable, Equals,
        HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Each location is unmarshalled as LocationTypeImpl; the field stays null until getLocation
    // first runs.
    @XmlElement(required = true, type = LocationTypeImpl.class)
    protected List<LocationType> location;

    public RegistryImpl() {
        super();
    }

    // The superclass part is copied by super(o), but locations are copied only when o is a
    // RegistryImpl; a plain IdentifiedTypeImpl or a null o fails the instanceof test, so the new
    // list starts empty.
    public RegistryImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof RegistryImpl) {
            RegistryImpl.copyLocation(((RegistryImpl) o).getLocation(), getLocation());
        }
    }

    // Returns the live list rather than a copy, so callers change the content through it; a new
    // object returns an empty list here.
    public List<LocationType> getLocation() {
        if (location == null) {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }

    // Appends clones to target without clearing it, so two source entries added to an empty target
    // leave two clones. Any element that is not a LocationTypeImpl, null included, raises
    // AssertionError partway through, and the clones already added stay in target.
    private static void copyLocation(final List<LocationType> source, final List<LocationType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (!(next instanceof LocationTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Location\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.RegistryImpl\'."));
                }
                target.add(((LocationTypeImpl) next).clone());
            }
        }
    }

    // Works through the copy constructor rather than Object.clone, so the location entries in the
    // result are clones and are not shared.
    public RegistryImpl clone() {
        return new RegistryImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<LocationType> theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same instance leaves the builder
    // unchanged, which still counts as equal. Otherwise the superclass fields are compared before
    // the lists.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final RegistryImpl that = ((RegistryImpl) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
    }

    public boolean equals(final Object object) {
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

    // Hashes the same fields that equals compares, so equal registries give equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLocation());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a target that is not a RegistryImpl
    // throws ClassCastException. Superclass fields are copied before the list.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RegistryImpl copy = ((target == null)?((RegistryImpl) createCopy()):((RegistryImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<LocationType> sourceLocation;
            sourceLocation = this.getLocation();
            final List<LocationType> copyLocation = ((List<LocationType> ) copyBuilder.copy(sourceLocation));
            // Dropping the field makes getLocation build a new empty list, so the target's old
            // entries are replaced rather than appended to. A target holding three locations,
            // copied from a source holding one, ends with one.
            copy.location = null;
            List<LocationType> uniqueLocationl = copy.getLocation();
            uniqueLocationl.addAll(copyLocation);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RegistryImpl();
    }

}
