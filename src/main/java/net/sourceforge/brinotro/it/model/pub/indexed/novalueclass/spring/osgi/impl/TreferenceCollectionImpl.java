/*
 * Extends TreferenceImpl with a nested comparator element, a comparator-ref attribute, a
 * whitespace-collapsed cardinality attribute and an optional greedy-proxying flag. toString,
 * hashCode, the field-by-field part of equals and copyTo first call the superclass version and
 * then add these four fields, so inherited state always comes first. The comparator accessors use
 * the Tcomparator interface while the field holds TcomparatorImpl, which JAXB can instantiate. The
 * flag is stored as a Boolean but read through isGreedyProxying, so an absent value acts as false
 * when copying, comparing, hashing and printing.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.TreferenceCollection;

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
 * <p>Java class for TreferenceCollection complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = {"comparator"})
public class TreferenceCollectionImpl extends TreferenceImpl implements Serializable, Cloneable, TreferenceCollection, CopyTo, Copyable, Equals, HashCode, ToString {

    // On deserialization the stream's value must match this one, or reading fails with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Naming TcomparatorImpl as the element type tells JAXB which concrete class to build for the
    // comparator child.
    @XmlElement(type = TcomparatorImpl.class)
    protected TcomparatorImpl comparator;

    /**
     * Gets the value of the comparator property.
     *
     * @return possible object is
     *         {@link TcomparatorImpl}
     */
    public Tcomparator getComparator() {
        return comparator;
    }

    /**
     * Sets the value of the comparator property.
     *
     * @param value allowed object is
     *              {@link TcomparatorImpl }
     */
    public void setComparator(Tcomparator value) {
        // Only TcomparatorImpl instances or null are accepted; any other Tcomparator
        // implementation makes this cast throw ClassCastException.
        this.comparator = (TcomparatorImpl) value;
    }

    // Kept as written, with no whitespace adapter; null when the attribute is absent.
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;

    /**
     * Gets the value of the comparatorRef property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getComparatorRef() {
        return comparatorRef;
    }

    /**
     * Sets the value of the comparatorRef property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setComparatorRef(String value) {
        this.comparatorRef = value;
    }

    // Collapsed on unmarshal like a token, so " 1..N " is stored as "1..N".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;

    /**
     * Gets the value of the cardinality property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    // Boxed so that an absent attribute, null, can be told apart from an explicit false.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    /**
     * Gets the value of the greedyProxying property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isGreedyProxying() {
        // An absent attribute reads as false, so callers never receive null here.
        if (greedyProxying == null) {
            return false;
        } else {
            return greedyProxying;
        }
    }

    /**
     * Sets the value of the greedyProxying property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGreedyProxying(Boolean value) {
        this.greedyProxying = value;
    }

    public TreferenceCollectionImpl() {
        super();
    }

    // Accepts any IdentifiedTypeImpl and lets the superclass constructor copy its share; the four
    // fields here are copied only when the source is itself a TreferenceCollectionImpl and
    // otherwise stay null. The comparator is cloned so the two objects do not share it.
    public TreferenceCollectionImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceCollectionImpl) {
            this.comparator = (((TreferenceCollectionImpl) o).getComparator() == null) ? null : ((TcomparatorImpl) ((TreferenceCollectionImpl) o).getComparator()).clone();
            this.comparatorRef = ((TreferenceCollectionImpl) o).getComparatorRef();
            this.cardinality = ((TreferenceCollectionImpl) o).getCardinality();
            // Reading through isGreedyProxying means a source holding null gives the copy
            // Boolean.FALSE, so the copy no longer shows that the attribute was absent.
            this.greedyProxying = ((TreferenceCollectionImpl) o).isGreedyProxying();
        }
    }

    // Goes through the copy constructor, so it copies inherited and own fields and returns this
    // type without any cast.
    public TreferenceCollectionImpl clone() {
        return new TreferenceCollectionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so they appear ahead of this class's four values.
        super.toString(toStringBuilder);
        final Tcomparator theComparator;
        theComparator = this.getComparator();
        toStringBuilder.append("comparator", theComparator);
        final String theComparatorRef;
        theComparatorRef = this.getComparatorRef();
        toStringBuilder.append("comparatorRef", theComparatorRef);
        final String theCardinality;
        theCardinality = this.getCardinality();
        toStringBuilder.append("cardinality", theCardinality);
        final Boolean theGreedyProxying;
        // Autoboxed from the primitive getter, so an unset flag prints as false, not null.
        theGreedyProxying = this.isGreedyProxying();
        toStringBuilder.append("greedyProxying", theGreedyProxying);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks type, then identity, then the superclass fields, then the four fields here, all on
    // one builder, so a mismatch anywhere makes the whole comparison unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TreferenceCollectionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TreferenceCollectionImpl that = ((TreferenceCollectionImpl) object);
        equalsBuilder.append(this.getComparator(), that.getComparator());
        equalsBuilder.append(this.getComparatorRef(), that.getComparatorRef());
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        // Comparing the primitive getter results makes an unset flag equal to an explicit false.
        equalsBuilder.append(this.isGreedyProxying(), that.isGreedyProxying());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TreferenceCollectionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Inherited hash input comes first, then the same four values in the order equals uses;
    // because the flag goes in as a primitive, null and false hash alike, as they compare alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getComparator());
        hashCodeBuilder.append(this.getComparatorRef());
        hashCodeBuilder.append(this.getCardinality());
        hashCodeBuilder.append(this.isGreedyProxying());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With no target a fresh instance comes from createCopy; a supplied target must be a
    // TreferenceCollectionImpl. The chosen copy is handed to super.copyTo so the inherited fields
    // land on that same object before this class's fields are set.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TreferenceCollectionImpl copy = ((target == null) ? ((TreferenceCollectionImpl) this.createCopy()) : ((TreferenceCollectionImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Tcomparator sourceComparator;
            sourceComparator = this.getComparator();
            // Whatever the builder returns must be a TcomparatorImpl or null, because
            // setComparator casts it to TcomparatorImpl.
            final Tcomparator copyComparator = ((Tcomparator) copyBuilder.copy(sourceComparator));
            copy.setComparator(copyComparator);
        }
        {
            String sourceComparatorRef;
            sourceComparatorRef = this.getComparatorRef();
            final String copyComparatorRef = ((String) copyBuilder.copy(sourceComparatorRef));
            copy.setComparatorRef(copyComparatorRef);
        }
        {
            String sourceCardinality;
            sourceCardinality = this.getCardinality();
            final String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
            copy.setCardinality(copyCardinality);
        }
        {
            Boolean sourceGreedyProxying;
            // The source value comes from isGreedyProxying, so an unset flag is copied as
            // Boolean.FALSE rather than null.
            sourceGreedyProxying = this.isGreedyProxying();
            final Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
            copy.setGreedyProxying(copyGreedyProxying);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder and runs the full copy, superclass fields included.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns exactly this class, which the cast at the top of copyTo depends on when no target is
    // given.
    public Object createCopy() {
        return new TreferenceCollectionImpl();
    }

}
