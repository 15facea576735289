/*
 * Binds the registry root element to a JAXB bean that extends an identified type and holds an
 * array of location entries. Location arrays cross the public API only as copies: getLocation
 * returns a fresh array, setLocation builds a new one, and the copy constructor and clone
 * duplicate each element. The string, equality, hash and copy methods first let the superclass
 * handle its inherited properties and then add the location array, so inherited state and
 * locations are processed together.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.LocationType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.Registry;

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
 * <p>
 * Java class for the anonymous complex type of the <code>registry</code> root
 * element, holding its <code>location</code> elements.
 * 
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
    // The field has the interface type, so the type setting tells JAXB to create a
    // LocationTypeImpl for each location element; setLocation casts on the way in, and the field
    // stays null until it is set.
    @XmlElement(required = true, type = LocationTypeImpl.class)
    protected LocationType[] location;

    public RegistryImpl() {
        super();
    }

    // Accepts any IdentifiedTypeImpl: the superclass copies the inherited properties, and
    // locations are deep-copied only when the source is itself a RegistryImpl.
    public RegistryImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof RegistryImpl) {
            copyLocation(((RegistryImpl) o).getLocation());
        }
    }

    // Returns a copy, never the field and never null, and an unset array yields an empty one. The
    // copy is shallow, so replacing slots in the result leaves this registry unchanged, but
    // changing a returned location changes the one stored here.
    public LocationType[] getLocation() {
        LocationType[] retVal;
        if (this.location == null) {
            retVal = new LocationType[0];
        } else {
            retVal = new LocationTypeImpl[this.location.length];
            System.arraycopy(this.location, 0, retVal, 0, this.location.length);
        }
        return retVal;
    }

    // Reads without copying; an unset array throws IndexOutOfBoundsException, and an index outside
    // 0 to length minus one throws ArrayIndexOutOfBoundsException.
    public LocationType getLocation(int idx) {
        if (this.location == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.location[idx];
    }

    // Reports zero for both an unset and an empty array, so the two cases look the same to
    // callers.
    public int getLocationLength() {
        if (this.location == null) {
            return 0;
        }
        return this.location.length;
    }

    // The argument must be non-null and every element a LocationTypeImpl, or this throws
    // NullPointerException or ClassCastException. The elements are stored by reference in a new
    // array, so later changes to the caller's array do not reach this object.
    public void setLocation(LocationType[] values) {
        int len = values.length;
        this.location = ((LocationTypeImpl[]) new LocationTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.location[i] = ((LocationTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value; the array must already be set, the
    // index in range and the value a LocationTypeImpl.
    public LocationType setLocation(int idx, LocationType value) {
        return this.location[idx] = ((LocationTypeImpl) value);
    }

    // Null or empty input returns early and leaves the field null, so an empty source copies to an
    // unset registry, which getLocation and equals treat the same way. Each element is cloned, so
    // no location is shared with the source, and any element that is not a LocationTypeImpl, null
    // included, raises AssertionError.
    private void copyLocation(LocationType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final LocationType[] copy = ((LocationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); (i >= 0); i--) {
            final Object next = source[i];
            if ((next instanceof LocationTypeImpl)) {
                copy[i] = ((LocationTypeImpl)((LocationTypeImpl) next).clone());
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Location\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.RegistryImpl\'."));
            }
        }
        setLocation(copy);
    }

    @Override
    public RegistryImpl clone() {
        return new RegistryImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
        	LocationType[] theLocation;
        	theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test before the identity test makes null unequal; inherited properties are
        // compared through the superclass before the arrays.
        if (!(object instanceof RegistryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RegistryImpl that = ((RegistryImpl) object);
        {
        	LocationType[] lhsLocation;
        	lhsLocation = this.getLocation();
        	LocationType[] rhsLocation;
        	rhsLocation = that.getLocation();
            // Both sides come from getLocation, so an unset array compares as empty; for example,
            // a registry with no locations equals one set to a zero-length array.
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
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
        // Inherited properties go in first, the same order that equals and copyTo use.
        super.hashCode(hashCodeBuilder);
        {
        	LocationType[] theLocation;
        	theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh registry; any other target must be a RegistryImpl, and it is
        // filled in place with the superclass part first.
        final RegistryImpl copy = ((target == null)?((RegistryImpl) createCopy()) :((RegistryImpl) target));
        super.copyTo(copy, copyBuilder);
        {
        	LocationType[] sourceLocation;
        	sourceLocation = this.getLocation();
        	// getLocation never returns null, so the copy always receives an array, empty when
        	// this registry had none, and its field is no longer null afterwards; setLocation then
        	// casts each copied element to LocationTypeImpl.
        	LocationType[] copyLocation = ((LocationType[]) copyOfArray(copyBuilder, sourceLocation));
            copy.setLocation(copyLocation);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new RegistryImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
