package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Text;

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
 * JAXB text element with no superclass: value is the element's character content and language is a
 * required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
    "value"
})
public class TextImpl implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // This is the element's character content. With @XmlValue, the class may have attributes but
    // no child elements.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims and collapses whitespace in the attribute when it is
    // unmarshalled.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Creates a new {@code TextImpl} instance.
     * 
     */
    public TextImpl() {
        super();
    }

    /**
     * Creates and returns a deep copy of a specified object.
     * 
     * @param o The object to copy or {@code null}.
     */
    public TextImpl(TextImpl o) {
        // A null o gives an instance with both fields null instead of throwing.
        super();
        if (o!= null) {
            // Both fields are immutable Strings, so sharing the references gives a full copy.
            value = o.getValue();
            language = o.getLanguage();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public TextImpl clone() {
        // Uses the copy constructor, so a subclass instance cloned without an override comes back
        // as a plain TextImpl.
        return new TextImpl(this);
    }

    /**
     * Appends fields of this to a given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to support.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this with a given object and appends the result to given {@code EqualsBuilder}.
     * 
     * @param object The object to compare this with.
     * @param equalsBuilder The {@code EqualsBuilder} to support.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a non-TextImpl makes the result unequal; unlike the ModelObjectImpl subclasses,
        // there is no superclass state to compare.
        if (!(object instanceof TextImpl)) {
            // Once appendSuper(false) has been recorded, the builder's result stays false whatever
            // is appended after it.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // For the same instance nothing is appended, so the builder keeps whatever earlier
            // appends decided.
            return;
        }
        TextImpl that = ((TextImpl) object);
        // String equality is case-sensitive, so "en" and "EN" languages are unequal. Two null
        // values compare equal.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    /**
     * Compares this with a given object.
     * 
     * @param object The object to compare this with.
     * @return {@code true} if this is equal to {@code object}, {@code false} otherwise.
     */
    public boolean equals(Object object) {
        // Checks type and identity before allocating a builder. The result matches the builder
        // method.
        if (!(object instanceof TextImpl)) {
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
     * Appends fields of this to a given {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to support.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields, in the same order, as equals(Object, EqualsBuilder), so equal objects get
        // equal hash codes.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return A hash code value for this object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this to a given object using a given {@code CopyBuilder}.
     * <p>
     * If the given target object is {@code null}, a new instance is created.
     * 
     * @param target The object to which fields of this are copied or {@code null}.
     * @param copyBuilder The {@code CopyBuilder} used to copy the field values.
     * @return The modified {@code target} or the newly created instance.
     * @see CopyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Null target means a new instance from createCopy; any other type throws
        // ClassCastException.
        final TextImpl copy = ((target == null) ? ((TextImpl) createCopy()) : ((TextImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            // The target's value is always overwritten, even with null, and is never merged with
            // what it held before.
            copy.setValue(copyValue);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        return copy;
    }

    /**
     * Copies all fields of this to a given object.
     * 
     * @param target The object to which fields of this are copied.
     * @return The modified {@code target}.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of class {@code TextImpl}.
     * <p>
     * This method should be overriden by sub-classes.
     * 
     * @return A new instance of {@code TextImpl}.
     */
    public Object createCopy() {
        // A subclass that does not override this gets a plain TextImpl from copyTo(null, ...).
        return new TextImpl();
    }

}
