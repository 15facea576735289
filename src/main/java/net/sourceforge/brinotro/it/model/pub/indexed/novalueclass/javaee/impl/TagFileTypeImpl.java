/*
 * Maps one XML element of schema type tagFileType to Java through JAXB: four repeating child
 * elements held as arrays, three single child elements, and an id attribute. Each array property
 * has a getter that returns a copy, an indexed getter and setter, a length query, and a
 * whole-array setter that rebuilds the array with the concrete element class. The copyX helpers
 * clone each element into a fresh array, and the copy constructor uses them to back clone().
 * toString, equals and hashCode read every property through the getters in the same order. copyTo
 * is a second copy path, driven by a CopyBuilder.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TagFileType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
 * With field access, JAXB reads and writes the fields directly and bypasses the copying getters
 * and the casting setters. propOrder fixes the order of the child elements in XML, and id is not
 * listed because it is an attribute.
 */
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
    // The type attribute tells JAXB to build DescriptionTypeImpl objects for an interface-typed
    // array. The field stays null until it is set or unmarshalled, and every accessor treats null
    // as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The schema requires this element, but the field can still be null in memory. It is typed as
    // the Impl class, so setName must cast.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(required = true, type = PathTypeImpl.class)
    protected PathTypeImpl path;
    // This is an optional element with no required flag, so null is normal here.
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] tagExtension;
    // XmlID makes this an XML ID attribute that other elements can reference.
    // CollapsedStringAdapter trims the value and collapses its internal whitespace, but only while
    // marshalling or unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. createCopy uses this constructor, and JAXB needs a no-argument
    // constructor to instantiate the class.
    public TagFileTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public TagFileTypeImpl(final TagFileTypeImpl o) {
        super();
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // The getter hands over a fresh array. copyDescription clones each element from it,
            // but leaves the field null when the source has no descriptions.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The single elements are cloned through their Impl class, so a foreign implementation
            // of the interface would fail here with ClassCastException.
            this.name = ((o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.path = ((o.getPath() == null)?null:((PathTypeImpl) o.getPath()).clone());
            this.example = ((o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone());
            this.copyTagExtension(o.getTagExtension());
            // The id is shared rather than copied, because a String cannot change.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * Returns a copy of the array, never {@code null}.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     */
    public DescriptionType[] getDescription() {
        // A null field yields a new zero-length array, so callers never receive null and never
        // receive the stored array itself.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy's runtime type is DescriptionTypeImpl[]. The elements are the same objects
            // as the stored ones, so only the array is copied.
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException. Otherwise a bad idx throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it, so callers can catch either case
    // the same way.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. The values go into a new array, so
        // later writes to the caller's array do not reach this object.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or null, and any other implementation
            // throws ClassCastException partway through the loop.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This does not grow the array: the field must already hold an array longer than idx. The
        // call returns the value just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * Returns a copy of the array, never {@code null}.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription, for display names.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException, and a bad idx throws
    // ArrayIndexOutOfBoundsException.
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

    public void setDisplayName(final DisplayNameType[] values) {
        // Same contract as setDescription: a null argument throws, and elements must be
        // DisplayNameTypeImpl or null.
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Needs an existing array with idx in range.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * <p>
     * Returns a copy of the array, never {@code null}.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IconType }
     */
    public IconType[] getIcon() {
        // Same contract as getDescription, for icons.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconTypeImpl[this.icon.length];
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

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    public void setIcon(final IconType[] values) {
        // Elements must be IconTypeImpl or null, and a null argument throws NullPointerException.
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public TldCanonicalNameType getName() {
        // Returns the stored object itself, so changes a caller makes to it show up in this
        // instance.
        return this.name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public void setName(final TldCanonicalNameType value) {
        // null is accepted, while a non-Impl implementation throws ClassCastException.
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad path.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getPath() {
        return this.path;
    }

    /**
     * Define el valor de la propiedad path.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setPath(final PathType value) {
        // The same cast rule as setName applies, with PathTypeImpl.
        this.path = ((PathTypeImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad example.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getExample() {
        return this.example;
    }

    /**
     * Define el valor de la propiedad example.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setExample(final XsdStringType value) {
        // The same cast rule applies, with XsdStringTypeImpl.
        this.example = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the tagExtension property.
     * <p>
     * Returns a copy of the array, never {@code null}.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TldExtensionType }
     */
    public TldExtensionType[] getTagExtension() {
        // Same contract as getDescription, for tag extensions.
        if (this.tagExtension == null) {
            return new TldExtensionType[0];
        } else {
            final TldExtensionType[] retVal = new TldExtensionTypeImpl[this.tagExtension.length];
            System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getTagExtension(final int idx) {
        if (this.tagExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.tagExtension[idx];
        }
    }

    public int getTagExtensionLength() {
        if (this.tagExtension == null) {
            return  0;
        } else {
            return this.tagExtension.length;
        }
    }

    public void setTagExtension(final TldExtensionType[] values) {
        // Elements must be TldExtensionTypeImpl or null.
        final int len = values.length;
        this.tagExtension = new TldExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = ((TldExtensionTypeImpl) values[i]);
        }
    }

    public TldExtensionType setTagExtension(final int idx, final TldExtensionType value) {
        return this.tagExtension[idx] = ((TldExtensionTypeImpl) value);
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        // The value is stored as given. Whitespace collapsing happens only when JAXB processes the
        // attribute, not here.
        this.id = value;
    }

    public void copyDescription(final DescriptionType[] source) {
        // A null or empty source returns without touching the field, so whatever the field held
        // before stays.
        if ((source!= null)&&(source.length> 0)) {
            // The copy gets the same runtime component type as the source. For example, a source
            // typed DescriptionTypeImpl[] of length 2 gives a new DescriptionTypeImpl[2].
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // The loop runs from the last index to the first. Each element lands at its own index,
            // so the direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element also fails instanceof, so both nulls and foreign implementations
                // raise AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagFileTypeImpl\'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies again into a DescriptionTypeImpl[], so the local array is not
            // kept.
            this.setDescription(copy);
        }
    }

    public void copyDisplayName(final DisplayNameType[] source) {
        // Same rules as copyDescription: null or empty leaves the field unchanged, and a null or
        // foreign element raises AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagFileTypeImpl\'.");
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    public void copyIcon(final IconType[] source) {
        // Same rules as copyDescription, for icons.
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagFileTypeImpl\'.");
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    public void copyTagExtension(final TldExtensionType[] source) {
        // Same rules as copyDescription, for tag extensions.
        if ((source!= null)&&(source.length> 0)) {
            final TldExtensionType[] copy = ((TldExtensionType[]) ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof TldExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'TagExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TagFileTypeImpl\'.");
                }
                copy[i] = ((TldExtensionTypeImpl) next).clone();
            }
            this.setTagExtension(copy);
        }
    }

    @Override
    public TagFileTypeImpl clone() {
        // Goes through the copy constructor instead of super.clone, so no
        // CloneNotSupportedException is possible. Nested elements are cloned and the id is shared.
        return new TagFileTypeImpl(this);
    }

    // Reads through the getters, so an unset array prints as an empty array rather than null. The
    // properties come in schema order, then id.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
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

    @Override
    public String toString() {
        // The JAXB-specific builder formats the output, and the property list comes from the
        // overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal through appendSuper(false). Comparing with
        // itself returns without appending, which leaves the builder's result as it was.
        if (!(object instanceof TagFileTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagFileTypeImpl that = ((TagFileTypeImpl) object);
        // Both getters turn null into an empty array, so an unset array and a zero-length array
        // compare equal. Non-empty arrays are compared element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getPath(), that.getPath());
        equalsBuilder.append(this.getExample(), that.getExample());
        equalsBuilder.append(this.getTagExtension(), that.getTagExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The type test and the identity test run before any builder is created, to skip the
        // per-property work.
        if (!(object instanceof TagFileTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same properties, in the same order, as equals. Because the getters never return
        // null, objects that compare equal also hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getPath());
        hashCodeBuilder.append(this.getExample());
        hashCodeBuilder.append(this.getTagExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // TagFileTypeImpl or this throws ClassCastException. Every property of the target is
        // overwritten.
        final TagFileTypeImpl copy = ((target == null)?((TagFileTypeImpl) this.createCopy()):((TagFileTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getters never give a null array, so copyOfArray always receives an array, possibly
        // of length zero.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        final TldCanonicalNameType sourceName;
        sourceName = this.getName();
        // setName casts the builder's result to TldCanonicalNameTypeImpl, so the copy must come
        // back as that class.
        final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final PathType sourcePath;
        sourcePath = this.getPath();
        final PathType copyPath = ((PathType) copyBuilder.copy(sourcePath));
        copy.setPath(copyPath);
        final XsdStringType sourceExample;
        sourceExample = this.getExample();
        final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        final TldExtensionType[] sourceTagExtension;
        sourceTagExtension = this.getTagExtension();
        final TldExtensionType[] copyTagExtension = ((TldExtensionType[]) ((TldExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTagExtension)));
        copy.setTagExtension(copyTagExtension);
        final String sourceId;
        sourceId = this.getId();
        // The id is passed through the builder like every other property before setId stores it.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // The single-argument form supplies a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target when copyTo is called with null.
        return new TagFileTypeImpl();
    }

}
