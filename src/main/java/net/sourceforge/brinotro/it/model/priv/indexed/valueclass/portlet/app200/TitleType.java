/*
 * Wraps a single string that JAXB maps to the text content of a title element, with no attributes
 * or child elements. Copying, equality, hashing and the string form all depend only on that one
 * value, and clone and copyTo each produce an independent TitleType.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Java content class for titleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleType", propOrder = {
    "value"})
public class TitleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue binds this field to the element's text body, so a title element whose text is Hello
    // gives value Hello; it stays null if nothing was set.
    @XmlValue
    protected String value;

    /**
     * Creates a new TitleType instance.
     * 
     */
    public TitleType() {
        super();
    }

    /**
     * Creates a new TitleType instance.
     * 
     * @param other Other instance to copy de-value.
     */
    public TitleType(final TitleType other) {
        super();
        // A null source leaves value null; otherwise the string reference is shared, which is
        // enough for a deep copy since strings cannot change.
        if (other!= null) {
            this.value = other.getValue();
        }
    }

    /**
     * Get the value of value.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Set the new value.
     * 
     * @param value new value.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    public TitleType clone() {
        return new TitleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal; comparing an instance with itself
        // appends nothing and leaves the builder's result as it was.
        if (!(object instanceof TitleType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final TitleType that = ((TitleType) object);
            equalsBuilder.append(this.getValue(), that.getValue());
        }
    }

    // Two titles are equal when their values are both null or equal strings; hashCode below uses
    // the same single value, so equal titles hash alike.
    public boolean equals(final Object object) {
        if (!(object instanceof TitleType)) {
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
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new blank TitleType from createCopy; a target of another type makes
        // the cast throw ClassCastException. The target's value is always replaced, even by null.
        final TitleType copy = ((target == null)?((TitleType) createCopy()):((TitleType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TitleType();
    }

}
