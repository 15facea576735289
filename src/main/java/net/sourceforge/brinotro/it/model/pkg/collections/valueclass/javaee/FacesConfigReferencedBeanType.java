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
 * <p>Java class for faces-config-referenced-beanType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="faces-config-referenced-beanType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="referenced-bean-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *         <element name="referenced-bean-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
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
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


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
     */
    public FacesConfigReferencedBeanType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy
     */
    public FacesConfigReferencedBeanType(final FacesConfigReferencedBeanType o) {
        super();
        // A null source leaves this instance empty rather than failing, so the copy constructor
        // and clone never throw on null.
        if (o != null) {
            // Going through the getters creates any missing source or target list, so a null list
            // on either side is copied as an empty one.
            FacesConfigReferencedBeanType.copyDescription(o.getDescription(), this.getDescription());
            FacesConfigReferencedBeanType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            FacesConfigReferencedBeanType.copyIcon(o.getIcon(), this.getIcon());
            // Name and class are cloned, not shared, so changing the copy never reaches the
            // original; a null value stays null.
            this.referencedBeanName = ((o.getReferencedBeanName() == null) ? null : o.getReferencedBeanName().clone());
            this.referencedBeanClass = ((o.getReferencedBeanClass() == null) ? null : o.getReferencedBeanClass().clone());
            // The id is a String and immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Lists are created on first access, so code that reads the field directly can see null
        // while callers of the getter never do.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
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
     * @return possible object is
     * {@link JavaIdentifierType }
     */
    public JavaIdentifierType getReferencedBeanName() {
        return referencedBeanName;
    }

    /**
     * Sets the value of the referencedBeanName property.
     *
     * @param value allowed object is
     *              {@link JavaIdentifierType }
     */
    public void setReferencedBeanName(JavaIdentifierType value) {
        this.referencedBeanName = value;
    }

    /**
     * Gets the value of the referencedBeanClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getReferencedBeanClass() {
        return referencedBeanClass;
    }

    /**
     * Sets the value of the referencedBeanClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassType }
     */
    public void setReferencedBeanClass(FullyQualifiedClassType value) {
        this.referencedBeanClass = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String}
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String}
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep copies each element into target by appending; target is not cleared first, so a
    // non-empty target keeps its old entries ahead of the copies.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The generic type cannot stop raw or unchecked adds, so any element of another
                // type is reported as an AssertionError instead of being copied.
                if (next instanceof DescriptionType) {
                    // A null element fails the instanceof test and therefore also ends in the
                    // AssertionError.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigReferencedBeanType'.");
                }
            }
        }
    }

    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigReferencedBeanType'.");
                }
            }
        }
    }

    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigReferencedBeanType'.");
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone, so the lists are
    // new and hold cloned elements.
    public FacesConfigReferencedBeanType clone() {
        return new FacesConfigReferencedBeanType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Calling the getter here creates an empty list as a side effect, so an untouched list
        // prints as empty rather than null.
        final List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final JavaIdentifierType theReferencedBeanName = this.getReferencedBeanName();
        toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        final FullyQualifiedClassType theReferencedBeanClass = this.getReferencedBeanClass();
        toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check; a null or foreign object marks the
        // builder unequal and stops.
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigReferencedBeanType that = ((FacesConfigReferencedBeanType) object);
        // The getters turn null lists into empty ones, so an instance whose list was never touched
        // equals one whose list was read but left empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getReferencedBeanName(), that.getReferencedBeanName());
        equalsBuilder.append(this.getReferencedBeanClass(), that.getReferencedBeanClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Builds a fresh JAXBEqualsBuilder per call, so it must stay consistent with hashCode, which
    // appends the same six properties in the same order.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, as equals, so equal objects give equal hash
    // codes; keep both lists in step when adding a field.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getReferencedBeanName());
        hashCodeBuilder.append(this.getReferencedBeanClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be this type or the
    // cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigReferencedBeanType copy = ((target == null) ? ((FacesConfigReferencedBeanType) this.createCopy()) : ((FacesConfigReferencedBeanType) target));

        final List<DescriptionType> sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked") final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // The list field is dropped before refilling, so the copy gets a fresh list and no longer
        // shares the one a passed-in target held.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);

        final List<DisplayNameType> sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked") final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);

        final List<IconType> sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked") final List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);

        final JavaIdentifierType sourceReferencedBeanName = this.getReferencedBeanName();
        // Null values go through copyBuilder like any other, so a null source ends up in the
        // target rather than leaving its old value.
        final JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
        copy.setReferencedBeanName(copyReferencedBeanName);

        final FullyQualifiedClassType sourceReferencedBeanClass = this.getReferencedBeanClass();
        final FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
        copy.setReferencedBeanClass(copyReferencedBeanClass);

        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);


        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so every property is copied through it and the builder is not
    // shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // A subclass can override this so that copyTo with a null target yields an instance of that
    // subclass.
    @SuppressWarnings("cast")
    public Object createCopy() {
        return ((Object) new FacesConfigReferencedBeanType());
    }

}
