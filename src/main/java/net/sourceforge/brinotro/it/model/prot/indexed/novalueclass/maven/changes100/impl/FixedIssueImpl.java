/*
 * Models a fixed-issue entry whose only value, the issue string, is bound as an XML attribute. The
 * copy constructor backs clone. toString, equals, hashCode and copyTo all work on that one string
 * through the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.FixedIssue;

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
     * No name is given, so the attribute takes the field's name.
     */
    @XmlAttribute
    protected String issue;

    public FixedIssueImpl() {
    }

    /**
     * Strings are immutable, so sharing the reference gives a full copy. A null o yields an
     * instance with a null issue.
     */
    public FixedIssueImpl(FixedIssueImpl o) {
        if (o!= null) {
        	issue = o.getIssue();
        }
    }	
    
    
    
    
    public String getIssue() {
        return issue;
    }

    
    public void setIssue(String value) {
        this.issue = value;
    }

    
    @Override
    public FixedIssueImpl clone() {
        // Goes through the copy constructor rather than Object.clone.
        return new FixedIssueImpl(this);
    }

    
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theIssue;
            theIssue = this.getIssue();
            toStringBuilder.append("issue", theIssue);
        }
    }

    
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a FixedIssueImpl, null included, makes the builder unequal. The
        // same instance returns early and leaves the builder as it was.
        if (!(object instanceof FixedIssueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FixedIssueImpl that = ((FixedIssueImpl) object);
        {
            String lhsIssue;
            lhsIssue = this.getIssue();
            String rhsIssue;
            rhsIssue = that.getIssue();
            // Two entries with null issues compare equal, while null against a non-null issue does
            // not.
            equalsBuilder.append(lhsIssue, rhsIssue);
        }
    }

    
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FixedIssueImpl)) {
            // Quick answers before any builder is made: a wrong type gives false, and the same
            // instance gives true.
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theIssue;
            theIssue = this.getIssue();
            // Hashes the same single value that equals compares, so equal entries hash alike.
            hashCodeBuilder.append(theIssue);
        }
    }

    
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, a new instance comes from createCopy. A given target must be a
        // FixedIssueImpl, and it is overwritten in place and returned.
        final FixedIssueImpl copy = ((target == null)?((FixedIssueImpl) createCopy()):((FixedIssueImpl) target));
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
        // Each call creates a new builder.
        return copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        return new FixedIssueImpl();
    }

}
