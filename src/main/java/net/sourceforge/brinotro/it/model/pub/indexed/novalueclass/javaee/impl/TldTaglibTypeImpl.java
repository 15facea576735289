/*
 * Holds one tag-library descriptor root as a JAXB-bound object: the unmarshaller fills its fields
 * directly, and callers read and replace them through array and single-value accessors. Every
 * repeated element is kept in an array whose runtime type is the matching Impl class. Getters hand
 * out fresh copies and return an empty array for null, and setters rebuild the array while casting
 * each element to its Impl class. The copy constructor and clone deep-copy by cloning each
 * element, whereas copyTo hands each property to a CopyBuilder. toString, equals and hashCode all
 * read properties through the getters in one fixed order, so an unset array and an empty one
 * compare and hash alike, as do an unset version and the default it reports.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ListenerType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldTaglibType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ValidatorType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdAnyURIType;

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
 * Field access means JAXB reads and writes the fields below directly, bypassing the getters and
 * setters, so their casts, copies and the version default play no part in marshalling or
 * unmarshalling; propOrder fixes the order in which child elements are written.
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

    // Kept at 1L; changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB instantiate DescriptionTypeImpl for each description element,
    // which matches the Impl-typed arrays the setters build.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the hyphenated display-name element; each entry is created as a
    // DisplayNameTypeImpl.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Repeated icon elements, created as IconTypeImpl and held in the same null-or-array form as
    // the other lists.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required by the schema; CollapsedStringAdapter trims the text and collapses internal
    // whitespace runs to single spaces, so "  1.2  " is stored as "1.2".
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tlibVersion;
    // Declared with the Impl type rather than the interface, so setShortName must cast and rejects
    // any other implementation with a ClassCastException.
    @XmlElement(name = "short-name", required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl shortName;
    // Optional single element; like shortName it is stored as its Impl type and cloned by the copy
    // constructor.
    @XmlElement(type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl uri;
    // Optional single element held as ValidatorTypeImpl, so setValidator accepts only that
    // implementation or null.
    @XmlElement(type = ValidatorTypeImpl.class)
    protected ValidatorTypeImpl validator;
    // Repeated listener elements; null until set or unmarshalled, which the getters report as an
    // empty array.
    @XmlElement(type = ListenerTypeImpl.class)
    protected ListenerType[] listener;
    @XmlElement(type = TagTypeImpl.class)
    protected TagType[] tag;
    // Bound to the tag-file element name, distinct from the tag list above it.
    @XmlElement(name = "tag-file", type = TagFileTypeImpl.class)
    protected TagFileType[] tagFile;
    @XmlElement(type = FunctionTypeImpl.class)
    protected FunctionType[] function;
    // Bound to the taglib-extension element; entries are created as TldExtensionTypeImpl.
    @XmlElement(name = "taglib-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] taglibExtension;
    // Required attribute; when absent the field stays null and getVersion reports its default
    // instead.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // XmlID makes this attribute the key that IDREF references in the same document resolve to, so
    // its value must be unique within that document; whitespace is collapsed as for tlibVersion.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB needs this constructor to instantiate the class, and
    // createCopy uses it to supply a blank copyTo target.
    public TldTaglibTypeImpl() {
        super();
    }

    // Deep-copies o: each array element is cloned through its copy helper, the three single
    // elements are cloned, and the strings are shared since they are immutable. A null o produces
    // the same blank object as the no-argument constructor.
    public TldTaglibTypeImpl(TldTaglibTypeImpl o) {
        super();
        if (o!= null) {
            // o.getDescription() never returns null, and copyDescription skips an empty array, so
            // a list unset in o stays null here rather than becoming an empty array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            this.tlibVersion = (o.getTlibVersion());
            // The field is declared as TldCanonicalNameTypeImpl, so the cast succeeds for every
            // non-null value and clone yields an independent copy.
            this.shortName = ((o.getShortName() == null)?null:((TldCanonicalNameTypeImpl) o.getShortName()).clone());
            this.uri = ((o.getUri() == null)?null:((XsdAnyURITypeImpl) o.getUri()).clone());
            this.validator = ((o.getValidator() == null)?null:((ValidatorTypeImpl) o.getValidator()).clone());
            copyListener(o.getListener());
            copyTag(o.getTag());
            copyTagFile(o.getTagFile());
            copyFunction(o.getFunction());
            copyTaglibExtension(o.getTaglibExtension());
            // Read through getVersion, so a source without a version attribute gives a copy whose
            // version field holds "2.1" explicitly.
            this.version = (o.getVersion());
            this.id = (o.getId());
        }
    }

    // Returns a shallow copy so callers cannot resize or reorder the stored array; the elements
    // themselves are shared. An unset list gives a zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The copy's runtime type is DescriptionTypeImpl[], so storing another DescriptionType
        // implementation into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the list is unset, and ArrayIndexOutOfBoundsException,
    // a subclass, when idx is outside 0 to length-1, so callers can catch one type for both.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ] ;
    }

    // Reports 0 for an unset list, so a loop from 0 below this length calling getDescription(idx)
    // never reaches the unset-list exception.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // values must not be null, since its length is read first. The stored array is new, so later
    // changes to the caller's array do not show here; elements are kept by reference, null
    // elements pass the cast, and any other implementation throws ClassCastException partway,
    // leaving the field holding the new, partly filled array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len) ; i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
         }
    }

    // Replaces one slot in place and returns the stored value; it cannot grow the list, so the
    // list must already be set with idx in range, otherwise the array access throws
    // NullPointerException or ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[(idx)] = ((DescriptionTypeImpl) value));
    }

    // Same contract as getDescription: a shallow copy typed DisplayNameTypeImpl[], or a
    // zero-length array when unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Unset list throws IndexOutOfBoundsException; an out-of-range idx throws its array subclass.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ] ;
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    // Same rules as setDescription: values must be non-null, and each element must be a
    // DisplayNameTypeImpl or null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; (i<len) ; i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
         }
    }

    // Needs an existing list with idx in range; the cast rejects other implementations.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[(idx)] = ((DisplayNameTypeImpl) value));
    }

    // Shallow IconTypeImpl[] copy, or an empty array when no icons are set.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ] ;
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    // Rebuilds the icon list from values, casting each element to IconTypeImpl; a null values
    // array throws NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[ len ];
        for (int i = 0; (i<len) ; i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
         }
    }

    // Overwrites one existing icon slot and returns the value stored.
    public IconType setIcon(int idx, IconType value) {
        return (this.icon[(idx)] = ((IconTypeImpl) value));
    }

    // Returns the collapsed text as stored, or null when the element was absent; unlike version
    // there is no default.
    public String getTlibVersion() {
        return this.tlibVersion;
    }

    public void setTlibVersion(String value) {
        this.tlibVersion = value;
    }

    public TldCanonicalNameType getShortName() {
        return this.shortName;
    }

    // Casts to TldCanonicalNameTypeImpl, so null is accepted but any other implementation throws
    // ClassCastException.
    public void setShortName(TldCanonicalNameType value) {
        this.shortName = ((TldCanonicalNameTypeImpl) value);
    }

    public XsdAnyURIType getUri() {
        return this.uri;
    }

    // Only XsdAnyURITypeImpl or null can be stored, because the field has the Impl type.
    public void setUri(XsdAnyURIType value) {
        this.uri = ((XsdAnyURITypeImpl) value);
    }

    public ValidatorType getValidator() {
        return this.validator;
    }

    // Only ValidatorTypeImpl or null can be stored; other implementations fail the cast.
    public void setValidator(ValidatorType value) {
        this.validator = ((ValidatorTypeImpl) value);
    }

    // Shallow ListenerTypeImpl[] copy, or an empty array when unset.
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[0];
        }
        ListenerType[] retVal = new ListenerTypeImpl[this.listener.length];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[ idx ] ;
    }

    public int getListenerLength() {
        if (this.listener == null) {
            return  0 ;
        }
        return this.listener.length;
    }

    // Same contract as setDescription, casting each element to ListenerTypeImpl.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        this.listener = new ListenerTypeImpl[ len ];
        for (int i = 0; (i<len) ; i ++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
         }
    }

    public ListenerType setListener(int idx, ListenerType value) {
        return (this.listener[(idx)] = ((ListenerTypeImpl) value));
    }

    // Shallow TagTypeImpl[] copy, or an empty array when unset; changing the returned array does
    // not touch the stored tags.
    public TagType[] getTag() {
        if (this.tag == null) {
            return new TagType[0];
        }
        TagType[] retVal = new TagTypeImpl[this.tag.length];
        System.arraycopy(this.tag, 0, retVal, 0, this.tag.length);
        return retVal;
    }

    public TagType getTag(int idx) {
        if (this.tag == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tag[ idx ] ;
    }

    public int getTagLength() {
        if (this.tag == null) {
            return  0 ;
        }
        return this.tag.length;
    }

    // Each element must be a TagTypeImpl or null; the caller's array is copied, not kept.
    public void setTag(TagType[] values) {
        int len = values.length;
        this.tag = new TagTypeImpl[ len ];
        for (int i = 0; (i<len) ; i ++) {
            this.tag[i] = ((TagTypeImpl) values[i]);
         }
    }

    public TagType setTag(int idx, TagType value) {
        return (this.tag[(idx)] = ((TagTypeImpl) value));
    }

    // Shallow TagFileTypeImpl[] copy, or an empty array when unset.
    public TagFileType[] getTagFile() {
        if (this.tagFile == null) {
            return new TagFileType[0];
        }
        TagFileType[] retVal = new TagFileTypeImpl[this.tagFile.length];
        System.arraycopy(this.tagFile, 0, retVal, 0, this.tagFile.length);
        return retVal;
    }

    public TagFileType getTagFile(int idx) {
        if (this.tagFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagFile[ idx ] ;
    }

    public int getTagFileLength() {
        if (this.tagFile == null) {
            return  0 ;
        }
        return this.tagFile.length;
    }

    // Same contract as setDescription, casting each element to TagFileTypeImpl.
    public void setTagFile(TagFileType[] values) {
        int len = values.length;
        this.tagFile = new TagFileTypeImpl[ len ];
        for (int i = 0; (i<len) ; i ++) {
            this.tagFile[i] = ((TagFileTypeImpl) values[i]);
         }
    }

    public TagFileType setTagFile(int idx, TagFileType value) {
        return (this.tagFile[(idx)] = ((TagFileTypeImpl) value));
    }

    // Shallow FunctionTypeImpl[] copy, or an empty array when unset.
    public FunctionType[] getFunction() {
        if (this.function == null) {
            return new FunctionType[0];
        }
        FunctionType[] retVal = new FunctionTypeImpl[this.function.length];
        System.arraycopy(this.function, 0, retVal, 0, this.function.length);
        return retVal;
    }

    public FunctionType getFunction(int idx) {
        if (this.function == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.function[ idx ] ;
    }

    public int getFunctionLength() {
        if (this.function == null) {
            return  0 ;
        }
        return this.function.length;
    }

    // Same contract as setDescription, casting each element to FunctionTypeImpl.
    public void setFunction(FunctionType[] values) {
        int len = values.length;
        this.function = new FunctionTypeImpl[ len ];
        for (int i = 0; (i<len) ; i ++) {
            this.function[i] = ((FunctionTypeImpl) values[i]);
         }
    }

    public FunctionType setFunction(int idx, FunctionType value) {
        return (this.function[(idx)] = ((FunctionTypeImpl) value));
    }

    // Shallow TldExtensionTypeImpl[] copy, or an empty array when unset.
    public TldExtensionType[] getTaglibExtension() {
        if (this.taglibExtension == null) {
            return new TldExtensionType[0];
        }
        TldExtensionType[] retVal = new TldExtensionTypeImpl[this.taglibExtension.length];
        System.arraycopy(this.taglibExtension, 0, retVal, 0, this.taglibExtension.length);
        return retVal;
    }

    public TldExtensionType getTaglibExtension(int idx) {
        if (this.taglibExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.taglibExtension[ idx ] ;
    }

    public int getTaglibExtensionLength() {
        if (this.taglibExtension == null) {
            return  0 ;
        }
        return this.taglibExtension.length;
    }

    // Same contract as setDescription, casting each element to TldExtensionTypeImpl.
    public void setTaglibExtension(TldExtensionType[] values) {
        int len = values.length;
        this.taglibExtension = new TldExtensionTypeImpl[ len ];
        for (int i = 0; (i<len) ; i ++) {
            this.taglibExtension[i] = ((TldExtensionTypeImpl) values[i]);
         }
    }

    public TldExtensionType setTaglibExtension(int idx, TldExtensionType value) {
        return (this.taglibExtension[(idx)] = ((TldExtensionTypeImpl) value));
    }

    public String getVersion() {
        // Unset attribute falls back to the schema default.
        if (this.version == null) {
            return "2.1";
        }
        return this.version;
    }

    // Storing null brings back the reported default, since getVersion substitutes "2.1" for null.
    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return this.id;
    }

    // No uniqueness check is made here, although XmlID expects the value to be unique within one
    // document.
    public void setId(String value) {
        this.id = value;
    }

    // Replaces the description list with clones of source's elements; a null or empty source
    // leaves the current list untouched rather than clearing it.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance uses source's runtime component type, so an array from
            // getDescription gives a DescriptionTypeImpl[] copy, while a plain DescriptionType[]
            // source gives a DescriptionType[] that setDescription then repacks.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is filled on its own, so the direction
            // does not change the result.
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                // A null element fails this instanceof test too, so a null anywhere in source
                // raises the AssertionError below instead of being copied as null.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Thrown whether or not JVM assertions are enabled, and before setDescription
                    // runs, so the stored list is left unchanged.
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            // setDescription copies again into a fresh DescriptionTypeImpl[], so the local copy
            // array is not retained.
            setDescription(copy);
        }
    }

    // Same as copyDescription for display names: a null or empty source is ignored, each element
    // must be a DisplayNameTypeImpl and is cloned, and anything else, including null, raises
    // AssertionError.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Clones each IconTypeImpl from source into a new list; a non-Impl or null element aborts with
    // AssertionError before anything is stored.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same scheme for listeners; an empty source keeps the existing listener list.
    public void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof ListenerTypeImpl)) {
                    copy[i] = ((ListenerTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setListener(copy);
        }
    }

    // Clones each TagTypeImpl; because the setter runs only after every element is cloned, a
    // failure leaves the tag list as it was.
    public void copyTag(TagType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            TagType[] copy = ((TagType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof TagTypeImpl)) {
                    copy[i] = ((TagTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Tag\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setTag(copy);
        }
    }

    // Same scheme for tag files, requiring TagFileTypeImpl elements.
    public void copyTagFile(TagFileType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            TagFileType[] copy = ((TagFileType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof TagFileTypeImpl)) {
                    copy[i] = ((TagFileTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'TagFile\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setTagFile(copy);
        }
    }

    // Same scheme for functions, requiring FunctionTypeImpl elements.
    public void copyFunction(FunctionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FunctionType[] copy = ((FunctionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FunctionTypeImpl)) {
                    copy[i] = ((FunctionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Function\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setFunction(copy);
        }
    }

    // Same scheme for extensions, requiring TldExtensionTypeImpl elements.
    public void copyTaglibExtension(TldExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof TldExtensionTypeImpl)) {
                    copy[i] = ((TldExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'TaglibExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TldTaglibTypeImpl\'."));
                }
            }
            setTaglibExtension(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the covariant return needs no cast at call sites.
    public TldTaglibTypeImpl clone() {
        return new TldTaglibTypeImpl(this);
    }

    // Appends every element in propOrder sequence followed by the two attributes; reading through
    // the getters means unset lists print as empty arrays and an unset version prints as "2.1".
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

    // Fills a JAXBToStringBuilder for this object through toString(ToStringBuilder), so both forms
    // render the same properties.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the caller's builder so an enclosing object can fold this
    // comparison into its own. A non-matching type marks the builder unequal through
    // appendSuper(false); the same instance adds nothing and keeps the builder's current result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
            // The getter turns an unset list into an empty array, so an object whose description
            // was never set equals one with a zero-length description; arrays are compared element
            // by element.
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
            // Compared through the builder rather than by reference, so two separately cloned
            // short names can still count as equal.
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
            // Both sides pass through getVersion, so an unset version equals an explicit "2.1".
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

    // instanceof also rejects null; subclasses pass the test and are compared property by
    // property.
    public boolean equals(Object object) {
        if (!(object instanceof TldTaglibTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder for each call keeps the results of separate comparisons apart.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals(Object, EqualsBuilder), through the
    // same getters, so the unset-versus-empty list and unset-versus-"2.1" version cases that
    // equals treats as equal also hash alike.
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

    // Recomputed on each call from the current properties, so the value changes after any setter
    // runs; an instance used as a hash key must not be changed while it is held.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Assigns every property of target, or of a new instance from createCopy when target is null,
    // and returns that object. A non-null target that is not a TldTaglibTypeImpl throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldTaglibTypeImpl copy = ((target == null)?((TldTaglibTypeImpl) createCopy()):((TldTaglibTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // ObjectFactory.copyOfArray yields the copied array from copyBuilder; setDescription
            // then repacks it into a DescriptionTypeImpl[] and casts each element.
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
            // Strings go through copyBuilder.copy like the single elements below, keeping the
            // whole copy under one builder.
            String copyTlibVersion = ((String) copyBuilder.copy(sourceTlibVersion));
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
            // setShortName casts the builder's copy to TldCanonicalNameTypeImpl, as setUri and
            // setValidator do for their properties below.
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
            sourceVersion = this.getVersion();
            // Read through getVersion, so an unset source version is written to the target as
            // "2.1".
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Every property of the target was reassigned above, so none keeps its earlier value
        // merely by being skipped.
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call; passing null as target yields a fresh copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when given a null target; it must be a
    // TldTaglibTypeImpl because copyTo casts it.
    public Object createCopy() {
        return new TldTaglibTypeImpl();
    }

}
