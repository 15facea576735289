package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * Root element "registry" with one repeated location child element; the inherited IdentifiedType
 * state is copied, compared and hashed through the super calls.
 */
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
    protected List<LocationType> location;

    /**
     * Instantiates a {@link Registry}
     * 
     */
    public Registry() {
        super();
    }

    /**
     * Instantiates a {@link Registry} by copying an instance.
     * 
     * 
     * @param o
     *     Instance to copy.
     * 
     */
    public Registry(IdentifiedType o) {
        // The superclass copies its own state; location entries are copied only when the source is
        // itself a Registry.
        super(o);
        if (o instanceof Registry) {
            // Calling getLocation on both sides creates the lists lazily, so neither list can be
            // null here.
            copyLocation(((Registry) o).getLocation(), (this.getLocation()));
        }
    }

    public List<LocationType> getLocation() {
        // The list is created on first access, so callers always get a live, modifiable list and
        // an absent element reads as empty.
        if (location == (null)) {
            location = new ArrayList<LocationType>();
        }
        return this.location;
    }

    // Deep copy: each entry is cloned so the two registries share no LocationType objects; the
    // entries are appended to whatever target already holds.
    static void copyLocation(List<LocationType> source, List<LocationType> target) {
        if (source.isEmpty() == false) {
            final Iterator<?> iterator = source.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // A null entry also fails this test and triggers the AssertionError.
                if (next instanceof LocationType) {
                    target.add(((LocationType) ((LocationType) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'")+ "Location")+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config.Registry\'."));
                }
            }
        }
    }

    /**
     * Create and return a clone of this object.
     * 
     * @return
     *     A clone of this object.
     * 
     */
    @Override
    public Registry clone() {
        return new Registry(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<LocationType> theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return
     *     A string representation of this instance.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
        toString(stringBuilder);
        return stringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Registry)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared only after the type check, so super never sees a foreign
        // object.
        super.equals(object, equalsBuilder);
        final Registry that = ((Registry) object);
        // The list comparison depends on order, so the same locations in a different order are
        // unequal.
        equalsBuilder.append(this.getLocation(), that.getLocation());
    }

    /**
     * Handles the general contract of the {@link Object#equals(Object)} method.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
     * 
     */
    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the list in order, matching the order-sensitive comparison in equals.
        hashCodeBuilder.append(this.getLocation());
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Registry copy = ((target == (null))?((Registry) createCopy()):((Registry) target));
        // Copies the inherited fields into the same target first, so a supplied target is fully
        // overwritten.
        super.copyTo(copy, copyBuilder);
        {
            List<LocationType> sourceLocation;
            sourceLocation = this.getLocation();
            List<LocationType> copyLocation = ((List<LocationType> ) copyBuilder.copy(sourceLocation));
            // Discards the target's old list so the target ends up holding only the copied
            // entries, not old ones plus new.
            copy.location = null;
            final List<LocationType> uniqueLocationl = copy.getLocation();
            // Fills a new list rather than assigning the builder's result, so the field always
            // holds a list this object created.
            uniqueLocationl.addAll(copyLocation);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @param target
     *     The target object in which to copy the state of this object, or {@code null} to copy into a new instance.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     if the {@code target} type is not assignable from the type of this object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Registry();
    }

}
