/*
 * Extends an inherited reference binding with two optional XML attributes: a whitespace-collapsed
 * cardinality string and a nullable timeout number. Every copy, equality, hash and string method
 * first delegates to the superclass and then handles these two fields, so inherited state is
 * always processed before local state. clone and the copy constructor accept any IdentifiedType,
 * but only copy the local fields when the source is a TsingleReference.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsingleReference")
public class TsingleReference
    extends Treference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Boxed Long, so an absent attribute stays null and is kept distinct from an explicit 0.
     */
    @XmlAttribute
    protected Long timeout;

    /**
     * Java instances will delegate to this constructor when instantiated.
     * 
     */
    public TsingleReference() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public TsingleReference(IdentifiedType o) {
        // The superclass constructor handles the inherited fields before the local ones are filled
        // in.
        super(o);
        // For any other IdentifiedType, or null, cardinality and timeout stay null.
        if (o instanceof TsingleReference) {
            this.cardinality = ((TsingleReference)o).getCardinality();
            this.timeout = ((TsingleReference)o).getTimeout();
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

    @Override
    public TsingleReference clone() {
        // Narrows the return type and routes through the copy constructor, so both inherited and
        // local fields are copied.
        return new TsingleReference(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so they appear before cardinality and timeout
        // in the output.
        super.toString(toStringBuilder);
        String theCardinality;
        theCardinality = this.getCardinality();
        toStringBuilder.append("cardinality", theCardinality);
        Long theTimeout;
        theTimeout = this.getTimeout();
        toStringBuilder.append("timeout", theTimeout);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The subclass type is checked before delegating, so comparing against a plain superclass
        // instance fails here.
        if (!(object instanceof TsingleReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass writes its field comparisons into the same builder, so any inherited
        // mismatch already makes the overall result false.
        super.equals(object, equalsBuilder);
        final TsingleReference that = ((TsingleReference) object);
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        equalsBuilder.append(this.getTimeout(), that.getTimeout());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TsingleReference)) {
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
        // The superclass folds its fields into the builder first. Equal objects follow the same
        // sequence, which keeps this consistent with equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCardinality());
        hashCodeBuilder.append(this.getTimeout());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new TsingleReference through createCopy. A non-null target must
        // be this type or the cast fails.
        final TsingleReference copy = ((target == null)?((TsingleReference) createCopy()):((TsingleReference) target));
        // Inherited fields are copied into the same object before the local ones are overwritten.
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
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Supplies a default JAXBCopyBuilder for callers that do not pass one.
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that a null-target copyTo creates this subclass and the cast above
        // succeeds.
        return new TsingleReference();
    }

}
