/*
 * Binds the registry root element: identity data inherited from IdentifiedTypeImpl plus an ordered
 * array of location entries, which the setters store only as LocationTypeImpl. Every read of the
 * whole array goes through getLocation, which hands out a fresh array, so toString, equals,
 * hashCode and copyTo all see an empty array when the field is null. Writes go through
 * setLocation, which rebuilds the field as a LocationTypeImpl array. The copy constructor and
 * clone deep-copy the entries with copyLocation, and copyTo copies them through the CopyBuilder
 * after the superclass has copied its own part.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.LocationType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.Registry;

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
public class RegistryImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Registry, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // JAXB fills this with LocationTypeImpl objects, as named by the type attribute, because
    // LocationType is an interface. The field stays null until it is set.
    @XmlElement(required = true, type = LocationTypeImpl.class)
    protected LocationType[] location;

    /**
     * Creates a new instance of RegistryImpl. This constructor is used by JAXB 2.0 implementations.
     * 
     */
    public RegistryImpl() {

    }

    /**
     * Creates a new instance of RegistryImpl, by copying from a source RegistryImpl. This constructor can be used for
     * cloning.
     * 
     * @param o
     *                 The instance to copy from.
     * 
     */
    public RegistryImpl(IdentifiedTypeImpl o) {
        // The superclass copies its own fields first. Locations are copied only when the source is
        // itself a RegistryImpl, so a plain IdentifiedTypeImpl source leaves location null.
        super(o);
        if (o instanceof RegistryImpl) {
            RegistryImpl source = ((RegistryImpl) o);
            copyLocation(source.getLocation());
        }
    }

    /**
     * Returns a list containing LocationType instances.
     * 
     * This method returns all LocationType instances.
     * 
     * @return An array containing all LocationType instances.
     */
    public LocationType[] getLocation() {
        if (this.location == null) {
            // A null field reads as an empty array, never null, so getLocation().length is always
            // usable.
            return new LocationType[(( int)(0))];
        }
        // The result has runtime type LocationTypeImpl[]. The copy is shallow: callers may replace
        // slots without touching this object, but the entries themselves are shared.
        LocationType[] retvalNative = new LocationTypeImpl[(( int)(this.location.length))];
        System.arraycopy(this.location, 0, retvalNative, 0, this.location.length);
        return retvalNative;
    }

    /**
     * Returns a LocationType instance.
     * 
     * This method accesses an indexed LocationType instance.
     * 
     * @return An LocationType instance.
     */
    public LocationType getLocation(int idx) {
        if (this.location == null) {
            // With no array set, any index fails with IndexOutOfBoundsException; on a set array, a
            // bad index fails with its array subclass.
            throw new IndexOutOfBoundsException();
        }
        return this.location[idx];
    }

    /**
     * Returns the length of the list.
     * 
     * 
     * @return The number of LocationType instances.
     */
    public int getLocationLength() {
        if (this.location == null) {
            return (( int)(0));
        }
        return (( int)(this.location.length));
    }

    /**
     * Sets a list containing LocationType instances.
     * 
     * This method sets all LocationType instances.
     * 
     * @param values
     *                 instances of LocationType.
     */
    public void setLocation(LocationType[] values) {
        // values must not be null, or this throws NullPointerException. Each element is cast to
        // LocationTypeImpl, so any other LocationType implementation throws ClassCastException.
        // Because the field is replaced before the loop, a failure partway leaves it holding the
        // earlier elements followed by nulls.
        int len = (( int)(values.length));
        this.location = new LocationTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.location[i] = ((LocationTypeImpl) values[i]);
        }
    }

    /**
     * Sets a LocationType instance.
     * 
     * This method sets an indexed LocationType instance.
     * 
     * @return An LocationType instance.
     */
    public LocationType setLocation(int idx, LocationType value) {
        // Needs an existing array longer than idx: a null field gives NullPointerException and a
        // bad index gives ArrayIndexOutOfBoundsException. Returns the value as stored.
        return this.location[idx] = ((LocationTypeImpl) value);
    }

    // Stores clones of the given LocationType instances.
    void copyLocation(LocationType[] source) {
        // A null or empty source leaves the current field untouched rather than clearing it; for
        // example, cloning a registry with no locations leaves the clone's field null.
        if ((source != null)&&(source.length>0)) {
            // The new array takes the source's runtime component type, which is LocationTypeImpl
            // when the source came from getLocation.
            LocationType[] copy = ((LocationType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); -- i) {
                Object next = source[i];
                // Each entry is cloned, so the copy owns separate LocationTypeImpl objects. A null
                // entry or another implementation fails the instanceof test and raises
                // AssertionError.
                if (next instanceof LocationTypeImpl) {
                    copy[i] = ((LocationTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+("' for property 'Location' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.RegistryImpl'.")));
                }
            }
            // setLocation copies the clones once more into a fresh LocationTypeImpl array.
            setLocation(copy);
        }
    }

    /**
     * Clones the instance of this RegistryImpl object.
     * 
     * @return The clone. Cannot return null.
     */
    public RegistryImpl clone() {
        // Unlike LocationTypeImpl.clone, this also clones every location entry, through the copy
        // constructor and copyLocation.
        return new RegistryImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        LocationType[] theInnerLocation;
        theInnerLocation = this.getLocation();
        // getLocation supplies an empty array when the field is null, so the text never shows a
        // null location.
        toStringBuilder.append("location", theInnerLocation);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared into the same builder before the locations, so both parts
        // must match.
        super.equals(object, equalsBuilder);
        final RegistryImpl that = ((RegistryImpl) object);
        {
            LocationType[] lhsInnerLocation;
            lhsInnerLocation = this.getLocation();
            LocationType[] rhsInnerLocation;
            rhsInnerLocation = that.getLocation();
            // Because getLocation never returns null, a registry whose field is null equals one
            // holding a zero-length array, provided all else is equal.
            equalsBuilder.append(lhsInnerLocation, rhsInnerLocation);
        }
    }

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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the inherited part first and then the locations, the same fields equals uses, so
        // equal registries hash alike.
        super.hashCode(hashCodeBuilder);
        {
            LocationType[] theInnerLocation;
            theInnerLocation = this.getLocation();
            hashCodeBuilder.append(theInnerLocation);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RegistryImpl copy = ((target == null)?((RegistryImpl) createCopy()):((RegistryImpl) target));
        // The superclass writes its fields into the same copy object before the locations are set.
        super.copyTo(copy, copyBuilder);
        {
            LocationType[] sourceInnerLocation;
            sourceInnerLocation = this.getLocation();
            // copyOfArray keeps the runtime component type of getLocation's result, which the cast
            // to LocationType[] needs. A source with a null field gives the copy an empty array,
            // not null.
            LocationType[] copyInnerLocation = ((LocationType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInnerLocation));
            copy.setLocation(copyInnerLocation);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RegistryImpl();
    }

}
