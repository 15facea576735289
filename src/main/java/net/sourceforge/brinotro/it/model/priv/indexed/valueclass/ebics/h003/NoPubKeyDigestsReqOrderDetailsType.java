/*
 * Adds no fields to OrderDetailsType, so each method hands the work to the superclass: the copy
 * constructor, toString, equals, hashCode and copyTo all call their super versions after this
 * class's own type check or object creation. The overrides exist so that clones, copies and
 * equality results stay of this subtype rather than falling back to the plain base type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for NoPubKeyDigestsReqOrderDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoPubKeyDigestsReqOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}OrderDetailsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPubKeyDigestsReqOrderDetailsType")
public class NoPubKeyDigestsReqOrderDetailsType
    extends OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public NoPubKeyDigestsReqOrderDetailsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public NoPubKeyDigestsReqOrderDetailsType(final OrderDetailsType o) {
        // Accepts any OrderDetailsType, not only this subtype, so a base instance read elsewhere
        // can be turned into this type by copying its inherited fields; a null argument is passed
        // on to the superclass constructor unchanged.
        super(((OrderDetailsType) o));
    }

    @Override
    public NoPubKeyDigestsReqOrderDetailsType clone() {
        // Goes through the copy constructor, so the clone is always this subtype and holds
        // whatever the superclass copy constructor copies.
        return new NoPubKeyDigestsReqOrderDetailsType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Runs before the superclass check, so a plain OrderDetailsType with the same field values
        // makes the builder false when this object is the one asked.
        if (!(object instanceof NoPubKeyDigestsReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves the result
        // equal.
        if (this == object) {
            return ;
        }
        // All compared state is inherited, so the superclass comparison alone decides equality.
        super.equals(object, equalsBuilder);
        final NoPubKeyDigestsReqOrderDetailsType that = ((NoPubKeyDigestsReqOrderDetailsType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof NoPubKeyDigestsReqOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A JAXB-aware builder is created per call and filled by the two-argument equals above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only inherited fields feed the hash, which matches the fields equals compares, so equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type fails this
        // cast with a ClassCastException.
        final NoPubKeyDigestsReqOrderDetailsType copy = ((target == null)?((NoPubKeyDigestsReqOrderDetailsType) createCopy()):((NoPubKeyDigestsReqOrderDetailsType) target));
        // The superclass fills the inherited fields of the copy using the same builder, so nested
        // values are copied the way that builder decides.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copying state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given, so copies keep this subtype.
        return new NoPubKeyDigestsReqOrderDetailsType();
    }

}
