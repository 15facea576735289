/*
 * Holds one tagFileType element of a JAXB-bound XML schema as a mutable value object, and JAXB
 * reads and writes its fields directly in the propOrder sequence. Repeating elements are stored as
 * arrays that stay null until set. The array getters hand out copies and turn null into an empty
 * array, so toString, equals, hashCode and copyTo, which all read through the getters, treat an
 * unset array and an empty one alike. Deep copies come either from the copy constructor, which
 * clones elements through the copyX helpers and leaves unset arrays null, or from copyTo, which
 * hands per-field copying to a CopyBuilder and always writes every array.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for tagFileType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFileType", propOrder = {"description", "displayName", "icon", "name", "path", "example",
        "tagExtension"})
public class TagFileType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Null until set. getDescription and getDescriptionLength read a null array as empty, while
    // getDescription(int) and setDescription(int, ...) need it to be set already.
    protected DescriptionType[] description;
    // Bound to the display-name element. The same null-as-empty rule as description applies.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required only for the schema; the constructors and setName do not check it, so Java
    // code can leave it null.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(required = true)
    protected PathType path;
    protected XsdStringType example;
    // Bound to the tag-extension element. The same null-as-empty rule as description applies.
    @XmlElement(name = "tag-extension")
    protected TldExtensionType[] tagExtension;
    // Written as an XML attribute, and CollapsedStringAdapter collapses its whitespace when it is
    // read from XML. It is registered as an XML ID so other elements can refer to this one by
    // IDREF, which means its value should be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     *
     */
    public TagFileType() {
        super();
    }

    /**
     * Copy constructor; clones the values of the given instance.
     *
     */
    public TagFileType(final TagFileType o) {
        super();
        // A null source yields an instance with every field null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // Each copyX helper clones every element into a new array, so the two instances share
            // neither arrays nor elements. An unset source array comes back from the getter as
            // empty, which the helper skips, so the field here stays null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single values are cloned only when present, so null stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.path = ((o.getPath() == null)?null:o.getPath().clone());
            this.example = ((o.getExample() == null)?null:o.getExample().clone());
            this.copyTagExtension(o.getTagExtension());
            // id is a String and is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array, or an empty array if it is unset.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     *
     *
     */
    public DescriptionType[] getDescription() {
        // The caller gets a fresh array, so changing it does not alter the stored array, but the
        // element objects themselves are shared with this instance.
        if (description == null) {
            return new DescriptionType[ 0];
        } else {
            DescriptionType[] retVal = new DescriptionType[ description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the description property.
     *
     */
    public DescriptionType getDescription(int idx) {
        // An unset array throws IndexOutOfBoundsException for any idx. A set array throws
        // ArrayIndexOutOfBoundsException for idx outside 0 to length-1.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     */
    public int getDescriptionLength() {
        // Gives the same number as getDescription().length without building a copy.
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param values Allowed objects are {@link DescriptionType }
     *
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null because its length is read first. The elements go into a new
        // array, so later changes to the caller's array do not reach this object, though the
        // elements are shared. An empty values array stores a length-0 array, not null.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value passed in. The array must already be set
    // with a length above idx. Otherwise the write fails with NullPointerException when unset, or
    // with ArrayIndexOutOfBoundsException when too short, because this method never grows the
    // array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array, or an empty array if it is unset.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     *
     *
     */
    public DisplayNameType[] getDisplayName() {
        // Same defensive copy as the description getter: an empty array when unset, otherwise a
        // new array holding the same elements.
        if (displayName == null) {
            return new DisplayNameType[ 0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[ displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the displayName property.
     *
     */
    public DisplayNameType getDisplayName(int idx) {
        // Throws for any idx while displayName is unset, and for idx outside the array otherwise.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     *
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param values Allowed objects are {@link DisplayNameType }
     *
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Needs a non-null values and stores a shallow copy of it. An empty input leaves a
        // length-0 array rather than null.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Works only on an already-set array with enough slots, and does not resize it.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array, or an empty array if it is unset.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IconType }
     *
     *
     */
    public IconType[] getIcon() {
        // Same defensive copy as the description getter, with an empty array standing in for an
        // unset icon property.
        if (icon == null) {
            return new IconType[ 0];
        } else {
            IconType[] retVal = new IconType[ icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the icon property.
     *
     */
    public IconType getIcon(int idx) {
        // Throws for any idx while icon is unset.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     *
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     *
     * @param values Allowed objects are {@link IconType }
     *
     */
    public void setIcon(IconType[] values) {
        // Needs a non-null values and stores a new array holding the same elements.
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // Works only on an already-set array with a length above idx.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link TldCanonicalNameType }
     *
     */
    public TldCanonicalNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link TldCanonicalNameType }
     *
     */
    public void setName(TldCanonicalNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link PathType }
     *
     */
    public PathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link PathType }
     *
     */
    public void setPath(PathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the example property.
     *
     * @return possible object is {@link XsdStringType }
     *
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     * Sets the value of the example property.
     *
     * @param value allowed object is {@link XsdStringType }
     *
     */
    public void setExample(XsdStringType value) {
        this.example = value;
    }

    /**
     * Gets a copy of the tagExtension array, or an empty array if it is unset.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TldExtensionType }
     *
     *
     */
    public TldExtensionType[] getTagExtension() {
        // Same defensive copy as the other array getters, with an empty array for unset.
        if (tagExtension == null) {
            return new TldExtensionType[ 0];
        } else {
            TldExtensionType[] retVal = new TldExtensionType[ tagExtension.length];
            System.arraycopy(tagExtension, 0, retVal, 0, tagExtension.length);
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the tagExtension property.
     *
     */
    public TldExtensionType getTagExtension(int idx) {
        // Throws for any idx while tagExtension is unset.
        if (tagExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagExtension[idx];
    }

    /**
     * Gets the length of the tagExtension property.
     *
     */
    public int getTagExtensionLength() {
        if (tagExtension == null) {
            return 0;
        } else {
            return this.tagExtension.length;
        }
    }

    /**
     * Sets the value of the tagExtension property.
     *
     * @param values Allowed objects are {@link TldExtensionType }
     *
     */
    public void setTagExtension(TldExtensionType[] values) {
        // Needs a non-null values and stores a shallow copy of it. Empty input yields a length-0
        // array.
        int len = values.length;
        this.tagExtension = ((TldExtensionType[]) new TldExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = values[i];
        }
    }

    // Works only on an already-set array with enough slots.
    public TldExtensionType setTagExtension(int idx, TldExtensionType value) {
        this.tagExtension[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies the given array into this property. Each element is cloned into a new array
    // created with the source's runtime component type, and setDescription then copies that array
    // into the field. Null or empty input returns without touching the field, so any existing
    // value is kept. A null element fails the instanceof test and raises AssertionError, so the
    // copy constructor rejects a source whose array has a null slot.
    public void copyDescription(DescriptionType[] description) {
        if ((description != null)&&(description.length> 0)) {
            DescriptionType[] description_clone = ((DescriptionType[]) Array.newInstance(description.getClass().getComponentType(), description.length));
            // Filling from the last index down gives the same result as ascending order, since
            // each index is written exactly once.
            for (int i = (description.length - 1); (i>= 0); i--) {
                Object item = description[i];
                if (item instanceof DescriptionType) {
                    description_clone[i] = (((DescriptionType) item).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+item)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagFileType'."));
                }
            }
            this.setDescription(description_clone);
        }
    }

    // Same deep copy as copyDescription: null or empty input leaves the field alone, and a null
    // element raises AssertionError.
    public void copyDisplayName(DisplayNameType[] displayName) {
        if ((displayName != null)&&(displayName.length> 0)) {
            DisplayNameType[] displayName_clone = ((DisplayNameType[]) Array.newInstance(displayName.getClass().getComponentType(), displayName.length));
            for (int i = (displayName.length - 1); (i>= 0); i--) {
                Object item = displayName[i];
                if (item instanceof DisplayNameType) {
                    displayName_clone[i] = (((DisplayNameType) item).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+item)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagFileType'."));
                }
            }
            this.setDisplayName(displayName_clone);
        }
    }

    // Same deep copy as copyDescription, applied to icons.
    public void copyIcon(IconType[] icon) {
        if ((icon != null)&&(icon.length> 0)) {
            IconType[] icon_clone = ((IconType[]) Array.newInstance(icon.getClass().getComponentType(), icon.length));
            for (int i = (icon.length - 1); (i>= 0); i--) {
                Object item = icon[i];
                if (item instanceof IconType) {
                    icon_clone[i] = (((IconType) item).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+item)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagFileType'."));
                }
            }
            this.setIcon(icon_clone);
        }
    }

    // Same deep copy as copyDescription, applied to tag extensions.
    public void copyTagExtension(TldExtensionType[] tagExtension) {
        if ((tagExtension != null)&&(tagExtension.length> 0)) {
            TldExtensionType[] tagExtension_clone = ((TldExtensionType[]) Array.newInstance(tagExtension.getClass().getComponentType(), tagExtension.length));
            for (int i = (tagExtension.length - 1); (i>= 0); i--) {
                Object item = tagExtension[i];
                if (item instanceof TldExtensionType) {
                    tagExtension_clone[i] = (((TldExtensionType) item).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+item)+"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TagFileType'."));
                }
            }
            this.setTagExtension(tagExtension_clone);
        }
    }

    // Builds the result through the copy constructor rather than Object.clone, so it is a deep
    // copy made by the copyX helpers. It also needs no CloneNotSupportedException handling.
    @Override
    public TagFileType clone() {
        return new TagFileType(this);
    }

    // Appends the seven schema properties in propOrder, then id. Arrays come from the getters, so
    // an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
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
            TldExtensionType[] theTagExtension;
            theTagExtension = this.getTagExtension();
            toStringBuilder.append("tagExtension", theTagExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // JAXBToStringBuilder does the formatting, and the builder-based overload above supplies
        // the properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into equalsBuilder in the same order that hashCode uses. A
    // non-TagFileType object marks the builder unequal. The same instance returns without
    // appending anything, leaving the builder's result as it was. Arrays are read through the
    // getters, so an unset array equals an empty one: if this has description null and that has a
    // length-0 description array, both sides compare as two empty arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagFileType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TagFileType that = ((TagFileType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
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
            TldExtensionType[] lhsTagExtension;
            lhsTagExtension = this.getTagExtension();
            TldExtensionType[] rhsTagExtension;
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

    // The instanceof test also rejects null. Otherwise a fresh JAXBEqualsBuilder collects the
    // property comparisons from the overload above, and its isEquals result decides.
    public boolean equals(final Object object) {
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

    // Hashes the same properties as equals, in the same order and read through the same getters.
    // Instances that are equal, including an unset-versus-empty array pair, therefore get the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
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
            TldExtensionType[] theTagExtension;
            theTagExtension = this.getTagExtension();
            hashCodeBuilder.append(theTagExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A new JAXBHashCodeBuilder is used on each call and nothing is cached. The hash therefore
        // changes after any setter call, which matters if the instance is already a key in a
        // hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this instance into target, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target must be a TagFileType, or
    // the cast fails with ClassCastException. Properties already in target are overwritten, not
    // merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TagFileType copy = ((target == null)?((TagFileType) this.createCopy()):((TagFileType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so reading sourceDescription.length is safe.
            // copyBuilder.copy produces the copied elements, and Arrays.copyOf puts them into a
            // new DescriptionType[] of the source length. Unlike the copy constructor, an unset
            // source array ends up as a length-0 array in the copy, which equals still treats as
            // matching.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // Same builder copy and retyping as the description block, so an unset displayName
            // also becomes an empty array in the copy.
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            // Icons follow the same builder copy and retyping as the description block.
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // Single values are copied by the builder and cast back, and the builder decides how
            // deep each copy goes.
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
            TldExtensionType[] sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            // Tag extensions follow the same builder copy and retyping as the other arrays.
            TldExtensionType[] copyTagExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTagExtension), sourceTagExtension.length, TldExtensionType[].class));
            copy.setTagExtension(copyTagExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id string also goes through the builder, so copies made with copyTo and with the
            // constructor may differ in how id is copied.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that creates a new JAXBCopyBuilder on each call. Passing null returns a
    // new, filled TagFileType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new TagFileType();
    }

}
