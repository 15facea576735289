/*
 * Holds a repeatable string child element as an array of ElementClassComplexType.String, the type
 * that XmlElementRef binds for that element. Getters return copies and treat a null array as
 * empty. Setters replace the whole array or a single slot. The copy constructor and clone
 * deep-copy each entry through copyOfString, which delegates to ObjectFactory.copyOfString. copyTo
 * skips that helper for an empty array, because the helper returns null for one and setString
 * cannot accept null.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.ElementClassComplexType;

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
@XmlType(name = "ElementClassComplexType", propOrder = {
    "string"
})
public class ElementClassComplexTypeImpl
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString, ElementClassComplexType, Copyable
{

    private final static long serialVersionUID = 1L;
    // Each entry is an ElementClassComplexType.String object standing for one string element. The
    // copy helper below also requires each entry to be a JAXBElement.
    @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = ElementClassComplexType.String.class)
    protected ElementClassComplexType.String[] string;

    public ElementClassComplexTypeImpl() {
        super();
    }

    // A null o, a null array, or an empty array in o all leave this array null, since copyOfString
    // returns null for empty input.
    public ElementClassComplexTypeImpl(final ElementClassComplexTypeImpl o) {
        super();
        if (o!= null) {
            if (o.string!= null) {
                this.string = copyOfString(o.getString());
            }
        }
    }

    /**
     * Gets a copy of the string property.
     * 
     * 
     * This accessor method returns a new array containing the property items. Thus any modifications made to the 
     * returned array will not be visible, to the underlying JAXB property.
     * 
     */
    public ElementClassComplexType.String[] getString() {
        // A null array reads as a zero-length array, so getStringLength, toString and equals all
        // see no entries.
        if (string == null) {
            return new ElementClassComplexType.String[0];
        }
        final ElementClassComplexType.String[] retVal = new ElementClassComplexType.String[this.string.length];
        System.arraycopy(this.string, 0, retVal, 0, this.string.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the string property.
     * 
     * 
     * @param idx the index into the array
     */
    public ElementClassComplexType.String getString(int idx) {
        // An unset array throws IndexOutOfBoundsException. A set array throws
        // ArrayIndexOutOfBoundsException for any idx outside its bounds.
        if (string == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.string[idx];
    }

    /**
     * Gets the number of string properties
     */
    public int getStringLength() {
        if (this.string == null) {
            return 0;
        }
        return this.string.length;
    }

    /**
     * Sets the value of the string property.
     * 
     */
    public void setString(ElementClassComplexType.String[] values) {
        // values must not be null, or this line throws NullPointerException. A new array of the
        // same length receives the references, so later writes to values do not show here.
        final int len = values.length;
        string = ((ElementClassComplexType.String[]) new ElementClassComplexType.String[len]);
        for (int i = 0; (i<len); i++) {
            this.string[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed string property.
     * 
     *  @return the value that was set
     */
    public ElementClassComplexType.String setString(int idx, ElementClassComplexType.String value) {
        // idx must lie within the current array. With no array set yet, this line throws
        // NullPointerException.
        this.string[idx] = value;
        return value;
    }

    // Returns null for a null or empty source. Otherwise it returns a same-length array of the
    // source's runtime component type, filled from the last index down. Every entry must be both a
    // JAXBElement and an ElementClassComplexType.String. Anything else, including null, raises
    // AssertionError, so one bad entry aborts the whole copy.
    public static ElementClassComplexType.String[] copyOfString(ElementClassComplexType.String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ElementClassComplexType.String[] copy = ((ElementClassComplexType.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof JAXBElement)&&(next instanceof ElementClassComplexType.String)) {
                    copy[i] = (ObjectFactory.copyOfString(((ElementClassComplexType.String) next)));
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'String' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl'."));
            }
            return copy;
        }
        return null;
    }

    public ElementClassComplexTypeImpl clone() {
        try {
            // Object.clone shares the array, so a non-null array is replaced with entry copies. An
            // empty array becomes null in the clone, which the getters still report as empty.
            final ElementClassComplexTypeImpl clone = ((ElementClassComplexTypeImpl) super.clone());
            if (this.string!= null) {
                clone.string = copyOfString(this.getString());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            ElementClassComplexType.String[] theString;
            theString = this.getString();
            toStringBuilder.append("string", theString);
        }
    }

    // Written as java.lang.String because the simple name String in this class refers to the
    // inherited nested type ElementClassComplexType.String.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ElementClassComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ElementClassComplexTypeImpl that = ((ElementClassComplexTypeImpl) object);
        // The getter copies are compared, so a null array and an empty array count as equal.
        equalsBuilder.append(this.getString(), that.getString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ElementClassComplexTypeImpl)) {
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
        // Hashes the same getter view that equals compares, so null and empty arrays also give the
        // same hash code.
        hashCodeBuilder.append(this.getString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. Any other target must be an
        // ElementClassComplexTypeImpl, or the cast throws ClassCastException.
        final ElementClassComplexTypeImpl copy = ((target == null)?((ElementClassComplexTypeImpl) createCopy()):((ElementClassComplexTypeImpl) target));
        {
            ElementClassComplexType.String[] sourceString;
            sourceString = this.getString();
            // An empty array passes through unchanged, because copyOfString would return null for
            // it and setString would then throw NullPointerException. A two-entry array, for
            // example, gets a fresh two-entry copy. copyBuilder is not used for this field.
            ElementClassComplexType.String[] copyString = ((sourceString.length == 0)?sourceString:copyOfString(sourceString));
            copy.setString(copyString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ElementClassComplexTypeImpl();
    }

}
