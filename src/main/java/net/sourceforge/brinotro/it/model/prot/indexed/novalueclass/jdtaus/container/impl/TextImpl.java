package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Text;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Text",
    propOrder = {
    "value"
})
public class TextImpl
    implements Serializable, Cloneable, Text, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Carries the element's character content. With FIELD access, JAXB reads and writes these
    // fields directly, not through the setters.
    @XmlValue
    protected String value;
    // Required by the schema. CollapsedStringAdapter trims the attribute value and collapses inner
    // whitespace runs to one space when unmarshalling.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public TextImpl() {
        super();
    }

    // A null source leaves both fields null, which is the same state the no-argument constructor
    // gives. Strings are immutable, so sharing them makes a full copy.
    public TextImpl(final TextImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.language = o.getLanguage();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and the result is exactly a TextImpl.
    public TextImpl clone() {
        return new TextImpl(this);
    }

    /**
     * Appends fields of this instance to the specified {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to append fields to.
     * 
     * @see #toString()
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this instance to the specified {@code EqualsBuilder}.
     * 
     * @param object The object to be compared.
     * @param equalsBuilder The {@code EqualsBuilder} to append fields to.
     * 
     * @see #equals(java.lang.Object)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null. A mismatch is recorded in the builder, so a
        // comparison combined over several objects comes out unequal.
        if (!(object instanceof TextImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing and leaves the builder's state as it was.
        if (this == object) {
            return;
        }
        final TextImpl that = ((TextImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    // The fields compared here must match those hashed in hashCode(HashCodeBuilder), or equal
    // objects could hash differently.
    public boolean equals(final Object object) {
        if (!(object instanceof TextImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this instance to the specified {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append fields to.
     * 
     * @see #hashCode()
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order as equals. Changing the order changes every hash value.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance to a target object by means of a specified {@code CopyBuilder}.
     * 
     * @param target The target object to copy to. May be {@code null} in which case the state of this instance is copied to a newly created object.
     * @param copyBuilder The {@code CopyBuilder} to perform the copy operation with.
     * @return The target object or the newly created object of this instance's exact type.
     * 
     * @see #copyTo(java.lang.Object)
     * @see #createCopy()
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TextImpl, or the cast throws ClassCastException. Its fields
        // are overwritten, not merged.
        final TextImpl copy = ((target == null)?((TextImpl) createCopy()):((TextImpl) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final String sourceLanguage;
            sourceLanguage = this.getLanguage();
            final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new TextImpl();
    }

}
