/*
 * Binds the after-returning advice element to Java, adding an optional "returning" attribute to
 * the properties inherited from BasicAdviceTypeImpl. Each of toString, equals, hashCode and copyTo
 * first hands the builder to the superclass for the inherited properties and then handles
 * "returning", so the subclass and base stay in step. Copies come from the copy constructor,
 * through clone, or from copyTo, which fills either a given target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.AfterReturningAdviceType;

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
 *                 After returning advice runs when a matched method execution returns normally. It is defined within an aspect.
 *               
 * 
 * <p>Java class for afterReturningAdviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="afterReturningAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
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
public class AfterReturningAdviceTypeImpl
    extends BasicAdviceTypeImpl
    implements Serializable, Cloneable, AfterReturningAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With field access and no name given, JAXB maps this field to an XML attribute named
     * "returning"; it is optional, so it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected String returning;

    public AfterReturningAdviceTypeImpl() {
        super();
    }

    /**
     * Constructor to create a clone
     *
     */
    public AfterReturningAdviceTypeImpl(BasicAdviceTypeImpl o) {
        // The base copy is made first. The instanceof check lets a plain BasicAdviceTypeImpl be
        // passed, in which case "returning" is left null; a null argument also fails the check.
        super(o);
        if (o instanceof AfterReturningAdviceTypeImpl) {
            this.returning = ((AfterReturningAdviceTypeImpl) o).getReturning();
        }
    }

    /**
     * Gets the value of the returning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturning() {
        return returning;
    }

    /**
     * Sets the value of the returning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturning(String value) {
        this.returning = value;
    }

    public AfterReturningAdviceTypeImpl clone() {
        // The copy constructor copies field references, so the clone shares the same String
        // instances, which are immutable.
        return new AfterReturningAdviceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended before "returning", so they come first in the output.
        super.toString(toStringBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an AfterReturningAdviceTypeImpl, including a plain
        // BasicAdviceTypeImpl, marks the shared builder as unequal and stops the comparison.
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared into the same builder, so one differing base field makes
        // the whole result unequal.
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceTypeImpl that = ((AfterReturningAdviceTypeImpl) object);
        equalsBuilder.append(this.getReturning(), that.getReturning());
    }

    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false before any builder is created.
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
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
        // Hashes the same fields that equals compares, base fields first, so equal instances
        // produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getReturning());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AfterReturningAdviceTypeImpl copy;
        // A null target gets a fresh instance. Any other target must be an
        // AfterReturningAdviceTypeImpl, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((AfterReturningAdviceTypeImpl) createCopy());
        } else {
            copy = ((AfterReturningAdviceTypeImpl) target);
        }
        // The inherited properties are written into the same copy object before "returning" is
        // set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceReturning;
            sourceReturning = this.getReturning();
            final String copyReturning;
            copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Because this method is overridden, a copy made with a null target is of this subclass rather
     * than the base type.
     */
    public Object createCopy() {
        return new AfterReturningAdviceTypeImpl();
    }

}
