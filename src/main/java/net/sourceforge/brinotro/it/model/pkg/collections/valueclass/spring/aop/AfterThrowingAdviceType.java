/*
 * Extends the base advice binding with one optional throwing attribute and adds that attribute
 * onto every base operation. The constructor, toString, equals, hashCode and copyTo each call the
 * BasicAdviceType version first and then handle throwing. An object equals only another
 * AfterThrowingAdviceType whose base values and throwing value are both equal. Hashing follows the
 * same base-then-throwing order, which keeps it consistent with equals.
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
 * <p>Java class for afterThrowingAdviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="afterThrowingAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it/model/pkg/collections/valueclass/spring/aop}basicAdviceType">
 *       &lt;attribute name="throwing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceType
    extends BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional, and null when the attribute is absent. It is compared, hashed and copied like the
     * base values.
     */
    @XmlAttribute
    protected java.lang.String throwing;

    /**
     * Default no-arg constructor
     * 
     */
    public AfterThrowingAdviceType() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public AfterThrowingAdviceType(final BasicAdviceType other) {
        // The base constructor runs on other first. Throwing is then copied only when other is
        // itself an AfterThrowingAdviceType, so any other BasicAdviceType leaves it null.
        super(other);
        if (other!= null) {
            if (other instanceof AfterThrowingAdviceType) {
                this.throwing = ((AfterThrowingAdviceType) other).getThrowing();
            }
        }
    }

    /**
     * Gets the value of the throwing property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getThrowing() {
        return throwing;
    }

    /**
     * Sets the value of the throwing property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setThrowing(java.lang.String value) {
        this.throwing = value;
    }

    public AfterThrowingAdviceType clone() {
        // Uses the copy constructor, so the clone holds both the base values and throwing.
        return new AfterThrowingAdviceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Base properties are appended before throwing.
        super.toString(toStringBuilder);
        {
            final java.lang.String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This type check comes before the base comparison, so an AfterReturningAdviceType or
        // plain BasicAdviceType is never equal to this object.
        if (!(object instanceof AfterThrowingAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference the builder is left untouched.
        if (this == object) {
            return ;
        }
        // Base properties go into the same builder before throwing is compared.
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceType that = ((AfterThrowingAdviceType) object);
        {
            final java.lang.String lhsThrowing;
            lhsThrowing = this.getThrowing();
            final java.lang.String rhsThrowing;
            rhsThrowing = that.getThrowing();
            equalsBuilder.append(lhsThrowing, rhsThrowing);
        }
    }

    public boolean equals(final Object object) {
        // null fails this test and yields false.
        if (!(object instanceof AfterThrowingAdviceType)) {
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
        // Base first, then throwing, in the same order that equals uses.
        super.hashCode(hashCodeBuilder);
        {
            final java.lang.String theThrowing;
            theThrowing = this.getThrowing();
            hashCodeBuilder.append(theThrowing);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new AfterThrowingAdviceType. Any other target is cast, and a target
        // of another type throws ClassCastException.
        final AfterThrowingAdviceType copy = ((target == null)?((AfterThrowingAdviceType) createCopy()):((AfterThrowingAdviceType) target));
        // Passes the chosen copy, never null here, to the base copyTo with the same builder before
        // throwing is set.
        super.copyTo(copy, copyBuilder);
        {
            final java.lang.String sourceThrowing;
            sourceThrowing = this.getThrowing();
            // Copied even when null, so a reused target loses any earlier throwing value.
            final java.lang.String copyThrowing = ((java.lang.String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder; copyTo(null) returns a new AfterThrowingAdviceType.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an instance of this subclass when no target is supplied.
        return new AfterThrowingAdviceType();
    }

}
