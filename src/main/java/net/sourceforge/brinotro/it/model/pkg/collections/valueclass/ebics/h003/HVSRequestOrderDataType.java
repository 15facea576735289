package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import org.w3c.dom.Element;

/**
 * Java class for HVSRequestOrderDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HVSRequestOrderDataType", propOrder={"cancelledDataDigest", "any"})
public class HVSRequestOrderDataType implements Serializable, Cloneable,
CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlElement(name="CancelledDataDigest", required=true)
	protected DataDigestType cancelledDataDigest;
	@XmlAnyElement(lax=true)
	protected List<Object> any;

	/**
	 * Creates a new, empty instance.
	 */
	public HVSRequestOrderDataType() {
		super();
	}

	/**
	 * Copy constructor
	 *
	 * @param o an instance to copy.
	 */
	public HVSRequestOrderDataType(final HVSRequestOrderDataType o) {
		if (o == null) {
			return;
		}

		// The digest is cloned rather than shared, so later changes to the source digest do not
		// reach the copy.
		this.cancelledDataDigest = ((o.getCancelledDataDigest() == null) ? null
				: o.getCancelledDataDigest().clone());
		// Same deep copy of the any list as the other classes: DOM elements are cloned and other
		// entries go through ObjectFactory.copyOfObject.
		copyAny(o.getAny(), (this.getAny()));
	}

	/**
	 * Get a value for {@code cancelledDataDigest}.
	 *
	 * @return possible object is {@link DataDigestType }
	 */
	public DataDigestType getCancelledDataDigest() {
		return cancelledDataDigest;
	}

	/**
	 * Set a value for {@code cancelledDataDigest}.
	 *
	 * @param value
	 *              allowed object is {@link DataDigestType }
	 */
	public void setCancelledDataDigest(final DataDigestType value) {
		this.cancelledDataDigest = value;
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 */
	public List<Object> getAny() {
		// The list is created lazily, so a null field and an empty list are indistinguishable
		// through this getter.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Copies all values of property {@code Any} deeply.
	 *
	 * @param source
	 *               The source list.
	 * @param target
	 *               The target list.
	 */
	static void copyAny(final List<Object> source,
			final List<Object> target) {
		// A null entry in the source reaches the AssertionError, because any non-null value
		// matches instanceof Object.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof Element) {
					target.add((Element) ((Element) next)
							.cloneNode(true));
				} else if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVSRequestOrderDataType'.");
				}
			}
		}
	}

	@Override
	public HVSRequestOrderDataType clone() {
		// Built on the copy constructor, so the clone gets its own digest and its own any list.
		return new HVSRequestOrderDataType(
				this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final DataDigestType theCancelledDataDigest = this
					.getCancelledDataDigest();
			toStringBuilder.append("cancelledDataDigest",
					theCancelledDataDigest);
		}
		{
			final List<Object> theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// A different type forces the shared builder to unequal before any field is compared.
		if (!(object instanceof HVSRequestOrderDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}

		final HVSRequestOrderDataType that = ((HVSRequestOrderDataType) object);
		{
			final DataDigestType lhsCancelledDataDigest = this
					.getCancelledDataDigest();
			final DataDigestType rhsCancelledDataDigest = that
					.getCancelledDataDigest();
			equalsBuilder.append(lhsCancelledDataDigest,
					rhsCancelledDataDigest);
		}
		{
			final List<Object> lhsAny = this.getAny();
			final List<Object> rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof HVSRequestOrderDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final DataDigestType theCancelledDataDigest = this
					.getCancelledDataDigest();
			hashCodeBuilder.append(theCancelledDataDigest);
		}
		{
			final List<Object> theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target that is not an HVSRequestOrderDataType throws ClassCastException.
		final HVSRequestOrderDataType copy = ((target == null) ? ((HVSRequestOrderDataType) this
				.createCopy())
				: ((HVSRequestOrderDataType) target));
		{

			final DataDigestType sourceCancelledDataDigest = this
					.getCancelledDataDigest();
			final DataDigestType copyCancelledDataDigest = ((DataDigestType) copyBuilder
					.copy(sourceCancelledDataDigest));
			copy.setCancelledDataDigest(copyCancelledDataDigest);

		}
		{
			final List<Object> sourceAny = (this.getAny());

			final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// The target's existing any list is dropped, so reusing a target replaces its entries
			// instead of adding to them.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);

		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new HVSRequestOrderDataType();
	}
}
