package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;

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
 * Specifies an activation configuration for a message-driven bean. The declaration consists of an optional set of descriptions and runtime configuration properties.
 * 
 * <p>Java class for activation-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;complexType name="activation-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation-config-property" type="{http://java.sun.com/xml/ns/javaee}activation-config-propertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-configType", propOrder = {"description", "activationConfigProperty"})
public class ActivationConfigTypeImpl
    implements Serializable, Cloneable, ActivationConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "activation-config-property", required = true, type = ActivationConfigPropertyTypeImpl.class)
    protected List<ActivationConfigPropertyType> activationConfigProperty;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new ActivationConfigTypeImpl instance.
     * 
     */
    public ActivationConfigTypeImpl() {
        super();
    }

    /**
     * Creates a new ActivationConfigTypeImpl instance by deeply copying a given ActivationConfigTypeImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public ActivationConfigTypeImpl(final ActivationConfigTypeImpl o) {
        super();
        if (o!= null) {
            // The getters are used instead of the fields because they create the lists on demand.
            // This way the source's null lists read as empty and the new lists exist before
            // anything is added. The order is: descriptions, then properties.
            copyDescription(o.getDescription(), this.getDescription());
            copyActivationConfigProperty(o.getActivationConfigProperty(), this.getActivationConfigProperty());
            // Only the id String is shared; both lists are rebuilt element by element.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created lazily, so this getter never returns null. An absent list and an empty list
        // therefore look the same to equals, hashCode and toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the activationConfigProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationConfigProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationConfigProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationConfigPropertyTypeImpl }
     * 
     * 
     */
    public List<ActivationConfigPropertyType> getActivationConfigProperty() {
        // The same lazy creation as for the description list. The schema requires at least one
        // property, but an empty list is allowed here.
        if (activationConfigProperty == null) {
            activationConfigProperty = new ArrayList<ActivationConfigPropertyType>();
        }
        return activationConfigProperty;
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
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all values of property <code>Description</code> deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy <code>source</code> to.
     * @throws NullPointerException
     *     if <code>target</code> is <code>null</code>.
     */
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing. A null source throws NullPointerException from isEmpty.
        if (!source.isEmpty()) {
            for (Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only DescriptionTypeImpl elements can be cloned. Any other element, including
                // null, raises AssertionError, even when assertions are disabled. In that case,
                // elements before the bad one have already been added to the target.
                if ((next instanceof DescriptionTypeImpl)) {
                    // The target is appended to, not cleared. Existing entries stay in place, and
                    // copying twice into the same list doubles its contents.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Copies all values of property <code>ActivationConfigProperty</code> deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy <code>source</code> to.
     * @throws NullPointerException
     *     if <code>target</code> is <code>null</code>.
     */
    public static void copyActivationConfigProperty(final List<ActivationConfigPropertyType> source, final List<ActivationConfigPropertyType> target) {
        // An empty source adds nothing; a null source throws NullPointerException.
        if (!source.isEmpty()) {
            for (Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only ActivationConfigPropertyTypeImpl elements are accepted. A null or foreign
                // element raises AssertionError after earlier clones are already in the target.
                if ((next instanceof ActivationConfigPropertyTypeImpl)) {
                    // Each property is deep-copied through its copy constructor, so the two
                    // configurations do not share property objects.
                    target.add(((ActivationConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ActivationConfigProperty\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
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
    @Override
    public ActivationConfigTypeImpl clone() {
        // Delegates to the copy constructor, so the clone's lists are new ArrayLists holding
        // cloned elements.
        return new ActivationConfigTypeImpl(this);
    }

    /**
     * Appends fields to a <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     org.apache.commons.lang.builder.ToStringBuilder to lay out field items.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<ActivationConfigPropertyType> theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates a String representation of this object.
     * 
     * @return
     *     The String representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of another object to this object.
     * 
     * @param object
     *     The object to compare this instance with.
     * @param equalsBuilder
     *     org.apache.commons.lang.builder.EqualsBuilder to lay out the comparison items.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A type mismatch, including null, marks the builder unequal without throwing. Identity is
        // only checked after the type test.
        if (!(object instanceof ActivationConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigTypeImpl that = ((ActivationConfigTypeImpl) object);
        // The lists are compared through their getters, so a never-touched list equals an
        // explicitly emptied one. This keeps equality in line with hashCode, which also uses the
        // getters.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getActivationConfigProperty(), that.getActivationConfigProperty());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the equality of another object to this object.
     * 
     * @param object
     *     The object to compare this instance with.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this class to the <code>hashCode</code> fields.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} instance managing the hash code's construction process.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters and field order as equals, so that equal objects produce equal
        // hashes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getActivationConfigProperty());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.<br>The copying process is controlled by the <code>copyBuilder</code>.
     * 
     * @param target
     *         The target object.
     * @param copyBuilder
     *         The {@link CopyBuilder} instance managing the copying process.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be an
        // ActivationConfigTypeImpl, or the cast throws ClassCastException.
        final ActivationConfigTypeImpl copy = ((target == null)?((ActivationConfigTypeImpl) createCopy()):((ActivationConfigTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder result is passed directly to addAll, so it must be a non-null
            // collection.
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a brand new list. This
            // discards any old entries, and the target never shares the source's list. addAll then
            // fills in what the builder copied.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<ActivationConfigPropertyType> sourceActivationConfigProperty;
            sourceActivationConfigProperty = this.getActivationConfigProperty();
            // As with descriptions, the builder's copy of the property list is poured into a
            // freshly created list on the target.
            final List<ActivationConfigPropertyType> copyActivationConfigProperty = ((List<ActivationConfigPropertyType> ) copyBuilder.copy(sourceActivationConfigProperty));
            // Resetting the field drops any properties the target already had, so copyTo replaces
            // the list and does not append to it.
            copy.activationConfigProperty = null;
            final List<ActivationConfigPropertyType> uniqueActivationConfigPropertyl = copy.getActivationConfigProperty();
            uniqueActivationConfigPropertyl.addAll(copyActivationConfigProperty);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *         The target object.
     */
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     The copy.
     */
    public Object createCopy() {
        // Returns an empty instance with null lists. The getters create the lists when copyTo
        // first uses them.
        return new ActivationConfigTypeImpl();
    }

}
