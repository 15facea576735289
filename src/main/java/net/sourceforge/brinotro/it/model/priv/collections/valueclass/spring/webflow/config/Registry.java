/*
 * Represents the root "registry" element, which holds an ordered list of locationType children on
 * top of the inherited state. The list is created lazily by getLocation, and every other method
 * reads it through that getter, so a fresh or unmarshalled-empty instance behaves as if it had an
 * empty list. Cloning, copying, equality, hashing and printing each handle the parent class first
 * and then the list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
public class Registry extends IdentifiedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until getLocation first runs. Element order is kept, and it matters for equality.
    @XmlElement(required = true)
    protected List<LocationType> location;

    public Registry()
    {
    }

    // super(o) runs first. Locations are copied only when o is a Registry; any other
    // IdentifiedType leaves the list empty.
    public Registry(IdentifiedType o)
    {
        super(o);
        if (o instanceof Registry) {
            copyLocation(((Registry) o).getLocation(), getLocation());
        }

    }

    // Returns the live list, so callers add and remove locations directly; there is no setter.
    public List<LocationType> getLocation()
    {
        if (location == null) {
            location = new ArrayList<LocationType>();
        }
        return location;
    }

    // Appends a clone of each source element to the target, so the two registries do not share
    // LocationType objects. An empty source adds nothing.
    private static void copyLocation(List<LocationType> source, List<LocationType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof LocationType) {
                    target.add(((LocationType) next).clone());
                } else {
                    // Reached only if the list holds an object that is not a LocationType.
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Location\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config.Registry\'."));
                }
            }
        }
    }

    public Registry clone()
    {
        return new Registry(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        final List<LocationType> theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The Registry type check runs before super.equals, so the parent comparison is never reached
    // for a foreign type. Inherited fields are compared before the list, element by element in
    // order.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Registry)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Registry that = ((Registry) object);
        equalsBuilder.append(getLocation(), that.getLocation());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof Registry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getLocation());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must be a Registry, or the cast throws. The parent's copyTo gets the
        // same copy and builder before the list is set.
        final Registry copy = ((target == null) ? ((Registry) createCopy()) : ((Registry) target));
        super.copyTo(copy, copyBuilder);
        final List<LocationType> sourceLocation;
        sourceLocation = this.getLocation();
        final List<LocationType> copyLocation = ((List<LocationType>) copyBuilder.copy(sourceLocation));
        // Clearing the field makes getLocation create a new list, so any locations the target
        // already held are dropped rather than merged. For example, a target with 2 locations
        // copied from a source with 1 ends with just that 1.
        copy.location = null;
        final List<LocationType> uniqueLocationl = copy.getLocation();
        uniqueLocationl.addAll(copyLocation);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new Registry();
    }

}
