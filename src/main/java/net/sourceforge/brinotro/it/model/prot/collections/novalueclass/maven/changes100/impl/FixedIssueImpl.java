/*
 * A fixed issue reference held as one optional string attribute, bound to XML by JAXB from its
 * field. Copying, cloning, equality, hashing and string output all read the value through
 * getIssue. Each of the ToString, Equals, HashCode and CopyTo operations has an overload that
 * takes a builder and does the work, and another that creates a JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.FixedIssue;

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
 * <p>Java class for FixedIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedIssue")
public class FixedIssueImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FixedIssue
{

    /**
     * Fixed serial version, so the serialized form does not depend on a computed class hash.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Mapped to an XML attribute named after the field; null when the attribute is absent from the
     * input.
     */
    @XmlAttribute
    protected String issue;

    /**
     * Default no-arg constructor
     * 
     */
    public FixedIssueImpl() {
        super();
    }

    /**
     * Creates a copy of the given object; a null argument leaves the new object empty.
     * 
     */
    public FixedIssueImpl(FixedIssueImpl other) {
        if (other != null) {
            // Strings are immutable, so sharing the reference still gives an independent copy; a
            // null other leaves issue null.
            issue = other.getIssue();
        }
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    public FixedIssueImpl clone() {
        // Uses the copy constructor rather than Object.clone, which is why no
        // CloneNotSupportedException can arise.
        return new FixedIssueImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theIssue;
            theIssue = this.getIssue();
            // The value is appended under the label issue even when it is null.
            toStringBuilder.append("issue", theIssue);
        }
    }

    public String toString() {
        // A fresh builder is made on each call, so the text always reflects the current issue
        // value.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        FixedIssueImpl that;
        // Anything that is not a FixedIssueImpl, null included, marks the builder unequal; the
        // same reference returns early and leaves the builder unchanged.
        if (!(object instanceof FixedIssueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        that = ((FixedIssueImpl) object);
        {
            String lhsIssue;
            lhsIssue = this.getIssue();
            String rhsIssue;
            rhsIssue = that.getIssue();
            // The issue string is the only value compared, so two objects with the same issue are
            // equal whatever else differs.
            equalsBuilder.append(lhsIssue, rhsIssue);
        }
    }

    public boolean equals(Object object) {
        // Null fails the instanceof test, so this returns false instead of throwing.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theIssue;
            theIssue = this.getIssue();
            // Hashes only the issue string, the same value equals compares, so equal objects share
            // a hash code.
            hashCodeBuilder.append(theIssue);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new blank instance from createCopy; a target of any other type
        // throws ClassCastException.
        final FixedIssueImpl copy = ((target == null)?((FixedIssueImpl) createCopy()):((FixedIssueImpl) target));
        {
            String sourceIssue;
            sourceIssue = this.getIssue();
            String copyIssue = ((String) copyBuilder.copy(sourceIssue));
            // Overwrites any issue the target already held, with null when this object has none.
            copy.setIssue(copyIssue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank object that copyTo fills in when no target is given.
        return new FixedIssueImpl();
    }

}
