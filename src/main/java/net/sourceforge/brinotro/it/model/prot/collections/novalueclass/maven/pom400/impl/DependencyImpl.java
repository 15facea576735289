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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Exclusion;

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
 * <p>Java class for Dependency complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Dependency"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}groupId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}artifactId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}version" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}classifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}scope" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}systemPath" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}exclusions" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}optional" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
	// The schema default "jar" only describes the XML; an instance built in Java keeps type null
	// until it is set.
	@XmlElement(defaultValue = "jar")
	protected String type;
	protected String classifier;
	protected String scope;
	protected String systemPath;
	@XmlElement(type = ExclusionsImpl.class)
	protected ExclusionsImpl exclusions;
	// As with type, "false" is a schema default only; optional stays null until unmarshalled from
	// XML or set.
	@XmlElement(defaultValue = "false")
	protected Boolean optional;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DependencyImpl()
	{

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            the copy source
	 * 
	 */
	public DependencyImpl(DependencyImpl o)
	{

		// A null source leaves every field null, so the copy equals a freshly constructed
		// instance.
		if (o != null) {
			this.groupId = o.getGroupId();
			this.artifactId = o.getArtifactId();
			this.version = o.getVersion();
			this.type = o.getType();
			this.classifier = o.getClassifier();
			this.scope = o.getScope();
			this.systemPath = o.getSystemPath();
			// Exclusions is cloned rather than shared, so later edits to the copy's exclusion list
			// never reach the source; the cast throws ClassCastException if the source holds some
			// other Dependency.Exclusions implementation.
			this.exclusions = ((o.getExclusions() == null) ? null : ((ExclusionsImpl) o.getExclusions()).clone());
			// Strings and the Boolean are immutable, so sharing their references is enough for a
			// deep copy.
			this.optional = o.isOptional();
		}

	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGroupId()
	{

		return this.groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGroupId(final String value)
	{

		this.groupId = value;
	}

	/**
	 * Gets the value of the artifactId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@Override
	public String getArtifactId()
	{

		return this.artifactId;
	}

	/**
	 * Sets the value of the artifactId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setArtifactId(final String value)
	{

		this.artifactId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getVersion()
	{

		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVersion(final String value)
	{

		this.version = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	@Override
	public String getType()
	{

		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setType(final String value)
	{

		this.type = value;
	}

	/**
	 * Gets the value of the classifier property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClassifier()
	{

		return this.classifier;
	}

	/**
	 * Sets the value of the classifier property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setClassifier(final String value)
	{

		this.classifier = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getScope()
	{

		return this.scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setScope(final String value)
	{

		this.scope = value;
	}

	/**
	 * Gets the value of the systemPath property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSystemPath()
	{

		return this.systemPath;
	}

	/**
	 * Sets the value of the systemPath property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSystemPath(final String value)
	{

		this.systemPath = value;
	}

	/**
	 * Gets the value of the exclusions property.
	 * 
	 * @return possible object is
	 *         {@link Dependency.Exclusions }
	 * 
	 */
	public Dependency.Exclusions getExclusions()
	{

		return this.exclusions;
	}

	/**
	 * Sets the value of the exclusions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExclusionsImpl }
	 * 
	 */
	public void setExclusions(final Dependency.Exclusions value)
	{

		// Only ExclusionsImpl can be stored, so any other Dependency.Exclusions implementation
		// fails here with ClassCastException; null is accepted and clears the property.
		this.exclusions = ((ExclusionsImpl) value);
	}

	/**
	 * Gets the value of the optional property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isOptional()
	{

		// Returns the Boolean as stored, so callers must handle null when the element was absent.
		return this.optional;
	}

	/**
	 * Sets the value of the optional property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setOptional(final Boolean value)
	{

		this.optional = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a deep copy of this object.
	 */
	@Override
	public DependencyImpl clone()
	{

		// Delegates to the copy constructor, so clone never throws CloneNotSupportedException and
		// needs no super.clone call.
		return new DependencyImpl(this);
	}

	// Fields are appended in schema order; null values are passed to the builder unchanged.
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{

		final String theGroupId = this.getGroupId();
		toStringBuilder.append("groupId", theGroupId);
		final String theArtifactId = this.getArtifactId();
		toStringBuilder.append("artifactId", theArtifactId);
		final String theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		final String theType = this.getType();
		toStringBuilder.append("type", theType);
		final String theClassifier = this.getClassifier();
		toStringBuilder.append("classifier", theClassifier);
		final String theScope = this.getScope();
		toStringBuilder.append("scope", theScope);
		final String theSystemPath = this.getSystemPath();
		toStringBuilder.append("systemPath", theSystemPath);
		final Dependency.Exclusions theExclusions = this.getExclusions();
		toStringBuilder.append("exclusions", theExclusions);
		final Boolean theOptional = this.isOptional();
		toStringBuilder.append("optional", theOptional);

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

		// A null argument also fails this test and marks the builder unequal, which keeps
		// equals(null) false.
		if (!(object instanceof DependencyImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity short-cut: the builder is left untouched, so it stays equal for the same
		// instance.
		if (this == object) {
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
		// Exclusions is compared via its own equals, so two dependencies match only when their
		// exclusion lists match element by element in order.
		equalsBuilder.append(this.getExclusions(), that.getExclusions());
		equalsBuilder.append(this.isOptional(), that.isOptional());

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

		// Repeats the type and identity checks so the common cases return without allocating a
		// builder.
		if (!(object instanceof DependencyImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append exactly the fields that equals compares, in any consistent order, so equal
	// objects get equal hash codes.
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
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

		// A non-null target must be a DependencyImpl or the cast throws ClassCastException; every
		// property of the target is overwritten.
		final DependencyImpl copy = ((target == null) ? ((DependencyImpl) this.createCopy()) : ((DependencyImpl) target));
		{
			final String sourceGroupId = this.getGroupId();
			final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
			copy.setGroupId(copyGroupId);
		}
		{
			final String sourceArtifactId = this.getArtifactId();
			final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
			copy.setArtifactId(copyArtifactId);
		}
		{
			final String sourceVersion = this.getVersion();
			final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			final String sourceType = this.getType();
			final String copyType = ((String) copyBuilder.copy(sourceType));
			copy.setType(copyType);
		}
		{
			final String sourceClassifier = this.getClassifier();
			final String copyClassifier = ((String) copyBuilder.copy(sourceClassifier));
			copy.setClassifier(copyClassifier);
		}
		{
			final String sourceScope = this.getScope();
			final String copyScope = ((String) copyBuilder.copy(sourceScope));
			copy.setScope(copyScope);
		}
		{
			final String sourceSystemPath = this.getSystemPath();
			final String copySystemPath = ((String) copyBuilder.copy(sourceSystemPath));
			copy.setSystemPath(copySystemPath);
		}
		{
			final Dependency.Exclusions sourceExclusions = this.getExclusions();
			// The copy builder decides how deeply exclusions are copied; the result goes through
			// setExclusions and so must be an ExclusionsImpl or null.
			final Dependency.Exclusions copyExclusions = ((Dependency.Exclusions) copyBuilder.copy(sourceExclusions));
			copy.setExclusions(copyExclusions);
		}
		{
			final Boolean sourceOptional = this.isOptional();
			final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
			copy.setOptional(copyOptional);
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

		// Subclasses override this so copyTo(null, ...) yields an instance of their own type.
		return new DependencyImpl();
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
	 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}exclusion" maxOccurs="unbounded" minOccurs="0"/&gt;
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
		"exclusion"
	})
	public static class ExclusionsImpl implements Serializable, Cloneable, Dependency.Exclusions, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlElement(type = ExclusionImpl.class)
		protected List<Exclusion> exclusion;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public ExclusionsImpl()
		{

		}

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            the copy source
		 * 
		 */
		public ExclusionsImpl(final ExclusionsImpl o)
		{

			// Reading through getExclusion on both sides creates empty lists as needed, so a
			// source with no list gives a copy with an empty one.
			if (o != null) {
				copyExclusion(o.getExclusion(), this.getExclusion());
			}

		}

		/**
		 * Gets the value of the exclusion property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the exclusion property.</p>
		 * 
		 * <p>For example, to add a new item, do as follows:</p>
		 * 
		 * <pre>
		 * getExclusion().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list</p>
		 * 
		 * {@link ExclusionImpl }
		 * 
		 * 
		 */
		@Override
		public List<Exclusion> getExclusion()
		{

			// The list is created on first access, so this getter never returns null and an
			// untouched instance reports an empty list.
			if (this.exclusion == null) {
				this.exclusion = new ArrayList<Exclusion>();
			}
			return this.exclusion;
		}

		protected static void copyExclusion(final List<Exclusion> source, final List<Exclusion> target)
		{

			// Every element is cloned, so the copy shares no Exclusion objects with the source; a
			// list of 3 items yields 3 new clones in the same order.
			if (!source.isEmpty()) {
				for (final Iterator<Exclusion> it = source.iterator(); it.hasNext();) {
					final Object next = it.next();
					// Only ExclusionImpl elements can be cloned here; any other element stops the
					// copy with AssertionError, leaving the target partly filled.
					if (!(next instanceof ExclusionImpl)) {
						throw new AssertionError("Unexpected instance '" + next + "' for property 'Exclusion' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DependencyImpl$ExclusionsImpl'.");
					}
					target.add(((ExclusionImpl) next).clone());
				}
			}

		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * @return a deep copy of this object.
		 */
		@Override
		public ExclusionsImpl clone()
		{

			return new ExclusionsImpl(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder)
		{

			// Calling the getter here also creates the list, so printing an empty instance has the
			// side effect of allocating it.
			final List<Exclusion> theExclusion = this.getExclusion();
			toStringBuilder.append("exclusion", theExclusion);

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

			if (!(object instanceof ExclusionsImpl)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExclusionsImpl that = ((ExclusionsImpl) object);
			// Lists compare by order, so the same exclusions in another order are unequal.
			equalsBuilder.append(this.getExclusion(), that.getExclusion());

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

			if (!(object instanceof ExclusionsImpl)) {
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

			// Goes through the getter, so a null field and an empty list hash the same, matching
			// equals.
			hashCodeBuilder.append(this.getExclusion());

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

			final ExclusionsImpl copy = ((target == null) ? ((ExclusionsImpl) this.createCopy()) : ((ExclusionsImpl) target));
			{
				final List<Exclusion> sourceExclusion = this.getExclusion();
				final List<Exclusion> copyExclusion = ((List<Exclusion>) copyBuilder.copy(sourceExclusion));
				// Clearing the field before calling the getter discards whatever list a reused
				// target held, so the result is a replacement rather than an append.
				copy.exclusion = null;
				final List<Exclusion> uniqueExclusionl = copy.getExclusion();
				// copyBuilder.copy of an empty source list must return a non-null list, or addAll
				// throws NullPointerException.
				uniqueExclusionl.addAll(copyExclusion);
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

			return new ExclusionsImpl();
		}

	}

}
