/*
 * Holds one id-class XML element for JAXB binding, carrying a single required class attribute as a
 * string. The copy constructor, clone, copyTo, equals, hashCode and toString all work on that one
 * property.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.IdClass;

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
@XmlType(name = "id-class")
public class IdClassImpl
    implements Serializable, Cloneable, IdClass, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Named clazz because class is a reserved word in Java; the annotation maps it back to the XML
     * attribute named class. Null until set or unmarshalled, despite required = true.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public IdClassImpl() {
        super();
    }

    /**
     * Shares the immutable string; a null o leaves clazz null.
     */
    public IdClassImpl(IdClassImpl o) {
        super();
        if (o!= null) {
            this.clazz = o.getClazz();
        }
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Built on the copy constructor rather than Object.clone.
     */
    public IdClassImpl clone() {
        return new IdClassImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type records false, the same instance records nothing, and otherwise clazz is
     * compared, two nulls counting as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdClassImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdClassImpl that = ((IdClassImpl) object);
        equalsBuilder.append(this.getClazz(), that.getClazz());
    }

    public boolean equals(Object object) {
        if (!(object instanceof IdClassImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only clazz feeds the hash, matching what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getClazz());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be an IdClassImpl or the cast throws ClassCastException, and its
     * clazz is overwritten. A null target is replaced by createCopy().
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IdClassImpl copy = ((target == null)?((IdClassImpl) this.createCopy()):((IdClassImpl) target));
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on every call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IdClassImpl();
    }

}
