package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for Dependencies complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Dependencies"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jomc.org/model}ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://jomc.org/model}dependency" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependencies", propOrder = {
    "dependency"
})
public class Dependencies
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only version 1 exists, so any change to the serialized fields needs this value raised.
    private final static long serialVersionUID = 1L;
    protected Dependency[] dependency;

    /**
     * Creates a new {@code Dependencies} instance by deeply copying a given {@code Dependencies} instance.
     *
     *
     * @param o The instance to copy.
     *
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Dependencies(final ModelObject o) {
        // The ModelObject part is always copied, but the dependency array only when o is itself a
        // Dependencies; any other ModelObject gives an instance with no dependencies.
        super(o);
        if (o instanceof Dependencies) {
            final Dependencies copy = ((Dependencies) o);
            // getDependency hands back a fresh array, and copyDependency then clones each element.
            // The new instance shares neither the array nor any Dependency object with o.
            this.copyDependency(copy.getDependency());
        }
    }

    /**
     * Creates a new {@code Dependencies} instance.
     *
     */
    public Dependencies() {
        super();
    }

    /**
     * Gets a copy of the dependency array.
     *
     * <p>
     * Returns an empty array if no value is set. Modifying the
     * returned array does not change this object.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Dependency }
     *
     *
     */
    public Dependency[] getDependency() {
        // An unset field reads as a zero-length array, so callers, toString, equals and hashCode
        // never see null. Through this getter, an unset array and an empty one look the same.
        if (dependency == null) {
            return new Dependency[0];
        } else {
            // The copy is shallow: the array is new, but its elements are the same Dependency
            // objects. Changing one of them does change this object.
            Dependency[] retVal = new Dependency[dependency.length];
            System.arraycopy(dependency, 0, retVal, 0, dependency.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set. Otherwise idx must lie in
    // 0..length-1, or the array access throws ArrayIndexOutOfBoundsException.
    public Dependency getDependency(int idx) {
        if (dependency == null) {
            throw new IndexOutOfBoundsException();
        }
        return dependency[idx];
    }

    // Reports 0 for an unset array, the same as for an empty one.
    public int getDependencyLength() {
        if (dependency == null) {
            return 0;
        }
        return dependency.length;
    }

    // values must not be null; values.length throws NullPointerException first. The entries are
    // copied into a new array, so later writes to the caller's array do not reach this object. The
    // elements themselves stay shared.
    public void setDependency(Dependency[] values) {
        int len = values.length;
        dependency = new Dependency[ len ];
        for (int i = 0; i < len; ++i) {
            dependency[ i]=values[ i] ;
        }
    }

    // Writes in place and never grows the array. The array must already be set (otherwise
    // NullPointerException) and idx must be in range. Returns the value that was stored.
    public Dependency setDependency(int idx, Dependency value) {
        return (dependency[idx] = value);
    }

    /**
     * Copies {@link Dependencies#dependency} to this instance.
     *
     * @param source The value to copy.
     *
     * @throws AssertionError if the given value does not match a value allowed by the schema.
     */
    protected void copyDependency(final Dependency[] source) {
        // A null or empty source leaves the field as it was, which is null when called from the
        // copy constructor.
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type, so an array of a
            // Dependency subtype is copied as that same array type.
            final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                // A null element fails instanceof and ends in AssertionError, so an array holding
                // nulls cannot be deep-copied this way.
                if (next instanceof Dependency) {
                    copy[i] = (((Dependency) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc.Dependencies'."));
                }
            }
            // setDependency copies the array once more; the clones placed in copy are what end up
            // stored.
            this.setDependency(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     *
     * @return A deep copy of this object.
     */
    public Dependencies clone() {
        return new Dependencies(this);
    }


    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Dependency[] theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // A non-Dependencies argument marks the builder unequal without comparing anything. The
    // identity shortcut skips the comparison because the result is already known.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependencies)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Dependencies that = ((Dependencies) object);
        // The comparison runs on the getter copies, so an unset array equals an empty one.
        equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Dependencies)) {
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
        super.hashCode(hashCodeBuilder);
        // Hashes the same getter view that equals compares, so unset and empty give the same hash,
        // as equal objects must.
        hashCodeBuilder.append(this.getDependency());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target that is not a Dependencies
        // throws ClassCastException.
        final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
        super.copyTo(copy, copyBuilder);
        Dependency[] sourceDependency;
        sourceDependency = this.getDependency();
        Dependency[] copyDependency;
        // The copy builder decides how deep the elements are copied. An unset source reaches the
        // target as an empty array, not as null.
        copyDependency = ((Dependency[]) ((sourceDependency == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class)));
        copy.setDependency(copyDependency);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Dependencies();
    }

}
