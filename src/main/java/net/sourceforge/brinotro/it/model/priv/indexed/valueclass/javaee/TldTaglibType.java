/*
 * Holds one tag-library descriptor as a JAXB-bound value: element children in the fixed propOrder
 * sequence, plus the version and id attributes. Repeated children are kept in arrays that every
 * getter and setter copies, so callers never share the array itself, while the objects inside are
 * shared unless the copy constructor or copyTo duplicates them. The copy constructor clones each
 * non-string value through the private copy helpers, and clone delegates to it. equals, hashCode
 * and toString feed the same getters, in the same field order, into jaxb2-commons builders, so a
 * null array and an empty one, or a null version and "2.1", count as the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for tldTaglibType complex type.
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
public class TldTaglibType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated children are held as arrays. Each may be null, as after the no-argument
    // constructor, or empty, after a setter given a zero-length array, and every accessor below
    // treats both cases alike.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required by the schema. CollapsedStringAdapter trims the text and folds internal runs of
    // whitespace into single spaces when the XML is read.
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String tlibVersion;
    // Required element, written as short-name. The field is still null until a setter, a copy or
    // unmarshalling fills it.
    @XmlElement(name = "short-name", required = true)
    protected TldCanonicalNameType shortName;
    // Optional single children. Null means the element is absent, and the getters below return the
    // held reference rather than a copy.
    protected XsdAnyURIType uri;
    protected ValidatorType validator;
    protected ListenerType[] listener;
    protected TagType[] tag;
    @XmlElement(name = "tag-file")
    protected TagFileType[] tagFile;
    protected FunctionType[] function;
    @XmlElement(name = "taglib-extension")
    protected TldExtensionType[] taglibExtension;
    // Required attribute in the schema, but the field itself may be null, and getVersion then
    // reports "2.1". With field access JAXB reads this field, not the getter, when marshalling, so
    // the default is not written out.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Marked XmlID, so its collapsed string value identifies this element to XmlIDREF references
    // elsewhere in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs an empty object.
     * 
     */
    public TldTaglibType() {
        super();
    }

    /**
     * Constructs a copy of an existing object.
     * 
     * @param o the existing object to copy.
     */
    public TldTaglibType(final TldTaglibType o) {
        super();
        // A null argument builds the same object as the no-argument constructor, with every field
        // left null.
        if (o!= null) {
            {
                // Array properties go through the copy helpers, which clone each element. o's
                // getters already hand back fresh arrays, so o's own arrays are never read in
                // place or changed.
                copyDescription(o.getDescription());
            }
            {
                copyDisplayName(o.getDisplayName());
            }
            {
                copyIcon(o.getIcon());
            }
            {
                // Strings are immutable, so the reference is shared rather than copied.
                tlibVersion = o.getTlibVersion();
            }
            {
                // Single-valued children are cloned when present and stay null when absent, so the
                // copy and o do not share these objects.
                shortName = ((o.getShortName() == null)?null:o.getShortName().clone());
            }
            {
                uri = ((o.getUri() == null)?null:o.getUri().clone());
            }
            {
                validator = ((o.getValidator() == null)?null:o.getValidator().clone());
            }
            {
                copyListener(o.getListener());
            }
            {
                copyTag(o.getTag());
            }
            {
                copyTagFile(o.getTagFile());
            }
            {
                copyFunction(o.getFunction());
            }
            {
                copyTaglibExtension(o.getTaglibExtension());
            }
            {
                // Read through getVersion, so a source whose version field is null gives this copy
                // the string "2.1" in its field, not null. The two still compare equal because
                // equals also goes through getVersion.
                version = o.getVersion();
            }
            {
                id = o.getId();
            }
        }
    }

    // Returns a new array on each call. A null field gives a zero-length array, otherwise it is a
    // shallow System.arraycopy of the field. Writing into the result leaves this object unchanged,
    // but the elements themselves are shared. For a field of 3 entries, setting result[0] to null
    // still leaves getDescription(0) returning the old entry.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Reads straight from the field with no copy. A null field throws IndexOutOfBoundsException
    // here. An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
    // access, which is a subclass, so one catch covers both cases.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Reports 0 for a null field, the same as for an empty array, so a loop from 0 below this
    // length over getDescription(int) never reaches the null branch there.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the field with a fresh array of the same length filled element by element, so later
    // changes to values do not reach this object. A null values argument throws
    // NullPointerException at values.length before the field is touched. An empty array leaves the
    // field at zero length rather than null, which the getters treat the same.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i+= 1) {
            this.description[i] = values[i];
        }
    }

    // Writes one slot in place and returns the value written. It cannot grow the array, so idx
    // must be below getDescriptionLength(). A null field throws NullPointerException, and an index
    // past the end throws ArrayIndexOutOfBoundsException, so call setDescription with a sized
    // array first.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    // Copy-on-read like getDescription: a null field yields a zero-length array, otherwise a
    // shallow copy whose elements are still shared with this object.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // The null check covers only an unset field. A too-large idx on a set field surfaces as
    // ArrayIndexOutOfBoundsException from the access.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    // Copies values slot by slot into a new array. The caller's array can be reused or changed
    // afterwards without affecting this object.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i+= 1) {
            this.displayName[i] = values[i];
        }
    }

    // In-place write with no bounds growth. It needs a field already sized by setDisplayName, and
    // it returns the stored value.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    // Same null-to-empty and shallow-copy rules as the other array getters.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    // Zero both when icons were never set and when an empty array was set.
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    // Null values throws NullPointerException, and an empty array stores a zero-length field.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i+= 1) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = value;
    }

    /**
     * Gets the value of the tlibVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTlibVersion() {
        return tlibVersion;
    }

    /**
     * Sets the value of the tlibVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTlibVersion(final java.lang.String value) {
        this.tlibVersion = value;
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
    public void setShortName(final TldCanonicalNameType value) {
        this.shortName = value;
    }

    // Unlike the array getters, this hands out the stored object itself, so changes made through
    // the result show up in this object.
    public XsdAnyURIType getUri() {
        return uri;
    }

    public void setUri(final XsdAnyURIType value) {
        this.uri = value;
    }

    /**
     * Gets the value of the validator property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatorType }
     *     
     */
    public ValidatorType getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatorType }
     *     
     */
    public void setValidator(final ValidatorType value) {
        this.validator = value;
    }

    /**
     * Gets the value of the listener property.
     * 
     */
    public ListenerType[] getListener() {
        // A listener field left null reads as zero listeners. A populated one is returned as a
        // shallow copy.
        if (this.listener == null) {
            return new ListenerType[0];
        } else {
            final ListenerType[] retVal = new ListenerType[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    public ListenerType getListener(final int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.listener[idx];
        }
    }

    public int getListenerLength() {
        if (this.listener == null) {
            return  0;
        } else {
            return this.listener.length;
        }
    }

    // Replaces all listeners at once. The order of values is kept slot for slot.
    public void setListener(final ListenerType[] values) {
        final int len = values.length;
        this.listener = new ListenerType[len];
        for (int i = 0; (i<len); i+= 1) {
            this.listener[i] = values[i];
        }
    }

    // Returns the value just stored. It throws NullPointerException if no listener array was set,
    // and ArrayIndexOutOfBoundsException for an idx past its end.
    public ListenerType setListener(final int idx, final ListenerType value) {
        return this.listener[idx] = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     */
    public TagType[] getTag() {
        // Each call allocates, so a caller looping over tags should fetch this once or use
        // getTag(int) with getTagLength() instead.
        if (this.tag == null) {
            return new TagType[0];
        } else {
            final TagType[] retVal = new TagType[this.tag.length];
            System.arraycopy(this.tag, 0, retVal, 0, this.tag.length);
            return retVal;
        }
    }

    public TagType getTag(final int idx) {
        if (this.tag == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.tag[idx];
        }
    }

    public int getTagLength() {
        if (this.tag == null) {
            return  0;
        } else {
            return this.tag.length;
        }
    }

    // The new field length equals values.length. Setting a 2-element array after a 5-element one
    // drops the last three tags.
    public void setTag(final TagType[] values) {
        final int len = values.length;
        this.tag = new TagType[len];
        for (int i = 0; (i<len); i+= 1) {
            this.tag[i] = values[i];
        }
    }

    // Replaces a single tag without copying the array, so the index must already exist.
    public TagType setTag(final int idx, final TagType value) {
        return this.tag[idx] = value;
    }

    /**
     * Gets the value of the tagFile property.
     * 
     */
    public TagFileType[] getTagFile() {
        // Returns a fresh array: empty when unset, otherwise a shallow copy.
        if (this.tagFile == null) {
            return new TagFileType[0];
        } else {
            final TagFileType[] retVal = new TagFileType[this.tagFile.length];
            System.arraycopy(this.tagFile, 0, retVal, 0, this.tagFile.length);
            return retVal;
        }
    }

    public TagFileType getTagFile(final int idx) {
        if (this.tagFile == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.tagFile[idx];
        }
    }

    public int getTagFileLength() {
        if (this.tagFile == null) {
            return  0;
        } else {
            return this.tagFile.length;
        }
    }

    // Null values throws NullPointerException before the old tag files are replaced.
    public void setTagFile(final TagFileType[] values) {
        final int len = values.length;
        this.tagFile = new TagFileType[len];
        for (int i = 0; (i<len); i+= 1) {
            this.tagFile[i] = values[i];
        }
    }

    public TagFileType setTagFile(final int idx, final TagFileType value) {
        return this.tagFile[idx] = value;
    }

    /**
     * Gets the value of the function property.
     * 
     */
    public FunctionType[] getFunction() {
        // Empty when unset. Otherwise the result is a new array holding the same function objects.
        if (this.function == null) {
            return new FunctionType[0];
        } else {
            final FunctionType[] retVal = new FunctionType[this.function.length];
            System.arraycopy(this.function, 0, retVal, 0, this.function.length);
            return retVal;
        }
    }

    public FunctionType getFunction(final int idx) {
        if (this.function == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.function[idx];
        }
    }

    public int getFunctionLength() {
        if (this.function == null) {
            return  0;
        } else {
            return this.function.length;
        }
    }

    // Copies values into a new field array of the same length.
    public void setFunction(final FunctionType[] values) {
        final int len = values.length;
        this.function = new FunctionType[len];
        for (int i = 0; (i<len); i+= 1) {
            this.function[i] = values[i];
        }
    }

    public FunctionType setFunction(final int idx, final FunctionType value) {
        return this.function[idx] = value;
    }

    /**
     * Gets the value of the taglibExtension property.
     * 
     */
    public TldExtensionType[] getTaglibExtension() {
        // Null field reads as an empty extension list, the same as a set empty array.
        if (this.taglibExtension == null) {
            return new TldExtensionType[0];
        } else {
            final TldExtensionType[] retVal = new TldExtensionType[this.taglibExtension.length];
            System.arraycopy(this.taglibExtension, 0, retVal, 0, this.taglibExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getTaglibExtension(final int idx) {
        if (this.taglibExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.taglibExtension[idx];
        }
    }

    public int getTaglibExtensionLength() {
        if (this.taglibExtension == null) {
            return  0;
        } else {
            return this.taglibExtension.length;
        }
    }

    // A full replacement. Existing extension entries are dropped, not merged.
    public void setTaglibExtension(final TldExtensionType[] values) {
        final int len = values.length;
        this.taglibExtension = new TldExtensionType[len];
        for (int i = 0; (i<len); i+= 1) {
            this.taglibExtension[i] = values[i];
        }
    }

    // An in-place store that returns the value written. It fails on an unset field or an
    // out-of-range idx.
    public TldExtensionType setTaglibExtension(final int idx, final TldExtensionType value) {
        return this.taglibExtension[idx] = value;
    }

    /**
     * Gets the value of the version property; "2.1" if it is not set.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVersion() {
        // The default is applied only on read and never written back, so the field stays null
        // until setVersion or a copy fills it.
        if (version == null) {
            return "2.1";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(final java.lang.String value) {
        // Accepts null, which makes getVersion fall back to "2.1" again.
        this.version = value;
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into the description field for the copy constructor. Null or empty input
    // returns without touching the field, so it stays null. Otherwise each element is cloned into
    // a new array, which setDescription then copies once more.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so the cast holds for any
            // source array whose component type is DescriptionType or a subtype.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. For a source of length 3 that is i = 2, 1, 0,
            // and each slot is filled at its own index, so the result keeps the order of source.
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i];
                // A null slot fails this instanceof test and ends the copy with an AssertionError
                // naming the property. The field keeps its old value because setDescription has
                // not run yet.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same pattern as copyDescription: skip null or empty input, clone every element from the last
    // index down, then store through the setter.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Icons are cloned one by one. Any null entry aborts with an AssertionError before setIcon is
    // reached.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Each listener is cloned into a same-length array, so the new object and the source share no
    // listener instances.
    private void copyListener(final ListenerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i];
                if (next instanceof ListenerType) {
                    copy[i] = ((ListenerType) ((ListenerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            setListener(copy);
        }
    }

    // Leaves the tag field null when source is empty, which the getters report the same as an
    // empty array.
    private void copyTag(final TagType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final TagType[] copy = ((TagType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i];
                if (next instanceof TagType) {
                    copy[i] = ((TagType) ((TagType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Tag\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            setTag(copy);
        }
    }

    // Tag files are cloned in reverse index order into matching slots, then stored by setTagFile.
    private void copyTagFile(final TagFileType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final TagFileType[] copy = ((TagFileType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i];
                if (next instanceof TagFileType) {
                    copy[i] = ((TagFileType) ((TagFileType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TagFile\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            setTagFile(copy);
        }
    }

    // Functions are deep-copied the same way. A null element throws AssertionError and leaves the
    // field untouched.
    private void copyFunction(final FunctionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FunctionType[] copy = ((FunctionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i];
                if (next instanceof FunctionType) {
                    copy[i] = ((FunctionType) ((FunctionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Function\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            setFunction(copy);
        }
    }

    // Extensions are cloned element by element, with the same null and empty handling as the other
    // helpers.
    private void copyTaglibExtension(final TldExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i];
                if (next instanceof TldExtensionType) {
                    copy[i] = ((TldExtensionType) ((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TaglibExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            setTaglibExtension(copy);
        }
    }

    @Override
    public TldTaglibType clone() {
        // Builds a new instance through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result holds cloned children, not shared
        // ones.
        return new TldTaglibType(this);
    }

    // Appends every property under its field name in propOrder order, then version and id. Reading
    // through the getters means an unset array prints as empty and an unset version as "2.1".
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
            final java.lang.String theTlibVersion;
            theTlibVersion = this.getTlibVersion();
            toStringBuilder.append("tlibVersion", theTlibVersion);
        }
        {
            final TldCanonicalNameType theShortName;
            theShortName = this.getShortName();
            toStringBuilder.append("shortName", theShortName);
        }
        {
            final XsdAnyURIType theUri;
            theUri = this.getUri();
            toStringBuilder.append("uri", theUri);
        }
        {
            final ValidatorType theValidator;
            theValidator = this.getValidator();
            toStringBuilder.append("validator", theValidator);
        }
        {
            final ListenerType[] theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            final TagType[] theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            final TagFileType[] theTagFile;
            theTagFile = this.getTagFile();
            toStringBuilder.append("tagFile", theTagFile);
        }
        {
            final FunctionType[] theFunction;
            theFunction = this.getFunction();
            toStringBuilder.append("function", theFunction);
        }
        {
            final TldExtensionType[] theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            toStringBuilder.append("taglibExtension", theTaglibExtension);
        }
        {
            final java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // Creates a jaxb2-commons builder for this object, lets toString(ToStringBuilder) fill in
        // the fields, and returns the builder's text. Other callers may pass their own builder to
        // toString(ToStringBuilder) directly.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds a field-by-field comparison into equalsBuilder rather than returning a result. The
    // verdict is read from the builder afterwards, as equals(Object) does.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldTaglibType)) {
            // appendSuper(false) marks the builder unequal. A null object also lands here, because
            // instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps whatever state it already had.
        if (this == object) {
            return ;
        }
        final TldTaglibType that = ((TldTaglibType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Arrays come from the getters, so a null field and a zero-length array compare as
            // equal. The builder compares arrays element by element rather than by reference.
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
            final java.lang.String lhsTlibVersion;
            lhsTlibVersion = this.getTlibVersion();
            final java.lang.String rhsTlibVersion;
            rhsTlibVersion = that.getTlibVersion();
            equalsBuilder.append(lhsTlibVersion, rhsTlibVersion);
        }
        {
            final TldCanonicalNameType lhsShortName;
            lhsShortName = this.getShortName();
            final TldCanonicalNameType rhsShortName;
            rhsShortName = that.getShortName();
            equalsBuilder.append(lhsShortName, rhsShortName);
        }
        {
            final XsdAnyURIType lhsUri;
            lhsUri = this.getUri();
            final XsdAnyURIType rhsUri;
            rhsUri = that.getUri();
            equalsBuilder.append(lhsUri, rhsUri);
        }
        {
            final ValidatorType lhsValidator;
            lhsValidator = this.getValidator();
            final ValidatorType rhsValidator;
            rhsValidator = that.getValidator();
            equalsBuilder.append(lhsValidator, rhsValidator);
        }
        {
            final ListenerType[] lhsListener;
            lhsListener = this.getListener();
            final ListenerType[] rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            final TagType[] lhsTag;
            lhsTag = this.getTag();
            final TagType[] rhsTag;
            rhsTag = that.getTag();
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            final TagFileType[] lhsTagFile;
            lhsTagFile = this.getTagFile();
            final TagFileType[] rhsTagFile;
            rhsTagFile = that.getTagFile();
            equalsBuilder.append(lhsTagFile, rhsTagFile);
        }
        {
            final FunctionType[] lhsFunction;
            lhsFunction = this.getFunction();
            final FunctionType[] rhsFunction;
            rhsFunction = that.getFunction();
            equalsBuilder.append(lhsFunction, rhsFunction);
        }
        {
            final TldExtensionType[] lhsTaglibExtension;
            lhsTaglibExtension = this.getTaglibExtension();
            final TldExtensionType[] rhsTaglibExtension;
            rhsTaglibExtension = that.getTaglibExtension();
            equalsBuilder.append(lhsTaglibExtension, rhsTaglibExtension);
        }
        {
            final java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            final java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            // getVersion returns "2.1" for null on both sides, so an unset version equals an
            // explicit "2.1".
            equalsBuilder.append(lhsVersion, rhsVersion);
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
        // The type and identity checks are repeated here so those cases return without creating a
        // JAXBEqualsBuilder.
        if (!(object instanceof TldTaglibType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so comparisons do not share state. The result is whatever the
        // appended fields leave in it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields, read through the same getters and in the same order as
    // equals(Object, EqualsBuilder). Objects that compare equal there, such as one with a null tag
    // array and one with an empty one, therefore get the same hash.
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
            final java.lang.String theTlibVersion;
            theTlibVersion = this.getTlibVersion();
            hashCodeBuilder.append(theTlibVersion);
        }
        {
            final TldCanonicalNameType theShortName;
            theShortName = this.getShortName();
            hashCodeBuilder.append(theShortName);
        }
        {
            final XsdAnyURIType theUri;
            theUri = this.getUri();
            hashCodeBuilder.append(theUri);
        }
        {
            final ValidatorType theValidator;
            theValidator = this.getValidator();
            hashCodeBuilder.append(theValidator);
        }
        {
            final ListenerType[] theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            final TagType[] theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            final TagFileType[] theTagFile;
            theTagFile = this.getTagFile();
            hashCodeBuilder.append(theTagFile);
        }
        {
            final FunctionType[] theFunction;
            theFunction = this.getFunction();
            hashCodeBuilder.append(theFunction);
        }
        {
            final TldExtensionType[] theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            hashCodeBuilder.append(theTaglibExtension);
        }
        {
            final java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The hash is rebuilt from current field values on each call. An instance used as a hash
        // key must not be changed through its setters while stored.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new object from createCopy when
    // target is null, and returns that object. Each value passes through copyBuilder, so the
    // builder decides how deep the copy goes. All fields of target are overwritten, including with
    // empty arrays and the "2.1" default, so afterwards none of its array fields or its version is
    // null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a TldTaglibType throws ClassCastException here, before
        // anything is written.
        final TldTaglibType copy = ((null == target)?((TldTaglibType) createCopy()):((TldTaglibType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's result is passed through Arrays.copyOf with the source length and
            // DescriptionType[].class, so setDescription receives an array of exactly that type
            // and length. The getter never returns null, so reading sourceDescription.length
            // cannot throw.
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
            final java.lang.String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
            // Strings and single children go straight through copyBuilder.copy and are cast back.
            // A null tlibVersion is handed to the builder as it is.
            final java.lang.String copyTlibVersion = ((java.lang.String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            final TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            final TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
            copy.setShortName(copyShortName);
        }
        {
            final XsdAnyURIType sourceUri;
            sourceUri = this.getUri();
            final XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
            copy.setUri(copyUri);
        }
        {
            final ValidatorType sourceValidator;
            sourceValidator = this.getValidator();
            final ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
            copy.setValidator(copyValidator);
        }
        {
            final ListenerType[] sourceListener;
            sourceListener = this.getListener();
            final ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
            copy.setListener(copyListener);
        }
        {
            final TagType[] sourceTag;
            sourceTag = this.getTag();
            final TagType[] copyTag = ((TagType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTag), sourceTag.length, TagType[].class));
            copy.setTag(copyTag);
        }
        {
            final TagFileType[] sourceTagFile;
            sourceTagFile = this.getTagFile();
            final TagFileType[] copyTagFile = ((TagFileType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTagFile), sourceTagFile.length, TagFileType[].class));
            copy.setTagFile(copyTagFile);
        }
        {
            final FunctionType[] sourceFunction;
            sourceFunction = this.getFunction();
            final FunctionType[] copyFunction = ((FunctionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFunction), sourceFunction.length, FunctionType[].class));
            copy.setFunction(copyFunction);
        }
        {
            final TldExtensionType[] sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            final TldExtensionType[] copyTaglibExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTaglibExtension), sourceTaglibExtension.length, TldExtensionType[].class));
            copy.setTaglibExtension(copyTaglibExtension);
        }
        {
            final java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            // copyVersion starts from getVersion, so a target copied from an object with no
            // version set ends up with "2.1" stored in its field.
            copy.setVersion(copyVersion);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled object: either the caller's target itself or the new instance from
        // createCopy.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for each call and delegates all field copying to
        // copyTo(Object, CopyBuilder).
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo(Object, CopyBuilder) fills when no target is given.
    // It takes nothing from this object.
    public Object createCopy() {
        return new TldTaglibType();
    }

}
