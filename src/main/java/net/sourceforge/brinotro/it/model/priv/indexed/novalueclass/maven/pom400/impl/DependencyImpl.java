/*
 * Holds one dependency record (group, artifact, version, type, classifier, scope, system path,
 * exclusions, optional flag) as a JAXB-bound bean, with a nested container for its exclusion
 * items. Both classes follow one pattern. The copy constructor deep-clones the nested container
 * and backs clone(). equals and hashCode feed the same fields, in the same order, through the
 * builder-taking overloads to a fresh JAXB builder. copyTo copies each field through a CopyBuilder
 * into a given target or into an empty instance from createCopy. Exclusion arrays are
 * ExclusionImpl[] at runtime, so setters cast every item, and a helper copies arrays item by item
 * to keep that type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Exclusion;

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
 * Field access lets JAXB read and write the fields directly, skipping the casting setters. An
 * empty propOrder fixes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {

})
public class DependencyImpl implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected String groupId;
	protected String artifactId;
	protected String version;
	// getType returns null, not this default, while the field is unset.
	@XmlElement(defaultValue = "jar")
	protected String type;
	protected String classifier;
	protected String scope;
	protected String systemPath;
	// Names the concrete class JAXB builds for this element, which is the class the copy
	// constructor and setExclusions cast to.
	@XmlElement(type = ExclusionsImpl.class)
	protected ExclusionsImpl exclusions;
	// isOptional returns null, not false, while the field is unset.
	@XmlElement(defaultValue = "false")
	protected Boolean optional;

	public DependencyImpl()
	{
		super();
	}

	// A null argument leaves every field null. Strings and the Boolean are shared because they are
	// immutable, but exclusions gets its own cloned container, so later changes to the copy's
	// exclusion array do not reach the source.
	public DependencyImpl(DependencyImpl o)
	{
		super();
		if (o != null)
		{
			this.groupId = o.getGroupId();
			this.artifactId = o.getArtifactId();
			this.version = o.getVersion();
			this.type = o.getType();
			this.classifier = o.getClassifier();
			this.scope = o.getScope();
			this.systemPath = o.getSystemPath();
			// setExclusions only ever stores an ExclusionsImpl or null, so this cast holds for any
			// instance filled through the setters.
			this.exclusions = ((o.getExclusions() == null) ? null : ((ExclusionsImpl) o.getExclusions()).clone());
			this.optional = o.isOptional();
		}
	}

	public String getGroupId()
	{
		return groupId;
	}

	public void setGroupId(String value)
	{
		this.groupId = value;
	}

	public String getArtifactId()
	{
		return artifactId;
	}

	public void setArtifactId(String value)
	{
		this.artifactId = value;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		this.version = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		this.type = value;
	}

	public String getClassifier()
	{
		return classifier;
	}

	public void setClassifier(String value)
	{
		this.classifier = value;
	}

	public String getScope()
	{
		return scope;
	}

	public void setScope(String value)
	{
		this.scope = value;
	}

	public String getSystemPath()
	{
		return systemPath;
	}

	public void setSystemPath(String value)
	{
		this.systemPath = value;
	}

	public Dependency.Exclusions getExclusions()
	{
		return exclusions;
	}

	// Only an ExclusionsImpl or null is accepted; any other Dependency.Exclusions implementation
	// throws ClassCastException here.
	public void setExclusions(Dependency.Exclusions value)
	{
		this.exclusions = ((ExclusionsImpl) value);
	}

	public Boolean isOptional()
	{
		return optional;
	}

	public void setOptional(Boolean value)
	{
		this.optional = value;
	}

	// Builds through the copy constructor instead of Object.clone, so no
	// CloneNotSupportedException can arise and the exclusions come back cloned.
	public DependencyImpl clone()
	{
		return new DependencyImpl(this);
	}

	// Appends all nine properties in declaration order, null values included; toString() wraps
	// this with a fresh JAXB builder.
	public void toString(ToStringBuilder toStringBuilder)
	{
		String theGroupId;
		theGroupId = this.getGroupId();
		toStringBuilder.append("groupId", theGroupId);
		String theArtifactId;
		theArtifactId = this.getArtifactId();
		toStringBuilder.append("artifactId", theArtifactId);
		String theVersion;
		theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		String theType;
		theType = this.getType();
		toStringBuilder.append("type", theType);
		String theClassifier;
		theClassifier = this.getClassifier();
		toStringBuilder.append("classifier", theClassifier);
		String theScope;
		theScope = this.getScope();
		toStringBuilder.append("scope", theScope);
		String theSystemPath;
		theSystemPath = this.getSystemPath();
		toStringBuilder.append("systemPath", theSystemPath);
		Dependency.Exclusions theExclusions;
		theExclusions = this.getExclusions();
		toStringBuilder.append("exclusions", theExclusions);
		Boolean theOptional;
		theOptional = this.isOptional();
		toStringBuilder.append("optional", theOptional);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type check runs first, so null or any other class marks the builder unequal. The same
	// instance adds nothing, leaving the builder's result as it was.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof DependencyImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final DependencyImpl that = ((DependencyImpl) object);
		equalsBuilder.append(this.getGroupId(), that.getGroupId());
		equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getType(), that.getType());
		equalsBuilder.append(this.getClassifier(), that.getClassifier());
		equalsBuilder.append(this.getScope(), that.getScope());
		equalsBuilder.append(this.getSystemPath(), that.getSystemPath());
		// Compares the two exclusions containers, which in turn compare their item arrays.
		equalsBuilder.append(this.getExclusions(), that.getExclusions());
		equalsBuilder.append(this.isOptional(), that.isOptional());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof DependencyImpl))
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

	// Uses exactly the fields equals compares, in the same order, so equal instances hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getGroupId());
		hashCodeBuilder.append(this.getArtifactId());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getType());
		hashCodeBuilder.append(this.getClassifier());
		hashCodeBuilder.append(this.getScope());
		hashCodeBuilder.append(this.getSystemPath());
		hashCodeBuilder.append(this.getExclusions());
		hashCodeBuilder.append(this.isOptional());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new empty instance from createCopy. A non-null target must be a
	// DependencyImpl or the cast throws ClassCastException. All nine fields of the target are
	// overwritten, with nulls where this object has them, and the target itself is returned.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final DependencyImpl copy = ((target == null) ? ((DependencyImpl) createCopy()) : ((DependencyImpl) target));
		final String sourceGroupId;
		sourceGroupId = this.getGroupId();
		final String copyGroupId;
		copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
		copy.setGroupId(copyGroupId);
		final String sourceArtifactId;
		sourceArtifactId = this.getArtifactId();
		final String copyArtifactId;
		copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
		copy.setArtifactId(copyArtifactId);
		final String sourceVersion;
		sourceVersion = this.getVersion();
		final String copyVersion;
		copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		final String sourceType;
		sourceType = this.getType();
		final String copyType;
		copyType = ((String) copyBuilder.copy(sourceType));
		copy.setType(copyType);
		final String sourceClassifier;
		sourceClassifier = this.getClassifier();
		final String copyClassifier;
		copyClassifier = ((String) copyBuilder.copy(sourceClassifier));
		copy.setClassifier(copyClassifier);
		final String sourceScope;
		sourceScope = this.getScope();
		final String copyScope;
		copyScope = ((String) copyBuilder.copy(sourceScope));
		copy.setScope(copyScope);
		final String sourceSystemPath;
		sourceSystemPath = this.getSystemPath();
		final String copySystemPath;
		copySystemPath = ((String) copyBuilder.copy(sourceSystemPath));
		copy.setSystemPath(copySystemPath);
		final Dependency.Exclusions sourceExclusions;
		sourceExclusions = this.getExclusions();
		final Dependency.Exclusions copyExclusions;
		// Whatever the builder returns must be an ExclusionsImpl, since setExclusions casts it.
		copyExclusions = ((Dependency.Exclusions) copyBuilder.copy(sourceExclusions));
		copy.setExclusions(copyExclusions);
		final Boolean sourceOptional;
		sourceOptional = this.isOptional();
		final Boolean copyOptional;
		copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
		copy.setOptional(copyOptional);
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new DependencyImpl();
	}

	// Holds the exclusion items of one dependency in a single array property named exclusion.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"exclusion"
	})
	public static class ExclusionsImpl implements Serializable, Cloneable, Dependency.Exclusions, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Null until set. Once set, it holds an ExclusionImpl[] built by setExclusion or by JAXB.
		@XmlElement(type = ExclusionImpl.class)
		protected Exclusion[] exclusion;

		public ExclusionsImpl()
		{
			super();
		}

		// A null or zero-length source leaves the field null. For example, copying a container
		// holding an empty array gives a copy whose field is null. getExclusion still returns an
		// empty array for both, so they compare equal.
		public ExclusionsImpl(ExclusionsImpl o)
		{
			super();
			if (o != null)
			{
				this.copyExclusion(o.getExclusion());
			}
		}

		// Each call returns a new array, so writing into it leaves this container unchanged, but
		// the items themselves are shared. An unset field yields a length-0 array.
		public Exclusion[] getExclusion()
		{
			if (exclusion == null)
			{
				return new Exclusion[0];
			}
			final Exclusion[] retVal = new ExclusionImpl[exclusion.length];
			System.arraycopy(exclusion, 0, retVal, 0, exclusion.length);
			return retVal;
		}

		// With the field unset, any index throws IndexOutOfBoundsException. Otherwise an
		// out-of-range index throws ArrayIndexOutOfBoundsException.
		public Exclusion getExclusion(int idx)
		{
			if (exclusion == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return exclusion[idx];
		}

		public int getExclusionLength()
		{
			if (exclusion == null)
			{
				return 0;
			}
			return exclusion.length;
		}

		// A null argument throws NullPointerException when its length is read. Each item is cast,
		// so an item of another Exclusion type throws ClassCastException.
		public void setExclusion(Exclusion[] values)
		{
			final int len = values.length;
			exclusion = new ExclusionImpl[len];
			for (int i = 0; (i<len); i += 1)
			{
				exclusion[i] = ((ExclusionImpl) values[i]);
			}
		}

		// Replaces one slot without growing the array. The field must already be set and idx in
		// range; otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown.
		public Exclusion setExclusion(int idx, Exclusion value)
		{
			exclusion [idx] = ((ExclusionImpl) value);
			return exclusion[idx];
		}

		// Walks from the last item to the first, cloning each into a new array of the source's
		// component type. A null item fails the instanceof test and throws AssertionError, as does
		// any non-ExclusionImpl item.
		private void copyExclusion(Exclusion[] source)
		{
			if (source != null)
			{
				if (source.length > 0)
				{
					final Exclusion[] copy = ((Exclusion[]) Array.newInstance(source.getClass().getComponentType(), source.length));
					for (int i = (source.length-1); (i >= 0); i--)
					{
						Object next;
						next = source[i];
						if (next instanceof ExclusionImpl)
						{
							copy[i] = ((ExclusionImpl) next).clone();
						}
						else
						{
							throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclusion\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.DependencyImpl$ExclusionsImpl\'."));
						}
					}
					// setExclusion copies the clones into one more ExclusionImpl[], casting each.
					setExclusion(copy);
				}
			}
		}

		public ExclusionsImpl clone()
		{
			return new ExclusionsImpl(this);
		}

		// Reads through getExclusion, so an unset list prints as an empty array rather than null.
		public void toString(ToStringBuilder toStringBuilder)
		{
			Exclusion[] theExclusion;
			theExclusion = this.getExclusion();
			toStringBuilder.append("exclusion", theExclusion);
		}

		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Both sides go through getExclusion, so a null field and a zero-length array compare
		// equal. The builder then compares the two arrays item by item.
		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof ExclusionsImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final ExclusionsImpl that = ((ExclusionsImpl) object);
			equalsBuilder.append(this.getExclusion(), that.getExclusion());
		}

		public boolean equals(Object object)
		{
			if (!(object instanceof ExclusionsImpl))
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

		// Hashes the getter's array, so null and empty fields hash alike, matching equals.
		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getExclusion());
		}

		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Unlike the copy constructor, this always stores an array in the target. For example, a
		// null field gives [] from getExclusion, then [] from copyOfArray, so the target's field
		// becomes an empty array rather than null.
		public Object copyTo(Object target, CopyBuilder copyBuilder)
		{
			final ExclusionsImpl copy = ((target == null) ? ((ExclusionsImpl) createCopy()) : ((ExclusionsImpl) target));
			final Exclusion[] sourceExclusion;
			sourceExclusion = this.getExclusion();
			final Exclusion[] copyExclusion;
			copyExclusion = ((Exclusion[]) copyOfArray(copyBuilder, sourceExclusion));
			copy.setExclusion(copyExclusion);
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new ExclusionsImpl();
		}

	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// The callers in this file pass getter results, which are never null, so this branch only
		// serves other callers.
		if (source == null) {
			return null;
		}
		// Keeps the source's runtime component type. An ExclusionImpl[2] source gives a new
		// ExclusionImpl[2], which passes the casts to Exclusion[] and the item casts in
		// setExclusion.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			// Each item goes to the builder on its own, so how deep each copy goes depends on the
			// builder.
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
