package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for TreferenceCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TreferenceCollection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.eclipse.org/gemini/blueprint/schema/blueprint}Treference">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.eclipse.org/gemini/blueprint/schema/blueprint}comparator" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cardinality" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = {
        "comparator"
})
public class TreferenceCollection
        extends Treference
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialization id stays 1 while the serialized form is unchanged; changing the fields may
    // need a new value.
    private final static long serialVersionUID = 1L;
    // With field access and no annotation, this maps to the comparator element, the only entry in
    // propOrder. The other fields of this class are attributes.
    protected Tcomparator comparator;
    /**
     * The name of a bean that defines the comparator to use when
     * using this collection.
     */
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // CollapsedStringAdapter trims the token and collapses inner whitespace runs to one space when
    // read from XML, so "  a   b " is stored as "a b". The setter stores its argument unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    /**
     * Whether to use greedy proxying instead of lazy service collections
     */
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy uses it. All fields
    // start null.
    public TreferenceCollection() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the object to copy from
     */
    public TreferenceCollection(final IdentifiedType o) {
        // Subclass state is copied only when o is a TreferenceCollection; the superclass
        // constructor has already copied the Treference fields.
        super(o);
        if (o instanceof TreferenceCollection) {
            // The comparator element is cloned so the copy does not share it with the source.
            this.comparator = ((((TreferenceCollection) o).getComparator()) == null ? null : ((((TreferenceCollection) o).getComparator()).clone()));
            // Strings are immutable, so sharing the reference is enough for a copy.
            this.comparatorRef = ((TreferenceCollection) o).getComparatorRef();
            this.cardinality = ((TreferenceCollection) o).getCardinality();
            // The getter turns an unset attribute into false, so the copy always holds an explicit
            // Boolean.
            this.greedyProxying = ((TreferenceCollection) o).isGreedyProxying();
        }
    }

    /**
     * Gets the value of the comparator property.
     *
     * @return possible object is
     * {@link Tcomparator }
     */
    public Tcomparator getComparator() {
        return comparator;
    }

    /**
     * Sets the value of the comparator property.
     *
     * @param value allowed object is
     *              {@link Tcomparator }
     */
    public void setComparator(Tcomparator value) {
        this.comparator = value;
    }

    /**
     * The name of a bean that defines the comparator to use when
     * using this collection.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComparatorRef() {
        return comparatorRef;
    }

    /**
     * Sets the value of the comparatorRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComparatorRef(String value) {
        this.comparatorRef = value;
    }

    /**
     * Gets the value of the cardinality property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardinality(String value) {
        this.cardinality = value;
    }

    /**
     * Whether to use greedy proxying instead of lazy service collections
     *
     * @return possible object is
     * boolean
     */
    public boolean isGreedyProxying() {
        // An unset attribute reads as false, the schema default; the field itself stays null.
        if (greedyProxying == null) {
            return false;
        } else {
            return greedyProxying;
        }
    }

    /**
     * Sets the value of the greedyProxying property.
     *
     * @param value allowed object is
     *              boolean
     */
    public void setGreedyProxying(Boolean value) {
        // A null value returns the property to unset, which isGreedyProxying reads as false.
        this.greedyProxying = value;
    }

    /**
     * create a deep copy of this object
     *
     * @return copy of this object
     */
    @Override
    public TreferenceCollection clone() {
        // Uses the copy constructor, so both the superclass and the subclass fields are
        // duplicated.
        return new TreferenceCollection(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are printed first, then this class's fields in declaration order.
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
            // Printed through the getter, so an unset attribute shows as false.
            theGreedyProxying = this.isGreedyProxying();
            toStringBuilder.append("greedyProxying", theGreedyProxying);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Requires a TreferenceCollection, so a plain Treference is never equal to one, even when
        // it is the left-hand side that checks.
        if (!(object instanceof TreferenceCollection)) {
            // appendSuper(false) marks the builder unequal, and an EqualsBuilder that is already
            // unequal stays so whatever is appended later.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder as it is, so the result is equal unless an earlier
        // step already set it unequal.
        if (this == object) {
            return;
        }
        // Inherited Treference fields are compared before this class's fields.
        super.equals(object, equalsBuilder);
        final TreferenceCollection that = ((TreferenceCollection) object);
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
            // Compared through the getter, so unset and an explicit false count as equal.
            lhsGreedyProxying = this.isGreedyProxying();
            Boolean rhsGreedyProxying;
            rhsGreedyProxying = that.isGreedyProxying();
            equalsBuilder.append(lhsGreedyProxying, rhsGreedyProxying);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type check is repeated here so that a wrong type returns false without building an
        // EqualsBuilder.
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
        // Superclass fields are hashed first and greedyProxying goes through its getter, in step
        // with equals.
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
            hashCodeBuilder.append(theGreedyProxying);
        }
    }

    @Override
    public int hashCode() {
        // A fresh builder per call. The result depends only on what hashCode(HashCodeBuilder)
        // appends, which must stay in step with equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a TreferenceCollection from createCopy; the superclass copyTo then
        // fills in the inherited fields on the same object.
        final TreferenceCollection copy = ((((target == null) ? ((TreferenceCollection) createCopy()) : ((TreferenceCollection) target))));
        // The superclass receives the non-null copy, so it fills the inherited fields on this same
        // object instead of creating its own.
        super.copyTo(copy, copyBuilder);
        {
            Tcomparator sourceComparator;
            sourceComparator = this.getComparator();
            final Tcomparator copyComparator =
                    ((Tcomparator) copyBuilder.copy(sourceComparator));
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
            // The resolved value is copied, so an unset source gives a copy with false set
            // explicitly.
            sourceGreedyProxying = this.isGreedyProxying();
            final Boolean copyGreedyProxying =
                    ((Boolean) copyBuilder.copy(sourceGreedyProxying));
            copy.setGreedyProxying(copyGreedyProxying);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder, so no state is kept between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overridden so the superclass copyTo, when it is given a null target, builds this subclass.
    @Override
    public Object createCopy() {
        return new TreferenceCollection();
    }

}
