package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;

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
 * XML root element "qualifier": an ordered list of attribute children plus optional type and value
 * attributes.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = ("attribute"))
@javax.xml.bind.annotation.XmlRootElement(name = "qualifier")
public class Qualifier
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected java.util.List<MetaType> attribute;
    @javax.xml.bind.annotation.XmlAttribute
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute
    protected String value;

    public Qualifier() {
        super();
    }

    /**
     * Null source yields an empty Qualifier. The attribute list is deep-cloned, while the strings
     * are shared, which is harmless for immutable Strings.
     */
    public Qualifier(Qualifier o) {
        super();
        if (o!= null) {
            copyAttribute(o.getAttribute(), (this.getAttribute()));
            // getType never returns null, so a copy stores the default type name explicitly even
            // when the source left type unset.
            this.type = o.getType();
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaType }
     * 
     * 
     * @return
     *     The value of the attribute property.
     */
    public java.util.List<MetaType> getAttribute() {
        if (this.attribute == null) {
            this.attribute = new ArrayList<MetaType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the type property.
     * -- This attribute is not required, and has a default value of:
     * org.springframework.beans.factory.annotation.Qualifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An unset type reads as the default annotation class name; a null field and an explicit
        // default therefore compare, hash and print the same.
        if (type == null) {
            return "org.springframework.beans.factory.annotation.Qualifier";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Appends clones in source order without clearing target; a null or foreign element throws
     * AssertionError part way through.
     */
    private static void copyAttribute(java.util.List<MetaType> source, java.util.List<MetaType> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof MetaType) {
                    target.add(((MetaType) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Qualifier'."
                    );
                }
            }
        }
    }

    public Qualifier clone() {
        return new Qualifier(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        java.util.List<MetaType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Qualifier) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Qualifier that = ((Qualifier) object);
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        // Compares through getType, so an unset type equals the explicit default name.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if ((object instanceof Qualifier) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a Qualifier fails with ClassCastException.
        final Qualifier copy = ((target == null)?((Qualifier) createCopy()):((Qualifier) target));
        java.util.List<MetaType> sourceAttribute;
        sourceAttribute = this.getAttribute();
        java.util.List<MetaType> copyAttribute = ((java.util.List<MetaType> ) copyBuilder.copy(sourceAttribute));
        // Nulling the field before getAttribute discards the target's old entries and gives the
        // copy its own list instead of the one the builder returned.
        copy.attribute = null;
        java.util.List<MetaType> uniqueAttributel = copy.getAttribute();
        uniqueAttributel.addAll(copyAttribute);
        String sourceType;
        // Reading through the getter means a copy never has a null type: the default name is
        // written into it.
        sourceType = this.getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Qualifier();
    }

}
