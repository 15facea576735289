/*
 * A JAXB-bound reference element that adds a cardinality attribute and a numeric timeout attribute
 * on top of the inherited reference data. Every equality, hashing, text and copy overload first
 * calls the parent's version, then handles these two fields. The parent's properties therefore
 * always come first in the builder sequence.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TsingleReference;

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

    /**
     * Fixed stream version for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Trimmed and whitespace-collapsed when read, the same way as token-like attributes.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Boxed so that an absent attribute stays null instead of defaulting to zero.
     */
    @XmlAttribute
    protected Long timeout;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TsingleReferenceImpl() {
    }

    /**
     * Accepts any identified type so the parent chain can copy its own fields. The two local
     * fields are copied only when the source is really this class; for any other source they stay
     * null.
     */
    public TsingleReferenceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TsingleReferenceImpl) {
            cardinality = ((TsingleReferenceImpl) o).getCardinality();
            timeout = ((TsingleReferenceImpl) o).getTimeout();
        }
    }

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(String value) {
        this.cardinality = value;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Goes through the copy constructor, so parent fields are copied by the parent constructors.
     */
    public TsingleReferenceImpl clone() {
        return new TsingleReferenceImpl(this);
    }

    /**
     * Parent properties are appended first, then cardinality and timeout.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before super.equals, so the parent never receives an object of a
     * different type from this path. Only after the parent fields are appended are the two local
     * fields compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
     * Shortcuts the type and identity cases, then accumulates the parent and local comparisons in
     * one builder.
     */
    public boolean equals(Object object) {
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
     * The order matches equals: parent fields, then cardinality, then timeout.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The non-null copy is passed to super.copyTo so the parent fills its fields into this same
     * object rather than creating another. A target of another class fails the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new TsingleReferenceImpl();
    }

}
