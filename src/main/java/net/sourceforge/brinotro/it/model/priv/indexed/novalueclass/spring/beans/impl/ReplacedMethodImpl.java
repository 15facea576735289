/*
 * Holds one replaced-method element, made of an array of arg-type children plus name and replacer
 * attributes, and builds its copying, equality, hashing and text output on the same getters. A
 * null argType array and an empty one behave the same everywhere, because getArgType returns an
 * empty array for null and equals, hashCode and toString all read through it. The array is stored
 * as ArgTypeImpl[], so every element put in must be an ArgTypeImpl. The copy constructor and clone
 * make deep copies by cloning each element, while copyTo passes each value through a CopyBuilder
 * instead.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ArgType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ReplacedMethod;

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
public class ReplacedMethodImpl implements Serializable, Cloneable, ReplacedMethod, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // The setters keep this element type by casting each value they store to ArgTypeImpl.
    @XmlElement(name = "arg-type", type = ArgTypeImpl.class)
    protected ArgType[] argType;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String replacer;

    public ReplacedMethodImpl() {
        super();
    }

    // A null argument gives an empty object; otherwise the argument's arg types are cloned one by
    // one and its two strings are shared, since strings cannot change.
    public ReplacedMethodImpl(final ReplacedMethodImpl o) {
        super();
        if (o!= null) {
            copyArgType(o.getArgType());
            name = o.getName();
            replacer = o.getReplacer();
        }
    }

    /**
     * Gets the value of the argType property.
     * 
     * @return
     *     possible object is
     *     {@link ArgTypeImpl }
     *     
     */
    public ArgType[] getArgType() {
        if (argType == null) {
            return new ArgType[0];
        } else {
            // A fresh ArgTypeImpl[] is returned, so callers may change the array without touching
            // this object, but the elements are shared: a three-element field gives a new length-3
            // array holding the same three objects.
            ArgType[] retVal = new ArgTypeImpl[argType.length];
            System.arraycopy(argType, 0, retVal, 0, argType.length);
            return retVal;
        }
    }

    public ArgType getArgType(int idx) {
        if (argType == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // With two elements, index 2 throws ArrayIndexOutOfBoundsException from the array
            // access itself.
            return (argType[idx]);
        }
    }

    public int getArgTypeLength() {
        if (argType == null) {
            return 0;
        } else {
            return argType.length;
        }
    }

    /**
     * Sets the value of the argType property.
     * 
     * @param values
     *     allowed object is
     *     {@link ArgTypeImpl }
     *     
     */
    public void setArgType(ArgType[] values) {
        // values must not be null, since its length is read first; a zero-length array leaves an
        // empty, non-null field.
        int len = values.length;
        argType = new ArgTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            // Any element that is not an ArgTypeImpl throws ClassCastException here, and by then
            // the field already points at the new, partly filled array.
            argType[i] = ((ArgTypeImpl) values[i]);
        }
    }

    public ArgType setArgType(int idx, ArgType value) {
        // Writes straight into the stored array, so the field must already hold an array long
        // enough for idx; the same cast rule applies, and the stored value is returned.
        return (argType[idx] = ((ArgTypeImpl) value));
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the replacer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacer() {
        return replacer;
    }

    /**
     * Sets the value of the replacer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacer(String value) {
        replacer = value;
    }

    private void copyArgType(final ArgType[] source) {
        // A null or empty source leaves argType untouched, so copying an object without arg types
        // keeps a null field.
        if ((source!= null)&&(source.length > 0)) {
            // Building the array from the source's runtime component type keeps it an
            // ArgTypeImpl[] when the source came from getArgType.
            final ArgType[] copy = (ArgType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ArgTypeImpl) {
                    // Cloning each element means the new object shares no ArgTypeImpl with the one
                    // it was copied from.
                    copy[i] = ((ArgTypeImpl) next).clone();
                } else {
                    // A null element also ends up here, because instanceof is false for null.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ArgType\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.ReplacedMethodImpl\'."));
                }
            }
            // setArgType copies the cloned elements once more into a new ArgTypeImpl[], which
            // becomes the field.
            setArgType(copy);
        }
    }

    public ReplacedMethodImpl clone() {
        // Going through the copy constructor rather than Object.clone gives the result its own
        // cloned arg types.
        return new ReplacedMethodImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        ArgType[] theArgType;
        theArgType = this.getArgType();
        toStringBuilder.append("argType", theArgType);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theReplacer;
        theReplacer = this.getReplacer();
        toStringBuilder.append("replacer", theReplacer);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a ReplacedMethodImpl, null included, makes the builder record
        // inequality; for the same instance nothing is appended, so the builder's result stays as
        // it was.
        if (!(object instanceof ReplacedMethodImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReplacedMethodImpl that = ((ReplacedMethodImpl) object);
        // Because the getters are compared, a null field and an empty array count as equal.
        equalsBuilder.append(this.getArgType(), that.getArgType());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getReplacer(), that.getReplacer());
    }

    public boolean equals(final Object object) {
        // The type and identity checks are repeated so those cases return without building an
        // EqualsBuilder.
        if (!(object instanceof ReplacedMethodImpl)) {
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
        // Uses the same three getters as equals, so objects that compare equal also hash the same.
        hashCodeBuilder.append(this.getArgType());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getReplacer());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new object comes from createCopy; a non-null target must be a
        // ReplacedMethodImpl or the cast throws ClassCastException, and all three of its
        // properties are overwritten.
        final ReplacedMethodImpl copy = ((target == null)?((ReplacedMethodImpl) createCopy()):((ReplacedMethodImpl) target));
        final ArgType[] sourceArgType;
        sourceArgType = this.getArgType();
        // getArgType never returns null, so the target always ends up with a non-null, possibly
        // empty array.
        final ArgType[] copyArgType = ((ArgType[]) copyOfArray(copyBuilder, sourceArgType));
        // setArgType casts each element, so the builder must return ArgTypeImpl instances for the
        // copied elements.
        copy.setArgType(copyArgType);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceReplacer;
        sourceReplacer = this.getReplacer();
        final String copyReplacer = ((String) copyBuilder.copy(sourceReplacer));
        copy.setReplacer(copyReplacer);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is passed.
        return new ReplacedMethodImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own, so the result keeps the source's length and
            // order.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
