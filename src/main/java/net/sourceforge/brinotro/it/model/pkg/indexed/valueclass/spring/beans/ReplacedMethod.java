/*
 * Holds an XML replaced-method element: repeated arg-type children kept in an ArgType array, plus
 * name and replacer attributes, bound by JAXB on the fields. Array access goes through getters
 * that return fresh copies and setters that copy the given array, so the stored array is never
 * handed out. The copy constructor and clone deep-clone each ArgType through copyArgType, while
 * copyTo copies elements through a CopyBuilder. equals, hashCode and toString all read the same
 * three getters, so a missing array behaves as an empty one throughout.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "argType"
})
@XmlRootElement(name = "replaced-method")
public class ReplacedMethod implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "arg-type")
    protected ArgType[] argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    /**
     * Default no-arg constructor
     */
    public ReplacedMethod() {
        super();
    }

    /**
     * Copy constructor
     */
    public ReplacedMethod(final ReplacedMethod o) {
        super();
        if (o != null) {
            this.copyArgType(o.getArgType());
            this.name = o.getName();
            this.replacer = o.getReplacer();
        }
    }

    /**
     * Gets a copy of the argType array; never {@code null}.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ArgType }
     */
    public ArgType[] getArgType() {
        // Returns an empty array for a null field and otherwise a new array of the same length, so
        // changing the result never alters this object.
        if (this.argType == null) {
            return new ArgType[ 0 ];
        } else {
            final ArgType[] retVal = new ArgType[ this.argType.length ];
            System.arraycopy(this.argType, 0, retVal, 0, this.argType.length);
            return retVal;
        }
    }

    public ArgType getArgType(final int idx) {
        // With no array, every index is out of range, even 0; otherwise the array's own bounds
        // check applies.
        if (this.argType == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.argType[ idx ];
    }

    public int getArgTypeLength() {
        if (this.argType == null) {
            return 0;
        } else {
            return this.argType.length;
        }
    }

    public void setArgType(final ArgType[] values) {
        // A null argument throws as soon as its length is read. The new array holds the same
        // ArgType references, so later writes to the caller's array are not seen here.
        final int len = values.length;
        this.argType = (new ArgType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.argType[ i ] = values[ i ];
        }
    }

    public ArgType setArgType(final int idx, final ArgType value) {
        // Only replaces an existing slot: the array must already exist and idx must lie inside it.
        this.argType[ idx ] = value;
        return (value);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the replacer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReplacer() {
        return this.replacer;
    }

    /**
     * Sets the value of the replacer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReplacer(final String value) {
        this.replacer = value;
    }

    void copyArgType(final ArgType[] source) {
        // Empty or null input returns without assigning, so a copy of an object with no arg types
        // keeps a null field.
        if ((source != null)&&(source.length>0)) {
            final ArgType[] copy = ((ArgType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[ i ];
                // null instanceof is false, so a null slot throws the AssertionError below rather
                // than being copied as null.
                if ((next instanceof ArgType)) {
                    // Clones each element, giving the copy its own ArgType objects; walking
                    // backwards still writes each clone to its matching index.
                    copy[ i ] = ((ArgType)((ArgType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+"ArgType")+"\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.ReplacedMethod\'.");
                }
            }
            // setArgType copies once more, so the field ends up distinct from this local array.
            this.setArgType(copy);
        }
    }

    @Override
    public ReplacedMethod clone() {
        // Uses the copy constructor rather than Object.clone, so children are deep-cloned and the
        // attributes are carried over.
        return new ReplacedMethod(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        ArgType[] theArgType;
        theArgType = (this.getArgType());
        toStringBuilder.append("argType", theArgType);
        String theName;
        theName = (this.getName());
        toStringBuilder.append("name", theName);
        String theReplacer;
        theReplacer = (this.getReplacer());
        toStringBuilder.append("replacer", theReplacer);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another class marks the builder unequal; the same instance adds nothing,
        // leaving whatever the builder already holds.
        if ((!(object instanceof ReplacedMethod))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this== object)) {
            return;
        }
        final ReplacedMethod that = ((ReplacedMethod) object);
        // Compared element by element, so two objects holding separately cloned equal arg types
        // still compare equal, and null matches an empty array.
        equalsBuilder.append(this.getArgType(), that.getArgType());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReplacer(), that.getReplacer());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ReplacedMethod))) {
            return false;
        }
        if ((this== object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, keeping equal objects' hashes equal.
        hashCodeBuilder.append(this.getArgType());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReplacer());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a fresh empty instance is filled; a target of another class makes the
        // cast throw.
        final ReplacedMethod copy = ((target == null)?((ReplacedMethod) this.createCopy()):((ReplacedMethod) target));
        ArgType[] sourceArgType;
        sourceArgType = (this.getArgType());
        ArgType[] copyArgType = null;
        // The getter guarantees a non-null array, so its length is safe to read. Arrays.copyOf
        // converts the builder's result to ArgType[] of that length, and the setter then stores a
        // non-null array even when empty.
        copyArgType = ((ArgType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceArgType), sourceArgType.length, ArgType[].class));
        copy.setArgType(copyArgType);
        String sourceName;
        sourceName = (this.getName());
        String copyName = null;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceReplacer;
        sourceReplacer = (this.getReplacer());
        String copyReplacer = null;
        copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
        copy.setReplacer(copyReplacer);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank instance to fill when no target is passed.
        return new ReplacedMethod();
    }
}
