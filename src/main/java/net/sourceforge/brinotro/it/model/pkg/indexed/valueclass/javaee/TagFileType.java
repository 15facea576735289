/*
 * Holds one tag-file element of the Java EE schema as a JAXB-bound value object. It uses field
 * access, so JAXB reads and writes the fields directly in propOrder sequence. Repeating elements
 * are kept as arrays that stay null until set. Every public array getter turns null into an empty
 * array and hands out a fresh copy. The string, equality, hashing and copyTo methods all read
 * through those getters, so an unset array and an empty one behave alike. The copy constructor and
 * clone() clone each element themselves, while copyTo leaves element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * XML Type of tag-file element.
 * 
 * <p>
 * Java class for tagFileType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tagFileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tldCanonicalNameType"/>
 *         &lt;element name="path" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *         &lt;element name="example" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="tag-extension" type="{http://java.sun.com/xml/ns/javaee}tldExtensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tagFileType", propOrder = {
    "description",
    "displayName",
    "icon",
    "name",
    "path",
    "example",
    "tagExtension"
})
public class TagFileType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version for this Serializable class; instances serialized under a
    // different value cannot be read back.
    private final static long serialVersionUID = 1L;
    // Repeated description elements. The field stays null until set or copied, and the getters
    // hide the difference between null and an empty array.
    protected DescriptionType[] description;
    // Bound to the display-name elements, with the same null-or-array rule as description.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Repeated icon elements; null when none were set or copied.
    protected IconType[] icon;
    // Marked required only for XML binding: the field itself may still be null. The copy
    // constructor, equality and hash code all accept a null here.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    // Required in the schema like name, but it can equally be null in memory.
    @XmlElement(required = true)
    protected PathType path;
    // Optional single element; null when absent.
    protected XsdStringType example;
    // Bound to the tag-extension elements; null until set or copied.
    @XmlElement(name = "tag-extension")
    protected TldExtensionType[] tagExtension;
    // Optional id attribute. The adapter collapses whitespace during XML binding, and @XmlID makes
    // the value an XML ID within the bound document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. JAXB needs a no-argument constructor, and createCopy relies on this
    // one too.
    public TagFileType() {
        super();
    }

    // Deep-copies other. Array elements and the three single-valued elements are cloned, while the
    // id string is shared, since strings are immutable. A null other yields an all-null instance
    // instead of an exception.
    public TagFileType(final TagFileType other) {
        super();
        if (other!= null) {
            // The copy helpers receive the getters' copies. An unset array therefore arrives with
            // length zero, and the matching field here stays null.
            copyDescription(other.getDescription());
            copyDisplayName(other.getDisplayName());
            copyIcon(other.getIcon());
            // Each single element is cloned only when present; a null stays null.
            this.name = ((other.getName() == null)?null:((TldCanonicalNameType) other.getName().clone()));
            this.path = ((other.getPath() == null)?null:((PathType) other.getPath().clone()));
            this.example = ((other.getExample() == null)?null:((XsdStringType) other.getExample().clone()));
            copyTagExtension(other.getTagExtension());
            this.id = other.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DescriptionType }
     * 
     */
    public DescriptionType[] getDescription() {
        // Each call builds a new array, so a caller may change the result without touching this
        // object. Only the array is copied: the DescriptionType elements themselves are shared.
        if (this.description == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DescriptionType[0];
        }
        final DescriptionType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Reads one element directly, without copying the array. An unset array raises
    // IndexOutOfBoundsException. An idx outside 0..length-1 raises ArrayIndexOutOfBoundsException,
    // a subclass of it, so one catch covers both cases.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Lets callers size a loop over getDescription(int) without copying the array; gives 0 when
    // unset.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the references from values into a new array, so later changes to the caller's array
    // do not show here. A null values throws NullPointerException, and an empty values stores an
    // empty array rather than null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns value; it never grows the array. On an unset array
    // this throws NullPointerException, and idx must lie in 0..length-1. Store a full array first
    // with setDescription(DescriptionType[]).
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DisplayNameType }
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read rule as getDescription: a new array on each call, with shared
        // elements.
        if (this.displayName == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // An unset array gives IndexOutOfBoundsException; an out-of-range idx gives
    // ArrayIndexOutOfBoundsException.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    // Cheap size check; 0 when unset.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // The caller's array is not kept, only its references. A null values throws
    // NullPointerException.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // In-place replacement only. Without a prior setDisplayName(DisplayNameType[]) this throws
    // NullPointerException.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link IconType }
     * 
     */
    public IconType[] getIcon() {
        // New array each call; the IconType elements are shared with this object.
        if (this.icon == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.IconType[0];
        }
        final IconType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    // Same exception rules as getDescription(int).
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Copies references into a fresh array; null values throws NullPointerException.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // Needs an array already set by setIcon(IconType[]) and an idx within its bounds.
    public IconType setIcon(final int idx, final IconType value) {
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
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link TldCanonicalNameType }
     * 
     */
    public void setName(final TldCanonicalNameType value) {
        // Accepts null without complaint, although the schema requires the element.
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link PathType }
     * 
     */
    public PathType getPath() {
        return this.path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is {@link PathType }
     * 
     */
    public void setPath(final PathType value) {
        // Same as setName: no check, null allowed.
        this.path = value;
    }

    /**
     * Gets the value of the example property.
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getExample() {
        return this.example;
    }

    /**
     * Sets the value of the example property.
     * 
     * @param value
     *     allowed object is {@link XsdStringType }
     * 
     */
    public void setExample(final XsdStringType value) {
        this.example = value;
    }

    /**
     * Gets a copy of the tagExtension array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link TldExtensionType }
     * 
     */
    public TldExtensionType[] getTagExtension() {
        // New array each call; the TldExtensionType elements are shared.
        if (this.tagExtension == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldExtensionType[0];
        }
        final TldExtensionType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldExtensionType[this.tagExtension.length];
        System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
        return retVal;
    }

    // Same exception rules as getDescription(int).
    public TldExtensionType getTagExtension(final int idx) {
        if (this.tagExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagExtension[idx];
    }

    public int getTagExtensionLength() {
        if (this.tagExtension == null) {
            return  0;
        }
        return this.tagExtension.length;
    }

    // Copies references into a fresh array; null values throws NullPointerException.
    public void setTagExtension(final TldExtensionType[] values) {
        final int len = values.length;
        this.tagExtension = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = values[i];
        }
    }

    // In-place only; an unset array throws NullPointerException.
    public TldExtensionType setTagExtension(final int idx, final TldExtensionType value) {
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        // Stored exactly as given. Whitespace collapsing happens only when JAXB binds the
        // attribute, not here.
        this.id = value;
    }

    // Clones each element into a new array and stores it through setDescription, which copies the
    // array once more. A null or empty source does nothing and leaves the field as it was. For
    // example, a source of length 2 fills copy[1] first, then copy[0]; walking backwards does not
    // change the result.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance takes the component type from source at run time, so the copy has
            // the same array class as the input.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this test. A null element in the source therefore raises
                // AssertionError rather than being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance '" +next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagFileType'.")))));
                }
            }
            setDescription(copy);
        }
    }

    // Same clone-each-element scheme as copyDescription. A null element raises AssertionError, and
    // an empty source leaves displayName untouched.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance '" +next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagFileType'.")))));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same scheme for icons. Only a non-empty source replaces the field.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance '" +next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagFileType'.")))));
                }
            }
            setIcon(copy);
        }
    }

    // Same scheme for tag extensions. Each element is cloned, and null elements are rejected with
    // AssertionError.
    void copyTagExtension(final TldExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof TldExtensionType) {
                    copy[i] = ((TldExtensionType) ((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance '" +next)+"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagFileType'.")))));
                }
            }
            setTagExtension(copy);
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone, so arrays and
    // elements are duplicated. The covariant return type spares callers a cast, and no
    // CloneNotSupportedException can occur.
    @Override
    public TagFileType clone() {
        return new TagFileType(this);
    }

    // Appends each property under its Java field name, in schema order followed by id. Arrays come
    // from the getters, so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final TldCanonicalNameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final PathType thePath;
            thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
        {
            final XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            final TldExtensionType[] theTagExtension;
            theTagExtension = this.getTagExtension();
            toStringBuilder.append("tagExtension", theTagExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder gets this object as its subject. The property appends themselves
        // happen in toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into equalsBuilder in schema order. A non-TagFileType object, null
    // included, marks the builder unequal through appendSuper(false). The same instance returns
    // early and leaves the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof TagFileType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Arrays are compared through the getters. An object with an unset description therefore
        // equals one whose description is an empty array, provided everything else matches.
        final TagFileType that = ((TagFileType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            final IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final TldCanonicalNameType lhsName;
            lhsName = this.getName();
            final TldCanonicalNameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final PathType lhsPath;
            lhsPath = this.getPath();
            final PathType rhsPath;
            rhsPath = that.getPath();
            equalsBuilder.append(lhsPath, rhsPath);
        }
        {
            final XsdStringType lhsExample;
            lhsExample = this.getExample();
            final XsdStringType rhsExample;
            rhsExample = that.getExample();
            equalsBuilder.append(lhsExample, rhsExample);
        }
        {
            final TldExtensionType[] lhsTagExtension;
            lhsTagExtension = this.getTagExtension();
            final TldExtensionType[] rhsTagExtension;
            rhsTagExtension = that.getTagExtension();
            equalsBuilder.append(lhsTagExtension, rhsTagExtension);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((object instanceof TagFileType) == false) {
            return false;
        }
        // These two checks settle type mismatch and identity without creating a builder. Only a
        // distinct TagFileType reaches the property comparison.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, read through the same getters, as equals(Object,
    // EqualsBuilder). Objects equal there therefore hash alike; keep both lists in step when
    // adding a field.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final TldCanonicalNameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final PathType thePath;
            thePath = this.getPath();
            hashCodeBuilder.append(thePath);
        }
        {
            final XsdStringType theExample;
            theExample = this.getExample();
            hashCodeBuilder.append(theExample);
        }
        {
            final TldExtensionType[] theTagExtension;
            theTagExtension = this.getTagExtension();
            hashCodeBuilder.append(theTagExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // JAXBHashCodeBuilder collects the values appended by hashCode(HashCodeBuilder).
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. Values already in target are overwritten. A
    // target that is not a TagFileType raises ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TagFileType copy = ((target == null)?((TagFileType) createCopy()):((TagFileType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf with DescriptionType[].class turns the builder's result into a typed
            // array of the source length. The getter never returns null, so the target always ends
            // up with an array, empty when this one is unset. The copy constructor differs here
            // and leaves such a field null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            final TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // Single elements go straight through the builder. The cast expects it to return the
            // same type it received.
            final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final PathType sourcePath;
            sourcePath = this.getPath();
            final PathType copyPath = ((PathType) copyBuilder.copy(sourcePath));
            copy.setPath(copyPath);
        }
        {
            final XsdStringType sourceExample;
            sourceExample = this.getExample();
            final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            final TldExtensionType[] sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            final TldExtensionType[] copyTagExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTagExtension), sourceTagExtension.length, TldExtensionType[].class));
            copy.setTagExtension(copyTagExtension);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the builder as well, so the builder decides how the string is
            // copied.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; it copies nothing
    // itself.
    public Object createCopy() {
        return new TagFileType();
    }

}
