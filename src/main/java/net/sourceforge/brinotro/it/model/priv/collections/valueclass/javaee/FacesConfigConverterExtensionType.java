package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * <p>Classe Java pour faces-config-converter-extensionType complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="faces-config-converter-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax'/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converter-extensionType", propOrder = {

	"any"

})
public class FacesConfigConverterExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// The class holds a lax wildcard list plus an optional XML ID. Every copy path below gives the
	// copy its own list, so changing a copy never changes the source.
	private static final long serialVersionUID = 1L;
	// With lax handling, children that match a known type are bound to objects, and all other
	// children stay DOM Elements. Both kinds can sit in this one list.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// On unmarshalling, CollapsedStringAdapter trims the ID and reduces inner whitespace runs to
	// one space, so " x  y" becomes "x y". The setter stores its argument as given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default constructor
	 */
	public FacesConfigConverterExtensionType() {
		// Leaves both fields null. The list is created on first call to getAny.
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy from.
	 */
	public FacesConfigConverterExtensionType(final FacesConfigConverterExtensionType o) {
		// A null source gives an empty instance instead of an exception.
		super();
		if (o!= null) {
			{
				// Calling getAny on both objects makes sure neither list is null. The entries are
				// deep-copied into this instance's new list, not shared.
				copyAny((o.getAny()), (getAny()));
			}
			{
				// The id is assigned by reference, since a java.lang.String cannot be changed.
				id = o.getId();
			}
		}
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link Element }
	 *
	 *
	 * @return the value of the any property.
	 */
	public List<Object> getAny() {
		// Lazy creation means callers never see null. An absent list and an empty list look the
		// same to equals, hashCode and toString.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Obtient la valeur de la propri√©t√© id.
	 *
	 * @return possible object is {@link java.lang.String }
	 *
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© id.
	 *
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 *
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// Appends deep copies of each source entry to target and keeps their order. Both lists must be
	// non-null. An empty source leaves target unchanged.
	private static void copyAny(final List<Object> source, final List<Object> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				// DOM nodes are cloned with their whole subtree (deep = true), so the copy shares
				// no nodes with the source document.
				if (next instanceof Element) {
					// The cloned element has no parent and still belongs to the source's owner
					// document. Placing it in another document needs importNode or adoptNode.
					target.add(((Element) ((Element) next).cloneNode(true)));
				}
				else if (next instanceof Object) {
					// Any other entry is copied through the copyOfObject helper, not added by
					// reference.
					target.add(FacesConfigConverterExtensionType.copyOfObject(next));
				}
				else {
					// Every non-null value passes one of the two tests above, so only a null entry
					// reaches this line. A null entry aborts the whole copy with an
					// AssertionError.
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigConverterExtensionType\'.");
				}
			}
		}
	}


	// Uses the copy constructor instead of super.clone(), so the result gets a deep-copied list,
	// not the source's list.
	@Override
	public FacesConfigConverterExtensionType clone() {
		return new FacesConfigConverterExtensionType(this);
	}

	// Both values are read through getters, so printing an instance whose list was never created
	// sets the field to a new empty list.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final List<Object> theAny;
			theAny = (this.getAny());
			toStringBuilder.append("any", theAny);
		}
		{
			final java.lang.String theId;
			theId = (this.getId());
			toStringBuilder.append("id", theId);
		}
	}

	@Override
	public java.lang.String toString() {
		// Field order here (any, then id) matches equals and hashCode.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds this object's fields to a shared builder. Another type marks the result unequal. The
	// same instance adds nothing, so the builder's earlier result stays as it was.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigConverterExtensionType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigConverterExtensionType that = ((FacesConfigConverterExtensionType) object);
		{
			// The getters are used on both sides, so a list that was never created compares equal
			// to an empty one.
			List<Object> lhsAny;
			lhsAny = (this.getAny());
			List<Object> rhsAny;
			rhsAny = (that.getAny());
			equalsBuilder.append(lhsAny, rhsAny);
		}
		{
			java.lang.String lhsId;
			lhsId = (this.getId());
			java.lang.String rhsId;
			rhsId = (that.getId());
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// The instanceof test also returns false for null before any builder is made.
		if (!(object instanceof FacesConfigConverterExtensionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same fields, through the same getters, as equals. Objects that are equal therefore
	// get the same hash.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			List<Object> theAny;
			theAny = (this.getAny());
			hashCodeBuilder.append(theAny);
		}
		{
			java.lang.String theId;
			theId = (this.getId());
			hashCodeBuilder.append(theId);
		}
	}

	// The hash follows the contents of the live list. Editing that list while the instance sits in
	// a hash-based collection breaks lookups.
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target makes a new instance. A non-null target of another class fails with
		// ClassCastException.
		final FacesConfigConverterExtensionType copy = ((target == null)?((FacesConfigConverterExtensionType) createCopy()):((FacesConfigConverterExtensionType) target));
		{
			List<Object> sourceAny;
			sourceAny = (this.getAny());
			@SuppressWarnings("unchecked")
			List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Clearing the field before the getter makes the target use a new list. Its old
			// entries are replaced, not added to.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			// addAll puts the builder's entries into the target's own new list, so the target
			// never holds the list object the builder returned.
			uniqueAnyl.addAll(copyAny);
		}
		{
			java.lang.String sourceId;
			sourceId = (this.getId());
			// The id still goes through the copy builder, so a null id stays null on the copy.
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Each call uses a new JAXBCopyBuilder. A null target yields a new instance from createCopy.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// copyTo casts this result to FacesConfigConverterExtensionType. An override in a subclass
		// must return an instance of this class or a subclass, or copyTo throws
		// ClassCastException.
		return new FacesConfigConverterExtensionType();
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
			// A byte array is mutable and is cloned. One level is enough because the elements are
			// primitives.
			if (o instanceof byte[]) {
				return ((byte[]) o).clone();
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are reused. Only the value is copied, through a
				// recursive call that returns null for a null value.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is not a constructor argument, so it is set on the copy afterwards.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception from inside the object's clone ends the copy as an
					// AssertionError that carries the original cause, instead of falling back to
					// sharing.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// Null list entries never get here, because copyAny rejects them first. This return serves
		// a JAXBElement with a null value.
		return null;
	}

}
