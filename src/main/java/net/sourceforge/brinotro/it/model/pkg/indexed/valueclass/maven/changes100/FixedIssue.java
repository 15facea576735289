/*
 * Wraps a single issue string, which may be null, bound by JAXB as an XML attribute named issue
 * rather than as a child element. Copying, comparison, hashing and printing all work on that one
 * string.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.changes100;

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

/**
 * FixedIssue complex type.
 *
 * <p>Describes a fixed issue.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedIssue")
public class FixedIssue
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Field access means JAXB reads and writes this field directly rather than through setIssue.
     */
    @XmlAttribute
    protected String issue;

    /**
     * Constructor
     * 
     */
    public FixedIssue() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FixedIssue(final FixedIssue o) {
        // Strings are immutable, so sharing the reference gives an independent copy. A null
        // argument leaves issue null.
        super();
        if (o!= null) {
            this.issue = o.getIssue();
        }
    }

    /**
     * Get the fixed issue.
     * 
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    @Override
    public FixedIssue clone() {
        return new FixedIssue(this);
    }

    /**
     * Appends the issue under the name issue. toString() uses this method with a
     * JAXBToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Marks the builder unequal for a null or non-FixedIssue argument and adds nothing for the
     * same instance. Otherwise it adds the comparison of the two issue strings, where two nulls
     * count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FixedIssue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FixedIssue that = ((FixedIssue) object);
        equalsBuilder.append(this.getIssue(), that.getIssue());
    }

    /**
     * Two FixedIssue objects are equal when their issue strings are equal or both null. A null
     * argument or another type gives false.
     */
    @Override
    public boolean equals(final Object object) {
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
     * Hashes only the issue string, the single field that equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIssue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the new instance from createCopy() when target is null. Otherwise it overwrites and
     * returns the given target, which must be a FixedIssue or a ClassCastException is thrown.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FixedIssue copy = ((target == null)?((FixedIssue) createCopy()):((FixedIssue) target));
        {
            String sourceIssuePropertyValue;
            sourceIssuePropertyValue = this.getIssue();
            String issueCopy;
            issueCopy = ((String) copyBuilder.copy(sourceIssuePropertyValue));
            copy.setIssue(issueCopy);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FixedIssue();
    }

}
