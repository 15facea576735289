/*
 * Holds one JAXB-bound faces-config-facetType element: repeatable description, display-name, icon
 * and facet-extension children, a required facet-name and an optional id attribute. Array getters
 * hand out copies (empty when unset), array setters copy into fresh arrays of the Impl element
 * types, and indexed accessors work on the stored arrays. The copy constructor and clone()
 * deep-copy each element through its own clone(), while copyTo() copies through a CopyBuilder.
 * equals, hashCode and toString all read fields through the getters, so an unset array and an
 * empty one look the same to those builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFacetExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * Field access makes JAXB read and write the protected fields directly, not the accessors.
 * propOrder fixes the order of child elements when marshalling; id is an attribute, so it is not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-facetType", propOrder = {
        "description",
        "displayName",
        "icon",
        "facetName",
        "facetExtension"
})
public class FacesConfigFacetTypeImpl implements Serializable, Cloneable, FacesConfigFacetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing the field layout without changing this breaks reading
    // previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element of this
    // interface-typed array, since an interface cannot be instantiated.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the hyphenated element name display-name rather than the field name.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as the concrete Impl type, unlike the array fields. required = true marks the
    // element as mandatory in the generated schema, but setters still accept null.
    @XmlElement(name = "facet-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl facetName;
    @XmlElement(name = "facet-extension", type = FacesConfigFacetExtensionTypeImpl.class)
    protected FacesConfigFacetExtensionType[] facetExtension;
    // CollapsedStringAdapter trims and collapses internal whitespace on unmarshal. @XmlID makes
    // this value a target that IDREF references elsewhere in the same document can resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor used by JAXB and by createCopy(); every field starts as null.
    public FacesConfigFacetTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o the instance to copy, may be null
     */
    public FacesConfigFacetTypeImpl(final FacesConfigFacetTypeImpl o ) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            // The copy helpers do nothing for an empty array, and the getters return an empty
            // array when unset, so a source with no descriptions leaves this field null rather
            // than a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // getFacetName() is called twice, once for the null test and once for the clone; the
            // cast cannot fail because the field is declared as JavaIdentifierTypeImpl.
            this.facetName = (((JavaIdentifierTypeImpl) o.getFacetName()) == null) ? null : ((JavaIdentifierTypeImpl) o.getFacetName()).clone();
            this.copyFacetExtension(o.getFacetExtension());
            // The id string is shared with the source, not copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType DescriptionType }
     * 
     */
    public DescriptionType[] getDescription() {
        // Unset returns a new zero-length array on every call, so callers never receive null.
        if (description == null) {
            return new DescriptionType [ 0 ];
        }
        // The result is a new array with the same elements: replacing slots in it does not touch
        // this object, but the element objects themselves are shared. Its runtime type is
        // DescriptionTypeImpl[], so storing another DescriptionType implementation into it throws
        // ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException; a set array with a bad index throws
    // ArrayIndexOutOfBoundsException from the access itself.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 when unset, matching the empty array returned by getDescription().
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // A null argument fails with NullPointerException at values.length. Each element is cast to
    // DescriptionTypeImpl, so another implementation throws ClassCastException, while null
    // elements pass. The caller's array is copied, so later changes to it do not reach this
    // object.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot and returns the stored value; it never grows the array, so it needs a
    // prior setDescription or unmarshal with a long enough array. If the field is still null it
    // throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets a copy of the displayName array.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType DisplayNameType }
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read rule as getDescription(): empty when unset, otherwise a new
        // DisplayNameTypeImpl[] sharing the elements.
        if (displayName == null) {
            return new DisplayNameType [ 0 ];
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Unset throws IndexOutOfBoundsException; otherwise normal array bounds apply.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Same rules as setDescription: null argument throws NullPointerException and non-Impl
    // elements throw ClassCastException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Overwrites an existing slot only; the array must already be set and long enough.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets a copy of the icon array.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType IconType }
     * 
     */
    public IconType[] getIcon() {
        // Same copy-on-read rule as getDescription(), with an IconTypeImpl[] result.
        if (icon == null) {
            return new IconType [ 0 ];
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Same rules as setDescription, casting each element to IconTypeImpl.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Overwrites an existing slot only; the array must already be set and long enough.
    public IconType setIcon(int idx, IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the facetName property.
     * 
     * @return possible object is
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType JavaIdentifierType }
     */
    public JavaIdentifierType getFacetName() {
        // Returns the stored object itself, not a copy; null until set or unmarshalled.
        return facetName;
    }

    /**
     * Sets the value of the facetName property.
     * 
     * @param value allowed object is
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType JavaIdentifierType }
     */
    public void setFacetName(JavaIdentifierType value) {
        // Null is accepted. Any JavaIdentifierType other than JavaIdentifierTypeImpl throws
        // ClassCastException.
        this.facetName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets a copy of the facetExtension array.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFacetExtensionType FacesConfigFacetExtensionType }
     * 
     */
    public FacesConfigFacetExtensionType[] getFacetExtension() {
        // Same copy-on-read rule as getDescription(), with a FacesConfigFacetExtensionTypeImpl[]
        // result.
        if (facetExtension == null) {
            return new FacesConfigFacetExtensionType [ 0 ];
        }
        final FacesConfigFacetExtensionType[] retVal = new FacesConfigFacetExtensionTypeImpl[this.facetExtension.length];
        System.arraycopy(this.facetExtension, 0, retVal, 0, this.facetExtension.length);
        return retVal;
    }

    public FacesConfigFacetExtensionType getFacetExtension(int idx) {
        if (this.facetExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facetExtension[idx];
    }

    public int getFacetExtensionLength() {
        if (facetExtension == null) {
            return 0;
        }
        return this.facetExtension.length;
    }

    // Same rules as setDescription, casting each element to FacesConfigFacetExtensionTypeImpl.
    public void setFacetExtension(FacesConfigFacetExtensionType[] values) {
        int len = values.length;
        this.facetExtension = new FacesConfigFacetExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.facetExtension[i] = ((FacesConfigFacetExtensionTypeImpl) values[i]);
        }
    }

    // Overwrites an existing slot only; the array must already be set and long enough.
    public FacesConfigFacetExtensionType setFacetExtension(int idx, FacesConfigFacetExtensionType value) {
        return (this.facetExtension[idx] = ((FacesConfigFacetExtensionTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setId(String value) {
        // Stored as given. The whitespace collapsing from the adapter applies only during
        // unmarshalling, not here.
        this.id = value;
    }

    // Deep copy used by the copy constructor. Null or empty input is ignored, so the field keeps
    // its current value.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {

            // The new array takes the source's runtime component type. For an array from
            // getDescription() that is DescriptionTypeImpl, so a three-element source gives a new
            // DescriptionTypeImpl[3].
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each clone goes to copy[i], so element order is
            // unchanged; for length 3 the slots are filled as 2, 1, 0.
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this instanceof test, so any null element aborts the
                // whole copy with AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'."));
                }

                copy[i] = ((DescriptionTypeImpl)next).clone();
            }
            // setDescription copies once more into a fresh DescriptionTypeImpl[], so the temporary
            // array is not kept.
            setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, cloning each DisplayNameTypeImpl; null elements or other
    // implementations raise AssertionError.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {

            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'."));
                }

                copy[i] = ((DisplayNameTypeImpl)next).clone();
            }
            setDisplayName(copy);
        }
    }

    // Same deep copy as copyDescription, cloning each IconTypeImpl.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {

            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'."));
                }

                copy[i] = ((IconTypeImpl)next).clone();
            }
            setIcon(copy);
        }
    }

    // Same deep copy as copyDescription, cloning each FacesConfigFacetExtensionTypeImpl.
    void copyFacetExtension(FacesConfigFacetExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {

            final FacesConfigFacetExtensionType[] copy = ((FacesConfigFacetExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigFacetExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FacetExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'."));
                }

                copy[i] = ((FacesConfigFacetExtensionTypeImpl)next).clone();
            }
            setFacetExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of super.clone(), so it never throws
    // CloneNotSupportedException and returns a deep copy of the arrays and facetName. The id
    // string is shared with the original.
    @Override
    public FacesConfigFacetTypeImpl clone() {
        return new FacesConfigFacetTypeImpl(this);
    }

    /**
     * Appends fields to the <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     * The <code>ToStringBuilder</code> to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Values are read through the getters, so unset arrays are printed as empty arrays, never
        // as null.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        JavaIdentifierType theFacetName;
        theFacetName = this.getFacetName();
        toStringBuilder.append("facetName", theFacetName);
        FacesConfigFacetExtensionType[] theFacetExtension;
        theFacetExtension = this.getFacetExtension();
        toStringBuilder.append("facetExtension", theFacetExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object built from its fields.
     * 
     * @return The string representation.
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder is created around this object and filled by the overload above, so
        // new fields must be added there to appear in the output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to the <code>EqualsBuilder</code>.
     * 
     * @param equalsBuilder
     * The <code>EqualsBuilder</code> to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the shared builder unequal. The same instance
        // returns early and leaves the builder's state unchanged.
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFacetTypeImpl that = ((FacesConfigFacetTypeImpl) object);
        // Arrays are compared element by element through the builder. Because both sides come from
        // the getters, a null field equals a zero-length one, and order matters.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFacetName(), that.getFacetName());
        equalsBuilder.append(this.getFacetExtension(), that.getFacetExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the specified objects with respect to the appended fields
     * for equality.
     * <p>
     * Note that derived objects may choose to strengthen the <code>equals(Object)</code> contract
     * by comparing classes, rather than using <code>instanceof</code>.
     * For example:<br>
     * <br>
     * <code>
     * if (!(o instanceof &lt;Locator Classname&gt;)) {
     * <br>&nbsp;&nbsp;return false;<br>}
     * </code>
     * 
     * @param object
     * The object to compare.
     * @return true, if equal, otherwise false
     */
    @Override
    public boolean equals(final Object object) {
        // Short-circuits the null, wrong-type and same-instance cases before creating a builder;
        // other comparisons go through the field-by-field overload above.
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }
    }

    /**
     * Appends the <code>hashCode</code> fields to the
     * <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     * The <code>HashCodeBuilder</code> to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order and through the same getters as in equals, so
        // equal objects produce equal hashes, and an unset array hashes like an empty one.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFacetName());
        hashCodeBuilder.append(this.getFacetExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns the hash code for this <code>object</code>.
     * <p>
     * Note that derived objects may choose to strengthen the <code>hashCode()</code> contract by using a different hash code strategy,
     * for example, by hashing the <code>System.identityHashCode(this)</code>.
     * 
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // The builder is filled only by the overload above; any field added to equals must also be
        // added there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy(). Otherwise the target must
        // be a FacesConfigFacetTypeImpl, or the cast throws ClassCastException, and its fields are
        // overwritten in place.
        final FacesConfigFacetTypeImpl copy = ((target == null)?((FacesConfigFacetTypeImpl) createCopy()):((FacesConfigFacetTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The source is an empty array when unset, and setDescription dereferences its argument,
        // so this call relies on copyOfArray returning an array whose elements are
        // DescriptionTypeImpl or null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final JavaIdentifierType sourceFacetName;
        sourceFacetName = this.getFacetName();
        // facetName goes through the builder directly rather than the array helper, and
        // setFacetName then casts the result back to JavaIdentifierTypeImpl.
        final JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
        copy.setFacetName(copyFacetName);
        final FacesConfigFacetExtensionType[] sourceFacetExtension;
        sourceFacetExtension = this.getFacetExtension();
        final FacesConfigFacetExtensionType[] copyFacetExtension = ((FacesConfigFacetExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacetExtension));
        copy.setFacetExtension(copyFacetExtension);
        final String sourceId;
        sourceId = this.getId();
        // The id is passed through the builder as well, and a null id stays null on the target.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience entry point that supplies a new default JAXBCopyBuilder for the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target used by copyTo when none is given; all of its fields are null
    // until copyTo fills them.
    public Object createCopy() {
        return new FacesConfigFacetTypeImpl();
    }

}
