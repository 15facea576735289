/*
 * Carries a single role link string that JAXB, through field access, maps to the text content of
 * its element. Copying, cloning, string output, equality and hashing each handle only that value,
 * with copyTo running it through a CopyBuilder and the copy constructor reusing the same string
 * object.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = { "value" })
@SuppressWarnings("all")
public class RoleLinkType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked @XmlValue, so the whole element text lands here; JAXB forbids child-element
    // properties beside it, though attributes would be allowed.
    @XmlValue
    protected String value;

    public RoleLinkType() {
        super();
    }

    // Passing null produces an instance whose value is still null; the source string is reused as
    // is, and since strings are immutable neither instance can change the other.
    public RoleLinkType(final RoleLinkType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public RoleLinkType clone() {
        return new RoleLinkType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type flags the builder as unequal; the identical instance returns at once without
    // appending anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleLinkType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RoleLinkType that = ((RoleLinkType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Returns false for null and unrelated types; otherwise equality rests on value alone, with
    // two null values counting as equal.
    public boolean equals(final Object object) {
        if (!(object instanceof RoleLinkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single value as equals, keeping hashes consistent for equal instances.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Without a target, createCopy supplies a blank RoleLinkType; a given target must be that type
    // or ClassCastException follows, and its value is replaced outright, null included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RoleLinkType copy = ((target == null)?((RoleLinkType) this.createCopy()):((RoleLinkType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RoleLinkType();
    }

}
