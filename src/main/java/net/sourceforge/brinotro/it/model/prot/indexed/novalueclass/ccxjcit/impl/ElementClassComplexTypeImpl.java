/*
 * JAXB binding for a complex type holding an ordered array of string elements. Each element is an
 * instance of the nested String type, and the copy code also requires it to be a JAXBElement. The
 * field is read through a copying getter that turns null into an empty array and written through a
 * setter that allocates a fresh array. copyOfString copies it item by item for the copy
 * constructor, clone and copyTo. Because equals, hashCode and toString also read through that
 * getter, an unset array and an empty one are indistinguishable to them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.ElementClassComplexType;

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
@XmlType(name = "ElementClassComplexType", propOrder = { "string" })
public class ElementClassComplexTypeImpl
    implements Serializable, Cloneable, ElementClassComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected ElementClassComplexType.String[] string;

    public ElementClassComplexTypeImpl() {
        super();
    }

    // A null o, or an unset array in o, leaves this array null. An empty array in o also ends up
    // null, because copyOfString returns null for length 0.
    public ElementClassComplexTypeImpl(final ElementClassComplexTypeImpl o) {
        super();
        if ((o != null) && (o.string != null)) {
            this.string = ElementClassComplexTypeImpl.copyOfString(o.getString());
        }
    }

    /**
     * Returns a copy of the string array, or an empty array if none is set.
     */
    public ElementClassComplexType.String[] getString() {
        // Null reads as an empty array. The result is a new array, so changes to it do not reach
        // this object, though the elements are shared.
        if (this.string == null) {
            return new ElementClassComplexType.String[0];
        } else {
            final ElementClassComplexType.String[] retVal = new ElementClassComplexType.String[this.string.length];
            System.arraycopy(this.string, 0, retVal, 0, this.string.length);
            return retVal;
        }
    }

    public ElementClassComplexType.String getString(final int idx) {
        // An unset array throws IndexOutOfBoundsException. An out-of-range idx on a set array
        // throws its subclass ArrayIndexOutOfBoundsException.
        if (this.string == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.string[idx];
    }

    // CHECKSTYLE:OFF
    public int getStringLength() {
        // CHECKSTYLE:ON
        if (this.string == null) {
            return 0;
        }
        return this.string.length;
    }

    public void setString(final ElementClassComplexType.String[] values) {
        // A null values throws NullPointerException here; otherwise the elements go into a new
        // array of the same length.
        final int len = values.length;
        this.string = ((ElementClassComplexType.String[]) new ElementClassComplexType.String[len]);
        for (int i = 0; (i < len); i++) {
            this.string[i] = values[i];
        }
    }

    public ElementClassComplexType.String setString(final int idx, final ElementClassComplexType.String value) {
        // No null or range check: this needs the array already set and idx below its length.
        // Returns the value just stored.
        return this.string[idx] = value;
    }

    // CHECKSTYLE:OFF
    protected static ElementClassComplexType.String[] copyOfString(final ElementClassComplexType.String[] source) {
        // CHECKSTYLE:ON
        if ((source != null) && (source.length > 0)) {
            // The new array keeps the runtime component type of the source array.
            final ElementClassComplexType.String[] copy = ((ElementClassComplexType.String[]) ((ElementClassComplexType.String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Each item must be both a JAXBElement and the nested String type. Anything else,
                // including a null slot, stops the copy with an AssertionError.
                if ((next instanceof JAXBElement<?>) && (next instanceof ElementClassComplexType.String)) {
                    copy[i] = ObjectFactory.copyOfString(((ElementClassComplexType.String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '" + next + "' for property 'String' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl'."));
                }
            }
            return copy;
        } else {
            // Both a null source and an empty source give null.
            return null;
        }
    }

    @Override
    public ElementClassComplexTypeImpl clone() {
        try {
            final ElementClassComplexTypeImpl clone = ((ElementClassComplexTypeImpl) super.clone());
            // An unset array stays null; otherwise the clone receives an item-by-item copy instead
            // of sharing the array.
            if (this.string != null) {
                clone.string = ElementClassComplexTypeImpl.copyOfString(this.getString());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cloneable is implemented and the superclass is Object, so this catch only satisfies
            // the checked exception.
            throw new AssertionError(e);
        }
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final ElementClassComplexType.String[] theString = this.getString();
        toStringBuilder.append("string", theString);
    }

    // Qualified because the simple name String inside this class resolves to the nested
    // ElementClassComplexType.String inherited from the interface.
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ElementClassComplexTypeImpl that = ((ElementClassComplexTypeImpl) object);
        // Both arrays come from the copying getter, so an unset array equals an empty one.
        equalsBuilder.append(this.getString(), that.getString());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ElementClassComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads through the same getter as equals, which keeps the hash consistent with equals for
        // unset and empty arrays.
        hashCodeBuilder.append(this.getString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException.
        final ElementClassComplexTypeImpl copy = ((target == null) ? ((ElementClassComplexTypeImpl) this.createCopy()) : ((ElementClassComplexTypeImpl) target));
        final ElementClassComplexType.String[] sourceString = this.getString();
        // An empty array is passed on as it is, because copyOfString would return null and
        // setString would then throw NullPointerException on values.length. For example, an unset
        // field reads as length 0 here, so the copy receives an empty, non-null array.
        final ElementClassComplexType.String[] copyString = ((sourceString.length == 0) ? sourceString : ElementClassComplexTypeImpl.copyOfString(sourceString));
        copy.setString(copyString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ElementClassComplexTypeImpl();
    }

}
