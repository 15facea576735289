/*
 * Binds a qualifier element that holds MetaType children plus type and value attributes. With
 * FIELD access, JAXB reads and writes the fields directly, not through the getters. The getters
 * turn a null array into an empty one and a null type into a fixed class name. toString, equals,
 * hashCode and copyTo all read through those getters, so an unset field and its default behave
 * alike. The copy constructor, which clone uses, clones each MetaType, while copyTo passes every
 * value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "qualifier")
public class Qualifier implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected MetaType[] attribute;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String value;

    public Qualifier() {
        super();
    }

    // Does nothing for a null o. Because type is read through getType, copying an object whose
    // type is null stores the default class name in the copy's field, so the copy marshals a type
    // attribute the source lacked.
    public Qualifier(Qualifier o) {
        super();
        if (o!= null) {
            copyAttribute(o.getAttribute());
            this.type = o.getType();
            this.value = o.getValue() ;
        }
    }

    /**
     * Obtient le tableau de propri√©ts attribute du type MetaType.
     * 
     * @return
     *     possible object is
     *     net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.MetaType[]
     */
    public MetaType[] getAttribute() {
        if (this.attribute == null) {
            return new MetaType[0];
        } else {
            // A fresh array of the same references: resizing or refilling it leaves this object
            // alone, but the MetaType elements themselves are shared.
            MetaType[] retVal = new MetaType[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return ((MetaType[]) retVal);
        }
    }

    /**
     * Obtient le tableau de propri√©ts attribute selon l'index.
     * 
     * @return
     *     possible object is
     *     net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.MetaType
     */
    public MetaType getAttribute(int idx) {
        // With no array every index is out of range; otherwise a bad index raises
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute [idx];
    }

    /**
     * Obtient la taille du tableau attribute.
     * 
     * @return
     *     0 si le tableau n'est pas d√©fini
     */
    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0;
        }
        return  this.attribute.length;
    }

    /**
     * D√©fini la propri√©t√© attribute.
     * 
     * @param values
     *     allowed object is
     *     net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.MetaType[]
     */
    public void setAttribute(MetaType[] values) {
        // values must not be null, as its length is read first; references go into a new array, so
        // the caller's later writes to values don't reach this object.
        int len = values.length;
        this.attribute = ((MetaType[]) new MetaType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    // Writes one slot in place without growing the array, so an array long enough must already be
    // set; otherwise this throws NullPointerException or ArrayIndexOutOfBoundsException.
    public MetaType setAttribute(int idx, MetaType value) {
        this.attribute[idx] = value;
        return value;
    }

    /**
     * Obtient la valeur de la propri√©t√© type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        // A null type falls back to the Spring Qualifier annotation's class name, so a null type
        // and that explicit name compare, hash and copy as the same value.
        if (type == null) {
            return "org.springframework.beans.factory.annotation.Qualifier";
        } else {
            return type;
        }
    }

    /**
     * D√©fini la valeur de la propri√©t√© type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * D√©fini la valeur de la propri√©t√© value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    // A null or empty source leaves attribute untouched, and getAttribute still reports that as
    // empty. Elements are cloned last to first into an array of the source's runtime component
    // type, and any element that is not a MetaType, null included, raises AssertionError.
    // setAttribute then copies that array again into the field.
    protected void copyAttribute(MetaType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MetaType[] copy = ((MetaType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i -- ) {
                Object next = source[i];
                if (next instanceof MetaType) {
                    copy[i] = ((MetaType) ((MetaType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.Qualifier'."));
                }
            }
            this.setAttribute(copy);
        }
    }

    // Goes through the copy constructor, not Object.clone, so the clone holds cloned MetaType
    // elements and the defaulted type.
    public Qualifier clone() {
        return new Qualifier(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            MetaType[] theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Qualifier marks the builder unequal via appendSuper(false), and the same instance
    // returns without appending anything. Otherwise arrays, types and values are appended pair by
    // pair from the getters, so a null array matches an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Qualifier)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Qualifier that = ((Qualifier) object);
        {
            MetaType[] lhsAttribute;
            lhsAttribute = this.getAttribute();
            MetaType[] rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Qualifier)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values that equals compares, in the same order, so equal objects
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            MetaType[] theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a Qualifier or
    // the cast throws ClassCastException. All three fields of a given target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Qualifier copy = ((target == null)?((Qualifier) createCopy()):((Qualifier) target));
        {
            MetaType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            // getAttribute never returns null, so the copy branch always runs; Arrays.copyOf turns
            // the builder's untyped result into a MetaType[] of the source length.
            MetaType[] copyAttribute = ((MetaType[]) ((sourceAttribute == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, MetaType[].class)));
            copy.setAttribute(((MetaType[]) copyAttribute));
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(((String) copyType));
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(((String) copyValue));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when none is passed.
    public Object createCopy() {
        return new Qualifier();
    }

}
