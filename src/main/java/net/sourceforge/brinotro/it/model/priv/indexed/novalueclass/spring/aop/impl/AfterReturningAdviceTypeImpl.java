/*
 * Extends the base advice binding with one optional returning attribute and adds that field to
 * each of the parent's value operations. Each override that takes a builder calls the parent's
 * version first and then handles returning. As a result, the parent's fields come before returning
 * in comparisons, hashes and strings, and copyTo fills one object across both levels.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.AfterReturningAdviceType;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="afterReturningAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
 *       &lt;attribute name="returning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceTypeImpl extends BasicAdviceTypeImpl implements Serializable, Cloneable, AfterReturningAdviceType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Optional; it stays null when the attribute is absent or when the object was built from a
     * source that is not an AfterReturningAdviceTypeImpl.
     */
    @XmlAttribute
    protected String returning;

    /**
     * Gets the value of the returning property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReturning() {
        return returning;
    }

    /**
     * Sets the value of the returning property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturning(String value) {
        this.returning = value;
    }

    /**
     * No-argument constructor used by JAXB on unmarshal and by createCopy.
     */
    public AfterReturningAdviceTypeImpl() {
        super();
    }

    /**
     * Accepts any BasicAdviceTypeImpl so the parent constructor can copy the shared fields.
     * returning is taken only when o is this same type, so it stays null for a plain
     * BasicAdviceTypeImpl, for another subtype, or for null.
     */
    public AfterReturningAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super(o);
        if (o instanceof AfterReturningAdviceTypeImpl) {
            this.returning = ((AfterReturningAdviceTypeImpl) o).getReturning();
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public AfterReturningAdviceTypeImpl clone() {
        // Goes through the copy constructor, so the clone carries returning plus whatever the
        // parent constructor copies.
        return new AfterReturningAdviceTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields are appended first, so returning always comes last in the rendered text.
        super.toString(toStringBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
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
        // Rejects null and anything not of this type before building a comparison, so an instance
        // of the parent class alone never equals this one through this method.
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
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
        // Marks the caller's builder unequal instead of returning a result, so an enclosing
        // comparison also ends up false.
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        // Runs only after the type and identity checks, so the parent compares its fields against
        // an object known to be of this type; returning is then added to the same builder.
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceTypeImpl that = ((AfterReturningAdviceTypeImpl) object);
        {
            String lhsReturning;
            lhsReturning = this.getReturning();
            String rhsReturning;
            rhsReturning = that.getReturning();
            equalsBuilder.append(lhsReturning, rhsReturning);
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
        // Hashes the parent's fields first and returning last, the same fields that equals
        // compares.
        super.hashCode(hashCodeBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            hashCodeBuilder.append((theReturning));
        }
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an AfterReturningAdviceTypeImpl, or the cast throws
        // ClassCastException.
        final AfterReturningAdviceTypeImpl copy = ((target == null) ? ((AfterReturningAdviceTypeImpl) this.createCopy()) : ((AfterReturningAdviceTypeImpl) target));
        // Passes the copy already chosen, never null, so the parent's share of the copying goes
        // into this same object.
        super.copyTo(copy, copyBuilder);
        {
            String sourceReturning;
            sourceReturning = this.getReturning();
            String copyReturning;
            copyReturning = ((String) copyBuilder.copy((sourceReturning)));
            copy.setReturning(copyReturning);
        }
        // The same object as target when one was given.
        return copy;
    }

    @Override
    public Object createCopy() {
        // Overridden so that a copyTo with no target produces this subtype, which the cast in
        // copyTo needs.
        return new AfterReturningAdviceTypeImpl();
    }
}
