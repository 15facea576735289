/*
 * Holds one taglib element of a tag library descriptor as a JAXB-bound object, mapped field by
 * field in the element order given in propOrder. The repeatable children live in lists that stay
 * null until their getter first runs, and every other method reads properties through the getters,
 * so none of them sees a null list. The copy constructor, which clone calls, deep-copies by
 * cloning each child. copyTo does the same work through a pluggable CopyBuilder, into either a
 * given target or a fresh instance from createCopy. toString, equals and hashCode feed the same
 * fourteen properties, in the same order, into the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Field access means JAXB reads and writes these fields directly rather than through the
 * accessors, so the lazy lists and the default version in getVersion only affect Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tldTaglibType", propOrder = { "description", "displayName", "icon", "tlibVersion", "shortName", "uri", "validator", "listener", "tag", "tagFile", "function", "taglibExtension" })
public class TldTaglibType implements Serializable, Cloneable, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Kept at 1 so serialized forms stay readable while the field layout is unchanged.
    private static final long serialVersionUID = 1L;

    // Null until getDescription runs, and it can stay null after unmarshalling when no description
    // element was present.
    @XmlElement(name = "description")
    protected java.util.List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected java.util.List<DisplayNameType> displayName;
    @XmlElement(name = "icon")
    protected java.util.List<IconType> icon;
    // CollapsedStringAdapter trims the text and folds each inner run of whitespace into one space
    // on unmarshal, so "  1.2 " arrives as "1.2"; the field can still be null when set from Java.
    @XmlElement(name = "tlib-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String tlibVersion;
    // A single child rather than a list, so the copy constructor clones it and equals compares it
    // as a whole.
    @XmlElement(name = "short-name", required = true)
    protected TldCanonicalNameType shortName;
    // Optional single child; null when the element is absent.
    @XmlElement(name = "uri")
    protected XsdAnyURIType uri;
    // Optional single child; null when the element is absent.
    @XmlElement(name = "validator")
    protected ValidatorType validator;
    // This list and the three after it follow the same rule as description: null until first read
    // through the getter.
    @XmlElement(name = "listener")
    protected java.util.List<ListenerType> listener;
    @XmlElement(name = "tag")
    protected java.util.List<TagType> tag;
    @XmlElement(name = "tag-file")
    protected java.util.List<TagFileType> tagFile;
    @XmlElement(name = "function")
    protected java.util.List<FunctionType> function;
    @XmlElement(name = "taglib-extension")
    protected java.util.List<TldExtensionType> taglibExtension;
    // Null means the attribute was absent, and getVersion then reports "2.1" instead.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // XmlID makes this value the key that IDREF references elsewhere in the same document resolve
    // to, and the value is whitespace-collapsed like tlibVersion.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB unmarshalling and createCopy both build instances through this constructor, with every
    // field starting null.
    public TldTaglibType()
    {
        super();
    }

    // Deep copy used by clone: lists get cloned elements and single children are cloned, while
    // strings are shared because they are immutable.
    public TldTaglibType(TldTaglibType o)
    {
        // A null source yields an instance with every field null instead of throwing.
        if (o != null) {
            // Reading o's lists through getters leaves empty lists on o where its fields were
            // null, and this.getDescription() creates the fresh ArrayList that the helper appends
            // into.
            copyDescription((o.getDescription()), (this.getDescription()));
            copyDisplayName((o.getDisplayName()), (this.getDisplayName()));
            copyIcon((o.getIcon()), (this.getIcon()));
            // Strings are assigned directly, because sharing an immutable value is equivalent to
            // copying it.
            this.tlibVersion = o.getTlibVersion();
            // A null child stays null; otherwise the clone keeps later edits on the copy from
            // reaching o.
            this.shortName = ((o.getShortName() == null) ? null : o.getShortName().clone());
            this.uri = ((o.getUri() == null) ? null : o.getUri().clone());
            this.validator = ((o.getValidator() == null) ? null : o.getValidator().clone());
            copyListener((o.getListener()), (this.getListener()));
            copyTag((o.getTag()), (this.getTag()));
            copyTagFile((o.getTagFile()), (this.getTagFile()));
            copyFunction((o.getFunction()), (this.getFunction()));
            copyTaglibExtension((o.getTaglibExtension()), (this.getTaglibExtension()));
            // Taken through getVersion, so a source with no attribute gives a copy whose field
            // holds "2.1" explicitly.
            this.version = o.getVersion();
            // Copied as is, so the source and the copy carry the same XML ID value.
            this.id = o.getId();
        }
    }

    // Returns the live list and creates it on first call; since there is no setter, callers change
    // the property by editing this list.
    public java.util.List<DescriptionType> getDescription()
    {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Same lazy creation as getDescription.
    public java.util.List<DisplayNameType> getDisplayName()
    {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    // Same lazy creation as getDescription.
    public java.util.List<IconType> getIcon()
    {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // May return null; no default is applied, unlike getVersion.
    public java.lang.String getTlibVersion()
    {
        return tlibVersion;
    }

    // Stores the value as given; the whitespace collapsing only happens during unmarshalling.
    public void setTlibVersion(java.lang.String value)
    {
        this.tlibVersion = value;
    }

    public TldCanonicalNameType getShortName()
    {
        return shortName;
    }

    public void setShortName(TldCanonicalNameType value)
    {
        this.shortName = value;
    }

    public XsdAnyURIType getUri()
    {
        return uri;
    }

    public void setUri(XsdAnyURIType value)
    {
        this.uri = value;
    }

    public ValidatorType getValidator()
    {
        return validator;
    }

    public void setValidator(ValidatorType value)
    {
        this.validator = value;
    }

    // Same lazy creation as getDescription.
    public java.util.List<ListenerType> getListener()
    {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    // Same lazy creation as getDescription.
    public java.util.List<TagType> getTag()
    {
        if (tag == null) {
            tag = new ArrayList<TagType>();
        }
        return this.tag;
    }

    // Same lazy creation as getDescription.
    public java.util.List<TagFileType> getTagFile()
    {
        if (tagFile == null) {
            tagFile = new ArrayList<TagFileType>();
        }
        return this.tagFile;
    }

    // Same lazy creation as getDescription.
    public java.util.List<FunctionType> getFunction()
    {
        if (function == null) {
            function = new ArrayList<FunctionType>();
        }
        return this.function;
    }

    // Same lazy creation as getDescription.
    public java.util.List<TldExtensionType> getTaglibExtension()
    {
        if (taglibExtension == null) {
            taglibExtension = new ArrayList<TldExtensionType>();
        }
        return this.taglibExtension;
    }

    // Supplies "2.1" when the attribute is unset, so callers never get null here; an explicit
    // "2.0" is returned unchanged.
    public java.lang.String getVersion()
    {
        if (version == null) {
            return "2.1";
        } else {
            return version;
        }
    }

    // Passing null clears the field, after which getVersion reports "2.1" again.
    public void setVersion(java.lang.String value)
    {
        this.version = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target first, so the copy
    // constructor only calls it on freshly created lists.
    private static void copyDescription(java.util.List<DescriptionType> source, java.util.List<DescriptionType> target)
    {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // instanceof is false for null, so a null entry in the list ends the copy with an
                // AssertionError that names the property.
                if ((next) instanceof DescriptionType) {
                    target.add(((DescriptionType)(next)).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+(next))+"\' for property \'")+ "Description")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones pattern as copyDescription, for display names.
    private static void copyDisplayName(java.util.List<DisplayNameType> source, java.util.List<DisplayNameType> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next) instanceof DisplayNameType) {
                    target.add(((DisplayNameType)(next)).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+(next))+"\' for property \'")+ "DisplayName")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones pattern as copyDescription, for icons.
    private static void copyIcon(java.util.List<IconType> source, java.util.List<IconType> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next) instanceof IconType) {
                    target.add(((IconType)(next)).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+(next))+"\' for property \'")+ "Icon")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones pattern as copyDescription, for listeners.
    private static void copyListener(java.util.List<ListenerType> source, java.util.List<ListenerType> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next) instanceof ListenerType) {
                    target.add(((ListenerType)(next)).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+(next))+"\' for property \'")+ "Listener")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones pattern as copyDescription, for tags.
    private static void copyTag(java.util.List<TagType> source, java.util.List<TagType> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next) instanceof TagType) {
                    target.add(((TagType)(next)).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+(next))+"\' for property \'")+ "Tag")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones pattern as copyDescription, for tag files.
    private static void copyTagFile(java.util.List<TagFileType> source, java.util.List<TagFileType> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next) instanceof TagFileType) {
                    target.add(((TagFileType)(next)).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+(next))+"\' for property \'")+ "TagFile")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones pattern as copyDescription, for functions.
    private static void copyFunction(java.util.List<FunctionType> source, java.util.List<FunctionType> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next) instanceof FunctionType) {
                    target.add(((FunctionType)(next)).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+(next))+"\' for property \'")+ "Function")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Same append-clones pattern as copyDescription, for taglib extensions.
    private static void copyTaglibExtension(java.util.List<TldExtensionType> source, java.util.List<TldExtensionType> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if ((next) instanceof TldExtensionType) {
                    target.add(((TldExtensionType)(next)).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+(next))+"\' for property \'")+ "TaglibExtension")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.TldTaglibType\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can arise, and the return type narrows to TldTaglibType.
    @Override
    public TldTaglibType clone()
    {
        return new TldTaglibType(this);
    }

    // Appends all fourteen properties under their field names. Because values come through
    // getters, unset lists print as empty lists, an unset version prints as "2.1", and calling
    // this creates the missing lists on this object.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            java.util.List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            java.util.List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            java.util.List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            java.lang.String theTlibVersion;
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
            java.util.List<ListenerType> theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
        {
            java.util.List<TagType> theTag;
            theTag = this.getTag();
            toStringBuilder.append("tag", theTag);
        }
        {
            java.util.List<TagFileType> theTagFile;
            theTagFile = this.getTagFile();
            toStringBuilder.append("tagFile", theTagFile);
        }
        {
            java.util.List<FunctionType> theFunction;
            theFunction = this.getFunction();
            toStringBuilder.append("function", theFunction);
        }
        {
            java.util.List<TldExtensionType> theTaglibExtension;
            theTaglibExtension = this.getTaglibExtension();
            toStringBuilder.append("taglibExtension", theTaglibExtension);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Each call starts a fresh JAXBToStringBuilder, fills it via the overload above, and renders
    // it.
    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may already hold earlier results, so callers
    // can combine it with other objects' checks.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A null or unrelated argument forces the builder's result to false without comparing any
        // field.
        if (!(object instanceof TldTaglibType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return;
        }
        // Each property goes through the getters on both sides. For example, an object whose
        // description field is null equals one holding an empty description list, since both
        // getters yield an empty list.
        final TldTaglibType that = ((TldTaglibType) object);
        {
            java.util.List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            java.util.List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            java.util.List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            java.util.List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            java.util.List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            java.util.List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            java.lang.String lhsTlibVersion;
            lhsTlibVersion = this.getTlibVersion();
            java.lang.String rhsTlibVersion;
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
            java.util.List<ListenerType> lhsListener;
            lhsListener = this.getListener();
            java.util.List<ListenerType> rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
        {
            java.util.List<TagType> lhsTag;
            lhsTag = this.getTag();
            java.util.List<TagType> rhsTag;
            rhsTag = that.getTag();
            equalsBuilder.append(lhsTag, rhsTag);
        }
        {
            java.util.List<TagFileType> lhsTagFile;
            lhsTagFile = this.getTagFile();
            java.util.List<TagFileType> rhsTagFile;
            rhsTagFile = that.getTagFile();
            equalsBuilder.append(lhsTagFile, rhsTagFile);
        }
        {
            java.util.List<FunctionType> lhsFunction;
            lhsFunction = this.getFunction();
            java.util.List<FunctionType> rhsFunction;
            rhsFunction = that.getFunction();
            equalsBuilder.append(lhsFunction, rhsFunction);
        }
        {
            java.util.List<TldExtensionType> lhsTaglibExtension;
            lhsTaglibExtension = this.getTaglibExtension();
            java.util.List<TldExtensionType> rhsTaglibExtension;
            rhsTaglibExtension = that.getTaglibExtension();
            equalsBuilder.append(lhsTaglibExtension, rhsTaglibExtension);
        }
        {
            // Compared via getVersion, so an unset version and an explicit "2.1" count as equal.
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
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

    // Type and identity are checked before any builder is created, so the common mismatch and self
    // cases allocate nothing.
    @Override
    public boolean equals(Object object)
    {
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

    // Feeds the same properties, in the same order and through the same getters, as the equals
    // overload, so objects that compare equal (such as an unset version against "2.1") also hash
    // equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            java.util.List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            java.util.List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            java.util.List<IconType> theIcon;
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
            java.util.List<ListenerType> theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
        {
            java.util.List<TagType> theTag;
            theTag = this.getTag();
            hashCodeBuilder.append(theTag);
        }
        {
            java.util.List<TagFileType> theTagFile;
            theTagFile = this.getTagFile();
            hashCodeBuilder.append(theTagFile);
        }
        {
            java.util.List<FunctionType> theFunction;
            theFunction = this.getFunction();
            hashCodeBuilder.append(theFunction);
        }
        {
            java.util.List<TldExtensionType> theTaglibExtension;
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

    // Uses a fresh JAXBHashCodeBuilder on each call; like equals, it creates missing lists on this
    // object as a side effect.
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance when target is
    // null, and returns that object.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target of any other type fails the cast with ClassCastException before
        // anything is copied.
        final TldTaglibType copy = ((target == null)?((TldTaglibType) createCopy()):((TldTaglibType) target));
        {
            java.util.List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder decides how deep the copy goes; nulling the target's field and calling
            // the getter drops whatever list the target held and puts the copied elements into a
            // fresh ArrayList owned by the target.
            java.util.List<DescriptionType> copyDescription = ((java.util.List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            copy.description = null;
            final java.util.List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            java.util.List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            java.util.List<DisplayNameType> copyDisplayName = ((java.util.List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final java.util.List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            java.util.List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            java.util.List<IconType> copyIcon = ((java.util.List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final java.util.List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            java.lang.String sourceTlibVersion;
            sourceTlibVersion = this.getTlibVersion();
            java.lang.String copyTlibVersion = ((java.lang.String) copyBuilder.copy(sourceTlibVersion));
            // Single-valued properties overwrite the target's value through the setter, including
            // replacing it with null.
            copy.setTlibVersion(copyTlibVersion);
        }
        {
            TldCanonicalNameType sourceShortName;
            sourceShortName = this.getShortName();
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
            java.util.List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            java.util.List<ListenerType> copyListener = ((java.util.List<ListenerType> ) copyBuilder.copy(sourceListener));
            copy.listener = null;
            final java.util.List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        {
            java.util.List<TagType> sourceTag;
            sourceTag = this.getTag();
            java.util.List<TagType> copyTag = ((java.util.List<TagType> ) copyBuilder.copy(sourceTag));
            copy.tag = null;
            final java.util.List<TagType> uniqueTagl = copy.getTag();
            uniqueTagl.addAll(copyTag);
        }
        {
            java.util.List<TagFileType> sourceTagFile;
            sourceTagFile = this.getTagFile();
            java.util.List<TagFileType> copyTagFile = ((java.util.List<TagFileType> ) copyBuilder.copy(sourceTagFile));
            copy.tagFile = null;
            final java.util.List<TagFileType> uniqueTagFilel = copy.getTagFile();
            uniqueTagFilel.addAll(copyTagFile);
        }
        {
            java.util.List<FunctionType> sourceFunction;
            sourceFunction = this.getFunction();
            java.util.List<FunctionType> copyFunction = ((java.util.List<FunctionType> ) copyBuilder.copy(sourceFunction));
            copy.function = null;
            final java.util.List<FunctionType> uniqueFunctionl = copy.getFunction();
            uniqueFunctionl.addAll(copyFunction);
        }
        {
            java.util.List<TldExtensionType> sourceTaglibExtension;
            sourceTaglibExtension = this.getTaglibExtension();
            java.util.List<TldExtensionType> copyTaglibExtension = ((java.util.List<TldExtensionType> ) copyBuilder.copy(sourceTaglibExtension));
            copy.taglibExtension = null;
            final java.util.List<TldExtensionType> uniqueTaglibExtensionl = copy.getTaglibExtension();
            uniqueTaglibExtensionl.addAll(copyTaglibExtension);
        }
        {
            java.lang.String sourceVersion;
            // Read through getVersion, so a source with no version attribute leaves "2.1" stored
            // explicitly in the copy.
            sourceVersion = this.getVersion();
            java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the given target itself when one was passed, so callers may ignore the result in
        // that case.
        return copy;
    }

    // Convenience overload that copies with a default JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance that copyTo then fills.
    public Object createCopy()
    {
        return new TldTaglibType();
    }

}
