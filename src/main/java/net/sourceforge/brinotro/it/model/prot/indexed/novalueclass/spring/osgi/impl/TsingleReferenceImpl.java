/*
 * Binds the schema type TsingleReference as a subclass of TreferenceImpl and adds two attributes:
 * a whitespace-collapsed cardinality string and a Long timeout. Every builder method calls the
 * superclass version first and then appends these two properties, so inherited state comes first
 * in equality, hashing, text output and copying. Cloning goes through the copy constructor, and
 * copyTo makes a fresh instance through createCopy when no target is given.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TsingleReference;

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
     * Collapsed on unmarshal, so leading, trailing and repeated whitespace in the attribute is
     * removed before the value is stored.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * A Long rather than a long, so an absent attribute stays null and a null value leaves the
     * attribute out when marshalled.
     */
    @XmlAttribute
    protected Long timeout;

    public TsingleReferenceImpl() {
        super();
    }

    /**
     * Accepts any IdentifiedTypeImpl and hands it to the superclass constructor. The two fields
     * declared here are copied only when o is itself a TsingleReferenceImpl. For example, a plain
     * TreferenceImpl argument leaves cardinality and timeout null.
     */
    public TsingleReferenceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TsingleReferenceImpl) {
            this.cardinality = ((TsingleReferenceImpl) o).getCardinality();
            this.timeout = ((TsingleReferenceImpl) o).getTimeout();
        }
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Passes this to the copy constructor, so both super(o) and the local field copy run on the
     * same source.
     */
    public TsingleReferenceImpl clone() {
        return new TsingleReferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theCardinality;
        theCardinality = this.getCardinality();
        toStringBuilder.append("cardinality", theCardinality);
        Long theTimeout;
        theTimeout = this.getTimeout();
        toStringBuilder.append("timeout", theTimeout);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A type mismatch marks the builder unequal, and the same reference adds nothing. Otherwise
     * the superclass comparison runs before cardinality and timeout are appended, so the result
     * also carries whatever the superclass compares.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TsingleReferenceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TsingleReferenceImpl that = ((TsingleReferenceImpl) object);
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        equalsBuilder.append(this.getTimeout(), that.getTimeout());
    }

    /**
     * Null and other types fail the instanceof check before a builder is created.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof TsingleReferenceImpl))) {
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
     * Chains to the superclass first and then adds the two properties equals compares, so the hash
     * is taken over the same fields in the same order.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCardinality());
        hashCodeBuilder.append(this.getTimeout());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Resolves the target once and passes that same object to super.copyTo, so inherited and local
     * properties land in one instance. A null target becomes a new TsingleReferenceImpl from
     * createCopy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TsingleReferenceImpl copy = ((target == null)?((TsingleReferenceImpl) createCopy()):((TsingleReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceCardinality;
        sourceCardinality = this.getCardinality();
        String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
        copy.setCardinality(copyCardinality);
        Long sourceTimeout;
        sourceTimeout = this.getTimeout();
        Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
        copy.setTimeout(copyTimeout);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns the empty instance that copyTo fills when its target is null.
     */
    public Object createCopy() {
        return new TsingleReferenceImpl();
    }

}
