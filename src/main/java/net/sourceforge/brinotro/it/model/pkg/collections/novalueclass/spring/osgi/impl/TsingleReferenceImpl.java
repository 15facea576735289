/*
 * Binds the TsingleReference schema type by adding a cardinality attribute and an optional numeric
 * timeout to the fields inherited from TreferenceImpl. The string, hashing and copy methods each
 * hand the inherited fields to the superclass first and then process the two own fields. Equality
 * checks its own type before delegating, so this class extends the parent behaviour rather than
 * replacing it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.TsingleReference;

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
     * The adapter trims and collapses whitespace in the cardinality value; unlike the listener's
     * method names, it declares no schema type.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Boxed, so an absent timeout attribute stays null instead of reading as zero.
     */
    @XmlAttribute
    protected Long timeout;

    public TsingleReferenceImpl() {
        super();
    }

    /**
     * Takes the broad IdentifiedTypeImpl so it can chain to super(o). Cardinality and timeout are
     * copied only when o is a TsingleReferenceImpl, so another subtype or null leaves these two
     * fields null.
     */
    public TsingleReferenceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TsingleReferenceImpl) {
            this.cardinality = ((TsingleReferenceImpl) o).getCardinality();
            this.timeout = ((TsingleReferenceImpl) o).getTimeout();
        }
    }

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(final String value) {
        this.cardinality = value;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(final Long value) {
        this.timeout = value;
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so inherited and own fields are
     * both copied by constructor chaining.
     */
    @Override
    public TsingleReferenceImpl clone() {
        return new TsingleReferenceImpl(this);
    }

    /**
     * Inherited fields are appended first, then cardinality and timeout.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theCardinality;
        theCardinality = this.getCardinality();
        toStringBuilder.append("cardinality", theCardinality);
        final Long theTimeout;
        theTimeout = this.getTimeout();
        toStringBuilder.append("timeout", theTimeout);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before super.equals, so a plain parent-type object is reported unequal
     * even if every inherited field matches.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
     * Null and other types fail the instanceof test and return false without creating a builder.
     */
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TsingleReferenceImpl))) {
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
     * Follows the same order as equals, inherited fields first and then the two own fields, so
     * equal objects keep equal hashes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCardinality());
        hashCodeBuilder.append(this.getTimeout());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Chooses the target before calling super.copyTo and passes it in non-null, so the superclass
     * has no need to create an object of its own type. A target of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TsingleReferenceImpl copy = ((target == null)?((TsingleReferenceImpl) this.createCopy()):((TsingleReferenceImpl) target));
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
     * Overrides the parent factory so a null-target copy is a TsingleReferenceImpl, which the cast
     * in copyTo requires.
     */
    @Override
    public Object createCopy() {
        return new TsingleReferenceImpl();
    }

}
