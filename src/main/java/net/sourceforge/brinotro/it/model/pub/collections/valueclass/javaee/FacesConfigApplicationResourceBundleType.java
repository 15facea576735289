/*
 * Holds a JAXB-bound resource-bundle element: optional descriptions, display names and icons, a
 * required base name and var, and an optional XML ID. The three lists are created lazily by their
 * getters and have no setters, while the three single values are plain fields with setters. The
 * copy constructor, which clone uses, copies each list through its static helper and clones
 * baseName and var. copyTo, by contrast, sends every property through a CopyBuilder. equals,
 * hashCode and toString visit the six properties in one fixed order through the jaxb2-commons
 * builders.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * FIELD access binds the fields directly. propOrder fixes the element order as description,
 * display-name, icon, base-name, var.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "baseName",
    "var"
})
public class FacesConfigApplicationResourceBundleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    // Maps the Java property displayName to the XML element display-name.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Required element named base-name; the field stays null until it is set or unmarshalled.
    @XmlElement(name = "base-name", required = true)
    protected FullyQualifiedClassType baseName;
    // The unqualified String here is a type from this package, not java.lang.String, which id
    // names explicitly. The copy constructor relies on this type having a callable clone().
    @XmlElement(required = true)
    protected String var;
    // XML ID attribute; its whitespace is collapsed on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Initializes a new instance of the {@link FacesConfigApplicationResourceBundleType} class.
     * <p>
     * The following properties are initialized to <code>null</code> :
     * <ul>
     * <li>description - See {@link #getDescription()}.</li>
     * <li>displayName - See {@link #getDisplayName()}.</li>
     * <li>icon - See {@link #getIcon()}.</li>
     * <li>baseName - See {@link #getBaseName()}.</li>
     * <li>var - See {@link #getVar()}.</li>
     * <li>id - See {@link #getId()}.</li>
     * </ul>
     * </p>
     */
    public FacesConfigApplicationResourceBundleType() {
    }

    /**
     * Initializes a new instance of the {@link FacesConfigApplicationResourceBundleType} class.
     * <p>
     * This copy constructor initializes the following properties :
     * <ul>
     * <li>description - See {@link #getDescription()}.</li>
     * <li>displayName - See {@link #getDisplayName()}.</li>
     * <li>icon - See {@link #getIcon()}.</li>
     * <li>baseName - See {@link #getBaseName()}.</li>
     * <li>var - See {@link #getVar()}.</li>
     * <li>id - See {@link #getId()}.</li>
     * </ul>
     * </p>
     * 
     * @param copy
     *            The instance to copy. May be <code>null</code>.
     */
    public FacesConfigApplicationResourceBundleType(final FacesConfigApplicationResourceBundleType copy) {
        super();
        // A null argument leaves every property at its default.
        if (copy != null) {
            // Each helper receives this object's newly created list, so the new object never holds
            // the source's list.
            copyDescription(copy.getDescription(), getDescription());
            copyDisplayName(copy.getDisplayName(), getDisplayName());
            copyIcon(copy.getIcon(), getIcon());
            // A null base name stays null, which avoids a NullPointerException on clone();
            // otherwise the field takes the clone() result.
            if (copy.getBaseName() == null) {
                this.baseName = null;
            } else {
                this.baseName = ((FullyQualifiedClassType) copy.getBaseName().clone());
            }
            // Same null guard for var, which is cloned in the same way as baseName.
            if (copy.getVar() == null) {
                this.var = null;
            } else {
                this.var = ((String) copy.getVar().clone());
            }
            // id is a java.lang.String and is assigned by reference.
            this.id = copy.getId();
        }
    }

    // Live list created on the first call. There is no setter, so callers edit this list, and an
    // untouched instance returns an empty list rather than null.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    // Plain accessor that can return null, for example on a fresh instance, even though base-name
    // is marked required.
    public FullyQualifiedClassType getBaseName() {
        return baseName;
    }

    public void setBaseName(FullyQualifiedClassType value) {
        this.baseName = value;
    }

    public String getVar() {
        return var;
    }

    public void setVar(String value) {
        this.var = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends the clone of each element to target, in source order, after any entries target
    // already holds. source must be non-null, and an empty source leaves target alone. A null or
    // foreign element raises AssertionError, since instanceof is false for null.
    public static void copyDescription(
            List<DescriptionType> source,
            List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"+ next +"' for property " + "'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
        }
    }

    // Same contract as copyDescription, applied to display names.
    public static void copyDisplayName(
            List<DisplayNameType> source,
            List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"+ next +"' for property " + "'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
        }
    }

    // Same contract, applied to icons; with the other two helpers, the copy constructor ends up
    // with three lists of its own.
    public static void copyIcon(
            List<IconType> source,
            List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"+ next +"' for property " + "'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    @Override
    public FacesConfigApplicationResourceBundleType clone() {
        // Deep copy built by the copy constructor, not Object.clone. A subclass that does not
        // override this method gets back a plain instance of this class.
        return new FacesConfigApplicationResourceBundleType(this);
    }

    // Reads the lists through their getters, so printing creates any missing list as an empty one;
    // null single values are passed to the builder as null.
    public void toString(ToStringBuilder builder) {
        {
            List<DescriptionType> theDescription = (this.getDescription());
            builder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName = (this.getDisplayName());
            builder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon = (this.getIcon());
            builder.append("icon", theIcon);
        }
        {
            FullyQualifiedClassType theBaseName = this.getBaseName();
            builder.append("baseName", theBaseName);
        }
        {
            String theVar = this.getVar();
            builder.append("var", theVar);
        }
        {
            java.lang.String theId = this.getId();
            builder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Folds all six properties into a shared builder. An argument of another type, null included,
    // records inequality, and comparing an object with itself adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof FacesConfigApplicationResourceBundleType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigApplicationResourceBundleType that = ((FacesConfigApplicationResourceBundleType) object);
        {
            // Reading through getters on both sides makes an uncreated list equal an empty one and
            // creates the list on both objects.
            List<DescriptionType> lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName = (this.getDisplayName());
            List<DisplayNameType> rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon = (this.getIcon());
            List<IconType> rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            // Null base names or vars are handed to the builder as they are, leaving the null
            // comparison to it.
            FullyQualifiedClassType lhsBaseName = this.getBaseName();
            FullyQualifiedClassType rhsBaseName = that.getBaseName();
            equalsBuilder.append(lhsBaseName, rhsBaseName);
        }
        {
            String lhsVar = this.getVar();
            String rhsVar = that.getVar();
            equalsBuilder.append(lhsVar, rhsVar);
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity checks come first, then a fresh JAXBEqualsBuilder runs over all six
    // properties.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof FacesConfigApplicationResourceBundleType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            FullyQualifiedClassType theBaseName = this.getBaseName();
            hashCodeBuilder.append(theBaseName);
        }
        {
            String theVar = this.getVar();
            hashCodeBuilder.append(theVar);
        }
        {
            java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; a target of another type fails the
        // cast with ClassCastException.
        final FacesConfigApplicationResourceBundleType copy = ((null == target) ? (FacesConfigApplicationResourceBundleType) createCopy() : ((FacesConfigApplicationResourceBundleType) target));
        {
            List<DescriptionType> sourceDescription = (this.getDescription());
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before the getter forces a new list, so the target's previous
            // descriptions are dropped rather than kept ahead of the copies. For example, a target
            // that had two descriptions, copied from an object with one, ends with exactly one.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName = (this.getDisplayName());
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset for display names: afterwards, the target holds exactly as many as this
            // object has.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon = (this.getIcon());
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same reset for icons.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            // Single values pass through copyBuilder and are set even when null, so a null base
            // name here clears the target's base name.
            FullyQualifiedClassType sourceBaseName = this.getBaseName();
            final FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            copy.setBaseName(copyBaseName);
        }
        {
            // var is copied the same way and overwrites any value the target held.
            String sourceVar = this.getVar();
            final String copyVar = ((String) copyBuilder.copy(sourceVar));
            copy.setVar(copyVar);
        }
        {
            java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is called without a target.
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleType();
    }

}
