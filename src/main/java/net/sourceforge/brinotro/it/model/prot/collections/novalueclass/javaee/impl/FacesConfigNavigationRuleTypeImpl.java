/*
 * Holds one JAXB-bound navigation rule element: descriptions, display names, icons, an optional
 * from-view-id, navigation cases, extension elements and an optional ID attribute. JAXB reads and
 * writes the fields directly, and the list getters create empty lists on demand, so every other
 * method reaches the lists through those getters and never sees null. The copy constructor and
 * clone() deep-copy each element through its own clone(). copyTo() deep-copies through a
 * CopyBuilder instead. equals, hashCode and toString each fill a builder with the same seven
 * properties in the same order, via overloads that take the builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigFromViewIdType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigNavigationCaseType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigNavigationRuleExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigNavigationRuleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;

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
 * Field access means JAXB fills the fields without calling the getters, so a list field stays null
 * when its elements are absent from the input. propOrder fixes the order in which the child
 * elements are written.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = { "description", "displayName", "icon", "fromViewId", "navigationCase", "navigationRuleExtension" })
public class FacesConfigNavigationRuleTypeImpl implements Serializable, Cloneable, FacesConfigNavigationRuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so instances serialized by this class still deserialize into it as
    // long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element, because the
    // list is declared with the interface type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Unlike the lists, this field is declared with the concrete class, so setFromViewId must cast
    // whatever it is given.
    @XmlElement(name = "from-view-id", type = FacesConfigFromViewIdTypeImpl.class)
    protected FacesConfigFromViewIdTypeImpl fromViewId;
    @XmlElement(name = "navigation-case", type = FacesConfigNavigationCaseTypeImpl.class)
    protected List<FacesConfigNavigationCaseType> navigationCase;
    @XmlElement(name = "navigation-rule-extension", type = FacesConfigNavigationRuleExtensionTypeImpl.class)
    protected List<FacesConfigNavigationRuleExtensionType> navigationRuleExtension;
    // The ID attribute can be the target of an IDREF elsewhere in the document. The collapsing
    // adapter trims the value and folds runs of whitespace into single spaces when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor, and createCopy() also uses it.
    public FacesConfigNavigationRuleTypeImpl() {
    }

    // Deep copy. A null argument gives an empty instance. The target lists come from this object's
    // getters, which create them here, so the copy always has non-null lists even when the source
    // lists are empty. The id string is shared, which is harmless because String is immutable.
    public FacesConfigNavigationRuleTypeImpl(final FacesConfigNavigationRuleTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription(), getDescription());
            this.copyDisplayName(o.getDisplayName(), getDisplayName());
            this.copyIcon(o.getIcon(), getIcon());
            // This cast cannot fail, because the field behind getFromViewId() is itself declared
            // as the concrete class.
            this.fromViewId = ((o.getFromViewId() == null)?null:((FacesConfigFromViewIdTypeImpl) o.getFromViewId()).clone());
            this.copyNavigationCase(o.getNavigationCase(), getNavigationCase());
            this.copyNavigationRuleExtension(o.getNavigationRuleExtension(), getNavigationRuleExtension());
            this.id = o.getId();
        }
    }

    // Returns the live list, never null. There is no setter, so callers change the content by
    // adding to or removing from this list.
    @Override
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    @Override
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    @Override
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // Unlike the list getters, this returns the field as is, so it is null until something is set.
    @Override
    public FacesConfigFromViewIdType getFromViewId() {
        return fromViewId;
    }

    // Null is accepted. Any other FacesConfigFromViewIdType implementation throws
    // ClassCastException, because the field is declared with the concrete class.
    @Override
    public void setFromViewId(FacesConfigFromViewIdType value) {
        this.fromViewId = ((FacesConfigFromViewIdTypeImpl) value);
    }

    @Override
    public List<FacesConfigNavigationCaseType> getNavigationCase() {
        if (navigationCase == null) {
            navigationCase = new ArrayList<FacesConfigNavigationCaseType>();
        }
        return this.navigationCase;
    }

    @Override
    public List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtension() {
        if (navigationRuleExtension == null) {
            navigationRuleExtension = new ArrayList<FacesConfigNavigationRuleExtensionType>();
        }
        return this.navigationRuleExtension;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target and never clears target, so existing
    // entries stay in front. For example, a source with two entries and an empty target leaves the
    // target with two clones in source order. source must not be null. An element of another
    // implementation raises AssertionError, and any clones added before it stay in target.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"Description")+"\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl")+"\'.");
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones pattern as copyDescription, for display names. A null source or an
    // element of a foreign implementation fails in the same way.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"DisplayName")+"\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl")+"\'.");
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones pattern, for icons. Any entries already in target are kept.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"Icon")+"\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl")+"\'.");
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones pattern, for navigation cases. Each case is cloned through its own
    // clone(), so the copy shares no case objects with the source.
    protected static void copyNavigationCase(final List<FacesConfigNavigationCaseType> source, final List<FacesConfigNavigationCaseType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof FacesConfigNavigationCaseTypeImpl)) {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"NavigationCase")+"\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl")+"\'.");
                }
                target.add(((FacesConfigNavigationCaseTypeImpl) next).clone());
            }
        }
    }

    // Same append-clones pattern, for navigation rule extensions.
    protected static void copyNavigationRuleExtension(final List<FacesConfigNavigationRuleExtensionType> source, final List<FacesConfigNavigationRuleExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof FacesConfigNavigationRuleExtensionTypeImpl)) {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'")+"NavigationRuleExtension")+"\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigNavigationRuleTypeImpl")+"\'.");
                }
                target.add(((FacesConfigNavigationRuleExtensionTypeImpl) next).clone());
            }
        }
    }

    // Does not call super.clone(). It delegates to the copy constructor, so the result is always
    // exactly this class, even when called on a subclass.
    @Override
    public FacesConfigNavigationRuleTypeImpl clone() {
        return new FacesConfigNavigationRuleTypeImpl(this);
    }

    // Appends each property under its field name. Because it reads through the getters, printing a
    // fresh instance creates its empty lists as a side effect.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            toStringBuilder.append("fromViewId", theFromViewId);
        }
        {
            final List<FacesConfigNavigationCaseType> theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            toStringBuilder.append("navigationCase", theNavigationCase);
        }
        {
            final List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
            theNavigationRuleExtension = this.getNavigationRuleExtension();
            toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Uses the JAXB-aware ToStringBuilder, and the builder overload above supplies the fields.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance adds nothing, so the
    // builder's result stays unchanged. Both sides are read through the getters, so a list that
    // was never created and an empty list compare equal.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleTypeImpl that = ((FacesConfigNavigationRuleTypeImpl) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            final List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final FacesConfigFromViewIdType lhsFromViewId;
            lhsFromViewId = this.getFromViewId();
            final FacesConfigFromViewIdType rhsFromViewId;
            rhsFromViewId = that.getFromViewId();
            equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        }
        {
            final List<FacesConfigNavigationCaseType> lhsNavigationCase;
            lhsNavigationCase = this.getNavigationCase();
            final List<FacesConfigNavigationCaseType> rhsNavigationCase;
            rhsNavigationCase = that.getNavigationCase();
            equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        }
        {
            final List<FacesConfigNavigationRuleExtensionType> lhsNavigationRuleExtension;
            lhsNavigationRuleExtension = this.getNavigationRuleExtension();
            final List<FacesConfigNavigationRuleExtensionType> rhsNavigationRuleExtension;
            rhsNavigationRuleExtension = that.getNavigationRuleExtension();
            equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type check and identity first, and builds a comparison only for two distinct
    // instances of this class.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven properties that equals compares, so equal objects get equal hashes. A
    // never-created list and an empty list hash alike, because the getter turns the first into the
    // second.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            hashCodeBuilder.append(theFromViewId);
        }
        {
            final List<FacesConfigNavigationCaseType> theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            hashCodeBuilder.append(theNavigationCase);
        }
        {
            final List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
            theNavigationRuleExtension = this.getNavigationRuleExtension();
            hashCodeBuilder.append(theNavigationRuleExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Combines the hash parts collected by the builder overload above into a single int.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy() is filled. Any other target must be
    // this class, or the cast throws ClassCastException. Every property of the target is
    // overwritten, including fromViewId and id, which become null when they are null here.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleTypeImpl copy = ((target == null)?((FacesConfigNavigationRuleTypeImpl) createCopy()):((FacesConfigNavigationRuleTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter create a new list. The target's old
            // entries are therefore replaced rather than appended to, and the target never keeps
            // the list object returned by the builder.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final FacesConfigFromViewIdType sourceFromViewId;
            sourceFromViewId = this.getFromViewId();
            final FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
            // Goes through the setter, so the builder's copy must be the concrete from-view-id
            // class or null.
            copy.setFromViewId(copyFromViewId);
        }
        {
            final List<FacesConfigNavigationCaseType> sourceNavigationCase;
            sourceNavigationCase = this.getNavigationCase();
            final List<FacesConfigNavigationCaseType> copyNavigationCase = ((List<FacesConfigNavigationCaseType> ) copyBuilder.copy(sourceNavigationCase));
            copy.navigationCase = null;
            final List<FacesConfigNavigationCaseType> uniqueNavigationCasel = copy.getNavigationCase();
            uniqueNavigationCasel.addAll(copyNavigationCase);
        }
        {
            final List<FacesConfigNavigationRuleExtensionType> sourceNavigationRuleExtension;
            sourceNavigationRuleExtension = this.getNavigationRuleExtension();
            final List<FacesConfigNavigationRuleExtensionType> copyNavigationRuleExtension = ((List<FacesConfigNavigationRuleExtensionType> ) copyBuilder.copy(sourceNavigationRuleExtension));
            copy.navigationRuleExtension = null;
            final List<FacesConfigNavigationRuleExtensionType> uniqueNavigationRuleExtensionl = copy.getNavigationRuleExtension();
            uniqueNavigationRuleExtensionl.addAll(copyNavigationRuleExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Deep-copies with a default JAXBCopyBuilder.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo() calls this when no target is given, and it returns an empty instance.
    @Override
    public Object createCopy() {
        return new FacesConfigNavigationRuleTypeImpl();
    }

}
