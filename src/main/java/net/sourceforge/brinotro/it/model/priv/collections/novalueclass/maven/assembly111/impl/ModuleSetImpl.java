package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleSources;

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
 * <p>Java class for ModuleSet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ModuleSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeSubModules" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="includes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="include" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}shortString" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="excludes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exclude" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}shortString" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}moduleSources" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}moduleBinaries" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {})
public class ModuleSetImpl implements Serializable, Cloneable, ModuleSet, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	@XmlElement(defaultValue = "true")
	protected Boolean includeSubModules;

	@XmlElement(type = IncludesImpl.class)
	protected IncludesImpl includes;

	@XmlElement(type = ExcludesImpl.class)
	protected ExcludesImpl excludes;

	@XmlElement(type = ModuleSourcesImpl.class)
	protected ModuleSourcesImpl sources;

	@XmlElement(type = ModuleBinariesImpl.class)
	protected ModuleBinariesImpl binaries;

	public ModuleSetImpl() {
	}

	// Copy constructor: null gives an empty instance. The Boolean is shared because it is
	// immutable, and each nested element is cloned so the new set owns its own lists.
	public ModuleSetImpl(final ModuleSetImpl o) {
		super();
		if (o != null) {
			{
				this.includeSubModules = o.isIncludeSubModules();
			}
			{
				// Each cast relies on the matching setter, which stores only the Impl type, so the
				// getter always returns that type.
				this.includes = ((o.getIncludes() == null)
						                 ? null
						                 : ((IncludesImpl) o.getIncludes()).clone());
			}
			{
				this.excludes = ((o.getExcludes() == null)
						                 ? null
						                 : ((ExcludesImpl) o.getExcludes()).clone());
			}
			{
				this.sources = ((o.getSources() == null)
						                ? null
						                : ((ModuleSourcesImpl) o.getSources()).clone());
			}
			{
				this.binaries = ((o.getBinaries() == null)
						                 ? null
						                 : ((ModuleBinariesImpl) o.getBinaries()).clone());
			}
		}
	}

	/**
	 * Gets the value of the includeSubModules property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 */
	@Override
	public Boolean isIncludeSubModules() {
		// Returns null when the element was absent. The schema default of true is not applied by
		// this getter, so callers must handle null.
		return this.includeSubModules;
	}

	public void setIncludeSubModules(final Boolean value) {
		this.includeSubModules = value;
	}

	@Override
	public ModuleSet.Includes getIncludes() {
		return this.includes;
	}

	public void setIncludes(final ModuleSet.Includes value) {
		// Accepts only IncludesImpl or null; any other ModuleSet.Includes implementation throws
		// ClassCastException.
		this.includes = ((IncludesImpl) (value));
	}

	@Override
	public ModuleSet.Excludes getExcludes() {
		return this.excludes;
	}

	public void setExcludes(final ModuleSet.Excludes value) {
		this.excludes = ((ExcludesImpl) (value));
	}

	@Override
	public ModuleSources getSources() {
		return this.sources;
	}

	public void setSources(final ModuleSources value) {
		// As with the other setters, only ModuleSourcesImpl or null can be stored here.
		this.sources = ((ModuleSourcesImpl) (value));
	}

	@Override
	public ModuleBinaries getBinaries() {
		return this.binaries;
	}

	public void setBinaries(final ModuleBinaries value) {
		this.binaries = ((ModuleBinariesImpl) (value));
	}

	@Override
	public ModuleSetImpl clone() {
		return new ModuleSetImpl(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final Boolean theIncludeSubModules = this.isIncludeSubModules();
			toStringBuilder.append("includeSubModules", theIncludeSubModules);
		}
		{
			final ModuleSet.Includes theIncludes = this.getIncludes();
			toStringBuilder.append("includes", theIncludes);
		}
		{
			final ModuleSet.Excludes theExcludes = this.getExcludes();
			toStringBuilder.append("excludes", theExcludes);
		}
		{
			final ModuleSources theSources = this.getSources();
			toStringBuilder.append("sources", theSources);
		}
		{
			final ModuleBinaries theBinaries = this.getBinaries();
			toStringBuilder.append("binaries", theBinaries);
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
		// Type check before identity so a null or foreign object is reported unequal without a
		// cast.
		if (!(object instanceof ModuleSetImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ModuleSetImpl that = ((ModuleSetImpl) object);
		// These five fields must match those in hashCode(HashCodeBuilder), in the same order.
		equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
		equalsBuilder.append(this.getIncludes(), that.getIncludes());
		equalsBuilder.append(this.getExcludes(), that.getExcludes());
		equalsBuilder.append(this.getSources(), that.getSources());
		equalsBuilder.append(this.getBinaries(), that.getBinaries());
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
		if (!(object instanceof ModuleSetImpl)) {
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
			hashCodeBuilder.append(this.isIncludeSubModules());
		}
		{
			hashCodeBuilder.append(this.getIncludes());
		}
		{
			hashCodeBuilder.append(this.getExcludes());
		}
		{
			hashCodeBuilder.append(this.getSources());
		}
		{
			hashCodeBuilder.append(this.getBinaries());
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
		// A non-null target must be a ModuleSetImpl, and every one of its five fields is
		// overwritten, including with null where the source is null.
		final ModuleSetImpl copy = ((target == null)
				                            ? ((ModuleSetImpl) createCopy())
				                            : ((ModuleSetImpl) target));
		{
			final Boolean sourceIncludeSubModules = this.isIncludeSubModules();
			final Boolean copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
			copy.setIncludeSubModules(copyIncludeSubModules);
		}
		{
			final ModuleSet.Includes sourceIncludes = this.getIncludes();
			// The copied value goes through setIncludes, so the builder's result must be an
			// IncludesImpl or the cast in the setter throws.
			final ModuleSet.Includes copyIncludes = ((ModuleSet.Includes) copyBuilder.copy(sourceIncludes));
			copy.setIncludes(copyIncludes);
		}
		{
			final ModuleSet.Excludes sourceExcludes = this.getExcludes();
			final ModuleSet.Excludes copyExcludes = ((ModuleSet.Excludes) copyBuilder.copy(sourceExcludes));
			copy.setExcludes(copyExcludes);
		}
		{
			final ModuleSources sourceSources = this.getSources();
			final ModuleSources copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
			copy.setSources(copySources);
		}
		{
			final ModuleBinaries sourceBinaries = this.getBinaries();
			final ModuleBinaries copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
			copy.setBinaries(copyBinaries);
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
		return new ModuleSetImpl();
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
	 *         &lt;element name="include" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}shortString" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@SuppressWarnings("all")
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"include"
	})
	public static class IncludesImpl
			implements Serializable, Cloneable, ModuleSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		protected List<String> include;

		public IncludesImpl() {
		}

		public IncludesImpl(final IncludesImpl o) {
			super();
			if (o != null) {
				{
					// Both getters create their lists lazily, so copyInclude gets non-null lists
					// and fills this instance's own list.
					IncludesImpl.copyInclude(o.getInclude(), this.getInclude());
				}
			}
		}

		/**
		 * Gets the value of the include property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the include property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getInclude().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		@Override
		public List<String> getInclude() {
			// Created lazily, so callers can always add to the returned live list without a null
			// check.
			if (this.include == null) {
				this.include = new ArrayList<String>();
			}
			return this.include;
		}

		private static void copyInclude(final List<String> source, final List<String> target) {
			if (!source.isEmpty()) {
				for (final Object next : source) {
					{
						if (next instanceof String) {
							target.add(((String) next));
						} else {
							// Only reachable if a non-String got in through an unchecked cast;
							// elements copied before it stay in the target.
							throw new AssertionError(
									(("Unexpected instance \'" + next) +
									 "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl$IncludesImpl\'."));
						}
					}
				}
			}
		}

		@Override
		public IncludesImpl clone() {
			return new IncludesImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<String> theInclude = this.getInclude();
				toStringBuilder.append("include", theInclude);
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
			if (!(object instanceof IncludesImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final IncludesImpl that = ((IncludesImpl) object);
			// Going through getInclude makes an absent list and an empty list compare equal, the
			// same way hashCode sees them.
			equalsBuilder.append(this.getInclude(), that.getInclude());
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
			if (!(object instanceof IncludesImpl)) {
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
				hashCodeBuilder.append(this.getInclude());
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
			// A non-null target must be an IncludesImpl. Its existing include list is replaced,
			// not merged.
			final IncludesImpl copy = ((target == null)
					                           ? ((IncludesImpl) createCopy())
					                           : ((IncludesImpl) target));
			{
				final List<String> sourceInclude = this.getInclude();
				@SuppressWarnings("unchecked")
				final List<String> copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
				// Clearing the field forces a fresh list, so the copy never aliases the target's
				// earlier list.
				copy.include = null;
				final List<String> uniqueIncludel = copy.getInclude();
				uniqueIncludel.addAll(copyInclude);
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
			return new IncludesImpl();
		}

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
			implements Serializable, Cloneable, ModuleSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;

		protected List<String> exclude;

		public ExcludesImpl() {
		}

		public ExcludesImpl(final ExcludesImpl o) {
			super();
			if (o != null) {
				{
					// Fills this instance's own exclude list from o's, so the two never share one
					// list.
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
			// Lazy creation means the getter never returns null and the list it returns is live.
			if (this.exclude == null) {
				this.exclude = new ArrayList<String>();
			}
			return this.exclude;
		}

		private static void copyExclude(final List<String> source, final List<String> target) {
			if (!source.isEmpty()) {
				for (final Object next : source) {
					{
						if (next instanceof String) {
							target.add(((String) next));
						} else {
							// Only a non-String placed in the list by an unchecked cast can
							// trigger this, leaving a partial copy.
							throw new AssertionError(
									(("Unexpected instance \'" + next) +
									 "\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl$ExcludesImpl\'."));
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
			// An empty list and a list never created compare equal through this getter.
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
			// A non-null target must be an ExcludesImpl. Its exclude list is replaced by a fresh
			// list holding the copied elements.
			final ExcludesImpl copy = ((target == null)
					                           ? ((ExcludesImpl) createCopy())
					                           : ((ExcludesImpl) target));
			{
				final List<String> sourceExclude = this.getExclude();
				@SuppressWarnings("unchecked")
				final List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
				// Forces getExclude to allocate a new list instead of appending to the target's
				// old one.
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
