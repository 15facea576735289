/*
 * Models a facet declaration bound by JAXB to faces-config-facetType: repeated description,
 * display-name, icon and facet-extension elements held as arrays, a required facet-name, and an
 * optional id attribute. Each array property follows one pattern: the field stays null until set,
 * the getter hands out a fresh copy (empty when null), the setter copies into a new array, and
 * indexed accessors read or write one slot. The copy constructor, and so clone, clones array
 * elements and the facet name, while copyTo works through a CopyBuilder. toString, equals and
 * hashCode all read through the getters, so an unset array and an empty one look alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and write the fields directly, bypassing the copying getters and
 * setters. propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-facetType", propOrder = {
    "description",
    "displayName",
    "icon",
    "facetName",
    "facetExtension"
})
public class FacesConfigFacetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, and getDescription turns null into an empty array. The
    // displayName, icon and facetExtension fields follow the same rule.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required marks facet-name as mandatory in the schema, but nothing in this class rejects a
    // null value.
    @XmlElement(name = "facet-name", required = true)
    protected JavaIdentifierType facetName;
    @XmlElement(name = "facet-extension")
    protected FacesConfigFacetExtensionType[] facetExtension;
    // Bound as an XML ID attribute. CollapsedStringAdapter trims the text and squeezes inner
    // whitespace runs to single spaces on unmarshal, and the value can be the target of IDREF
    // references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFacetType() {
    }

    // Builds a deep copy: array elements and the facet name are cloned, and the id string is
    // shared, which is fine because Java strings are immutable. A null argument yields an empty
    // instance. An empty array in the source leaves the matching field null here.
    public FacesConfigFacetType(FacesConfigFacetType o) {
        if (o != null) {

            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            this.facetName = (((o.getFacetName() == null)?null:o.getFacetName().clone()));
            copyFacetExtension(o.getFacetExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so changing it does not touch this object, but its
    // elements are the same objects held here. An unset field gives a length-0 array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[ description.length ] ;
        System.arraycopy(description, 0 ,retVal, 0, description.length );
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the field is unset, and also, through the array
    // access, when idx is outside 0 to length-1.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Lets callers bound a loop over getDescription(int) without the array copy that the plain
    // getter makes.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    // values must not be null, since its length is read at once. The elements go into a new array,
    // so later changes to the caller's array are not seen here, but the element objects themselves
    // are shared.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    // Writes one slot of the existing array and returns the value. It needs an earlier
    // setDescription with idx in range; otherwise NullPointerException or
    // ArrayIndexOutOfBoundsException follows.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[ displayName.length ] ;
        System.arraycopy(displayName, 0 ,retVal, 0, displayName.length );
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; i < len; i++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[ icon.length ] ;
        System.arraycopy(icon, 0 ,retVal, 0, icon.length );
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; i < len; i++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Unlike the array properties, facetName is returned and stored by reference, with no copy.
    public JavaIdentifierType getFacetName() {
        return facetName;
    }

    public void setFacetName(JavaIdentifierType value) {
        this.facetName = value;
    }

    public FacesConfigFacetExtensionType[] getFacetExtension() {
        if (facetExtension == null) {
            return new FacesConfigFacetExtensionType[ 0 ] ;
        }
        FacesConfigFacetExtensionType[] retVal = new FacesConfigFacetExtensionType[ facetExtension.length ] ;
        System.arraycopy(facetExtension, 0 ,retVal, 0, facetExtension.length );
        return retVal;
    }

    public FacesConfigFacetExtensionType getFacetExtension(int idx) {
        if (facetExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return facetExtension[idx];
    }

    public int getFacetExtensionLength() {
        if (facetExtension == null) {
            return  0 ;
        }
        return facetExtension.length;
    }

    public void setFacetExtension(FacesConfigFacetExtensionType[] values) {
        int len = values.length;
        this.facetExtension = ((FacesConfigFacetExtensionType[]) new FacesConfigFacetExtensionType[len]);
        for (int i = 0; i < len; i++) {
            this.facetExtension[i] = values[i];
        }
    }

    // Same precondition as the other indexed setters: the array must already exist and idx must be
    // within it.
    public FacesConfigFacetExtensionType setFacetExtension(int idx, FacesConfigFacetExtensionType value) {
        this.facetExtension[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    // Stored exactly as given; the whitespace collapsing only happens when JAXB unmarshals the
    // attribute.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Used only by the copy constructor. It clones each element of a non-empty source, walking
    // from the last index down. Any element that is not a DescriptionType throws AssertionError,
    // and this includes a null slot, since null instanceof always fails. A null or empty source
    // leaves the field untouched.
    private void copyDescription(DescriptionType[] source) {
        final DescriptionType[] copy;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFacetType\'."));
                }
            }
            // setDescription copies the cloned array once more into a fresh DescriptionType[] of
            // the same length.
            setDescription(copy);
        }
    }

    // Same clone-each-element scheme as copyDescription, applied to display names.
    private void copyDisplayName(DisplayNameType[] source) {
        final DisplayNameType[] copy;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFacetType\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same scheme again, applied to icons.
    private void copyIcon(IconType[] source) {
        final IconType[] copy;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFacetType\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same scheme again, applied to facet extensions.
    private void copyFacetExtension(FacesConfigFacetExtensionType[] source) {
        final FacesConfigFacetExtensionType[] copy;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((FacesConfigFacetExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigFacetExtensionType) {
                    copy[i] = ((FacesConfigFacetExtensionType) ((FacesConfigFacetExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FacetExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFacetType\'."));
                }
            }
            setFacetExtension(copy);
        }
    }

    // Delegates to the copy constructor, so the clone gets its own arrays, each holding clones of
    // the elements.
    public FacesConfigFacetType clone() {
        return new FacesConfigFacetType(this);
    }

    // Reads through the getters, so an unset array prints as an empty one. Every property is
    // appended, even a null facetName or id.
    public void toString(ToStringBuilder toStringBuilder) {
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
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all six properties through the getters. So an object whose description was never
    // set equals one holding new DescriptionType[0], because both getters return length-0 arrays.
    // The builder compares arrays element by element, not by reference. A different type marks the
    // builder unequal. The same reference returns without appending anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return   ;
        }
        final FacesConfigFacetType that = ((FacesConfigFacetType) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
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
        JavaIdentifierType lhsFacetName;
        lhsFacetName = this.getFacetName();
        JavaIdentifierType rhsFacetName;
        rhsFacetName = that.getFacetName();
        equalsBuilder.append(lhsFacetName, rhsFacetName);
        FacesConfigFacetExtensionType[] lhsFacetExtension;
        lhsFacetExtension = this.getFacetExtension();
        FacesConfigFacetExtensionType[] rhsFacetExtension;
        rhsFacetExtension = that.getFacetExtension();
        equalsBuilder.append(lhsFacetExtension, rhsFacetExtension);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Settles the type check and the identity case before building, so a builder is only created
    // for distinct objects of this class.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFacetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in the same six values, read the same way as in equals, so objects that are equal also
    // hash alike, including in the unset-versus-empty array case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        JavaIdentifierType theFacetName;
        theFacetName = this.getFacetName();
        hashCodeBuilder.append(theFacetName);
        FacesConfigFacetExtensionType[] theFacetExtension;
        theFacetExtension = this.getFacetExtension();
        hashCodeBuilder.append(theFacetExtension);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this writes every property to the target. A supplied target
    // therefore has all its fields replaced, and unset arrays arrive as empty arrays rather than
    // null. A non-null target of another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFacetType copy = ((target == null)?((FacesConfigFacetType) createCopy()):((FacesConfigFacetType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // The getter never returns null, so reading length is safe. Arrays.copyOf turns the
        // builder's copied array into a DescriptionType[] of the same length, throwing
        // ArrayStoreException if an element of another type comes back.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon;
        copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        JavaIdentifierType sourceFacetName;
        sourceFacetName = this.getFacetName();
        JavaIdentifierType copyFacetName;
        // The facet name goes through the copy builder here, not through clone as in the copy
        // constructor.
        copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
        copy.setFacetName(copyFacetName);
        FacesConfigFacetExtensionType[] sourceFacetExtension;
        sourceFacetExtension = this.getFacetExtension();
        FacesConfigFacetExtensionType[] copyFacetExtension;
        copyFacetExtension = ((FacesConfigFacetExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacetExtension), sourceFacetExtension.length, FacesConfigFacetExtensionType[].class));
        copy.setFacetExtension(copyFacetExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a fresh JAXB copy builder on each call. Passing null returns a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigFacetType();
    }

}
