/*
 * Adds two optional attributes to the reference data handled by Treference: a whitespace-collapsed
 * cardinality string and a Long timeout. Each value-semantics method first lets the Treference
 * implementation handle the inherited properties and then applies its own step to these two
 * fields. As a result, equality, hashing, printing and copying cover both levels.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for TsingleReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsingleReference")
public class TsingleReference
    extends Treference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version for this class; changing it stops previously serialized instances from
     * being read back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Unmarshalled with trimming and inner-whitespace collapsing, so "  a   b " arrives as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Boxed so that an absent attribute stays null instead of becoming zero.
     */
    @XmlAttribute
    protected Long timeout;

    public TsingleReference() {
        super();
    }

    /**
     * Accepts any IdentifiedType and passes it to the Treference constructor. Cardinality and
     * timeout are copied only when the argument is itself a TsingleReference; otherwise they stay
     * null. clone relies on this to duplicate both levels.
     */
    public TsingleReference(final IdentifiedType o) {
        super(o);
        if (o instanceof TsingleReference) {
            this.cardinality = ((TsingleReference) o).getCardinality();
            this.timeout = ((TsingleReference) o).getTimeout();
        }
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCardinality() {
        return this.cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCardinality(final String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setTimeout(final Long value) {
        this.timeout = value;
    }

    public TsingleReference clone() {
        return new TsingleReference(this);
    }

    /**
     * Prints the inherited properties first, then cardinality and timeout.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theCardinality;
        theCardinality = this.getCardinality();
        toStringBuilder.append("cardinality", theCardinality);
        final Long theTimeout;
        theTimeout = this.getTimeout();
        toStringBuilder.append("timeout", theTimeout);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects null and other types before delegating to Treference, so the superclass comparison
     * only ever sees a TsingleReference; an identical argument returns early with nothing
     * appended.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TsingleReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TsingleReference that = ((TsingleReference) object);
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        equalsBuilder.append(this.getTimeout(), that.getTimeout());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TsingleReference)) {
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
     * Follows the same order as equals, superclass first, so instances that compare equal produce
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
     * Resolves the target once, using createCopy when it is null and otherwise a cast that throws
     * ClassCastException for a foreign type. That same object goes to Treference's copyTo, so
     * inherited and own properties land on one instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TsingleReference copy = ((target == null)?((TsingleReference) createCopy()):((TsingleReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceCardinality;
        sourceCardinality = this.getCardinality();
        final String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
        copy.setCardinality(copyCardinality);
        final Long sourceTimeout;
        sourceTimeout = this.getTimeout();
        final Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
        copy.setTimeout(copyTimeout);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that copying through the Treference type still produces a TsingleReference
     * with room for the two extra fields.
     */
    @Override
    public Object createCopy() {
        return new TsingleReference();
    }

}
