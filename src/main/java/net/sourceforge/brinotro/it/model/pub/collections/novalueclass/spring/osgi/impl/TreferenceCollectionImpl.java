package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.TreferenceCollection;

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
 * JAXB binding for TreferenceCollection, adding comparator settings, cardinality and greedy
 * proxying to the inherited reference state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = {
    "comparator"
})
public class TreferenceCollectionImpl
    extends TreferenceImpl
    implements Serializable, Cloneable, TreferenceCollection, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the concrete class so JAXB can instantiate it while the accessors expose the
    // interface type.
    @XmlElement(type = TcomparatorImpl.class)
    protected TcomparatorImpl comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // Kept as a Boolean so an absent attribute stays null in the field; the getter still reports
    // it as false.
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
     * Copy constructor
     * 
     */
    public TreferenceCollectionImpl(final IdentifiedTypeImpl o) {
        // The parent copies its own state first; fields of this class are copied only when the
        // source really is this class.
        super(o);
        if (o instanceof TreferenceCollectionImpl) {
            // The comparator is cloned rather than shared, so later changes to the source's
            // comparator do not reach the copy.
            this.comparator = ((((TreferenceCollectionImpl) o).getComparator() == null)?null:((TcomparatorImpl)((TreferenceCollectionImpl) o).getComparator()).clone());
            this.comparatorRef = ((TreferenceCollectionImpl) o).getComparatorRef();
            this.cardinality = ((TreferenceCollectionImpl) o).getCardinality();
            // An unset flag becomes an explicit false here, so the copy marshals the attribute
            // even where the source omitted it.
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
        return this.comparator;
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
        // Only the concrete comparator class is accepted; another implementation of the interface
        // throws ClassCastException.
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
        return this.comparatorRef;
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
        return this.cardinality;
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
        // Null means the attribute was absent, reported as false.
        if (this.greedyProxying == null) {
            return false;
        } else {
            return this.greedyProxying;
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

    public TreferenceCollectionImpl clone() {
        return new TreferenceCollectionImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * 
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Tcomparator theComparator;
            theComparator = this.getComparator();
            toStringBuilder.append("comparator", theComparator);
        }
        {
            String theComparatorRef;
            theComparatorRef = this.getComparatorRef();
            toStringBuilder.append("comparatorRef", theComparatorRef);
        }
        {
            String theCardinality;
            theCardinality = this.getCardinality();
            toStringBuilder.append("cardinality", theCardinality);
        }
        {
            Boolean theGreedyProxying;
            // Uses the defaulted getter, so toString shows false for an unset flag, never null.
            theGreedyProxying = this.isGreedyProxying();
            toStringBuilder.append("greedyProxying", theGreedyProxying);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object against the passed object <code>that</code>. Since this method is called from {@link #equals(java.lang.Object)}, any
     * state represented by the superclass is most important and should contribute most towards a sort order. Therefore, if the super-class state does not match
     * in value, then the method should return as soon as possible.
     * 
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type check comes before the superclass comparison so a foreign type never reaches the
        // parent's logic.
        if (!(object instanceof TreferenceCollectionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited state is compared first, then this class's fields.
        super.equals(object, equalsBuilder);
        final TreferenceCollectionImpl that = ((TreferenceCollectionImpl) object);
        {
            Tcomparator lhsComparator;
            lhsComparator = this.getComparator();
            Tcomparator rhsComparator;
            rhsComparator = that.getComparator();
            equalsBuilder.append(lhsComparator, rhsComparator);
        }
        {
            String lhsComparatorRef;
            lhsComparatorRef = this.getComparatorRef();
            String rhsComparatorRef;
            rhsComparatorRef = that.getComparatorRef();
            equalsBuilder.append(lhsComparatorRef, rhsComparatorRef);
        }
        {
            String lhsCardinality;
            lhsCardinality = this.getCardinality();
            String rhsCardinality;
            rhsCardinality = that.getCardinality();
            equalsBuilder.append(lhsCardinality, rhsCardinality);
        }
        {
            Boolean lhsGreedyProxying;
            lhsGreedyProxying = this.isGreedyProxying();
            Boolean rhsGreedyProxying;
            rhsGreedyProxying = that.isGreedyProxying();
            // Compares the defaulted values, so an unset flag equals an explicit false.
            equalsBuilder.append(lhsGreedyProxying, rhsGreedyProxying);
        }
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

    /**
     * Adds the state of the current object to the passed {@link HashCodeBuilder}. Since this method is called from {@link #hashCode()}, any state that is represented
     * in the rest of the object graph should contribute least towards the hash-code. Therefore, if the superclass is not state-less, the superclass state hash-code
     * should contribute least.
     * 
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Parent state goes in first, in the same order as equals, keeping hashCode consistent
        // with it.
        super.hashCode(hashCodeBuilder);
        {
            Tcomparator theComparator;
            theComparator = this.getComparator();
            hashCodeBuilder.append(theComparator);
        }
        {
            String theComparatorRef;
            theComparatorRef = this.getComparatorRef();
            hashCodeBuilder.append(theComparatorRef);
        }
        {
            String theCardinality;
            theCardinality = this.getCardinality();
            hashCodeBuilder.append(theCardinality);
        }
        {
            Boolean theGreedyProxying;
            theGreedyProxying = this.isGreedyProxying();
            // Uses the defaulted value, so null and false hash alike, matching equals.
            hashCodeBuilder.append(theGreedyProxying);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TreferenceCollectionImpl copy = ((target == null)?((TreferenceCollectionImpl) createCopy()):((TreferenceCollectionImpl) target));
        // The parent fills its fields into the same target before this class adds its own.
        super.copyTo(copy, copyBuilder);
        {
            Tcomparator sourceComparator;
            sourceComparator = this.getComparator();
            // Relies on the copy builder returning the concrete comparator class, since the setter
            // casts to it.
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
            sourceGreedyProxying = this.isGreedyProxying();
            // The copy always gets a non-null flag, so an unset flag in the source becomes
            // explicit false.
            final Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
            copy.setGreedyProxying(copyGreedyProxying);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Override keeps copies made through the parent's copyTo typed as this class.
    public Object createCopy() {
        return new TreferenceCollectionImpl();
    }

}
