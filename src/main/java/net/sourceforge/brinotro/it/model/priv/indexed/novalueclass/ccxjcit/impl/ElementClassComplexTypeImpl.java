package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ElementClassComplexType;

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
 * JAXB binds the field directly rather than through the accessors, so the getter's copy-on-read
 * and empty-array default never apply during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementClassComplexType", propOrder = "string")
@SuppressWarnings("all")
public class ElementClassComplexTypeImpl implements Serializable, Cloneable, ElementClassComplexType, CopyTo
    , Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Each entry is a JAXBElement subtype, so the element name and nil flag travel with the value;
     * null means the property was never set.
     */
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected ElementClassComplexType.String[] string;

    /**
     *  Constructs a new ElementClassComplexTypeImpl.
     */
    public ElementClassComplexTypeImpl() {
        super();
    }

    /**
     *  Constructs a ElementClassComplexTypeImpl to a copy of another ElementClassComplexTypeImpl.
     */
    public ElementClassComplexTypeImpl(final ElementClassComplexTypeImpl o) {
        super();
        if (o == null) {
            return;
        }
        if (o.string!= null) {
            // The getter already returns a fresh array, and copyOfString copies again, so every
            // element is rebuilt and the two instances never share array slots.
            this.string = copyOfString(o.getString());
        }
    }

    /**
     * Gets the value of the string property.
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[]}
     */
    @Override
    public ElementClassComplexType.String[] getString() {
        // Callers always receive a new array, so writing into the result never changes this
        // object; an unset property reads as length 0, never null.
        if (this.string == null) {
            return new ElementClassComplexType.String[0];
        } else {
            ElementClassComplexType.String[] retVal = new ElementClassComplexType.String[this.string.length];
            System.arraycopy(this.string, 0, retVal, 0, this.string.length);
            return retVal;
        }
    }

    @Override
    public ElementClassComplexType.String getString(final int idx) {
        // An unset property has no slots, so every index is out of range rather than giving a null
        // pointer error.
        if (this.string == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.string[idx];
    }

    @Override
    public int getStringLength() {
        if (this.string == null) {
            return 0;
        }
        return this.string.length;
    }

    /**
     * Sets the value of the string property.
     *
     * @param values
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ElementClassComplexType.String[]}
     */
    @Override
    public void setString(final ElementClassComplexType.String[] values) {
        // A null argument throws NullPointerException; clearing the property takes an empty array.
        // Only the array is copied, so the elements stay shared with the caller.
        int len = values.length;
        this.string = new ElementClassComplexType.String[len];
        for (int i = 0; (i<len); ++i) {
            this.string[i] = values[i];
        }
    }

    @Override
    public ElementClassComplexType.String setString(final int idx, final ElementClassComplexType.String value) {
        // There is no bounds growth here: the index must already exist, and calling this before
        // setString throws NullPointerException.
        this.string[idx] = value;
        return value;
    }

    private static ElementClassComplexType.String[] copyOfString(final ElementClassComplexType.String[] source) {
        // An empty source yields null, not an empty array, so copying an empty property leaves it
        // unset; getters still read it as length 0.
        if ((source!= null)&&(source.length> 0)) {
            // The copy uses the runtime component type of the source, so a more specific array
            // type given to setString is kept.
            ElementClassComplexType.String[] copy = ((ElementClassComplexType.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); --i) {
                Object next = source[i];
                // Every element must be a JAXBElement of this type; a null slot fails this check
                // and ends the whole copy with AssertionError.
                if ((next instanceof JAXBElement)&&(next instanceof ElementClassComplexType.String)) {
                    copy[i] = copyOfString(((ElementClassComplexType.String) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'String\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl\'."));
                }
            }
            return copy;
        }
        return null;
    }

    private static ElementClassComplexType.String copyOfString(final ElementClassComplexType.String e) {
        if (e!= null) {
            // The value reference is shared with the original; only the wrapper and its nil flag
            // are new.
            ElementClassComplexType.String copy = new ElementClassComplexType.String(e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     *  Create a clone of this ElementClassComplexTypeImpl
     */
    @Override
    public ElementClassComplexTypeImpl clone() {
        try {
            // super.clone copies the field by reference, so the array is replaced below to keep
            // the clone from sharing slots.
            ElementClassComplexTypeImpl clone = ((ElementClassComplexTypeImpl) super.clone());
            if (this.string!= null) {
                clone.string = copyOfString(this.getString());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     *  Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        ElementClassComplexType.String[] theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
    }

    /**
     *  Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *  Appends the equality of this object and the given object to the provided EqualsBuilder.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementClassComplexTypeImpl that = ((ElementClassComplexTypeImpl) object);
        // Both sides go through getString, so an unset property and an empty array compare equal.
        equalsBuilder.append(this.getString(), that.getString());
    }

    /**
     *  Indicates whether the given object has the same contents as this type.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ElementClassComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     *  Generates a hash code for the receiver using the provided HashCodeBuilder.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same view as equals, so unset and empty give the same hash, matching equality.
        hashCodeBuilder.append(this.getString());
    }

    /**
     *  Returns a hash code based on the contents of this type.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *  Copies the state of this object to the target object.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an ElementClassComplexTypeImpl or the cast throws
        // ClassCastException; its previous contents are replaced.
        final ElementClassComplexTypeImpl copy = ((target == null)?((ElementClassComplexTypeImpl) createCopy()):((ElementClassComplexTypeImpl) target));
        final ElementClassComplexType.String[] sourceString;
        sourceString = this.getString();
        final ElementClassComplexType.String[] copyString;
        // The builder would copy each item into a plain JAXBElement, which this array cannot hold,
        // so the items are copied by copyOfString, as clone and the copy constructor do.
        copyString = ((sourceString.length == 0)?sourceString:copyOfString(sourceString));
        copy.setString(copyString);
        return copy;
    }

    /**
     *  Copies the state of this object to the target object.
     */
    @Override
    public Object copyTo(final Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     *  Create an appropriate implementation of the copy.
     */
    @Override
    public Object createCopy() {
        return new ElementClassComplexTypeImpl();
    }

}
