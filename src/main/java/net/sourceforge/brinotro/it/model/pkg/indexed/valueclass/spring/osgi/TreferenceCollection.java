/*
 * Maps an XML complex type that extends Treference, adding one comparator child element and the
 * comparator-ref, cardinality and greedy-proxying attributes, all bound straight to fields by
 * JAXB. Copying, equality, hashing and string rendering each hand the builder to the Treference
 * code first for inherited state, then append this class's four values in declaration order. Two
 * copy paths exist: the copy constructor behind clone, and copyTo, which fills a caller's target
 * or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors;
 * comparator is the only child element, and the other three fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = {
    "comparator"
})
public class TreferenceCollection
    extends Treference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Tcomparator comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshalling,
    // so an attribute written as '  a   b ' is read as 'a b'.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // Boxed so an absent attribute stays null; everything else reads it through isGreedyProxying.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    public TreferenceCollection() {
    }

    // The superclass constructor copies inherited fields from any IdentifiedType, but this class's
    // fields are copied only when the source is itself a TreferenceCollection; otherwise they stay
    // null.
    public TreferenceCollection(IdentifiedType o) {
        super(o);
        if (o instanceof TreferenceCollection) {
            // The comparator is cloned so the two objects do not share one mutable element, while
            // the immutable strings are shared.
            comparator = (((TreferenceCollection) o).getComparator() == null) ? null : ((TreferenceCollection) o).getComparator().clone();
            comparatorRef = ((TreferenceCollection) o).getComparatorRef();
            cardinality = ((TreferenceCollection) o).getCardinality();
            // Read through isGreedyProxying, so a source holding null gives this copy
            // Boolean.FALSE.
            greedyProxying = ((TreferenceCollection) o).isGreedyProxying();
        }
    }

    public Tcomparator getComparator() {
        return comparator;
    }

    public void setComparator(Tcomparator value) {
        this.comparator = value;
    }

    public String getComparatorRef() {
        return comparatorRef;
    }

    public void setComparatorRef(String value) {
        this.comparatorRef = value;
    }

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(String value) {
        this.cardinality = value;
    }

    // Null means the attribute was absent and reads as false; toString, equals, hashCode and
    // copyTo all call this method, so null and false are never told apart.
    public boolean isGreedyProxying() {
        if (greedyProxying == null) {
            return false;
        } else {
            return greedyProxying;
        }
    }

    public void setGreedyProxying(Boolean value) {
        this.greedyProxying = value;
    }

    // Goes through the copy constructor, so the comparator is deep-cloned.
    public TreferenceCollection clone() {
        return new TreferenceCollection(this);
    }

    @Override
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder: a non-TreferenceCollection marks it unequal, the same instance adds
    // nothing, and otherwise inherited fields are compared by the superclass before the four local
    // values.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TreferenceCollection)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TreferenceCollection that = ((TreferenceCollection) object);
        equalsBuilder.append(this.getComparator(), that.getComparator());
        equalsBuilder.append(this.getComparatorRef(), that.getComparatorRef());
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        // Both sides are primitives from isGreedyProxying, so null on one side and false on the
        // other count as equal.
        equalsBuilder.append(this.isGreedyProxying(), that.isGreedyProxying());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TreferenceCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order that equals compares, so objects equal under
    // equals get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getComparator());
        hashCodeBuilder.append(this.getComparatorRef());
        hashCodeBuilder.append(this.getCardinality());
        hashCodeBuilder.append(this.isGreedyProxying());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; a given target must be a
    // TreferenceCollection or the cast fails. Inherited fields are copied first by the superclass,
    // then each local value passes through copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceCollection copy;
        if (target == null) {
            copy = ((TreferenceCollection) createCopy());
        } else {
            copy = ((TreferenceCollection) target);
        }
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
        // The getter has already turned a null flag into false, so the value handed to copyBuilder
        // is never null.
        sourceGreedyProxying = this.isGreedyProxying();
        final Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
        copy.setGreedyProxying(copyGreedyProxying);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when its target is null.
    @Override
    public Object createCopy() {
        return new TreferenceCollection();
    }

}
