package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * 
 *             Describes associated specifications.
 *          
 * <p>Java class for Specifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Specifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specification" type="{http://jdtaus.org/core/model/container}Specification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://jdtaus.org/core/model/container}SpecificationReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
    "specification",
    "reference"
})
public class Specifications
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Created on first call to getSpecification(); other code in this class reads it only through
    // that getter, so a null field and an empty list behave the same.
    protected List<Specification> specification;

    protected List<SpecificationReference> reference;

    public Specifications() {
        super();
    }

    // Copy constructor taking any ModelObject: the base part is always copied by super(o), but the
    // two lists are deep-copied only when o is a Specifications; any other subtype leaves them
    // empty.
    public Specifications(final ModelObject o) {
        super(o);
        if (o instanceof Specifications) {
            // Appends clones to this object's fresh empty list, so the new instance shares no
            // Specification elements with o.
            copySpecification(((Specifications) o).getSpecification(), this.getSpecification());
            copyReference(((Specifications) o).getReference(), this.getReference());
        }
    }

    /**
     * Gets the value of the specification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Specification }
     * 
     * 
     */
    public List<Specification> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<Specification>();
        }
        return this.specification;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificationReference }
     * 
     * 
     */
    public List<SpecificationReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<SpecificationReference>();
        }
        return this.reference;
    }

    // Appends a clone of each source element to target, keeping source order; target is not
    // cleared first, so existing entries stay. A null source throws NullPointerException; an empty
    // one adds nothing.
    public static void copySpecification(final List<Specification> source, final List<Specification> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof Specification) {
                    final Specification copy = ((Specification) next).clone();
                    target.add(copy);
                } else {
                    // Raw iteration means an element of another type put in through an unchecked
                    // cast reaches this branch and stops the copy, with earlier clones already
                    // added to target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container.Specifications'."));
                }
            }
        }
    }

    // Same contract as copySpecification, for SpecificationReference elements.
    public static void copyReference(final List<SpecificationReference> source, final List<SpecificationReference> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                final Object next = iterator.next();
                if (next instanceof SpecificationReference) {
                    final SpecificationReference copy = ((SpecificationReference) next).clone();
                    target.add(copy);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container.Specifications'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor, so both lists hold cloned elements, not shared ones.
    public Specifications clone() {
        return new Specifications(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Specification> theSpecification;
            theSpecification = this.getSpecification();
            toStringBuilder.append("specification", theSpecification);
        }
        {
            List<SpecificationReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Specifications argument marks the builder unequal; the same instance adds nothing,
    // leaving the builder's current result as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specifications)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Base fields are compared before the lists; list order counts, so the same elements in
        // another order are unequal.
        super.equals(object, equalsBuilder);
        final Specifications that = ((Specifications) object);
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Specifications)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields, in the same order, that equals compares, keeping equal objects
        // at equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy(); a target that is not a
        // Specifications fails with ClassCastException.
        final Specifications copy = ((target == null)?((Specifications) createCopy()):((Specifications) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Specification> sourceSpecification;
            sourceSpecification = this.getSpecification();
            List<Specification> copySpecification = ((List<Specification> ) copyBuilder.copy(sourceSpecification));
            // Drops whatever list the target held so the getter creates a new one; without this
            // the copies would be appended to the target's existing entries and any list shared
            // with another object would also change.
            copy.specification = null;
            List<Specification> uniqueSpecificationl = copy.getSpecification();
            uniqueSpecificationl.addAll(copySpecification);
        }
        {
            List<SpecificationReference> sourceReference;
            sourceReference = this.getReference();
            List<SpecificationReference> copyReference = ((List<SpecificationReference> ) copyBuilder.copy(sourceReference));
            // Same reset as for specification, so the target ends with exactly the copied
            // references.
            copy.reference = null;
            List<SpecificationReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for this one call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Specifications();
    }

}
