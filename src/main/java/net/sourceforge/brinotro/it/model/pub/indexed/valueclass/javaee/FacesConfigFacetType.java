/*
 * Holds one facet entry of a faces-config document as a JAXB-bound value. It has optional repeated
 * description, display-name, icon and facet-extension elements, a required facet-name and an
 * optional XML ID attribute. JAXB fills the protected fields directly during unmarshalling, while
 * callers use array accessors that hand out fresh copies, never null. Deep copies come by two
 * routes: the copy constructor and clone(), which clone each element through the copy helpers, and
 * copyTo, which sends every property through a CopyBuilder. equals, hashCode and toString all read
 * through the getters, so an unset array behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters and their
 * copying; propOrder fixes the order in which the five child elements are written, with the id
 * attribute outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-facetType", propOrder = {
    "description",
    "displayName",
    "icon",
    "facetName",
    "facetExtension"
})
public class FacesConfigFacetType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until unmarshalled or set; the getters turn null into an empty array, so callers cannot
    // tell an absent list from an empty one.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required in the XML mapping, but nothing in this class stops it being null; the copy
    // constructor and copyTo both carry a null name over as null.
    @XmlElement(name = "facet-name", required = true)
    protected JavaIdentifierType facetName;
    @XmlElement(name = "facet-extension")
    protected FacesConfigFacetExtensionType[] facetExtension;
    // Collapsed on unmarshal, so leading and trailing whitespace is dropped and inner runs of
    // whitespace become single spaces before the value is stored; as an XML ID it must be unique
    // within the document for references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Needed by JAXB for unmarshalling and used by createCopy; leaves every field null.
    public FacesConfigFacetType() {
    }

    /**
     * Copy constructor
     * @param o old instance to copy.
     */
    public FacesConfigFacetType(FacesConfigFacetType o) {
        this();
        // A null source yields an empty instance rather than an exception.
        if (o != null) {
            // Each copy helper clones the elements one by one but does nothing for an empty
            // source, so a source whose array is empty leaves the matching field here null rather
            // than empty.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The facet name is cloned so the two instances never share it; the id string is
            // immutable and is shared as is.
            facetName = ((o.getFacetName() == null) ? null : o.getFacetName().clone());
            copyFacetExtension(o.getFacetExtension());
            id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {
        // Returns a new array on every call, holding the same element references: changing an
        // element changes this object, but replacing or reordering entries in the returned array
        // does not.
        if (description == null) {
            return new DescriptionType[ 0];
        }
        DescriptionType[] retVal = new DescriptionType[ this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // Throws IndexOutOfBoundsException itself for an unset array; for a set array an
        // out-of-range index raises ArrayIndexOutOfBoundsException, a subclass, from the access
        // below.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a new array, so later changes to the caller's array do not reach
    // this object; a null argument throws NullPointerException at values.length, so this setter
    // cannot reset the field to null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[ len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one entry in place without growing the array: the index must be below
    // getDescriptionLength(), and calling it before any array exists throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same shallow-copy rule as getDescription: an empty array when unset, otherwise a new array
    // sharing the elements.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0];
        }
        DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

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

    // Same rules as setDescription: the caller's array is copied, and null is not accepted.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[ len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Like the other indexed setters, this needs an existing array and an index inside it.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0];
        }
        IconType[] retVal = new IconType[ this.icon.length];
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

    // Copies the references only, so the IconType objects themselves stay shared with the caller.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[ len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Unlike the array properties, the facet name is returned and stored by reference with no
    // copying.
    public JavaIdentifierType getFacetName() {
        return facetName;
    }

    public void setFacetName(JavaIdentifierType value) {
        this.facetName = value;
    }

    public FacesConfigFacetExtensionType[] getFacetExtension() {
        if (facetExtension == null) {
            return new FacesConfigFacetExtensionType[ 0];
        }
        FacesConfigFacetExtensionType[] retVal = new FacesConfigFacetExtensionType[ this.facetExtension.length];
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

    // Copies the references into a new array; the extension objects stay shared with the caller.
    public void setFacetExtension(FacesConfigFacetExtensionType[] values) {
        int len = values.length;
        this.facetExtension = new FacesConfigFacetExtensionType[ len];
        for (int i = 0; (i<len); i ++) {
            this.facetExtension[i] = values[i];
        }
    }

    public FacesConfigFacetExtensionType setFacetExtension(int idx, FacesConfigFacetExtensionType value) {
        this.facetExtension[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds the copy with the source's runtime component type, so an array of a subtype stays
    // that subtype; a null or zero-length source returns without touching the field.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null entry fails this instanceof test and so raises the AssertionError below
                // instead of being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigFacetType\'.");
                }
            }
            // setDescription copies the array once more, so the array built here is not the one
            // kept.
            setDescription(copy);
        }
    }

    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigFacetType\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription: each icon is cloned, any null entry ends in AssertionError,
    // and empty input changes nothing.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigFacetType\'.");
                }
            }
            setIcon(copy);
        }
    }

    // Each extension is cloned in turn; the loop runs from the last index down, which does not
    // change the result since each slot is filled independently.
    public void copyFacetExtension(FacesConfigFacetExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigFacetExtensionType[] copy = ((FacesConfigFacetExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigFacetExtensionType) {
                    copy[i] = ((FacesConfigFacetExtensionType)((FacesConfigFacetExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'FacetExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigFacetType\'.");
                }
            }
            setFacetExtension(copy);
        }
    }

    // Builds through the copy constructor rather than Object.clone, so the result has its own
    // cloned array elements and facet name.
    public FacesConfigFacetType clone() {
        return new FacesConfigFacetType(this);
    }

    // Appends each property under its field name; arrays come from the getters, so an unset list
    // prints as an empty array.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before the identity check, so a foreign object marks the builder
    // unequal; comparing through the getters makes, for example, an unset description equal to a
    // zero-length one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFacetType that = ((FacesConfigFacetType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFacetName(), that.getFacetName());
        equalsBuilder.append(this.getFacetExtension(), that.getFacetExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Makes its own JAXBEqualsBuilder and delegates to the builder form, exiting early for foreign
    // types and for the same instance.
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

    // Feeds the same six values, in the same order, that equals compares, which keeps hash codes
    // consistent with equality, including null and empty arrays hashing alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFacetName());
        hashCodeBuilder.append(this.getFacetExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // FacesConfigFacetType or the cast throws ClassCastException, and all six of its properties
    // are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFacetType copy = ((target == null)?((FacesConfigFacetType) createCopy()):((FacesConfigFacetType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so sourceDescription.length is safe; Arrays.copyOf
        // retypes the Object array the builder returns into a DescriptionType[] of the source
        // length. Unlike the copy constructor, the target always ends up with a non-null array,
        // even an empty one.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        JavaIdentifierType sourceFacetName;
        sourceFacetName = this.getFacetName();
        // A null facet name is passed to the builder unchanged, and the result is cast back to the
        // property type.
        JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
        copy.setFacetName(copyFacetName);
        FacesConfigFacetExtensionType[] sourceFacetExtension;
        sourceFacetExtension = this.getFacetExtension();
        FacesConfigFacetExtensionType[] copyFacetExtension = ((FacesConfigFacetExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacetExtension), sourceFacetExtension.length, FacesConfigFacetExtensionType[].class));
        copy.setFacetExtension(copyFacetExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an instance with every field null.
    public Object createCopy() {
        return new FacesConfigFacetType();
    }

}
