/*
 * Holds one navigation rule read from a faces configuration document. It keeps description,
 * display-name and icon lists, a from-view-id, a list of navigation cases and extension elements,
 * and an XML ID attribute. JAXB reads and writes the fields directly, while Java callers go
 * through accessors that hand out copies of the arrays and report a missing list as empty. Copies
 * are made in two ways: the copy constructor (used by clone) clones each element through the copyX
 * methods, and copyTo passes element copying to a CopyBuilder. equals, hashCode and toString all
 * read through the same getters in the same field order, so a null list and an empty list behave
 * alike in all three.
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
 * FIELD access makes JAXB bind the fields themselves, so the defensive copies in the getters and
 * the null checks in the setters play no part in marshalling. propOrder fixes the order in which
 * the child elements are written.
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
    implements Serializable,
               Cloneable,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString
{
    // Fixed at 1, so the serialized form's version does not change when the class is recompiled.
    // An incompatible change to the fields needs a new value.
    private static final long serialVersionUID = 1L;

    // No @XmlElement here, so the element name defaults to the field name. Like the other list
    // fields, it stays null until it is set or unmarshalled, and the getters report null as a
    // zero-length array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // A single optional element. Unlike the list fields, it is stored and returned by reference,
    // so it may be null.
    @XmlElement(name = "from-view-id")
    protected FacesConfigFromViewIdType fromViewId;
    @XmlElement(name = "navigation-case")
    protected FacesConfigNavigationCaseType[] navigationCase;
    @XmlElement(name = "navigation-rule-extension")
    protected FacesConfigNavigationRuleExtensionType[] navigationRuleExtension;

    // With @XmlID, the value must be unique among ID values in the document, and IDREFs elsewhere
    // can point to it. CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // on unmarshal, so "  rule   1 " becomes "rule 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. JAXB needs a no-argument constructor, and createCopy uses this one
    // as the blank target for copyTo.
    public FacesConfigNavigationRuleType() {
    }

    // A null argument gives an empty instance. Each list element is cloned, but a copyX method
    // only sets its field when the source is non-empty. The getters turn a null list in o into a
    // zero-length array, so the matching field here stays null.
    public FacesConfigNavigationRuleType(final FacesConfigNavigationRuleType o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Cloned here rather than through a copy method, since it is a single element. A null
            // stays null. The id string is shared, which is harmless because strings are
            // immutable.
            this.fromViewId = ((o.getFromViewId() == null)?null:o.getFromViewId().clone());
            copyNavigationCase(o.getNavigationCase());
            copyNavigationRuleExtension(o.getNavigationRuleExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so replacing slots in the result does not touch this rule.
    // The element objects are shared, though, so changing one changes the rule. A null field gives
    // a fresh zero-length array, so callers never see null. equals, hashCode and toString all rely
    // on that.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // A null list throws IndexOutOfBoundsException explicitly. A bad index into an existing array
    // throws ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one type
    // for both cases.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 both for a list that was never set and for an empty one.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // values must not be null, or values.length throws NullPointerException. The slots are copied
    // into a new array, so later changes to the caller's array don't leak in. An empty input
    // leaves a zero-length array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot and never grows the array. The list must already exist with idx below its
    // length, or this throws NullPointerException or ArrayIndexOutOfBoundsException. It returns
    // value so the call can be used as an expression.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription: a fresh array each time, and zero length when
    // unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Unset lists throw IndexOutOfBoundsException, the same as out-of-range indexes.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Needs a non-null array and stores a copy of it. An empty input gives a zero-length array.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = values[i];
        }
    }

    // Works only inside an existing array, so setDisplayName must run first.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Fresh copy or a zero-length array, as with the other lists.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Rejects a null argument with NullPointerException and stores a private copy.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = values[i];
        }
    }

    // No growth, and it needs an array set earlier.
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Returns the stored reference, which may be null, with no copy.
    public FacesConfigFromViewIdType getFromViewId() {
        return this.fromViewId;
    }

    public void setFromViewId(final FacesConfigFromViewIdType value) {
        this.fromViewId = value;
    }

    // Callers iterating the cases get a snapshot, so later setNavigationCase calls don't affect a
    // loop already running.
    public FacesConfigNavigationCaseType[] getNavigationCase() {
        if (this.navigationCase == null) {
            return new FacesConfigNavigationCaseType[0];
        } else {
            final FacesConfigNavigationCaseType[] retVal = new FacesConfigNavigationCaseType[this.navigationCase.length];
            System.arraycopy(this.navigationCase, 0, retVal, 0, this.navigationCase.length);
            return retVal;
        }
    }

    public FacesConfigNavigationCaseType getNavigationCase(final int idx) {
        if (this.navigationCase == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationCase[idx];
    }

    public int getNavigationCaseLength() {
        if (this.navigationCase == null) {
            return 0;
        }
        return this.navigationCase.length;
    }

    // The case order from the input array is kept slot for slot.
    public void setNavigationCase(final FacesConfigNavigationCaseType[] values) {
        final int len = values.length;
        this.navigationCase = ((FacesConfigNavigationCaseType[]) new FacesConfigNavigationCaseType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.navigationCase[i] = values[i];
        }
    }

    // Fails if no case list has been set yet.
    public FacesConfigNavigationCaseType setNavigationCase(final int idx, final FacesConfigNavigationCaseType value) {
        this.navigationCase[idx] = value;
        return value;
    }

    // Zero length when no extensions were read or set.
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension() {
        if (this.navigationRuleExtension == null) {
            return new FacesConfigNavigationRuleExtensionType[0];
        } else {
            final FacesConfigNavigationRuleExtensionType[] retVal = new FacesConfigNavigationRuleExtensionType[this.navigationRuleExtension.length];
            System.arraycopy(this.navigationRuleExtension, 0, retVal, 0, this.navigationRuleExtension.length);
            return retVal;
        }
    }

    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(final int idx) {
        if (this.navigationRuleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.navigationRuleExtension[idx];
    }

    public int getNavigationRuleExtensionLength() {
        if (this.navigationRuleExtension == null) {
            return 0;
        }
        return this.navigationRuleExtension.length;
    }

    // A null argument throws NullPointerException. An empty array clears the extensions to length
    // 0.
    public void setNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] values) {
        final int len = values.length;
        this.navigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) new FacesConfigNavigationRuleExtensionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.navigationRuleExtension[i] = values[i];
        }
    }

    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(final int idx, final FacesConfigNavigationRuleExtensionType value) {
        this.navigationRuleExtension[idx] = value;
        return value;
    }

    // The collapsed ID string, or null when the attribute was absent.
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source does nothing and leaves the current list as it was, not cleared.
    // Array.newInstance uses the source's runtime component type, so a source typed as a subtype
    // array yields the same kind of copy. The loop runs from the last index down to 0 and clones
    // each element. A null element fails instanceof and triggers the AssertionError, which is
    // thrown whether or not assertions are enabled.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'."));
                }
            }
            // The setter copies the cloned elements once more into a plain DescriptionType[].
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription: a null or empty source is skipped, each element is cloned,
    // and a null element raises AssertionError.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps as copyDescription, applied to icons.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones each navigation case, so later changes to the source's cases don't reach this rule.
    public void copyNavigationCase(final FacesConfigNavigationCaseType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigNavigationCaseType[] copy = ((FacesConfigNavigationCaseType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof FacesConfigNavigationCaseType) {
                    copy[i] = ((FacesConfigNavigationCaseType)((FacesConfigNavigationCaseType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'NavigationCase\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'."));
                }
            }
            this.setNavigationCase(copy);
        }
    }

    // Same steps as copyDescription. Only extension elements that are non-null instances pass.
    public void copyNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigNavigationRuleExtensionType[] copy = ((FacesConfigNavigationRuleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof FacesConfigNavigationRuleExtensionType) {
                    copy[i] = ((FacesConfigNavigationRuleExtensionType)((FacesConfigNavigationRuleExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'NavigationRuleExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'."));
                }
            }
            this.setNavigationRuleExtension(copy);
        }
    }

    // Builds through the copy constructor rather than super.clone, so it never throws
    // CloneNotSupportedException. It always returns this exact class, even when called on a
    // subclass.
    public FacesConfigNavigationRuleType clone() {
        return new FacesConfigNavigationRuleType(this);
    }

    // Appends the fields in declaration order. Lists come from the getters, so an unset list
    // prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final FacesConfigFromViewIdType theFromViewId;
        theFromViewId = this.getFromViewId();
        toStringBuilder.append("fromViewId", theFromViewId);
        final FacesConfigNavigationCaseType[] theNavigationCase;
        theNavigationCase = this.getNavigationCase();
        toStringBuilder.append("navigationCase", theNavigationCase);
        final FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
        theNavigationRuleExtension = this.getNavigationRuleExtension();
        toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // A new JAXBToStringBuilder is made on each call, so concurrent calls share no builder state.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value that is not an instance of this class, including null, marks the builder unequal
    // through appendSuper(false).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final FacesConfigNavigationRuleType that = ((FacesConfigNavigationRuleType) object);
        final DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        final DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        // EqualsBuilder compares arrays by length and then element by element. A rule with a null
        // description and one with an empty array both read as zero-length here, so they count as
        // equal.
        equalsBuilder.append(lhsDescription, rhsDescription);
        final DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        final DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        final IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        final IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        final FacesConfigFromViewIdType lhsFromViewId;
        lhsFromViewId = this.getFromViewId();
        final FacesConfigFromViewIdType rhsFromViewId;
        rhsFromViewId = that.getFromViewId();
        // fromViewId is compared directly and may be null on either side.
        equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        final FacesConfigNavigationCaseType[] lhsNavigationCase;
        lhsNavigationCase = this.getNavigationCase();
        final FacesConfigNavigationCaseType[] rhsNavigationCase;
        rhsNavigationCase = that.getNavigationCase();
        equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        final FacesConfigNavigationRuleExtensionType[] lhsNavigationRuleExtension;
        lhsNavigationRuleExtension = this.getNavigationRuleExtension();
        final FacesConfigNavigationRuleExtensionType[] rhsNavigationRuleExtension;
        rhsNavigationRuleExtension = that.getNavigationRuleExtension();
        equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
        final java.lang.String lhsId;
        lhsId = this.getId();
        final java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Short-circuits on type and identity before building. Otherwise the verdict is whatever the
    // field-by-field comparison leaves in the builder.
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

    // Uses the same fields, in the same order and from the same getters, as equals. Objects that
    // equals treats as equal, including null versus empty lists, therefore get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        final FacesConfigFromViewIdType theFromViewId;
        theFromViewId = this.getFromViewId();
        hashCodeBuilder.append(theFromViewId);
        final FacesConfigNavigationCaseType[] theNavigationCase;
        theNavigationCase = this.getNavigationCase();
        hashCodeBuilder.append(theNavigationCase);
        final FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
        theNavigationRuleExtension = this.getNavigationRuleExtension();
        hashCodeBuilder.append(theNavigationRuleExtension);
        final java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // The hash depends on mutable fields, so a rule changed while stored in a hash set or used as
    // a map key can no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new instance. Otherwise the target is cast to this
    // class and throws ClassCastException if it is another type. Unlike the copy constructor,
    // every list on the target is set, even when empty, so the target ends with zero-length arrays
    // rather than null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleType copy = ((target == null)?((FacesConfigNavigationRuleType) this.createCopy()):((FacesConfigNavigationRuleType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // copyBuilder.copy returns a plain Object. Arrays.copyOf turns it into a DescriptionType[]
        // of the source length, and it would throw ArrayStoreException if the builder returned
        // elements of another type.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        final FacesConfigFromViewIdType sourceFromViewId;
        sourceFromViewId = this.getFromViewId();
        // The target's fromViewId is always overwritten, including with null when this rule has
        // none.
        final FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
        copy.setFromViewId(copyFromViewId);
        final FacesConfigNavigationCaseType[] sourceNavigationCase;
        sourceNavigationCase = this.getNavigationCase();
        final FacesConfigNavigationCaseType[] copyNavigationCase = ((FacesConfigNavigationCaseType[]) ((FacesConfigNavigationCaseType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNavigationCase), sourceNavigationCase.length, FacesConfigNavigationCaseType[].class)));
        copy.setNavigationCase(copyNavigationCase);
        final FacesConfigNavigationRuleExtensionType[] sourceNavigationRuleExtension;
        sourceNavigationRuleExtension = this.getNavigationRuleExtension();
        final FacesConfigNavigationRuleExtensionType[] copyNavigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) ((FacesConfigNavigationRuleExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNavigationRuleExtension), sourceNavigationRuleExtension.length, FacesConfigNavigationRuleExtensionType[].class)));
        copy.setNavigationRuleExtension(copyNavigationRuleExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // Goes through the builder like the other fields, and is stored even when null.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Makes a new JAXBCopyBuilder for each call and copies into target, or into a fresh instance
    // when target is null.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance of this exact class for copyTo to fill. Nothing is copied here.
    public Object createCopy() {
        return new FacesConfigNavigationRuleType();
    }

}
