/*
 * Holds one tag-file entry of a tag library descriptor as a JAXB-bound bean: descriptions, display
 * names, icons and tag extensions as arrays, a required name and path, an optional example and an
 * XML ID attribute. Array properties are read through getters that hand out a fresh array, empty
 * when unset, and written through setters that cast each element to its Impl class. The copy
 * constructor and clone deep-copy by cloning each element, while copyTo copies through a
 * CopyBuilder. equals, hashCode and toString all read through the same getters, so an unset array
 * and an empty one behave alike.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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

    // Version tag for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Repeatable description elements; null until set or unmarshalled, and the getters below
    // report that state as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Maps the hyphenated element name display-name onto this field.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required for the schema, yet the field itself may still be null until set; it is held
    // as the Impl type, which is why setName casts its argument.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    // Like name, a required element stored as PathTypeImpl and filled by setPath's cast or by
    // JAXB.
    @XmlElement(required = true, type = PathTypeImpl.class)
    protected PathTypeImpl path;
    // Optional single example element; null when absent.
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    // Declared as an interface array, but setTagExtension fills it with a TldExtensionTypeImpl
    // array.
    @XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] tagExtension;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
    // spaces on unmarshalling, and @XmlID registers the value so IDREF properties can resolve to
    // this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance of {@code TagFileTypeImpl}.
     * 
     */
    public TagFileTypeImpl() {
        // Leaves every field null; array getters then report empty arrays and single-value getters
        // report null.
        super();
    }

    /**
     * Creates a new instance of {@code TagFileTypeImpl}, copying the specified
     * instance.
     * 
     * @param o The instance to copy.
     */
    public TagFileTypeImpl(final TagFileTypeImpl o) {
        super();
        // A null source yields an empty instance instead of failing.
        if (o != null) {
            // The getters never return null, so copyDescription always gets an array; for an empty
            // one it leaves this field null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single values are cloned through their Impl type, so a source holding another
            // implementation of the interface throws ClassCastException here.
            this.name = ((o.getName() == null) ? null :((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.path = ((o.getPath() == null) ? null :((PathTypeImpl) o.getPath()).clone());
            this.example = ((o.getExample() == null) ? null :((XsdStringTypeImpl) o.getExample()).clone());
            this.copyTagExtension(o.getTagExtension());
            // The id string is shared rather than copied, which is enough since Java strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * 
     * @see TagFileType#getDescription()
     */
    public DescriptionType[] getDescription() {
        // An unset array reads as empty, so callers never receive null.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // A new Impl-typed array lets callers reorder or replace entries without touching this
        // object; the elements themselves are shared, not cloned.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * 
     * @see TagFileType#getDescription(int)
     */
    public DescriptionType getDescription(final int idx) {
        // With no array any index is out of range; with an array, a bad index throws
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * 
     * @see TagFileType#getDescriptionLength()
     */
    public int getDescriptionLength() {
        // Zero for an unset array, matching getDescription() returning an empty array.
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * 
     * @see TagFileType#setDescription(DescriptionType[])
     */
    public void setDescription(final DescriptionType[] values) {
        // values must be non-null; its length sizes the new array, so three entries replace
        // whatever was stored with a fresh three-slot array.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element is cast, so an element of another DescriptionType implementation throws
            // ClassCastException, leaving the field holding the partly filled new array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @see TagFileType#setDescription(int, DescriptionType)
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot in place and returns the stored value; it cannot grow the array, so
        // the array must already exist and idx must be below getDescriptionLength().
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * @see TagFileType#getDisplayName()
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // Same copy-out contract as getDescription(): fresh Impl array, shared elements.
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * 
     * @see TagFileType#getDisplayName(int)
     */
    public DisplayNameType getDisplayName(final int idx) {
        // Same range rule as getDescription(int).
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * 
     * @see TagFileType#getDisplayNameLength()
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    /**
     * 
     * @see TagFileType#setDisplayName(DisplayNameType[])
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // values must be non-null; elements that are not DisplayNameTypeImpl throw
        // ClassCastException.
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @see TagFileType#setDisplayName(int, DisplayNameType)
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Writes into the existing array only; it does not create or extend it.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     * @see TagFileType#getIcon()
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        // Hands out a copy; writing into the returned array does not change the stored icons.
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * 
     * @see TagFileType#getIcon(int)
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        // Out-of-range indexes throw as for descriptions.
        return this.icon[idx];
    }

    /**
     * 
     * @see TagFileType#getIconLength()
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    /**
     * 
     * @see TagFileType#setIcon(IconType[])
     */
    public void setIcon(final IconType[] values) {
        // Replaces the whole icon array with Impl-cast copies of the given references.
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @see TagFileType#setIcon(int, IconType)
     */
    public IconType setIcon(final int idx, final IconType value) {
        // In-place replacement; idx must fall inside the current icon array.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * 
     * @see TagFileType#getName()
     */
    public TldCanonicalNameType getName() {
        // Returns the stored object itself, not a copy, so changes made through it affect this
        // instance.
        return this.name;
    }

    /**
     * 
     * @see TagFileType#setName(TldCanonicalNameType)
     */
    public void setName(final TldCanonicalNameType value) {
        // null is accepted and clears the name; a value of another TldCanonicalNameType
        // implementation throws ClassCastException.
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * 
     * @see TagFileType#getPath()
     */
    public PathType getPath() {
        return this.path;
    }

    /**
     * 
     * @see TagFileType#setPath(PathType)
     */
    public void setPath(final PathType value) {
        // Same cast rule as setName: null clears, a non-PathTypeImpl value throws.
        this.path = ((PathTypeImpl) value);
    }

    /**
     * 
     * @see TagFileType#getExample()
     */
    public XsdStringType getExample() {
        return this.example;
    }

    /**
     * 
     * @see TagFileType#setExample(XsdStringType)
     */
    public void setExample(final XsdStringType value) {
        // Same cast rule for the optional example.
        this.example = ((XsdStringTypeImpl) value);
    }

    /**
     * 
     * @see TagFileType#getTagExtension()
     */
    public TldExtensionType[] getTagExtension() {
        if (this.tagExtension == null) {
            return new TldExtensionType[ 0 ] ;
        }
        // Copy-out as for the other arrays; the returned array is a TldExtensionTypeImpl array.
        final TldExtensionType[] retVal = new TldExtensionTypeImpl[this.tagExtension.length];
        System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
        return retVal;
    }

    /**
     * 
     * @see TagFileType#getTagExtension(int)
     */
    public TldExtensionType getTagExtension(final int idx) {
        if (this.tagExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        // Throws when unset or when idx is outside the current array.
        return this.tagExtension[idx];
    }

    /**
     * 
     * @see TagFileType#getTagExtensionLength()
     */
    public int getTagExtensionLength() {
        if (this.tagExtension == null) {
            return  0 ;
        }
        return this.tagExtension.length;
    }

    /**
     * 
     * @see TagFileType#setTagExtension(TldExtensionType[])
     */
    public void setTagExtension(final TldExtensionType[] values) {
        // values must be non-null; every element is cast to TldExtensionTypeImpl.
        final int len = values.length;
        this.tagExtension = new TldExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @see TagFileType#setTagExtension(int, TldExtensionType)
     */
    public TldExtensionType setTagExtension(final int idx, final TldExtensionType value) {
        // Overwrites one existing slot and returns the value stored.
        return this.tagExtension[idx] = ((TldExtensionTypeImpl) value);
    }

    /**
     * 
     * @see TagFileType#getId()
     */
    public String getId() {
        // Returns the value exactly as stored or as unmarshalled.
        return this.id;
    }

    /**
     * 
     * @see TagFileType#setId(String)
     */
    public void setId(final String value) {
        // Stored as given; the whitespace collapsing applies only when JAXB unmarshals the
        // attribute.
        this.id = value;
    }

    /**
     * Sets the descriptions of this instance to clones of the given ones.
     * Does nothing if {@code source} is {@code null} or empty.
     * 
     * @param source The descriptions to copy.
     * @throws AssertionError if an element is not a {@code DescriptionTypeImpl}.
     */
    private void copyDescription(final DescriptionType[] source) {
        // Only non-empty arrays are copied; for null or empty input the field keeps its value,
        // which in the copy constructor means null.
        if ((source!= null)&&(source.length>0)) {
            // Array.newInstance keeps the source's runtime component type; from getDescription()
            // that is DescriptionTypeImpl, so a three-element source gives a
            // DescriptionTypeImpl[3].
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down, each clone landing at its own index, so the copy
            // keeps the source order.
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                // A null element also fails this test and ends in the AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"' for property \'Description\' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
                }
            }
            // setDescription copies the clones into another Impl array, so the local array itself
            // is not kept.
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription for display names: each DisplayNameTypeImpl element of a
    // non-empty source is cloned into a same-typed array, any other element raises AssertionError,
    // and null or empty sources leave the field untouched.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"' for property \'DisplayName\' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Icon counterpart of copyDescription; each element must be an IconTypeImpl, and the clones
    // pass through setIcon.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"' for property \'Icon\' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Tag-extension counterpart of copyDescription; each element must be a TldExtensionTypeImpl,
    // and the clones pass through setTagExtension.
    private void copyTagExtension(final TldExtensionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof TldExtensionTypeImpl) {
                    copy[i] = ((TldExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"' for property \'TagExtension\' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TagFileTypeImpl'.");
                }
            }
            this.setTagExtension(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    public TagFileTypeImpl clone() {
        // Delegates to the copy constructor, so the result holds cloned element objects and shares
        // only the id string.
        return new TagFileTypeImpl(this);
    }

    /**
     * Appends the fields of this instance to the specified {@code ToStringBuilder}.
     * <p>
     * @param toStringBuilder The string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // Reads through the getters, so unset arrays are appended as empty arrays rather than
        // null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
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
        final TldExtensionType[] theTagExtension;
        theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this instance using {@code ToStringBuilder}.
     * 
     */
    public String toString() {
        // JAXBToStringBuilder lays out the fields appended by toString(ToStringBuilder) above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instance and the source instance for equality
     * testing to the specified {@code EqualsBuilder}.
     * 
     * @param object The object to test for equality.
     * @param equalsBuilder The equals builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a TagFileTypeImpl, null included, marks the builder unequal;
        // subclass instances pass this test.
        if (!(object instanceof TagFileTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's current result as it
        // was.
        if (this == object) {
            return ;
        }
        final TagFileTypeImpl that = ((TagFileTypeImpl) object);
        // The getters turn null arrays into empty ones, so an instance with no descriptions equals
        // one holding a zero-length array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getPath(), that.getPath());
        equalsBuilder.append(this.getExample(), that.getExample());
        equalsBuilder.append(this.getTagExtension(), that.getTagExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns a true if all of the fields of this instance is equal to the
     * source instance, false otherwise.
     * 
     * @param object The object to test for equality.
     */
    public boolean equals(final Object object) {
        // Settles type mismatch and identity directly, before any builder is created.
        if (!(object instanceof TagFileTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // True only when every field appended by equals(Object, EqualsBuilder) matched.
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The hash code builder.
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields in the same order as equals, so equal instances hash alike and
        // an unset array hashes like an empty one.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getPath());
        hashCodeBuilder.append(this.getExample());
        hashCodeBuilder.append(this.getTagExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code using {@code HashCodeBuilder}.
     * 
     */
    public int hashCode() {
        // A new JAXBHashCodeBuilder per call collects the fields appended above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the target instance.
     * 
     * @param target The target instance.
     * @param copyBuilder The builder.
     * @return The target instance.
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TagFileTypeImpl copy;
        // A null target gets a fresh instance from createCopy; any other target must be a
        // TagFileTypeImpl or the cast throws ClassCastException.
        if (target == null) {
            copy = ((TagFileTypeImpl) this.createCopy());
        } else {
            copy = ((TagFileTypeImpl) target);
        }
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // getDescription() never returns null, so copyOfArray always returns an array here, and a
        // source with no descriptions leaves the target holding an empty array, not null.
        copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon;
        copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final TldCanonicalNameType sourceName;
        sourceName = this.getName();
        final TldCanonicalNameType copyName;
        // The builder copies the single value; a null name stays null, and setName then casts the
        // copy to its Impl type.
        copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final PathType sourcePath;
        sourcePath = this.getPath();
        final PathType copyPath;
        copyPath = ((PathType) copyBuilder.copy(sourcePath));
        copy.setPath(copyPath);
        final XsdStringType sourceExample;
        sourceExample = this.getExample();
        final XsdStringType copyExample;
        copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        final TldExtensionType[] sourceTagExtension;
        sourceTagExtension = this.getTagExtension();
        final TldExtensionType[] copyTagExtension;
        copyTagExtension = ((TldExtensionType[]) copyOfArray(copyBuilder, sourceTagExtension));
        copy.setTagExtension(copyTagExtension);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // The id also goes through the builder rather than being assigned directly.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled target, the very object passed in when target was non-null.
        return copy;
    }

    /**
     * Copies all fields of this instance to the target instance using
     * {@code JAXBCopyBuilder}.
     * 
     * @param target The target instance.
     * @return The target instance.
     */
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the target class.
     * 
     * @return The new instance.
     */
    public Object createCopy() {
        // Supplies the blank target that copyTo(Object, CopyBuilder) fills when called with null.
        return new TagFileTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in, null out; copyTo never passes null because the getters return empty arrays.
        if (source == null) {
            return null;
        }
        // For a TldExtensionTypeImpl[2] source this builds a TldExtensionTypeImpl[2], so the
        // caller's cast to TldExtensionType[] succeeds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast to T is unchecked and erased, so the array's runtime component type is what
            // checks each stored copy.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
