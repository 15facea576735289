/*
 * Wraps one string that JAXB maps to the text content of a mime-typeType element, and adds copy,
 * equality, hashing and string forms over it. Each of those reads the string through getValue and
 * passes it to a builder. The no-argument toString, equals and hashCode create a JAXB builder and
 * delegate to their builder-taking overloads, and copyTo(Object) does the same with a
 * JAXBCopyBuilder. clone runs the copy constructor, so it returns a fresh instance that holds the
 * same string reference.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.MimeTypeType;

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
@XmlType(name = "mime-typeType", propOrder = {"value"})
public class MimeTypeTypeImpl
    implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped with @XmlValue, so the string is the element's text rather than a child element. It
    // stays null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    /**
     * Creates a new MimeTypeTypeImpl instance.
     */
    public MimeTypeTypeImpl() {
    }

    /**
     * Creates a new MimeTypeTypeImpl instance by deeply copying a given MimeTypeTypeImpl instance. This constructor can be used to create a deep
     * copy of MimeTypeType.
     * 
     * @param o
     *     The instance to copy.
     */
    public MimeTypeTypeImpl(MimeTypeTypeImpl o) {
        // A null source leaves value null instead of throwing.
        if (o!= null) {
            // Strings are immutable, so sharing the reference gives an independent copy.
            value = o.getValue();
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

    public MimeTypeTypeImpl clone() {
        return new MimeTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An argument of another class, null included, marks the builder unequal. The same
        // reference adds nothing, so whatever the builder has already decided stands.
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two null strings count as equal, so two instances with no value compare equal.
            equalsBuilder.append(lhsValue, rhsValue);
        }

    }

    // Null or another class gives false and the same reference gives true, both without a builder.
    // Otherwise the strings decide: "text/html" against "text/html" gives true.
    public boolean equals(Object object) {
        if (!(object instanceof MimeTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            // Hashes only the string, so instances that are equal under equals get the same hash
            // code.
            hashCodeBuilder.append(theValue);
        }

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target is cast and
        // overwritten, so a target of another class throws ClassCastException.
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MimeTypeTypeImpl();
    }

}
