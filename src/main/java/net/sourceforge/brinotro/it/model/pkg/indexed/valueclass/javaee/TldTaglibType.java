/*
 * Holds one tag library descriptor as a JAXB-bound value object. Its fields map, through direct
 * field access, to the child elements named in propOrder plus the version and id attributes, so
 * marshalling and unmarshalling read and write the fields without passing through the accessors.
 * Each repeated element lives in an array that may be null; the array getters turn null into an
 * empty array and otherwise return a fresh copy, and the array setters copy the caller's array
 * into a new one. The copy constructor and clone() deep-copy by cloning each element, while copyTo
 * hands per-property copying to a CopyBuilder. toString, equals, hashCode and both copy paths all
 * read state through the getters, so a null array and an empty one, or a null version and "2.1",
 * are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * 
 *             Documents a tag library.
 *         
 * 
 * <p>Java class for tldTaglibType complex type.</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "tldTaglibType",
        propOrder = {
                "description",
                "displayName",
                "icon",
                "tlibVersion",
                "shortName",
                "uri",
                "validator",
                "listener",
                "tag",
                "tagFile",
                "function",
                "taglibExtension"
        })
public class TldTaglibType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Explicit Java serialization version, used instead of one computed from the class structure,
    // so editing the fields does not by itself make earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Repeated description elements. The field stays null until set or unmarshalled, and every
    // description accessor below reads null as zero elements. With field access, JAXB fills this
    // array directly.
    protected DescriptionType[] description;
    // The XML element name differs from the Java field name, so it is mapped explicitly; the same
    // applies to tag-file and taglib-extension below.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required in the schema mapping but not enforced by this class: the setter and the copy
    // constructor both accept null. On unmarshal the adapter trims the text and collapses inner
    // whitespace runs to single spaces, so " 1.0 " is stored as "1.0".
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String tlibVersion;
    // Required element held as a single object; the copy constructor clones it so a copy does not
    // share it with its source.
    @XmlElement(name = "short-name", required = true)
    protected TldCanonicalNameType shortName;
    // Optional; null when absent, and its getter supplies no default.
    protected XsdAnyURIType uri;
    // Single optional validator, cloned by the copy constructor like shortName and uri.
    protected ValidatorType validator;
    // Repeated listener elements, handled with the same null-means-empty rules as description.
    protected ListenerType[] listener;
    // Repeated tag elements; same array contract as description.
    protected TagType[] tag;
    @XmlElement(name = "tag-file")
    protected TagFileType[] tagFile;
    // Repeated function elements; same array contract as description.
    protected FunctionType[] function;
    @XmlElement(name = "taglib-extension")
    protected TldExtensionType[] taglibExtension;
    // Required attribute in the mapping, yet the field may stay null, in which case getVersion
    // reports "2.1". Because JAXB reads the field rather than the getter, a null here is
    // marshalled as an absent attribute even though the getter reports a value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Declared as the XML ID, so within one unmarshalled document it can be the target of IDREF
    // references and must be unique there. Whitespace is collapsed on unmarshal, as for
    // tlibVersion.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor that JAXB needs to create instances before filling their fields, and
    // that createCopy uses; every field starts null.
    public TldTaglibType() {
    }

    /**
     * Creates a new instance as a deep copy of the given instance.
     */
    public TldTaglibType(final TldTaglibType o) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        // Arrays go through the copyX helpers, which clone each element. Because the source is
        // read through its getters, a null source array arrives as an empty one, and the helper
        // then leaves this field null.
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            this.tlibVersion = o.getTlibVersion();
            // The three single objects are cloned when present and stay null otherwise, so later
            // edits made through the copy's getters do not reach the source.
            this.shortName = ((o.getShortName() == null) ? null : o.getShortName().clone());
            this.uri = ((o.getUri() == null) ? null : o.getUri().clone());
            this.validator = ((o.getValidator() == null) ? null : o.getValidator().clone());
            copyListener(o.getListener());
            copyTag(o.getTag());
            copyTagFile(o.getTagFile());
            copyFunction(o.getFunction());
            copyTaglibExtension(o.getTaglibExtension());
            // getVersion substitutes "2.1" for null, so the copy stores that literal where the
            // source held null; equals still treats the two as equal.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     *
     * @return possible object is
     * {@link DescriptionType }
     *
     *
     */
    public DescriptionType[] getDescription() {
        // Reports no elements as a new zero-length array rather than null, so callers can iterate
        // without a null check.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Returns a copy of the array, so reassigning slots in the result does not touch this
        // object; the elements themselves are shared, not cloned.
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     *
     * @return possible object is
     * {@link DescriptionType }
     *
     *
     */
    public DescriptionType getDescription(int idx) {
        // Index access without copying. When nothing was ever set, any idx, including 0, throws
        // IndexOutOfBoundsException; otherwise a bad idx raises ArrayIndexOutOfBoundsException
        // from the array access, a subclass of the same exception.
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
        // Counts elements without copying; returns 0 when the field is null, matching
        // getDescription().length.
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     *
     * @param values allowed object is
     * {@link DescriptionType }
     *
     */
    public void setDescription(DescriptionType[] values) {
        // Replaces the whole array with a new one of the same length holding the same element
        // references, so later changes to the caller's array are not seen here. A null argument
        // throws NullPointerException at values.length; an empty one stores a zero-length array,
        // not null.
        int len = values.length;
        this.description = ((DescriptionType[])new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     *
     *
     * @param value allowed object is
     * {@link DescriptionType }
     *
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array in place and returns the value passed in. It cannot grow
        // the array: while the field is null this throws NullPointerException, and idx must be
        // below the current length.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     *
     *
     * @return possible object is
     * {@link DisplayNameType }
     *
     *
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: an empty array for null, otherwise a shallow copy.
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     *
     *
     * @return possible object is
     * {@link DisplayNameType }
     *
     *
     */
    public DisplayNameType getDisplayName(int idx) {
        // Throws IndexOutOfBoundsException when nothing was set; otherwise this is plain array
        // indexing on the stored array.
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
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     *
     *
     * @param values allowed object is
     * {@link DisplayNameType }
     *
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Copies the references into a fresh array; a null argument throws NullPointerException.
        int len = values.length;
        this.displayName = ((DisplayNameType[])new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property.
     *
     *
     * @param value allowed object is
     * {@link DisplayNameType }
     *
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Replaces one slot in place; an array at least idx + 1 long must already exist.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     *
     *
     * @return possible object is
     * {@link IconType }
     *
     *
     */
    public IconType[] getIcon() {
        // Empty array for null; otherwise a copy whose elements are shared with this object.
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     *
     *
     * @return possible object is
     * {@link IconType }
     *
     *
     */
    public IconType getIcon(int idx) {
        // With the field null, every index fails, even though getIconLength reports 0 rather than
        // failing.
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
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     *
     *
     * @param values allowed object is
     * {@link IconType }
     *
     */
    public void setIcon(IconType[] values) {
        // Stores a new array, so the caller keeps sole control of the one it passed in.
        int len = values.length;
        this.icon = ((IconType[])new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property.
     *
     *
     * @param value allowed object is
     * {@link IconType }
     *
     */
    public IconType setIcon(int idx, IconType value) {
        // Cannot append: to add an icon, build a longer array and pass it to setIcon(IconType[]).
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the tlibVersion property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getTlibVersion() {
        // No default: returns null when unset, unlike getVersion.
        return tlibVersion;
    }

    /**
     * Sets the value of the tlibVersion property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setTlibVersion(java.lang.String value) {
        this.tlibVersion = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     *
     * @return possible object is
     * {@link TldCanonicalNameType }
     *
     *
     */
    public TldCanonicalNameType getShortName() {
        // Returns the stored instance itself, not a copy, so changes made through it alter this
        // object.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     *
     * @param value allowed object is
     * {@link TldCanonicalNameType }
     *
     */
    public void setShortName(TldCanonicalNameType value) {
        // Stores the given reference with no copy and no null check.
        this.shortName = value;
    }

    /**
     * Gets the value of the uri property.
     *
     *
     * @return possible object is
     * {@link XsdAnyURIType }
     *
     *
     */
    public XsdAnyURIType getUri() {
        // The shared instance is returned, as with getShortName.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     *
     * @param value allowed object is
     * {@link XsdAnyURIType }
     *
     */
    public void setUri(XsdAnyURIType value) {
        this.uri = value;
    }

    /**
     * Gets the value of the validator property.
     *
     *
     * @return possible object is
     * {@link ValidatorType }
     *
     *
     */
    public ValidatorType getValidator() {
        // The shared instance is returned; null when no validator is present.
        return validator;
    }

    /**
     * Sets the value of the validator property.
     *
     *
     * @param value allowed object is
     * {@link ValidatorType }
     *
     */
    public void setValidator(ValidatorType value) {
        this.validator = value;
    }

    /**
     * Gets the value of the listener property.
     *
     *
     * @return possible object is
     * {@link ListenerType }
     *
     *
     */
    public ListenerType[] getListener() {
        // Null becomes an empty array; otherwise a shallow copy, as for description.
        if (listener == null) {
            return new ListenerType[0];
        }
        ListenerType[] retVal = new ListenerType[this.listener.length];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    /**
     * Gets the value of the listener property.
     *
     *
     * @return possible object is
     * {@link ListenerType }
     *
     *
     */
    public ListenerType getListener(int idx) {
        // IndexOutOfBoundsException when unset, array indexing otherwise.
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    /**
     * Gets the length of the listener property.
     *
     */
    public int getListenerLength() {
        if (listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    /**
     * Sets the value of the listener property.
     *
     *
     * @param values allowed object is
     * {@link ListenerType }
     *
     */
    public void setListener(ListenerType[] values) {
        // Replaces the array wholesale; null input throws NullPointerException.
        int len = values.length;
        this.listener = ((ListenerType[])new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    /**
     * Sets the value of the listener property.
     *
     *
     * @param value allowed object is
     * {@link ListenerType }
     *
     */
    public ListenerType setListener(int idx, ListenerType value) {
        // In-place write that needs an existing array long enough for idx.
        this.listener[idx] = value;
        return value;
    }

    /**
     * Gets the value of the tag property.
     *
     *
     * @return possible object is
     * {@link TagType }
     *
     *
     */
    public TagType[] getTag() {
        // Same null-to-empty, copy-on-read contract as the other array getters.
        if (tag == null) {
            return new TagType[0];
        }
        TagType[] retVal = new TagType[this.tag.length];
        System.arraycopy(this.tag, 0, retVal, 0, this.tag.length);
        return retVal;
    }

    /**
     * Gets the value of the tag property.
     *
     *
     * @return possible object is
     * {@link TagType }
     *
     *
     */
    public TagType getTag(int idx) {
        // Throws IndexOutOfBoundsException when no tags were ever stored.
        if (tag == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tag[idx];
    }

    /**
     * Gets the length of the tag property.
     *
     */
    public int getTagLength() {
        if (tag == null) {
            return  0;
        }
        return this.tag.length;
    }

    /**
     * Sets the value of the tag property.
     *
     *
     * @param values allowed object is
     * {@link TagType }
     *
     */
    public void setTag(TagType[] values) {
        // Copies references into a new TagType array of the same length.
        int len = values.length;
        this.tag = ((TagType[])new TagType[len]);
        for (int i = 0; (i<len); i ++) {
            this.tag[i] = values[i];
        }
    }

    /**
     * Sets the value of the tag property.
     *
     *
     * @param value allowed object is
     * {@link TagType }
     *
     */
    public TagType setTag(int idx, TagType value) {
        // Overwrites one existing slot; it never resizes.
        this.tag[idx] = value;
        return value;
    }

    /**
     * Gets the value of the tagFile property.
     *
     *
     * @return possible object is
     * {@link TagFileType }
     *
     *
     */
    public TagFileType[] getTagFile() {
        // Empty array for null, shallow copy otherwise.
        if (tagFile == null) {
            return new TagFileType[0];
        }
        TagFileType[] retVal = new TagFileType[this.tagFile.length];
        System.arraycopy(this.tagFile, 0, retVal, 0, this.tagFile.length);
        return retVal;
    }

    /**
     * Gets the value of the tagFile property.
     *
     *
     * @return possible object is
     * {@link TagFileType }
     *
     *
     */
    public TagFileType getTagFile(int idx) {
        // IndexOutOfBoundsException when unset, array indexing otherwise.
        if (tagFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagFile[idx];
    }

    /**
     * Gets the length of the tagFile property.
     *
     */
    public int getTagFileLength() {
        if (tagFile == null) {
            return  0;
        }
        return this.tagFile.length;
    }

    /**
     * Sets the value of the tagFile property.
     *
     *
     * @param values allowed object is
     * {@link TagFileType }
     *
     */
    public void setTagFile(TagFileType[] values) {
        // New array with the caller's element references; null input throws NullPointerException.
        int len = values.length;
        this.tagFile = ((TagFileType[])new TagFileType[len]);
        for (int i = 0; (i<len); i ++) {
            this.tagFile[i] = values[i];
        }
    }

    /**
     * Sets the value of the tagFile property.
     *
     *
     * @param value allowed object is
     * {@link TagFileType }
     *
     */
    public TagFileType setTagFile(int idx, TagFileType value) {
        // In-place replacement of one slot.
        this.tagFile[idx] = value;
        return value;
    }

    /**
     * Gets the value of the function property.
     *
     *
     * @return possible object is
     * {@link FunctionType }
     *
     *
     */
    public FunctionType[] getFunction() {
        // Empty array for null, shallow copy otherwise.
        if (function == null) {
            return new FunctionType[0];
        }
        FunctionType[] retVal = new FunctionType[this.function.length];
        System.arraycopy(this.function, 0, retVal, 0, this.function.length);
        return retVal;
    }

    /**
     * Gets the value of the function property.
     *
     *
     * @return possible object is
     * {@link FunctionType }
     *
     *
     */
    public FunctionType getFunction(int idx) {
        // Fails for every idx while the field is null.
        if (function == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.function[idx];
    }

    /**
     * Gets the length of the function property.
     *
     */
    public int getFunctionLength() {
        if (function == null) {
            return  0;
        }
        return this.function.length;
    }

    /**
     * Sets the value of the function property.
     *
     *
     * @param values allowed object is
     * {@link FunctionType }
     *
     */
    public void setFunction(FunctionType[] values) {
        // Copies references into a fresh array so the caller's array stays separate.
        int len = values.length;
        this.function = ((FunctionType[])new FunctionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.function[i] = values[i];
        }
    }

    /**
     * Sets the value of the function property.
     *
     *
     * @param value allowed object is
     * {@link FunctionType }
     *
     */
    public FunctionType setFunction(int idx, FunctionType value) {
        // Overwrites an existing slot and returns the value given.
        this.function[idx] = value;
        return value;
    }

    /**
     * Gets the value of the taglibExtension property.
     *
     *
     * @return possible object is
     * {@link TldExtensionType }
     *
     *
     */
    public TldExtensionType[] getTaglibExtension() {
        // Empty array for null, shallow copy otherwise.
        if (taglibExtension == null) {
            return new TldExtensionType[0];
        }
        TldExtensionType[] retVal = new TldExtensionType[this.taglibExtension.length];
        System.arraycopy(this.taglibExtension, 0, retVal, 0, this.taglibExtension.length);
        return retVal;
    }

    /**
     * Gets the value of the taglibExtension property.
     *
     *
     * @return possible object is
     * {@link TldExtensionType }
     *
     *
     */
    public TldExtensionType getTaglibExtension(int idx) {
        // IndexOutOfBoundsException when unset.
        if (taglibExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.taglibExtension[idx];
    }

    /**
     * Gets the length of the taglibExtension property.
     *
     */
    public int getTaglibExtensionLength() {
        if (taglibExtension == null) {
            return  0;
        }
        return this.taglibExtension.length;
    }

    /**
     * Sets the value of the taglibExtension property.
     *
     *
     * @param values allowed object is
     * {@link TldExtensionType }
     *
     */
    public void setTaglibExtension(TldExtensionType[] values) {
        // Replaces the array wholesale; null input throws NullPointerException.
        int len = values.length;
        this.taglibExtension = ((TldExtensionType[])new TldExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.taglibExtension[i] = values[i];
        }
    }

    /**
     * Sets the value of the taglibExtension property.
     *
     *
     * @param value allowed object is
     * {@link TldExtensionType }
     *
     */
    public TldExtensionType setTaglibExtension(int idx, TldExtensionType value) {
        // In-place write; it cannot extend the array.
        this.taglibExtension[idx] = value;
        return value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getVersion() {
        // Supplies the default "2.1" when the field is null. equals, hashCode, toString, copyTo
        // and the copy constructor all read the version through here, so to them an unset version
        // and an explicit "2.1" look the same.
        if (version == null) {
            return "2.1";
        }
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setVersion(java.lang.String value) {
        // Storing null brings back the default reported by getVersion; it does not clear the value
        // as seen by callers.
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        // No default; null when the attribute is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies the array for the copy constructor: each element is replaced by its clone(),
    // filling from the last index down to 0, and the result is installed through setDescription,
    // which copies the references once more into a fresh array. Null or empty input does nothing,
    // so the field stays null.
    void copyDescription(DescriptionType[] source) {
        if (source != null && source.length > 0) {
            // The new array is created by reflection with the source array's runtime component
            // type rather than a fixed DescriptionType[].
            DescriptionType[] copy =
                    (DescriptionType[])
                            java.lang.reflect.Array.newInstance(
                                    source.getClass().getComponentType(),
                                    source.length);
            for (int i = (source.length -1);i>= 0; i --) {
                Object next = source[i];
                // A null element fails instanceof, so a source with any null slot ends the copy
                // with AssertionError instead of copying the null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next) .clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldTaglibType'.");
                }
            }
            setDescription(copy);
        }
    }

    // Same element-by-element cloning as copyDescription, applied to display names; a null element
    // raises AssertionError.
    void copyDisplayName(DisplayNameType[] source) {
        if (source != null && source.length > 0) {
            DisplayNameType[] copy =
                    (DisplayNameType[])
                            java.lang.reflect.Array.newInstance(
                                    source.getClass().getComponentType(),
                                    source.length);
            for (int i = (source.length -1);i>= 0; i --) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next) .clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldTaglibType'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Clones each icon into a same-typed array and installs it with setIcon; empty input leaves
    // the field untouched.
    void copyIcon(IconType[] source) {
        if (source != null && source.length > 0) {
            IconType[] copy =
                    (IconType[])
                            java.lang.reflect.Array.newInstance(
                                    source.getClass().getComponentType(),
                                    source.length);
            for (int i = (source.length -1);i>= 0; i --) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next) .clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldTaglibType'.");
                }
            }
            setIcon(copy);
        }
    }

    // Clones each listener; a null entry stops the copy with AssertionError.
    void copyListener(ListenerType[] source) {
        if (source != null && source.length > 0) {
            ListenerType[] copy =
                    (ListenerType[])
                            java.lang.reflect.Array.newInstance(
                                    source.getClass().getComponentType(),
                                    source.length);
            for (int i = (source.length -1);i>= 0; i --) {
                Object next = source[i];
                if (next instanceof ListenerType) {
                    copy[i] = ((ListenerType) next) .clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldTaglibType'.");
                }
            }
            setListener(copy);
        }
    }

    // Clones each tag element into a new array before storing it through setTag.
    void copyTag(TagType[] source) {
        if (source != null && source.length > 0) {
            TagType[] copy =
                    (TagType[])
                            java.lang.reflect.Array.newInstance(
                                    source.getClass().getComponentType(),
                                    source.length);
            for (int i = (source.length -1);i>= 0; i --) {
                Object next = source[i];
                if (next instanceof TagType) {
                    copy[i] = ((TagType) next) .clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Tag' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldTaglibType'.");
                }
            }
            setTag(copy);
        }
    }

    // Clones each tag-file entry; null or empty input is skipped.
    void copyTagFile(TagFileType[] source) {
        if (source != null && source.length > 0) {
            TagFileType[] copy =
                    (TagFileType[])
                            java.lang.reflect.Array.newInstance(
                                    source.getClass().getComponentType(),
                                    source.length);
            for (int i = (source.length -1);i>= 0; i --) {
                Object next = source[i];
                if (next instanceof TagFileType) {
                    copy[i] = ((TagFileType) next) .clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'TagFile' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldTaglibType'.");
                }
            }
            setTagFile(copy);
        }
    }

    // Clones each function entry; a null entry raises AssertionError.
    void copyFunction(FunctionType[] source) {
        if (source != null && source.length > 0) {
            FunctionType[] copy =
                    (FunctionType[])
                            java.lang.reflect.Array.newInstance(
                                    source.getClass().getComponentType(),
                                    source.length);
            for (int i = (source.length -1);i>= 0; i --) {
                Object next = source[i];
                if (next instanceof FunctionType) {
                    copy[i] = ((FunctionType) next) .clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Function' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldTaglibType'.");
                }
            }
            setFunction(copy);
        }
    }

    // Clones each taglib-extension entry and installs the result through setTaglibExtension.
    void copyTaglibExtension(TldExtensionType[] source) {
        if (source != null && source.length > 0) {
            TldExtensionType[] copy =
                    (TldExtensionType[])
                            java.lang.reflect.Array.newInstance(
                                    source.getClass().getComponentType(),
                                    source.length);
            for (int i = (source.length -1);i>= 0; i --) {
                Object next = source[i];
                if (next instanceof TldExtensionType) {
                    copy[i] = ((TldExtensionType) next) .clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'TaglibExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldTaglibType'.");
                }
            }
            setTaglibExtension(copy);
        }
    }

    // Does not call Object.clone(); it builds the result through the copy constructor, so it is a
    // deep copy with the same null-to-"2.1" handling for version.
    public TldTaglibType clone() {
        return new TldTaglibType(this);
    }

    // Appends every property under its Java name, in propOrder order followed by version and id.
    // Reading through the getters means unset arrays print as empty arrays and an unset version
    // prints as "2.1".
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        java.lang.String theTlibVersion;
        theTlibVersion = this.getTlibVersion();
        toStringBuilder.append("tlibVersion", theTlibVersion);
        TldCanonicalNameType theShortName;
        theShortName = this.getShortName();
        toStringBuilder.append("shortName", theShortName);
        XsdAnyURIType theUri;
        theUri = this.getUri();
        toStringBuilder.append("uri", theUri);
        ValidatorType theValidator;
        theValidator = this.getValidator();
        toStringBuilder.append("validator", theValidator);
        ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        TagType[] theTag;
        theTag = this.getTag();
        toStringBuilder.append("tag", theTag);
        TagFileType[] theTagFile;
        theTagFile = this.getTagFile();
        toStringBuilder.append("tagFile", theTagFile);
        FunctionType[] theFunction;
        theFunction = this.getFunction();
        toStringBuilder.append("function", theFunction);
        TldExtensionType[] theTaglibExtension;
        theTaglibExtension = this.getTaglibExtension();
        toStringBuilder.append("taglibExtension", theTaglibExtension);
        java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Builds the text with a JAXBToStringBuilder over this object, filled by
    // toString(ToStringBuilder).
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder =  new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a TldTaglibType, null included, marks the builder unequal through
    // appendSuper(false). Comparing with itself returns early and leaves the builder as it was.
    // Otherwise each property pair is appended in the same order as toString, both sides read
    // through the getters, so a null array equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldTaglibType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldTaglibType that = ((TldTaglibType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The arrays are handed to the builder as arrays, so they are compared element by
            // element rather than by identity.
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
            java.lang.String lhsTlibVersion;
            lhsTlibVersion = this.getTlibVersion();
            java.lang.String rhsTlibVersion;
            rhsTlibVersion = that.getTlibVersion();
            // No default applies here: two nulls compare equal, while null against a value does
            // not.
            equalsBuilder.append(lhsTlibVersion, rhsTlibVersion);
        }
        {
            TldCanonicalNameType lhsShortName;
            lhsShortName = this.getShortName();
            TldCanonicalNameType rhsShortName;
            rhsShortName = that.getShortName();
            equalsBuilder.append(lhsShortName, rhsShortName);
        }
        {
            XsdAnyURIType lhsUri;
            lhsUri = this.getUri();
            XsdAnyURIType rhsUri;
            rhsUri = that.getUri();
            equalsBuilder.append(lhsUri, rhsUri);
        }
        {
            ValidatorType lhsValidator;
            lhsValidator = this.getValidator();
            ValidatorType rhsValidator;
            rhsValidator = that.getValidator();
            equalsBuilder.append(lhsValidator, rhsValidator);
        }
        {
            ListenerType[] lhsListener;
            lhsListener = this.getListener();
            ListenerType[] rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            TagType[] lhsTag;
            lhsTag = this.getTag();
            TagType[] rhsTag;
            rhsTag = that.getTag();
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            TagFileType[] lhsTagFile;
            lhsTagFile = this.getTagFile();
            TagFileType[] rhsTagFile;
            rhsTagFile = that.getTagFile();
            equalsBuilder.append(lhsTagFile, rhsTagFile);
        }
        {
            FunctionType[] lhsFunction;
            lhsFunction = this.getFunction();
            FunctionType[] rhsFunction;
            rhsFunction = that.getFunction();
            equalsBuilder.append(lhsFunction, rhsFunction);
        }
        {
            TldExtensionType[] lhsTaglibExtension;
            lhsTaglibExtension = this.getTaglibExtension();
            TldExtensionType[] rhsTaglibExtension;
            rhsTaglibExtension = that.getTaglibExtension();
            equalsBuilder.append(lhsTaglibExtension, rhsTaglibExtension);
        }
        {
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            // Both sides have passed through the "2.1" default, so a null version never fails
            // against an explicit "2.1".
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the two trivial cases before allocating a JAXBEqualsBuilder; otherwise the result is
    // whatever the builder accumulated over all properties.
    public boolean equals(Object object) {
        if (!(object instanceof TldTaglibType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder =  new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties as equals, through the same getters and in the same order, so
    // equal objects hash alike; for example, null and empty arrays contribute identically. A
    // property added to equals must be added here too.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            java.lang.String theTlibVersion;
            theTlibVersion = this.getTlibVersion();
            hashCodeBuilder.append(theTlibVersion);
        }
        {
            TldCanonicalNameType theShortName;
            theShortName = this.getShortName();
            hashCodeBuilder.append(theShortName);
        }
        {
            XsdAnyURIType theUri;
            theUri = this.getUri();
            hashCodeBuilder.append(theUri);
        }
        {
            ValidatorType theValidator;
            theValidator = this.getValidator();
            hashCodeBuilder.append(theValidator);
        }
        {
            ListenerType[] theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            TagType[] theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            TagFileType[] theTagFile;
            theTagFile = this.getTagFile();
            hashCodeBuilder.append(theTagFile);
        }
        {
            FunctionType[] theFunction;
            theFunction = this.getFunction();
            hashCodeBuilder.append(theFunction);
        }
        {
            TldExtensionType[] theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            hashCodeBuilder.append(theTaglibExtension);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a new JAXBHashCodeBuilder on each call, so the hash is recomputed from current state
    // and changes when the object is mutated, which matters while it sits in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder =  new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property from this object into target, or into a new instance from createCopy()
    // when target is null, and returns that object. A non-null target that is not a TldTaglibType
    // fails with ClassCastException. Existing target values are overwritten, including with empty
    // arrays, so unlike the copy constructor this leaves the target's array fields non-null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldTaglibType copy = ((target == null) ? ((TldTaglibType) createCopy()) :((TldTaglibType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so reading its length is safe. The builder
            // returns an Object[]; Arrays.copyOf re-types it as DescriptionType[] of the same
            // length, so three elements in give a DescriptionType[3] out, which setDescription
            // then copies once more.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            java.lang.String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
            // The cast expects the builder to return the same type it was given.
            java.lang.String copyTlibVersion = ((java.lang.String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            // Single objects are copied by the builder, not by their own clone(), so how deep this
            // copy goes depends on the builder passed in.
            TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
            copy.setShortName(copyShortName);
        }
        {
            XsdAnyURIType sourceUri;
            sourceUri = this.getUri();
            XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
            copy.setUri(copyUri);
        }
        {
            ValidatorType sourceValidator;
            sourceValidator = this.getValidator();
            ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
            copy.setValidator(copyValidator);
        }
        {
            ListenerType[] sourceListener;
            sourceListener = this.getListener();
            // Same re-typing step as for description; an empty source yields an empty
            // ListenerType[] on the target.
            ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
            copy.setListener(copyListener);
        }
        {
            TagType[] sourceTag;
            sourceTag = this.getTag();
            TagType[] copyTag = ((TagType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTag), sourceTag.length, TagType[].class));
            copy.setTag(copyTag);
        }
        {
            TagFileType[] sourceTagFile;
            sourceTagFile = this.getTagFile();
            TagFileType[] copyTagFile = ((TagFileType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTagFile), sourceTagFile.length, TagFileType[].class));
            copy.setTagFile(copyTagFile);
        }
        {
            FunctionType[] sourceFunction;
            sourceFunction = this.getFunction();
            FunctionType[] copyFunction = ((FunctionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFunction), sourceFunction.length, FunctionType[].class));
            copy.setFunction(copyFunction);
        }
        {
            TldExtensionType[] sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            TldExtensionType[] copyTaglibExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTaglibExtension), sourceTaglibExtension.length, TldExtensionType[].class));
            copy.setTaglibExtension(copyTaglibExtension);
        }
        {
            java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            // The getter has already turned a null version into "2.1", so the target receives
            // "2.1" where this object held null.
            java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returned as Object to satisfy CopyTo; callers cast it back.
        return copy;
    }

    // Default entry point: copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder =  new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; all of its fields
    // start null.
    public Object createCopy() {
        return new TldTaglibType();
    }

}
