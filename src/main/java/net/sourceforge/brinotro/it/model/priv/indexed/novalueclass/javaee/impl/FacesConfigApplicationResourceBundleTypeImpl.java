/*
 * Binds one resource-bundle entry of a faces-config application section to XML through JAXB. It
 * holds repeatable description, display-name and icon elements as arrays, plus a required base
 * name, a required var and an optional id attribute. Array getters hand out fresh copies and
 * report an unset array as empty, while array setters cast every element to its Impl class. Deep
 * copies come either from the copy constructor, which clones each element directly, or from
 * copyTo, which routes every value through a CopyBuilder. toString, equals and hashCode all read
 * through the same getters, so an unset array and an empty one look alike to all three.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigApplicationResourceBundleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;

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
 * With field access JAXB reads and writes the fields directly, without going through the casting
 * setters below, and propOrder fixes the element order on output as description, display-name,
 * icon, base-name, var.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
        "description", "displayName", "icon", "baseName", "var"
})
public class FacesConfigApplicationResourceBundleTypeImpl implements Serializable,
        Cloneable,
        FacesConfigApplicationResourceBundleType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private static final long serialVersionUID = 1L;
    
    // Declared with the interface type but bound to the Impl class, so unmarshalling fills it with
    // DescriptionTypeImpl instances; null means no element was set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Stored as the Impl class, so setBaseName must be given a FullyQualifiedClassTypeImpl or it
    // throws ClassCastException.
    @XmlElement(name = "base-name", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl baseName;
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl var;
    // The collapsing adapter trims the attribute and reduces inner runs of whitespace to single
    // spaces on unmarshal, and as an XML ID the value must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigApplicationResourceBundleTypeImpl() {
        super();
    }

    // A null copy yields an empty instance. Array elements, baseName and var are cloned, so the
    // new object shares none of them with the source; id is an immutable String and is assigned as
    // is. Unset or empty source arrays leave the matching field null.
    public FacesConfigApplicationResourceBundleTypeImpl(final FacesConfigApplicationResourceBundleTypeImpl copy) {
        super();
        if (copy != null) {
            copyDescription(copy.getDescription());
            copyDisplayName(copy.getDisplayName());
            copyIcon(copy.getIcon());
            // getBaseName returns the stored Impl field, so this cast cannot fail.
            baseName = copy.getBaseName() == null ? null : ((FullyQualifiedClassTypeImpl) copy.getBaseName()).clone();
            var = copy.getVar() == null ? null : ((StringImpl) copy.getVar()).clone();
            id = copy.getId();
        }
    }

    // Returns a new array on each call, so callers can reorder or replace entries without touching
    // this object, though the elements themselves are shared. The array is typed
    // DescriptionTypeImpl[], which copyDescription relies on when it calls Array.newInstance.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }

        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];

        System.arraycopy(description, 0, retVal, 0, description.length);

        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here; on a set array an out-of-range index
    // throws ArrayIndexOutOfBoundsException from the access itself, a subclass, so one catch
    // covers both.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return (DescriptionType) this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // values must not be null, since its length is read first. Each element is cast to
    // DescriptionTypeImpl, so a foreign implementation throws ClassCastException midway and leaves
    // description as a partly filled new array; null elements pass the cast. Building a new array
    // keeps later changes to values from reaching this object.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i += 1) {
            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Replaces one slot in place and returns the stored value; it throws NullPointerException when
    // no array is set and cannot grow the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = (DescriptionTypeImpl) value);
    }

    // Same contract as getDescription: a fresh DisplayNameTypeImpl[] sharing the elements, or an
    // empty array when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }

        final DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];

        System.arraycopy(displayName, 0, retVal, 0, displayName.length);

        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return (DisplayNameType) this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Same casting and partial-fill behaviour as setDescription, with DisplayNameTypeImpl as the
    // required element class.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i += 1) {
            this.displayName[i] = (DisplayNameTypeImpl) values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[idx] = (DisplayNameTypeImpl) value);
    }

    // Same contract as getDescription, with IconTypeImpl[] as the runtime array type.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }

        final IconType[] retVal = new IconTypeImpl[icon.length];

        System.arraycopy(icon, 0, retVal, 0, icon.length);

        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return (IconType) this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Same casting and partial-fill behaviour as setDescription, with IconTypeImpl as the required
    // element class.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; i < len; i += 1) {
            this.icon[i] = (IconTypeImpl) values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return (this.icon[idx] = (IconTypeImpl) value);
    }

    // Returns the stored object itself, not a copy, so changes made through it show in this
    // instance.
    public FullyQualifiedClassType getBaseName() {
        return baseName;
    }

    public void setBaseName(final FullyQualifiedClassType value) {
        this.baseName = ((FullyQualifiedClassTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getVar() {
        return var;
    }

    // Casts to StringImpl, so any other implementation of the javaee String type throws
    // ClassCastException; null clears the value.
    public void setVar(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.var = ((StringImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Clones each element into a new array of the source's runtime component type and installs it
    // through setDescription; a null or empty source leaves the field untouched. A null element,
    // or one that is not a DescriptionTypeImpl, fails the instanceof test and raises
    // AssertionError. Walking from the last index down gives the same result as walking up, since
    // each slot is filled independently.
    private void copyDescription(final DescriptionType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription for display names, requiring every element to be a
    // DisplayNameTypeImpl.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null) && (source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Mirrors copyDescription for icons, requiring every element to be an IconTypeImpl.
    private void copyIcon(final IconType[] source) {
        if ((source != null) && (source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so the result is the deep copy made
    // there and no CloneNotSupportedException can arise.
    public FacesConfigApplicationResourceBundleTypeImpl clone() {
        return new FacesConfigApplicationResourceBundleTypeImpl(this);
    }

    /**
     * Generates a String representation.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // trace: description
        {
            // Reading through the getter means an unset array prints as an empty one.
            final DescriptionType[] theDescription = getDescription();
            toStringBuilder.append("description", theDescription);
        }
        // trace: displayName
        {
            final DisplayNameType[] theDisplayName = getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        // trace: icon
        {
            final IconType[] theIcon = getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        // trace: baseName
        {
            final FullyQualifiedClassType theBaseName = getBaseName();
            toStringBuilder.append("baseName", theBaseName);
        }
        // trace: var
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theVar = getVar();
            toStringBuilder.append("var", theVar);
        }
        // trace: id
        {
            final String theId = getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation.
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The builder supplies the layout, and toString(ToStringBuilder) supplies the fields in
        // XML order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    // Appends false for any other type, including null. For the same reference it returns without
    // appending, leaving the builder's outcome unchanged. Otherwise fields are compared in XML
    // order through the getters, so null and empty arrays compare equal and arrays are compared
    // element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        final FacesConfigApplicationResourceBundleTypeImpl that = ((FacesConfigApplicationResourceBundleTypeImpl) object);
        {
            DescriptionType[] lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon = this.getIcon();
            IconType[] rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FullyQualifiedClassType lhsBaseName = this.getBaseName();
            FullyQualifiedClassType rhsBaseName = that.getBaseName();
            equalsBuilder.append(lhsBaseName, rhsBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsVar = this.getVar();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsVar = that.getVar();
            equalsBuilder.append(lhsVar, rhsVar);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares two objects for equality.
     *
     * @return true if <code>this</code> equals <code>object</code>
     * @see java.lang.Object#equals(java.lang.Object object)
     */
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null, before any builder is created.
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, in the same order, so equal instances
    // produce the same hash, including one with an unset array and one with an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FullyQualifiedClassType theBaseName = this.getBaseName();
            hashCodeBuilder.append(theBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theVar = this.getVar();
            hashCodeBuilder.append(theVar);
        }
        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies a new instance; a target of another class throws
        // ClassCastException. Every field of the target is overwritten, including those that are
        // null here.
        final FacesConfigApplicationResourceBundleTypeImpl copy = ((target == null) ? ((FacesConfigApplicationResourceBundleTypeImpl) createCopy()) : ((FacesConfigApplicationResourceBundleTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the target always receives an array, empty
            // when this object has none. The copy constructor instead leaves the field null in
            // that case.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            FullyQualifiedClassType sourceBaseName;
            sourceBaseName = this.getBaseName();
            // The builder produces the copy, and setBaseName then casts it, so that copy must be a
            // FullyQualifiedClassTypeImpl.
            FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            copy.setBaseName(copyBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceVar;
            sourceVar = this.getVar();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyVar = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceVar));
            copy.setVar(copyVar);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source stays null. Otherwise the result keeps the source's runtime element type:
        // a DescriptionTypeImpl[] of length 2 gives a new DescriptionTypeImpl[2] holding the
        // builder's copy of each item.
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
