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
 * Fields are bound directly, and the propOrder list fixes the element order of the tagType XML
 * type; a new field must be added there to keep that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagType", propOrder = { "description", "displayName",
	"icon", "name", "tagClass", "teiClass", "bodyContent", "variable",
	"attribute", "dynamicAttributes", "example", "tagExtension" })
public class TagType implements Serializable, Cloneable, CopyTo, Copyable,
	Equals, HashCode, ToString {

    // Kept fixed at 1L. Changing it breaks deserialization of instances written with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Without @XmlElement, FIELD access names the element after the field. A list that is never
    // touched stays null until its getter runs.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required only in the binding. The setter and the copy constructor both still accept
    // null here.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "tag-class", required = true)
    protected FullyQualifiedClassType tagClass;
    @XmlElement(name = "tei-class")
    protected FullyQualifiedClassType teiClass;
    // Also required in the binding, and like name it can still be null in memory.
    @XmlElement(name = "body-content", required = true)
    protected BodyContentType bodyContent;
    protected List<VariableType> variable;
    protected List<TldAttributeType> attribute;
    @XmlElement(name = "dynamic-attributes")
    protected GenericBooleanType dynamicAttributes;
    // Single-valued and optional. When it is null, JAXB leaves the element out on marshal.
    protected XsdStringType example;
    @XmlElement(name = "tag-extension")
    protected List<TldExtensionType> tagExtension;
    // The id is bound as an XML ID attribute, with surrounding and repeated whitespace collapsed
    // when read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new empty TagType instance.
     * 
     */
    public TagType() {
	// JAXB needs a no-argument constructor to create instances while unmarshalling, and createCopy
	// relies on it too.
	super();

    }

    /**
     * Creates a new TagType instance.
     * 
     * @param _orig
     *            The instance from which to copy.
     */
    public TagType(final TagType _orig) {
	// Every list element and single value held afterwards comes from that object's own clone(),
	// not from the original reference. Only the id String is shared.
	super();
	// A null original yields an empty instance instead of a NullPointerException; every list stays
	// unset until its getter is first called.
	if (_orig == null) { return; }
	// description: description
	copyDescription(_orig.getDescription(), this.getDescription());
	// displayName: display-name
	copyDisplayName(_orig.getDisplayName(), this.getDisplayName());
	// icon: icon
	copyIcon(_orig.getIcon(), this.getIcon());
	// name: name
	this.name = ((_orig.getName() == null) ? null : _orig.getName()
		.clone());
	// tagClass: tag-class
	this.tagClass = ((_orig.getTagClass() == null) ? null : _orig
		.getTagClass().clone());
	// teiClass: tei-class
	this.teiClass = ((_orig.getTeiClass() == null) ? null : _orig
		.getTeiClass().clone());
	// bodyContent: body-content
	this.bodyContent = ((_orig.getBodyContent() == null) ? null : _orig
		.getBodyContent().clone());
	// variable: variable
	copyVariable(_orig.getVariable(), this.getVariable());
	// attribute: attribute
	copyAttribute(_orig.getAttribute(), this.getAttribute());
	// dynamicAttributes: dynamic-attributes
	this.dynamicAttributes = ((_orig.getDynamicAttributes() == null) ? null
		: _orig.getDynamicAttributes().clone());
	// example: example
	this.example = ((_orig.getExample() == null) ? null : _orig
		.getExample().clone());
	// tagExtension: tag-extension
	copyTagExtension(_orig.getTagExtension(), this.getTagExtension());
	// id: id
	this.id = _orig.getId();
    }

    /**
     * Gets the value of description.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method.<br/>
     * <br/>
     * <br/>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
	// Lists are created on first access, so this getter never returns null and a list field that
	// is null reads the same as an empty one.
	if (description == null) {
	    description = new ArrayList<DescriptionType>();
	}
	return description;
    }

    /**
     * Gets the value of displayName.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method.<br/>
     * <br/>
     * <br/>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     */
    public List<DisplayNameType> getDisplayName() {
	// Lazy creation works as in getDescription. The result is never null, and it is the stored
	// list itself.
	if (displayName == null) {
	    displayName = new ArrayList<DisplayNameType>();
	}
	return displayName;
    }

    /**
     * Gets the value of icon.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method.<br/>
     * <br/>
     * <br/>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     */
    public List<IconType> getIcon() {
	if (icon == null) {
	    icon = new ArrayList<IconType>();
	}
	return icon;
    }

    /**
     * Gets the value of name.
     * 
     * @return possible object is {@link TldCanonicalNameType }
     * 
     */
    public TldCanonicalNameType getName() {
	// Returns the stored object itself. It is null when the element was absent or never set.
	return name;
    }

    /**
     * Sets the value of name.
     * 
     * @param _value --
     *            allowed object is {@link TldCanonicalNameType }
     * 
     */
    public void setName(final TldCanonicalNameType _value) {
	// Stores the reference as given, without cloning it. Passing null clears the property.
	name = _value;
    }

    /**
     * Gets the value of tagClass.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getTagClass() {
	return tagClass;
    }

    /**
     * Sets the value of tagClass.
     * 
     * @param _value --
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setTagClass(final FullyQualifiedClassType _value) {
	tagClass = _value;
    }

    /**
     * Gets the value of teiClass.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getTeiClass() {
	return teiClass;
    }

    /**
     * Sets the value of teiClass.
     * 
     * @param _value --
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setTeiClass(final FullyQualifiedClassType _value) {
	teiClass = _value;
    }

    /**
     * Gets the value of bodyContent.
     * 
     * @return possible object is {@link BodyContentType }
     * 
     */
    public BodyContentType getBodyContent() {
	return bodyContent;
    }

    /**
     * Sets the value of bodyContent.
     * 
     * @param _value --
     *            allowed object is {@link BodyContentType }
     * 
     */
    public void setBodyContent(final BodyContentType _value) {
	bodyContent = _value;
    }

    /**
     * Gets the value of variable.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method.<br/>
     * <br/>
     * <br/>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableType }
     */
    public List<VariableType> getVariable() {
	if (variable == null) {
	    variable = new ArrayList<VariableType>();
	}
	return variable;
    }

    /**
     * Gets the value of attribute.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method.<br/>
     * <br/>
     * <br/>
     * Objects of the following type(s) are allowed in the list
     * {@link TldAttributeType }
     */
    public List<TldAttributeType> getAttribute() {
	if (attribute == null) {
	    attribute = new ArrayList<TldAttributeType>();
	}
	return attribute;
    }

    /**
     * Gets the value of dynamicAttributes.
     * 
     * @return possible object is {@link GenericBooleanType }
     * 
     */
    public GenericBooleanType getDynamicAttributes() {
	return dynamicAttributes;
    }

    /**
     * Sets the value of dynamicAttributes.
     * 
     * @param _value --
     *            allowed object is {@link GenericBooleanType }
     * 
     */
    public void setDynamicAttributes(final GenericBooleanType _value) {
	dynamicAttributes = _value;
    }

    /**
     * Gets the value of example.
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getExample() {
	return example;
    }

    /**
     * Sets the value of example.
     * 
     * @param _value --
     *            allowed object is {@link XsdStringType }
     * 
     */
    public void setExample(final XsdStringType _value) {
	example = _value;
    }

    /**
     * Gets the value of tagExtension.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method.<br/>
     * <br/>
     * <br/>
     * Objects of the following type(s) are allowed in the list
     * {@link TldExtensionType }
     */
    public List<TldExtensionType> getTagExtension() {
	if (tagExtension == null) {
	    tagExtension = new ArrayList<TldExtensionType>();
	}
	return tagExtension;
    }

    /**
     * Gets the value of id.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
	return id;
    }

    /**
     * Sets the value of id.
     * 
     * @param _value --
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String _value) {
	id = _value;
    }

    // Appends a clone of every element of the source to the target, keeping order; the target is
    // not cleared first, and both lists must be non-null.
    private static void copyDescription(
	    final List<DescriptionType> _source,
	    final List<DescriptionType> _target) {
	// An empty source leaves the target untouched.
	if (!_source.isEmpty()) {
	    // Iterates with a wildcard and checks each element at run time, because generic element
	    // types are not enforced on a stored list.
	    for (final Iterator<?> it = _source.iterator(); it.hasNext();) {
		final Object next = it.next();
		// A raw or unchecked insertion can put a foreign object in the list; it is rejected with
		// an AssertionError rather than copied, and elements added before it stay in the target. A
		// null element also fails this test.
		if (next instanceof DescriptionType) {
		    _target.add(((DescriptionType) next).clone());
		} else {
		    // Thrown explicitly, so it fires whether or not assertions are enabled with -ea.
		    throw new AssertionError(
			    "Unexpected instance '"
				    + next
				    + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagType'.");
		}
	    }
	}
    }

    // Same contract as copyDescription for display names: append clones in order, reject anything
    // that is not a DisplayNameType.
    private static void copyDisplayName(
	    final List<DisplayNameType> _source,
	    final List<DisplayNameType> _target) {
	if (!_source.isEmpty()) {
	    for (final Iterator<?> it = _source.iterator(); it.hasNext();) {
		final Object next = it.next();
		// A null element fails this test too, and it ends the copy with an AssertionError.
		if (next instanceof DisplayNameType) {
		    _target.add(((DisplayNameType) next).clone());
		} else {
		    throw new AssertionError(
			    "Unexpected instance '"
				    + next
				    + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagType'.");
		}
	    }
	}
    }

    // Same contract as copyDescription for icons: append clones in order, reject anything that is
    // not an IconType.
    private static void copyIcon(final List<IconType> _source,
	    final List<IconType> _target) {
	if (!_source.isEmpty()) {
	    for (final Iterator<?> it = _source.iterator(); it.hasNext();) {
		final Object next = it.next();
		if (next instanceof IconType) {
		    _target.add(((IconType) next).clone());
		} else {
		    throw new AssertionError(
			    "Unexpected instance '"
				    + next
				    + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagType'.");
		}
	    }
	}
    }

    // Same contract as copyDescription for variables: append clones in order, reject anything that
    // is not a VariableType.
    private static void copyVariable(final List<VariableType> _source,
	    final List<VariableType> _target) {
	if (!_source.isEmpty()) {
	    for (final Iterator<?> it = _source.iterator(); it.hasNext();) {
		final Object next = it.next();
		if (next instanceof VariableType) {
		    _target.add(((VariableType) next).clone());
		} else {
		    throw new AssertionError(
			    "Unexpected instance '"
				    + next
				    + "' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagType'.");
		}
	    }
	}
    }

    // Same contract as copyDescription for attributes: append clones in order, reject anything
    // that is not a TldAttributeType.
    private static void copyAttribute(
	    final List<TldAttributeType> _source,
	    final List<TldAttributeType> _target) {
	if (!_source.isEmpty()) {
	    for (final Iterator<?> it = _source.iterator(); it.hasNext();) {
		final Object next = it.next();
		if (next instanceof TldAttributeType) {
		    _target.add(((TldAttributeType) next).clone());
		} else {
		    throw new AssertionError(
			    "Unexpected instance '"
				    + next
				    + "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagType'.");
		}
	    }
	}
    }

    // Same contract as copyDescription for extensions: append clones in order, reject anything
    // that is not a TldExtensionType.
    private static void copyTagExtension(
	    final List<TldExtensionType> _source,
	    final List<TldExtensionType> _target) {
	if (!_source.isEmpty()) {
	    for (final Iterator<?> it = _source.iterator(); it.hasNext();) {
		final Object next = it.next();
		if (next instanceof TldExtensionType) {
		    _target.add(((TldExtensionType) next).clone());
		} else {
		    throw new AssertionError(
			    "Unexpected instance '"
				    + next
				    + "' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagType'.");
		}
	    }
	}
    }

    /**
     * Standard clone method.
     * 
     */
    @Override
    public TagType clone() {
	// Cloning goes through the copy constructor, so lists are rebuilt with cloned elements and
	// single values are cloned, never shared.
	return new TagType(this);
    }

    /**
     * Appends the string representation of this <code>TagType</code> to the
     * provided <code>ToStringBuilder</code>.
     * 
     * @param _stringBuilder
     *            The <code>ToStringBuilder</code> reference which assumes the
     *            verbosity and builds up the string representation.
     */
    public void toString(final ToStringBuilder _stringBuilder) {

	{
	    // Reading through the getter creates an empty list when none exists, so printing an
	    // untouched instance allocates every list field.
	    final List<DescriptionType> theDescription = this.getDescription();
	    // Lists are appended whole, so an empty list is printed as empty rather than left out.
	    _stringBuilder.append("description", theDescription);
	}

	{
	    final List<DisplayNameType> theDisplayName = this
		    .getDisplayName();
	    _stringBuilder.append("displayName", theDisplayName);
	}

	{
	    final List<IconType> theIcon = this.getIcon();
	    _stringBuilder.append("icon", theIcon);
	}

	{
	    final TldCanonicalNameType theName = this.getName();
	    _stringBuilder.append("name", theName);
	}

	{
	    final FullyQualifiedClassType theTagClass = this.getTagClass();
	    _stringBuilder.append("tagClass", theTagClass);
	}

	{
	    final FullyQualifiedClassType theTeiClass = this.getTeiClass();
	    _stringBuilder.append("teiClass", theTeiClass);
	}

	{
	    final BodyContentType theBodyContent = this.getBodyContent();
	    _stringBuilder.append("bodyContent", theBodyContent);
	}

	{
	    final List<VariableType> theVariable = this.getVariable();
	    _stringBuilder.append("variable", theVariable);
	}

	{
	    final List<TldAttributeType> theAttribute = this.getAttribute();
	    _stringBuilder.append("attribute", theAttribute);
	}

	{
	    final GenericBooleanType theDynamicAttributes = this
		    .getDynamicAttributes();
	    _stringBuilder.append("dynamicAttributes", theDynamicAttributes);
	}

	{
	    final XsdStringType theExample = this.getExample();
	    _stringBuilder.append("example", theExample);
	}

	{
	    final List<TldExtensionType> theTagExtension = this
		    .getTagExtension();
	    _stringBuilder.append("tagExtension", theTagExtension);
	}

	{
	    final java.lang.String theId = this.getId();
	    _stringBuilder.append("id", theId);
	}

    }

    /**
     * Standard toString method.
     * 
     */
    @Override
    public java.lang.String toString() {
	// The builder is seeded with this instance and filled by the overload above, so both share one
	// field order.
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    /**
     * Tests whether or not the specified <code>Object</code> is equal to this
     * <code>TagType</code>.
     * 
     * @param _object
     *            The instance to check.
     * @param _equalsBuilder
     *            The <code>EqualsBuilder</code> reference which assumes the
     *            verbosity and checks the equality.
     */
    public void equals(final Object _object,
	    final EqualsBuilder _equalsBuilder) {

	// Any object that is not a TagType, including null, marks the builder unequal; a subclass
	// instance passes this test.
	if (!(_object instanceof TagType)) {
	    // appendSuper(false) keeps the builder unequal for the rest of its use, even if later
	    // appends would match.
	    _equalsBuilder.appendSuper(false);
	    return;
	}
	// Comparing an instance with itself adds nothing, leaving the builder in whatever state the
	// caller gave it.
	if (this == _object) { return; }
	// The cast cannot fail here, because the instanceof test above has already passed.
	final TagType that = ((TagType) _object);

	{
	    // Because the getters create empty lists on demand, a list that was never set equals an
	    // empty list on the other side.
	    final List<DescriptionType> lhsDescription = this.getDescription();
	    // Calling the getter on that also replaces that object's null list with an empty one.
	    // Comparing therefore changes fields on both objects.
	    final List<DescriptionType> rhsDescription = that.getDescription();
	    _equalsBuilder.append(lhsDescription, rhsDescription);
	}

	{
	    final List<DisplayNameType> lhsDisplayName = this.getDisplayName();
	    final List<DisplayNameType> rhsDisplayName = that.getDisplayName();
	    _equalsBuilder.append(lhsDisplayName, rhsDisplayName);
	}

	{
	    final List<IconType> lhsIcon = this.getIcon();
	    final List<IconType> rhsIcon = that.getIcon();
	    _equalsBuilder.append(lhsIcon, rhsIcon);
	}

	{
	    // Two null names compare equal. A null name against a non-null one makes the builder
	    // unequal.
	    final TldCanonicalNameType lhsName = this.getName();
	    final TldCanonicalNameType rhsName = that.getName();
	    _equalsBuilder.append(lhsName, rhsName);
	}

	{
	    final FullyQualifiedClassType lhsTagClass = this.getTagClass();
	    final FullyQualifiedClassType rhsTagClass = that.getTagClass();
	    _equalsBuilder.append(lhsTagClass, rhsTagClass);
	}

	{
	    final FullyQualifiedClassType lhsTeiClass = this.getTeiClass();
	    final FullyQualifiedClassType rhsTeiClass = that.getTeiClass();
	    _equalsBuilder.append(lhsTeiClass, rhsTeiClass);
	}

	{
	    final BodyContentType lhsBodyContent = this.getBodyContent();
	    final BodyContentType rhsBodyContent = that.getBodyContent();
	    _equalsBuilder.append(lhsBodyContent, rhsBodyContent);
	}

	{
	    final List<VariableType> lhsVariable = this.getVariable();
	    final List<VariableType> rhsVariable = that.getVariable();
	    _equalsBuilder.append(lhsVariable, rhsVariable);
	}

	{
	    final List<TldAttributeType> lhsAttribute = this.getAttribute();
	    final List<TldAttributeType> rhsAttribute = that.getAttribute();
	    _equalsBuilder.append(lhsAttribute, rhsAttribute);
	}

	{
	    final GenericBooleanType lhsDynamicAttributes = this
		    .getDynamicAttributes();
	    final GenericBooleanType rhsDynamicAttributes = that
		    .getDynamicAttributes();
	    _equalsBuilder.append(lhsDynamicAttributes, rhsDynamicAttributes);
	}

	{
	    final XsdStringType lhsExample = this.getExample();
	    final XsdStringType rhsExample = that.getExample();
	    _equalsBuilder.append(lhsExample, rhsExample);
	}

	{
	    final List<TldExtensionType> lhsTagExtension = this
		    .getTagExtension();
	    final List<TldExtensionType> rhsTagExtension = that
		    .getTagExtension();
	    _equalsBuilder.append(lhsTagExtension, rhsTagExtension);
	}

	{
	    // The id takes part in equality, so two tags that differ only in id are unequal.
	    final java.lang.String lhsId = this.getId();
	    final java.lang.String rhsId = that.getId();
	    _equalsBuilder.append(lhsId, rhsId);
	}

    }

    /**
     * Standard equals method.
     * 
     */
    @Override
    public boolean equals(final Object _object) {
	// These checks run before the builder is created, so mismatched types and identical references
	// skip the field comparison.
	if (!(_object instanceof TagType)) { return false; }
	// null also fails the instanceof test, so equals(null) returns false without reading any
	// property.
	if (this == _object) { return true; }
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(_object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this <code>TagType</code> to the
     * provided <code>HashCodeBuilder</code>.
     * 
     * @param _hashCodeBuilder
     *            The <code>HashCodeBuilder</code> reference which assumes the
     *            verbosity and builds up the hash code.
     */
    public void hashCode(final HashCodeBuilder _hashCodeBuilder) {

	{
	    // The fields are hashed in the same set that equals compares, so equal instances give
	    // equal hash codes; here too a never-set list hashes like an empty one.
	    final List<DescriptionType> theDescription = this.getDescription();
	    // Appending goes through the getters, so hashing an instance also replaces its null lists
	    // with empty ones.
	    _hashCodeBuilder.append(theDescription);
	}

	{
	    final List<DisplayNameType> theDisplayName = this
		    .getDisplayName();
	    _hashCodeBuilder.append(theDisplayName);
	}

	{
	    final List<IconType> theIcon = this.getIcon();
	    _hashCodeBuilder.append(theIcon);
	}

	{
	    final TldCanonicalNameType theName = this.getName();
	    _hashCodeBuilder.append(theName);
	}

	{
	    final FullyQualifiedClassType theTagClass = this.getTagClass();
	    _hashCodeBuilder.append(theTagClass);
	}

	{
	    final FullyQualifiedClassType theTeiClass = this.getTeiClass();
	    _hashCodeBuilder.append(theTeiClass);
	}

	{
	    final BodyContentType theBodyContent = this.getBodyContent();
	    _hashCodeBuilder.append(theBodyContent);
	}

	{
	    final List<VariableType> theVariable = this.getVariable();
	    _hashCodeBuilder.append(theVariable);
	}

	{
	    final List<TldAttributeType> theAttribute = this.getAttribute();
	    _hashCodeBuilder.append(theAttribute);
	}

	{
	    final GenericBooleanType theDynamicAttributes = this
		    .getDynamicAttributes();
	    _hashCodeBuilder.append(theDynamicAttributes);
	}

	{
	    final XsdStringType theExample = this.getExample();
	    _hashCodeBuilder.append(theExample);
	}

	{
	    final List<TldExtensionType> theTagExtension = this
		    .getTagExtension();
	    _hashCodeBuilder.append(theTagExtension);
	}

	{
	    final java.lang.String theId = this.getId();
	    // The id is hashed as well, matching its role in equals.
	    _hashCodeBuilder.append(theId);
	}

    }

    /**
     * Standard hashCode method.
     * 
     */
    @Override
    public int hashCode() {
	// Must stay in step with equals: any property added to or dropped from the comparison has to
	// be added to or dropped from the hash as well.
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the destination object.
     * 
     * @param _destinationObject
     *            The destination object.
     * @param _copyBuilder
     *            The <code>CopyBuilder</code> reference which assumes the
     *            verbosity and creates a copy.
     */
    public Object copyTo(final Object _destinationObject,
	    final CopyBuilder _copyBuilder) {
	// With a null destination a new empty instance from createCopy is filled; otherwise the given
	// object is overwritten property by property and also returned.
	final Object _finalObject = ((_destinationObject == null) ? this
		.createCopy() : _destinationObject);
	// The destination must be null or a TagType; any other object makes this cast throw
	// ClassCastException before any property is copied.
	final TagType _finalTagType = ((TagType) _finalObject);
	{

	    // Properties are written one by one. If a copy throws partway, the destination keeps the
	    // properties already overwritten before that point.
	    final List<DescriptionType> sourceDescription = this
		    .getDescription();
	    // This cast is unchecked. An element of the wrong type would surface later, when it is
	    // read from the list, not here.
	    final List<DescriptionType> copyDescription = ((List<DescriptionType>) _copyBuilder
		    .copy(sourceDescription));
	    // Clearing the field first makes the next getter create a fresh list, so the destination
	    // holds only the copied elements and never shares a list with whatever it held before.
	    _finalTagType.description = null;
	    /**
	     * The property 'description' is represented by a lazily initialized
	     * list. The instance variable of the final instance is reset so that
	     * its list only holds the copied elements.
	     */
	    final List<DescriptionType> uniqueDescriptionl = _finalTagType
		    .getDescription();
	    // The list returned by the copy builder is not kept as the field; its elements are added
	    // to the destination's own list, so later changes to it do not reach the destination.
	    uniqueDescriptionl.addAll(copyDescription);
	}

	{

	    final List<DisplayNameType> sourceDisplayName = this
		    .getDisplayName();
	    final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) _copyBuilder
		    .copy(sourceDisplayName));
	    // Reset so the lazily created list starts empty; without it the copied names would be
	    // appended to any names the destination already had.
	    _finalTagType.displayName = null;
	    /**
	     * The property 'displayName' is represented by a lazily initialized
	     * list. The instance variable of the final instance is reset so that
	     * its list only holds the copied elements.
	     */
	    final List<DisplayNameType> uniqueDisplayNamel = _finalTagType
		    .getDisplayName();
	    // For example, a destination holding 2 display names, copied from a source holding 1, ends
	    // with exactly 1.
	    uniqueDisplayNamel.addAll(copyDisplayName);
	}

	{

	    final List<IconType> sourceIcon = this.getIcon();
	    final List<IconType> copyIcon = ((List<IconType>) _copyBuilder
		    .copy(sourceIcon));
	    // Reset so the destination's icon list holds only the copies and not the icons it had
	    // before.
	    _finalTagType.icon = null;
	    /**
	     * The property 'icon' is represented by a lazily initialized list.
	     * The instance variable of the final instance is reset so that its
	     * list only holds the copied elements.
	     */
	    final List<IconType> uniqueIconl = _finalTagType.getIcon();
	    uniqueIconl.addAll(copyIcon);
	}

	{

	    final TldCanonicalNameType sourceName = this.getName();
	    final TldCanonicalNameType copyName = ((TldCanonicalNameType) _copyBuilder
		    .copy(sourceName));
	    // Single-valued properties go through the setter, so a null source value also clears the
	    // destination's value.
	    _finalTagType.setName(copyName);
	}

	{

	    // Like name, the tag and TEI classes are overwritten even when the source holds null.
	    final FullyQualifiedClassType sourceTagClass = this.getTagClass();
	    final FullyQualifiedClassType copyTagClass = ((FullyQualifiedClassType) _copyBuilder
		    .copy(sourceTagClass));
	    _finalTagType.setTagClass(copyTagClass);
	}

	{

	    final FullyQualifiedClassType sourceTeiClass = this.getTeiClass();
	    final FullyQualifiedClassType copyTeiClass = ((FullyQualifiedClassType) _copyBuilder
		    .copy(sourceTeiClass));
	    _finalTagType.setTeiClass(copyTeiClass);
	}

	{

	    final BodyContentType sourceBodyContent = this.getBodyContent();
	    final BodyContentType copyBodyContent = ((BodyContentType) _copyBuilder
		    .copy(sourceBodyContent));
	    _finalTagType.setBodyContent(copyBodyContent);
	}

	{

	    final List<VariableType> sourceVariable = this.getVariable();
	    final List<VariableType> copyVariable = ((List<VariableType>) _copyBuilder
		    .copy(sourceVariable));
	    // Reset so the copied variables replace, rather than extend, the destination's existing
	    // variables.
	    _finalTagType.variable = null;
	    /**
	     * The property 'variable' is represented by a lazily initialized
	     * list. The instance variable of the final instance is reset so that
	     * its list only holds the copied elements.
	     */
	    final List<VariableType> uniqueVariablel = _finalTagType
		    .getVariable();
	    uniqueVariablel.addAll(copyVariable);
	}

	{

	    final List<TldAttributeType> sourceAttribute = this.getAttribute();
	    final List<TldAttributeType> copyAttribute = ((List<TldAttributeType>) _copyBuilder
		    .copy(sourceAttribute));
	    // Reset so the copied attributes replace, rather than extend, the destination's existing
	    // attributes.
	    _finalTagType.attribute = null;
	    /**
	     * The property 'attribute' is represented by a lazily initialized
	     * list. The instance variable of the final instance is reset so that
	     * its list only holds the copied elements.
	     */
	    final List<TldAttributeType> uniqueAttributel = _finalTagType
		    .getAttribute();
	    uniqueAttributel.addAll(copyAttribute);
	}

	{

	    final GenericBooleanType sourceDynamicAttributes = this
		    .getDynamicAttributes();
	    // dynamicAttributes and example are replaced by the builder's copy, or by null when the
	    // source has none.
	    final GenericBooleanType copyDynamicAttributes = ((GenericBooleanType) _copyBuilder
		    .copy(sourceDynamicAttributes));
	    _finalTagType.setDynamicAttributes(copyDynamicAttributes);
	}

	{

	    final XsdStringType sourceExample = this.getExample();
	    final XsdStringType copyExample = ((XsdStringType) _copyBuilder
		    .copy(sourceExample));
	    _finalTagType.setExample(copyExample);
	}

	{

	    final List<TldExtensionType> sourceTagExtension = this
		    .getTagExtension();
	    final List<TldExtensionType> copyTagExtension = ((List<TldExtensionType>) _copyBuilder
		    .copy(sourceTagExtension));
	    // Reset so the copied extensions replace, rather than extend, the destination's existing
	    // extensions.
	    _finalTagType.tagExtension = null;
	    /**
	     * The property 'tagExtension' is represented by a lazily initialized
	     * list. The instance variable of the final instance is reset so that
	     * its list only holds the copied elements.
	     */
	    final List<TldExtensionType> uniqueTagExtensionl = _finalTagType
		    .getTagExtension();
	    uniqueTagExtensionl.addAll(copyTagExtension);
	}

	{

	    final java.lang.String sourceId = this.getId();
	    final java.lang.String copyId = ((java.lang.String) _copyBuilder
		    .copy(sourceId));
	    // The id goes through the copy builder like every other property, while the copy
	    // constructor assigns the same String reference directly.
	    _finalTagType.setId(copyId);
	}

	// This is the same object that was filled: either the given destination or the new instance
	// from createCopy.
	return _finalObject;
    }

    /**
     * Standard copyTo method.
     * 
     */
    public Object copyTo(final Object _target) {
	// Uses a fresh builder per call; a null target makes copyTo create and return a new instance.
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(_target, copyBuilder);
    }

    /**
     * Standard createCopy method.
     * 
     */
    public Object createCopy() {
	// Returns an empty instance; copyTo fills it, so all state comes from the copy, not from here.
	return new TagType();
    }

}
