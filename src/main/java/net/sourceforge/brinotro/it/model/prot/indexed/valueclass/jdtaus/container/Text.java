package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * A text value with its language attribute. The string goes in the element content, and the
 * language has its whitespace collapsed when unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {
		"value"
})
public class Text
    
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
				   ToString {

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    public Text() {
        super();
    }

    // A null argument leaves both fields null instead of throwing. Strings are immutable, so
    // sharing them is enough for an independent copy.
    public Text(
            final Text o) {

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

    /**
     * Creates and returns a copy of this object.
     * @return a copy of this object.
     */
    @Override
    public Text clone() {

        // Returns a copy built by the copy constructor, never null.
        return new Text(this);
    }

    /**
     * Appends the fields of this class to the specified toStringBuilder.
     * <p>
     * It is suggested that all implementors of toString
     * utilize this method, unless there is a compelling reason not to.
     *
     * @param toStringBuilder toStringBuilder; must not be {@code null}.
     */
    public void toString(
            final ToStringBuilder toStringBuilder) {

        {

            // Fields are written in the order value, then language. This class has no superclass
            // state to append first.
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {

            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
    }

    /**
     * Returns a string representation of this object.
     * @return a string representation of this object, never {@code null}.
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the specified {@code object} with this object
     * to the specified equalsBuilder.
     *
     * @param object the object to be tested for equality.
     * @param equalsBuilder equalsBuilder; must not be {@code null}.
     */
    public void equals(
            final Object object,
            final EqualsBuilder equalsBuilder) {

        // Sets the builder to unequal for null or a different type, so comparisons chained on the
        // same builder fail.
        if (!(object instanceof Text)) {

            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        // Two texts are equal only when both the content and the language match; null fields are
        // equal only to null.
        final Text that = ((Text) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
    }

    /**
     * Returns whether the specified {@code object} is equal to this object.
     *
     * @return {@code true} if the specified {@code object} is equal to this
     *     object; {@code false} otherwise.
     */
    @Override
    public boolean equals(
            final Object object) {

        if (!(object instanceof Text)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to the specified hashCodeBuilder.
     *
     * @param hashCodeBuilder hashCodeBuilder; must not be {@code null}.
     */
    public void hashCode(
            final HashCodeBuilder hashCodeBuilder) {

        // Uses the same two fields as equals so the hash code stays consistent with it.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
    }

    /**
     * Returns a hash code for this object.
     *
     * @return a hash code for this object.
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given target, or into a new Text when target is null. A target of another
    // type throws ClassCastException.
    public Object copyTo(
            final Object target,
            final CopyBuilder copyBuilder) {

        final Text copy;
        if (target == null) {

            copy = ((Text) createCopy());

        } else {

            copy = ((Text) target);
        }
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

    public Object copyTo(
            final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        return new Text();
    }

}
