package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * 
 * 	The referenced-beanType elements represents information about a particular JavaBean class used by visual components and their associated event listeners.  Typically these classes will also represent Backing Bean classes within the application.  It is important to identify beans used in this way, in order to give tools the opportunity to exploit that information
 * 
 * <p>Java class for faces-config-referenced-beanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-referenced-beanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}referenced-bean-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}referenced-bean-class"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "referenced-bean-name", required = true)
    protected JavaIdentifierType referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true)
    protected FullyQualifiedClassType referencedBeanClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigReferencedBeanType()
    {
    }

    // This is a deep copy of the three lists and of the two required elements, each cloned one by
    // one, so changing the copy's contents does not reach the source. A null argument leaves an
    // empty instance, the same as the no-argument constructor.
    public FacesConfigReferencedBeanType(final FacesConfigReferencedBeanType o)
    {
        if (o!= null) {
            // Going through the getters on both sides forces the lists into existence, so the
            // helpers never see a null source or target list.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            this.referencedBeanName = ((o.getReferencedBeanName() == null)?null:o.getReferencedBeanName().clone());
            this.referencedBeanClass = ((o.getReferencedBeanClass() == null)?null:o.getReferencedBeanClass().clone());
            // The id is taken by reference, which is fine because strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * 
     * 				The description type is used by a description element to provide text describing the parent element.  The elements that use this type should include any information that the faces configuration file author wants to provide to tools.  The tools may, for instance, display the text in a tree control or tooltip. The xml:lang attribute defines the language that the description is provided in.  The default value is "en" (English). 			
     * 
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so callers never get null. As a side effect, reads
        // done by toString, equals and hashCode also create it, so an unset list and an empty list
        // behave the same.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     * 				The display-name type contains a short name that is intended to be displayed by tools.  The display name need not be unique.  The display name may include a language attribute as defined in the XML specification.  The default value is "en" (English).  The xml:lang attribute value is inherited.			
     * 
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * 
     * 				The icon type contains small-icon and large-icon elements that specify the file names for small and a large GIF, JPEG, or PNG icon images used to represent the parent element in a GUI tool.			
     * 
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     * @return
     *     The value of the icon property.
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * 
     * 				The referenced-bean-name element represents the name to be used in conjunction with <%=YYY.ZZZ%>-style or EL expressions that wish to access the referenced JavaBean.			
     * 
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
        this.referencedBeanName = value;
    }

    /**
     * 
     * 				The referenced-bean-class element represents the fully qualified class name of the referenced JavaBean.			
     * 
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
        this.referencedBeanClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // The source list is taken as a raw element stream, so an element of a foreign type, possible
    // through unchecked casts, is reported as an AssertionError instead of being copied. Null
    // elements also fail the instanceof test and end in the same error. Each element is cloned, so
    // target and source share no DescriptionType objects.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigReferencedBeanType\'.");
                }
            }
        }
    }

    // The same contract as copyDescription applies: every element is cloned into the target, and
    // anything that is not a DisplayNameType, null included, raises an AssertionError.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigReferencedBeanType\'.");
                }
            }
        }
    }

    // The same contract as copyDescription applies: every element is cloned into the target, and
    // anything that is not an IconType, null included, raises an AssertionError.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigReferencedBeanType\'.");
                }
            }
        }
    }

    // The clone goes through the copy constructor, not Object.clone(), so the lists and required
    // elements are deep-copied and no CloneNotSupportedException can arise.
    public FacesConfigReferencedBeanType clone() {
        return new FacesConfigReferencedBeanType(this);
    }

    // Properties are appended in schema order. Calling the list getters here creates empty lists
    // on objects that had none.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final JavaIdentifierType theReferencedBeanName;
        theReferencedBeanName = this.getReferencedBeanName();
        toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        final FullyQualifiedClassType theReferencedBeanClass;
        theReferencedBeanClass = this.getReferencedBeanClass();
        toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a null object is handled by instanceof
    // and reported as unequal. Each property goes through the builder in the same order as
    // hashCode, which keeps the two consistent: instances that compare equal add identical values
    // in identical order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigReferencedBeanType that = ((FacesConfigReferencedBeanType) object);
        {
            equalsBuilder.append(getDescription(), that.getDescription());
        }
        {
            equalsBuilder.append(getDisplayName(), that.getDisplayName());
        }
        {
            equalsBuilder.append(getIcon(), that.getIcon());
        }
        {
            equalsBuilder.append(getReferencedBeanName(), that.getReferencedBeanName());
        }
        {
            equalsBuilder.append(getReferencedBeanClass(), that.getReferencedBeanClass());
        }
        {
            equalsBuilder.append(getId(), that.getId());
        }
    }

    // The short paths avoid building an EqualsBuilder for foreign types and self-comparison.
    // Everything else is decided by the property-wise comparison above.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These are the same six properties, in the same order, as equals(Object, EqualsBuilder).
    // Adding or removing a property in one method requires the same change in the other, or equal
    // objects may hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(getDescription());
        }
        {
            hashCodeBuilder.append(getDisplayName());
        }
        {
            hashCodeBuilder.append(getIcon());
        }
        {
            hashCodeBuilder.append(getReferencedBeanName());
        }
        {
            hashCodeBuilder.append(getReferencedBeanClass());
        }
        {
            hashCodeBuilder.append(getId());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The copy is deep in the same way as the copy constructor, but the copying of each value is
    // left to the given CopyBuilder. The target is filled in and then returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target that is not a
        // FacesConfigReferencedBeanType fails here with a ClassCastException.
        final FacesConfigReferencedBeanType copy = ((target == null)?((FacesConfigReferencedBeanType) createCopy()):((FacesConfigReferencedBeanType) target));
        {
            final List<DescriptionType> sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before getDescription() gives the target a new empty list, so
            // entries it already held are dropped rather than mixed with the copied ones, and the
            // copy never shares a list object with this instance.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // The target's display names are replaced, not appended to, because the field is reset
            // and then rebuilt through the lazy getter.
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // The target's icons are replaced, not appended to, because the field is reset and
            // then rebuilt through the lazy getter.
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final JavaIdentifierType sourceReferencedBeanName = this.getReferencedBeanName();
            final JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
            // The single-valued properties are assigned even when the copy is null, so a null here
            // clears whatever the target held.
            copy.setReferencedBeanName(copyReferencedBeanName);
        }
        {
            final FullyQualifiedClassType sourceReferencedBeanClass = this.getReferencedBeanClass();
            final FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
            copy.setReferencedBeanClass(copyReferencedBeanClass);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The instance is empty, so copyTo has something to fill in when it gets a null target. A
    // subclass would need to override this to keep its own type through copyTo.
    public Object createCopy() {
        return new FacesConfigReferencedBeanType();
    }

}
