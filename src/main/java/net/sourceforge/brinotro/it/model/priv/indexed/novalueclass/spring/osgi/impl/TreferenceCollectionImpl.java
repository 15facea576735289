/*
 * Adds collection settings on top of the inherited reference fields: a nested comparator element
 * and three attributes (comparator-ref, cardinality, greedy-proxying), bound by JAXB field access.
 * clone, toString, equals, hashCode and copyTo each let TreferenceImpl handle the inherited fields
 * first and then add or copy these four. Keeping that order gives a stable hash for equal objects.
 * The greedy-proxying flag is always read through isGreedyProxying, so an absent flag behaves as
 * false everywhere. The copy constructor clones the comparator, while copyTo routes every field
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TreferenceCollection;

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
@XmlType(name = "TreferenceCollection", propOrder = {
    "comparator"
})
public class TreferenceCollectionImpl
    extends TreferenceImpl
    implements Serializable, Cloneable, TreferenceCollection, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete TcomparatorImpl so JAXB can create it on unmarshal; setComparator
    // casts, so any other Tcomparator implementation throws ClassCastException.
    @XmlElement(type = TcomparatorImpl.class)
    protected TcomparatorImpl comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // CollapsedStringAdapter trims the value and reduces inner runs of whitespace to single spaces
    // when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // The Boolean wrapper keeps an absent attribute (null) apart from an explicit false in the
    // stored field.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    public TreferenceCollectionImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     source object
     */
    public TreferenceCollectionImpl(IdentifiedTypeImpl o) {
        // The parameter type is IdentifiedTypeImpl, so a source of another subtype copies only the
        // inherited fields. The four collection fields are copied only when the source is a
        // TreferenceCollectionImpl, and a null source also fails that test.
        super(o);
        if (o instanceof TreferenceCollectionImpl) {
            // The comparator is cloned so the copy and the source never share the nested element;
            // a null comparator stays null.
            comparator = (((((TreferenceCollectionImpl) o).getComparator() == null)?null:((TcomparatorImpl) ((TreferenceCollectionImpl) o).getComparator()).clone()));
            comparatorRef = ((TreferenceCollectionImpl) o).getComparatorRef();
            cardinality = ((TreferenceCollectionImpl) o).getCardinality();
            // Read through isGreedyProxying, so a source whose flag is unset produces a copy
            // holding an explicit false.
            greedyProxying = ((TreferenceCollectionImpl) o).isGreedyProxying();
        } 
    }

    public Tcomparator getComparator() {
        return comparator;
    }

    public void setComparator(Tcomparator value) {
        // The cast throws ClassCastException for any Tcomparator that is not a TcomparatorImpl;
        // null passes.
        comparator = ((TcomparatorImpl) value);
    }

    public String getComparatorRef() {
        return comparatorRef;
    }

    public void setComparatorRef(String value) {
        comparatorRef = value;
    }

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(String value) {
        cardinality = value;
    }

    public boolean isGreedyProxying() {
        // An unset attribute is reported as false.
        if (greedyProxying == null) {
            return false;
        } else {
            return greedyProxying;
        }
    }

    public void setGreedyProxying(Boolean value) {
        greedyProxying = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     copy of this object
     */
    public TreferenceCollectionImpl clone() {
        return new TreferenceCollectionImpl(this);
    }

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
        // Boxed from isGreedyProxying, so an unset flag prints as false.
        theGreedyProxying = this.isGreedyProxying();
        toStringBuilder.append("greedyProxying", theGreedyProxying);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null and any object outside this class, so the builder
        // is marked unequal before the superclass is asked.
        if (!(object instanceof TreferenceCollectionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Runs after this class's own type check, so the superclass check on TreferenceImpl always
        // passes here.
        super.equals(object, equalsBuilder);
        final TreferenceCollectionImpl that = ((TreferenceCollectionImpl) object);
        equalsBuilder.append(this.getComparator(), that.getComparator());
        equalsBuilder.append(this.getComparatorRef(), that.getComparatorRef());
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        // Compared through isGreedyProxying, so an unset flag equals an explicit false.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass goes first, matching the order used in equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getComparator());
        hashCodeBuilder.append(this.getComparatorRef());
        hashCodeBuilder.append(this.getCardinality());
        // Uses the same false default as equals, so an unset flag and an explicit false hash alike
        // and hashCode stays consistent with equals.
        hashCodeBuilder.append(this.isGreedyProxying());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy returns a TreferenceCollectionImpl, and a given target must be one too, or
        // the cast throws ClassCastException.
        final TreferenceCollectionImpl copy = ((target == null)?((TreferenceCollectionImpl) createCopy()):((TreferenceCollectionImpl) target));
        // copy is non-null here, so TreferenceImpl.copyTo fills this instance instead of creating
        // its own.
        super.copyTo(copy, copyBuilder);
        {
            Tcomparator sourceComparator;
            sourceComparator = this.getComparator();
            Tcomparator copyComparator = ((Tcomparator) copyBuilder.copy(sourceComparator));
            copy.setComparator(copyComparator);
        }
        {
            String sourceComparatorRef;
            sourceComparatorRef = this.getComparatorRef();
            String copyComparatorRef = ((String) copyBuilder.copy(sourceComparatorRef));
            copy.setComparatorRef(copyComparatorRef);
        }
        {
            String sourceCardinality;
            sourceCardinality = this.getCardinality();
            String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
            copy.setCardinality(copyCardinality);
        }
        {
            Boolean sourceGreedyProxying;
            sourceGreedyProxying = this.isGreedyProxying();
            // Read through isGreedyProxying, so the copy receives an explicit false where the
            // source had no value.
            Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
            copy.setGreedyProxying(copyGreedyProxying);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TreferenceCollectionImpl();
    }

}
