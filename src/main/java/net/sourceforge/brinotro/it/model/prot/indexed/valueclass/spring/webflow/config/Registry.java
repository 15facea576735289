/*
 * Binds the XML registry root element: inherited IdentifiedType state plus a required, repeating
 * location child element stored as a LocationType array. None of the accessors returns the stored
 * array itself. getLocation hands back a fresh array, and the array setter copies the references
 * it receives into a new one. The copy constructor and clone() go through copyLocation, which
 * clones each entry. equals, hashCode, toString and copyTo all read the array through getLocation,
 * so an unset array behaves like an empty one there.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;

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
    // Null until set or unmarshalled; each location element in the XML becomes one array entry, in
    // document order.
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
     * Default copy constructor
     */
    public Registry(final IdentifiedType o) {
        super(o);
        if (o instanceof Registry) {
            // Only a Registry source carries locations; any other IdentifiedType leaves the array
            // null. An empty source array also leaves it null, because copyLocation skips that
            // case.
            this.copyLocation(((Registry) o).getLocation());
        }
    }

    /**
     * Gets a copy of the location array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LocationType }
     * 
     * 
     */
    public LocationType[] getLocation() {
        // Example: with three stored entries, the caller gets a new three-slot array holding the
        // same LocationType objects. Replacing a slot in the result does not touch this registry,
        // but changing an entry's path does.
        if (location == null) {
            return new LocationType[ 0 ] ;
        }
        LocationType[] retVal = new LocationType[ location.length ] ;
        System.arraycopy(location, 0 , retVal, 0, location.length);
        return retVal;
    }

    /**
     * Gets the location entry at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LocationType }
     * 
     * 
     */
    public LocationType getLocation(int idx) {
        // With no array set, any index throws IndexOutOfBoundsException. With an array set, an
        // out-of-range idx throws ArrayIndexOutOfBoundsException from the access itself.
        if (location == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return location[idx];
    }

    /**
     * Gets the length of the location array.
     * 
     */
    public int getLocationLength() {
        if (location == null) {
            return  0 ;
        }
        return  location.length;
    }

    /**
     * Sets the location array to a copy of the given values.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LocationType }
     * 
     * 
     */
    public void setLocation(LocationType[] values) {
        // Copies the values array slot by slot into a new array, so later changes to the caller's
        // array do not reach this registry; the LocationType entries themselves are shared.
        int len = values.length;
        location = new LocationType[ len] ;
        for (int i = 0; (i<len); i ++) {
            location[i] = values[i];
        }
    }

    /**
     * Sets the location entry at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LocationType }
     * 
     * 
     */
    public LocationType setLocation(int idx, LocationType value) {
        // Writes into the existing array and returns the stored value. idx must lie within the
        // current length, since the array is never grown here.
        return location[idx] = value;
    }

    // Builds a new array of the source's component type and length, fills it from the last index
    // down with each entry's clone(), then stores it through setLocation. A null entry fails the
    // instanceof test and raises AssertionError. A null or empty source leaves the field
    // unchanged.
    protected void copyLocation(LocationType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final LocationType[] copy = ((LocationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof LocationType) {
                    copy[i] = ((LocationType) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Location' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config.Registry'.")));
                }
            }
            this.setLocation(copy);
        }
    }

    public Registry clone() {
        return new Registry(this);
    }

    // Appends the inherited fields through the superclass, then the array returned by getLocation
    // under the name location.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            LocationType[] theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the arrays through getLocation, so a registry with no array equals one holding an
    // empty array, provided the inherited fields also match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Registry)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Registry that = ((Registry) object);
        {
            LocationType[] lhsLocation;
            lhsLocation = this.getLocation();
            LocationType[] rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
    }

    public boolean equals(Object object) {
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

    // Hashes the same getLocation view that equals compares, so an unset array and an empty one
    // are treated alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            LocationType[] theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Registry from createCopy; otherwise the target is cast.
        // Inherited fields are copied into the target before the location array.
        final Registry copy = ((target == null)?((Registry) createCopy()):((Registry) target));
        super.copyTo(copy, copyBuilder);
        {
            LocationType[] sourceLocation;
            sourceLocation = this.getLocation();
            LocationType[] copyLocation;
            // Arrays.copyOf with LocationType[].class turns whatever array the builder returns
            // into a typed LocationType[] of the source's length. setLocation then copies that
            // array again into the target.
            copyLocation = ((LocationType[]) ((sourceLocation == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceLocation), sourceLocation.length, LocationType[].class)));
            copy.setLocation(copyLocation);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank Registry that copyTo fills when called with a null target.
    public Object createCopy() {
        return new Registry();
    }

}
