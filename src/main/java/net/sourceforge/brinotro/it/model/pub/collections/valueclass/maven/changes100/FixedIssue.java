/*
 * Wraps one optional string attribute, issue, in an object that can be cloned, compared, hashed,
 * printed and copied. clone() goes through the copy constructor, which copies the string
 * reference. copyTo passes issue through a CopyBuilder into either a fresh instance from
 * createCopy() or a target the caller supplies. equals, hashCode and toString each read issue
 * through getIssue() and hand it to a builder, so all three agree on what makes two instances
 * alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100;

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
 * <p>
 * Java class for FixedIssue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedIssue")
public class FixedIssue implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * The annotation maps this field to an XML attribute, and a null value means the attribute is
     * absent.
     */
    @XmlAttribute
    protected String issue;

    public FixedIssue() {
        super();
    }

    /**
     * Sharing the String is enough because strings are immutable, and a null o leaves issue null.
     */
    public FixedIssue(final FixedIssue o) {
        super();
        if (o!= null) {
            this.issue = o.getIssue();
        }
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    public FixedIssue clone() {
        return new FixedIssue(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-FixedIssue object makes the builder unequal. When the same object is passed,
     * the method returns early without appending anything, so the builder keeps whatever result it
     * already held.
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
     * Both guards answer null, foreign-type and same-object cases directly. Any other pair is
     * equal only when the JAXBEqualsBuilder finds their issue values equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof FixedIssue)) {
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
     * Hashes only issue, which is the single field that equals compares.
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
     * A null target is replaced with a new instance from createCopy(), and a non-null target that
     * is not a FixedIssue throws ClassCastException. The target's issue is overwritten with the
     * builder's copy of this one, and the target itself is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FixedIssue copy = ((target == null)?((FixedIssue) this.createCopy()):((FixedIssue) target));
        {
            final String sourceIssue;
            sourceIssue = this.getIssue();
            final String copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        return copy;
    }

    public Object copyTo(Object copy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(copy, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new FixedIssue();
    }

}
