/*
 * Extends the reference type with a cardinality token and a timeout, both read from XML
 * attributes. Each operation first lets Treference handle the inherited fields, then handles these
 * two, so every result covers both levels. The copy constructor accepts any IdentifiedType but
 * copies the two extra fields only from another TsingleReference.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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

    private static final long serialVersionUID = 1L;
    /**
     * CollapsedStringAdapter trims the token and collapses inner whitespace on read.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * A boxed Long, so an absent attribute stays null instead of turning into zero.
     */
    @XmlAttribute
    protected Long timeout;

    public TsingleReference() {
        super();
    }

    /**
     * super(o) copies the inherited fields. The instanceof test is false for null and for other
     * subtypes, and in those cases cardinality and timeout stay null.
     */
    public TsingleReference(IdentifiedType o) {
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

    public TsingleReference clone() {
        return new TsingleReference(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // The parent is called first, so inherited fields come before cardinality and timeout in
        // the output.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This type check runs before the parent's comparison, so an object that is merely a
        // Treference never compares equal.
        if ((!(object instanceof TsingleReference))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The parent's inherited fields are appended to the same builder, and one false anywhere
        // makes the whole result false.
        super.equals(object, equalsBuilder);
        final TsingleReference that = ((TsingleReference) object);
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
     * instanceof is false for null, so null returns false without a builder.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof TsingleReference))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Inherited fields are hashed first, in the same order equals compares them, which keeps
        // equal objects hashing alike.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gives a fresh TsingleReference. A target of another class throws
        // ClassCastException.
        final TsingleReference copy = ((target == null)?((TsingleReference) createCopy()):((TsingleReference) target));
        // The already-cast copy is passed up, so the parent fills the inherited fields on this
        // same object instead of making its own.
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

    /**
     * Supplies a default JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given, so the copy is always this subclass.
     */
    public Object createCopy() {
        return new TsingleReference();
    }

}
