package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * JAXB binds the two list fields directly, in the order given by propOrder; getters and accessors
 * are not consulted during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specifications", propOrder = { "specification", "reference" })
@SuppressWarnings("all")
public class Specifications extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized streams carry this number. Reading a stream whose number differs fails with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Null until getSpecification first runs. Every read in this class goes through that getter,
    // except copyTo, which sets it back to null on purpose.
    protected List<Specification> specification;

    // Same lazy rule as specification: null until getReference runs.
    protected List<SpecificationReference> reference;

    /**
     * Default constructor.
     *
     */
    public Specifications() {
        super();
    }

    /**
     * Initializing constructor.
     *
     */
    public Specifications(final ModelObject initialize) {
        // The instanceof test below is false for null, so a null source copies no lists here.
        super(initialize);
        // Only a Specifications source has lists to copy; any other ModelObject contributes just
        // what the superclass constructor takes, and this object starts with empty lists.
        if (initialize instanceof Specifications) {
            final Specifications o = ((Specifications) initialize);
                // The getters on both sides create missing lists, so a source whose lists were
                // never touched copies as empty rather than failing on null.
                copySpecification(o.getSpecification(), this.getSpecification());
                copyReference(o.getReference(), this.getReference());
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

    // Each element is cloned into target, so the two lists never share elements. Target is
    // appended to, not cleared, and a null source list throws NullPointerException.
    private static void copySpecification(final List<Specification> source, final List<Specification> target) {
        // An empty source leaves target exactly as it was.
        if (!source.isEmpty()) {
            for (final Iterator i = source.iterator(); i.hasNext(); ) {
                final Object o = i.next();
                // A null element fails this check too, so a list holding null raises
                // AssertionError instead of copying the null. Raw-typed insertion of another class
                // is caught the same way.
                if (!(o instanceof Specification)) {
                    throw new AssertionError("Unexpected instance '" + o + "' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Specifications'.");
                }
                target.add(((Specification) o).clone());
            }
        }
    }

    // Same contract as copySpecification: appends clones to target, and a null or foreign element
    // raises AssertionError.
    private static void copyReference(final List<SpecificationReference> source, final List<SpecificationReference> target) {
        if (!source.isEmpty()) {
            for (final Iterator i = source.iterator(); i.hasNext(); ) {
                final Object o = i.next();
                if (!(o instanceof SpecificationReference)) {
                    throw new AssertionError("Unexpected instance '" + o + "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Specifications'.");
                }
                target.add(((SpecificationReference) o).clone());
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    public Specifications clone() {
        // Delegates to the initializing constructor, so the copy is as deep as Specification.clone
        // and SpecificationReference.clone make it.
        return new Specifications(this);
    }

    /**
     * Appends fields of this class to the given ToStringBuilder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final List<Specification> theSpecification;
            theSpecification = this.getSpecification();
            // Reading through the getter creates an empty list on a fresh object. toString
            // therefore prints empty lists and leaves the fields non-null.
            toStringBuilder.append("specification", theSpecification);
        }
        {
            final List<SpecificationReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    /**
     * Creates and returns a String representation of this object.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object with the specified object for equality.
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal. This check comes before the
        // identity shortcut, so null is never treated as identical.
        if (!(object instanceof Specifications)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning without appending leaves the builder's current result unchanged, which is how
        // an identical object counts as equal.
        if (this == object) {
            return ;
        }
        // Superclass state is compared first. An empty list and a never-created list compare
        // equal, since both getters return an empty list.
        super.equals(object, equalsBuilder);
        final Specifications that = ((Specifications) object);
        {
            final List<Specification> lhsSpecification;
            lhsSpecification = this.getSpecification();
            final List<Specification> rhsSpecification;
            rhsSpecification = that.getSpecification();
            // Lists compare element by element in order, so the same specifications in a different
            // order make the objects unequal.
            equalsBuilder.append(lhsSpecification, rhsSpecification);
        }
        {
            final List<SpecificationReference> lhsReference;
            lhsReference = this.getReference();
            final List<SpecificationReference> rhsReference;
            rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
    }

    /**
     * Compares this object with the specified object for equality.
     *
     */
    public boolean equals(final Object object) {
        // A subclass instance passes this check, so equality is not limited to the exact class.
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

    /**
     * Appends the fields of this class to the given HashCodeBuilder.
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields, in the same order, that equals compares, so equal objects get
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            final List<Specification> theSpecification;
            theSpecification = this.getSpecification();
            hashCodeBuilder.append(theSpecification);
        }
        {
            final List<SpecificationReference> theReference;
            theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
    }

    /**
     * Creates and returns a hashCode for this object.
     *
     */
    public int hashCode() {
        // Both hashCode and equals read through the getters, so calling either one fills null list
        // fields with empty lists.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy builder may be used in subclasses to create a proper copy instance and specialize the copy process.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy, so subclasses can override that
        // to get copies of their own type. A non-null target that is not a Specifications throws
        // ClassCastException.
        final Specifications copy = ((target == null)?((Specifications) createCopy()):((Specifications) target));
        super.copyTo(copy, copyBuilder);
        {
            final List<Specification> sourceSpecification;
            sourceSpecification = this.getSpecification();
            // The cast checks only that the result is a List. Its element types are not checked
            // here.
            final List<Specification> copySpecification = ((List<Specification> ) copyBuilder.copy(sourceSpecification));
            // Clearing the field makes the getter build a new list, so the copy never shares or
            // appends to the target's previous list. A reused target loses its old entries.
            copy.specification = null;
            final List<Specification> uniqueSpecificationl = copy.getSpecification();
            // How deep these elements are copied depends on copyBuilder, unlike clone, which
            // always calls clone on each element.
            uniqueSpecificationl.addAll(copySpecification);
        }
        {
            final List<SpecificationReference> sourceReference;
            sourceReference = this.getReference();
            final List<SpecificationReference> copyReference = ((List<SpecificationReference> ) copyBuilder.copy(sourceReference));
            // Same reset as for specification: any reference entries already in the target are
            // discarded instead of merged.
            copy.reference = null;
            final List<SpecificationReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        // Returned as Object to match CopyTo, so callers cast it back.
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     *
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder on each call, so no builder state carries from one copy to the
        // next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link Specifications}.
     * This method is a factory method for objects of type Specifications.
     * Subclasses should override this method to create types polymorphically when creating copies.
     *
     */
    public Object createCopy() {
        // copyTo with a null target depends on this. A subclass that does not override it gets a
        // plain Specifications, and the cast in copyTo still succeeds.
        return new Specifications();
    }

}
