/*
 * Wraps one string that JAXB maps to the text content of a nameType element. The value field is
 * the only state, and copying, equality, hashing and string output all rely on it alone. The
 * overloads without a builder create a JAXB builder and hand it to the overloads that take one.
 * clone uses the copy constructor; copyTo writes into a supplied target or a fresh instance made
 * by createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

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
 * Java class for nameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = { "value" })
@SuppressWarnings("all")
public class NameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly as the element text because access is by field, so setValue is
    // not used during unmarshalling.
    @XmlValue
    protected String value;

    public NameType() {

    }

    public NameType(NameType o) {

        // Passing null yields an instance whose value stays null, equal to one built with the
        // no-argument constructor.
        if (o != null) {

            // Sharing the String reference is enough for a separate copy, since strings cannot
            // change.
            this.value = o.getValue();

        }

    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {

        return value;

    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {

        this.value = value;

    }

    @Override
    public NameType clone() {

        // Relies on the copy constructor rather than Object.clone, so clone never throws
        // CloneNotSupportedException.
        return new NameType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        {

            String theValue = this.getValue();

            toStringBuilder.append("value", theValue);

        }

    }

    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);

        return toStringBuilder.toString();

    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // For null or a foreign type the builder is set to unequal, and appendSuper(false) keeps
        // it false whatever is appended later.
        if (!(object instanceof NameType)) {

            equalsBuilder.appendSuper(false);

            return;

        }

        // Identity comparison adds nothing, so the builder keeps its prior result.
        if (this == object) {

            return;

        }

        final NameType that = ((NameType) object);

        // Null against null is equal here; null against a string is not.
        equalsBuilder.append(this.getValue(), that.getValue());

    }

    @Override
    public boolean equals(Object object) {

        // null is never an instance of NameType, so equals(null) is false without building
        // anything.
        if (!(object instanceof NameType)) {

            return false;

        }

        if (this == object) {

            return true;

        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        this.equals(object, equalsBuilder);

        return equalsBuilder.isEquals();

    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        // Hashes just value, consistent with equals comparing only value.
        hashCodeBuilder.append(this.getValue());

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        this.hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target gets a new blank instance; a target that is not a NameType throws
        // ClassCastException at this cast.
        NameType copy = ((target == null) ? ((NameType) this.createCopy()) : ((NameType) target));

        {

            final String source;

            source = this.getValue();

            final String copyValue;

            copyValue = ((String) copyBuilder.copy(source));

            copy.setValue(copyValue);

        }

        // The returned object is the supplied target when one was given, now holding the copied
        // value.
        return copy;

    }

    public Object copyTo(final Object target) {

        // Each call gets its own builder, so no state carries over from earlier copies.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new NameType();

    }

}
