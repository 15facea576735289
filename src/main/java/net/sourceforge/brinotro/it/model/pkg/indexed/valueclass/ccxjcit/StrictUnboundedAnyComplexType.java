/*
 * Holds any number of arbitrary XML elements as an Object array under @XmlAnyElement(lax = true),
 * so each entry is a JAXB-bound object or a DOM Element. getAny and setAny exchange fresh arrays
 * rather than the stored one. copyOfAny passes each entry through ObjectFactory.copyOf for the
 * copy constructor and clone. equals, hashCode and toString read the array via getAny, which
 * reports a null field as a zero-length array, so null and empty are indistinguishable to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public StrictUnboundedAnyComplexType() {
        super();
    }

    public StrictUnboundedAnyComplexType(final StrictUnboundedAnyComplexType o) {
        super();
        if ((o!= null)&&(o.any!= null)) {
            this.any = ((Object[]) copyOfAny(o.getAny()));
        }
    }

    // Never returns null. The returned array is new, but its entries are the stored objects, so
    // mutating an entry changes this instance.
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ];
        }
        final Object[] retVal = new Object[ any.length ] ;
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // With no array set, any idx throws IndexOutOfBoundsException. Otherwise the usual array
    // bounds apply.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new array. A null values argument throws NullPointerException
    // at values.length.
    public void setAny(Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[(i)] = ((Object) values[i]);
        }
    }

    // Replaces one slot in place and returns value. It does not grow the array, so idx must be
    // below getAnyLength().
    public Object setAny(int idx, Object value) {
        return (this.any[idx] = value);
    }

    // Returns null for a null or empty source, so an instance cloned from one holding an empty
    // array keeps a null field, which getAny shows as empty. Every entry is an Object, so the
    // instanceof check fails only for a null entry, which raises AssertionError. Each other entry
    // goes through ObjectFactory.copyOf into an array of the source's component type.
    static Object[] copyOfAny(final Object[] source) {
        final Object[] copy;
        if ((source!= null)&&(source.length> 0)) {
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof Object)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.StrictUnboundedAnyComplexType\'."));
                }
                copy[i] = ((Object)((Object) ObjectFactory.copyOf(next)));
            }
        } else {
            copy = null;
        }
        return copy;
    }

    // The source is getAny's fresh array. For example, an instance with two entries gets a new
    // two-slot array of copies, and one with none gets null.
    public StrictUnboundedAnyComplexType clone() {
        try {
            final StrictUnboundedAnyComplexType that = ((StrictUnboundedAnyComplexType) super.clone());
            if (any!= null) {
                that.any = ((Object[]) copyOfAny(getAny()));
            }
            return that;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal through appendSuper(false), and identity leaves
    // the builder untouched. Otherwise both sides come from getAny, so a null field and an empty
    // array each pass a zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StrictUnboundedAnyComplexType that = ((StrictUnboundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // sourceAny is never null because it comes from getAny. The builder's result is cast straight
    // to Object[], and setAny copies it once more into the target, which createCopy supplies when
    // target is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StrictUnboundedAnyComplexType copy = ((target == null)?((StrictUnboundedAnyComplexType) createCopy()):((StrictUnboundedAnyComplexType) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexType();
    }

}
