/*
 * Binds the activation-configType XML element to Java through field-level JAXB access: an ordered
 * list of descriptions, a list of activation config properties and an XML ID attribute. Both lists
 * are created lazily by their getters, and every other method reads them through those getters, so
 * none of them meets a null list and an absent list behaves like an empty one. The copy
 * constructor and clone copy by cloning each list element, while copyTo hands element copying to a
 * CopyBuilder. equals, hashCode and toString each visit description, activationConfigProperty and
 * id in that order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;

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
@XmlType(name = "activation-configType", propOrder = {
    "description",
    "activationConfigProperty"
})
public class ActivationConfigTypeImpl
    implements Serializable, Cloneable, ActivationConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface type, but JAXB is told to create DescriptionTypeImpl objects,
    // which is also the only element type the copy constructor accepts; stays null until first
    // read through getDescription.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Required only at the schema level; nothing in this class checks that the list is non-empty,
    // and the field stays null until getActivationConfigProperty first runs.
    @XmlElement(name = "activation-config-property", required = true, type = ActivationConfigPropertyTypeImpl.class)
    protected List<ActivationConfigPropertyType> activationConfigProperty;
    // Whitespace in the attribute value is collapsed on unmarshalling, and as an XmlID the value
    // can be the target of IDREF references elsewhere in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-arg constructor; both lists and id start out null.
    public ActivationConfigTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. The lists are filled element by element with
    // clones, so later changes to o's descriptions or properties do not reach this copy. The id
    // String is shared, which Strings allow because they are immutable. Reading o's lists through
    // its getters creates them on o if they were still null.
    public ActivationConfigTypeImpl(final ActivationConfigTypeImpl o) {
        super();
        if (null!= o) {
            copyDescription(o.getDescription(), this.getDescription());
            copyActivationConfigProperty(o.getActivationConfigProperty(), this.getActivationConfigProperty());
            this.id = o.getId();
        }
    }

    /**
     * 
     * 		Gets the value of the description property.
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
     * {@link DescriptionTypeImpl }
     * 		
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Because of this lazy creation, even toString, equals or hashCode allocate the list on
        // their first call, and afterwards the field is no longer null.
        if (null == this.description) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     * 		Gets the value of the activationConfigProperty property.
     * 		
     * <p>
     * This accessor method returns a reference to the live list,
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
     * 
     */
    public List<ActivationConfigPropertyType> getActivationConfigProperty() {
        // Same lazy initialisation as for description; the list returned is the field itself, so
        // adding to it changes this object.
        if (null == this.activationConfigProperty) {
            this.activationConfigProperty = new ArrayList<ActivationConfigPropertyType>();
        }
        return this.activationConfigProperty;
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
    public void setId(final String value) {
        this.id = value;
    }

    // Both lists must be non-null, which the getters guarantee for the constructor that calls
    // this. Elements are appended to target in source order, each as its own clone. For example, a
    // source holding two DescriptionTypeImpl objects adds two new, distinct objects to target.
    // Entries already in target are kept.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only the Impl class provides the clone used here. Any other implementation, and
                // also a null element (instanceof is false for null), ends the copy with an
                // AssertionError that names the element and the property.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl'."));
                }
            }
        }
    }

    // Works like copyDescription for the property list: order is kept, each element is cloned, and
    // target's existing entries stay. Any element that is not an ActivationConfigPropertyTypeImpl,
    // null included, raises an AssertionError.
    protected static void copyActivationConfigProperty(final List<ActivationConfigPropertyType> source, final List<ActivationConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ActivationConfigPropertyTypeImpl) {
                    target.add(((ActivationConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ActivationConfigProperty' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the result gets
    // fresh lists with cloned elements.
    public ActivationConfigTypeImpl clone() {
        return new ActivationConfigTypeImpl(this);
    }

    // Reads through the getters, so an unset list prints as an empty list rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<ActivationConfigPropertyType> theActivationConfigProperty;
        theActivationConfigProperty = this.getActivationConfigProperty();
        toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so a caller can compare nested objects in one pass. An object of
    // another type marks the builder unequal. The same reference returns without appending
    // anything, which leaves the builder's current result unchanged. Since both sides' lists come
    // from the getters, an instance whose lists were never touched matches one whose lists are
    // empty.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigTypeImpl)) {
            (equalsBuilder).appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigTypeImpl that = ((ActivationConfigTypeImpl) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<ActivationConfigPropertyType> lhsActivationConfigProperty;
            lhsActivationConfigProperty = this.getActivationConfigProperty();
            final List<ActivationConfigPropertyType> rhsActivationConfigProperty;
            rhsActivationConfigProperty = that.getActivationConfigProperty();
            equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so those cases return without allocating a
    // builder. Otherwise the result is whatever the field-by-field comparison leaves in a fresh
    // JAXBEqualsBuilder.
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

    // Hashes the same three fields, in the same order, that equals compares, so objects that
    // compare equal get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<ActivationConfigPropertyType> theActivationConfigProperty;
            theActivationConfigProperty = this.getActivationConfigProperty();
            hashCodeBuilder.append(theActivationConfigProperty);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance from createCopy is filled. Otherwise target is cast and
    // overwritten, so a target of another class fails with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationConfigTypeImpl copy;
        copy = ((null == target)?((ActivationConfigTypeImpl) this.createCopy()):((ActivationConfigTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription =
                ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the copy a brand-new list instead
            // of adding to whatever list target already held. A list that a caller got from target
            // earlier keeps its old contents and is no longer attached.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<ActivationConfigPropertyType> sourceActivationConfigProperty;
            sourceActivationConfigProperty = this.getActivationConfigProperty();
            final List<ActivationConfigPropertyType> copyActivationConfigProperty =
                ((List<ActivationConfigPropertyType> ) copyBuilder.copy(sourceActivationConfigProperty));
            // Same replacement as for descriptions: target's previous property list is dropped,
            // not appended to.
            copy.activationConfigProperty = null;
            final List<ActivationConfigPropertyType> uniqueActivationConfigPropertyl = copy.getActivationConfigProperty();
            uniqueActivationConfigPropertyl.addAll(copyActivationConfigProperty);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId =
                ((String) copyBuilder.copy(sourceId));
            // The single id value goes through the setter, unlike the lists.
            copy.setId(copyId);
        }
        return copy;
    }

    // Short form that uses a fresh JAXBCopyBuilder; passing null returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationConfigTypeImpl();
    }

}
