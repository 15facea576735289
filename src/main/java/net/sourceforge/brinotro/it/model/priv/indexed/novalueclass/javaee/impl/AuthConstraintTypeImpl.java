package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RoleNameType;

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
 * JAXB binding of the auth-constraintType schema type. Fields are read and written directly (FIELD
 * access), so element order on output follows propOrder: descriptions first, then role names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = { "description", "roleName" })
public class AuthConstraintTypeImpl implements Serializable, Cloneable,
		AuthConstraintType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Stored as DescriptionTypeImpl instances; the setters cast every element, so any other
	// DescriptionType implementation fails with ClassCastException.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	@XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
	protected RoleNameType[] roleName;
	// Whitespace in the attribute is collapsed on unmarshal, and the value is registered as an XML
	// ID, so it must be unique within the document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Constructs a new instance of this class with default values.
	 * 
	 */
	public AuthConstraintTypeImpl() {
		super();
	}

	/**
	 * Copies the state of the given target into this object.
	 * 
	 */
	public AuthConstraintTypeImpl(final AuthConstraintTypeImpl o) {
		super();
		// A null source leaves every property at its default (null arrays, null id).
		if (o != null) {
			// Arrays are deep-copied element by element; the id String is shared, which is
			// harmless because strings are immutable.
			copyDescription(o.getDescription());
			copyRoleName(o.getRoleName());
			id = o.getId();
		}
	}

	/**
	 * Gets a copy of the description array.
	 * 
	 * <p>
	 * Returns an empty array if no description is set. Changes to the
	 * returned array do not affect this object.
	 * 
	 */
	public DescriptionType[] getDescription() {
		if (this.description == null) {
			return (new DescriptionType[] {});
		}
		// The returned array is a fresh DescriptionTypeImpl[], so storing a non-Impl element into
		// it throws ArrayStoreException.
		DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0,
				this.description.length);
		return (retVal);
	}

	public DescriptionType getDescription(int idx) {
		if (this.description == null) {
			// With no array set, every index is out of range; with an array set, a bad index
			// throws ArrayIndexOutOfBoundsException from the access itself.
			throw new IndexOutOfBoundsException();
		}
		return (this.description[idx]);
	}

	public int getDescriptionLength() {
		if (this.description == null) {
			return (0);
		}
		return (this.description.length);
	}

	public void setDescription(DescriptionType[] values) {
		// A null argument throws NullPointerException; an empty array stores a zero-length array,
		// which getDescriptionLength reports as 0 just like null.
		int len = values.length;
		// The incoming array is not kept, so later changes to it do not reach this object; the
		// elements themselves are shared, not cloned.
		this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
		for (int i = 0; i < len; i++) {
			this.description[i] = ((DescriptionTypeImpl) values[i]);
		}
	}

	public DescriptionType setDescription(int idx, DescriptionType value) {
		// Requires that an array already exist and idx be within it; this never grows the array. A
		// null value is stored as null.
		return (this.description[idx] = ((DescriptionTypeImpl) value));
	}

	/**
	 * Gets a copy of the roleName array.
	 * 
	 * <p>
	 * Returns an empty array if no role name is set. Changes to the returned
	 * array do not affect this object.
	 * 
	 */
	public RoleNameType[] getRoleName() {
		if (this.roleName == null) {
			return (new RoleNameType[] {});
		}
		// Same defensive copy as getDescription; the runtime type is RoleNameTypeImpl[].
		RoleNameType[] retVal = new RoleNameTypeImpl[this.roleName.length];
		System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
		return (retVal);
	}

	public RoleNameType getRoleName(int idx) {
		if (this.roleName == null) {
			throw new IndexOutOfBoundsException();
		}
		return (this.roleName[idx]);
	}

	public int getRoleNameLength() {
		if (this.roleName == null) {
			return (0);
		}
		return (this.roleName.length);
	}

	public void setRoleName(RoleNameType[] values) {
		int len = values.length;
		// Copies references into a new RoleNameTypeImpl[]; a null argument throws
		// NullPointerException.
		this.roleName = ((RoleNameTypeImpl[]) new RoleNameTypeImpl[len]);
		for (int i = 0; i < len; i++) {
			this.roleName[i] = ((RoleNameTypeImpl) values[i]);
		}
	}

	public RoleNameType setRoleName(int idx, RoleNameType value) {
		// Only replaces an existing slot; throws if no array is set or idx is out of range.
		return (this.roleName[idx] = ((RoleNameTypeImpl) value));
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	private void copyDescription(final DescriptionType[] source) {
		// Null and empty sources are both skipped, so copying an empty array leaves the field null
		// rather than zero-length.
		if ((source != null) && (source.length > 0)) {
			// The new array has the source's runtime component type; getDescription always returns
			// DescriptionTypeImpl[] (or a zero-length array, which is skipped), so the later casts
			// hold.
			final DescriptionType[] array = ((DescriptionType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				// Null elements also fail this check and raise AssertionError, so a copy requires
				// every slot to be filled.
				if (next instanceof DescriptionTypeImpl) {
					array[i] = ((DescriptionTypeImpl) next).clone();
				} else {
					throw new AssertionError(("Unexpected instance '" + next
							+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AuthConstraintTypeImpl'."));
				}
			}
			setDescription(array);
		}
	}

	private void copyRoleName(final RoleNameType[] source) {
		// Null or empty means nothing to copy; the field stays null.
		if ((source != null) && (source.length > 0)) {
			final RoleNameType[] array = ((RoleNameType[]) Array
					.newInstance(source.getClass().getComponentType(),
							source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				// Each role name is cloned, so the copy shares no mutable elements with the
				// source; a null slot raises AssertionError.
				if (next instanceof RoleNameTypeImpl) {
					array[i] = ((RoleNameTypeImpl) next).clone();
				} else {
					throw new AssertionError(("Unexpected instance '" + next
							+ "' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.AuthConstraintTypeImpl'."));
				}
			}
			setRoleName(array);
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a deep copy of this object
	 */
	@Override
	public AuthConstraintTypeImpl clone() {
		// Goes through the copy constructor, so elements are cloned and super.clone is never used.
		return new AuthConstraintTypeImpl(this);
	}

	/**
	 * Appends the state of this object ('this') to the string builder passed
	 * in parameter.
	 * 
	 * @param toStringBuilder
	 *            the string builder
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		DescriptionType[] theDescription;
		// The getter yields an empty array rather than null, so an unset description prints as
		// empty.
		final DescriptionType[] decription = (this.getDescription());
		theDescription = decription;
		toStringBuilder.append("description", theDescription);
		RoleNameType[] theRoleName;
		final RoleNameType[] roleName = (this.getRoleName());
		theRoleName = roleName;
		toStringBuilder.append("roleName", theRoleName);
		String theId;
		final String id = this.getId();
		theId = id;
		toStringBuilder.append("id", theId);
	}

	/**
	 * Returns a string representation of 'this'. This method will be inherited
	 * by all subclasses.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares 'this' AuthConstraintTypeImpl with the one passed in parameter
	 * <p>
	 * If (this == the object passed in parameter) nothing is appended.
	 * Otherwise all JAXB property values of both objects are appended to the
	 * equals builder.
	 * </p>
	 * Instances of any other class are never "equal".
	 * 
	 * @param object
	 *            the reference object with which to compare
	 * @param equalsBuilder
	 *            the builder collecting the comparison result
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type check runs first, so a null argument is reported as not equal.
		if (!(object instanceof AuthConstraintTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AuthConstraintTypeImpl that = ((AuthConstraintTypeImpl) object);
		// Uses the copying getters, so an unset array and an empty one compare equal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getRoleName(), that.getRoleName());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AuthConstraintTypeImpl)) {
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
	 * Generates a hash code for 'this' AuthConstraintTypeImpl.
	 * <p>
	 * The hash code is calculated using all of the JAXB properties.
	 * </p>
	 * 
	 * @param hashCodeBuilder
	 *            the builder collecting the hash code
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Same getters as equals, so null and empty arrays hash alike, keeping hashCode consistent
		// with equals.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getRoleName());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of 'this' into the target, or into a new instance if
	 * the target is null. Property values are copied by the copy builder.
	 * 
	 * @param target
	 *            the object to copy into, or null
	 * @param copyBuilder
	 *            the builder used to copy the property values
	 * @return the object the state was copied into
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target that is not an AuthConstraintTypeImpl throws ClassCastException.
		final AuthConstraintTypeImpl copy = ((target == null) ? ((AuthConstraintTypeImpl) createCopy())
				: ((AuthConstraintTypeImpl) target));
		{
			DescriptionType[] sourceDescription;
			final DescriptionType[] decription = (this.getDescription());
			sourceDescription = decription;
			DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder,
					sourceDescription));
			// The source getter never returns null, so the target always ends up with a non-null
			// array, possibly empty, unlike the copy constructor.
			copy.setDescription(copyDescription);
		}
		{
			RoleNameType[] sourceRoleName;
			final RoleNameType[] roleName = (this.getRoleName());
			sourceRoleName = roleName;
			RoleNameType[] copyRoleName = ((RoleNameType[]) copyOfArray(copyBuilder,
					sourceRoleName));
			copy.setRoleName(copyRoleName);
		}
		{
			String sourceId;
			final String id = this.getId();
			sourceId = id;
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	/**
	 * Copies the state of 'this' into the target, or into a new instance if
	 * the target is null, using a new JAXB copy builder.
	 * 
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns a 'blank' (new) instance of the current object, method used by
	 * the copy builder clone procedure.
	 */
	public Object createCopy() {
		return (new AuthConstraintTypeImpl());
	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		if (source == null) {
			return null;
		}
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
