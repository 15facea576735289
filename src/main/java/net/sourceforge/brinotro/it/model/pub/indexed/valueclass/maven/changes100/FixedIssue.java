/*
 * Wraps one issue reference string, which JAXB maps to the issue attribute, and gives it value
 * semantics. The builder-taking forms of toString, equals and hashCode append that single field.
 * The no-argument forms create a JAXB builder, call the first form and return the builder's
 * result. clone goes through the copy constructor, while copyTo sends the field through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.changes100;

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
 * Reference to an issue that is fixed by this action
 * 
 * <p>Java class for FixedIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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
public class FixedIssue implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     *  Reference ID in an issue tracking system.
     * 
     */
    @XmlAttribute
    protected String issue;

    public FixedIssue() {
        super();
    }

    public FixedIssue(FixedIssue o) {
        super();
        // A null source is accepted and yields an instance whose issue is null, as after the
        // no-argument constructor.
        if (o!= (null)) {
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
     * The issue String is shared rather than duplicated, which is enough because Strings are
     * immutable.
     */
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Reports into a builder supplied by the caller, which may carry earlier results. Null or any
     * non-FixedIssue sets it to unequal, and the same instance leaves it unchanged. Otherwise the
     * two issue values are appended, where two nulls count as equal.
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

    /**
     * Example: two instances that both hold issue "42" compare equal through the builder, while
     * one holding null and one holding "42" do not.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FixedIssue)) {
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
     * Must stay in step with equals: only issue is appended, so instances that compare equal
     * produce the same hash code.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null the result comes from createCopy. Otherwise target is cast to
     * FixedIssue, which throws ClassCastException for any other type, and its issue is replaced.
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

    /**
     * Creates a new JAXBCopyBuilder on each call, so builder state is not shared between calls.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FixedIssue();
    }

}
