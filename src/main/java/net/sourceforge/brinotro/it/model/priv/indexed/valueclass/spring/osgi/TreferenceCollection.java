/*
 * Extends the reference model with a nested comparator element and attributes for a comparator
 * reference, a cardinality string and greedy proxying. Every method lets Treference handle the
 * inherited state first and then adds these four properties: toString and hashCode append them
 * after the parent, equals compares them after the parent's fields, and copyTo fills the same
 * target after the parent has. greedyProxying is read through isGreedyProxying everywhere, so an
 * absent attribute behaves as false.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = { "comparator" })
public class TreferenceCollection extends Treference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The one nested element this type adds; the XML property order lists it after the inherited
    // interfaces and listener elements.
    protected Tcomparator comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // Whitespace is collapsed on unmarshalling; the value is kept as a free string and is not
    // checked against allowed values here.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String cardinality;
    // Null when the attribute is absent; isGreedyProxying reports that as false.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    public TreferenceCollection() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from.
     */
    public TreferenceCollection(final IdentifiedType o) {
        // The parent constructor copies the reference fields; a plain Treference source leaves the
        // four fields here null.
        super(o);
        if (o instanceof TreferenceCollection) {
            // A present comparator is taken through its clone method rather than shared by
            // reference.
            this.comparator = ((((TreferenceCollection) o).getComparator() == null) ? null : ((TreferenceCollection) o).getComparator().clone());
            this.comparatorRef = ((TreferenceCollection) o).getComparatorRef();
            this.cardinality = ((TreferenceCollection) o).getCardinality();
            // Reading through isGreedyProxying turns an unset source value into Boolean.FALSE, so
            // the copy's field is never null.
            this.greedyProxying = ((TreferenceCollection) o).isGreedyProxying();
        }
    }

    public Tcomparator getComparator() {
        return comparator;
    }

    public void setComparator(final Tcomparator value) {
        this.comparator = value;
    }

    public String getComparatorRef() {
        return comparatorRef;
    }

    public void setComparatorRef(final String value) {
        this.comparatorRef = value;
    }

    public String getCardinality() {
        return cardinality;
    }

    public void setCardinality(final String value) {
        this.cardinality = value;
    }

    public boolean isGreedyProxying() {
        // An absent value means false, so callers get a primitive without a null check.
        if (greedyProxying == null) {
            return false;
        } else {
            return greedyProxying;
        }
    }

    public void setGreedyProxying(final Boolean value) {
        this.greedyProxying = value;
    }

    public TreferenceCollection clone() {
        return new TreferenceCollection(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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
        // The primitive is boxed for the builder, so an unset value prints as false.
        theGreedyProxying = this.isGreedyProxying();
        toStringBuilder.append("greedyProxying", theGreedyProxying);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a collection, null included, marks the builder unequal.
        if (!(object instanceof TreferenceCollection)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Reference fields are compared first through Treference's builder-taking equals, on the
        // same builder.
        super.equals(object, equalsBuilder);
        final TreferenceCollection that = ((TreferenceCollection) object);
        equalsBuilder.append(this.getComparator(), that.getComparator());
        equalsBuilder.append(this.getComparatorRef(), that.getComparatorRef());
        equalsBuilder.append(this.getCardinality(), that.getCardinality());
        // Compared as primitives, so an unset value and an explicit false are equal; hashCode
        // reads the same method and stays consistent with this.
        equalsBuilder.append(this.isGreedyProxying(), that.isGreedyProxying());
    }

    @Override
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a TreferenceCollection; passing a plain Treference throws
        // ClassCastException at this cast.
        final TreferenceCollection copy = ((target == null) ? ((TreferenceCollection) createCopy()) : ((TreferenceCollection) target));
        // Treference's copyTo gets this non-null target, so it fills the inherited fields without
        // calling createCopy itself.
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
        sourceGreedyProxying = this.isGreedyProxying();
        // The boolean from isGreedyProxying is boxed before copying, so the target always holds a
        // non-null Boolean, false when the source was unset.
        Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
        copy.setGreedyProxying(copyGreedyProxying);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty TreferenceCollection that copyTo(null) fills, so the copy keeps the
        // collection type.
        return new TreferenceCollection();
    }

}
