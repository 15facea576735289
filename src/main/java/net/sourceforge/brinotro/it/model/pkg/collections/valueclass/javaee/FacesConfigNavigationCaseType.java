/*
 * Holds one faces-config navigation case as a JAXB-bound value: optional descriptions, display
 * names and icons, an optional from-action and from-outcome, a required to-view-id, an optional
 * redirect and an XML ID attribute. The three list properties are created lazily by their getters,
 * so callers add to the returned live list instead of setting it, and the other methods read every
 * property through the getters. Deep copies come two ways: clone() runs the copy constructor,
 * which clones list entries through the static copy helpers, while copyTo hands each value to a
 * CopyBuilder. equals, hashCode and toString walk the same eight properties in the same order
 * through jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * With FIELD access JAXB reads and writes the fields directly, so marshalling bypasses the lazy
 * getters, and propOrder fixes the order of the child elements in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-caseType", propOrder = { "description", "displayName", "icon", "fromAction", "fromOutcome", "toViewId", "redirect" })
public class FacesConfigNavigationCaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;
    // Stays null until getDescription is first called or JAXB fills it; marshalled as repeated
    // description elements.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "from-action")
    protected FacesConfigFromActionType fromAction;
    @XmlElement(name = "from-outcome")
    protected String fromOutcome;
    // required = true only marks the element as mandatory in the schema binding; setToViewId still
    // accepts null.
    @XmlElement(name = "to-view-id", required = true)
    protected String toViewId;
    protected FacesConfigRedirectType redirect;
    // Bound as the id attribute; CollapsedStringAdapter trims and collapses whitespace on
    // unmarshal, and XmlID makes the value a target for IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigNavigationCaseType() {
    }

    // A null argument leaves every property empty; otherwise the lists are filled with cloned
    // entries, the single-valued references are cloned when present, and the id string is shared
    // as is.
    public FacesConfigNavigationCaseType(final FacesConfigNavigationCaseType o) {
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            this.fromAction = ((o.getFromAction() == null)?null:o.getFromAction().clone());
            this.fromOutcome = ((o.getFromOutcome() == null)?null:o.getFromOutcome().clone());
            this.toViewId = ((o.getToViewId() == null)?null:o.getToViewId().clone());
            this.redirect = ((o.getRedirect() == null)?null:o.getRedirect().clone());
            this.id = o.getId();
        }
    }

    // Creates the list on first call, so the result is never null and changes to it change this
    // object; the other two list getters follow the same pattern.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public FacesConfigFromActionType getFromAction() {
        return this.fromAction;
    }

    public void setFromAction(final FacesConfigFromActionType value) {
        this.fromAction = value;
    }

    public String getFromOutcome() {
        return this.fromOutcome;
    }

    public void setFromOutcome(final String value) {
        this.fromOutcome = value;
    }

    public String getToViewId() {
        return this.toViewId;
    }

    public void setToViewId(final String value) {
        this.toViewId = value;
    }

    public FacesConfigRedirectType getRedirect() {
        return this.redirect;
    }

    public void setRedirect(final FacesConfigRedirectType value) {
        this.redirect = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target without clearing target first, and an empty
    // source adds nothing; an entry that is not a DescriptionType, which only raw-typed insertion
    // could produce, stops the copy with an AssertionError.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add((((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigNavigationCaseType'."));
                }
            }
        }
    }

    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add((((DisplayNameType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigNavigationCaseType'."));
                }
            }
        }
    }

    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add((((IconType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigNavigationCaseType'."));
                }
            }
        }
    }

    // Returns a deep copy built by the copy constructor, without calling Object.clone.
    public FacesConfigNavigationCaseType clone() {
        return new FacesConfigNavigationCaseType(this);
    }

    // Appends all eight properties under fixed field names; because it reads through the getters,
    // printing a fresh object allocates its three empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            toStringBuilder.append("fromAction", theFromAction);
        }
        {
            String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            toStringBuilder.append("fromOutcome", theFromOutcome);
        }
        {
            String theToViewId;
            theToViewId = this.getToViewId();
            toStringBuilder.append("toViewId", theToViewId);
        }
        {
            FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            toStringBuilder.append("redirect", theRedirect);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Builds the text with a JAXBToStringBuilder seeded with this object and filled by the builder
    // overload above.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type adds false to the builder; the same instance returns without appending,
    // leaving the builder's current result untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationCaseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationCaseType that = ((FacesConfigNavigationCaseType) object);
        {
            // Lists are read through the lazy getters, so a list never created and an empty one
            // compare equal: an instance whose description was never touched matches one whose
            // description list was emptied.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FacesConfigFromActionType lhsFromAction;
            lhsFromAction = this.getFromAction();
            FacesConfigFromActionType rhsFromAction;
            rhsFromAction = that.getFromAction();
            equalsBuilder.append(lhsFromAction, rhsFromAction);
        }
        {
            String lhsFromOutcome;
            lhsFromOutcome = this.getFromOutcome();
            String rhsFromOutcome;
            rhsFromOutcome = that.getFromOutcome();
            equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
        }
        {
            String lhsToViewId;
            lhsToViewId = this.getToViewId();
            String rhsToViewId;
            rhsToViewId = that.getToViewId();
            equalsBuilder.append(lhsToViewId, rhsToViewId);
        }
        {
            FacesConfigRedirectType lhsRedirect;
            lhsRedirect = this.getRedirect();
            FacesConfigRedirectType rhsRedirect;
            rhsRedirect = that.getRedirect();
            equalsBuilder.append(lhsRedirect, rhsRedirect);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Short-cuts the type and identity checks, then folds all eight property comparisons into a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationCaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight properties in the same order as equals, so equal objects produce equal
    // hash codes; like equals it treats a missing list as empty.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            hashCodeBuilder.append(theFromAction);
        }
        {
            String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            hashCodeBuilder.append(theFromOutcome);
        }
        {
            String theToViewId;
            theToViewId = this.getToViewId();
            hashCodeBuilder.append(theToViewId);
        }
        {
            FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            hashCodeBuilder.append(theRedirect);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target is cast to this
    // type, so passing a different type throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseType copy = ((target == null)?((FacesConfigNavigationCaseType) this.createCopy()):((FacesConfigNavigationCaseType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the list before calling the getter gives the copy a new list, so it shares
            // no list with this object and any entries the target already held are dropped.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            FacesConfigFromActionType sourceFromAction;
            sourceFromAction = this.getFromAction();
            // Single values go through the builder as well, so a null property becomes null in the
            // copy and overwrites any value the target had.
            FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
            copy.setFromAction(copyFromAction);
        }
        {
            String sourceFromOutcome;
            sourceFromOutcome = this.getFromOutcome();
            String copyFromOutcome = ((String) copyBuilder.copy(sourceFromOutcome));
            copy.setFromOutcome(copyFromOutcome);
        }
        {
            String sourceToViewId;
            sourceToViewId = this.getToViewId();
            String copyToViewId = ((String) copyBuilder.copy(sourceToViewId));
            copy.setToViewId(copyToViewId);
        }
        {
            FacesConfigRedirectType sourceRedirect;
            sourceRedirect = this.getRedirect();
            FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
            copy.setRedirect(copyRedirect);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder; passing null returns a new independent copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigNavigationCaseType();
    }

}
