/*
 * Holds a replaced-method element bound by JAXB field access: an array of arg-type children plus
 * name and replacer attributes. Every other member reads the array through getArgType, which hands
 * out a copy and turns an unset array into an empty one, so null and empty arrays behave alike.
 * Cloning and the copy constructor clone each ArgType, while copyTo lets a CopyBuilder copy the
 * elements and fills a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = {
    "argType"
})
@XmlRootElement(name = "replaced-method")
public class ReplacedMethod implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; the getters below stand in an empty array or length 0.
    @XmlElement(name = "arg-type")
    protected ArgType[] argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    public ReplacedMethod() {
        // Default constructor
    }

    // A null o leaves all fields null, and an o with no arg types leaves argType null, because
    // copyArgType skips empty input; the strings are shared, not copied.
    public ReplacedMethod(final ReplacedMethod o) {
        if (o != null) {
            this.copyArgType(o.getArgType());
            this.name = o.getName();
            this.replacer = o.getReplacer();
        }
    }

    // Each call returns a new array, so writing into it does not change this object.
    public ArgType[] getArgType() {
        if (this.argType == null) {
            return new ArgType[0];
        } else {
            final ArgType[] retVal = new ArgType[this.argType.length];
            System.arraycopy(this.argType, 0, retVal, 0, this.argType.length);
            return retVal;
        }
    }

    // An unset array gives IndexOutOfBoundsException, the same exception an out-of-range idx gives
    // through the array access.
    public ArgType getArgType(final int idx) {
        if (this.argType == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argType[idx];
    }

    public int getArgTypeLength() {
        if (this.argType == null) {
            return 0;
        }
        return this.argType.length;
    }

    // Stores a fresh array with the same element references, so later writes into values do not
    // reach this object; values must not be null, as its length is read first.
    public void setArgType(final ArgType[] values) {
        final int len = values.length;
        this.argType = new ArgType[len];
        for (int i = 0; (i<len); i += 1) {
            this.argType[i] = values[i];
        }
    }

    // Writes one slot in place; the array must already exist and idx must lie inside it.
    public ArgType setArgType(final int idx, final ArgType value) {
        this.argType[idx] = value;
        return value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getReplacer() {
        return this.replacer;
    }

    public void setReplacer(final String value) {
        this.replacer = value;
    }

    // Fills a new array of the source's component type with clones, then setArgType copies it once
    // more. A null element fails instanceof and raises AssertionError; with two slots and slot 1
    // null, it throws before slot 0 is cloned, since the loop runs from the end.
    private void copyArgType(final ArgType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ArgType[] copy = ((ArgType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0 ; i -= 1) {
                final Object next = source[i];
                if (!(next instanceof ArgType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ArgType\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.ReplacedMethod\'."));
                }
                copy[i] = ((ArgType) next).clone();
            }
            this.setArgType(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the ArgType elements are
    // cloned too.
    public ReplacedMethod clone() {
        return new ReplacedMethod(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Field
        final ArgType[] theArgType = this.getArgType();
        toStringBuilder.append("argType", theArgType);
        // Field
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        // Field
        final String theReplacer = this.getReplacer();
        toStringBuilder.append("replacer", theReplacer);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the caller's builder: a non-ReplacedMethod marks it unequal, and comparing with itself
    // adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReplacedMethod)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReplacedMethod that = ((ReplacedMethod) object);
        // Field
        equalsBuilder.append(this.getArgType(), that.getArgType());
        // Field
        equalsBuilder.append(this.getName(), that.getName());
        // Field
        equalsBuilder.append(this.getReplacer(), that.getReplacer());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ReplacedMethod)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values equals compares, so an unset and an empty array hash alike,
    // keeping hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Field
        hashCodeBuilder.append(this.getArgType());
        // Field
        hashCodeBuilder.append(this.getName());
        // Field
        hashCodeBuilder.append(this.getReplacer());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy; any other target must be a ReplacedMethod, or the
    // cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ReplacedMethod copy = ((target == null)?((ReplacedMethod) this.createCopy()):((ReplacedMethod) target));
        // Property
        final ArgType[] sourceArgType = this.getArgType();
        // Reading length is safe because getArgType never returns null; Arrays.copyOf turns the
        // builder's array into an ArgType[] of the source's length.
        final ArgType[] copyArgType = ((ArgType[])((ArgType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceArgType), sourceArgType.length, ArgType[].class)));
        copy.setArgType(copyArgType);
        // Property
        final String sourceName = this.getName();
        final String copyName = ((String)((String) copyBuilder.copy(sourceName)));
        copy.setName(copyName);
        // Property
        final String sourceReplacer = this.getReplacer();
        final String copyReplacer = ((String)((String) copyBuilder.copy(sourceReplacer)));
        copy.setReplacer(copyReplacer);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ReplacedMethod();
    }

}
