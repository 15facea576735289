/*
 * Holds a registry element made of location entries stored as an array, plus the parent identified
 * type's fields. getLocation hands back a fresh array, empty when nothing is stored, so equals,
 * hashCode, toString and copyTo never see null. The copy constructor and clone clone every
 * location through copyLocation. copyTo runs the array through a CopyBuilder instead. The indexed
 * setLocation writes straight into the stored array.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
    // Stays null until it is set, copied or unmarshalled. The getters below turn null into an
    // empty result.
    @XmlElement(required = true)
    protected LocationType[] location;

    public Registry() {
        super();
    }

    // Lets the parent copy its fields from o, then deep-copies the locations only when o is a
    // Registry.
    public Registry(IdentifiedType o) {
        super(o);
        if (o instanceof Registry) {
            this.copyLocation(((Registry) o).getLocation());
        }
    }

    // Returns a new array on every call, so callers cannot reorder the stored one. The
    // LocationType objects inside are the same instances, so changing one changes this registry.
    public LocationType[] getLocation() {
        if (location == null) {
            return new LocationType[0];
        }
        LocationType[] retVal = new LocationType[this.location.length];
        System.arraycopy(this.location, 0, retVal, 0, this.location.length);
        return retVal;
    }

    // With nothing stored, any index throws IndexOutOfBoundsException. Otherwise an index outside
    // 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public LocationType getLocation(int idx) {
        if (location == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.location[idx];
    }

    public int getLocationLength() {
        if (location == null) {
            return 0;
        }
        return this.location.length;
    }

    // Copies the references into a new array of the same length, so later changes to values do not
    // reach this object. A null argument throws NullPointerException at values.length.
    public void setLocation(LocationType[] values) {
        int len = values.length;
        this.location = new LocationType[len];
        for (int i = 0; i < len; i++) {
            this.location[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value. The array must already exist and idx must
    // be in range, so on a fresh Registry this throws NullPointerException.
    public LocationType setLocation(int idx, LocationType value) {
        this.location[idx] = value;
        return value;
    }

    // A null or empty source returns without touching location, so a copy of a registry with no
    // locations keeps location null. Otherwise each element is cloned, from the last index down to
    // the first, into an array of the source's component type. That array is stored through
    // setLocation, which copies it once more. A null element is not a LocationType and throws
    // AssertionError, so a source like [loc, null] cannot be cloned.
    void copyLocation(LocationType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        LocationType[] copy = ((LocationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i --) {
            final Object next = source[i];
            if (next instanceof LocationType) {
                copy[i] = (((LocationType) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Location\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.Registry\'.");
            }
        }
        setLocation(copy);
    }

    public Registry clone() {
        return new Registry(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        LocationType[] theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays are compared element by element through LocationType.equals. A registry with null
    // location therefore equals one holding an empty array, since both getters return zero
    // elements.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Registry)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Registry that = ((Registry) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Registry)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getter's array, so null and empty storage hash alike, matching equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLocation());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getLocation never returns null, so sourceLocation.length is always available. The builder's
    // copy is converted to a LocationType[] of that length and stored through setLocation. Unlike
    // the copy constructor, a registry with no locations leaves the copy holding an empty array
    // rather than null. A target of another type fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Registry copy = ((target == null)?((Registry) createCopy()):((Registry) target));
        super.copyTo(copy, copyBuilder);
        LocationType[] sourceLocation;
        sourceLocation = this.getLocation();
        LocationType[] copyLocation = ((LocationType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLocation), sourceLocation.length, LocationType[].class));
        copy.setLocation(copyLocation);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Registry();
    }

}
