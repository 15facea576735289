/*
 * Holds one taglib document as a JAXB-bound value object: the unmarshaller fills the protected
 * fields directly, and callers read and replace them through accessors. Each repeated child
 * element is stored as an array. The array getters return a fresh copy, or an empty array when the
 * field is unset, so callers can't reorder the stored array, though the element objects are
 * shared. The copy constructor and clone deep-copy nested values through each element's clone,
 * while copyTo sends every value through a supplied CopyBuilder. toString, equals and hashCode all
 * read through the same getters, so an unset array and an empty one are treated alike, as are an
 * unset version and an explicit "2.1".
 */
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

/**
 * Field access makes JAXB read and write the fields below directly, bypassing the accessors.
 * propOrder fixes the order in which child elements are written when marshalled, so a new element
 * field must be added to it in schema order.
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
public class TldTaglibType implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Fixed serialization version; changing it stops previously serialized instances from being
    // read back.
    private final static long serialVersionUID = 1L;
    // Array fields stay null until set or unmarshalled. Every array getter treats null as empty,
    // so code in this class reads them through getters rather than touching the fields for lengths
    // or contents.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required element, yet the field can still be null when built in code. The collapsed-string
    // adapter trims the text and squeezes inner whitespace runs to single spaces when it is
    // unmarshalled.
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String tlibVersion;
    // Required element; getShortName returns null rather than a default when it is absent.
    @XmlElement(name = "short-name", required = true)
    protected TldCanonicalNameType shortName;
    // Optional single-valued children: each is null when the element is absent, and their getters
    // pass null through.
    protected XsdAnyURIType uri;
    protected ValidatorType validator;
    protected ListenerType[] listener;
    protected TagType[] tag;
    @XmlElement(name = "tag-file")
    protected TagFileType[] tagFile;
    protected FunctionType[] function;
    @XmlElement(name = "taglib-extension")
    protected TldExtensionType[] taglibExtension;
    // Required attribute, but the field stays null when the document omits it, and getVersion then
    // reports "2.1". Unmarshalled text is whitespace-collapsed like tlibVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // XML ID of this element, used by JAXB to resolve IDREF references elsewhere in the same tree,
    // so its value has to be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Constructor JAXB and createCopy use; every field starts null, so all array getters return
    // empty arrays and getVersion returns "2.1".
    public TldTaglibType() {
        super();
    }

    // A null source yields a blank instance. Otherwise arrays and the three single nested values
    // are cloned, and strings are shared as-is because Java strings are immutable.
    public TldTaglibType(final TldTaglibType o) {
        super();
        if (o!= null) {
            // The copy helpers ignore empty arrays, so a source with no descriptions leaves this
            // field null; the getters make that indistinguishable from an empty array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.tlibVersion = o.getTlibVersion();
            // Each single nested value gets its own clone so that edits to the copy's short name,
            // URI or validator do not reach the source object.
            this.shortName = ((o.getShortName() == null)?null:((TldCanonicalNameType) o.getShortName().clone()));
            this.uri = ((o.getUri() == null)?null:((XsdAnyURIType) o.getUri().clone()));
            this.validator = ((o.getValidator() == null)?null:((ValidatorType) o.getValidator().clone()));
            this.copyListener(o.getListener());
            this.copyTag(o.getTag());
            this.copyTagFile(o.getTagFile());
            this.copyFunction(o.getFunction());
            this.copyTaglibExtension(o.getTaglibExtension());
            // Read through getVersion, so a source whose version field is null gives the copy an
            // explicit "2.1" rather than null.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Allocates a new array on every call. With 3 stored descriptions it creates a 3-slot array
    // and copies the references, so replacing a slot in the result leaves this object unchanged,
    // while changing a DescriptionType inside it changes the shared element.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this does not treat an unset array as empty: any index then throws
    // IndexOutOfBoundsException. On a set array, a bad index throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts entries without the allocation getDescription makes; returns 0 while the field is
    // unset.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new one of the same length, so later writes to the caller's
    // array don't show here. values must not be null: reading its length throws
    // NullPointerException. An empty array stores a zero-length array, not null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns the given value. It never grows the array, so the
    // array must already be set (otherwise NullPointerException) and idx must be below its length.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read behaviour as getDescription; callers can loop over the result without a
    // null check.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException for every index while no display names are stored.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Copies references one by one, so the DisplayNameType objects are shared with the caller's
    // array while the array itself is not.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Returns a new array each call, so code that reads icons repeatedly in a loop should call
    // getIconLength and getIcon(int) instead.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    // Returns 0 while icon is unset, which matches the length of the empty array getIcon returns.
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // A zero-length argument leaves icon as an empty array rather than null; both read back the
    // same through getIcon.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // Only replaces an existing slot; to add an icon, build a longer array and pass it to setIcon.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Returns the stored string unchanged, possibly null; no default is supplied here even though
    // the element is required.
    public java.lang.String getTlibVersion() {
        return this.tlibVersion;
    }

    public void setTlibVersion(java.lang.String value) {
        this.tlibVersion = value;
    }

    // Returned by reference, not copied, unlike the array getters.
    public TldCanonicalNameType getShortName() {
        return this.shortName;
    }

    public void setShortName(TldCanonicalNameType value) {
        this.shortName = value;
    }

    public XsdAnyURIType getUri() {
        return this.uri;
    }

    public void setUri(XsdAnyURIType value) {
        this.uri = value;
    }

    // Returns null when the document has no validator element.
    public ValidatorType getValidator() {
        return this.validator;
    }

    public void setValidator(ValidatorType value) {
        this.validator = value;
    }

    // Never returns null; an absent listener list comes back as a zero-length array.
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[0] ;
        } else {
            ListenerType[] retVal = new ListenerType[this.listener.length];
            System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
            return retVal;
        }
    }

    // A null field throws before indexing, so a caller gets IndexOutOfBoundsException and not
    // NullPointerException.
    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    public int getListenerLength() {
        if (this.listener == null) {
            return  0;
        }
        return this.listener.length;
    }

    // A null argument throws NullPointerException instead of clearing the listeners.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        this.listener = new ListenerType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    // The array must already be set and long enough; this neither allocates nor grows it.
    public ListenerType setListener(int idx, ListenerType value) {
        this.listener[idx] = value;
        return value;
    }

    // A fresh array per call, so adding or removing tags means building a new array and passing it
    // to setTag.
    public TagType[] getTag() {
        if (this.tag == null) {
            return new TagType[0] ;
        } else {
            TagType[] retVal = new TagType[this.tag.length];
            System.arraycopy(this.tag, 0, retVal, 0, this.tag.length);
            return retVal;
        }
    }

    public TagType getTag(int idx) {
        if (this.tag == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tag[idx];
    }

    // 0 when unset, so loops bounded by this length never reach getTag(int) on a null array.
    public int getTagLength() {
        if (this.tag == null) {
            return  0;
        }
        return this.tag.length;
    }

    // The stored array is independent of values: a later values[0] = other does not change what
    // getTag returns.
    public void setTag(TagType[] values) {
        int len = values.length;
        this.tag = new TagType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.tag[i] = values[i];
        }
    }

    // Returns the value passed in, not the entry it replaced.
    public TagType setTag(int idx, TagType value) {
        this.tag[idx] = value;
        return value;
    }

    // Zero-length when no tag-file elements were present.
    public TagFileType[] getTagFile() {
        if (this.tagFile == null) {
            return new TagFileType[0] ;
        } else {
            TagFileType[] retVal = new TagFileType[this.tagFile.length];
            System.arraycopy(this.tagFile, 0, retVal, 0, this.tagFile.length);
            return retVal;
        }
    }

    // Same out-of-range rule as the other indexed getters: an unset array rejects every index.
    public TagFileType getTagFile(int idx) {
        if (this.tagFile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagFile[idx];
    }

    public int getTagFileLength() {
        if (this.tagFile == null) {
            return  0;
        }
        return this.tagFile.length;
    }

    // values must be non-null; its length is read before anything is stored.
    public void setTagFile(TagFileType[] values) {
        int len = values.length;
        this.tagFile = new TagFileType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.tagFile[i] = values[i];
        }
    }

    public TagFileType setTagFile(int idx, TagFileType value) {
        this.tagFile[idx] = value;
        return value;
    }

    // Shares the FunctionType elements with the stored array while copying only the array itself.
    public FunctionType[] getFunction() {
        if (this.function == null) {
            return new FunctionType[0] ;
        } else {
            FunctionType[] retVal = new FunctionType[this.function.length];
            System.arraycopy(this.function, 0, retVal, 0, this.function.length);
            return retVal;
        }
    }

    public FunctionType getFunction(int idx) {
        if (this.function == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.function[idx];
    }

    // Reads the stored length directly, avoiding the copy getFunction makes.
    public int getFunctionLength() {
        if (this.function == null) {
            return  0;
        }
        return this.function.length;
    }

    // Passing an empty array is the way to hold "no functions" explicitly; null throws.
    public void setFunction(FunctionType[] values) {
        int len = values.length;
        this.function = new FunctionType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.function[i] = values[i];
        }
    }

    public FunctionType setFunction(int idx, FunctionType value) {
        this.function[idx] = value;
        return value;
    }

    // Returns an empty array when no taglib-extension elements are present.
    public TldExtensionType[] getTaglibExtension() {
        if (this.taglibExtension == null) {
            return new TldExtensionType[0] ;
        } else {
            TldExtensionType[] retVal = new TldExtensionType[this.taglibExtension.length];
            System.arraycopy(this.taglibExtension, 0, retVal, 0, this.taglibExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getTaglibExtension(int idx) {
        if (this.taglibExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.taglibExtension[idx];
    }

    public int getTaglibExtensionLength() {
        if (this.taglibExtension == null) {
            return  0;
        }
        return this.taglibExtension.length;
    }

    // Copies element references into a new array of equal length; null input throws
    // NullPointerException.
    public void setTaglibExtension(TldExtensionType[] values) {
        int len = values.length;
        this.taglibExtension = new TldExtensionType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.taglibExtension[i] = values[i];
        }
    }

    // Writes into the existing array only; NullPointerException while taglibExtension is unset.
    public TldExtensionType setTaglibExtension(int idx, TldExtensionType value) {
        this.taglibExtension[idx] = value;
        return value;
    }

    // Supplies "2.1" while no version has been set or unmarshalled. The field itself stays null,
    // so the default is stored only when a copy or setVersion writes it.
    public java.lang.String getVersion() {
        if (this.version == null) {
            return "2.1";
        } else {
            return this.version;
        }
    }

    // Passing null restores the default, so getVersion reports "2.1" again.
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    // Returns null when the document gives no id attribute.
    public java.lang.String getId() {
        return this.id;
    }

    // Whatever string is set here is written as the XML ID, so it must stay unique in the document
    // being marshalled.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object's field. It builds the array with the source's runtime
    // component type, so an array typed as a DescriptionType subclass keeps that type, then clones
    // each element. A null or empty source leaves the field untouched.
    protected void copyDescription(DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; the order has no effect because slot i is always
            // filled from source slot i.
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                // A null entry fails this instanceof test, so a source array holding null makes
                // the copy throw AssertionError instead of storing null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            // setDescription copies the array again, so the field holds an array separate from
            // copy.
            this.setDescription(copy);
        }
    }

    // Same cloning scheme as copyDescription, applied to display names; a null entry raises
    // AssertionError.
    protected void copyDisplayName(DisplayNameType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones every icon into an array of the source's component type; an empty source leaves icon
    // unset.
    protected void copyIcon(IconType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Used by the copy constructor so the copy owns cloned listeners rather than the source's
    // objects.
    protected void copyListener(ListenerType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof ListenerType)) {
                    copy[i] = ((ListenerType) ((ListenerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            this.setListener(copy);
        }
    }

    // Each TagType is cloned, so edits to tags in the copy leave the source's tags unchanged.
    protected void copyTag(TagType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            TagType[] copy = ((TagType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof TagType)) {
                    copy[i] = ((TagType) ((TagType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Tag\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            this.setTag(copy);
        }
    }

    // Clones tag-file entries; a null or zero-length source skips the copy and leaves tagFile
    // null.
    protected void copyTagFile(TagFileType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            TagFileType[] copy = ((TagFileType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof TagFileType)) {
                    copy[i] = ((TagFileType) ((TagFileType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'TagFile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            this.setTagFile(copy);
        }
    }

    // Clones each function into a new array; any null slot ends the copy with AssertionError.
    protected void copyFunction(FunctionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            FunctionType[] copy = ((FunctionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof FunctionType)) {
                    copy[i] = ((FunctionType) ((FunctionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Function\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            this.setFunction(copy);
        }
    }

    // Last of the array copy helpers; the copy constructor calls it after copyFunction, once every
    // other array has been copied.
    protected void copyTaglibExtension(TldExtensionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if ((next instanceof TldExtensionType)) {
                    copy[i] = ((TldExtensionType) ((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'TaglibExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldTaglibType\'."));
                }
            }
            this.setTaglibExtension(copy);
        }
    }

    // Delegates to the copy constructor, so nested values are deep-copied; it never calls
    // Object.clone, so no CloneNotSupportedException can arise.
    public TldTaglibType clone() {
        return new TldTaglibType(this);
    }

    // Appends every field under its field name in schema order. Arrays come through the getters,
    // so an unset array prints as an empty array and an unset version prints as "2.1".
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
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

    // Builds the string with a JAXB-aware ToStringBuilder and lets the overload above supply the
    // field values.
    public java.lang.String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into the builder. A non-TldTaglibType argument marks the builder unequal;
    // the same instance returns at once and leaves the builder's current result unchanged.
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TldTaglibType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each field is read through its getter on both sides, so null and empty arrays match, and
        // an unset version matches an explicit "2.1".
        TldTaglibType that = ((TldTaglibType) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        // The builder compares arrays element by element, not by reference, so two copies holding
        // equal descriptions in the same order match.
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        java.lang.String lhsTlibVersion;
        lhsTlibVersion = this.getTlibVersion();
        java.lang.String rhsTlibVersion;
        rhsTlibVersion = that.getTlibVersion();
        equalsBuilder.append(lhsTlibVersion, rhsTlibVersion);
        TldCanonicalNameType lhsShortName;
        lhsShortName = this.getShortName();
        TldCanonicalNameType rhsShortName;
        rhsShortName = that.getShortName();
        equalsBuilder.append(lhsShortName, rhsShortName);
        XsdAnyURIType lhsUri;
        lhsUri = this.getUri();
        XsdAnyURIType rhsUri;
        rhsUri = that.getUri();
        equalsBuilder.append(lhsUri, rhsUri);
        ValidatorType lhsValidator;
        lhsValidator = this.getValidator();
        ValidatorType rhsValidator;
        rhsValidator = that.getValidator();
        equalsBuilder.append(lhsValidator, rhsValidator);
        ListenerType[] lhsListener;
        lhsListener = this.getListener();
        ListenerType[] rhsListener;
        rhsListener = that.getListener();
        equalsBuilder.append(lhsListener, rhsListener);
        TagType[] lhsTag;
        lhsTag = this.getTag();
        TagType[] rhsTag;
        rhsTag = that.getTag();
        equalsBuilder.append(lhsTag, rhsTag);
        TagFileType[] lhsTagFile;
        lhsTagFile = this.getTagFile();
        TagFileType[] rhsTagFile;
        rhsTagFile = that.getTagFile();
        equalsBuilder.append(lhsTagFile, rhsTagFile);
        FunctionType[] lhsFunction;
        lhsFunction = this.getFunction();
        FunctionType[] rhsFunction;
        rhsFunction = that.getFunction();
        equalsBuilder.append(lhsFunction, rhsFunction);
        TldExtensionType[] lhsTaglibExtension;
        lhsTaglibExtension = this.getTaglibExtension();
        TldExtensionType[] rhsTaglibExtension;
        rhsTaglibExtension = that.getTaglibExtension();
        equalsBuilder.append(lhsTaglibExtension, rhsTaglibExtension);
        java.lang.String lhsVersion;
        lhsVersion = this.getVersion();
        java.lang.String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // instanceof also rejects null. Subclass instances pass the check, so only the fields declared
    // here decide equality.
    public boolean equals(Object object) {
        if ((!(object instanceof TldTaglibType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values, in the same order, that equals compares, so equal objects get
    // equal hash codes; a new field has to be added to both methods.
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        java.lang.String theTlibVersion;
        theTlibVersion = this.getTlibVersion();
        hashCodeBuilder.append(theTlibVersion);
        TldCanonicalNameType theShortName;
        theShortName = this.getShortName();
        hashCodeBuilder.append(theShortName);
        XsdAnyURIType theUri;
        theUri = this.getUri();
        hashCodeBuilder.append(theUri);
        ValidatorType theValidator;
        theValidator = this.getValidator();
        hashCodeBuilder.append(theValidator);
        ListenerType[] theListener;
        theListener = this.getListener();
        hashCodeBuilder.append(theListener);
        TagType[] theTag;
        theTag = this.getTag();
        hashCodeBuilder.append(theTag);
        TagFileType[] theTagFile;
        theTagFile = this.getTagFile();
        hashCodeBuilder.append(theTagFile);
        FunctionType[] theFunction;
        theFunction = this.getFunction();
        hashCodeBuilder.append(theFunction);
        TldExtensionType[] theTaglibExtension;
        theTaglibExtension = this.getTaglibExtension();
        hashCodeBuilder.append(theTaglibExtension);
        java.lang.String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // Delegates to a JAXB-aware HashCodeBuilder seeded by its own constructor, then adds each
    // field through the overload above.
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a new object from createCopy when target is null,
    // and returns it. A non-null target must be a TldTaglibType or the cast throws
    // ClassCastException. How deeply nested values are copied depends on copyBuilder.
    public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        final TldTaglibType copy = ((target == null)?((TldTaglibType) createCopy()):((TldTaglibType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays.copyOf retypes the builder's result as a DescriptionType[] of the source length,
        // and setDescription then copies that array again.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        java.lang.String sourceTlibVersion;
        sourceTlibVersion = this.getTlibVersion();
        // Strings also go through the builder, so its rules, not this class, decide whether they
        // are shared.
        java.lang.String copyTlibVersion = ((java.lang.String) copyBuilder.copy(sourceTlibVersion));
        copy.setTlibVersion(copyTlibVersion);
        TldCanonicalNameType sourceShortName;
        sourceShortName = this.getShortName();
        TldCanonicalNameType copyShortName = ((TldCanonicalNameType) copyBuilder.copy(sourceShortName));
        copy.setShortName(copyShortName);
        XsdAnyURIType sourceUri;
        sourceUri = this.getUri();
        XsdAnyURIType copyUri = ((XsdAnyURIType) copyBuilder.copy(sourceUri));
        copy.setUri(copyUri);
        ValidatorType sourceValidator;
        sourceValidator = this.getValidator();
        ValidatorType copyValidator = ((ValidatorType) copyBuilder.copy(sourceValidator));
        copy.setValidator(copyValidator);
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        ListenerType[] copyListener = ((ListenerType[]) ((sourceListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class)));
        copy.setListener(copyListener);
        TagType[] sourceTag;
        sourceTag = this.getTag();
        TagType[] copyTag = ((TagType[]) ((sourceTag == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTag), sourceTag.length, TagType[].class)));
        copy.setTag(copyTag);
        TagFileType[] sourceTagFile;
        sourceTagFile = this.getTagFile();
        TagFileType[] copyTagFile = ((TagFileType[]) ((sourceTagFile == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTagFile), sourceTagFile.length, TagFileType[].class)));
        copy.setTagFile(copyTagFile);
        FunctionType[] sourceFunction;
        sourceFunction = this.getFunction();
        FunctionType[] copyFunction = ((FunctionType[]) ((sourceFunction == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFunction), sourceFunction.length, FunctionType[].class)));
        copy.setFunction(copyFunction);
        TldExtensionType[] sourceTaglibExtension;
        sourceTaglibExtension = this.getTaglibExtension();
        TldExtensionType[] copyTaglibExtension = ((TldExtensionType[]) ((sourceTaglibExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTaglibExtension), sourceTaglibExtension.length, TldExtensionType[].class)));
        copy.setTaglibExtension(copyTaglibExtension);
        java.lang.String sourceVersion;
        // Read through getVersion, so the target gets an explicit "2.1" when this object's version
        // field is null.
        sourceVersion = this.getVersion();
        java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for the whole copy, so a null target produces a complete fresh
    // copy.
    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this to make the target when none is given; it returns a blank instance from
    // the no-argument constructor.
    public Object createCopy() {
        return new TldTaglibType();
    }

}
