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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFacetExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * 
             Faces configuration elements for a component's facet.
           
 *
 *
 * <p>Java class for faces-config-facetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-facetType", propOrder = {
    "description",
    "displayName",
    "icon",
    "facetName",
    "facetExtension"
})
public class FacesConfigFacetTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FacesConfigFacetType
{

    // Every array property below follows one scheme: the field is null until set, the getters
    // return copies, and the index accessors work on the field directly.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // facetName is the only required element and the only single-valued element; it is held as the
    // concrete Impl type so the copy constructor can clone it.
    @XmlElement(name = "facet-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl facetName;
    @XmlElement(name = "facet-extension", type = FacesConfigFacetExtensionTypeImpl.class)
    protected FacesConfigFacetExtensionType[] facetExtension;
    // The id is an XML ID with whitespace collapsed on unmarshal; it is a String and is shared by
    // reference when copied.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new FacesConfigFacetTypeImpl instance.
     * @category FacesConfigFacetTypeImpl constructor.
     * 
     */
    public FacesConfigFacetTypeImpl() {
    }

    /**
     * Creates a new FacesConfigFacetTypeImpl instance by deeply copying a given FacesConfigFacetTypeImpl instance. 
     * @category FacesConfigFacetTypeImpl constructor.
     */
    public FacesConfigFacetTypeImpl(final FacesConfigFacetTypeImpl o) {
        // A null source leaves every field at its default, so new FacesConfigFacetTypeImpl(null)
        // is the same as an empty instance.
        if (o!= null) {
            // The getters return shallow array copies; the copy helpers then clone each element,
            // which makes the whole copy deep.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // facetName is cloned, not shared, so later changes to the source's facet name do not
            // reach this copy.
            this.facetName = (o.getFacetName() == null) ? null: ((JavaIdentifierTypeImpl) o.getFacetName()).clone();
            copyFacetExtension(o.getFacetExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * Returns a copy of the underlying array rather than the actual underlying array,
     * or an empty array if the property is not set.
     * @return
     *     possible object is
     *     array of {@link DescriptionType }
     *     
     */
    @Override
    public DescriptionType[] getDescription() {
        // An unset property reads as an empty array, never null; callers cannot tell unset from
        // set-to-empty.
        if (description == null) {
            return new DescriptionType[ 0 ] ; 
        }
        // The copy's runtime type is DescriptionTypeImpl[]; elements are shared, so changing an
        // element still changes this object.
        DescriptionTypeImpl[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the indexed property object at the given 0-relative index.
     * @param idx the property's index
     * @return an item in the {@link DescriptionType } list.
     * @throws IndexOutOfBoundsException if the index given is outside the list range
     * @throws IndexOutOfBoundsException if no DescriptionType list exists.
     */
    @Override
    public DescriptionType getDescription(final int idx) {
        // A null array gives IndexOutOfBoundsException instead of NullPointerException; otherwise
        // the array access throws ArrayIndexOutOfBoundsException for a bad idx.
        if (description == null) {
            throw(new IndexOutOfBoundsException());
        }
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     * If the underlying list is null (only), a length of 0 is returned.
     * @return an integer for the length of the property
     */
    @Override
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * This setter method stores a copy of the actual argument rather than the actual argument.
     * @param values
     *     allowed object is
     *     array of {@link DescriptionType }
     *     
     */
    @Override
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here, so a property cannot be reset to unset
        // through this setter; every element must be a DescriptionTypeImpl or null, or
        // ClassCastException is thrown.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the indexed property object at the given 0-relative index.
     * @param idx the property's index
     * @return the object that is now in this position.
     * @throws NullPointerException if there's not a DescriptionType list.
     * @throws IndexOutOfBoundsException if the index given exceeds the size of the list.
     */
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the live array without growing it; with no array set this throws
        // NullPointerException, and idx must be below the current length.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * Returns a copy of the underlying array rather than the actual underlying array,
     * or an empty array if the property is not set.
     * @return
     *     possible object is
     *     array of {@link DisplayNameType }
     *     
     */
    @Override
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ; 
        }
        DisplayNameTypeImpl[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the indexed property object at the given 0-relative index.
     * @param idx the property's index
     * @return an item in the {@link DisplayNameType } list.
     * @throws IndexOutOfBoundsException if the index given is outside the list range
     * @throws IndexOutOfBoundsException if no DisplayNameType list exists.
     */
    @Override
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw(new IndexOutOfBoundsException());
        }
        return displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * If the underlying list is null (only), a length of 0 is returned.
     * @return an integer for the length of the property
     */
    @Override
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * This setter method stores a copy of the actual argument rather than the actual argument.
     * @param values
     *     allowed object is
     *     array of {@link DisplayNameType }
     *     
     */
    @Override
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        // Only the array is new; the elements are the caller's objects, stored by reference.
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the indexed property object at the given 0-relative index.
     * @param idx the property's index
     * @return the object that is now in this position.
     * @throws NullPointerException if there's not a DisplayNameType list.
     * @throws IndexOutOfBoundsException if the index given exceeds the size of the list.
     */
    @Override
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // The cast requires a DisplayNameTypeImpl or null; the assigned value is returned.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * Returns a copy of the underlying array rather than the actual underlying array,
     * or an empty array if the property is not set.
     * @return
     *     possible object is
     *     array of {@link IconType }
     *     
     */
    @Override
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ; 
        }
        IconTypeImpl[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the indexed property object at the given 0-relative index.
     * @param idx the property's index
     * @return an item in the {@link IconType } list.
     * @throws IndexOutOfBoundsException if the index given is outside the list range
     * @throws IndexOutOfBoundsException if no IconType list exists.
     */
    @Override
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw(new IndexOutOfBoundsException());
        }
        return icon[idx];
    }

    /**
     * Gets the length of the icon property.
     * If the underlying list is null (only), a length of 0 is returned.
     * @return an integer for the length of the property
     */
    @Override
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    /**
     * Sets the value of the icon property.
     * This setter method stores a copy of the actual argument rather than the actual argument.
     * @param values
     *     allowed object is
     *     array of {@link IconType }
     *     
     */
    @Override
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        // Same rule as the other setters: a null argument fails, and an element that is not an
        // IconTypeImpl throws ClassCastException mid-loop, which leaves a partly filled array in
        // place.
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the indexed property object at the given 0-relative index.
     * @param idx the property's index
     * @return the object that is now in this position.
     * @throws NullPointerException if there's not a IconType list.
     * @throws IndexOutOfBoundsException if the index given exceeds the size of the list.
     */
    @Override
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the facetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    @Override
    public JavaIdentifierType getFacetName() {
        return facetName;
    }

    /**
     * Sets the value of the facetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    @Override
    public void setFacetName(final JavaIdentifierType value) {
        // Any JavaIdentifierType that is not a JavaIdentifierTypeImpl throws ClassCastException;
        // null clears the required facet name.
        this.facetName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the facetExtension property.
     * Returns a copy of the underlying array rather than the actual underlying array,
     * or an empty array if the property is not set.
     * @return
     *     possible object is
     *     array of {@link FacesConfigFacetExtensionType }
     *     
     */
    @Override
    public FacesConfigFacetExtensionType[] getFacetExtension() {
        if (facetExtension == null) {
            return new FacesConfigFacetExtensionType[ 0 ] ; 
        }
        FacesConfigFacetExtensionTypeImpl[] retVal = new FacesConfigFacetExtensionTypeImpl[facetExtension.length];
        System.arraycopy(facetExtension, 0, retVal, 0, facetExtension.length);
        return retVal;
    }

    /**
     * Gets the indexed property object at the given 0-relative index.
     * @param idx the property's index
     * @return an item in the {@link FacesConfigFacetExtensionType } list.
     * @throws IndexOutOfBoundsException if the index given is outside the list range
     * @throws IndexOutOfBoundsException if no FacesConfigFacetExtensionType list exists.
     */
    @Override
    public FacesConfigFacetExtensionType getFacetExtension(final int idx) {
        if (facetExtension == null) {
            throw(new IndexOutOfBoundsException());
        }
        return facetExtension[idx];
    }

    /**
     * Gets the length of the facetExtension property.
     * If the underlying list is null (only), a length of 0 is returned.
     * @return an integer for the length of the property
     */
    @Override
    public int getFacetExtensionLength() {
        if (facetExtension == null) {
            return 0;
        }
        return facetExtension.length;
    }

    /**
     * Sets the value of the facetExtension property.
     * This setter method stores a copy of the actual argument rather than the actual argument.
     * @param values
     *     allowed object is
     *     array of {@link FacesConfigFacetExtensionType }
     *     
     */
    @Override
    public void setFacetExtension(final FacesConfigFacetExtensionType[] values) {
        final int len = values.length;
        // Setting an empty array stores a zero-length array, which reads back just like an unset
        // property.
        this.facetExtension = new FacesConfigFacetExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.facetExtension[i] = ((FacesConfigFacetExtensionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the indexed property object at the given 0-relative index.
     * @param idx the property's index
     * @return the object that is now in this position.
     * @throws NullPointerException if there's not a FacesConfigFacetExtensionType list.
     * @throws IndexOutOfBoundsException if the index given exceeds the size of the list.
     */
    @Override
    public FacesConfigFacetExtensionType setFacetExtension(final int idx, final FacesConfigFacetExtensionType value) {
        // The value is stored and returned by reference; this does not validate the index beyond
        // the array bounds check.
        return this.facetExtension[idx] = ((FacesConfigFacetExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Empty or null sources are skipped entirely, so the target field stays null rather than
    // becoming an empty array.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy array takes the source array's own component type, which is
            // DescriptionTypeImpl when the source came from getDescription.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking back to front has no effect on the result; each slot is filled
            // independently.
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Any element that is not a DescriptionTypeImpl, including a null slot, stops
                    // the whole copy with an AssertionError.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'.");
                }
            }
            // Routed through the setter, which copies the cloned array once more and checks the
            // element type again.
            setDescription(copy);
        }
    }

    private void copyDisplayName(final DisplayNameType[] source) {
        // The same null-or-empty guard applies, so an empty displayName array in the source
        // becomes null here.
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    // A null element is also rejected here, because null fails the instanceof
                    // test.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Cloning each icon makes the new instance share no IconTypeImpl objects with the
            // source.
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'.");
                }
            }
            setIcon(copy);
        }
    }

    private void copyFacetExtension(final FacesConfigFacetExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // FacesConfigFacetExtensionTypeImpl elements are cloned one by one, the same way as
            // the other array properties.
            final FacesConfigFacetExtensionType[] copy = ((FacesConfigFacetExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigFacetExtensionTypeImpl) {
                    copy[i] = ((FacesConfigFacetExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'FacetExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'.");
                }
            }
            setFacetExtension(copy);
        }
    }

    /**
     * Creates a deep copy of this FacesConfigFacetTypeImpl instance.
     * @return a copy of this FacesConfigFacetTypeImpl instance.
     */
    @Override
    public FacesConfigFacetTypeImpl clone() {
        // This is a deep copy through the copy constructor; the id string is the only reference
        // shared with the original.
        return new FacesConfigFacetTypeImpl(this);
    }

    /**
     * Appends a String representation of this FacesConfigFacetTypeImpl instance, by 
     * appending the String representations of the fields declared in this
     * FacesConfigFacetTypeImpl instance to the given ToStringBuilder.
     *
     * @param toStringBuilder the ToStringBuilder to append the String representation to.
     * @category ToString.
     * @see #toString()
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // The getters never return null, so an unset array prints the same as an empty one.
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final JavaIdentifierType theFacetName;
            theFacetName = this.getFacetName();
            toStringBuilder.append("facetName", theFacetName);
        }
        {
            final FacesConfigFacetExtensionType[] theFacetExtension;
            theFacetExtension = this.getFacetExtension();
            toStringBuilder.append("facetExtension", theFacetExtension);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a String representation of this FacesConfigFacetTypeImpl instance, by 
     * delegating to {@link #toString(ToStringBuilder)} with a newly instantiated JAXBToStringBuilder.
     * @category ToString.
     * @see #toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Tests, for equality, this FacesConfigFacetTypeImpl instance and the given {@code object}, by 
     * delegating equality testing of the fields declared in this instance to the given EqualsBuilder.
     * 
     * @param object the object to test for equality with this FacesConfigFacetTypeImpl instance.
     * @param equalsBuilder EqualsBuilder that this FacesConfigFacetTypeImpl instance is being compared for equality to the given
     *     {@code object}.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Fields are compared in schema order; an unset array and an empty array compare equal
        // because both getters return empty arrays.
        final FacesConfigFacetTypeImpl that = ((FacesConfigFacetTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Arrays are compared element by element through the builder, not by identity, because
            // getDescription always returns a fresh array.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            final IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final JavaIdentifierType lhsFacetName;
            lhsFacetName = this.getFacetName();
            final JavaIdentifierType rhsFacetName;
            rhsFacetName = that.getFacetName();
            // facetName may be null on either side; the builder handles null comparison.
            equalsBuilder.append(lhsFacetName, rhsFacetName);
        }
        {
            final FacesConfigFacetExtensionType[] lhsFacetExtension;
            lhsFacetExtension = this.getFacetExtension();
            final FacesConfigFacetExtensionType[] rhsFacetExtension;
            rhsFacetExtension = that.getFacetExtension();
            equalsBuilder.append(lhsFacetExtension, rhsFacetExtension);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Performs a field-by-field equality test of this FacesConfigFacetTypeImpl and the given {@code object}.
     * This is achieved by delegating to {@link #equals(Object,EqualsBuilder)}, using a "fresh", newly instantiated
     * JAXBEqualsBuilder.
     * @param object the object with which to test equality.
     * @return true if the given object is a FacesConfigFacetTypeImpl instance and all of the fields
     *     in this instance and the object are pair-wise equal.
     */
    @Override
    public boolean equals(final Object object) {
        // A null object or an unrelated type returns false before any builder is created.
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this FacesConfigFacetTypeImpl instance to the given HashCodeBuilder, by 
     * delegating appending the hash code of the fields declared in this object to the HashCodeBuilder.
     * @param hashCodeBuilder the HashCodeBuilder that this FacesConfigFacetTypeImpl
     *     instance is being appended (hash code) to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // This must cover exactly the fields compared in equals(Object, EqualsBuilder), or
            // equal objects could hash differently.
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final JavaIdentifierType theFacetName;
            theFacetName = this.getFacetName();
            hashCodeBuilder.append(theFacetName);
        }
        {
            final FacesConfigFacetExtensionType[] theFacetExtension;
            theFacetExtension = this.getFacetExtension();
            hashCodeBuilder.append(theFacetExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code of this FacesConfigFacetTypeImpl instance.
     * Thie hash code is obtained by delegating to {@link #hashCode(HashCodeBuilder)}, using a "fresh", newly instantiated
     * JAXBHashCodeBuilder.
     * @return the hash code for this FacesConfigFacetTypeImpl instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this FacesConfigFacetTypeImpl instance into the given target object, by 
     * delegating copying of the fields declared in this FacesConfigFacetTypeImpl instance to the given CopyBuilder.
     * If the given target object is null, it is instantiated by {@link #createCopy()}.
     * @param target the target object that this FacesConfigFacetTypeImpl instance's state is being copied into.
     * @param copyBuilder the CopyBuilder that this FacesConfigFacetTypeImpl instance is delegating to,
     *     for copying the state of the various declared fields.
     * @return the target object that the state of this FacesConfigFacetTypeImpl instance is being copied into.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // If target is not null it must be a FacesConfigFacetTypeImpl, or the cast throws; its
        // existing values are overwritten property by property.
        final FacesConfigFacetTypeImpl copy = ((target == null) ? ((FacesConfigFacetTypeImpl) createCopy()) : ((FacesConfigFacetTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            // Unset arrays arrive as empty arrays, so the copy ends up with zero-length arrays
            // where the source had null; the two still compare equal.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // The setter throws NullPointerException if the builder returns null, and
            // ClassCastException if the copied elements are not DescriptionTypeImpl.
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            final JavaIdentifierType sourceFacetName;
            sourceFacetName = this.getFacetName();
            final JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
            // The setter needs a JavaIdentifierTypeImpl, so the builder's copy must keep the
            // concrete type.
            copy.setFacetName(copyFacetName);
        }
        {
            final FacesConfigFacetExtensionType[] sourceFacetExtension;
            sourceFacetExtension = this.getFacetExtension();
            final FacesConfigFacetExtensionType[] copyFacetExtension = ((FacesConfigFacetExtensionType[]) copyOfArray(copyBuilder, sourceFacetExtension));
            copy.setFacetExtension(copyFacetExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like every other property, even though it is a
            // String.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this FacesConfigFacetTypeImpl instance into the given target object, by 
     * first instantiating a "fresh", newly instantiated JAXBCopyBuilder and
     * then delegating copying of the fields declared in this FacesConfigFacetTypeImpl instance to the JAXBCopyBuilder.
     * The given target object may be null, in which case, the target object will be instantiated
     * by delegating to {@link #createCopy()}, an instance method that subclasses may override
     * to customize instantiation of the target object.
     * @param target the target object that this FacesConfigFacetTypeImpl instance's state is being copied into.
     * @return the target object that the state of this FacesConfigFacetTypeImpl instance is being copied into.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the target object class for a subsequent call to {@link #copyTo(Object,CopyBuilder)}.
     * Subclasses may override this method to customize target object instantiation.  The default implementation
     * returns a new, empty FacesConfigFacetTypeImpl instance.
     * @return an instance of the target object class for a subsequent call to 
     *     <code>copyTo(Object,CopyBuilder)</code>.
     */
    @Override
    public Object createCopy() {
        return new FacesConfigFacetTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
