/*
 * Adds one optional throwing attribute to the base advice binding and extends each of the parent's
 * value operations to cover it. Each override that takes a builder first calls the parent's
 * version and then handles throwing on the same builder or copy. The result is that comparisons,
 * hashes and rendered text list the parent's fields before throwing, and copyTo fills one object
 * for both levels.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.AfterThrowingAdviceType;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="afterThrowingAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
 *       &lt;attribute name="throwing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceTypeImpl extends BasicAdviceTypeImpl implements Serializable, Cloneable, AfterThrowingAdviceType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Optional attribute; null when absent, and null after copy construction from any source that
     * is not an AfterThrowingAdviceTypeImpl.
     */
    @XmlAttribute
    protected String throwing;

    /**
     * Gets the value of the throwing property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThrowing() {
        return throwing;
    }

    /**
     * Sets the value of the throwing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThrowing(String value) {
        this.throwing = value;
    }

    /**
     * Used by JAXB while unmarshalling and by createCopy; throwing starts null.
     */
    public AfterThrowingAdviceTypeImpl() {
        super();
    }

    /**
     * Takes any BasicAdviceTypeImpl so the parent constructor copies the shared fields. throwing
     * is read only from a source of this same type, so copying from, for example, an
     * AfterReturningAdviceTypeImpl leaves throwing null.
     */
    public AfterThrowingAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super(o);
        if (o instanceof AfterThrowingAdviceTypeImpl) {
            this.throwing = ((AfterThrowingAdviceTypeImpl) o).getThrowing();
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public AfterThrowingAdviceTypeImpl clone() {
        // Uses the copy constructor, so the result has throwing plus whatever the parent
        // constructor copies.
        return new AfterThrowingAdviceTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The parent appends its fields first, so throwing appears after them.
        super.toString(toStringBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(final Object object) {
        // Also false for null, since instanceof fails, and for an object of the parent class
        // alone.
        if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterThrowingAdviceTypeImpl)) {
            // Sets the shared builder to unequal, so an enclosing comparison that passed this
            // builder also becomes false.
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        // Called only once the object is known to be of this type and a different reference; the
        // parent then adds its field comparisons before throwing is compared.
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceTypeImpl that = ((AfterThrowingAdviceTypeImpl) object);
        {
            String lhsThrowing;
            lhsThrowing = this.getThrowing();
            String rhsThrowing;
            rhsThrowing = that.getThrowing();
            equalsBuilder.append(lhsThrowing, rhsThrowing);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Parent fields go into the hash first, then throwing, the same fields that equals
        // compares, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            hashCodeBuilder.append((theThrowing));
        }
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new instance; any other target must be an
        // AfterThrowingAdviceTypeImpl, or the cast throws ClassCastException.
        final AfterThrowingAdviceTypeImpl copy = ((target == null) ? ((AfterThrowingAdviceTypeImpl) this.createCopy()) : ((AfterThrowingAdviceTypeImpl) target));
        // The chosen copy, never null, is passed on so the parent's part of the copying works on
        // this same object.
        super.copyTo(copy, copyBuilder);
        {
            String sourceThrowing;
            sourceThrowing = this.getThrowing();
            String copyThrowing;
            copyThrowing = ((String) copyBuilder.copy((sourceThrowing)));
            copy.setThrowing(copyThrowing);
        }
        // Either the caller's own target or the fresh instance from createCopy.
        return copy;
    }

    @Override
    public Object createCopy() {
        // Returns this subtype so that an untargeted copyTo yields an object the cast in copyTo
        // accepts.
        return new AfterThrowingAdviceTypeImpl();
    }
}
