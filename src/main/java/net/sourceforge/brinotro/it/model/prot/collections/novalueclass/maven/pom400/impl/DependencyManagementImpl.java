package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.DependencyManagement;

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
 * <p>Java class for DependencyManagement complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DependencyManagement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}dependencies" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyManagement", propOrder = {

})
public class DependencyManagementImpl implements Serializable, Cloneable, DependencyManagement, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(type = DependenciesImpl.class)
	protected DependenciesImpl dependencies;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DependencyManagementImpl()
	{

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            the copy source
	 * 
	 */
	public DependencyManagementImpl(final DependencyManagementImpl o)
	{

		if (o != null) {
			// Dependencies is cloned, not shared, so the copy's dependency list is independent;
			// the cast fails for any other DependencyManagement.Dependencies implementation.
			this.dependencies = ((o.getDependencies() == null) ? null : ((DependenciesImpl) o.getDependencies()).clone());
		}

	}

	/**
	 * Gets the value of the dependencies property.
	 * 
	 * @return possible object is
	 *         {@link DependencyManagement.Dependencies }
	 * 
	 */
	@Override
	public DependencyManagement.Dependencies getDependencies()
	{

		return this.dependencies;
	}

	/**
	 * Sets the value of the dependencies property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DependenciesImpl }
	 * 
	 */
	public void setDependencies(final DependencyManagement.Dependencies value)
	{

		// Accepts null; a non-DependenciesImpl value throws ClassCastException before the field
		// changes.
		this.dependencies = ((DependenciesImpl) value);
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a deep copy of this object.
	 */
	@Override
	public DependencyManagementImpl clone()
	{

		// Uses the copy constructor, so the whole tree of dependencies and their exclusions is
		// deep-copied.
		return new DependencyManagementImpl(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{

		final DependencyManagement.Dependencies theDependencies = this.getDependencies();
		toStringBuilder.append("dependencies", theDependencies);

	}

	/**
	 * Generates a String representation of the object.
	 * 
	 * @return a String representation of the object.
	 */
	@Override
	public String toString()
	{

		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{

		// A null argument fails this check too, so the builder is marked unequal instead of
		// throwing.
		if (!(object instanceof DependencyManagementImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final DependencyManagementImpl that = ((DependencyManagementImpl) object);
		// Delegates to DependenciesImpl.equals, which compares each DependencyImpl in list order.
		equalsBuilder.append(this.getDependencies(), that.getDependencies());

	}

	/**
	 * Returns <code>true</code> if and only if the argument is not <code>null</code>
	 * , is a <code>Object</code> object that is of the same type and has
	 * equivalent values for every primitive attribute as this <code>Object</code>
	 * object. In other words, under the same circumstances, this method returns
	 * <code>true</code> if and only if the value of the argument's
	 * {@link #toString} method is the same as the value of this object's
	 * <code>toString</code> method.
	 * 
	 * @param object
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj argument;
	 *         <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(final Object object)
	{

		if (!(object instanceof DependencyManagementImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{

		// Hashes the same single property that equals compares, keeping hashCode consistent with
		// equals.
		hashCodeBuilder.append(this.getDependencies());

	}

	/**
	 * Returns a hash code value for the object. This method is supported for the
	 * benefit of hashtables such as those provided by
	 * <code>java.util.Hashtable</code>.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode()
	{

		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{

		// A supplied target must be a DependencyManagementImpl; its dependencies property is
		// replaced, not merged.
		final DependencyManagementImpl copy = ((target == null) ? ((DependencyManagementImpl) this.createCopy()) : ((DependencyManagementImpl) target));
		{
			final DependencyManagement.Dependencies sourceDependencies = this.getDependencies();
			// Whatever the copy builder returns must be a DependenciesImpl or null, since
			// setDependencies casts it.
			final DependencyManagement.Dependencies copyDependencies = ((DependencyManagement.Dependencies) copyBuilder.copy(sourceDependencies));
			copy.setDependencies(copyDependencies);
		}
		return copy;
	}

	/**
	 * Copies the information represented by this object into the (new) target instance
	 * . This method is a convenience method for {@link #copyTo(Object, CopyBuilder)}.
	 * 
	 * @param target
	 *            Target to copy information into. A new instance of the appropriate
	 *            class is created in case <code>null</code> is specified.
	 * @return the (new) target instance.
	 * @throws ClassCastException
	 *             if the class of the specified instance does not allow it to be
	 *             copied.
	 */
	public Object copyTo(final Object target)
	{

		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns a freshly instantiated object intended for use in a subsequent call to
	 * {@link #copyTo(Object, CopyBuilder)}. This method is intended to be overridden
	 * by generated subclasses for more specific objects.
	 * 
	 * @return a fresh instance of an appropriate target object for
	 *         {@link #copyTo(Object, CopyBuilder)}.
	 */
	public Object createCopy()
	{

		return new DependencyManagementImpl();
	}

	/**
	 * <p>Java class for anonymous complex type.</p>
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.</p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}dependency" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dependency"
	})
	public static class DependenciesImpl implements Serializable, Cloneable, DependencyManagement.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlElement(type = DependencyImpl.class)
		protected List<Dependency> dependency;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public DependenciesImpl()
		{

		}

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            the copy source
		 * 
		 */
		public DependenciesImpl(final DependenciesImpl o)
		{

			if (o != null) {
				// The getter on this side creates the empty target list before copyDependency
				// fills it.
				copyDependency(o.getDependency(), this.getDependency());
			}

		}

		/**
		 * Gets the value of the dependency property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the dependency property.</p>
		 * 
		 * <p>For example, to add a new item, do as follows:</p>
		 * 
		 * <pre>
		 * getDependency().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list</p>
		 * 
		 * {@link DependencyImpl }
		 * 
		 * 
		 */
		@Override
		public List<Dependency> getDependency()
		{

			// Lazily created, so callers may add to the returned list without a null check and
			// changes are visible in this object.
			if (this.dependency == null) {
				this.dependency = new ArrayList<Dependency>();
			}
			return this.dependency;
		}

		protected static void copyDependency(final List<Dependency> source, final List<Dependency> target)
		{

			// Each element is cloned through the DependencyImpl copy constructor, which also
			// clones its exclusions; two entries give two independent copies in the original
			// order.
			if (!source.isEmpty()) {
				for (final Iterator<Dependency> it = source.iterator(); it.hasNext();) {
					final Object next = it.next();
					// A Dependency that is not a DependencyImpl cannot be deep-copied here and
					// aborts with AssertionError after earlier elements were already added.
					if (!(next instanceof DependencyImpl)) {
						throw new AssertionError("Unexpected instance '" + next + "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DependencyManagementImpl$DependenciesImpl'.");
					}
					target.add(((DependencyImpl) next).clone());
				}
			}

		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return a deep copy of this object.
		 */
		@Override
		public DependenciesImpl clone()
		{

			return new DependenciesImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{

			final List<Dependency> theDependency = this.getDependency();
			toStringBuilder.append("dependency", theDependency);

		}

		/**
		 * Generates a String representation of the object.
		 * 
		 * @return a String representation of the object.
		 */
		@Override
		public String toString()
		{

			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder)
		{

			if (!(object instanceof DependenciesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final DependenciesImpl that = ((DependenciesImpl) object);
			// Order matters: the same dependencies listed differently compare unequal.
			equalsBuilder.append(this.getDependency(), that.getDependency());

		}

		/**
		 * Returns <code>true</code> if and only if the argument is not <code>null</code>
		 * , is a <code>Object</code> object that is of the same type and has
		 * equivalent values for every primitive attribute as this <code>Object</code>
		 * object. In other words, under the same circumstances, this method returns
		 * <code>true</code> if and only if the value of the argument's
		 * {@link #toString} method is the same as the value of this object's
		 * <code>toString</code> method.
		 * 
		 * @param object
		 *            the reference object with which to compare.
		 * @return <code>true</code> if this object is the same as the obj argument;
		 *         <code>false</code> otherwise.
		 */
		@Override
		public boolean equals(final Object object)
		{

			if (!(object instanceof DependenciesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder)
		{

			// Reading via the getter makes a never-touched list hash like an empty one, as equals
			// treats them.
			hashCodeBuilder.append(this.getDependency());

		}

		/**
		 * Returns a hash code value for the object. This method is supported for the
		 * benefit of hashtables such as those provided by
		 * <code>java.util.Hashtable</code>.
		 * 
		 * @return a hash code value for this object.
		 */
		@Override
		public int hashCode()
		{

			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder)
		{

			final DependenciesImpl copy = ((target == null) ? ((DependenciesImpl) this.createCopy()) : ((DependenciesImpl) target));
			{
				final List<Dependency> sourceDependency = this.getDependency();
				final List<Dependency> copyDependency = ((List<Dependency>) copyBuilder.copy(sourceDependency));
				// Resets the target's list so a reused target ends up with exactly the source's
				// dependencies, not old entries plus new ones.
				copy.dependency = null;
				final List<Dependency> uniqueDependencyl = copy.getDependency();
				// Adds the copied elements into the target's own fresh list instead of keeping the
				// list the builder returned.
				uniqueDependencyl.addAll(copyDependency);
			}
			return copy;
		}

		/**
		 * Copies the information represented by this object into the (new) target
		 * instance. This method is a convenience method for {@link #copyTo(Object,
		 * CopyBuilder)}.
		 * 
		 * @param target
		 *            Target to copy information into. A new instance of the appropriate
		 *            class is created in case <code>null</code> is specified.
		 * @return the (new) target instance.
		 * @throws ClassCastException
		 *             if the class of the specified instance does not allow it to be
		 *             copied.
		 */
		public Object copyTo(final Object target)
		{

			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		/**
		 * Returns a freshly instantiated object intended for use in a subsequent call to
		 * {@link #copyTo(Object, CopyBuilder)}. This method is intended to be overridden
		 * by generated subclasses for more specific objects.
		 * 
		 * @return a fresh instance of an appropriate target object for
		 *         {@link #copyTo(Object, CopyBuilder)}.
		 */
		public Object createCopy()
		{

			return new DependenciesImpl();
		}

	}

}
