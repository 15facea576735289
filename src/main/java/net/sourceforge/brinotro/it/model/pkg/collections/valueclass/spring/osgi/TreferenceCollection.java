/*
 * Holds the XML binding for the TreferenceCollection type. It is a reference element, inherited
 * from Treference, that adds an optional nested comparator element and the comparator-ref,
 * cardinality and greedy-proxying attributes. Values arrive through field-level JAXB mapping or
 * the setters. The copy constructor and clone produce a copy with its own comparator, while the
 * strings and the Boolean are shared because they are immutable. The two-argument toString,
 * equals, hashCode and copyTo each let the superclass fill the shared builder first, then add this
 * class's four fields in one fixed order. Their one-argument forms only create a JAXB builder and
 * delegate.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * Field access means JAXB reads and writes the fields directly, so the null-to-false default in
 * isGreedyProxying plays no part in marshalling. propOrder names only comparator because every
 * other local field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = { "comparator" })
public class TreferenceCollection
    extends Treference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Nested comparator element, null when the XML has none.
    protected Tcomparator comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs when
    // unmarshalling, so "  x   y " is read as "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // Nullable, so the field can tell an absent attribute from an explicit false, though
    // isGreedyProxying reports both as false.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    public TreferenceCollection() {
        super();
    }

    // Takes any IdentifiedType so a superclass instance can be passed. The superclass constructor
    // copies the inherited part, and the four local fields are copied only when o is a
    // TreferenceCollection; otherwise they stay null.
    public TreferenceCollection(IdentifiedType o) {
        super(o);
        if (o instanceof TreferenceCollection) {
            // Cloning the comparator keeps the copy from sharing the mutable nested object with
            // the source.
            this.comparator = ((((TreferenceCollection) o).getComparator() == null) ? null:((TreferenceCollection) o).getComparator().clone());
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

    // An unset attribute reads as false here. toString, equals, hashCode and copyTo all go through
    // this getter, so they see false too.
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

    // Cloning goes through the copy constructor, so its depth is the constructor's: the comparator
    // is cloned and the other fields are shared.
    public TreferenceCollection clone() {
        return new TreferenceCollection(this);
    }

    // Superclass fields come first, then the local fields in declaration order. An unset
    // greedyProxying is shown as false.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance returns with the
    // builder unchanged, so it stays equal. Otherwise the superclass compares its fields before
    // these four. Because greedyProxying is compared through its getter, an instance holding null
    // and one holding FALSE compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TreferenceCollection)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TreferenceCollection that = (TreferenceCollection) object;
        equalsBuilder.append(this.getComparator(), that.getComparator());
        equalsBuilder.append(this.getComparatorRef(), that.getComparatorRef());
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        equalsBuilder.append(this.isGreedyProxying(), that.isGreedyProxying());
    }

    // A null argument fails the instanceof test and returns false.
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

    // Appends the same fields in the same order as equals, so equal objects get equal hashes; null
    // and false greedyProxying hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // With a null target a new instance comes from createCopy. Otherwise the target must be a
    // TreferenceCollection, or the cast throws ClassCastException. The superclass fills its fields
    // into the same object first, and each local field then passes through copyBuilder, which
    // decides how deep the copy goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceCollection copy = ((target == null)?((TreferenceCollection) createCopy()):((TreferenceCollection) target));
        super.copyTo(copy, copyBuilder);
        Tcomparator sourceComparator;
        sourceComparator = this.getComparator();
        Tcomparator copyComparator = ((Tcomparator) copyBuilder.copy(sourceComparator));
        copy.setComparator(copyComparator);
        String sourceComparatorRef;
        sourceComparatorRef = this.getComparatorRef();
        String copyComparatorRef = ((String) copyBuilder.copy(sourceComparatorRef));
        copy.setComparatorRef(copyComparatorRef);
        String sourceCardinality;
        sourceCardinality = this.getCardinality();
        String copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
        copy.setCardinality(copyCardinality);
        Boolean sourceGreedyProxying;
        // The getter turns null into false, so a copy of an object with no greedy-proxying
        // attribute holds an explicit Boolean.FALSE rather than null.
        sourceGreedyProxying = this.isGreedyProxying();
        Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
        copy.setGreedyProxying(copyGreedyProxying);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TreferenceCollection();
    }

}
