/*
 * Represents an issue reference carried in a single XML attribute named issue; copying, equality,
 * hashing and text output all rest on that one string. clone goes through the copy constructor and
 * shares the string, while copyTo passes it through a CopyBuilder before storing it on the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.FixedIssue;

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
public class FixedIssueImpl implements Serializable,
        Cloneable,
        FixedIssue,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an attribute rather than a child element; the field stays null when the attribute
     * is absent.
     */
    @XmlAttribute(name = "issue")
    protected String issue;

    public FixedIssueImpl() {
        super();
    }

    /**
     * The string is shared rather than duplicated, which is enough because strings are immutable.
     * A null o leaves issue null.
     */
    public FixedIssueImpl(final FixedIssueImpl o) {
        super();
        if (o!= null) {
            this.issue = o.getIssue();
        }
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }

    public FixedIssueImpl clone() {
        return new FixedIssueImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a FixedIssueImpl marks the builder unequal. Otherwise the two issue
     * strings are compared, so two instances whose issues are both null count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
     * The type and identity checks settle those cases before a JAXBEqualsBuilder is built to
     * compare the field.
     */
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

    /**
     * Based only on issue, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIssue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by the empty instance from createCopy, and a target of another
     * class fails the cast. The target's issue is overwritten with the copied string.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FixedIssueImpl copy = ((target == null)?((FixedIssueImpl) createCopy()):((FixedIssueImpl) target));
        String sourceIssue;
        sourceIssue = this.getIssue();
        String copyIssue = ((String) copyBuilder.copy(sourceIssue));
        copy.setIssue(copyIssue);
        return copy;
    }

    /**
     * Convenience form that supplies a new JAXBCopyBuilder on each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FixedIssueImpl();
    }

}
