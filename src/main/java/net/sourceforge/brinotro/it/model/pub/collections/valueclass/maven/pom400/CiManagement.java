package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for CiManagement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="CiManagement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}system" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}url" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}notifiers" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiManagement", propOrder = {

})
public class CiManagement
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	protected String system;
	protected String url;
	protected CiManagement.Notifiers notifiers;

	/**
	 * Creates a new CiManagement instance.
	 */
	public CiManagement() {
	}

	/**
	 * Creates a new CiManagement instance by deeply copying a given CiManagement instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public CiManagement(final CiManagement o) {
		// A null source leaves every field null, so this behaves like the no-argument constructor
		// instead of throwing.
		super();
		if (o != null) {
			{
				final String lsystem;
				lsystem = o.getSystem();
				// Strings are immutable, so sharing the reference still gives an independent copy.
				this.system = lsystem;
			}
			{
				final String lurl;
				lurl = o.getUrl();
				this.url = lurl;
			}
			{
				final CiManagement.Notifiers lnotifiers;
				lnotifiers = o.getNotifiers();
				// Notifiers is mutable, so it is cloned rather than shared; otherwise edits
				// through either instance would show in both.
				this.notifiers = ((lnotifiers == null) ? null : lnotifiers.clone());
			}
		}
	}

	/**
	 * Gets the value of the system property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystem() {
		return this.system;
	}

	/**
	 * Sets the value of the system property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystem(final String value) {
		this.system = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return this.url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(final String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the notifiers property.
	 * 
	 * @return possible object is {@link CiManagement.Notifiers }
	 * 
	 */
	public CiManagement.Notifiers getNotifiers() {
		return this.notifiers;
	}

	/**
	 * Sets the value of the notifiers property.
	 * 
	 * @param value
	 *            allowed object is {@link CiManagement.Notifiers }
	 * 
	 */
	public void setNotifiers(final CiManagement.Notifiers value) {
		this.notifiers = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * 
	 * @return A deep copy of this object.
	 */
	@Override
	public CiManagement clone() {
		// Routes through the copy constructor instead of Object.clone, so the nested Notifiers is
		// deep-copied too.
		return new CiManagement(this);
	}

	/**
	 * Appends all the fields of this object to the supplied JAXBToStringBuilder.
	 * 
	 * 
	 * @param toStringBuilder
	 *            The JAXBToStringBuilder to which to append the fields.
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theSystem;
			theSystem = this.getSystem();
			toStringBuilder.append("system", theSystem);
		}
		{
			final String theUrl;
			theUrl = this.getUrl();
			toStringBuilder.append("url", theUrl);
		}
		{
			final CiManagement.Notifiers theNotifiers;
			theNotifiers = this.getNotifiers();
			toStringBuilder.append("notifiers", theNotifiers);
		}
	}

	/**
	 * Returns the string representation of this object according to the semantics of the JAXBToStringBuilder.
	 * 
	 * 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends fields of the supplied object to the supplied JAXBEqualsBuilder as if they were fields of this object.
	 * 
	 * 
	 * @param object
	 *            The object whose fields are to be compared.
	 * @param equalsBuilder
	 *            The JAXBEqualsBuilder to which the fields are to be appended.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The instanceof test also rejects null. A subclass instance passes it and is compared
		// field by field.
		if (!(object instanceof CiManagement)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance is left equal without comparing fields; the builder keeps whatever
		// state it already had.
		if (this == object) {
			return;
		}
		final CiManagement that = ((CiManagement) object);
		// The fields compared here must stay the same as those hashed in
		// hashCode(HashCodeBuilder), or equal objects could hash differently.
		equalsBuilder.append(this.getSystem(), that.getSystem());
		equalsBuilder.append(this.getUrl(), that.getUrl());
		equalsBuilder.append(this.getNotifiers(), that.getNotifiers());
	}

	/**
	 * Indicates whether some other object is equal to this one according to the semantics of the JAXBEqualsBuilder.
	 * 
	 * 
	 * @param object
	 *            The reference object with which to compare.
	 * @return true if this object is the same as the object argument; false otherwise.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof CiManagement)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the fields and values defining this object to the supplied JAXBHashCodeBuilder.
	 * 
	 * 
	 * @param hashCodeBuilder
	 *            The JAXBHashCodeBuilder to which the fields and values are to be appended.
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the same three fields, in the same order, that equals compares.
		hashCodeBuilder.append(this.getSystem());
		hashCodeBuilder.append(this.getUrl());
		hashCodeBuilder.append(this.getNotifiers());
	}

	/**
	 * Returns a hash code for this object according to the semantics of the JAXBHashCodeBuilder.
	 * 
	 * 
	 * @return the hash code for this object.
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all the values from this object into the target object without even looking at the values' current values in the
	 * target object. This could be used to create a copy of this object.
	 * 
	 * @param target
	 *            The object into which to insert the members of this object.
	 * @return the target object.
	 */
	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Copies all the values from this object into the target object without even looking at the values' current values in the
	 * target object. This could be used to create a copy of this object.
	 * 
	 * @param target
	 *            The object into which to insert the members of this object.
	 * @param copyBuilder
	 *            The CopyBuilder used to control the copies of children elements.
	 * @return the target object.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A target of any other class fails
		// here with a ClassCastException.
		final CiManagement copy = ((target == null) ? ((CiManagement) this.createCopy()) : ((CiManagement) target));
		{
			final String sourceSystem;
			sourceSystem = this.getSystem();
			final String copySystem;
			// The builder decides how each value is copied. Its result replaces the target's
			// value, so whatever the target held before is discarded.
			copySystem = ((String) copyBuilder.copy(sourceSystem));
			copy.setSystem(copySystem);
		}
		{
			final String sourceUrl;
			sourceUrl = this.getUrl();
			final String copyUrl;
			copyUrl = ((String) copyBuilder.copy(sourceUrl));
			copy.setUrl(copyUrl);
		}
		{
			final CiManagement.Notifiers sourceNotifiers;
			sourceNotifiers = this.getNotifiers();
			final CiManagement.Notifiers copyNotifiers;
			// A null source value is passed to the builder too, so the target's notifiers are
			// overwritten even when this instance has none.
			copyNotifiers = ((CiManagement.Notifiers) copyBuilder.copy(sourceNotifiers));
			copy.setNotifiers(copyNotifiers);
		}
		return copy;
	}

	/**
	 * Creates a new empty instance of this class.
	 * 
	 * @return A new empty instance.
	 */
	@Override
	public Object createCopy() {
		return new CiManagement();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}notifier" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"notifier"
	})
	public static class Notifiers
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// Stays null until getNotifier is first called. Every method here reads it through that
		// getter, so null and empty behave the same.
		protected List<Notifier> notifier;

		/**
		 * Creates a new Notifiers instance.
		 */
		public Notifiers() {
		}

		/**
		 * Creates a new Notifiers instance by deeply copying a given Notifiers instance.
		 * 
		 * 
		 * @param o
		 *            The instance to copy.
		 */
		public Notifiers(final CiManagement.Notifiers o) {
			super();
			// A null source yields an empty Notifiers.
			if (o != null) {
				{
					final List<Notifier> source;
					source = o.getNotifier();
					final List<Notifier> target;
					target = this.getNotifier();
					// Each Notifier is cloned into this instance's list, so the two lists share no
					// elements.
					CiManagement.Notifiers.copyNotifier(source, target);
				}
			}
		}

		/**
		 * Gets the value of the notifier property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * notifier property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNotifier().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Notifier }
		 * 
		 * 
		 * @return Always non-null object.
		 */
		public List<Notifier> getNotifier() {
			// Created lazily. This means equals, hashCode and toString also allocate the list on
			// an instance that never had one.
			if (this.notifier == null) {
				this.notifier = new ArrayList<Notifier>();
			}
			return this.notifier;
		}

		/**
		 * Adds deep copies of the source elements to the target list.
		 */
		public static void copyNotifier(final List<Notifier> source, final List<Notifier> target) {
			// The source must not be null, because isEmpty would throw. The target is appended to
			// and never cleared.
			if (!(source.isEmpty())) {
				// Elements are iterated as Object, so a list filled through a raw type can still
				// be checked at run time.
				for (final Object next : source) {
					if ((next instanceof Notifier)) {
						target.add(((Notifier) next).clone());
					} else {
						// A non-Notifier element stops the copy part way. Elements already added
						// stay in the target.
						throw new AssertionError(
								(("Unexpected instance \'" + next)
										+ "\' for property \'Notifier\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.CiManagement$Notifiers\'."));
					}
				}
			}
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * 
		 * @return A deep copy of this object.
		 */
		@Override
		public CiManagement.Notifiers clone() {
			return new CiManagement.Notifiers(this);
		}

		/**
		 * Appends all the fields of this object to the supplied JAXBToStringBuilder.
		 * 
		 * 
		 * @param toStringBuilder
		 *            The JAXBToStringBuilder to which to append the fields.
		 */
		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			{
				final List<Notifier> theNotifier;
				theNotifier = this.getNotifier();
				toStringBuilder.append("notifier", theNotifier);
			}
		}

		/**
		 * Returns the string representation of this object according to the semantics of the JAXBToStringBuilder.
		 * 
		 * 
		 * @return A string representation of this object.
		 */
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends fields of the supplied object to the supplied JAXBEqualsBuilder as if they were fields of this object.
		 * 
		 * 
		 * @param object
		 *            The object whose fields are to be compared.
		 * @param equalsBuilder
		 *            The JAXBEqualsBuilder to which the fields are to be appended.
		 */
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof CiManagement.Notifiers)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final CiManagement.Notifiers that = ((CiManagement.Notifiers) object);
			// Lists are compared by the builder. A list that was never set and an empty one
			// compare equal, since both come back from getNotifier as empty lists.
			equalsBuilder.append(this.getNotifier(), that.getNotifier());
		}

		/**
		 * Indicates whether some other object is equal to this one according to the semantics of the JAXBEqualsBuilder.
		 * 
		 * 
		 * @param object
		 *            The reference object with which to compare.
		 * @return true if this object is the same as the object argument; false otherwise.
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof CiManagement.Notifiers)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends the fields and values defining this object to the supplied JAXBHashCodeBuilder.
		 * 
		 * 
		 * @param hashCodeBuilder
		 *            The JAXBHashCodeBuilder to which the fields and values are to be appended.
		 */
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getNotifier());
		}

		/**
		 * Returns a hash code for this object according to the semantics of the JAXBHashCodeBuilder.
		 * 
		 * 
		 * @return the hash code for this object.
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies all the values from this object into the target object without even looking at the values' current values in
		 * the target object. This could be used to create a copy of this object.
		 * 
		 * @param target
		 *            The object into which to insert the members of this object.
		 * @return the target object.
		 */
		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		/**
		 * Copies all the values from this object into the target object without even looking at the values' current values in
		 * the target object. This could be used to create a copy of this object.
		 * 
		 * @param target
		 *            The object into which to insert the members of this object.
		 * @param copyBuilder
		 *            The CopyBuilder used to control the copies of children elements.
		 * @return the target object.
		 */
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a fresh instance. A target of another class throws a
			// ClassCastException.
			final CiManagement.Notifiers copy = ((target == null) ? ((CiManagement.Notifiers) this.createCopy())
					: ((CiManagement.Notifiers) target));
			{
				final List<Notifier> sourceNotifier;
				sourceNotifier = this.getNotifier();
				final List<Notifier> copyNotifier;
				// An unchecked cast: the builder result is assumed to be a List of Notifier.
				copyNotifier = ((List<Notifier>) copyBuilder.copy(sourceNotifier));
				// Dropping the target's old list first means a list a caller obtained from the
				// target earlier is left untouched. The target's contents are replaced, not
				// appended to.
				copy.notifier = null;
				final List<Notifier> uniqueNotifierl = copy.getNotifier();
				uniqueNotifierl.addAll(copyNotifier);
			}
			return copy;
		}

		/**
		 * Creates a new empty instance of this class.
		 * 
		 * @return A new empty instance.
		 */
		@Override
		public Object createCopy() {
			return new CiManagement.Notifiers();
		}

	}

}
