/*
 * Binds an XML complex type to a Java object that extends Treference with two attributes: a
 * whitespace-collapsed cardinality string and a Long timeout. Each feature method (string form,
 * equality, hash, copy) first delegates to the superclass and then handles these two fields,
 * cardinality before timeout. The builder-taking variants do the work. The no-argument toString,
 * equals, hashCode and copyTo each create a fresh JAXB builder and call them.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * Field access means JAXB reads and writes cardinality and timeout directly, bypassing the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsingleReference")
public class TsingleReference extends Treference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * A fixed serialVersionUID keeps the serialized form from depending on the class's computed
     * default ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On unmarshal the adapter trims the attribute and collapses inner whitespace runs, so "  a
     * b " is stored as "a b"; setCardinality stores its argument as given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * A Long, so an absent attribute leaves timeout null rather than zero.
     */
    @XmlAttribute
    protected Long timeout;

    /**
     * Constructs a new TsingleReference.
     * 
     */
    public TsingleReference() {
        super();
    }

    /**
     * Constructs a(n) TsingleReference from a(n) IdentifiedType.
     * 
     * @param o
     *            the original instance
     */
    public TsingleReference(final IdentifiedType o) {
        super(o);
        // Only a TsingleReference source carries cardinality and timeout; for any other
        // IdentifiedType they stay null. Both values are shared, which is enough since String and
        // Long are immutable.
        if (o instanceof TsingleReference) {
            cardinality = ((TsingleReference) o).getCardinality();
            timeout = ((TsingleReference) o).getTimeout();
        }
    }

    /**
     * Get the value of the cardinality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Set the value of the cardinality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardinality(String value) {
        cardinality = value;
    }

    /**
     * Get the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Set the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeout(Long value) {
        timeout = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object
     */
    public TsingleReference clone() {
        // Goes through the copy constructor, so the clone holds the same cardinality and timeout
        // references as the original.
        return new TsingleReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, then cardinality and timeout; a null value is
        // appended as null.
        super.toString(toStringBuilder);
        final String theCardinality;
        theCardinality = ((this.getCardinality()!= null)?this.getCardinality():null);
        toStringBuilder.append("cardinality", theCardinality);
        final Long theTimeout;
        theTimeout = ((this.getTimeout()!= null)?this.getTimeout():null);
        toStringBuilder.append("timeout", theTimeout);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-TsingleReference, including null, marks the builder unequal and stops.
        if ((object instanceof TsingleReference) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder as it is, so a self-comparison adds nothing.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the local ones, all into the same builder.
        super.equals(object, equalsBuilder);
        final TsingleReference that = ((TsingleReference) object);
        {
            final String lhsCardinality;
            lhsCardinality = ((this.getCardinality()!= null)?this.getCardinality():null);
            final String rhsCardinality;
            rhsCardinality = ((that.getCardinality()!= null)?that.getCardinality():null);
            equalsBuilder.append(lhsCardinality, rhsCardinality);
        }
        {
            final Long lhsTimeout;
            lhsTimeout = ((this.getTimeout()!= null)?this.getTimeout():null);
            final Long rhsTimeout;
            rhsTimeout = ((that.getTimeout()!= null)?that.getTimeout():null);
            equalsBuilder.append(lhsTimeout, rhsTimeout);
        }
    }

    public boolean equals(final Object object) {
        // The same two checks as the builder variant, answered directly without creating a
        // builder.
        if ((object instanceof TsingleReference) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields as equals, superclass first, so equal objects produce equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        {
            final String theCardinality;
            theCardinality = ((this.getCardinality()!= null)?this.getCardinality():null);
            hashCodeBuilder.append(theCardinality);
        }
        {
            final Long theTimeout;
            theTimeout = ((this.getTimeout()!= null)?this.getTimeout():null);
            hashCodeBuilder.append(theTimeout);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // TsingleReference or the cast throws ClassCastException, and its fields are overwritten.
        final TsingleReference copy = ((target == null)?((TsingleReference) createCopy()):((TsingleReference) target));
        // Inherited fields are copied into the same target before the local ones.
        super.copyTo(copy, copyBuilder);
        {
            String sourceCardinality;
            sourceCardinality = ((this.getCardinality()!= null)?this.getCardinality():null);
            final String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
            // The setter overwrites any existing target value, with null when the source has none.
            copy.setCardinality(copyCardinality);
        }
        {
            Long sourceTimeout;
            sourceTimeout = ((this.getTimeout()!= null)?this.getTimeout():null);
            final Long copyTimeout = ((Long) copyBuilder.copy(sourceTimeout));
            copy.setTimeout(copyTimeout);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form; a
        // null target yields a new TsingleReference.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new TsingleReference();
    }

}
