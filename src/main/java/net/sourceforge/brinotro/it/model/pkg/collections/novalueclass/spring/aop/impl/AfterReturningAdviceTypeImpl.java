/*
 * Extends the basic advice binding with one returning attribute. Each value-semantics method first
 * calls its superclass version and then handles returning: the copy constructor, toString, equals,
 * hashCode and copyTo. The returning property therefore always comes after the inherited ones in
 * string output, equality checks and hashing. The type checks in equals and the copy constructor
 * decide how this class interacts with plain BasicAdviceTypeImpl instances.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.AfterReturningAdviceType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceTypeImpl
    extends BasicAdviceTypeImpl
    implements Serializable, Cloneable, AfterReturningAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional attribute; stays null when absent from the XML.
     */
    @XmlAttribute
    protected String returning;

    /**
     * Needed by JAXB and createCopy; returning starts as null.
     */
    public AfterReturningAdviceTypeImpl() {
    }

    /**
     * Copy constructor for AfterReturningAdviceType.
     * 
     */
    public AfterReturningAdviceTypeImpl(BasicAdviceTypeImpl o) {
        // Inherited state comes from the superclass constructor first.
        super(o);
        // A plain BasicAdviceTypeImpl source is accepted and promoted with returning left null; a
        // null source also fails this test, so returning stays null.
        if (o instanceof AfterReturningAdviceTypeImpl) {
            returning = (((AfterReturningAdviceTypeImpl) o).getReturning());
        }
    }

    /**
     * Gets the value of the returning property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturning() {
        return returning;
    }

    /**
     * Sets the value of the returning property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturning(String value) {
        this.returning = value;
    }

    /**
     * Uses the copy constructor, so the clone has the inherited values plus returning.
     */
    @Override
    public AfterReturningAdviceTypeImpl clone() {
        return new AfterReturningAdviceTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checking the type before delegating means a plain BasicAdviceTypeImpl never equals this
        // object, whatever its inherited fields hold.
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared in the same builder before returning, so any difference
        // gives false. For example, identical method and pointcut but returning "ret" against
        // "result" is unequal.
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
    public boolean equals(Object object) {
        // Same shortcuts as the builder overload, avoiding builder allocation for a type mismatch
        // or identity.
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same order as equals, superclass fields then returning, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            hashCodeBuilder.append(theReturning);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is overridden to return this subclass, so the cast holds for a null target; a
        // supplied target must already be an AfterReturningAdviceTypeImpl.
        final AfterReturningAdviceTypeImpl copy = ((target == null) ? ((AfterReturningAdviceTypeImpl) createCopy()) : ((AfterReturningAdviceTypeImpl) target));
        // Passes copy as the target so the inherited fields land on the same object; the returned
        // reference is not needed.
        super.copyTo(copy, copyBuilder);
        {
            String sourceReturning;
            sourceReturning = this.getReturning();
            String copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        // Returns the filled target, or the new instance when the target was null.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * This override ensures a copy made without a target has the subclass type, with a returning
     * field to receive the value.
     */
    @Override
    public Object createCopy() {
        return new AfterReturningAdviceTypeImpl();
    }

}
