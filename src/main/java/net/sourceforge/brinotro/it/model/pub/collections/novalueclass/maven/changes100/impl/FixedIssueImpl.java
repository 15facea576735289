/*
 * Holds one fixed-issue reference as a single string carried in an XML attribute. That string is
 * the only state: the copy constructor and clone share it, and the setter replaces it. Equals,
 * hashCode and toString are all built from it alone, so two objects with the same issue value are
 * equal and hash alike, including when both values are null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.FixedIssue;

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
@XmlType(name = "FixedIssue")
public class FixedIssueImpl
    implements Serializable, Cloneable, FixedIssue, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Maps the field to an XML attribute named after it, not to a child element.
     */
    @XmlAttribute
    protected String issue;

    public FixedIssueImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FixedIssueImpl(final FixedIssueImpl o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the reference is enough for an independent copy.
            this.issue = o.getIssue();
        }
    }

    public String getIssue() {
        return this.issue;
    }

    public void setIssue(final String value) {
        this.issue = value;
    }

    public FixedIssueImpl clone() {
        return new FixedIssueImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects null and other types before the identity check and leaves the builder marked
        // unequal.
        if (!(object instanceof FixedIssueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FixedIssueImpl that = ((FixedIssueImpl) object);
        equalsBuilder.append(this.getIssue(), that.getIssue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FixedIssueImpl)) {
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
        // Uses the same single field as equals, so equal objects keep equal hash codes.
        hashCodeBuilder.append(this.getIssue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target is reused and must be a FixedIssueImpl, or the cast throws
        // ClassCastException.
        final FixedIssueImpl copy = ((target == null)?((FixedIssueImpl) createCopy()):((FixedIssueImpl) target));
        {
            final String sourceIssue;
            sourceIssue = this.getIssue();
            // The builder's result is cast back to String before it is set on the copy.
            final String copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FixedIssueImpl();
    }

}
