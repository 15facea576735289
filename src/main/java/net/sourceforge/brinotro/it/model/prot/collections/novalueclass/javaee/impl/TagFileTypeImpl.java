/*
 * Represents one tag-file entry bound to the schema type tagFileType. It has optional repeated
 * description, display-name, icon and tag-extension elements, a required name and path, an
 * optional example, and an optional ID attribute. List properties are created lazily by their
 * getters, and callers edit the returned lists directly. Single-valued properties go through
 * setters that cast to concrete implementation classes. The copy constructor and clone deep-copy
 * through the static copy helpers and the elements' clone methods, while copyTo routes each
 * property through a CopyBuilder; toString, equals and hashCode all read the same properties in
 * the same order through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
public class TagFileTypeImpl
    implements Serializable, Cloneable, TagFileType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Naming the implementation class tells JAXB which concrete type to instantiate when
    // unmarshalling into a list declared with the interface type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // required = true only marks the element as mandatory in the schema metadata. The field can
    // still be null in memory, and the constructors leave it null when there is nothing to copy.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(required = true, type = PathTypeImpl.class)
    protected PathTypeImpl path;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
    protected List<TldExtensionType> tagExtension;
    // Optional ID attribute, whitespace-collapsed like token text, that other elements can
    // reference through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TagFileTypeImpl() {
    }

    public TagFileTypeImpl(TagFileTypeImpl o) {
        if (o!= null) {
            // Each list helper appends clones into this object's freshly created list. For
            // example, a source with two descriptions and no icons gives this object two cloned
            // descriptions and an empty icon list.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single-valued children are cloned when present and left null otherwise.
            this.name = (((TldCanonicalNameTypeImpl) o.getName() == null)?null:((TldCanonicalNameTypeImpl)((TldCanonicalNameTypeImpl) o.getName()).clone()));
            this.path = (((PathTypeImpl) o.getPath() == null)?null:((PathTypeImpl)((PathTypeImpl) o.getPath()).clone()));
            this.example = (((XsdStringTypeImpl) o.getExample() == null)?null:((XsdStringTypeImpl)((XsdStringTypeImpl) o.getExample()).clone()));
            copyTagExtension(o.getTagExtension(), this.getTagExtension());
            this.id = o.getId();
        }
    }

    // Never returns null. The first call creates an empty list and later calls return that same
    // instance, so callers add or remove entries through the returned list, since there is no
    // setter.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    public TldCanonicalNameType getName() {
        return name;
    }

    // Because of the cast, only a TldCanonicalNameTypeImpl or null is accepted. Any other
    // implementation of the interface throws ClassCastException, and the path and example setters
    // follow the same rule for their own implementation classes.
    public void setName(TldCanonicalNameType value) {
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    public PathType getPath() {
        return path;
    }

    public void setPath(PathType value) {
        this.path = ((PathTypeImpl) value);
    }

    public XsdStringType getExample() {
        return example;
    }

    public void setExample(XsdStringType value) {
        this.example = ((XsdStringTypeImpl) value);
    }

    public List<TldExtensionType> getTagExtension() {
        if (tagExtension == null) {
            tagExtension = new ArrayList<TldExtensionType>();
        }
        return tagExtension;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target first. The source
    // must not be null, and any element that is not a DescriptionTypeImpl, including a null entry,
    // throws AssertionError.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends DescriptionType> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagFileTypeImpl'."));
                }
            }
        }
    }

    // Follows the same rules as copyDescription, applied to display-name elements.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends DisplayNameType> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagFileTypeImpl'."));
                }
            }
        }
    }

    // Follows the same rules as copyDescription, applied to icon elements.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends IconType> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagFileTypeImpl'."));
                }
            }
        }
    }

    // Follows the same rules as copyDescription, applied to tag-extension elements.
    protected static void copyTagExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends TldExtensionType> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof TldExtensionTypeImpl) {
                    target.add(((TldExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TagFileTypeImpl'."));
                }
            }
        }
    }

    // Makes a deep copy through the copy constructor. Unlike copyTo, it throws AssertionError on a
    // list element of an unexpected class.
    public TagFileTypeImpl clone() {
        return new TagFileTypeImpl(this);
    }

    // Reads every property through its getter, so printing an instance also creates any list that
    // was still null.
    public void toString(ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final PathType thePath;
        thePath = this.getPath();
        toStringBuilder.append("path", thePath);
        final XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        final List<TldExtensionType> theTagExtension;
        theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are read through the getters, so a list that was never set and an empty list compare
    // equal. An identical reference skips all field comparisons.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagFileTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagFileTypeImpl that = ((TagFileTypeImpl) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getPath(), that.getPath());
        equalsBuilder.append(getExample(), that.getExample());
        equalsBuilder.append(getTagExtension(), that.getTagExtension());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TagFileTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight properties in the same order as equals, so equal instances hash
    // equally. Like equals, it creates any null list through the getters.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getPath());
        hashCodeBuilder.append(getExample());
        hashCodeBuilder.append(getTagExtension());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // TagFileTypeImpl, and its properties are overwritten rather than merged.
        final TagFileTypeImpl copy = ((target == null)?((TagFileTypeImpl) createCopy()):((TagFileTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null before calling the getter gives the target a new empty
            // list. Entries it held before are dropped, and its old list object is left unchanged
            // for anyone still holding it.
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
            final TldCanonicalNameType sourceName;
            sourceName = this.getName();
            final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            // The builder's result goes through the casting setter, so it must be a
            // TldCanonicalNameTypeImpl or null.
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
            final List<TldExtensionType> sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            @SuppressWarnings("unchecked")
            final List<TldExtensionType> copyTagExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTagExtension));
            copy.tagExtension = null;
            final List<TldExtensionType> uniqueTagExtensionl = copy.getTagExtension();
            // Same replace-then-fill step as for descriptions: tag extensions already held by the
            // target are discarded, not merged.
            uniqueTagExtensionl.addAll(copyTagExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overriding this lets copyTo with a null target produce a TagFileTypeImpl.
    public Object createCopy() {
        return new TagFileTypeImpl();
    }

}
