/*
 * Wraps one optional string attribute, the issue, as a value object. The copy constructor, clone
 * and copyTo all reproduce that one string. equals, hashCode and toString depend only on it, so
 * two instances with the same issue are interchangeable.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.FixedIssue;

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

    private static final long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute of the element, not as a child element.
     */
    @XmlAttribute
    protected String issue;

    public FixedIssueImpl() {
    }

    /**
     * Copying the reference is enough because String is immutable; a null source leaves the issue
     * null.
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

    @Override
    public FixedIssueImpl clone() {
        return new FixedIssueImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Two instances whose issue strings are both null count as equal, because EqualsBuilder treats
     * a pair of nulls as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FixedIssueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FixedIssueImpl that = ((FixedIssueImpl) object);
        equalsBuilder.append(this.getIssue(), that.getIssue());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FixedIssueImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses only the issue string, the same field equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIssue());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy(), and a non-FixedIssueImpl target fails
     * the cast; the issue string is passed through the builder before being stored.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FixedIssueImpl copy = ((target == null)?((FixedIssueImpl) createCopy()):((FixedIssueImpl) target));

        String sourceIssue;
        sourceIssue = this.getIssue();
        String copyIssue = ((String) ((String) copyBuilder.copy(sourceIssue)));
        copy.setIssue(copyIssue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FixedIssueImpl();
    }

}
