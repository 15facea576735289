package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * <p>Java class for Specifications complex type.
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
	implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected List<Specification> specification;
	protected List<SpecificationReference> reference;

	/**
	 * Creates a new {@code Specifications} instance.
	 * 
	 */
	public Specifications() {
		super();
	}

	/**
	 * Creates a new {@code Specifications} instance by copying a given {@code ModelObject} instance.
	 * The lists are deeply copied only if the given instance is a {@code Specifications} instance.
	 * 
	 * 
	 * @param o
	 *     The instance to copy.
	 */
	public Specifications(final ModelObject o) {
		super(o);
		// Only a Specifications source has lists to copy; any other ModelObject leaves both lists
		// empty, and only what the superclass constructor copies is taken over.
		if (o instanceof Specifications) {
			// The target list comes from the getter, so it is created here on first use and the
			// copy goes into this instance's own list, never the source's.
			this.copySpecification(((Specifications) o).getSpecification(), this.getSpecification());
			this.copyReference(((Specifications) o).getReference(), this.getReference());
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
		// Lazy creation means both getters never return null, so callers and the copy, equals and
		// hash methods need no null checks.
		if (this.specification == null) {
			this.specification = new ArrayList<Specification>();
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
		if (this.reference == null) {
			this.reference = new ArrayList<SpecificationReference>();
		}
		return this.reference;
	}

	// Each element is cloned, so the copy shares no Specification instance with the source, which
	// makes the constructor a deep copy.
	private static void copySpecification(final List<Specification> source, final List<Specification> target) {
		// An empty source adds nothing and leaves the target as it was.
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				// Elements of another type can only reach the list through an unchecked cast; such
				// an element fails fast with an AssertionError, and a null element fails the same
				// way because instanceof is false for null.
				if (next instanceof Specification) {
					target.add(((Specification) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'Specification' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Specifications'.");
				}
			}
		}
	}

	private static void copyReference(final List<SpecificationReference> source, final List<SpecificationReference> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				if (next instanceof SpecificationReference) {
					target.add(((SpecificationReference) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Specifications'.");
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * 
	 * @return
	 *     A deep copy of this object.
	 */
	@Override
	public Specifications clone() {
		// Goes through the copying constructor rather than Object.clone, so the lists are
		// duplicated and not shared with this instance.
		return new Specifications(this);
	}

	/**
	 * Appends fields to a string representation of this object using a given {@link ToStringBuilder}.
	 * 
	 * 
	 * @param toStringBuilder
	 *     A {@code ToStringBuilder} instance.
	 * @see #toString()
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		final List<Specification> theSpecification;
		theSpecification = this.getSpecification();
		toStringBuilder.append("specification", theSpecification);
		final List<SpecificationReference> theReference;
		theReference = this.getReference();
		toStringBuilder.append("reference", theReference);
	}

	/**
	 * Returns a string representation of this object.
	 * 
	 * 
	 * @return
	 *     A string representation of this object.
	 * @see #toString(ToStringBuilder)
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares this object to another by means of an {@link EqualsBuilder}.
	 * 
	 * 
	 * @param object
	 *     The object to compare.
	 * @param equalsBuilder
	 *     An {@code EqualsBuilder} instance.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object marks the builder unequal before any field is compared.
		if (!(object instanceof Specifications)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		// Identity needs no field comparison and leaves the builder untouched, so it stays equal.
		if (this == object) {
			return ;
		}
		// Superclass fields are compared first, then the two lists in schema order; hashCode
		// appends the same fields in the same order so equal objects hash alike.
		super.equals(object, equalsBuilder);
		final Specifications that = ((Specifications) object);
		// The getters are used so that a list never created compares as an empty list, not as
		// null.
		equalsBuilder.append(this.getSpecification(), that.getSpecification());
		equalsBuilder.append(this.getReference(), that.getReference());
	}

	/**
	 * Compares this object to another object of this type.
	 * 
	 * <p>
	 * This implementation uses the #equals(Object, EqualsBuilder) method.
	 * 
	 * 
	 * @param object
	 *     The object to compare.
	 * @return
	 *     {@code true} if the given object equals this object, otherwise {@code false}.
	 * @see #equals(Object, EqualsBuilder)
	 * @see #hashCode()
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Specifications)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the fields representing the identity of this object to the given hash code builder.
	 * 
	 * 
	 * @param hashCodeBuilder
	 *     The hash code builder.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Must use the same fields as equals(Object, EqualsBuilder) for the hash contract to hold.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getSpecification());
		hashCodeBuilder.append(this.getReference());
	}

	/**
	 * Returns a hash code value for the fields representing the identity of this object.
	 * 
	 * 
	 * @return
	 *     A hash code value for the fields representing the identity of this object.
	 * @see #hashCode
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all relevant instance fields of {@code this} instance to a given target object.
	 * 
	 * 
	 * @param target
	 *     The target object, or {@code null} to copy to a new instance.
	 * @param copyBuilder
	 *     The copy builder to use.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target means a fresh instance from createCopy; a non-null target must be a
		// Specifications or the cast throws ClassCastException.
		final Specifications copy = ((target == null)?((Specifications) createCopy()):((Specifications) target));
		super.copyTo(copy, copyBuilder);
		final List<Specification> sourceSpecification;
		sourceSpecification = this.getSpecification();
		// The copy builder produces the copied list; its elements are what ends up in the target.
		final List<Specification> copySpecification = ((List<Specification> ) copyBuilder.copy(sourceSpecification));
		// The target's field is cleared and then recreated by the getter, so the target gets a new
		// list holding only the copied elements and any list it held before is dropped, not
		// appended to.
		copy.specification = null;
		List<Specification> uniqueSpecificationl = copy.getSpecification();
		uniqueSpecificationl.addAll(copySpecification);
		final List<SpecificationReference> sourceReference;
		sourceReference = this.getReference();
		final List<SpecificationReference> copyReference = ((List<SpecificationReference> ) copyBuilder.copy(sourceReference));
		// Same replacement as for the specification list, so both lists in the target hold exactly
		// the copied elements.
		copy.reference = null;
		List<SpecificationReference> uniqueReferencel = copy.getReference();
		uniqueReferencel.addAll(copyReference);
		return copy;
	}

	/**
	 * Copies all relevant instance fields of {@code this} instance to a given target object
	 * using a new {@link JAXBCopyBuilder}.
	 * 
	 * 
	 * @param target
	 *     The target object, or {@code null} to copy to a new instance.
	 * @see #copyTo(Object, CopyBuilder)
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance used as the target of a copy.
	 * 
	 * 
	 * @return
	 *     A new {@code Specifications} instance.
	 * @see #Specifications()
	 * @see #copyTo(Object, CopyBuilder)
	 */
	@Override
	public Object createCopy() {
		return new Specifications();
	}

}
