/*
 * Holds one faces-config facet entry for XML binding: optional lists of descriptions, display
 * names, icons and facet extensions, a required facet name and an optional XML ID attribute. Array
 * fields may stay null, and every whole-array getter turns null into a zero-length array and
 * returns a fresh copy, so callers never alias the stored array. The copy constructor, which clone
 * delegates to, deep-copies by cloning each element, while copyTo routes each property through a
 * CopyBuilder. equals, hashCode and toString read every property through those getters, so a
 * missing list and an empty list behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * With FIELD access JAXB reads and writes the protected fields directly rather than calling the
 * getters and setters below, and propOrder fixes the element order on output: description,
 * display-name, icon, facet-name, facet-extension.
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

    private static final long serialVersionUID = 1L;
    // Null until set; the getters, equals and hashCode treat null and a zero-length array the
    // same.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required = true makes facet-name mandatory in the schema, but the Java field may still be
    // null; the copy constructor and copyTo both accept that.
    @XmlElement(name = "facet-name", required = true)
    protected JavaIdentifierType facetName;
    @XmlElement(name = "facet-extension")
    protected FacesConfigFacetExtensionType[] facetExtension;
    // Bound as an XML ID attribute; the collapsing adapter trims leading and trailing whitespace
    // and reduces inner runs of whitespace to single spaces on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFacetType() {
    }

    // Deep copy used by clone: array elements and facetName are cloned, id is shared because
    // String is immutable. A null argument yields an instance with every field unset. The copy
    // helpers skip empty source arrays, so a source holding a zero-length description array gives
    // a copy whose field is null, which still compares equal to the source.
    public FacesConfigFacetType(FacesConfigFacetType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // facetName is cloned rather than shared, so later edits to the copy's identifier do
            // not reach the source.
            this.facetName = ((o.getFacetName() == null)?null:o.getFacetName().clone());
            this.copyFacetExtension(o.getFacetExtension());
            this.id = o.getId();
        }
    }

    // Returns a defensive copy; writing into the returned array does not change this object, use
    // setDescription(int, value) for that. The element references are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException directly; otherwise an index outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException, a subclass, so callers can catch one
    // exception type either way.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Lets callers size a loop without the allocation the whole-array getter makes.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // values must not be null, since values.length throws NullPointerException. The array is
    // copied slot by slot, so the caller may reuse its own array afterwards; null elements are
    // stored as given.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot without resizing, so it cannot grow the list, and it throws
    // NullPointerException if no array was ever set. Returning value lets the call sit inside an
    // expression.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same null-to-empty and defensive-copy rules as getDescription.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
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
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    // Same contract as setDescription: values must be non-null and is copied into a new array.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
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
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    public JavaIdentifierType getFacetName() {
        return facetName;
    }

    // Stores the reference as given, without cloning; null is accepted.
    public void setFacetName(JavaIdentifierType value) {
        this.facetName = value;
    }

    // Same null-to-empty and defensive-copy rules as the other list getters.
    public FacesConfigFacetExtensionType[] getFacetExtension() {
        if (facetExtension == null) {
            return new FacesConfigFacetExtensionType[0];
        }
        FacesConfigFacetExtensionType[] retVal = new FacesConfigFacetExtensionType[this.facetExtension.length];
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
        if (this.facetExtension == null) {
            return  0 ;
        }
        return this.facetExtension.length;
    }

    public void setFacetExtension(FacesConfigFacetExtensionType[] values) {
        int len = values.length;
        this.facetExtension = ((FacesConfigFacetExtensionType[]) new FacesConfigFacetExtensionType[len]) ;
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

    // Clones each element into a new array of the source's runtime component type, then passes it
    // to setDescription, which copies it once more into the field. A null or empty source leaves
    // the field untouched. A null element fails the instanceof test and throws AssertionError, so
    // source arrays must not contain null slots.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the end does not change the result: each slot i is filled from
            // source[i] alone.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigFacetType'."));
                }
            }
            this.setDescription(copy);
        }
    }

    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigFacetType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigFacetType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    protected void copyFacetExtension(FacesConfigFacetExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigFacetExtensionType[] copy = ((FacesConfigFacetExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i] ;
                if ((next instanceof FacesConfigFacetExtensionType)) {
                    copy[i] = ((FacesConfigFacetExtensionType) ((FacesConfigFacetExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FacetExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigFacetType'."));
                }
            }
            this.setFacetExtension(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result is the deep copy described
    // there and no CloneNotSupportedException can arise.
    public FacesConfigFacetType clone() {
        return new FacesConfigFacetType(this);
    }

    // Appends each property under its field name in propOrder order, then id; arrays come from the
    // getters, so an unset list prints as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            JavaIdentifierType theFacetName;
            theFacetName = this.getFacetName();
            toStringBuilder.append("facetName", theFacetName);
        }
        {
            FacesConfigFacetExtensionType[] theFacetExtension;
            theFacetExtension = this.getFacetExtension();
            toStringBuilder.append("facetExtension", theFacetExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills a builder instead of returning a result, so an enclosing object's equals can feed
    // nested properties into one shared builder. A different type marks the builder unequal; the
    // identity case returns without appending anything, leaving the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFacetType that = ((FacesConfigFacetType) object);
        {
            // The getters turn null into zero-length arrays, so one side with no descriptions and
            // the other with an empty array compare equal; non-empty arrays are compared element
            // by element in order.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            JavaIdentifierType lhsFacetName;
            lhsFacetName = this.getFacetName();
            JavaIdentifierType rhsFacetName;
            rhsFacetName = that.getFacetName();
            equalsBuilder.append(lhsFacetName, rhsFacetName);
        }
        {
            FacesConfigFacetExtensionType[] lhsFacetExtension;
            lhsFacetExtension = this.getFacetExtension();
            FacesConfigFacetExtensionType[] rhsFacetExtension;
            rhsFacetExtension = that.getFacetExtension();
            equalsBuilder.append(lhsFacetExtension, rhsFacetExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFacetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same properties in the same order as equals so equal objects get equal hashes;
    // null and empty arrays hash alike because they are read through the getters.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            JavaIdentifierType theFacetName;
            theFacetName = this.getFacetName();
            hashCodeBuilder.append(theFacetName);
        }
        {
            FacesConfigFacetExtensionType[] theFacetExtension;
            theFacetExtension = this.getFacetExtension();
            hashCodeBuilder.append(theFacetExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash depends on mutable fields, so changing a property after putting the object in a
    // hash-based collection leaves it in the wrong bucket.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; otherwise target is cast and
    // overwritten in place, so a target of another type throws ClassCastException. Every property
    // of the target is replaced, with empty arrays where this object has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFacetType copy = ((target == null)?((FacesConfigFacetType) this.createCopy()):((FacesConfigFacetType) target));
        {
            // Update property 'description'
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            // Arrays.copyOf with an explicit array class turns whatever array the builder returns
            // into a DescriptionType array of the source length, which is the type setDescription
            // takes.
            copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            // Update property 'displayName'
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName;
            copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            // Update property 'icon'
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon;
            copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            // Update property 'facetName'
            JavaIdentifierType sourceFacetName;
            sourceFacetName = this.getFacetName();
            JavaIdentifierType copyFacetName;
            // Unlike the copy constructor, which clones facetName directly, this path lets the
            // builder decide how the identifier is copied.
            copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
            copy.setFacetName(copyFacetName);
        }
        {
            // Update property 'facetExtension'
            FacesConfigFacetExtensionType[] sourceFacetExtension;
            sourceFacetExtension = this.getFacetExtension();
            FacesConfigFacetExtensionType[] copyFacetExtension;
            copyFacetExtension = ((FacesConfigFacetExtensionType[]) ((sourceFacetExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFacetExtension), sourceFacetExtension.length, FacesConfigFacetExtensionType[].class)));
            copy.setFacetExtension(copyFacetExtension);
        }
        {
            // Update property 'id'
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is given; a subclass can override it
    // so copyTo returns that subclass.
    public Object createCopy() {
        return new FacesConfigFacetType();
    }

}
