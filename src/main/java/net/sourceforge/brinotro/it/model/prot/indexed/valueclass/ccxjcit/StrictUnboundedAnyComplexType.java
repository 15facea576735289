/*
 * JAXB-bound holder for an unbounded sequence of wildcard children; under lax handling each child
 * becomes a bound object when the context knows its element, and a DOM Element otherwise. The
 * array accessors copy the array but share its entries, while the copy constructor and clone copy
 * each entry through copyOfAny, which hands it to ObjectFactory.copyOf. Equality, hash code and
 * string form all read through getAny, so a null array and an empty one compare and print the
 * same. copyTo fills a given or new instance through a CopyBuilder.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May be null. Entries can mix bound objects and Elements, so the array is typed as Object.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public StrictUnboundedAnyComplexType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public StrictUnboundedAnyComplexType(final StrictUnboundedAnyComplexType o) {
        if (o!= null) {
            // A null source array stays null here instead of becoming an empty one.
            if (o.any!= null) {
                this.any = copyOfAny(o.getAny());
            }
        }
    }

    // Returns a fresh array on each call that shares the same entries; null yields a new empty
    // array, so a newly constructed instance returns length 0.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is held and, through the array access, for
    // idx outside 0..length-1.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // Copies values into a new array so later changes to the caller's array do not reach the
    // field; a null argument throws NullPointerException at values.length.
    public void setAny(Object[] values) {
        int len = values.length ;
        this.any = new Object[len] ;
        for (int i=0; (i<len); ++i) {
            this.any[i] = values[i];
        }
    }

    // Overwrites one existing slot and cannot append; it throws if the array is null or idx is out
    // of range.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value ;
        return value;
    }

    // Returns null for a null or empty source, so copying an instance whose array has length 0
    // gives null, which getAny still reports as empty. Every non-null entry passes the instanceof
    // Object check and is copied by ObjectFactory.copyOf into the same position; only a null entry
    // reaches the AssertionError.
    protected static Object[] copyOfAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Keeps the source's runtime component type, so the copy's array type matches the
            // argument's.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)) ;
            for (int i = (source.length- 1); (i >= 0); --i) {
                Object next = source[i] ;
                if (next instanceof java.lang.Object) {
                    copy[i] = ObjectFactory.copyOf(next);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.StrictUnboundedAnyComplexType'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    // Replaces the array reference that super.clone shares with an entry-by-entry copy; the catch
    // only converts the checked exception, since this class implements Cloneable.
    public StrictUnboundedAnyComplexType clone() {
        try {
            StrictUnboundedAnyComplexType clone = ((StrictUnboundedAnyComplexType) super.clone());
            if (this.any!= null) {
                clone.any = copyOfAny(getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final StrictUnboundedAnyComplexType that = ((StrictUnboundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target is cast and must be
    // of this class. The result of copyBuilder.copy is cast to Object[] and passed to setAny,
    // which copies the array again.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final StrictUnboundedAnyComplexType copy = ((target == null)?((StrictUnboundedAnyComplexType) createCopy()):((StrictUnboundedAnyComplexType) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexType();
    }

}
