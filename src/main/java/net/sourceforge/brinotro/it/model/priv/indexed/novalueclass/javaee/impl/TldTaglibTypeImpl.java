/*
 * Holds the content of one tag library descriptor as a JAXB-bound bean. That content is the taglib
 * root's descriptive elements, its library version, short name, URI and validator, its repeated
 * listener, tag, tag-file, function and extension entries, a version attribute and an XML ID.
 * Repeated entries are stored in arrays of the concrete implementation classes. The array getters
 * hand out fresh copies, and the array setters build a new array and cast each element, so an
 * array passed in is never kept. Equality, hashing, text output and copyTo all read through the
 * getters, so an absent array equals an empty one and an absent version equals "2.1". Copies come
 * from either the copy constructor behind clone(), which clones each element itself, or from
 * copyTo, which passes every value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ListenerType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldTaglibType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ValidatorType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdAnyURIType;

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
 * Field access makes JAXB read and write the fields directly, bypassing the getters. A null
 * version field is therefore simply left out when marshalling instead of being written as "2.1".
 * The propOrder list fixes the order in which the child elements are written, from description
 * through taglib-extension.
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
public class TldTaglibTypeImpl implements Serializable, Cloneable, TldTaglibType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version so that serialized instances stay compatible while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for this interface-typed
    // array. A null field means no description element was read or set. Getters report that case
    // as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner whitespace runs
    // into single spaces, so an element text of "  1.0\n" is stored as "1.0".
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tlibVersion;
    // Declared as the implementation class, not the interface. setShortName therefore casts, and
    // the copy constructor can call clone() on it without any check.
    @XmlElement(name = "short-name", required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl shortName;
    @XmlElement(type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl uri;
    @XmlElement(type = ValidatorTypeImpl.class)
    protected ValidatorTypeImpl validator;
    // Listener, tag, tag-file, function and extension arrays follow the same rules as description:
    // the element type is fixed by the annotation, and null means the element is absent.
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
    // Stored exactly as unmarshalled or set. Only getVersion substitutes "2.1" for null; the field
    // itself keeps the null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Whitespace-collapsed XML ID for this element. JAXB resolves IDREF references against it, so
    // within one document it has to be unique among all ID values.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // The no-argument form is what JAXB instantiates during unmarshalling and what createCopy
    // returns. Every field starts null.
    public TldTaglibTypeImpl() {
    }

    // Builds an independent copy: array elements and the three single-valued objects are cloned,
    // and strings are shared because they are immutable. A null argument leaves a fresh empty
    // instance instead of failing.
    public TldTaglibTypeImpl(final TldTaglibTypeImpl o) {
        if (o != null) {
            // The getter returns an empty array when the source field is null. copyDescription
            // skips empty arrays, so the copy's field stays null. A zero-length array in the
            // source also comes out as null here, which the getters cannot tell apart.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.tlibVersion = o.getTlibVersion();
            // Each single-valued child is cloned through its implementation class. A shortName set
            // from a foreign implementation could not have been stored in the first place, because
            // setShortName casts.
            this.shortName = ((o.getShortName() == null) ? null : ((TldCanonicalNameTypeImpl) o.getShortName()).clone());
            this.uri = ((o.getUri() == null) ? null : ((XsdAnyURITypeImpl) o.getUri()).clone());
            this.validator = ((o.getValidator() == null) ? null : ((ValidatorTypeImpl) o.getValidator()).clone());
            this.copyListener(o.getListener());
            this.copyTag(o.getTag());
            this.copyTagFile(o.getTagFile());
            this.copyFunction(o.getFunction());
            this.copyTaglibExtension(o.getTaglibExtension());
            // Read through getVersion, so a source with a null version gives the copy the literal
            // "2.1". Marshalling the copy then writes a version attribute that the source would
            // have omitted.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Never returns null. With no array set, it returns a new empty array; otherwise it returns a
    // new array holding the same element objects. Replacing slots in the result does not touch
    // this bean, but changing an element does.
    @Override
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy's runtime type is DescriptionTypeImpl[]. Storing a different
            // DescriptionType implementation into the returned array fails with
            // ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set. An out-of-range index on a set array
    // throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type for both
    // cases.
    @Override
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Returns 0 both for an absent array and for an empty one, matching the length of what
    // getDescription returns.
    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl array of the same length. A null
    // argument throws NullPointerException at values.length. Null elements are kept as null slots.
    @Override
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            // Each element has to be a DescriptionTypeImpl; any other implementation throws
            // ClassCastException. Elements already copied stay in the new, partly filled array,
            // which has already replaced the old one.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot and returns the stored value. It cannot grow the array: a null array throws
    // NullPointerException and an index at or past the length throws
    // ArrayIndexOutOfBoundsException. Use setDescription with a longer array to add entries.
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same contract as getDescription: it never returns null, and the copy's runtime element type
    // is DisplayNameTypeImpl.
    @Override
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    @Override
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    @Override
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Like setDescription: a null argument throws NullPointerException, and a
    // non-DisplayNameTypeImpl element throws ClassCastException.
    @Override
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    @Override
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Same contract as getDescription. The returned array's runtime type is IconTypeImpl[].
    @Override
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    @Override
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    @Override
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Accepts only IconTypeImpl elements and always stores a new array.
    @Override
    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    @Override
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Unlike getVersion, there is no default here, so null is returned when no tlib-version was
    // read or set.
    @Override
    public String getTlibVersion() {
        return this.tlibVersion;
    }

    @Override
    public void setTlibVersion(final String value) {
        this.tlibVersion = value;
    }

    @Override
    public TldCanonicalNameType getShortName() {
        return this.shortName;
    }

    // Only TldCanonicalNameTypeImpl or null is accepted; any other implementation throws
    // ClassCastException. uri and validator below follow the same rule with their own
    // implementation classes.
    @Override
    public void setShortName(final TldCanonicalNameType value) {
        this.shortName = ((TldCanonicalNameTypeImpl) value);
    }

    @Override
    public XsdAnyURIType getUri() {
        return this.uri;
    }

    @Override
    public void setUri(final XsdAnyURIType value) {
        this.uri = ((XsdAnyURITypeImpl) value);
    }

    @Override
    public ValidatorType getValidator() {
        return this.validator;
    }

    @Override
    public void setValidator(final ValidatorType value) {
        this.validator = ((ValidatorTypeImpl) value);
    }

    // Same contract as getDescription. The returned array's runtime type is ListenerTypeImpl[].
    @Override
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[0];
        } else {
            ListenerType[] retVal = new ListenerTypeImpl[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    @Override
    public ListenerType getListener(final int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    @Override
    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // Accepts only ListenerTypeImpl elements; the caller's array is not kept.
    @Override
    public void setListener(final ListenerType[] values) {
        int len = values.length;
        this.listener = new ListenerTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    @Override
    public ListenerType setListener(final int idx, final ListenerType value) {
        return this.listener[idx] = ((ListenerTypeImpl) value);
    }

    // Same contract as getDescription. The returned array's runtime type is TagTypeImpl[].
    @Override
    public TagType[] getTag() {
        if (this.tag == null) {
            return new TagType[0];
        } else {
            TagType[] retVal = new TagTypeImpl[this.tag.length];
            System.arraycopy(this.tag, 0, retVal, 0, this.tag.length);
            return retVal;
        }
    }

    @Override
    public TagType getTag(final int idx) {
        if (this.tag == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tag[idx];
    }

    @Override
    public int getTagLength() {
        if (this.tag == null) {
            return 0;
        }
        return this.tag.length;
    }

    // Accepts only TagTypeImpl elements; the caller's array is not kept.
    @Override
    public void setTag(final TagType[] values) {
        int len = values.length;
        this.tag = new TagTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.tag[i] = ((TagTypeImpl) values[i]);
        }
    }

    // Can only overwrite an existing slot of the tag array, never append one.
    @Override
    public TagType setTag(final int idx, final TagType value) {
        return this.tag[idx] = ((TagTypeImpl) value);
    }

    // Same contract as getDescription. The returned array's runtime type is TagFileTypeImpl[].
    @Override
    public TagFileType[] getTagFile() {
        if (this.tagFile == null) {
            return new TagFileType[0];
        } else {
            TagFileType[] retVal = new TagFileTypeImpl[this.tagFile.length];
            System.arraycopy(this.tagFile, 0, retVal, 0, this.tagFile.length);
            return retVal;
        }
    }

    @Override
    public TagFileType getTagFile(final int idx) {
        if (this.tagFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagFile[idx];
    }

    @Override
    public int getTagFileLength() {
        if (this.tagFile == null) {
            return 0;
        }
        return this.tagFile.length;
    }

    @Override
    public void setTagFile(final TagFileType[] values) {
        int len = values.length;
        this.tagFile = new TagFileTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.tagFile[i] = ((TagFileTypeImpl) values[i]);
        }
    }

    @Override
    public TagFileType setTagFile(final int idx, final TagFileType value) {
        return this.tagFile[idx] = ((TagFileTypeImpl) value);
    }

    // Same contract as getDescription. The returned array's runtime type is FunctionTypeImpl[].
    @Override
    public FunctionType[] getFunction() {
        if (this.function == null) {
            return new FunctionType[0];
        } else {
            FunctionType[] retVal = new FunctionTypeImpl[this.function.length];
            System.arraycopy(this.function, 0, retVal, 0, this.function.length);
            return retVal;
        }
    }

    @Override
    public FunctionType getFunction(final int idx) {
        if (this.function == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.function[idx];
    }

    @Override
    public int getFunctionLength() {
        if (this.function == null) {
            return 0;
        }
        return this.function.length;
    }

    @Override
    public void setFunction(final FunctionType[] values) {
        int len = values.length;
        this.function = new FunctionTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.function[i] = ((FunctionTypeImpl) values[i]);
        }
    }

    @Override
    public FunctionType setFunction(final int idx, final FunctionType value) {
        return this.function[idx] = ((FunctionTypeImpl) value);
    }

    // Same contract as getDescription. The returned array's runtime type is
    // TldExtensionTypeImpl[].
    @Override
    public TldExtensionType[] getTaglibExtension() {
        if (this.taglibExtension == null) {
            return new TldExtensionType[0];
        } else {
            TldExtensionType[] retVal = new TldExtensionTypeImpl[this.taglibExtension.length];
            System.arraycopy(this.taglibExtension, 0, retVal, 0, this.taglibExtension.length);
            return retVal;
        }
    }

    @Override
    public TldExtensionType getTaglibExtension(final int idx) {
        if (this.taglibExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.taglibExtension[idx];
    }

    @Override
    public int getTaglibExtensionLength() {
        if (this.taglibExtension == null) {
            return 0;
        }
        return this.taglibExtension.length;
    }

    // Accepts only TldExtensionTypeImpl elements; the caller's array is not kept.
    @Override
    public void setTaglibExtension(final TldExtensionType[] values) {
        int len = values.length;
        this.taglibExtension = new TldExtensionTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.taglibExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    @Override
    public TldExtensionType setTaglibExtension(final int idx, final TldExtensionType value) {
        return this.taglibExtension[idx] = ((TldExtensionTypeImpl) value);
    }

    // Reports "2.1" while the field is null. Because equals, hashCode, toString and both copy
    // paths read through here, a bean with no version and one set to "2.1" behave the same
    // everywhere except in the marshalled XML.
    @Override
    public String getVersion() {
        if (this.version == null) {
            return "2.1";
        } else {
            return this.version;
        }
    }

    // Storing null brings back the "2.1" default on reads.
    @Override
    public void setVersion(final String value) {
        this.version = value;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies the source array into this bean for the copy constructor. Null or empty input
    // changes nothing, so the field keeps its prior value, which is null on a fresh instance.
    private void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            // The new array takes the source's runtime component type. That is DescriptionTypeImpl
            // whenever the source came from a non-empty getDescription, so cloned elements can be
            // stored without ArrayStoreException.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop walks from the last index down. Each slot is filled independently, so the
            // order has no effect on the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // A null slot also lands here, because instanceof is false for null. A source
                    // array holding {d1, null} therefore aborts the whole copy with an
                    // AssertionError that names "null", where setDescription itself would have
                    // accepted it.
                    throw new AssertionError(((("Unexpected instance \'"+ next )+ "\' for property \'")+ "Description")+ "\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'.");
                }
            }
            // Goes through the setter, which copies the clones into a fresh DescriptionTypeImpl
            // array.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription, for display names.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next )+ "\' for property \'")+ "DisplayName")+ "\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription, for icons.
    private void copyIcon(final IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next )+ "\' for property \'")+ "Icon")+ "\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Same scheme as copyDescription, for listeners.
    private void copyListener(final ListenerType[] source) {
        if ((source != null) && (source.length > 0)) {
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ListenerTypeImpl) {
                    copy[i] = ((ListenerTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next )+ "\' for property \'")+ "Listener")+ "\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'.");
                }
            }
            this.setListener(copy);
        }
    }

    // Same scheme as copyDescription, for tags.
    private void copyTag(final TagType[] source) {
        if ((source != null) && (source.length > 0)) {
            TagType[] copy = ((TagType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TagTypeImpl) {
                    copy[i] = ((TagTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next )+ "\' for property \'")+ "Tag")+ "\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'.");
                }
            }
            this.setTag(copy);
        }
    }

    // Same scheme as copyDescription, for tag files.
    private void copyTagFile(final TagFileType[] source) {
        if ((source != null) && (source.length > 0)) {
            TagFileType[] copy = ((TagFileType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TagFileTypeImpl) {
                    copy[i] = ((TagFileTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next )+ "\' for property \'")+ "TagFile")+ "\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'.");
                }
            }
            this.setTagFile(copy);
        }
    }

    // Same scheme as copyDescription, for functions.
    private void copyFunction(final FunctionType[] source) {
        if ((source != null) && (source.length > 0)) {
            FunctionType[] copy = ((FunctionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FunctionTypeImpl) {
                    copy[i] = ((FunctionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next )+ "\' for property \'")+ "Function")+ "\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'.");
                }
            }
            this.setFunction(copy);
        }
    }

    // Same scheme as copyDescription, for taglib extensions.
    private void copyTaglibExtension(final TldExtensionType[] source) {
        if ((source != null) && (source.length > 0)) {
            TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TldExtensionTypeImpl) {
                    copy[i] = ((TldExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next )+ "\' for property \'")+ "TaglibExtension")+ "\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'.");
                }
            }
            this.setTaglibExtension(copy);
        }
    }

    // Does not use Object.clone; it runs the copy constructor. A subclass calling clone()
    // therefore still gets a plain TldTaglibTypeImpl.
    @Override
    public TldTaglibTypeImpl clone() {
        return new TldTaglibTypeImpl(this);
    }

    // Appends every property in schema order, then version and id. Values come from the getters,
    // so absent arrays print as empty arrays and an unset version prints as "2.1".
    @Override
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

    @Override
    public String toString() {
        // JAXBToStringBuilder is the builder passed to the field-appending overload above, and it
        // produces the final text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a field-by-field comparison into the supplied builder. A non-TldTaglibTypeImpl
    // argument, null included, marks the builder unequal. Comparing against itself appends
    // nothing, which leaves the builder's result unchanged.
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
        {
            DescriptionType[] lhsDescription;
            // Both sides are read through getters, so a null array on one side and an empty array
            // on the other compare equal. Arrays are compared element by element, so {a, b} and
            // {b, a} differ.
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
            // Reading through getVersion makes a null version equal to an explicit "2.1".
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

    // The instance and identity checks answer early. Otherwise a fresh JAXBEqualsBuilder collects
    // every field comparison from the overload above.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TldTaglibTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values, in the same order, that equals compares. Beans that equal
    // each other, including the null-versus-empty and null-versus-"2.1" cases, therefore hash
    // alike.
    @Override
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

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder accumulates the values, and toHashCode yields the result.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of the target with builder-made copies and returns the target. A
    // target that is not a TldTaglibTypeImpl throws ClassCastException at the cast below. With a
    // null target, a new instance from createCopy is filled.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldTaglibTypeImpl copy = ((target == null) ? ((TldTaglibTypeImpl) this.createCopy()) : ((TldTaglibTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so the copy always receives an array. When this bean
            // has no descriptions, the copy gets an empty DescriptionTypeImpl array instead of
            // null, and the two still compare equal.
            sourceDescription = this.getDescription();
            // copyOfArray keeps the source array's runtime type, so the cast to DescriptionType[]
            // holds. The setter then casts each copied element to DescriptionTypeImpl.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((Object) copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((Object) copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((Object) copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(copyIcon);
        }
        {
            String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
            String copyTlibVersion = ((String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            // Whatever the builder returns has to be a TldCanonicalNameTypeImpl or null, because
            // setShortName casts it. uri and validator below have the same requirement.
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
            ListenerType[] copyListener = ((ListenerType[]) ((Object) copyOfArray(copyBuilder, sourceListener)));
            copy.setListener(copyListener);
        }
        {
            TagType[] sourceTag;
            sourceTag = this.getTag();
            TagType[] copyTag = ((TagType[]) ((Object) copyOfArray(copyBuilder, sourceTag)));
            copy.setTag(copyTag);
        }
        {
            TagFileType[] sourceTagFile;
            sourceTagFile = this.getTagFile();
            TagFileType[] copyTagFile = ((TagFileType[]) ((Object) copyOfArray(copyBuilder, sourceTagFile)));
            copy.setTagFile(copyTagFile);
        }
        {
            FunctionType[] sourceFunction;
            sourceFunction = this.getFunction();
            FunctionType[] copyFunction = ((FunctionType[]) ((Object) copyOfArray(copyBuilder, sourceFunction)));
            copy.setFunction(copyFunction);
        }
        {
            TldExtensionType[] sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            TldExtensionType[] copyTaglibExtension = ((TldExtensionType[]) ((Object) copyOfArray(copyBuilder, sourceTaglibExtension)));
            copy.setTaglibExtension(copyTaglibExtension);
        }
        {
            String sourceVersion;
            // getVersion supplies "2.1" for a null field, so the target always ends up with a
            // non-null version after copying a bean whose version was never set.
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
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call and passes the target through, including a null
        // target.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
        return new TldTaglibTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Kept for callers passing null, although every caller in this class passes a getter
        // result, which is never null.
        if (source == null) {
            return null;
        }
        // Example: a source of runtime type TagTypeImpl[3] yields a new TagTypeImpl[3]. An empty
        // TagType[0] from a getter yields TagType[0].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own, and the builder result is stored into the typed
            // array. A null element is passed to the builder like any other value.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
