/*
 * Holds a resource-bundle entry: three optional repeating lists (description, display name, icon),
 * two required single elements (base name and var) and an optional ID attribute, with value
 * semantics: copy constructor and clone, field-by-field equals and hashCode, toString, and
 * copyTo/createCopy for the jaxb2-commons copy contract. The list getters create their lists on
 * first use, and equals, hashCode, toString and copyTo all read through them, so an untouched list
 * and an empty one are indistinguishable. The static copyDescription, copyDisplayName and copyIcon
 * helpers do the element-wise copying for the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigApplicationResourceBundleType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "baseName",
    "var"
})
public class FacesConfigApplicationResourceBundleTypeImpl
    implements Serializable, Cloneable, FacesConfigApplicationResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Elements are declared with the concrete Impl classes so JAXB knows what to instantiate for
    // these interface-typed lists; the static copy helpers rely on every element being that Impl
    // class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Stored as the Impl type while the accessors expose the interface, with setBaseName casting
    // on the way in. Marked required for the schema, but nothing in this class keeps it from being
    // null.
    @XmlElement(name = "base-name", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl baseName;
    // Typed with the model's own String interface, not java.lang.String; the id field below is
    // java.lang.String, and the unqualified name String in this class always means
    // java.lang.String.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl var;
    // XML ID attribute; the collapsing adapter trims the value and squeezes internal whitespace
    // runs on unmarshal, so "  a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigApplicationResourceBundleTypeImpl() {}

    // Copies another instance; a null argument leaves the empty state of the no-arg constructor.
    // List elements are cloned one by one into this object's own lazily created lists, the two
    // single elements are cloned when present and stay null otherwise, and id is shared as an
    // immutable string.
    public FacesConfigApplicationResourceBundleTypeImpl(FacesConfigApplicationResourceBundleTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription(),this.getDescription());
            copyDisplayName(o.getDisplayName(),this.getDisplayName());
            copyIcon(o.getIcon(),this.getIcon());
            // The getter returns the interface type, so the cast to the Impl is needed to reach
            // its clone; since the field itself is declared as the Impl, the cast always succeeds.
            baseName = ((o.getBaseName() == null)?null:((FullyQualifiedClassTypeImpl) o.getBaseName()).clone());
            var = ((o.getVar() == null)?null:((StringImpl) o.getVar()).clone());
            id = o.getId();
        } 
    }

    // Returns the live list, creating it if absent, so callers modify the content through it and
    // never receive null; getDisplayName and getIcon follow the same pattern.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public FullyQualifiedClassType getBaseName() {
        return baseName;
    }

    // A value implementing FullyQualifiedClassType through another class fails this cast with
    // ClassCastException; null is accepted and clears the element.
    public void setBaseName(FullyQualifiedClassType value) {
        this.baseName = ((FullyQualifiedClassTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getVar() {
        return var;
    }

    // Same cast rule as setBaseName: only StringImpl instances or null are accepted.
    public void setVar(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        this.var = ((StringImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target; an empty source
    // adds nothing. Any element that is not a DescriptionTypeImpl, including a null entry since
    // null fails instanceof, stops the copy with an AssertionError, leaving target holding the
    // elements copied before it. copyDisplayName and copyIcon apply the same rule to their own
    // Impl types.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (DescriptionType next: source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Description' of class ")+"'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'.")));
                }
            }
        }
    }

    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (DisplayNameType next: source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class ")+"'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'.")));
                }
            }
        }
    }

    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (IconType next: source) {
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) ((IconTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Icon' of class ")+"'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'.")));
                }
            }
        }
    }

    // Delegates to the copy constructor, so clone never calls Object.clone and every list is
    // rebuilt rather than shared.
    public FacesConfigApplicationResourceBundleTypeImpl clone() {
        return new FacesConfigApplicationResourceBundleTypeImpl(this);
    }

    // Appends fields in schema order; lists go in as list objects, so their rendering depends on
    // each element's own toString.
    public void toString(ToStringBuilder toStringBuilder) {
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
            FullyQualifiedClassType theBaseName;
            theBaseName = this.getBaseName();
            toStringBuilder.append("baseName", theBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theVar;
            theVar = this.getVar();
            toStringBuilder.append("var", theVar);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the six fields in schema order into the caller's builder. A non-matching type marks
    // the builder unequal with appendSuper(false); comparing an instance with itself returns early
    // and leaves the builder unchanged. Lists are read through their getters, so an instance with
    // a never-created description list equals one whose list is empty.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationResourceBundleTypeImpl that = ((FacesConfigApplicationResourceBundleTypeImpl) object);
        {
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
            FullyQualifiedClassType lhsBaseName;
            lhsBaseName = this.getBaseName();
            FullyQualifiedClassType rhsBaseName;
            rhsBaseName = that.getBaseName();
            equalsBuilder.append(lhsBaseName, rhsBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsVar;
            lhsVar = this.getVar();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsVar;
            rhsVar = that.getVar();
            equalsBuilder.append(lhsVar, rhsVar);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles type mismatch and identity before building, so the builder runs only for two
    // distinct instances of this class.
    public boolean equals(Object object) {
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

    // Hashes the same six fields in the same order as equals, which keeps equal instances at equal
    // hash codes; the getters create any missing lists here too, so hashing can allocate.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            FullyQualifiedClassType theBaseName;
            theBaseName = this.getBaseName();
            hashCodeBuilder.append(theBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theVar;
            theVar = this.getVar();
            hashCodeBuilder.append(theVar);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null; a non-null
    // target of another class throws ClassCastException. Each list is copied with the builder and
    // then added to a newly created list, and the single elements and id are overwritten even when
    // the source holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigApplicationResourceBundleTypeImpl copy = ((target == null)?((FacesConfigApplicationResourceBundleTypeImpl) createCopy()):((FacesConfigApplicationResourceBundleTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field first makes getDescription allocate a new list, so the target's
            // previous entries are dropped rather than appended to, and any list earlier obtained
            // from the target stays detached.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            FullyQualifiedClassType sourceBaseName;
            sourceBaseName = this.getBaseName();
            // The builder's result is passed through setBaseName, whose cast requires the copy to
            // be a FullyQualifiedClassTypeImpl.
            FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            copy.setBaseName(copyBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceVar;
            sourceVar = this.getVar();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyVar = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceVar));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when called with a null target.
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

}
