/*
 * Holds one repository entry bound to XML by JAXB: metadata and filtering flags, a scope, an
 * output directory, file and directory modes, and three nested holder classes for include
 * patterns, exclude patterns and group-version alignments. The outer class and each nested class
 * follow one pattern: a copy constructor that clone() delegates to, field-by-field toString,
 * equals and hashCode methods that feed a builder, and a copyTo pair in which the one-argument
 * form supplies a JAXBCopyBuilder and createCopy supplies an empty target. Cloning the outer
 * object clones each non-null holder, and cloning the alignment holder also clones each of its
 * elements. The holders create their lists on first read, so equality, hashing and printing treat
 * a list that was never touched the same as an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.GroupVersionAlignment;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.Repository;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, so the casts in the setters are not applied during unmarshalling. The empty
 * propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{
	// Fixed stream identity for Java serialization; changing it makes previously serialized
	// instances unreadable by this class.
	private static final long serialVersionUID = 1;

	// Each defaultValue here is schema metadata only: in the Java object the field starts as null,
	// and isIncludeMetadata returns null rather than false until something assigns it, so callers
	// must handle a null Boolean.
	@XmlElement(defaultValue = "false")
	protected Boolean includeMetadata;
	// The field is typed as the concrete nested class, so the getter can widen it to the
	// interface, but the setter must narrow an incoming interface value back with a cast.
	@XmlElement(type = GroupVersionAlignmentsImpl.class)
	protected GroupVersionAlignmentsImpl groupVersionAlignments;
	@XmlElement(defaultValue = "runtime")
	protected String scope;
	@XmlElement(defaultValue = "false")
	protected Boolean useStrictFiltering;
	@XmlElement(defaultValue = "true")
	protected Boolean useDefaultExcludes;
	// Although it has no annotation, FIELD access still binds this field, and fileMode and
	// directoryMode below, as elements named after the fields.
	protected String outputDirectory;

	@XmlElement(type = IncludesImpl.class)
	protected IncludesImpl includes;

	@XmlElement(type = ExcludesImpl.class)
	protected ExcludesImpl excludes;
	protected String fileMode;
	protected String directoryMode;

	public RepositoryImpl()
	{
		super();
	}

	// Copy constructor that clone() relies on. Strings and Booleans are immutable, so sharing
	// their references is enough; the three holder objects are cloned so the copy never shares a
	// mutable list with the source.
	public RepositoryImpl(RepositoryImpl o)
	{
		super();
		// A null argument yields an instance whose fields are all null, the same as the
		// no-argument constructor.
		if (o != null)
		{
			{
				includeMetadata = (o.isIncludeMetadata());
			}
			{
				// The cast always succeeds because getGroupVersionAlignments returns this class's
				// own field, which is declared as the concrete nested type.
				groupVersionAlignments = ((o.getGroupVersionAlignments() == null) ? null : ((GroupVersionAlignmentsImpl) o.getGroupVersionAlignments()).clone()
				);
			}
			{
				scope = (o.getScope());
			}
			{
				useStrictFiltering = (o.isUseStrictFiltering());
			}
			{
				useDefaultExcludes = (o.isUseDefaultExcludes());
			}
			{
				outputDirectory = (o.getOutputDirectory());
			}
			{
				includes = ((o.getIncludes() == null) ? null : ((IncludesImpl) o.getIncludes()).clone()
				);
			}
			{
				excludes = ((o.getExcludes() == null) ? null : ((ExcludesImpl) o.getExcludes()).clone()
				);
			}
			{
				fileMode = (o.getFileMode());
			}
			{
				directoryMode = (o.getDirectoryMode());
			}
		}
	}

	/**
	 * Gets the value of the includeMetadata property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@Override
	public Boolean isIncludeMetadata()
	{
		return includeMetadata;
	}

	/**
	 * Sets the value of the includeMetadata property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	@Override
	public void setIncludeMetadata(Boolean value)
	{
		this.includeMetadata = value;
	}

	/**
	 * Gets the value of the groupVersionAlignments property.
	 *
	 * @return possible object is {@link GroupVersionAlignments }
	 */
	@Override
	public GroupVersionAlignments getGroupVersionAlignments()
	{
		return groupVersionAlignments;
	}

	/**
	 * Sets the value of the groupVersionAlignments property.
	 *
	 * @param value allowed object is {@link GroupVersionAlignments }
	 */
	@Override
	public void setGroupVersionAlignments(GroupVersionAlignments value)
	{
		// Accepts only the nested implementation: an instance of any other GroupVersionAlignments
		// class throws ClassCastException here, while null passes the cast and clears the field.
		this.groupVersionAlignments = (GroupVersionAlignmentsImpl) value;
	}

	/**
	 * Gets the value of the scope property.
	 *
	 * @return possible object is {@link String }
	 */
	@Override
	public String getScope()
	{
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 *
	 * @param value allowed object is {@link String }
	 */
	@Override
	public void setScope(String value)
	{
		this.scope = value;
	}

	/**
	 * Gets the value of the useStrictFiltering property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@Override
	public Boolean isUseStrictFiltering()
	{
		return useStrictFiltering;
	}

	/**
	 * Sets the value of the useStrictFiltering property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	@Override
	public void setUseStrictFiltering(Boolean value)
	{
		this.useStrictFiltering = value;
	}

	/**
	 * Gets the value of the useDefaultExcludes property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	@Override
	public Boolean isUseDefaultExcludes()
	{
		return useDefaultExcludes;
	}

	/**
	 * Sets the value of the useDefaultExcludes property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	@Override
	public void setUseDefaultExcludes(Boolean value)
	{
		this.useDefaultExcludes = value;
	}

	/**
	 * Gets the value of the outputDirectory property.
	 *
	 * @return possible object is {@link String }
	 */
	@Override
	public String getOutputDirectory()
	{
		return outputDirectory;
	}

	/**
	 * Sets the value of the outputDirectory property.
	 *
	 * @param value allowed object is {@link String }
	 */
	@Override
	public void setOutputDirectory(String value)
	{
		this.outputDirectory = value;
	}

	/**
	 * Gets the value of the includes property.
	 *
	 * @return possible object is {@link Includes }
	 */
	@Override
	public Includes getIncludes()
	{
		return includes;
	}

	/**
	 * Sets the value of the includes property.
	 *
	 * @param value allowed object is {@link Includes }
	 */
	@Override
	public void setIncludes(Includes value)
	{
		// Same narrowing as the other holder setters: a non-IncludesImpl value throws
		// ClassCastException, and null clears the field.
		this.includes = (IncludesImpl) value;
	}

	/**
	 * Gets the value of the excludes property.
	 *
	 * @return possible object is {@link Excludes }
	 */
	@Override
	public Excludes getExcludes()
	{
		return excludes;
	}

	/**
	 * Sets the value of the excludes property.
	 *
	 * @param value allowed object is {@link Excludes }
	 */
	@Override
	public void setExcludes(Excludes value)
	{
		// Only ExcludesImpl or null is accepted; any other Excludes implementation fails the cast.
		this.excludes = (ExcludesImpl) value;
	}

	/**
	 * Gets the value of the fileMode property.
	 *
	 * @return possible object is {@link String }
	 */
	@Override
	public String getFileMode()
	{
		return fileMode;
	}

	/**
	 * Sets the value of the fileMode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	@Override
	public void setFileMode(String value)
	{
		this.fileMode = value;
	}

	/**
	 * Gets the value of the directoryMode property.
	 *
	 * @return possible object is {@link String }
	 */
	@Override
	public String getDirectoryMode()
	{
		return directoryMode;
	}

	/**
	 * Sets the value of the directoryMode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	@Override
	public void setDirectoryMode(String value)
	{
		this.directoryMode = value;
	}

	/**
	 * {@inheritDoc}
	 *
	 *
	 */
	@Override
	public RepositoryImpl clone()
	{

		// Builds the copy through the copy constructor instead of super.clone(), so the nested
		// holders are deep-copied instead of being shared field references.
		return new RepositoryImpl(this);
	}

	// Appends all ten properties under their property names, in declaration order; the public
	// toString() wraps this with a JAXBToStringBuilder, and the nested holders print through their
	// own toString.
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			Boolean theIncludeMetadata;
			theIncludeMetadata = this.isIncludeMetadata();
			toStringBuilder.append("includeMetadata", theIncludeMetadata);
		}
		{
			GroupVersionAlignments theGroupVersionAlignments;
			theGroupVersionAlignments = this.getGroupVersionAlignments();
			toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
		}
		{
			String theScope;
			theScope = this.getScope();
			toStringBuilder.append("scope", theScope);
		}
		{
			Boolean theUseStrictFiltering;
			theUseStrictFiltering = this.isUseStrictFiltering();
			toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
		}
		{
			Boolean theUseDefaultExcludes;
			theUseDefaultExcludes = this.isUseDefaultExcludes();
			toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
		}
		{
			String theOutputDirectory;
			theOutputDirectory = this.getOutputDirectory();
			toStringBuilder.append("outputDirectory", theOutputDirectory);
		}
		{
			Includes theIncludes;
			theIncludes = this.getIncludes();
			toStringBuilder.append("includes", theIncludes);
		}
		{
			Excludes theExcludes;
			theExcludes = this.getExcludes();
			toStringBuilder.append("excludes", theExcludes);
		}
		{
			String theFileMode;
			theFileMode = this.getFileMode();
			toStringBuilder.append("fileMode", theFileMode);
		}
		{
			String theDirectoryMode;
			theDirectoryMode = this.getDirectoryMode();
			toStringBuilder.append("directoryMode", theDirectoryMode);
		}
	}

	@Override
	public String toString()
	{
		// The builder is given this object so it can head the output before the properties are
		// appended.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds the comparison into a caller-supplied builder so an enclosing object can include this
	// one in its own equality check.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof RepositoryImpl))
		{
			// Marking the builder as unequal, instead of returning a value, makes any enclosing
			// comparison fail as well.
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing to the builder, leaving its current result
		// unchanged.
		if (this == object)
		{
			return;
		}
		final RepositoryImpl that = ((RepositoryImpl) object);
		{
			Boolean lhsIncludeMetadata;
			lhsIncludeMetadata = this.isIncludeMetadata();
			Boolean rhsIncludeMetadata;
			rhsIncludeMetadata = that.isIncludeMetadata();
			// Each of the ten property pairs goes to the builder in turn; the holder objects take
			// part through the builder as well, so two repositories are equal only when all of
			// their holders match too.
			equalsBuilder.append(lhsIncludeMetadata, rhsIncludeMetadata);
		}
		{
			GroupVersionAlignments lhsGroupVersionAlignments;
			lhsGroupVersionAlignments = this.getGroupVersionAlignments();
			GroupVersionAlignments rhsGroupVersionAlignments;
			rhsGroupVersionAlignments = that.getGroupVersionAlignments();
			equalsBuilder.append(lhsGroupVersionAlignments, rhsGroupVersionAlignments);
		}
		{
			String lhsScope;
			lhsScope = this.getScope();
			String rhsScope;
			rhsScope = that.getScope();
			equalsBuilder.append(lhsScope, rhsScope);
		}
		{
			Boolean lhsUseStrictFiltering;
			lhsUseStrictFiltering = this.isUseStrictFiltering();
			Boolean rhsUseStrictFiltering;
			rhsUseStrictFiltering = that.isUseStrictFiltering();
			equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
		}
		{
			Boolean lhsUseDefaultExcludes;
			lhsUseDefaultExcludes = this.isUseDefaultExcludes();
			Boolean rhsUseDefaultExcludes;
			rhsUseDefaultExcludes = that.isUseDefaultExcludes();
			equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
		}
		{
			String lhsOutputDirectory;
			lhsOutputDirectory = this.getOutputDirectory();
			String rhsOutputDirectory;
			rhsOutputDirectory = that.getOutputDirectory();
			equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
		}
		{
			Includes lhsIncludes;
			lhsIncludes = this.getIncludes();
			Includes rhsIncludes;
			rhsIncludes = that.getIncludes();
			equalsBuilder.append(lhsIncludes, rhsIncludes);
		}
		{
			Excludes lhsExcludes;
			lhsExcludes = this.getExcludes();
			Excludes rhsExcludes;
			rhsExcludes = that.getExcludes();
			equalsBuilder.append(lhsExcludes, rhsExcludes);
		}
		{
			String lhsFileMode;
			lhsFileMode = this.getFileMode();
			String rhsFileMode;
			rhsFileMode = that.getFileMode();
			equalsBuilder.append(lhsFileMode, rhsFileMode);
		}
		{
			String lhsDirectoryMode;
			lhsDirectoryMode = this.getDirectoryMode();
			String rhsDirectoryMode;
			rhsDirectoryMode = that.getDirectoryMode();
			equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		// A null argument fails instanceof and returns false. This check and the identity check
		// answer the common cases without creating a builder.
		if (!(object instanceof RepositoryImpl))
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

	// Appends the same ten properties, in the same order, as equals(Object, EqualsBuilder), which
	// keeps equal objects at equal hash codes; changing one method without the other breaks hashed
	// collections.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{
			Boolean theIncludeMetadata;
			theIncludeMetadata = this.isIncludeMetadata();
			hashCodeBuilder.append(theIncludeMetadata);
		}
		{
			GroupVersionAlignments theGroupVersionAlignments;
			theGroupVersionAlignments = this.getGroupVersionAlignments();
			hashCodeBuilder.append(theGroupVersionAlignments);
		}
		{
			String theScope;
			theScope = this.getScope();
			hashCodeBuilder.append(theScope);
		}
		{
			Boolean theUseStrictFiltering;
			theUseStrictFiltering = this.isUseStrictFiltering();
			hashCodeBuilder.append(theUseStrictFiltering);
		}
		{
			Boolean theUseDefaultExcludes;
			theUseDefaultExcludes = this.isUseDefaultExcludes();
			hashCodeBuilder.append(theUseDefaultExcludes);
		}
		{
			String theOutputDirectory;
			theOutputDirectory = this.getOutputDirectory();
			hashCodeBuilder.append(theOutputDirectory);
		}
		{
			Includes theIncludes;
			theIncludes = this.getIncludes();
			hashCodeBuilder.append(theIncludes);
		}
		{
			Excludes theExcludes;
			theExcludes = this.getExcludes();
			hashCodeBuilder.append(theExcludes);
		}
		{
			String theFileMode;
			theFileMode = this.getFileMode();
			hashCodeBuilder.append(theFileMode);
		}
		{
			String theDirectoryMode;
			theDirectoryMode = this.getDirectoryMode();
			hashCodeBuilder.append(theDirectoryMode);
		}
	}

	@Override
	public int hashCode()
	{
		// A fresh builder is used on each call, so the hash is recomputed from the current field
		// values every time and nothing is cached.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a new empty instance from createCopy; a non-null target must be a
		// RepositoryImpl or the cast throws ClassCastException, and its fields are overwritten one
		// by one.
		final RepositoryImpl copy = ((target == null) ? ((RepositoryImpl) createCopy()) : ((RepositoryImpl) target));
		{
			Boolean sourceIncludeMetadata;
			sourceIncludeMetadata = this.isIncludeMetadata();
			Boolean copyIncludeMetadata;
			copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
			copy.setIncludeMetadata(copyIncludeMetadata);
		}
		{
			GroupVersionAlignments sourceGroupVersionAlignments;
			sourceGroupVersionAlignments = this.getGroupVersionAlignments();
			GroupVersionAlignments copyGroupVersionAlignments;
			// The builder's result passes through setGroupVersionAlignments, whose cast requires
			// it to be a GroupVersionAlignmentsImpl or null; includes and excludes below have the
			// same requirement.
			copyGroupVersionAlignments = ((GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
			copy.setGroupVersionAlignments(copyGroupVersionAlignments);
		}
		{
			String sourceScope;
			sourceScope = this.getScope();
			String copyScope;
			copyScope = ((String) copyBuilder.copy(sourceScope));
			copy.setScope(copyScope);
		}
		{
			Boolean sourceUseStrictFiltering;
			sourceUseStrictFiltering = this.isUseStrictFiltering();
			Boolean copyUseStrictFiltering;
			copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
			copy.setUseStrictFiltering(copyUseStrictFiltering);
		}
		{
			Boolean sourceUseDefaultExcludes;
			sourceUseDefaultExcludes = this.isUseDefaultExcludes();
			Boolean copyUseDefaultExcludes;
			copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
			copy.setUseDefaultExcludes(copyUseDefaultExcludes);
		}
		{
			String sourceOutputDirectory;
			sourceOutputDirectory = this.getOutputDirectory();
			String copyOutputDirectory;
			copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
			copy.setOutputDirectory(copyOutputDirectory);
		}
		{
			Includes sourceIncludes;
			sourceIncludes = this.getIncludes();
			Includes copyIncludes;
			copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
			copy.setIncludes(copyIncludes);
		}
		{
			Excludes sourceExcludes;
			sourceExcludes = this.getExcludes();
			Excludes copyExcludes;
			copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
			copy.setExcludes(copyExcludes);
		}
		{
			String sourceFileMode;
			sourceFileMode = this.getFileMode();
			String copyFileMode;
			copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
			copy.setFileMode(copyFileMode);
		}
		{
			String sourceDirectoryMode;
			sourceDirectoryMode = this.getDirectoryMode();
			String copyDirectoryMode;
			copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
			copy.setDirectoryMode(copyDirectoryMode);
		}
		// When the caller supplied a target, this is the same object, now filled in.
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		// Convenience entry point: a fresh JAXBCopyBuilder is created for each call, and all
		// copying is delegated to the two-argument form.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		// Supplies the empty instance that copyTo fills when no target is given.
		return new RepositoryImpl();
	}

	// Holder for the list of exclude strings. The empty type name maps it to an anonymous nested
	// complex type, and its copy, equality and hashing methods mirror those of the outer class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"exclude"
	})
		public static class ExcludesImpl implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1;

		// Stays null until getExclude is first called; all internal code reads it through the
		// getter, never directly.
		protected List<String> exclude;

		public ExcludesImpl()
		{
			super();
		}

		// The source's getExclude is called here, so copying an untouched holder also creates an
		// empty list inside the source.
		public ExcludesImpl(ExcludesImpl o)
		{
			super();
			if (o != null)
			{
				{
					copyExclude(o.getExclude(), this.getExclude());
				}
			}
		}

		/**
		 * Gets the value of the exclude property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exclude property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 *
		 * <pre>
		 * getExclude().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 *
		 */
		@Override
		public List<String> getExclude()
		{
			// Lazy creation means that, after any read, the list is never null, so callers can add
			// to it without a null check.
			if (exclude == null)
			{
				exclude = new ArrayList<>();
			}
			return exclude;
		}

		// Appends every element of source to target, in order, without clearing target first. For
		// example, source ["a", "b"] added to an empty target gives ["a", "b"]; the same source
		// added to a target holding ["x"] gives ["x", "a", "b"].
		static void copyExclude(List<String> source, List<String> target)
		{
			// An empty source skips the loop and leaves target unchanged.
			if (!source.isEmpty())
			{
				for (final Iterator it = source.iterator(); it.hasNext();)
				{
					final Object next = it.next();
					// The raw iterator lets an element of the wrong type reach this check; a null
					// element also fails instanceof, so a list containing null throws
					// AssertionError here.
					if (!(next instanceof String))
					{
						throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Exclude\' of class \'"+ RepositoryImpl.ExcludesImpl.class.getName()+"\'.");
					}
					// Strings are immutable, so the source and the copy share the element
					// references while holding separate lists.
					target.add(((String) next));
				}
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 *
		 */
		@Override
		public ExcludesImpl clone()
		{

			// Delegates to the copy constructor, so the clone owns a separate list holding the
			// same strings.
			return new ExcludesImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				List<String> theExclude;
				// Reading through the getter creates the list, so printing an untouched holder
				// shows an empty list rather than null.
				theExclude = this.getExclude();
				toStringBuilder.append("exclude", theExclude);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ExcludesImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final ExcludesImpl that = ((ExcludesImpl) object);
			{
				List<String> lhsExclude;
				// Both sides are read through the getter, so a holder whose list was never created
				// compares equal to one holding an empty list.
				lhsExclude = this.getExclude();
				List<String> rhsExclude;
				rhsExclude = that.getExclude();
				equalsBuilder.append(lhsExclude, rhsExclude);
			}
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof ExcludesImpl))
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

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			{
				List<String> theExclude;
				theExclude = this.getExclude();
				// Uses the getter for the same reason as equals, so a null list and an empty list
				// also hash alike.
				hashCodeBuilder.append(theExclude);
			}
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder)
		{
			// Same target rule as the outer copyTo: null means a new instance from createCopy, and
			// anything other than an ExcludesImpl fails the cast.
			final ExcludesImpl copy = ((target == null) ? ((ExcludesImpl) createCopy()) : ((ExcludesImpl) target));
			{
				List<String> sourceExclude;
				sourceExclude = this.getExclude();
				List<String> copyExclude;
				// The source is read through the getter and is never null, so the builder always
				// receives a list.
				copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
				// Clearing the field and reading it back gives the target a brand-new list, so the
				// copy replaces earlier contents instead of adding to them; a target holding ["x"]
				// copied from ["a"] ends with ["a"], and any list reference obtained from the
				// target earlier keeps its old contents.
				copy.exclude = null;
				List<String> uniqueExcludel = copy.getExclude();
				uniqueExcludel.addAll(copyExclude);
			}
			return copy;
		}

		@Override
		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy()
		{
			// Supplies the empty instance that copyTo fills when the caller passes no target.
			return new ExcludesImpl();
		}

	}

	// Holder for the alignment elements. Unlike the string holders, it copies each element by
	// cloning, so a copy never shares element objects with its source.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"groupVersionAlignment"
	})
		public static class GroupVersionAlignmentsImpl implements Serializable, Cloneable, GroupVersionAlignments, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1;

		// Tells JAXB to create GroupVersionAlignmentImpl instances for the interface-typed list
		// when unmarshalling.
		@XmlElement(type = GroupVersionAlignmentImpl.class)
		protected List<GroupVersionAlignment> groupVersionAlignment;

		public GroupVersionAlignmentsImpl()
		{
			super();
		}

		// Calls the source's getter, which creates an empty list in an untouched source, then
		// fills this instance's own new list with clones of the source's elements.
		public GroupVersionAlignmentsImpl(GroupVersionAlignmentsImpl o)
		{
			super();
			if (o != null)
			{
				{
					copyGroupVersionAlignment(o.getGroupVersionAlignment(), this.getGroupVersionAlignment());
				}
			}
		}

		/**
		 * Gets the value of the groupVersionAlignment property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupVersionAlignment property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 *
		 * <pre>
		 * getGroupVersionAlignment().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link GroupVersionAlignment }
		 *
		 */
		@Override
		public List<GroupVersionAlignment> getGroupVersionAlignment()
		{
			// After the first read the list is never null, so code in this class can always
			// iterate over it or add to it.
			if (groupVersionAlignment == null)
			{
				groupVersionAlignment = new ArrayList<>();
			}
			return groupVersionAlignment;
		}

		// Appends a clone of each source element to target, in order. For example, a source of two
		// elements gives the target two new objects, and editing one of them does not change the
		// source.
		static void copyGroupVersionAlignment(List<GroupVersionAlignment> source, List<GroupVersionAlignment> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator it = source.iterator(); it.hasNext();)
				{
					final Object next = it.next();
					// Only GroupVersionAlignmentImpl elements can be cloned here; any other
					// implementation, or a null element, throws AssertionError.
					if (!(next instanceof GroupVersionAlignmentImpl))
					{
						throw new AssertionError("Unexpected instance \'" + next + "\' for property \'GroupVersionAlignment\' of class \'"+ RepositoryImpl.GroupVersionAlignmentsImpl.class.getName()+"\'.");
					}
					// The cast is safe because of the check above; the clone is added instead of
					// the original, so copies never share element objects.
					target.add(((GroupVersionAlignmentImpl) next).clone());
				}
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 *
		 */
		@Override
		public GroupVersionAlignmentsImpl clone()
		{

			// The result owns a new list of cloned elements, so changes made through the clone
			// never reach this holder.
			return new GroupVersionAlignmentsImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				List<GroupVersionAlignment> theGroupVersionAlignment;
				theGroupVersionAlignment = this.getGroupVersionAlignment();
				// Getter access creates the list, so an untouched holder prints as an empty list.
				toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof GroupVersionAlignmentsImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final GroupVersionAlignmentsImpl that = ((GroupVersionAlignmentsImpl) object);
			{
				List<GroupVersionAlignment> lhsGroupVersionAlignment;
				lhsGroupVersionAlignment = this.getGroupVersionAlignment();
				List<GroupVersionAlignment> rhsGroupVersionAlignment;
				rhsGroupVersionAlignment = that.getGroupVersionAlignment();
				// Both sides are read through the lazy getter, so null and empty lists compare
				// equal, and the builder then compares the two lists' elements.
				equalsBuilder.append(lhsGroupVersionAlignment, rhsGroupVersionAlignment);
			}
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof GroupVersionAlignmentsImpl))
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

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			{
				List<GroupVersionAlignment> theGroupVersionAlignment;
				theGroupVersionAlignment = this.getGroupVersionAlignment();
				// Uses the same getter as equals, which keeps the hash code consistent for holders
				// that were never touched.
				hashCodeBuilder.append(theGroupVersionAlignment);
			}
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder)
		{
			// A non-null target must be a GroupVersionAlignmentsImpl or the cast throws
			// ClassCastException.
			final GroupVersionAlignmentsImpl copy = ((target == null) ? ((GroupVersionAlignmentsImpl) createCopy()) : ((GroupVersionAlignmentsImpl) target));
			{
				List<GroupVersionAlignment> sourceGroupVersionAlignment;
				sourceGroupVersionAlignment = this.getGroupVersionAlignment();
				List<GroupVersionAlignment> copyGroupVersionAlignment;
				copyGroupVersionAlignment = ((List<GroupVersionAlignment>) copyBuilder.copy(sourceGroupVersionAlignment));
				// Resetting the field before reading it gives the target a fresh list, so the
				// target ends up holding only the copied elements, and any list reference taken
				// from it earlier is left as it was.
				copy.groupVersionAlignment = null;
				List<GroupVersionAlignment> uniqueGroupVersionAlignmentl = copy.getGroupVersionAlignment();
				uniqueGroupVersionAlignmentl.addAll(copyGroupVersionAlignment);
			}
			return copy;
		}

		@Override
		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy()
		{
			// Supplies the empty instance that copyTo fills when no target is given.
			return new GroupVersionAlignmentsImpl();
		}

	}

	// Holder for the list of include strings; every method parallels the exclude holder, with the
	// include list in place of the exclude list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"include"
	})
		public static class IncludesImpl implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1;

		// Stays null until getInclude is first called, and every method in this class reads it
		// through that getter.
		protected List<String> include;

		public IncludesImpl()
		{
			super();
		}

		public IncludesImpl(IncludesImpl o)
		{
			super();
			if (o != null)
			{
				{
					// The source's getter runs first, so copying an untouched holder also creates
					// an empty list inside the source.
					copyInclude(o.getInclude(), this.getInclude());
				}
			}
		}

		/**
		 * Gets the value of the include property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the include property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 *
		 * <pre>
		 * getInclude().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 *
		 */
		@Override
		public List<String> getInclude()
		{
			if (include == null)
			{
				include = new ArrayList<>();
			}
			return include;
		}

		// Appends each source string to target in order without clearing target. For example,
		// ["*.jar"] added to an empty target gives ["*.jar"].
		static void copyInclude(List<String> source, List<String> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator it = source.iterator(); it.hasNext();)
				{
					final Object next = it.next();
					// A null element or an element that is not a String, which the raw iterator
					// lets through, throws AssertionError.
					if (!(next instanceof String))
					{
						throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Include\' of class \'"+ RepositoryImpl.IncludesImpl.class.getName()+"\'.");
					}
					target.add(((String) next));
				}
			}
		}

		/**
		 * {@inheritDoc}
		 *
		 *
		 */
		@Override
		public IncludesImpl clone()
		{

			return new IncludesImpl(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				List<String> theInclude;
				theInclude = this.getInclude();
				toStringBuilder.append("include", theInclude);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof IncludesImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final IncludesImpl that = ((IncludesImpl) object);
			{
				List<String> lhsInclude;
				lhsInclude = this.getInclude();
				List<String> rhsInclude;
				rhsInclude = that.getInclude();
				// Lazy getter access on both sides makes a holder whose list was never created
				// compare equal to one with an empty list.
				equalsBuilder.append(lhsInclude, rhsInclude);
			}
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof IncludesImpl))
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

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			{
				List<String> theInclude;
				theInclude = this.getInclude();
				hashCodeBuilder.append(theInclude);
			}
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder)
		{
			final IncludesImpl copy = ((target == null) ? ((IncludesImpl) createCopy()) : ((IncludesImpl) target));
			{
				List<String> sourceInclude;
				sourceInclude = this.getInclude();
				List<String> copyInclude;
				copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
				// Clearing then re-reading the field gives the target a new list, so its earlier
				// contents are replaced rather than merged.
				copy.include = null;
				List<String> uniqueIncludel = copy.getInclude();
				uniqueIncludel.addAll(copyInclude);
			}
			return copy;
		}

		@Override
		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy()
		{
			// Supplies the empty instance that copyTo fills when the caller passes no target.
			return new IncludesImpl();
		}

	}

}
