/*
 * Holds the required method-name attribute of a post-persist XML element, which JAXB binds through
 * the field, and gives it value semantics. The public equals, hashCode and toString each delegate
 * to an overload that feeds only methodName to a builder, so the three agree. Copies come from the
 * copy constructor, which clone uses, or from copyTo, which writes into a target the caller passes
 * in or into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * <p>Java class for post-persist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="post-persist"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
public class PostPersist
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Declaring the attribute required does not fill the field: it starts as null and
     * setMethodName accepts null.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default no-arg constructor
     * 
     */
    public PostPersist() {
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public PostPersist(final PostPersist o) {
        super();
        // A null source leaves methodName null; the String reference can be shared because String
        // is immutable.
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    /**
     * Copies this instance.
     * 
     */
    @Override
    public PostPersist clone() {
        // Builds the copy with the constructor rather than Object.clone, so the result is always a
        // new PostPersist and no CloneNotSupportedException is possible.
        return new PostPersist(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-PostPersist argument marks the builder unequal instead of returning, which
        // lets a caller combining several comparisons in one builder see the failure.
        if (!(object instanceof PostPersist)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PostPersist that = ((PostPersist) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    @Override
    public boolean equals(final Object object) {
        // Settles null, wrong types and identity before allocating a builder; two distinct
        // instances that both hold "onPersist" go on to the builder and come out equal.
        if (!(object instanceof PostPersist)) {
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
     * Uses the same single field that equals compares, which keeps equal objects at equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, a new instance comes from createCopy; a target of another type fails
        // the cast with ClassCastException, and an existing value in the target is replaced,
        // including by null.
        final PostPersist copy = ((target == null)?((PostPersist) createCopy()):((PostPersist) target));
        final String sourceMethodName;
        sourceMethodName = this.getMethodName();
        final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this only for a null target; the empty instance it returns is then filled by
     * copyTo.
     */
    public Object createCopy() {
        return new PostPersist();
    }

}
