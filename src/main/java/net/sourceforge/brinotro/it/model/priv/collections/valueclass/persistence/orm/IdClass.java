/*
 * Holds an id-class mapping bound to XML through JAXB: a single required attribute named class,
 * stored in the field clazz. The copy constructor, clone, copyTo, toString, equals and hashCode
 * all work on that one string. Two instances therefore compare equal when their clazz values are
 * equal or both null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "id-class")
public class IdClass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The field cannot be named class because that is a Java keyword, so the annotation maps it
     * back to the class attribute. The binding marks it required, though nothing here checks for
     * null.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public IdClass() {
        super();
    }

    /**
     * A null argument gives an instance whose clazz is null.
     */
    public IdClass(final IdClass o) {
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

    /**
     * Built through the copy constructor, not Object.clone.
     */
    public IdClass clone() {
        return new IdClass(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any non-IdClass argument, including null, turns the builder unequal. The same instance
     * leaves it untouched. Otherwise the two clazz strings are compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IdClass)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IdClass that = ((IdClass) object);
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof IdClass)) {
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
     * Only clazz is hashed, the same single field that equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a new instance from createCopy; a target of another type fails
     * the cast. clazz goes through copyBuilder before being set on the copy.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final IdClass copy = ((target == null)?((IdClass) createCopy()):((IdClass) target));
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

    public Object createCopy() {
        return new IdClass();
    }

}
