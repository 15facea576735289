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
 * <p>
 * Java class for faces-config-referenced-beanType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-referenced-beanType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="referenced-bean-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/&gt;
 *         &lt;element name="referenced-bean-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class FacesConfigReferencedBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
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

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigReferencedBeanType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public FacesConfigReferencedBeanType(final FacesConfigReferencedBeanType o) {
        super();
        // A null source leaves every property at its default, so the copy is an empty instance
        // rather than an error.
        if (o!= null) {
            // The target list comes from the lazy getter, so it is always non-null and starts
            // empty here; each element is cloned, not shared.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The two required elements are cloned when present and stay null when the source has
            // none, so the copy never aliases the source's values.
            this.referencedBeanName = ((o.getReferencedBeanName() == null)?null:o.getReferencedBeanName().clone());
            this.referencedBeanClass = ((o.getReferencedBeanClass() == null)?null:o.getReferencedBeanClass().clone());
            // The id is a String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     the value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lists are created on first access, so callers never see null; a list that was never
        // touched and one that was emptied read the same.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     the value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     * @return
     *     the value of the icon property.
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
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
        this.referencedBeanName = value;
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

    /**
     * Copies all values of property {@code DescriptionType} deeply.
     * 
     * @param source
     *     Source property
     * @param target
     *     Target property
     * @throws AssertionError
     *     <ul>
     *     <li>any element of {@code source} is {@code null}.</li>
     *     </ul>
     */
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // A null source list throws NullPointerException here; the constructor avoids that by
        // always passing lists from the lazy getters.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this instanceof test and is rejected with an
                // AssertionError, which is the case the Javadoc names.
                if (next instanceof DescriptionType) {
                    // Elements are appended after whatever the target already holds; the target is
                    // not cleared first.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigReferencedBeanType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code DisplayNameType} deeply.
     * 
     * @param source
     *     Source property
     * @param target
     *     Target property
     * @throws AssertionError
     *     <ul>
     *     <li>any element of {@code source} is {@code null}.</li>
     *     </ul>
     */
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigReferencedBeanType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code IconType} deeply.
     * 
     * @param source
     *     Source property
     * @param target
     *     Target property
     * @throws AssertionError
     *     <ul>
     *     <li>any element of {@code source} is {@code null}.</li>
     *     </ul>
     */
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigReferencedBeanType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigReferencedBeanType clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and gives the same
        // deep copy as that constructor.
        return new FacesConfigReferencedBeanType(this);
    }

    // Appends properties in schema order, then id; the lists come from the getters, so they print
    // as empty rather than null.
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole comparison unequal through appendSuper(false), even
        // if earlier appends matched.
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit: the builder is left as it is, so an object compared with itself
        // adds no terms.
        if (this == object) {
            return;
        }
        final FacesConfigReferencedBeanType that = ((FacesConfigReferencedBeanType) object);
        {
            List<DescriptionType> lhsDescription;
            // Both sides use the lazy getters, so a never-touched list on one side equals an empty
            // list on the other.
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // The instanceof test also returns false for null, so the builder is never built for a
        // null argument.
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

    // Must append the same properties as equals so that equal objects hash alike; the lazy getters
    // make a missing list hash like an empty one.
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; a non-null target must be this
        // type or the cast throws ClassCastException.
        FacesConfigReferencedBeanType copy = ((target == null)?((FacesConfigReferencedBeanType) createCopy()):((FacesConfigReferencedBeanType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder returns a deep copy of the whole list, which is then moved into a fresh
            // list owned by the copy.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter allocate a new list, so the copy's earlier
            // contents are dropped and no list is shared with this object.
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
            JavaIdentifierType sourceReferencedBeanName;
            sourceReferencedBeanName = this.getReferencedBeanName();
            JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
            // Unlike the lists, the single-valued properties are replaced with the builder's copy,
            // which may be null when the source value is null.
            copy.setReferencedBeanName(copyReferencedBeanName);
        }
        {
            FullyQualifiedClassType sourceReferencedBeanClass;
            sourceReferencedBeanClass = this.getReferencedBeanClass();
            FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
            copy.setReferencedBeanClass(copyReferencedBeanClass);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance whose lists fill
    // lazily.
    public Object createCopy() {
        return new FacesConfigReferencedBeanType();
    }

}
