package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Specification;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.SpecificationReference;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Specifications;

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
 * Java content class for the Specifications type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
    "specification",
    "reference"
})
@SuppressWarnings("all")
public class SpecificationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1;
    // JAXB builds each specification entry as a SpecificationImpl. That is the only element type
    // copySpecification accepts when the constructor or clone copies this list.
    @XmlElement(type = SpecificationImpl.class)
    protected List<Specification> specification;
    // Entries are unmarshalled as SpecificationReferenceImpl, the one element type copyReference
    // accepts.
    @XmlElement(type = SpecificationReferenceImpl.class)
    protected List<SpecificationReference> reference;

    /**
     * Creates a new instance.
     * 
     */
    public SpecificationsImpl() {
        super();
    }

    /**
     * Creates a new instance.
     * 
     */
    public SpecificationsImpl(ModelObjectImpl o) {
        // Only a SpecificationsImpl source contributes list entries; for any other ModelObjectImpl
        // both lists stay empty.
        super(o);
        if (o instanceof SpecificationsImpl) {
            // Each element is cloned into the new lists, so the copy shares no Specification or
            // reference instance with the source.
            copySpecification(((SpecificationsImpl) o).getSpecification(), this.getSpecification());
            copyReference(((SpecificationsImpl) o).getReference(), this.getReference());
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
     * {@link SpecificationImpl }
     * 
     * 
     */
    public List<Specification> getSpecification() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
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
     * {@link SpecificationReferenceImpl }
     * 
     * 
     */
    public List<SpecificationReference> getReference() {
        // Same lazy creation as getSpecification: this getter never returns null, and the returned
        // list is the live field.
        if (reference == null) {
            reference = new ArrayList<SpecificationReference>();
        }
        return this.reference;
    }

    // Clones every element into the target, keeping source order. An empty source adds nothing.
    // Any element that is not a SpecificationImpl, null included, stops the copy with an
    // AssertionError, leaving the target partly filled.
    private static void copySpecification(List<Specification> source, List<Specification> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SpecificationImpl) {
                    target.add(((SpecificationImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.SpecificationsImpl'.");
                }
            }
        }
    }

    // Same rule as copySpecification: a null entry or any element that is not a
    // SpecificationReferenceImpl raises an AssertionError, and earlier clones stay in the target.
    private static void copyReference(List<SpecificationReference> source, List<SpecificationReference> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SpecificationReferenceImpl) {
                    target.add(((SpecificationReferenceImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.SpecificationsImpl'.");
                }
            }
        }
    }
    
    // The result is deep for both lists, because the constructor clones each element.
    public SpecificationsImpl clone() {
        return new SpecificationsImpl(this);
    }

    // Parent state is written first, then both lists. Reading through the getters creates any
    // missing list, so printing an unpopulated instance leaves two empty lists behind.
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The parent state is compared before the two lists. A null or foreign object marks the
    // builder unequal and returns before the cast.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder keeps whatever earlier appends made it.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationsImpl that = ((SpecificationsImpl) object);
        // The lists are compared in order, so the same entries in a different order are not equal.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    // Null and other types give false without building anything. The same instance gives true
    // before any list is read.
    public boolean equals(Object object) {
        if (!(object instanceof SpecificationsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the parent state and both lists in the same order that equals compares them, so equal
    // instances get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    // The hash follows the live lists, so adding to them changes it. An instance must not be
    // modified while it sits in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; a target of another type fails with a
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SpecificationsImpl copy = ((target == null)?((SpecificationsImpl) createCopy()):((SpecificationsImpl) target));
        // The parent state is copied into the same target first, then each list is replaced below.
        super.copyTo(copy, copyBuilder);
        {
            List<Specification> sourceSpecification;
            sourceSpecification = this.getSpecification();
            // How deep the entries are copied depends on the copy builder, not on this class.
            List<Specification> copySpecification = ((List<Specification> ) copyBuilder.copy(sourceSpecification));
            // Nulling the field makes the getter create a new list, so the copy never shares or
            // appends to a list the target already held; its old entries are dropped, not merged.
            copy.specification = null;
            List<Specification> uniqueSpecificationl = copy.getSpecification();
            uniqueSpecificationl.addAll(copySpecification);
        }
        {
            List<SpecificationReference> sourceReference;
            sourceReference = this.getReference();
            List<SpecificationReference> copyReference = ((List<SpecificationReference> ) copyBuilder.copy(sourceReference));
            // Same reset as for specification: the target's earlier references are replaced, not
            // added to.
            copy.reference = null;
            List<SpecificationReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // When no target is given, copyTo casts this result to SpecificationsImpl, so an override must
    // return that type.
    public Object createCopy() {
        return new SpecificationsImpl();
    }

}
