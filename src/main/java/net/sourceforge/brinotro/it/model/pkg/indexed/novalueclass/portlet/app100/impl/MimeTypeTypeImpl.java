/*
 * Wraps a single String as the XML text content of a mime-type element and supplies the
 * jaxb2_commons copy, equality, hashing and printing contracts. The public no-argument methods
 * each build a JAXB builder and delegate to the builder-taking overloads, which read the single
 * value field. Because equals and hashCode read only value, equal objects share a hash code, and
 * two objects whose value is null are equal.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.MimeTypeType;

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
@XmlType(name = "mime-typeType", propOrder = {
    "value"
})
public class MimeTypeTypeImpl
    implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound with @XmlValue, so the string is the element's text content; it is null until set or
    // unmarshalled.
    @XmlValue
    protected String value;

    public MimeTypeTypeImpl() {
        super();
    }

    // Copy constructor used by clone(); a null source leaves value null. The String reference is
    // shared, which is enough because strings cannot change.
    public MimeTypeTypeImpl(final MimeTypeTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public MimeTypeTypeImpl clone() {
        return new MimeTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Chaining form of equals. A null or foreign object makes the builder unequal, and the same
    // instance returns early without changing the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MimeTypeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
        {
            String lhsValue = getValue();
            String rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof MimeTypeTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The early checks above keep the common cases from creating a builder at all.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue = getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh object from createCopy. A non-null target must be a
        // MimeTypeTypeImpl or the cast throws ClassCastException; it is filled in place and
        // returned.
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
        {
            String sourceValue = getValue();
            // The builder works on Object, so the copied value is cast back to String.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MimeTypeTypeImpl();
    }

}
