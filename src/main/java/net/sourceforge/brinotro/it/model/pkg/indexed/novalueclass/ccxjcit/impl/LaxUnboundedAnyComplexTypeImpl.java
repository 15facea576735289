/*
 * Binds an XML complex type whose content is any number of arbitrary elements, held in one array
 * field that JAXB fills directly. Under lax binding, elements whose type JAXB knows become bound
 * objects, and the rest become DOM Element nodes. The getters and setters copy the array, so
 * callers never hold the field itself. The copy constructor and clone go further and duplicate
 * each element through copyOfAny. toString, equals and hashCode all read the array through getAny
 * and pass it to the jaxb2-commons builders, and copyTo fills either a given target or a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.LaxUnboundedAnyComplexType;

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
public class LaxUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled; the getters treat null as an empty array, so
    // callers can't tell null from zero elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public LaxUnboundedAnyComplexTypeImpl() {
        super();
    }

    // Makes a deep copy: a null argument, or one whose array is null, leaves this array null;
    // otherwise getAny supplies a fresh array that copyOfAny duplicates element by element.
    public LaxUnboundedAnyComplexTypeImpl(final LaxUnboundedAnyComplexTypeImpl o) {
        if ((o!= null)&&(o.any!= null)) {
            this.any = copyOfAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the any property.
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        }
        // The copy is shallow: the array is new, but its elements are the same objects, so
        // changing an element still changes this instance.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // With no array this throws IndexOutOfBoundsException; an index outside an existing array
    // throws ArrayIndexOutOfBoundsException instead.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // Copies the references into a new array, so later changes to the caller's array don't reach
    // this instance; a null argument throws NullPointerException at values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len] ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes straight into the field and returns the stored value; the array must already exist,
    // because a null field throws NullPointerException.
    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }


    // Returns null for a null or empty source, so copying an empty array yields null rather than
    // an empty array, a difference the getters hide. The copy keeps the source's runtime component
    // type: for example, a String[] of length 3 gives a new String[3].
    static Object[] copyOfAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
           Object[] copy = ((Object[])Array.newInstance(source.getClass().getComponentType(), source.length));
           // Runs from the last index down to 0; each slot is filled on its own, so the direction
           // doesn't change the result.
           for (int i = (source.length - 1); (i >= 0); i += -1) {
               Object next = source[i];
               // DOM nodes are cloned deeply, so the copy shares no subtree with the source. Every
               // other non-null element goes to ObjectFactory.copyOf, and a null element fails
               // both tests and raises the AssertionError.
               if (next instanceof Element) {
                   copy[i] = (((Element) ((Element) next).cloneNode(true)));
               } else {
                   if (next instanceof Object) {
                       copy[i] = ((ObjectFactory.copyOf((next))));
                   } else {
                       throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl'."));
                   }
               }
           }
           return copy;
        }
        return null;
    }

    public LaxUnboundedAnyComplexTypeImpl clone() {
        try {
            // Object.clone copies only the field reference, so the array is replaced below to keep
            // the clone from sharing it; the catch can't run because the class implements
            // Cloneable.
            LaxUnboundedAnyComplexTypeImpl clone = ((LaxUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any!= null) {
                clone.any = copyOfAny(getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends the array under the name any; an unset array shows as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public boolean equals(Object object) {
        // The type test comes before the identity test, and an instance of any subclass also
        // passes it.
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexTypeImpl that = ((LaxUnboundedAnyComplexTypeImpl) object);
        // Both sides are read through getAny, so a null field and an empty array count as equal;
        // hashCode reads the same view, which keeps the two consistent.
        equalsBuilder.append(getAny(), that.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be this class
        // or a subclass, or the cast throws ClassCastException.
        final LaxUnboundedAnyComplexTypeImpl copy = ((target == null)?((LaxUnboundedAnyComplexTypeImpl) createCopy()):((LaxUnboundedAnyComplexTypeImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        // The supplied copy builder is passed to ObjectFactory.copyOfArray, and setAny then copies
        // the result into a fresh array.
        Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Starts a standalone copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

}
