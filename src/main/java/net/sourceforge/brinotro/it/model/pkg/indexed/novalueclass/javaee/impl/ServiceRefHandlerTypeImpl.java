/*
 * Models one handler entry as a JAXB-bound object. It holds nine child elements, in the order
 * fixed by `propOrder`, plus an `id` attribute. Repeated elements are kept as arrays, where `null`
 * means absent. Each array getter turns `null` into a new empty array and otherwise returns a
 * shallow copy, so callers never touch the stored arrays directly. `toString`, `equals` and
 * `hashCode` all read through these getters, so an absent list and an empty one print, compare and
 * hash the same. Two copy paths exist: the copy constructor (also used by `clone`) clones each
 * element with its `Impl` `clone`, while `copyTo` delegates element copying to a jaxb2-commons
 * `CopyBuilder`.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdQNameType;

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
 * With `FIELD` access, JAXB reads and writes the fields below directly during marshalling and
 * unmarshalling, bypassing the getters and setters, so the casts and array copies in those methods
 * do not apply to XML binding. `propOrder` fixes the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType", propOrder = { "description", "displayName", "icon", "handlerName",
		"handlerClass", "initParam", "soapHeader", "soapRole", "portName" })
public class ServiceRefHandlerTypeImpl implements Serializable, Cloneable, ServiceRefHandlerType, CopyTo, Copyable,
		Equals, HashCode, ToString {

	// This fixed serial version lets instances serialized under this exact field layout
	// deserialize again. Changing the fields without changing this value can break compatibility
	// with earlier streams.
	private static final long serialVersionUID = 1L;

	// The `type` attribute tells JAXB which concrete class to instantiate for each element,
	// because the array's declared component type is an interface. The same pattern holds for
	// every interface-typed field below.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	@XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
	protected DisplayNameType[] displayName;
	@XmlElement(type = IconTypeImpl.class)
	protected IconType[] icon;
	// Marked `required`, so the schema expects exactly one `handler-name` element. The field is
	// still `null` on a new instance until it is set or unmarshalled.
	@XmlElement(name = "handler-name", required = true, type = StringImpl.class)
	protected StringImpl handlerName;
	// Also required in the schema. The field is typed as the concrete `Impl`, so `setHandlerClass`
	// must cast whatever interface value it receives.
	@XmlElement(name = "handler-class", required = true, type = FullyQualifiedClassTypeImpl.class)
	protected FullyQualifiedClassTypeImpl handlerClass;
	@XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
	protected ParamValueType[] initParam;
	@XmlElement(name = "soap-header", type = XsdQNameTypeImpl.class)
	protected XsdQNameType[] soapHeader;
	// Fully qualified because this model's own `String` type would otherwise clash with
	// `java.lang.String`, which the `id` field uses.
	@XmlElement(name = "soap-role", type = StringImpl.class)
	protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] soapRole;
	@XmlElement(name = "port-name", type = StringImpl.class)
	protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] portName;
	// Bound as an XML attribute of schema type `ID`, so JAXB can resolve references to it by
	// value. `CollapsedStringAdapter` trims leading and trailing whitespace and collapses inner
	// runs of whitespace when unmarshalling.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ServiceRefHandlerTypeImpl() {
		super();
	}

	@Override
	public DescriptionType[] getDescription() {
		// A `null` field means the element was never set or unmarshalled. Returning a fresh empty
		// array keeps callers free of `null` checks.
		if (this.description == null) {
			return new DescriptionType[0];
		} else {
			// The result array is created with the `Impl` component type, not the interface, and
			// `System.arraycopy` copies references only. Callers can reorder or replace slots
			// without affecting this object, but they share the element objects. For example, with
			// three stored descriptions, a length-3 `DescriptionTypeImpl[]` holding the same three
			// objects comes back.
			final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0, this.description.length);
			return retVal;
		}
	}

	@Override
	public DescriptionType getDescription(final int idx) {
		// The array was never assigned, so no index is valid. This throws the general
		// `IndexOutOfBoundsException`, while a bad index into an existing array throws its
		// `ArrayIndexOutOfBoundsException` subclass below.
		if (this.description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	@Override
	public int getDescriptionLength() {
		// Reports 0 for an absent list, the same as for an empty one, matching what
		// `getDescription()` returns.
		if (this.description == null) {
			return 0;
		}
		return this.description.length;
	}

	@Override
	public void setDescription(final DescriptionType[] values) {
		// A `null` argument fails here with `NullPointerException`. There is no way to reset the
		// field back to `null` through this method, only to a zero-length array.
		final int len = values.length;
		// A new array is allocated, so later changes to the caller's array are not seen here. Its
		// `Impl` component type means every element must be a `DescriptionTypeImpl`, or the cast
		// below throws `ClassCastException`.
		this.description = new DescriptionTypeImpl[len];
		for (int i = 0; i < len; i++) {
			// A `null` element passes the cast and is stored as `null`.
			this.description[i] = ((DescriptionTypeImpl) values[i]);
		}
	}

	@Override
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		// Replaces one slot in place and returns the stored value. It throws
		// `NullPointerException` if the list was never set, and `ArrayIndexOutOfBoundsException`
		// if `idx` is outside the current length, so it cannot grow the list.
		return this.description[idx] = ((DescriptionTypeImpl) value);
	}

	@Override
	public DisplayNameType[] getDisplayName() {
		// Same `null`-to-empty and shallow-copy rule as `getDescription()`. Every list property in
		// this class repeats this get, indexed get, length, bulk set and indexed set pattern.
		if (this.displayName == null) {
			return new DisplayNameType[0];
		} else {
			final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
			System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
			return retVal;
		}
	}

	@Override
	public DisplayNameType getDisplayName(final int idx) {
		if (this.displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	@Override
	public int getDisplayNameLength() {
		if (this.displayName == null) {
			return 0;
		}
		return this.displayName.length;
	}

	@Override
	public void setDisplayName(final DisplayNameType[] values) {
		final int len = values.length;
		// As with descriptions, the new array's `Impl` component type forces every element to be a
		// `DisplayNameTypeImpl`.
		this.displayName = new DisplayNameTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
		}
	}

	@Override
	public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
		return this.displayName[idx] = ((DisplayNameTypeImpl) value);
	}

	@Override
	public IconType[] getIcon() {
		if (this.icon == null) {
			return new IconType[0];
		} else {
			final IconType[] retVal = new IconTypeImpl[this.icon.length];
			System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
			return retVal;
		}
	}

	@Override
	public IconType getIcon(final int idx) {
		if (this.icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	@Override
	public int getIconLength() {
		if (this.icon == null) {
			return 0;
		}
		return this.icon.length;
	}

	@Override
	public void setIcon(final IconType[] values) {
		final int len = values.length;
		// The bulk setter copies into a new array, so the caller keeps ownership of its own array.
		// Elements that are not `IconTypeImpl` throw `ClassCastException`.
		this.icon = new IconTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.icon[i] = ((IconTypeImpl) values[i]);
		}
	}

	@Override
	public IconType setIcon(final int idx, final IconType value) {
		return this.icon[idx] = ((IconTypeImpl) value);
	}

	/**
	 * Gets the value of the handlerName property.
	 * 
	 * @return possible object is {@link StringImpl }
	 * 
	 */
	@Override
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getHandlerName() {
		// Returns the stored object itself, not a copy. Changes made through the returned
		// reference are visible in this instance.
		return handlerName;
	}

	/**
	 * Sets the value of the handlerName property.
	 * 
	 * @param value allowed object is {@link StringImpl }
	 * 
	 */
	@Override
	public void setHandlerName(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
		// The cast requires a `StringImpl`; a `null` value is allowed and clears the field.
		this.handlerName = ((StringImpl) value);
	}

	/**
	 * Gets the value of the handlerClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassTypeImpl }
	 * 
	 */
	@Override
	public FullyQualifiedClassType getHandlerClass() {
		return handlerClass;
	}

	/**
	 * Sets the value of the handlerClass property.
	 * 
	 * @param value allowed object is {@link FullyQualifiedClassTypeImpl }
	 * 
	 */
	@Override
	public void setHandlerClass(final FullyQualifiedClassType value) {
		// The cast requires a `FullyQualifiedClassTypeImpl`; a `null` value clears the field.
		this.handlerClass = ((FullyQualifiedClassTypeImpl) value);
	}

	@Override
	public ParamValueType[] getInitParam() {
		if (this.initParam == null) {
			return new ParamValueType[0];
		} else {
			final ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
			System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
			return retVal;
		}
	}

	@Override
	public ParamValueType getInitParam(final int idx) {
		if (this.initParam == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.initParam[idx];
	}

	@Override
	public int getInitParamLength() {
		if (this.initParam == null) {
			return 0;
		}
		return this.initParam.length;
	}

	@Override
	public void setInitParam(final ParamValueType[] values) {
		final int len = values.length;
		// Elements must be `ParamValueTypeImpl` instances, or the cast in the loop throws
		// `ClassCastException` partway through. By then the field already points at the new,
		// partially filled array.
		this.initParam = new ParamValueTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.initParam[i] = ((ParamValueTypeImpl) values[i]);
		}
	}

	@Override
	public ParamValueType setInitParam(final int idx, final ParamValueType value) {
		return this.initParam[idx] = ((ParamValueTypeImpl) value);
	}

	@Override
	public XsdQNameType[] getSoapHeader() {
		if (this.soapHeader == null) {
			return new XsdQNameType[0];
		} else {
			final XsdQNameType[] retVal = new XsdQNameTypeImpl[this.soapHeader.length];
			System.arraycopy(this.soapHeader, 0, retVal, 0, this.soapHeader.length);
			return retVal;
		}
	}

	@Override
	public XsdQNameType getSoapHeader(final int idx) {
		if (this.soapHeader == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.soapHeader[idx];
	}

	@Override
	public int getSoapHeaderLength() {
		if (this.soapHeader == null) {
			return 0;
		}
		return this.soapHeader.length;
	}

	@Override
	public void setSoapHeader(final XsdQNameType[] values) {
		final int len = values.length;
		// Same behaviour as the other bulk setters: a new `XsdQNameTypeImpl` array, element-wise
		// casts, and a shared reference to each element.
		this.soapHeader = new XsdQNameTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.soapHeader[i] = ((XsdQNameTypeImpl) values[i]);
		}
	}

	@Override
	public XsdQNameType setSoapHeader(final int idx, final XsdQNameType value) {
		return this.soapHeader[idx] = ((XsdQNameTypeImpl) value);
	}

	@Override
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] getSoapRole() {
		if (this.soapRole == null) {
			return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[0];
		} else {
			// Both `soapRole` and `portName` store `StringImpl` arrays behind this model's
			// `String` interface type.
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] retVal = new StringImpl[this.soapRole.length];
			System.arraycopy(this.soapRole, 0, retVal, 0, this.soapRole.length);
			return retVal;
		}
	}

	@Override
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getSoapRole(final int idx) {
		if (this.soapRole == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.soapRole[idx];
	}

	@Override
	public int getSoapRoleLength() {
		if (this.soapRole == null) {
			return 0;
		}
		return this.soapRole.length;
	}

	@Override
	public void setSoapRole(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] values) {
		final int len = values.length;
		// Any element that is not a `StringImpl` throws `ClassCastException`.
		this.soapRole = new StringImpl[len];
		for (int i = 0; i < len; i++) {
			this.soapRole[i] = ((StringImpl) values[i]);
		}
	}

	@Override
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String setSoapRole(final int idx,
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
		return this.soapRole[idx] = ((StringImpl) value);
	}

	@Override
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] getPortName() {
		if (this.portName == null) {
			return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[0];
		} else {
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] retVal = new StringImpl[this.portName.length];
			System.arraycopy(this.portName, 0, retVal, 0, this.portName.length);
			return retVal;
		}
	}

	@Override
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPortName(final int idx) {
		if (this.portName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.portName[idx];
	}

	@Override
	public int getPortNameLength() {
		if (this.portName == null) {
			return 0;
		}
		return this.portName.length;
	}

	@Override
	public void setPortName(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] values) {
		final int len = values.length;
		// This follows the same rules as `setSoapRole`.
		this.portName = new StringImpl[len];
		for (int i = 0; i < len; i++) {
			this.portName[i] = ((StringImpl) values[i]);
		}
	}

	@Override
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String setPortName(final int idx,
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
		return this.portName[idx] = ((StringImpl) value);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setId(final String value) {
		// The value is stored as given. The whitespace collapsing from the adapter applies only
		// during unmarshalling, not on this path.
		this.id = value;
	}

	// Deep-copies a source list into this instance for the copy constructor. A `null` or
	// zero-length source leaves the field `null`, which the getters report as empty, so the copy
	// still equals the original.
	void copyDescription(final DescriptionType[] source) {
		if ((source != null) && (source.length > 0)) {
			// The new array takes the runtime component type of the source. Since
			// `getDescription()` produces `DescriptionTypeImpl[]`, the copy is one as well, and
			// `setDescription` can cast its elements without failure.
			final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length);
			// Each slot is filled independently, so walking from the end gives the same result as
			// walking forward.
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				// Only `Impl` elements can be cloned here. Any other element, including a `null`
				// slot, fails the `instanceof` check and raises an `AssertionError` that names the
				// property.
				if ((next instanceof DescriptionTypeImpl)) {
					copy[i] = ((DescriptionTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class '"
							+ ServiceRefHandlerTypeImpl.class.getName() + "'.");
				}
			}
			// Passes through the setter, which allocates yet another array. The temporary `copy`
			// array is not kept.
			setDescription(copy);
		}
	}

	void copyDisplayName(final DisplayNameType[] source) {
		if ((source != null) && (source.length > 0)) {
			final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof DisplayNameTypeImpl)) {
					copy[i] = ((DisplayNameTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class '"
							+ ServiceRefHandlerTypeImpl.class.getName() + "'.");
				}
			}
			setDisplayName(copy);
		}
	}

	void copyIcon(final IconType[] source) {
		if ((source != null) && (source.length > 0)) {
			final IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof IconTypeImpl)) {
					copy[i] = ((IconTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class '"
							+ ServiceRefHandlerTypeImpl.class.getName() + "'.");
				}
			}
			setIcon(copy);
		}
	}

	void copyInitParam(final ParamValueType[] source) {
		if ((source != null) && (source.length > 0)) {
			final ParamValueType[] copy = (ParamValueType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof ParamValueTypeImpl)) {
					copy[i] = ((ParamValueTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'InitParam' of class '"
							+ ServiceRefHandlerTypeImpl.class.getName() + "'.");
				}
			}
			setInitParam(copy);
		}
	}

	void copySoapHeader(final XsdQNameType[] source) {
		if ((source != null) && (source.length > 0)) {
			final XsdQNameType[] copy = (XsdQNameType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof XsdQNameTypeImpl)) {
					copy[i] = ((XsdQNameTypeImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'SoapHeader' of class '"
							+ ServiceRefHandlerTypeImpl.class.getName() + "'.");
				}
			}
			setSoapHeader(copy);
		}
	}

	// Works like `copyDescription`, but for the `StringImpl`-backed `soapRole` list.
	void copySoapRole(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] source) {
		if ((source != null) && (source.length > 0)) {
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] copy = (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[]) Array
					.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof StringImpl)) {
					copy[i] = ((StringImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'SoapRole' of class '"
							+ ServiceRefHandlerTypeImpl.class.getName() + "'.");
				}
			}
			setSoapRole(copy);
		}
	}

	void copyPortName(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] source) {
		if ((source != null) && (source.length > 0)) {
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] copy = (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[]) Array
					.newInstance(source.getClass().getComponentType(), source.length);
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				if ((next instanceof StringImpl)) {
					copy[i] = ((StringImpl) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'PortName' of class '"
							+ ServiceRefHandlerTypeImpl.class.getName() + "'.");
				}
			}
			setPortName(copy);
		}
	}

	/**
	 * Creates a new instance of {@link ServiceRefHandlerTypeImpl} by copying all properties from the given
	 * {@link ServiceRefHandlerTypeImpl}.
	 * 
	 * @param other the instance to copy from; {@code null} yields an empty instance.
	 */
	public ServiceRefHandlerTypeImpl(final ServiceRefHandlerTypeImpl other) {
		// With a `null` argument every field stays `null`, giving the same state as the no-arg
		// constructor.
		if (other != null) {
			// List properties go through the `copy*` helpers, which clone each element, so the new
			// instance shares no list elements with `other`.
			copyDescription(other.getDescription());
			copyDisplayName(other.getDisplayName());
			copyIcon(other.getIcon());
			// Single-valued properties are cloned only when present, and a `null` stays `null`.
			// The double cast assumes the getter returns the `Impl` type, which the field types
			// guarantee.
			this.handlerName = ((other.getHandlerName() == null) ? null
					: (StringImpl) ((StringImpl) other.getHandlerName()).clone());
			this.handlerClass = ((other.getHandlerClass() == null) ? null
					: (FullyQualifiedClassTypeImpl) ((FullyQualifiedClassTypeImpl) other.getHandlerClass()).clone());
			copyInitParam(other.getInitParam());
			copySoapHeader(other.getSoapHeader());
			copySoapRole(other.getSoapRole());
			copyPortName(other.getPortName());
			// The `id` reference is shared rather than copied, which is harmless because
			// `java.lang.String` is immutable.
			this.id = (other.getId());
		}
	}

	@Override
	public ServiceRefHandlerTypeImpl clone() {
		// Does not call `Object.clone`. It builds a new instance through the copy constructor, so
		// the result is a deep copy of every list element and single-valued property.
		return new ServiceRefHandlerTypeImpl(this);
	}

	// Appends each property under its field name in declaration order. Lists come from the
	// getters, so an absent list is printed as an empty array rather than `null`.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final DescriptionType[] theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			final DisplayNameType[] theDisplayName;
			theDisplayName = this.getDisplayName();
			toStringBuilder.append("displayName", theDisplayName);
		}
		{
			final IconType[] theIcon;
			theIcon = this.getIcon();
			toStringBuilder.append("icon", theIcon);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theHandlerName;
			theHandlerName = this.getHandlerName();
			toStringBuilder.append("handlerName", theHandlerName);
		}
		{
			final FullyQualifiedClassType theHandlerClass;
			theHandlerClass = this.getHandlerClass();
			toStringBuilder.append("handlerClass", theHandlerClass);
		}
		{
			final ParamValueType[] theInitParam;
			theInitParam = this.getInitParam();
			toStringBuilder.append("initParam", theInitParam);
		}
		{
			final XsdQNameType[] theSoapHeader;
			theSoapHeader = this.getSoapHeader();
			toStringBuilder.append("soapHeader", theSoapHeader);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] theSoapRole;
			theSoapRole = this.getSoapRole();
			toStringBuilder.append("soapRole", theSoapRole);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] thePortName;
			thePortName = this.getPortName();
			toStringBuilder.append("portName", thePortName);
		}
		{
			final String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	@Override
	public String toString() {
		// `JAXBToStringBuilder` from jaxb2-commons formats the fields appended by the overload
		// above.
		final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// `appendSuper(false)` marks the builder as unequal. This covers both `null` and other
		// types, while subclasses of this class pass the check.
		if (!(object instanceof ServiceRefHandlerTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance is equal to itself, so the builder is left untouched and its current
		// result stands.
		if (this == object) {
			return;
		}
		final ServiceRefHandlerTypeImpl that = ((ServiceRefHandlerTypeImpl) object);
		{
			// Each property is compared through its getter, so a never-set list and an explicitly
			// empty list compare equal. The order of comparisons matches
			// `hashCode(HashCodeBuilder)`.
			final DescriptionType[] lhsDescription;
			lhsDescription = this.getDescription();
			final DescriptionType[] rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			final DisplayNameType[] lhsDisplayName;
			lhsDisplayName = this.getDisplayName();
			final DisplayNameType[] rhsDisplayName;
			rhsDisplayName = that.getDisplayName();
			equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		}
		{
			final IconType[] lhsIcon;
			lhsIcon = this.getIcon();
			final IconType[] rhsIcon;
			rhsIcon = that.getIcon();
			equalsBuilder.append(lhsIcon, rhsIcon);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsHandlerName;
			lhsHandlerName = this.getHandlerName();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsHandlerName;
			rhsHandlerName = that.getHandlerName();
			equalsBuilder.append(lhsHandlerName, rhsHandlerName);
		}
		{
			final FullyQualifiedClassType lhsHandlerClass;
			lhsHandlerClass = this.getHandlerClass();
			final FullyQualifiedClassType rhsHandlerClass;
			rhsHandlerClass = that.getHandlerClass();
			equalsBuilder.append(lhsHandlerClass, rhsHandlerClass);
		}
		{
			final ParamValueType[] lhsInitParam;
			lhsInitParam = this.getInitParam();
			final ParamValueType[] rhsInitParam;
			rhsInitParam = that.getInitParam();
			equalsBuilder.append(lhsInitParam, rhsInitParam);
		}
		{
			final XsdQNameType[] lhsSoapHeader;
			lhsSoapHeader = this.getSoapHeader();
			final XsdQNameType[] rhsSoapHeader;
			rhsSoapHeader = that.getSoapHeader();
			equalsBuilder.append(lhsSoapHeader, rhsSoapHeader);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] lhsSoapRole;
			lhsSoapRole = this.getSoapRole();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] rhsSoapRole;
			rhsSoapRole = that.getSoapRole();
			equalsBuilder.append(lhsSoapRole, rhsSoapRole);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] lhsPortName;
			lhsPortName = this.getPortName();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] rhsPortName;
			rhsPortName = that.getPortName();
			equalsBuilder.append(lhsPortName, rhsPortName);
		}
		{
			final String lhsId;
			lhsId = this.getId();
			final String rhsId;
			rhsId = that.getId();
			// `id` is part of equality, so two handlers with identical content but different IDs
			// are unequal.
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// Repeats the type and identity shortcuts so the common cases avoid creating a builder.
		// The builder-based overload is only reached for a distinct instance of this class.
		if (!(object instanceof ServiceRefHandlerTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same properties, read through the same getters and in the same order, as
	// `equals`. This keeps equal objects' hash codes equal, including the absent-versus-empty list
	// case.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final DescriptionType[] theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			final DisplayNameType[] theDisplayName;
			theDisplayName = this.getDisplayName();
			hashCodeBuilder.append(theDisplayName);
		}
		{
			final IconType[] theIcon;
			theIcon = this.getIcon();
			hashCodeBuilder.append(theIcon);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theHandlerName;
			theHandlerName = this.getHandlerName();
			hashCodeBuilder.append(theHandlerName);
		}
		{
			final FullyQualifiedClassType theHandlerClass;
			theHandlerClass = this.getHandlerClass();
			hashCodeBuilder.append(theHandlerClass);
		}
		{
			final ParamValueType[] theInitParam;
			theInitParam = this.getInitParam();
			hashCodeBuilder.append(theInitParam);
		}
		{
			final XsdQNameType[] theSoapHeader;
			theSoapHeader = this.getSoapHeader();
			hashCodeBuilder.append(theSoapHeader);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] theSoapRole;
			theSoapRole = this.getSoapRole();
			hashCodeBuilder.append(theSoapRole);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] thePortName;
			thePortName = this.getPortName();
			hashCodeBuilder.append(thePortName);
		}
		{
			final String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	@Override
	public int hashCode() {
		// `JAXBHashCodeBuilder` from jaxb2-commons combines the values appended by the overload
		// above.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A `null` target gets a fresh empty instance from `createCopy`. A non-`null` target must
		// be an instance of this class or the cast throws `ClassCastException`, and its properties
		// are overwritten, not merged.
		final ServiceRefHandlerTypeImpl copy = ((target == null) ? ((ServiceRefHandlerTypeImpl) createCopy())
				: ((ServiceRefHandlerTypeImpl) target));
		{
			final DescriptionType[] sourceDescription;
			sourceDescription = this.getDescription();
			// `ObjectFactory.copyOfArray` produces the copied array using `copyBuilder`. The
			// setter then casts each element to `DescriptionTypeImpl`, so whatever it yields must
			// hold `Impl` elements.
			final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
			copy.setDescription(copyDescription);
		}
		{
			final DisplayNameType[] sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
			copy.setDisplayName(copyDisplayName);
		}
		{
			final IconType[] sourceIcon;
			sourceIcon = this.getIcon();
			final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
			copy.setIcon(copyIcon);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceHandlerName;
			sourceHandlerName = this.getHandlerName();
			// Single values go straight to `copyBuilder.copy`. The cast in `setHandlerName` then
			// requires the copy to be a `StringImpl`.
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyHandlerName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder
					.copy(sourceHandlerName));
			copy.setHandlerName(copyHandlerName);
		}
		{
			final FullyQualifiedClassType sourceHandlerClass;
			sourceHandlerClass = this.getHandlerClass();
			final FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder
					.copy(sourceHandlerClass));
			copy.setHandlerClass(copyHandlerClass);
		}
		{
			final ParamValueType[] sourceInitParam;
			sourceInitParam = this.getInitParam();
			final ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
			copy.setInitParam(copyInitParam);
		}
		{
			final XsdQNameType[] sourceSoapHeader;
			sourceSoapHeader = this.getSoapHeader();
			final XsdQNameType[] copySoapHeader = ((XsdQNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSoapHeader));
			copy.setSoapHeader(copySoapHeader);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] sourceSoapRole;
			sourceSoapRole = this.getSoapRole();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] copySoapRole = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[]) ObjectFactory
					.copyOfArray(copyBuilder, sourceSoapRole));
			copy.setSoapRole(copySoapRole);
		}
		{
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] sourcePortName;
			sourcePortName = this.getPortName();
			final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[] copyPortName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String[]) ObjectFactory
					.copyOfArray(copyBuilder, sourcePortName));
			copy.setPortName(copyPortName);
		}
		{
			final String sourceId;
			sourceId = this.getId();
			// `id` also passes through the builder, keeping every property on the same copying
			// path.
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		// Returns the target, filled in, or the newly created instance when no target was given.
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// Each call makes a new `JAXBCopyBuilder`, so no copy state carries over between separate
		// `copyTo` calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Returns an instance with every field `null`. `copyTo` relies on this when it is given no
		// target and then fills every property.
		return new ServiceRefHandlerTypeImpl();
	}

}
