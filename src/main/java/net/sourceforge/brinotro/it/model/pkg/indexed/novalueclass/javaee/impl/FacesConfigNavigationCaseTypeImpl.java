/*
 * Holds one JAXB-bound navigation case: the repeatable description, display-name and icon elements
 * as arrays, the single from-action, from-outcome, to-view-id and redirect elements, and an id
 * attribute. JAXB reads and writes the fields directly, while callers go through accessors that
 * return copies of the arrays and show an unset array as an empty one. The element setters cast
 * each value to its Impl class, which lets the copy constructor behind clone call each Impl's own
 * clone without further checks. The equals, hashCode and toString pairs read all eight properties
 * through the getters into a builder, and copyTo does the same through a CopyBuilder, filling
 * either a supplied target or a fresh instance from createCopy.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFromActionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRedirectType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;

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
 * Field access means JAXB binds the fields below directly and bypasses the accessors, so a null
 * array marshals as no elements at all; propOrder fixes the order in which the seven child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-caseType", propOrder = {
    "description",
    "displayName",
    "icon",
    "fromAction",
    "fromOutcome",
    "toViewId",
    "redirect"
})
public class FacesConfigNavigationCaseTypeImpl implements Serializable, Cloneable, FacesConfigNavigationCaseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate for the interface-typed
    // array; repeated description elements fill it, and it stays null when none are present.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as the Impl class rather than the interface, so the copy constructor can cast and
    // clone it directly; setFromAction keeps this true by casting.
    @XmlElement(name = "from-action", type = FacesConfigFromActionTypeImpl.class)
    protected FacesConfigFromActionTypeImpl fromAction;
    @XmlElement(name = "from-outcome", type = StringImpl.class)
    protected StringImpl fromOutcome;
    // Marked required, so a schema derived from this mapping gives to-view-id a minimum occurrence
    // of one; in memory the field can still be null.
    @XmlElement(name = "to-view-id", required = true, type = StringImpl.class)
    protected StringImpl toViewId;
    @XmlElement(type = FacesConfigRedirectTypeImpl.class)
    protected FacesConfigRedirectTypeImpl redirect;
    // Bound as the ID attribute, so other elements can refer to this case by IDREF; the
    // collapsed-string adapter trims the value and collapses inner whitespace runs to one space on
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor needed by JAXB and used by createCopy; every field starts null.
    public FacesConfigNavigationCaseTypeImpl() {
    }

    // Backs clone: the three arrays are rebuilt element by element through the copy helpers, the
    // four single elements through their own clone, and id is shared because a String cannot
    // change. A null o leaves every field null, the same as the no-argument constructor.
    public FacesConfigNavigationCaseTypeImpl(final FacesConfigNavigationCaseTypeImpl o) {
        if (o != null) {
            {
                this.copyDescription(o.getDescription());
            }
            {
                this.copyDisplayName(o.getDisplayName());
            }
            {
                this.copyIcon(o.getIcon());
            }
            // These casts hold because each field is declared as its Impl class, so its getter can
            // only return that class or null.
            this.fromAction = (o.getFromAction() == null ? null : ((FacesConfigFromActionTypeImpl) o.getFromAction()).clone());
            this.fromOutcome = (o.getFromOutcome() == null ? null : ((StringImpl) o.getFromOutcome()).clone());
            this.toViewId = (o.getToViewId() == null ? null : ((StringImpl) o.getToViewId()).clone());
            this.redirect = (o.getRedirect() == null ? null : ((FacesConfigRedirectTypeImpl) o.getRedirect()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on every call, so edits to the result never reach the field; a null
    // field reads as an empty array, which makes an unset list and an empty one look the same to
    // callers, equals and hashCode.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ];
        }
        // The copy's runtime type is DescriptionTypeImpl[], so storing any other DescriptionType
        // implementation into the returned array throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for every idx; a set one throws
    // ArrayIndexOutOfBoundsException outside 0 to length-1, so with two descriptions idx 1 returns
    // the last and idx 2 fails.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[ idx ];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the whole list with a new array, so later edits to values do not show through;
    // values must be non-null, and each element must be a DescriptionTypeImpl or the cast throws
    // ClassCastException, while null elements pass the cast and are stored.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = new DescriptionType[ len ];
        for (int i = 0; i < len; i++) {
            description[ i ] = (DescriptionTypeImpl) values[ i ];
        }
    }

    // Writes into the current array in place and returns the stored value; the array must already
    // exist from setDescription or unmarshalling and idx must lie inside it, since this never
    // grows the list.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return description[ idx ] = (DescriptionTypeImpl) value;
    }

    // Same pattern as getDescription: a fresh DisplayNameTypeImpl[] copy, or an empty array when
    // nothing is set.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ];
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[ displayName.length ];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[ idx ];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Same rules as setDescription: values must be non-null and each element is cast to
    // DisplayNameTypeImpl.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        displayName = new DisplayNameType[ len ];
        for (int i = 0; i < len; i++) {
            displayName[ i ] = (DisplayNameTypeImpl) values[ i ];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return displayName[ idx ] = (DisplayNameTypeImpl) value;
    }

    // Same pattern again, returning a fresh IconTypeImpl[] copy or an empty array.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ];
        }
        final IconType[] retVal = new IconTypeImpl[ icon.length ];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[ idx ];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    // Same rules as setDescription, casting each element to IconTypeImpl.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        icon = new IconType[ len ];
        for (int i = 0; i < len; i++) {
            icon[ i ] = (IconTypeImpl) values[ i ];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return icon[ idx ] = (IconTypeImpl) value;
    }

    // Single elements are returned as the stored reference, not a copy, so changes made through it
    // alter this case.
    public FacesConfigFromActionType getFromAction() {
        return fromAction;
    }

    // The cast admits only FacesConfigFromActionTypeImpl or null; any other implementation throws
    // ClassCastException.
    public void setFromAction(final FacesConfigFromActionType value) {
        fromAction = (FacesConfigFromActionTypeImpl) value;
    }

    // The return type is the model's own String interface from the javaee package, not
    // java.lang.String.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getFromOutcome() {
        return fromOutcome;
    }

    public void setFromOutcome(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        fromOutcome = (StringImpl) value;
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getToViewId() {
        return toViewId;
    }

    public void setToViewId(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Accepts null even though to-view-id is marked required; nothing here checks it.
        toViewId = (StringImpl) value;
    }

    public FacesConfigRedirectType getRedirect() {
        return redirect;
    }

    public void setRedirect(final FacesConfigRedirectType value) {
        redirect = (FacesConfigRedirectTypeImpl) value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        id = value;
    }

    // Called by the copy constructor: clones each element into a new array of the source's runtime
    // component type, then passes it to setDescription, which copies it once more into the field.
    // A null or empty source leaves the field unset, which getDescription still reports as an
    // empty array.
    void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final DescriptionType[] copy = (DescriptionType[]) (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                // Walks from the last index down; each slot is written on its own, so the order
                // does not change the result.
                for (int i = source.length - 1; i >= 0; --i) {
                    final Object next = source[ i ];
                    if (next instanceof DescriptionTypeImpl) {
                        copy[ i ] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        // Any element that is not a DescriptionTypeImpl, a null one included since
                        // instanceof is false for null, aborts with an AssertionError before the
                        // field is assigned.
                        throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                    }
                }
                setDescription(copy);
            }
        }
    }

    // Same steps as copyDescription, cloning each DisplayNameTypeImpl.
    void copyDisplayName(final DisplayNameType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final DisplayNameType[] copy = (DisplayNameType[]) (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length - 1; i >= 0; --i) {
                    final Object next = source[ i ];
                    if (next instanceof DisplayNameTypeImpl) {
                        copy[ i ] = ((DisplayNameTypeImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '" + next) + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                    }
                }
                setDisplayName(copy);
            }
        }
    }

    // Same steps as copyDescription, cloning each IconTypeImpl.
    void copyIcon(final IconType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final IconType[] copy = (IconType[]) (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length - 1; i >= 0; --i) {
                    final Object next = source[ i ];
                    if (next instanceof IconTypeImpl) {
                        copy[ i ] = ((IconTypeImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigNavigationCaseTypeImpl'."));
                    }
                }
                setIcon(copy);
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result gets newly built arrays.
    @Override()
    public FacesConfigNavigationCaseTypeImpl clone() {
        return new FacesConfigNavigationCaseTypeImpl(this);
    }

    // Appends all eight properties under their Java names in declaration order; arrays come
    // through the getters, so an unset list prints as an empty array.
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
            final FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            toStringBuilder.append("fromAction", theFromAction);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            toStringBuilder.append("fromOutcome", theFromOutcome);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theToViewId;
            theToViewId = this.getToViewId();
            toStringBuilder.append("toViewId", theToViewId);
        }
        {
            final FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            toStringBuilder.append("redirect", theRedirect);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override()
    public String toString() {
        // The builder is created on this object and the field appends are left to
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal through appendSuper(false); the same instance returns
    // without appending, leaving the builder as it was. Otherwise each property pair is appended
    // in the order hashCode also uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNavigationCaseTypeImpl that = ((FacesConfigNavigationCaseTypeImpl) object);
        {
            // Reading through the getters makes a null field and an empty array compare equal;
            // EqualsBuilder compares arrays element by element.
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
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
            final FacesConfigFromActionType lhsFromAction;
            lhsFromAction = this.getFromAction();
            final FacesConfigFromActionType rhsFromAction;
            rhsFromAction = that.getFromAction();
            equalsBuilder.append(lhsFromAction, rhsFromAction);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsFromOutcome;
            lhsFromOutcome = this.getFromOutcome();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsFromOutcome;
            rhsFromOutcome = that.getFromOutcome();
            equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsToViewId;
            lhsToViewId = this.getToViewId();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsToViewId;
            rhsToViewId = that.getToViewId();
            equalsBuilder.append(lhsToViewId, rhsToViewId);
        }
        {
            final FacesConfigRedirectType lhsRedirect;
            lhsRedirect = this.getRedirect();
            final FacesConfigRedirectType rhsRedirect;
            rhsRedirect = that.getRedirect();
            equalsBuilder.append(lhsRedirect, rhsRedirect);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles type mismatch and identity up front, then runs every property through a fresh
    // JAXBEqualsBuilder and returns its verdict.
    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationCaseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight properties through the same getters that equals compares, so equal
    // objects hash alike; reordering the appends changes the hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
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
            final FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            hashCodeBuilder.append(theFromAction);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            hashCodeBuilder.append(theFromOutcome);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theToViewId;
            theToViewId = this.getToViewId();
            hashCodeBuilder.append(theToViewId);
        }
        {
            final FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            hashCodeBuilder.append(theRedirect);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, otherwise a new instance from createCopy; a non-null target must be
    // this class or the cast throws ClassCastException. Every target property is overwritten, so
    // an unset list here leaves the target holding an empty array in place of its old contents.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseTypeImpl copy = ((target == null) ? ((FacesConfigNavigationCaseTypeImpl) createCopy()) : ((FacesConfigNavigationCaseTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The array is copied through ObjectFactory.copyOfArray with the same builder, then
            // each element passes through setDescription's cast.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(copyIcon);
        }
        {
            final FacesConfigFromActionType sourceFromAction;
            sourceFromAction = this.getFromAction();
            // The builder's copy must be a FacesConfigFromActionTypeImpl or null, or
            // setFromAction's cast throws.
            final FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
            copy.setFromAction(copyFromAction);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceFromOutcome;
            sourceFromOutcome = this.getFromOutcome();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyFromOutcome = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceFromOutcome));
            copy.setFromOutcome(copyFromOutcome);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceToViewId;
            sourceToViewId = this.getToViewId();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyToViewId = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceToViewId));
            copy.setToViewId(copyToViewId);
        }
        {
            final FacesConfigRedirectType sourceRedirect;
            sourceRedirect = this.getRedirect();
            final FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
            copy.setRedirect(copyRedirect);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a caller that has none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new FacesConfigNavigationCaseTypeImpl();
    }
}
