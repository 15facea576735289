/*
 * Abstract JAXB-bound base type that carries one XML ID attribute, id, for the schema types listed
 * in XmlSeeAlso. Equality, hashing, string rendering and copying each come in two forms: one that
 * appends id to a caller-supplied commons-lang or jaxb2-commons builder, and a no-argument form
 * that creates a JAXB builder, delegates to the first and reads the result. Only id takes part in
 * all four, so two instances with the same id are equal and hash alike. Cloning is left abstract,
 * and copying needs a target that already exists.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.MbeanServer;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jee.JndiLocatingType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.lang.SimpleScriptType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi.TbaseService;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi.Tbundle;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi.Treference;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config.Executor;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config.Registry;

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
 * The basic id attribute
 * 
 * <p>
 * Java class for identifiedType complex type.
 * 
 * <pre>
 * &lt;complexType name="identifiedType">
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiedType")
@XmlSeeAlso({ Tbundle.class, Treference.class, TbaseService.class,
		SimpleScriptType.class, JndiLocatingType.class, MbeanServer.class,
		Advice.class, Bean.class, Registry.class, Executor.class, })
public abstract class IdentifiedType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The adapter trims and collapses whitespace in the attribute value on unmarshal, and XmlID
	// makes this value the key that IDREF attributes in the same document resolve against.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public IdentifiedType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            original
	 */
	public IdentifiedType(final IdentifiedType o) {
		super();
		// A null original leaves id null instead of throwing.
		if (o != null) {
			this.id = (o.getId());
		}
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Creates a copy of this object
	 * 
	 * @return copy
	 */
	@Override
	public abstract IdentifiedType clone();

	/**
	 * 
	 * @param toStringBuilder
	 *            complete toStringBuilder
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String theId = getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * 
	 * @return string representation
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		// The builder-taking overload does the appending, so this method only wraps it.
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * 
	 * @param object
	 *            object to compare
	 * @param equalsBuilder
	 *            object equals builder
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {

		// Anything that is not an IdentifiedType, including null, marks the shared builder unequal
		// through appendSuper(false) and stops before any cast.
		if (!(object instanceof IdentifiedType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself appends nothing, so the builder keeps whatever result
		// it already holds.
		if (this == object) {
			return;
		}
		IdentifiedType that = ((IdentifiedType) object);

		// EqualsBuilder treats two null ids as equal, so two instances without an id compare
		// equal.
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * 
	 * @param object
	 *            object to compare
	 * @return equality
	 */
	@Override
	public boolean equals(Object object) {
		// These checks return early so that no builder is created for null, foreign types or the
		// same instance.
		if (!(object instanceof IdentifiedType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * 
	 * @param hashCodeBuilder
	 *            hash code builder
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Only id feeds the hash, matching equals, which compares only id.
		hashCodeBuilder.append(getId());
	}

	/**
	 * 
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * 
	 * @param target
	 *            copy
	 * @param copyBuilder
	 *            copy builder
	 * @return copy
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// An abstract class cannot create its own instance, so a null target raises
		// IllegalArgumentException instead of being replaced by a new copy.
		if (null == target) {
			throw new IllegalArgumentException(
					"Target argument must not be null for abstract copyable classes.");
		} else {
			// A target of any type other than IdentifiedType fails here with ClassCastException.
			final IdentifiedType copy = ((IdentifiedType) target);
			String sourceId;
			sourceId = this.getId();
			// The copy builder decides how the id string is copied, and its result overwrites any
			// id the target already had.
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);

			return copy;
		}
	}

	/**
	 * 
	 * @param target
	 *            copy
	 * @return copy
	 */
	public Object copyTo(final Object target) {
		// A new JAXBCopyBuilder is created for each call, so separate copies share no builder
		// state.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

}
