/*
 * Holds a message model object with a required name and an optional template and arguments, on top
 * of the state kept by ModelObjectImpl. The copy constructor clones the template and the
 * arguments, and clone() works through that constructor. toString, equals, hashCode and copyTo
 * each pass their builder to the superclass first. They then add template, arguments and name in
 * that same order, so a new field must be added to all four. copyTo fills the given target, or a
 * new instance from createCopy when the target is null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Arguments;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Texts;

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
 * <p>Java class for Message complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;extension base="ModelObject">
 *       &lt;sequence>
 *         &lt;element name="template" type="Texts" minOccurs="0"/>
 *         &lt;element name="arguments" type="Arguments" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
	"template",
	"arguments"
})
public class MessageImpl
	extends ModelObjectImpl
	implements
	Serializable, Cloneable, Message, CopyTo, Copyable, Equals,
	HashCode,
	ToString {

	private final static long serialVersionUID = 1L;

	// Stored as TextsImpl rather than Texts, so setTemplate casts its argument and the copy
	// constructor can call clone() on it directly.
	@XmlElement(type = TextsImpl.class)
	protected TextsImpl template;

	@XmlElement(type = ArgumentsImpl.class)
	protected ArgumentsImpl arguments;

	// The schema marks this attribute required, but this class never checks it, so it can still be
	// null.
	@XmlAttribute(required = true)
	protected String name;

	public MessageImpl() {
		super();
	}

	// super(o) copies the base state. When o is a ModelObjectImpl but not a MessageImpl, template,
	// arguments and name stay null.
	public MessageImpl(final ModelObjectImpl o) {
		super(o);
		if (o instanceof MessageImpl) {
			// The null check is needed because calling clone() on a missing template would throw.
			// Cloning means the copy does not share the template or arguments objects with o. The
			// name string is shared, which is harmless because String is immutable.
			this.template = ((((MessageImpl) o).getTemplate()) == null ? null : ((TextsImpl) ((MessageImpl) o).getTemplate()).clone());
			this.arguments = ((((MessageImpl) o).getArguments()) == null ? null : ((ArgumentsImpl) ((MessageImpl) o).getArguments()).clone());
			this.name = ((MessageImpl) o).getName();
		}
	}

	/**
	 * Gets the value of the template property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Texts }
	 *
	 */
	public Texts getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Texts }
	 *
	 */
	public void setTemplate(Texts value) {
		// A Texts value from another implementation fails here with ClassCastException. A null
		// value passes and clears the template.
		this.template = ((TextsImpl) value);
	}

	/**
	 * Gets the value of the arguments property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Arguments }
	 *
	 */
	public Arguments getArguments() {
		return arguments;
	}

	/**
	 * Sets the value of the arguments property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Arguments }
	 *
	 */
	public void setArguments(Arguments value) {
		this.arguments = ((ArgumentsImpl) value);
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	@Override()
	public MessageImpl clone() {
		// Builds the copy through the copy constructor instead of Object.clone, so template and
		// arguments come back as separate cloned objects.
		return new MessageImpl(this);
	}

	@Override()
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		Texts theTemplate;
		theTemplate = this.getTemplate();
		toStringBuilder.append("template", theTemplate);
		Arguments theArguments;
		theArguments = this.getArguments();
		toStringBuilder.append("arguments", theArguments);
		String theName;
		theName = this.getName();
		toStringBuilder.append("name", theName);
	}

	@Override()
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override()
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// An object that is not a MessageImpl marks the builder unequal and stops. The same
		// instance adds nothing, so the builder stays equal.
		if (!(object instanceof MessageImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The base state and this class's fields go into one shared builder, so a mismatch at any
		// level makes isEquals() false.
		super.equals(object, equalsBuilder);
		final MessageImpl that = ((MessageImpl) object);
		equalsBuilder.append(this.getTemplate(), that.getTemplate());
		equalsBuilder.append(this.getArguments(), that.getArguments());
		equalsBuilder.append(this.getName(), that.getName());
	}

	@Override()
	public boolean equals(final Object object) {
		// Deciding these two cases directly saves creating a JAXBEqualsBuilder.
		if (!(object instanceof MessageImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override()
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Covers the same properties as equals, so equal messages get equal hash codes.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getTemplate());
		hashCodeBuilder.append(this.getArguments());
		hashCodeBuilder.append(this.getName());
	}

	@Override()
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override()
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target that is not a MessageImpl throws ClassCastException here.
		final MessageImpl copy = ((target == null) ? ((MessageImpl) createCopy()) : ((MessageImpl) target));
		super.copyTo(copy, copyBuilder);
		final Texts sourceTemplate = this.getTemplate();
		// The CopyBuilder decides how deep the template is copied. The setter then casts the
		// result to TextsImpl.
		final Texts copyTemplate = ((Texts) copyBuilder.copy(sourceTemplate));
		copy.setTemplate(copyTemplate);
		final Arguments sourceArguments = this.getArguments();
		final Arguments copyArguments = ((Arguments) copyBuilder.copy(sourceArguments));
		copy.setArguments(copyArguments);
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		// Each field of the target is overwritten through its setter, even with null when the
		// source value is null.
		copy.setName(copyName);
		return copy;
	}

	@Override()
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override()
	public Object createCopy() {
		return new MessageImpl();
	}

}
