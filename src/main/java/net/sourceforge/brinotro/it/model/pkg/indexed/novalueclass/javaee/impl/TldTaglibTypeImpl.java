/*
 * Holds one taglib descriptor element, bound to XML by JAXB. Repeatable children are kept as
 * arrays typed by interfaces but filled with the concrete Impl classes, single children are kept
 * as Impl fields, and version and id are held as XML attributes. Array accessors hand out copies,
 * treat an unset array as empty and accept only Impl elements, by cast. Copying works two ways:
 * the copy constructor, which clone also uses, deep-clones every child through the package-private
 * copyX helpers, while copyTo drives a CopyBuilder through the public setters of a new or given
 * target. toString, equals and hashCode all read through the getters, so to them an unset array
 * looks the same as an empty one, and an unset version looks the same as "2.1".
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ListenerType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldTaglibType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ValidatorType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdAnyURIType;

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
 * Field access means JAXB reads and writes the fields directly rather than the getters, so the
 * empty-array and "2.1" defaults of the getters never reach the XML; a null field is simply left
 * out. propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tldTaglibType",
         propOrder = { "description", "displayName", "icon", "tlibVersion", "shortName", "uri",
                       "validator", "listener", "tag", "tagFile", "function", "taglibExtension" })
public class TldTaglibTypeImpl implements Serializable, Cloneable, TldTaglibType, CopyTo, Copyable,
        Equals, HashCode, ToString
{

    // Fixed at 1 so that the serialized form does not depend on a serial version computed from the
    // class shape.
    private final static long serialVersionUID = 1L;

    // The declared component type is an interface, so the type attribute tells JAXB which class to
    // create while unmarshalling; every description read from XML is therefore a
    // DescriptionTypeImpl, which is what the casts and instanceof checks below expect.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Maps the display-name element onto DisplayNameTypeImpl instances, in the same way as
    // description.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required by the schema; CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner whitespace runs to single spaces on unmarshal, so "  2.0 " is read as "2.0".
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tlibVersion;
    // Unlike the arrays, the single children shortName, uri and validator are declared with their
    // Impl types, so their setters must cast incoming interface values and throw
    // ClassCastException for any other implementation.
    @XmlElement(name = "short-name", required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl shortName;
    @XmlElement(type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl uri;
    @XmlElement(type = ValidatorTypeImpl.class)
    protected ValidatorTypeImpl validator;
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
    // Required as an attribute in the schema but still nullable in memory; getVersion reports
    // "2.1" whenever this is null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // XmlID registers this string as the element's XML ID, so IDREF properties elsewhere in the
    // same document can refer to this object; XmlID needs a String field.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB for unmarshalling and used by createCopy; all fields start null, so the
    // arrays read as empty and the version reads as "2.1".
    public TldTaglibTypeImpl() {
    }

    // Deep-copy constructor behind clone; a null argument yields an empty instance, the same as
    // the no-arg constructor.
    public TldTaglibTypeImpl(final TldTaglibTypeImpl o) {
        if (o != null) {
            // Each copyX helper clones element by element and leaves the field null when the
            // source array is empty. The getters return an empty array for a null field, so a null
            // source field also stays null here.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Strings are immutable, so sharing the reference is enough for tlibVersion, version
            // and id.
            tlibVersion = o.getTlibVersion();
            // Single children are cloned through their Impl class; the cast holds because the
            // source field is declared with that Impl type.
            shortName = (o.getShortName() == null) ? null : ((TldCanonicalNameTypeImpl) o.getShortName()).clone();
            uri = (o.getUri() == null) ? null : ((XsdAnyURITypeImpl) o.getUri()).clone();
            validator = (o.getValidator() == null) ? null : ((ValidatorTypeImpl) o.getValidator()).clone();
            copyListener(o.getListener());
            copyTag(o.getTag());
            copyTagFile(o.getTagFile());
            copyFunction(o.getFunction());
            copyTaglibExtension(o.getTaglibExtension());
            // Reads through getVersion, so a source with no version gives a copy whose version is
            // explicitly "2.1"; JAXB then writes that attribute for the copy even though it is
            // left out for the source.
            version = o.getVersion();
            id = o.getId();
        }
    }

    // Returns a fresh array on each call, so callers can reorder or replace entries without
    // touching this object; the elements themselves are shared, not cloned. For example, with two
    // stored descriptions the result has length 2 and holds the same two objects.
    @Override
    public DescriptionType[] getDescription() {
        // An unset field reads as an empty array, never null, and equals, hashCode, toString and
        // copyTo depend on that.
        if (description == null) {
            return new DescriptionType[]{};
        }
        // The result's runtime type is DescriptionTypeImpl[], so storing a different
        // DescriptionType implementation into it throws ArrayStoreException, and copyDescription
        // builds its clone array with this same component type.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException explicitly; with a set field, an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Counts without copying; it returns 0 for an unset field, matching getDescription().length.
    @Override
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the field with a new array of the same length, so later edits to the caller's array
    // do not show here. Each element is cast to DescriptionTypeImpl, which throws
    // ClassCastException for any other implementation, while null elements pass the cast. A null
    // argument throws NullPointerException at values.length, and an empty one leaves an empty,
    // non-null field.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Writes into the existing array and returns the stored value. The field must already hold an
    // array long enough for idx; on a null field this throws NullPointerException, and it never
    // grows the array.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return description[idx] = (DescriptionTypeImpl) value;
    }

    // Same copy-on-read rule as getDescription: an empty array when unset, otherwise a new
    // DisplayNameTypeImpl[] sharing the stored elements.
    @Override
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[]{};
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an
    // out-of-range idx otherwise.
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    @Override
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Copies into a new DisplayNameTypeImpl[]; non-Impl elements cause ClassCastException and a
    // null argument causes NullPointerException.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i++) {
            displayName[i] = (DisplayNameTypeImpl) values[i];
        }
    }

    // Needs an already set array of sufficient length; it cannot append.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return displayName[idx] = (DisplayNameTypeImpl) value;
    }

    // An empty array when unset; otherwise a new IconTypeImpl[] holding the same icon objects.
    @Override
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[]{};
        }
        final IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    // An unset field gives IndexOutOfBoundsException rather than null.
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    @Override
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    // Casts each icon to IconTypeImpl while copying it into a fresh array of equal length.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; i < len; i++) {
            icon[i] = (IconTypeImpl) values[i];
        }
    }

    // In-place write that returns the value stored.
    public IconType setIcon(final int idx, final IconType value) {
        return icon[idx] = (IconTypeImpl) value;
    }

    // Has no default, unlike getVersion; null means the required tlib-version element is absent.
    @Override
    public String getTlibVersion() {
        return tlibVersion;
    }

    @Override
    public void setTlibVersion(final String value) {
        tlibVersion = value;
    }

    // Returns the stored object itself, so changes made through it affect this taglib.
    @Override
    public TldCanonicalNameType getShortName() {
        return shortName;
    }

    // The cast limits accepted values to TldCanonicalNameTypeImpl; null is accepted and clears the
    // short name.
    @Override
    public void setShortName(final TldCanonicalNameType value) {
        shortName = (TldCanonicalNameTypeImpl) value;
    }

    @Override
    public XsdAnyURIType getUri() {
        return uri;
    }

    // Only XsdAnyURITypeImpl or null can be stored; other implementations throw
    // ClassCastException.
    @Override
    public void setUri(final XsdAnyURIType value) {
        uri = (XsdAnyURITypeImpl) value;
    }

    @Override
    public ValidatorType getValidator() {
        return validator;
    }

    // Only ValidatorTypeImpl or null can be stored.
    @Override
    public void setValidator(final ValidatorType value) {
        validator = (ValidatorTypeImpl) value;
    }

    // An empty array when unset, otherwise a new ListenerTypeImpl[] sharing the stored listeners.
    @Override
    public ListenerType[] getListener() {
        if (listener == null) {
            return new ListenerType[]{};
        }
        final ListenerType[] retVal = new ListenerTypeImpl[listener.length];
        System.arraycopy(listener, 0, retVal, 0, listener.length);
        return retVal;
    }

    // Explicit IndexOutOfBoundsException for an unset field; the normal array bounds check
    // otherwise.
    public ListenerType getListener(final int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return listener[idx];
    }

    @Override
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        }
        return listener.length;
    }

    // Requires non-null values whose entries are ListenerTypeImpl or null.
    public void setListener(final ListenerType[] values) {
        final int len = values.length;
        listener = new ListenerTypeImpl[len];
        for (int i = 0; i < len; i++) {
            listener[i] = (ListenerTypeImpl) values[i];
        }
    }

    // Overwrites one slot of an existing array and returns the value.
    public ListenerType setListener(final int idx, final ListenerType value) {
        return listener[idx] = (ListenerTypeImpl) value;
    }

    // An empty array when unset, otherwise a new TagTypeImpl[] sharing the stored tags.
    @Override
    public TagType[] getTag() {
        if (tag == null) {
            return new TagType[]{};
        }
        final TagType[] retVal = new TagTypeImpl[tag.length];
        System.arraycopy(tag, 0, retVal, 0, tag.length);
        return retVal;
    }

    // Same bounds rules as the other indexed getters.
    public TagType getTag(final int idx) {
        if (tag == null) {
            throw new IndexOutOfBoundsException();
        }
        return tag[idx];
    }

    @Override
    public int getTagLength() {
        if (tag == null) {
            return 0;
        }
        return tag.length;
    }

    // Casts every entry to TagTypeImpl while copying into a fresh array.
    public void setTag(final TagType[] values) {
        final int len = values.length;
        tag = new TagTypeImpl[len];
        for (int i = 0; i < len; i++) {
            tag[i] = (TagTypeImpl) values[i];
        }
    }

    // In-place write; a null field throws NullPointerException.
    public TagType setTag(final int idx, final TagType value) {
        return tag[idx] = (TagTypeImpl) value;
    }

    // An empty array when unset, otherwise a new TagFileTypeImpl[].
    @Override
    public TagFileType[] getTagFile() {
        if (tagFile == null) {
            return new TagFileType[]{};
        }
        final TagFileType[] retVal = new TagFileTypeImpl[tagFile.length];
        System.arraycopy(tagFile, 0, retVal, 0, tagFile.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no tag files are set.
    public TagFileType getTagFile(final int idx) {
        if (tagFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return tagFile[idx];
    }

    @Override
    public int getTagFileLength() {
        if (tagFile == null) {
            return 0;
        }
        return tagFile.length;
    }

    // Copies into a new TagFileTypeImpl[], casting each entry.
    public void setTagFile(final TagFileType[] values) {
        final int len = values.length;
        tagFile = new TagFileTypeImpl[len];
        for (int i = 0; i < len; i++) {
            tagFile[i] = (TagFileTypeImpl) values[i];
        }
    }

    // Stores into an existing slot and returns the value.
    public TagFileType setTagFile(final int idx, final TagFileType value) {
        return tagFile[idx] = (TagFileTypeImpl) value;
    }

    // An empty array when unset, otherwise a new FunctionTypeImpl[].
    @Override
    public FunctionType[] getFunction() {
        if (function == null) {
            return new FunctionType[]{};
        }
        final FunctionType[] retVal = new FunctionTypeImpl[function.length];
        System.arraycopy(function, 0, retVal, 0, function.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no functions are set.
    public FunctionType getFunction(final int idx) {
        if (function == null) {
            throw new IndexOutOfBoundsException();
        }
        return function[idx];
    }

    @Override
    public int getFunctionLength() {
        if (function == null) {
            return 0;
        }
        return function.length;
    }

    // Copies into a new FunctionTypeImpl[], casting each entry.
    public void setFunction(final FunctionType[] values) {
        final int len = values.length;
        function = new FunctionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            function[i] = (FunctionTypeImpl) values[i];
        }
    }

    // Stores into an existing slot and returns the value.
    public FunctionType setFunction(final int idx, final FunctionType value) {
        return function[idx] = (FunctionTypeImpl) value;
    }

    // An empty array when unset, otherwise a new TldExtensionTypeImpl[].
    @Override
    public TldExtensionType[] getTaglibExtension() {
        if (taglibExtension == null) {
            return new TldExtensionType[]{};
        }
        final TldExtensionType[] retVal = new TldExtensionTypeImpl[taglibExtension.length];
        System.arraycopy(taglibExtension, 0, retVal, 0, taglibExtension.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no extensions are set.
    public TldExtensionType getTaglibExtension(final int idx) {
        if (taglibExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return taglibExtension[idx];
    }

    @Override
    public int getTaglibExtensionLength() {
        if (taglibExtension == null) {
            return 0;
        }
        return taglibExtension.length;
    }

    // Copies into a new TldExtensionTypeImpl[], casting each entry.
    public void setTaglibExtension(final TldExtensionType[] values) {
        final int len = values.length;
        taglibExtension = new TldExtensionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            taglibExtension[i] = (TldExtensionTypeImpl) values[i];
        }
    }

    // Stores into an existing slot and returns the value.
    public TldExtensionType setTaglibExtension(final int idx, final TldExtensionType value) {
        return taglibExtension[idx] = (TldExtensionTypeImpl) value;
    }

    // Supplies a default: with version null this returns "2.1", and with version "2.0" it returns
    // "2.0".
    @Override
    public String getVersion() {
        if (version == null) {
            return "2.1";
        }
        return version;
    }

    // Passing null brings back the "2.1" reading. An explicit "2.1" is the same to equals and
    // hashCode, but JAXB writes it as an attribute, whereas null is left out.
    @Override
    public void setVersion(final String value) {
        version = value;
    }

    // Has no default; null means no ID attribute.
    @Override
    public String getId() {
        return id;
    }

    // The value becomes the XML ID on marshalling, so within one document it should not clash with
    // another element's ID.
    @Override
    public void setId(final String value) {
        id = value;
    }

    // Deep-clone helper used by the copy constructor. Through Array.newInstance it builds an array
    // with the source's runtime component type, which for arrays from getDescription is
    // DescriptionTypeImpl[].
    void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so on a freshly built instance it
        // stays null.
        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy =
                    ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; the order does not change the result, since
            // slot i always gets the clone of source[i]. For 3 entries it fills slots 2, 1, then
            // 0.
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // A null entry also fails instanceof and so raises the AssertionError, as does any
                // class other than DescriptionTypeImpl; the field is then left unchanged because
                // setDescription runs only after the loop.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '" + next)
                            + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            // setDescription copies once more into a new array; only the array is duplicated, not
            // the clones.
            setDescription(copy);
        }
    }

    // Clones display names the same way as copyDescription, raising AssertionError on a null or
    // non-DisplayNameTypeImpl entry.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(),
                    source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '" + next)
                            + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Clones icons element by element; a null or foreign entry raises AssertionError before the
    // field is set.
    void copyIcon(final IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            final IconType[] copy =
                    ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '" + next)
                            + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Clones listeners through ListenerTypeImpl.clone and leaves the field alone for null or empty
    // input.
    void copyListener(final ListenerType[] source) {
        if ((source != null) && (source.length > 0)) {
            final ListenerType[] copy =
                    ((ListenerType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof ListenerTypeImpl)) {
                    copy[i] = ((ListenerTypeImpl) next).clone();
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '" + next)
                            + "\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setListener(copy);
        }
    }

    // Clones tags through TagTypeImpl.clone, with the same AssertionError on a null or foreign
    // entry.
    void copyTag(final TagType[] source) {
        if ((source != null) && (source.length > 0)) {
            final TagType[] copy =
                    ((TagType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof TagTypeImpl)) {
                    copy[i] = ((TagTypeImpl) next).clone();
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '" + next)
                            + "\' for property \'Tag\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setTag(copy);
        }
    }

    // Clones tag files through TagFileTypeImpl.clone, with the same empty-input and bad-entry
    // rules.
    void copyTagFile(final TagFileType[] source) {
        if ((source != null) && (source.length > 0)) {
            final TagFileType[] copy = ((TagFileType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(),
                    source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof TagFileTypeImpl)) {
                    copy[i] = ((TagFileTypeImpl) next).clone();
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '" + next)
                            + "\' for property \'TagFile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setTagFile(copy);
        }
    }

    // Clones functions through FunctionTypeImpl.clone, with the same empty-input and bad-entry
    // rules.
    void copyFunction(final FunctionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final FunctionType[] copy =
                    ((FunctionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof FunctionTypeImpl)) {
                    copy[i] = ((FunctionTypeImpl) next).clone();
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '" + next)
                            + "\' for property \'Function\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setFunction(copy);
        }
    }

    // Clones taglib extensions through TldExtensionTypeImpl.clone, with the same empty-input and
    // bad-entry rules.
    void copyTaglibExtension(final TldExtensionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final TldExtensionType[] copy = ((TldExtensionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(),
                    source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof TldExtensionTypeImpl)) {
                    copy[i] = ((TldExtensionTypeImpl) next).clone();
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '" + next)
                            + "\' for property \'TaglibExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setTaglibExtension(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException to handle and every child is deep-copied, with an unset version
    // becoming "2.1".
    @Override
    public TldTaglibTypeImpl clone() {
        return new TldTaglibTypeImpl(this);
    }

    // Appends all fourteen properties in element order, followed by the two attributes. Because it
    // reads through the getters, unset arrays print as empty arrays and an unset version prints as
    // "2.1".
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theTlibVersion = getTlibVersion();
        toStringBuilder.append("tlibVersion", theTlibVersion);
        final TldCanonicalNameType theShortName = getShortName();
        toStringBuilder.append("shortName", theShortName);
        final XsdAnyURIType theUri = getUri();
        toStringBuilder.append("uri", theUri);
        final ValidatorType theValidator = getValidator();
        toStringBuilder.append("validator", theValidator);
        final ListenerType[] theListener = getListener();
        toStringBuilder.append("listener", theListener);
        final TagType[] theTag = getTag();
        toStringBuilder.append("tag", theTag);
        final TagFileType[] theTagFile = getTagFile();
        toStringBuilder.append("tagFile", theTagFile);
        final FunctionType[] theFunction = getFunction();
        toStringBuilder.append("function", theFunction);
        final TldExtensionType[] theTaglibExtension = getTaglibExtension();
        toStringBuilder.append("taglibExtension", theTaglibExtension);
        final String theVersion = getVersion();
        toStringBuilder.append("version", theVersion);
        final String theId = getId();
        toStringBuilder.append("id", theId);
    }

    // Each call creates a JAXBToStringBuilder for this object and lets toString(ToStringBuilder)
    // fill it.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used when comparisons are composed. A non-TldTaglibTypeImpl marks the builder
    // unequal through appendSuper(false); comparing with itself returns early and leaves the
    // builder as it was.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldTaglibTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldTaglibTypeImpl that = ((TldTaglibTypeImpl) object);
        // Arrays are compared through the getters, so a null field and an empty array compare
        // equal; EqualsBuilder compares array contents element by element.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getTlibVersion(), that.getTlibVersion());
        equalsBuilder.append(getShortName(), that.getShortName());
        equalsBuilder.append(getUri(), that.getUri());
        equalsBuilder.append(getValidator(), that.getValidator());
        equalsBuilder.append(getListener(), that.getListener());
        equalsBuilder.append(getTag(), that.getTag());
        equalsBuilder.append(getTagFile(), that.getTagFile());
        equalsBuilder.append(getFunction(), that.getFunction());
        equalsBuilder.append(getTaglibExtension(), that.getTaglibExtension());
        // Both sides go through getVersion, so a null version on one side and "2.1" on the other
        // count as equal.
        equalsBuilder.append(getVersion(), that.getVersion());
        equalsBuilder.append(getId(), that.getId());
    }

    // Handles type and identity itself, so those cases need no JAXBEqualsBuilder; otherwise it
    // delegates to the builder form.
    @Override
    public boolean equals(final Object object) {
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

    // Appends the same getter values in the same order as equals, so objects that equals treats
    // alike, such as a null versus empty array or a null versus "2.1" version, also hash alike.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getTlibVersion());
        hashCodeBuilder.append(getShortName());
        hashCodeBuilder.append(getUri());
        hashCodeBuilder.append(getValidator());
        hashCodeBuilder.append(getListener());
        hashCodeBuilder.append(getTag());
        hashCodeBuilder.append(getTagFile());
        hashCodeBuilder.append(getFunction());
        hashCodeBuilder.append(getTaglibExtension());
        hashCodeBuilder.append(getVersion());
        hashCodeBuilder.append(getId());
    }

    // The result depends on the set and order of appends in hashCode(HashCodeBuilder); keep those
    // in step with equals.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, creating one through createCopy when target is null; a non-null target of
    // another class throws ClassCastException. Unlike the copy constructor, it copies through the
    // CopyBuilder and ObjectFactory.copyOfArray and writes through the target's public setters, so
    // every property of the target is overwritten.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldTaglibTypeImpl copy =
                ((target == null) ? ((TldTaglibTypeImpl) createCopy()) : ((TldTaglibTypeImpl) target));
        // Reading through the getter turns a null source field into an empty array; the copied
        // array then goes through setDescription, which casts each entry to DescriptionTypeImpl.
        final DescriptionType[] sourceDescription = getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        // copyBuilder.copy returns Object, hence the cast back to String.
        final String sourceTlibVersion = getTlibVersion();
        final String copyTlibVersion = ((String) copyBuilder.copy(sourceTlibVersion));
        copy.setTlibVersion(copyTlibVersion);
        final TldCanonicalNameType sourceShortName = getShortName();
        // setShortName casts to TldCanonicalNameTypeImpl, so the builder's copy must be of that
        // class or null.
        final TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
        copy.setShortName(copyShortName);
        final XsdAnyURIType sourceUri = getUri();
        final XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
        copy.setUri(copyUri);
        final ValidatorType sourceValidator = getValidator();
        final ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
        copy.setValidator(copyValidator);
        final ListenerType[] sourceListener = getListener();
        final ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
        copy.setListener(copyListener);
        final TagType[] sourceTag = getTag();
        final TagType[] copyTag = ((TagType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTag));
        copy.setTag(copyTag);
        final TagFileType[] sourceTagFile = getTagFile();
        final TagFileType[] copyTagFile = ((TagFileType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTagFile));
        copy.setTagFile(copyTagFile);
        final FunctionType[] sourceFunction = getFunction();
        final FunctionType[] copyFunction = ((FunctionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFunction));
        copy.setFunction(copyFunction);
        final TldExtensionType[] sourceTaglibExtension = getTaglibExtension();
        final TldExtensionType[] copyTaglibExtension = ((TldExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTaglibExtension));
        copy.setTaglibExtension(copyTaglibExtension);
        // Through getVersion, an unset source version is written to the target as "2.1".
        final String sourceVersion = getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceId = getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // This is the same object as target whenever a target was passed in.
        return copy;
    }

    // Convenience overload that makes a new JAXBCopyBuilder for each call.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when given no target; it must be a
    // TldTaglibTypeImpl because copyTo casts the result.
    @Override
    public Object createCopy() {
        return new TldTaglibTypeImpl();
    }
}
