/*
 * Holds a dependency-management section as a JAXB-bound bean whose one property is a nested
 * container of Dependency items, each stored as a DependencyImpl. Both classes follow the same
 * copy, equality, hashing and copyTo pattern as DependencyImpl, with a matching array-copy helper.
 * Cloning the outer object clones the container, which clones every DependencyImpl, which clones
 * its exclusion container. The clone therefore shares no container or item array with the source
 * down to each dependency's exclusions.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.DependencyManagement;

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
 * Field access lets JAXB fill the field directly. An empty propOrder fixes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagementImpl implements Serializable, Cloneable, DependencyManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Names the concrete class JAXB builds, which is the one the copy constructor and
	// setDependencies cast to.
	@XmlElement(type = DependenciesImpl.class)
	protected DependenciesImpl dependencies;

	public DependencyManagementImpl()
	{
		super();
	}

	// A null argument leaves the field null. Otherwise the container is cloned, so the copy gets
	// its own array of cloned dependencies.
	public DependencyManagementImpl(DependencyManagementImpl o)
	{
		super();
		if (o != null)
		{
			this.dependencies = ((o.getDependencies() == null) ? null : ((DependenciesImpl) o.getDependencies()).clone());
		}
	}

	public DependencyManagement.Dependencies getDependencies()
	{
		return dependencies;
	}

	// Accepts only a DependenciesImpl or null; another implementation throws ClassCastException.
	public void setDependencies(DependencyManagement.Dependencies value)
	{
		this.dependencies = ((DependenciesImpl) value);
	}

	// Goes through the copy constructor, so the result is a deep copy and no
	// CloneNotSupportedException can arise.
	public DependencyManagementImpl clone()
	{
		return new DependencyManagementImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		DependencyManagement.Dependencies theDependencies;
		theDependencies = this.getDependencies();
		toStringBuilder.append("dependencies", theDependencies);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type check comes before the identity check, so null or another class marks the builder
	// unequal.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof DependencyManagementImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final DependencyManagementImpl that = ((DependencyManagementImpl) object);
		equalsBuilder.append(this.getDependencies(), that.getDependencies());
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof DependencyManagementImpl))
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
		hashCodeBuilder.append(this.getDependencies());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets an empty instance from createCopy; any other target must be a
	// DependencyManagementImpl. Its dependencies field is overwritten, even with null.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final DependencyManagementImpl copy = ((target == null) ? ((DependencyManagementImpl) createCopy()) : ((DependencyManagementImpl) target));
		final DependencyManagement.Dependencies sourceDependencies;
		sourceDependencies = this.getDependencies();
		final DependencyManagement.Dependencies copyDependencies;
		// The builder's result must be a DependenciesImpl, since setDependencies casts it.
		copyDependencies = ((DependencyManagement.Dependencies) copyBuilder.copy(sourceDependencies));
		copy.setDependencies(copyDependencies);
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new DependencyManagementImpl();
	}

	// Holds the managed dependencies in a single array property named dependency.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dependency"
	})
	public static class DependenciesImpl implements Serializable, Cloneable, DependencyManagement.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		// Null until set. Once set, it holds a DependencyImpl[].
		@XmlElement(type = DependencyImpl.class)
		protected Dependency[] dependency;

		public DependenciesImpl()
		{
			super();
		}

		// A null or zero-length source leaves the field null, which getDependency still reports as
		// an empty array.
		public DependenciesImpl(DependenciesImpl o)
		{
			super();
			if (o != null)
			{
				this.copyDependency(o.getDependency());
			}
		}

		// Returns a new DependencyImpl[] each call. The items are shared, so changing a returned
		// dependency's fields changes this container's item.
		public Dependency[] getDependency()
		{
			if (dependency == null)
			{
				return new Dependency[0];
			}
			final Dependency[] retVal = new DependencyImpl[dependency.length];
			System.arraycopy(dependency, 0, retVal, 0, dependency.length);
			return retVal;
		}

		// An unset field throws IndexOutOfBoundsException for every index.
		public Dependency getDependency(int idx)
		{
			if (dependency == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return dependency[idx];
		}

		public int getDependencyLength()
		{
			if (dependency == null)
			{
				return 0;
			}
			return dependency.length;
		}

		// Each item is cast to DependencyImpl, so other Dependency implementations throw
		// ClassCastException, and a null array throws NullPointerException.
		public void setDependency(Dependency[] values)
		{
			final int len = values.length;
			dependency = new DependencyImpl[len];
			for (int i = 0; (i<len); i += 1)
			{
				dependency[i] = ((DependencyImpl) values[i]);
			}
		}

		// Does not grow the array; idx must lie within the current length.
		public Dependency setDependency(int idx, Dependency value)
		{
			dependency [idx] = ((DependencyImpl) value);
			return dependency[idx];
		}

		// Clones each item from last to first. A null item or a non-DependencyImpl item throws
		// AssertionError, and each DependencyImpl clone also clones its exclusions.
		private void copyDependency(Dependency[] source)
		{
			if (source != null)
			{
				if (source.length > 0)
				{
					final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
					for (int i = (source.length-1); (i >= 0); i--)
					{
						Object next;
						next = source[i];
						if (next instanceof DependencyImpl)
						{
							copy[i] = ((DependencyImpl) next).clone();
						}
						else
						{
							throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.DependencyManagementImpl$DependenciesImpl\'."));
						}
					}
					setDependency(copy);
				}
			}
		}

		public DependenciesImpl clone()
		{
			return new DependenciesImpl(this);
		}

		// Goes through getDependency, so an unset list prints as an empty array.
		public void toString(ToStringBuilder toStringBuilder)
		{
			Dependency[] theDependency;
			theDependency = this.getDependency();
			toStringBuilder.append("dependency", theDependency);
		}

		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Compares the getter arrays item by item, so a null field equals an empty one.
		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof DependenciesImpl))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final DependenciesImpl that = ((DependenciesImpl) object);
			equalsBuilder.append(this.getDependency(), that.getDependency());
		}

		public boolean equals(Object object)
		{
			if (!(object instanceof DependenciesImpl))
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
			hashCodeBuilder.append(this.getDependency());
		}

		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Always stores an array in the target, even a zero-length one, and each dependency is
		// copied through the builder by copyOfArray.
		public Object copyTo(Object target, CopyBuilder copyBuilder)
		{
			final DependenciesImpl copy = ((target == null) ? ((DependenciesImpl) createCopy()) : ((DependenciesImpl) target));
			final Dependency[] sourceDependency;
			sourceDependency = this.getDependency();
			final Dependency[] copyDependency;
			copyDependency = ((Dependency[]) copyOfArray(copyBuilder, sourceDependency));
			copy.setDependency(copyDependency);
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new DependenciesImpl();
		}

	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// Callers in this file pass getDependency results, which are never null.
		if (source == null) {
			return null;
		}
		// A DependencyImpl[] source gives a new DependencyImpl[] of the same length, which
		// setDependency's casts accept.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			// How deep each dependency is copied depends on the builder.
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
