/*
 * JAXB binding for the root element "registry", which holds an ordered list of location children
 * on top of the state inherited from IdentifiedTypeImpl. Every operation handles the parent's
 * state first through the matching super call, then the location list. clone goes through the copy
 * constructor and clones each location. copyTo instead passes the list through a CopyBuilder into
 * a fresh list on the target. equals, hashCode and toString feed parent fields and then location
 * into the jaxb2-commons builders. Because getLocation creates the list lazily, an unset list
 * behaves like an empty one in all of them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.LocationType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.Registry;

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
 * FIELD access makes JAXB read and write the location field directly, without going through
 * getLocation, so the field may stay null after unmarshalling an element that has no locations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location"
})
@XmlRootElement(name = "registry")
public class RegistryImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Registry, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create LocationTypeImpl objects for this interface-typed list
    // when unmarshalling.
    @XmlElement(required = true, type = LocationTypeImpl.class)
    protected List<LocationType> location;

    public RegistryImpl() {
    }

    // Any IdentifiedTypeImpl is accepted; super copies the parent's state, and locations are
    // copied only when o is also a RegistryImpl, so a null or plain parent instance leaves the
    // list unset.
    public RegistryImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof RegistryImpl) {
            final RegistryImpl copy = ((RegistryImpl) o);
            // The clones are appended to this new instance's own list, so the copy and o share no
            // LocationTypeImpl objects.
            copyLocation(copy.getLocation(), this.getLocation());
        }
    }

    // Never returns null; the returned list is the live field, so callers add and remove locations
    // through it directly.
    public List<LocationType> getLocation() {
        if (location == null) {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }

    // Both lists must be non-null. Elements are cloned and appended in source order. An element
    // that is not a LocationTypeImpl raises AssertionError, and elements before it are already in
    // target.
    static public void copyLocation(final List<LocationType> source, final List<LocationType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LocationTypeImpl) {
                    target.add((((LocationTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Location\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.RegistryImpl\'.");
                }
            }
        }
    }

    // Does not call Object.clone; the copy constructor supplies the per-location cloning.
    public RegistryImpl clone() {
        return new RegistryImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<LocationType> theLocation;
        // Calling getLocation here creates an empty list when the field is null, so printing has
        // that side effect and never shows a null location.
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-RegistryImpl object marks the builder unequal. The same instance leaves the
    // builder untouched, which still reads as equal. Otherwise parent fields are compared, then
    // locations.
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
        // Going through getLocation normalises a null field to an empty list, so a registry with
        // no list set equals one with an empty list.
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

    // Must use the same state in the same order as equals, parent first and then location, to keep
    // equal objects hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLocation());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // RegistryImpl throws ClassCastException.
        final RegistryImpl copy = ((target == null)?((RegistryImpl) createCopy()):((RegistryImpl) target));
        super.copyTo(copy, copyBuilder);
        final List<LocationType> sourceLocation;
        sourceLocation = this.getLocation();
        final List<LocationType> copyLocation = ((List<LocationType> ) copyBuilder.copy(sourceLocation));
        // Clearing the field makes getLocation build a new list, so the target's previous
        // locations are replaced rather than appended to, and it never shares a list with this
        // object.
        copy.location = null;
        final List<LocationType> uniqueLocationl = copy.getLocation();
        uniqueLocationl.addAll(copyLocation);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RegistryImpl();
    }

}
