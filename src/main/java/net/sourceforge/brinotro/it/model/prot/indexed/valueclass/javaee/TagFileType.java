package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for tagFileType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="tagFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}displayNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *         &lt;element name="path" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *         &lt;element name="example" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="tag-extension" type="{http://java.sun.com/xml/ns/javaee}tldExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFileType", propOrder = {"description", "displayName", "icon", "name", "path", "example",
        "tagExtension"})
public class TagFileType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(required = true)
    protected PathType path;
    protected XsdStringType example;
    @XmlElement(name = "tag-extension")
    protected TldExtensionType[] tagExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new TagFileType instance.
     */
    public TagFileType() {
        super();
    }

    /**
     * Copy constructor.
     */
    public TagFileType(TagFileType o) {
        super();
        // A null source leaves every field null; arrays stay null rather than empty, so the length
        // getters report 0 and the getters return empty arrays.
        if (o != null) {
            // The copy helpers clone each element, so this copy shares no array elements with the
            // source; an empty source array leaves the field null here.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Single-valued elements are cloned too; a null name or path stays null even though
            // the schema marks them required.
            this.name = ((o.getName() == null) ? null : o.getName().clone());
            this.path = ((o.getPath() == null) ? null : o.getPath().clone());
            this.example = ((o.getExample() == null) ? null : o.getExample().clone());
            copyTagExtension(o.getTagExtension());
            // The id string is shared, not copied, because strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; never null.
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link DescriptionType }
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as a fresh empty array, so callers never see null and cannot
        // tell an unset field from an empty one.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The array is copied on every call so writes to the returned array do not reach this
        // object; the elements themselves are shared.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the description element at the given index.
     */
    public DescriptionType getDescription(int idx) {
        // A null field has no elements, so any index is out of bounds; this makes that case fail
        // with the same exception type as a bad index on a real array.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the description property to a copy of the given array.
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; there is no way through this setter to
        // reset the field to null.
        final int len = values.length;
        this.description = new DescriptionType[len];
        // The array is copied element by element, so later changes to the caller's array do not
        // affect this object; the elements are shared.
        for (int i = 0; (i < len); i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the description element at the given index and returns it.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This writes into the existing array and never grows it: an index at or past the current
        // length throws ArrayIndexOutOfBoundsException, and a null field throws
        // NullPointerException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array; never null.
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link DisplayNameType }
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the displayName element at the given index.
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the displayName property to a copy of the given array.
     */
    public void setDisplayName(DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i < len); i++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the displayName element at the given index and returns it.
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array; never null.
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link IconType }
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the icon element at the given index.
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the icon property to a copy of the given array.
     */
    public void setIcon(IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i < len); i++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the icon element at the given index and returns it.
     */
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TldCanonicalNameType }
     */
    public TldCanonicalNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TldCanonicalNameType }
     */
    public void setName(TldCanonicalNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link PathType }
     */
    public PathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link PathType }
     */
    public void setPath(PathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the example property.
     *
     * @return possible object is {@link XsdStringType }
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     * Sets the value of the example property.
     *
     * @param value allowed object is {@link XsdStringType }
     */
    public void setExample(XsdStringType value) {
        this.example = value;
    }

    /**
     * Gets a copy of the tagExtension array; never null.
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link TldExtensionType }
     */
    public TldExtensionType[] getTagExtension() {
        if (tagExtension == null) {
            return new TldExtensionType[0];
        }
        final TldExtensionType[] retVal = new TldExtensionType[this.tagExtension.length];
        System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
        return retVal;
    }

    /**
     * Gets the tagExtension element at the given index.
     */
    public TldExtensionType getTagExtension(int idx) {
        if (this.tagExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagExtension[idx];
    }

    public int getTagExtensionLength() {
        if (this.tagExtension == null) {
            return 0;
        }
        return this.tagExtension.length;
    }

    /**
     * Sets the tagExtension property to a copy of the given array.
     */
    public void setTagExtension(TldExtensionType[] values) {
        final int len = values.length;
        this.tagExtension = new TldExtensionType[len];
        for (int i = 0; (i < len); i++) {
            this.tagExtension[i] = values[i];
        }
    }

    /**
     * Sets the tagExtension element at the given index and returns it.
     */
    public TldExtensionType setTagExtension(int idx, TldExtensionType value) {
        this.tagExtension[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Sets the description property to clones of the given elements, unless the array is null or empty.
     */
    protected void copyDescription(DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy is created with the source's runtime component type, so a source typed as a
            // subclass array yields a copy of that same array type.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            // Elements are visited from last to first; the order does not change the result since
            // each slot is filled independently.
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this check too, so a source holding null entries raises
                // AssertionError instead of copying the null.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class '"
                            + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagFileType" + "'.");
                }
                // Each element is cloned so the copy shares no mutable element with the source.
                copy[i] = (((DescriptionType) next).clone());
            }
            // Going through the setter copies the new array once more before storing it.
            this.setDescription(copy);
        }
    }

    /**
     * Sets the displayName property to clones of the given elements, unless the array is null or empty.
     */
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'DisplayName' of class '"
                            + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagFileType" + "'.");
                }
                copy[i] = (((DisplayNameType) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    /**
     * Sets the icon property to clones of the given elements, unless the array is null or empty.
     */
    protected void copyIcon(IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class '"
                            + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagFileType" + "'.");
                }
                copy[i] = (((IconType) next).clone());
            }
            this.setIcon(copy);
        }
    }

    /**
     * Sets the tagExtension property to clones of the given elements, unless the array is null or empty.
     */
    protected void copyTagExtension(TldExtensionType[] source) {
        if ((source != null) && (source.length > 0)) {
            TldExtensionType[] copy = (TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof TldExtensionType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'TagExtension' of class '"
                            + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TagFileType" + "'.");
                }
                copy[i] = (((TldExtensionType) next).clone());
            }
            this.setTagExtension(copy);
        }
    }

    // Cloning goes through the copy constructor rather than Object.clone, so arrays and elements
    // are copied per the copy helpers.
    @Override
    public TagFileType clone() {
        return new TagFileType(this);
    }

    /**
     * Appends the fields and values of this Object upon the supplied ToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // The getter returns an empty array for an unset field, so unset and empty print the
            // same way.
            DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            TldCanonicalNameType theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            PathType thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
        {
            XsdStringType theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            TldExtensionType[] theTagExtension = this.getTagExtension();
            toStringBuilder.append("tagExtension", theTagExtension);
        }
        {
            java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of this Object using a JAXBToStringBuilder.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this Object and of the supplied object to the supplied EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This type check runs before the identity check, so a null object reports unequal without
        // reaching the field comparisons.
        if (!(object instanceof TagFileType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return;
        }
        final TagFileType that = ((TagFileType) object);
        // Array fields are compared through the getters, so a null field and an empty array count
        // as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getPath(), that.getPath());
        equalsBuilder.append(this.getExample(), that.getExample());
        equalsBuilder.append(this.getTagExtension(), that.getTagExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Overridden together with hashCode so that equal instances hash alike; both read fields
    // through the same getters.
    public boolean equals(final Object object) {
        if (!(object instanceof TagFileType)) {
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
     * Appends the fields of this Object that should be included in a hashCode to the supplied HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same getters as in equals are used, so a null array field and an empty one hash the
        // same, keeping hashCode consistent with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getPath());
        hashCodeBuilder.append(this.getExample());
        hashCodeBuilder.append(this.getTagExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all the values
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With no target, a new instance comes from createCopy; a target of another type throws
        // ClassCastException here.
        final TagFileType copy = ((target == null) ? ((TagFileType) (createCopy()))
                : ((TagFileType) target));
        {
            // The getter never returns null, so the copied array passed to the setter is never
            // null and the setter's null dereference cannot occur; an unset field becomes an empty
            // array on the copy.
            DescriptionType[] sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            TldCanonicalNameType sourceName = this.getName();
            // Unlike the arrays, a null name is passed to the copy builder and the resulting value
            // is stored as is, so a null source value clears the target's field.
            TldCanonicalNameType copyName =
                    ((TldCanonicalNameType) copyBuilder.
                            copy(sourceName));
            copy.setName(copyName);
        }
        {
            PathType sourcePath = this.getPath();
            PathType copyPath = ((PathType) copyBuilder.
                    copy(sourcePath));
            copy.setPath(copyPath);
        }
        {
            XsdStringType sourceExample = this.getExample();
            XsdStringType copyExample = ((XsdStringType) copyBuilder.
                    copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            TldExtensionType[] sourceTagExtension = this.getTagExtension();
            TldExtensionType[] copyTagExtension =
                    ((TldExtensionType[]) ((sourceTagExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTagExtension), sourceTagExtension.length, TldExtensionType[].class)));
            copy.setTagExtension(copyTagExtension);
        }
        {
            // Every field of the target is overwritten, including ones that were set before this
            // call.
            java.lang.String sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.
                    copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies all the values
     */
    public Object copyTo(final Object target) {
        // A fresh builder is created for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a bare instance for copyTo to fill in; subclasses can return their own type here so
    // copyTo produces that type.
    public Object createCopy() {
        return new TagFileType();
    }

}
