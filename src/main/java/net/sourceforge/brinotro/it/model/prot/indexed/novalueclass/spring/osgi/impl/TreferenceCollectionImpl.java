/*
 * Models a collection-style service reference read from XML. It adds four values to
 * TreferenceImpl: an optional nested comparator element, a comparator-ref attribute, a cardinality
 * token and a greedy-proxying flag. The copy constructor, toString, equals, hashCode and copyTo
 * first delegate to TreferenceImpl for inherited state and then handle these four fields in a
 * fixed order. The flag is always read through isGreedyProxying, which turns an absent value into
 * false, so null and false act the same in comparison, hashing, printing and copying. The
 * comparator is stored as the concrete TcomparatorImpl but exposed as the Tcomparator interface.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TreferenceCollection;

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
 * Collection managed reference, used to inject multiple implementations of an OSGi service.
 * 
 * 
 * <p>Java class for TreferenceCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreferenceCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;complexContent>
 *         &lt;extension base="{http://www.springframework.org/schema/osgi}Tbase">
 *           &lt;sequence>
 *             &lt;element name="comparator" type="{http://www.springframework.org/schema/osgi}Tcomparator" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;attribute name="comparator-ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *           &lt;attribute name="cardinality" type="{http://www.springframework.org/schema/osgi}TcollectionCardinality" />
 *           &lt;attribute name="greedy-proxying" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreferenceCollection", propOrder = {
    "comparator"
})
public class TreferenceCollectionImpl
    extends TreferenceImpl
    implements Serializable, Cloneable, TreferenceCollection, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; a stream written under a different value fails to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // The type element tells JAXB which concrete class to create for a nested comparator element.
    // The field holds that class, so the copy constructor can call its clone directly.
    @XmlElement(type = TcomparatorImpl.class)
    protected TcomparatorImpl comparator;
    // Kept as the raw IDREF string; nothing here resolves it to the referenced comparator.
    @XmlAttribute(name = "comparator-ref")
    protected String comparatorRef;
    // Stored as a whitespace-collapsed string, not an enum, so any token in the XML is kept apart
    // from the whitespace.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardinality;
    // Boxed so that an absent attribute stays null after unmarshalling; the getter supplies the
    // schema default.
    @XmlAttribute(name = "greedy-proxying")
    protected Boolean greedyProxying;

    // Needed by JAXB during unmarshalling and by createCopy; every field of this class starts
    // null.
    public TreferenceCollectionImpl() {
    }

    /**
     * Clones the specified source into this instance. 
     * 
     * @param o
     */
    public TreferenceCollectionImpl(IdentifiedTypeImpl o) {
        // Takes any IdentifiedTypeImpl, and super(o) passes the source to TreferenceImpl for the
        // inherited state. This class's four fields are copied only when the source is itself a
        // TreferenceCollectionImpl; any other source leaves them null.
        super(o);
        if (o instanceof TreferenceCollectionImpl) {
            // The comparator is copied through TcomparatorImpl.clone, so the original and the copy
            // do not share the nested object; a null comparator stays null.
            this.comparator = ((((TreferenceCollectionImpl) o).getComparator() == null)?null:((TcomparatorImpl)((TreferenceCollectionImpl) o).getComparator()).clone());
            this.comparatorRef = ((TreferenceCollectionImpl) o).getComparatorRef();
            this.cardinality = ((TreferenceCollectionImpl) o).getCardinality();
            // Read through the getter, so a source with a null flag gives Boolean.FALSE here
            // instead of null.
            this.greedyProxying = ((TreferenceCollectionImpl) o).isGreedyProxying();
        }
    }

    /**
     * Gets the value of the comparator property.
     * 
     * @return
     *     possible object is
     *     {@link TcomparatorImpl }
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
     *     {@link TcomparatorImpl }
     *     
     */
    public void setComparator(Tcomparator value) {
        // The cast means only a TcomparatorImpl or null is accepted; any other Tcomparator
        // implementation throws ClassCastException.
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
        // An absent attribute gives false, matching the schema's default="false"; the else branch
        // unboxes the stored value.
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

    // Delegates to the copy constructor, so both the inherited state and these fields are copied,
    // and the return type is narrowed.
    public TreferenceCollectionImpl clone() {
        return new TreferenceCollectionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are printed first, then these four.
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
            // The boolean from the getter is autoboxed, so a null field prints as false.
            theGreedyProxying = this.isGreedyProxying();
            toStringBuilder.append("greedyProxying", theGreedyProxying);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type marks the builder unequal, and comparing with itself leaves the
    // builder untouched; otherwise the parent's fields are compared first.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TreferenceCollectionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited comparison runs on the same builder, so a difference in any TreferenceImpl
        // field also makes the result unequal.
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
            // Both sides go through isGreedyProxying, so null on one side and false on the other
            // count as equal.
            lhsGreedyProxying = this.isGreedyProxying();
            Boolean rhsGreedyProxying;
            rhsGreedyProxying = that.isGreedyProxying();
            equalsBuilder.append(lhsGreedyProxying, rhsGreedyProxying);
        }
    }

    // The type and identity checks answer without a builder; otherwise a new JAXBEqualsBuilder
    // gathers the parent and field comparisons.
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

    // Parent fields come first and then these four, in the same order as equals, so equal objects
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            // A null flag hashes as false, which matches how equals treats it.
            theGreedyProxying = this.isGreedyProxying();
            hashCodeBuilder.append(theGreedyProxying);
        }
    }

    // Computed from the current fields on each call, so changing a field after the instance is
    // placed in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance from createCopy when target is null. A target that
    // is not a TreferenceCollectionImpl throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TreferenceCollectionImpl copy = ((target == null)?((TreferenceCollectionImpl) createCopy()):((TreferenceCollectionImpl) target));
        // The chosen copy is passed to the parent, so the inherited fields are written into the
        // same object this method returns.
        super.copyTo(copy, copyBuilder);
        {
            Tcomparator sourceComparator;
            sourceComparator = this.getComparator();
            Tcomparator copyComparator;
            // The copy is given to setComparator, so the builder must return a TcomparatorImpl or
            // null, or that setter's cast fails.
            copyComparator = ((Tcomparator) copyBuilder.copy(sourceComparator));
            copy.setComparator(copyComparator);
        }
        {
            String sourceComparatorRef;
            sourceComparatorRef = this.getComparatorRef();
            String copyComparatorRef;
            copyComparatorRef = ((String) copyBuilder.copy(sourceComparatorRef));
            copy.setComparatorRef(copyComparatorRef);
        }
        {
            String sourceCardinality;
            sourceCardinality = this.getCardinality();
            String copyCardinality;
            copyCardinality = ((String) copyBuilder.copy(sourceCardinality));
            copy.setCardinality(copyCardinality);
        }
        {
            Boolean sourceGreedyProxying;
            sourceGreedyProxying = this.isGreedyProxying();
            Boolean copyGreedyProxying;
            // A null source flag becomes Boolean.FALSE in the copy, because the getter converts it
            // before copying.
            copyGreedyProxying = ((Boolean) copyBuilder.copy(sourceGreedyProxying));
            copy.setGreedyProxying(copyGreedyProxying);
        }
        return copy;
    }

    // Entry point that uses a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; returns an empty instance that copyTo and the
    // parent's copyTo then fill.
    public Object createCopy() {
        return new TreferenceCollectionImpl();
    }

}
