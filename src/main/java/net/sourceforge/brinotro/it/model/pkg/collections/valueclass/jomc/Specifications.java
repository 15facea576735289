package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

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
 * Each instance holds two independent lists, specifications and references, which are copied,
 * compared, hashed and printed in that order after the fields inherited from ModelObject.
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

    // Fixed at 1, so serialized forms are matched only by field layout and not by an identifier
    // that changes on recompile.
    private final static long serialVersionUID = 1L;
    // Left null until first read; the getter creates an empty list on demand, so a null field and
    // an empty list behave the same for equality, hashing and printing.
    protected List<Specification> specification;
    // Like the specification list, this starts null and is created only when getReference is first
    // called.
    protected List<SpecificationReference> reference;

    /**
     * Creates a new {@code Specifications} instance.
     * 
     */
    public Specifications() {
        super();
    }

    /**
     * Creates a new {@code Specifications} instance by deeply copying a given {@code Specifications} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Specifications(final ModelObject o) {
        // The ModelObject part is copied first; the list copies run only when the argument is
        // itself a Specifications, so any other ModelObject yields empty lists here.
        super(o);
        if (o instanceof Specifications) {
            // Calling getSpecification on the new instance creates its empty list, and each
            // element is added as a clone, so the copy shares no element objects with the source.
            copySpecification(((Specifications) o).getSpecification(), (getSpecification()));
            // References are cloned the same way into the list that getReference creates on the
            // new instance.
            copyReference(((Specifications) o).getReference(), (getReference()));
        }
    }

    /**
     * Gets the value of the specification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the specification property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Specification }</p>
     * 
     * @return The value of the specification property.
     */
    public List<Specification> getSpecification() {
        // Lazy creation means callers never receive null and may add to the returned list
        // directly.
        if (specification == null) {
            specification = new ArrayList<Specification>();
        }
        return this.specification;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the reference property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SpecificationReference }</p>
     * 
     * @return The value of the reference property.
     */
    public List<SpecificationReference> getReference() {
        // Same lazy rule as the specification list: a null field becomes an empty list on first
        // read.
        if (reference == null) {
            reference = new ArrayList<SpecificationReference>();
        }
        return this.reference;
    }

    // The source must not be null, and the target is appended to rather than cleared, so existing
    // target entries remain. An empty source adds nothing.
    static void copySpecification(final List<Specification> source, final List<Specification> target) {
        // The isEmpty check only avoids creating an iterator; an empty source would add nothing
        // anyway.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = (it.next());
                // Only Specification elements can be cloned here; any other element in the raw
                // list raises an AssertionError that names the offending value.
                if (next instanceof Specification) {
                    target.add(((Specification) next).clone());
                } else {
                    // Elements added before the failing one stay in the target, because nothing is
                    // rolled back.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc.Specifications'."));
                }
            }
        }
    }

    // The source must not be null, and entries are appended to the target. Each element must be a
    // SpecificationReference, otherwise an AssertionError is thrown.
    static void copyReference(final List<SpecificationReference> source, final List<SpecificationReference> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = (it.next());
                if (next instanceof SpecificationReference) {
                    target.add(((SpecificationReference) next).clone());
                } else {
                    // As with specifications, references appended before the failure remain in the
                    // target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc.Specifications'."));
                }
            }
        }
    }

    // Delegates to the copying constructor, so the clone receives cloned list elements rather than
    // shared ones.
    public Specifications clone() {
        return new Specifications(this);
    }

    /**
     * Appends the fields of this instance to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The builder to append to.
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The superclass fields are printed first. The getters below create empty lists on an
        // instance whose fields are still null, so printing can change a field from null to an
        // empty list.
        super.toString(toStringBuilder);
        final List<Specification> theSpecification;
        theSpecification = this.getSpecification();
        toStringBuilder.append("specification", theSpecification);
        final List<SpecificationReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instance relevant for equality checks to an {@code EqualsBuilder}.
     * 
     * @param object The instance to compare with.
     * @param equalsBuilder The builder to append to.
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Specifications argument marks the builder unequal and stops, so the superclass
        // fields are never compared against a foreign type.
        if (!(object instanceof Specifications)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity already implies equality, so nothing is appended and the builder keeps its
        // current result.
        if (this == object) {
            return ;
        }
        // Superclass fields are compared before the lists, and any inequality found there stays
        // recorded in the builder.
        super.equals(object, equalsBuilder);
        final Specifications that = ((Specifications) object);
        // Lists are compared element by element in order, so the same entries in a different order
        // are unequal.
        equalsBuilder.append(this.getSpecification(), that.getSpecification());
        // The reference list is compared after the specification list, and both must match for the
        // instances to be equal.
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // The type and identity checks are repeated so these cases return without creating a
        // builder. A null argument fails instanceof and returns false.
        if (!(object instanceof Specifications)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is used for each call, so the result depends only on the two instances.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The builder to append to.
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The superclass fields come first, matching the order used in equals, so equal instances
        // produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecification());
        hashCodeBuilder.append(this.getReference());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // A new builder is used for each call, so no state carries over from other hash
        // computations.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance to a given instance.
     * 
     * @param target The instance to copy to or {@code null}, if a new instance has to be created.
     * @param copyBuilder The builder to use for copying.
     * @return The instance this instance was copied to.
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Specifications copy;
        // A null target yields a fresh instance from createCopy; a non-null target of another type
        // fails the cast with ClassCastException.
        copy = ((target == null)?((Specifications) createCopy()):((Specifications) target));
        // The superclass state is written into the copy before the lists are replaced.
        super.copyTo(copy, copyBuilder);
        final List<Specification> sourceSpecification;
        sourceSpecification = this.getSpecification();
        final List<Specification> copySpecification;
        // How deeply the list is copied is up to the supplied builder. Its result is cast to List,
        // so a builder that returns another type fails with ClassCastException.
        copySpecification = ((List<Specification> ) copyBuilder.copy(sourceSpecification));
        // Clearing the field makes the getter build a new list, so the target's previous entries
        // are discarded and its old list object is left unchanged.
        copy.specification = null;
        final List<Specification> uniqueSpecificationl;
        uniqueSpecificationl = copy.getSpecification();
        uniqueSpecificationl.addAll(copySpecification);
        final List<SpecificationReference> sourceReference;
        sourceReference = this.getReference();
        final List<SpecificationReference> copyReference;
        // The references go through the same builder and cast as the specifications.
        copyReference = ((List<SpecificationReference> ) copyBuilder.copy(sourceReference));
        // Same reset as for specifications: the target receives a new list holding only the copied
        // references.
        copy.reference = null;
        final List<SpecificationReference> uniqueReferencel;
        uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        // When a target was passed in, this is the same object, now holding this instance's state.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        // A new builder is created for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo casts this result to Specifications, so an override must still return one.
        return new Specifications();
    }

}
