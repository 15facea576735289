/*
 * Models a resource bundle entry of an application configuration: lists of descriptions, display
 * names and icons, a required base name, a required var, and an optional id attribute, all bound
 * to XML by JAXB through the fields. The three lists are created lazily by their getters. The two
 * single-valued children are stored as their concrete implementation classes, and their setters
 * cast whatever interface value they are given. The copy constructor, which clone uses, copies
 * each list through a static helper that accepts only the matching implementation class, and
 * clones the two single children. copyTo instead routes every property through a CopyBuilder.
 * equals, hashCode and toString all visit the six properties in declaration order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigApplicationResourceBundleType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;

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
 * propOrder fixes the order of the child elements on output: description, display-name, icon,
 * base-name, then var. The id is an attribute, so it is not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
        "description",
        "displayName",
        "icon",
        "baseName",
        "var"
})
public class FacesConfigApplicationResourceBundleTypeImpl implements Serializable, Cloneable, FacesConfigApplicationResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type element tells JAXB which concrete class to create for entries of an interface-typed
    // list. That matches the rule in copyDescription that each entry must be a
    // DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType > description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType > displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType > icon;
    // base-name and var are declared as implementation classes. Code holding only the interface
    // types has to go through the getters and setters, and the setters cast.
    @XmlElement(name = "base-name", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl baseName;
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl var;
    // The id is trimmed and whitespace-collapsed by CollapsedStringAdapter. @XmlID lets IDREF
    // values elsewhere in the document refer to this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Generates a copy of the specified source instance.
     * 
     * @param source
     *     the instance to copy.
     */
    public FacesConfigApplicationResourceBundleTypeImpl(final FacesConfigApplicationResourceBundleTypeImpl source) {
        // A null source produces an object in the default-constructed state: empty lists once
        // read, and null base name, var and id.
        if (source!= null) {
            {
                final List<DescriptionType > sourceDescription = source.getDescription();
                // getDescription on this creates the empty list that the helper appends to. The
                // same holds for the display-name and icon lists below.
                copyDescription(sourceDescription, this.getDescription());
            }
            {
                final List<DisplayNameType > sourceDisplayName = source.getDisplayName();
                copyDisplayName(sourceDisplayName, this.getDisplayName());
            }
            {
                final List<IconType > sourceIcon = source.getIcon();
                copyIcon(sourceIcon, this.getIcon());
            }
            {
                // Cast to the implementation class so that its clone can be called. A base name of
                // another implementation would fail here with ClassCastException.
                final FullyQualifiedClassTypeImpl sourceBaseName = ((FullyQualifiedClassTypeImpl) source.getBaseName());
                final FullyQualifiedClassTypeImpl copyBaseName;
                if (sourceBaseName!= null) {
                    copyBaseName = ((FullyQualifiedClassTypeImpl)(sourceBaseName.clone()));
                } else {
                    copyBaseName = null;
                }
                // A null base name stays null instead of being cloned.
                this.baseName = copyBaseName;
            }
            {
                final StringImpl sourceVar = ((StringImpl) source.getVar());
                final StringImpl copyVar;
                if (sourceVar!= null) {
                    copyVar = ((StringImpl)(sourceVar.clone()));
                } else {
                    copyVar = null;
                }
                // Like the base name, var ends up as an independent clone, or as null when the
                // source had none.
                this.var = copyVar;
            }
            {
                final String sourceId = source.getId();
                // The id String is immutable, so sharing the reference is enough.
                this.id = sourceId;
            }
        }
    }

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigApplicationResourceBundleTypeImpl() {
        
    }

    /**
     * Gets the value of the description property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType }
     * 
     * 
     */
    public List<DescriptionType > getDescription() {
        // Created on first read, so the getter never returns null. An untouched instance and one
        // with an emptied list compare and hash alike.
        if (description == null) {
            description = new ArrayList<DescriptionType >();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType > getDisplayName() {
        // Follows the same lazy-creation rule as getDescription, and equality and hashing rely on
        // it in the same way.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType >();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType }
     * 
     * 
     */
    public List<IconType > getIcon() {
        // Lazily created like the other two lists. The getter never returns null.
        if (icon == null) {
            icon = new ArrayList<IconType >();
        }
        return this.icon;
    }

    /**
     * Gets the value of the baseName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getBaseName() {
        // The implementation-typed field is returned through the interface type. The value is null
        // until it is set or unmarshalled.
        return baseName;
    }

    /**
     * Sets the value of the baseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType }
     *     
     */
    public void setBaseName(FullyQualifiedClassType value) {
        // The value must be a FullyQualifiedClassTypeImpl or null. Any other implementation of the
        // interface throws ClassCastException. Both the copy constructor and copyTo depend on this
        // field holding the implementation class.
        this.baseName = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getVar() {
        // Returns the model's own String type, which is distinct from the plain String used for
        // id.
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public void setVar(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // As with setBaseName, only a StringImpl or null is accepted, and another implementation
        // fails the cast.
        this.var = ((StringImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to the end of target and does not clear target first.
    // Each entry must be a DescriptionTypeImpl. Any other type, or a null entry (which fails
    // instanceof), raises AssertionError. For example, two descriptions in the source produce two
    // new clones, in the same order, after whatever target already held.
    static void copyDescription(List<DescriptionType > source, List<DescriptionType > target) {
        if (source.isEmpty()) {
            ;
        } else {
            for (Iterator<DescriptionType > it = source.iterator(); it.hasNext(); ) {
                final DescriptionType next = it.next();
                if ((next) instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl)((DescriptionTypeImpl)(((DescriptionTypeImpl) next).clone()))));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'."));
                }
            }
        }
    }

    // Follows the same rule for display names: each entry is cloned when it is a
    // DisplayNameTypeImpl, and anything else, null included, raises AssertionError.
    static void copyDisplayName(List<DisplayNameType > source, List<DisplayNameType > target) {
        if (source.isEmpty()) {
            ;
        } else {
            for (Iterator<DisplayNameType > it = source.iterator(); it.hasNext(); ) {
                final DisplayNameType next = it.next();
                if ((next) instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl)((DisplayNameTypeImpl)(((DisplayNameTypeImpl) next).clone()))));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'."));
                }
            }
        }
    }

    // Follows the same rule for icons: only IconTypeImpl entries are accepted and cloned, in
    // source order.
    static void copyIcon(List<IconType > source, List<IconType > target) {
        if (source.isEmpty()) {
            ;
        } else {
            for (Iterator<IconType > it = source.iterator(); it.hasNext(); ) {
                final IconType next = it.next();
                if ((next) instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl)((IconTypeImpl)(((IconTypeImpl) next).clone()))));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of super.clone, so the lists and the two single
    // children are new objects rather than shared ones.
    public FacesConfigApplicationResourceBundleTypeImpl clone() {
        return new FacesConfigApplicationResourceBundleTypeImpl(this);
    }

    // Appends the properties in the same order as propOrder, with the id last. The list getters
    // create empty lists here, so reading toString can initialise the fields.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType > theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType > theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType > theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            FullyQualifiedClassType theBaseName;
            theBaseName = this.getBaseName();
            toStringBuilder.append("baseName", theBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theVar;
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
        // JAXBToStringBuilder is given this instance, and the per-field overload above then fills
        // it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign object marks the builder unequal. The same reference returns at once,
    // which leaves the builder's result unchanged. Otherwise all six properties are compared
    // pairwise, and any difference makes the result false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else if (this == object) {
            return;
        } else {
            final FacesConfigApplicationResourceBundleTypeImpl that = ((FacesConfigApplicationResourceBundleTypeImpl) object);
            {
                List<DescriptionType > lhsDescription;
                lhsDescription = this.getDescription();
                List<DescriptionType > rhsDescription;
                rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
            {
                List<DisplayNameType > lhsDisplayName;
                lhsDisplayName = this.getDisplayName();
                List<DisplayNameType > rhsDisplayName;
                rhsDisplayName = that.getDisplayName();
                equalsBuilder.append(lhsDisplayName, rhsDisplayName);
            }
            {
                List<IconType > lhsIcon;
                lhsIcon = this.getIcon();
                List<IconType > rhsIcon;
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
                net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsVar;
                lhsVar = this.getVar();
                net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsVar;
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
    }

    public boolean equals(Object object) {
        // A null argument fails this instanceof test and returns false before any builder is
        // created.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties, in the same order, as equals, which keeps equal objects on
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType > theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType > theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType > theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FullyQualifiedClassType theBaseName;
            theBaseName = this.getBaseName();
            hashCodeBuilder.append(theBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theVar;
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
        // JAXBHashCodeBuilder combines the appended values into the single int that toHashCode
        // returns.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A target that is not this class
        // fails the cast with ClassCastException.
        final FacesConfigApplicationResourceBundleTypeImpl copy = ((target == null)?((FacesConfigApplicationResourceBundleTypeImpl) createCopy()):((FacesConfigApplicationResourceBundleTypeImpl) target));
        {
            final List<DescriptionType > sourceDescription = this.getDescription();
            final List<DescriptionType > copyDescription = ((List<DescriptionType > ) copyBuilder.copy(sourceDescription));
            // Nulling the field and then calling the getter gives the copy a new list. Existing
            // content in the target is replaced: a target holding three descriptions ends up with
            // exactly the source's copied descriptions. The display-name and icon blocks below do
            // the same.
            copy.description = null;
            final List<DescriptionType > uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType > sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType > copyDisplayName = ((List<DisplayNameType > ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType > uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType > sourceIcon = this.getIcon();
            final List<IconType > copyIcon = ((List<IconType > ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType > uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final FullyQualifiedClassType sourceBaseName = this.getBaseName();
            final FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            // setBaseName casts again, so the copy builder's result must be a
            // FullyQualifiedClassTypeImpl or null.
            copy.setBaseName(((FullyQualifiedClassType) copyBaseName));
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceVar = this.getVar();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyVar = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceVar));
            // As with the base name, setVar accepts only a StringImpl or null from the copy
            // builder.
            copy.setVar(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyVar));
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call, so no builder state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance that copyTo fills when it is given no target.
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

}
