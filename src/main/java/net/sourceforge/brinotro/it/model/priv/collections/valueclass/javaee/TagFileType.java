/*
 * Binds the "tagFileType" XML complex type: lists of descriptions, display names, icons and tag
 * extensions, a required name and path, an optional example and an optional ID attribute. The list
 * getters create their lists on first use, and every other method reads through those getters, so
 * a never-set list behaves exactly like an empty one. The copy constructor deep-copies by cloning
 * each list element and each single-valued child, while copyTo does the same work through a
 * CopyBuilder. equals, hashCode and toString feed all eight properties, in declaration order, into
 * the corresponding builders.
 */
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
 * propOrder fixes the order of the child elements when marshalling, so the description elements
 * are written first and the tag-extension elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFileType", propOrder = {
    "description",
    "displayName",
    "icon",
    "name",
    "path",
    "example",
    "tagExtension"
})
@SuppressWarnings("all")
public class TagFileType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The list fields stay null until their getter first runs; none of them has a setter, so
    // callers change them only through the live list the getter returns.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // required = true marks name and path as mandatory in the schema mapping; setName and setPath
    // still accept null, and nothing here checks them.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(required = true)
    protected PathType path;
    protected XsdStringType example;
    @XmlElement(name = "tag-extension")
    protected List<TldExtensionType> tagExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TagFileType() {
        super();
    }

    /**
     *
     * Copy constructor
     *
     * @param o
     *     Original object
     *     to copied.
     */
    public TagFileType(TagFileType o) {
        super();
        // A null source leaves every field unset, so the new object is the same as one built with
        // no arguments.
        if (o == null) {
            return;
        }
        // Calling this.getDescription() creates the target list before filling it. Calling
        // o.getDescription() also creates an empty list on the source if it had none.
        copyDescription(o.getDescription(), this.getDescription());
        copyDisplayName(o.getDisplayName(), this.getDisplayName());
        copyIcon(o.getIcon(), this.getIcon());
        // Single-valued children are cloned only when present, so a null name, path or example
        // stays null rather than causing a NullPointerException.
        this.name = ((o.getName() == null)?null:o.getName().clone());
        this.path = ((o.getPath() == null)?null:o.getPath().clone());
        this.example = ((o.getExample() == null)?null:o.getExample().clone());
        copyTagExtension(o.getTagExtension(), this.getTagExtension());
        // The id is an immutable string, so sharing the reference is enough.
        this.id = o.getId();
    }

    /**
     *
     * Returns a reference to the live list of
     * description.
     * Objects of the following type(s) are allowed in the list
     * DescriptionType
     *
     */
    public List<DescriptionType> getDescription() {
        // Creates the list on first call and then always returns the same live instance, so items
        // added by the caller are stored in this object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     *
     * Returns a reference to the live list of
     * displayName.
     * Objects of the following type(s) are allowed in the list
     * DisplayNameType
     *
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     *
     * Returns a reference to the live list of
     * icon.
     * Objects of the following type(s) are allowed in the list
     * IconType
     *
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link TldCanonicalNameType }
     *
     */
    public TldCanonicalNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameType }
     *
     */
    public void setName(TldCanonicalNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link PathType }
     *
     */
    public PathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link PathType }
     *
     */
    public void setPath(PathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the example property.
     *
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     * Sets the value of the example property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *
     */
    public void setExample(XsdStringType value) {
        this.example = value;
    }

    /**
     *
     * Returns a reference to the live list of
     * tagExtension.
     * Objects of the following type(s) are allowed in the list
     * TldExtensionType
     *
     */
    public List<TldExtensionType> getTagExtension() {
        if (tagExtension == null) {
            tagExtension = new ArrayList<TldExtensionType>();
        }
        return this.tagExtension;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing it first, so the copy
    // shares no description objects with the source. An element of any other type can only get
    // into the list through an unchecked insert; it stops the copy with an AssertionError, and the
    // elements added before it remain in target.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    final DescriptionType sourceDescription = ((DescriptionType) next);
                    target.add(sourceDescription.clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagFileType'.");
                }
            }
        }
    }

    // Follows the same cloning and type-check rules as copyDescription, applied to display names.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    final DisplayNameType sourceDisplayName = ((DisplayNameType) next);
                    target.add(sourceDisplayName.clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagFileType'.");
                }
            }
        }
    }

    // Follows the same cloning and type-check rules as copyDescription, applied to icons.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    final IconType sourceIcon = ((IconType) next);
                    target.add(sourceIcon.clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagFileType'.");
                }
            }
        }
    }

    // Follows the same cloning and type-check rules as copyDescription, applied to tag extensions.
    private static void copyTagExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof TldExtensionType) {
                    final TldExtensionType sourceTagExtension = ((TldExtensionType) next);
                    target.add(sourceTagExtension.clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TagFileType'.");
                }
            }
        }
    }

    @Override
    public TagFileType clone() {
        // Delegates to the copy constructor, so the clone is deep to the extent that the element
        // and child clone methods are.
        return new TagFileType(this);
    }

    // Appends the properties in declaration order. Because the list getters are used, a never-set
    // list is shown as an empty list rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            TldCanonicalNameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            PathType thePath;
            thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            List<TldExtensionType> theTagExtension;
            theTagExtension = this.getTagExtension();
            toStringBuilder.append("tagExtension", theTagExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The text depends on JAXBToStringBuilder's formatting of the eight entries appended by
        // the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records false for a different type and leaves the builder unchanged for the same instance.
    // Otherwise it compares all eight properties pairwise. Lists are read through their getters,
    // so an object whose description was never set equals one holding an empty description list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagFileType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagFileType that = ((TagFileType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            TldCanonicalNameType lhsName;
            lhsName = this.getName();
            TldCanonicalNameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PathType lhsPath;
            lhsPath = this.getPath();
            PathType rhsPath;
            rhsPath = that.getPath();
            equalsBuilder.append(lhsPath, rhsPath);
        }
        {
            XsdStringType lhsExample;
            lhsExample = this.getExample();
            XsdStringType rhsExample;
            rhsExample = that.getExample();
            equalsBuilder.append(lhsExample, rhsExample);
        }
        {
            List<TldExtensionType> lhsTagExtension;
            lhsTagExtension = this.getTagExtension();
            List<TldExtensionType> rhsTagExtension;
            rhsTagExtension = that.getTagExtension();
            equalsBuilder.append(lhsTagExtension, rhsTagExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Handles the type and identity cases before building, so only distinct instances of this
        // type reach the property-by-property comparison.
        if (!(object instanceof TagFileType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight properties that equals compares, in the same order. The lazy list
    // getters make a null list and an empty list hash alike, which keeps equal objects' hash codes
    // equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            TldCanonicalNameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            PathType thePath;
            thePath = this.getPath();
            hashCodeBuilder.append(thePath);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            hashCodeBuilder.append(theExample);
        }
        {
            List<TldExtensionType> theTagExtension;
            theTagExtension = this.getTagExtension();
            hashCodeBuilder.append(theTagExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The final value is whatever JAXBHashCodeBuilder computes from the appended properties.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // TagFileType or the cast throws ClassCastException.
        final TagFileType copy = ((target == null)?((TagFileType) createCopy()):((TagFileType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy of the list is not stored directly. Clearing the field and
            // calling the getter gives the target a new ArrayList, and addAll fills it. For
            // example, a target holding two descriptions copied from a source holding one ends up
            // with exactly one.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Discards the target's existing display names in the same way before adding the
            // builder's copies.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Replaces the target's icon list with a new list holding the builder's copies.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // Single-valued properties are overwritten through the setters with whatever the
            // builder's copy returns, replacing the target's previous values.
            TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            PathType sourcePath;
            sourcePath = this.getPath();
            PathType copyPath = ((PathType) copyBuilder.copy(sourcePath));
            copy.setPath(copyPath);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            List<TldExtensionType> sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            List<TldExtensionType> copyTagExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTagExtension));
            // The tag-extension list is replaced the same way as description, so the target keeps
            // no earlier extensions.
            copy.tagExtension = null;
            List<TldExtensionType> uniqueTagExtensionl = copy.getTagExtension();
            uniqueTagExtensionl.addAll(copyTagExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like the other properties, although a string needs
            // no deep copy.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder as the default copy strategy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given; all its lists
        // start unset.
        return new TagFileType();
    }

}
