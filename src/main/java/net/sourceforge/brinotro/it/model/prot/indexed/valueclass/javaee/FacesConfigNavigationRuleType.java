/*
 * Holds one navigation rule bound to XML by JAXB: description, display-name and icon lists, a
 * from-view-id, any number of navigation cases and extensions, and an id attribute. The array
 * properties are stored as nullable arrays. The whole-array getters never hand out the stored
 * array or null; they turn a missing array into an empty one. Because equals, hashCode and
 * toString read through those getters, a null array and an empty one look the same to them.
 * Copying takes two routes: the copy constructor, used by clone, deep-clones each element through
 * the protected copy helpers, while copyTo hands element copying to a CopyBuilder and fills a
 * target made by createCopy when none is given.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * Field access means JAXB reads and writes the fields below directly, not the accessors, so the
 * copying done in the getters and setters plays no part in binding; propOrder fixes the order of
 * the child elements to match the schema type named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "fromViewId",
    "navigationCase",
    "navigationRuleExtension"
}
)
public class FacesConfigNavigationRuleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for the Serializable contract; it is not derived from the field
    // layout.
    private static final long serialVersionUID = 1L;
    // Each array field stays null until a setter, a copy helper or JAXB assigns it; every reader
    // below treats null as zero elements.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // The only single-valued element; it is cloned in the copy constructor, passed through the
    // CopyBuilder in copyTo, and may be null.
    @XmlElement(name = "from-view-id")
    protected FacesConfigFromViewIdType fromViewId;
    @XmlElement(name = "navigation-case")
    protected FacesConfigNavigationCaseType[] navigationCase;
    @XmlElement(name = "navigation-rule-extension")
    protected FacesConfigNavigationRuleExtensionType[] navigationRuleExtension;
    // Bound to the id attribute; the collapsed-string adapter trims and collapses whitespace when
    // binding, and XmlID lets other elements refer to this rule by this value, which the XML ID
    // type requires to be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-arg constructor needed by JAXB and by createCopy; every field starts null.
    public FacesConfigNavigationRuleType() {
        super();
    }

    // Copy constructor behind clone. A null argument yields an empty instance. Array elements are
    // deep-cloned through the copy helpers, fromViewId is cloned when present, and the id string
    // is shared since strings are immutable.
    public FacesConfigNavigationRuleType(FacesConfigNavigationRuleType o) {
        super();
        if (o!= null) {
            // A source array that is null or empty leaves the field here null rather than empty;
            // the getters hide this, but copyTo instead stores empty arrays.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.fromViewId = ((o.getFromViewId() == null)?null:o.getFromViewId().clone());
            this.copyNavigationCase(o.getNavigationCase());
            this.copyNavigationRuleExtension(o.getNavigationRuleExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array of the same length holding the same element references: callers can
    // reorder or replace entries without touching this object, but changes to an element itself
    // are shared. A null field gives a fresh zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal= new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Unlike the array getter, there is no empty fallback: a null field throws
    // IndexOutOfBoundsException, and an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access; with two descriptions, idx 2 throws.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    // Counts elements without copying the array; null counts as 0, matching the empty array
    // getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Stores a new array holding the references from values, so later changes to the caller's
    // array are not seen here. A null argument throws NullPointerException at values.length;
    // passing an empty array clears the property but leaves an empty array rather than null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[ i ] = values[ i ];
        }
    }

    // Replaces one element in place without growing the array: it throws NullPointerException
    // while the field is null and ArrayIndexOutOfBoundsException for idx outside the current
    // length, so setDescription(array) must size it first. Returns the value passed in.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[ idx ] = value;
        return value;
    }

    // Same copy-on-read rules as getDescription: a fresh array of shared element references, empty
    // when unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal= new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no display names are set, and
    // ArrayIndexOutOfBoundsException for an out-of-range index.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Same as setDescription: copies references into a new array, and a null argument throws
    // NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[ i ] = values[ i ];
        }
    }

    // In-place replacement; needs the array already sized by setDisplayName.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[ idx ] = value;
        return value;
    }

    // Copy-on-read like the other array getters; never null.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal= new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Copies references; a null values argument throws NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[ i ] = values[ i ];
        }
    }

    // In-place replacement within the current icon array.
    public IconType setIcon(int idx, IconType value) {
        this.icon[ idx ] = value;
        return value;
    }

    // Returns the stored reference directly, unlike the array getters, so changes to the returned
    // object affect this rule; may be null.
    public FacesConfigFromViewIdType getFromViewId() {
        return this.fromViewId;
    }

    public void setFromViewId(FacesConfigFromViewIdType value) {
        this.fromViewId = value;
    }

    // Copy-on-read: a new array with the same case objects, empty when unset.
    public FacesConfigNavigationCaseType[] getNavigationCase() {
        if (this.navigationCase == null) {
            return new FacesConfigNavigationCaseType[0] ;
        }
        FacesConfigNavigationCaseType[] retVal= new FacesConfigNavigationCaseType[this.navigationCase.length];
        System.arraycopy(this.navigationCase, 0, retVal, 0, this.navigationCase.length);
        return retVal;
    }

    // IndexOutOfBoundsException when unset; ordinary array bounds checks otherwise.
    public FacesConfigNavigationCaseType getNavigationCase(int idx) {
        if (this.navigationCase == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationCase[ idx ];
    }

    public int getNavigationCaseLength() {
        if (this.navigationCase == null) {
            return  0;
        }
        return this.navigationCase.length;
    }

    // Copies the references in order, so the case order of values is kept; null throws
    // NullPointerException.
    public void setNavigationCase(FacesConfigNavigationCaseType[] values) {
        int len = values.length;
        this.navigationCase = (new FacesConfigNavigationCaseType[len]);
        for (int i = 0; (i<len); i ++) {
            this.navigationCase[ i ] = values[ i ];
        }
    }

    // In-place replacement; requires the array to be set beforehand.
    public FacesConfigNavigationCaseType setNavigationCase(int idx, FacesConfigNavigationCaseType value) {
        this.navigationCase[ idx ] = value;
        return value;
    }

    // Copy-on-read, never null.
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension() {
        if (this.navigationRuleExtension == null) {
            return new FacesConfigNavigationRuleExtensionType[0] ;
        }
        FacesConfigNavigationRuleExtensionType[] retVal= new FacesConfigNavigationRuleExtensionType[this.navigationRuleExtension.length];
        System.arraycopy(this.navigationRuleExtension, 0, retVal, 0, this.navigationRuleExtension.length);
        return retVal;
    }

    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(int idx) {
        if (this.navigationRuleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationRuleExtension[ idx ];
    }

    public int getNavigationRuleExtensionLength() {
        if (this.navigationRuleExtension == null) {
            return  0;
        }
        return this.navigationRuleExtension.length;
    }

    // Copies references; null throws NullPointerException.
    public void setNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] values) {
        int len = values.length;
        this.navigationRuleExtension = (new FacesConfigNavigationRuleExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.navigationRuleExtension[ i ] = values[ i ];
        }
    }

    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(int idx, FacesConfigNavigationRuleExtensionType value) {
        this.navigationRuleExtension[ idx ] = value;
        return value;
    }

    // Returned as stored; null when no id was set.
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object for the copy constructor. A null or zero-length source
    // does nothing, so the field keeps its current value. Each element is replaced by its clone. A
    // null element fails the instanceof test and raises AssertionError naming the property, so a
    // source holding nulls cannot be copied this way.
    protected void copyDescription(DescriptionType[] source) {
        final DescriptionType[] target;
        if ((source!= null)&&(source.length> 0)) {
            target = (((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down; order does not affect the result since each slot is
            // written from the same index.
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[ i ];
                if (next instanceof DescriptionType) {
                    target[ i ] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationRuleType'."));
                }
            }
            this.setDescription(target);
        }
    }

    // Display-name counterpart of copyDescription: skips null or empty input, clones each element,
    // and raises AssertionError on a null element.
    protected void copyDisplayName(DisplayNameType[] source) {
        final DisplayNameType[] target;
        if ((source!= null)&&(source.length> 0)) {
            target = (((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[ i ];
                if (next instanceof DisplayNameType) {
                    target[ i ] = (((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationRuleType'."));
                }
            }
            this.setDisplayName(target);
        }
    }

    // Icon counterpart of copyDescription; a null or empty source leaves the field untouched.
    protected void copyIcon(IconType[] source) {
        final IconType[] target;
        if ((source!= null)&&(source.length> 0)) {
            target = (((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[ i ];
                if (next instanceof IconType) {
                    target[ i ] = (((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationRuleType'."));
                }
            }
            this.setIcon(target);
        }
    }

    // Clones every navigation case into the same slot; a null entry in the source raises
    // AssertionError rather than being copied as null.
    protected void copyNavigationCase(FacesConfigNavigationCaseType[] source) {
        final FacesConfigNavigationCaseType[] target;
        if ((source!= null)&&(source.length> 0)) {
            target = (((FacesConfigNavigationCaseType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[ i ];
                if (next instanceof FacesConfigNavigationCaseType) {
                    target[ i ] = (((FacesConfigNavigationCaseType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NavigationCase' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationRuleType'."));
                }
            }
            this.setNavigationCase(target);
        }
    }

    // Extension counterpart, with the same skip and AssertionError rules.
    protected void copyNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] source) {
        final FacesConfigNavigationRuleExtensionType[] target;
        if ((source!= null)&&(source.length> 0)) {
            target = (((FacesConfigNavigationRuleExtensionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[ i ];
                if (next instanceof FacesConfigNavigationRuleExtensionType) {
                    target[ i ] = (((FacesConfigNavigationRuleExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NavigationRuleExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationRuleType'."));
                }
            }
            this.setNavigationRuleExtension(target);
        }
    }

    // Deep copy via the copy constructor; the declared return type spares callers a cast.
    public FacesConfigNavigationRuleType clone() {
        return new FacesConfigNavigationRuleType(this);
    }

    // Appends each property in XML order. Arrays come from the getters, so unset arrays are shown
    // as empty and the appended arrays are copies.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription= this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName= this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon= this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            FacesConfigFromViewIdType theFromViewId;
            theFromViewId= this.getFromViewId();
            toStringBuilder.append("fromViewId", theFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] theNavigationCase;
            theNavigationCase= this.getNavigationCase();
            toStringBuilder.append("navigationCase", theNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
            theNavigationRuleExtension= this.getNavigationRuleExtension();
            toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
        }
        {
            java.lang.String theId;
            theId= this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Runs the appending method above on a fresh JAXBToStringBuilder; the text format is whatever
    // that builder produces.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this rule's comparison to an existing builder so an enclosing object's equals can
    // include it. A different type marks the builder unequal, and the same instance leaves it
    // unchanged. Arrays are compared element by element through the getters, so a null array on
    // one side equals an empty one on the other.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        // The id is compared too, so two rules with identical content but different ids are
        // unequal.
        final FacesConfigNavigationRuleType that = ((FacesConfigNavigationRuleType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription= this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription= that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName= this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName= that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon= this.getIcon();
            IconType[] rhsIcon;
            rhsIcon= that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FacesConfigFromViewIdType lhsFromViewId;
            lhsFromViewId= this.getFromViewId();
            FacesConfigFromViewIdType rhsFromViewId;
            rhsFromViewId= that.getFromViewId();
            equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] lhsNavigationCase;
            lhsNavigationCase= this.getNavigationCase();
            FacesConfigNavigationCaseType[] rhsNavigationCase;
            rhsNavigationCase= that.getNavigationCase();
            equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] lhsNavigationRuleExtension;
            lhsNavigationRuleExtension= this.getNavigationRuleExtension();
            FacesConfigNavigationRuleExtensionType[] rhsNavigationRuleExtension;
            rhsNavigationRuleExtension= that.getNavigationRuleExtension();
            equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
        }
        {
            java.lang.String lhsId;
            lhsId= this.getId();
            java.lang.String rhsId;
            rhsId= that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns false for null, since null is no instance of this type, and true at once for the
    // same instance, before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals: it reads the same properties through the same getters, so objects that are
    // equal get equal hash codes, including a null array versus an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription= this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName= this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon= this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FacesConfigFromViewIdType theFromViewId;
            theFromViewId= this.getFromViewId();
            hashCodeBuilder.append(theFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] theNavigationCase;
            theNavigationCase= this.getNavigationCase();
            hashCodeBuilder.append(theNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
            theNavigationRuleExtension= this.getNavigationRuleExtension();
            hashCodeBuilder.append(theNavigationRuleExtension);
        }
        {
            java.lang.String theId;
            theId= this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a fresh builder per call; the value changes whenever a property changes, so a rule
    // should not be mutated while it is a key in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // type throws ClassCastException. Every property of the target is overwritten. The getters
    // never return null, so each array property of the copy ends up set, and an unset array
    // becomes an empty one. The copy constructor leaves such fields null instead.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleType copy = ((target == null)?((FacesConfigNavigationRuleType) createCopy()):((FacesConfigNavigationRuleType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy of the array is turned into a DescriptionType[] of the same
            // length by Arrays.copyOf, and setDescription then copies those references into the
            // target's own array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            FacesConfigFromViewIdType sourceFromViewId;
            sourceFromViewId = this.getFromViewId();
            // The builder copies fromViewId, which may be null.
            final FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
            copy.setFromViewId(copyFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] sourceNavigationCase;
            sourceNavigationCase = this.getNavigationCase();
            final FacesConfigNavigationCaseType[] copyNavigationCase = ((FacesConfigNavigationCaseType[]) ((sourceNavigationCase == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceNavigationCase), sourceNavigationCase.length, FacesConfigNavigationCaseType[].class)));
            copy.setNavigationCase(copyNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] sourceNavigationRuleExtension;
            sourceNavigationRuleExtension = this.getNavigationRuleExtension();
            final FacesConfigNavigationRuleExtensionType[] copyNavigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) ((sourceNavigationRuleExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceNavigationRuleExtension), sourceNavigationRuleExtension.length, FacesConfigNavigationRuleExtensionType[].class)));
            copy.setNavigationRuleExtension(copyNavigationRuleExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id also passes through the builder; being a string it needs no deep copy.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a fresh JAXBCopyBuilder per call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; returns an empty rule for copyTo to fill.
    public Object createCopy() {
        return new FacesConfigNavigationRuleType();
    }

}
