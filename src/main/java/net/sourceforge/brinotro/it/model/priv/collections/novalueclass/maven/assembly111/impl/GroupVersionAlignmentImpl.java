package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.GroupVersionAlignment;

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
 * <p>Java class for GroupVersionAlignment complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {})
public class GroupVersionAlignmentImpl
		implements Serializable, Cloneable, GroupVersionAlignment, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	protected String id;

	protected String version;

	@XmlElement(
			type = ExcludesImpl.class)
	protected ExcludesImpl excludes;

	public GroupVersionAlignmentImpl() {
	}

	// Copy constructor: a null argument yields an empty instance. Strings are shared, and the
	// excludes element is deep-cloned so the copy owns its own exclude list.
	public GroupVersionAlignmentImpl(final GroupVersionAlignmentImpl o) {
		super();
		if (o != null) {
			{
				this.id = o.getId();
			}
			{
				this.version = o.getVersion();
			}
			{
				// The cast assumes the excludes value is an ExcludesImpl, which holds because
				// setExcludes stores only that type.
				this.excludes = ((o.getExcludes() == null)
						                 ? null
						                 : ((ExcludesImpl) o.getExcludes()).clone());
			}
		}
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setId(final String value) {
		this.id = value;
	}

	@Override
	public String getVersion() {
		return this.version;
	}

	public void setVersion(final String value) {
		this.version = value;
	}

	@Override
	public GroupVersionAlignment.Excludes getExcludes() {
		return this.excludes;
	}

	public void setExcludes(final GroupVersionAlignment.Excludes value) {
		// Passing any other implementation of GroupVersionAlignment.Excludes throws
		// ClassCastException here; null is accepted and clears the element.
		this.excludes = ((ExcludesImpl) (value));
	}

	@Override
	public GroupVersionAlignmentImpl clone() {
		return new GroupVersionAlignmentImpl(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theId = this.getId();
			toStringBuilder.append("id", theId);
		}
		{
			final String theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			final GroupVersionAlignment.Excludes theExcludes = this.getExcludes();
			toStringBuilder.append("excludes", theExcludes);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching type, null included, marks the builder unequal. This check comes before
		// the identity test so a null argument never reaches the cast below.
		if (!(object instanceof GroupVersionAlignmentImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final GroupVersionAlignmentImpl that = ((GroupVersionAlignmentImpl) object);
		// The fields compared here must stay the same as those hashed in
		// hashCode(HashCodeBuilder), or equal objects could hash differently.
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getExcludes(), that.getExcludes());
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 *
	 * @param object the reference object with which to compare.
	 * @return
	 *     {@code true} if this object is the same as the obj
	 *     argument; {@code false} otherwise.
	 * @see #hashCode()
	 * @see Map
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof GroupVersionAlignmentImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			// The fields and their order match equals(Object, EqualsBuilder); changing one without
			// the other breaks the hashCode contract.
			hashCodeBuilder.append(this.getId());
		}
		{
			hashCodeBuilder.append(this.getVersion());
		}
		{
			hashCodeBuilder.append(this.getExcludes());
		}
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return
	 *     a hash code value for this object.
	 * @see #equals(Object)
	 * @see System#identityHashCode
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target, a new instance from createCopy is filled in. Otherwise the given
		// target must be a GroupVersionAlignmentImpl or the cast throws, and its fields are
		// overwritten.
		final GroupVersionAlignmentImpl copy = ((target == null)
				                                       ? ((GroupVersionAlignmentImpl) createCopy())
				                                       : ((GroupVersionAlignmentImpl) target));
		{
			final String sourceId = this.getId();
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		{
			final String sourceVersion = this.getVersion();
			final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			final GroupVersionAlignment.Excludes sourceExcludes = this.getExcludes();
			// The builder decides how deep excludes is copied. setExcludes below then needs the
			// result to be an ExcludesImpl.
			final GroupVersionAlignment.Excludes copyExcludes = ((GroupVersionAlignment.Excludes) copyBuilder
					.copy(sourceExcludes));
			copy.setExcludes(copyExcludes);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new GroupVersionAlignmentImpl();
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="exclude" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}shortString" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@SuppressWarnings("all")
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"exclude"
	})
	public static class ExcludesImpl
			implements Serializable, Cloneable, GroupVersionAlignment.Excludes, CopyTo, Copyable, Equals, HashCode,
			           ToString {

		private final static long serialVersionUID = 1L;

		protected List<String> exclude;

		public ExcludesImpl() {
		}

		public ExcludesImpl(final ExcludesImpl o) {
			super();
			if (o != null) {
				{
					// getExclude on both sides creates the lists lazily, so copyExclude never sees
					// a null list. Elements are appended to this instance's own list, so the copy
					// does not share the list with o.
					ExcludesImpl.copyExclude(o.getExclude(), this.getExclude());
				}
			}
		}

		/**
		 * Gets the value of the exclude property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the exclude property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getExclude().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		@Override
		public List<String> getExclude() {
			// Created lazily, so the getter never returns null and callers can add to the list
			// directly. A side effect is that calling it on an unmarshalled object with no exclude
			// elements leaves an empty list.
			if (this.exclude == null) {
				this.exclude = new ArrayList<String>();
			}
			return this.exclude;
		}

		private static void copyExclude(final List<String> source, final List<String> target) {
			// Copies element by element into the target list; an empty source leaves the target
			// unchanged.
			if (!source.isEmpty()) {
				for (final Object next : source) {
					{
						if (next instanceof String) {
							target.add(((String) next));
						} else {
							// Only reachable if a non-String was put into the list through an
							// unchecked cast; the copy then stops partway with the target partly
							// filled.
							throw new AssertionError(
									(("Unexpected instance \'" + next) +
									 "\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl$ExcludesImpl\'."));
						}
					}
				}
			}
		}

		@Override
		public ExcludesImpl clone() {
			return new ExcludesImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<String> theExclude = this.getExclude();
				toStringBuilder.append("exclude", theExclude);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ExcludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExcludesImpl that = ((ExcludesImpl) object);
			// Comparing through getExclude treats a never-touched null list and an empty list as
			// equal, which keeps equality in line with hashCode below.
			equalsBuilder.append(this.getExclude(), that.getExclude());
		}

		/**
		 * Indicates whether some other object is "equal to" this one.
		 *
		 * @param object the reference object with which to compare.
		 * @return
		 *     {@code true} if this object is the same as the obj
		 *     argument; {@code false} otherwise.
		 * @see #hashCode()
		 * @see Map
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof ExcludesImpl)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				hashCodeBuilder.append(this.getExclude());
			}
		}

		/**
		 * Returns a hash code value for the object.
		 *
		 * @return
		 *     a hash code value for this object.
		 * @see #equals(Object)
		 * @see System#identityHashCode
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A non-null target must be an ExcludesImpl. Any list it had is dropped, not merged,
			// because the field is reset before the copied elements are added.
			final ExcludesImpl copy = ((target == null)
					                           ? ((ExcludesImpl) createCopy())
					                           : ((ExcludesImpl) target));
			{
				final List<String> sourceExclude = this.getExclude();
				@SuppressWarnings("unchecked")
				final List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
				// Resetting to null makes getExclude allocate a fresh list, so the target does not
				// keep or share its earlier list.
				copy.exclude = null;
				final List<String> uniqueExcludel = copy.getExclude();
				uniqueExcludel.addAll(copyExclude);
			}
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new ExcludesImpl();
		}

	}

}
