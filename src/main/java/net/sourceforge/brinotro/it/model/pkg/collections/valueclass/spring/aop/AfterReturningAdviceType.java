/*
 * Extends the base advice binding with one optional returning attribute and adds that attribute
 * onto every base operation. The constructor, toString, equals, hashCode and copyTo each call the
 * BasicAdviceType version first and then handle returning. An object equals only another
 * AfterReturningAdviceType whose base values and returning value are both equal. Hashing takes the
 * base first and then returning, which keeps it consistent with equals.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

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
 * <p>Java class for afterReturningAdviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="afterReturningAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it/model/pkg/collections/valueclass/spring/aop}basicAdviceType">
 *       &lt;attribute name="returning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceType
    extends BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional, and null when the attribute is absent. It is compared, hashed and copied like any
     * other value.
     */
    @XmlAttribute
    protected java.lang.String returning;

    /**
     * Default no-arg constructor
     * 
     */
    public AfterReturningAdviceType() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public AfterReturningAdviceType(final BasicAdviceType other) {
        // The base constructor runs on other first. Returning is then taken only when other is
        // itself an AfterReturningAdviceType, so a plain BasicAdviceType or a different subclass
        // leaves it null.
        super(other);
        if (other!= null) {
            if (other instanceof AfterReturningAdviceType) {
                this.returning = ((AfterReturningAdviceType) other).getReturning();
            }
        }
    }

    /**
     * Gets the value of the returning property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getReturning() {
        return returning;
    }

    /**
     * Sets the value of the returning property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setReturning(java.lang.String value) {
        this.returning = value;
    }

    public AfterReturningAdviceType clone() {
        // Goes through the copy constructor, so the clone carries both the base values and
        // returning.
        return new AfterReturningAdviceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Base properties come first in the output, followed by returning.
        super.toString(toStringBuilder);
        {
            final java.lang.String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before the base comparison, so any other advice type is unequal even when its
        // base values match.
        if (!(object instanceof AfterReturningAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended and the builder's verdict stands.
        if (this == object) {
            return ;
        }
        // Base properties are compared into the same builder before returning is added.
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceType that = ((AfterReturningAdviceType) object);
        {
            final java.lang.String lhsReturning;
            lhsReturning = this.getReturning();
            final java.lang.String rhsReturning;
            rhsReturning = that.getReturning();
            equalsBuilder.append(lhsReturning, rhsReturning);
        }
    }

    public boolean equals(final Object object) {
        // null fails this test and yields false.
        if (!(object instanceof AfterReturningAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Base first, then returning, matching the order in which equals appends them.
        super.hashCode(hashCodeBuilder);
        {
            final java.lang.String theReturning;
            theReturning = this.getReturning();
            hashCodeBuilder.append(theReturning);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance of this class. Any other target must be an
        // AfterReturningAdviceType or the cast throws.
        final AfterReturningAdviceType copy = ((target == null)?((AfterReturningAdviceType) createCopy()):((AfterReturningAdviceType) target));
        // Hands the chosen copy, which is never null here, to the base copyTo with the same
        // builder before this class's own field is set.
        super.copyTo(copy, copyBuilder);
        {
            final java.lang.String sourceReturning;
            sourceReturning = this.getReturning();
            // Set even when null, which clears any value a reused target held.
            final java.lang.String copyReturning = ((java.lang.String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder; copyTo(null) therefore returns a new
        // AfterReturningAdviceType.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies this subclass's type when copyTo has no target.
        return new AfterReturningAdviceType();
    }

}
