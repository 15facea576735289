/*
 * Wraps one string that JAXB binds as the text content of a role-linkType element. equals,
 * hashCode, toString and copying all depend only on that value. Copies come from the copy
 * constructor behind clone, or from createCopy followed by copyTo.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {
    "value"
})

public class RoleLinkType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // @XmlValue maps the field to element text, leaving no room for child elements or attributes.
    @XmlValue
    protected String value;

    public RoleLinkType() {
    }

    // A null source leaves value null; otherwise the same string reference is kept.
    public RoleLinkType(RoleLinkType o) {
        if (null!= o) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Built with the copy constructor instead of Object.clone.
    public RoleLinkType clone() {
        return new RoleLinkType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type sets the builder to unequal and the same instance appends nothing. Otherwise
    // the two value strings are compared, and two nulls count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Resolves type mismatch and identity first, then compares through a JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Uses only value, matching equals, so equal instances give equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(), and a non-RoleLinkType target throws
    // ClassCastException. The target's value is overwritten every time, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RoleLinkType copy = ((target == null)?((RoleLinkType) createCopy()):((RoleLinkType) target));
        final String sourceValue;
        final String copyValue;
        sourceValue = this.getValue();
        copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Supplies a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance for copyTo to populate.
    public Object createCopy() {
        return new RoleLinkType();
    }

}
