/*
 * Holds the data of a reference-collection XML element, extending TreferenceImpl with an optional
 * nested comparator and three attributes: comparator-ref, cardinality and greedy-proxying. The
 * copy constructor, toString, equals, hashCode and copyTo each let the superclass handle the
 * inherited fields first, then treat this class's four fields in the same fixed order.
 * copyTo(target) fills the given target, or an instance from createCopy when the target is null.
 * Every read of greedyProxying goes through isGreedyProxying, so an absent attribute (null) and an
 * explicit false behave the same in output, comparison, hashing and copying.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.TreferenceCollection;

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
 * <p>
 * Java class for { http://www.springframework.org/schema/osgi }TreferenceCollection complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;complexType name="TreferenceCollection">
 *     &lt;complexContent>
 *       &lt;extension base="{ http://www.springframework.org/schema/osgi }Treference">
 *         &lt;sequence>
 *           &lt;element ref="{ http://www.springframework.org/schema/osgi }comparator" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}token" />
 *         &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = { "comparator" })
@SuppressWarnings("all")
public class TreferenceCollectionImpl extends TreferenceImpl implements Serializable, Cloneable, TreferenceCollection, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Typed as the concrete TcomparatorImpl so JAXB knows which class to create when
    // unmarshalling; setComparator casts its argument to this type, so any other Tcomparator
    // implementation fails with ClassCastException.
    @XmlElement(type = TcomparatorImpl.class)
    protected TcomparatorImpl comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // CollapsedStringAdapter trims the unmarshalled value and collapses inner whitespace runs to
    // single spaces, so "  a   b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // A Boolean rather than a primitive, so a missing attribute stays null; the getter then
    // reports it as false.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    /**
     * Default no-arg constructor
     *
     */
    public TreferenceCollectionImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public TreferenceCollectionImpl(final IdentifiedTypeImpl o) {
        // The superclass copies the inherited fields from any IdentifiedTypeImpl; this class's
        // fields are copied only when o is a TreferenceCollectionImpl, so for any other argument,
        // including null, they stay null.
        super(o);
        if (o instanceof TreferenceCollectionImpl) {
            // The comparator is cloned so the new object does not share a mutable child with o;
            // the strings are immutable and can be shared.
            this.comparator = (((TreferenceCollectionImpl) o).getComparator() == null) ? null : ((TcomparatorImpl) ((TreferenceCollectionImpl) o).getComparator()).clone();
            this.comparatorRef = ((TreferenceCollectionImpl) o).getComparatorRef();
            this.cardinality = ((TreferenceCollectionImpl) o).getCardinality();
            // isGreedyProxying returns a primitive, so a null source value is stored here as
            // Boolean.FALSE rather than null.
            this.greedyProxying = ((TreferenceCollectionImpl) o).isGreedyProxying();
        }
    }

    /**
     * Gets the value of the comparator property.
     *
     * @return
     *     possible object is
     *     {@link Tcomparator }
     *
     */
    public Tcomparator getComparator() {
        return comparator;
    }

    /**
     * Sets the value of the comparator property.
     *
     * @param value
     *     allowed object is
     *     {@link Tcomparator }
     *
     */
    public void setComparator(final Tcomparator value) {
        // The cast keeps the field's concrete type; passing a Tcomparator that is not a
        // TcomparatorImpl throws ClassCastException.
        this.comparator = ((TcomparatorImpl) value);
    }

    /**
     * Gets the value of the comparatorRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComparatorRef() {
        return comparatorRef;
    }

    /**
     * Sets the value of the comparatorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComparatorRef(final String value) {
        this.comparatorRef = value;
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
    public void setCardinality(final String value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the greedyProxying property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isGreedyProxying() {
        // An unset attribute reads as false; without this check, unboxing the null field would
        // throw NullPointerException.
        if (greedyProxying == null) {
            return false;
        } else {
            return greedyProxying;
        }
    }

    /**
     * Sets the value of the greedyProxying property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGreedyProxying(final Boolean value) {
        this.greedyProxying = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public TreferenceCollectionImpl clone() {
        // Cloning goes through the copy constructor, so the copy gets its own clone of the
        // comparator.
        return new TreferenceCollectionImpl(this);
    }

    /**
     * Appends the fields of this class to the toString builder.
     *
     * @param toStringBuilder Builder to append the fields to.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they appear before this class's fields in the
        // output.
        super.toString(toStringBuilder);
        {
            final Tcomparator theComparator;
            theComparator = this.getComparator();
            toStringBuilder.append("comparator", theComparator);
        }
        {
            final String theComparatorRef;
            theComparatorRef = this.getComparatorRef();
            toStringBuilder.append("comparatorRef", theComparatorRef);
        }
        {
            final String theCardinality;
            theCardinality = this.getCardinality();
            toStringBuilder.append("cardinality", theCardinality);
        }
        {
            final Boolean theGreedyProxying;
            // The value comes from the getter, so an unset attribute is shown as false, not null.
            theGreedyProxying = this.isGreedyProxying();
            toStringBuilder.append("greedyProxying", theGreedyProxying);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a TreferenceCollectionImpl (including null) marks the builder as
        // unequal. Subclass instances pass this check.
        if (!(object instanceof TreferenceCollectionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder unchanged, which keeps its result equal.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared into the same builder, so the objects are equal only if
        // the inherited fields and these four all match.
        super.equals(object, equalsBuilder);
        final TreferenceCollectionImpl that = ((TreferenceCollectionImpl) object);
        {
            final Tcomparator lhsComparator;
            lhsComparator = this.getComparator();
            final Tcomparator rhsComparator;
            rhsComparator = that.getComparator();
            equalsBuilder.append(lhsComparator, rhsComparator);
        }
        {
            final String lhsComparatorRef;
            lhsComparatorRef = this.getComparatorRef();
            final String rhsComparatorRef;
            rhsComparatorRef = that.getComparatorRef();
            equalsBuilder.append(lhsComparatorRef, rhsComparatorRef);
        }
        {
            final String lhsCardinality;
            lhsCardinality = this.getCardinality();
            final String rhsCardinality;
            rhsCardinality = that.getCardinality();
            equalsBuilder.append(lhsCardinality, rhsCardinality);
        }
        {
            final Boolean lhsGreedyProxying;
            // Both sides come from the getter, so null on one side and false on the other compare
            // as equal.
            lhsGreedyProxying = this.isGreedyProxying();
            final Boolean rhsGreedyProxying;
            rhsGreedyProxying = that.isGreedyProxying();
            equalsBuilder.append(lhsGreedyProxying, rhsGreedyProxying);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TreferenceCollectionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal and turns false on the first mismatch.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are hashed in the same order and through the same getters as equals, so objects
        // that equal compares as equal get the same hash, with null and false greedy-proxying
        // hashing alike.
        super.hashCode(hashCodeBuilder);
        {
            final Tcomparator theComparator;
            theComparator = this.getComparator();
            hashCodeBuilder.append(theComparator);
        }
        {
            final String theComparatorRef;
            theComparatorRef = this.getComparatorRef();
            hashCodeBuilder.append(theComparatorRef);
        }
        {
            final String theCardinality;
            theCardinality = this.getCardinality();
            hashCodeBuilder.append(theCardinality);
        }
        {
            final Boolean theGreedyProxying;
            theGreedyProxying = this.isGreedyProxying();
            hashCodeBuilder.append(theGreedyProxying);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TreferenceCollectionImpl, or the cast throws
        // ClassCastException. With a null target, createCopy supplies the instance, so a subclass
        // that overrides createCopy keeps its own runtime type.
        final TreferenceCollectionImpl copy = ((target == null) ? ((TreferenceCollectionImpl) createCopy()) : ((TreferenceCollectionImpl) target));
        // The superclass fills the inherited fields on the same copy before this class adds its
        // own.
        super.copyTo(copy, copyBuilder);
        final Tcomparator sourceComparator;
        sourceComparator = this.getComparator();
        // The builder decides how deeply the comparator is copied; the result is cast again to
        // TcomparatorImpl inside setComparator.
        final Tcomparator copyComparator = ((Tcomparator) copyBuilder.copy(sourceComparator));
        copy.setComparator(copyComparator);
        final String sourceComparatorRef;
        sourceComparatorRef = this.getComparatorRef();
        final String copyComparatorRef = ((String) copyBuilder.copy(sourceComparatorRef));
        copy.setComparatorRef(copyComparatorRef);
        final String sourceCardinality;
        sourceCardinality = this.getCardinality();
        final String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
        copy.setCardinality(copyCardinality);
        final Boolean sourceGreedyProxying;
        sourceGreedyProxying = this.isGreedyProxying();
        // The source value comes from the getter, so the copy holds Boolean.FALSE where the
        // original held null.
        final Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
        copy.setGreedyProxying(copyGreedyProxying);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A default JAXBCopyBuilder is used when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new TreferenceCollectionImpl();
    }

}
