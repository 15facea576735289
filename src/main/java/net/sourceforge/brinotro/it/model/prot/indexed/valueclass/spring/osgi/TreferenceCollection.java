/*
 * Holds a reference-collection configuration bound to XML through JAXB. It has a nested comparator
 * element and the comparator-ref, cardinality and greedy-proxying attributes, on top of whatever
 * Treference carries. The copy constructor, copyTo, equals, hashCode and toString each handle the
 * inherited part through super first, then these four fields in the same order. isGreedyProxying
 * turns an unset flag into false, and each of those methods reads the flag through it, so an
 * absent attribute and an explicit false behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;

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
 * FIELD access makes JAXB read and write the fields directly, not the accessors. propOrder lists
 * only comparator because the other three fields are attributes, and attributes have no element
 * order.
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
    // Has no annotation, so under FIELD access it maps to a child element named comparator.
    protected Tcomparator comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so "  x   y " arrives as "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // Boxed so that an absent attribute stays null; isGreedyProxying maps that null to false.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    public TreferenceCollection() {
        super();
    }

    // Accepts any IdentifiedType: super(o) takes the inherited state, and the fields here are
    // filled only when o is a TreferenceCollection, otherwise they stay null. The comparator is
    // cloned so the two objects do not share it, while the immutable String and Boolean values are
    // reused as they are.
    public TreferenceCollection(final IdentifiedType o) {
        super(o);
        if (o instanceof TreferenceCollection) {
            this.comparator = ((((TreferenceCollection) o).getComparator() == null) ? null : ((TreferenceCollection) o).getComparator().clone());
            this.comparatorRef = ((TreferenceCollection) o).getComparatorRef();
            this.cardinality = ((TreferenceCollection) o).getCardinality();
            this.greedyProxying = ((TreferenceCollection) o).isGreedyProxying();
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

    // Callers never see null here: an unset attribute reads as false and a stored TRUE reads as
    // true.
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

    // Goes through the copy constructor instead of Object.clone, so the comparator is duplicated
    // and the return type is this class.
    public TreferenceCollection clone() {
        return new TreferenceCollection(this);
    }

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
            theGreedyProxying = this.isGreedyProxying();
            toStringBuilder.append("greedyProxying", theGreedyProxying);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type marks the builder unequal and stops. The same instance returns
    // without appending anything. Otherwise the parent's fields are compared before these four,
    // and greedyProxying is compared as a primitive, so null on one side and false on the other
    // count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
        equalsBuilder.append(this.isGreedyProxying(), that.isGreedyProxying());
    }

    // Repeats the type and identity checks so those cases return at once, without building a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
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

    // Feeds in the same values that equals compares, in the same form: greedyProxying enters as a
    // boolean, so null and false give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getComparator());
        hashCodeBuilder.append(this.getComparatorRef());
        hashCodeBuilder.append(this.getCardinality());
        hashCodeBuilder.append(this.isGreedyProxying());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // TreferenceCollection or the cast throws ClassCastException. The parent's fields are copied
    // into it first. Because the flag is read through isGreedyProxying, the copy always ends up
    // with a non-null Boolean; an unset source, for example, yields Boolean.FALSE on the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TreferenceCollection copy = ((target == null)?((TreferenceCollection) createCopy()):((TreferenceCollection) target));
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
            Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
            copy.setGreedyProxying(copyGreedyProxying);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TreferenceCollection();
    }

}
