package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100;

import java.io.Serializable;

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
 * Classe Java pour RepositoryPolicy complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="RepositoryPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="updatePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checksumPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryPolicy", propOrder = {})
public class RepositoryPolicy implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// defaultValue only supplies true during unmarshalling of an empty element; code that builds
	// the object directly leaves the field null unless setEnabled is called.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;
	protected String updatePolicy;
	protected String checksumPolicy;

	public RepositoryPolicy() {

	}

	// Copy constructor. All fields are immutable Boolean and String references, so copying the
	// references gives an independent copy; a null argument leaves every field null.
	public RepositoryPolicy(RepositoryPolicy o) {
		super();
		if (o != null) {
			this.enabled = o.isEnabled();
			this.updatePolicy = o.getUpdatePolicy();
			this.checksumPolicy = o.getChecksumPolicy();
		}
	}
	/**
	 * Obtient la valeur de la propriété enabled.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		// Returns null when the element was absent; callers must handle null, not only true or
		// false.
		return enabled;
	}

	/**
	 * Définit la valeur de la propriété enabled.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Obtient la valeur de la propriété updatePolicy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatePolicy() {
		return updatePolicy;
	}

	/**
	 * Définit la valeur de la propriété updatePolicy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatePolicy(String value) {
		this.updatePolicy = value;
	}

	/**
	 * Obtient la valeur de la propriété checksumPolicy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChecksumPolicy() {
		return checksumPolicy;
	}

	/**
	 * Définit la valeur de la propriété checksumPolicy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChecksumPolicy(String value) {
		this.checksumPolicy = value;
	}

	// Returns a new instance from the copy constructor rather than Object.clone.
	public RepositoryPolicy clone() {
		return new RepositoryPolicy(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		Boolean theEnabled;
		theEnabled = this.isEnabled();
		toStringBuilder.append("enabled", theEnabled);
		String theUpdatePolicy;
		theUpdatePolicy = this.getUpdatePolicy();
		toStringBuilder.append("updatePolicy", theUpdatePolicy);
		String theChecksumPolicy;
		theChecksumPolicy = this.getChecksumPolicy();
		toStringBuilder.append("checksumPolicy", theChecksumPolicy);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Builder form of equals: a non-RepositoryPolicy argument marks the builder unequal, and the
	// same instance adds nothing to the builder.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof RepositoryPolicy)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final RepositoryPolicy that = ((RepositoryPolicy) object);
		// All three fields are compared, with null equal only to null; an unset enabled is
		// therefore not equal to false or true.
		equalsBuilder.append(this.isEnabled(), that.isEnabled());
		equalsBuilder.append(this.getUpdatePolicy(), that.getUpdatePolicy());
		equalsBuilder.append(this.getChecksumPolicy(), that
				.getChecksumPolicy());
	}

	public boolean equals(Object object) {
		if (!(object instanceof RepositoryPolicy)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same fields, in the same order, that equals compares, keeping hashCode consistent
	// with equals.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.isEnabled());
		hashCodeBuilder.append(this.getUpdatePolicy());
		hashCodeBuilder.append(this.getChecksumPolicy());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; a non-null target must be a
	// RepositoryPolicy or the cast throws ClassCastException. All three fields are overwritten,
	// nulls included.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final RepositoryPolicy copy = ((target == null) ? ((RepositoryPolicy) this
				.createCopy())
				: ((RepositoryPolicy) target));
		Boolean sourceEnabled;
		sourceEnabled = this.isEnabled();
		Boolean copyEnabled = ((Boolean) copyBuilder.copy(sourceEnabled));
		copy.setEnabled(copyEnabled);
		String sourceUpdatePolicy;
		sourceUpdatePolicy = this.getUpdatePolicy();
		String copyUpdatePolicy = ((String) copyBuilder.copy(sourceUpdatePolicy));
		copy.setUpdatePolicy(copyUpdatePolicy);
		String sourceChecksumPolicy;
		sourceChecksumPolicy = this.getChecksumPolicy();
		String copyChecksumPolicy = ((String) copyBuilder
				.copy(sourceChecksumPolicy));
		copy.setChecksumPolicy(copyChecksumPolicy);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new RepositoryPolicy();
	}

}
