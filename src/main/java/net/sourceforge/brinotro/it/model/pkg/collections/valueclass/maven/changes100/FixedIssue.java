/*
 * Represents one fixed-issue reference carried in a single "issue" XML attribute, with copy,
 * equality, hash and text support built on jaxb2-commons builders. Every operation reads the one
 * field through getIssue. Two instances therefore compare equal when their issue strings are equal
 * or both null, and they hash alike in that case. The copy constructor and clone share the same
 * String object, which is harmless because strings are immutable.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
public class FixedIssue
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute is missing from the parsed XML.
     */
    @XmlAttribute
    protected String issue;

    public FixedIssue() {
    }

    /**
     * A null source gives an instance whose issue is null.
     */
    public FixedIssue(FixedIssue o) {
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

    public FixedIssue clone() {
        return new FixedIssue(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theIssue;
            theIssue = this.getIssue();
            toStringBuilder.append("issue", theIssue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-FixedIssue argument marks the builder unequal instead of throwing, so this method can
     * run inside a larger builder-driven comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FixedIssue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FixedIssue that = ((FixedIssue) object);
        {
            String lhsIssue;
            lhsIssue = this.getIssue();
            String rhsIssue;
            rhsIssue = that.getIssue();
            equalsBuilder.append(lhsIssue, rhsIssue);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FixedIssue)) {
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
     * Hashes the same single field that equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theIssue;
            theIssue = this.getIssue();
            hashCodeBuilder.append(theIssue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target that is not a FixedIssue throws ClassCastException; otherwise the target's
     * issue is overwritten with the builder's copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FixedIssue copy = ((target == null)?((FixedIssue) createCopy()):((FixedIssue) target));
        {
            String sourceIssue;
            sourceIssue = this.getIssue();
            String copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when the target is null.
     */
    public Object createCopy() {
        return new FixedIssue();
    }

}
