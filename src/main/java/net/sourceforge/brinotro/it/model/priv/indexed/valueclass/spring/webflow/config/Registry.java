/*
 * Holds the root registry element: the identifier part inherited from IdentifiedType plus an
 * ordered array of location entries. The array is copied on the way in and on the way out, so
 * callers never hold the internal array; the copy constructor and clone also clone each entry.
 * Equality, hashing, text output and copyTo handle the superclass part first and then the
 * locations. The locations are always read through getLocation, so a null array behaves as an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
public class Registry
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected LocationType[] location;

    /**
     * Default no-arg constructor
     * 
     */
    public Registry() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Registry(final IdentifiedType id) {
        // The superclass constructor copies the inherited part. Locations are copied only when the
        // source is a Registry, so any other IdentifiedType leaves location null.
        super(id);
        if (id instanceof Registry) {
            copyLocation(((Registry) id).getLocation());
        }
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public LocationType[] getLocation() {
        // Returns a new array on each call. Writes to that array do not reach this object, but its
        // LocationType elements are the same objects.
        if (location == null) {
            return new LocationType[ 0 ] ;
        }
        final LocationType[] retVal = new LocationType[location.length];
        System.arraycopy(location, 0, retVal, 0, location.length);
        return retVal;
    }

    /**
     * Gets the specified value of the location property
     * 
     */
    public LocationType getLocation(int idx) {
        // A null array throws even for idx 0. On a set array, an idx outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (location == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.location[idx];
        }
    }

    /**
     * Gets the number of values of the location property.
     * 
     */
    public int getLocationLength() {
        if (location == null) {
            return 0;
        } else {
            return this.location.length;
        }
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(LocationType[] value) {
        // A null value throws NullPointerException here. Elements are copied into a new array of
        // the same length but are not cloned, and null elements are stored as they are.
        final int len = value.length;
        this.location = ((LocationType[]) new LocationType[len]);
        for (int i = 0; (i<len); i ++) {
            this.location[i] = value[i];
        }
    }

    /**
     * Sets the specified value of the location property and returns it.
     * 
     */
    public LocationType setLocation(int idx, LocationType value) {
        // Writes straight into the internal array, so the array must already be set and idx must
        // lie within it, or an exception is thrown; returns the value stored.
        return this.location[idx] = value;
    }

    public void copyLocation(final LocationType[] location) {
        // Null or empty input changes nothing, so an existing array is kept; copying from a
        // Registry with no locations leaves this one's locations as they were.
        if ((location!= null)&&(location.length > 0)) {
            // Typed by the input's runtime component type. Each entry is cloned, and a null entry
            // fails instanceof and raises AssertionError.
            final LocationType[] copy = (LocationType[]) Array.newInstance((location.getClass().getComponentType()), location.length);
            for (int i = (location.length -1); i >= 0; i--) {
                final Object next = location[i];
                if (next instanceof LocationType) {
                    copy[i] = (((LocationType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Location' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config.Registry'."));
                }
            }
            // setLocation copies the cloned array once more into a fresh LocationType[].
            setLocation(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Registry clone() {
        // Deep copy: every location entry is cloned through its copy constructor.
        return new Registry(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            LocationType[] theLocation;
            theLocation = this.getLocation();
            // A null location array appears here as an empty array, after the superclass fields.
            toStringBuilder.append("location", theLocation);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Registry)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before locations. A null location array equals an empty
        // one, because both come back from getLocation as zero-length arrays.
        super.equals(object, equalsBuilder);
        final Registry that = ((Registry) object);
        {
            final LocationType[] lhsLocation;
            lhsLocation = this.getLocation();
            final LocationType[] rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the superclass fields before the locations, in the same order that equals uses.
        super.hashCode(hashCodeBuilder);
        {
            final LocationType[] theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Registry copy = ((target == null) ? ((Registry) createCopy()) :((Registry) target));
        // Inherited fields are copied into the target before the locations.
        super.copyTo(copy, copyBuilder);
        {
            final LocationType[] sourceLocation;
            sourceLocation = this.getLocation();
            // sourceLocation is never null, since getLocation returns an empty array.
            // Arrays.copyOf turns the builder's result into a LocationType[] of the source length,
            // and setLocation then copies that array into the target.
            final LocationType[] copyLocation = ((LocationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLocation), sourceLocation.length, LocationType[].class));
            copy.setLocation(copyLocation);
        }
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Registry();
    }

}
