/*
 * JAXB-bound implementation of IdClass with field access and a single required attribute, class,
 * stored as a string. class is a reserved word in Java, so the attribute is bound by name to the
 * field clazz and exposed through getClazz and setClazz. Copying, equality, hashing and toString
 * all go through that one property.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.IdClass;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id-class")
public class IdClassImpl implements Serializable, Cloneable, IdClass, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * The explicit attribute name keeps the XML spelling class while the field uses a legal Java
     * identifier. It is required only in the binding, so null is still possible.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public IdClassImpl(){}

    /**
     * A null argument leaves clazz null.
     */
    public IdClassImpl(IdClassImpl o){
        if (o != null) {
            this.clazz = o.getClazz();
        }
    }

    @Override
    public String getClazz(){
        return clazz;
    }

    @Override
    public void setClazz(String value){
        this.clazz = value;
    }

    /**
     * Uses the copy constructor, so no CloneNotSupportedException can occur.
     */
    @Override
    public IdClassImpl clone(){
        return new IdClassImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder){
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
    }

    @Override
    public String toString(){
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Other types append false, and the same instance appends nothing. Otherwise the two clazz
     * strings are compared, with null matching only null.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder){
        if (!(object instanceof IdClassImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IdClassImpl that = ((IdClassImpl) object);
        equalsBuilder.append(this.getClazz(), that.getClazz());
    }

    @Override
    public boolean equals(Object object){
        if (!(object instanceof IdClassImpl)) {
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
     * Hashes the one field that equals compares, so equal objects get equal hash codes.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder){
        String theClazz;
        theClazz = this.getClazz();
        hashCodeBuilder.append(theClazz);
    }

    @Override
    public int hashCode(){
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes the builder's copy of clazz into target, or into a new instance when target is null,
     * and returns it. A target of any other class throws ClassCastException.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder){
        final IdClassImpl copy = ((target == null)?((IdClassImpl) createCopy()):((IdClassImpl) target));
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        return copy;
    }

    /**
     * Convenience overload that creates a new JAXBCopyBuilder on every call.
     */
    @Override
    public Object copyTo(Object target){
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance for copyTo; clazz starts null.
     */
    @Override
    public Object createCopy(){
        return new IdClassImpl();
    }

}
