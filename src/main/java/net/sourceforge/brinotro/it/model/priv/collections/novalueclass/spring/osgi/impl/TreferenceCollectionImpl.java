/*
 * Extends the reference model with the settings of the TreferenceCollection type: an optional
 * nested comparator element, a comparator-ref attribute, a cardinality token and a greedy-proxying
 * flag. Every operation first lets TreferenceImpl handle the inherited fields and then appends
 * these four, so string form, equality, hashing and copying stay in step across the hierarchy. The
 * greedy-proxying flag is always read through isGreedyProxying, so in this class an unset value
 * behaves like false.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TreferenceCollection;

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
    implements Serializable, Cloneable, Copyable, TreferenceCollection, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete TcomparatorImpl because the copy constructor clones it through that
    // type; setComparator casts to match.
    @XmlElement(type = TcomparatorImpl.class)
    protected TcomparatorImpl comparator;
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // During unmarshalling, CollapsedStringAdapter trims the attribute text and collapses internal
    // whitespace runs, so the stored value has single spaces and no leading or trailing blanks.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // A nullable Boolean, so the field itself can tell an absent attribute apart, even though the
    // getter reports null as false.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    public TreferenceCollectionImpl() {
    }

    // Takes any IdentifiedTypeImpl so that subclass constructors and clone share one path. super
    // copies the inherited fields, and the four collection fields are copied only when the
    // argument is a TreferenceCollectionImpl. The comparator is cloned through
    // TcomparatorImpl.clone, and the strings are shared. greedyProxying is read through
    // isGreedyProxying and autoboxed, so an unset source becomes Boolean.FALSE in the copy.
    public TreferenceCollectionImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TreferenceCollectionImpl) {
            this.comparator = ((((TreferenceCollectionImpl) o).getComparator() == null)?null:((TcomparatorImpl) ((TreferenceCollectionImpl) o).getComparator()).clone());
            this.comparatorRef = ((TreferenceCollectionImpl) o).getComparatorRef();
            this.cardinality = ((TreferenceCollectionImpl) o).getCardinality();
            this.greedyProxying = ((TreferenceCollectionImpl) o).isGreedyProxying();
        }
    }

    public Tcomparator getComparator() {
        return comparator;
    }

    // Any Tcomparator implementation other than TcomparatorImpl fails this cast with
    // ClassCastException; null is accepted and clears the element.
    public void setComparator(Tcomparator value) {
        this.comparator = ((TcomparatorImpl) value);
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

    // Unset maps to false: a document without greedy-proxying and one with greedy-proxying="false"
    // read the same here.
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
        theGreedyProxying = this.isGreedyProxying();
        toStringBuilder.append("greedyProxying", theGreedyProxying);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only TreferenceCollectionImpl instances can match. TreferenceImpl compares the inherited
    // fields first, then the four collection fields are appended to the same builder.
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
        // Compares the defaulted flag, so null on one side and false on the other count as equal.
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
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getComparator());
        hashCodeBuilder.append(this.getComparatorRef());
        hashCodeBuilder.append(this.getCardinality());
        // Hashes the defaulted flag rather than the raw field, to match equals: null and false
        // make the same contribution.
        hashCodeBuilder.append(this.isGreedyProxying());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses the superclass copy for the inherited fields on the same target, then always overwrites
    // all four collection fields. A reused target therefore keeps none of its earlier collection
    // values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceCollectionImpl copy = ((target == null)?((TreferenceCollectionImpl) createCopy()):((TreferenceCollectionImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Tcomparator sourceComparator;
            sourceComparator = this.getComparator();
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
            // The source value passes through isGreedyProxying, so the copy gets an explicit false
            // where the source left the attribute unset.
            sourceGreedyProxying = this.isGreedyProxying();
            final Boolean copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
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
