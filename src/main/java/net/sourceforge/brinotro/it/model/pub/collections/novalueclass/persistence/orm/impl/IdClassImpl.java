/*
 * Holds an id-class element whose single required XML attribute is a class name. clone and the
 * copy constructor share that string, and copyTo passes it through a CopyBuilder. equals, hashCode
 * and toString all depend on that one value alone.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.IdClass;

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

    private final static long serialVersionUID = 1L;
    /**
     * Maps the XML attribute "class" to the field clazz, because class is a reserved word in Java.
     * toString labels it clazz, not class.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public IdClassImpl() {
        super();
    }

    /**
     * A null o leaves clazz null. The string itself is shared, which is harmless because String is
     * immutable.
     */
    public IdClassImpl(IdClassImpl o) {
        super();
        if (o!= null) {
            this.clazz = o.getClazz();
        }
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public IdClassImpl clone() {
        return new IdClassImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds the caller's builder. A non-IdClassImpl, including null, marks it unequal, the same
     * instance adds nothing, and otherwise the two class names are appended as a pair.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdClassImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IdClassImpl that = ((IdClassImpl) object);
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
    }

    /**
     * Two distinct instances with the same class name are equal. Two that both hold null are equal
     * as well, since the builder compares the pair.
     */
    @Override
    public boolean equals(Object object) {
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
     * Uses the same single value as equals, so equal instances hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be an IdClassImpl or the cast throws ClassCastException. The copied
     * name is set even when null, replacing target's.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IdClassImpl copy = ((target == null)?((IdClassImpl) createCopy()):((IdClassImpl) target));
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo falls back on this blank instance when target is null.
     */
    public Object createCopy() {
        return new IdClassImpl();
    }

}
