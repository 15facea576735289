/*
 * Binds a tag library descriptor element to Java fields for JAXB and gives it deep copying, value
 * equality, hashing and text rendering. JAXB fills the fields directly, single values are read and
 * written through getters and setters, and each list property is edited through the live list its
 * getter returns, created on first access. The copy constructor and clone() deep-copy by calling
 * each element's own clone(), while copyTo hands each property to a CopyBuilder and can fill an
 * existing target. equals, hashCode, toString and both copy paths read through the getters, so a
 * missing list counts as empty and a missing version as "2.1".
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Field access means JAXB reads and writes the fields below directly, not through the getters. So
 * the lazy list creation and the "2.1" version default apply only to Java callers, and propOrder
 * fixes the order in which the child elements are written.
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
public class TldTaglibType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, so serialized forms stay compatible only while the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // Null until JAXB fills it or getDescription() is first called; every Java-side read should go
    // through the getter, which never returns null.
    protected List<DescriptionType> description;
    // Maps the XML element display-name onto a Java-style field name; it stays null until first
    // use, like the other list fields.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Icon entries; null until JAXB fills it or getIcon() creates an empty list.
    protected List<IconType> icon;
    // Marked required, so the schema expects this element. The CollapsedStringAdapter trims the
    // unmarshalled text and squeezes inner whitespace runs to one space, so "  2.1   beta " is
    // stored as "2.1 beta".
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String tlibVersion;
    // Required element, held as a structured type; the copy constructor deep-copies it through its
    // clone().
    @XmlElement(name = "short-name", required = true)
    protected TldCanonicalNameType shortName;
    // Optional single value; null means the element was absent.
    protected XsdAnyURIType uri;
    // Optional single value, cloned by the copy constructor and copied by the CopyBuilder in
    // copyTo.
    protected ValidatorType validator;
    // Repeating element, lazily created like the other list fields.
    protected List<ListenerType> listener;
    // Tag entries; null until JAXB fills it or getTag() is first called.
    protected List<TagType> tag;
    // Bound to the XML element tag-file; lazily created like the other lists.
    @XmlElement(name = "tag-file")
    protected List<TagFileType> tagFile;
    // Function entries; lazily created like the other lists.
    protected List<FunctionType> function;
    // Bound to the XML element taglib-extension; lazily created like the other lists.
    @XmlElement(name = "taglib-extension")
    protected List<TldExtensionType> taglibExtension;
    // Required attribute held raw. The field may stay null while getVersion() reports "2.1", so
    // code that needs to know whether the attribute was actually present must read this field, not
    // the getter.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Optional id attribute. XmlID lets other elements in the same document refer to this one by
    // this value, so it should be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. The list getters and getVersion() supply empty lists and "2.1" when
    // they are read.
    public TldTaglibType() {
    }

    // A null argument yields an empty instance instead of an exception.
    public TldTaglibType(final TldTaglibType o) {
        if (o!= null) {
            // Each list is copied element by element into the freshly created empty list of this
            // instance, so source and copy share no list and no element.
            TldTaglibType.copyDescription(o.getDescription(), this.getDescription());
            TldTaglibType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            TldTaglibType.copyIcon(o.getIcon(), this.getIcon());
            // Strings are immutable, so sharing the reference is enough for the string fields.
            this.tlibVersion = o.getTlibVersion();
            // Single-valued objects are cloned only when present, so a null source value stays
            // null.
            this.shortName = ((o.getShortName() == null)?null:o.getShortName().clone());
            this.uri = ((o.getUri() == null)?null:o.getUri().clone());
            this.validator = ((o.getValidator() == null)?null:o.getValidator().clone());
            TldTaglibType.copyListener(o.getListener(), this.getListener());
            TldTaglibType.copyTag(o.getTag(), this.getTag());
            TldTaglibType.copyTagFile(o.getTagFile(), this.getTagFile());
            TldTaglibType.copyFunction(o.getFunction(), this.getFunction());
            TldTaglibType.copyTaglibExtension(o.getTaglibExtension(), this.getTaglibExtension());
            // Reads through getVersion(), so a source with a null version yields a copy whose
            // field holds "2.1". The copy is then written out with an explicit version attribute
            // where the original had none.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns the live list, never a copy. Callers add or remove entries on it, because no setter
    // exists for list properties. The first call replaces null with an empty ArrayList, so even
    // read-only callers allocate it.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Same lazy-creation contract as getDescription(): never null, and changes to the returned
    // list change this object.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    // Live, lazily created list; changes to the returned list change this object.
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public java.lang.String getTlibVersion() {
        return tlibVersion;
    }

    public void setTlibVersion(java.lang.String value) {
        this.tlibVersion = value;
    }

    public TldCanonicalNameType getShortName() {
        return shortName;
    }

    public void setShortName(TldCanonicalNameType value) {
        this.shortName = value;
    }

    public XsdAnyURIType getUri() {
        return uri;
    }

    public void setUri(XsdAnyURIType value) {
        this.uri = value;
    }

    public ValidatorType getValidator() {
        return validator;
    }

    public void setValidator(ValidatorType value) {
        this.validator = value;
    }

    // Live, lazily created list; changes to the returned list change this object.
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    // Live, lazily created list; changes to the returned list change this object.
    public List<TagType> getTag() {
        if (tag == null) {
            tag = new ArrayList<TagType>();
        }
        return this.tag;
    }

    // Live, lazily created list; changes to the returned list change this object.
    public List<TagFileType> getTagFile() {
        if (tagFile == null) {
            tagFile = new ArrayList<TagFileType>();
        }
        return this.tagFile;
    }

    // Live, lazily created list; changes to the returned list change this object.
    public List<FunctionType> getFunction() {
        if (function == null) {
            function = new ArrayList<FunctionType>();
        }
        return this.function;
    }

    // Live, lazily created list; changes to the returned list change this object.
    public List<TldExtensionType> getTaglibExtension() {
        if (taglibExtension == null) {
            taglibExtension = new ArrayList<TldExtensionType>();
        }
        return this.taglibExtension;
    }

    // Reports "2.1" whenever the attribute is unset, without storing it. So getVersion() never
    // returns null, yet setVersion(null) is still accepted and brings the default back.
    public java.lang.String getVersion() {
        if (version == null) {
            return "2.1";
        } else {
            return version;
        }
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends clones to the target and keeps whatever the target already holds, so it gives an
    // exact copy only into an empty list. The source must not be null, because isEmpty() is called
    // on it. The copy constructor meets this by passing getter results.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry fails this instanceof test and so also ends in the AssertionError
                // below. The same holds for any entry that an unchecked or raw-typed insert put in
                // the list.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones contract as copyDescription, for display names. A null entry or an entry
    // of the wrong type throws AssertionError.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones contract as copyDescription, for icons; the source must be non-null.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones contract as copyDescription, for listeners; the source must be non-null.
    protected static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ListenerType) {
                    target.add(((ListenerType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones contract as copyDescription, for tags; the source must be non-null.
    protected static void copyTag(final List<TagType> source, final List<TagType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TagType) {
                    target.add(((TagType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Tag\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones contract as copyDescription, for tag files; the source must be non-null.
    protected static void copyTagFile(final List<TagFileType> source, final List<TagFileType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TagFileType) {
                    target.add(((TagFileType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'TagFile\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones contract as copyDescription, for functions; the source must be non-null.
    protected static void copyFunction(final List<FunctionType> source, final List<FunctionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FunctionType) {
                    target.add(((FunctionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Function\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones contract as copyDescription, for extensions; the source must be non-null.
    protected static void copyTaglibExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TldExtensionType) {
                    target.add(((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'TaglibExtension\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of super.clone(), so no
    // CloneNotSupportedException can arise, and the return type is narrowed to this class.
    public TldTaglibType clone() {
        return new TldTaglibType(this);
    }

    // Renders all fourteen properties in schema order. Because it reads through the getters, it
    // creates any still-null lists and shows an unset version as "2.1".
    public void toString(ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final java.lang.String theTlibVersion = this.getTlibVersion();
        toStringBuilder.append("tlibVersion", theTlibVersion);
        final TldCanonicalNameType theShortName = this.getShortName();
        toStringBuilder.append("shortName", theShortName);
        final XsdAnyURIType theUri = this.getUri();
        toStringBuilder.append("uri", theUri);
        final ValidatorType theValidator = this.getValidator();
        toStringBuilder.append("validator", theValidator);
        final List<ListenerType> theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
        final List<TagType> theTag = this.getTag();
        toStringBuilder.append("tag", theTag);
        final List<TagFileType> theTagFile = this.getTagFile();
        toStringBuilder.append("tagFile", theTagFile);
        final List<FunctionType> theFunction = this.getFunction();
        toStringBuilder.append("function", theFunction);
        final List<TldExtensionType> theTaglibExtension = this.getTaglibExtension();
        toStringBuilder.append("taglibExtension", theTaglibExtension);
        final java.lang.String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Starts a fresh JAXBToStringBuilder bound to this object and lets the overload above fill it.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type or null marks the builder unequal. The same reference returns at once and
    // leaves the builder unchanged. Otherwise the fourteen properties are appended pairwise in a
    // fixed order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldTaglibType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldTaglibType that = ((TldTaglibType) object);
        // Getters are used on both sides, so a null list equals an empty one, and a null version
        // equals an explicit "2.1". Both objects may gain empty lists as a side effect.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getTlibVersion(), that.getTlibVersion());
        equalsBuilder.append(this.getShortName(), that.getShortName());
        equalsBuilder.append(this.getUri(), that.getUri());
        equalsBuilder.append(this.getValidator(), that.getValidator());
        equalsBuilder.append(this.getListener(), that.getListener());
        equalsBuilder.append(this.getTag(), that.getTag());
        equalsBuilder.append(this.getTagFile(), that.getTagFile());
        equalsBuilder.append(this.getFunction(), that.getFunction());
        equalsBuilder.append(this.getTaglibExtension(), that.getTaglibExtension());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check runs first, so equals(null) returns false. The identity check then skips
    // building a comparison for the common self-comparison case.
    public boolean equals(Object object) {
        if (!(object instanceof TldTaglibType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fourteen getter values, in the same order, that equals compares. Objects that
    // equals treats as equal, for instance one with a null list and one with an empty list,
    // therefore get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getTlibVersion());
        hashCodeBuilder.append(this.getShortName());
        hashCodeBuilder.append(this.getUri());
        hashCodeBuilder.append(this.getValidator());
        hashCodeBuilder.append(this.getListener());
        hashCodeBuilder.append(this.getTag());
        hashCodeBuilder.append(this.getTagFile());
        hashCodeBuilder.append(this.getFunction());
        hashCodeBuilder.append(this.getTaglibExtension());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    // Uses a fresh builder on each call, so the result is recomputed and follows any change to the
    // live lists. An instance used as a hash key must not be changed while it is stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(). A non-null target must be a
    // TldTaglibType, or the cast throws ClassCastException, and its properties are overwritten one
    // by one.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldTaglibType copy = ((target == null)?((TldTaglibType) createCopy()):((TldTaglibType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a brand-new list.
            // Entries the target held before are dropped rather than merged, and any list a caller
            // obtained from the target earlier is no longer attached to it.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            // Single values go through the builder and the setter, which replaces the target's
            // value outright.
            final java.lang.String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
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
            final List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            @SuppressWarnings("unchecked")
            final List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            copy.listener = null;
            final List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            final List<TagType> sourceTag;
            sourceTag = this.getTag();
            @SuppressWarnings("unchecked")
            final List<TagType> copyTag = ((List<TagType> ) copyBuilder.copy(sourceTag));
            copy.tag = null;
            final List<TagType> uniqueTagl = copy.getTag();
            uniqueTagl.addAll(copyTag);
        }
        {
            final List<TagFileType> sourceTagFile;
            sourceTagFile = this.getTagFile();
            @SuppressWarnings("unchecked")
            final List<TagFileType> copyTagFile = ((List<TagFileType> ) copyBuilder.copy(sourceTagFile));
            copy.tagFile = null;
            final List<TagFileType> uniqueTagFilel = copy.getTagFile();
            uniqueTagFilel.addAll(copyTagFile);
        }
        {
            final List<FunctionType> sourceFunction;
            sourceFunction = this.getFunction();
            @SuppressWarnings("unchecked")
            final List<FunctionType> copyFunction = ((List<FunctionType> ) copyBuilder.copy(sourceFunction));
            copy.function = null;
            final List<FunctionType> uniqueFunctionl = copy.getFunction();
            uniqueFunctionl.addAll(copyFunction);
        }
        {
            final List<TldExtensionType> sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            @SuppressWarnings("unchecked")
            final List<TldExtensionType> copyTaglibExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTaglibExtension));
            copy.taglibExtension = null;
            final List<TldExtensionType> uniqueTaglibExtensionl = copy.getTaglibExtension();
            uniqueTaglibExtensionl.addAll(copyTaglibExtension);
        }
        {
            // Reads through getVersion(), so an unset source version arrives in the target as an
            // explicit "2.1".
            final java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience entry point that runs copyTo with a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill; all its fields start null.
    public Object createCopy() {
        return new TldTaglibType();
    }

}
