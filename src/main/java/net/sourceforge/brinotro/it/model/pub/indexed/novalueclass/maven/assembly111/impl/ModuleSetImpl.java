package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.ModuleSources;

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
 * JAXB binds the fields directly, so the getters and setters are never used while marshalling. The
 * empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {

})
public class
ModuleSetImpl implements Serializable, Cloneable, ModuleSet, CopyTo, Copyable, Equals, HashCode, ToString
{

	// A null field means the element was absent. The schema default of true applies only when the
	// element is present but empty, so the getter can still return null.
	@XmlElement(defaultValue = "true")
	protected Boolean includeSubModules;
	// The type attribute makes JAXB unmarshal into the concrete nested class. The setters cast to
	// this type, so passing any other Includes implementation throws ClassCastException.
	@XmlElement(type = IncludesImpl.class)
	protected ModuleSetImpl.IncludesImpl includes;
	@XmlElement(type = ExcludesImpl.class)
	protected ModuleSetImpl.ExcludesImpl excludes;
	@XmlElement(type = ModuleSourcesImpl.class)
	protected ModuleSourcesImpl sources;
	@XmlElement(type = ModuleBinariesImpl.class)
	protected ModuleBinariesImpl binaries;
	private final static long serialVersionUID = 1L;

	public
	ModuleSetImpl() { super(); }

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            the instance to copy.
	 */
	public
	ModuleSetImpl(final ModuleSetImpl o)
	{
		super();

		if (o != null) {
			// Boolean is immutable, so sharing the reference is enough here. The other four fields
			// are cloned so that the copy and the original never share mutable children.
			includeSubModules = o.isIncludeSubModules();

			// This assumes the source's Includes is an IncludesImpl. The setter's cast guarantees
			// that for any value stored in the field.
			includes = o.getIncludes() == null ? null : (ModuleSetImpl.IncludesImpl)((IncludesImpl)o.getIncludes()).clone();
			excludes = o.getExcludes() == null ? null : (ModuleSetImpl.ExcludesImpl)((ExcludesImpl)o.getExcludes()).clone();
			sources = o.getSources() == null ? null : (ModuleSourcesImpl)((ModuleSourcesImpl)o.getSources()).clone();
			binaries = o.getBinaries() == null ? null : (ModuleBinariesImpl)((ModuleBinariesImpl)o.getBinaries()).clone();
		}
	}

	/**
	 * Gets the value of the includeSubModules property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	@Override
	public
	Boolean isIncludeSubModules()
	{
		return includeSubModules;
	}

	/**
	 * Sets the value of the includeSubModules property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public
	void setIncludeSubModules(final Boolean value)
	{
		includeSubModules = value;
	}

	/**
	 * Gets the value of the includes property.
	 * 
	 * @return possible object is
	 *         {@link Includes }
	 * 
	 */
	@Override
	public
	ModuleSet.Includes getIncludes()
	{
		return includes;
	}

	/**
	 * Sets the value of the includes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Includes }
	 * 
	 */
	@Override
	public
	void setIncludes(final ModuleSet.Includes value)
	{
		// An Includes implementation other than IncludesImpl fails this cast with
		// ClassCastException. Null is accepted and clears the property.
		includes = (ModuleSetImpl.IncludesImpl)value;
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * @return possible object is
	 *         {@link Excludes }
	 * 
	 */
	@Override
	public
	ModuleSet.Excludes getExcludes()
	{
		return excludes;
	}

	/**
	 * Sets the value of the excludes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Excludes }
	 * 
	 */
	@Override
	public
	void setExcludes(final ModuleSet.Excludes value)
	{
		excludes = (ModuleSetImpl.ExcludesImpl)value;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * @return possible object is
	 *         {@link ModuleSources }
	 * 
	 */
	@Override
	public
	ModuleSources getSources()
	{
		return sources;
	}

	/**
	 * Sets the value of the sources property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ModuleSources }
	 * 
	 */
	@Override
	public
	void setSources(final ModuleSources value)
	{
		sources = (ModuleSourcesImpl)value;
	}

	/**
	 * Gets the value of the binaries property.
	 * 
	 * @return possible object is
	 *         {@link ModuleBinaries }
	 * 
	 */
	@Override
	public
	ModuleBinaries getBinaries()
	{
		return binaries;
	}

	/**
	 * Sets the value of the binaries property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ModuleBinaries }
	 * 
	 */
	@Override
	public
	void setBinaries(final ModuleBinaries value)
	{
		binaries = (ModuleBinariesImpl)value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a deep copy of this object.
	 */
	@Override
	public
	ModuleSetImpl clone()
	{
		// This delegates to the copy constructor rather than Object.clone, so the copy is deep.
		// Because it never calls super.clone, subclasses get a ModuleSetImpl back unless they
		// override this method.
		return new ModuleSetImpl(this);
	}

	/**
	 * Appends fields to a {@link ToStringBuilder}.
	 * 
	 * @param toStringBuilder
	 *            the {@link ToStringBuilder} to which fields are appended.
	 */
	public
	void toString(final ToStringBuilder toStringBuilder)
	{
		Boolean theIncludeSubModules;
		theIncludeSubModules = isIncludeSubModules();
		toStringBuilder.append("includeSubModules", theIncludeSubModules);
		ModuleSet.Includes theIncludes;
		theIncludes = getIncludes();
		toStringBuilder.append("includes", theIncludes);
		ModuleSet.Excludes theExcludes;
		theExcludes = getExcludes();
		toStringBuilder.append("excludes", theExcludes);
		ModuleSources theSources;
		theSources = getSources();
		toStringBuilder.append("sources", theSources);
		ModuleBinaries theBinaries;
		theBinaries = getBinaries();
		toStringBuilder.append("binaries", theBinaries);
	}

	/**
	 * Gets a string representation of this object.
	 * 
	 * @return a string representation of this object.
	 */
	@Override
	public
	String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends fields to an {@link EqualsBuilder}.
	 * 
	 * @param object
	 *            the object from which to append fields.
	 * 
	 * @param equalsBuilder
	 *            the {@link EqualsBuilder} to which fields are appended.
	 */
	public
	void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A non-matching type marks the builder unequal instead of returning a value. This keeps
		// the method usable when it is called from inside a parent object's comparison.
		if (!(object instanceof ModuleSetImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}

		// Reference identity short-circuits the field comparison and leaves the builder's state
		// untouched.
		if (this == object) { return; }

		final ModuleSetImpl that = (ModuleSetImpl)object;

		// Nested objects are compared through their own equals, so two sets are equal when their
		// include and exclude arrays hold equal strings in the same order.
		equalsBuilder.append(isIncludeSubModules(), that.isIncludeSubModules());
		equalsBuilder.append(getIncludes(), that.getIncludes());
		equalsBuilder.append(getExcludes(), that.getExcludes());
		equalsBuilder.append(getSources(), that.getSources());
		equalsBuilder.append(getBinaries(), that.getBinaries());
	}

	/**
	 * Compares this JAXB object to other.
	 * 
	 * @param other
	 *            the reference object with which to compare.
	 * 
	 * @return {@code true} if this object is the same as the other
	 *         argument; false otherwise.
	 */
	@Override
	public
	boolean equals(final Object other)
	{
		// Null fails the instanceof test, so equals(null) returns false without building anything.
		if (!(other instanceof ModuleSetImpl)) { return false; }

		if (this == other) { return true; }

		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(other, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends fields to a {@link HashCodeBuilder}.
	 * 
	 * @param hashCodeBuilder
	 *            the {@link HashCodeBuilder} to which fields are appended.
	 */
	public
	void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// These fields must stay in step with the ones compared in equals. Otherwise two equal
		// objects could hash differently.
		hashCodeBuilder.append(isIncludeSubModules());
		hashCodeBuilder.append(getIncludes());
		hashCodeBuilder.append(getExcludes());
		hashCodeBuilder.append(getSources());
		hashCodeBuilder.append(getBinaries());
	}

	/**
	 * Primitive hashCode implementation.
	 * 
	 * @see #hashCode(HashCodeBuilder)
	 */
	@Override
	public
	int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies fields into a target object using a {@link CopyBuilder}.
	 * 
	 * @param target
	 *            the target object into which to copy fields, or {@code null}
	 *            to copy into a newly created instance
	 * 
	 * @param copyBuilder
	 *            a {@link CopyBuilder}
	 * 
	 * @return the target object
	 */
	public
	Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A non-null target must be a ModuleSetImpl, or this cast throws ClassCastException. With
		// a null target, createCopy decides the runtime type of the copy.
		final ModuleSetImpl copy = ((target == null) ? (ModuleSetImpl)createCopy() : ((ModuleSetImpl)target));

		Boolean sourceIncludeSubModules;
		sourceIncludeSubModules = isIncludeSubModules();
		// Each property goes through copyBuilder, which means the builder, not this class, decides
		// how deep the copy goes.
		final Boolean copyIncludeSubModules = ((Boolean)copyBuilder.copy((sourceIncludeSubModules)));
		copy.setIncludeSubModules(copyIncludeSubModules);

		ModuleSet.Includes sourceIncludes;
		sourceIncludes = getIncludes();
		final ModuleSet.Includes copyIncludes = ((ModuleSet.Includes)copyBuilder.copy((sourceIncludes)));
		copy.setIncludes(copyIncludes);

		ModuleSet.Excludes sourceExcludes;
		sourceExcludes = getExcludes();
		final ModuleSet.Excludes copyExcludes = ((ModuleSet.Excludes)copyBuilder.copy((sourceExcludes)));
		copy.setExcludes(copyExcludes);

		ModuleSources sourceSources;
		sourceSources = getSources();
		final ModuleSources copySources = ((ModuleSources)copyBuilder.copy((sourceSources)));
		copy.setSources(copySources);

		ModuleBinaries sourceBinaries;
		sourceBinaries = getBinaries();
		final ModuleBinaries copyBinaries = ((ModuleBinaries)copyBuilder.copy((sourceBinaries)));
		copy.setBinaries(copyBinaries);

		return copy;
	}

	/**
	 * Copies fields into a target object using a {@link JAXBCopyBuilder}.
	 *
	 * @param target the target object into which to copy fields, or {@code null}
	 *               to copy into a newly created instance
	 * @return the target object
	 */
	@Override
	public
	Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of the {@link ModuleSetImpl}. This method must be overridden
	 * if a subclass overrides copyTo() so it creates the proper JAXB object of the
	 * subclass.
	 * 
	 * @return an {@link ModuleSetImpl} object.
	 */
	@Override
	public
	Object createCopy()
	{
		return new ModuleSetImpl();
	}

	// Nested class for the excludes element. It stores the values as an array, and the public
	// accessors hand out copies or single elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"exclude"
	})
	public static
	class ExcludesImpl implements Serializable, Cloneable, ModuleSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
	{

		protected String[] exclude;
		private final static long serialVersionUID = 1L;

		public
		ExcludesImpl() { super(); }

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            the instance to copy.
		 */
		public
		ExcludesImpl(final ExcludesImpl o)
		{
			super();

			// A null source leaves exclude null, so the copy reports length 0 and returns an empty
			// array from getExclude.
			if (o != null) {
				copyExclude(o.getExclude());
			}
		}

		/**
		 * Gets a copy of the values of the exclude property.
		 * 
		 * @return a new array, empty if the property is not set.
		 */
		@Override
		public
		String[] getExclude()
		{
			// The result is always a fresh array, so changing it never affects this object. An
			// unset property and an empty one both read as length 0.
			if (exclude == null) { return new String[0]; }

			final String[] retVal = new String[exclude.length];
			System.arraycopy(exclude, 0, retVal, 0, exclude.length);
			return retVal;
		}

		@Override
		public
		String getExclude(final int idx)
		{
			// An unset array is treated as empty, so any index is out of range. Set arrays rely on
			// Java's own bounds check instead.
			if (exclude == null) { throw new IndexOutOfBoundsException(); }
			return exclude[idx];
		}

		@Override
		public
		int getExcludeLength()
		{
			if (exclude == null) { return 0; }
			return exclude.length;
		}

		@Override
		public
		void setExclude(final String[] values)
		{
			// A null argument throws NullPointerException. The array is copied, so later writes by
			// the caller do not leak into this object.
			final int len = values.length;
			exclude = new String[len];
			for (int i = 0; i < len; i++) {
				exclude[i] = (values[i]);
			}
		}

		@Override
		public
		String setExclude(final int idx, final String value)
		{
			// This writes into the existing array and cannot grow it. An index at or beyond the
			// current length, or any index while the array is unset, throws an exception.
			return (exclude[idx] = value);
		}

		public
		void copyExclude(final String[] source)
		{
			// A null or empty source returns without calling setExclude. On an instance that
			// already holds values, this leaves the old values in place.
			if (source != null && source.length > 0) {
				// The new array is created with the source's runtime component type rather than a
				// fixed String[].
				final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
				for (int i = source.length - 1; i >= 0; i--) {
					final Object next = source[i];
					// A null element fails instanceof and raises AssertionError. Copying an array
					// containing null therefore fails, even though setExclude itself accepts
					// nulls.
					if (next instanceof String) {
						copy[i] = (String) next;
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl$ExcludesImpl'.");
					}
				}
				// setExclude copies the array a second time. The temporary copy is never shared
				// with anyone.
				setExclude(copy);
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return a deep copy of this object.
		 */
		@Override
		public
		ExcludesImpl clone()
		{
			return new ExcludesImpl(this);
		}

		/**
		 * Appends fields to a {@link ToStringBuilder}.
		 * 
		 * @param toStringBuilder
		 *            the {@link ToStringBuilder} to which fields are appended.
		 */
		public
		void toString(final ToStringBuilder toStringBuilder)
		{
			String[] theExclude;
			theExclude = getExclude();
			toStringBuilder.append("exclude", theExclude);
		}

		/**
		 * Gets a string representation of this object.
		 * 
		 * @return a string representation of this object.
		 */
		@Override
		public
		String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends fields to an {@link EqualsBuilder}.
		 * 
		 * @param object
		 *            the object from which to append fields.
		 * 
		 * @param equalsBuilder
		 *            the {@link EqualsBuilder} to which fields are appended.
		 */
		public
		void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ExcludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}

			if (this == object) { return; }

			final ExcludesImpl that = (ExcludesImpl)object;

			// Because getExclude returns an empty array when unset, an unset property and an empty
			// one compare as equal.
			equalsBuilder.append(getExclude(), that.getExclude());
		}

		/**
		 * Compares this JAXB object to other.
		 * 
		 * @param other
		 *            the reference object with which to compare.
		 * 
		 * @return {@code true} if this object is the same as the other
		 *         argument; false otherwise.
		 */
		@Override
		public
		boolean equals(final Object other)
		{
			if (!(other instanceof ExcludesImpl)) { return false; }

			if (this == other) { return true; }

			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(other, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends fields to a {@link HashCodeBuilder}.
		 * 
		 * @param hashCodeBuilder
		 *            the {@link HashCodeBuilder} to which fields are appended.
		 */
		public
		void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(getExclude());
		}

		/**
		 * Primitive hashCode implementation.
		 * 
		 * @see #hashCode(HashCodeBuilder)
		 */
		@Override
		public
		int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies fields into a target object using a {@link CopyBuilder}.
		 * 
		 * @param target
		 *            the target object into which to copy fields, or {@code null}
		 *            to copy into a newly created instance
		 * 
		 * @param copyBuilder
		 *            a {@link CopyBuilder}.
		 *            
		 * @return the target object
		 */
		public
		Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final ModuleSetImpl.ExcludesImpl copy = ((target == null) ? (ModuleSetImpl.ExcludesImpl)createCopy()
					: ((ModuleSetImpl.ExcludesImpl)target));

			String[] sourceExclude;
			sourceExclude = getExclude();
			// Because getExclude never returns null, the builder always receives an array. The
			// copy therefore always holds an array, possibly empty, even when the source was
			// unset.
			final String[] copyExclude = ((String[])ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
			copy.setExclude(copyExclude);

			return copy;
		}

		/**
		 * Copies fields into a target object using a {@link JAXBCopyBuilder}.
		 *
		 * @param target
		 *            the target object into which to copy fields, or
		 *            {@code null} to copy into a newly created instance.
		 * @return the target object
		 */
		@Override
		public
		Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		/**
		 * Creates a new instance of the {@link ExcludesImpl}. This method must be overridden
		 * if a subclass overrides copyTo() so it creates the proper JAXB object of the
		 * subclass.
		 * 
		 * @return an {@link ExcludesImpl} object.
		 */
		@Override
		public
		Object createCopy()
		{
			return new ModuleSetImpl.ExcludesImpl();
		}

	}

	// Nested class for the includes element. It mirrors ExcludesImpl and follows the same null,
	// empty and bounds rules.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"include"
	})
	public static
	class IncludesImpl implements Serializable, Cloneable, ModuleSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
	{

		protected String[] include;
		private final static long serialVersionUID = 1L;

		public
		IncludesImpl() { super(); }

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            the instance to copy.
		 */
		public
		IncludesImpl(final IncludesImpl o)
		{
			super();

			if (o != null) {
				copyInclude(o.getInclude());
			}
		}

		/**
		 * Gets a copy of the values of the include property.
		 * 
		 * @return a new array, empty if the property is not set.
		 */
		@Override
		public
		String[] getInclude()
		{
			// The result is always a fresh array, so changing it never affects this object. An
			// unset property and an empty one both read as length 0.
			if (include == null) { return new String[0]; }

			final String[] retVal = new String[include.length];
			System.arraycopy(include, 0, retVal, 0, include.length);
			return retVal;
		}

		@Override
		public
		String getInclude(final int idx)
		{
			// An unset array is treated as empty, so any index is out of range.
			if (include == null) { throw new IndexOutOfBoundsException(); }
			return include[idx];
		}

		@Override
		public
		int getIncludeLength()
		{
			if (include == null) { return 0; }
			return include.length;
		}

		@Override
		public
		void setInclude(final String[] values)
		{
			// A null argument throws NullPointerException. The array is copied, so the caller
			// keeps no live reference to the stored values.
			final int len = values.length;
			include = new String[len];
			for (int i = 0; i < len; i++) {
				include[i] = (values[i]);
			}
		}

		@Override
		public
		String setInclude(final int idx, final String value)
		{
			return (include[idx] = value);
		}

		public
		void copyInclude(final String[] source)
		{
			// A null or empty source returns without calling setInclude. On an instance that
			// already holds values, this leaves the old values in place.
			if (source != null && source.length > 0) {
				final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
				for (int i = source.length - 1; i >= 0; i--) {
					final Object next = source[i];
					// A null element fails instanceof and raises AssertionError. Copying an array
					// containing null therefore fails.
					if (next instanceof String) {
						copy[i] = (String) next;
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl$IncludesImpl'.");
					}
				}
				setInclude(copy);
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return a deep copy of this object.
		 */
		@Override
		public
		IncludesImpl clone()
		{
			return new IncludesImpl(this);
		}

		/**
		 * Appends fields to a {@link ToStringBuilder}.
		 * 
		 * @param toStringBuilder
		 *            the {@link ToStringBuilder} to which fields are appended.
		 */
		public
		void toString(final ToStringBuilder toStringBuilder)
		{
			String[] theInclude;
			theInclude = getInclude();
			toStringBuilder.append("include", theInclude);
		}

		/**
		 * Gets a string representation of this object.
		 * 
		 * @return a string representation of this object.
		 */
		@Override
		public
		String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends fields to an {@link EqualsBuilder}.
		 * 
		 * @param object
		 *            the object from which to append fields.
		 * 
		 * @param equalsBuilder
		 *            the {@link EqualsBuilder} to which fields are appended.
		 */
		public
		void equals(final Object object, final EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof IncludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}

			if (this == object) { return; }

			final IncludesImpl that = (IncludesImpl)object;

			equalsBuilder.append(getInclude(), that.getInclude());
		}

		/**
		 * Compares this JAXB object to other.
		 * 
		 * @param other
		 *            the reference object with which to compare.
		 * 
		 * @return {@code true} if this object is the same as the other
		 *         argument; false otherwise.
		 */
		@Override
		public
		boolean equals(final Object other)
		{
			if (!(other instanceof IncludesImpl)) { return false; }

			if (this == other) { return true; }

			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(other, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends fields to a {@link HashCodeBuilder}.
		 * 
		 * @param hashCodeBuilder
		 *            the {@link HashCodeBuilder} to which fields are appended.
		 */
		public
		void hashCode(final HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(getInclude());
		}

		/**
		 * Primitive hashCode implementation.
		 * 
		 * @see #hashCode(HashCodeBuilder)
		 */
		@Override
		public
		int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies fields into a target object using a {@link CopyBuilder}.
		 * 
		 * @param target
		 *            the target object into which to copy fields, or {@code null}
		 *            to copy into a newly created instance
		 * 
		 * @param copyBuilder
		 *            a {@link CopyBuilder}.
		 *            
		 * @return the target object
		 */
		public
		Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{
			final ModuleSetImpl.IncludesImpl copy = ((target == null) ? (ModuleSetImpl.IncludesImpl)createCopy()
					: ((ModuleSetImpl.IncludesImpl)target));

			String[] sourceInclude;
			sourceInclude = getInclude();
			// getInclude never returns null, so the copy always ends up holding an array, possibly
			// an empty one.
			final String[] copyInclude = ((String[])ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
			copy.setInclude(copyInclude);

			return copy;
		}

		/**
		 * Copies fields into a target object using a {@link JAXBCopyBuilder}.
		 *
		 * @param target
		 *            the target object into which to copy fields, or
		 *            {@code null} to copy into a newly created instance.
		 * @return the target object
		 */
		@Override
		public
		Object copyTo(final Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		/**
		 * Creates a new instance of the {@link IncludesImpl}. This method must be overridden
		 * if a subclass overrides copyTo() so it creates the proper JAXB object of the
		 * subclass.
		 * 
		 * @return an {@link IncludesImpl} object.
		 */
		@Override
		public
		Object createCopy()
		{
			return new ModuleSetImpl.IncludesImpl();
		}

	}

}
