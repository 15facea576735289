package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for ModuleSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {})
public class ModuleSet implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The default applies when unmarshalling XML; a ModuleSet built in code starts with null here.
	@XmlElement(defaultValue = "true")
	protected Boolean includeSubModules;
	protected ModuleSet.Includes includes;
	protected ModuleSet.Excludes excludes;
	protected ModuleSources sources;
	protected ModuleBinaries binaries;

	/**
	 * Default constructor
	 */
	public ModuleSet() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy from.
	 */
	public ModuleSet(final ModuleSet o) {
		super();
		if (o != null) {
			{
				// Boolean is immutable, so sharing the reference is enough; a null value stays
				// null rather than taking the schema default of true.
				this.includeSubModules = o.isIncludeSubModules();
			}
			{
				// Each nested value is cloned, so the new ModuleSet shares no mutable includes,
				// excludes, sources or binaries with o; a null argument yields an all-null
				// instance.
				this.includes = ((o.getIncludes() == null) ? null : o
						.getIncludes().clone());
			}
			{
				this.excludes = ((o.getExcludes() == null) ? null : o
						.getExcludes().clone());
			}
			{
				this.sources = ((o.getSources() == null) ? null : o
						.getSources().clone());
			}
			{
				this.binaries = ((o.getBinaries() == null) ? null : o
						.getBinaries().clone());
			}
		}
	}

	/**
	 * Gets the value of the includeSubModules property.
	 * 
	 */
	public Boolean isIncludeSubModules() {
		return includeSubModules;
	}

	/**
	 * Sets the value of the includeSubModules property.
	 * 
	 */
	public void setIncludeSubModules(Boolean value) {
		this.includeSubModules = value;
	}

	/**
	 * Gets the value of the includes property.
	 * 
	 * @return possible object is {@link ModuleSet.Includes }
	 * 
	 */
	public ModuleSet.Includes getIncludes() {
		return includes;
	}

	/**
	 * Sets the value of the includes property.
	 * 
	 * @param value
	 *            allowed object is {@link ModuleSet.Includes }
	 * 
	 */
	public void setIncludes(ModuleSet.Includes value) {
		this.includes = value;
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * @return possible object is {@link ModuleSet.Excludes }
	 * 
	 */
	public ModuleSet.Excludes getExcludes() {
		return excludes;
	}

	/**
	 * Sets the value of the excludes property.
	 * 
	 * @param value
	 *            allowed object is {@link ModuleSet.Excludes }
	 * 
	 */
	public void setExcludes(ModuleSet.Excludes value) {
		this.excludes = value;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * @return possible object is {@link ModuleSources }
	 * 
	 */
	public ModuleSources getSources() {
		return sources;
	}

	/**
	 * Sets the value of the sources property.
	 * 
	 * @param value
	 *            allowed object is {@link ModuleSources }
	 * 
	 */
	public void setSources(ModuleSources value) {
		this.sources = value;
	}

	/**
	 * Gets the value of the binaries property.
	 * 
	 * @return possible object is {@link ModuleBinaries }
	 * 
	 */
	public ModuleBinaries getBinaries() {
		return binaries;
	}

	/**
	 * Sets the value of the binaries property.
	 * 
	 * @param value
	 *            allowed object is {@link ModuleBinaries }
	 * 
	 */
	public void setBinaries(ModuleBinaries value) {
		this.binaries = value;
	}

	@Override
	public ModuleSet clone() {
		// Goes through the copy constructor instead of Object.clone, so nested values are cloned
		// too and no CloneNotSupportedException can arise.
		return new ModuleSet(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			Boolean theIncludeSubModules;
			theIncludeSubModules = this.isIncludeSubModules();
			toStringBuilder.append("includeSubModules", theIncludeSubModules);
		}
		{
			ModuleSet.Includes theIncludes;
			theIncludes = this.getIncludes();
			toStringBuilder.append("includes", theIncludes);
		}
		{
			ModuleSet.Excludes theExcludes;
			theExcludes = this.getExcludes();
			toStringBuilder.append("excludes", theExcludes);
		}
		{
			ModuleSources theSources;
			theSources = this.getSources();
			toStringBuilder.append("sources", theSources);
		}
		{
			ModuleBinaries theBinaries;
			theBinaries = this.getBinaries();
			toStringBuilder.append("binaries", theBinaries);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-ModuleSet, including null, marks the builder unequal and stops before the cast
		// below.
		if (!(object instanceof ModuleSet)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder's result is left as it was.
		if (this == object) {
			return;
		}
		final ModuleSet that = ((ModuleSet) object);
		// Fields are compared in the same order as hashCode appends them; objects equal here also
		// produce equal hash codes.
		equalsBuilder.append(this.isIncludeSubModules(), that
				.isIncludeSubModules());
		equalsBuilder.append(this.getIncludes(), that.getIncludes());
		equalsBuilder.append(this.getExcludes(), that.getExcludes());
		equalsBuilder.append(this.getSources(), that.getSources());
		equalsBuilder.append(this.getBinaries(), that.getBinaries());
	}

	@Override
	public boolean equals(final Object object) {
		// Null or another type is unequal without building anything; the identity check then
		// avoids comparing every field.
		if (!(object instanceof ModuleSet)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Keep this field list in step with equals(Object, EqualsBuilder), or equal objects could
		// hash differently.
		hashCodeBuilder.append(this.isIncludeSubModules());
		hashCodeBuilder.append(this.getIncludes());
		hashCodeBuilder.append(this.getExcludes());
		hashCodeBuilder.append(this.getSources());
		hashCodeBuilder.append(this.getBinaries());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance; otherwise target must be a ModuleSet, or the cast
		// throws ClassCastException. Every field of the target is overwritten, including with
		// null.
		final ModuleSet copy = ((target == null) ? ((ModuleSet) createCopy())
				: ((ModuleSet) target));
		{
			Boolean sourceIncludeSubModules;
			sourceIncludeSubModules = this.isIncludeSubModules();
			Boolean copyIncludeSubModules;
			// The builder decides how deep each value is copied; a null source value yields a null
			// copy.
			copyIncludeSubModules = ((Boolean) copyBuilder
					.copy(sourceIncludeSubModules));
			copy.setIncludeSubModules(copyIncludeSubModules);
		}
		{
			ModuleSet.Includes sourceIncludes;
			sourceIncludes = this.getIncludes();
			ModuleSet.Includes copyIncludes;
			copyIncludes = ((ModuleSet.Includes) copyBuilder
					.copy(sourceIncludes));
			copy.setIncludes(copyIncludes);
		}
		{
			ModuleSet.Excludes sourceExcludes;
			sourceExcludes = this.getExcludes();
			ModuleSet.Excludes copyExcludes;
			copyExcludes = ((ModuleSet.Excludes) copyBuilder
					.copy(sourceExcludes));
			copy.setExcludes(copyExcludes);
		}
		{
			ModuleSources sourceSources;
			sourceSources = this.getSources();
			ModuleSources copySources;
			copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
			copy.setSources(copySources);
		}
		{
			ModuleBinaries sourceBinaries;
			sourceBinaries = this.getBinaries();
			ModuleBinaries copyBinaries;
			copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
			copy.setBinaries(copyBinaries);
		}
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ModuleSet();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "exclude" })
	public static class Excludes implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		protected List<String> exclude;

		/**
		 * Default constructor
		 */
		public Excludes() {
			super();
		}

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            Object to copy from.
		 */
		public Excludes(final ModuleSet.Excludes o) {
			super();
			if (o != null) {
				// Calling this.getExclude() creates the empty list on this new object first, so
				// copied strings land in a list owned by the clone; the source list is only read.
				// A source with no entries leaves the clone with an empty, non-null list.
				copyExclude(o.getExclude(), this.getExclude());
			}
		}

		/**
		 * Gets the value of the exclude property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the exclude property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExclude().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getExclude() {
			// Lazily creates the list, so this getter never returns null; equals, hashCode and
			// toString see an empty list for both a missing and an empty exclude element.
			if (exclude == null) {
				exclude = new ArrayList<String>();
			}
			return this.exclude;
		}

		// Appends each source entry to target, which must be non-null, as must source. A raw or
		// unchecked list could still hold a non-String; that entry raises an AssertionError, and
		// entries before it stay added. Duplicates and null entries: null is not an instance of
		// String, so a null entry also raises the error.
		static void copyExclude(List<String> source, List<String> target) {
			if (!source.isEmpty()) {
				final Iterator<?> iter = source.iterator();
				Object next;
				while (iter.hasNext()) {
					next = iter.next();
					if (next instanceof String) {
						target.add(((String) next));
					} else {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSet$Excludes'.");
					}
				}
			}
		}

		@Override
		public ModuleSet.Excludes clone() {
			return new ModuleSet.Excludes(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				List<String> theExclude;
				theExclude = this.getExclude();
				toStringBuilder.append("exclude", theExclude);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			// A non-Excludes, including null, marks the builder unequal and stops before the cast
			// below.
			if (!(object instanceof ModuleSet.Excludes)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ModuleSet.Excludes that = ((ModuleSet.Excludes) object);
			equalsBuilder.append(this.getExclude(), that.getExclude());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof ModuleSet.Excludes)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getExclude());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a fresh instance; otherwise target must be an Excludes, or the
			// cast throws ClassCastException.
			final ModuleSet.Excludes copy = ((target == null) ? ((ModuleSet.Excludes) createCopy())
					: ((ModuleSet.Excludes) target));
			{
				List<String> sourceExclude;
				sourceExclude = this.getExclude();
				List<String> copyExclude;
				copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
				// Drops any list the target already holds so the copy replaces its entries rather
				// than appending to them; without this line, copying onto a reused target would
				// duplicate or mix in old exclude strings.
				copy.exclude = null;
				// getExclude() recreates an empty ArrayList after the null above, so the target
				// ends up with its own list, not the one the copy builder returned.
				final List<String> uniqueExcludel = copy.getExclude();
				uniqueExcludel.addAll(copyExclude);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ModuleSet.Excludes();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "include" })
	public static class Includes implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		protected List<String> include;

		/**
		 * Default constructor
		 */
		public Includes() {
			super();
		}

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            Object to copy from.
		 */
		public Includes(final ModuleSet.Includes o) {
			super();
			if (o != null) {
				// Calling this.getInclude() creates the empty list on this new object first, so
				// copied strings land in a list owned by the clone; the source list is only read.
				// A source with no entries leaves the clone with an empty, non-null list.
				copyInclude(o.getInclude(), this.getInclude());
			}
		}

		/**
		 * Gets the value of the include property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the include property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getInclude().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getInclude() {
			// Lazily creates the list, so this getter never returns null; equals, hashCode and
			// toString see an empty list for both a missing and an empty include element.
			if (include == null) {
				include = new ArrayList<String>();
			}
			return this.include;
		}

		// Appends each source entry to target, which must be non-null, as must source. A raw or
		// unchecked list could still hold a non-String; that entry raises an AssertionError, and
		// entries before it stay added. A null entry is not an instance of String, so it also
		// raises the error.
		static void copyInclude(List<String> source, List<String> target) {
			if (!source.isEmpty()) {
				final Iterator<?> iter = source.iterator();
				Object next;
				while (iter.hasNext()) {
					next = iter.next();
					if (next instanceof String) {
						target.add(((String) next));
					} else {
						throw new AssertionError("Unexpected instance '" + next
								+ "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSet$Includes'.");
					}
				}
			}
		}

		@Override
		public ModuleSet.Includes clone() {
			return new ModuleSet.Includes(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			{
				List<String> theInclude;
				theInclude = this.getInclude();
				toStringBuilder.append("include", theInclude);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
					this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object,
				final EqualsBuilder equalsBuilder) {
			// A non-Includes, including null, marks the builder unequal and stops before the cast
			// below.
			if (!(object instanceof ModuleSet.Includes)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ModuleSet.Includes that = ((ModuleSet.Includes) object);
			equalsBuilder.append(this.getInclude(), that.getInclude());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof ModuleSet.Includes)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getInclude());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a fresh instance; otherwise target must be an Includes, or the
			// cast throws ClassCastException.
			final ModuleSet.Includes copy = ((target == null) ? ((ModuleSet.Includes) createCopy())
					: ((ModuleSet.Includes) target));
			{
				List<String> sourceInclude;
				sourceInclude = this.getInclude();
				List<String> copyInclude;
				copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
				// Drops any list the target already holds so the copy replaces its entries rather
				// than appending to them; without this line, copying onto a reused target would
				// duplicate or mix in old include strings.
				copy.include = null;
				// getInclude() recreates an empty ArrayList after the null above, so the target
				// ends up with its own list, not the one the copy builder returned.
				final List<String> uniqueIncludel = copy.getInclude();
				uniqueIncludel.addAll(copyInclude);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ModuleSet.Includes();
		}

	}

}
