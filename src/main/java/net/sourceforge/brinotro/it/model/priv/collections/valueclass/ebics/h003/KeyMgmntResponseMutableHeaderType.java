package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Veränderlicher Kopfbereich einer Key Management Antwort
 * 
 * <p>
 * Java class for KeyMgmntResponseMutableHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyMgmntResponseMutableHeaderType", propOrder = { "returnCode", "reportText", "any" })
public class KeyMgmntResponseMutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// The value is fixed so that serialized headers stay readable. Changing it makes earlier
	// serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;

	// On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs, so
	// "  A   B " is read as "A B". A null value is left out on marshal, because required is not
	// enforced by this class.
	@XmlElement(name = "ReturnCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String returnCode;

	// NormalizedStringAdapter replaces each tab, CR and LF with a space but neither trims nor
	// collapses. "a\n\nb" is read as "a  b", with two spaces.
	@XmlElement(name = "ReportText", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String reportText;

	// This is a lax wildcard. Known elements arrive as bound objects or JAXBElement values, and
	// unknown ones arrive as DOM Element nodes.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public KeyMgmntResponseMutableHeaderType()
	{
	}

	// The two strings are copied by reference, which is enough since strings are immutable; only
	// the any list needs element-wise copying.
	public KeyMgmntResponseMutableHeaderType(final KeyMgmntResponseMutableHeaderType o)
	{
		if (o != null)
		{
			final String sourceReturnCode = o.getReturnCode();
			this.returnCode = sourceReturnCode;
		}
		if (o != null)
		{
			final String sourceReportText = o.getReportText();
			this.reportText = sourceReportText;
		}
		if (o != null)
		{
			copyAny(o.getAny(), getAny());
		}
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnCode()
	{
		// No lazy default here: an unset required ReturnCode stays null, and equals, hashCode and
		// toString all handle that null.
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnCode(final String value)
	{
		// The value is stored exactly as given, including null. The whitespace adapter applies
		// when reading XML, so a value set here can differ in whitespace from an unmarshalled one
		// and compare unequal.
		this.returnCode = value;
	}

	/**
	 * Gets the value of the reportText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportText()
	{
		return reportText;
	}

	/**
	 * Sets the value of the reportText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportText(final String value)
	{
		// The value is stored as given with no check. Null is accepted and makes the ReportText
		// element absent on marshal.
		this.reportText = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
	 */
	public List<Object> getAny()
	{
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// DOM elements are deep-cloned; other entries go through KeyMgmntResponseMutableHeaderType.copyOfObject. A null
	// entry is the only thing that reaches the assertion, since every other value is an Object.
	private static void copyAny(List<Object> source, List<Object> target)
	{
		if (!source.isEmpty())
		{
			for (Object next : source)
			{
				if (next instanceof Element)
				{
					target.add((((Element) next).cloneNode(true)));
				}
				else if (next instanceof Object)
				{
					target.add(KeyMgmntResponseMutableHeaderType.copyOfObject((next)));
				}
				else
				{
					throw new AssertionError(
					        "Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.KeyMgmntResponseMutableHeaderType'."); //$NON-NLS-1$
				}
			}
		}
	}

	// Builds the clone through the copy constructor, so the any list is new and its elements are
	// copied.
	public KeyMgmntResponseMutableHeaderType clone()
	{
		return new KeyMgmntResponseMutableHeaderType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final String theReturnCode = this.getReturnCode();
			toStringBuilder.append("returnCode", theReturnCode);
		}
		{
			final String theReportText = this.getReportText();
			toStringBuilder.append("reportText", theReportText);
		}
		{
			final List<Object> theAny = (List<Object>) this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A different type marks the builder as unequal and stops, so the field comparisons below
		// can always cast safely.
		if (!(object instanceof KeyMgmntResponseMutableHeaderType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance needs no field comparison. The builder keeps whatever state it already
		// had.
		if (this == object)
		{
			return;
		}
		final KeyMgmntResponseMutableHeaderType that = ((KeyMgmntResponseMutableHeaderType) object);

		{
			// A null return code on both sides counts as equal here.
			final String lhsReturnCode = this.getReturnCode();
			final String rhsReturnCode = that.getReturnCode();
			equalsBuilder.append(lhsReturnCode, rhsReturnCode);
		}
		{
			final String lhsReportText = this.getReportText();
			final String rhsReportText = that.getReportText();
			equalsBuilder.append(lhsReportText, rhsReportText);
		}
		{
			equalsBuilder.append(this.getAny(), that.getAny());
		}
	}

	public boolean equals(final Object object)
	{
		if (!(object instanceof KeyMgmntResponseMutableHeaderType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Fields are appended in the same order as in equals, so equal headers hash alike, including
	// when both strings are null.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		{
			final String theReturnCode = this.getReturnCode();
			hashCodeBuilder.append(theReturnCode);
		}
		{
			final String theReportText = this.getReportText();
			hashCodeBuilder.append(theReportText);
		}
		{
			hashCodeBuilder.append(this.getAny());
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// With a null target a new empty header is created; otherwise the target is overwritten in
		// place and must be of this type.
		final KeyMgmntResponseMutableHeaderType copy = ((target == null) ? ((KeyMgmntResponseMutableHeaderType) createCopy()) : ((KeyMgmntResponseMutableHeaderType) target));
		{
			final String sourceReturnCode = this.getReturnCode();
			// Strings are immutable, so whether the builder returns the same reference or not, the
			// target gets an equal value.
			final String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
			// Setting through the setter overwrites whatever the target held, including with null
			// when this header has no return code.
			copy.setReturnCode(copyReturnCode);
		}
		{
			final String sourceReportText = this.getReportText();
			final String copyReportText = ((String) copyBuilder.copy(sourceReportText));
			copy.setReportText(copyReportText);
		}
		{
			final List<Object> sourceAny = (this.getAny());
			// The cast assumes the builder returns a List when given a List.
			final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Nulling the field makes the target start from a new empty list instead of keeping or
			// sharing the old one.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			// addAll keeps the order of the builder's copy. An empty source leaves the target with
			// an empty, non-null list.
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new KeyMgmntResponseMutableHeaderType();
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				// Arrays are mutable, so the bytes are copied into a new array instead of being
				// shared.
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// cloneNode(true) copies the whole subtree. The clone belongs to the same owner
				// document but has no parent.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The wrapped value is copied through this same method, so nested arrays and DOM
				// nodes get their own copies.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil argument, so the flag is copied here. Otherwise a
				// nil element would lose its nil marking in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable and is not among the immutable types above, so
				// it is cloned.
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod only finds public methods, and Object.clone is protected. A Cloneable
			// class without a public clone override goes to the NoSuchMethodException branch and
			// is shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception from clone itself is rethrown with its cause, so the whole copy
					// fails rather than silently sharing the instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
