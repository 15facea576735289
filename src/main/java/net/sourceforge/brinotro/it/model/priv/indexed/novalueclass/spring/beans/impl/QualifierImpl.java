/*
 * Holds one qualifier entry that JAXB binds to a qualifier element: an array of MetaType child
 * elements named attribute, plus type and value attributes. An unset type reads as the Spring
 * Qualifier annotation's class name. The array getter returns a copy, and the setters store
 * MetaTypeImpl casts into a new array. There are two copy paths: the copy constructor and clone
 * clone each entry directly, while copyTo sends every field through a CopyBuilder. Equality,
 * hashing and toString all read through the getters, so an unset list and an unset type match an
 * empty list and the default type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.MetaType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Qualifier;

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
public class QualifierImpl implements Serializable, Cloneable, Qualifier, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB unmarshals these child elements as MetaTypeImpl. The field may stay null until set, and
    // every reader below treats null as an empty list.
    @XmlElement(type = MetaTypeImpl.class)
    protected MetaType[] attribute;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String value;

    public QualifierImpl() {
        super();
    }

    // A null source leaves every field unset. Because type is read through getType, a source with
    // no type gives a copy whose field holds the default name explicitly. Equality is unaffected,
    // since both sides compare getType.
    public QualifierImpl(QualifierImpl o) {
        if (o!= null) {
            copyAttribute(o.getAttribute());
            type = o.getType();
            value = o.getValue();
        }
    }

    // Each call returns a new array, so writes into the result never reach this object. An unset
    // list gives a zero-length array rather than null.
    public MetaType[] getAttribute() {
        if (attribute == null) {
            return new MetaType[0];
        } else {
            // The array is typed MetaTypeImpl[]. The setters only ever store MetaTypeImpl or null,
            // so this array copy cannot fail on element type.
            MetaType[] retVal = new MetaTypeImpl[attribute.length];
            System.arraycopy(attribute, 0, retVal, 0, attribute.length);
            return retVal;
        }
    }

    // With an unset list any index throws. Otherwise an index past the end throws
    // ArrayIndexOutOfBoundsException, which is a subclass of the same exception.
    public MetaType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return attribute[idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return 0;
        }
        return attribute.length;
    }

    // values must not be null, and each element must be a MetaTypeImpl or null, or the cast throws
    // ClassCastException. The elements go into a new array, so later changes to the caller's array
    // do not show here.
    public void setAttribute(MetaType[] values) {
        int len = values.length;
        attribute = new MetaTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            attribute[i] = ((MetaTypeImpl) values[i]);
        }
    }

    // The list must already be set, with a slot at idx. Returns the element just stored.
    public MetaType setAttribute(int idx, MetaType value) {
        return attribute[idx] = ((MetaTypeImpl) value);
    }

    /**
     * 
     *                                 Defines the qualifier type, with the
     *                                 class name being the default.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        if (type == null) {
            return "org.springframework.beans.factory.annotation.Qualifier";
        } else {
            return type;
        }
    }

    /**
     * 
     *                                 Defines the qualifier type, with the
     *                                 class name being the default.
     *                             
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
     * 
     *                                 Defines the qualifier value.
     *                             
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
     * 
     *                                 Defines the qualifier value.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Clones each element into an array of the source's component type, then stores that array
    // through setAttribute. A null or empty source leaves the list unset. Any element that is not
    // a MetaTypeImpl, including null, raises AssertionError before anything is stored.
    private void copyAttribute(MetaType[] source) {
        if ((source!= null)&&(source.length>0)) {
            MetaType[] copy = ((MetaType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof MetaTypeImpl)) {
                    copy[i] = ((MetaTypeImpl)((MetaTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.QualifierImpl\'."));
                }
            }
            setAttribute(copy);
        }
    }

    public QualifierImpl clone() {
        return new QualifierImpl(this);
    }

    // Reads attribute and type through their getters, so an unset list prints as an empty array
    // and an unset type as the default name.
    public void toString(ToStringBuilder toStringBuilder) {
        MetaType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theValue;
        theValue = ((value!= null)?this.getValue():null);
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a QualifierImpl marks the builder unequal, and the same instance
    // leaves it untouched. Otherwise the three getter values are compared, so a field left null
    // matches one holding an empty array or the default name.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof QualifierImpl))) {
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
        if (!(object instanceof QualifierImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, in the same order, so equal objects get
    // equal hashes.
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

    // A null target gets a new instance from createCopy; any other target must be a QualifierImpl
    // or the cast throws. Both attribute and type come from getters, so the result always has a
    // non-null array (possibly empty) and an explicit type.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QualifierImpl copy = ((target == null)?((QualifierImpl) createCopy()):((QualifierImpl) target));
        MetaType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        MetaType[] copyAttribute = ((MetaType[]) copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        String sourceType;
        sourceType = this.getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceValue;
        sourceValue = ((value!= null)?this.getValue():null);
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new QualifierImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
