package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Specification;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.SpecificationReference;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Specifications;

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
 * JAXB container holding two live lists; propOrder fixes the XML order as all specification
 * elements first, then all reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = {
    "specification",
    "reference"
})
public class SpecificationsImpl extends ModelObjectImpl implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // type names the implementation class JAXB creates for each element, since the list is
    // declared with the interface type.
    @XmlElement(type = SpecificationImpl.class)
    protected List<Specification> specification;
    @XmlElement(type = SpecificationReferenceImpl.class)
    protected List<SpecificationReference> reference;

    /**
     * Creates a new {@code SpecificationsImpl} instance.
     * 
     */
    public SpecificationsImpl() {
        super();
    }

    /**
     * Creates and returns a deep copy of a specified object.
     * 
     * @param o The object to copy or {@code null}.
     */
    public SpecificationsImpl(ModelObjectImpl o) {
        // The lists are filled only when o is a SpecificationsImpl; otherwise only inherited state
        // is copied and both lists stay empty.
        super(o);
        if (o instanceof SpecificationsImpl) {
            // getSpecification() on this creates the empty target list, so the copy starts with
            // fresh lists and never shares the source's lists.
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
     * {@link Specification }
     * 
     * 
     */
    public List<Specification> getSpecification() {
        // Created lazily, so a field that is null after unmarshalling or construction reads as an
        // empty list and callers never see null.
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

    // Deep-copies each element by cloning; source and target must be non-null, and items are
    // appended without clearing the target.
    public static void copySpecification(List<Specification> source, List<Specification> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                // Only SpecificationImpl can be cloned here; any other Specification
                // implementation or a null element throws AssertionError partway through, leaving
                // the items already added in target.
                if (next instanceof SpecificationImpl) {
                    target.add(((SpecificationImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.SpecificationsImpl'.");
                }
            }
        }
    }

    // Same contract as copySpecification, applied to references; SpecificationReferenceImpl.clone
    // copies identifier and version.
    public static void copyReference(List<SpecificationReference> source, List<SpecificationReference> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof SpecificationReferenceImpl) {
                    target.add(((SpecificationReferenceImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.SpecificationsImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public SpecificationsImpl clone() {
        // Clones every list element too, so changing an item in the copy leaves the original
        // untouched.
        return new SpecificationsImpl(this);
    }

    /**
     * Appends fields of this to a given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to support.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Specification> theSpecification;
        theSpecification = this.getSpecification();
        toStringBuilder.append("specification", theSpecification);
        List<SpecificationReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this with a given object and appends the result to given {@code EqualsBuilder}.
     * 
     * @param object The object to compare this with.
     * @param equalsBuilder The {@code EqualsBuilder} to support.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        SpecificationsImpl that = ((SpecificationsImpl) object);
        // Lists are compared element by element in order, so the same items in a different order
        // are unequal.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    /**
     * Compares this with a given object.
     * 
     * @param object The object to compare this with.
     * @return {@code true} if this is equal to {@code object}, {@code false} otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SpecificationsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this to a given {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to support.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // The getters never return null, so a list field that was never created hashes the same as
        // an empty list.
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return A hash code value for this object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this to a given object using a given {@code CopyBuilder}.
     * <p>
     * If the given target object is {@code null}, a new instance is created.
     * 
     * @param target The object to which fields of this are copied or {@code null}.
     * @param copyBuilder The {@code CopyBuilder} used to copy the field values.
     * @return The modified {@code target} or the newly created instance.
     * @see CopyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Null target means a fresh instance from createCopy; a target of another type throws
        // ClassCastException.
        final SpecificationsImpl copy = ((target == null) ? ((SpecificationsImpl) createCopy()) : ((SpecificationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Specification> sourceSpecification;
            sourceSpecification = this.getSpecification();
            // The copy builder produces a copy of the whole list, and its elements are then added
            // to the target's own list.
            List<Specification> copySpecification = ((List<Specification> ) copyBuilder.copy(sourceSpecification));
            // Drops the target's existing list, so its old contents are replaced rather than
            // appended to, and the target never shares the list object returned by the builder.
            copy.specification = null;
            List<Specification> uniqueSpecificationl = copy.getSpecification();
            uniqueSpecificationl.addAll(copySpecification);
        }
        {
            List<SpecificationReference> sourceReference;
            sourceReference = this.getReference();
            List<SpecificationReference> copyReference = ((List<SpecificationReference> ) copyBuilder.copy(sourceReference));
            copy.reference = null;
            List<SpecificationReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    /**
     * Copies all fields of this to a given object.
     * 
     * @param target The object to which fields of this are copied.
     * @return The modified {@code target}.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of class {@code SpecificationsImpl}.
     * <p>
     * This method should be overriden by sub-classes.
     * 
     * @return A new instance of {@code SpecificationsImpl}.
     */
    public Object createCopy() {
        // Subclasses override this so copyTo(null, ...) returns an instance of their own class.
        return new SpecificationsImpl();
    }

}
