/*
 * Models one fixed issue as a single string carried in the issue XML attribute of the FixedIssue
 * type. Every copy path, the copy constructor, clone and copyTo, transfers just that string, and
 * equality, hashing and printing all look only at it through getIssue. Each Object override builds
 * a JAXB builder and delegates to the builder-taking method of the same name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.FixedIssue;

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
     * Bound as an attribute named issue; null when the attribute is absent or never set.
     */
    @XmlAttribute
    protected String issue;

    public FixedIssueImpl() {
    }

    /**
     * Copies the issue reference from o; a null o leaves issue null.
     */
    public FixedIssueImpl(FixedIssueImpl o) {
        if (o!= null) {
            this.issue = o.getIssue();
        }
    }

    public String getIssue() {
        return this.issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Goes through the copy constructor, so the clone carries the same issue string.
     */
    @Override
    public FixedIssueImpl clone() {
        return new FixedIssueImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-FixedIssueImpl, null included, marks the builder unequal and the same instance adds
     * nothing; otherwise the issues are compared, so two instances whose issue is null are equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    /**
     * The type and identity checks repeat here so those cases return without creating a builder.
     */
    @Override
    public boolean equals(Object object) {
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
     * Hashes only issue, matching the single field equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIssue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be a
     * FixedIssueImpl. Its issue is overwritten with the builder's copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FixedIssueImpl copy = ((target == null)?((FixedIssueImpl) this.createCopy()):((FixedIssueImpl) target));
        {
            final String sourceIssue;
            sourceIssue = this.getIssue();
            final String copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FixedIssueImpl();
    }

}
