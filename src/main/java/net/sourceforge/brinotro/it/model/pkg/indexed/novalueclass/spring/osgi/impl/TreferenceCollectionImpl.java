/*
 * Extends the inherited reference model with a comparator, given either as a nested element or by
 * name through the comparator-ref attribute, plus cardinality and greedy-proxying attributes, all
 * bound by JAXB through fields. Every operation lets TreferenceImpl handle the inherited state
 * first and then adds the four local fields. The copy constructor calls super before copying, and
 * toString, equals, hashCode and copyTo call the super overload before their own fields.
 * greedyProxying is read through isGreedyProxying throughout, so an unset value behaves as false
 * in comparisons, hashing, output and copies.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TreferenceCollection;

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
 * propOrder names only comparator, the one child element this type adds; the other three fields
 * are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = {
    "comparator"
})
public class TreferenceCollectionImpl extends TreferenceImpl implements Serializable, Cloneable, TreferenceCollection, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stored as the concrete TcomparatorImpl so JAXB knows which class to instantiate, while the
    // accessors expose the Tcomparator interface.
    @XmlElement(type = TcomparatorImpl.class)
    protected TcomparatorImpl comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // Boxed so that an absent attribute stays null after unmarshalling; callers see false through
    // isGreedyProxying.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    public TreferenceCollectionImpl() {
    }

    // Accepts any IdentifiedTypeImpl and lets super(o) handle the inherited state. The local
    // fields are copied only when the argument is itself a TreferenceCollectionImpl; otherwise,
    // including for null, they stay null. The comparator is copied through TcomparatorImpl.clone
    // and the strings are shared. A source holding null for greedyProxying yields a copy holding
    // Boolean.FALSE.
    public TreferenceCollectionImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceCollectionImpl) {
            this.comparator = ((((TreferenceCollectionImpl) o).getComparator() == null) ? null : ((TcomparatorImpl) ((TreferenceCollectionImpl) o).getComparator()).clone());
            this.comparatorRef = ((TreferenceCollectionImpl) o).getComparatorRef();
            this.cardinality = ((TreferenceCollectionImpl) o).getCardinality();
            this.greedyProxying = ((TreferenceCollectionImpl) o).isGreedyProxying();
        }
    }

    public Tcomparator getComparator() {
        return this.comparator;
    }

    // Because of the cast, only a TcomparatorImpl or null can be stored; any other Tcomparator
    // implementation throws ClassCastException.
    public void setComparator(Tcomparator value) {
        this.comparator = ((TcomparatorImpl) value);
    }

    public String getComparatorRef() {
        return this.comparatorRef;
    }

    public void setComparatorRef(String value) {
        this.comparatorRef = value;
    }

    public String getCardinality() {
        return this.cardinality;
    }

    public void setCardinality(String value) {
        this.cardinality = value;
    }

    // Null, meaning the attribute was never set, reads as false.
    public boolean isGreedyProxying() {
        if (this.greedyProxying == null) {
            return false;
        }
        return this.greedyProxying;
    }

    public void setGreedyProxying(Boolean value) {
        this.greedyProxying = value;
    }

    public TreferenceCollectionImpl clone() {
        return new TreferenceCollectionImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Tcomparator theComparator = this.getComparator();
        toStringBuilder.append("comparator", theComparator);
        String theComparatorRef = this.getComparatorRef();
        toStringBuilder.append("comparatorRef", theComparatorRef);
        String theCardinality = this.getCardinality();
        toStringBuilder.append("cardinality", theCardinality);
        // The primitive result is boxed here, so an unset value prints as false rather than null.
        Boolean theGreedyProxying = this.isGreedyProxying();
        toStringBuilder.append("greedyProxying", theGreedyProxying);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test runs before the identity test, so null or a foreign type marks the builder
    // unequal and skips the base comparison. The same instance adds nothing. Otherwise super
    // compares the base fields, then the local fields follow. Because isGreedyProxying is used,
    // null on one side and false on the other count as equal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
        equalsBuilder.append(this.isGreedyProxying(), that.isGreedyProxying());
    }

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

    // Appends the base fields before the local ones, in the same order as equals. The greedy flag
    // is hashed after unboxing, so null and false give the same hash, as equals requires.
    @Override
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

    // The copy is chosen once and handed to super.copyTo, so inherited and local fields land in
    // the same object. A non-null target of another type throws ClassCastException at the cast. An
    // unset greedyProxying reaches the copy as Boolean.FALSE.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceCollectionImpl copy = ((target == null) ? ((TreferenceCollectionImpl) createCopy()) : ((TreferenceCollectionImpl) target));
        super.copyTo(copy, copyBuilder);
        Tcomparator sourceComparator = this.getComparator();
        Tcomparator copyComparator = ((Tcomparator) copyBuilder.copy(sourceComparator));
        copy.setComparator(copyComparator);
        String sourceComparatorRef = this.getComparatorRef();
        String copyComparatorRef = ((String) copyBuilder.copy(sourceComparatorRef));
        copy.setComparatorRef(copyComparatorRef);
        String sourceCardinality = this.getCardinality();
        String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
        copy.setCardinality(copyCardinality);
        Boolean sourceGreedyProxying = this.isGreedyProxying();
        Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
        copy.setGreedyProxying(copyGreedyProxying);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overridden so that copyTo's null-target path creates this subclass, which the cast right
    // after it requires.
    @Override
    public Object createCopy() {
        return new TreferenceCollectionImpl();
    }

}
