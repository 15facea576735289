/*
 * Models a fixed issue as one string carried in the issue attribute of its element. Equality,
 * hashing and toString all rest on that string. The copy constructor, clone() and copyTo each
 * produce an instance carrying the issue over.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.FixedIssue;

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
public class FixedIssueImpl implements Serializable, Cloneable, FixedIssue, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Field access maps this as an XML attribute rather than a child element.
     */
    @XmlAttribute
    protected String issue;

    public FixedIssueImpl() {
        super();
    }

    /**
     * Shares the issue string with o, which String's immutability allows. A null o leaves issue
     * null.
     */
    public FixedIssueImpl(final FixedIssueImpl o) {
        super();
        if (o!= null) {
            this.issue = o.getIssue();
        }
    }

    public String getIssue() {
        return this.issue;
    }

    /**
     * Takes any string, null included, without checks.
     */
    public void setIssue(final String value) {
        this.issue = value;
    }

    /**
     * Goes through the copy constructor, not Object.clone.
     */
    public FixedIssueImpl clone() {
        return new FixedIssueImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theIssue;
        theIssue = (this.getIssue());
        toStringBuilder.append("issue", theIssue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object that is not a FixedIssueImpl marks the builder unequal, and the same instance adds
     * nothing. Otherwise the issue strings are compared, and two nulls count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FixedIssueImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FixedIssueImpl that = ((FixedIssueImpl) object);
        equalsBuilder.append(this.getIssue(), that.getIssue());
    }

    /**
     * Two instances with issue "A" give true; "A" against null gives false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof FixedIssueImpl)) {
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
     * Hashes only issue, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIssue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * target must be a FixedIssueImpl; when it is null, createCopy() supplies one. The issue on
     * target is always replaced, by null if this instance has none.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FixedIssueImpl copy = ((target == null)?((FixedIssueImpl) createCopy()): ((FixedIssueImpl) target));
        String sourceIssue;
        sourceIssue = (this.getIssue());
        String copyIssue = ((String) copyBuilder.copy(sourceIssue));
        copy.setIssue(copyIssue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FixedIssueImpl();
    }

}
