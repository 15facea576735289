package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigApplicationResourceBundleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;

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
 * A resource bundle is an abstract collection of localized resources, where public methods on the ResourceBundle are available to return localized objects and resources given a String key.
 * 
 */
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

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // base-name and var are marked required for the schema, but the fields may still be null in
    // memory until they are set.
    @XmlElement(name = "base-name", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl baseName;
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl var;
    // An XML ID attribute whose whitespace is collapsed on unmarshal; within one document its
    // value has to be unique.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigApplicationResourceBundleTypeImpl() {
    }

    // Copy constructor making a deep copy through clone. A null argument leaves every field null,
    // the same as the no-argument constructor.
    public FacesConfigApplicationResourceBundleTypeImpl(FacesConfigApplicationResourceBundleTypeImpl o) {
        if (o == null) {
            return ;
        }
        // Calling getDescription on both sides creates empty lists when needed, so the copy
        // helpers never see a null list. A side effect is that the source's lazily held lists
        // become non-null.
        copyDescription(o.getDescription(), this.getDescription());
        copyDisplayName(o.getDisplayName(), this.getDisplayName());
        copyIcon(o.getIcon(), this.getIcon());
        // baseName and var are cloned rather than shared, so changing the copy leaves the original
        // unaffected. These casts assume the Impl types, which the setters also enforce.
        this.baseName = ((o.getBaseName() == null)?null:((FullyQualifiedClassTypeImpl)(o.getBaseName())).clone());
        this.var = ((o.getVar() == null)?null:((StringImpl)(o.getVar())).clone());
        // The id is a String and is shared as is, since strings are immutable.
        this.id = o.getId();
    }

    /**
     * The description type is used by a description element to provide text describing the parent element.  The elements that use this type should include any information that the developer wants to describe (e.g.  the use of a servlet filter in a particular URL pattern, or a description of a application resource bundle).  Mixed content is allowed to provide formatting in the description.  
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * </p>
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so callers never receive null. After a read, a list
        // that was never set is no longer null, and it then counts as an empty list in equals and
        // hashCode.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * The display-name type contains a short name that is intended to be displayed by tools.  The display name need not be unique.  
     * The display name also supports the xml:lang attribute.
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * </p>
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * The icon type contains small-icon and large-icon elements that specify the file names for small and a large GIF or JPEG icon images used to represent the parent element in a GUI tool.  
     * The xml:lang attribute defines the language that the icon file names are provided in.  
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * </p>
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * The fully qualified name of a Java class.
     * Gets the value of the baseName property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getBaseName() {
        return this.baseName;
    }

    /**
     * Sets the value of the baseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setBaseName(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl is accepted; any other implementation of the interface
        // throws ClassCastException. A null value clears the field.
        this.baseName = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * The value type defines the literal string value of an environment entry or an element or attribute.  
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getVar() {
        return this.var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setVar(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Only StringImpl is accepted; any other implementation throws ClassCastException. A null
        // value clears the field.
        this.var = ((StringImpl) value);
    }

    /**
     * The value of the id attribute may be used to reference this element uniquely in a non-name context.  
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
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

    // The source element is cloned and added to target, which is never cleared first; the
    // constructor passes a freshly created empty list, so the copy holds only the source's
    // elements. Every element must be a DescriptionTypeImpl; anything else, including a null
    // entry, raises AssertionError.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'."));
                }
            }
        }
    }

    // The same rule applies to display names: each element is cloned, and a foreign implementation
    // or a null entry raises AssertionError.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'."));
                }
            }
        }
    }

    // The same rule applies to icons: each element is cloned, and a foreign implementation or a
    // null entry raises AssertionError.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'."));
                }
            }
        }
    }

    // clone goes through the copy constructor instead of Object.clone, so the lists and nested
    // elements are deep copied.
    public FacesConfigApplicationResourceBundleTypeImpl clone() {
        return new FacesConfigApplicationResourceBundleTypeImpl(this);
    }

    // The getters used here allocate any missing lists, so calling toString can change the null
    // state of fields.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theVar;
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

    // Comparison is field by field in propOrder order, with lists compared element by element.
    // Because the getters create empty lists, a list that was never touched equals an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal instead of returning false, so a caller
        // sharing one builder sees the failure.
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical instances add nothing to the builder, which leaves its running result
        // unchanged.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsVar;
            lhsVar = this.getVar();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsVar;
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

    // The type check and the identity check come before allocating a builder, which avoids the
    // field walk in the trivial cases.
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

    // The fields are hashed in the same order and with the same getters as equals, so that objects
    // equal to each other produce equal hashes; changing one without the other breaks that
    // contract.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theVar;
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new instance. A non-null target must be an
        // instance of this class or the cast throws ClassCastException; its list, base-name, var
        // and id fields are all overwritten.
        final FacesConfigApplicationResourceBundleTypeImpl copy = ((target == null)?((FacesConfigApplicationResourceBundleTypeImpl) createCopy()):((FacesConfigApplicationResourceBundleTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder returns a new list of copied elements; it is added to a fresh list on
            // the copy, so the source and copy never share a list instance.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field first makes getDescription allocate a new empty list, which drops
            // any entries a reused target already held instead of appending to them.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // The target's display names are reset the same way, so a reused target ends up with
            // exactly the source's entries and none of its own.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // The icon list is reset too; without this, copying onto an existing instance twice
            // would double its icons.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            FullyQualifiedClassType sourceBaseName;
            sourceBaseName = this.getBaseName();
            FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            // setBaseName casts to FullyQualifiedClassTypeImpl, so the copy builder must return
            // that implementation type or this line throws ClassCastException.
            copy.setBaseName(copyBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceVar;
            sourceVar = this.getVar();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyVar = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceVar));
            // setVar casts to StringImpl, so a copy of any other String implementation fails here
            // with ClassCastException.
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

    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

}
