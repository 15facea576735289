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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ActivationConfigType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;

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
 *           The activation-config type contains optional descriptions of 
 *           an activation configuration and a list of activation
 *           configuration properties.
 *         
 * 
 * <p>Java class for activation-configType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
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
@XmlType(name = "activation-configType", propOrder = {
"description",
"activationConfigProperty"
})
public class ActivationConfigTypeImpl implements Serializable, Cloneable, ActivationConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "activation-config-property", required = true, type=ActivationConfigPropertyTypeImpl.class)
    protected List<ActivationConfigPropertyType> activationConfigProperty;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ActivationConfigTypeImpl() 
    {
    	super();
    }

    // Copy constructor: a null argument yields an empty instance. List items are cloned, so the
    // copy shares no list or element with the source; the id string is shared, being immutable.
    public ActivationConfigTypeImpl(ActivationConfigTypeImpl o) 
    {
    	super();
        if (o != null) {
        // Reading the source through its getter creates an empty list on it if none existed, so
        // copying has the side effect of filling in null lists on the source.
        copyDescription(o.getDescription(), this.getDescription());
        copyActivationConfigProperty(o.getActivationConfigProperty(), this.getActivationConfigProperty());
        this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the activationConfigProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationConfigProperty property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getActivationConfigProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivationConfigPropertyTypeImpl }
     * 
     * 
     */
    public List<ActivationConfigPropertyType> getActivationConfigProperty() {
        if (activationConfigProperty == null) {
            activationConfigProperty = new ArrayList<ActivationConfigPropertyType>();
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

    // Appends a clone of each source element to target in order; target is not cleared first.
    // Every element must be a DescriptionTypeImpl, so a foreign implementation of the interface
    // (or a null entry) ends the copy with an AssertionError, leaving target partly filled.
    static
	void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // Empty source means nothing is appended; a null source list throws NullPointerException
        // here.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for activation-config-property items: each must be an
    // ActivationConfigPropertyTypeImpl and is cloned; anything else, including null, raises
    // AssertionError midway.
    static
	void copyActivationConfigProperty(List<ActivationConfigPropertyType> source, List<ActivationConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ActivationConfigPropertyTypeImpl) {
                    target.add(((ActivationConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ActivationConfigProperty\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ActivationConfigTypeImpl\'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so the lists are new and
    // not shared with this instance.
    @Override
    public ActivationConfigTypeImpl clone() {
        return new ActivationConfigTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType>theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<ActivationConfigPropertyType>theActivationConfigProperty;
        theActivationConfigProperty = this.getActivationConfigProperty();
        toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: a non-matching type forces the builder to unequal; the same
    // reference adds nothing, so the builder keeps whatever result it already holds.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigTypeImpl that = ((ActivationConfigTypeImpl) object);
        List<DescriptionType>lhsDescription;
        // Getters are used so a null list and an empty list compare as equal; both become empty
        // lists before comparison.
        lhsDescription = this.getDescription();
        List<DescriptionType>rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<ActivationConfigPropertyType>lhsActivationConfigProperty;
        lhsActivationConfigProperty = this.getActivationConfigProperty();
        List<ActivationConfigPropertyType>rhsActivationConfigProperty;
        rhsActivationConfigProperty = that.getActivationConfigProperty();
        equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActivationConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        } else {
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    // Fields must be fed in the same order and the same set as in equals, so equal objects hash
    // equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType>theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        List<ActivationConfigPropertyType>theActivationConfigProperty;
        theActivationConfigProperty = this.getActivationConfigProperty();
        hashCodeBuilder.append(theActivationConfigProperty);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be an
    // ActivationConfigTypeImpl or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationConfigTypeImpl copy = ((target == null)?((ActivationConfigTypeImpl) createCopy()):((ActivationConfigTypeImpl) target));
        List<DescriptionType>sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType>copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the list and re-reading it through the getter gives the copy its own fresh
        // list, so earlier contents of a reused target are discarded and no list is shared with
        // this instance.
        copy.description = null;
        List<DescriptionType>uniqueDescriptionl = copy.getDescription();
        // The builder returns a copied list; its elements are added rather than the list itself
        // being assigned, so the field always holds an ArrayList owned by the copy.
        uniqueDescriptionl.addAll(copyDescription);
        List<ActivationConfigPropertyType>sourceActivationConfigProperty;
        sourceActivationConfigProperty = this.getActivationConfigProperty();
        @SuppressWarnings("unchecked")
        List<ActivationConfigPropertyType>copyActivationConfigProperty = ((List<ActivationConfigPropertyType> ) copyBuilder.copy(sourceActivationConfigProperty));
        copy.activationConfigProperty = null;
        List<ActivationConfigPropertyType>uniqueActivationConfigPropertyl = copy.getActivationConfigProperty();
        uniqueActivationConfigPropertyl.addAll(copyActivationConfigProperty);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationConfigTypeImpl();
    }

}
