/*
 * Holds any number of wildcard XML elements in one array, each kept as a DOM Element or as a
 * JAXB-bound object, and gives that array copying, comparison, hashing and string output. Every
 * reader goes through the array getter, which returns an empty array for a null field, so
 * equality, hashing and printing treat null and empty alike. Deep copies come from clone and the
 * copy constructor, through the static copy helper, or from copyTo, through a CopyBuilder followed
 * by the copying setter. The indexed setter needs an array to be set first.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, each element JAXB can bind becomes an object and each other element stays a
    // DOM Element, all kept in document order.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public LaxUnboundedAnyComplexType() {
    }

    public LaxUnboundedAnyComplexType(LaxUnboundedAnyComplexType o) {
        if (o!= null) {
            if (o.any!= null) {
                // An empty source array copies to null, which the getters report as empty.
                this.any = copyOfAny(o.getAny());
            }
        }
    }

    /**
     * Returns a defensive copy of
     *  the "Any" array,
     * or an empty array if it is <code>null</code>
     */
    public Object[] getAny() {
        if (any == null) {
            // A null field gives a new empty array, so this getter never returns null.
            return new Object[ 0 ] ;
        }
        // A fresh array with the same element references. Replacing a slot in it leaves this
        // object unchanged.
        Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Gets the indexed property
     * 
     */
    public Object getAny(int idx) {
        // With no array set, any idx fails here. Otherwise an out-of-range idx fails on the access
        // below.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    /**
     * Returns the size of the defined array
     * 
     * @return
     *     <code>0</code>, 
     *     if "Any" array is empty; 
     *     otherwise the size of the array
     */
    public int getAnyLength() {
        // Null and empty both give 0, matching the getter.
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    /**
     * Sets the defensive copy of
     * the "Any" array
     */
    public void setAny(Object[] values) {
        // values must not be null, since its length is read first. A zero-length input stores an
        // empty array.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            // Only the references are copied, so the caller's array can change afterwards without
            // affecting this field.
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the indexed property
     * 
     */
    public Object setAny(int idx, Object value) {
        // Writes into the stored array, which must already exist and have idx within its length.
        // Returns the value it was given.
        this.any[idx] = value;
        return (value);
    }

    // Copies each slot at the same index. DOM Elements are cloned with their whole subtree, and
    // other values go to ObjectFactory.copyOf. Null or zero-length input returns null.
    protected static Object[] copyOfAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the source's runtime component type. The two callers pass the getter's output,
            // so this is Object.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element)((Element) next).cloneNode(true)));
                } else {
                    // This holds for every non-null element, so only a null element reaches the
                    // throw below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOf((((Object) next)));
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.LaxUnboundedAnyComplexType'.")));
                    }
                }
            }
            return copy;
        }
        return null;
    }

    @Override
    public LaxUnboundedAnyComplexType clone() {
        try {
            // Object.clone copies the field reference. The next step swaps in a deep copy, except
            // when the field is null.
            LaxUnboundedAnyComplexType clone = ((LaxUnboundedAnyComplexType) super.clone());
            if (this.any!= null) {
                // An empty array becomes null here. The clone still equals the original, because
                // both getters return empty arrays.
                clone.any = copyOfAny(this.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        // Uses the getter, so a null field prints as an empty array.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-instance or null argument marks the builder unequal. A self-comparison leaves it
        // unchanged.
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexType that = ((LaxUnboundedAnyComplexType) object);
        // The getter arrays are compared element by element, so a null field and an empty array
        // count as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing the getter's array keeps null and empty giving the same hash, as equals
        // requires.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target must be this class or the cast
        // fails. Its existing array is replaced.
        final LaxUnboundedAnyComplexType copy = ((target == null)?((LaxUnboundedAnyComplexType) createCopy()):((LaxUnboundedAnyComplexType) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        // The builder's copy is cast back to Object[], and the setter then copies it into a new
        // array.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Starts a new JAXBCopyBuilder on each call.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this when the caller passes no target.
        return new LaxUnboundedAnyComplexType();
    }

}
