package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100;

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
 * 
 * 			Issue ID in issue-management system employed (Can also be an URL if no ID is used)
 *     
 * 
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
public class FixedIssue
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String issue;

    /**
     * Default no-arg constructor
     * 
     */
    public FixedIssue() {
        super();
    }

    /**
     * Copy constructor creating a copy of the given object.
     * 
     */
    public FixedIssue(FixedIssue o) {
        super();
        if (o!= null) {
            // The issue string is shared with the source, which is enough because String cannot
            // change.
            this.issue = o.getIssue();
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

    /**
     * Create and return a copy of this object.
     * 
     */
    public FixedIssue clone() {
        return new FixedIssue(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theissue;
        theissue = this.getIssue();
        toStringBuilder.append("issue", theissue);
    }

    /**
     * See {@link Object#toString()}.
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString((ToStringBuilder) toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a FixedIssue, null included, marks the builder unequal; the
        // identity test comes only after this.
        if (!(object instanceof FixedIssue)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FixedIssue that = ((FixedIssue) object);
        // Two null issues count as equal here, so two empty instances compare equal.
        equalsBuilder.append(this.getIssue(), that.getIssue());
    }

    /**
     * See {@link Object#equals(Object)}.
     * 
     * @param object
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj argument
     */
    public boolean equals(Object object) {
        if (!(object instanceof FixedIssue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on what the two-argument
        // equals appends.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only the issue feeds the hash, matching the single field equals compares.
        hashCodeBuilder.append(this.getIssue());
    }

    /**
     * See {@link Object#hashCode()}.
     * 
     * @return
     *     a hash code for this object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be a FixedIssue or the cast
        // throws ClassCastException.
        final FixedIssue copy = ((target == null)?((FixedIssue) createCopy()):((FixedIssue) target));
        String sourceissue;
        sourceissue = this.getIssue();
        String copyissue = ((String) copyBuilder.copy(sourceissue));
        copy.setIssue(copyissue);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     the object the state was copied into.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     */
    public Object createCopy() {
        return new FixedIssue();
    }

}
