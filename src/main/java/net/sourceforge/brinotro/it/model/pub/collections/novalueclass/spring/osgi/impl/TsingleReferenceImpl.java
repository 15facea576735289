/*
 * Extends a reference binding with two attributes, cardinality and timeout. Every overridable
 * operation first delegates to the superclass with the same builder or target, then appends or
 * copies these two fields. The copy constructor accepts the broader identified type and copies the
 * extra fields only when the argument really is this class. createCopy is overridden so that
 * copying with no target still produces this type.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.TsingleReference;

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
@XmlType(name = "TsingleReference")
public class TsingleReferenceImpl
    extends TreferenceImpl
    implements Serializable, Cloneable, TsingleReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Whitespace is collapsed on unmarshal, as for the token attributes, so surrounding spaces
     * never reach the stored value.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Boxed as Long so that an absent attribute stays null rather than becoming 0.
     */
    @XmlAttribute
    protected Long timeout;

    public TsingleReferenceImpl() {
        super();
    }

    /**
     * Any IdentifiedTypeImpl is passed to the superclass constructor. Only when the argument is a
     * TsingleReferenceImpl are cardinality and timeout copied too. Other subtypes leave both null.
     */
    public TsingleReferenceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TsingleReferenceImpl) {
            this.cardinality = ((TsingleReferenceImpl) o).getCardinality();
            this.timeout = ((TsingleReferenceImpl) o).getTimeout();
        }
    }

    /**
     * Obtains the value of the {@code cardinality} property.
     * 
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the {@code cardinality} property.
     * 
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Obtains the value of the {@code timeout} property.
     * 
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the {@code timeout} property.
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Built through the copy constructor, so the clone keeps the superclass state and both local
     * fields.
     */
    @Override
    public TsingleReferenceImpl clone() {
        return new TsingleReferenceImpl(this);
    }

    /**
     * Superclass fields are appended first, so they come before cardinality and timeout in the
     * output.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theCardinality;
            theCardinality = this.getCardinality();
            toStringBuilder.append("cardinality", theCardinality);
        }
        {
            Long theTimeout;
            theTimeout = this.getTimeout();
            toStringBuilder.append("timeout", theTimeout);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before the superclass call, so a foreign or null object makes the
     * builder unequal at once. Identity returns early. Otherwise super.equals and the two local
     * comparisons all feed one builder, and a mismatch at either level gives false.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TsingleReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TsingleReferenceImpl that = ((TsingleReferenceImpl) object);
        {
            String lhsCardinality;
            lhsCardinality = this.getCardinality();
            String rhsCardinality;
            rhsCardinality = that.getCardinality();
            equalsBuilder.append(lhsCardinality, rhsCardinality);
        }
        {
            Long lhsTimeout;
            lhsTimeout = this.getTimeout();
            Long rhsTimeout;
            rhsTimeout = that.getTimeout();
            equalsBuilder.append(lhsTimeout, rhsTimeout);
        }
    }

    /**
     * Same short-circuits as the builder variant, then a fresh JAXB builder collects the combined
     * result.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TsingleReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Starts with the superclass contribution and then adds the same two fields compared in
     * equals, keeping hashes consistent with equality.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theCardinality;
            theCardinality = this.getCardinality();
            hashCodeBuilder.append(theCardinality);
        }
        {
            Long theTimeout;
            theTimeout = this.getTimeout();
            hashCodeBuilder.append(theTimeout);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The instance is chosen here, either a fresh one or the cast target, and then passed to
     * super.copyTo. The parent's fields are therefore written into the same object before
     * cardinality and timeout are copied.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TsingleReferenceImpl copy = ((target == null)?((TsingleReferenceImpl) createCopy()):((TsingleReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceCardinality;
            sourceCardinality = this.getCardinality();
            String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
            copy.setCardinality(copyCardinality);
        }
        {
            Long sourceTimeout;
            sourceTimeout = this.getTimeout();
            Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that a copy made without a target keeps this subclass type.
     */
    @Override
    public Object createCopy() {
        return new TsingleReferenceImpl();
    }

}
