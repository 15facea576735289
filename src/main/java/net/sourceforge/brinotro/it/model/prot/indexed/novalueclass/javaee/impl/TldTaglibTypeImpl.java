/*
 * Holds one taglib element of a JSP tag library descriptor as a JAXB-bound object. It carries
 * twelve child properties and two attributes, and seven of those properties are arrays. Each array
 * is typed by an interface, but its elements must be the matching Impl classes, because the
 * setters cast to them and the copy helpers assert it. Getters hand out copies and substitute an
 * empty array for null, and a missing version reads as "2.1". toString, equals, hashCode and
 * copyTo all read through the getters, so they treat null and empty arrays alike and see the
 * defaulted version. The copy constructor and clone deep-clone element by element, while copyTo
 * hands each property to a CopyBuilder and ObjectFactory.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ListenerType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldTaglibType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ValidatorType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdAnyURIType;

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
 * JAXB reads and writes the fields directly (FIELD access), so unmarshalling does not pass through
 * the setters or their casts. propOrder fixes the element order on output to the listed sequence.
 * The Equals, HashCode, ToString and Copy interfaces are served by the builder-based methods at
 * the end of the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tldTaglibType", propOrder = {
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
public class TldTaglibTypeImpl implements Serializable, Cloneable, TldTaglibType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The type attribute on an array field names the concrete class JAXB instantiates for each
    // interface-typed element. The rest of the class relies on elements being these Impl classes.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The name attribute maps the hyphenated XML element name onto this camel-case field.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required element whose text CollapsedStringAdapter whitespace-collapses on unmarshalling:
    // leading and trailing whitespace is dropped and internal runs become one space, so "  1.2 "
    // is stored as "1.2".
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tlibVersion;
    // Declared as the Impl class rather than the interface, unlike the arrays. The setter's cast
    // enforces this, and the copy constructor clones it directly.
    @XmlElement(name = "short-name", required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl shortName;
    // Single optional element held as its Impl class, like shortName; it is null when the element
    // is absent.
    @XmlElement(type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl uri;
    @XmlElement(type = ValidatorTypeImpl.class)
    protected ValidatorTypeImpl validator;
    // Array fields stay null until set or unmarshalled; the accessors below map null to an empty
    // array or a zero length.
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    @XmlElement(type = TagTypeImpl.class)
    protected TagType[] tag;
    @XmlElement(name = "tag-file", type = TagFileTypeImpl.class)
    protected TagFileType[] tagFile;
    @XmlElement(type = FunctionTypeImpl.class)
    protected FunctionType[] function;
    @XmlElement(name = "taglib-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] taglibExtension;
    // Required attribute, but getVersion supplies "2.1" whenever this field is null, so null never
    // shows through the getter.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Whitespace-collapsed attribute marked @XmlID, so JAXB uses it as the key when resolving
    // IDREF references to this element; XML ID values must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, so the getters report empty arrays, zero lengths, null scalars and
    // a version of "2.1".
    public TldTaglibTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public TldTaglibTypeImpl(TldTaglibTypeImpl o) {
        super();
        // A null source yields the same empty state as the no-argument constructor rather than an
        // exception.
        if (o!= null) {
            // Array properties go through the copy helpers, which clone each element, so the new
            // object shares no element instances with o. An empty or absent array leaves the field
            // null here.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Strings are immutable, so sharing the reference is enough.
            tlibVersion = o.getTlibVersion();
            // The getter's value is cast back to the Impl class to reach its clone(); a null short
            // name stays null.
            shortName = (((TldCanonicalNameTypeImpl) o.getShortName() == null)?null:((TldCanonicalNameTypeImpl) o.getShortName()).clone());
            uri = (((XsdAnyURITypeImpl) o.getUri() == null)?null:((XsdAnyURITypeImpl) o.getUri()).clone());
            validator = (((ValidatorTypeImpl) o.getValidator() == null)?null:((ValidatorTypeImpl) o.getValidator()).clone());
            copyListener(o.getListener());
            copyTag(o.getTag());
            copyTagFile(o.getTagFile());
            copyFunction(o.getFunction());
            copyTaglibExtension(o.getTaglibExtension());
            // Read through getVersion, so a source whose version is null gives a copy that holds
            // the literal "2.1".
            version = o.getVersion();
            id = o.getId();
        }
    }

    // Returns a fresh array, so callers can reorder or replace its slots without touching this
    // object. For a stored array of 3, the result is a new DescriptionTypeImpl[3] holding the same
    // three element references. Because the runtime type is the Impl array, storing another
    // DescriptionType implementation into the result throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            // Null is never returned: an unset property reads as a zero-length array, which
            // equals, hashCode and toString rely on.
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Indexed read with no copy. An unset array throws IndexOutOfBoundsException, and an index
    // outside 0..length-1 throws the array's own ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Counts without copying, so it is cheaper than getDescription().length; it returns 0 for an
    // unset array.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // Replaces the whole array with a new one of the same length and copies the references in. A
    // null values array throws NullPointerException, and an element of another DescriptionType
    // class throws ClassCastException. Null elements are kept as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns the stored value. It neither creates nor
    // grows the array, so the array setter must have sized it first, and idx must be below that
    // length.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read contract as getDescription: a new DisplayNameTypeImpl array on each call,
    // or an empty array when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    // Unset throws IndexOutOfBoundsException; otherwise ordinary array bounds apply.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    // Whole-array replacement. Each element must be a DisplayNameTypeImpl or null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Slot write into the array already allocated by the array setter; there is no resizing.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Fresh IconTypeImpl copy, or zero length when nothing is stored.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return icon.length;
    }

    // Rebuilds the icon array from values, casting each entry. A non-Impl entry aborts with
    // ClassCastException partway through, after the field already points at the new, partly filled
    // array.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // idx must fall inside the array installed by setIcon(IconType[]).
    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
    }

    // No default and no whitespace handling here. The collapsing adapter applies only on the XML
    // side, so a value set directly is kept exactly as given.
    public String getTlibVersion() {
        return tlibVersion;
    }

    public void setTlibVersion(String value) {
        tlibVersion = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public TldCanonicalNameType getShortName() {
        // Returns the held instance itself, not a copy, so changes made through it alter this
        // object.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public void setShortName(TldCanonicalNameType value) {
        // Because of the cast, only TldCanonicalNameTypeImpl or null is accepted; another
        // implementation throws ClassCastException.
        shortName = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link XsdAnyURIType }
     *     
     */
    public XsdAnyURIType getUri() {
        // Live reference, as with the short name.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdAnyURIType }
     *     
     */
    public void setUri(XsdAnyURIType value) {
        // Accepts only XsdAnyURITypeImpl or null.
        uri = ((XsdAnyURITypeImpl) value);
    }

    public ValidatorType getValidator() {
        // Returns the stored validator by reference; it is null when the element was absent.
        return validator;
    }

    public void setValidator(ValidatorType value) {
        // The cast restricts the value to ValidatorTypeImpl or null.
        validator = ((ValidatorTypeImpl) value);
    }

    // Listeners follow the same pattern: a copied ListenerTypeImpl array, or an empty one when
    // unset.
    public ListenerType[] getListener() {
        if (listener == null) {
            return new ListenerType[0];
        } else {
            ListenerType[] retVal = new ListenerTypeImpl[listener.length];
            System.arraycopy(listener, 0, retVal, 0, listener.length);
            return retVal;
        }
    }

    // Direct element read without copying the array.
    public ListenerType getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return listener[idx];
    }

    public int getListenerLength() {
        if (listener == null) {
            return  0;
        }
        return listener.length;
    }

    // Every entry must be a ListenerTypeImpl or null; the field gets a new array, so later changes
    // to values do not reach it.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        listener = new ListenerTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    // Overwrites an existing slot only; an unset array cannot be filled this way.
    public ListenerType setListener(int idx, ListenerType value) {
        return listener[idx] = ((ListenerTypeImpl) value);
    }

    // Copy of the tag array with runtime type TagTypeImpl[]; an empty array stands in for null.
    public TagType[] getTag() {
        if (tag == null) {
            return new TagType[0];
        } else {
            TagType[] retVal = new TagTypeImpl[tag.length];
            System.arraycopy(tag, 0, retVal, 0, tag.length);
            return retVal;
        }
    }

    public TagType getTag(int idx) {
        if (tag == null) {
            throw new IndexOutOfBoundsException();
        }
        return tag[idx];
    }

    // Zero for an unset array, matching the empty array getTag returns.
    public int getTagLength() {
        if (tag == null) {
            return  0;
        }
        return tag.length;
    }

    // Copies references from values into a new TagTypeImpl array of equal length.
    public void setTag(TagType[] values) {
        int len = values.length;
        tag = new TagTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            tag[i] = ((TagTypeImpl) values[i]);
        }
    }

    // Returns the value just stored, which equals the argument.
    public TagType setTag(int idx, TagType value) {
        return tag[idx] = ((TagTypeImpl) value);
    }

    // Defensive copy of the tag-file array, or a zero-length array when unset.
    public TagFileType[] getTagFile() {
        if (tagFile == null) {
            return new TagFileType[0];
        } else {
            TagFileType[] retVal = new TagFileTypeImpl[tagFile.length];
            System.arraycopy(tagFile, 0, retVal, 0, tagFile.length);
            return retVal;
        }
    }

    public TagFileType getTagFile(int idx) {
        if (tagFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return tagFile[idx];
    }

    public int getTagFileLength() {
        if (tagFile == null) {
            return  0;
        }
        return tagFile.length;
    }

    // Entries are cast to TagFileTypeImpl one by one; a mismatch throws ClassCastException at that
    // index.
    public void setTagFile(TagFileType[] values) {
        int len = values.length;
        tagFile = new TagFileTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            tagFile[i] = ((TagFileTypeImpl) values[i]);
        }
    }

    public TagFileType setTagFile(int idx, TagFileType value) {
        return tagFile[idx] = ((TagFileTypeImpl) value);
    }

    // Function entries are returned as a new FunctionTypeImpl array, or an empty array when none
    // are stored.
    public FunctionType[] getFunction() {
        if (function == null) {
            return new FunctionType[0];
        } else {
            FunctionType[] retVal = new FunctionTypeImpl[function.length];
            System.arraycopy(function, 0, retVal, 0, function.length);
            return retVal;
        }
    }

    public FunctionType getFunction(int idx) {
        if (function == null) {
            throw new IndexOutOfBoundsException();
        }
        return function[idx];
    }

    public int getFunctionLength() {
        if (function == null) {
            return  0;
        }
        return function.length;
    }

    // A zero-length values array stores an empty array, which reads back the same as an unset one.
    public void setFunction(FunctionType[] values) {
        int len = values.length;
        function = new FunctionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            function[i] = ((FunctionTypeImpl) values[i]);
        }
    }

    public FunctionType setFunction(int idx, FunctionType value) {
        return function[idx] = ((FunctionTypeImpl) value);
    }

    // Copy of the extension array, typed TldExtensionTypeImpl[] at runtime; empty when unset.
    public TldExtensionType[] getTaglibExtension() {
        if (taglibExtension == null) {
            return new TldExtensionType[0];
        } else {
            TldExtensionType[] retVal = new TldExtensionTypeImpl[taglibExtension.length];
            System.arraycopy(taglibExtension, 0, retVal, 0, taglibExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getTaglibExtension(int idx) {
        if (taglibExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return taglibExtension[idx];
    }

    public int getTaglibExtensionLength() {
        if (taglibExtension == null) {
            return  0;
        }
        return taglibExtension.length;
    }

    // Each extension must be a TldExtensionTypeImpl or null.
    public void setTaglibExtension(TldExtensionType[] values) {
        int len = values.length;
        taglibExtension = new TldExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            taglibExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    // Single-slot write; the length is fixed by the last whole-array set.
    public TldExtensionType setTaglibExtension(int idx, TldExtensionType value) {
        return taglibExtension[idx] = ((TldExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing attribute reads as "2.1", so toString, equals, hashCode, copyTo and the copy
        // constructor all see that value. For example, an object whose version is null equals one
        // whose version was set to "2.1".
        if (version == null) {
            return "2.1";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        // Setting null brings back the "2.1" default as seen through the getter. The field itself
        // keeps null, and that null is what marshalling sees, since JAXB reads the field.
        version = value;
    }

    public String getId() {
        // Plain field read with no default, unlike version.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Any string is accepted; this setter does not check that it is a valid or unique XML ID.
        id = value;
    }

    // Deep-copy helper for the copy constructor: it builds an array with the source's runtime
    // component type, clones each element into the same index, then installs the result through
    // setDescription. A null or empty source does nothing, so the field stays null. For source [a,
    // b], the loop fills index 1 with b.clone() and then index 0 with a.clone().
    protected void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's component type, so an Impl array from the
            // getter gives an Impl array here, which setDescription then copies again.
            DescriptionType[] copy = ((DescriptionType[])((Object) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                // Walks from the last index down to 0; each slot is independent, so the order does
                // not change the result.
                int i = (source.length- 1);
                while (i >= 0) {
                    Object next = source[i];
                    // instanceof is false for null, so a null element, like a foreign
                    // implementation, stops the copy with AssertionError, even with assertions
                    // disabled.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl'.");
                    }
                    // clone() on the Impl gives an independent element, so edits to the copy do
                    // not reach the source.
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                    i--;
                }
            }
            // Goes through the setter, which copies the array once more and casts each element
            // again.
            setDescription(copy);
        }
    }

    protected void copyDisplayName(DisplayNameType[] source) {
        // As with descriptions, nothing is copied for a null or empty source, and the field keeps
        // its current value.
        if ((source != null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[])((Object) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    Object next = source[i];
                    // A null display-name entry fails this check as well.
                    if (!(next instanceof DisplayNameTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl'.");
                    }
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                    i--;
                }
            }
            setDisplayName(copy);
        }
    }

    protected void copyIcon(IconType[] source) {
        // Icons are deep-copied the same way: the component type is kept and each element is
        // cloned.
        if ((source != null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[])((Object) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    Object next = source[i];
                    if (!(next instanceof IconTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl'.");
                    }
                    copy[i] = ((IconTypeImpl) next).clone();
                    i--;
                }
            }
            setIcon(copy);
        }
    }

    // Listener copy; any entry that is not a ListenerTypeImpl, null included, raises
    // AssertionError before setListener runs.
    protected void copyListener(ListenerType[] source) {
        if ((source != null)&&(source.length> 0)) {
            ListenerType[] copy = ((ListenerType[])((Object) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    Object next = source[i];
                    if (!(next instanceof ListenerTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl'.");
                    }
                    copy[i] = ((ListenerTypeImpl) next).clone();
                    i--;
                }
            }
            setListener(copy);
        }
    }

    // Deep copy of tags. Because setTag runs only after the loop, a failure leaves the tag field
    // untouched.
    protected void copyTag(TagType[] source) {
        if ((source != null)&&(source.length> 0)) {
            TagType[] copy = ((TagType[])((Object) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    Object next = source[i];
                    if (!(next instanceof TagTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Tag' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl'.");
                    }
                    copy[i] = ((TagTypeImpl) next).clone();
                    i--;
                }
            }
            setTag(copy);
        }
    }

    // Clones each tag-file element into a same-typed array, then installs it with setTagFile.
    protected void copyTagFile(TagFileType[] source) {
        if ((source != null)&&(source.length> 0)) {
            TagFileType[] copy = ((TagFileType[])((Object) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    Object next = source[i];
                    if (!(next instanceof TagFileTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'TagFile' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl'.");
                    }
                    copy[i] = ((TagFileTypeImpl) next).clone();
                    i--;
                }
            }
            setTagFile(copy);
        }
    }

    // Function entries are cloned individually, so the copy shares no FunctionTypeImpl with the
    // source.
    protected void copyFunction(FunctionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            FunctionType[] copy = ((FunctionType[])((Object) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    Object next = source[i];
                    if (!(next instanceof FunctionTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Function' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl'.");
                    }
                    copy[i] = ((FunctionTypeImpl) next).clone();
                    i--;
                }
            }
            setFunction(copy);
        }
    }

    // Extension copy. An empty source array is skipped, leaving the field null rather than empty.
    protected void copyTaglibExtension(TldExtensionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            TldExtensionType[] copy = ((TldExtensionType[])((Object) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    Object next = source[i];
                    if (!(next instanceof TldExtensionTypeImpl)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'TaglibExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl'.");
                    }
                    copy[i] = ((TldExtensionTypeImpl) next).clone();
                    i--;
                }
            }
            setTaglibExtension(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so it deep-copies every array
    // element and nested Impl value, and the covariant return type needs no cast. A null version
    // becomes "2.1" in the clone.
    public TldTaglibTypeImpl clone() {
        return new TldTaglibTypeImpl(this);
    }

    // Appends the twelve child properties in propOrder, then the two attributes, each read through
    // its getter. Unset arrays therefore print as empty, and a missing version prints as "2.1".
    // The caller supplies the builder and its formatting.
    public void toString(ToStringBuilder toStringBuilder) {
        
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
            String theTlibVersion;
            theTlibVersion = this.getTlibVersion();
            toStringBuilder.append("tlibVersion", theTlibVersion);
        }
        {
            TldCanonicalNameType theShortName;
            theShortName = this.getShortName();
            toStringBuilder.append("shortName", theShortName);
        }
        {
            XsdAnyURIType theUri;
            theUri = this.getUri();
            toStringBuilder.append("uri", theUri);
        }
        {
            ValidatorType theValidator;
            theValidator = this.getValidator();
            toStringBuilder.append("validator", theValidator);
        }
        {
            ListenerType[] theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            TagType[] theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            TagFileType[] theTagFile;
            theTagFile = this.getTagFile();
            toStringBuilder.append("tagFile", theTagFile);
        }
        {
            FunctionType[] theFunction;
            theFunction = this.getFunction();
            toStringBuilder.append("function", theFunction);
        }
        {
            TldExtensionType[] theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            toStringBuilder.append("taglibExtension", theTaglibExtension);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // A new JAXBToStringBuilder is created per call and filled by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder in declaration order, and the builder's isEquals
    // later reports the result. A non-matching type calls appendSuper(false), which marks the
    // builder unequal. The same instance returns early and leaves the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldTaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldTaglibTypeImpl that = ((TldTaglibTypeImpl) object);
        {
            // Comparing getter results means a null array and an empty array count as equal, which
            // keeps equals consistent with hashCode.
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
            String lhsTlibVersion;
            lhsTlibVersion = this.getTlibVersion();
            String rhsTlibVersion;
            rhsTlibVersion = that.getTlibVersion();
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
            String lhsVersion;
            // getVersion is read on both sides, so a null version and "2.1" compare as equal.
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // The type and identity checks are repeated here so those cases skip creating a builder.
        // Otherwise a JAXBEqualsBuilder accumulates all fourteen property comparisons.
        if (!(object instanceof TldTaglibTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fourteen getter values that equals compares, in the same order, so equal
    // objects produce equal hash codes; null and empty arrays hash alike.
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
            String theTlibVersion;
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
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // The hash is recomputed from the current state on each call, so it changes whenever a
        // property changes. Mutating an instance while it is a key in a hash-based collection
        // makes it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Copies into target, or into a fresh instance from createCopy when target is null. A
        // non-null target must be a TldTaglibTypeImpl, or the cast throws ClassCastException.
        final TldTaglibTypeImpl copy = ((target == null)?((TldTaglibTypeImpl) createCopy()):((TldTaglibTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Array properties go through ObjectFactory.copyOfArray with the same builder; the
            // result is cast back to the interface array type the setter takes.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
            // Scalar values are copied with copyBuilder.copy and cast back. Every target property
            // is overwritten, so none of the target's previous values survive.
            String copyTlibVersion = ((String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
            // The setter then requires the copied short name to be a TldCanonicalNameTypeImpl or
            // null.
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
            ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
            copy.setListener(copyListener);
        }
        {
            TagType[] sourceTag;
            sourceTag = this.getTag();
            TagType[] copyTag = ((TagType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTag));
            copy.setTag(copyTag);
        }
        {
            TagFileType[] sourceTagFile;
            sourceTagFile = this.getTagFile();
            TagFileType[] copyTagFile = ((TagFileType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTagFile));
            copy.setTagFile(copyTagFile);
        }
        {
            FunctionType[] sourceFunction;
            sourceFunction = this.getFunction();
            FunctionType[] copyFunction = ((FunctionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFunction));
            copy.setFunction(copyFunction);
        }
        {
            TldExtensionType[] sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            TldExtensionType[] copyTaglibExtension = ((TldExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTaglibExtension));
            copy.setTaglibExtension(copyTaglibExtension);
        }
        {
            String sourceVersion;
            // Reads the defaulted version, so the target receives "2.1" when this object's version
            // is null.
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        // Returned as Object to satisfy CopyTo; callers cast it back.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience overload that creates a new JAXBCopyBuilder per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when it is given null.
        return new TldTaglibTypeImpl();
    }

}
