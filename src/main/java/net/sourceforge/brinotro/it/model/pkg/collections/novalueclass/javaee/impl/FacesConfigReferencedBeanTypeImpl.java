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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigReferencedBeanType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaIdentifierType;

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
 * JAXB binding for a referenced bean. propOrder fixes the element order used on marshal, and the
 * two referenced-bean elements are required by the schema, although nothing here checks them for
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanTypeImpl implements Serializable, Cloneable, FacesConfigReferencedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "referenced-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl referencedBeanClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance of <code>FacesConfigReferencedBeanTypeImpl</code>. This constructor acts as a default constructor which is suitable for most unmarshalling from XML via JAXB.
     * 
     */
    public FacesConfigReferencedBeanTypeImpl() {
    }

    /**
     * Creates a new <code>FacesConfigReferencedBeanTypeImpl</code> by deeply copying a <code>FacesConfigReferencedBeanTypeImpl</code> instance.
     * 
     */
    public FacesConfigReferencedBeanTypeImpl(final FacesConfigReferencedBeanTypeImpl o) {
        if (o!= null) {
            // The target lists come from the lazy getters, so each one exists and is empty before
            // the copy fills it.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The field holds the Impl type, so the value is cast back before clone(); a value of
            // another JavaIdentifierType class would throw ClassCastException here.
            this.referencedBeanName = (((o.getReferencedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getReferencedBeanName()).clone()));
            this.referencedBeanClass = (((o.getReferencedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getReferencedBeanClass()).clone()));
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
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
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so this getter never returns null, and JAXB, the copy code
        // and callers all add to the same list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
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
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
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
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the referencedBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getReferencedBeanName() {
        return referencedBeanName;
    }

    /**
     * Sets the value of the referencedBeanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setReferencedBeanName(JavaIdentifierType value) {
        // Setting a JavaIdentifierType that is not a JavaIdentifierTypeImpl throws
        // ClassCastException; null is accepted.
        this.referencedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the referencedBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getReferencedBeanClass() {
        return referencedBeanClass;
    }

    /**
     * Sets the value of the referencedBeanClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setReferencedBeanClass(FullyQualifiedClassType value) {
        // The cast to FullyQualifiedClassTypeImpl has the same rule: other implementations are
        // rejected and null is allowed.
        this.referencedBeanClass = ((FullyQualifiedClassTypeImpl) value);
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

    /**
     * Copies all values of property {@link DescriptionTypeImpl }s deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list to copy the values to.
     * 
     */
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The source must not be null. The getters used by the constructor never return null, but
        // a direct caller could pass one. Elements are appended, so anything already in target
        // stays.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                DescriptionType copy = null;
                // Only DescriptionTypeImpl elements can be cloned deeply. Any other element,
                // including a null entry, fails the instanceof test and raises AssertionError,
                // even when assertions are disabled.
                if (next instanceof DescriptionTypeImpl) {
                    {
                        DescriptionTypeImpl sourceDescriptionl;
                        sourceDescriptionl = ((DescriptionTypeImpl) next);
                        DescriptionTypeImpl copyDescriptionl;
                        copyDescriptionl = ((sourceDescriptionl == null)?null:sourceDescriptionl.clone());
                        copy = ((copyDescriptionl == null)?null:copyDescriptionl);
                    }
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'."));
                }
                // A successful clone is never null, so every element of the source reaches the
                // target, in the same order.
                if (copy!= null) {
                    target.add(copy);
                }
            }
        }
    }

    /**
     * Copies all values of property {@link DisplayNameTypeImpl }s deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list to copy the values to.
     * 
     */
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                DisplayNameType copy = null;
                // This follows the same rule as copyDescription: a null entry or a foreign
                // DisplayNameType raises AssertionError.
                if (next instanceof DisplayNameTypeImpl) {
                    {
                        DisplayNameTypeImpl sourceDisplayNamel;
                        sourceDisplayNamel = ((DisplayNameTypeImpl) next);
                        DisplayNameTypeImpl copyDisplayNamel;
                        copyDisplayNamel = ((sourceDisplayNamel == null)?null:sourceDisplayNamel.clone());
                        copy = ((copyDisplayNamel == null)?null:copyDisplayNamel);
                    }
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'."));
                }
                if (copy!= null) {
                    target.add(copy);
                }
            }
        }
    }

    /**
     * Copies all values of property {@link IconTypeImpl }s deeply.
     * 
     * @param source
     *     The source list.
     * @param target
     *     The target list to copy the values to.
     * 
     */
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                IconType copy = null;
                // This follows the same rule as copyDescription: a null entry or a foreign
                // IconType raises AssertionError.
                if (next instanceof IconTypeImpl) {
                    {
                        IconTypeImpl sourceIconl;
                        sourceIconl = ((IconTypeImpl) next);
                        IconTypeImpl copyIconl;
                        copyIconl = ((sourceIconl == null)?null:sourceIconl.clone());
                        copy = ((copyIconl == null)?null:copyIconl);
                    }
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'."));
                }
                if (copy!= null) {
                    target.add(copy);
                }
            }
        }
    }

    /**
     * Creates a new <code>FacesConfigReferencedBeanTypeImpl</code> by deeply copying this <code>FacesConfigReferencedBeanTypeImpl</code> instance.
     * 
     */
    public FacesConfigReferencedBeanTypeImpl clone() {
        return new FacesConfigReferencedBeanTypeImpl(this);
    }

    // Calling the getters here creates empty lists as a side effect, so an unset list and an empty
    // list print the same.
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
            JavaIdentifierType theReferencedBeanName;
            theReferencedBeanName = this.getReferencedBeanName();
            toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        }
        {
            FullyQualifiedClassType theReferencedBeanClass;
            theReferencedBeanClass = this.getReferencedBeanClass();
            toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared element by element in order. Because the getters create empty lists, an
    // unset list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigReferencedBeanTypeImpl that = ((FacesConfigReferencedBeanTypeImpl) object);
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
            JavaIdentifierType lhsReferencedBeanName;
            lhsReferencedBeanName = this.getReferencedBeanName();
            JavaIdentifierType rhsReferencedBeanName;
            rhsReferencedBeanName = that.getReferencedBeanName();
            equalsBuilder.append(lhsReferencedBeanName, rhsReferencedBeanName);
        }
        {
            FullyQualifiedClassType lhsReferencedBeanClass;
            lhsReferencedBeanClass = this.getReferencedBeanClass();
            FullyQualifiedClassType rhsReferencedBeanClass;
            rhsReferencedBeanClass = that.getReferencedBeanClass();
            equalsBuilder.append(lhsReferencedBeanClass, rhsReferencedBeanClass);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order that equals compares them, so equal objects produce
    // equal hash codes.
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
            JavaIdentifierType theReferencedBeanName;
            theReferencedBeanName = this.getReferencedBeanName();
            hashCodeBuilder.append(theReferencedBeanName);
        }
        {
            FullyQualifiedClassType theReferencedBeanClass;
            theReferencedBeanClass = this.getReferencedBeanClass();
            hashCodeBuilder.append(theReferencedBeanClass);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; a target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigReferencedBeanTypeImpl copy = ((target == null)?((FacesConfigReferencedBeanTypeImpl) createCopy()):((FacesConfigReferencedBeanTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The copied list is added to a new list that the getter creates. This drops the
            // target's old elements and stops the target from sharing the list object returned by
            // copyBuilder.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl;
            uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName;
            copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel;
            uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon;
            copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl;
            uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            JavaIdentifierType sourceReferencedBeanName;
            sourceReferencedBeanName = this.getReferencedBeanName();
            JavaIdentifierType copyReferencedBeanName;
            // The cast back to JavaIdentifierType relies on copyBuilder returning an object of the
            // same type; the setter then also needs it to be the Impl class.
            copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
            copy.setReferencedBeanName(copyReferencedBeanName);
        }
        {
            FullyQualifiedClassType sourceReferencedBeanClass;
            sourceReferencedBeanClass = this.getReferencedBeanClass();
            FullyQualifiedClassType copyReferencedBeanClass;
            copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
            copy.setReferencedBeanClass(copyReferencedBeanClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigReferencedBeanTypeImpl();
    }

}
