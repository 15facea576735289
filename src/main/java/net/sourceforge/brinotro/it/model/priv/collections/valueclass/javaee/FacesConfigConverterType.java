package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Classe Java pour faces-config-converterType complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="faces-config-converterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="converter-id" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="converter-for-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="converter-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="converter-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-converter-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = {

	"description",
	"displayName",
	"icon",
	"converterId",
	"converterForClass",
	"converterClass",
	"attribute",
	"property",
	"converterExtension"

})
public class FacesConfigConverterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Holds one converter entry. Lists keep their element order (see propOrder). converterClass is
	// the only required element.
	private static final long serialVersionUID = 1L;
	// With field access and no annotation, the element name is the field name, "description". The
	// hyphenated names below need an explicit @XmlElement name.
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name")
	protected List<DisplayNameType> displayName;
	protected List<IconType> icon;
	// String here is a type of this package that shadows java.lang.String. That is why id is
	// written as java.lang.String, and why converterId can be cloned in the copy constructor.
	// Changing this field to java.lang.String would break that clone call.
	@XmlElement(name = "converter-id")
	protected String converterId;
	@XmlElement(name = "converter-for-class")
	protected FullyQualifiedClassType converterForClass;
	// Required for schema output. The setter does not enforce this, so it can still be null in
	// memory.
	@XmlElement(name = "converter-class", required = true)
	protected FullyQualifiedClassType converterClass;
	// The unannotated field names "attribute" and "property" are used as the element names.
	protected List<FacesConfigAttributeType> attribute;
	protected List<FacesConfigPropertyType> property;
	@XmlElement(name = "converter-extension")
	protected List<FacesConfigConverterExtensionType> converterExtension;
	// On unmarshalling, CollapsedStringAdapter trims the ID and collapses inner whitespace, so "c
	// 1 " becomes "c 1". XML Schema expects ID values to be unique within a document; nothing here
	// checks that.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default constructor
	 */
	public FacesConfigConverterType() {
		// JAXB needs this no-argument constructor for unmarshalling. All lists stay null until
		// their getters first run. converterClass starts null even though the schema requires it.
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy from.
	 */
	public FacesConfigConverterType(final FacesConfigConverterType o) {
		// A null source gives an empty instance instead of an exception.
		super();
		if (o!= null) {
			{
				// Each list is filled through this instance's getters, so the copy owns new lists
				// of cloned elements in the same order.
				copyDescription((o.getDescription()), (getDescription()));
			}
			{
				copyDisplayName((o.getDisplayName()), (getDisplayName()));
			}
			{
				copyIcon((o.getIcon()), (getIcon()));
			}
			{
				// A null value stays null. Otherwise the copy gets a clone of the source value,
				// not the same reference.
				converterId = ((o.getConverterId() == null)?null:o.getConverterId().clone());
			}
			{
				// Same null-safe clone as above, so later changes to the source's object do not
				// show up in the copy.
				converterForClass = ((o.getConverterForClass() == null)?null:o.getConverterForClass().clone());
			}
			{
				// A missing converterClass on the source stays null on the copy. The required flag
				// is not checked here.
				converterClass = ((o.getConverterClass() == null)?null:o.getConverterClass().clone());
			}
			{
				copyAttribute((o.getAttribute()), (getAttribute()));
			}
			{
				copyProperty((o.getProperty()), (getProperty()));
			}
			{
				// Each extension entry is cloned through its own copy constructor, so its wildcard
				// content is deep-copied too.
				copyConverterExtension((o.getConverterExtension()), (getConverterExtension()));
			}
			{
				// The id is shared by reference, since a java.lang.String cannot be changed.
				id = o.getId();
			}
		}
	}

	/**
	 * Gets the value of the description property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
	 *
	 *
	 * @return the value of the description property.
	 */
	public List<DescriptionType> getDescription() {
		// Lazy creation means callers never see null. An absent list and an empty list look the
		// same to equals, hashCode and toString.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the displayName property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the displayName property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDisplayName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link DisplayNameType }
	 *
	 *
	 * @return the value of the displayName property.
	 */
	public List<DisplayNameType> getDisplayName() {
		if (displayName == null) {
			displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * Gets the value of the icon property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the icon property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIcon().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link IconType }
	 *
	 *
	 * @return the value of the icon property.
	 */
	public List<IconType> getIcon() {
		if (icon == null) {
			icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Obtient la valeur de la propri√©t√© converterId.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConverterId() {
		return converterId;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© converterId.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConverterId(final String value) {
		// A null value removes converter-id from the output, because JAXB leaves out null elements
		// when marshalling.
		this.converterId = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© converterForClass.
	 *
	 * @return possible object is {@link FullyQualifiedClassType }
	 *
	 */
	public FullyQualifiedClassType getConverterForClass() {
		return converterForClass;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© converterForClass.
	 *
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 *
	 */
	public void setConverterForClass(final FullyQualifiedClassType value) {
		// As with setConverterId, null removes this optional element from the output.
		this.converterForClass = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© converterClass.
	 *
	 * @return possible object is {@link FullyQualifiedClassType }
	 *
	 */
	public FullyQualifiedClassType getConverterClass() {
		return converterClass;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© converterClass.
	 *
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 *
	 */
	public void setConverterClass(final FullyQualifiedClassType value) {
		this.converterClass = value;
	}

	/**
	 * Gets the value of the attribute property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attribute property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link FacesConfigAttributeType }
	 *
	 *
	 * @return the value of the attribute property.
	 */
	public List<FacesConfigAttributeType> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<FacesConfigAttributeType>();
		}
		return this.attribute;
	}

	/**
	 * Gets the value of the property property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the property property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link FacesConfigPropertyType }
	 *
	 *
	 * @return the value of the property property.
	 */
	public List<FacesConfigPropertyType> getProperty() {
		if (property == null) {
			property = new ArrayList<FacesConfigPropertyType>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the converterExtension property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the converterExtension property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getConverterExtension().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link FacesConfigConverterExtensionType }
	 *
	 *
	 * @return the value of the converterExtension property.
	 */
	public List<FacesConfigConverterExtensionType> getConverterExtension() {
		if (converterExtension == null) {
			converterExtension = new ArrayList<FacesConfigConverterExtensionType>();
		}
		return this.converterExtension;
	}

	/**
	 * Obtient la valeur de la propri√©t√© id.
	 *
	 * @return possible object is {@link java.lang.String }
	 *
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© id.
	 *
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 *
	 */
	public void setId(final java.lang.String value) {
		// The setter does not collapse whitespace, so a value set here is stored exactly as
		// passed. Collapsing only happens when JAXB unmarshals the attribute.
		this.id = value;
	}

	// Appends a clone of each source element to target and keeps their order. Both lists must be
	// non-null. An empty source leaves target unchanged.
	private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof DescriptionType) {
					// A failing clone stops the loop with target partly filled. Called from the
					// copy constructor, the exception leaves the constructor, so no half-copied
					// object is returned.
					target.add(((DescriptionType) next).clone());
				}
				else {
					// With the generic list type, only a null entry fails the instanceof test.
					// That null aborts the copy and leaves target partly filled.
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigConverterType\'.");
				}
			}
		}
	}

	// Same contract as copyDescription: clones are appended in order, and a null entry raises
	// AssertionError.
	private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof DisplayNameType) {
					target.add(((DisplayNameType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigConverterType\'.");
				}
			}
		}
	}

	// Same contract as copyDescription: clones are appended in order, and a null entry raises
	// AssertionError.
	private static void copyIcon(final List<IconType> source, final List<IconType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof IconType) {
					target.add(((IconType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigConverterType\'.");
				}
			}
		}
	}

	// Same contract as copyDescription: clones are appended in order, and a null entry raises
	// AssertionError.
	private static void copyAttribute(final List<FacesConfigAttributeType> source, final List<FacesConfigAttributeType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof FacesConfigAttributeType) {
					target.add(((FacesConfigAttributeType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigConverterType\'.");
				}
			}
		}
	}

	// Same contract as copyDescription: clones are appended in order, and a null entry raises
	// AssertionError.
	private static void copyProperty(final List<FacesConfigPropertyType> source, final List<FacesConfigPropertyType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof FacesConfigPropertyType) {
					target.add(((FacesConfigPropertyType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigConverterType\'.");
				}
			}
		}
	}

	// Same contract as copyDescription. Each extension's clone deep-copies its own wildcard list.
	private static void copyConverterExtension(final List<FacesConfigConverterExtensionType> source, final List<FacesConfigConverterExtensionType> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof FacesConfigConverterExtensionType) {
					target.add(((FacesConfigConverterExtensionType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'ConverterExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigConverterType\'.");
				}
			}
		}
	}


	// Uses the copy constructor instead of super.clone(), so lists and nested values are cloned,
	// not shared.
	@Override
	public FacesConfigConverterType clone() {
		return new FacesConfigConverterType(this);
	}

	// Fields are added in the same order as the schema sequence, followed by id. equals and
	// hashCode use the same order.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final List<DescriptionType> theDescription;
			theDescription = (this.getDescription());
			toStringBuilder.append("description", theDescription);
		}
		{
			final List<DisplayNameType> theDisplayName;
			theDisplayName = (this.getDisplayName());
			toStringBuilder.append("displayName", theDisplayName);
		}
		{
			final List<IconType> theIcon;
			theIcon = (this.getIcon());
			toStringBuilder.append("icon", theIcon);
		}
		{
			final String theConverterId;
			theConverterId = (this.getConverterId());
			toStringBuilder.append("converterId", theConverterId);
		}
		{
			final FullyQualifiedClassType theConverterForClass;
			theConverterForClass = (this.getConverterForClass());
			toStringBuilder.append("converterForClass", theConverterForClass);
		}
		{
			final FullyQualifiedClassType theConverterClass;
			theConverterClass = (this.getConverterClass());
			toStringBuilder.append("converterClass", theConverterClass);
		}
		{
			final List<FacesConfigAttributeType> theAttribute;
			theAttribute = (this.getAttribute());
			toStringBuilder.append("attribute", theAttribute);
		}
		{
			final List<FacesConfigPropertyType> theProperty;
			theProperty = (this.getProperty());
			toStringBuilder.append("property", theProperty);
		}
		{
			final List<FacesConfigConverterExtensionType> theConverterExtension;
			theConverterExtension = (this.getConverterExtension());
			toStringBuilder.append("converterExtension", theConverterExtension);
		}
		{
			final java.lang.String theId;
			theId = (this.getId());
			toStringBuilder.append("id", theId);
		}
	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds all ten fields to a shared builder. Another type marks the result unequal. The same
	// instance adds nothing and leaves the builder's result as it was.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigConverterType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Every getter used below sets a null list field to a new empty list, on this object and
		// on the other one. equals, hashCode and toString all change fields this way without
		// changing their results.
		final FacesConfigConverterType that = ((FacesConfigConverterType) object);
		{
			// The getters are used on both sides, so a list that was never created compares equal
			// to an empty one.
			List<DescriptionType> lhsDescription;
			lhsDescription = (this.getDescription());
			List<DescriptionType> rhsDescription;
			rhsDescription = (that.getDescription());
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			List<DisplayNameType> lhsDisplayName;
			lhsDisplayName = (this.getDisplayName());
			List<DisplayNameType> rhsDisplayName;
			rhsDisplayName = (that.getDisplayName());
			equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		}
		{
			List<IconType> lhsIcon;
			lhsIcon = (this.getIcon());
			List<IconType> rhsIcon;
			rhsIcon = (that.getIcon());
			equalsBuilder.append(lhsIcon, rhsIcon);
		}
		{
			String lhsConverterId;
			lhsConverterId = (this.getConverterId());
			String rhsConverterId;
			rhsConverterId = (that.getConverterId());
			equalsBuilder.append(lhsConverterId, rhsConverterId);
		}
		{
			FullyQualifiedClassType lhsConverterForClass;
			lhsConverterForClass = (this.getConverterForClass());
			FullyQualifiedClassType rhsConverterForClass;
			rhsConverterForClass = (that.getConverterForClass());
			equalsBuilder.append(lhsConverterForClass, rhsConverterForClass);
		}
		{
			FullyQualifiedClassType lhsConverterClass;
			lhsConverterClass = (this.getConverterClass());
			FullyQualifiedClassType rhsConverterClass;
			rhsConverterClass = (that.getConverterClass());
			equalsBuilder.append(lhsConverterClass, rhsConverterClass);
		}
		{
			List<FacesConfigAttributeType> lhsAttribute;
			lhsAttribute = (this.getAttribute());
			List<FacesConfigAttributeType> rhsAttribute;
			rhsAttribute = (that.getAttribute());
			equalsBuilder.append(lhsAttribute, rhsAttribute);
		}
		{
			List<FacesConfigPropertyType> lhsProperty;
			lhsProperty = (this.getProperty());
			List<FacesConfigPropertyType> rhsProperty;
			rhsProperty = (that.getProperty());
			equalsBuilder.append(lhsProperty, rhsProperty);
		}
		{
			List<FacesConfigConverterExtensionType> lhsConverterExtension;
			lhsConverterExtension = (this.getConverterExtension());
			List<FacesConfigConverterExtensionType> rhsConverterExtension;
			rhsConverterExtension = (that.getConverterExtension());
			equalsBuilder.append(lhsConverterExtension, rhsConverterExtension);
		}
		{
			java.lang.String lhsId;
			lhsId = (this.getId());
			java.lang.String rhsId;
			rhsId = (that.getId());
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// The instanceof test also returns false for null before any builder is made.
		if (!(object instanceof FacesConfigConverterType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same fields, through the same getters, as equals. Objects that are equal therefore
	// get the same hash.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = (this.getDescription());
			hashCodeBuilder.append(theDescription);
		}
		{
			List<DisplayNameType> theDisplayName;
			theDisplayName = (this.getDisplayName());
			hashCodeBuilder.append(theDisplayName);
		}
		{
			List<IconType> theIcon;
			theIcon = (this.getIcon());
			hashCodeBuilder.append(theIcon);
		}
		{
			String theConverterId;
			theConverterId = (this.getConverterId());
			hashCodeBuilder.append(theConverterId);
		}
		{
			FullyQualifiedClassType theConverterForClass;
			theConverterForClass = (this.getConverterForClass());
			hashCodeBuilder.append(theConverterForClass);
		}
		{
			FullyQualifiedClassType theConverterClass;
			theConverterClass = (this.getConverterClass());
			hashCodeBuilder.append(theConverterClass);
		}
		{
			List<FacesConfigAttributeType> theAttribute;
			theAttribute = (this.getAttribute());
			hashCodeBuilder.append(theAttribute);
		}
		{
			List<FacesConfigPropertyType> theProperty;
			theProperty = (this.getProperty());
			hashCodeBuilder.append(theProperty);
		}
		{
			List<FacesConfigConverterExtensionType> theConverterExtension;
			theConverterExtension = (this.getConverterExtension());
			hashCodeBuilder.append(theConverterExtension);
		}
		{
			java.lang.String theId;
			theId = (this.getId());
			hashCodeBuilder.append(theId);
		}
	}

	// The hash follows the contents of all six live lists and the single values. Editing any of
	// them while the instance is a key in a hash-based collection breaks lookup.
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target makes a new instance through createCopy. A non-null target of another
		// class fails with ClassCastException.
		final FacesConfigConverterType copy = ((target == null)?((FacesConfigConverterType) createCopy()):((FacesConfigConverterType) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = (this.getDescription());
			@SuppressWarnings("unchecked")
			List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
			// Clearing the field before the getter makes the target use a new list. Its old
			// entries are replaced, not added to. The same pattern is used for every list below.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			// addAll moves the builder's entries into the target's own new list, so the target
			// never holds the list object returned by the builder.
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			List<DisplayNameType> sourceDisplayName;
			sourceDisplayName = (this.getDisplayName());
			@SuppressWarnings("unchecked")
			List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
			copy.displayName = null;
			List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
			uniqueDisplayNamel.addAll(copyDisplayName);
		}
		{
			List<IconType> sourceIcon;
			sourceIcon = (this.getIcon());
			@SuppressWarnings("unchecked")
			List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
			copy.icon = null;
			List<IconType> uniqueIconl = copy.getIcon();
			uniqueIconl.addAll(copyIcon);
		}
		{
			String sourceConverterId;
			sourceConverterId = (this.getConverterId());
			// Single values go through the copy builder and the setter. A null source value makes
			// the target's value null, replacing what it held before.
			String copyConverterId = ((String) copyBuilder.copy(sourceConverterId));
			copy.setConverterId(copyConverterId);
		}
		{
			FullyQualifiedClassType sourceConverterForClass;
			sourceConverterForClass = (this.getConverterForClass());
			FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterForClass));
			// As with converterId, a null source value overwrites whatever the target held.
			copy.setConverterForClass(copyConverterForClass);
		}
		{
			FullyQualifiedClassType sourceConverterClass;
			sourceConverterClass = (this.getConverterClass());
			FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterClass));
			// converterClass is copied even when null, so a copy can lack the element the schema
			// requires, just as the source did.
			copy.setConverterClass(copyConverterClass);
		}
		{
			List<FacesConfigAttributeType> sourceAttribute;
			sourceAttribute = (this.getAttribute());
			@SuppressWarnings("unchecked")
			List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
			copy.attribute = null;
			List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
			uniqueAttributel.addAll(copyAttribute);
		}
		{
			List<FacesConfigPropertyType> sourceProperty;
			sourceProperty = (this.getProperty());
			@SuppressWarnings("unchecked")
			List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
			copy.property = null;
			List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
			uniquePropertyl.addAll(copyProperty);
		}
		{
			List<FacesConfigConverterExtensionType> sourceConverterExtension;
			sourceConverterExtension = (this.getConverterExtension());
			@SuppressWarnings("unchecked")
			List<FacesConfigConverterExtensionType> copyConverterExtension = ((List<FacesConfigConverterExtensionType> ) copyBuilder.copy(sourceConverterExtension));
			copy.converterExtension = null;
			List<FacesConfigConverterExtensionType> uniqueConverterExtensionl = copy.getConverterExtension();
			uniqueConverterExtensionl.addAll(copyConverterExtension);
		}
		{
			java.lang.String sourceId;
			sourceId = (this.getId());
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			// The copy constructor shares the id reference, but copyTo passes the id through the
			// builder.
			copy.setId(copyId);
		}
		return copy;
	}

	// Each call uses a new JAXBCopyBuilder. A null target yields a fresh instance from createCopy.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Used by copyTo when no target is given. The instance starts empty, and copyTo then fills
	// every field.
	public Object createCopy() {
		// copyTo casts this result to FacesConfigConverterType. A subclass override must return an
		// instance of this class or a subclass, or copyTo throws ClassCastException.
		return new FacesConfigConverterType();
	}

}
