package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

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
 * <p>
 * Java class for faces-config-facetType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "faces-config-facetType", propOrder = {
  "description",
  "displayName",
  "icon",
  "facetName",
  "facetExtension"
})
public class FacesConfigFacetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Array properties stay null until set or copied. Getters, length accessors and equals treat
    // null as an empty array, while the indexed accessors throw on null.
    protected DescriptionType[] description;
    @javax.xml.bind.annotation.XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required in the schema, but nothing here enforces it, so null may still be stored and
    // compared.
    @javax.xml.bind.annotation.XmlElement(name = "facet-name", required = true)
    protected JavaIdentifierType facetName;
    @javax.xml.bind.annotation.XmlElement(name = "facet-extension")
    protected FacesConfigFacetExtensionType[] facetExtension;
    // The id attribute is whitespace-collapsed on unmarshal and is registered as an XML ID. It
    // must be unique in the document for IDREF lookups.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor of the class.
     */
    public FacesConfigFacetType() {
    }

    /**
     * Constructor of the class.
     */
    public FacesConfigFacetType(final FacesConfigFacetType o) {
        super();
        if (o!= null) {
            // Each array property is deep-copied element by element through clone. The copy shares
            // no array and no element with the source.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The facet name is cloned, not shared, so later edits to the source's name do not
            // leak into this copy.
            this.facetName = ((o.getFacetName() == null)?null:o.getFacetName().clone());
            copyFacetExtension(o.getFacetExtension());
            // String ids are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the value of the description property.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DescriptionType }
     * 
     * @return the value of the description property.
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // A fresh empty array is returned instead of null, so callers can iterate without a
            // null check. Writing into it does not affect this object.
            return (DescriptionType[]) (new DescriptionType[0]);
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            // This is a shallow copy. The array is new, but its elements are the same objects held
            // by this instance.
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the nth description property.
     * 
     * @param idx
     *            the index of the value to return.
     * @return The value of the description property.
     */
    public DescriptionType getDescription(final int idx) {
        // With no array yet, any index fails as out of bounds, the same as an index past the end.
        // A bad index on a present array throws ArrayIndexOutOfBoundsException, which is a
        // subclass.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }
    
    /**
     * Gets the length of the description property.
     * 
     * @return The length the description property.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }    

    /**
     * Sets the value of the description property.
     * <p>
     * This method copies all values in the argument array to the internal property array. Therefore if the property
     * array is modified in the future the caller of this mutator method should take this fact into account.
     * 
     * @param values
     *            The new value for the property.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException, so this setter cannot clear the property
        // back to null. An empty array leaves length 0.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the nth description property.
     * 
     * @param idx
     *            the index of the value to set.
     * @param value
     *            The new value of the description property.
     * @return the new value of the description property.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This only replaces an existing slot and never grows the array. On a null array it throws
        // NullPointerException, not an index exception.
        this.description[idx] = value;
        return (value);
    }

    /**
     * Gets a copy of the value of the displayName property.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DisplayNameType }
     * 
     * @return the value of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return (DisplayNameType[]) (new DisplayNameType[0]);
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the nth displayName property.
     * 
     * @param idx
     *            the index of the value to return.
     * @return The value of the displayName property.
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }
    
    /**
     * Gets the length of the displayName property.
     * 
     * @return The length the displayName property.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }    

    /**
     * Sets the value of the displayName property.
     * <p>
     * This method copies all values in the argument array to the internal property array. Therefore if the property
     * array is modified in the future the caller of this mutator method should take this fact into account.
     * 
     * @param values
     *            The new value for the property.
     */
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; i < len; i++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the nth displayName property.
     * 
     * @param idx
     *            the index of the value to set.
     * @param value
     *            The new value of the displayName property.
     * @return the new value of the displayName property.
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return (value);
    }

    /**
     * Gets a copy of the value of the icon property.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link IconType }
     * 
     * @return the value of the icon property.
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return (IconType[]) (new IconType[0]);
        } else {
            final IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the nth icon property.
     * 
     * @param idx
     *            the index of the value to return.
     * @return The value of the icon property.
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }
    
    /**
     * Gets the length of the icon property.
     * 
     * @return The length the icon property.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }    

    /**
     * Sets the value of the icon property.
     * <p>
     * This method copies all values in the argument array to the internal property array. Therefore if the property
     * array is modified in the future the caller of this mutator method should take this fact into account.
     * 
     * @param values
     *            The new value for the property.
     */
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; i < len; i++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the nth icon property.
     * 
     * @param idx
     *            the index of the value to set.
     * @param value
     *            The new value of the icon property.
     * @return the new value of the icon property.
     */
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the facetName property.
     * 
     * @return the value of the facetName property.
     */
    public JavaIdentifierType getFacetName() {
        return this.facetName;
    }

    /**
     * Sets the value of the facetName property.
     * 
     * @param value
     *            Allowed objects are {@link JavaIdentifierType }
     */
    public void setFacetName(final JavaIdentifierType value) {
        this.facetName = value;
    }

    /**
     * Gets a copy of the value of the facetExtension property.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link FacesConfigFacetExtensionType }
     * 
     * @return the value of the facetExtension property.
     */
    public FacesConfigFacetExtensionType[] getFacetExtension() {
        if (this.facetExtension == null) {
            return (FacesConfigFacetExtensionType[]) (new FacesConfigFacetExtensionType[0]);
        } else {
            final FacesConfigFacetExtensionType[] retVal = new FacesConfigFacetExtensionType[this.facetExtension.length];
            System.arraycopy(this.facetExtension, 0, retVal, 0, this.facetExtension.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the nth facetExtension property.
     * 
     * @param idx
     *            the index of the value to return.
     * @return The value of the facetExtension property.
     */
    public FacesConfigFacetExtensionType getFacetExtension(final int idx) {
        if (this.facetExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facetExtension[idx];
    }
    
    /**
     * Gets the length of the facetExtension property.
     * 
     * @return The length the facetExtension property.
     */
    public int getFacetExtensionLength() {
        if (this.facetExtension == null) {
            return 0;
        }
        return this.facetExtension.length;
    }    

    /**
     * Sets the value of the facetExtension property.
     * <p>
     * This method copies all values in the argument array to the internal property array. Therefore if the property
     * array is modified in the future the caller of this mutator method should take this fact into account.
     * 
     * @param values
     *            The new value for the property.
     */
    public void setFacetExtension(final FacesConfigFacetExtensionType[] values) {
        final int len = values.length;
        this.facetExtension = ((FacesConfigFacetExtensionType[]) new FacesConfigFacetExtensionType[len]);
        for (int i = 0; i < len; i++) {
            this.facetExtension[i] = values[i];
        }
    }

    /**
     * Sets the value of the nth facetExtension property.
     * 
     * @param idx
     *            the index of the value to set.
     * @param value
     *            The new value of the facetExtension property.
     * @return the new value of the facetExtension property.
     */
    public FacesConfigFacetExtensionType setFacetExtension(final int idx, final FacesConfigFacetExtensionType value) {
        this.facetExtension[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            Allowed objects are {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    @SuppressWarnings("unchecked")
    void copyDescription(final DescriptionType[] source) {
        // Null and empty sources are skipped, so the target field stays null rather than becoming
        // an empty array. Through the getters both look like length 0.
        if ((source!= null)&&(source.length> 0)) {
            // The copy is created with the source's runtime component type, so a subtype array
            // stays that subtype. For example, a 3-element subtype array gives a 3-element array
            // of the same subtype.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Filling backwards from the last index is independent of order, because each slot
                // is written once.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails this test and ends in the AssertionError below. Source
                    // arrays with null holes therefore cannot be copied.
                    if (next instanceof DescriptionType) {
                        copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigFacetType\'."));
                    }
                }
            }
            // This goes through the setter, which copies the array one more time into a plain
            // DescriptionType array.
            setDescription(copy);
        }
    }

    @SuppressWarnings("unchecked")
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof DisplayNameType) {
                        copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigFacetType\'."));
                    }
                }
            }
            setDisplayName(copy);
        }
    }

    @SuppressWarnings("unchecked")
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof IconType) {
                        copy[i] = ((IconType) ((IconType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigFacetType\'."));
                    }
                }
            }
            setIcon(copy);
        }
    }

    @SuppressWarnings("unchecked")
    void copyFacetExtension(final FacesConfigFacetExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigFacetExtensionType[] copy = ((FacesConfigFacetExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof FacesConfigFacetExtensionType) {
                        copy[i] = ((FacesConfigFacetExtensionType) ((FacesConfigFacetExtensionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'FacetExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigFacetType\'."));
                    }
                }
            }
            setFacetExtension(copy);
        }
    }

    @Override
    public FacesConfigFacetType clone() {
        // Clone is a deep copy built by the copy constructor, not by Object.clone. No
        // CloneNotSupportedException can arise.
        return new FacesConfigFacetType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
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
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances make the whole comparison false through appendSuper(false). The identity check
    // comes after the type check, so a same-instance call adds nothing to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFacetType that = ((FacesConfigFacetType) object);
        // Arrays are compared by content through the getter copies, so a null field equals an
        // empty array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFacetName(), that.getFacetName());
        equalsBuilder.append(this.getFacetExtension(), that.getFacetExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFacetType)) {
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
        // Hash inputs match the fields used by equals, in the same order. Objects that compare
        // equal therefore hash equally, including null against an empty array.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFacetName());
        hashCodeBuilder.append(this.getFacetExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a fresh empty instance comes from createCopy. A target of another type
        // throws ClassCastException. Every property of the target is overwritten.
        final FacesConfigFacetType copy = ((target == null)?((FacesConfigFacetType) this.createCopy()):((FacesConfigFacetType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so the builder always gets an array. Even a null
            // source field ends up as an empty, non-null array in the copy.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            final JavaIdentifierType sourceFacetName;
            sourceFacetName = this.getFacetName();
            // Unlike the arrays, a null facet name is passed on as null.
            final JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
            copy.setFacetName(copyFacetName);
        }
        {
            final FacesConfigFacetExtensionType[] sourceFacetExtension;
            sourceFacetExtension = this.getFacetExtension();
            final FacesConfigFacetExtensionType[] copyFacetExtension = ((FacesConfigFacetExtensionType[]) ((FacesConfigFacetExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacetExtension), sourceFacetExtension.length, FacesConfigFacetExtensionType[].class)));
            copy.setFacetExtension(copyFacetExtension);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This is what copyTo fills when no target is given. A subclass that wants copies of its own
    // type must override it.
    public Object createCopy() {
        return new FacesConfigFacetType();
    }

}
