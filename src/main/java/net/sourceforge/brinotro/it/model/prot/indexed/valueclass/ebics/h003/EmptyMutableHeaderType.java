/*
 * Holds an open list of arbitrary XML content for a header element whose schema type allows any
 * child elements, and lets callers read, replace and copy that list. JAXB fills the any field
 * directly, and with lax binding an element it knows arrives as a bound object while the rest
 * arrive as DOM Element nodes. The copy constructor, clone and copyAny form one deep-copy path:
 * DOM nodes are cloned as whole subtrees and other objects go through ObjectFactory.copyOfObject.
 * The array getter and setter copy the array itself, and equals, hashCode and toString all read
 * through getAny, so an unset array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
@XmlType(name = "EmptyMutableHeaderType", propOrder = {
    "any"
})
public class EmptyMutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set or copied in; read it through the accessors, which turn null into an empty
    // array or a zero length.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public
    EmptyMutableHeaderType()
    {
    }

    public
    EmptyMutableHeaderType(EmptyMutableHeaderType o)
    {
        if (o != null) {
            // getAny already hands back a fresh array, and copyAny then deep-copies each element;
            // if o has no content, any stays null.
            copyAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the any property; an empty array if it is not set.
     */
    public Object[]
    getAny()
    {
        // An unset field yields a new zero-length array rather than null, so callers can loop over
        // the result without a null check.
        if (any == null) {
            return new Object[0];
        }
        // Only the array is new: its elements are the same objects, so changing an element still
        // changes this instance.
        Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    @SuppressWarnings("all")
    public Object
    getAny(int idx)
    {
        if (any == null) {
            // With no array set, every index is out of range; once an array is set, a bad index
            // throws ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int
    getAnyLength()
    {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void
    setAny(Object[] values)
    {
        // values must not be null; e.g. a 3-element input gives a fresh 3-slot array holding the
        // same 3 references, so later writes to the caller's array do not show here.
        int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    @SuppressWarnings("all")
    public Object
    setAny(int idx, Object value)
    {
        // Writes into the existing array, so setAny or a copy must have run first and idx must be
        // below getAnyLength.
        this.any[idx] = value;
        return value;
    }

    protected void
    copyAny(Object[] source)
    {
        // A null or empty source leaves any as it was, so copying from an instance with no content
        // keeps this field null.
        if ((source!= null)&&(source.length > 0) ){
            // The new array takes the runtime component type of source, so it can hold every
            // element that source held.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so running backwards gives the same result as
            // running forwards.
            for (int i = (source.length - 1); (i >= 0); --i) {
                Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree, so edits to the copy do not reach
                    // the source node.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null value passes this test; a null slot in source fails both
                    // checks and ends in the AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Any\' of class \'"+ "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.EmptyMutableHeaderType")+"\'.");
                    }
                }
            }
            // setAny copies the deep-copied elements once more into a fresh Object array.
            setAny(copy);
        }
    }

    @SuppressWarnings("all")
    public EmptyMutableHeaderType
    clone()
    {
        // Goes through the copy constructor, so the clone gets deep-copied content rather than
        // shared elements.
        return new EmptyMutableHeaderType(this);
    }

    public void
    toString(ToStringBuilder toStringBuilder)
    {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String
    toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void
    equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EmptyMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        EmptyMutableHeaderType that = ((EmptyMutableHeaderType) object);
        // Both sides pass through getAny, so an unset array and an empty one reach the builder as
        // the same zero-length input.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean
    equals(Object object)
    {
        if (!(object instanceof EmptyMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void
    hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Uses the same getAny input as equals, so objects that compare equal also hash alike.
        hashCodeBuilder.append(this.getAny());
    }

    public int
    hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("all")
    public Object
    copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // EmptyMutableHeaderType, or the cast throws ClassCastException.
        EmptyMutableHeaderType copy = ((target == null)?((EmptyMutableHeaderType) createCopy()):((EmptyMutableHeaderType) target));
        Object[] sourceAny = this.getAny();
        // Unlike copyAny, copying the elements here is left to the given CopyBuilder.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object
    copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object
    createCopy()
    {
        return new EmptyMutableHeaderType();
    }

}
