/*
 * Maps the JAXB root element "qualifier", which holds an array of MetaType children plus the
 * "type" and "value" XML attributes. getType supplies a fixed default class name whenever type is
 * unset. The copy constructor, clone and copyTo all read fields through the getters, so copies
 * store that default explicitly and never carry a null array. equals, hashCode and toString also
 * go through the getters, so an unset type and the default name count as the same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.MetaType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Qualifier;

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
public class QualifierImpl
    implements Serializable, Cloneable, Qualifier, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when no child elements were unmarshalled or set; getAttribute and getAttributeLength
    // treat that as empty, while the indexed accessors throw.
    @XmlElement(type = MetaTypeImpl.class)
    protected MetaType[] attribute;
    // Left null when the XML omits the attribute; only the getter substitutes the default, the
    // field itself stays null.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String value;

    public QualifierImpl() {
        super();
    }

    // A null source yields an empty qualifier. Because type is read through getType, a source with
    // a null type gives a copy whose type field holds
    // "org.springframework.beans.factory.annotation.Qualifier" instead of null.
    public QualifierImpl(QualifierImpl o) {
        super();
        if (o!= null) {
            copyAttribute(o.getAttribute());
            this.type = o.getType();
            this.value = o.getValue();
        }
    }

    public MetaType[] getAttribute() {
        if (attribute == null) {
            return new MetaType[0] ;
        }
        // This is a shallow copy typed MetaTypeImpl[], so the elements stay shared and storing
        // another MetaType implementation into it throws ArrayStoreException.
        MetaType[] retVal = new MetaTypeImpl[this.attribute.length] ;
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    public MetaType getAttribute(int idx) {
        if (this.attribute == null) {
            // A missing array is reported as out of bounds rather than as a NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[ idx];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    // Copies the references into a new MetaTypeImpl array; a null array throws
    // NullPointerException and an element of another MetaType class throws ClassCastException.
    public void setAttribute(MetaType[] values) {
        int len = ((MetaType[]) values).length;
        this.attribute = new MetaTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.attribute[i] = ((MetaTypeImpl) values[i]);
        }
    }

    // Needs an existing array and an index in range; returns the value that was stored.
    public MetaType setAttribute(int idx, MetaType value) {
        return (this.attribute[idx] = ((MetaTypeImpl) value));
    }

    // The default is returned, not stored, so it is never written back to the field.
    public String getType() {
        if (type == null) {
            return "org.springframework.beans.factory.annotation.Qualifier";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Null or empty input leaves the field as it was; elements are cloned from last to first, and
    // a null or non-MetaTypeImpl element raises AssertionError.
    protected void copyAttribute(MetaType[] source) {
        if (source != null) {
            if (source.length>0) {
               MetaType[] copy = ((MetaType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
               for (int i = (source.length-1); (i >= 0); i--) {
                   Object next = source[i];
                   if (!(((next)instanceof MetaTypeImpl))) {
                      throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.QualifierImpl\'."));
                   }
                   copy[i] = ((MetaTypeImpl) next).clone();
               }
               setAttribute(copy);
            }
        }
    }

    // Uses the copy constructor, so the MetaType entries are cloned and the default type is made
    // explicit.
    public QualifierImpl clone() {
        return new QualifierImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        MetaType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", ((Object[]) theAttribute));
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

    // Compares values as the getters return them: an unset type matches the default class name,
    // and a null array matches an empty one; no superclass state is involved.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!((object)instanceof QualifierImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        QualifierImpl that = ((QualifierImpl) object);
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!((object)instanceof QualifierImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getter values as equals, so objects that compare equal through the type
    // default or an empty array also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and any other target must be a
    // QualifierImpl or a ClassCastException follows. The type is copied from getType, so the copy
    // stores the default name explicitly.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        QualifierImpl copy = ((target == null)?((QualifierImpl) createCopy()):((QualifierImpl) target));
        MetaType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        MetaType[] copyAttribute = ((MetaType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        String sourceType;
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
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new QualifierImpl();
    }

}
