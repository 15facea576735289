/*
 * Extends the reference model with collection settings: an optional nested comparator element, a
 * comparator-ref attribute, a cardinality token and a greedy-proxying flag. In the constructor,
 * toString, equals, hashCode and copyTo, TreferenceImpl first handles the inherited properties
 * through super, and then the four local ones follow in a fixed order. The greedy-proxying flag is
 * read through isGreedyProxying everywhere, which turns an absent value into false. As a result,
 * null and false behave as the same value for comparing, hashing, printing and copying.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TreferenceCollection;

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
 * propOrder names only comparator, the single child element added here; the other three fields are
 * attributes.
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
    // Declared with the concrete TcomparatorImpl so JAXB knows which class to create for the
    // nested element, while the getter and setter expose it as the Tcomparator interface.
    @XmlElement(type = TcomparatorImpl.class)
    protected TcomparatorImpl comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // Kept as a nullable Boolean, so an omitted attribute stays null after unmarshalling; callers
    // see it only through isGreedyProxying.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    public TreferenceCollectionImpl() {
        super();
    }

    // Accepts any IdentifiedTypeImpl: the superclass constructor copies what it knows, and the
    // local fields are copied only when o really is a TreferenceCollectionImpl, otherwise they
    // stay null. The comparator is duplicated through its own clone. Because greedyProxying is
    // read through isGreedyProxying, a source holding null gives Boolean.FALSE here, not null.
    public TreferenceCollectionImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceCollectionImpl) {
            this.comparator = ((((TreferenceCollectionImpl) o).getComparator() == null)?null:((TcomparatorImpl) ((TreferenceCollectionImpl) o).getComparator()).clone());
            this.comparatorRef = ((TreferenceCollectionImpl) o).getComparatorRef();
            this.cardinality = ((TreferenceCollectionImpl) o).getCardinality();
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
    public void setComparator(Tcomparator value) {
        // The cast accepts only a TcomparatorImpl or null; any other Tcomparator implementation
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
    public void setComparatorRef(String value) {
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
    public void setCardinality(String value) {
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
        // An unset attribute reads as false, so callers never receive null.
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
    public void setGreedyProxying(Boolean value) {
        this.greedyProxying = value;
    }

    // Runs the copy constructor with this, so the result gets a cloned comparator and a non-null
    // greedyProxying.
    public TreferenceCollectionImpl clone() {
        return new TreferenceCollectionImpl(this);
    }

    // Inherited properties are appended first, then the four local ones; greedyProxying prints as
    // false when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Tcomparator theComparator;
        theComparator = this.getComparator();
        toStringBuilder.append("comparator", theComparator);
        String theComparatorRef;
        theComparatorRef = this.getComparatorRef();
        toStringBuilder.append("comparatorRef", theComparatorRef);
        String theCardinality;
        theCardinality = this.getCardinality();
        toStringBuilder.append("cardinality", theCardinality);
        Boolean theGreedyProxying;
        theGreedyProxying = this.isGreedyProxying();
        toStringBuilder.append("greedyProxying", theGreedyProxying);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TreferenceCollectionImpl or null marks the builder unequal and skips the parent
    // comparison, and identity returns early. After that, super compares the parent properties,
    // then the local ones follow, so a null and a false greedyProxying compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TreferenceCollectionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TreferenceCollectionImpl that = ((TreferenceCollectionImpl) object);
        equalsBuilder.append(this.getComparator(), that.getComparator());
        equalsBuilder.append(this.getComparatorRef(), that.getComparatorRef());
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        equalsBuilder.append(this.isGreedyProxying(), that.isGreedyProxying());
    }

    // Type and identity are settled before a JAXBEqualsBuilder is created, and the rest goes to
    // the builder-based overload.
    public boolean equals(Object object) {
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

    // Parent properties go in first, then the same four local values that equals compares, which
    // keeps equal objects on equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A null target is replaced by createCopy, and a target of another type fails the cast. The
    // parent copyTo fills the inherited fields into that same copy before the local ones are set.
    // For example, with greedyProxying null, sourceGreedyProxying becomes Boolean.FALSE, so the
    // copy ends with FALSE rather than null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceCollectionImpl copy = ((target == null)?((TreferenceCollectionImpl) createCopy()):((TreferenceCollectionImpl) target));
        super.copyTo(copy, copyBuilder);
        final Tcomparator sourceComparator;
        sourceComparator = this.getComparator();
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
        final Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
        copy.setGreedyProxying(copyGreedyProxying);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; pass null as the target to get a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank TreferenceCollectionImpl for copyTo to fill. An override decides what copyTo
    // creates, but its result must still cast to TreferenceCollectionImpl.
    public Object createCopy() {
        return new TreferenceCollectionImpl();
    }

}
