/*
 * Holds one navigation rule of a faces-config document as a JAXB-bound bean: optional description,
 * display-name and icon lists, one from-view-id, the navigation cases and rule extensions, plus an
 * XML ID attribute. Each array-valued property has a whole-array getter that returns a fresh copy,
 * indexed accessors and a length query, and the whole-array getters report a null field as a
 * zero-length array. The copy constructor deep-copies by cloning every element, and clone builds
 * on it. The builder-based copyTo, equals, hashCode and toString read all state through the same
 * getters, so a never-set list and an empty list compare, hash and print alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and fill the protected fields directly, bypassing the setters, so a
 * list whose elements are absent from the XML stays null after unmarshalling. propOrder fixes the
 * order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "fromViewId",
    "navigationCase",
    "navigationRuleExtension"
})
public class FacesConfigNavigationRuleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With no @XmlElement name, JAXB maps this to an element named after the field. Like every
    // list field here, it is null until set, copied or unmarshalled, and the getters hide that
    // null.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "from-view-id")
    protected FacesConfigFromViewIdType fromViewId;
    @XmlElement(name = "navigation-case")
    protected FacesConfigNavigationCaseType[] navigationCase;
    @XmlElement(name = "navigation-rule-extension")
    protected FacesConfigNavigationRuleExtensionType[] navigationRuleExtension;
    // On unmarshal, CollapsedStringAdapter trims the attribute and reduces inner whitespace runs
    // to one space. As the XML ID, it lets other elements point at this rule through an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-arg constructor used by JAXB and by createCopy; every field starts null.
    public FacesConfigNavigationRuleType() {
        super();
    }

    // Builds a deep copy: each list element and fromViewId are cloned, while id shares the same
    // immutable String. A null o gives an all-null object. The getters turn a null list into a
    // zero-length array, and the copy helpers ignore zero-length input, so a list that was empty
    // in o stays null here.
    public FacesConfigNavigationRuleType(final FacesConfigNavigationRuleType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Cloned rather than shared, so the copy and o hold distinct from-view-id objects.
            this.fromViewId = (o.getFromViewId() == null)?null:o.getFromViewId().clone();
            this.copyNavigationCase(o.getNavigationCase());
            this.copyNavigationRuleExtension(o.getNavigationRuleExtension());
            this.id = o.getId();
        }
    }

    // Allocates a new array on every call, so callers may overwrite or reorder its slots without
    // touching this rule. The DescriptionType elements themselves are the stored references, not
    // clones. A null field yields a new zero-length array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no list was ever set. Otherwise the array access
    // throws ArrayIndexOutOfBoundsException for any idx outside 0..length-1.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 for a null field, the same value as getDescription().length but without allocating a
    // copy.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array of values.length that holds the same element
    // references, so later edits to the values array do not reach this rule. values must be
    // non-null. An empty values array stores a zero-length array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one slot of the existing array and returns value. The array must already exist
    // and idx must lie inside it, because this method never grows the list.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription: a new array with shared elements, or an empty
    // array for a null field.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while the list is unset; otherwise it indexes the stored
    // array directly.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    // Copies the references into a newly allocated array, so the caller keeps ownership of the
    // values array; values must not be null.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = values[i];
        }
    }

    // Only replaces a slot inside the array already stored; it needs a prior setDisplayName, copy
    // or unmarshal.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Returns a copy of the array, or an empty one when the field is null; the IconType elements
    // are shared with this rule.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    // Takes a snapshot of the references in values; a later change to the caller's array is not
    // seen here.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = values[i];
        }
    }

    // Slot write into the existing icon array; idx must be below getIconLength().
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Returns the live object, so changes made through it change this rule.
    public FacesConfigFromViewIdType getFromViewId() {
        return this.fromViewId;
    }

    public void setFromViewId(final FacesConfigFromViewIdType value) {
        this.fromViewId = value;
    }

    // A new array on each call, with the stored case objects inside. Editing a returned case
    // therefore edits this rule, but replacing a slot does not.
    public FacesConfigNavigationCaseType[] getNavigationCase() {
        if (navigationCase == null) {
            return new FacesConfigNavigationCaseType[ 0 ] ;
        }
        final FacesConfigNavigationCaseType[] retVal = new FacesConfigNavigationCaseType[this.navigationCase.length];
        System.arraycopy(this.navigationCase, 0, retVal, 0, this.navigationCase.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while the list is null; otherwise it returns the stored
    // case at idx.
    public FacesConfigNavigationCaseType getNavigationCase(final int idx) {
        if (this.navigationCase == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationCase[idx];
    }

    public int getNavigationCaseLength() {
        if (navigationCase == null) {
            return  0 ;
        }
        return this.navigationCase.length;
    }

    // Stores a fresh array holding the same case references as values, in the same order.
    public void setNavigationCase(final FacesConfigNavigationCaseType[] values) {
        final int len = values.length;
        this.navigationCase = ((FacesConfigNavigationCaseType[]) new FacesConfigNavigationCaseType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.navigationCase[i] = values[i];
        }
    }

    // The existing array must already cover idx; cases cannot be appended this way.
    public FacesConfigNavigationCaseType setNavigationCase(final int idx, final FacesConfigNavigationCaseType value) {
        this.navigationCase[idx] = value;
        return value;
    }

    // Copy-on-read like the other lists; a null field gives a zero-length array.
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension() {
        if (navigationRuleExtension == null) {
            return new FacesConfigNavigationRuleExtensionType[ 0 ] ;
        }
        final FacesConfigNavigationRuleExtensionType[] retVal = new FacesConfigNavigationRuleExtensionType[this.navigationRuleExtension.length];
        System.arraycopy(this.navigationRuleExtension, 0, retVal, 0, this.navigationRuleExtension.length);
        return retVal;
    }

    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(final int idx) {
        if (this.navigationRuleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationRuleExtension[idx];
    }

    public int getNavigationRuleExtensionLength() {
        if (navigationRuleExtension == null) {
            return  0 ;
        }
        return this.navigationRuleExtension.length;
    }

    // Reallocates the extension list to values.length and copies the references across.
    public void setNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] values) {
        final int len = values.length;
        this.navigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) new FacesConfigNavigationRuleExtensionType[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.navigationRuleExtension[i] = values[i];
        }
    }

    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(final int idx, final FacesConfigNavigationRuleExtensionType value) {
        this.navigationRuleExtension[idx] = value;
        return value;
    }

    // Returns the id as stored, already collapsed if it came from XML; null when the attribute is
    // absent.
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into a temporary array and installs it through setDescription, which
    // copies the references once more into a plain DescriptionType[]. Null or zero-length input
    // leaves the field untouched. Each slot is filled independently, from last to first, with a
    // clone of the matching element. A null element fails the instanceof test and raises an
    // AssertionError naming the property and this class.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationRuleType")+"\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same clone-then-set pattern as copyDescription, applied to display names; empty input leaves
    // the field null.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationRuleType")+"\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon into a temporary array, then hands it to setIcon. Null or empty input is
    // skipped.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationRuleType")+"\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones each navigation case, so the copy can be edited without affecting the source rule's
    // cases.
    void copyNavigationCase(final FacesConfigNavigationCaseType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigNavigationCaseType[] copy = ((FacesConfigNavigationCaseType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof FacesConfigNavigationCaseType)) {
                    copy[i] = ((FacesConfigNavigationCaseType)((FacesConfigNavigationCaseType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'NavigationCase\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationRuleType")+"\'."));
                }
            }
            this.setNavigationCase(copy);
        }
    }

    // Clone-then-set for the extensions. Any element that is not a
    // FacesConfigNavigationRuleExtensionType, null included, ends the copy with an AssertionError.
    void copyNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigNavigationRuleExtensionType[] copy = ((FacesConfigNavigationRuleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof FacesConfigNavigationRuleExtensionType)) {
                    copy[i] = ((FacesConfigNavigationRuleExtensionType)((FacesConfigNavigationRuleExtensionType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'NavigationRuleExtension\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationRuleType")+"\'."));
                }
            }
            this.setNavigationRuleExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy.
    // Lists that are empty here come back as null fields.
    public FacesConfigNavigationRuleType clone() {
        return new FacesConfigNavigationRuleType(this);
    }

    // Appends every property under its field name. Lists come through the getters, so an unset
    // list prints as an empty array rather than as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final FacesConfigFromViewIdType theFromViewId = this.getFromViewId();
            toStringBuilder.append("fromViewId", theFromViewId);
        }
        {
            final FacesConfigNavigationCaseType[] theNavigationCase = this.getNavigationCase();
            toStringBuilder.append("navigationCase", theNavigationCase);
        }
        {
            final FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension = this.getNavigationRuleExtension();
            toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // Runs the field-appending overload against a JAXBToStringBuilder created for this object,
        // then returns the builder's text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each of the seven properties into equalsBuilder. Because the lists are read through
    // the getters, a rule whose icon was never set equals one given setIcon(new IconType[0]): both
    // sides are zero-length arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, null included, marks the builder unequal and stops before any field is
        // read.
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder's result so far stands.
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleType that = ((FacesConfigNavigationRuleType) object);
        {
            final DescriptionType[] lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon = this.getIcon();
            final IconType[] rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final FacesConfigFromViewIdType lhsFromViewId = this.getFromViewId();
            final FacesConfigFromViewIdType rhsFromViewId = that.getFromViewId();
            equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        }
        {
            final FacesConfigNavigationCaseType[] lhsNavigationCase = this.getNavigationCase();
            final FacesConfigNavigationCaseType[] rhsNavigationCase = that.getNavigationCase();
            equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        }
        {
            final FacesConfigNavigationRuleExtensionType[] lhsNavigationRuleExtension = this.getNavigationRuleExtension();
            final FacesConfigNavigationRuleExtensionType[] rhsNavigationRuleExtension = that.getNavigationRuleExtension();
            equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check first makes equals(null) false. The identity shortcut skips building.
    // Otherwise the JAXBEqualsBuilder's verdict over all seven properties decides.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven values, read through the same getters and in the same order as
    // equals. Objects that are equal, including null-versus-empty lists, therefore get the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final FacesConfigFromViewIdType theFromViewId = this.getFromViewId();
            hashCodeBuilder.append(theFromViewId);
        }
        {
            final FacesConfigNavigationCaseType[] theNavigationCase = this.getNavigationCase();
            hashCodeBuilder.append(theNavigationCase);
        }
        {
            final FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension = this.getNavigationRuleExtension();
            hashCodeBuilder.append(theNavigationRuleExtension);
        }
        {
            final java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder per call, so no state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target must be a FacesConfigNavigationRuleType or
    // the cast throws ClassCastException. Unlike the copy constructor, each list is set even when
    // empty, so the copy holds zero-length arrays instead of null fields.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleType copy = ((target == null)?((FacesConfigNavigationRuleType) this.createCopy()):((FacesConfigNavigationRuleType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // Arrays.copyOf re-types the builder's copied array as DescriptionType[] and keeps the
            // source length; three copied descriptions become a DescriptionType[3]. The getter
            // never returns null, so reading sourceDescription.length is safe.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName = this.getDisplayName();
            // Same re-typing step as for descriptions, with DisplayNameType[].class as the target
            // array type.
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon = this.getIcon();
            // The builder copies the icons, and Arrays.copyOf turns that result into an IconType[]
            // of the source length.
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            final FacesConfigFromViewIdType sourceFromViewId = this.getFromViewId();
            // The single value goes through the builder directly and is cast back to its property
            // type; no array conversion is needed.
            final FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
            copy.setFromViewId(copyFromViewId);
        }
        {
            final FacesConfigNavigationCaseType[] sourceNavigationCase = this.getNavigationCase();
            // The case list goes through the builder and is re-typed to
            // FacesConfigNavigationCaseType[] so that setNavigationCase accepts it.
            final FacesConfigNavigationCaseType[] copyNavigationCase = ((FacesConfigNavigationCaseType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNavigationCase), sourceNavigationCase.length, FacesConfigNavigationCaseType[].class));
            copy.setNavigationCase(copyNavigationCase);
        }
        {
            final FacesConfigNavigationRuleExtensionType[] sourceNavigationRuleExtension = this.getNavigationRuleExtension();
            // The extensions are copied and re-typed the same way as the other lists.
            final FacesConfigNavigationRuleExtensionType[] copyNavigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNavigationRuleExtension), sourceNavigationRuleExtension.length, FacesConfigNavigationRuleExtensionType[].class));
            copy.setNavigationRuleExtension(copyNavigationRuleExtension);
        }
        {
            final java.lang.String sourceId = this.getId();
            // The id also goes through the builder rather than being assigned directly.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder serves a single copy; pass null as target to receive a new
        // instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given. A subclass that
    // overrides it still passes the cast in copyTo.
    public Object createCopy() {
        return new FacesConfigNavigationRuleType();
    }

}
